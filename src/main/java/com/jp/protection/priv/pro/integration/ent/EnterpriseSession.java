/*
 * Extends LicensingFacadeSession by attaching an EnterpriseOptions object, which is given to the
 * constructor and can be replaced with setOptions. The id, parameters and t go unchanged to the
 * superclass constructor.
 */
package com.jp.protection.priv.pro.integration.ent;

import com.jp.protection.priv.pro.integration.LicensingFacadeSession;

import java.util.Map;

public class EnterpriseSession extends LicensingFacadeSession {

  protected EnterpriseOptions options;

  public EnterpriseSession(String id, Map parameters, int t, EnterpriseOptions options) {
    super(id, parameters, t);
    setOptions(options);
  }

  public EnterpriseOptions getOptions() {
    return options;
  }

  public void setOptions(EnterpriseOptions options) {
    this.options = options;
  }
}
