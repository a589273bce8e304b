/*
 * Builds a login screen on the App Inventor runtime and runs its three event handlers. The
 * constructor wraps each handler and helper as a ModuleMethod. $define calls run, which does one
 * of two things for each step: in the REPL it applies properties and adds components at once,
 * otherwise it queues them in four lists. $define then creates the queued components, binds them
 * in the form environment, forces the after-creation promise and initializes each component.
 * Events later arrive through dispatchEvent, which applies the handler bound under the component
 * and event name and turns failures into alerts or PermissionDenied.
 */
package io.zaldatec.tqphu1352006.EMKAY1cloneee;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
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
 * Screen named login: a user name, a password and a log-in button. The accounts are the
 * FirebaseDB's ProjectBucket "taikhoan" (tag: user name, value: password). The button asks for the
 * typed name's password; GotValue checks the answer in a login$frame0 closure and, when it holds,
 * stores the name in TinyDB "acc" and "ten" and opens the menu, otherwise alerts.
 */
public class login extends Form implements Runnable {
  /**
   * Zero-argument ModuleMethods set by the constructor; being static, each new login overwrites
   * them. run passes thunk3 to thunk10 as component init thunks and wraps thunk2 in the
   * after-creation Promise, and $define uses thunk1 as the value thunk of *the-null-value*.
   */
  static ModuleMethod thunk1 = null;
  static ModuleMethod thunk2 = null;
  static ModuleMethod thunk3 = null;
  static ModuleMethod thunk4 = null;
  static ModuleMethod thunk5 = null;
  static ModuleMethod thunk6 = null;
  static ModuleMethod thunk7 = null;
  static ModuleMethod thunk8 = null;
  static ModuleMethod thunk9 = null;
  static ModuleMethod thunk10 = null;
  /**
   * Null until $define has finished run(); each later $define replaces it.
   */
  public static login login;
  /**
   * Up to getSimpleNameSymbol, all but anySymbol name the ModuleMethods the constructor builds;
   * anySymbol is the any type in argument-type lists.
   */
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * A class name as a string: $define hands it to Invoke.make to build Notifier1, while the Repl
   * twin below goes to addComponentWithinRepl; each Type and ReplType pair here holds the same
   * name.
   */
  static final FString notifier1Type;
  static final SimpleSymbol notifier1Name;
  static final FString notifier1ReplType;
  static final FString tinyDb1Type;
  static final SimpleSymbol tinyDb1Name;
  static final FString tinyDb1ReplType;
  static final SimpleSymbol firebaseDatabase1GotValueSymbol;
  static final SimpleSymbol gotValueEvent;
  /**
   * (text): the argument types for ShowAlert's one message in GotValue.
   */
  static final PairWithPosition showAlertArgTypes;
  static final SimpleSymbol showAlertMethod;
  /**
   * (text): the argument types for the screen name "menu" that GotValue opens.
   */
  static final PairWithPosition openMenuArgTypes;
  static final PairWithPosition storeTenArgTypes;
  static final PairWithPosition storeAccArgTypes;
  static final SimpleSymbol storeValueMethod;
  /** (any any): the two operands of each = in login$frame0. */
  static final PairWithPosition valueEqualArgTypes;
  static final PairWithPosition tagEqualArgTypes;
  /** The symbols $tag and $value, named in login$frame0's unbound-variable message. */
  static final SimpleSymbol tagVariable;
  static final SimpleSymbol valueVariable;
  static final FString firebaseDatabase1Type;
  static final SimpleSymbol projectBucketProperty;
  static final SimpleSymbol firebaseDatabase1Name;
  static final FString firebaseDatabase1ReplType;
  static final SimpleSymbol button1ClickSymbol;
  static final SimpleSymbol clickEvent;
  static final PairWithPosition getValueArgTypes;
  static final SimpleSymbol getValueMethod;
  static final FString button1Type;
  static final SimpleSymbol button1Name;
  static final FString button1ReplType;
  static final FString passwordTextBox1Type;
  /** Password_Text_Box1, whose Text login$frame0 reads. */
  static final SimpleSymbol passwordTextBox1Name;
  static final FString passwordTextBox1ReplType;
  static final FString textBox1Type;
  /**
   * The Width value that lambda4 to lambda7 give both text boxes.
   */
  static final IntNum fillParentWidth;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol hintProperty;
  /** Text_Box1, whose Text login$frame0 reads. */
  static final SimpleSymbol textBox1Name;
  static final FString textBox1ReplType;
  /**
   * (text): the argument types for opening "menu" from login$BackPressed.
   */
  static final PairWithPosition backPressedArgTypes;
  static final SimpleSymbol backPressedEvent;
  static final SimpleSymbol loginBackPressedSymbol;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleBarFontTypefaceProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol themeProperty;
  static final SimpleSymbol showStatusBarProperty;
  /**
   * These type symbols tell setAndCoerceProperty$Ex how to coerce each property value.
   */
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol receiveSharedTextProperty;
  static final SimpleSymbol backgroundImageProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol appIdProperty;
  static final SimpleSymbol textTypeSymbol;
  static final SimpleSymbol numberTypeSymbol;
  /**
   * The AlignHorizontal value for the screen, set by lambda3 and by the REPL branch of run.
   */
  static final IntNum centerAlignValue;
  static final IntNum oneValue;
  static final SimpleSymbol alignHorizontalProperty;
  /** The property Text. */
  static final SimpleSymbol textProperty;
  /**
   * $define adds this name to the global-variable list just before building it, so
   * *the-null-value* gets bound in global$Mnvar$Mnenvironment.
   */
  static final SimpleSymbol theNullValueSymbol;
  /**
   * The named part processException calls on an exception to get its message text.
   */
  static final SimpleSymbol getMessageSymbol;
  /**
   * The screen's own name: both environments are named after it, the screen property steps target
   * it, and $define binds it to this so each component finds its container.
   */
  static final SimpleSymbol loginSymbol;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define creates each component and stores it with SlotSet
   * under its symbol; a field's name must match that symbol, or the store and the later SlotGet
   * for callInitialize fail.
   */
  public Button Button1;
  public FirebaseDB Firebase_Database1;
  public Notifier Notifier1;
  public PasswordTextBox Password_Text_Box1;
  public TextBox Text_Box1;
  public TinyDB Tiny_DB1;
  /**
   * Queues that run fills outside the REPL, newest first, because each add conses onto the front;
   * $define walks them.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps names to handlers, components and this screen; dispatchEvent reads it to check the event
   * source and find the handler.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables; $define binds *the-null-value* here.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers made in the constructor; the last constructor argument of each fixes
   * its arity.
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
  public final ModuleMethod login$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Firebase_Database1$GotValue;

  static {
    try {
      // readResolve returns the shared interned symbol for each name, so these compare by identity
      // with the same names used by the runtime.
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
      notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1Name = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      notifier1ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
      tinyDb1Type = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDb1Name = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      tinyDb1ReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
      firebaseDatabase1GotValueSymbol = (SimpleSymbol) new SimpleSymbol("Firebase_Database1$GotValue").readResolve();
      gotValueEvent = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
      // textTypeSymbol must be set before the argument-type lists below use it; set any later,
      // those lists would hold null in its place.
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      showAlertArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/login.yail",
          336010);
      showAlertMethod = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      openMenuArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/login.yail",
          327764);
      // (text any): a TinyDB tag and the value stored under it.
      storeTenArgTypes = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/login.yail",
          319571),
          "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/login.yail",
          319566);
      storeAccArgTypes = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/login.yail",
          315475),
          "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/login.yail",
          315470);
      storeValueMethod = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      valueEqualArgTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/login.yail",
          311371),
          "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/login.yail",
          311366);
      tagEqualArgTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/login.yail",
          307275),
          "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/login.yail",
          307270);
      tagVariable = (SimpleSymbol) new SimpleSymbol("$tag").readResolve();
      valueVariable = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
      firebaseDatabase1Type = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      projectBucketProperty = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
      firebaseDatabase1Name = (SimpleSymbol) new SimpleSymbol("Firebase_Database1").readResolve();
      firebaseDatabase1ReplType = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      // (text any): the tag, the typed name, and the value if the tag is not there.
      getValueArgTypes = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/login.yail",
          254027),
          "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/login.yail",
          254022);
      getValueMethod = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
      passwordTextBox1Type = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
      passwordTextBox1Name = (SimpleSymbol) new SimpleSymbol("Password_Text_Box1").readResolve();
      passwordTextBox1ReplType = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
      textBox1Type = new FString("com.google.appinventor.components.runtime.TextBox");
      fillParentWidth = IntNum.make(-2);
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      hintProperty = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      textBox1Name = (SimpleSymbol) new SimpleSymbol("Text_Box1").readResolve();
      textBox1ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      backPressedArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/login.yail",
          90188);
      backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      loginBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("login$BackPressed").readResolve();
      titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleBarFontTypefaceProperty = (SimpleSymbol) new SimpleSymbol("TitleBarFontTypeface").readResolve();
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      themeProperty = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      showStatusBarProperty = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      receiveSharedTextProperty = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      backgroundImageProperty = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdProperty = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      centerAlignValue = IntNum.make(3);
      oneValue = IntNum.make(1);
      alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      loginSymbol = (SimpleSymbol) new SimpleSymbol("login").readResolve();
    } catch (Throwable thrown) {
      // Any failure ends class initialization; rethrow lets a checked one leave the initializer,
      // which Java would otherwise reject.
      throw rethrow(thrown);
    }
  }

  /**
   * Describes the screen: in the REPL each step is applied at once, otherwise it is queued for
   * $define. Tree: login: Text_Box1, Password_Text_Box1, Button1, Firebase_Database1, Tiny_DB1,
   * Notifier1.
   */
  public final void run(CallContext context) {
    // Values written below reach this consumer; run() swaps in VoidConsumer first, so from there
    // they are dropped.
    Consumer result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Two fresh environments, named login and login-global-vars ("login" plus "-global-vars"),
    // replace any from an earlier run, so earlier bindings are lost.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(loginSymbol));
    global$Mnvar$Mnenvironment = Environment.make(
        strings.stringAppend(new Object[] {misc.symbol$To$String(loginSymbol), "-global-vars"}).toString());
    login = null;
    form$Mnname$Mnsymbol = loginSymbol;
    // Emptying the queues first keeps a second run from registering events or creating components
    // twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL test repeats before each step: in the REPL the step acts at once on the current
    // form, otherwise it is queued for $define. Here the ten screen properties go into one
    // Promise, forced only after the components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(loginSymbol, alignHorizontalProperty, centerAlignValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(loginSymbol, appIdProperty, "YOUR_APP_ID", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(loginSymbol, appNameProperty, "phanmem", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(loginSymbol, backgroundImageProperty, "menuu.png", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(loginSymbol, receiveSharedTextProperty, "none", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(loginSymbol, showStatusBarProperty, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(loginSymbol, themeProperty, "AppTheme.Light", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(loginSymbol, titleProperty, "login", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(loginSymbol, titleBarFontTypefaceProperty, oneValue, numberTypeSymbol);
      // Only the last property's result is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(loginSymbol, titleVisibleProperty, Boolean.FALSE, booleanTypeSymbol), result);
    } else {
      addToFormDoAfterCreation(new Promise(thunk2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(loginBackPressedSymbol, login$BackPressed);
    } else {
      // Bound now so that dispatchEvent can find the handler once $define registers the event.
      addToFormEnvironment(loginBackPressedSymbol, login$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "login",
          "BackPressed");
    } else {
      // Queues the pair (login . BackPressed), which $define registers with EventDispatcher.
      addToEvents(loginSymbol, backPressedEvent);
    }
    // Cleared so that the field stays null until $define stores the new component.
    Text_Box1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(loginSymbol, textBox1ReplType, textBox1Name, thunk3), result);
    } else {
      // Entry order: the container (login), the class name, the component name and the init thunk.
      addToComponents(loginSymbol, textBox1Type, textBox1Name, thunk4);
    }
    Password_Text_Box1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(loginSymbol, passwordTextBox1ReplType, passwordTextBox1Name, thunk5), result);
    } else {
      addToComponents(loginSymbol, passwordTextBox1Type, passwordTextBox1Name, thunk6);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(loginSymbol, button1ReplType, button1Name, thunk7), result);
    } else {
      addToComponents(loginSymbol, button1Type, button1Name, thunk8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSymbol, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(button1Name, clickEvent);
    }
    Firebase_Database1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(loginSymbol, firebaseDatabase1ReplType, firebaseDatabase1Name, thunk9), result);
    } else {
      addToComponents(loginSymbol, firebaseDatabase1Type, firebaseDatabase1Name, thunk10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(firebaseDatabase1GotValueSymbol, Firebase_Database1$GotValue);
    } else {
      addToFormEnvironment(firebaseDatabase1GotValueSymbol, Firebase_Database1$GotValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Firebase_Database1", "GotValue");
    } else {
      addToEvents(firebaseDatabase1Name, gotValueEvent);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE instead of a thunk: Tiny_DB1 and Notifier1 have no property steps, and $define skips
      // FALSE in its init pass.
      Values.writeValues(runtime.addComponentWithinRepl(loginSymbol, tinyDb1ReplType, tinyDb1Name, Boolean.FALSE), result);
    } else {
      addToComponents(loginSymbol, tinyDb1Type, tinyDb1Name, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(loginSymbol, notifier1ReplType, notifier1Name, Boolean.FALSE), result);
    } else {
      addToComponents(loginSymbol, notifier1Type, notifier1Name, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  /**
   * The ten screen property steps, the same as the REPL branch of run and in the same order; it
   * returns the result of the last one.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(loginSymbol, alignHorizontalProperty, centerAlignValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(loginSymbol, appIdProperty, "YOUR_APP_ID", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(loginSymbol, appNameProperty, "phanmem", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(loginSymbol, backgroundImageProperty, "menuu.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(loginSymbol, receiveSharedTextProperty, "none", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(loginSymbol, showStatusBarProperty, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(loginSymbol, themeProperty, "AppTheme.Light", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(loginSymbol, titleProperty, "login", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(loginSymbol, titleBarFontTypefaceProperty, oneValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(loginSymbol, titleVisibleProperty, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Opens the screen named "menu"; setThisForm runs first, as it does in each handler here.
   */
  public Object login$BackPressed() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("menu"), backPressedArgTypes,
        "open another screen");
  }

  /**
   * Sets Text_Box1's hint text and its width to fillParentWidth; lambda5 has the same steps.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(textBox1Name, hintProperty, "T\u00ean \u0111\u0103ng nh\u1eadp", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox1Name, widthProperty, fillParentWidth, numberTypeSymbol);
  }

  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(textBox1Name, hintProperty, "T\u00ean \u0111\u0103ng nh\u1eadp", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox1Name, widthProperty, fillParentWidth, numberTypeSymbol);
  }

  /**
   * Sets Password_Text_Box1's hint and its width to fillParentWidth; lambda7 has the same steps.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(passwordTextBox1Name, hintProperty, "M\u1eadt kh\u1ea9u", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(passwordTextBox1Name, widthProperty, fillParentWidth, numberTypeSymbol);
  }

  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(passwordTextBox1Name, hintProperty, "M\u1eadt kh\u1ea9u", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(passwordTextBox1Name, widthProperty, fillParentWidth, numberTypeSymbol);
  }

  /**
   * Sets Button1's label text; lambda9 has the same step.
   */
  static Object lambda8() {
    return runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "\u0110\u0103ng nh\u1eadp", textTypeSymbol);
  }

  static Object lambda9() {
    return runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "\u0110\u0103ng nh\u1eadp", textTypeSymbol);
  }

  /**
   * Asks for the typed name's password; the answer comes as GotValue. The value if the name has no
   * account is an empty list, which no typed password (a text) equals.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // The name is read at click time and sent as the tag. GotValue reads Text_Box1.Text again, so
    // an edit made before the answer arrives breaks the match. Example: click with "an", then
    // change the box to "anh"; the tag "an" no longer equals the box and the alert shows.
    return runtime.callComponentMethod(firebaseDatabase1Name, getValueMethod,
        LList.list2(runtime.get$Mnproperty.apply2(textBox1Name, textProperty),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
        getValueArgTypes);
  }

  /**
   * Sets Firebase_Database1's ProjectBucket to taikhoan, the bucket the accounts live in; lambda11
   * has the same step.
   */
  static Object lambda10() {
    return runtime.setAndCoerceProperty$Ex(firebaseDatabase1Name, projectBucketProperty, "taikhoan", textTypeSymbol);
  }

  static Object lambda11() {
    return runtime.setAndCoerceProperty$Ex(firebaseDatabase1Name, projectBucketProperty, "taikhoan", textTypeSymbol);
  }

  /**
   * The and of login$frame0: the tag that came back is the typed name, and the value under it the
   * typed password. Then the name is the user's (TinyDB "acc" for the menus, "ten" for the
   * progress) and the menu opens; otherwise the alert, and nothing is stored.
   */
  public Object Firebase_Database1$GotValue(Object $tag, Object $value) throws Throwable {
    login$frame0 closure = new login$frame0();
    // Both arguments are sanitized into the closure's fields before the check, because the two
    // lambdas read those fields.
    closure.$tag = runtime.sanitizeComponentData($tag);
    closure.$value = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    // Example: the box holds "an" and the password box "123". If the answer is tag "an" with value
    // "123", both parts hold and the name is stored. If the value is "124" or the empty list, the
    // alert shows instead.
    if (runtime.processAndDelayed$V(new Object[] {closure.lambda$Fn84, closure.lambda$Fn85}) != Boolean.FALSE) {
      // Both keys get Text_Box1.Text, read again rather than taken from $tag; the check just
      // compared the two, so they hold the same name.
      runtime.callComponentMethod(tinyDb1Name, storeValueMethod,
          LList.list2("acc", runtime.get$Mnproperty.apply2(textBox1Name, textProperty)), storeAccArgTypes);
      runtime.callComponentMethod(tinyDb1Name, storeValueMethod,
          LList.list2("ten", runtime.get$Mnproperty.apply2(textBox1Name, textProperty)), storeTenArgTypes);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("menu"), openMenuArgTypes,
          "open another screen");
    }
    // A fixed alert text through Notifier1; nothing is stored and the screen stays open.
    return runtime.callComponentMethod(notifier1Name, showAlertMethod,
        LList.list1("Sai t\u00ean \u0111\u0103ng nh\u1eadp ho\u1eb7c m\u1eadt kh\u1ea9u"), showAlertArgTypes);
  }

  /**
   * The class's simple name of the given object; dispatchGenericEvent builds handler names from
   * it, e.g. a Button gives "Button".
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put replaces any earlier binding of the same name, so the last add wins; the
   * formatted message goes to androidLogForm first.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
        new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns default$Mnvalue when the environment is still null or the name is unbound. A name
   * bound to FALSE also comes back as FALSE, so callers using FALSE as the default cannot tell the
   * two apart.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean isBound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return isBound ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Needs run to have set form$Mnenvironment, since it is read without a null check.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment, for global$Mnvar$Mnenvironment, which $define fills from the
   * global-variable list.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
        new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends (component . event). After run's three adds the list is (Firebase_Database1 .
   * GotValue), (Button1 . Click), (login . BackPressed), and $define registers them in that order.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-item entry (container type name init-thunk); $define reverses the list so that
   * components are made in call order.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk); $define reverses the list and calls each thunk once to get the value.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise; $define reverses the list and forces the promises oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager; a null error stays null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage through Kawa's named-part lookup, then raises the runtime alert. The title is
   * the YailRuntimeError's error type or "Runtime Error", with "End Application" as the button
   * text. For example, a NullPointerException gets the title "Runtime Error".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only when the handler ran without throwing. A name not bound in the form
   * environment has its delegation removed so that it is not sent again. A bound name whose object
   * is not componentObject stays registered but is not handled.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler is what is bound under the full event name, such as Button1$Click, which run
        // bound with addToFormEnvironment.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // args become a Scheme list, so the handler gets them as separate parameters; GotValue,
          // for one, receives the tag and the value.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // True only when the form itself raised PermissionNeeded, which goes to the alert; every
          // other case fires PermissionDenied. For example, a PermissionException from Button1's
          // Click becomes PermissionDenied(Button1, "Click", the permission).
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks for a handler named any$, then the class's simple name, then $ and the event, e.g.
   * any$Button$Click for a Button's Click. None of the names this class binds begins with any$, so
   * here the lookup gives FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(
        strings.stringAppend(new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler gets the component, notAlreadyHandled as a Boolean, then the event's own
        // args.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Turns both names into strings, with null staying null, and returns what is bound under the
   * full event name, or FALSE when nothing is.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Runs run, then builds the screen from the queues. The screen is bound as login before
   * components are made so their container lookup finds it. Components exist before the
   * after-creation promise sets screen properties, and init thunks run before callInitialize. A
   * failure in run is alerted and building goes on with what was queued. A YailRuntimeError while
   * building is alerted and ends the remaining steps, and any other failure is rethrown.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      login = this;
      addToFormEnvironment(loginSymbol, this);
      Pair eventPair;
      // Registers every queued (component . event) pair for this form; this list is not reversed,
      // so the last one added is registered first.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        eventPair = (Pair) events;
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by the three component passes, so each pass goes in run's
        // order: Text_Box1 first, Notifier1 last.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // run adds no global variables, so *the-null-value* becomes the only entry of the list.
        addToGlobalVars(theNullValueSymbol, thunk1);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          componentPair = (Pair) rest;
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container symbol, login for every component here, must already be bound by the
          // addToFormEnvironment above; otherwise the lookup returns FALSE.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Invoke.make calls the class's constructor with the container, e.g. a TextBox built
          // inside this screen.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stored both in the field of the same name and in the form environment, where
          // dispatchEvent compares it with the event's source.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        Pair varPair;
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          varPair = (Pair) rest;
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Each value thunk runs once and its result is bound; for *the-null-value* that is
          // thunk1's result.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          thunkPair = (Pair) rest;
          // force runs each Promise's thunk; outside the REPL that is the single one holding the
          // ten screen properties.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          initPair = (Pair) rest;
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // FALSE marks a component without init steps, here Tiny_DB1 and Notifier1.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          initializePair = (Pair) rest;
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // callInitialize gets the component read back from its field, which the creation pass
          // set.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module and makes one login$frame whose $main is this screen; every ModuleMethod
   * shares that frame, and its index picks the body to run. The last argument packs the arity as
   * max times 4096 plus min: 4097 is exactly one, 8194 two, 16388 four, 8193 one or two (matching
   * the two lookupInFormEnvironment forms), and 0 none.
   */
  public login() {
    ModuleInfo.register(this);
    login$frame frame = new login$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // Tagged with a source-location property and stored as thunk1, which $define uses as the value
    // thunk for *the-null-value*.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime8759887752655751744.scm:615");
    thunk1 = nullValueThunk;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    thunk2 = new ModuleMethod(frame, 19, null, 0);
    login$BackPressed = new ModuleMethod(frame, 20, loginBackPressedSymbol, 0);
    thunk3 = new ModuleMethod(frame, 21, null, 0);
    thunk4 = new ModuleMethod(frame, 22, null, 0);
    thunk5 = new ModuleMethod(frame, 23, null, 0);
    thunk6 = new ModuleMethod(frame, 24, null, 0);
    thunk7 = new ModuleMethod(frame, 25, null, 0);
    thunk8 = new ModuleMethod(frame, 26, null, 0);
    Button1$Click = new ModuleMethod(frame, 27, button1ClickSymbol, 0);
    thunk9 = new ModuleMethod(frame, 28, null, 0);
    thunk10 = new ModuleMethod(frame, 29, null, 0);
    Firebase_Database1$GotValue = new ModuleMethod(frame, 30, firebaseDatabase1GotValueSymbol, 8194);
  }

  /**
   * One-argument form with FALSE as the default; callers test for FALSE, not null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs run(context) with VoidConsumer as output, so values the REPL branches write are
   * discarded. It then hands the saved consumer and any failure to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws its argument unchecked: T is inferred as RuntimeException at each call, so checked
   * Throwables pass without a throws clause. It never returns; callers write throw rethrow(...) so
   * that Java sees the path end.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
