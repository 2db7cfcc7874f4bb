// Stand-in for the maker's licensing facade (not available here): a facade session.
package com.jp.protection.priv.pro.integration;

import java.util.Map;

public class LicensingFacadeSession {
  protected String id;
  protected Map parameters;
  protected int t;

  public LicensingFacadeSession(String id, Map parameters, int t) {
    this.id = id;
    this.parameters = parameters;
    this.t = t;
  }
}
