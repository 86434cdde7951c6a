// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: ~A directives filled with the arguments in
// order, ~~ for a tilde.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int column, String format, Object... args) {
    StringBuilder text = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = format.charAt(++i);
        text.append(directive == 'A' || directive == 'a' ? String.valueOf(args[next++]) : String.valueOf(directive));
      } else {
        text.append(c);
      }
    }
    return text.toString();
  }
}
