/*
 * Adapts the library's background license check by forwarding each check, with its release flag,
 * to the owning a instance's a(boolean) method.
 */
package com.jp.app.protection.connect.shared;

import com.jp.protection.pub.ProductInfo;
import com.jp.protection.pub.pro.BackgroundLicenseCheck;
import com.jp.protection.pub.pro.LicenseHostPro;

class AClosure extends BackgroundLicenseCheck {

	final a owner;
	
	AClosure(final a caller, final LicenseHostPro host, final ProductInfo pInfo) {
		super(host, pInfo);
		this.owner = caller;
	}
	
	@Override
	protected void checkLicenseImpl(boolean releaseLicense) {
		this.owner.a(releaseLicense);
	}
	
}
