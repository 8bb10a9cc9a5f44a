// Stand-in for App Inventor's YAIL runtime module com.google.youngandroid.runtime, written from the
// screens' calls. A built app (not the companion REPL). A component named by a symbol is the one
// bound to that name in the current form's environment; any other object is used as is. A
// property is the component's public method of that name (one argument sets it, none reads it);
// a method is the public method of that name taking that many arguments. Each value is coerced
// by its type symbol (number, text, boolean, any) and then to the Java parameter type.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime implements Runnable {
  public static final runtime $instance = new runtime();

  /** Not the companion: the screens queue their components for $define. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /** The current form. */
  public static Object $Stthis$Mnform$St;

  /** The module body: its state is set up by its static initializers, so nothing to do. */
  @Override
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.activeForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) {
    Object target = lookupComponent(component);
    Method setter = method(target, propName, 1);
    return invoke(setter, target, new Object[] {coerce(value, type, setter.getParameterTypes()[0], propName)});
  }

  public static Object getProperty$1(Object component, Object propName) {
    Object target = lookupComponent(component);
    return invoke(method(target, propName, 0), target, new Object[0]);
  }

  public static final Procedure get$Mnproperty = new Primitive("get-property") {
    @Override
    public Object apply2(Object component, Object propName) {
      return getProperty$1(component, propName);
    }
  };

  public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) {
    Object target = lookupComponent(component);
    LList argList = (LList) args;
    Method method = method(target, methodName, argList.size());
    Object[] values = coerceAll(argList, types, method.getParameterTypes(), methodName);
    return invoke(method, target, values);
  }

  public static Object callYailPrimitive(Object prim, Object args, Object types, Object name) {
    LList argList = (LList) args;
    Class<?>[] anyTypes = new Class<?>[argList.size()];
    java.util.Arrays.fill(anyTypes, Object.class);
    try {
      return ((Procedure) prim).applyN(coerceAll(argList, types, anyTypes, name));
    } catch (Throwable thrown) {
      throw sneaky(thrown);
    }
  }

  /** Event arguments come from the host as plain numbers; they need no change. */
  public static Object sanitizeComponentData(Object data) {
    return data;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object object) {
    thisForm().formEnvironment().put(name, object);
    return null;
  }

  /** The companion's way to add a component at once: create, bind, set its properties. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object thunk) {
    Form form = thisForm();
    try {
      Object component = Class.forName(type.toString()).getConstructor(ComponentContainer.class)
          .newInstance(lookupComponent(container));
      form.getClass().getField(name.toString()).set(form, component);
      addToCurrentFormEnvironment((Symbol) name, component);
      if (thunk != Boolean.FALSE) {
        ((Procedure) thunk).apply0();
      }
      form.callInitialize(component);
      return null;
    } catch (Throwable thrown) {
      throw sneaky(thrown instanceof InvocationTargetException ? thrown.getCause() : thrown);
    }
  }

  /** (= a b): numbers compare as numbers, anything else by equals (text by its characters). */
  public static final Procedure yail$Mnequal$Qu = new Primitive("yail-equal?") {
    @Override
    public Object apply2(Object a, Object b) {
      if (a instanceof Number && b instanceof Number) {
        return ((Number) a).doubleValue() == ((Number) b).doubleValue();
      }
      if (a instanceof CharSequence && b instanceof CharSequence) {
        return a.toString().equals(b.toString());
      }
      return a == null ? b == null : a.equals(b);
    }
  };

  public static final Procedure open$Mnanother$Mnscreen = new Primitive("open-another-screen") {
    @Override
    public Object apply1(Object screenName) {
      Form.switchForm(screenName.toString());
      return null;
    }
  };

  public static final Procedure close$Mnscreen$Mnwith$Mnvalue = new Primitive("close-screen-with-value") {
    @Override
    public Object apply1(Object result) {
      Form.closeScreen(result);
      return null;
    }
  };

  public static final Procedure close$Mnapplication = new Primitive("close-application") {
    @Override
    public Object apply0() {
      Form.closeApplication();
      return null;
    }
  };

  /** A runtime procedure: overrides the applyK it takes; any other count is an error. */
  private abstract static class Primitive extends Procedure {
    Primitive(String name) {
      setProperty("name", name);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      switch (args.length) {
        case 0: return apply0();
        case 1: return apply1(args[0]);
        case 2: return apply2(args[0], args[1]);
        default: throw new YailRuntimeError(getName() + " cannot take " + args.length + " arguments", "Runtime Error");
      }
    }

    @Override
    public Object apply0() throws Throwable { throw wrongCount(0); }
    @Override
    public Object apply1(Object a) throws Throwable { throw wrongCount(1); }
    @Override
    public Object apply2(Object a, Object b) throws Throwable { throw wrongCount(2); }

    private YailRuntimeError wrongCount(int n) {
      return new YailRuntimeError(getName() + " cannot take " + n + " arguments", "Runtime Error");
    }
  }

  private static Form thisForm() {
    return (Form) $Stthis$Mnform$St;
  }

  private static Object lookupComponent(Object component) {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Object found = thisForm().formEnvironment().get((Symbol) component);
    if (found == null) {
      throw new YailRuntimeError("There is no component named " + component, "Runtime Error");
    }
    return found;
  }

  private static Method method(Object target, Object name, int argCount) {
    for (Method m : target.getClass().getMethods()) {
      if (m.getName().equals(name.toString()) && m.getParameterCount() == argCount) {
        return m;
      }
    }
    String kind = argCount == 0 ? "no property " : argCount == 1 ? "no property or method " : "no method ";
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has " + kind + name, "Runtime Error");
  }

  private static Object invoke(Method method, Object target, Object[] args) {
    try {
      return method.invoke(target, args);
    } catch (InvocationTargetException e) {
      throw sneaky(e.getCause());
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  private static Object[] coerceAll(LList args, Object types, Class<?>[] javaTypes, Object where) {
    Object[] values = new Object[javaTypes.length];
    Object rest = args;
    Object typeRest = types;
    for (int i = 0; i < values.length; i++) {
      Pair pair = (Pair) rest;
      Object type = typeRest instanceof Pair ? ((Pair) typeRest).getCar() : null;
      values[i] = coerce(pair.getCar(), type, javaTypes[i], where);
      rest = pair.getCdr();
      typeRest = typeRest instanceof Pair ? ((Pair) typeRest).getCdr() : typeRest;
    }
    return values;
  }

  /** value as its type symbol says, then as the Java type takes it. */
  private static Object coerce(Object value, Object type, Class<?> javaType, Object where) {
    String yailType = type == null ? "any" : type.toString();
    Object v = value;
    if (yailType.equals("number") && !(v instanceof Number)) {
      try {
        v = Double.valueOf(String.valueOf(v).trim());
      } catch (NumberFormatException e) {
        throw notA("number", value, where);
      }
    } else if (yailType.equals("text")) {
      v = v == null ? "" : v.toString();
    } else if (yailType.equals("boolean") && !(v instanceof Boolean)) {
      throw notA("boolean", value, where);
    }
    if (javaType == Object.class) {
      return v;
    }
    if (javaType == String.class) {
      return v == null ? null : v.toString();
    }
    if (javaType == boolean.class || javaType == Boolean.class) {
      if (v instanceof Boolean) {
        return v;
      }
      throw notA("boolean", value, where);
    }
    if (!(v instanceof Number)) {
      throw notA("number", value, where);
    }
    Number n = (Number) v;
    if (javaType == int.class) {
      return n.intValue();
    } else if (javaType == double.class) {
      return n.doubleValue();
    }
    return v;
  }

  private static YailRuntimeError notA(String kind, Object value, Object where) {
    return new YailRuntimeError(where + " expects a " + kind + ", not " + value, "Runtime Error");
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
