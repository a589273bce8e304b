// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition: a Pair read from a source file. The file and
// position only label it; this stand-in does not keep them.
package gnu.lists;

public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
