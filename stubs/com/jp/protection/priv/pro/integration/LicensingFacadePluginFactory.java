// Stand-in for the maker's licensing facade (not available here): the factory the facade loads by class name.
package com.jp.protection.priv.pro.integration;

public interface LicensingFacadePluginFactory {
  void init();

  LicensingFacadePlugin create(LocalLicensingFacade localLicensingFacade);

  void release(LicensingFacadePlugin licensingFacadePlugin);

  void close();
}
