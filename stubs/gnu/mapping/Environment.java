// Stand-in for Kawa 1.x gnu.mapping.Environment: written from its callers here. A named table of
// bindings from symbols to values; each make gives a new, empty one.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
  private final String name;
  private final Map<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Symbol key, Object value) {
    bindings.put(key, value);
  }

  /** The value bound to key, or null if it is unbound. */
  public Object get(Symbol key) {
    return bindings.get(key);
  }

  public boolean isBound(Symbol key) {
    return bindings.containsKey(key);
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
