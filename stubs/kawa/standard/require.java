// Stand-in for Kawa 1.x kawa.standard.require: written from its callers here. Finds a module's
// instance by class name: its public static $instance field if it has one, else one new instance
// kept per class.
package kawa.standard;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

public class require {
  private static final Map<Class<?>, Object> made = new HashMap<>();

  public static Object find(String className) {
    try {
      Class<?> cls = Class.forName(className);
      for (Field field : cls.getFields()) {
        if (field.getName().equals("$instance") && Modifier.isStatic(field.getModifiers())) {
          return field.get(null);
        }
      }
      Object instance = made.get(cls);
      if (instance == null) {
        instance = cls.getConstructor().newInstance();
        made.put(cls, instance);
      }
      return instance;
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException("cannot find module " + className, e);
    }
  }
}
