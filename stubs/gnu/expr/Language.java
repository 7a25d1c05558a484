// Stand-in for the Kawa 1.x name gnu.expr.Language that this screen calls: the language that code
// runs in.
package gnu.expr;

public class Language {
  static Language defaults;

  public static void setDefaults(Language language) {
    defaults = language;
  }
}
