/*
 * Builds and runs a five-question multiple-choice quiz screen on the App Inventor runtime, using
 * Kawa Scheme objects throughout. run(CallContext) declares the globals, procedures, components
 * and event handlers, either straight into a live REPL form or into queues that $define drains in
 * a fixed order: events, components (containers first), global values, form properties, component
 * property thunks, then Initialize calls. During play, Clock1's Timer draws the entries at index
 * g$Lua_chon, and an answer button stores its letter and calls p$Kiem_tra, which picks
 * p$Tra_loi_dung or p$Tra_loi_sai. Both end in p$nextcau, which advances the index or ends the
 * game, while Clock2's Timer counts g$time down. All shared game state lives in the global-var
 * environment, keyed by symbols built in the static initializer.
 */
package io.zaldatec.tqphu1352006.EMKAY1cloneee;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen level4: level 4's quiz, on level3's engine and layout. It has no Initialize handler:
 * Clock1's Timer shows the question and the four options at the current index, so question 1
 * appears on Clock1's first tick and each next question on the tick after an answer.
 */
public class level4 extends Form implements Runnable {
  /**
   * Interned Kawa symbols naming the form's runtime hooks. The static block passes each new
   * SimpleSymbol through readResolve, which returns the canonical symbol for that text, so a
   * symbol built here is the same object the runtime and the environments use for that name.
   */
  static final SimpleSymbol getSimpleNameSymbol, androidLogFormSymbol, addToFormEnvironmentSymbol,
      lookupInFormEnvironmentSymbol, isBoundInFormEnvironmentSymbol, addToGlobalVarEnvironmentSymbol,
      addToEventsSymbol, addToComponentsSymbol, addToGlobalVarsSymbol, addToFormDoAfterCreationSymbol,
      sendErrorSymbol, dispatchEventSymbol, dispatchGenericEventSymbol, lookupHandlerSymbol,
      theNullValueName, getMessageName;
  /**
   * YAIL type names. They are combined below into the argument type lists that tell
   * callYailPrimitive and callComponentMethod how to coerce each argument before the call.
   */
  static final SimpleSymbol anyType, listType, numberType, textType, booleanType;
  /**
   * Event and handler names. A handler symbol is the component name, a '$', then the event name,
   * and dispatchEvent rebuilds that same text through lookupHandler when an event arrives.
   * Renaming the component or the handler symbol on one side alone leaves the event with no
   * handler.
   */
  static final SimpleSymbol level4Name, backPressedEvent, level4BackPressedName, timerEvent, clock1TimerName,
      clock2TimerName, clickEvent, button1Copy1CopyClickName, button1CopyCopy1CopyClickName,
      button1Copy1Copy1CopyClickName, button1Copy1Copy1CopyCopyClickName, button2CopyClickName;
  /**
   * Component names. $define uses each symbol's text to write the public field of the same name by
   * reflection and to bind the object in the form environment, so these strings have to match the
   * field names below character for character.
   */
  static final SimpleSymbol clock1Name, clock2Name, player1Name, sound1Name, thongBaoKqName, sound2Name,
      tinyDb1Name, firebaseDatabase1Name, verticalArrangement2CopyCopyName, space16CopyCopyName,
      horizontalArrangement10Copy1CopyName, horizontalArrangement11Copy1CopyName, socauCopyCopyName,
      socau1CopyCopyName, space8CopyCopyCopy1CopyName, time1CopyCopyName, space8CopyCopyCopyName,
      hienThiDiemCopy1CopyName, space9CopyCopy1CopyName, baitapCopyName, space6CopyName,
      horizontalScrollArrangement1CopyName, hienThiCauHoiCopyName, space9CopyName, space9Copy1CopyCopyName,
      image1Copy1CopyName, space9Copy1CopyCopyCopyName, verticalArrangement1CopyCopyName, aCopy1CopyName,
      space13Copy1CopyName, button1Copy1CopyName, space10CopyCopy1CopyName, bCopy1CopyName,
      space14CopyCopyName, button1CopyCopy1CopyName, space10CopyCopyName, cCopy1CopyName,
      space15CopyCopyName, button1Copy1Copy1CopyName, space11Copy1CopyName, dCopy1CopyName,
      space15CopyCopyCopyName, button1Copy1Copy1CopyCopyName, space9Copy1CopyCopyCopyCopyName,
      horizontalArrangement2CopyName, button2CopyName;
  /**
   * Symbols of the blocks-level globals (g$ prefix) and procedures (p$ prefix). Both kinds are
   * bound in the global-var environment, and a procedure is called by looking up its symbol there
   * and applying the value with no arguments.
   */
  static final SimpleSymbol traLoiSaiProc, socauVar, aVar, traLoiDungProc, dVar, nextcauProc, bVar, kiemTraProc,
      dapanVar, cVar, cauHoiVar, luaChonVar, diemSoVar, startVar, timeVar, kiemTraNutNhanVar, nextProc;
  /**
   * Property names passed to setAndCoerceProperty$Ex. The runtime resolves each name against the
   * target component at call time, and the type symbol passed alongside it decides the coercion of
   * the value.
   */
  static final SimpleSymbol alignHorizontalProperty, alignVerticalProperty, appIdProperty, appNameProperty,
      backgroundColorProperty, clickableProperty, defaultUrlProperty, developerBucketProperty,
      firebaseTokenProperty, firebaseUrlProperty, fontBoldProperty, fontSizeProperty, heightProperty,
      imageProperty, pictureProperty, projectBucketProperty, receiveSharedTextProperty, showOptionsMenuProperty,
      showStatusBarProperty, sourceProperty, textProperty, textColorProperty, themeProperty,
      timerIntervalProperty, titleProperty, titleVisibleProperty, visibleProperty, widthProperty;
  /**
   * Component method names for callComponentMethod: the Notifier alert, Sound playback, the TinyDB
   * read and the FirebaseDB write used when the game ends.
   */
  static final SimpleSymbol showAlertMethod, playMethod, getValueMethod, storeValueMethod;
  /**
   * IntNum constants for property values and arithmetic. zero, one, five, ten and threeHundred
   * drive the score, the question counter and the countdown, and the layout and colour values are
   * handed to the runtime unchanged.
   */
  static final IntNum fillParent, alignCentre, alignMiddle, fontSize14, noColour, pointColour, percent1, percent2,
      percent3, percent5, percent8, percent20, percent25, percent60, percent80, space11Width, red, yellow, orange,
      alertRedGreen, alertAlpha, zero, one, two, five, ten, threeHundred, timerInterval;
  /**
   * Fully qualified component class names. $define passes each one to Invoke.make to construct the
   * component, with the already created container object as the constructor argument.
   */
  static final FString clockType, playerType, soundType, notifierType, tinyDbType, firebaseDbType,
      verticalArrangementType, horizontalArrangementType, horizontalScrollArrangementType, spaceViewType,
      labelType, imageType, buttonType;
  /**
   * Argument type lists, one entry per argument: numberNumberTypes for the two operands of +, -
   * and the comparisons, listNumberTypes for list-and-index selection, textAnyTypes for TinyDB and
   * Firebase calls, and sixAnyTypes for the six-entry quiz lists.
   */
  static final PairWithPosition anyAnyTypes, numberNumberTypes, textTextTypes, listNumberTypes, listTypes,
      textTypes, textAnyTypes, fourAnyTypes, sixAnyTypes;
  /**
   * Zero-argument procedures created in the constructor. They serve as thunks for global values
   * and component properties, as the queued form-property promise and as the operands of Clock2's
   * test. They are static, so constructing a second instance replaces them for every instance.
   */
  static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7,
      lambda$Fn8, lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15,
      lambda$Fn16, lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22,
      lambda$Fn23, lambda$Fn24, lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29,
      lambda$Fn30, lambda$Fn31, lambda$Fn32, lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36,
      lambda$Fn37, lambda$Fn38, lambda$Fn39, lambda$Fn40, lambda$Fn41, lambda$Fn42, lambda$Fn43,
      lambda$Fn44, lambda$Fn45, lambda$Fn46, lambda$Fn47, lambda$Fn48, lambda$Fn49, lambda$Fn50,
      lambda$Fn51, lambda$Fn52, lambda$Fn53, lambda$Fn54, lambda$Fn55, lambda$Fn56, lambda$Fn57,
      lambda$Fn58, lambda$Fn59, lambda$Fn60, lambda$Fn61, lambda$Fn62, lambda$Fn63, lambda$Fn64,
      lambda$Fn65, lambda$Fn66, lambda$Fn67, lambda$Fn68, lambda$Fn69, lambda$Fn70, lambda$Fn71,
      lambda$Fn72, lambda$Fn73, lambda$Fn74, lambda$Fn75, lambda$Fn76, lambda$Fn77, lambda$Fn78,
      lambda$Fn79, lambda$Fn80, lambda$Fn81, lambda$Fn82, lambda$Fn83, lambda$Fn84, lambda$Fn85,
      lambda$Fn86, lambda$Fn87, lambda$Fn88, lambda$Fn89, lambda$Fn90, lambda$Fn91, lambda$Fn92,
      lambda$Fn93, lambda$Fn94, lambda$Fn95, lambda$Fn96, lambda$Fn97, lambda$Fn98, lambda$Fn99,
      lambda$Fn100, lambda$Fn101, lambda$Fn102, lambda$Fn103, lambda$Fn104, lambda$Fn105;
  /**
   * The live form. run sets it to null, and $define sets it to this right after run returns,
   * before components are created.
   */
  public static level4 level4;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. They stay null until $define constructs the components and writes them in by
   * name through SlotSet. The blocks code in this class never reads these fields; it reaches
   * components through their symbols.
   */
  public Clock Clock1;
  public Clock Clock2;
  public Player Player1;
  public Sound Sound1;
  public Notifier thong_bao_kq;
  public Sound Sound2;
  public TinyDB Tiny_DB1;
  public FirebaseDB Firebase_Database1;
  public VerticalArrangement Vertical_Arrangement2_copy_copy;
  public SpaceView Space16_copy_copy;
  public HorizontalArrangement Horizontal_Arrangement10_copy1_copy;
  public HorizontalArrangement Horizontal_Arrangement11_copy1_copy;
  public Label socau_copy_copy;
  public Label socau1_copy_copy;
  public SpaceView Space8_copy_copy_copy1_copy;
  public Label time1_copy_copy;
  public SpaceView Space8_copy_copy_copy;
  public Label hien_thi_diem_copy1_copy;
  public SpaceView Space9_copy_copy1_copy;
  public VerticalArrangement baitap_copy;
  public SpaceView Space6_copy;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrangement1_copy;
  public Label hien_thi_cau_hoi_copy;
  public SpaceView Space9_copy;
  public SpaceView Space9_copy1_copy_copy;
  public Image Image1_copy1_copy;
  public SpaceView Space9_copy1_copy_copy_copy;
  public VerticalArrangement Vertical_Arrangement1_copy_copy;
  public HorizontalArrangement a_copy1_copy;
  public SpaceView Space13_copy1_copy;
  public Button Button1_copy1_copy;
  public SpaceView Space10_copy_copy1_copy;
  public HorizontalArrangement b_copy1_copy;
  public SpaceView Space14_copy_copy;
  public Button Button1_copy_copy1_copy;
  public SpaceView Space10_copy_copy;
  public HorizontalArrangement c_copy1_copy;
  public SpaceView Space15_copy_copy;
  public Button Button1_copy1_copy1_copy;
  public SpaceView Space11_copy1_copy;
  public HorizontalArrangement d_copy1_copy;
  public SpaceView Space15_copy_copy_copy;
  public Button Button1_copy1_copy1_copy_copy;
  public SpaceView Space9_copy1_copy_copy_copy_copy;
  public HorizontalArrangement Horizontal_Arrangement2_copy;
  public Button Button2_copy;
  /**
   * Queues filled by the add-to helpers when run executes outside the REPL. Each helper conses
   * onto the front, so $define reverses the component, global and after-creation queues to process
   * them in declaration order; the event queue is walked as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * form$Mnenvironment maps component names, the form's own name and handler names to objects, and
   * global$Mnvar$Mnenvironment holds the g$ and p$ values. Both are made afresh at the start of
   * run, so a second run starts from empty environments.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the form's helper methods and event handlers, built in the constructor
   * around one shared frame. The handler entries are what run binds under the handler symbols and
   * what dispatchEvent later applies.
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
  public final ModuleMethod level4$BackPressed;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock2$Timer;
  public final ModuleMethod Button1_copy1_copy$Click;
  public final ModuleMethod Button1_copy_copy1_copy$Click;
  public final ModuleMethod Button1_copy1_copy1_copy$Click;
  public final ModuleMethod Button1_copy1_copy1_copy_copy$Click;
  public final ModuleMethod Button2_copy$Click;

  /**
   * Declares the whole screen. Each definition takes one of two routes, chosen by the runtime's
   * REPL flag. In the REPL it is applied to the running form at once and any result is written to
   * the context consumer. Otherwise it is queued by an add-to helper and only takes effect when
   * $define drains the queues. Components are declared parent before child, and $define relies on
   * that order.
   */
  public final void run(CallContext context) {
    // When run is entered through run(), this consumer is VoidConsumer, so the values the REPL
    // branches write are discarded.
    Consumer result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Creates the two environments, named after the form symbol: "level4" and
    // "level4-global-vars". Every later add in this method and in $define writes into these fresh
    // objects.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(level4Name));
    Object globalsName = strings.stringAppend(new Object[] {misc.symbol$To$String(level4Name), "-global-vars"});
    // stringAppend returns a plain Object, and the null check keeps toString from being called on
    // null.
    global$Mnvar$Mnenvironment = Environment.make(globalsName == null ? null : globalsName.toString());
    level4 = null;
    form$Mnname$Mnsymbol = level4Name;
    // Empty queues for this run. The compiled branches below fill them, and the REPL branches
    // leave them empty.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();

    // Globals and procedures. The REPL branch stores a ready value: a procedure object, a number
    // such as one, or a list built now by lambda7. The compiled branch queues a thunk that $define
    // applies later, so the list globals are only built during form creation.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(traLoiSaiProc, lambda$Fn2), result);
    } else {
      addToGlobalVars(traLoiSaiProc, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$socau, the question number shown in the header, starts at 1 and rises by one for every
      // answered or skipped question.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(socauVar, one), result);
    } else {
      addToGlobalVars(socauVar, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(aVar, lambda7()), result);
    } else {
      addToGlobalVars(aVar, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(traLoiDungProc, lambda$Fn7), result);
    } else {
      addToGlobalVars(traLoiDungProc, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(dVar, lambda11()), result);
    } else {
      addToGlobalVars(dVar, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(nextcauProc, lambda$Fn11), result);
    } else {
      addToGlobalVars(nextcauProc, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(bVar, lambda15()), result);
    } else {
      addToGlobalVars(bVar, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(kiemTraProc, lambda$Fn15), result);
    } else {
      addToGlobalVars(kiemTraProc, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$dapan is the answer key: its entry n + 1 holds the letter for question n, and p$Kiem_tra
      // compares it with the letter the pressed button stored.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(dapanVar, lambda19()), result);
    } else {
      addToGlobalVars(dapanVar, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(cVar, lambda20()), result);
    } else {
      addToGlobalVars(cVar, lambda$Fn19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(cauHoiVar, lambda21()), result);
    } else {
      addToGlobalVars(cauHoiVar, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$Lua_chon starts at 2, the entry of question 1. It is the one shared index into
      // g$cau_hoi, g$A to g$D and g$dapan, so these six lists have to stay the same length and
      // order.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(luaChonVar, two), result);
    } else {
      addToGlobalVars(luaChonVar, lambda$Fn21);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$Diem_so, the score, starts at 0. A right answer adds 10, a wrong one subtracts 5 only
      // while the score is above 0, and a skip adds 0. Starting from 0 the score therefore stays a
      // multiple of 5 and does not go below 0.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(diemSoVar, zero), result);
    } else {
      addToGlobalVars(diemSoVar, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$start gates both timers: Clock1 redraws and Clock2 counts down only while it equals
      // TRUE, and p$nextcau sets it to FALSE when the game ends.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(startVar, Boolean.TRUE), result);
    } else {
      addToGlobalVars(startVar, lambda$Fn23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$time, the countdown measured in Clock2 ticks, starts at 300, the same value the time
      // label shows before the first tick.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(timeVar, threeHundred), result);
    } else {
      addToGlobalVars(timeVar, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$kiem_tra_nut_nhan holds the letter of the last pressed answer button. It starts as empty
      // text and is set just before each call to p$Kiem_tra.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(kiemTraNutNhanVar, ""), result);
    } else {
      addToGlobalVars(kiemTraNutNhanVar, lambda$Fn25);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(nextProc, lambda$Fn26), result);
    } else {
      addToGlobalVars(nextProc, lambda$Fn27);
    }
    // Form-level properties. The REPL applies them now through lambda30. The compiled branch wraps
    // a thunk in a Promise that $define forces after the globals exist and before any component
    // property thunk runs.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(lambda30(), result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn29));
    }
    // A handler is wired in two steps: the procedure is bound under level4$BackPressed in the form
    // environment, then the (level4 . BackPressed) pair is registered so the dispatcher delegates
    // that event to this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(level4BackPressedName, level4$BackPressed);
    } else {
      addToFormEnvironment(level4BackPressedName, level4$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "level4", "BackPressed");
    } else {
      addToEvents(level4Name, backPressedEvent);
    }
    // Every component follows one pattern: clear the field, then declare (container, class name,
    // component name, property thunk or FALSE). A FALSE thunk means the component has no designer
    // properties, and $define skips it in the property pass.
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(level4Name, clockType, clock1Name, lambda$Fn30), result);
    } else {
      addToComponents(level4Name, clockType, clock1Name, lambda$Fn31);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock1TimerName, Clock1$Timer);
    } else {
      addToFormEnvironment(clock1TimerName, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(clock1Name, timerEvent);
    }
    // Clock2 gets no property thunk, so it runs with the Clock defaults. Its Timer handler,
    // registered just below, is the countdown.
    Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(level4Name, clockType, clock2Name, Boolean.FALSE), result);
    } else {
      addToComponents(level4Name, clockType, clock2Name, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock2TimerName, Clock2$Timer);
    } else {
      addToFormEnvironment(clock2TimerName, Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    } else {
      addToEvents(clock2Name, timerEvent);
    }
    Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(level4Name, playerType, player1Name, Boolean.FALSE), result);
    } else {
      addToComponents(level4Name, playerType, player1Name, Boolean.FALSE);
    }
    // Sound1, Sound2 and Space16_copy_copy have no designer properties: the frame has three fewer
    // component pairs than level3 before Button1_copy1_copy's Click, and the answer procedures set
    // each Sound's Source before playing it.
    Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(level4Name, soundType, sound1Name, Boolean.FALSE), result);
    } else {
      addToComponents(level4Name, soundType, sound1Name, Boolean.FALSE);
    }
    thong_bao_kq = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(level4Name, notifierType, thongBaoKqName, Boolean.FALSE), result);
    } else {
      addToComponents(level4Name, notifierType, thongBaoKqName, Boolean.FALSE);
    }
    Sound2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(level4Name, soundType, sound2Name, Boolean.FALSE), result);
    } else {
      addToComponents(level4Name, soundType, sound2Name, Boolean.FALSE);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(level4Name, tinyDbType, tinyDb1Name, Boolean.FALSE), result);
    } else {
      addToComponents(level4Name, tinyDbType, tinyDb1Name, Boolean.FALSE);
    }
    // Firebase_Database1 is written to once, when p$nextcau ends the game, with the player's
    // completion record.
    Firebase_Database1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(level4Name, firebaseDbType, firebaseDatabase1Name, lambda$Fn34), result);
    } else {
      addToComponents(level4Name, firebaseDbType, firebaseDatabase1Name, lambda$Fn35);
    }
    // Vertical_Arrangement2_copy_copy is the screen's main column. Its container is the form
    // symbol, and every visual component declared after it nests inside it, directly or through
    // another arrangement.
    Vertical_Arrangement2_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(level4Name, verticalArrangementType, verticalArrangement2CopyCopyName, lambda$Fn36), result);
    } else {
      addToComponents(level4Name, verticalArrangementType, verticalArrangement2CopyCopyName, lambda$Fn37);
    }
    Space16_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2CopyCopyName, spaceViewType, space16CopyCopyName, Boolean.FALSE), result);
    } else {
      addToComponents(verticalArrangement2CopyCopyName, spaceViewType, space16CopyCopyName, Boolean.FALSE);
    }
    // Header row: Horizontal_Arrangement11 holds the counter pair socau and socau1, then spacers
    // frame the countdown label time1 and the score label hien_thi_diem.
    Horizontal_Arrangement10_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2CopyCopyName, horizontalArrangementType, horizontalArrangement10Copy1CopyName, lambda$Fn38), result);
    } else {
      addToComponents(verticalArrangement2CopyCopyName, horizontalArrangementType, horizontalArrangement10Copy1CopyName, lambda$Fn39);
    }
    Horizontal_Arrangement11_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Copy1CopyName, horizontalArrangementType, horizontalArrangement11Copy1CopyName, Boolean.FALSE), result);
    } else {
      addToComponents(horizontalArrangement10Copy1CopyName, horizontalArrangementType, horizontalArrangement11Copy1CopyName, Boolean.FALSE);
    }
    socau_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Copy1CopyName, labelType, socauCopyCopyName, lambda$Fn40), result);
    } else {
      addToComponents(horizontalArrangement11Copy1CopyName, labelType, socauCopyCopyName, lambda$Fn41);
    }
    socau1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Copy1CopyName, labelType, socau1CopyCopyName, lambda$Fn42), result);
    } else {
      addToComponents(horizontalArrangement11Copy1CopyName, labelType, socau1CopyCopyName, lambda$Fn43);
    }
    Space8_copy_copy_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Copy1CopyName, spaceViewType, space8CopyCopyCopy1CopyName, lambda$Fn44), result);
    } else {
      addToComponents(horizontalArrangement10Copy1CopyName, spaceViewType, space8CopyCopyCopy1CopyName, lambda$Fn45);
    }
    time1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Copy1CopyName, labelType, time1CopyCopyName, lambda$Fn46), result);
    } else {
      addToComponents(horizontalArrangement10Copy1CopyName, labelType, time1CopyCopyName, lambda$Fn47);
    }
    Space8_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Copy1CopyName, spaceViewType, space8CopyCopyCopyName, lambda$Fn48), result);
    } else {
      addToComponents(horizontalArrangement10Copy1CopyName, spaceViewType, space8CopyCopyCopyName, lambda$Fn49);
    }
    hien_thi_diem_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Copy1CopyName, labelType, hienThiDiemCopy1CopyName, lambda$Fn50), result);
    } else {
      addToComponents(horizontalArrangement10Copy1CopyName, labelType, hienThiDiemCopy1CopyName, lambda$Fn51);
    }
    Space9_copy_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2CopyCopyName, spaceViewType, space9CopyCopy1CopyName, lambda$Fn52), result);
    } else {
      addToComponents(verticalArrangement2CopyCopyName, spaceViewType, space9CopyCopy1CopyName, lambda$Fn53);
    }
    // baitap_copy frames the question: a spacer, a horizontally scrolling row that carries
    // hien_thi_cau_hoi_copy, then another spacer.
    baitap_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2CopyCopyName, verticalArrangementType, baitapCopyName, lambda$Fn54), result);
    } else {
      addToComponents(verticalArrangement2CopyCopyName, verticalArrangementType, baitapCopyName, lambda$Fn55);
    }
    Space6_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(baitapCopyName, spaceViewType, space6CopyName, lambda$Fn56), result);
    } else {
      addToComponents(baitapCopyName, spaceViewType, space6CopyName, lambda$Fn57);
    }
    Horizontal_Scroll_Arrangement1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(baitapCopyName, horizontalScrollArrangementType, horizontalScrollArrangement1CopyName, Boolean.FALSE), result);
    } else {
      addToComponents(baitapCopyName, horizontalScrollArrangementType, horizontalScrollArrangement1CopyName, Boolean.FALSE);
    }
    // hien_thi_cau_hoi_copy sits in the scroll arrangement, so a long question text can be
    // scrolled sideways within the frame.
    hien_thi_cau_hoi_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1CopyName, labelType, hienThiCauHoiCopyName, lambda$Fn58), result);
    } else {
      addToComponents(horizontalScrollArrangement1CopyName, labelType, hienThiCauHoiCopyName, lambda$Fn59);
    }
    Space9_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(baitapCopyName, spaceViewType, space9CopyName, lambda$Fn60), result);
    } else {
      addToComponents(baitapCopyName, spaceViewType, space9CopyName, lambda$Fn61);
    }
    Space9_copy1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2CopyCopyName, spaceViewType, space9Copy1CopyCopyName, lambda$Fn62), result);
    } else {
      addToComponents(verticalArrangement2CopyCopyName, spaceViewType, space9Copy1CopyCopyName, lambda$Fn63);
    }
    // Image1_copy1_copy is hidden together with the answers when the countdown reaches 0 or the
    // game ends.
    Image1_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2CopyCopyName, imageType, image1Copy1CopyName, lambda$Fn64), result);
    } else {
      addToComponents(verticalArrangement2CopyCopyName, imageType, image1Copy1CopyName, lambda$Fn65);
    }
    Space9_copy1_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2CopyCopyName, spaceViewType, space9Copy1CopyCopyCopyName, lambda$Fn66), result);
    } else {
      addToComponents(verticalArrangement2CopyCopyName, spaceViewType, space9Copy1CopyCopyCopyName, lambda$Fn67);
    }
    // Vertical_Arrangement1_copy_copy stacks the four answer rows a to d with spacers between
    // them. Hiding it hides all four buttons at once, which is how Clock2 and p$nextcau stop
    // further answers.
    Vertical_Arrangement1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2CopyCopyName, verticalArrangementType, verticalArrangement1CopyCopyName, lambda$Fn68), result);
    } else {
      addToComponents(verticalArrangement2CopyCopyName, verticalArrangementType, verticalArrangement1CopyCopyName, lambda$Fn69);
    }
    a_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1CopyCopyName, horizontalArrangementType, aCopy1CopyName, lambda$Fn70), result);
    } else {
      addToComponents(verticalArrangement1CopyCopyName, horizontalArrangementType, aCopy1CopyName, lambda$Fn71);
    }
    Space13_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(aCopy1CopyName, spaceViewType, space13Copy1CopyName, lambda$Fn72), result);
    } else {
      addToComponents(aCopy1CopyName, spaceViewType, space13Copy1CopyName, lambda$Fn73);
    }
    // Button1_copy1_copy shows g$A's entry and submits "A". The displayed list and the submitted
    // letter are paired only by Clock1's handler and this button's Click handler, so changing one
    // side alone grades answers against the wrong letter.
    Button1_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(aCopy1CopyName, buttonType, button1Copy1CopyName, lambda$Fn74), result);
    } else {
      addToComponents(aCopy1CopyName, buttonType, button1Copy1CopyName, lambda$Fn75);
    }
    // The handler is bound before the event is registered, and dispatchEvent finds it under
    // Button1_copy1_copy$Click when a click arrives.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1Copy1CopyClickName, Button1_copy1_copy$Click);
    } else {
      addToFormEnvironment(button1Copy1CopyClickName, Button1_copy1_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy1_copy", "Click");
    } else {
      addToEvents(button1Copy1CopyName, clickEvent);
    }
    Space10_copy_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1CopyCopyName, spaceViewType, space10CopyCopy1CopyName, lambda$Fn76), result);
    } else {
      addToComponents(verticalArrangement1CopyCopyName, spaceViewType, space10CopyCopy1CopyName, lambda$Fn77);
    }
    b_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1CopyCopyName, horizontalArrangementType, bCopy1CopyName, lambda$Fn78), result);
    } else {
      addToComponents(verticalArrangement1CopyCopyName, horizontalArrangementType, bCopy1CopyName, lambda$Fn79);
    }
    Space14_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(bCopy1CopyName, spaceViewType, space14CopyCopyName, lambda$Fn80), result);
    } else {
      addToComponents(bCopy1CopyName, spaceViewType, space14CopyCopyName, lambda$Fn81);
    }
    // Button1_copy_copy1_copy is row b: it shows g$B's entry and submits "B".
    Button1_copy_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(bCopy1CopyName, buttonType, button1CopyCopy1CopyName, lambda$Fn82), result);
    } else {
      addToComponents(bCopy1CopyName, buttonType, button1CopyCopy1CopyName, lambda$Fn83);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1CopyCopy1CopyClickName, Button1_copy_copy1_copy$Click);
    } else {
      addToFormEnvironment(button1CopyCopy1CopyClickName, Button1_copy_copy1_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy_copy1_copy", "Click");
    } else {
      addToEvents(button1CopyCopy1CopyName, clickEvent);
    }
    Space10_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1CopyCopyName, spaceViewType, space10CopyCopyName, lambda$Fn84), result);
    } else {
      addToComponents(verticalArrangement1CopyCopyName, spaceViewType, space10CopyCopyName, lambda$Fn85);
    }
    c_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1CopyCopyName, horizontalArrangementType, cCopy1CopyName, lambda$Fn86), result);
    } else {
      addToComponents(verticalArrangement1CopyCopyName, horizontalArrangementType, cCopy1CopyName, lambda$Fn87);
    }
    Space15_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cCopy1CopyName, spaceViewType, space15CopyCopyName, lambda$Fn88), result);
    } else {
      addToComponents(cCopy1CopyName, spaceViewType, space15CopyCopyName, lambda$Fn89);
    }
    // Button1_copy1_copy1_copy is row c: it shows g$C's entry and submits "C".
    Button1_copy1_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cCopy1CopyName, buttonType, button1Copy1Copy1CopyName, lambda$Fn90), result);
    } else {
      addToComponents(cCopy1CopyName, buttonType, button1Copy1Copy1CopyName, lambda$Fn91);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1Copy1Copy1CopyClickName, Button1_copy1_copy1_copy$Click);
    } else {
      addToFormEnvironment(button1Copy1Copy1CopyClickName, Button1_copy1_copy1_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy1_copy1_copy", "Click");
    } else {
      addToEvents(button1Copy1Copy1CopyName, clickEvent);
    }
    Space11_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1CopyCopyName, spaceViewType, space11Copy1CopyName, lambda$Fn92), result);
    } else {
      addToComponents(verticalArrangement1CopyCopyName, spaceViewType, space11Copy1CopyName, lambda$Fn93);
    }
    d_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1CopyCopyName, horizontalArrangementType, dCopy1CopyName, lambda$Fn94), result);
    } else {
      addToComponents(verticalArrangement1CopyCopyName, horizontalArrangementType, dCopy1CopyName, lambda$Fn95);
    }
    Space15_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(dCopy1CopyName, spaceViewType, space15CopyCopyCopyName, lambda$Fn96), result);
    } else {
      addToComponents(dCopy1CopyName, spaceViewType, space15CopyCopyCopyName, lambda$Fn97);
    }
    // Button1_copy1_copy1_copy_copy is row d: it shows g$D's entry and submits "D".
    Button1_copy1_copy1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(dCopy1CopyName, buttonType, button1Copy1Copy1CopyCopyName, lambda$Fn98), result);
    } else {
      addToComponents(dCopy1CopyName, buttonType, button1Copy1Copy1CopyCopyName, lambda$Fn99);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1Copy1Copy1CopyCopyClickName, Button1_copy1_copy1_copy_copy$Click);
    } else {
      addToFormEnvironment(button1Copy1Copy1CopyCopyClickName, Button1_copy1_copy1_copy_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy1_copy1_copy_copy", "Click");
    } else {
      addToEvents(button1Copy1Copy1CopyCopyName, clickEvent);
    }
    Space9_copy1_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2CopyCopyName, spaceViewType, space9Copy1CopyCopyCopyCopyName, lambda$Fn100), result);
    } else {
      addToComponents(verticalArrangement2CopyCopyName, spaceViewType, space9Copy1CopyCopyCopyCopyName, lambda$Fn101);
    }
    // Horizontal_Arrangement2_copy holds the skip button. It is hidden on timeout and at the end
    // of the game, which removes the only way to call p$next.
    Horizontal_Arrangement2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2CopyCopyName, horizontalArrangementType, horizontalArrangement2CopyName, lambda$Fn102), result);
    } else {
      addToComponents(verticalArrangement2CopyCopyName, horizontalArrangementType, horizontalArrangement2CopyName, lambda$Fn103);
    }
    Button2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2CopyName, buttonType, button2CopyName, lambda$Fn104), result);
    } else {
      addToComponents(horizontalArrangement2CopyName, buttonType, button2CopyName, lambda$Fn105);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2CopyClickName, Button2_copy$Click);
    } else {
      addToFormEnvironment(button2CopyClickName, Button2_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2_copy", "Click");
    } else {
      addToEvents(button2CopyName, clickEvent);
    }
    runtime.initRuntime();
  }

  static Object lambda2() {
    return null;
  }

  // p$Tra_loi_sai: a wrong answer. The alert and sound, 5 points off while the score is above 0,
  // the question count, then p$nextcau.
  static Object lambda3() throws Throwable {
    // The alert background comes from make-color applied to a four-number list. The right-answer
    // and end-of-game alerts use the same list, and only TextColor tells the three alerts apart.
    runtime.setAndCoerceProperty$Ex(thongBaoKqName, backgroundColorProperty, runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(alertRedGreen, alertRedGreen, zero, alertAlpha),
            fourAnyTypes, "make a list")), listTypes, "make-color"), numberType);
    runtime.setAndCoerceProperty$Ex(thongBaoKqName, textColorProperty, red, numberType);
    runtime.callComponentMethod(thongBaoKqName, showAlertMethod, LList.list1("Sai r\u1ed3i! Ti\u1ebfc Qu\u00e1"), textTypes);
    // In this class Sound1 is only given sai.mp3 and Sound2 only Dung.mp3.
    runtime.setAndCoerceProperty$Ex(sound1Name, sourceProperty, "sai.mp3", textType);
    runtime.callComponentMethod(sound1Name, playMethod, LList.Empty, LList.Empty);
    // Worked: a score of 10 becomes 5, 5 becomes 0, and 0 stays 0 with the score label left
    // unchanged.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(diemSoVar,
        runtime.$Stthe$Mnnull$Mnvalue$St), zero), numberNumberTypes, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(diemSoVar, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(
          runtime.lookupGlobalVarInCurrentFormEnvironment(diemSoVar, runtime.$Stthe$Mnnull$Mnvalue$St), five),
          numberNumberTypes, "-"));
      runtime.setAndCoerceProperty$Ex(hienThiDiemCopy1CopyName, textProperty, runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("Point: ", runtime.lookupGlobalVarInCurrentFormEnvironment(diemSoVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
          textTextTypes, "join"), textType);
    }
    // The counter rises and its label is refreshed before p$nextcau runs, so the header already
    // shows the new number when the next question is drawn.
    runtime.addGlobalVarToCurrentFormEnvironment(socauVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(socauVar, runtime.$Stthe$Mnnull$Mnvalue$St), one), numberNumberTypes, "+"));
    runtime.setAndCoerceProperty$Ex(socauCopyCopyName, textProperty,
        runtime.lookupGlobalVarInCurrentFormEnvironment(socauVar, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    // p$nextcau is fetched from the global environment and applied with no arguments, and its
    // result becomes this procedure's result.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextcauProc, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Thunk for a procedure global: returns the procedure object lambda$Fn4 itself rather than
   * calling it.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * Same statements as lambda3, in the same order. Editing one of the two wrong-answer bodies
   * without the other leaves them diverging.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(thongBaoKqName, backgroundColorProperty, runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(alertRedGreen, alertRedGreen, zero, alertAlpha),
            fourAnyTypes, "make a list")), listTypes, "make-color"), numberType);
    runtime.setAndCoerceProperty$Ex(thongBaoKqName, textColorProperty, red, numberType);
    runtime.callComponentMethod(thongBaoKqName, showAlertMethod, LList.list1("Sai r\u1ed3i! Ti\u1ebfc Qu\u00e1"), textTypes);
    runtime.setAndCoerceProperty$Ex(sound1Name, sourceProperty, "sai.mp3", textType);
    runtime.callComponentMethod(sound1Name, playMethod, LList.Empty, LList.Empty);
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(diemSoVar,
        runtime.$Stthe$Mnnull$Mnvalue$St), zero), numberNumberTypes, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(diemSoVar, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(
          runtime.lookupGlobalVarInCurrentFormEnvironment(diemSoVar, runtime.$Stthe$Mnnull$Mnvalue$St), five),
          numberNumberTypes, "-"));
      runtime.setAndCoerceProperty$Ex(hienThiDiemCopy1CopyName, textProperty, runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("Point: ", runtime.lookupGlobalVarInCurrentFormEnvironment(diemSoVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
          textTextTypes, "join"), textType);
    }
    runtime.addGlobalVarToCurrentFormEnvironment(socauVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(socauVar, runtime.$Stthe$Mnnull$Mnvalue$St), one), numberNumberTypes, "+"));
    runtime.setAndCoerceProperty$Ex(socauCopyCopyName, textProperty,
        runtime.lookupGlobalVarInCurrentFormEnvironment(socauVar, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextcauProc, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Returns one, the same start value the REPL branch of run stores directly for g$socau.
   */
  static IntNum lambda6() {
    return one;
  }

  // Level 4's questions: g$A, g$B, g$C and g$D hold the options, g$dapan the key and g$cau_hoi the
  // questions; entry 1 of each is "", so question n is entry n + 1.
  static Object lambda7() {
    // items starts as a one-entry list holding ""; chain4 appends four options and chain1 a fifth,
    // giving the six entries that sixAnyTypes describes. Worked: entry 2, "had known", is option A
    // of question 1.
    Pair items;
    LList.chain1(LList.chain4(items = LList.list1(""), "had known", "already started", "sees", "he arrived"), "get");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, sixAnyTypes, "make a list");
  }

  // p$Tra_loi_dung: a right answer. The alert and sound, 10 points, the question count, then
  // p$nextcau.
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(thongBaoKqName, backgroundColorProperty, runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(alertRedGreen, alertRedGreen, zero, alertAlpha),
            fourAnyTypes, "make a list")), listTypes, "make-color"), numberType);
    // Yellow text marks a right answer, and Sound2 has its clip set just before Play.
    runtime.setAndCoerceProperty$Ex(thongBaoKqName, textColorProperty, yellow, numberType);
    runtime.callComponentMethod(thongBaoKqName, showAlertMethod, LList.list1("\u0110\u00fang r\u1ed3i! B\u1ea1n gi\u1ecfi qu\u00e1"), textTypes);
    runtime.setAndCoerceProperty$Ex(sound2Name, sourceProperty, "Dung.mp3", textType);
    runtime.callComponentMethod(sound2Name, playMethod, LList.Empty, LList.Empty);
    // Worked: a score of 15 becomes 25 after a right answer, and the label then reads "Point: 25".
    runtime.addGlobalVarToCurrentFormEnvironment(diemSoVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(diemSoVar, runtime.$Stthe$Mnnull$Mnvalue$St), ten), numberNumberTypes, "+"));
    runtime.setAndCoerceProperty$Ex(hienThiDiemCopy1CopyName, textProperty, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("Point: ", runtime.lookupGlobalVarInCurrentFormEnvironment(diemSoVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
        textTextTypes, "join"), textType);
    runtime.addGlobalVarToCurrentFormEnvironment(socauVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(socauVar, runtime.$Stthe$Mnnull$Mnvalue$St), one), numberNumberTypes, "+"));
    // Joining with empty text turns the counter number into text before it goes on the label.
    runtime.setAndCoerceProperty$Ex(socauCopyCopyName, textProperty, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("", runtime.lookupGlobalVarInCurrentFormEnvironment(socauVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
        textTextTypes, "join"), textType);
    // As in the wrong-answer procedure, the next question is left to p$nextcau; the display
    // changes only on Clock1's next tick.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextcauProc, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Thunk for a procedure global: returns lambda$Fn9 itself.
   */
  static Procedure lambda9() {
    return lambda$Fn9;
  }

  /**
   * Same statements as lambda8, in the same order. Editing one right-answer body without the other
   * leaves them diverging.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(thongBaoKqName, backgroundColorProperty, runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(alertRedGreen, alertRedGreen, zero, alertAlpha),
            fourAnyTypes, "make a list")), listTypes, "make-color"), numberType);
    runtime.setAndCoerceProperty$Ex(thongBaoKqName, textColorProperty, yellow, numberType);
    runtime.callComponentMethod(thongBaoKqName, showAlertMethod, LList.list1("\u0110\u00fang r\u1ed3i! B\u1ea1n gi\u1ecfi qu\u00e1"), textTypes);
    runtime.setAndCoerceProperty$Ex(sound2Name, sourceProperty, "Dung.mp3", textType);
    runtime.callComponentMethod(sound2Name, playMethod, LList.Empty, LList.Empty);
    runtime.addGlobalVarToCurrentFormEnvironment(diemSoVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(diemSoVar, runtime.$Stthe$Mnnull$Mnvalue$St), ten), numberNumberTypes, "+"));
    runtime.setAndCoerceProperty$Ex(hienThiDiemCopy1CopyName, textProperty, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("Point: ", runtime.lookupGlobalVarInCurrentFormEnvironment(diemSoVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
        textTextTypes, "join"), textType);
    runtime.addGlobalVarToCurrentFormEnvironment(socauVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(socauVar, runtime.$Stthe$Mnnull$Mnvalue$St), one), numberNumberTypes, "+"));
    runtime.setAndCoerceProperty$Ex(socauCopyCopyName, textProperty, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("", runtime.lookupGlobalVarInCurrentFormEnvironment(socauVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
        textTextTypes, "join"), textType);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextcauProc, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Options for row D, bound to g$D by the REPL branch of run; laid out like g$A, with "" first
   * and one option per question after it.
   */
  static Object lambda11() {
    Pair items;
    LList.chain1(LList.chain4(items = LList.list1(""), "have known", "was already starting", "would see", "did he arrive"),
        "have got");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, sixAnyTypes, "make a list");
  }

  // p$nextcau: the next question while there is one (Clock1 shows it); after the last, the end of
  // the game, its progress stored under the player's name (TinyDB "ten").
  static Object lambda12() {
    // Worked with the six-entry g$cau_hoi: an index of 2 to 5 rises by one, and at 6, the fifth
    // question, 6 < 6 fails, so the game ends with the index left at 6.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(luaChonVar,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(
            runtime.lookupGlobalVarInCurrentFormEnvironment(cauHoiVar, runtime.$Stthe$Mnnull$Mnvalue$St)), listTypes,
            "length of list")), numberNumberTypes, "<") != Boolean.FALSE) {
      // Returns right after the increment. Clock1's next tick redraws the question and the options
      // from the new index.
      return runtime.addGlobalVarToCurrentFormEnvironment(luaChonVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
          runtime.lookupGlobalVarInCurrentFormEnvironment(luaChonVar, runtime.$Stthe$Mnnull$Mnvalue$St), one),
          numberNumberTypes, "+"));
    }
    // End of game: the same alert background as the answers, orange text and the completion
    // message.
    runtime.setAndCoerceProperty$Ex(thongBaoKqName, backgroundColorProperty, runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(alertRedGreen, alertRedGreen, zero, alertAlpha),
            fourAnyTypes, "make a list")), listTypes, "make-color"), numberType);
    runtime.setAndCoerceProperty$Ex(thongBaoKqName, textColorProperty, orange, numberType);
    runtime.callComponentMethod(thongBaoKqName, showAlertMethod, LList.list1("Congratulations on completing the game!"), textTypes);
    // Blanks the skip button's caption and replaces the question text with the completion message
    // in red, which stays because Clock1 stops redrawing.
    runtime.setAndCoerceProperty$Ex(button2CopyName, textProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(hienThiCauHoiCopyName, textProperty, "COMPLETE THE GAME.", textType);
    runtime.setAndCoerceProperty$Ex(hienThiCauHoiCopyName, textColorProperty, red, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyName, visibleProperty, Boolean.FALSE, booleanType);
    // Clearing g$start stops Clock1's redraws and Clock2's countdown before the result is written
    // to Firebase.
    runtime.addGlobalVarToCurrentFormEnvironment(startVar, Boolean.FALSE);
    // The Firebase tag is the name read from TinyDB under "ten", empty text if nothing is stored
    // there, and the stored value is the text "1".
    runtime.callComponentMethod(firebaseDatabase1Name, storeValueMethod, LList.list2(runtime.callComponentMethod(tinyDb1Name,
        getValueMethod, LList.list2("ten", ""), textAnyTypes), "1"), textAnyTypes);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1CopyCopyName, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image1Copy1CopyName, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Thunk for a procedure global: returns lambda$Fn13 itself.
   */
  static Procedure lambda13() {
    return lambda$Fn13;
  }

  /**
   * Same statements as lambda12, in the same order. Editing one end-of-round body without the
   * other leaves them diverging.
   */
  static Object lambda14() {
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(luaChonVar,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(
            runtime.lookupGlobalVarInCurrentFormEnvironment(cauHoiVar, runtime.$Stthe$Mnnull$Mnvalue$St)), listTypes,
            "length of list")), numberNumberTypes, "<") != Boolean.FALSE) {
      return runtime.addGlobalVarToCurrentFormEnvironment(luaChonVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
          runtime.lookupGlobalVarInCurrentFormEnvironment(luaChonVar, runtime.$Stthe$Mnnull$Mnvalue$St), one),
          numberNumberTypes, "+"));
    }
    runtime.setAndCoerceProperty$Ex(thongBaoKqName, backgroundColorProperty, runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(alertRedGreen, alertRedGreen, zero, alertAlpha),
            fourAnyTypes, "make a list")), listTypes, "make-color"), numberType);
    runtime.setAndCoerceProperty$Ex(thongBaoKqName, textColorProperty, orange, numberType);
    runtime.callComponentMethod(thongBaoKqName, showAlertMethod, LList.list1("Congratulations on completing the game!"), textTypes);
    runtime.setAndCoerceProperty$Ex(button2CopyName, textProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(hienThiCauHoiCopyName, textProperty, "COMPLETE THE GAME.", textType);
    runtime.setAndCoerceProperty$Ex(hienThiCauHoiCopyName, textColorProperty, red, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyName, visibleProperty, Boolean.FALSE, booleanType);
    runtime.addGlobalVarToCurrentFormEnvironment(startVar, Boolean.FALSE);
    runtime.callComponentMethod(firebaseDatabase1Name, storeValueMethod, LList.list2(runtime.callComponentMethod(tinyDb1Name,
        getValueMethod, LList.list2("ten", ""), textAnyTypes), "1"), textAnyTypes);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1CopyCopyName, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image1Copy1CopyName, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Options for row B, bound to g$B by the REPL branch of run; laid out like g$A.
   */
  static Object lambda15() {
    Pair items;
    LList.chain1(LList.chain4(items = LList.list1(""), "knew", "has already started", "see", "arrived he"), "got");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, sixAnyTypes, "make a list");
  }

  // p$Kiem_tra: the letter pressed against the key at the current index.
  static Object lambda16() throws Throwable {
    // Worked: on question 1, g$Lua_chon is 2 and g$dapan's entry 2 is "A", so pressing A runs
    // p$Tra_loi_dung, and B, C or D run p$Tra_loi_sai. Both globals are read at call time, so a
    // button has to set the letter first.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
        kiemTraNutNhanVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(dapanVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(luaChonVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
            listNumberTypes, "select list item")), anyAnyTypes, "=") != Boolean.FALSE
        ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(traLoiDungProc, runtime.$Stthe$Mnnull$Mnvalue$St))
        : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(traLoiSaiProc, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Thunk for a procedure global: returns lambda$Fn17 itself.
   */
  static Procedure lambda17() {
    return lambda$Fn17;
  }

  /**
   * Same comparison and branches as lambda16. Editing one checking body without the other leaves
   * them diverging.
   */
  static Object lambda18() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
        kiemTraNutNhanVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(dapanVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(luaChonVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
            listNumberTypes, "select list item")), anyAnyTypes, "=") != Boolean.FALSE
        ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(traLoiDungProc, runtime.$Stthe$Mnnull$Mnvalue$St))
        : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(traLoiSaiProc, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda19() {
    Pair items;
    // The key's entries 2 to 6 are A, C, B, D, C for questions 1 to 5. Worked: question 2 is at
    // index 3, so C is the right button there.
    LList.chain1(LList.chain4(items = LList.list1(""), "A", "C", "B", "D"), "C");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, sixAnyTypes, "make a list");
  }

  static Object lambda20() {
    Pair items;
    // Options for row C, bound to g$C by the REPL branch of run; laid out like g$A.
    LList.chain1(LList.chain4(items = LList.list1(""), "would know", "had already started", "saw", "he did arrive"),
        "getting");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, sixAnyTypes, "make a list");
  }

  static Object lambda21() {
    Pair items;
    // The five question texts follow the empty first entry. Their "1." to "5." prefixes are part
    // of the strings, not computed from g$Lua_chon, so reordering the entries means renumbering
    // them by hand.
    LList.chain1(LList.chain4(items = LList.list1(""),
        "1. If I ________ about the traffic jam, I would have left home earlier.",
        "2. By the time we arrived at the cinema, the film ________.",
        "3. She suggested that he ________ a doctor as soon as possible.",
        "4. Not only ________ late, but he also forgot his homework."),
        "5. I'm not used to ________ up so early in the morning.");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, sixAnyTypes, "make a list");
  }

  // g$Lua_chon, the index, starts at question 1 (entry 2): no Initialize moves it there.
  static IntNum lambda22() {
    return two;
  }

  /**
   * Returns zero, the start value the REPL branch of run stores for g$Diem_so.
   */
  static IntNum lambda23() {
    return zero;
  }

  /**
   * Returns TRUE, the start value the REPL branch of run stores for g$start.
   */
  static Boolean lambda24() {
    return Boolean.TRUE;
  }

  /**
   * Returns threeHundred, the start value the REPL branch of run stores for g$time.
   */
  static IntNum lambda25() {
    return threeHundred;
  }

  /**
   * Returns empty text, the start value the REPL branch of run stores for g$kiem_tra_nut_nhan.
   */
  static String lambda26() {
    return "";
  }

  // p$next: skip the question.
  static Object lambda27() throws Throwable {
    // Adding zero leaves the score unchanged, and the step after it rewrites the score label from
    // that unchanged score.
    runtime.addGlobalVarToCurrentFormEnvironment(diemSoVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(diemSoVar, runtime.$Stthe$Mnnull$Mnvalue$St), zero), numberNumberTypes, "+"));
    runtime.setAndCoerceProperty$Ex(hienThiDiemCopy1CopyName, textProperty, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("", runtime.lookupGlobalVarInCurrentFormEnvironment(diemSoVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
        textTextTypes, "join"), textType);
    // A skipped question still counts: g$socau rises by one and p$nextcau advances or ends the
    // game, exactly as after an answer.
    runtime.addGlobalVarToCurrentFormEnvironment(socauVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(socauVar, runtime.$Stthe$Mnnull$Mnvalue$St), one), numberNumberTypes, "+"));
    runtime.setAndCoerceProperty$Ex(socauCopyCopyName, textProperty, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("", runtime.lookupGlobalVarInCurrentFormEnvironment(socauVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
        textTextTypes, "join"), textType);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextcauProc, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Thunk for a procedure global: returns lambda$Fn28 itself.
   */
  static Procedure lambda28() {
    return lambda$Fn28;
  }

  /**
   * Same statements as lambda27, in the same order. Editing one skip body without the other leaves
   * them diverging.
   */
  static Object lambda29() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(diemSoVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(diemSoVar, runtime.$Stthe$Mnnull$Mnvalue$St), zero), numberNumberTypes, "+"));
    runtime.setAndCoerceProperty$Ex(hienThiDiemCopy1CopyName, textProperty, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("", runtime.lookupGlobalVarInCurrentFormEnvironment(diemSoVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
        textTextTypes, "join"), textType);
    runtime.addGlobalVarToCurrentFormEnvironment(socauVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(socauVar, runtime.$Stthe$Mnnull$Mnvalue$St), one), numberNumberTypes, "+"));
    runtime.setAndCoerceProperty$Ex(socauCopyCopyName, textProperty, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("", runtime.lookupGlobalVarInCurrentFormEnvironment(socauVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
        textTextTypes, "join"), textType);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextcauProc, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda30() {
    // Screen settings: children centred, options menu, status bar and title bar hidden, light
    // theme and the title "level4".
    runtime.setAndCoerceProperty$Ex(level4Name, alignHorizontalProperty, alignCentre, numberType);
    runtime.setAndCoerceProperty$Ex(level4Name, appIdProperty, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(level4Name, appNameProperty, "phanmem", textType);
    runtime.setAndCoerceProperty$Ex(level4Name, receiveSharedTextProperty, "none", textType);
    runtime.setAndCoerceProperty$Ex(level4Name, showOptionsMenuProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(level4Name, showStatusBarProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(level4Name, themeProperty, "AppTheme.Light", textType);
    runtime.setAndCoerceProperty$Ex(level4Name, titleProperty, "level4", textType);
    return runtime.setAndCoerceProperty$Ex(level4Name, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Back button handler. setThisForm makes this the current form for the runtime, then the screen
   * named "level" is opened.
   */
  public Object level4$BackPressed() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("level"), textTypes, "open another screen");
  }

  // Clock1: TimerInterval 100 ms (enabled, as by default), so each question shows at once after the
  // screen opens and after each answer.
  static Object lambda31() {
    return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalProperty, timerInterval, numberType);
  }

  /**
   * Same setting as lambda31.
   */
  static Object lambda32() {
    return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalProperty, timerInterval, numberType);
  }

  // While the game runs (g$start), shows the question and the four options at the current index.
  public Object Clock1$Timer() {
    // setThisForm comes first, so the global lookups and property writes below act on this form.
    runtime.setThisForm();
    // Any value of g$start other than TRUE leaves the screen untouched. After the game ends, the
    // last drawn options stay on the hidden buttons.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(startVar,
        runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), anyAnyTypes, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    // Worked: with g$Lua_chon at 3 the label shows question 2, and buttons A to D show "already
    // started", "has already started", "had already started" and "was already starting".
    runtime.setAndCoerceProperty$Ex(hienThiCauHoiCopyName, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cauHoiVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(luaChonVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
        listNumberTypes, "select list item"), textType);
    runtime.setAndCoerceProperty$Ex(button1Copy1CopyName, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(aVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(luaChonVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
        listNumberTypes, "select list item"), textType);
    runtime.setAndCoerceProperty$Ex(button1CopyCopy1CopyName, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(bVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(luaChonVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
        listNumberTypes, "select list item"), textType);
    runtime.setAndCoerceProperty$Ex(button1Copy1Copy1CopyName, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(luaChonVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
        listNumberTypes, "select list item"), textType);
    return runtime.setAndCoerceProperty$Ex(button1Copy1Copy1CopyCopyName, textProperty, runtime.callYailPrimitive(
        runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(dVar,
            runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(luaChonVar,
                runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberTypes, "select list item"), textType);
  }

  /**
   * Returns whether g$start equals TRUE as a YAIL boolean: the same test Clock1's handler makes,
   * returned instead of branched on.
   */
  static Object lambda33() {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(startVar,
        runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), anyAnyTypes, "=");
  }

  /**
   * Returns whether g$time is above 0, a guard that keeps a countdown that has reached 0 from
   * going negative.
   */
  static Object lambda34() {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(timeVar,
        runtime.$Stthe$Mnnull$Mnvalue$St), zero), numberNumberTypes, ">");
  }

  // The countdown while the game runs; at 0 the answers and the skip button are locked away.
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    // processAndDelayed$V evaluates the two thunks as an and, stopping at the first FALSE result,
    // and the decrement and the label update run only when both hold.
    if (runtime.processAndDelayed$V(new Object[] {lambda$Fn32, lambda$Fn33}) != Boolean.FALSE) {
      // Worked: from 300, with one decrement per counted tick, g$time reaches 0 after 300 ticks,
      // and the label shows each new value.
      runtime.addGlobalVarToCurrentFormEnvironment(timeVar, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(
          runtime.lookupGlobalVarInCurrentFormEnvironment(timeVar, runtime.$Stthe$Mnnull$Mnvalue$St), one), numberNumberTypes, "-"));
      runtime.setAndCoerceProperty$Ex(time1CopyCopyName, textProperty,
          runtime.lookupGlobalVarInCurrentFormEnvironment(timeVar, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    }
    // Once g$time is 0, every later tick hides the skip row, the answer column and the image
    // again, which changes nothing. g$start stays TRUE, so Clock1 keeps redrawing the question
    // text.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(timeVar,
        runtime.$Stthe$Mnnull$Mnvalue$St), zero), anyAnyTypes, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyName, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1CopyCopyName, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image1Copy1CopyName, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object lambda35() {
    // Firebase connection settings, and the project bucket under which the end-of-game StoreValue
    // writes.
    runtime.setAndCoerceProperty$Ex(firebaseDatabase1Name, defaultUrlProperty, "https://makeroid-default-firebase.firebaseio.com/", textType);
    runtime.setAndCoerceProperty$Ex(firebaseDatabase1Name, developerBucketProperty, "someone@example:com/", textType);
    runtime.setAndCoerceProperty$Ex(firebaseDatabase1Name, firebaseTokenProperty, "https://quiz-db.example/", textType);
    runtime.setAndCoerceProperty$Ex(firebaseDatabase1Name, firebaseUrlProperty, "https://quiz-db.example/", textType);
    return runtime.setAndCoerceProperty$Ex(firebaseDatabase1Name, projectBucketProperty, "diem4", textType);
  }

  /**
   * Same Firebase settings as lambda35.
   */
  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(firebaseDatabase1Name, defaultUrlProperty, "https://makeroid-default-firebase.firebaseio.com/", textType);
    runtime.setAndCoerceProperty$Ex(firebaseDatabase1Name, developerBucketProperty, "someone@example:com/", textType);
    runtime.setAndCoerceProperty$Ex(firebaseDatabase1Name, firebaseTokenProperty, "https://quiz-db.example/", textType);
    runtime.setAndCoerceProperty$Ex(firebaseDatabase1Name, firebaseUrlProperty, "https://quiz-db.example/", textType);
    return runtime.setAndCoerceProperty$Ex(firebaseDatabase1Name, projectBucketProperty, "diem4", textType);
  }

  static Object lambda37() {
    // Main column: children centred, and the column fills its parent in both directions.
    runtime.setAndCoerceProperty$Ex(verticalArrangement2CopyCopyName, alignHorizontalProperty, alignCentre, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2CopyCopyName, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2CopyCopyName, widthProperty, fillParent, numberType);
  }

  /**
   * Same settings as lambda37.
   */
  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2CopyCopyName, alignHorizontalProperty, alignCentre, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2CopyCopyName, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2CopyCopyName, widthProperty, fillParent, numberType);
  }

  static Object lambda39() {
    // Header row: children centred, and the row fills the parent's width.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Copy1CopyName, alignHorizontalProperty, alignCentre, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Copy1CopyName, widthProperty, fillParent, numberType);
  }

  static Object lambda40() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Copy1CopyName, alignHorizontalProperty, alignCentre, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Copy1CopyName, widthProperty, fillParent, numberType);
  }

  static Object lambda41() {
    // The counter label starts as " 1", bold at fontSize14. The answer procedures overwrite it
    // with the bare number.
    runtime.setAndCoerceProperty$Ex(socauCopyCopyName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(socauCopyCopyName, fontSizeProperty, fontSize14, numberType);
    return runtime.setAndCoerceProperty$Ex(socauCopyCopyName, textProperty, " 1", textType);
  }

  static Object lambda42() {
    runtime.setAndCoerceProperty$Ex(socauCopyCopyName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(socauCopyCopyName, fontSizeProperty, fontSize14, numberType);
    return runtime.setAndCoerceProperty$Ex(socauCopyCopyName, textProperty, " 1", textType);
  }

  static Object lambda43() {
    // The "/5" beside the counter is fixed text and does not follow the length of g$cau_hoi.
    runtime.setAndCoerceProperty$Ex(socau1CopyCopyName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(socau1CopyCopyName, fontSizeProperty, fontSize14, numberType);
    return runtime.setAndCoerceProperty$Ex(socau1CopyCopyName, textProperty, "/5", textType);
  }

  static Object lambda44() {
    runtime.setAndCoerceProperty$Ex(socau1CopyCopyName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(socau1CopyCopyName, fontSizeProperty, fontSize14, numberType);
    return runtime.setAndCoerceProperty$Ex(socau1CopyCopyName, textProperty, "/5", textType);
  }

  static Object lambda45() {
    // A spacer of width percent25 between the counter pair and the countdown; the spacer on the
    // other side of the countdown uses the same width.
    return runtime.setAndCoerceProperty$Ex(space8CopyCopyCopy1CopyName, widthProperty, percent25, numberType);
  }

  static Object lambda46() {
    return runtime.setAndCoerceProperty$Ex(space8CopyCopyCopy1CopyName, widthProperty, percent25, numberType);
  }

  static Object lambda47() {
    // The countdown label starts as "300". Clock2 then writes g$time here on every counted tick.
    runtime.setAndCoerceProperty$Ex(time1CopyCopyName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(time1CopyCopyName, fontSizeProperty, fontSize14, numberType);
    return runtime.setAndCoerceProperty$Ex(time1CopyCopyName, textProperty, "300", textType);
  }

  static Object lambda48() {
    runtime.setAndCoerceProperty$Ex(time1CopyCopyName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(time1CopyCopyName, fontSizeProperty, fontSize14, numberType);
    return runtime.setAndCoerceProperty$Ex(time1CopyCopyName, textProperty, "300", textType);
  }

  static Object lambda49() {
    return runtime.setAndCoerceProperty$Ex(space8CopyCopyCopyName, widthProperty, percent25, numberType);
  }

  static Object lambda50() {
    return runtime.setAndCoerceProperty$Ex(space8CopyCopyCopyName, widthProperty, percent25, numberType);
  }

  static Object lambda51() {
    // The score label starts as "Point:0" in pointColour. The answer procedures later rewrite its
    // text but leave the colour alone.
    runtime.setAndCoerceProperty$Ex(hienThiDiemCopy1CopyName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(hienThiDiemCopy1CopyName, fontSizeProperty, fontSize14, numberType);
    runtime.setAndCoerceProperty$Ex(hienThiDiemCopy1CopyName, textProperty, "Point:0", textType);
    return runtime.setAndCoerceProperty$Ex(hienThiDiemCopy1CopyName, textColorProperty, pointColour, numberType);
  }

  static Object lambda52() {
    runtime.setAndCoerceProperty$Ex(hienThiDiemCopy1CopyName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(hienThiDiemCopy1CopyName, fontSizeProperty, fontSize14, numberType);
    runtime.setAndCoerceProperty$Ex(hienThiDiemCopy1CopyName, textProperty, "Point:0", textType);
    return runtime.setAndCoerceProperty$Ex(hienThiDiemCopy1CopyName, textColorProperty, pointColour, numberType);
  }

  static Object lambda53() {
    runtime.setAndCoerceProperty$Ex(space9CopyCopy1CopyName, heightProperty, percent5, numberType);
    return runtime.setAndCoerceProperty$Ex(space9CopyCopy1CopyName, widthProperty, percent80, numberType);
  }

  static Object lambda54() {
    runtime.setAndCoerceProperty$Ex(space9CopyCopy1CopyName, heightProperty, percent5, numberType);
    return runtime.setAndCoerceProperty$Ex(space9CopyCopy1CopyName, widthProperty, percent80, numberType);
  }

  static Object lambda55() {
    // Question frame: children centred, percent80 wide, background noColour, with khungcauhoi.png
    // as the arrangement's image.
    runtime.setAndCoerceProperty$Ex(baitapCopyName, alignHorizontalProperty, alignCentre, numberType);
    runtime.setAndCoerceProperty$Ex(baitapCopyName, backgroundColorProperty, noColour, numberType);
    runtime.setAndCoerceProperty$Ex(baitapCopyName, widthProperty, percent80, numberType);
    return runtime.setAndCoerceProperty$Ex(baitapCopyName, imageProperty, "khungcauhoi.png", textType);
  }

  static Object lambda56() {
    runtime.setAndCoerceProperty$Ex(baitapCopyName, alignHorizontalProperty, alignCentre, numberType);
    runtime.setAndCoerceProperty$Ex(baitapCopyName, backgroundColorProperty, noColour, numberType);
    runtime.setAndCoerceProperty$Ex(baitapCopyName, widthProperty, percent80, numberType);
    return runtime.setAndCoerceProperty$Ex(baitapCopyName, imageProperty, "khungcauhoi.png", textType);
  }

  static Object lambda57() {
    // Spacer above the question row, percent3 high.
    return runtime.setAndCoerceProperty$Ex(space6CopyName, heightProperty, percent3, numberType);
  }

  static Object lambda58() {
    return runtime.setAndCoerceProperty$Ex(space6CopyName, heightProperty, percent3, numberType);
  }

  static Object lambda59() {
    // The question label is bold at fontSize14 and has no designer text; Clock1's Timer supplies
    // the text.
    runtime.setAndCoerceProperty$Ex(hienThiCauHoiCopyName, fontBoldProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(hienThiCauHoiCopyName, fontSizeProperty, fontSize14, numberType);
  }

  static Object lambda60() {
    runtime.setAndCoerceProperty$Ex(hienThiCauHoiCopyName, fontBoldProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(hienThiCauHoiCopyName, fontSizeProperty, fontSize14, numberType);
  }

  static Object lambda61() {
    return runtime.setAndCoerceProperty$Ex(space9CopyName, heightProperty, percent2, numberType);
  }

  static Object lambda62() {
    return runtime.setAndCoerceProperty$Ex(space9CopyName, heightProperty, percent2, numberType);
  }

  static Object lambda63() {
    return runtime.setAndCoerceProperty$Ex(space9Copy1CopyCopyName, heightProperty, percent2, numberType);
  }

  static Object lambda64() {
    return runtime.setAndCoerceProperty$Ex(space9Copy1CopyCopyName, heightProperty, percent2, numberType);
  }

  static Object lambda65() {
    // Image1_copy1_copy is percent8 wide and shows hoicaccac.png between the question frame and
    // the answers.
    runtime.setAndCoerceProperty$Ex(image1Copy1CopyName, widthProperty, percent8, numberType);
    return runtime.setAndCoerceProperty$Ex(image1Copy1CopyName, pictureProperty, "hoicaccac.png", textType);
  }

  static Object lambda66() {
    runtime.setAndCoerceProperty$Ex(image1Copy1CopyName, widthProperty, percent8, numberType);
    return runtime.setAndCoerceProperty$Ex(image1Copy1CopyName, pictureProperty, "hoicaccac.png", textType);
  }

  static Object lambda67() {
    runtime.setAndCoerceProperty$Ex(space9Copy1CopyCopyCopyName, heightProperty, percent2, numberType);
    return runtime.setAndCoerceProperty$Ex(space9Copy1CopyCopyCopyName, widthProperty, percent5, numberType);
  }

  static Object lambda68() {
    runtime.setAndCoerceProperty$Ex(space9Copy1CopyCopyCopyName, heightProperty, percent2, numberType);
    return runtime.setAndCoerceProperty$Ex(space9Copy1CopyCopyCopyName, widthProperty, percent5, numberType);
  }

  static Object lambda69() {
    // The answer column is percent60 wide, the same width as the rows inside it.
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1CopyCopyName, widthProperty, percent60, numberType);
  }

  static Object lambda70() {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1CopyCopyName, widthProperty, percent60, numberType);
  }

  static Object lambda71() {
    // Row a: children centred vertically, clickable, percent5 high and percent60 wide, framed by
    // khungdapan.png. Rows b, c and d repeat these settings.
    runtime.setAndCoerceProperty$Ex(aCopy1CopyName, alignVerticalProperty, alignMiddle, numberType);
    runtime.setAndCoerceProperty$Ex(aCopy1CopyName, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(aCopy1CopyName, heightProperty, percent5, numberType);
    runtime.setAndCoerceProperty$Ex(aCopy1CopyName, widthProperty, percent60, numberType);
    return runtime.setAndCoerceProperty$Ex(aCopy1CopyName, imageProperty, "khungdapan.png", textType);
  }

  static Object lambda72() {
    runtime.setAndCoerceProperty$Ex(aCopy1CopyName, alignVerticalProperty, alignMiddle, numberType);
    runtime.setAndCoerceProperty$Ex(aCopy1CopyName, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(aCopy1CopyName, heightProperty, percent5, numberType);
    runtime.setAndCoerceProperty$Ex(aCopy1CopyName, widthProperty, percent60, numberType);
    return runtime.setAndCoerceProperty$Ex(aCopy1CopyName, imageProperty, "khungdapan.png", textType);
  }

  static Object lambda73() {
    // Left margin, percent1 wide, before the button in row a.
    return runtime.setAndCoerceProperty$Ex(space13Copy1CopyName, widthProperty, percent1, numberType);
  }

  static Object lambda74() {
    return runtime.setAndCoerceProperty$Ex(space13Copy1CopyName, widthProperty, percent1, numberType);
  }

  static Object lambda75() {
    // Button A has background noColour and fills its row in both directions. It has no designer
    // text; Clock1 supplies it.
    runtime.setAndCoerceProperty$Ex(button1Copy1CopyName, backgroundColorProperty, noColour, numberType);
    runtime.setAndCoerceProperty$Ex(button1Copy1CopyName, fontSizeProperty, fontSize14, numberType);
    runtime.setAndCoerceProperty$Ex(button1Copy1CopyName, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Copy1CopyName, widthProperty, fillParent, numberType);
  }

  static Object lambda76() {
    runtime.setAndCoerceProperty$Ex(button1Copy1CopyName, backgroundColorProperty, noColour, numberType);
    runtime.setAndCoerceProperty$Ex(button1Copy1CopyName, fontSizeProperty, fontSize14, numberType);
    runtime.setAndCoerceProperty$Ex(button1Copy1CopyName, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Copy1CopyName, widthProperty, fillParent, numberType);
  }

  static Object lambda77() {
    runtime.setAndCoerceProperty$Ex(space10CopyCopy1CopyName, heightProperty, percent2, numberType);
    return runtime.setAndCoerceProperty$Ex(space10CopyCopy1CopyName, widthProperty, percent2, numberType);
  }

  static Object lambda78() {
    runtime.setAndCoerceProperty$Ex(space10CopyCopy1CopyName, heightProperty, percent2, numberType);
    return runtime.setAndCoerceProperty$Ex(space10CopyCopy1CopyName, widthProperty, percent2, numberType);
  }

  static Object lambda79() {
    runtime.setAndCoerceProperty$Ex(bCopy1CopyName, alignVerticalProperty, alignMiddle, numberType);
    runtime.setAndCoerceProperty$Ex(bCopy1CopyName, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(bCopy1CopyName, heightProperty, percent5, numberType);
    runtime.setAndCoerceProperty$Ex(bCopy1CopyName, widthProperty, percent60, numberType);
    return runtime.setAndCoerceProperty$Ex(bCopy1CopyName, imageProperty, "khungdapan.png", textType);
  }

  static Object lambda80() {
    runtime.setAndCoerceProperty$Ex(bCopy1CopyName, alignVerticalProperty, alignMiddle, numberType);
    runtime.setAndCoerceProperty$Ex(bCopy1CopyName, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(bCopy1CopyName, heightProperty, percent5, numberType);
    runtime.setAndCoerceProperty$Ex(bCopy1CopyName, widthProperty, percent60, numberType);
    return runtime.setAndCoerceProperty$Ex(bCopy1CopyName, imageProperty, "khungdapan.png", textType);
  }

  static Object lambda81() {
    return runtime.setAndCoerceProperty$Ex(space14CopyCopyName, widthProperty, percent1, numberType);
  }

  static Object lambda82() {
    return runtime.setAndCoerceProperty$Ex(space14CopyCopyName, widthProperty, percent1, numberType);
  }

  static Object lambda83() {
    // Button B has the same settings as button A.
    runtime.setAndCoerceProperty$Ex(button1CopyCopy1CopyName, backgroundColorProperty, noColour, numberType);
    runtime.setAndCoerceProperty$Ex(button1CopyCopy1CopyName, fontSizeProperty, fontSize14, numberType);
    runtime.setAndCoerceProperty$Ex(button1CopyCopy1CopyName, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(button1CopyCopy1CopyName, widthProperty, fillParent, numberType);
  }

  static Object lambda84() {
    runtime.setAndCoerceProperty$Ex(button1CopyCopy1CopyName, backgroundColorProperty, noColour, numberType);
    runtime.setAndCoerceProperty$Ex(button1CopyCopy1CopyName, fontSizeProperty, fontSize14, numberType);
    runtime.setAndCoerceProperty$Ex(button1CopyCopy1CopyName, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(button1CopyCopy1CopyName, widthProperty, fillParent, numberType);
  }

  static Object lambda85() {
    runtime.setAndCoerceProperty$Ex(space10CopyCopyName, heightProperty, percent2, numberType);
    return runtime.setAndCoerceProperty$Ex(space10CopyCopyName, widthProperty, percent2, numberType);
  }

  static Object lambda86() {
    runtime.setAndCoerceProperty$Ex(space10CopyCopyName, heightProperty, percent2, numberType);
    return runtime.setAndCoerceProperty$Ex(space10CopyCopyName, widthProperty, percent2, numberType);
  }

  static Object lambda87() {
    runtime.setAndCoerceProperty$Ex(cCopy1CopyName, alignVerticalProperty, alignMiddle, numberType);
    runtime.setAndCoerceProperty$Ex(cCopy1CopyName, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cCopy1CopyName, heightProperty, percent5, numberType);
    runtime.setAndCoerceProperty$Ex(cCopy1CopyName, widthProperty, percent60, numberType);
    return runtime.setAndCoerceProperty$Ex(cCopy1CopyName, imageProperty, "khungdapan.png", textType);
  }

  static Object lambda88() {
    runtime.setAndCoerceProperty$Ex(cCopy1CopyName, alignVerticalProperty, alignMiddle, numberType);
    runtime.setAndCoerceProperty$Ex(cCopy1CopyName, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cCopy1CopyName, heightProperty, percent5, numberType);
    runtime.setAndCoerceProperty$Ex(cCopy1CopyName, widthProperty, percent60, numberType);
    return runtime.setAndCoerceProperty$Ex(cCopy1CopyName, imageProperty, "khungdapan.png", textType);
  }

  static Object lambda89() {
    return runtime.setAndCoerceProperty$Ex(space15CopyCopyName, widthProperty, percent1, numberType);
  }

  static Object lambda90() {
    return runtime.setAndCoerceProperty$Ex(space15CopyCopyName, widthProperty, percent1, numberType);
  }

  static Object lambda91() {
    // Button C has the same settings as button A.
    runtime.setAndCoerceProperty$Ex(button1Copy1Copy1CopyName, backgroundColorProperty, noColour, numberType);
    runtime.setAndCoerceProperty$Ex(button1Copy1Copy1CopyName, fontSizeProperty, fontSize14, numberType);
    runtime.setAndCoerceProperty$Ex(button1Copy1Copy1CopyName, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Copy1Copy1CopyName, widthProperty, fillParent, numberType);
  }

  static Object lambda92() {
    runtime.setAndCoerceProperty$Ex(button1Copy1Copy1CopyName, backgroundColorProperty, noColour, numberType);
    runtime.setAndCoerceProperty$Ex(button1Copy1Copy1CopyName, fontSizeProperty, fontSize14, numberType);
    runtime.setAndCoerceProperty$Ex(button1Copy1Copy1CopyName, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Copy1Copy1CopyName, widthProperty, fillParent, numberType);
  }

  static Object lambda93() {
    runtime.setAndCoerceProperty$Ex(space11Copy1CopyName, heightProperty, percent2, numberType);
    // Space11's width is space11Width, a plain number, while the other spacers here use the
    // percent constants.
    return runtime.setAndCoerceProperty$Ex(space11Copy1CopyName, widthProperty, space11Width, numberType);
  }

  static Object lambda94() {
    runtime.setAndCoerceProperty$Ex(space11Copy1CopyName, heightProperty, percent2, numberType);
    return runtime.setAndCoerceProperty$Ex(space11Copy1CopyName, widthProperty, space11Width, numberType);
  }

  static Object lambda95() {
    runtime.setAndCoerceProperty$Ex(dCopy1CopyName, alignVerticalProperty, alignMiddle, numberType);
    runtime.setAndCoerceProperty$Ex(dCopy1CopyName, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(dCopy1CopyName, heightProperty, percent5, numberType);
    runtime.setAndCoerceProperty$Ex(dCopy1CopyName, widthProperty, percent60, numberType);
    return runtime.setAndCoerceProperty$Ex(dCopy1CopyName, imageProperty, "khungdapan.png", textType);
  }

  static Object lambda96() {
    runtime.setAndCoerceProperty$Ex(dCopy1CopyName, alignVerticalProperty, alignMiddle, numberType);
    runtime.setAndCoerceProperty$Ex(dCopy1CopyName, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(dCopy1CopyName, heightProperty, percent5, numberType);
    runtime.setAndCoerceProperty$Ex(dCopy1CopyName, widthProperty, percent60, numberType);
    return runtime.setAndCoerceProperty$Ex(dCopy1CopyName, imageProperty, "khungdapan.png", textType);
  }

  static Object lambda97() {
    return runtime.setAndCoerceProperty$Ex(space15CopyCopyCopyName, widthProperty, percent1, numberType);
  }

  static Object lambda98() {
    return runtime.setAndCoerceProperty$Ex(space15CopyCopyCopyName, widthProperty, percent1, numberType);
  }

  static Object lambda99() {
    // Button D has the same settings as button A.
    runtime.setAndCoerceProperty$Ex(button1Copy1Copy1CopyCopyName, backgroundColorProperty, noColour, numberType);
    runtime.setAndCoerceProperty$Ex(button1Copy1Copy1CopyCopyName, fontSizeProperty, fontSize14, numberType);
    runtime.setAndCoerceProperty$Ex(button1Copy1Copy1CopyCopyName, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Copy1Copy1CopyCopyName, widthProperty, fillParent, numberType);
  }

  static Object lambda100() {
    runtime.setAndCoerceProperty$Ex(button1Copy1Copy1CopyCopyName, backgroundColorProperty, noColour, numberType);
    runtime.setAndCoerceProperty$Ex(button1Copy1Copy1CopyCopyName, fontSizeProperty, fontSize14, numberType);
    runtime.setAndCoerceProperty$Ex(button1Copy1Copy1CopyCopyName, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Copy1Copy1CopyCopyName, widthProperty, fillParent, numberType);
  }

  static Object lambda101() {
    runtime.setAndCoerceProperty$Ex(space9Copy1CopyCopyCopyCopyName, heightProperty, percent5, numberType);
    return runtime.setAndCoerceProperty$Ex(space9Copy1CopyCopyCopyCopyName, widthProperty, percent5, numberType);
  }

  static Object lambda102() {
    runtime.setAndCoerceProperty$Ex(space9Copy1CopyCopyCopyCopyName, heightProperty, percent5, numberType);
    return runtime.setAndCoerceProperty$Ex(space9Copy1CopyCopyCopyCopyName, widthProperty, percent5, numberType);
  }

  static Object lambda103() {
    // The skip row is percent5 high and percent20 wide, the same size as the skip button inside
    // it.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyName, heightProperty, percent5, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyName, widthProperty, percent20, numberType);
  }

  static Object lambda104() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyName, heightProperty, percent5, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyName, widthProperty, percent20, numberType);
  }

  static Object lambda105() {
    // The skip button shows a picture through Image and has no designer text, and p$nextcau blanks
    // its Text at the end.
    runtime.setAndCoerceProperty$Ex(button2CopyName, heightProperty, percent5, numberType);
    runtime.setAndCoerceProperty$Ex(button2CopyName, widthProperty, percent20, numberType);
    return runtime.setAndCoerceProperty$Ex(button2CopyName, imageProperty, "115867309_285448949541849_8115556063149668322_n.png", textType);
  }

  static Object lambda106() {
    runtime.setAndCoerceProperty$Ex(button2CopyName, heightProperty, percent5, numberType);
    runtime.setAndCoerceProperty$Ex(button2CopyName, widthProperty, percent20, numberType);
    return runtime.setAndCoerceProperty$Ex(button2CopyName, imageProperty, "115867309_285448949541849_8115556063149668322_n.png", textType);
  }

  /**
   * Letter first, then the check: p$Kiem_tra reads g$kiem_tra_nut_nhan, so the assignment has to
   * come before the call.
   */
  public Object Button1_copy1_copy$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(kiemTraNutNhanVar, "A");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(kiemTraProc, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Same steps as button A, with the letter "B".
   */
  public Object Button1_copy_copy1_copy$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(kiemTraNutNhanVar, "B");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(kiemTraProc, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Same steps as button A, with the letter "C".
   */
  public Object Button1_copy1_copy1_copy$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(kiemTraNutNhanVar, "C");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(kiemTraProc, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Same steps as button A, with the letter "D".
   */
  public Object Button1_copy1_copy1_copy_copy$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(kiemTraNutNhanVar, "D");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(kiemTraProc, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * The skip button calls p$next, which counts the question without changing the score and moves
   * on.
   */
  public Object Button2_copy$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextProc, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Class simple name of the component, used by dispatchGenericEvent to build the any$ handler
   * symbol. A null argument throws a NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Has an empty body, so the log texts callers format are dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put replaces an existing binding, so adding the same name twice keeps the second
   * object.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment has not been made yet or the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Boolean.FALSE is the not-found marker that dispatchGenericEvent tests for, so a binding whose
   * value is FALSE looks the same as no binding.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this reads the environment without a null check, so run must
   * have created it first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global's initial value. $define calls it once per queued global, with the result of
   * applying that global's thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Conses (component . event) onto the front. $define walks this queue without reversing it, so
   * events are registered in the reverse of declaration order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Each entry is (container type name thunk). $define takes the container with car, the type with
   * cadr, the name with caddr and the thunk with cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Each entry is (symbol thunk). $define applies the thunk once and binds the result under the
   * symbol.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Entries are Promises, which $define forces with misc.force after the globals are bound.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error text to RetValManager; a null error stays null instead of becoming the text
   * "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling the exception's getMessage through Kawa's named-part lookup, then
   * shows a runtime error alert. The title is YailRuntimeError's error type or "Runtime Error",
   * and the button reads "End Application". Anything thrown along the way is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Delivers a registered event. Worked: a click on Button2_copy arrives under the name
   * "Button2_copy", that symbol has to be bound to the same component object, and then the handler
   * found under Button2_copy$Click is applied to the event arguments as a list. Returns true only
   * when the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name that is no longer bound in the form environment is unregistered, so later events
    // under that name no longer come to this form.
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // Identity check: the event has to come from the exact object bound under that name. Otherwise
    // it is declined, and the registration is kept.
    if (lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    }
    Object handler = lookupHandler(registeredComponentName, eventName);
    try {
      // LList.makeList(args, 0) turns the whole argument array into a Scheme list, which
      // Scheme.apply spreads over the handler's parameters.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (PermissionException exception) {
      exception.printStackTrace();
      // A PermissionException from the form's own PermissionNeeded event goes to the error alert;
      // for any other event, the form's PermissionDenied is raised with the missing permission.
      if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
        processException(exception);
      } else {
        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
      }
      return false;
    } catch (Throwable exception) {
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
      return false;
    }
  }

  /**
   * Generic handlers are looked up as any$<simple class name>$<event>, for example
   * any$Button$Click for a button click. They receive the component, the notAlreadyHandled flag
   * and the event arguments, in that order. When no such handler is bound, nothing happens.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {
        "any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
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
   * Builds the handler symbol through EventDispatcher.makeFullEventName. For Clock1 and Timer this
   * has to yield Clock1$Timer, the symbol run bound the handler under, and an unbound name gives
   * Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen at creation. run declares everything, and an exception there is shown but
   * does not stop the rest. Then the form binds itself, registers the queued events, creates the
   * components, binds the globals, forces the form-level promises, runs the property thunks and
   * calls Initialize on each component, in that order. Property thunks therefore see every global
   * and every component.
   */
  @Override
  public void $define() {
    try {
      // Scheme has to be the default language before run evaluates any Kawa code.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form binds itself under "level4" before any component is made, because the main column
      // names "level4" as its container and dispatchEvent needs that binding for BackPressed.
      level4 = this;
      addToFormEnvironment(level4Name, this);
      Pair eventPair;
      // Registers each queued (component . event) pair with EventDispatcher, so events from those
      // components are delegated to this form's dispatchEvent.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed into declaration order, so each container, declared before its children in run,
        // is created first. Worked: when Space16_copy_copy is built,
        // Vertical_Arrangement2_copy_copy is already bound as its container.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Pushed onto the globals queue after everything else, so once that queue is reversed,
        // *the-null-value* is bound last among the globals.
        addToGlobalVars(theNullValueName, lambda$Fn1);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          // caddr, cadr and car pick the name, type and container out of the four-element entry
          // built by addToComponents.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Invoke.make calls the component class's constructor with the container object. If the
          // container were not bound yet, the lookup would pass Boolean.FALSE instead.
          Object componentObject = Invoke.make.apply2(componentType, lookupInFormEnvironment(containerSymbol));
          // Writes the new object into the public field whose name is the component symbol's text,
          // so the two names have to match.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair varPair;
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var = lists.car.apply1(varPair.getCar());
          Object valueThunk = lists.cadr.apply1(varPair.getCar());
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is applied here, once, and its result is bound; list globals such as
          // g$cau_hoi are built at this point.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forces the queued form-property promise, so the screen properties are set before any
          // component property thunk runs.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object initThunk = lists.cadddr.apply1(initPair.getCar());
          // FALSE marks a component declared without properties, such as Sound1 or Clock2, and is
          // skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Initialize runs only after the property loop has finished, in the same declaration
          // order. SlotGet reads each component back from its field by name.
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(callPair.getCar())));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Registers the module and wraps the screen's callables in ModuleMethod objects that share one
   * level4$frame whose $main points back here. The integer after the frame is each method's
   * selector, and no two methods share one.
   */
  public level4() {
    ModuleInfo.register(this);
    level4$frame frame = new level4$frame();
    frame.$main = this;
    // The last argument packs argument counts in Kawa's format: 4097 means one argument, 8194 two,
    // 16388 four, and 8193 one or two, matching the two overloads of lookupInFormEnvironment.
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
    // Unnamed zero-argument procedures, which serve as thunks for globals and properties, the
    // form-property promise and the timer tests.
    lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime8759887752655751744.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 46, null, 0);
    // Handler procedures carry their handler symbol as their name, the same symbol run binds them
    // under in the form environment.
    level4$BackPressed = new ModuleMethod(frame, 47, level4BackPressedName, 0);
    lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 50, clock1TimerName, 0);
    lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
    Clock2$Timer = new ModuleMethod(frame, 53, clock2TimerName, 0);
    lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 95, null, 0);
    Button1_copy1_copy$Click = new ModuleMethod(frame, 96, button1Copy1CopyClickName, 0);
    lambda$Fn76 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 104, null, 0);
    Button1_copy_copy1_copy$Click = new ModuleMethod(frame, 105, button1CopyCopy1CopyClickName, 0);
    lambda$Fn84 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 113, null, 0);
    Button1_copy1_copy1_copy$Click = new ModuleMethod(frame, 114, button1Copy1Copy1CopyClickName, 0);
    lambda$Fn92 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 122, null, 0);
    Button1_copy1_copy1_copy_copy$Click = new ModuleMethod(frame, 123, button1Copy1Copy1CopyCopyClickName, 0);
    lambda$Fn100 = new ModuleMethod(frame, 124, null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 126, null, 0);
    lambda$Fn103 = new ModuleMethod(frame, 127, null, 0);
    lambda$Fn104 = new ModuleMethod(frame, 128, null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 129, null, 0);
    Button2_copy$Click = new ModuleMethod(frame, 130, button2CopyClickName, 0);
  }

  /**
   * Runs the body with the context's consumer swapped for VoidConsumer, so the values the REPL
   * branches write go nowhere. ModuleBody.runCleanup then gets the previous consumer back together
   * with any throwable caught.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable thrown = null;
    try {
      run(context);
    } catch (Throwable t) {
      thrown = t;
    }
    ModuleBody.runCleanup(context, thrown, consumer);
  }

  /**
   * Throws its argument unchanged; the unchecked cast to T lets checked throwables leave methods
   * that do not declare them. It never returns, and the RuntimeException return type only lets
   * callers write throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static {
    // Builds every constant before any instance exists, and any failure here escapes the static
    // initializer, so the class cannot be used. readResolve returns the interned symbol for each
    // name, so these match symbols made elsewhere from the same text.
    try {
      // This string is only handed to PairWithPosition as source-position data for the type lists.
      String yail = "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/level4.yail";
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      theNullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      listType = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      level4Name = (SimpleSymbol) new SimpleSymbol("level4").readResolve();
      backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      level4BackPressedName = (SimpleSymbol) new SimpleSymbol("level4$BackPressed").readResolve();
      timerEvent = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      clock1TimerName = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      clock2TimerName = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1Copy1CopyClickName = (SimpleSymbol) new SimpleSymbol("Button1_copy1_copy$Click").readResolve();
      button1CopyCopy1CopyClickName = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy1_copy$Click").readResolve();
      button1Copy1Copy1CopyClickName = (SimpleSymbol) new SimpleSymbol("Button1_copy1_copy1_copy$Click").readResolve();
      button1Copy1Copy1CopyCopyClickName = (SimpleSymbol) new SimpleSymbol("Button1_copy1_copy1_copy_copy$Click").readResolve();
      button2CopyClickName = (SimpleSymbol) new SimpleSymbol("Button2_copy$Click").readResolve();
      clock1Name = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      clock2Name = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      player1Name = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      sound1Name = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      thongBaoKqName = (SimpleSymbol) new SimpleSymbol("thong_bao_kq").readResolve();
      sound2Name = (SimpleSymbol) new SimpleSymbol("Sound2").readResolve();
      tinyDb1Name = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      firebaseDatabase1Name = (SimpleSymbol) new SimpleSymbol("Firebase_Database1").readResolve();
      verticalArrangement2CopyCopyName = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2_copy_copy").readResolve();
      space16CopyCopyName = (SimpleSymbol) new SimpleSymbol("Space16_copy_copy").readResolve();
      horizontalArrangement10Copy1CopyName = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10_copy1_copy").readResolve();
      horizontalArrangement11Copy1CopyName = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11_copy1_copy").readResolve();
      socauCopyCopyName = (SimpleSymbol) new SimpleSymbol("socau_copy_copy").readResolve();
      socau1CopyCopyName = (SimpleSymbol) new SimpleSymbol("socau1_copy_copy").readResolve();
      space8CopyCopyCopy1CopyName = (SimpleSymbol) new SimpleSymbol("Space8_copy_copy_copy1_copy").readResolve();
      time1CopyCopyName = (SimpleSymbol) new SimpleSymbol("time1_copy_copy").readResolve();
      space8CopyCopyCopyName = (SimpleSymbol) new SimpleSymbol("Space8_copy_copy_copy").readResolve();
      hienThiDiemCopy1CopyName = (SimpleSymbol) new SimpleSymbol("hien_thi_diem_copy1_copy").readResolve();
      space9CopyCopy1CopyName = (SimpleSymbol) new SimpleSymbol("Space9_copy_copy1_copy").readResolve();
      baitapCopyName = (SimpleSymbol) new SimpleSymbol("baitap_copy").readResolve();
      space6CopyName = (SimpleSymbol) new SimpleSymbol("Space6_copy").readResolve();
      horizontalScrollArrangement1CopyName = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement1_copy").readResolve();
      hienThiCauHoiCopyName = (SimpleSymbol) new SimpleSymbol("hien_thi_cau_hoi_copy").readResolve();
      space9CopyName = (SimpleSymbol) new SimpleSymbol("Space9_copy").readResolve();
      space9Copy1CopyCopyName = (SimpleSymbol) new SimpleSymbol("Space9_copy1_copy_copy").readResolve();
      image1Copy1CopyName = (SimpleSymbol) new SimpleSymbol("Image1_copy1_copy").readResolve();
      space9Copy1CopyCopyCopyName = (SimpleSymbol) new SimpleSymbol("Space9_copy1_copy_copy_copy").readResolve();
      verticalArrangement1CopyCopyName = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1_copy_copy").readResolve();
      aCopy1CopyName = (SimpleSymbol) new SimpleSymbol("a_copy1_copy").readResolve();
      space13Copy1CopyName = (SimpleSymbol) new SimpleSymbol("Space13_copy1_copy").readResolve();
      button1Copy1CopyName = (SimpleSymbol) new SimpleSymbol("Button1_copy1_copy").readResolve();
      space10CopyCopy1CopyName = (SimpleSymbol) new SimpleSymbol("Space10_copy_copy1_copy").readResolve();
      bCopy1CopyName = (SimpleSymbol) new SimpleSymbol("b_copy1_copy").readResolve();
      space14CopyCopyName = (SimpleSymbol) new SimpleSymbol("Space14_copy_copy").readResolve();
      button1CopyCopy1CopyName = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy1_copy").readResolve();
      space10CopyCopyName = (SimpleSymbol) new SimpleSymbol("Space10_copy_copy").readResolve();
      cCopy1CopyName = (SimpleSymbol) new SimpleSymbol("c_copy1_copy").readResolve();
      space15CopyCopyName = (SimpleSymbol) new SimpleSymbol("Space15_copy_copy").readResolve();
      button1Copy1Copy1CopyName = (SimpleSymbol) new SimpleSymbol("Button1_copy1_copy1_copy").readResolve();
      space11Copy1CopyName = (SimpleSymbol) new SimpleSymbol("Space11_copy1_copy").readResolve();
      dCopy1CopyName = (SimpleSymbol) new SimpleSymbol("d_copy1_copy").readResolve();
      space15CopyCopyCopyName = (SimpleSymbol) new SimpleSymbol("Space15_copy_copy_copy").readResolve();
      button1Copy1Copy1CopyCopyName = (SimpleSymbol) new SimpleSymbol("Button1_copy1_copy1_copy_copy").readResolve();
      space9Copy1CopyCopyCopyCopyName = (SimpleSymbol) new SimpleSymbol("Space9_copy1_copy_copy_copy_copy").readResolve();
      horizontalArrangement2CopyName = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2_copy").readResolve();
      button2CopyName = (SimpleSymbol) new SimpleSymbol("Button2_copy").readResolve();
      traLoiSaiProc = (SimpleSymbol) new SimpleSymbol("p$Tra_loi_sai").readResolve();
      socauVar = (SimpleSymbol) new SimpleSymbol("g$socau").readResolve();
      aVar = (SimpleSymbol) new SimpleSymbol("g$A").readResolve();
      traLoiDungProc = (SimpleSymbol) new SimpleSymbol("p$Tra_loi_dung").readResolve();
      dVar = (SimpleSymbol) new SimpleSymbol("g$D").readResolve();
      nextcauProc = (SimpleSymbol) new SimpleSymbol("p$nextcau").readResolve();
      bVar = (SimpleSymbol) new SimpleSymbol("g$B").readResolve();
      kiemTraProc = (SimpleSymbol) new SimpleSymbol("p$Kiem_tra").readResolve();
      dapanVar = (SimpleSymbol) new SimpleSymbol("g$dapan").readResolve();
      cVar = (SimpleSymbol) new SimpleSymbol("g$C").readResolve();
      cauHoiVar = (SimpleSymbol) new SimpleSymbol("g$cau_hoi").readResolve();
      luaChonVar = (SimpleSymbol) new SimpleSymbol("g$Lua_chon").readResolve();
      diemSoVar = (SimpleSymbol) new SimpleSymbol("g$Diem_so").readResolve();
      startVar = (SimpleSymbol) new SimpleSymbol("g$start").readResolve();
      timeVar = (SimpleSymbol) new SimpleSymbol("g$time").readResolve();
      kiemTraNutNhanVar = (SimpleSymbol) new SimpleSymbol("g$kiem_tra_nut_nhan").readResolve();
      nextProc = (SimpleSymbol) new SimpleSymbol("p$next").readResolve();
      alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      appIdProperty = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      clickableProperty = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      defaultUrlProperty = (SimpleSymbol) new SimpleSymbol("DefaultURL").readResolve();
      developerBucketProperty = (SimpleSymbol) new SimpleSymbol("DeveloperBucket").readResolve();
      firebaseTokenProperty = (SimpleSymbol) new SimpleSymbol("FirebaseToken").readResolve();
      firebaseUrlProperty = (SimpleSymbol) new SimpleSymbol("FirebaseURL").readResolve();
      fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      imageProperty = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      pictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      projectBucketProperty = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
      receiveSharedTextProperty = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      showOptionsMenuProperty = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      showStatusBarProperty = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      sourceProperty = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      themeProperty = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      timerIntervalProperty = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      showAlertMethod = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      playMethod = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      getValueMethod = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      storeValueMethod = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      // Layout, colour and arithmetic values kept as IntNum so they can go straight into YAIL
      // calls and property setters.
      fillParent = IntNum.make(-2);
      alignCentre = IntNum.make(3);
      alignMiddle = IntNum.make(2);
      fontSize14 = IntNum.make(14);
      noColour = IntNum.make(16777215);
      pointColour = IntNum.make(new int[] {-17102078, 0});
      percent1 = IntNum.make(-1001);
      percent2 = IntNum.make(-1002);
      percent3 = IntNum.make(-1003);
      percent5 = IntNum.make(-1005);
      percent8 = IntNum.make(-1008);
      percent20 = IntNum.make(-1020);
      percent25 = IntNum.make(-1025);
      percent60 = IntNum.make(-1060);
      percent80 = IntNum.make(-1080);
      space11Width = IntNum.make(25);
      red = IntNum.make(-65536);
      yellow = IntNum.make(-256);
      orange = IntNum.make(-39424);
      alertRedGreen = IntNum.make(275);
      alertAlpha = IntNum.make(1000);
      zero = IntNum.make(0);
      one = IntNum.make(1);
      two = IntNum.make(2);
      five = IntNum.make(5);
      ten = IntNum.make(10);
      threeHundred = IntNum.make(300);
      timerInterval = IntNum.make(100);
      // Class names as FString, which Invoke.make in $define resolves to component classes.
      clockType = new FString("com.google.appinventor.components.runtime.Clock");
      playerType = new FString("com.google.appinventor.components.runtime.Player");
      soundType = new FString("com.google.appinventor.components.runtime.Sound");
      notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
      tinyDbType = new FString("com.google.appinventor.components.runtime.TinyDB");
      firebaseDbType = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalScrollArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      spaceViewType = new FString("com.google.appinventor.components.runtime.SpaceView");
      labelType = new FString("com.google.appinventor.components.runtime.Label");
      imageType = new FString("com.google.appinventor.components.runtime.Image");
      buttonType = new FString("com.google.appinventor.components.runtime.Button");
      // Type lists are chains of PairWithPosition cells. sixAnyTypes puts two more "any" cells in
      // front of fourAnyTypes and shares its cells rather than copying them, so changing one of
      // these lists would change the other.
      anyAnyTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, yail, 0), yail, 0);
      numberNumberTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, yail, 0), yail, 0);
      textTextTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, yail, 0), yail, 0);
      listNumberTypes = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, yail, 0), yail, 0);
      listTypes = PairWithPosition.make(listType, LList.Empty, yail, 0);
      textTypes = PairWithPosition.make(textType, LList.Empty, yail, 0);
      textAnyTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, yail, 0), yail, 0);
      fourAnyTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty, yail, 0), yail, 0), yail, 0), yail, 0);
      sixAnyTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, fourAnyTypes, yail, 0), yail, 0);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }
}
