// Stand-in for Kawa 1.x's kawa.lib.strings: string-length and string-append.
package kawa.lib;

import gnu.expr.ModuleMethod;
import gnu.math.IntNum;

public class strings {
  public static final ModuleMethod string$Mnlength = new ModuleMethod(null, 0, "string-length", 4097) {
    @Override
    public Object applyN(Object[] args) {
      // Counts the length of any argument's toString text, whereas Kawa's string-length rejects
      // non-string arguments.
      return IntNum.make(args[0].toString().length());
    }
  };

  public static final ModuleMethod string$Mnappend = new ModuleMethod(null, 0, "string-append", -4096) {
    @Override
    public Object applyN(Object[] args) {
      return stringAppend(args);
    }
  };

  public static String stringAppend(Object... parts) {
    StringBuilder text = new StringBuilder();
    for (Object part : parts) {
      text.append(part);
    }
    return text.toString();
  }
}
