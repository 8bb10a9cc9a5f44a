// Stand-in for Kawa 1.x gnu.lists.LList: written from its callers here. A Scheme list: either
// the empty list Empty (an LList that is not a Pair) or a Pair whose cdr holds the rest.
package gnu.lists;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class LList implements Iterable<Object> {
  public static final LList Empty = new LList();

  protected LList() {
  }

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  /** A new list of arr's elements from offset on. */
  public static LList makeList(Object[] arr, int offset) {
    LList result = Empty;
    for (int i = arr.length - 1; i >= offset; i--) {
      result = new Pair(arr[i], result);
    }
    return result;
  }

  /** Reverses the pairs of list by relinking them, and returns the new first pair. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    Object rest = list;
    while (rest instanceof Pair) {
      Pair pair = (Pair) rest;
      rest = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  public int size() {
    int n = 0;
    for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) {
      n++;
    }
    return n;
  }

  public Object get(int index) {
    Object rest = this;
    for (int i = 0; i < index && rest instanceof Pair; i++) {
      rest = ((Pair) rest).cdr;
    }
    if (index < 0 || !(rest instanceof Pair)) {
      throw new IndexOutOfBoundsException("index " + index + " in list of " + size());
    }
    return ((Pair) rest).car;
  }

  @Override
  public Iterator<Object> iterator() {
    return new Iterator<Object>() {
      private Object rest = LList.this;

      @Override
      public boolean hasNext() {
        return rest instanceof Pair;
      }

      @Override
      public Object next() {
        if (!(rest instanceof Pair)) {
          throw new NoSuchElementException();
        }
        Pair pair = (Pair) rest;
        rest = pair.cdr;
        return pair.car;
      }
    };
  }

  /** Scheme's display form: (a b c), or (a . b) for an improper tail. */
  @Override
  public String toString() {
    StringBuilder text = new StringBuilder("(");
    Object rest = this;
    while (rest instanceof Pair) {
      Pair pair = (Pair) rest;
      if (rest != this) {
        text.append(' ');
      }
      text.append(pair.car);
      rest = pair.cdr;
    }
    if (rest != Empty) {
      text.append(" . ").append(rest);
    }
    return text.append(')').toString();
  }
}
