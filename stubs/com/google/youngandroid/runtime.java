// Stand-in for the component runtime's Scheme-side module (not served), written from Screen2's calls:
// the current form, the REPL flag, properties, component methods and primitives, with values coerced by type.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  public static Object $Stthis$Mnform$St;
  private static boolean ran;

  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
      return Values.empty;
    }
  };

  public static final Procedure close$Mnapplication = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      ((Form) $Stthis$Mnform$St).finishApplication();
      return Values.empty;
    }
  };

  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      // Compares with plain equal? only, unlike App Inventor's yail-equal?, which also counts a
      // number and a text that reads as that number, such as 1 and "1", as equal.
      return IsEqual.apply(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  /** The module body, run once: a built app is not the REPL. */
  @Override
  public void run() {
    if (!ran) {
      ran = true;
      $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return Invoke.invokeMethod(lookup(component), property.toString(), new Object[] {coerce(value, type)});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return Invoke.invokeMethod(lookup(component), method.toString(), coerceArgs(args, types));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceArgs(args, types));
  }

  /** Makes the component in its container on the current form, binds it there, then runs its thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object thunk) {
    try {
      Object component = Invoke.make.apply2(type, lookup(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      return thunk == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(thunk);
    } catch (Throwable e) {
      throw ModuleBody.rethrow(e);
    }
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    formCall("add$Mnto$Mnform$Mnenvironment", name, value);
  }

  public static Object sanitizeComponentData(Object data) {
    // Only turns text into a String here, while App Inventor's version also converts Java
    // collections into YAIL lists.
    return data instanceof CharSequence ? data.toString() : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  private static Object lookup(Object name) {
    return formCall("lookup$Mnin$Mnform$Mnenvironment", name);
  }

  /** Applies the current form's procedure of that field name, as the form made it. */
  private static Object formCall(String procedure, Object... args) {
    try {
      return ((Procedure) SlotGet.field.apply2($Stthis$Mnform$St, procedure)).applyN(args);
    } catch (Throwable e) {
      throw ModuleBody.rethrow(e);
    }
  }

  private static Object[] coerceArgs(Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeNames[i]);
    }
    return values;
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "any":
        return value;
      case "text":
        if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
          return value.toString();
        }
        break;
      case "number":
        // Only an actual Number passes here, but App Inventor's coercion to number also accepts
        // text that parses as a number, so "5" gives 5 there and a "Bad arguments" error in this
        // stub.
        if (value instanceof Number) {
          return value;
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
    }
    return signalRuntimeError("The value " + getDisplayRepresentation(value) + " is not a " + type, "Bad arguments");
  }
}
