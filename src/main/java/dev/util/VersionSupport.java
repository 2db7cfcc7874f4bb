/*
 * Joins version and suffix with no separator ("1.0" and "-rc" give "1.0-rc") and can print the
 * result to standard output.
 */
package dev.util;

public class VersionSupport {
  protected String version;
  protected String suffix;

  public VersionSupport(String version, String suffix) {
    this.version = version;
    this.suffix = suffix;
  }

  public String getFullVersion() {
    return version + suffix;
  }

  public void printVersion() {
    System.out.println(getFullVersion());
  }
}
