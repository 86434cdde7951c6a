// Stand-in for Kawa 1.x's gnu.kawa.functions.MultiplyOp: the * procedure, exact while every factor
// is an exact integer.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class MultiplyOp {
  public static final Procedure $St = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      boolean exact = true;
      long product = 1;
      double inexact = 1;
      for (Object arg : args) {
        Number factor = (Number) arg;
        exact &= factor instanceof IntNum;
        product *= factor.longValue();
        inexact *= factor.doubleValue();
      }
      return exact ? IntNum.make(product) : (Object) inexact;
    }
  };
}
