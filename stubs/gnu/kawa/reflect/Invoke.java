// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: (make type arg ...) calls the public
// constructor of the class whose parameters take the arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = (Class<?>) args[0];
      Object[] initArgs = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : type.getConstructors()) {
        Class<?>[] params = constructor.getParameterTypes();
        boolean fits = params.length == initArgs.length;
        for (int i = 0; fits && i < params.length; i++) {
          // A primitive parameter never fits, since isInstance on int.class is false for any
          // value; Kawa's make converts arguments for such parameters.
          fits = initArgs[i] == null || params[i].isInstance(initArgs[i]);
        }
        if (fits) {
          try {
            return constructor.newInstance(initArgs);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + Arrays.toString(initArgs));
    }
  };
}
