// Stand-in for the maker's licensing library (not available here): the product whose licence is checked.
package com.jp.protection.pub;

import java.io.File;

public class ProductInfo {
  private final File licenseFile;

  public ProductInfo(File licenseFile) {
    this.licenseFile = licenseFile;
  }

  public File getLicenseFile() {
    return licenseFile;
  }
}
