// Stand-in for the maker's licensing library (not available here): a daemon thread that checks the licence once.
package com.jp.protection.pub.pro;

import com.jp.protection.pub.ProductInfo;

public abstract class BackgroundLicenseCheck extends Thread {
  public BackgroundLicenseCheck(LicenseHostPro host, ProductInfo pInfo) {
    setDaemon(true);
  }

  protected abstract void checkLicenseImpl(boolean releaseLicense);

  public void run() {
    checkLicenseImpl(false);
  }
}
