// Stand-in for the Kawa 1.x name gnu.expr.ModuleBody that this screen calls: the body that runs
// each ModuleMethod made on it, chosen by the method's selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    throw unknown(method);
  }

  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    throw unknown(method);
  }

  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    throw unknown(method);
  }

  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    throw unknown(method);
  }

  static RuntimeException unknown(ModuleMethod method) {
    return new IllegalArgumentException("no body for selector " + method.selector);
  }

  // Puts the saved consumer back, then rethrows the body's error, if any, unchanged.
  public static void runCleanup(CallContext context, Throwable error, Consumer consumer) {
    context.consumer = consumer;
    if (error != null) {
      ModuleBody.<RuntimeException>rethrow(error);
    }
  }

  @SuppressWarnings("unchecked")
  static <T extends Throwable> void rethrow(Throwable error) throws T {
    throw (T) error;
  }
}
