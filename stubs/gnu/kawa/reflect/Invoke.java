// Stand-in for the Kawa 1.x name gnu.kawa.reflect.Invoke that this screen calls: make, which
// creates an instance of a class named by text.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  // (make class-name argument): through the public constructor that takes the argument.
  public static final Procedure make = new Procedure(2, 2) {
    @Override
    protected Object call(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      for (Constructor<?> constructor : type.getConstructors()) {
        Class<?>[] parameters = constructor.getParameterTypes();
        if (parameters.length == 1 && parameters[0].isInstance(args[1])) {
          try {
            return constructor.newInstance(args[1]);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException(type.getName() + " made from " + args[1]);
    }
  };
}
