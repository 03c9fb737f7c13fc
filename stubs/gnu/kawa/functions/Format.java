// Stand-in for Kawa 1.x gnu.kawa.functions.Format (not served): format strings with the ~A directive.
package gnu.kawa.functions;

public class Format {
  /** Formats args[formatIndex], putting each following argument's text in place of a ~A. */
  public static String formatToString(int formatIndex, Object[] args) {
    String format = args[formatIndex].toString();
    StringBuilder out = new StringBuilder();
    int next = formatIndex + 1;
    for (int i = 0; i < format.length(); i++) {
      if (format.charAt(i) == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        out.append(args[next++]);
        i++;
      } else {
        out.append(format.charAt(i));
      }
    }
    return out.toString();
  }
}
