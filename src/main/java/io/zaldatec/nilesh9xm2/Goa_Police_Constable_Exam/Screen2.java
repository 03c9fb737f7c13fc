/*
 * Builds and runs one screen of an App Inventor app: a form holding eleven image buttons, each of
 * which opens another screen, plus a notifier that asks before the app closes on Back. The
 * constructor wraps every handler and thunk as a ModuleMethod. run(CallContext) then binds the
 * handlers in the form environment and, outside the REPL, queues components, events and the
 * form-property promise in cons lists. $define drains those lists in a fixed order: register
 * events, create components, fill global variables, force the property promise, run each button's
 * property thunk, then initialize every component. dispatchEvent and dispatchGenericEvent route
 * runtime events to the bound handlers, and processException reports their failures.
 */
package io.zaldatec.nilesh9xm2.Goa_Police_Constable_Exam;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form that is also a Runnable: run() sets up a Kawa call context and runs run(CallContext),
 * which fills the queues that $define later consumes, so run must come before the rest of $define.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Holds the live form only after $define has run; run(CallContext) resets it to null, so code
   * reading it during setup sees null.
   */
  public static Screen2 Screen2;
  /**
   * Thunk whose body returns null; $define queues it as the value source for *the-null-value*.
   * Like every static thunk below it is assigned in the constructor, so a newer instance replaces
   * the one an older instance stored.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Each REPL thunk is handed to runtime.addComponentWithinRepl when the REPL flag is set; its
   * body sets the same three button properties as the matching init thunk.
   */
  static ModuleMethod button1ReplThunk = null;
  /**
   * Each init thunk is stored as the fourth element of the component descriptor, and $define calls
   * it once every component exists and the form properties are set.
   */
  static ModuleMethod button1InitThunk = null;
  static ModuleMethod button2ReplThunk = null;
  static ModuleMethod button2InitThunk = null;
  static ModuleMethod button3ReplThunk = null;
  static ModuleMethod button3InitThunk = null;
  static ModuleMethod button4ReplThunk = null;
  static ModuleMethod button4InitThunk = null;
  static ModuleMethod button5ReplThunk = null;
  static ModuleMethod button5InitThunk = null;
  static ModuleMethod button6ReplThunk = null;
  static ModuleMethod button6InitThunk = null;
  static ModuleMethod button7ReplThunk = null;
  static ModuleMethod button7InitThunk = null;
  static ModuleMethod button8ReplThunk = null;
  static ModuleMethod button8InitThunk = null;
  static ModuleMethod button9ReplThunk = null;
  static ModuleMethod button9InitThunk = null;
  static ModuleMethod button10ReplThunk = null;
  static ModuleMethod button10InitThunk = null;
  static ModuleMethod button11ReplThunk = null;
  static ModuleMethod button11InitThunk = null;
  /**
   * Symbol "Screen2": it names the form environment, is the container symbol of every component,
   * and is bound to the form itself in $define.
   */
  static final SimpleSymbol formSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol propAppId;
  static final SimpleSymbol textType;
  static final SimpleSymbol propAppName;
  static final SimpleSymbol propBackgroundColor;
  /**
   * Number passed as the form's BackgroundColor, coerced through numberType; it is built from a
   * two-word array in the static block.
   */
  static final IntNum backgroundColorValue;
  static final SimpleSymbol numberType;
  static final SimpleSymbol propCloseScreenAnimation;
  static final SimpleSymbol propOpenScreenAnimation;
  static final SimpleSymbol propReceiveSharedText;
  static final SimpleSymbol propScrollable;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol propTitle;
  static final SimpleSymbol propAboutScreen;
  static final SimpleSymbol screen2InitializeName;
  static final SimpleSymbol initializeName;
  static final SimpleSymbol notifier1Name;
  static final SimpleSymbol showChooseDialogName;
  /**
   * Type list of four text entries and one boolean; it must line up one-to-one with the five
   * arguments Screen2$BackPressed builds for ShowChooseDialog.
   */
  static final PairWithPosition chooseDialogArgTypes;
  static final SimpleSymbol screen2BackPressedName;
  static final SimpleSymbol backPressedName;
  /**
   * Both the REPL class name and the plain class name hold the same fully qualified Button class,
   * so the two setup paths create the same component type.
   */
  static final FString button1ReplClassName;
  static final SimpleSymbol button1Name;
  static final SimpleSymbol propHeight;
  static final IntNum heightValue;
  static final SimpleSymbol propWidth;
  /**
   * Holds -2, the value every button gets as its Width property; heightValue holds 90 for Height.
   */
  static final IntNum widthFillParent;
  static final SimpleSymbol propImage;
  static final FString button1ClassName;
  /**
   * One-entry type list: the single text argument of open-another-screen, which is the target
   * screen name.
   */
  static final PairWithPosition button1ClickArgTypes;
  static final SimpleSymbol button1ClickName;
  static final SimpleSymbol clickName;
  static final FString button2ReplClassName;
  static final SimpleSymbol button2Name;
  static final FString button2ClassName;
  static final PairWithPosition button2ClickArgTypes;
  static final SimpleSymbol button2ClickName;
  static final FString button3ReplClassName;
  static final SimpleSymbol button3Name;
  static final FString button3ClassName;
  static final PairWithPosition button3ClickArgTypes;
  static final SimpleSymbol button3ClickName;
  static final FString button4ReplClassName;
  static final SimpleSymbol button4Name;
  static final FString button4ClassName;
  static final PairWithPosition button4ClickArgTypes;
  static final SimpleSymbol button4ClickName;
  static final FString button5ReplClassName;
  static final SimpleSymbol button5Name;
  static final FString button5ClassName;
  static final PairWithPosition button5ClickArgTypes;
  static final SimpleSymbol button5ClickName;
  static final FString button6ReplClassName;
  static final SimpleSymbol button6Name;
  static final FString button6ClassName;
  static final PairWithPosition button6ClickArgTypes;
  static final SimpleSymbol button6ClickName;
  static final FString button7ReplClassName;
  static final SimpleSymbol button7Name;
  static final FString button7ClassName;
  static final PairWithPosition button7ClickArgTypes;
  static final SimpleSymbol button7ClickName;
  static final FString button8ReplClassName;
  static final SimpleSymbol button8Name;
  static final FString button8ClassName;
  static final PairWithPosition button8ClickArgTypes;
  static final SimpleSymbol button8ClickName;
  static final FString button9ReplClassName;
  static final SimpleSymbol button9Name;
  static final FString button9ClassName;
  static final PairWithPosition button9ClickArgTypes;
  static final SimpleSymbol button9ClickName;
  static final FString button10ReplClassName;
  static final SimpleSymbol button10Name;
  static final FString button10ClassName;
  static final PairWithPosition button10ClickArgTypes;
  static final SimpleSymbol button10ClickName;
  static final FString button11ReplClassName;
  static final SimpleSymbol button11Name;
  static final FString button11ClassName;
  static final PairWithPosition button11ClickArgTypes;
  static final SimpleSymbol button11ClickName;
  static final FString notifierReplClassName;
  static final FString notifierClassName;
  /**
   * Used only to name the unbound variable in the error text built by Notifier1$AfterChoosing.
   */
  static final SimpleSymbol choiceSymbol;
  /**
   * Two "any" entries, typing both operands of the "=" comparison in Notifier1$AfterChoosing.
   */
  static final PairWithPosition notifierChoiceArgTypes;
  static final SimpleSymbol notifier1AfterChoosingName;
  static final SimpleSymbol afterChoosingName;
  /**
   * These symbols name the helper procedures wrapped as ModuleMethods in the constructor, so the
   * Scheme side can reach them by the same names.
   */
  static final SimpleSymbol getSimpleNameSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol anyType;
  /**
   * Debug flag of the form; run(CallContext) sets it to FALSE.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each Button field is filled reflectively in $define with SlotSet by the field whose name
   * equals the component symbol, so renaming a field without its symbol breaks component creation.
   */
  public Button Button1;
  public Button Button10;
  public Button Button11;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  /**
   * Created like the buttons but with FALSE as its init thunk, so $define runs no property thunk
   * for it.
   */
  public Notifier Notifier1;
  /**
   * Cons list of (container type name initThunk) descriptors; addToComponents prepends, so it
   * holds components newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Cons list of (componentName . eventName) pairs that $define registers with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Cons list of promises forced by $define after components and global variables exist; outside
   * the REPL it gets the form-property promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to handlers, components and the form itself; dispatchEvent and lookupHandler
   * resolve everything through it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named after the form plus "-global-vars"; addToGlobalVarEnvironment stores evaluated global
   * values here.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Cons list of (symbol valueThunk) lists, evaluated in order by $define after reversal.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * The helper procedures are wrapped as ModuleMethods with fixed indices in the constructor so
   * Scheme code can call them as first-class values.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Event handlers wrapped for the form environment; run binds each under its full event name,
   * such as Screen2$Initialize or Button1$Click.
   */
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod Screen2$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Notifier1$AfterChoosing;

  // Interned symbols, component type names and source-positioned argument type lists used by the YAIL runtime.
  static {
    // Any failure while building the constants is rethrown unchecked, so class loading fails
    // instead of leaving null symbols.
    try {
      // readResolve returns the shared interned symbol for the name, so the symbols here compare
      // by identity with those the runtime creates.
      anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      afterChoosingName = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      notifier1AfterChoosingName = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // Builds the two-element list (any any); the inner pair is made first and the outer pair
      // prepends the second head, and each pair carries a source position.
      notifierChoiceArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
              "/tmp/1599369550781_0.3123037251327093-0/youngandroidproject/../src/io/zaldatec/sampleuser/Goa_Police_Constable_Exam/Screen2.yail",
              708710),
          "/tmp/1599369550781_0.3123037251327093-0/youngandroidproject/../src/io/zaldatec/sampleuser/Goa_Police_Constable_Exam/Screen2.yail",
          708705);
      choiceSymbol = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      // The Notifier class name is stored twice, once for the REPL path and once for the queued
      // path, both holding the same class.
      notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierReplClassName = new FString("com.google.appinventor.components.runtime.Notifier");
      button11ClickName = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Single-pair list (text) ending in LList.Empty; all eleven click argument lists have this
      // shape and differ only in stored position.
      button11ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1599369550781_0.3123037251327093-0/youngandroidproject/../src/io/zaldatec/sampleuser/Goa_Police_Constable_Exam/Screen2.yail",
          680015);
      button11ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button11Name = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      button11ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      button10ClickName = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      button10ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1599369550781_0.3123037251327093-0/youngandroidproject/../src/io/zaldatec/sampleuser/Goa_Police_Constable_Exam/Screen2.yail",
          626767);
      button10ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button10Name = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      button10ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      button9ClickName = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      button9ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1599369550781_0.3123037251327093-0/youngandroidproject/../src/io/zaldatec/sampleuser/Goa_Police_Constable_Exam/Screen2.yail",
          573519);
      button9ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button9Name = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      button9ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      button8ClickName = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      button8ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1599369550781_0.3123037251327093-0/youngandroidproject/../src/io/zaldatec/sampleuser/Goa_Police_Constable_Exam/Screen2.yail",
          520271);
      button8ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button8Name = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      button8ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      button7ClickName = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      button7ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1599369550781_0.3123037251327093-0/youngandroidproject/../src/io/zaldatec/sampleuser/Goa_Police_Constable_Exam/Screen2.yail",
          467022);
      button7ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button7Name = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      button7ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      button6ClickName = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      button6ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1599369550781_0.3123037251327093-0/youngandroidproject/../src/io/zaldatec/sampleuser/Goa_Police_Constable_Exam/Screen2.yail",
          413774);
      button6ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button6Name = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      button6ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      button5ClickName = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      button5ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1599369550781_0.3123037251327093-0/youngandroidproject/../src/io/zaldatec/sampleuser/Goa_Police_Constable_Exam/Screen2.yail",
          360526);
      button5ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button5Name = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      button5ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      button4ClickName = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      button4ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1599369550781_0.3123037251327093-0/youngandroidproject/../src/io/zaldatec/sampleuser/Goa_Police_Constable_Exam/Screen2.yail",
          307278);
      button4ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button4Name = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      button4ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      button3ClickName = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      button3ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1599369550781_0.3123037251327093-0/youngandroidproject/../src/io/zaldatec/sampleuser/Goa_Police_Constable_Exam/Screen2.yail",
          254030);
      button3ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button3Name = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      button3ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      button2ClickName = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      button2ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1599369550781_0.3123037251327093-0/youngandroidproject/../src/io/zaldatec/sampleuser/Goa_Police_Constable_Exam/Screen2.yail",
          200782);
      button2ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button2Name = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      button2ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      clickName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickName = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      button1ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1599369550781_0.3123037251327093-0/youngandroidproject/../src/io/zaldatec/sampleuser/Goa_Police_Constable_Exam/Screen2.yail",
          147534);
      button1ClassName = new FString("com.google.appinventor.components.runtime.Button");
      propImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      // Boxed once and shared by all eleven buttons' Width settings.
      widthFillParent = IntNum.make(-2);
      propWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Shared Height value for all eleven buttons.
      heightValue = IntNum.make(90);
      propHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      backPressedName = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      screen2BackPressedName = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Nested from the innermost pair outward, so the final order reads text, text, text, text,
      // boolean, matching the five ShowChooseDialog arguments.
      chooseDialogArgTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
              PairWithPosition.make(textType,
                  PairWithPosition.make(textType,
                      PairWithPosition.make(booleanType, LList.Empty,
                          "/tmp/1599369550781_0.3123037251327093-0/youngandroidproject/../src/io/zaldatec/sampleuser/Goa_Police_Constable_Exam/Screen2.yail",
                          94384),
                      "/tmp/1599369550781_0.3123037251327093-0/youngandroidproject/../src/io/zaldatec/sampleuser/Goa_Police_Constable_Exam/Screen2.yail",
                      94379),
                  "/tmp/1599369550781_0.3123037251327093-0/youngandroidproject/../src/io/zaldatec/sampleuser/Goa_Police_Constable_Exam/Screen2.yail",
                  94374),
              "/tmp/1599369550781_0.3123037251327093-0/youngandroidproject/../src/io/zaldatec/sampleuser/Goa_Police_Constable_Exam/Screen2.yail",
              94369),
          "/tmp/1599369550781_0.3123037251327093-0/youngandroidproject/../src/io/zaldatec/sampleuser/Goa_Police_Constable_Exam/Screen2.yail",
          94363);
      showChooseDialogName = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      notifier1Name = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      initializeName = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screen2InitializeName = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
      propAboutScreen = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      propTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      propScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      propReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      propOpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      propCloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Two-word big integer: the unsigned ARGB color value
      int[] colorWords = new int[2];
      colorWords[0] = -16728876;
      // The high word stays zero, so IntNum treats the value as positive although the low int
      // alone is negative.
      backgroundColorValue = IntNum.make(colorWords);
      propBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      propAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      propAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      formSymbol = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Wires every helper, thunk and handler as a ModuleMethod before run or $define can use them.
   */
  public Screen2() {
    // Registers this module instance with Kawa's module bookkeeping before any method is wrapped.
    ModuleInfo.register(this);

    Screen2$frame frame = new Screen2$frame();
    // The frame keeps a back reference to this form so the wrapped methods act on this instance.
    frame.$main = this;
    // Each ModuleMethod gets a distinct index under the same frame, so changing an index changes
    // which body a call reaches; the last argument is passed through unchanged.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // The null-value thunk has no name but carries a source-location property for runtime
    // diagnostics.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime382501755884816413.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // The form-property thunk is wrapped in a Promise by run, so its body setFormProperties runs
    // when $define forces it.
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    // Handlers are named by their full event symbols, matching the names lookupHandler builds.
    this.Screen2$Initialize = new ModuleMethod(frame, 20, screen2InitializeName, 0);
    this.Screen2$BackPressed = new ModuleMethod(frame, 21, screen2BackPressedName, 0);
    // Each button gets three consecutive indices: REPL thunk, init thunk, then Click handler.
    button1ReplThunk = new ModuleMethod(frame, 22, null, 0);
    button1InitThunk = new ModuleMethod(frame, 23, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 24, button1ClickName, 0);
    button2ReplThunk = new ModuleMethod(frame, 25, null, 0);
    button2InitThunk = new ModuleMethod(frame, 26, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 27, button2ClickName, 0);
    button3ReplThunk = new ModuleMethod(frame, 28, null, 0);
    button3InitThunk = new ModuleMethod(frame, 29, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 30, button3ClickName, 0);
    button4ReplThunk = new ModuleMethod(frame, 31, null, 0);
    button4InitThunk = new ModuleMethod(frame, 32, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 33, button4ClickName, 0);
    button5ReplThunk = new ModuleMethod(frame, 34, null, 0);
    button5InitThunk = new ModuleMethod(frame, 35, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 36, button5ClickName, 0);
    button6ReplThunk = new ModuleMethod(frame, 37, null, 0);
    button6InitThunk = new ModuleMethod(frame, 38, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 39, button6ClickName, 0);
    button7ReplThunk = new ModuleMethod(frame, 40, null, 0);
    button7InitThunk = new ModuleMethod(frame, 41, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 42, button7ClickName, 0);
    button8ReplThunk = new ModuleMethod(frame, 43, null, 0);
    button8InitThunk = new ModuleMethod(frame, 44, null, 0);
    this.Button8$Click = new ModuleMethod(frame, 45, button8ClickName, 0);
    button9ReplThunk = new ModuleMethod(frame, 46, null, 0);
    button9InitThunk = new ModuleMethod(frame, 47, null, 0);
    this.Button9$Click = new ModuleMethod(frame, 48, button9ClickName, 0);
    button10ReplThunk = new ModuleMethod(frame, 49, null, 0);
    button10InitThunk = new ModuleMethod(frame, 50, null, 0);
    this.Button10$Click = new ModuleMethod(frame, 51, button10ClickName, 0);
    button11ReplThunk = new ModuleMethod(frame, 52, null, 0);
    button11InitThunk = new ModuleMethod(frame, 53, null, 0);
    this.Button11$Click = new ModuleMethod(frame, 54, button11ClickName, 0);
    // The AfterChoosing handler is the only handler here that takes an argument, the chosen item.
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 55, notifier1AfterChoosingName, 4097);
  }

  /**
   * Sets up the form's environments and lists, then, for every component and event, either acts on
   * it through the runtime or queues it, depending on the REPL flag.
   */
  public final void run(CallContext $ctx) {
    // Values written by the REPL branch go to this consumer; when called from run() it is the void
    // consumer, so those values are discarded.
    Consumer $result = $ctx.consumer;
    // The runtime module is run before any of its procedures or flags are read below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, so its name is "Screen2".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(formSymbol), "-global-vars"});
    // With formSymbol "Screen2" the global environment is named "Screen2-global-vars"; the null
    // check keeps toString from failing if stringAppend returned null.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clears the static form reference until $define sets it to this after setup.
    Screen2 = null;
    this.form$Mnname$Mnsymbol = formSymbol;
    // All four queues start empty so a second run does not repeat earlier entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is run a second time before the REPL flag is read.
    runtime.$instance.run();
    // Any value other than Boolean.FALSE, including null, selects the REPL path for every check in
    // this method.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formSymbol, propAppId, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, propAppName, "RPF_Railway_Police_force_Bharti", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, propBackgroundColor, backgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, propCloseScreenAnimation, "zoom", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, propOpenScreenAnimation, "zoom", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, propReceiveSharedText, "none", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, propScrollable, Boolean.TRUE, booleanType);
      // In the REPL the properties are set right away and the Title result is written to the
      // consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, propTitle, "Goa Police Constable Exam ", textType), $result);
    } else {
      // Outside the REPL the same settings are deferred as a promise, and $define forces it after
      // components and globals exist.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Binding the handler under Screen2$Initialize is what later lets lookupHandler find it by
    // component and event name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen2InitializeName, this.Screen2$Initialize);
    } else {
      addToFormEnvironment(screen2InitializeName, this.Screen2$Initialize);
    }
    // In the REPL the event is registered at once; otherwise the pair (Screen2 . Initialize) is
    // queued for $define to register.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    } else {
      addToEvents(formSymbol, initializeName);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen2BackPressedName, this.Screen2$BackPressed);
    } else {
      addToFormEnvironment(screen2BackPressedName, this.Screen2$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
    } else {
      addToEvents(formSymbol, backPressedName);
    }
    // The field is nulled here and filled by $define with the created Button.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the runtime receives the REPL thunk directly rather than a queued descriptor.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, button1ReplClassName, button1Name, button1ReplThunk), $result);
    } else {
      // Queues the descriptor (Screen2 Button-class Button1 button1InitThunk), read by $define
      // with car, cadr, caddr and cadddr.
      addToComponents(formSymbol, button1ClassName, button1Name, button1InitThunk);
    }
    // Each button follows the same three steps: queue or add the component, bind its Click
    // handler, register or queue the Click event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickName, this.Button1$Click);
    } else {
      addToFormEnvironment(button1ClickName, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      // Queues (Button1 . Click), which $define turns into registerEventForDelegation(this,
      // "Button1", "Click").
      addToEvents(button1Name, clickName);
    }
    // Button2 through Button11 repeat the Button1 steps with their own symbols, thunks and
    // handlers.
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, button2ReplClassName, button2Name, button2ReplThunk), $result);
    } else {
      addToComponents(formSymbol, button2ClassName, button2Name, button2InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickName, this.Button2$Click);
    } else {
      addToFormEnvironment(button2ClickName, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(button2Name, clickName);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, button3ReplClassName, button3Name, button3ReplThunk), $result);
    } else {
      addToComponents(formSymbol, button3ClassName, button3Name, button3InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button3ClickName, this.Button3$Click);
    } else {
      addToFormEnvironment(button3ClickName, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(button3Name, clickName);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, button4ReplClassName, button4Name, button4ReplThunk), $result);
    } else {
      addToComponents(formSymbol, button4ClassName, button4Name, button4InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button4ClickName, this.Button4$Click);
    } else {
      addToFormEnvironment(button4ClickName, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(button4Name, clickName);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, button5ReplClassName, button5Name, button5ReplThunk), $result);
    } else {
      addToComponents(formSymbol, button5ClassName, button5Name, button5InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button5ClickName, this.Button5$Click);
    } else {
      addToFormEnvironment(button5ClickName, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(button5Name, clickName);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, button6ReplClassName, button6Name, button6ReplThunk), $result);
    } else {
      addToComponents(formSymbol, button6ClassName, button6Name, button6InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button6ClickName, this.Button6$Click);
    } else {
      addToFormEnvironment(button6ClickName, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(button6Name, clickName);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, button7ReplClassName, button7Name, button7ReplThunk), $result);
    } else {
      addToComponents(formSymbol, button7ClassName, button7Name, button7InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button7ClickName, this.Button7$Click);
    } else {
      addToFormEnvironment(button7ClickName, this.Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(button7Name, clickName);
    }
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, button8ReplClassName, button8Name, button8ReplThunk), $result);
    } else {
      addToComponents(formSymbol, button8ClassName, button8Name, button8InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button8ClickName, this.Button8$Click);
    } else {
      addToFormEnvironment(button8ClickName, this.Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(button8Name, clickName);
    }
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, button9ReplClassName, button9Name, button9ReplThunk), $result);
    } else {
      addToComponents(formSymbol, button9ClassName, button9Name, button9InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button9ClickName, this.Button9$Click);
    } else {
      addToFormEnvironment(button9ClickName, this.Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(button9Name, clickName);
    }
    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, button10ReplClassName, button10Name, button10ReplThunk), $result);
    } else {
      addToComponents(formSymbol, button10ClassName, button10Name, button10InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button10ClickName, this.Button10$Click);
    } else {
      addToFormEnvironment(button10ClickName, this.Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
    } else {
      addToEvents(button10Name, clickName);
    }
    this.Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, button11ReplClassName, button11Name, button11ReplThunk), $result);
    } else {
      addToComponents(formSymbol, button11ClassName, button11Name, button11InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button11ClickName, this.Button11$Click);
    } else {
      addToFormEnvironment(button11ClickName, this.Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
    } else {
      addToEvents(button11Name, clickName);
    }
    // The notifier is set up last, so after $define reverses the component list it is created
    // after all eleven buttons.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, notifierReplClassName, notifier1Name, Boolean.FALSE), $result);
    } else {
      // FALSE instead of a thunk makes $define's init loop skip the notifier.
      addToComponents(formSymbol, notifierClassName, notifier1Name, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(notifier1AfterChoosingName, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(notifier1AfterChoosingName, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registers AfterChoosing so the dialog result reaches Notifier1$AfterChoosing.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(notifier1Name, afterChoosingName);
    }
    // Runs the runtime's own initialization once every binding and queue entry is in place.
    runtime.initRuntime();
  }

  public void androidLogForm(Object message) {
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled;
    // The component name is turned into the symbol under which $define bound the component.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (!isBoundInFormEnvironment(componentSymbol)) {
      // An unbound name means no such component on this form, so the event is unregistered and
      // later events of that kind stop reaching this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    } else if (lookupInFormEnvironment(componentSymbol) != component) {
      handled = false;
    } else {
      // For Button1 and Click the lookup goes through EventDispatcher.makeFullEventName; it finds
      // a handler only if that name matches a symbol bound in run, such as Button1$Click.
      Object handler = lookupHandler(componentName, eventName);
      try {
        // The event arguments become a Scheme list, so a Click receives no arguments and
        // AfterChoosing receives its one choice.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        handled = true;
      } catch (PermissionException e) {
        // Permission failures are printed and then reported once, either through processException
        // or through PermissionDenied.
        e.printStackTrace();
        // A failing PermissionNeeded handler on the form itself is reported, not raised as
        // PermissionDenied.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
        // A handler that threw still yields false, so the caller sees the event as not handled.
        handled = false;
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
        handled = false;
      }
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For a Button instance and "Click" the symbol is any$Button$Click, built from the class
    // simple name.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(component), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // lookupInFormEnvironment returns FALSE for unbound names, so an unbound generic handler is
    // skipped silently.
    if (handler != Boolean.FALSE) {
      try {
        // The handler's argument list is component, then TRUE or FALSE from notAlreadyHandled,
        // then the event arguments in order.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        // Every permission failure but the form's own PermissionNeeded is raised as
        // PermissionDenied on the form.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Body of the form-property promise: sets the same eight properties as the REPL branch of run,
   * in the same order.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(formSymbol, propAppId, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, propAppName, "RPF_Railway_Police_force_Bharti", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, propBackgroundColor, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, propCloseScreenAnimation, "zoom", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, propOpenScreenAnimation, "zoom", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, propReceiveSharedText, "none", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, propScrollable, Boolean.TRUE, booleanType);
    // Returns the result of the last setter, as the REPL branch writes it to its consumer.
    return runtime.setAndCoerceProperty$Ex(formSymbol, propTitle, "Goa Police Constable Exam ", textType);
  }

  /**
   * Builds the full event name from component and event name, turns it into a symbol and looks it
   * up; the result is FALSE when no handler is bound. Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before any Scheme procedure in run is applied.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is reported and setup goes on with whatever was queued before the
        // failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static reference is set only after run, which reset it to null.
      Screen2 = this;
      // Must precede component creation: each descriptor's container symbol Screen2 is looked up
      // in the form environment to find the parent.
      addToFormEnvironment(formSymbol, this);
      Object events = this.events$Mnto$Mnregister;
      // Walks the event pairs as queued, newest first, registering each component and event name
      // with EventDispatcher.
      while (events != LList.Empty) {
        Pair pair = (Pair) events;
        Object eventInfo = pair.getCar();
        // The entry is a dotted pair, so car is the component name and cdr is the event name.
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // addToComponents prepends, so reversing restores queue order: Button1 first and Notifier1
        // last. The same reversed list is reused by the three loops below.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Consing the null value onto the front before the reverse puts it after any globals
        // queued earlier.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        Object componentDescriptors = components;
        while (componentDescriptors != LList.Empty) {
          Pair pair = (Pair) componentDescriptors;
          Object componentInfo = pair.getCar();
          // caddr gives the component name, cadr its class name and car its container symbol, as
          // laid out by addToComponents.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs the class named by the type with the container as constructor
          // argument, so each Button here is created with this form as parent.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the Java field with the same name, such as Button1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binds the component under its name, which is what dispatchEvent checks by identity.
          addToFormEnvironment((Symbol) componentName, componentObject);
          componentDescriptors = pair.getCdr();
        }
        // Each entry is (symbol thunk); the thunk is called and its result stored, so the
        // null-value thunk makes *the-null-value* hold null.
        Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (globalVars != LList.Empty) {
          Pair pair = (Pair) globalVars;
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
          globalVars = pair.getCdr();
        }
        // Forcing runs each queued promise in queue order; outside the REPL this sets the form
        // properties before any button properties.
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair pair = (Pair) afterCreation;
          misc.force(pair.getCar());
          afterCreation = pair.getCdr();
        }
        // Runs each component's init thunk in creation order; a FALSE thunk, as for Notifier1, is
        // skipped.
        Object initThunks = components;
        while (initThunks != LList.Empty) {
          Pair pair = (Pair) initThunks;
          Object componentInfo = pair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          initThunks = pair.getCdr();
        }
        // Last step: reads each component back from its field and passes it to callInitialize, in
        // creation order.
        Object initializers = components;
        while (initializers != LList.Empty) {
          Pair pair = (Pair) initializers;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          initializers = pair.getCdr();
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Forwards the error text to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert on this form for any failure raised by handlers or setup.
   */
  public void processException(Object ex) {
    try {
      // Gets the getMessage part of the exception and applies it, so the message is the
      // exception's own getMessage result and may be null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // A YailRuntimeError supplies its own error type as the alert title; every other exception
      // gets "Runtime Error". The alert button text is "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Prepends, so the after-creation queue is newest first until $define reverses it.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Prepends a two-element list (var valueThunk), read back with car and cadr.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a four-element descriptor; its order (container, type, name, init thunk) is what the
   * car, cadr, caddr and cadddr reads in $define depend on.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a dotted pair, not a list, which is why $define reads the event name with cdr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Formats a log line with the name, environment and value, then stores the value, replacing any
   * earlier binding of that name.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Same as addToGlobalVarEnvironment but on the form environment; rebinding a name overwrites it.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Unlike the two-argument lookup, this does not check for a null environment, so it needs run to
   * have created it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Returns FALSE for an unbound name, the value callers test against.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // A null environment, as before run, or an unbound name both give the default.
    boolean isBound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return isBound ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Uses the runtime class's simple name, such as Button; a null object throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for the symbols Button1 and
   * $Click the result is Button1$Click. Every argument must be a Symbol, else the cast fails and
   * is rethrown.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      LList symbolNames = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // Prepending builds the names in reverse order.
        symbolNames = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), symbolNames);
      }
      // reverseInPlace restores argument order before string-append joins the names.
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolNames)));
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Value source for *the-null-value*, evaluated in $define's global-variable loop.
   */
  static Object nullValueThunkBody() {
    return null;
  }

  public Object Screen2$Initialize() {
    // Marks this form as the current one before setting properties by component name.
    runtime.setThisForm();
    // Sets the form's AboutScreen property when Screen2 is initialized.
    return runtime.setAndCoerceProperty$Ex(formSymbol, propAboutScreen, "Visit: Play store/ Example Studio <!--", textType);
  }

  public Object Screen2$BackPressed() {
    // The dialog is shown through Notifier1 by name, which resolves only after $define has created
    // and bound it.
    runtime.setThisForm();
    Pair arguments = LList.list1("Best Luck Your Exam ");
    // chain4 appends four values after the first, giving the five arguments that chooseDialogArgTypes
    // types as four texts and a boolean.
    LList.chain4(arguments, "Rate this App !! Share This App", "Closed", "", Boolean.TRUE);
    // Calls ShowChooseDialog with five arguments typed by chooseDialogArgTypes; the choice made
    // comes back through Notifier1$AfterChoosing.
    return runtime.callComponentMethod(notifier1Name, showChooseDialogName, arguments, chooseDialogArgTypes);
  }

  /**
   * Sets Height 90, the shared Width value and image 1go.jpg on Button1 by name, returning the
   * result of the last setter.
   */
  static Object button1ReplThunkBody() {
    runtime.setAndCoerceProperty$Ex(button1Name, propHeight, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, propWidth, widthFillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Name, propImage, "1go.jpg", textType);
  }

  /**
   * Same settings as the REPL thunk, run from $define's init loop.
   */
  static Object button1InitThunkBody() {
    runtime.setAndCoerceProperty$Ex(button1Name, propHeight, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, propWidth, widthFillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Name, propImage, "1go.jpg", textType);
  }

  /**
   * Opens Screen3 through the open-another-screen primitive, with its one argument typed as text.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), button1ClickArgTypes, "open another screen");
  }

  /**
   * Button2 through Button11 use the same thunks with their own image names.
   */
  static Object button2ReplThunkBody() {
    runtime.setAndCoerceProperty$Ex(button2Name, propHeight, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, propWidth, widthFillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(button2Name, propImage, "2go.jpg", textType);
  }

  static Object button2InitThunkBody() {
    runtime.setAndCoerceProperty$Ex(button2Name, propHeight, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, propWidth, widthFillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(button2Name, propImage, "2go.jpg", textType);
  }

  /**
   * Opens Screen4.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), button2ClickArgTypes, "open another screen");
  }

  static Object button3ReplThunkBody() {
    runtime.setAndCoerceProperty$Ex(button3Name, propHeight, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, propWidth, widthFillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(button3Name, propImage, "3go.jpg", textType);
  }

  static Object button3InitThunkBody() {
    runtime.setAndCoerceProperty$Ex(button3Name, propHeight, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, propWidth, widthFillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(button3Name, propImage, "3go.jpg", textType);
  }

  /**
   * Opens Screen5.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), button3ClickArgTypes, "open another screen");
  }

  static Object button4ReplThunkBody() {
    runtime.setAndCoerceProperty$Ex(button4Name, propHeight, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, propWidth, widthFillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(button4Name, propImage, "4go.jpg", textType);
  }

  static Object button4InitThunkBody() {
    runtime.setAndCoerceProperty$Ex(button4Name, propHeight, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, propWidth, widthFillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(button4Name, propImage, "4go.jpg", textType);
  }

  /**
   * Opens Screen6.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), button4ClickArgTypes, "open another screen");
  }

  static Object button5ReplThunkBody() {
    runtime.setAndCoerceProperty$Ex(button5Name, propHeight, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, propWidth, widthFillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(button5Name, propImage, "5go.jpg", textType);
  }

  static Object button5InitThunkBody() {
    runtime.setAndCoerceProperty$Ex(button5Name, propHeight, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, propWidth, widthFillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(button5Name, propImage, "5go.jpg", textType);
  }

  /**
   * Opens Screen7.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), button5ClickArgTypes, "open another screen");
  }

  static Object button6ReplThunkBody() {
    runtime.setAndCoerceProperty$Ex(button6Name, propHeight, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, propWidth, widthFillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(button6Name, propImage, "6go.jpg", textType);
  }

  static Object button6InitThunkBody() {
    runtime.setAndCoerceProperty$Ex(button6Name, propHeight, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, propWidth, widthFillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(button6Name, propImage, "6go.jpg", textType);
  }

  /**
   * Opens Screen8.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), button6ClickArgTypes, "open another screen");
  }

  static Object button7ReplThunkBody() {
    runtime.setAndCoerceProperty$Ex(button7Name, propHeight, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button7Name, propWidth, widthFillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(button7Name, propImage, "7go.jpg", textType);
  }

  static Object button7InitThunkBody() {
    runtime.setAndCoerceProperty$Ex(button7Name, propHeight, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button7Name, propWidth, widthFillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(button7Name, propImage, "7go.jpg", textType);
  }

  /**
   * Opens Screen9.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), button7ClickArgTypes, "open another screen");
  }

  static Object button8ReplThunkBody() {
    runtime.setAndCoerceProperty$Ex(button8Name, propHeight, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button8Name, propWidth, widthFillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(button8Name, propImage, "8go.jpg", textType);
  }

  static Object button8InitThunkBody() {
    runtime.setAndCoerceProperty$Ex(button8Name, propHeight, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button8Name, propWidth, widthFillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(button8Name, propImage, "8go.jpg", textType);
  }

  /**
   * Opens Screen10.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"), button8ClickArgTypes, "open another screen");
  }

  static Object button9ReplThunkBody() {
    runtime.setAndCoerceProperty$Ex(button9Name, propHeight, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button9Name, propWidth, widthFillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(button9Name, propImage, "9go.jpg", textType);
  }

  static Object button9InitThunkBody() {
    runtime.setAndCoerceProperty$Ex(button9Name, propHeight, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button9Name, propWidth, widthFillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(button9Name, propImage, "9go.jpg", textType);
  }

  /**
   * Opens Screen11.
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen11"), button9ClickArgTypes, "open another screen");
  }

  static Object button10ReplThunkBody() {
    runtime.setAndCoerceProperty$Ex(button10Name, propHeight, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button10Name, propWidth, widthFillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(button10Name, propImage, "10go.jpg", textType);
  }

  static Object button10InitThunkBody() {
    runtime.setAndCoerceProperty$Ex(button10Name, propHeight, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button10Name, propWidth, widthFillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(button10Name, propImage, "10go.jpg", textType);
  }

  /**
   * Opens Screen12.
   */
  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen12"), button10ClickArgTypes, "open another screen");
  }

  static Object button11ReplThunkBody() {
    runtime.setAndCoerceProperty$Ex(button11Name, propHeight, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button11Name, propWidth, widthFillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(button11Name, propImage, "11go.jpg", textType);
  }

  static Object button11InitThunkBody() {
    runtime.setAndCoerceProperty$Ex(button11Name, propHeight, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(button11Name, propWidth, widthFillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(button11Name, propImage, "11go.jpg", textType);
  }

  /**
   * Opens Screen14.
   */
  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen14"), button11ClickArgTypes, "open another screen");
  }

  /**
   * Closes the application only when the chosen value equals "Closed", the second button text
   * given in Screen2$BackPressed; any other choice returns an empty value.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    // Sanitizes the raw component data before it is compared.
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // Compares the choice with "Closed" through the runtime's yail-equal primitive, both operands
    // typed as any.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"}), "Unbound Variable") : sanitizedChoice, "Closed"), notifierChoiceArgTypes, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    // Calls close-application with no arguments and no argument types.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Saves the caller's consumer and swaps in a void one, so values written during setup are
    // dropped.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable t) {
      error = t;
    }
    // Receives the error, or null, and the saved consumer once setup ends.
    ModuleBody.runCleanup(context, error, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to the type parameter is unchecked, so checked exceptions leave without a throws
    // clause; callers write "throw rethrow(e)" only to satisfy flow analysis.
    throw (T) thrown;
  }
}
