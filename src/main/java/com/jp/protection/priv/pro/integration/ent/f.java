/*
 * Shared registry of open JDBC connections: b loads the driver through i, connects and records the
 * connection; c forgets and closes one; d closes all that remain. The methods are synchronized on
 * the single instance, so calls from several threads run one at a time.
 */
package com.jp.protection.priv.pro.integration.ent;

import com.jp.protection.priv.pro.integration.LocalLicensingFacade;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

// Opens and keeps the enterprise extensions' database connections.
class f {
  private static final f INSTANCE = new f();

  private final List<Connection> connections = new ArrayList<Connection>();

  static f a() {
    return INSTANCE;
  }

  synchronized Connection b(String driver, String url, String user, String password) throws Exception {
    i.b(driver);
    Connection connection = DriverManager.getConnection(url, user, password);
    connections.add(connection);
    return connection;
  }

  synchronized void c(Connection connection) {
    // Removed before closing, so a connection is forgotten even when close fails; that failure is
    // only logged.
    connections.remove(connection);
    try {
      connection.close();
    } catch (SQLException e) {
      LocalLicensingFacade.getLogger().log(Level.WARNING, e.toString(), e);
    }
  }

  synchronized void d() {
    // Loops over a copy because c removes from connections, which would break iteration over the
    // list itself.
    for (Connection connection : new ArrayList<Connection>(connections)) {
      c(connection);
    }
  }
}
