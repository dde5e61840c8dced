// Installer runtime stand-in; no registry serves it.
package com.install4j.api.context;

public class InstallerContext {
   public boolean getBooleanVariable(String variableName) {
      return Boolean.getBoolean(variableName);
   }

   public boolean isUnattended() {
      return Boolean.getBoolean("unattended");
   }
}
