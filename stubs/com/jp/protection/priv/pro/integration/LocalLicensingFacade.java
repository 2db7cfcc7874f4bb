// Stand-in for the maker's licensing facade (not available here). Its main does the host's part and no more:
// it loads the plug-in factory named by args[0], with the database driver, URL, user and password that follow,
// and takes it through init, create, release and close.
package com.jp.protection.priv.pro.integration;

import java.util.logging.Logger;

public class LocalLicensingFacade {
  private static final Logger LOGGER = Logger.getLogger(LocalLicensingFacade.class.getName());

  private final LicensingFacadeConfig config;

  public LocalLicensingFacade(LicensingFacadeConfig config) {
    this.config = config;
  }

  public LicensingFacadeConfig getLicensingFacadeConfig() {
    return config;
  }

  public static Logger getLogger() {
    return LOGGER;
  }

  public static void main(String[] args) throws Exception {
    LicensingFacadePluginFactory factory = (LicensingFacadePluginFactory) Class.forName(args[0]).getDeclaredConstructor().newInstance();
    factory.init();
    LicensingFacadePlugin plugin = factory.create(new LocalLicensingFacade(new LicensingFacadeConfig(args[1], args[2], args[3], args[4])));
    factory.release(plugin);
    factory.close();
  }
}
