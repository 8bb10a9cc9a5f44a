// Stand-in for Kawa 1.x kawa.lib.misc: written from its callers here. Symbol/string conversion and
// force.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
  public static String symbol$To$String(Symbol symbol) {
    return symbol.getName();
  }

  /** The interned symbol named by text. */
  public static SimpleSymbol string$To$Symbol(CharSequence text) {
    return SimpleSymbol.valueOf(text.toString());
  }

  /** A promise's value (its thunk runs once); anything else is returned as it is. */
  public static Object force(Object value) {
    if (!(value instanceof Promise)) {
      return value;
    }
    try {
      return ((Promise) value).force();
    } catch (Throwable failure) {
      throw misc.<RuntimeException>rethrow(failure);
    }
  }

  // Throws any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T rethrow(Throwable failure) throws T {
    throw (T) failure;
  }
}
