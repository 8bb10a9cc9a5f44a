// Stand-in for Kawa 1.x gnu.lists.VoidConsumer: written from its callers here. A consumer that
// discards everything written to it.
package gnu.lists;

public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
  }
}
