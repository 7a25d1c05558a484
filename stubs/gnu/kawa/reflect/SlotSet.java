// Stand-in for the Kawa 1.x name gnu.kawa.reflect.SlotSet that this screen calls: set-field!,
// which sets an object's public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
  public static final Procedure set$Mnfield$Ex = new Procedure(3, 3) {
    @Override
    protected Object call(Object[] args) throws Throwable {
      args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
      return Values.empty;
    }
  };
}
