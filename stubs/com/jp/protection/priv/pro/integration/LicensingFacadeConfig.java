// Stand-in for the maker's licensing facade (not available here): the facade database settings.
package com.jp.protection.priv.pro.integration;

public class LicensingFacadeConfig {
  private final String dbDriver;
  private final String dbURL;
  private final String dbUser;
  private final String dbPassword;

  public LicensingFacadeConfig(String dbDriver, String dbURL, String dbUser, String dbPassword) {
    this.dbDriver = dbDriver;
    this.dbURL = dbURL;
    this.dbUser = dbUser;
    this.dbPassword = dbPassword;
  }

  public String getDBDriver() {
    return dbDriver;
  }

  public String getDBURL() {
    return dbURL;
  }

  public String getDBUser() {
    return dbUser;
  }

  public String getDBPassword() {
    return dbPassword;
  }
}
