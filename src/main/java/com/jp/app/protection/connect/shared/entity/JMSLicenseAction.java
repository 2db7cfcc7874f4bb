/*
 * Records one license transaction: customer and license references, action type and result,
 * status, timestamp, host and key details, failure reason, and a Properties bag of name=value
 * arguments. initArguments fills the bag from text and adds renamed copies of selected entries.
 * getArgument and containsArgument read the bag back.
 */
package com.jp.app.protection.connect.shared.entity;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.Serializable;
import java.util.Date;
import java.util.Iterator;
import java.util.Properties;

/**
 * The JPProtect license access transaction.
 *  
 */
public class JMSLicenseAction implements Serializable {

    /**
     * Public, static and mutable, so one value is shared by every instance; any nonzero value
     * makes initArguments stop after the first filter entry.
     */
    public static int flag = 0;
    
	/**
	 * The campaign association argument code.
	 */
	public static final String ARGUMENT_CAMPAIGN_CODE = "campaignCode".intern();

	/**
	 * The campaign association argument friendly name.
	 */
	public static final String ARGUMENT_CAMPAIGN_NAME = "campaignName".intern();

	/** Identity. */
	protected Integer fId;
	/** The customer reference. */
	protected JMSCustomer fCustomer;
	/** The license reference. */
	protected JMSLicense fLicense;
	/** The license action type. */
	protected int fActionType;
	/** The license action result. */
	protected int fActionResult;
	/** The license action status. */
	protected boolean fActionStatus;
	/** The license access timestamp. */
	protected Date fTimeStamp;
	/** The host name. */
	protected String fHostName;
	/** The client IP address. */
	protected String fIpAddress;
	/** The license activation key. */
	protected String fActivationKey;
	/** The license deactivation key. */
	protected String fDeactivationKey;
	/** The reason the license action failed. */
	protected String fFailReason;
	/** The optional name=value arguments. */
	protected Properties fArguments = new Properties();
	
	static final long serialVersionUID = -6722262689552469135L;
	
	public JMSLicenseAction() {
		super();
	}

	public int getActionResult() {
		return this.fActionResult;
	}

	public boolean getActionStatus() {
		return this.fActionStatus;
	}

	public int getActionType() {
		return this.fActionType;
	}

	public String getActivationKey() {
		return this.fActivationKey;
	}

	/**
	 * Returns the live Properties, so changes made through it are seen by getArgument and
	 * containsArgument.
	 */
	public Properties getArguments() {
		return this.fArguments;
	}

	public JMSCustomer getCustomer() {
		return this.fCustomer;
	}

	public String getDeactivationKey() {
		return this.fDeactivationKey;
	}

	public String getFailReason() {
		return this.fFailReason;
	}

	public String getHostName() {
		return this.fHostName;
	}

	public Integer getId() {
		return this.fId;
	}

	public String getIpAddress() {
		return this.fIpAddress;
	}

	public JMSLicense getLicense() {
		return this.fLicense;
	}

	public Date getTimeStamp() {
		return this.fTimeStamp;
	}

	public void setActionResult(int actionResult) {
		this.fActionResult = actionResult;
	}

	public void setActionStatus(boolean actionStatus) {
		this.fActionStatus = actionStatus;
	}

	public void setActionType(int actionType) {
		this.fActionType = actionType;
	}

	public void setActivationKey(String activationKey) {
		this.fActivationKey = activationKey;
	}

	/**
	 * Replaces the bag outright; passing null makes initArguments and both argument lookups throw
	 * NullPointerException.
	 */
	public void setArguments(Properties arguments) {
		this.fArguments = arguments;
	}

	public void setCustomer(JMSCustomer customer) {
		this.fCustomer = customer;
	}

	public void setDeactivationKey(String deactivationKey) {
		this.fDeactivationKey = deactivationKey;
	}

	public void setFailReason(String failReason) {
		this.fFailReason = failReason;
	}

	public void setHostName(String hostName) {
		this.fHostName = hostName;
	}

	public void setId(Integer id) {
		this.fId = id;
	}

	public void setIpAddress(String ipAddress) {
		this.fIpAddress = ipAddress;
	}

	public void setLicense(JMSLicense license) {
		this.fLicense = license;
	}

	public void setTimeStamp(Date timeStamp) {
		this.fTimeStamp = timeStamp;
	}
	
	public void initArguments(String arguments, Properties filter) {
		// Old arguments are cleared first, so null or blank input leaves the bag empty rather than
		// unchanged.
		this.fArguments.clear();
		if (arguments == null || arguments.trim().length() <= 0) {
			return;
		}
		try {
			// Parsed with Properties.load, so each line is key=value or key:value, and comment
			// lines start with # or !.
			this.fArguments.load(new ByteArrayInputStream(arguments.getBytes()));
			// Once arguments is non-blank, filter must be non-null and hold String keys and
			// values. Each entry maps a new name to a name in the loaded text; for example, filter
			// campaignCode=cc with text "cc=A" adds campaignCode=A beside cc.
			Iterator<Object> keys = filter.keySet().iterator();
			while (keys.hasNext()) {
				String key = (String) keys.next();
				String value = (String) filter.get(key);
				String property = this.fArguments.getProperty(value);
				// Filter names that are absent from the text are skipped, and the original entry
				// is kept after the copy is added.
				if (property != null) {
					this.fArguments.put(key, property);
				}
                if (flag != 0) {
                    break;
                }
			}
		} catch (IOException e) {
			// A read failure is printed and swallowed, leaving whatever was loaded before it.
			e.printStackTrace();
		}
	}
	
	public String getArgument(String key) {
		return this.fArguments.getProperty(key);
	}

	/**
	 * Unlike getArgument, which also consults the bag's default Properties, this checks only keys
	 * stored directly in the bag.
	 */
	public boolean containsArgument(String key) {
		return this.fArguments.containsKey(key);
	}
}
