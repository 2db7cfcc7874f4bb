package com.jp.app.protection.connect.shared;

import com.jp.protection.pub.ProductInfo;
import com.jp.protection.pub.pro.LicenseHostPro;

/**
 * The license connect programs' background license check.
 *  
 */
public class a extends LogHelper {

	private final LicenseHostPro host;
	private final ProductInfo pInfo;
	/** Why the license is not available. */
	String i;
	/** The reason last logged. */
	String n;
	
	public a(LicenseHostPro host, ProductInfo pInfo) {
		this.host = host;
		this.pInfo = pInfo;
		this.host.setLicenseListener(new AClosure0(this));
	}
	
	/**
	 * Starts the license check in the background.
	 */
	public Thread start() {
		Thread check = new AClosure(this, this.host, this.pInfo);
		check.start();
		return check;
	}
	
	/**
	 * Checks the license and logs the reason it is not available, once.
	 */
	void a(boolean releaseLicense) {
		this.host.checkLicense(this.pInfo, releaseLicense);
		// A reason is warned only when it differs from the one last logged, so repeated checks
		// with the same outcome log once; null is never warned.
		if (this.i != null && !this.i.equals(this.n)) {
			this.warning(this.i);
		}
		// n takes i even when i is null, so a reason that returns after a null one is warned
		// again.
		this.n = this.i;
	}
	
}
