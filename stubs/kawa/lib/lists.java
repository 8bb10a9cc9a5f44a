// Stand-in for Kawa 1.x kawa.lib.lists: written from its callers here. cons, reverse, and the
// car/cdr procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
  public static final Procedure car = new Procedure() {
    @Override
    public Object apply1(Object list) {
      return pair(list, "car").getCar();
    }
  };

  public static final Procedure cdr = new Procedure() {
    @Override
    public Object apply1(Object list) {
      return pair(list, "cdr").getCdr();
    }
  };

  public static final Procedure cadr = new Procedure() {
    @Override
    public Object apply1(Object list) {
      return pair(pair(list, "cadr").getCdr(), "cadr").getCar();
    }
  };

  public static final Procedure caddr = new Procedure() {
    @Override
    public Object apply1(Object list) {
      return pair(pair(pair(list, "caddr").getCdr(), "caddr").getCdr(), "caddr").getCar();
    }
  };

  public static final Procedure cadddr = new Procedure() {
    @Override
    public Object apply1(Object list) {
      Object rest = list;
      for (int i = 0; i < 3; i++) {
        rest = pair(rest, "cadddr").getCdr();
      }
      return pair(rest, "cadddr").getCar();
    }
  };

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list with the elements of list in reverse order. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object element : list) {
      reversed = new Pair(element, reversed);
    }
    return reversed;
  }

  private static Pair pair(Object value, String procname) {
    try {
      return (Pair) value;
    } catch (ClassCastException e) {
      throw new WrongType(e, procname, 1, value);
    }
  }
}
