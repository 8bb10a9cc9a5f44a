// Stand-in for Kawa 1.x gnu.expr.ModuleInfo: written from its callers here. A screen registers
// itself when it is built; nothing in this program looks a module up through it, so registering
// records nothing.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object module) {
  }
}
