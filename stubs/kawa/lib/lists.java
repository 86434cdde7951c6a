// Stand-in for Kawa 1.x's kawa.lib.lists: the list procedures that the screen calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = nth(0, true);
  public static final Procedure cdr = nth(0, false);
  public static final Procedure cadr = nth(1, true);
  public static final Procedure caddr = nth(2, true);
  public static final Procedure cadddr = nth(3, true);

  // The car, or with car false the cdr, after skipping n cells.
  private static Procedure nth(int n, boolean car) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        Pair pair = (Pair) args[0];
        for (int i = 0; i < n; i++) {
          pair = (Pair) pair.cdr;
        }
        return car ? pair.car : pair.cdr;
      }
    };
  }

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (Object item : LList.toArray(list)) {
      reversed = new Pair(item, reversed);
    }
    return reversed;
  }
}
