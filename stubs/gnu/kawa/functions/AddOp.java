// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: + and - on numbers, exact while both are
// integers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp {
  public static final Procedure $Pl = new Procedure() {
    @Override
    public Object apply2(Object x, Object y) {
      return add(x, y, 1);
    }
  };

  public static final Procedure $Mn = new Procedure() {
    @Override
    public Object apply2(Object x, Object y) {
      return add(x, y, -1);
    }
  };

  static Object add(Object x, Object y, int sign) {
    Number a = (Number) x;
    Number b = (Number) y;
    if (a instanceof IntNum && b instanceof IntNum) {
      // A sum beyond the range of a long throws here; Kawa's IntNum has no such bound.
      return IntNum.make(Math.addExact(a.longValue(), sign * b.longValue()));
    }
    return a.doubleValue() + sign * b.doubleValue();
  }
}
