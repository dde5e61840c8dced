/*
 * Checks whether the installer runs on macOS with an os.version beginning "10.4", and hands the
 * boolean back to the script runner in wrapped form.
 */
import com.install4j.api.Util;
import com.install4j.api.actions.InstallAction;
import com.install4j.api.context.InstallerContext;
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_22 extends Script {
   private static final long serialVersionUID = 1L;

   private boolean eval(InstallerContext context, InstallAction action) throws Exception {
      // This is a prefix match, so "10.4.11" passes and "10.5.8" fails; the macOS check runs
      // first, and the version is read only when it passes.
      return Util.isMacOS() && System.getProperty("os.version").startsWith("10.4");
   }

   protected Object evaluate(Object[] parameters) throws Exception {
      return PrimitiveWrapper.wrap(this.eval((InstallerContext)parameters[0], (InstallAction)parameters[1]));
   }
}
