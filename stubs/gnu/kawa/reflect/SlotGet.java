// Stand-in for Kawa 1.x gnu.kawa.reflect.SlotGet: written from its callers here.
// field.apply2(object, name) reads the object's public field of that name (a symbol or string).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
  public static final Procedure field = new Procedure() {
    @Override
    public Object apply2(Object object, Object name) throws Throwable {
      return object.getClass().getField(name.toString()).get(object);
    }
  };
}
