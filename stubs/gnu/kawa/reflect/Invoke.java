// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke: written from its callers here.
// make.apply2(className, arg) builds the class (named by a string, or a Class) with its public
// one-argument constructor whose parameter type accepts arg.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object apply2(Object type, Object arg) throws Throwable {
      Class<?> cls = type instanceof Class ? (Class<?>) type : Class.forName(type.toString());
      for (Constructor<?> constructor : cls.getConstructors()) {
        Class<?>[] params = constructor.getParameterTypes();
        if (params.length == 1 && (arg == null ? !params[0].isPrimitive() : params[0].isInstance(arg))) {
          try {
            return constructor.newInstance(arg);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no public constructor of " + cls.getName() + " takes " + arg);
    }
  };
}
