// Stand-in for Kawa 1.x gnu.mapping.CallContext: written from its callers here. One per thread;
// holds the consumer that results are written to (discarding by default).
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer = VoidConsumer.instance;

  public static CallContext getInstance() {
    return current.get();
  }
}
