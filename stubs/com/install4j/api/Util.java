// Installer runtime stand-in; no registry serves it.
package com.install4j.api;

public class Util {
   public static boolean isMacOS() {
      return System.getProperty("os.name").startsWith("Mac");
   }
}
