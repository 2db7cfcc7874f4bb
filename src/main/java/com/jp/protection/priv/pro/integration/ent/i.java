/*
 * Loads each JDBC driver class at most once per name, registers the instance it creates with
 * DriverManager, and keeps that instance so a can deregister it later.
 */
package com.jp.protection.priv.pro.integration.ent;

import com.jp.protection.priv.pro.integration.LocalLicensingFacade;

import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

// The JDBC drivers loaded for the enterprise extensions.
class i {
  private static final Map<String, Driver> DRIVERS = new HashMap<String, Driver>();

  static synchronized void b(String driver) throws Exception {
    if (!DRIVERS.containsKey(driver)) {
      // A wrong name, or a class that is not a Driver, throws here before anything is stored, so a
      // later b retries.
      Driver instance = (Driver) Class.forName(driver).getDeclaredConstructor().newInstance();
      DriverManager.registerDriver(instance);
      DRIVERS.put(driver, instance);
    }
  }

  // Deregisters only the instances registered here: a driver's own registration stays.
  static synchronized void a() {
    for (Driver driver : DRIVERS.values()) {
      try {
        DriverManager.deregisterDriver(driver);
      } catch (SQLException e) {
        LocalLicensingFacade.getLogger().log(Level.WARNING, e.toString(), e);
      }
    }
    // Cleared so that after a, b creates and registers a fresh instance for the same name.
    DRIVERS.clear();
  }
}
