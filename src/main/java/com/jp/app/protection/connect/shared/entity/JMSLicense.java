/*
 * Holds one license's product, edition, version, type, dates, grace periods, usage limit and
 * feature and property text as a serializable bean. It is filled through setters and read through
 * getters, with no validation or derived values.
 */
package com.jp.app.protection.connect.shared.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * The JPProtect license access transaction license reference.
 *  
 */
public class JMSLicense implements Serializable {

	/** Identity. */
	protected Integer fId;
	/** The product. */
	protected String fProduct;
	/** The product description. */
	protected String fProductDescription;
	/** The license edition. */
	protected String fEdition;
	/** The license edition description. */
	protected String fEditionDescription;
	/** The license major product version. */
	protected int fProductMajorVersion;
	/** The license minor product version. */
	protected int fProductMinorVersion;
	/** The license type. */
	protected int fLicenseType;
	/** The license number. */
	protected String fLicenseNumber;
	/** The number of license copies. */
	protected int fNumberCopies;
	/** The user license model. */
	protected int fUserLicenseModel;
	/** The license issue date. */
	protected Date fIssueDate;
	/** The license expire date. */
	protected Date fExpireDate;
	/** The license expire grace period. */
	protected int fExpireGracePeriod;
	/** The license usage grace period. */
	protected int fUsageGracePeriod;
	/** The license usage limit. */
	protected int fUsageLimit;
	/** The product features. */
	protected String fFeatures;
	/** The product properties. */
	protected String fProperties;
	
	/**
	 * Fixed so that instances serialized earlier still deserialize; changing it, or changing the
	 * fields incompatibly, makes stored or transmitted forms unreadable.
	 */
	static final long serialVersionUID = 5253452289595420013L;
	
	/**
	 * Leaves every field at its Java default: null for the id, strings and dates, and zero for the
	 * int fields.
	 */
	public JMSLicense() {
		super();
	}

	public String getEdition() {
		return this.fEdition;
	}

	public String getEditionDescription() {
		return this.fEditionDescription;
	}

	/**
	 * Returns the stored Date itself, so a caller that mutates it changes this license's expire
	 * date too.
	 */
	public Date getExpireDate() {
		return this.fExpireDate;
	}

	public int getExpireGracePeriod() {
		return this.fExpireGracePeriod;
	}

	public String getFeatures() {
		return this.fFeatures;
	}

	/**
	 * Boxed, so unlike the int fields it can be null; callers that unbox it must check for null
	 * first.
	 */
	public Integer getId() {
		return this.fId;
	}

	/**
	 * Like getExpireDate, this hands out the live Date object rather than a copy.
	 */
	public Date getIssueDate() {
		return this.fIssueDate;
	}

	public String getLicenseNumber() {
		return this.fLicenseNumber;
	}

	/**
	 * Returned as a raw int code; the values it may take are not checked here.
	 */
	public int getLicenseType() {
		return this.fLicenseType;
	}

	public int getNumberCopies() {
		return this.fNumberCopies;
	}

	public String getProduct() {
		return this.fProduct;
	}

	public String getProductDescription() {
		return this.fProductDescription;
	}

	public int getProductMajorVersion() {
		return this.fProductMajorVersion;
	}

	public int getProductMinorVersion() {
		return this.fProductMinorVersion;
	}

	public String getProperties() {
		return this.fProperties;
	}

	public int getUsageGracePeriod() {
		return this.fUsageGracePeriod;
	}

	public int getUsageLimit() {
		return this.fUsageLimit;
	}

	public int getUserLicenseModel() {
		return this.fUserLicenseModel;
	}

	public void setEdition(String edition) {
		this.fEdition = edition;
	}

	public void setEditionDescription(String editionDescription) {
		this.fEditionDescription = editionDescription;
	}

	/**
	 * Stores the caller's Date reference, so later changes to that object show through
	 * getExpireDate.
	 */
	public void setExpireDate(Date expireDate) {
		this.fExpireDate = expireDate;
	}

	public void setExpireGracePeriod(int expireGracePeriod) {
		this.fExpireGracePeriod = expireGracePeriod;
	}

	public void setFeatures(String features) {
		this.fFeatures = features;
	}

	public void setId(Integer id) {
		this.fId = id;
	}

	/**
	 * Shares the Date the same way setExpireDate does: the issue date is whatever the passed
	 * object holds at read time.
	 */
	public void setIssueDate(Date issueDate) {
		this.fIssueDate = issueDate;
	}

	public void setLicenseNumber(String licenseNumber) {
		this.fLicenseNumber = licenseNumber;
	}

	/**
	 * Accepts any int, including negative values; no range is enforced.
	 */
	public void setLicenseType(int licenseType) {
		this.fLicenseType = licenseType;
	}

	/**
	 * Zero and negative counts are accepted, and nothing ties this value to the other fields.
	 */
	public void setNumberCopies(int numberCopies) {
		this.fNumberCopies = numberCopies;
	}

	public void setProduct(String product) {
		this.fProduct = product;
	}

	public void setProductDescription(String productDescription) {
		this.fProductDescription = productDescription;
	}

	public void setProductMajorVersion(int productMajorVersion) {
		this.fProductMajorVersion = productMajorVersion;
	}

	public void setProductMinorVersion(int productMinorVersion) {
		this.fProductMinorVersion = productMinorVersion;
	}

	/**
	 * Kept as one opaque String; nothing here parses it into separate properties.
	 */
	public void setProperties(String properties) {
		this.fProperties = properties;
	}

	public void setUsageGracePeriod(int usageGracePeriod) {
		this.fUsageGracePeriod = usageGracePeriod;
	}

	public void setUsageLimit(int usageLimit) {
		this.fUsageLimit = usageLimit;
	}

	public void setUserLicenseModel(int userLicenseModel) {
		this.fUserLicenseModel = userLicenseModel;
	}
}
