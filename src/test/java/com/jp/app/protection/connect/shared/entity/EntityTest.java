/*
 * Checks JMSLicenseAction's parsing of key=value text through a filter of argument names, and
 * JMSProduct.addEdition on a product with no editions.
 */
package com.jp.app.protection.connect.shared.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.Properties;
import org.junit.Test;

public class EntityTest {

	@Test
	public void initArgumentsMapsFilteredNamesAndBlankTextClears() {
		Properties filter = new Properties();
		filter.setProperty(JMSLicenseAction.ARGUMENT_CAMPAIGN_CODE, "code");
		filter.setProperty(JMSLicenseAction.ARGUMENT_CAMPAIGN_NAME, "name");
		JMSLicenseAction action = new JMSLicenseAction();
		// The filter maps each argument constant to its key in the text; "other" has no entry in
		// the filter but is still kept.
		action.initArguments("code=C42\nname=Winter sale\nother=x", filter);
		assertEquals("C42", action.getArgument(JMSLicenseAction.ARGUMENT_CAMPAIGN_CODE));
		assertEquals("Winter sale", action.getArgument(JMSLicenseAction.ARGUMENT_CAMPAIGN_NAME));
		assertTrue(action.containsArgument("other"));
		// Blank text clears every argument, filtered or not.
		action.initArguments(" ", filter);
		assertFalse(action.containsArgument(JMSLicenseAction.ARGUMENT_CAMPAIGN_CODE));
		assertFalse(action.containsArgument("other"));
	}
	
	@Test
	public void addEditionToProductWithoutEditions() {
		JMSProduct product = new JMSProduct("p", "Product", 1, false);
		JMSProductEdition edition = new JMSProductEdition("e", "Edition", false);
		product.addEdition(edition);
		// The added edition becomes the only element of getEditions.
		assertEquals(Collections.singletonList(edition), product.getEditions());
	}
	
}
