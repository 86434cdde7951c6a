// Stand-in for the YAIL runtime (com.google.youngandroid.runtime), written from this screen's
// calls: the blocks' primitives, the coercion of their arguments, property set and get, component
// method calls, the form's global variables and the opening of another screen.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Calendar;

public class runtime {
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  private static final Object NOT_COERCIBLE = new Object();
  private static Form $Stthis$Mnform$St;

  public static final ModuleMethod yail$Mnequal$Qu = primitive("yail-equal?", 8194, args -> yailEqual(args[0], args[1]));
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = primitive("yail-not-equal?", 8194, args -> !yailEqual(args[0], args[1]));
  public static final ModuleMethod yail$Mndivide = primitive("yail-divide", 8194,
      args -> ((Number) args[0]).doubleValue() / ((Number) args[1]).doubleValue());
  public static final ModuleMethod format$Mnas$Mndecimal = primitive("format-as-decimal", 8194,
      args -> new BigDecimal(args[0].toString()).setScale(((Number) args[1]).intValue(), RoundingMode.HALF_UP).toPlainString());
  public static final ModuleMethod open$Mnanother$Mnscreen = primitive("open-another-screen", 4097, args -> {
    $Stthis$Mnform$St.switchForm(args[0].toString());
    return $Stthe$Mnnull$Mnvalue$St;
  });
  public static final ModuleMethod get$Mnstart$Mnvalue = primitive("get-start-value", 0,
      args -> sanitizeComponentData($Stthis$Mnform$St.getStartValue()));

  interface Body {
    Object apply(Object[] args) throws Throwable;
  }

  private static ModuleMethod primitive(String name, int numArgs, Body body) {
    return new ModuleMethod(null, 0, name, numArgs) {
      // Overriding applyN skips ModuleMethod's count check, so numArgs goes unenforced: 8194 (2 <<
      // 12 | 2) asks for exactly two arguments, yet here a shorter call fails on the array index
      // and extra ones are ignored, where Kawa reports a wrong number of arguments.
      @Override
      public Object applyN(Object[] args) throws Throwable {
        return body.apply(args);
      }
    };
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Environment environment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  // A component is named by the symbol it is bound to in the form environment.
  private static Object component(Object name) throws Throwable {
    return name instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) name) : name;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      signalRuntimeError("Property setter was expecting a " + type + " value, but got " + getDisplayRepresentation(value) + ".",
          "Problem with property setter");
    }
    invoke(component(component), property.toString(), new Object[] {coerced});
    return Values.empty;
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return sanitizeComponentData(invoke(component(component), property.toString(), new Object[0]));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    Object[] coerced = coerceArgs(method.toString(), args, types);
    return sanitizeComponentData(invoke(component(component), method.toString(), coerced));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceArgs(name.toString(), args, types));
  }

  private static Object[] coerceArgs(String name, Object args, Object types) {
    Object[] values = LList.toArray(args);
    Object[] typeList = LList.toArray(types);
    Object[] coerced = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      coerced[i] = coerce(values[i], typeList[i]);
      if (coerced[i] == NOT_COERCIBLE) {
        StringBuilder shown = new StringBuilder();
        for (Object value : values) {
          shown.append(" [").append(getDisplayRepresentation(value)).append("]");
        }
        signalRuntimeError("The operation " + name + " cannot accept the arguments:" + shown, "Bad arguments to " + name);
      }
    }
    return coerced;
  }

  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    // The first public method with this name and argument count is called, whatever its parameter
    // types; Kawa's invoke picks among overloads by argument type.
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] params = method.getParameterTypes();
        Object[] javaArgs = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          javaArgs[i] = toJava(args[i], params[i]);
        }
        try {
          return method.invoke(target, javaArgs);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(target.getClass().getSimpleName() + "." + name);
  }

  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class) {
      return ((Number) value).intValue();
    } else if (type == long.class) {
      return ((Number) value).longValue();
    } else if (type == float.class) {
      return ((Number) value).floatValue();
    } else if (type == double.class) {
      return ((Number) value).doubleValue();
    } else if (type == String.class) {
      return value.toString();
    }
    return value;
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number": return toNumber(value);
      case "text": return toText(value);
      case "boolean": return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "InstantInTime": return value instanceof Calendar ? value : NOT_COERCIBLE;
      // Other types, such as list or component, pass through unchecked here; the YAIL runtime
      // coerces and checks them too.
      default: return value;
    }
  }

  private static Object toNumber(Object value) {
    if (value instanceof Number) {
      return sanitizeComponentData(value);
    }
    if (value instanceof CharSequence) {
      String text = value.toString().trim();
      // An integer past the range of long falls to Double here, so "99999999999999999999" becomes
      // the inexact 1.0E20, where Kawa reads it as an exact integer.
      try {
        return IntNum.make(Long.parseLong(text));
      } catch (NumberFormatException notInteger) {
        try {
          double number = Double.parseDouble(text);
          return Double.isFinite(number) ? (Object) number : NOT_COERCIBLE;
        } catch (NumberFormatException notNumber) {
          return NOT_COERCIBLE;
        }
      }
    }
    return NOT_COERCIBLE;
  }

  private static Object toText(Object value) {
    if (value instanceof Number || value instanceof CharSequence || value instanceof Symbol || value instanceof Boolean) {
      return getDisplayRepresentation(value);
    }
    return NOT_COERCIBLE;
  }

  // Numbers compare by value, even when one is written as text; anything else by its text.
  private static boolean yailEqual(Object x, Object y) {
    Object nx = toNumber(x);
    Object ny = toNumber(y);
    if (nx != NOT_COERCIBLE && ny != NOT_COERCIBLE) {
      // Through doubleValue, exact integers past 2^53 can compare equal here, as 9007199254740993
      // and 9007199254740992 do, whereas Scheme's = compares exact integers exactly.
      return ((Number) nx).doubleValue() == ((Number) ny).doubleValue();
    }
    return getDisplayRepresentation(x).equals(getDisplayRepresentation(y));
  }

  // Java values of components made into YAIL values: integers exact, other numbers inexact.
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
      return IntNum.make(((Number) data).longValue());
    }
    if (data instanceof Float || data instanceof Double) {
      return ((Number) data).doubleValue();
    }
    // A Java collection comes back unchanged here, while the YAIL runtime turns it into a YAIL
    // list.
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    if (value instanceof Double) {
      return BigDecimal.valueOf((Double) value).stripTrailingZeros().toPlainString();
    }
    if (value == null) {
      return "*nothing*";
    }
    return value.toString();
  }

  // The guards are thunks, called in order until one gives false.
  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    Object result = Boolean.TRUE;
    for (Object thunk : thunks) {
      result = ((Procedure) thunk).apply0();
      if (result == Boolean.FALSE) {
        return Boolean.FALSE;
      }
    }
    return result;
  }
}
