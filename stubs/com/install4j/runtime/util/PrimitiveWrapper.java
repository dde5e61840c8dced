// Installer runtime stand-in; no registry serves it.
package com.install4j.runtime.util;

public class PrimitiveWrapper {
   public static Object wrap(boolean value) {
      return value;
   }
}
