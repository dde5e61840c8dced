/**
 * Evaluates two internal scripts with a fresh installer context and a null second parameter, then
 * prints each labelled result.
 */
public class Example {
   public static void main(String[] args) throws Exception {
      Object[] parameters = {new com.install4j.api.context.InstallerContext(), null};
      System.out.println("I4jScript_Internal_22: " + new I4jScript_Internal_22().evaluate(parameters));
      System.out.println("I4jScript_Internal_24: " + new I4jScript_Internal_24().evaluate(parameters));
   }
}
