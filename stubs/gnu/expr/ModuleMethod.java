// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure of a module, applied through its frame
// (a ModuleBody) by selector: the frame's matchN checks the arguments, then its applyN runs the body.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
  /** Kawa's "no match" result for a bad argument: this, or'ed with the argument's 1-based number. */
  static final int NO_MATCH_BAD_TYPE = 0xFFF40000;

  public final ModuleBody module;
  public final int selector;
  /** (max << 12) | min arguments; a max of -1 takes any number. */
  final int numArgs;
  private final Object name;
  private final Map<Object, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object apply0() throws Throwable {
    check(module.match0(this, CallContext.getInstance()));
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    check(module.match1(this, arg1, CallContext.getInstance()), arg1);
    return module.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    check(module.match2(this, arg1, arg2, CallContext.getInstance()), arg1, arg2);
    return module.apply2(this, arg1, arg2);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 4:
        check(module.match4(this, args[0], args[1], args[2], args[3], CallContext.getInstance()), args);
        return module.apply4(this, args[0], args[1], args[2], args[3]);
      default:
        check(module.matchN(this, args, CallContext.getInstance()), args);
        return module.applyN(this, args);
    }
  }

  private void check(int match, Object... args) {
    if (match == 0) {
      return;
    }
    if ((match & 0xFFFF0000) == NO_MATCH_BAD_TYPE) {
      int argument = match & 0xFFFF;
      throw new WrongType(null, String.valueOf(this), argument, args[argument - 1]);
    }
    throw wrongArguments(args.length);
  }

  @Override
  public String toString() {
    return "#<procedure " + (name == null ? "lambda" : name) + ">";
  }
}
