// Stand-in for Kawa 1.x kawa.standard.Scheme: written from its callers here. The language
// instance, and the procedures apply and applyToArgs.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc a ... list): proc applied to a ... and then the elements of the last argument, a list. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      List<Object> actual = new ArrayList<>(Arrays.asList(args).subList(1, Math.max(1, args.length - 1)));
      if (args.length > 1) {
        Object last = args[args.length - 1];
        try {
          for (Object element : (LList) last) {
            actual.add(element);
          }
        } catch (ClassCastException e) {
          throw new WrongType(e, "apply", args.length, last);
        }
      }
      return procedure(args[0], "apply").applyN(actual.toArray());
    }
  };

  /** (proc a ...): the first argument applied to the rest. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return procedure(args[0], "apply-to-args").applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static Scheme getInstance() {
    return instance;
  }

  private static Procedure procedure(Object value, String procname) {
    try {
      return (Procedure) value;
    } catch (ClassCastException e) {
      throw new WrongType(e, procname, 1, value);
    }
  }
}
