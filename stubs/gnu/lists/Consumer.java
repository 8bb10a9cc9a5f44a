// Stand-in for Kawa 1.x gnu.lists.Consumer: written from its callers here. Something results are
// written to.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
