// Stand-in for Kawa 1.x's kawa.lib.numbers (no registry serves Kawa 1.x): abs.
package kawa.lib;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class numbers {
  public static final Procedure abs = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return args[0] instanceof IntNum ? IntNum.abs((IntNum) args[0]) : (Object) Math.abs(((Number) args[0]).doubleValue());
    }
  };
}
