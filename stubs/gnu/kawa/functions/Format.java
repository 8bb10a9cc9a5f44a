// Stand-in for Kawa 1.x gnu.kawa.functions.Format: written from its callers here. Only ~A (and
// ~~ for a tilde) in a format string.
package gnu.kawa.functions;

public class Format {
  /** The format with each ~A replaced, in order, by the display text of the next argument. */
  public static String formatToString(int flags, String format, Object... args) {
    StringBuilder text = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = format.charAt(++i);
        if (directive == 'A' || directive == 'a') {
          text.append(args[next++]);
        } else if (directive == '~') {
          text.append('~');
        } else {
          throw new IllegalArgumentException("format directive ~" + directive + " is not supported");
        }
      } else {
        text.append(c);
      }
    }
    return text.toString();
  }
}
