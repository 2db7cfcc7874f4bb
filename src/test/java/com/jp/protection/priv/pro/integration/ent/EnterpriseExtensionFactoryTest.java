/*
 * Runs EnterpriseExtensionFactory against an in-memory H2 database and reads the facade logger's
 * output, checking connect, release, close and failure handling.
 */
package com.jp.protection.priv.pro.integration.ent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.jp.protection.priv.pro.integration.LicensingFacadeConfig;
import com.jp.protection.priv.pro.integration.LocalLicensingFacade;

import java.io.ByteArrayOutputStream;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.util.Collections;
import java.util.logging.SimpleFormatter;
import java.util.logging.StreamHandler;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class EnterpriseExtensionFactoryTest {
  private final ByteArrayOutputStream log = new ByteArrayOutputStream();
  private final StreamHandler handler = new StreamHandler(log, new SimpleFormatter());
  private final EnterpriseExtensionFactory factory = new EnterpriseExtensionFactory();

  @Before
  public void listen() {
    LocalLicensingFacade.getLogger().addHandler(handler);
    // Each test gets a freshly initialised factory; the @After close runs even when an assertion
    // fails.
    factory.init();
  }

  @After
  public void close() {
    factory.close();
    // The facade logger is static, so its handler is removed to keep later tests' records out of
    // this buffer.
    LocalLicensingFacade.getLogger().removeHandler(handler);
  }

  private EnterpriseExtension create(String driver, String password) {
    return (EnterpriseExtension) factory.create(new LocalLicensingFacade(new LicensingFacadeConfig(driver, "jdbc:h2:mem:facade", "sa", password)));
  }

  private String log() {
    handler.flush();
    return log.toString();
  }

  /**
   * Counts H2 drivers registered with DriverManager: H2 registers one itself when its class loads,
   * and i adds its own.
   */
  private int h2Drivers() {
    int count = 0;
    for (Driver driver : Collections.list(DriverManager.getDrivers())) {
      count += driver instanceof org.h2.Driver ? 1 : 0;
    }
    return count;
  }

  @Test
  public void createConnectsAndLogsVersion() throws Exception {
    EnterpriseExtension extension = create("org.h2.Driver", "secret");
    assertFalse(extension.connection.isClosed());
    assertTrue(log().contains("Enterprise extension version 1.0"));
    assertTrue(log().contains("Working directory: " + System.getProperty("user.dir")));
    // create is expected to leave java.awt.headless set as a system property.
    assertEquals("true", System.getProperty("java.awt.headless"));
  }

  @Test
  public void releaseClosesAndForgetsConnection() throws Exception {
    EnterpriseExtension extension = create("org.h2.Driver", "secret");
    Connection connection = extension.connection;
    factory.release(extension);
    assertTrue(connection.isClosed());
    assertNull(extension.connection);
    // A second release, with the connection already null, must not throw.
    factory.release(extension);
  }

  @Test
  public void closeClosesUnreleasedConnectionsAndDeregistersOnlyItsDrivers() throws Exception {
    Connection connection = create("org.h2.Driver", "secret").connection;
    // H2's own registration plus the instance i registered.
    assertEquals(2, h2Drivers());
    factory.close();
    assertTrue(connection.isClosed());
    // close deregisters only i's instance, leaving H2's.
    assertEquals(1, h2Drivers());
    // i's map was emptied, so create loads and registers the driver again and still connects.
    assertFalse(create("org.h2.Driver", "secret").connection.isClosed());
  }

  @Test
  public void failedConnectionIsLoggedAndLeavesExtensionUnconnected() {
    create("org.h2.Driver", "secret");
    // The first connection created the in-memory database with password secret and keeps it open,
    // so another password is refused.
    EnterpriseExtension refused = create("org.h2.Driver", "wrong");
    assertNull(refused.connection);
    assertTrue(log().contains("SEVERE: org.h2.jdbc.JdbcSQLInvalidAuthorizationSpecException: Wrong user name or password"));
    // An unknown class name fails in Class.forName and is logged the same way.
    assertNull(create("no.such.Driver", "secret").connection);
    assertTrue(log().contains("SEVERE: java.lang.ClassNotFoundException: no.such.Driver"));
    factory.release(refused);
  }
}
