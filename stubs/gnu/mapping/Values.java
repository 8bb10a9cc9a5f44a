// Stand-in for Kawa 1.x gnu.mapping.Values: written from its callers here. Only the empty result
// and the hand-over of a result to a consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  /** Hands value to out, unless it is the empty result. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }

  @Override
  public String toString() {
    return "";
  }
}
