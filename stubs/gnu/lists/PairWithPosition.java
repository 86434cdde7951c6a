// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition: a list cell of compiled source; here it holds
// the coercion types of a call.
package gnu.lists;

public class PairWithPosition extends Pair {
  public PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }
}
