// Stand-in for the Kawa 1.x name kawa.lib.strings that this screen calls: Scheme's string
// procedures.
package kawa.lib;

import gnu.lists.FString;
import gnu.mapping.Procedure;

public class strings {
  public static final Procedure string$Eq$Qu = new Procedure(2, 2) {
    @Override
    protected Object call(Object[] args) {
      return args[0].toString().equals(args[1].toString()) ? Boolean.TRUE : Boolean.FALSE;
    }
  };
  public static final Procedure string$Mnappend = new Procedure(0, -1) {
    @Override
    protected Object call(Object[] args) {
      return stringAppend(args);
    }
  };

  public static FString stringAppend(Object... texts) {
    StringBuilder joined = new StringBuilder();
    // Any object is appended by its text, unchecked, where Kawa's string-append takes only
    // strings.
    for (Object text : texts) {
      joined.append(text);
    }
    return new FString(joined.toString());
  }
}
