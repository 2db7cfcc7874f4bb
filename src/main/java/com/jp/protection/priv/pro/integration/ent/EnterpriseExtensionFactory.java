package com.jp.protection.priv.pro.integration.ent;

import com.jp.protection.priv.pro.integration.LicensingFacadeConfig;
import com.jp.protection.priv.pro.integration.LicensingFacadePlugin;
import com.jp.protection.priv.pro.integration.LicensingFacadePluginFactory;
import com.jp.protection.priv.pro.integration.LocalLicensingFacade;

import java.io.File;

public class EnterpriseExtensionFactory implements LicensingFacadePluginFactory {
  private static final String[] STRINGS =
      {decodeString(decodeChars("\u0001Hn>\r\u0010Ry")), decodeString( decodeChars("#Ty'J\u001a\\+(J\u0006^h8L\u0006B1l")), decodeString(decodeChars("y")), decodeString(decodeChars("1U\u007f)Q\u0004Ib?FT^s8F\u001aHb#MTMn>P\u001dTel"))};

  public EnterpriseExtensionFactory() {
  }

  public void init() {
  }

  public LicensingFacadePlugin create(LocalLicensingFacade localLicensingFacade) {
    EnterpriseExtension extension = new EnterpriseExtension();
    LicensingFacadeConfig config = localLicensingFacade.getLicensingFacadeConfig();
    extension.a( config.getDBDriver(), config.getDBURL(), config.getDBUser(), config.getDBPassword());
    LocalLicensingFacade.getLogger().info(STRINGS[3] + new Version().getFullVersion());

    try {
      LocalLicensingFacade.getLogger().info(STRINGS[1] + new File(System.getProperty(STRINGS[0]), STRINGS[2]).getAbsolutePath());
    } catch (Exception e) {
    }

    return extension;
  }

  public void release(LicensingFacadePlugin licensingFacadePlugin) {
    ((EnterpriseExtension)licensingFacadePlugin).g();
  }

  public void close() {
    f.a().d();
    i.a();
  }

  static {
    System.setProperty(decodeString(decodeChars( "\u001eZ}-\r\u0015L\u007fbK\u0011Zo F\u0007H")), decodeString(decodeChars("\u0000I~)")));
  }

  // First decoding step: a string shorter than two chars gets its first char flipped
  private static char[] decodeChars(String s) {
    char[] chars = s.toCharArray();
    int length;
    do {
      length = chars.length;
      if (length >= 2) {
        return chars;
      }
    } while(length==0);

    chars[0] = (char)(chars[0] ^ 0x23);
    return chars;
  }

  // Second decoding step: every char is XORed with a key cycling through five values
  private static String decodeString(char[] chars) {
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


  private static int decodeKey(int i) {
    int key;
    switch (i % 5) {
      case 0:
        key = 116;
        break;
      case 1:
        key = 59;
        break;
      case 2:
        key = 11;
        break;
      case 3:
        key = 76;
        break;
      default:
        key = 35;
    }

    return key;
  }

}
