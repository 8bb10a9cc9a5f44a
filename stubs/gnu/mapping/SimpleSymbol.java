// Stand-in for Kawa 1.x gnu.mapping.SimpleSymbol: written from its callers here. Symbols are
// interned by name: readResolve and valueOf give the one symbol kept for that name, so symbols
// with equal names are the same object.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class SimpleSymbol extends Symbol {
  private static final Map<String, SimpleSymbol> table = new HashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The interned symbol for this name; this one if it is the first of its name. */
  public Object readResolve() {
    SimpleSymbol known = table.putIfAbsent(getName(), this);
    return known == null ? this : known;
  }

  public static SimpleSymbol valueOf(String name) {
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }
}
