// Stand-in for the maker's licensing facade (not available here): a plug-in made by a factory.
package com.jp.protection.priv.pro.integration;

public interface LicensingFacadePlugin {
}
