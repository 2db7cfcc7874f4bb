// Stand-in for the maker's licensing library (not available here): the licence listener, as an adapter.
package com.jp.protection.pub;

public class LicenseAdapter {
  public void licenseAvailable(LicenseReader license, String licenseMessage) {
  }

  public void licenseCorrupted(LicenseReader license, String licenseMessage) {
  }

  public void licenseMissing(LicenseReader license, String licenseMessage) {
  }
}
