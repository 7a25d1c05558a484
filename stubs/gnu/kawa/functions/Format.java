// Stand-in for the Kawa 1.x name gnu.kawa.functions.Format that this screen calls: Scheme's format.
package gnu.kawa.functions;

public class Format {
  // args[0] is the format; each ~A in it takes the next argument's display form.
  public static String formatToString(int column, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      if (format.startsWith("~A", i)) {
        out.append(args[next++]);
        i++;
      } else {
        out.append(format.charAt(i));
      }
    }
    return out.toString();
  }
}
