/*
 * Supplies the version string to VersionSupport. VERSION is built at class load by passing an
 * encoded char array through decodeString, and main prints it with printVersion.
 */
package com.jp.protection.priv.pro.integration.ent;

import dev.util.VersionSupport;

public class Version extends VersionSupport {
  public final static String VERSION = decodeString("\u0014lH".toCharArray());
  public final static String EMPTY   = "";

  public Version() {
    super(VERSION, EMPTY);
  }

  public static void main(String args[]) {
    (new Version()).printVersion();
  }

  // Every char is XORed with a key cycling through five values
  private static String decodeString(char[] chars) {
    // With a one-char array the length check is skipped at first, so char 0 is still XORed before
    // the check at i = 1 ends the loop.
    boolean flag = chars.length > 1;
    for (int i = 0;; i++) {
      if (flag) {
        int length = chars.length;
        if (length <= i) {
          return (new String(chars)).intern();
        }
        flag = false;
      }

      chars[i] = (char) (chars[i] ^ decodeKey(i));
      flag = true;
    }
  }


  /**
   * i % 5 picks the case; for example, position 7 gives 7 % 5 = 2 and key 120.
   */
  private static int decodeKey(int i) {
    int key;
    switch (i % 5) {
      case 0:
        key = 37;
        break;
      case 1:
        key = 66;
        break;
      case 2:
        key = 120;
        break;
      case 3:
        key = 44;
        break;
      default:
        key = 28;
    }

    return key;
  }

}
