/*
 * Listens for license-reader outcomes and records them on the owning a instance. A missing or
 * corrupted file sets its i field to a message ending in the file's absolute path, while an
 * available license clears both i and n.
 */
package com.jp.app.protection.connect.shared;

import com.jp.protection.pub.LicenseAdapter;
import com.jp.protection.pub.LicenseReader;

class AClosure0 extends LicenseAdapter {

	final a owner;
	
	private static final String[] messages = new String[] {"License file is missing: ", "License file is corrupted: "};
	
	AClosure0(final a caller) {
		super();
		this.owner = caller;
	}
	
	@Override
	public void licenseAvailable(LicenseReader license, String licenseMessage) {
		this.owner.i = null;
		this.owner.n = null;
	}
	
	@Override
	public void licenseCorrupted(LicenseReader license, String licenseMessage) {
		this.owner.i = AClosure0.messages[1] + license.getLicenseFile().getAbsolutePath();
	}
	
	@Override
	public void licenseMissing(LicenseReader license, String licenseMessage) {
		this.owner.i = AClosure0.messages[0] + license.getLicenseFile().getAbsolutePath();
	}
}
