/*
 * Builds and runs the screen whose form symbol is level. run(CallContext) describes one global
 * variable, the form properties, the component tree and the event handlers, and $define turns that
 * description into live objects. Outside the REPL, run only queues entries on four LList fields
 * (components, events, global variables and after-creation promises), while inside the REPL each
 * step goes straight to the runtime. $define must follow run, because it reads those queues and
 * binds this form under level before it creates any child. Afterwards dispatchEvent finds each
 * handler in form$Mnenvironment by the name component$event and applies it to the event's
 * arguments.
 */
package io.zaldatec.tqphu1352006.EMKAY1cloneee;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpaceView;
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
 * Screen named level, the level choice. Its buttons open the quiz of each level, Button2 goes back
 * to the menu, and Button3 asks Firebase_Database2 for the user's progress, which GotValue shows in
 * Label3. Laid out and run as menu.java is.
 */
public class level extends Form implements Runnable {
  /**
   * thunk1 is the null-value thunk that $define queues as a global. thunk2 and thunk3 are the
   * queued value of g$tien_trinh and the queued form-property promise. From thunk4 to thunk57, the
   * REPL branch of run passes one thunk and the queued branch the next one for the same component,
   * e.g. thunk4 and thunk5 for Horizontal_Arrangement1. All of them stay null until the
   * constructor assigns them, so run only works once a level instance has been constructed.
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
  static ModuleMethod thunk11 = null;
  static ModuleMethod thunk12 = null;
  static ModuleMethod thunk13 = null;
  static ModuleMethod thunk14 = null;
  static ModuleMethod thunk15 = null;
  static ModuleMethod thunk16 = null;
  static ModuleMethod thunk17 = null;
  static ModuleMethod thunk18 = null;
  static ModuleMethod thunk19 = null;
  static ModuleMethod thunk20 = null;
  static ModuleMethod thunk21 = null;
  static ModuleMethod thunk22 = null;
  static ModuleMethod thunk23 = null;
  static ModuleMethod thunk24 = null;
  static ModuleMethod thunk25 = null;
  static ModuleMethod thunk26 = null;
  static ModuleMethod thunk27 = null;
  static ModuleMethod thunk28 = null;
  static ModuleMethod thunk29 = null;
  static ModuleMethod thunk30 = null;
  static ModuleMethod thunk31 = null;
  static ModuleMethod thunk32 = null;
  static ModuleMethod thunk33 = null;
  static ModuleMethod thunk34 = null;
  static ModuleMethod thunk35 = null;
  static ModuleMethod thunk36 = null;
  static ModuleMethod thunk37 = null;
  static ModuleMethod thunk38 = null;
  static ModuleMethod thunk39 = null;
  static ModuleMethod thunk40 = null;
  static ModuleMethod thunk41 = null;
  static ModuleMethod thunk42 = null;
  static ModuleMethod thunk43 = null;
  static ModuleMethod thunk44 = null;
  static ModuleMethod thunk45 = null;
  static ModuleMethod thunk46 = null;
  static ModuleMethod thunk47 = null;
  static ModuleMethod thunk48 = null;
  static ModuleMethod thunk49 = null;
  static ModuleMethod thunk50 = null;
  static ModuleMethod thunk51 = null;
  static ModuleMethod thunk52 = null;
  static ModuleMethod thunk53 = null;
  static ModuleMethod thunk54 = null;
  static ModuleMethod thunk55 = null;
  static ModuleMethod thunk56 = null;
  static ModuleMethod thunk57 = null;
  /**
   * Null until $define has finished run(); each later $define replaces it.
   */
  public static level level;
  /**
   * Each symbol names a runtime procedure, a property, an event, a type keyword or a component
   * exactly as the runtime and form$Mnenvironment key them. A change in spelling here breaks every
   * lookup that uses it.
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
  static final SimpleSymbol levelSymbol;
  static final SimpleSymbol textTypeSymbol;
  static final SimpleSymbol numberTypeSymbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol progressSymbol;
  static final SimpleSymbol valueSymbol;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol gotValueEvent;
  static final SimpleSymbol levelInitializeSymbol;
  static final SimpleSymbol getValueMethod;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol appIdProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol backgroundImageProperty;
  static final SimpleSymbol receiveSharedTextProperty;
  static final SimpleSymbol showStatusBarProperty;
  static final SimpleSymbol themeProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol titleBarFontTypefaceProperty;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol pictureProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol imageProperty;
  static final SimpleSymbol projectBucketProperty;
  /**
   * These are full class names of the component types. $define passes them to Invoke.make to
   * construct each component, so each must name a class that has a constructor taking the
   * container.
   */
  static final FString horizontalArrangementType;
  static final FString imageType;
  static final FString labelType;
  static final FString spaceViewType;
  static final FString buttonType;
  static final FString tinyDBType;
  static final FString firebaseDBType;
  static final SimpleSymbol horizontalArrangement1Name;
  static final SimpleSymbol image1Name;
  static final SimpleSymbol label1Name;
  static final SimpleSymbol label2Name;
  static final SimpleSymbol space1Name;
  static final SimpleSymbol horizontalArrangement2Name;
  static final SimpleSymbol level1Name;
  static final SimpleSymbol level1ClickSymbol;
  static final SimpleSymbol space2Name;
  static final SimpleSymbol horizontalArrangement3Name;
  static final SimpleSymbol level2Name;
  static final SimpleSymbol level2ClickSymbol;
  static final SimpleSymbol space3Name;
  static final SimpleSymbol horizontalArrangement4Name;
  static final SimpleSymbol level3Name;
  static final SimpleSymbol level3ClickSymbol;
  static final SimpleSymbol space4Name;
  static final SimpleSymbol horizontalArrangement5Name;
  static final SimpleSymbol level4Name;
  static final SimpleSymbol level4ClickSymbol;
  static final SimpleSymbol space5Name;
  static final SimpleSymbol horizontalArrangement6Name;
  static final SimpleSymbol level5Name;
  static final SimpleSymbol level5ClickSymbol;
  static final SimpleSymbol space6Name;
  static final SimpleSymbol label3Name;
  static final SimpleSymbol space7Name;
  static final SimpleSymbol horizontalArrangement7Name;
  static final SimpleSymbol button2Name;
  static final SimpleSymbol button2ClickSymbol;
  static final SimpleSymbol space8Name;
  static final SimpleSymbol button3Name;
  static final SimpleSymbol button3ClickSymbol;
  static final SimpleSymbol tinyDb1Name;
  static final SimpleSymbol firebaseDatabase2Name;
  static final SimpleSymbol firebaseDatabase2GotValueSymbol;
  /**
   * These IntNum values are shared by every property thunk that names them, so changing one
   * changes all its users at once. For example, spaceHeight resizes Space1 to Space7 together,
   * while Space8 alone uses spaceWidth.
   */
  static final IntNum centerAlignValue;
  static final IntNum oneValue;
  static final IntNum fillParentWidth;
  static final IntNum imageHeight;
  static final IntNum titleFontSize;
  static final IntNum spaceHeight;
  static final IntNum spaceWidth;
  static final IntNum buttonWidth;
  static final IntNum centerTextValue;
  /**
   * These are argument type lists for the runtime calls. openScreenArgTypes is (text) for the
   * single screen name, and getValueArgTypes is (text any) for a tag and a fallback value. Their
   * lengths match the argument lists that the callers build.
   */
  static final PairWithPosition openScreenArgTypes;
  static final PairWithPosition getValueArgTypes;
  /**
   * run sets this to FALSE before anything is queued.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field stays null until $define creates the component and stores it by
   * reflection into the field whose name equals the component symbol. For example, the object for
   * Horizontal_Arrangement1 goes into the field Horizontal_Arrangement1. A renamed field must
   * therefore keep the symbol's exact spelling.
   */
  public Button Button2;
  public Button Button3;
  public FirebaseDB Firebase_Database2;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public Image Image1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  public SpaceView Space6;
  public SpaceView Space7;
  public SpaceView Space8;
  public TinyDB Tiny_DB1;
  public Button level1;
  public Button level2;
  public Button level3;
  public Button level4;
  public Button level5;
  /**
   * run fills these queues on the non-REPL path. Each add method prepends, so the lists hold their
   * entries newest first. $define reverses the component, global-var and after-creation lists to
   * get back the queuing order, but walks the event list as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * form$Mnenvironment maps names to the form, the components and the handler procedures.
   * global$Mnvar$Mnenvironment maps global variable names to their values. Each run replaces both
   * with fresh environments.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * These are procedure objects, each pairing the shared frame with a selector and an arity word.
   * They are bound once in the constructor, and the form environment hands them out to the
   * runtime.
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
  public final ModuleMethod level$Initialize;
  public final ModuleMethod level1$Click;
  public final ModuleMethod level2$Click;
  public final ModuleMethod level3$Click;
  public final ModuleMethod level4$Click;
  public final ModuleMethod level5$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Firebase_Database2$GotValue;

  static {
    // Any failure while the constants are built is thrown again through rethrow, which lets a
    // checked Throwable pass without being declared here.
    try {
      String yail = "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/level.yail";
      // readResolve swaps each new symbol for the interned symbol of that name. That way these
      // fields are the same objects that the runtime and the environments use as keys.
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
      levelSymbol = (SimpleSymbol) new SimpleSymbol("level").readResolve();
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Button3$Click reads the global through this same symbol, so run and the handler must keep
      // it identical.
      progressSymbol = (SimpleSymbol) new SimpleSymbol("g$tien_trinh").readResolve();
      valueSymbol = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      gotValueEvent = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
      levelInitializeSymbol = (SimpleSymbol) new SimpleSymbol("level$Initialize").readResolve();
      getValueMethod = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      appIdProperty = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      backgroundImageProperty = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      receiveSharedTextProperty = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      showStatusBarProperty = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      themeProperty = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      titleBarFontTypefaceProperty = (SimpleSymbol) new SimpleSymbol("TitleBarFontTypeface").readResolve();
      titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      pictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      imageProperty = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      projectBucketProperty = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
      horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      imageType = new FString("com.google.appinventor.components.runtime.Image");
      labelType = new FString("com.google.appinventor.components.runtime.Label");
      spaceViewType = new FString("com.google.appinventor.components.runtime.SpaceView");
      buttonType = new FString("com.google.appinventor.components.runtime.Button");
      tinyDBType = new FString("com.google.appinventor.components.runtime.TinyDB");
      firebaseDBType = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      image1Name = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      space1Name = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      level1Name = (SimpleSymbol) new SimpleSymbol("level1").readResolve();
      level1ClickSymbol = (SimpleSymbol) new SimpleSymbol("level1$Click").readResolve();
      space2Name = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      level2Name = (SimpleSymbol) new SimpleSymbol("level2").readResolve();
      level2ClickSymbol = (SimpleSymbol) new SimpleSymbol("level2$Click").readResolve();
      space3Name = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      horizontalArrangement4Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      level3Name = (SimpleSymbol) new SimpleSymbol("level3").readResolve();
      level3ClickSymbol = (SimpleSymbol) new SimpleSymbol("level3$Click").readResolve();
      space4Name = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      horizontalArrangement5Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      level4Name = (SimpleSymbol) new SimpleSymbol("level4").readResolve();
      level4ClickSymbol = (SimpleSymbol) new SimpleSymbol("level4$Click").readResolve();
      space5Name = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      horizontalArrangement6Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      level5Name = (SimpleSymbol) new SimpleSymbol("level5").readResolve();
      level5ClickSymbol = (SimpleSymbol) new SimpleSymbol("level5$Click").readResolve();
      space6Name = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
      label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      space7Name = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
      horizontalArrangement7Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      button2Name = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      space8Name = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
      button3Name = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      tinyDb1Name = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      firebaseDatabase2Name = (SimpleSymbol) new SimpleSymbol("Firebase_Database2").readResolve();
      firebaseDatabase2GotValueSymbol = (SimpleSymbol) new SimpleSymbol("Firebase_Database2$GotValue").readResolve();
      centerAlignValue = IntNum.make(3);
      oneValue = IntNum.make(1);
      fillParentWidth = IntNum.make(-2);
      imageHeight = IntNum.make(-1005);
      titleFontSize = IntNum.make(20);
      spaceHeight = IntNum.make(-1003);
      spaceWidth = IntNum.make(-1005);
      buttonWidth = IntNum.make(-1050);
      centerTextValue = IntNum.make(1);
      // The nested make builds (text any) from the inside out: the inner pair holds any, and the
      // outer pair puts text in front of it.
      openScreenArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, yail, 0);
      getValueArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, yail, 0), yail, 0);
    } catch (Throwable thrown) {
      // The block only terminates abruptly here; writing throw before rethrow tells the compiler
      // so.
      throw rethrow(thrown);
    }
  }

  /**
   * Describes the screen: in the REPL each step is applied at once, otherwise it is queued for
   * $define, as in menu.java.
   */
  public final void run(CallContext context) {
    // REPL results go to this consumer through Values.writeValues. When run() calls this method it
    // has already swapped in VoidConsumer, so on that path the written values are dropped.
    Consumer result = context.consumer;
    // This runs the runtime module so that its procedures and flags, including the REPL flag
    // tested below, are set before use.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol: the form environment is called level, and
    // the globals environment is level-global-vars, built by appending to that same name.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(levelSymbol));
    global$Mnvar$Mnenvironment = Environment.make(
        strings.stringAppend(new Object[] {misc.symbol$To$String(levelSymbol), "-global-vars"}).toString());
    // Clearing the static reference marks the screen as not yet defined. Only $define sets it
    // again, once run has returned.
    level = null;
    form$Mnname$Mnsymbol = levelSymbol;
    // Every queue restarts empty, so a second run does not repeat the entries of the first.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // g$tien_trinh: the progress shown while nothing is stored for the user.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(progressSymbol, "0"), result);
    } else {
      // On the deferred path, $define applies thunk2 for the value after the components exist and
      // stores the result in global$Mnvar$Mnenvironment.
      addToGlobalVars(progressSymbol, thunk2);
    }
    // In the REPL, the form properties are set on the current form straight away. The queued
    // branch instead wraps thunk3 in a Promise, which $define forces after the globals are
    // created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(levelSymbol, alignHorizontalProperty, centerAlignValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(levelSymbol, appIdProperty, "YOUR_APP_ID", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(levelSymbol, appNameProperty, "phanmem", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(levelSymbol, backgroundImageProperty, "menuu.png", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(levelSymbol, receiveSharedTextProperty, "none", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(levelSymbol, showStatusBarProperty, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(levelSymbol, themeProperty, "AppTheme.Light", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(levelSymbol, titleProperty, "level", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(levelSymbol, titleBarFontTypefaceProperty, oneValue, numberTypeSymbol);
      // Only the last setter's result is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(levelSymbol, titleVisibleProperty, Boolean.FALSE, booleanTypeSymbol), result);
    } else {
      addToFormDoAfterCreation(new Promise(thunk3));
    }
    // Binding the handler under level$Initialize and registering the Initialize event of level are
    // two separate steps. dispatchEvent needs both: the registration routes the event here, and
    // the binding supplies the procedure found under the component name and event name joined by
    // $.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(levelInitializeSymbol, level$Initialize);
    } else {
      addToFormEnvironment(levelInitializeSymbol, level$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "level", "Initialize");
    } else {
      // This is queued as the pair (level . Initialize), which $define registers for delegation
      // with this form.
      addToEvents(levelSymbol, initializeEvent);
    }
    // The tree (container: children). level: Horizontal_Arrangement1, Label2, then for each level a
    // Space and a Horizontal_Arrangement holding its button, then Space6, Label3, Space7,
    // Horizontal_Arrangement7 (Button2, Space8, Button3), Tiny_DB1 and Firebase_Database2.
    // Horizontal_Arrangement1: Image1, Label1.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, the component is created and configured at once with thunk4. On the queued
      // path the entry holds container, type, name and thunk5 in that order, and $define reads
      // them back with car, cadr, caddr and cadddr.
      Values.writeValues(runtime.addComponentWithinRepl(levelSymbol, horizontalArrangementType, horizontalArrangement1Name, thunk4), result);
    } else {
      addToComponents(levelSymbol, horizontalArrangementType, horizontalArrangement1Name, thunk5);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container here is Horizontal_Arrangement1 rather than level, so the container lookup
      // in $define returns the arrangement object.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, imageType, image1Name, thunk6), result);
    } else {
      addToComponents(horizontalArrangement1Name, imageType, image1Name, thunk7);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, labelType, label1Name, thunk8), result);
    } else {
      addToComponents(horizontalArrangement1Name, labelType, label1Name, thunk9);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(levelSymbol, labelType, label2Name, thunk10), result);
    } else {
      addToComponents(levelSymbol, labelType, label2Name, thunk11);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(levelSymbol, spaceViewType, space1Name, thunk12), result);
    } else {
      addToComponents(levelSymbol, spaceViewType, space1Name, thunk13);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(levelSymbol, horizontalArrangementType, horizontalArrangement2Name, thunk14), result);
    } else {
      addToComponents(levelSymbol, horizontalArrangementType, horizontalArrangement2Name, thunk15);
    }
    // The button symbols level1 to level5 are separate keys from the screen symbol level. Each one
    // gets its own binding and registration below.
    level1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, buttonType, level1Name, thunk16), result);
    } else {
      addToComponents(horizontalArrangement2Name, buttonType, level1Name, thunk17);
    }
    // The handler is bound under level1$Click. The event pair queued next is what makes
    // dispatchEvent look it up.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(level1ClickSymbol, level1$Click);
    } else {
      addToFormEnvironment(level1ClickSymbol, level1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "level1", "Click");
    } else {
      addToEvents(level1Name, clickEvent);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(levelSymbol, spaceViewType, space2Name, thunk18), result);
    } else {
      addToComponents(levelSymbol, spaceViewType, space2Name, thunk19);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(levelSymbol, horizontalArrangementType, horizontalArrangement3Name, thunk20), result);
    } else {
      addToComponents(levelSymbol, horizontalArrangementType, horizontalArrangement3Name, thunk21);
    }
    level2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, buttonType, level2Name, thunk22), result);
    } else {
      addToComponents(horizontalArrangement3Name, buttonType, level2Name, thunk23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(level2ClickSymbol, level2$Click);
    } else {
      addToFormEnvironment(level2ClickSymbol, level2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "level2", "Click");
    } else {
      addToEvents(level2Name, clickEvent);
    }
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(levelSymbol, spaceViewType, space3Name, thunk24), result);
    } else {
      addToComponents(levelSymbol, spaceViewType, space3Name, thunk25);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(levelSymbol, horizontalArrangementType, horizontalArrangement4Name, thunk26), result);
    } else {
      addToComponents(levelSymbol, horizontalArrangementType, horizontalArrangement4Name, thunk27);
    }
    level3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, buttonType, level3Name, thunk28), result);
    } else {
      addToComponents(horizontalArrangement4Name, buttonType, level3Name, thunk29);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(level3ClickSymbol, level3$Click);
    } else {
      addToFormEnvironment(level3ClickSymbol, level3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "level3", "Click");
    } else {
      addToEvents(level3Name, clickEvent);
    }
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(levelSymbol, spaceViewType, space4Name, thunk30), result);
    } else {
      addToComponents(levelSymbol, spaceViewType, space4Name, thunk31);
    }
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(levelSymbol, horizontalArrangementType, horizontalArrangement5Name, thunk32), result);
    } else {
      addToComponents(levelSymbol, horizontalArrangementType, horizontalArrangement5Name, thunk33);
    }
    level4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, buttonType, level4Name, thunk34), result);
    } else {
      addToComponents(horizontalArrangement5Name, buttonType, level4Name, thunk35);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(level4ClickSymbol, level4$Click);
    } else {
      addToFormEnvironment(level4ClickSymbol, level4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "level4", "Click");
    } else {
      addToEvents(level4Name, clickEvent);
    }
    Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(levelSymbol, spaceViewType, space5Name, thunk36), result);
    } else {
      addToComponents(levelSymbol, spaceViewType, space5Name, thunk37);
    }
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(levelSymbol, horizontalArrangementType, horizontalArrangement6Name, thunk38), result);
    } else {
      addToComponents(levelSymbol, horizontalArrangementType, horizontalArrangement6Name, thunk39);
    }
    level5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, buttonType, level5Name, thunk40), result);
    } else {
      addToComponents(horizontalArrangement6Name, buttonType, level5Name, thunk41);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(level5ClickSymbol, level5$Click);
    } else {
      addToFormEnvironment(level5ClickSymbol, level5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "level5", "Click");
    } else {
      addToEvents(level5Name, clickEvent);
    }
    Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(levelSymbol, spaceViewType, space6Name, thunk42), result);
    } else {
      addToComponents(levelSymbol, spaceViewType, space6Name, thunk43);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(levelSymbol, labelType, label3Name, thunk44), result);
    } else {
      addToComponents(levelSymbol, labelType, label3Name, thunk45);
    }
    Space7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(levelSymbol, spaceViewType, space7Name, thunk46), result);
    } else {
      addToComponents(levelSymbol, spaceViewType, space7Name, thunk47);
    }
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(levelSymbol, horizontalArrangementType, horizontalArrangement7Name, thunk48), result);
    } else {
      addToComponents(levelSymbol, horizontalArrangementType, horizontalArrangement7Name, thunk49);
    }
    // Button2, Space8 and Button3 name Horizontal_Arrangement7 as their container and are queued
    // after it, so the arrangement exists when $define creates them.
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Name, buttonType, button2Name, thunk50), result);
    } else {
      addToComponents(horizontalArrangement7Name, buttonType, button2Name, thunk51);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickSymbol, Button2$Click);
    } else {
      addToFormEnvironment(button2ClickSymbol, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(button2Name, clickEvent);
    }
    Space8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Name, spaceViewType, space8Name, thunk52), result);
    } else {
      addToComponents(horizontalArrangement7Name, spaceViewType, space8Name, thunk53);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Name, buttonType, button3Name, thunk54), result);
    } else {
      addToComponents(horizontalArrangement7Name, buttonType, button3Name, thunk55);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button3ClickSymbol, Button3$Click);
    } else {
      addToFormEnvironment(button3ClickSymbol, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(button3Name, clickEvent);
    }
    // Tiny_DB1 has FALSE in place of an init thunk. $define skips FALSE when it runs init thunks,
    // so this component gets no property settings from this class.
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(levelSymbol, tinyDBType, tinyDb1Name, Boolean.FALSE), result);
    } else {
      addToComponents(levelSymbol, tinyDBType, tinyDb1Name, Boolean.FALSE);
    }
    Firebase_Database2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(levelSymbol, firebaseDBType, firebaseDatabase2Name, thunk56), result);
    } else {
      addToComponents(levelSymbol, firebaseDBType, firebaseDatabase2Name, thunk57);
    }
    // GotValue delivers two arguments. The ModuleMethod bound here has arity word 8194, meaning
    // exactly two, so the runtime can pass both the tag and the value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(firebaseDatabase2GotValueSymbol, Firebase_Database2$GotValue);
    } else {
      addToFormEnvironment(firebaseDatabase2GotValueSymbol, Firebase_Database2$GotValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_Database2", "GotValue");
    } else {
      addToEvents(firebaseDatabase2Name, gotValueEvent);
    }
    // This is the last step of run. $define reads the queues only after run returns.
    runtime.initRuntime();
  }

  /**
   * This returns Java null, not the FALSE that the lookups in this class use for a missing
   * binding.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * g$tien_trinh's value on the queued path, the same as the REPL path stores.
   */
  static Object lambda3() {
    return "0";
  }

  /**
   * Same property list and values as the REPL branch in run(); change both together.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(levelSymbol, alignHorizontalProperty, centerAlignValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(levelSymbol, appIdProperty, "YOUR_APP_ID", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(levelSymbol, appNameProperty, "phanmem", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(levelSymbol, backgroundImageProperty, "menuu.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(levelSymbol, receiveSharedTextProperty, "none", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(levelSymbol, showStatusBarProperty, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(levelSymbol, themeProperty, "AppTheme.Light", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(levelSymbol, titleProperty, "level", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(levelSymbol, titleBarFontTypefaceProperty, oneValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(levelSymbol, titleVisibleProperty, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * This replaces Label1's design-time text with the TinyDB value stored under tag acc. The second
   * list item is the fallback that GetValue returns when acc is absent. setThisForm first makes
   * this screen the runtime's current form, so that the component names resolve against it.
   */
  public Object level$Initialize() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(label1Name, textProperty,
        runtime.callComponentMethod(tinyDb1Name, getValueMethod, LList.list2("acc", "T\u00ean \u0111\u0103ng nh\u1eadp"),
        getValueArgTypes), textTypeSymbol);
  }

  /**
   * lambda5 and lambda6 hold the same two settings for Horizontal_Arrangement1. The pairs after
   * them repeat this pattern for each component, so an edit to one body of a pair needs the same
   * edit in its twin, or the REPL and the installed app will differ.
   */
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProperty, centerAlignValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParentWidth, numberTypeSymbol);
  }

  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProperty, centerAlignValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParentWidth, numberTypeSymbol);
  }

  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(image1Name, heightProperty, imageHeight, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "nlevel.png", textTypeSymbol);
  }

  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(image1Name, heightProperty, imageHeight, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "nlevel.png", textTypeSymbol);
  }

  /**
   * Label1 shows Username only until level$Initialize overwrites its Text.
   */
  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "Username", textTypeSymbol);
  }

  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "Username", textTypeSymbol);
  }

  /**
   * Label2 is the heading: it is bold, uses titleFontSize (20) and has fixed text.
   */
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProperty, titleFontSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "Practice by level", textTypeSymbol);
  }

  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProperty, titleFontSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "Practice by level", textTypeSymbol);
  }

  /**
   * Space1 to Space7 all take spaceHeight. Space8 sits inside a row and takes spaceWidth instead.
   */
  static Object lambda13() {
    return runtime.setAndCoerceProperty$Ex(space1Name, heightProperty, spaceHeight, numberTypeSymbol);
  }

  static Object lambda14() {
    return runtime.setAndCoerceProperty$Ex(space1Name, heightProperty, spaceHeight, numberTypeSymbol);
  }

  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalProperty, centerAlignValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, fillParentWidth, numberTypeSymbol);
  }

  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalProperty, centerAlignValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, fillParentWidth, numberTypeSymbol);
  }

  /**
   * All five level buttons share buttonWidth, and their texts run from Level 1 to Level 5 in
   * queuing order.
   */
  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(level1Name, textProperty, "Level 1", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(level1Name, widthProperty, buttonWidth, numberTypeSymbol);
  }

  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(level1Name, textProperty, "Level 1", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(level1Name, widthProperty, buttonWidth, numberTypeSymbol);
  }

  /**
   * This passes the screen name levell1 as the single text argument, checked against
   * openScreenArgTypes. The final string names the primitive for the runtime.
   */
  public Object level1$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("levell1"), openScreenArgTypes,
        "open another screen");
  }

  static Object lambda19() {
    return runtime.setAndCoerceProperty$Ex(space2Name, heightProperty, spaceHeight, numberTypeSymbol);
  }

  static Object lambda20() {
    return runtime.setAndCoerceProperty$Ex(space2Name, heightProperty, spaceHeight, numberTypeSymbol);
  }

  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignHorizontalProperty, centerAlignValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProperty, fillParentWidth, numberTypeSymbol);
  }

  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignHorizontalProperty, centerAlignValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProperty, fillParentWidth, numberTypeSymbol);
  }

  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(level2Name, textProperty, "Level 2", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(level2Name, widthProperty, buttonWidth, numberTypeSymbol);
  }

  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(level2Name, textProperty, "Level 2", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(level2Name, widthProperty, buttonWidth, numberTypeSymbol);
  }

  /**
   * This has the same shape as level1$Click but opens the screen named level2. level3 to level5
   * follow the same pattern.
   */
  public Object level2$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("level2"), openScreenArgTypes,
        "open another screen");
  }

  static Object lambda25() {
    return runtime.setAndCoerceProperty$Ex(space3Name, heightProperty, spaceHeight, numberTypeSymbol);
  }

  static Object lambda26() {
    return runtime.setAndCoerceProperty$Ex(space3Name, heightProperty, spaceHeight, numberTypeSymbol);
  }

  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, alignHorizontalProperty, centerAlignValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProperty, fillParentWidth, numberTypeSymbol);
  }

  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, alignHorizontalProperty, centerAlignValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProperty, fillParentWidth, numberTypeSymbol);
  }

  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(level3Name, textProperty, "Level 3", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(level3Name, widthProperty, buttonWidth, numberTypeSymbol);
  }

  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(level3Name, textProperty, "Level 3", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(level3Name, widthProperty, buttonWidth, numberTypeSymbol);
  }

  public Object level3$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("level3"), openScreenArgTypes,
        "open another screen");
  }

  static Object lambda31() {
    return runtime.setAndCoerceProperty$Ex(space4Name, heightProperty, spaceHeight, numberTypeSymbol);
  }

  static Object lambda32() {
    return runtime.setAndCoerceProperty$Ex(space4Name, heightProperty, spaceHeight, numberTypeSymbol);
  }

  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, alignHorizontalProperty, centerAlignValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthProperty, fillParentWidth, numberTypeSymbol);
  }

  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, alignHorizontalProperty, centerAlignValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthProperty, fillParentWidth, numberTypeSymbol);
  }

  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(level4Name, textProperty, "Level 4", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(level4Name, widthProperty, buttonWidth, numberTypeSymbol);
  }

  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(level4Name, textProperty, "Level 4", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(level4Name, widthProperty, buttonWidth, numberTypeSymbol);
  }

  public Object level4$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("level4"), openScreenArgTypes,
        "open another screen");
  }

  static Object lambda37() {
    return runtime.setAndCoerceProperty$Ex(space5Name, heightProperty, spaceHeight, numberTypeSymbol);
  }

  static Object lambda38() {
    return runtime.setAndCoerceProperty$Ex(space5Name, heightProperty, spaceHeight, numberTypeSymbol);
  }

  static Object lambda39() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, alignHorizontalProperty, centerAlignValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthProperty, fillParentWidth, numberTypeSymbol);
  }

  static Object lambda40() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, alignHorizontalProperty, centerAlignValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthProperty, fillParentWidth, numberTypeSymbol);
  }

  static Object lambda41() {
    runtime.setAndCoerceProperty$Ex(level5Name, textProperty, "Level 5", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(level5Name, widthProperty, buttonWidth, numberTypeSymbol);
  }

  static Object lambda42() {
    runtime.setAndCoerceProperty$Ex(level5Name, textProperty, "Level 5", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(level5Name, widthProperty, buttonWidth, numberTypeSymbol);
  }

  public Object level5$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("level5"), openScreenArgTypes,
        "open another screen");
  }

  static Object lambda43() {
    return runtime.setAndCoerceProperty$Ex(space6Name, heightProperty, spaceHeight, numberTypeSymbol);
  }

  static Object lambda44() {
    return runtime.setAndCoerceProperty$Ex(space6Name, heightProperty, spaceHeight, numberTypeSymbol);
  }

  /**
   * Label3 gets only a font size and an alignment from its thunks and no Text, so it stays empty
   * until Firebase_Database2$GotValue writes the answer into it.
   */
  static Object lambda45() {
    runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProperty, titleFontSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Name, textAlignmentProperty, centerTextValue, numberTypeSymbol);
  }

  static Object lambda46() {
    runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProperty, titleFontSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Name, textAlignmentProperty, centerTextValue, numberTypeSymbol);
  }

  static Object lambda47() {
    return runtime.setAndCoerceProperty$Ex(space7Name, heightProperty, spaceHeight, numberTypeSymbol);
  }

  static Object lambda48() {
    return runtime.setAndCoerceProperty$Ex(space7Name, heightProperty, spaceHeight, numberTypeSymbol);
  }

  static Object lambda49() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, alignHorizontalProperty, centerAlignValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthProperty, fillParentWidth, numberTypeSymbol);
  }

  static Object lambda50() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, alignHorizontalProperty, centerAlignValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthProperty, fillParentWidth, numberTypeSymbol);
  }

  /**
   * Button2 shows the image back.png and no text from its thunks.
   */
  static Object lambda51() {
    return runtime.setAndCoerceProperty$Ex(button2Name, imageProperty, "back.png", textTypeSymbol);
  }

  static Object lambda52() {
    return runtime.setAndCoerceProperty$Ex(button2Name, imageProperty, "back.png", textTypeSymbol);
  }

  /**
   * This opens the fixed screen named menu, whichever screen led here.
   */
  public Object Button2$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("menu"), openScreenArgTypes,
        "open another screen");
  }

  /**
   * Space8 is given a width rather than a height, because it separates Button2 and Button3 within
   * a row.
   */
  static Object lambda53() {
    return runtime.setAndCoerceProperty$Ex(space8Name, widthProperty, spaceWidth, numberTypeSymbol);
  }

  static Object lambda54() {
    return runtime.setAndCoerceProperty$Ex(space8Name, widthProperty, spaceWidth, numberTypeSymbol);
  }

  /**
   * Both of Button3's thunks set the same text.
   */
  static Object lambda55() {
    return runtime.setAndCoerceProperty$Ex(button3Name, textProperty, "Ti\u1ebfn tr\u00ecnh", textTypeSymbol);
  }

  static Object lambda56() {
    return runtime.setAndCoerceProperty$Ex(button3Name, textProperty, "Ti\u1ebfn tr\u00ecnh", textTypeSymbol);
  }

  /**
   * Asks for the progress stored under the user's name (TinyDB "ten") in the bucket diem; the
   * answer comes as Firebase_Database2's GotValue.
   */
  public Object Button3$Click() {
    runtime.setThisForm();
    // The inner call runs first. TinyDB's ten value, or empty text when ten is absent, becomes the
    // Firebase tag, and the global g$tien_trinh, read with the null value as its fallback, becomes
    // the value GetValue falls back on. For example, with ten stored as user1 and nothing under
    // user1 in Firebase, GotValue later receives tag user1 and value 0.
    return runtime.callComponentMethod(firebaseDatabase2Name, getValueMethod,
        LList.list2(runtime.callComponentMethod(tinyDb1Name, getValueMethod, LList.list2("ten", ""), getValueArgTypes),
        runtime.lookupGlobalVarInCurrentFormEnvironment(progressSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
        getValueArgTypes);
  }

  /**
   * Both Firebase thunks set ProjectBucket to diem, so Button3 reads its tag within that bucket.
   */
  static Object lambda57() {
    return runtime.setAndCoerceProperty$Ex(firebaseDatabase2Name, projectBucketProperty, "diem", textTypeSymbol);
  }

  static Object lambda58() {
    return runtime.setAndCoerceProperty$Ex(firebaseDatabase2Name, projectBucketProperty, "diem", textTypeSymbol);
  }

  public Object Firebase_Database2$GotValue(Object tag, Object value) {
    runtime.sanitizeComponentData(tag);
    // Both the tag and the value pass through sanitizeComponentData, but only the sanitized value
    // is used afterwards.
    Object sanitizedValue = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    // Label3's Text gets the value coerced to text. The error branch runs only when the value is a
    // Package object; it then raises an Unbound Variable error that names $value.
    return runtime.setAndCoerceProperty$Ex(label3Name, textProperty, sanitizedValue instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
            runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context"}), "Unbound Variable")
        : sanitizedValue, textTypeSymbol);
  }

  /**
   * This returns the class's simple name, e.g. Button for a Button component, which
   * dispatchGenericEvent uses to build handler names. A null object throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * This formats a log line from ~A placeholders, then binds the name. A second put for the same
   * name replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
        new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // The lookup is null-safe: before run creates form$Mnenvironment, or when the name is unbound,
    // the caller's default comes back.
    boolean isBound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return isBound ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike the lookup, this throws NullPointerException if run has not yet created
   * form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * $define calls this with each global name and the result of that name's thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
        new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * This prepends a (component . event) pair. $define walks the list without reversing it, so
   * registration runs in reverse queuing order: Firebase_Database2 GotValue first and level
   * Initialize last.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Each entry is the four-item list (container type name thunk). The thunk may be FALSE, as it is
   * for Tiny_DB1.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * The entry is (name thunk). The thunk is applied in $define, not here, so the value is computed
   * only after the components exist.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * The items are Promises, which $define forces in queuing order once the globals exist.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is sent as null instead of having toString called on it.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // The message is read by calling getMessage through Kawa's named-part lookup and applying
      // the result, so any object with that method works here.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // The error type comes from the YailRuntimeError itself, or is Runtime Error for anything
      // else. End Application is passed as the alert's button text.
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The registered name is turned into a symbol, e.g. level1, so the binding can be tested
    // before any handler is looked up.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // The handler runs only when the binding is this very component object, compared by
      // identity. A registration that outlived a replaced object is therefore ignored.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // lookupHandler joins the two names: level1 and Click give the symbol level1$Click, which
        // run bound to the handler procedure.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a Scheme list, so a GotValue carrying a tag and a value calls
          // Firebase_Database2$GotValue with two arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // There are three cases. The form itself with PermissionNeeded goes to processException.
          // The form with any other event goes to PermissionDenied, and so does any component: for
          // a Button Click, isForm is false, so the condition is false.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          // Any caught exception makes the method return false, so the caller sees the event as
          // not handled.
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
      // An unbound name means this form holds no component under it, so delegation for that name
      // and event is removed before the method returns false.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The handler name is any$, the class simple name, $ and the event name, e.g.
    // any$Button$Click. run binds no such name, so unless one is added another way the lookup
    // gives FALSE and nothing is applied.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(
        strings.stringAppend(new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        // A generic handler receives the component and the not-already-handled flag ahead of the
        // event's own arguments.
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
   * Null names are passed to makeFullEventName as null. The resulting symbol is looked up with
   * FALSE as the default.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * This turns the queues from run into the live screen in a fixed order: bind the form, register
   * events, create components, set globals, force the form-property promises, run component init
   * thunks, then call Initialize on each component. Each stage depends on the ones before it; for
   * example, the init thunks set properties on objects that the creation loop has just made.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception thrown in run is reported through processException, and $define carries on
        // with whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static reference and the level binding are set before any component is created.
      // Top-level entries name level as their container, so the creation loop finds this form
      // under that name.
      level = this;
      addToFormEnvironment(levelSymbol, this);
      Pair eventPair;
      // Each queued pair is registered for this form, with car as the component name and cdr as
      // the event name, e.g. (level1 . Click).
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
        // The list is reversed once and the result reused by three loops, so creation, init thunks
        // and Initialize calls all follow queuing order, with parents before children.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // This entry is added after run, so once the globals list is reversed it comes last, after
        // g$tien_trinh.
        addToGlobalVars(theNullValueSymbol, thunk1);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          componentPair = (Pair) rest;
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container is looked up by name. level resolves to this form, and an arrangement
          // name resolves to the object created earlier in this loop. An unbound container would
          // come back as FALSE.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Invoke.make calls the type's constructor with the container, e.g. it makes a Button
          // inside the object bound to Horizontal_Arrangement2.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The object goes into the same-named field by reflection and is then bound in the
          // environment, where later children and dispatchEvent look it up.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        Pair varPair;
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          varPair = (Pair) rest;
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Each value thunk is applied at this point, so the value queued for g$tien_trinh is
          // computed and stored under that name.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          thunkPair = (Pair) rest;
          // Each promise is forced, which sets the form's properties once every component exists.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          initPair = (Pair) rest;
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // FALSE marks an entry with no property thunk, as for Tiny_DB1.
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
          // Each component is fetched back from its field by name and passed to callInitialize,
          // after all components have their properties.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError in any stage is reported and skips the stages after it. Other
        // throwables leave through the outer catch.
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Creates the procedures on a level$frame, each with the selector that the frame dispatches; no
   * component exists until $define runs.
   */
  public level() {
    // The instance is registered with Kawa before any procedure object is built.
    ModuleInfo.register(this);
    // A single frame serves every procedure. $main gives it the instance whose methods the
    // selectors reach.
    level$frame frame = new level$frame();
    frame.$main = this;
    // The last argument packs the arity as max times 4096 plus min: 4097 is exactly one argument,
    // 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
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
    // Selector 17 is the null-value thunk, which $define queues as thunk1 for *the-null-value*.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime8759887752655751744.scm:615");
    thunk1 = nullValueThunk;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // Selectors from 19 on follow run's order: each component's REPL thunk, then its queued thunk,
    // then its handler if it has one. For example, 22 and 23 belong to Horizontal_Arrangement1 and
    // 36 to level1$Click.
    thunk2 = new ModuleMethod(frame, 19, null, 0);
    thunk3 = new ModuleMethod(frame, 20, null, 0);
    level$Initialize = new ModuleMethod(frame, 21, levelInitializeSymbol, 0);
    thunk4 = new ModuleMethod(frame, 22, null, 0);
    thunk5 = new ModuleMethod(frame, 23, null, 0);
    thunk6 = new ModuleMethod(frame, 24, null, 0);
    thunk7 = new ModuleMethod(frame, 25, null, 0);
    thunk8 = new ModuleMethod(frame, 26, null, 0);
    thunk9 = new ModuleMethod(frame, 27, null, 0);
    thunk10 = new ModuleMethod(frame, 28, null, 0);
    thunk11 = new ModuleMethod(frame, 29, null, 0);
    thunk12 = new ModuleMethod(frame, 30, null, 0);
    thunk13 = new ModuleMethod(frame, 31, null, 0);
    thunk14 = new ModuleMethod(frame, 32, null, 0);
    thunk15 = new ModuleMethod(frame, 33, null, 0);
    thunk16 = new ModuleMethod(frame, 34, null, 0);
    thunk17 = new ModuleMethod(frame, 35, null, 0);
    level1$Click = new ModuleMethod(frame, 36, level1ClickSymbol, 0);
    thunk18 = new ModuleMethod(frame, 37, null, 0);
    thunk19 = new ModuleMethod(frame, 38, null, 0);
    thunk20 = new ModuleMethod(frame, 39, null, 0);
    thunk21 = new ModuleMethod(frame, 40, null, 0);
    thunk22 = new ModuleMethod(frame, 41, null, 0);
    thunk23 = new ModuleMethod(frame, 42, null, 0);
    level2$Click = new ModuleMethod(frame, 43, level2ClickSymbol, 0);
    thunk24 = new ModuleMethod(frame, 44, null, 0);
    thunk25 = new ModuleMethod(frame, 45, null, 0);
    thunk26 = new ModuleMethod(frame, 46, null, 0);
    thunk27 = new ModuleMethod(frame, 47, null, 0);
    thunk28 = new ModuleMethod(frame, 48, null, 0);
    thunk29 = new ModuleMethod(frame, 49, null, 0);
    level3$Click = new ModuleMethod(frame, 50, level3ClickSymbol, 0);
    thunk30 = new ModuleMethod(frame, 51, null, 0);
    thunk31 = new ModuleMethod(frame, 52, null, 0);
    thunk32 = new ModuleMethod(frame, 53, null, 0);
    thunk33 = new ModuleMethod(frame, 54, null, 0);
    thunk34 = new ModuleMethod(frame, 55, null, 0);
    thunk35 = new ModuleMethod(frame, 56, null, 0);
    level4$Click = new ModuleMethod(frame, 57, level4ClickSymbol, 0);
    thunk36 = new ModuleMethod(frame, 58, null, 0);
    thunk37 = new ModuleMethod(frame, 59, null, 0);
    thunk38 = new ModuleMethod(frame, 60, null, 0);
    thunk39 = new ModuleMethod(frame, 61, null, 0);
    thunk40 = new ModuleMethod(frame, 62, null, 0);
    thunk41 = new ModuleMethod(frame, 63, null, 0);
    level5$Click = new ModuleMethod(frame, 64, level5ClickSymbol, 0);
    thunk42 = new ModuleMethod(frame, 65, null, 0);
    thunk43 = new ModuleMethod(frame, 66, null, 0);
    thunk44 = new ModuleMethod(frame, 67, null, 0);
    thunk45 = new ModuleMethod(frame, 68, null, 0);
    thunk46 = new ModuleMethod(frame, 69, null, 0);
    thunk47 = new ModuleMethod(frame, 70, null, 0);
    thunk48 = new ModuleMethod(frame, 71, null, 0);
    thunk49 = new ModuleMethod(frame, 72, null, 0);
    thunk50 = new ModuleMethod(frame, 73, null, 0);
    thunk51 = new ModuleMethod(frame, 74, null, 0);
    Button2$Click = new ModuleMethod(frame, 75, button2ClickSymbol, 0);
    thunk52 = new ModuleMethod(frame, 76, null, 0);
    thunk53 = new ModuleMethod(frame, 77, null, 0);
    thunk54 = new ModuleMethod(frame, 78, null, 0);
    thunk55 = new ModuleMethod(frame, 79, null, 0);
    Button3$Click = new ModuleMethod(frame, 80, button3ClickSymbol, 0);
    thunk56 = new ModuleMethod(frame, 81, null, 0);
    thunk57 = new ModuleMethod(frame, 82, null, 0);
    Firebase_Database2$GotValue = new ModuleMethod(frame, 83, firebaseDatabase2GotValueSymbol, 8194);
  }

  /**
   * This is the one-argument lookup used by dispatchEvent, dispatchGenericEvent and lookupHandler.
   * FALSE is the not-found value that dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // As the Runnable entry, this saves the context's consumer and installs VoidConsumer, so
    // everything run(CallContext) writes is discarded.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      // Any Throwable is caught rather than thrown here, then handed with the saved consumer to
      // runCleanup.
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Casting to the type variable T lets a checked Throwable be thrown without a throws clause. The
   * method never returns; callers write throw rethrow(...) so the compiler sees the block end.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
