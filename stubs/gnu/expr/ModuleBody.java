// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: the body of a compiled module, which runs the
// method that a ModuleMethod's selector stands for.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    throw new IllegalArgumentException("no method " + method.selector + " of no arguments");
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw new IllegalArgumentException("no method " + method.selector + " of one argument");
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw new IllegalArgumentException("no method " + method.selector + " of two arguments");
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw new IllegalArgumentException("no method " + method.selector + " of four arguments");
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // Three arguments reach the error below, since this stub has no apply3, unlike Kawa's
    // ModuleBody, which has one.
    switch (args.length) {
      case 0: return apply0(method);
      case 1: return apply1(method, args[0]);
      case 2: return apply2(method, args[0], args[1]);
      case 4: return apply4(method, args[0], args[1], args[2], args[3]);
      default: throw new IllegalArgumentException("no method " + method.selector + " of " + args.length + " arguments");
    }
  }

  // Gives the context its consumer back, then passes on what the body threw.
  public static void runCleanup(CallContext context, Throwable thrown, Consumer consumer) {
    context.consumer = consumer;
    if (thrown != null) {
      ModuleBody.<RuntimeException>sneakyThrow(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
