// Stand-in for the Kawa 1.x name gnu.kawa.functions.GetNamedPart that this screen calls: an
// object's method by name, as a procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  // Given an object and a name, the procedure that calls the object's public method of that name
  // taking as many arguments as it is given, each number converted to the parameter's type.
  public static final Procedure getNamedPart = new Procedure(2, 2) {
    @Override
    protected Object call(Object[] args) {
      final Object object = args[0];
      final String name = args[1].toString();
      return new Procedure(0, -1) {
        @Override
        protected Object call(Object[] values) throws Throwable {
          for (Method method : object.getClass().getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            if (method.getName().equals(name) && types.length == values.length) {
              Object[] converted = new Object[values.length];
              for (int i = 0; i < values.length; i++) {
                converted[i] = convert(values[i], types[i]);
              }
              try {
                return method.invoke(object, converted);
              } catch (InvocationTargetException e) {
                throw e.getCause();
              }
            }
          }
          throw new NoSuchMethodException(object.getClass().getSimpleName() + "." + name);
        }
      };
    }
  };

  static Object convert(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class) {
        return number.intValue();
      } else if (type == float.class) {
        return number.floatValue();
      } else if (type == double.class) {
        return number.doubleValue();
      }
    }
    return value;
  }
}
