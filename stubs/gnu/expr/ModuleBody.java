// Stand-in for Kawa 1.x gnu.expr.ModuleBody: written from its callers here. A module's frame: a
// ModuleMethod applied to k arguments calls applyK(method, ...) here (k <= 4), else applyN, and
// the subclass picks the body by method.selector. The fixed-arity defaults pass on to applyN, whose
// default raises an error naming the method.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[] {});
  }

  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    return applyN(method, new Object[] {a});
  }

  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    return applyN(method, new Object[] {a, b});
  }

  public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
    return applyN(method, new Object[] {a, b, c});
  }

  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(method, new Object[] {a, b, c, d});
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new UnsupportedOperationException("module " + getClass().getName() + " has no body for procedure "
        + method.getName() + " (selector " + method.selector + ") with " + args.length + " arguments");
  }

  /** Puts saved back as ctx's consumer, then rethrows failure unchanged if there is one. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
    ctx.consumer = saved;
    if (failure != null) {
      throw ModuleBody.<RuntimeException>rethrow(failure);
    }
  }

  // Throws any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T rethrow(Throwable failure) throws T {
    throw (T) failure;
  }
}
