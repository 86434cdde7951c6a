// Stand-in for Kawa 1.x's gnu.mapping.CallContext: the per-thread context whose consumer takes a
// module body's output.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
  private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer;

  public static CallContext getInstance() {
    return CURRENT.get();
  }
}
