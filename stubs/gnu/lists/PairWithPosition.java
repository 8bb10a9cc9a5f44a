// Stand-in for Kawa 1.x gnu.lists.PairWithPosition: written from its callers here. A pair that
// also records the source file and position it was read from.
package gnu.lists;

public class PairWithPosition extends Pair {
  private final String file;
  private final int position;

  public PairWithPosition(Object car, Object cdr, String file, int position) {
    super(car, cdr);
    this.file = file;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    return new PairWithPosition(car, cdr, file, position);
  }
}
