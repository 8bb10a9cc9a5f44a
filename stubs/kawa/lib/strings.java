// Stand-in for Kawa 1.x kawa.lib.strings: written from its callers here. string-append, both as a
// static method and as the procedure string$Mnappend (any number of strings); this class is that
// procedure's module.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.WrongType;

public class strings extends ModuleBody {
  private static final strings module = new strings();

  /** string-append: 0 or more arguments (max < 0: no maximum). */
  public static final ModuleMethod string$Mnappend = new ModuleMethod(module, 1, "string-append", -4096);

  /** The parts, each a string, joined in order. */
  public static FString stringAppend(Object... parts) {
    StringBuilder text = new StringBuilder();
    for (int i = 0; i < parts.length; i++) {
      try {
        text.append((CharSequence) parts[i]);
      } catch (ClassCastException e) {
        throw new WrongType(e, "string-append", i + 1, parts[i]);
      }
    }
    return new FString(text.toString());
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    return method == string$Mnappend ? stringAppend(args) : super.applyN(method, args);
  }
}
