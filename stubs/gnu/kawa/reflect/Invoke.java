// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke (not served): makes objects and calls methods by name.
package gnu.kawa.reflect;

import gnu.expr.ModuleBody;
import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure {
  /** Constructs the class named by its first argument with the arguments that follow. */
  public static final Invoke make = new Invoke();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = Class.forName(args[0].toString());
    Object[] rest = Arrays.copyOfRange(args, 1, args.length);
    for (Constructor<?> constructor : type.getConstructors()) {
      Object[] fitted = fit(constructor.getParameterTypes(), rest);
      if (fitted != null) {
        try {
          return constructor.newInstance(fitted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + Arrays.toString(rest));
  }

  /** Calls the target's public method of that name whose parameters take the arguments. */
  public static Object invokeMethod(Object target, String name, Object[] args) {
    for (Method method : target.getClass().getMethods()) {
      Object[] fitted = method.getName().equals(name) ? fit(method.getParameterTypes(), args) : null;
      if (fitted != null) {
        try {
          return method.invoke(target, fitted);
        } catch (InvocationTargetException e) {
          throw ModuleBody.rethrow(e.getCause());
        } catch (IllegalAccessException e) {
          throw ModuleBody.rethrow(e);
        }
      }
    }
    throw new IllegalArgumentException("no method " + name + " of " + target.getClass().getName() + " takes " + Arrays.toString(args));
  }

  /** Converts the arguments to the parameter types, or gives null when they don't fit. */
  private static Object[] fit(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return null;
    }
    Object[] fitted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      Object arg = args[i];
      Class<?> type = types[i];
      if (type == int.class && arg instanceof Number) {
        fitted[i] = ((Number) arg).intValue();
      } else if (type == String.class && arg instanceof CharSequence) {
        fitted[i] = arg.toString();
      } else if (type == boolean.class && arg instanceof Boolean || !type.isPrimitive() && (arg == null || type.isInstance(arg))) {
        fitted[i] = arg;
      } else {
        return null;
      }
    }
    return fitted;
  }
}
