/*
 * Holds one plug-in's database connection: a opens it through the shared registry f, and g hands
 * it back to f to close, then clears the field.
 */
package com.jp.protection.priv.pro.integration.ent;

import com.jp.protection.priv.pro.integration.LicensingFacadePlugin;
import com.jp.protection.priv.pro.integration.LocalLicensingFacade;

import java.sql.Connection;
import java.util.logging.Level;

public class EnterpriseExtension implements LicensingFacadePlugin {
  protected Connection connection;

  public EnterpriseExtension() {
  }

  void a(String driver, String url, String user, String password) {
    try {
      connection = f.a().b(driver, url, user, password);
    } catch (Exception e) {
      // A failed connect is only logged as severe and leaves connection as it was, null on a new
      // extension, so g then does nothing.
      LocalLicensingFacade.getLogger().log(Level.SEVERE, e.toString(), e);
    }
  }

  void g() {
    if (connection != null) {
      f.a().c(connection);
      connection = null;
    }
  }
}
