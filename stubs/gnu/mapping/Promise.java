// Stand-in for Kawa 1.x's gnu.mapping.Promise: a delayed call of a procedure of no arguments,
// made once when it is first forced.
package gnu.mapping;

public class Promise {
  private final Procedure thunk;
  private boolean forced;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public Object force() throws Throwable {
    if (!forced) {
      value = thunk.apply0();
      forced = true;
    }
    return value;
  }
}
