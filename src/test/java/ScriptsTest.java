/**
 * Tests the boolean results of the two scripts by setting JVM system properties, which the
 * installer context and Util read.
 */
public class ScriptsTest {
   /**
    * Nothing resets the properties, so values set by one test carry into later ones.
    */
   Object[] parameters = {new com.install4j.api.context.InstallerContext(), null};

   public void testMacOs104() throws Exception {
      System.setProperty("os.name", "Mac OS X");
      System.setProperty("os.version", "10.4.11");
      assert (Boolean)new I4jScript_Internal_22().evaluate(parameters);
      System.setProperty("os.version", "10.5");
      assert !(Boolean)new I4jScript_Internal_22().evaluate(parameters);
      System.setProperty("os.name", "Linux");
      System.clearProperty("os.version");
      assert !(Boolean)new I4jScript_Internal_22().evaluate(parameters);
   }

   public void testLauncherAction() throws Exception {
      // Boolean.getBoolean reads an unset property as false.
      assert !(Boolean)new I4jScript_Internal_24().evaluate(parameters);
      System.setProperty("executeLauncherAction", "true");
      assert (Boolean)new I4jScript_Internal_24().evaluate(parameters);
      // With unattended set, false is expected even though executeLauncherAction stays true.
      System.setProperty("unattended", "true");
      assert !(Boolean)new I4jScript_Internal_24().evaluate(parameters);
   }
}
