// Stand-in for the maker's licensing library (not available here). It holds no key and verifies
// nothing, so it never reports a licence available: a missing file is missing, any other is corrupted.
package com.jp.protection.pub.pro;

import com.jp.protection.pub.LicenseAdapter;
import com.jp.protection.pub.LicenseReader;
import com.jp.protection.pub.ProductInfo;

public class LicenseHostPro {
  private LicenseAdapter listener;

  public void setLicenseListener(LicenseAdapter listener) {
    this.listener = listener;
  }

  public void checkLicense(ProductInfo pInfo, boolean releaseLicense) {
    LicenseReader license = new LicenseReader(pInfo.getLicenseFile());
    if (!license.getLicenseFile().exists()) {
      listener.licenseMissing(license, null);
    } else {
      listener.licenseCorrupted(license, null);
    }
  }
}
