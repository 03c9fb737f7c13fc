// Stand-in for Kawa 1.x gnu.expr.Language (not served): keeps the language in use.
package gnu.expr;

public class Language {
  private static Language defaults;

  public static void setDefaults(Language language) {
    defaults = language;
  }
}
