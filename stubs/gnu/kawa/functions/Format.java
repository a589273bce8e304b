// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: format strings whose only directive is ~A.
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format; each ~A in it takes the next of the other arguments. */
  public static String formatToString(int column, Object[] args) {
    String[] parts = args[0].toString().split("~A", -1);
    StringBuilder text = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++) {
      text.append(i < args.length ? args[i] : "").append(parts[i]);
    }
    return text.toString();
  }
}
