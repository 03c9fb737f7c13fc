/*
 * Carries out every call to a ModuleMethod made for Screen2. applyN reads the method's selector
 * number, calls the matching Screen2 method and takes the arguments from the array by position.
 * Instance methods run on the screen held in $main, while the thunk bodies and setFormProperties
 * are static and run on the class. Methods with no result give Values.empty, and boolean results
 * come back as Boolean.TRUE or Boolean.FALSE, so every call yields an object.
 */
package io.zaldatec.nilesh9xm2.Goa_Police_Constable_Exam;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** Runs each ModuleMethod that Screen2's constructor makes, by its selector, on the screen in $main. */
public class Screen2$frame extends ModuleBody {
  /**
   * The screen that the instance selectors act on; it must be set before applyN reaches any of
   * them, since each such case dereferences it.
   */
  public Screen2 $main;

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // The cases do not count the arguments: each reads args[0] up to args[3] as it needs. A
    // selector with no case below, 5 among them, ends in the default branch.
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(args[0]);
      case 2:
        $main.androidLogForm(args[0]);
        return Values.empty;
      case 3:
        $main.addToFormEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 4:
        // With one argument the symbol is looked up alone; with two, args[1] is passed on as the
        // default, so an unbound symbol with "none" gives "none".
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 6:
        // The boolean is boxed to the shared Boolean constants, so callers can compare the result
        // by identity.
        return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
      case 7:
        $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 8:
        $main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 9:
        $main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 11:
        $main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 12:
        $main.sendError(args[0]);
        return Values.empty;
      case 13:
        $main.processException(args[0]);
        return Values.empty;
      case 14:
        return $main.dispatchEvent((Component) args[0], string(args[1]), string(args[2]), (Object[]) args[3]) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // The handled flag is true for any value but the Boolean.FALSE object itself, so null or a
        // string counts as true here.
        $main.dispatchGenericEvent((Component) args[0], string(args[1]), args[2] != Boolean.FALSE, (Object[]) args[3]);
        return Values.empty;
      case 16:
        return $main.lookupHandler(args[0], args[1]);
      case 17:
        // The thunk bodies and setFormProperties are static and never touch $main, so these cases
        // do not depend on it being set.
        return Screen2.nullValueThunkBody();
      case 18:
        $main.$define();
        return Values.empty;
      case 19:
        return Screen2.setFormProperties();
      case 20:
        return $main.Screen2$Initialize();
      case 21:
        return $main.Screen2$BackPressed();
      case 22:
        return Screen2.button1ReplThunkBody();
      case 23:
        return Screen2.button1InitThunkBody();
      case 24:
        return $main.Button1$Click();
      case 25:
        return Screen2.button2ReplThunkBody();
      case 26:
        return Screen2.button2InitThunkBody();
      case 27:
        return $main.Button2$Click();
      case 28:
        return Screen2.button3ReplThunkBody();
      case 29:
        return Screen2.button3InitThunkBody();
      case 30:
        return $main.Button3$Click();
      case 31:
        return Screen2.button4ReplThunkBody();
      case 32:
        return Screen2.button4InitThunkBody();
      case 33:
        return $main.Button4$Click();
      case 34:
        return Screen2.button5ReplThunkBody();
      case 35:
        return Screen2.button5InitThunkBody();
      case 36:
        return $main.Button5$Click();
      case 37:
        return Screen2.button6ReplThunkBody();
      case 38:
        return Screen2.button6InitThunkBody();
      case 39:
        return $main.Button6$Click();
      case 40:
        return Screen2.button7ReplThunkBody();
      case 41:
        return Screen2.button7InitThunkBody();
      case 42:
        return $main.Button7$Click();
      case 43:
        return Screen2.button8ReplThunkBody();
      case 44:
        return Screen2.button8InitThunkBody();
      case 45:
        return $main.Button8$Click();
      case 46:
        return Screen2.button9ReplThunkBody();
      case 47:
        return Screen2.button9InitThunkBody();
      case 48:
        return $main.Button9$Click();
      case 49:
        return Screen2.button10ReplThunkBody();
      case 50:
        return Screen2.button10InitThunkBody();
      case 51:
        return $main.Button10$Click();
      case 52:
        return Screen2.button11ReplThunkBody();
      case 53:
        return Screen2.button11InitThunkBody();
      case 54:
        return $main.Button11$Click();
      case 55:
        return $main.Notifier1$AfterChoosing(args[0]);
      // Names the unknown selector in the message, for example "no procedure with selector 5".
      default:
        throw new IllegalArgumentException("no procedure with selector " + method.selector);
    }
  }

  /**
   * Turns a name argument into text for the two dispatch cases; null stays null rather than
   * becoming the string "null".
   */
  private static String string(Object value) {
    return value == null ? null : value.toString();
  }
}
