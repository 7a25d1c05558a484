// Stand-in for the Kawa 1.x name gnu.kawa.reflect.SlotGet that this screen calls: field, which
// reads an object's public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
  public static final Procedure field = new Procedure(2, 2) {
    @Override
    protected Object call(Object[] args) throws Throwable {
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
  };
}
