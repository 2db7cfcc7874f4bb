// Stand-in for the maker's licensing library (not available here): a licence as read from its file.
package com.jp.protection.pub;

import java.io.File;

public class LicenseReader {
  private final File licenseFile;

  public LicenseReader(File licenseFile) {
    this.licenseFile = licenseFile;
  }

  public File getLicenseFile() {
    return licenseFile;
  }
}
