// Stand-in for Kawa 1.x's kawa.standard.Scheme: the language, and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc list): proc applied to the list's elements. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object apply2(Object proc, Object args) throws Throwable {
      return ((Procedure) proc).applyN(((LList) args).toArray());
    }
  };

  /** (proc arg ...): the first argument applied to the rest. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object apply1(Object proc) throws Throwable {
      return ((Procedure) proc).apply0();
    }
  };

  /** (< x y) */
  public static final Procedure numLss = new Procedure() {
    @Override
    public Object apply2(Object x, Object y) {
      return compare(x, y) < 0;
    }
  };

  /** (> x y) */
  public static final Procedure numGrt = new Procedure() {
    @Override
    public Object apply2(Object x, Object y) {
      return compare(x, y) > 0;
    }
  };

  static int compare(Object x, Object y) {
    Number a = (Number) x;
    Number b = (Number) y;
    return a instanceof IntNum && b instanceof IntNum
        ? Long.compare(a.longValue(), b.longValue()) : Double.compare(a.doubleValue(), b.doubleValue());
  }

  public static Scheme getInstance() {
    return instance;
  }
}
