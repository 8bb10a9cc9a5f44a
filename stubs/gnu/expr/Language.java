// Stand-in for Kawa 1.x gnu.expr.Language: written from its callers here. Only the current
// default language.
package gnu.expr;

public abstract class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }

  public static Language getDefaultLanguage() {
    return defaultLanguage;
  }
}
