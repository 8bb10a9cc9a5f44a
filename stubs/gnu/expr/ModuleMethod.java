// Stand-in for Kawa 1.x gnu.expr.ModuleMethod: written from its callers here. A procedure whose
// body is in its module's frame, picked by selector. numArgs packs the argument count: min =
// numArgs & 0xfff, max = numArgs >> 12 (a negative max, e.g. numArgs -4096, means no maximum).
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public ModuleBody module;
  public int selector;
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    if (name != null) {
      setProperty("name", name);
    }
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int min = numArgs & 0xfff;
    int max = numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max)) {
      String expected = min == max ? "" + min : max < 0 ? "at least " + min : min + " to " + max;
      throw new IllegalArgumentException("procedure " + getName() + " takes " + expected
          + " argument(s), not " + args.length);
    }
    switch (args.length) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, args[0]);
      case 2: return module.apply2(this, args[0], args[1]);
      case 3: return module.apply3(this, args[0], args[1], args[2]);
      case 4: return module.apply4(this, args[0], args[1], args[2], args[3]);
      default: return module.applyN(this, args);
    }
  }
}
