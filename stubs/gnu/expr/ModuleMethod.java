// Stand-in for Kawa's gnu.expr.ModuleMethod: one procedure of a module, applied through its match and apply.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
  public final int selector;
  private final ModuleBody module;
  private final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply(Object... args) throws Throwable {
    CallContext context = new CallContext();
    int code;
    switch (args.length) {
      case 0:
        code = module.match0(this, context);
        break;
      case 1:
        code = module.match1(this, args[0], context);
        break;
      case 2:
        code = module.match2(this, args[0], args[1], context);
        break;
      case 4:
        code = module.match4(this, args[0], args[1], args[2], args[3], context);
        break;
      default:
        // Three arguments, or more than four, are refused here. Kawa's ModuleMethod also passes
        // three arguments through match3 and apply3, and longer lists through matchN and applyN.
        throw refused(0, null);
    }
    if (code != 0) {
      int argument = code - ModuleBody.NO_MATCH;
      throw refused(argument, argument > 0 ? args[argument - 1] : null);
    }
    switch (context.pc) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, context.value1);
      case 2:
        return module.apply2(this, context.value1, context.value2);
      default:
        return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
    }
  }

  WrongType refused(int argument, Object value) {
    return new WrongType(null, String.valueOf(name != null ? name : selector), argument, value);
  }
}
