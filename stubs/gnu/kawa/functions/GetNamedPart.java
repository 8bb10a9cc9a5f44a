// Stand-in for Kawa 1.x gnu.kawa.functions.GetNamedPart: written from its callers here.
// getNamedPart.apply2(object, name) gives a procedure that, applied with no arguments, calls the
// object's public no-argument method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object apply2(Object object, Object name) throws Throwable {
      Method method = object.getClass().getMethod(name.toString());
      method.trySetAccessible();
      return new Procedure() {
        @Override
        public Object apply0() throws Throwable {
          try {
            return method.invoke(object);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      };
    }
  };
}
