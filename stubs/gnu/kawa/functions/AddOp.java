// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp (no registry serves Kawa 1.x): Scheme's +.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp {
  /** Exact integers add up to an IntNum; any other number makes the sum a double. */
  public static final Procedure $Pl = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      IntNum exact = IntNum.make(0);
      double inexact = 0;
      boolean allExact = true;
      for (Object arg : args) {
        if (arg instanceof IntNum) {
          exact = IntNum.add(exact, (IntNum) arg);
        } else {
          allExact = false;
          inexact += ((Number) arg).doubleValue();
        }
      }
      return allExact ? exact : (Object) (exact.doubleValue() + inexact);
    }
  };
}
