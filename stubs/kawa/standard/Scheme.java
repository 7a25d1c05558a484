// Stand-in for the Kawa 1.x name kawa.standard.Scheme that this screen calls: the Scheme language
// and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
  static final Scheme instance = new Scheme();

  // (applyToArgs procedure argument ...)
  public static final Procedure applyToArgs = new Procedure(1, -1) {
    @Override
    protected Object call(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };
  // (apply procedure list): the procedure applied to the list's elements.
  public static final Procedure apply = new Procedure(2, 2) {
    @Override
    protected Object call(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(((LList) args[1]).toArray());
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
