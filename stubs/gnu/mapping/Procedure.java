// Stand-in for Kawa 1.x gnu.mapping.Procedure: written from its callers here (the screens, their
// frames and the runtime stand-in). A subclass overrides either the fixed-arity applyK methods or
// applyN; each side defaults to the other.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public abstract class Procedure {
  private Map<Object, Object> properties;

  public Object apply0() throws Throwable {
    return applyN(new Object[] {});
  }

  public Object apply1(Object a) throws Throwable {
    return applyN(new Object[] {a});
  }

  public Object apply2(Object a, Object b) throws Throwable {
    return applyN(new Object[] {a, b});
  }

  public Object apply3(Object a, Object b, Object c) throws Throwable {
    return applyN(new Object[] {a, b, c});
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(new Object[] {a, b, c, d});
  }

  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 3: return apply3(args[0], args[1], args[2]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      default:
        throw new IllegalArgumentException("procedure " + getName() + " cannot take " + args.length + " arguments");
    }
  }

  public void setProperty(Object key, Object value) {
    if (properties == null) {
      properties = new HashMap<>();
    }
    properties.put(key, value);
  }

  public Object getProperty(Object key, Object dflt) {
    return properties != null && properties.containsKey(key) ? properties.get(key) : dflt;
  }

  /** The "name" property as text, or null when the procedure has none. */
  public String getName() {
    Object name = getProperty("name", null);
    return name == null ? null : name.toString();
  }

  @Override
  public String toString() {
    return "#<procedure " + getName() + ">";
  }
}
