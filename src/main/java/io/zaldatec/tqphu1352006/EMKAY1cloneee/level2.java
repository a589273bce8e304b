/*
 * Runs one App Inventor screen: a fill-in-the-blank quiz with four answer buttons, a skip button,
 * a score label, an answered-question counter and a countdown, all driven through the Kawa Scheme
 * runtime. run(CallContext) declares globals, form properties, handlers and components. It applies
 * each one at once when the runtime's REPL flag is set, and otherwise queues it on lists held in
 * instance fields. $define then drains those lists in a fixed order, building components before
 * globals, property promises and initializers. At play time the handlers share state only through
 * g$ globals, and they reach the p$ procedures by name lookup at call time.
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
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Label;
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
import gnu.lists.LList;
import gnu.lists.FString;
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
 * Form subclass that also implements Runnable, so one object is both the screen and the module
 * body whose run() executes the declarations. The event handlers are instance methods, while the
 * procedure bodies and property setters are static lambdaN methods. The static ones never read or
 * write the public component fields; they reach every component by its name symbol through the
 * runtime. Renaming a component therefore means changing its symbol constant, not only its field.
 */
public class level2 extends Form implements Runnable {
  /**
   * Static handle to the screen instance. run(CallContext) resets it to null and $define sets it
   * to this right after run returns, so it stays null for the whole time the declarations are
   * being queued.
   */
  public static level2 level2;

  /**
   * Form debug flag; run(CallContext) sets it to FALSE at the start of every pass, before any
   * declaration is made.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * One public field per designer component. run(CallContext) sets each to null just before
   * declaring it, and $define fills them by reflection through SlotSet, using the component's name
   * symbol as the field name. A field name must therefore match its symbol text in the static
   * initializer exactly, as a_copy1_copy matches the symbol a_copy1_copy.
   */
  public HorizontalArrangement a_copy1_copy;
  public HorizontalArrangement b_copy1_copy;
  public VerticalArrangement baitap_copy;
  public Button Button1_copy1_copy;
  public Button Button1_copy1_copy1_copy;
  public Button Button1_copy1_copy1_copy_copy;
  public Button Button1_copy_copy1_copy;
  public Button Button2_copy;
  public HorizontalArrangement c_copy1_copy;
  /**
   * Clock2 feeds the countdown: run(CallContext) binds Clock2$Timer under its handler symbol and
   * registers the Clock2 Timer pair, so each tick reaches that method.
   */
  public Clock Clock1;
  public Clock Clock2;
  /**
   * Queue of four-element lists (container symbol, class-name string, component symbol, init thunk
   * or FALSE) built by addToComponents. Each add conses onto the front, so until $define reverses
   * it the queue is in reverse declaration order, with Button2_copy at the head and Clock1 at the
   * tail.
   */
  public LList components$Mnto$Mncreate;
  public HorizontalArrangement d_copy1_copy;
  /**
   * Queue of (component symbol . event symbol) pairs built by addToEvents, newest first. $define
   * walks it without reversing and hands each pair to EventDispatcher.registerEventForDelegation.
   */
  public LList events$Mnto$Mnregister;
  public FirebaseDB Firebase_Database1;
  /**
   * Entries queued by addToFormDoAfterCreation; $define reverses the queue and forces each entry
   * after every global has its value. On this screen it only ever holds the one Promise wrapping
   * the form-property setter.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps name symbols to live objects: the screen under level2, each component under its own name,
   * and each event handler under names such as Button2_copy$Click. dispatchEvent uses it both to
   * confirm a component's identity and to find the handler, so a missing binding means the event
   * is dropped.
   */
  public Environment form$Mnenvironment;
  /**
   * Symbol naming this screen; run(CallContext) sets it to level2Name on every pass.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Second environment, named from the form name plus -global-vars, into which
   * addToGlobalVarEnvironment writes the initial value of each queued global during $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of two-element lists (global symbol, value thunk) built by addToGlobalVars, newest
   * first. $define reverses it and applies each thunk exactly once to get the value it stores.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Label hien_thi_cau_hoi_copy;
  public Label hien_thi_diem_copy1_copy;
  public HorizontalArrangement Horizontal_Arrangement10_copy1_copy;
  public HorizontalArrangement Horizontal_Arrangement11_copy1_copy;
  public HorizontalArrangement Horizontal_Arrangement2_copy;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrangement1_copy;
  public Image Image1_copy1_copy;
  public Player Player1;
  public Label socau1_copy_copy;
  public Label socau_copy_copy;
  /**
   * Sound1 and Sound2 give the answer feedback. The wrong-answer procedure sets Sound1's Source to
   * sai.mp3 right before Play, and the right-answer procedure sets Sound2's Source to Dung.mp3.
   * Each procedure repeats the value its component's init thunk already set.
   */
  public Sound Sound1;
  public Sound Sound2;
  public SpaceView Space10_copy_copy;
  public SpaceView Space10_copy_copy1_copy;
  public SpaceView Space11_copy1_copy;
  public SpaceView Space13_copy1_copy;
  public SpaceView Space14_copy_copy;
  public SpaceView Space15_copy_copy;
  public SpaceView Space15_copy_copy_copy;
  public SpaceView Space16_copy_copy;
  public SpaceView Space6_copy;
  public SpaceView Space8_copy_copy_copy;
  public SpaceView Space8_copy_copy_copy1_copy;
  public SpaceView Space9_copy;
  public SpaceView Space9_copy1_copy_copy;
  public SpaceView Space9_copy1_copy_copy_copy;
  public SpaceView Space9_copy1_copy_copy_copy_copy;
  public SpaceView Space9_copy_copy1_copy;
  /**
   * Notifier that carries every alert on this screen. The answer and end-of-game procedures set
   * its BackgroundColor and TextColor immediately before each ShowAlert, so each alert is shown in
   * the colours its own procedure chose.
   */
  public Notifier thong_bao_kq;
  public Label time1_copy_copy;
  /**
   * Read once, when the game ends, with tag ten and an empty-text default. The result becomes the
   * tag under which the completion value is stored in Firebase_Database1.
   */
  public TinyDB Tiny_DB1;
  public VerticalArrangement Vertical_Arrangement1_copy_copy;
  public VerticalArrangement Vertical_Arrangement2_copy_copy;

  /**
   * Procedure objects for the screen's Scheme-visible functions and event handlers. Each pairs the
   * single frame built in the constructor with a unique selector number. Under the Kawa
   * ModuleMethod convention, applying one calls back into that frame with the selector, so the
   * number, not the field name, decides which body runs.
   */
  public final ModuleMethod $define;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod Button1_copy1_copy$Click;
  public final ModuleMethod Button1_copy1_copy1_copy$Click;
  public final ModuleMethod Button1_copy1_copy1_copy_copy$Click;
  public final ModuleMethod Button1_copy_copy1_copy$Click;
  public final ModuleMethod Button2_copy$Click;
  public final ModuleMethod Clock2$Timer;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod level2$BackPressed;
  public final ModuleMethod level2$Initialize;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod send$Mnerror;

  /**
   * Static slots for the anonymous procedures: value thunks, procedure bodies and component init
   * thunks. They are static but assigned in the constructor, so each new level2 instance
   * overwrites all of them. The static lambdaN methods that return a Procedure simply hand back
   * one of these slots.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn98 = null;
  static ModuleMethod lambda$Fn99 = null;
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn106 = null;
  static ModuleMethod lambda$Fn107 = null;
  static ModuleMethod lambda$Fn108 = null;
  static ModuleMethod lambda$Fn109 = null;
  static ModuleMethod lambda$Fn110 = null;
  static ModuleMethod lambda$Fn111 = null;
  static ModuleMethod lambda$Fn112 = null;

  /**
   * Shared constants, filled once by the static initializer. They hold interned symbols for
   * component, property, method, event and global names, IntNum sizes, colours and game numbers,
   * class-name strings, and argument-type lists. Fields ending in ReplType and in Type hold the
   * same class name, and each is used on one branch of run(CallContext).
   */
  static final IntNum aCopy1CopyHeight;
  static final SimpleSymbol aCopy1CopyName;
  static final FString aCopy1CopyReplType;
  static final FString aCopy1CopyType;
  static final IntNum aCopy1CopyWidth;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol aGlobal;
  static final IntNum alertAlpha;
  static final IntNum alertRedGreen;
  static final IntNum alignCenter;
  static final SimpleSymbol alignHorizontalProperty;
  static final IntNum alignVerticalCenter;
  static final SimpleSymbol alignVerticalProperty;
  /**
   * Argument-type lists, one per primitive or component-method call site. Each is a Scheme list
   * with one type symbol (any, number, text or list) per argument, passed beside the argument list
   * to callYailPrimitive or callComponentMethod, so the two lists must have equal length. For
   * example, checkSelectArgTypes is (list number) for the list and the index of select list item.
   */
  static final PairWithPosition aListArgTypes;
  static final PairWithPosition altCheckEqualArgTypes;
  static final PairWithPosition altCheckSelectArgTypes;
  static final PairWithPosition altEndAlertArgTypes;
  static final PairWithPosition altEndColorArgTypes;
  static final PairWithPosition altEndColorListArgTypes;
  static final PairWithPosition altGetNameArgTypes;
  static final PairWithPosition altNextCompareArgTypes;
  static final PairWithPosition altNextIndexAddArgTypes;
  static final PairWithPosition altNextLengthArgTypes;
  static final PairWithPosition altOptionASelectArgTypes;
  static final PairWithPosition altOptionBSelectArgTypes;
  static final PairWithPosition altOptionCSelectArgTypes;
  static final PairWithPosition altOptionDSelectArgTypes;
  static final PairWithPosition altQuestionSelectArgTypes;
  static final PairWithPosition altRightAlertArgTypes;
  static final PairWithPosition altRightColorArgTypes;
  static final PairWithPosition altRightColorListArgTypes;
  static final PairWithPosition altRightCounterAddArgTypes;
  static final PairWithPosition altRightCounterJoinArgTypes;
  static final PairWithPosition altRightPointsAddArgTypes;
  static final PairWithPosition altRightPointsJoinArgTypes;
  static final PairWithPosition altSkipCounterAddArgTypes;
  static final PairWithPosition altSkipCounterJoinArgTypes;
  static final PairWithPosition altSkipPointsAddArgTypes;
  static final PairWithPosition altSkipPointsJoinArgTypes;
  static final PairWithPosition altStoreProgressArgTypes;
  static final PairWithPosition altWrongAlertArgTypes;
  static final PairWithPosition altWrongColorArgTypes;
  static final PairWithPosition altWrongColorListArgTypes;
  static final PairWithPosition altWrongCompareArgTypes;
  static final PairWithPosition altWrongCounterAddArgTypes;
  static final PairWithPosition altWrongPointsJoinArgTypes;
  static final PairWithPosition altWrongSubtractArgTypes;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol anyType;
  static final SimpleSymbol appIdProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol backPressedEvent;
  static final IntNum baitapCopyBackgroundColor;
  static final SimpleSymbol baitapCopyName;
  static final FString baitapCopyReplType;
  static final FString baitapCopyType;
  static final IntNum baitapCopyWidth;
  static final IntNum bCopy1CopyHeight;
  static final SimpleSymbol bCopy1CopyName;
  static final FString bCopy1CopyReplType;
  static final FString bCopy1CopyType;
  static final IntNum bCopy1CopyWidth;
  static final SimpleSymbol bGlobal;
  static final PairWithPosition bListArgTypes;
  static final SimpleSymbol booleanType;
  static final IntNum button1Copy1Copy1CopyBackgroundColor;
  static final SimpleSymbol button1Copy1Copy1CopyClickHandler;
  static final IntNum button1Copy1Copy1CopyCopyBackgroundColor;
  static final SimpleSymbol button1Copy1Copy1CopyCopyClickHandler;
  static final SimpleSymbol button1Copy1Copy1CopyCopyName;
  static final FString button1Copy1Copy1CopyCopyReplType;
  static final FString button1Copy1Copy1CopyCopyType;
  static final SimpleSymbol button1Copy1Copy1CopyName;
  static final FString button1Copy1Copy1CopyReplType;
  static final FString button1Copy1Copy1CopyType;
  static final IntNum button1Copy1CopyBackgroundColor;
  static final SimpleSymbol button1Copy1CopyClickHandler;
  static final SimpleSymbol button1Copy1CopyName;
  static final FString button1Copy1CopyReplType;
  static final FString button1Copy1CopyType;
  static final IntNum button1CopyCopy1CopyBackgroundColor;
  static final SimpleSymbol button1CopyCopy1CopyClickHandler;
  static final SimpleSymbol button1CopyCopy1CopyName;
  static final FString button1CopyCopy1CopyReplType;
  static final FString button1CopyCopy1CopyType;
  static final SimpleSymbol button2CopyClickHandler;
  static final IntNum button2CopyHeight;
  static final SimpleSymbol button2CopyName;
  static final FString button2CopyReplType;
  static final FString button2CopyType;
  static final IntNum button2CopyWidth;
  static final SimpleSymbol cauHoiGlobal;
  static final PairWithPosition cauHoiListArgTypes;
  static final IntNum cCopy1CopyHeight;
  static final SimpleSymbol cCopy1CopyName;
  static final FString cCopy1CopyReplType;
  static final FString cCopy1CopyType;
  static final IntNum cCopy1CopyWidth;
  static final SimpleSymbol cGlobal;
  static final PairWithPosition checkEqualArgTypes;
  static final PairWithPosition checkSelectArgTypes;
  static final SimpleSymbol clickableProperty;
  static final SimpleSymbol clickEvent;
  static final PairWithPosition cListArgTypes;
  static final SimpleSymbol clock1Name;
  static final FString clock1ReplType;
  static final FString clock1Type;
  static final SimpleSymbol clock2Name;
  static final FString clock2ReplType;
  static final SimpleSymbol clock2TimerHandler;
  static final FString clock2Type;
  static final SimpleSymbol dapanGlobal;
  static final PairWithPosition dapanListArgTypes;
  static final IntNum dCopy1CopyHeight;
  static final SimpleSymbol dCopy1CopyName;
  static final FString dCopy1CopyReplType;
  static final FString dCopy1CopyType;
  static final IntNum dCopy1CopyWidth;
  static final SimpleSymbol defaultURLProperty;
  static final SimpleSymbol developerBucketProperty;
  static final SimpleSymbol dGlobal;
  static final SimpleSymbol diemSoGlobal;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final PairWithPosition dListArgTypes;
  static final PairWithPosition endAlertArgTypes;
  static final IntNum endAlertTextColor;
  static final PairWithPosition endColorArgTypes;
  static final PairWithPosition endColorListArgTypes;
  static final IntNum fillParent;
  static final SimpleSymbol firebaseDatabase1Name;
  static final FString firebaseDatabase1ReplType;
  static final FString firebaseDatabase1Type;
  static final SimpleSymbol firebaseTokenProperty;
  static final SimpleSymbol firebaseURLProperty;
  static final SimpleSymbol fontBoldProperty;
  static final IntNum fontSize14;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol getMessageMethod;
  static final PairWithPosition getNameArgTypes;
  static final SimpleSymbol getSimpleNameSymbol;
  static final SimpleSymbol getValueMethod;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol hienThiCauHoiCopyName;
  static final FString hienThiCauHoiCopyReplType;
  static final IntNum hienThiCauHoiCopyTextColor;
  static final FString hienThiCauHoiCopyType;
  static final SimpleSymbol hienThiCauHoiProcedure;
  static final SimpleSymbol hienThiDiemCopy1CopyName;
  static final FString hienThiDiemCopy1CopyReplType;
  static final IntNum hienThiDiemCopy1CopyTextColor;
  static final FString hienThiDiemCopy1CopyType;
  static final SimpleSymbol horizontalArrangement10Copy1CopyName;
  static final FString horizontalArrangement10Copy1CopyReplType;
  static final FString horizontalArrangement10Copy1CopyType;
  static final SimpleSymbol horizontalArrangement11Copy1CopyName;
  static final FString horizontalArrangement11Copy1CopyReplType;
  static final FString horizontalArrangement11Copy1CopyType;
  static final IntNum horizontalArrangement2CopyHeight;
  static final SimpleSymbol horizontalArrangement2CopyName;
  static final FString horizontalArrangement2CopyReplType;
  static final FString horizontalArrangement2CopyType;
  static final IntNum horizontalArrangement2CopyWidth;
  static final SimpleSymbol horizontalScrollArrangement1CopyName;
  static final FString horizontalScrollArrangement1CopyReplType;
  static final FString horizontalScrollArrangement1CopyType;
  static final SimpleSymbol image1Copy1CopyName;
  static final FString image1Copy1CopyReplType;
  static final FString image1Copy1CopyType;
  static final IntNum image1Copy1CopyWidth;
  static final SimpleSymbol imageProperty;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol kiemTraNutNhanGlobal;
  static final SimpleSymbol kiemTraProcedure;
  static final SimpleSymbol level2BackPressedHandler;
  static final SimpleSymbol level2InitializeHandler;
  static final SimpleSymbol level2Name;
  static final SimpleSymbol listType;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol luaChonGlobal;
  static final SimpleSymbol nextcauProcedure;
  static final PairWithPosition nextCompareArgTypes;
  static final PairWithPosition nextIndexAddArgTypes;
  static final PairWithPosition nextLengthArgTypes;
  static final SimpleSymbol nextProcedure;
  static final SimpleSymbol numberType;
  static final IntNum one;
  static final PairWithPosition openScreenArgTypes;
  static final PairWithPosition optionASelectArgTypes;
  static final PairWithPosition optionBSelectArgTypes;
  static final PairWithPosition optionCSelectArgTypes;
  static final PairWithPosition optionDSelectArgTypes;
  static final SimpleSymbol pictureProperty;
  static final SimpleSymbol player1Name;
  static final FString player1ReplType;
  static final FString player1Type;
  static final SimpleSymbol playMethod;
  static final SimpleSymbol projectBucketProperty;
  static final PairWithPosition questionSelectArgTypes;
  static final SimpleSymbol receiveSharedTextProperty;
  static final PairWithPosition replAListArgTypes;
  static final PairWithPosition replBListArgTypes;
  static final PairWithPosition replCauHoiListArgTypes;
  static final PairWithPosition replCListArgTypes;
  static final PairWithPosition replDapanListArgTypes;
  static final PairWithPosition replDListArgTypes;
  static final PairWithPosition rightAlertArgTypes;
  static final IntNum rightAlertTextColor;
  static final IntNum rightAnswerPoints;
  static final PairWithPosition rightColorArgTypes;
  static final PairWithPosition rightColorListArgTypes;
  static final PairWithPosition rightCounterAddArgTypes;
  static final PairWithPosition rightCounterJoinArgTypes;
  static final PairWithPosition rightPointsAddArgTypes;
  static final PairWithPosition rightPointsJoinArgTypes;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol showAlertMethod;
  static final SimpleSymbol showOptionsMenuProperty;
  static final SimpleSymbol showStatusBarProperty;
  static final PairWithPosition skipCounterAddArgTypes;
  static final PairWithPosition skipCounterJoinArgTypes;
  static final PairWithPosition skipPointsAddArgTypes;
  static final PairWithPosition skipPointsJoinArgTypes;
  static final SimpleSymbol socau1CopyCopyName;
  static final FString socau1CopyCopyReplType;
  static final FString socau1CopyCopyType;
  static final SimpleSymbol socauCopyCopyName;
  static final FString socauCopyCopyReplType;
  static final FString socauCopyCopyType;
  static final SimpleSymbol socauGlobal;
  static final SimpleSymbol sound1Name;
  static final FString sound1ReplType;
  static final FString sound1Type;
  static final SimpleSymbol sound2Name;
  static final FString sound2ReplType;
  static final FString sound2Type;
  static final SimpleSymbol sourceProperty;
  static final IntNum space10CopyCopy1CopyHeight;
  static final SimpleSymbol space10CopyCopy1CopyName;
  static final FString space10CopyCopy1CopyReplType;
  static final FString space10CopyCopy1CopyType;
  static final IntNum space10CopyCopy1CopyWidth;
  static final IntNum space10CopyCopyHeight;
  static final SimpleSymbol space10CopyCopyName;
  static final FString space10CopyCopyReplType;
  static final FString space10CopyCopyType;
  static final IntNum space10CopyCopyWidth;
  static final IntNum space11Copy1CopyHeight;
  static final SimpleSymbol space11Copy1CopyName;
  static final FString space11Copy1CopyReplType;
  static final FString space11Copy1CopyType;
  static final IntNum space11Copy1CopyWidth;
  static final SimpleSymbol space13Copy1CopyName;
  static final FString space13Copy1CopyReplType;
  static final FString space13Copy1CopyType;
  static final IntNum space13Copy1CopyWidth;
  static final SimpleSymbol space14CopyCopyName;
  static final FString space14CopyCopyReplType;
  static final FString space14CopyCopyType;
  static final IntNum space14CopyCopyWidth;
  static final SimpleSymbol space15CopyCopyCopyName;
  static final FString space15CopyCopyCopyReplType;
  static final FString space15CopyCopyCopyType;
  static final IntNum space15CopyCopyCopyWidth;
  static final SimpleSymbol space15CopyCopyName;
  static final FString space15CopyCopyReplType;
  static final FString space15CopyCopyType;
  static final IntNum space15CopyCopyWidth;
  static final IntNum space16CopyCopyHeight;
  static final SimpleSymbol space16CopyCopyName;
  static final FString space16CopyCopyReplType;
  static final FString space16CopyCopyType;
  static final IntNum space6CopyHeight;
  static final SimpleSymbol space6CopyName;
  static final FString space6CopyReplType;
  static final FString space6CopyType;
  static final SimpleSymbol space8CopyCopyCopy1CopyName;
  static final FString space8CopyCopyCopy1CopyReplType;
  static final FString space8CopyCopyCopy1CopyType;
  static final IntNum space8CopyCopyCopy1CopyWidth;
  static final SimpleSymbol space8CopyCopyCopyName;
  static final FString space8CopyCopyCopyReplType;
  static final FString space8CopyCopyCopyType;
  static final IntNum space8CopyCopyCopyWidth;
  static final IntNum space9Copy1CopyCopyCopyCopyHeight;
  static final SimpleSymbol space9Copy1CopyCopyCopyCopyName;
  static final FString space9Copy1CopyCopyCopyCopyReplType;
  static final FString space9Copy1CopyCopyCopyCopyType;
  static final IntNum space9Copy1CopyCopyCopyCopyWidth;
  static final IntNum space9Copy1CopyCopyCopyHeight;
  static final SimpleSymbol space9Copy1CopyCopyCopyName;
  static final FString space9Copy1CopyCopyCopyReplType;
  static final FString space9Copy1CopyCopyCopyType;
  static final IntNum space9Copy1CopyCopyCopyWidth;
  static final IntNum space9Copy1CopyCopyHeight;
  static final SimpleSymbol space9Copy1CopyCopyName;
  static final FString space9Copy1CopyCopyReplType;
  static final FString space9Copy1CopyCopyType;
  static final IntNum space9CopyCopy1CopyHeight;
  static final SimpleSymbol space9CopyCopy1CopyName;
  static final FString space9CopyCopy1CopyReplType;
  static final FString space9CopyCopy1CopyType;
  static final IntNum space9CopyCopy1CopyWidth;
  static final IntNum space9CopyHeight;
  static final SimpleSymbol space9CopyName;
  static final FString space9CopyReplType;
  static final FString space9CopyType;
  static final PairWithPosition startEqualArgTypes;
  static final SimpleSymbol startGlobal;
  static final IntNum startTime;
  static final PairWithPosition storeProgressArgTypes;
  static final SimpleSymbol storeValueMethod;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol textType;
  static final SimpleSymbol themeProperty;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol thongBaoKqName;
  static final FString thongBaoKqReplType;
  static final FString thongBaoKqType;
  static final SimpleSymbol time1CopyCopyName;
  static final FString time1CopyCopyReplType;
  static final FString time1CopyCopyType;
  static final PairWithPosition timeCompareArgTypes;
  static final SimpleSymbol timeGlobal;
  static final SimpleSymbol timerEvent;
  static final PairWithPosition timeSubtractArgTypes;
  static final PairWithPosition timeZeroArgTypes;
  static final SimpleSymbol tinyDB1Name;
  static final FString tinyDB1ReplType;
  static final FString tinyDB1Type;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol traLoiDungProcedure;
  static final SimpleSymbol traLoiSaiProcedure;
  static final SimpleSymbol useRoundCardProperty;
  static final SimpleSymbol verticalArrangement1CopyCopyName;
  static final FString verticalArrangement1CopyCopyReplType;
  static final FString verticalArrangement1CopyCopyType;
  static final IntNum verticalArrangement1CopyCopyWidth;
  static final SimpleSymbol verticalArrangement2CopyCopyName;
  static final FString verticalArrangement2CopyCopyReplType;
  static final FString verticalArrangement2CopyCopyType;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol widthProperty;
  static final PairWithPosition wrongAlertArgTypes;
  static final IntNum wrongAlertTextColor;
  static final IntNum wrongAnswerPenalty;
  static final PairWithPosition wrongColorArgTypes;
  static final PairWithPosition wrongColorListArgTypes;
  static final PairWithPosition wrongCompareArgTypes;
  static final PairWithPosition wrongCounterAddArgTypes;
  static final PairWithPosition wrongPointsJoinArgTypes;
  static final PairWithPosition wrongSubtractArgTypes;
  static final IntNum zero;

  /**
   * Builds every procedure object. The instance registers with ModuleInfo first; then a fresh
   * level2$frame gets its $main field set to this instance. Every ModuleMethod below shares that
   * one frame and differs only by selector, numbered 1 to 137 with no gaps or repeats.
   */
  public level2() {
    ModuleInfo.register(this);
    level2$frame localFrame = new level2$frame();
    localFrame.$main = this;
    // The last argument is the Kawa arity code: the minimum argument count plus the maximum
    // shifted left 12 bits. 4097 is 1 + (1 << 12), meaning exactly one argument, which matches the
    // single object parameter of getSimpleName.
    this.get$Mnsimple$Mnname = new ModuleMethod(localFrame, 1, getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(localFrame, 2, androidLogFormSymbol, 4097);
    // 8194 is 2 + (2 << 12), meaning exactly two arguments, here the name symbol and the value of
    // addToFormEnvironment.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 3, addToFormEnvironmentSymbol, 8194);
    // 8193 is 1 + (2 << 12), meaning one or two arguments. That covers both
    // lookupInFormEnvironment overloads, the one-argument form supplying FALSE as the default.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 4, lookupInFormEnvironmentSymbol,
        8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 6,
        isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 7,
        addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(localFrame, 8, addToEventsSymbol, 8194);
    // 16388 is 4 + (4 << 12), meaning exactly four arguments: container, class name, component
    // name and init thunk, in the same order addToComponents stores them.
    this.add$Mnto$Mncomponents = new ModuleMethod(localFrame, 9, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 10, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 11,
        addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(localFrame, 12, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(localFrame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(localFrame, 14, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(localFrame, 15, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(localFrame, 16, lookupHandlerSymbol, 8194);
    // Selector 17 has no name and arity code 0, meaning no arguments, and it alone carries a
    // source-location property. $define later queues it as the value thunk for *the-null-value*.
    ModuleMethod localModuleMethod = new ModuleMethod(localFrame, 17, null, 0);
    localModuleMethod.setProperty("source-location", "/tmp/runtime8759887752655751744.scm:615");
    lambda$Fn1 = localModuleMethod;
    // $define gets a plain string name rather than an interned symbol; arity code 0 means it is
    // applied with no arguments.
    this.$define = new ModuleMethod(localFrame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(localFrame, 19, null, 0);
    lambda$Fn3 = new ModuleMethod(localFrame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(localFrame, 21, null, 0);
    // Field numbering and selector order drift apart here and in later pairs (lambda$Fn6 takes 22,
    // lambda$Fn5 takes 23). Map a field to its body by selector number, never by the digit in its
    // name.
    lambda$Fn6 = new ModuleMethod(localFrame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(localFrame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(localFrame, 24, null, 0);
    lambda$Fn9 = new ModuleMethod(localFrame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(localFrame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(localFrame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(localFrame, 28, null, 0);
    lambda$Fn13 = new ModuleMethod(localFrame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(localFrame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(localFrame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(localFrame, 32, null, 0);
    lambda$Fn17 = new ModuleMethod(localFrame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(localFrame, 34, null, 0);
    lambda$Fn18 = new ModuleMethod(localFrame, 35, null, 0);
    lambda$Fn20 = new ModuleMethod(localFrame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(localFrame, 37, null, 0);
    lambda$Fn21 = new ModuleMethod(localFrame, 38, null, 0);
    lambda$Fn22 = new ModuleMethod(localFrame, 39, null, 0);
    lambda$Fn23 = new ModuleMethod(localFrame, 40, null, 0);
    lambda$Fn24 = new ModuleMethod(localFrame, 41, null, 0);
    lambda$Fn25 = new ModuleMethod(localFrame, 42, null, 0);
    lambda$Fn26 = new ModuleMethod(localFrame, 43, null, 0);
    lambda$Fn27 = new ModuleMethod(localFrame, 44, null, 0);
    lambda$Fn29 = new ModuleMethod(localFrame, 45, null, 0);
    lambda$Fn28 = new ModuleMethod(localFrame, 46, null, 0);
    lambda$Fn30 = new ModuleMethod(localFrame, 47, null, 0);
    lambda$Fn31 = new ModuleMethod(localFrame, 48, null, 0);
    lambda$Fn32 = new ModuleMethod(localFrame, 49, null, 0);
    // Event handlers get named ModuleMethods with arity code 0. Each handler method takes no
    // parameters, so the events routed to them through dispatchEvent must arrive with an empty
    // argument array.
    this.level2$Initialize = new ModuleMethod(localFrame, 50, level2InitializeHandler, 0);
    this.level2$BackPressed = new ModuleMethod(localFrame, 51, level2BackPressedHandler, 0);
    lambda$Fn33 = new ModuleMethod(localFrame, 52, null, 0);
    lambda$Fn34 = new ModuleMethod(localFrame, 53, null, 0);
    this.Clock2$Timer = new ModuleMethod(localFrame, 54, clock2TimerHandler, 0);
    lambda$Fn35 = new ModuleMethod(localFrame, 55, null, 0);
    lambda$Fn36 = new ModuleMethod(localFrame, 56, null, 0);
    lambda$Fn37 = new ModuleMethod(localFrame, 57, null, 0);
    lambda$Fn38 = new ModuleMethod(localFrame, 58, null, 0);
    lambda$Fn39 = new ModuleMethod(localFrame, 59, null, 0);
    lambda$Fn40 = new ModuleMethod(localFrame, 60, null, 0);
    lambda$Fn41 = new ModuleMethod(localFrame, 61, null, 0);
    lambda$Fn42 = new ModuleMethod(localFrame, 62, null, 0);
    lambda$Fn43 = new ModuleMethod(localFrame, 63, null, 0);
    lambda$Fn44 = new ModuleMethod(localFrame, 64, null, 0);
    lambda$Fn45 = new ModuleMethod(localFrame, 65, null, 0);
    lambda$Fn46 = new ModuleMethod(localFrame, 66, null, 0);
    lambda$Fn47 = new ModuleMethod(localFrame, 67, null, 0);
    lambda$Fn48 = new ModuleMethod(localFrame, 68, null, 0);
    lambda$Fn49 = new ModuleMethod(localFrame, 69, null, 0);
    lambda$Fn50 = new ModuleMethod(localFrame, 70, null, 0);
    lambda$Fn51 = new ModuleMethod(localFrame, 71, null, 0);
    lambda$Fn52 = new ModuleMethod(localFrame, 72, null, 0);
    lambda$Fn53 = new ModuleMethod(localFrame, 73, null, 0);
    lambda$Fn54 = new ModuleMethod(localFrame, 74, null, 0);
    lambda$Fn55 = new ModuleMethod(localFrame, 75, null, 0);
    lambda$Fn56 = new ModuleMethod(localFrame, 76, null, 0);
    lambda$Fn57 = new ModuleMethod(localFrame, 77, null, 0);
    lambda$Fn58 = new ModuleMethod(localFrame, 78, null, 0);
    lambda$Fn59 = new ModuleMethod(localFrame, 79, null, 0);
    lambda$Fn60 = new ModuleMethod(localFrame, 80, null, 0);
    lambda$Fn61 = new ModuleMethod(localFrame, 81, null, 0);
    lambda$Fn62 = new ModuleMethod(localFrame, 82, null, 0);
    lambda$Fn63 = new ModuleMethod(localFrame, 83, null, 0);
    lambda$Fn64 = new ModuleMethod(localFrame, 84, null, 0);
    lambda$Fn65 = new ModuleMethod(localFrame, 85, null, 0);
    lambda$Fn66 = new ModuleMethod(localFrame, 86, null, 0);
    lambda$Fn67 = new ModuleMethod(localFrame, 87, null, 0);
    lambda$Fn68 = new ModuleMethod(localFrame, 88, null, 0);
    lambda$Fn69 = new ModuleMethod(localFrame, 89, null, 0);
    lambda$Fn70 = new ModuleMethod(localFrame, 90, null, 0);
    lambda$Fn71 = new ModuleMethod(localFrame, 91, null, 0);
    lambda$Fn72 = new ModuleMethod(localFrame, 92, null, 0);
    lambda$Fn73 = new ModuleMethod(localFrame, 93, null, 0);
    lambda$Fn74 = new ModuleMethod(localFrame, 94, null, 0);
    lambda$Fn75 = new ModuleMethod(localFrame, 95, null, 0);
    lambda$Fn76 = new ModuleMethod(localFrame, 96, null, 0);
    lambda$Fn77 = new ModuleMethod(localFrame, 97, null, 0);
    lambda$Fn78 = new ModuleMethod(localFrame, 98, null, 0);
    lambda$Fn79 = new ModuleMethod(localFrame, 99, null, 0);
    lambda$Fn80 = new ModuleMethod(localFrame, 100, null, 0);
    lambda$Fn81 = new ModuleMethod(localFrame, 101, null, 0);
    lambda$Fn82 = new ModuleMethod(localFrame, 102, null, 0);
    // First answer handler: selector 103 gets the Button1_copy1_copy$Click symbol as its name. The
    // other three answer handlers follow at 112, 121 and 130, each after its row's init-thunk
    // slots.
    this.Button1_copy1_copy$Click = new ModuleMethod(localFrame, 103, button1Copy1CopyClickHandler, 0);
    lambda$Fn83 = new ModuleMethod(localFrame, 104, null, 0);
    lambda$Fn84 = new ModuleMethod(localFrame, 105, null, 0);
    lambda$Fn85 = new ModuleMethod(localFrame, 106, null, 0);
    lambda$Fn86 = new ModuleMethod(localFrame, 107, null, 0);
    lambda$Fn87 = new ModuleMethod(localFrame, 108, null, 0);
    lambda$Fn88 = new ModuleMethod(localFrame, 109, null, 0);
    lambda$Fn89 = new ModuleMethod(localFrame, 110, null, 0);
    lambda$Fn90 = new ModuleMethod(localFrame, 111, null, 0);
    this.Button1_copy_copy1_copy$Click = new ModuleMethod(localFrame, 112, button1CopyCopy1CopyClickHandler,
        0);
    lambda$Fn91 = new ModuleMethod(localFrame, 113, null, 0);
    lambda$Fn92 = new ModuleMethod(localFrame, 114, null, 0);
    lambda$Fn93 = new ModuleMethod(localFrame, 115, null, 0);
    lambda$Fn94 = new ModuleMethod(localFrame, 116, null, 0);
    lambda$Fn95 = new ModuleMethod(localFrame, 117, null, 0);
    lambda$Fn96 = new ModuleMethod(localFrame, 118, null, 0);
    lambda$Fn97 = new ModuleMethod(localFrame, 119, null, 0);
    lambda$Fn98 = new ModuleMethod(localFrame, 120, null, 0);
    this.Button1_copy1_copy1_copy$Click = new ModuleMethod(localFrame, 121,
        button1Copy1Copy1CopyClickHandler, 0);
    lambda$Fn99 = new ModuleMethod(localFrame, 122, null, 0);
    lambda$Fn100 = new ModuleMethod(localFrame, 123, null, 0);
    lambda$Fn101 = new ModuleMethod(localFrame, 124, null, 0);
    lambda$Fn102 = new ModuleMethod(localFrame, 125, null, 0);
    lambda$Fn103 = new ModuleMethod(localFrame, 126, null, 0);
    lambda$Fn104 = new ModuleMethod(localFrame, 127, null, 0);
    lambda$Fn105 = new ModuleMethod(localFrame, 128, null, 0);
    lambda$Fn106 = new ModuleMethod(localFrame, 129, null, 0);
    this.Button1_copy1_copy1_copy_copy$Click = new ModuleMethod(localFrame, 130,
        button1Copy1Copy1CopyCopyClickHandler, 0);
    lambda$Fn107 = new ModuleMethod(localFrame, 131, null, 0);
    lambda$Fn108 = new ModuleMethod(localFrame, 132, null, 0);
    lambda$Fn109 = new ModuleMethod(localFrame, 133, null, 0);
    lambda$Fn110 = new ModuleMethod(localFrame, 134, null, 0);
    lambda$Fn111 = new ModuleMethod(localFrame, 135, null, 0);
    lambda$Fn112 = new ModuleMethod(localFrame, 136, null, 0);
    this.Button2_copy$Click = new ModuleMethod(localFrame, 137, button2CopyClickHandler, 0);
  }

  /**
   * Module body that declares the whole screen. Each declaration branches on the runtime's REPL
   * flag. When the flag is not FALSE, the item is applied to the current form at once and any
   * result is written to the call context's consumer. Otherwise it is queued on this instance's
   * lists for $define. The declaration order is also the order in which $define creates
   * components, so containers must appear before their children.
   */
  public final void run(CallContext context) {
    CallContext ctx = context;
    // Sink for the REPL-branch results. When this method is reached through run(), the consumer is
    // VoidConsumer, so those values are discarded.
    Consumer result = ctx.consumer;
    // Runs the runtime module body first, so its static state is in place before the first branch
    // below reads the REPL flag.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, level2. A new one is made on every
    // pass, dropping any earlier bindings.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(level2Name));
    Object[] device = new Object[2];
    device[0] = misc.symbol$To$String(level2Name);
    device[1] = "-global-vars";
    // Worked value: string-append of level2 and -global-vars gives level2-global-vars, the name of
    // the second environment.
    var name = strings.stringAppend(device);
    global$Mnvar$Mnenvironment = Environment.make(name == null ? null : name.toString());
    // Cleared here and set to this again by $define after run returns.
    level2 = null;
    form$Mnname$Mnsymbol = level2Name;
    // Resetting the four queues to the empty list keeps a second pass from declaring each item
    // twice, since the add methods only cons onto whatever is already there.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // First global, g$socau. In the REPL it gets the IntNum 1 directly; otherwise a thunk is
    // queued, and $define later stores whatever that thunk returns. The same split repeats for
    // every global below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(socauGlobal, one), result);
    } else {
      addToGlobalVars(socauGlobal, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Pair items;
      // Builds a six-item list. list1 makes the head holding the empty string, chain4 appends four
      // items and returns the last pair, and chain1 appends one more. The result is ("" go is did
      // tall for), matching the six any entries in replAListArgTypes, with the real options at
      // indexes 2 to 6.
      LList.chain1(LList.chain4(items = LList.list1(""), "go", "is", "did", "tall"), "for");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(aGlobal,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, replAListArgTypes, "make a list")), result);
    } else {
      addToGlobalVars(aGlobal, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Procedures are globals too. The REPL branch binds the ModuleMethod itself, while the other
      // branch queues a different ModuleMethod as a value thunk, so what gets stored is whatever
      // that thunk returns when $define applies it.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(traLoiSaiProcedure, lambda$Fn4), result);
    } else {
      addToGlobalVars(traLoiSaiProcedure, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(hienThiCauHoiProcedure, lambda$Fn7), result);
    } else {
      addToGlobalVars(hienThiCauHoiProcedure, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Pair items;
      LList.chain1(LList.chain4(items = LList.list1(""), "gone", "be", "doing", "taller"), "at");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(dGlobal,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, replDListArgTypes, "make a list")), result);
    } else {
      addToGlobalVars(dGlobal, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(traLoiDungProcedure, lambda$Fn11), result);
    } else {
      addToGlobalVars(traLoiDungProcedure, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Pair items;
      LList.chain1(LList.chain4(items = LList.list1(""), "goes", "am", "do", "tallest"), "since");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(bGlobal,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, replBListArgTypes, "make a list")), result);
    } else {
      addToGlobalVars(bGlobal, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(nextcauProcedure, lambda$Fn15), result);
    } else {
      addToGlobalVars(nextcauProcedure, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(kiemTraProcedure, lambda$Fn18), result);
    } else {
      addToGlobalVars(kiemTraProcedure, lambda$Fn19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Pair items;
      // Answer key, shaped like the other lists. Item i is the letter a button press must equal
      // for question item i: item 2 is B for the first question, and item 4 is A for the third.
      LList.chain1(LList.chain4(items = LList.list1(""), "B", "C", "A", "D"), "B");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(dapanGlobal,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, replDapanListArgTypes, "make a list")), result);
    } else {
      addToGlobalVars(dapanGlobal, lambda$Fn21);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Pair items;
      LList.chain1(LList.chain4(items = LList.list1(""), "going", "are", "does", "more tall"), "from");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(cGlobal,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, replCListArgTypes, "make a list")), result);
    } else {
      addToGlobalVars(cGlobal, lambda$Fn22);
    }
    // Question texts, again six items with the empty string first. g$Lua_chon values 2 to 6
    // therefore select questions 1 to 5, and the list length, 6, is the bound p$nextcau tests
    // against.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Pair items;
      LList.chain1(LList.chain4(items = LList.list1(""),
          "1. She ________ to school every day.",
          "2. There ________ two apples on the table.",
          "3. I ________ my homework yesterday.",
          "4. My brother is ________ than me."),
          "5. We have lived here ________ 2015.");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(cauHoiGlobal,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, replCauHoiListArgTypes,
          "make a list")), result);
    } else {
      addToGlobalVars(cauHoiGlobal, lambda$Fn23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(nextProcedure, lambda$Fn24), result);
    } else {
      addToGlobalVars(nextProcedure, lambda$Fn26);
    }
    // g$Lua_chon, the shared index into the question, option and answer lists, starts at 1 and is
    // changed only by p$nextcau.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(luaChonGlobal, one), result);
    } else {
      addToGlobalVars(luaChonGlobal, lambda$Fn27);
    }
    // g$Diem_so, the number shown after Point:, starts at 0. Answers change it by +10, by -5 only
    // while it is above 0, or by +0 on a skip.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(diemSoGlobal, zero), result);
    } else {
      addToGlobalVars(diemSoGlobal, lambda$Fn29);
    }
    // g$start starts TRUE. The countdown decrements only while it equals TRUE, and the end-of-game
    // branch sets it to FALSE.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(startGlobal, Boolean.TRUE), result);
    } else {
      addToGlobalVars(startGlobal, lambda$Fn28);
    }
    // g$time starts at startTime, 300, the same figure the countdown label's init thunk writes as
    // text.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(timeGlobal, startTime), result);
    } else {
      addToGlobalVars(timeGlobal, lambda$Fn30);
    }
    // g$kiem_tra_nut_nhan holds the letter of the last answer button pressed. Each answer Click
    // handler writes it before calling p$Kiem_tra, which reads it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(kiemTraNutNhanGlobal, ""), result);
    } else {
      addToGlobalVars(kiemTraNutNhanGlobal, lambda$Fn31);
    }
    // Form properties. The REPL branch sets them one by one; the other branch wraps a thunk that
    // makes the same nine settings in a Promise, so $define applies them only after components and
    // globals exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(level2Name, alignHorizontalProperty, alignCenter, numberType);
      runtime.setAndCoerceProperty$Ex(level2Name, appIdProperty, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(level2Name, appNameProperty, "phanmem", textType);
      runtime.setAndCoerceProperty$Ex(level2Name, receiveSharedTextProperty, "none", textType);
      runtime.setAndCoerceProperty$Ex(level2Name, showOptionsMenuProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(level2Name, showStatusBarProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(level2Name, themeProperty, "AppTheme.Light", textType);
      runtime.setAndCoerceProperty$Ex(level2Name, titleProperty, "level2", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(level2Name, titleVisibleProperty, Boolean.FALSE,
          booleanType), result);
    } else {
      // Queued as a Promise rather than a bare procedure because the after-creation loop in
      // $define forces each entry with force.
      addToFormDoAfterCreation(new Promise(lambda$Fn32));
    }
    // Each handler needs two steps. Its ModuleMethod is bound under the handler symbol in the form
    // environment, and its component and event pair is registered for delegation. dispatchEvent
    // relies on the binding, so skipping either step leaves the event unhandled.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(level2InitializeHandler, level2$Initialize);
    } else {
      addToFormEnvironment(level2InitializeHandler, level2$Initialize);
    }
    // Outside the REPL the registration is deferred: addToEvents queues (level2 . Initialize), and
    // $define calls registerEventForDelegation for it after run returns.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "level2", "Initialize");
    } else {
      addToEvents(level2Name, initializeEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(level2BackPressedHandler, level2$BackPressed);
    } else {
      addToFormEnvironment(level2BackPressedHandler, level2$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "level2", "BackPressed");
    } else {
      addToEvents(level2Name, backPressedEvent);
    }
    // Each component field is nulled just before its declaration. Outside the REPL it stays null
    // until $define creates the object and stores it there.
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(level2Name, clock1ReplType, clock1Name,
          Boolean.FALSE), result);
    } else {
      // FALSE in the last slot means no init thunk, and the init-thunk loop in $define skips such
      // entries.
      addToComponents(level2Name, clock1Type, clock1Name, Boolean.FALSE);
    }
    Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(level2Name, clock2ReplType, clock2Name,
          Boolean.FALSE), result);
    } else {
      addToComponents(level2Name, clock2Type, clock2Name, Boolean.FALSE);
    }
    // Clock2's Timer handler runs the countdown. It is bound and registered exactly like the
    // button handlers, one step for the environment and one for delegation.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock2TimerHandler, Clock2$Timer);
    } else {
      addToFormEnvironment(clock2TimerHandler, Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Clock2", "Timer");
    } else {
      addToEvents(clock2Name, timerEvent);
    }
    Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(level2Name, player1ReplType, player1Name,
          Boolean.FALSE), result);
    } else {
      addToComponents(level2Name, player1Type, player1Name, Boolean.FALSE);
    }
    Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sound1 carries an init thunk that sets its Source. The REPL branch and the queued branch
      // each pass their own procedure object for it, lambda$Fn35 here and lambda$Fn36 below.
      Values.writeValues(runtime.addComponentWithinRepl(level2Name, sound1ReplType, sound1Name,
          lambda$Fn35), result);
    } else {
      addToComponents(level2Name, sound1Type, sound1Name, lambda$Fn36);
    }
    thong_bao_kq = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(level2Name, thongBaoKqReplType, thongBaoKqName,
          Boolean.FALSE), result);
    } else {
      addToComponents(level2Name, thongBaoKqType, thongBaoKqName, Boolean.FALSE);
    }
    Sound2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(level2Name, sound2ReplType, sound2Name,
          lambda$Fn37), result);
    } else {
      addToComponents(level2Name, sound2Type, sound2Name, lambda$Fn38);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(level2Name, tinyDB1ReplType, tinyDB1Name,
          Boolean.FALSE), result);
    } else {
      addToComponents(level2Name, tinyDB1Type, tinyDB1Name, Boolean.FALSE);
    }
    Firebase_Database1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Firebase_Database1's init thunk sets its connection properties, including ProjectBucket
      // diem2. The end-of-game branch of p$nextcau calls StoreValue on this component.
      Values.writeValues(runtime.addComponentWithinRepl(level2Name, firebaseDatabase1ReplType,
          firebaseDatabase1Name, lambda$Fn39), result);
    } else {
      addToComponents(level2Name, firebaseDatabase1Type, firebaseDatabase1Name, lambda$Fn40);
    }
    // Vertical_Arrangement2_copy_copy sits directly in the form and holds every visible element.
    // It must be declared before its children, because $define looks up a child's container in the
    // form environment when creating the child, and only earlier components are bound there by
    // then.
    Vertical_Arrangement2_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(level2Name, verticalArrangement2CopyCopyReplType,
          verticalArrangement2CopyCopyName, lambda$Fn41), result);
    } else {
      addToComponents(level2Name, verticalArrangement2CopyCopyType, verticalArrangement2CopyCopyName,
          lambda$Fn42);
    }
    Space16_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2CopyCopyName,
          space16CopyCopyReplType, space16CopyCopyName, lambda$Fn43), result);
    } else {
      addToComponents(verticalArrangement2CopyCopyName, space16CopyCopyType, space16CopyCopyName,
          lambda$Fn44);
    }
    // Row inside the outer arrangement holding the counter group, the countdown label and the
    // score label, separated by two spacers; its init thunk centres and stretches it.
    Horizontal_Arrangement10_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2CopyCopyName,
          horizontalArrangement10Copy1CopyReplType, horizontalArrangement10Copy1CopyName, lambda$Fn45), result);
    } else {
      addToComponents(verticalArrangement2CopyCopyName, horizontalArrangement10Copy1CopyType,
          horizontalArrangement10Copy1CopyName, lambda$Fn46);
    }
    // Nested container: its parent, Horizontal_Arrangement10_copy1_copy, was declared just above,
    // which satisfies the container-first rule.
    Horizontal_Arrangement11_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Copy1CopyName,
          horizontalArrangement11Copy1CopyReplType, horizontalArrangement11Copy1CopyName, Boolean.FALSE), result);
    } else {
      addToComponents(horizontalArrangement10Copy1CopyName, horizontalArrangement11Copy1CopyType,
          horizontalArrangement11Copy1CopyName, Boolean.FALSE);
    }
    // socau_copy_copy and socau1_copy_copy share Horizontal_Arrangement11_copy1_copy. The first
    // shows g$socau and the second the fixed text /5, so together they read as the counter.
    socau_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Copy1CopyName,
          socauCopyCopyReplType, socauCopyCopyName, lambda$Fn47), result);
    } else {
      addToComponents(horizontalArrangement11Copy1CopyName, socauCopyCopyType, socauCopyCopyName,
          lambda$Fn48);
    }
    socau1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Copy1CopyName,
          socau1CopyCopyReplType, socau1CopyCopyName, lambda$Fn49), result);
    } else {
      addToComponents(horizontalArrangement11Copy1CopyName, socau1CopyCopyType, socau1CopyCopyName,
          lambda$Fn50);
    }
    // Spacer between the counter group and the countdown label, given only a width by its init
    // thunk.
    Space8_copy_copy_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Copy1CopyName,
          space8CopyCopyCopy1CopyReplType, space8CopyCopyCopy1CopyName, lambda$Fn51), result);
    } else {
      addToComponents(horizontalArrangement10Copy1CopyName, space8CopyCopyCopy1CopyType,
          space8CopyCopyCopy1CopyName, lambda$Fn52);
    }
    // time1_copy_copy shows g$time; Clock2$Timer rewrites it after every decrement.
    time1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Copy1CopyName,
          time1CopyCopyReplType, time1CopyCopyName, lambda$Fn53), result);
    } else {
      addToComponents(horizontalArrangement10Copy1CopyName, time1CopyCopyType, time1CopyCopyName,
          lambda$Fn54);
    }
    Space8_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Copy1CopyName,
          space8CopyCopyCopyReplType, space8CopyCopyCopyName, lambda$Fn55), result);
    } else {
      addToComponents(horizontalArrangement10Copy1CopyName, space8CopyCopyCopyType, space8CopyCopyCopyName,
          lambda$Fn56);
    }
    // hien_thi_diem_copy1_copy shows the score; the answer and skip procedures rewrite its Text
    // whenever they change g$Diem_so.
    hien_thi_diem_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Copy1CopyName,
          hienThiDiemCopy1CopyReplType, hienThiDiemCopy1CopyName, lambda$Fn57), result);
    } else {
      addToComponents(horizontalArrangement10Copy1CopyName, hienThiDiemCopy1CopyType,
          hienThiDiemCopy1CopyName, lambda$Fn58);
    }
    // Spacer between the status row and the question frame inside the outer arrangement.
    Space9_copy_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2CopyCopyName,
          space9CopyCopy1CopyReplType, space9CopyCopy1CopyName, lambda$Fn59), result);
    } else {
      addToComponents(verticalArrangement2CopyCopyName, space9CopyCopy1CopyType, space9CopyCopy1CopyName,
          lambda$Fn60);
    }
    // baitap_copy frames the question. A horizontal scroll arrangement inside it holds
    // hien_thi_cau_hoi_copy, the label the display procedure fills from the question list.
    baitap_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2CopyCopyName,
          baitapCopyReplType, baitapCopyName, lambda$Fn61), result);
    } else {
      addToComponents(verticalArrangement2CopyCopyName, baitapCopyType, baitapCopyName, lambda$Fn62);
    }
    Space6_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(baitapCopyName, space6CopyReplType,
          space6CopyName, lambda$Fn63), result);
    } else {
      addToComponents(baitapCopyName, space6CopyType, space6CopyName, lambda$Fn64);
    }
    // Scroll arrangement with no init thunk. Its only child is the question label, so a long
    // question scrolls sideways instead of widening the frame.
    Horizontal_Scroll_Arrangement1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(baitapCopyName,
          horizontalScrollArrangement1CopyReplType, horizontalScrollArrangement1CopyName, Boolean.FALSE), result);
    } else {
      addToComponents(baitapCopyName, horizontalScrollArrangement1CopyType,
          horizontalScrollArrangement1CopyName, Boolean.FALSE);
    }
    hien_thi_cau_hoi_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1CopyName,
          hienThiCauHoiCopyReplType, hienThiCauHoiCopyName, lambda$Fn65), result);
    } else {
      addToComponents(horizontalScrollArrangement1CopyName, hienThiCauHoiCopyType, hienThiCauHoiCopyName,
          lambda$Fn66);
    }
    Space9_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(baitapCopyName, space9CopyReplType,
          space9CopyName, lambda$Fn67), result);
    } else {
      addToComponents(baitapCopyName, space9CopyType, space9CopyName, lambda$Fn68);
    }
    // Spacers above and below the image, sized by their init thunks only.
    Space9_copy1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2CopyCopyName,
          space9Copy1CopyCopyReplType, space9Copy1CopyCopyName, lambda$Fn69), result);
    } else {
      addToComponents(verticalArrangement2CopyCopyName, space9Copy1CopyCopyType, space9Copy1CopyCopyName,
          lambda$Fn70);
    }
    // Image1_copy1_copy is one of the three elements hidden both when the game ends and when the
    // countdown reaches 0.
    Image1_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2CopyCopyName,
          image1Copy1CopyReplType, image1Copy1CopyName, lambda$Fn71), result);
    } else {
      addToComponents(verticalArrangement2CopyCopyName, image1Copy1CopyType, image1Copy1CopyName,
          lambda$Fn72);
    }
    Space9_copy1_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2CopyCopyName,
          space9Copy1CopyCopyCopyReplType, space9Copy1CopyCopyCopyName, lambda$Fn73), result);
    } else {
      addToComponents(verticalArrangement2CopyCopyName, space9Copy1CopyCopyCopyType,
          space9Copy1CopyCopyCopyName, lambda$Fn74);
    }
    // Vertical_Arrangement1_copy_copy holds the four answer rows. Hiding it is how the end-of-game
    // branch and the timer remove every answer button at once.
    Vertical_Arrangement1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2CopyCopyName,
          verticalArrangement1CopyCopyReplType, verticalArrangement1CopyCopyName, lambda$Fn75), result);
    } else {
      addToComponents(verticalArrangement2CopyCopyName, verticalArrangement1CopyCopyType,
          verticalArrangement1CopyCopyName, lambda$Fn76);
    }
    // Row for answer A: a spacer, then Button1_copy1_copy. The rows for B, C and D below repeat
    // this shape, each with its own spacer, button and Click handler, separated by spacers in the
    // column.
    a_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1CopyCopyName,
          aCopy1CopyReplType, aCopy1CopyName, lambda$Fn77), result);
    } else {
      addToComponents(verticalArrangement1CopyCopyName, aCopy1CopyType, aCopy1CopyName, lambda$Fn78);
    }
    Space13_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(aCopy1CopyName, space13Copy1CopyReplType,
          space13Copy1CopyName, lambda$Fn79), result);
    } else {
      addToComponents(aCopy1CopyName, space13Copy1CopyType, space13Copy1CopyName, lambda$Fn80);
    }
    Button1_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(aCopy1CopyName, button1Copy1CopyReplType,
          button1Copy1CopyName, lambda$Fn81), result);
    } else {
      addToComponents(aCopy1CopyName, button1Copy1CopyType, button1Copy1CopyName, lambda$Fn82);
    }
    // Binding Button1_copy1_copy$Click under its symbol is what lets dispatchEvent find this
    // method for a Click on Button1_copy1_copy.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1Copy1CopyClickHandler, Button1_copy1_copy$Click);
    } else {
      addToFormEnvironment(button1Copy1CopyClickHandler, Button1_copy1_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button1_copy1_copy", "Click");
    } else {
      addToEvents(button1Copy1CopyName, clickEvent);
    }
    Space10_copy_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1CopyCopyName,
          space10CopyCopy1CopyReplType, space10CopyCopy1CopyName, lambda$Fn83), result);
    } else {
      addToComponents(verticalArrangement1CopyCopyName, space10CopyCopy1CopyType, space10CopyCopy1CopyName,
          lambda$Fn84);
    }
    b_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1CopyCopyName,
          bCopy1CopyReplType, bCopy1CopyName, lambda$Fn85), result);
    } else {
      addToComponents(verticalArrangement1CopyCopyName, bCopy1CopyType, bCopy1CopyName, lambda$Fn86);
    }
    Space14_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(bCopy1CopyName, space14CopyCopyReplType,
          space14CopyCopyName, lambda$Fn87), result);
    } else {
      addToComponents(bCopy1CopyName, space14CopyCopyType, space14CopyCopyName, lambda$Fn88);
    }
    // Button1_copy_copy1_copy is answer B; its handler writes B to g$kiem_tra_nut_nhan. Its text
    // comes from item g$Lua_chon of g$B.
    Button1_copy_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(bCopy1CopyName, button1CopyCopy1CopyReplType,
          button1CopyCopy1CopyName, lambda$Fn89), result);
    } else {
      addToComponents(bCopy1CopyName, button1CopyCopy1CopyType, button1CopyCopy1CopyName, lambda$Fn90);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1CopyCopy1CopyClickHandler, Button1_copy_copy1_copy$Click);
    } else {
      addToFormEnvironment(button1CopyCopy1CopyClickHandler, Button1_copy_copy1_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button1_copy_copy1_copy", "Click");
    } else {
      addToEvents(button1CopyCopy1CopyName, clickEvent);
    }
    Space10_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1CopyCopyName,
          space10CopyCopyReplType, space10CopyCopyName, lambda$Fn91), result);
    } else {
      addToComponents(verticalArrangement1CopyCopyName, space10CopyCopyType, space10CopyCopyName,
          lambda$Fn92);
    }
    c_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1CopyCopyName,
          cCopy1CopyReplType, cCopy1CopyName, lambda$Fn93), result);
    } else {
      addToComponents(verticalArrangement1CopyCopyName, cCopy1CopyType, cCopy1CopyName, lambda$Fn94);
    }
    Space15_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cCopy1CopyName, space15CopyCopyReplType,
          space15CopyCopyName, lambda$Fn95), result);
    } else {
      addToComponents(cCopy1CopyName, space15CopyCopyType, space15CopyCopyName, lambda$Fn96);
    }
    // Button1_copy1_copy1_copy is answer C, taking its text from g$C and writing C on Click.
    Button1_copy1_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cCopy1CopyName, button1Copy1Copy1CopyReplType,
          button1Copy1Copy1CopyName, lambda$Fn97), result);
    } else {
      addToComponents(cCopy1CopyName, button1Copy1Copy1CopyType, button1Copy1Copy1CopyName, lambda$Fn98);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1Copy1Copy1CopyClickHandler, Button1_copy1_copy1_copy$Click);
    } else {
      addToFormEnvironment(button1Copy1Copy1CopyClickHandler, Button1_copy1_copy1_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button1_copy1_copy1_copy", "Click");
    } else {
      addToEvents(button1Copy1Copy1CopyName, clickEvent);
    }
    Space11_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1CopyCopyName,
          space11Copy1CopyReplType, space11Copy1CopyName, lambda$Fn99), result);
    } else {
      addToComponents(verticalArrangement1CopyCopyName, space11Copy1CopyType, space11Copy1CopyName,
          lambda$Fn100);
    }
    d_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1CopyCopyName,
          dCopy1CopyReplType, dCopy1CopyName, lambda$Fn101), result);
    } else {
      addToComponents(verticalArrangement1CopyCopyName, dCopy1CopyType, dCopy1CopyName, lambda$Fn102);
    }
    Space15_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(dCopy1CopyName, space15CopyCopyCopyReplType,
          space15CopyCopyCopyName, lambda$Fn103), result);
    } else {
      addToComponents(dCopy1CopyName, space15CopyCopyCopyType, space15CopyCopyCopyName, lambda$Fn104);
    }
    // Button1_copy1_copy1_copy_copy is answer D, taking its text from g$D and writing D on Click.
    Button1_copy1_copy1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(dCopy1CopyName,
          button1Copy1Copy1CopyCopyReplType, button1Copy1Copy1CopyCopyName, lambda$Fn105), result);
    } else {
      addToComponents(dCopy1CopyName, button1Copy1Copy1CopyCopyType, button1Copy1Copy1CopyCopyName,
          lambda$Fn106);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1Copy1Copy1CopyCopyClickHandler,
          Button1_copy1_copy1_copy_copy$Click);
    } else {
      addToFormEnvironment(button1Copy1Copy1CopyCopyClickHandler, Button1_copy1_copy1_copy_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button1_copy1_copy1_copy_copy", "Click");
    } else {
      addToEvents(button1Copy1Copy1CopyCopyName, clickEvent);
    }
    Space9_copy1_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2CopyCopyName,
          space9Copy1CopyCopyCopyCopyReplType, space9Copy1CopyCopyCopyCopyName, lambda$Fn107), result);
    } else {
      addToComponents(verticalArrangement2CopyCopyName, space9Copy1CopyCopyCopyCopyType,
          space9Copy1CopyCopyCopyCopyName, lambda$Fn108);
    }
    // Horizontal_Arrangement2_copy holds only Button2_copy, the skip button, so hiding this
    // arrangement at game end or timeout hides the button with it.
    Horizontal_Arrangement2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2CopyCopyName,
          horizontalArrangement2CopyReplType, horizontalArrangement2CopyName, lambda$Fn109), result);
    } else {
      addToComponents(verticalArrangement2CopyCopyName, horizontalArrangement2CopyType,
          horizontalArrangement2CopyName, lambda$Fn110);
    }
    Button2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2CopyName,
          button2CopyReplType, button2CopyName, lambda$Fn111), result);
    } else {
      addToComponents(horizontalArrangement2CopyName, button2CopyType, button2CopyName, lambda$Fn112);
    }
    // Button2_copy$Click is the last handler declared, so outside the REPL its event pair ends up
    // at the head of the events queue and $define registers it first.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2CopyClickHandler, Button2_copy$Click);
    } else {
      addToFormEnvironment(button2CopyClickHandler, Button2_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button2_copy", "Click");
    } else {
      addToEvents(button2CopyName, clickEvent);
    }
    // Called once, after all declarations, on both branches.
    runtime.initRuntime();
  }

  /**
   * Value thunk that returns null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Value thunk returning the shared IntNum 1, the starting value the REPL branch gives g$socau
   * and g$Lua_chon.
   */
  static IntNum lambda3() {
    return one;
  }

  /**
   * Builds a fresh yail list each time it is applied: ("" go is did tall for), the option A texts
   * with one leading empty item so the indexes line up with the question list. The items match the
   * REPL branch for g$A; only the argument-type list differs.
   */
  static Object lambda4() {
    Pair items;
    LList.chain1(LList.chain4(items = LList.list1(""), "go", "is", "did", "tall"), "for");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, aListArgTypes, "make a list");
  }

  /**
   * Wrong-answer procedure. It styles and shows the alert, plays sai.mp3 through Sound1, takes the
   * penalty only when the score is above 0, advances the counter, then calls whatever p$nextcau is
   * bound to at that moment. Worked: score 10 becomes 10 - 5 = 5 and the label reads Point: 5,
   * while score 0 stays 0 with the label untouched. Since scores start at 0 and move by 10, 5 or
   * 0, the guard keeps them from going below 0.
   */
  static Object lambda5() throws Throwable {
    // The background colour comes from make-color applied to a four-item yail list of IntNums.
    // Every alert on this screen uses the same four values; only the text colour differs between
    // outcomes.
    runtime.setAndCoerceProperty$Ex(thongBaoKqName, backgroundColorProperty,
        (runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list4(alertRedGreen, alertRedGreen, zero, alertAlpha), wrongColorListArgTypes,
                    "make a list")),
            wrongColorArgTypes, "make-color")), numberType);
    runtime.setAndCoerceProperty$Ex(thongBaoKqName, textColorProperty, wrongAlertTextColor, numberType);
    runtime.callComponentMethod(thongBaoKqName, showAlertMethod, LList.list1("Sai rồi! Tiếc Quá"),
        wrongAlertArgTypes);
    // Source is set right before Play, so the sound played matches this outcome whatever Source
    // held before.
    runtime.setAndCoerceProperty$Ex(sound1Name, sourceProperty, "sai.mp3", textType);
    runtime.callComponentMethod(sound1Name, playMethod, LList.Empty, LList.Empty);
    Object tempValue;
    tempValue = runtime.lookupGlobalVarInCurrentFormEnvironment(diemSoGlobal,
        runtime.$Stthe$Mnnull$Mnvalue$St);
    // Guard against a negative score: > compares g$Diem_so with 0, and the subtraction and label
    // update run only when that is true.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(tempValue, zero), wrongCompareArgTypes, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(diemSoGlobal, runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(diemSoGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), wrongAnswerPenalty),
          wrongSubtractArgTypes, "-"));
      runtime.setAndCoerceProperty$Ex(hienThiDiemCopy1CopyName, textProperty,
          runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2("Point: ",
                  runtime.lookupGlobalVarInCurrentFormEnvironment(diemSoGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)),
              wrongPointsJoinArgTypes, "join"),
          textType);
    }
    // The counter advances whether or not points were taken. Worked: g$socau 3 becomes 4.
    runtime.addGlobalVarToCurrentFormEnvironment(socauGlobal, runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(socauGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), one), wrongCounterAddArgTypes,
        "+"));
    // The raw number is written as Text, so the counter label shows just the digits, for example
    // 4, replacing its initial text.
    runtime.setAndCoerceProperty$Ex(socauCopyCopyName, textProperty,
        runtime.lookupGlobalVarInCurrentFormEnvironment(socauGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
        textType);
    // p$nextcau is looked up at call time rather than captured, so rebinding that global changes
    // what runs next. Its result becomes this procedure's result.
    tempValue = runtime.lookupGlobalVarInCurrentFormEnvironment(nextcauProcedure,
        runtime.$Stthe$Mnnull$Mnvalue$St);
    return Scheme.applyToArgs.apply1(tempValue);
  }

  /**
   * Same steps and values as lambda5: alert, sai.mp3, the guarded -5, counter +1, then p$nextcau,
   * using the alt argument-type lists.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(thongBaoKqName, backgroundColorProperty,
        (runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list4(alertRedGreen, alertRedGreen, zero, alertAlpha), altWrongColorListArgTypes,
                    "make a list")),
            altWrongColorArgTypes, "make-color")), numberType);
    runtime.setAndCoerceProperty$Ex(thongBaoKqName, textColorProperty, wrongAlertTextColor, numberType);
    runtime.callComponentMethod(thongBaoKqName, showAlertMethod, LList.list1("Sai rồi! Tiếc Quá"),
        altWrongAlertArgTypes);
    runtime.setAndCoerceProperty$Ex(sound1Name, sourceProperty, "sai.mp3", textType);
    runtime.callComponentMethod(sound1Name, playMethod, LList.Empty, LList.Empty);
    Object tempValue;
    tempValue = runtime.lookupGlobalVarInCurrentFormEnvironment(diemSoGlobal,
        runtime.$Stthe$Mnnull$Mnvalue$St);
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(tempValue, zero), altWrongCompareArgTypes,
            ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(diemSoGlobal,
          runtime.callYailPrimitive(AddOp.$Mn,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(diemSoGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), wrongAnswerPenalty),
              altWrongSubtractArgTypes, "-"));
      runtime.setAndCoerceProperty$Ex(hienThiDiemCopy1CopyName, textProperty,
          runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2("Point: ",
                  runtime.lookupGlobalVarInCurrentFormEnvironment(diemSoGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)),
              altWrongPointsJoinArgTypes, "join"),
          textType);
    }
    runtime.addGlobalVarToCurrentFormEnvironment(socauGlobal, runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(socauGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), one), altWrongCounterAddArgTypes,
        "+"));
    runtime.setAndCoerceProperty$Ex(socauCopyCopyName, textProperty,
        runtime.lookupGlobalVarInCurrentFormEnvironment(socauGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
        textType);
    tempValue = runtime.lookupGlobalVarInCurrentFormEnvironment(nextcauProcedure,
        runtime.$Stthe$Mnnull$Mnvalue$St);
    return Scheme.applyToArgs.apply1(tempValue);
  }

  /**
   * Returns the procedure held in the static slot lambda$Fn6.
   */
  static Procedure lambda6() {
    return lambda$Fn6;
  }

  /**
   * Question display procedure. It copies item g$Lua_chon of the question list into
   * hien_thi_cau_hoi_copy, and the same item of g$A, g$B, g$C and g$D onto the four answer
   * buttons. Precondition: g$Lua_chon must be a valid index into all five lists, each of which
   * holds six items. Worked: at index 2 the label shows the first question and the buttons read
   * go, goes, going and gone.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(hienThiCauHoiCopyName, textProperty,
        (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cauHoiGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(luaChonGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)),
            altQuestionSelectArgTypes, "select list item")),
        textType);
    runtime.setAndCoerceProperty$Ex(button1Copy1CopyName, textProperty,
        (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(aGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(luaChonGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)),
            altOptionASelectArgTypes, "select list item")),
        textType);
    runtime.setAndCoerceProperty$Ex(button1CopyCopy1CopyName, textProperty,
        (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(bGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(luaChonGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)),
            altOptionBSelectArgTypes, "select list item")),
        textType);
    runtime.setAndCoerceProperty$Ex(button1Copy1Copy1CopyName, textProperty,
        (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(luaChonGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)),
            altOptionCSelectArgTypes, "select list item")),
        textType);
    // The last property set's result doubles as the procedure's return value, which p$nextcau
    // passes on as its own.
    return (runtime.setAndCoerceProperty$Ex(button1Copy1Copy1CopyCopyName, textProperty,
        (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(dGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(luaChonGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)),
            altOptionDSelectArgTypes, "select list item")),
        textType));
  }

  /**
   * Same five writes as lambda8, using the non-alt argument-type lists.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(hienThiCauHoiCopyName, textProperty,
        (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cauHoiGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(luaChonGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)),
            questionSelectArgTypes, "select list item")),
        textType);
    runtime.setAndCoerceProperty$Ex(button1Copy1CopyName, textProperty,
        (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(aGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(luaChonGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)),
            optionASelectArgTypes, "select list item")),
        textType);
    runtime.setAndCoerceProperty$Ex(button1CopyCopy1CopyName, textProperty,
        (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(bGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(luaChonGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)),
            optionBSelectArgTypes, "select list item")),
        textType);
    runtime.setAndCoerceProperty$Ex(button1Copy1Copy1CopyName, textProperty,
        (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(luaChonGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)),
            optionCSelectArgTypes, "select list item")),
        textType);
    return (runtime.setAndCoerceProperty$Ex(button1Copy1Copy1CopyCopyName, textProperty,
        (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(dGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(luaChonGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)),
            optionDSelectArgTypes, "select list item")),
        textType));
  }

  /**
   * Returns the procedure held in the static slot lambda$Fn9.
   */
  static Procedure lambda9() {
    return lambda$Fn9;
  }

  /**
   * Builds the option D list ("" gone be doing taller at) as a fresh six-item yail list per call.
   */
  static Object lambda11() {
    Pair items;
    LList.chain1(LList.chain4(items = LList.list1(""), "gone", "be", "doing", "taller"), "at");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, dListArgTypes, "make a list");
  }

  /**
   * Right-answer procedure. It styles and shows the success alert, plays Dung.mp3 through Sound2,
   * adds rightAnswerPoints to the score, advances the counter and hands control to p$nextcau.
   * Worked: score 5 becomes 15 and the label reads Point: 15; counter 2 becomes 3, shown as 3
   * because joining the empty string with the number yields just the digits.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(thongBaoKqName, backgroundColorProperty,
        (runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list4(alertRedGreen, alertRedGreen, zero, alertAlpha), rightColorListArgTypes,
                    "make a list")),
            rightColorArgTypes, "make-color")), numberType);
    runtime.setAndCoerceProperty$Ex(thongBaoKqName, textColorProperty, rightAlertTextColor, numberType);
    runtime.callComponentMethod(thongBaoKqName, showAlertMethod, LList.list1("Đúng rồi! Bạn giỏi quá"),
        rightAlertArgTypes);
    runtime.setAndCoerceProperty$Ex(sound2Name, sourceProperty, "Dung.mp3", textType);
    runtime.callComponentMethod(sound2Name, playMethod, LList.Empty, LList.Empty);
    // Unlike the wrong-answer path, there is no guard here: every right answer adds exactly 10.
    runtime.addGlobalVarToCurrentFormEnvironment(diemSoGlobal, runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(diemSoGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), rightAnswerPoints), rightPointsAddArgTypes, "+"));
    runtime.setAndCoerceProperty$Ex(hienThiDiemCopy1CopyName, textProperty,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("Point: ",
                runtime.lookupGlobalVarInCurrentFormEnvironment(diemSoGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)),
            rightPointsJoinArgTypes, "join"),
        textType);
    runtime.addGlobalVarToCurrentFormEnvironment(socauGlobal, runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(socauGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), one), rightCounterAddArgTypes,
        "+"));
    runtime.setAndCoerceProperty$Ex(socauCopyCopyName, textProperty,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("",
                runtime.lookupGlobalVarInCurrentFormEnvironment(socauGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)),
            rightCounterJoinArgTypes, "join"),
        textType);
    // Returns whatever p$nextcau returns, so the next display or the end-of-game work finishes
    // before this procedure does.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextcauProcedure,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Same steps and values as lambda12, using the alt argument-type lists.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(thongBaoKqName, backgroundColorProperty,
        (runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list4(alertRedGreen, alertRedGreen, zero, alertAlpha), altRightColorListArgTypes,
                    "make a list")),
            altRightColorArgTypes, "make-color")), numberType);
    runtime.setAndCoerceProperty$Ex(thongBaoKqName, textColorProperty, rightAlertTextColor, numberType);
    runtime.callComponentMethod(thongBaoKqName, showAlertMethod, LList.list1("Đúng rồi! Bạn giỏi quá"),
        altRightAlertArgTypes);
    runtime.setAndCoerceProperty$Ex(sound2Name, sourceProperty, "Dung.mp3", textType);
    runtime.callComponentMethod(sound2Name, playMethod, LList.Empty, LList.Empty);
    runtime.addGlobalVarToCurrentFormEnvironment(diemSoGlobal, runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(diemSoGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), rightAnswerPoints), altRightPointsAddArgTypes, "+"));
    runtime.setAndCoerceProperty$Ex(hienThiDiemCopy1CopyName, textProperty,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("Point: ",
                runtime.lookupGlobalVarInCurrentFormEnvironment(diemSoGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)),
            altRightPointsJoinArgTypes, "join"),
        textType);
    runtime.addGlobalVarToCurrentFormEnvironment(socauGlobal, runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(socauGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), one), altRightCounterAddArgTypes,
        "+"));
    runtime.setAndCoerceProperty$Ex(socauCopyCopyName, textProperty,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("",
                runtime.lookupGlobalVarInCurrentFormEnvironment(socauGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)),
            altRightCounterJoinArgTypes, "join"),
        textType);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextcauProcedure,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Returns the procedure held in the static slot lambda$Fn13.
   */
  static Procedure lambda13() {
    return lambda$Fn13;
  }

  /**
   * Builds the option B list ("" goes am do tallest since) as a fresh six-item yail list.
   */
  static Object lambda15() {
    Pair items;
    LList.chain1(LList.chain4(items = LList.list1(""), "goes", "am", "do", "tallest"), "since");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, bListArgTypes, "make a list");
  }

  /**
   * p$nextcau: moves to the next question or ends the game. The test compares g$Lua_chon with the
   * length of the question list, which is 6. Worked: at 5, 5 < 6, so the index becomes 6 and the
   * last question is shown; at 6 the test fails and the end branch runs. Since only this procedure
   * changes g$Lua_chon and it stops at 6, the display procedure only sees indexes 2 to 6 from this
   * path.
   */
  static Object lambda16() throws Throwable {
    Object result;
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(luaChonGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cauHoiGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), nextLengthArgTypes, "length of list")), nextCompareArgTypes, "<") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(luaChonGlobal, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(luaChonGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), one), nextIndexAddArgTypes, "+"));
      // The display procedure is also looked up by name at call time, and its result becomes this
      // procedure's result.
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(hienThiCauHoiProcedure,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      // End branch: the alert uses the same colour list as the answer alerts, with
      // endAlertTextColor for the text.
      runtime.setAndCoerceProperty$Ex(thongBaoKqName, backgroundColorProperty, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(alertRedGreen, alertRedGreen, zero, alertAlpha), endColorListArgTypes, "make a list")), endColorArgTypes, "make-color"), numberType);
      runtime.setAndCoerceProperty$Ex(thongBaoKqName, textColorProperty, endAlertTextColor, numberType);
      runtime.callComponentMethod(thongBaoKqName, showAlertMethod,
          LList.list1("Congratulations on completing the game!"), endAlertArgTypes);
      // The branch then rewrites the screen: the skip button's text is cleared, the question label
      // reads COMPLETE THE GAME. in hienThiCauHoiCopyTextColor, and the skip row is hidden.
      runtime.setAndCoerceProperty$Ex(button2CopyName, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(hienThiCauHoiCopyName, textProperty, "COMPLETE THE GAME.", textType);
      runtime.setAndCoerceProperty$Ex(hienThiCauHoiCopyName, textColorProperty, hienThiCauHoiCopyTextColor,
          numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyName, visibleProperty, Boolean.FALSE,
          booleanType);
      // Setting g$start to FALSE stops the countdown, because Clock2$Timer decrements only while
      // g$start equals TRUE.
      runtime.addGlobalVarToCurrentFormEnvironment(startGlobal, Boolean.FALSE);
      // Saves completion to Firebase_Database1. The tag is whatever Tiny_DB1 holds under ten, or
      // empty text if nothing is stored, and the value is the text 1. getNameArgTypes types the
      // inner GetValue call and storeProgressArgTypes the StoreValue call.
      runtime.callComponentMethod(firebaseDatabase1Name, storeValueMethod, LList.list2(runtime.callComponentMethod(tinyDB1Name, getValueMethod, LList.list2("ten", ""), getNameArgTypes), "1"), storeProgressArgTypes);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1CopyCopyName, visibleProperty, Boolean.FALSE,
          booleanType);
      // Hides the answer rows and the image, the same elements Clock2$Timer hides at 0; the last
      // set's result is what the procedure returns.
      result = runtime.setAndCoerceProperty$Ex(image1Copy1CopyName, visibleProperty, Boolean.FALSE,
          booleanType);
    }
    return result;
  }

  /**
   * Same logic and values as lambda16, using the alt argument-type lists.
   */
  static Object lambda18() throws Throwable {
    Object result;
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(luaChonGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cauHoiGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), altNextLengthArgTypes, "length of list")), altNextCompareArgTypes, "<") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(luaChonGlobal, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(luaChonGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), one), altNextIndexAddArgTypes, "+"));
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(hienThiCauHoiProcedure,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      runtime.setAndCoerceProperty$Ex(thongBaoKqName, backgroundColorProperty, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(alertRedGreen, alertRedGreen, zero, alertAlpha), altEndColorListArgTypes, "make a list")), altEndColorArgTypes, "make-color"), numberType);
      runtime.setAndCoerceProperty$Ex(thongBaoKqName, textColorProperty, endAlertTextColor, numberType);
      runtime.callComponentMethod(thongBaoKqName, showAlertMethod,
          LList.list1("Congratulations on completing the game!"), altEndAlertArgTypes);
      runtime.setAndCoerceProperty$Ex(button2CopyName, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(hienThiCauHoiCopyName, textProperty, "COMPLETE THE GAME.", textType);
      runtime.setAndCoerceProperty$Ex(hienThiCauHoiCopyName, textColorProperty, hienThiCauHoiCopyTextColor,
          numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyName, visibleProperty, Boolean.FALSE,
          booleanType);
      runtime.addGlobalVarToCurrentFormEnvironment(startGlobal, Boolean.FALSE);
      runtime.callComponentMethod(firebaseDatabase1Name, storeValueMethod, LList.list2(runtime.callComponentMethod(tinyDB1Name, getValueMethod, LList.list2("ten", ""), altGetNameArgTypes), "1"), altStoreProgressArgTypes);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1CopyCopyName, visibleProperty, Boolean.FALSE,
          booleanType);
      result = runtime.setAndCoerceProperty$Ex(image1Copy1CopyName, visibleProperty, Boolean.FALSE,
          booleanType);
    }
    return result;
  }

  /**
   * Returns the procedure held in the static slot lambda$Fn17.
   */
  static Procedure lambda17() {
    return lambda$Fn17;
  }

  /**
   * p$Kiem_tra: compares the pressed letter in g$kiem_tra_nut_nhan with item g$Lua_chon of the
   * answer key by yail equality. On a match it calls p$Tra_loi_dung, otherwise p$Tra_loi_sai, both
   * looked up by name at call time. Worked: at index 3 the key holds C, so pressing the C button
   * scores while pressing A takes the wrong path.
   */
  static Object lambda19() throws Throwable {
    return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(kiemTraNutNhanGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(dapanGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(luaChonGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), checkSelectArgTypes, "select list item")), checkEqualArgTypes, "=") != Boolean.FALSE) ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(traLoiDungProcedure, runtime.$Stthe$Mnnull$Mnvalue$St)) : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(traLoiSaiProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Same comparison and branches as lambda19, using the alt argument-type lists.
   */
  static Object lambda21() throws Throwable {
    return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(kiemTraNutNhanGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(dapanGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(luaChonGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), altCheckSelectArgTypes, "select list item")), altCheckEqualArgTypes, "=") != Boolean.FALSE) ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(traLoiDungProcedure, runtime.$Stthe$Mnnull$Mnvalue$St)) : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(traLoiSaiProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Returns the procedure held in the static slot lambda$Fn20.
   */
  static Procedure lambda20() {
    return lambda$Fn20;
  }

  /**
   * Builds the answer key ("" B C A D B) as a fresh six-item yail list.
   */
  static Object lambda22() {
    Pair items;
    LList.chain1(LList.chain4(items = LList.list1(""), "B", "C", "A", "D"), "B");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, dapanListArgTypes, "make a list");
  }

  /**
   * Builds the option C list ("" going are does more tall from) as a fresh six-item yail list.
   */
  static Object lambda23() {
    Pair items;
    LList.chain1(LList.chain4(items = LList.list1(""), "going", "are", "does", "more tall"), "from");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, cListArgTypes, "make a list");
  }

  /**
   * Builds the six-item question list: the empty string first, then the five numbered questions.
   */
  static Object lambda24() {
    Pair items;
    LList.chain1(LList.chain4(items = LList.list1(""),
        "1. She ________ to school every day.",
        "2. There ________ two apples on the table.",
        "3. I ________ my homework yesterday.",
        "4. My brother is ________ than me."),
        "5. We have lived here ________ 2015.");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, cauHoiListArgTypes, "make a list");
  }

  /**
   * p$next, the skip procedure run by Button2_copy. It adds 0 to g$Diem_so, so the score is
   * unchanged, and writes the empty string joined with the score to the score label. It then
   * advances the counter and calls p$nextcau. Worked: score 15 stays 15 and the label text becomes
   * 15; counter 4 becomes 5.
   */
  static Object lambda25() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(diemSoGlobal, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(diemSoGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), zero), skipPointsAddArgTypes, "+"));
    runtime.setAndCoerceProperty$Ex(hienThiDiemCopy1CopyName, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("", runtime.lookupGlobalVarInCurrentFormEnvironment(diemSoGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), skipPointsJoinArgTypes, "join"), textType);
    runtime.addGlobalVarToCurrentFormEnvironment(socauGlobal, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(socauGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), one), skipCounterAddArgTypes, "+"));
    runtime.setAndCoerceProperty$Ex(socauCopyCopyName, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("", runtime.lookupGlobalVarInCurrentFormEnvironment(socauGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), skipCounterJoinArgTypes, "join"), textType);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextcauProcedure,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Same steps as lambda25, using the alt argument-type lists.
   */
  static Object lambda26() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(diemSoGlobal, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(diemSoGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), zero), altSkipPointsAddArgTypes, "+"));
    runtime.setAndCoerceProperty$Ex(hienThiDiemCopy1CopyName, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("", runtime.lookupGlobalVarInCurrentFormEnvironment(diemSoGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), altSkipPointsJoinArgTypes, "join"), textType);
    runtime.addGlobalVarToCurrentFormEnvironment(socauGlobal, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(socauGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), one), altSkipCounterAddArgTypes, "+"));
    runtime.setAndCoerceProperty$Ex(socauCopyCopyName, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("", runtime.lookupGlobalVarInCurrentFormEnvironment(socauGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), altSkipCounterJoinArgTypes, "join"), textType);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextcauProcedure,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Returns the procedure held in the static slot lambda$Fn25.
   */
  static Procedure lambda27() {
    return lambda$Fn25;
  }

  /**
   * Value thunks for the simple globals: this and the four below return the same constants the
   * REPL branch of run uses, namely 1, 0, TRUE, startTime and the empty string.
   */
  static IntNum lambda28() {
    return one;
  }

  static IntNum lambda30() {
    return zero;
  }

  static Boolean lambda29() {
    return Boolean.TRUE;
  }

  static IntNum lambda31() {
    return startTime;
  }

  static String lambda32() {
    return "";
  }

  /**
   * Form-property setter reached through the Promise that $define forces. It centres content
   * horizontally, sets the app name, hides the options menu and status bar, chooses the light
   * theme, and titles the screen level2 with the title hidden. The values match the REPL branch of
   * run.
   */
  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(level2Name, alignHorizontalProperty, alignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(level2Name, appIdProperty, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(level2Name, appNameProperty, "phanmem", textType);
    runtime.setAndCoerceProperty$Ex(level2Name, receiveSharedTextProperty, "none", textType);
    runtime.setAndCoerceProperty$Ex(level2Name, showOptionsMenuProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(level2Name, showStatusBarProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(level2Name, themeProperty, "AppTheme.Light", textType);
    runtime.setAndCoerceProperty$Ex(level2Name, titleProperty, "level2", textType);
    return runtime.setAndCoerceProperty$Ex(level2Name, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Initialize handler: marks this as the runtime's current form, then calls p$nextcau once. With
   * g$Lua_chon starting at 1 this moves it to 2 and shows the first question, so index 1, the
   * empty item of every list, is never displayed.
   */
  public Object level2$Initialize() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextcauProcedure,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Back button handler: opens the screen named level through open another screen, without
   * touching score, timer or question state first.
   */
  public Object level2$BackPressed() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("level"),
        openScreenArgTypes, "open another screen");
  }

  /**
   * First test handed to the countdown's and: yail equality of g$start with TRUE.
   */
  static Object lambda34() {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(startGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), startEqualArgTypes, "=");
  }

  /**
   * Second test: g$time > 0. Since the decrement needs it, g$time never goes below 0.
   */
  static Object lambda35() {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(timeGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), zero), timeCompareArgTypes, ">");
  }

  /**
   * Clock2$Timer, the countdown tick. It decrements g$time only when both tests pass, then shows
   * the new value. Separately, whenever g$time equals 0 it hides the skip row, the answer rows and
   * the image. Worked: 300 becomes 299 on the first tick; after 300 ticks it is 0, the decrement
   * stops, and the hide step repeats on every later tick.
   */
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    Object[] handlers = new Object[2];
    handlers[0] = lambda$Fn33;
    handlers[1] = lambda$Fn34;
    // Both tests go to processAndDelayed$V as procedures rather than as computed values, and the
    // decrement runs only when its result is not FALSE.
    if (runtime.processAndDelayed$V(handlers) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(timeGlobal, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(timeGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), one), timeSubtractArgTypes, "-"));
      runtime.setAndCoerceProperty$Ex(time1CopyCopyName, textProperty,
          runtime.lookupGlobalVarInCurrentFormEnvironment(timeGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
          textType);
    }
    Object o;
    // This check sits outside the decrement block, so it also runs on ticks where nothing was
    // decremented, including after the game has ended with g$time at 0.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(timeGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), zero), timeZeroArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyName, visibleProperty, Boolean.FALSE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1CopyCopyName, visibleProperty, Boolean.FALSE,
          booleanType);
      o = runtime.setAndCoerceProperty$Ex(image1Copy1CopyName, visibleProperty, Boolean.FALSE, booleanType);
    } else {
      o = Values.empty;
    }
    return o;
  }

  /**
   * Init thunk for Sound1 setting Source to sai.mp3; lambda37 makes the same setting.
   */
  static Object lambda36() {
    return runtime.setAndCoerceProperty$Ex(sound1Name, sourceProperty, "sai.mp3", textType);
  }

  static Object lambda37() {
    return runtime.setAndCoerceProperty$Ex(sound1Name, sourceProperty, "sai.mp3", textType);
  }

  /**
   * Init thunk for Sound2 setting Source to Dung.mp3; lambda39 makes the same setting.
   */
  static Object lambda38() {
    return runtime.setAndCoerceProperty$Ex(sound2Name, sourceProperty, "Dung.mp3", textType);
  }

  static Object lambda39() {
    return runtime.setAndCoerceProperty$Ex(sound2Name, sourceProperty, "Dung.mp3", textType);
  }

  /**
   * Init thunk for Firebase_Database1. It sets DefaultURL, DeveloperBucket, FirebaseToken,
   * FirebaseURL and ProjectBucket, the last to diem2. lambda41 sets the same values.
   */
  static Object lambda40() {
    runtime.setAndCoerceProperty$Ex(firebaseDatabase1Name, defaultURLProperty,
        "https://makeroid-default-firebase.firebaseio.com/", textType);
    runtime.setAndCoerceProperty$Ex(firebaseDatabase1Name, developerBucketProperty, "someone@example:com/",
        textType);
    runtime.setAndCoerceProperty$Ex(firebaseDatabase1Name, firebaseTokenProperty, "https://quiz-db.example/",
        textType);
    runtime.setAndCoerceProperty$Ex(firebaseDatabase1Name, firebaseURLProperty, "https://quiz-db.example/",
        textType);
    return runtime.setAndCoerceProperty$Ex(firebaseDatabase1Name, projectBucketProperty, "diem2", textType);
  }

  static Object lambda41() {
    runtime.setAndCoerceProperty$Ex(firebaseDatabase1Name, defaultURLProperty,
        "https://makeroid-default-firebase.firebaseio.com/", textType);
    runtime.setAndCoerceProperty$Ex(firebaseDatabase1Name, developerBucketProperty, "someone@example:com/",
        textType);
    runtime.setAndCoerceProperty$Ex(firebaseDatabase1Name, firebaseTokenProperty, "https://quiz-db.example/",
        textType);
    runtime.setAndCoerceProperty$Ex(firebaseDatabase1Name, firebaseURLProperty, "https://quiz-db.example/",
        textType);
    return runtime.setAndCoerceProperty$Ex(firebaseDatabase1Name, projectBucketProperty, "diem2", textType);
  }

  /**
   * Makes the outer arrangement fill the screen in both directions and centre its children
   * horizontally; lambda43 repeats the same three settings.
   */
  static Object lambda42() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2CopyCopyName, alignHorizontalProperty, alignCenter,
        numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2CopyCopyName, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2CopyCopyName, widthProperty, fillParent,
        numberType);
  }

  static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2CopyCopyName, alignHorizontalProperty, alignCenter,
        numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2CopyCopyName, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2CopyCopyName, widthProperty, fillParent,
        numberType);
  }

  /**
   * Init thunk for Space16_copy_copy, setting only its Height from a size constant; lambda45
   * matches. The spacer thunks below follow this pattern with Height, Width or both.
   */
  static Object lambda44() {
    return runtime.setAndCoerceProperty$Ex(space16CopyCopyName, heightProperty, space16CopyCopyHeight,
        numberType);
  }

  static Object lambda45() {
    return runtime.setAndCoerceProperty$Ex(space16CopyCopyName, heightProperty, space16CopyCopyHeight,
        numberType);
  }

  /**
   * Centres the row holding counter, countdown and score, and stretches it to the parent's width
   * with fillParent.
   */
  static Object lambda46() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Copy1CopyName, alignHorizontalProperty,
        alignCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Copy1CopyName, widthProperty, fillParent,
        numberType);
  }

  static Object lambda47() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Copy1CopyName, alignHorizontalProperty,
        alignCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Copy1CopyName, widthProperty, fillParent,
        numberType);
  }

  /**
   * The counter label starts bold at size 14 with the text " 1". The answer and skip procedures
   * later replace that text with bare digits. lambda49 matches.
   */
  static Object lambda48() {
    runtime.setAndCoerceProperty$Ex(socauCopyCopyName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(socauCopyCopyName, fontSizeProperty, fontSize14, numberType);
    return runtime.setAndCoerceProperty$Ex(socauCopyCopyName, textProperty, " 1", textType);
  }

  static Object lambda49() {
    runtime.setAndCoerceProperty$Ex(socauCopyCopyName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(socauCopyCopyName, fontSizeProperty, fontSize14, numberType);
    return runtime.setAndCoerceProperty$Ex(socauCopyCopyName, textProperty, " 1", textType);
  }

  /**
   * Fixed /5 suffix beside the counter, written only by this thunk and lambda51. Changing the
   * number of questions means editing this text as well as the six-item lists.
   */
  static Object lambda50() {
    runtime.setAndCoerceProperty$Ex(socau1CopyCopyName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(socau1CopyCopyName, fontSizeProperty, fontSize14, numberType);
    return runtime.setAndCoerceProperty$Ex(socau1CopyCopyName, textProperty, "/5", textType);
  }

  static Object lambda51() {
    runtime.setAndCoerceProperty$Ex(socau1CopyCopyName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(socau1CopyCopyName, fontSizeProperty, fontSize14, numberType);
    return runtime.setAndCoerceProperty$Ex(socau1CopyCopyName, textProperty, "/5", textType);
  }

  /**
   * Spacer width between the counter group and the countdown label.
   */
  static Object lambda52() {
    return runtime.setAndCoerceProperty$Ex(space8CopyCopyCopy1CopyName, widthProperty,
        space8CopyCopyCopy1CopyWidth, numberType);
  }

  static Object lambda53() {
    return runtime.setAndCoerceProperty$Ex(space8CopyCopyCopy1CopyName, widthProperty,
        space8CopyCopyCopy1CopyWidth, numberType);
  }

  /**
   * The countdown label starts at 300, matching startTime. Clock2$Timer replaces it with g$time
   * after each decrement.
   */
  static Object lambda54() {
    runtime.setAndCoerceProperty$Ex(time1CopyCopyName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(time1CopyCopyName, fontSizeProperty, fontSize14, numberType);
    return runtime.setAndCoerceProperty$Ex(time1CopyCopyName, textProperty, "300", textType);
  }

  static Object lambda55() {
    runtime.setAndCoerceProperty$Ex(time1CopyCopyName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(time1CopyCopyName, fontSizeProperty, fontSize14, numberType);
    return runtime.setAndCoerceProperty$Ex(time1CopyCopyName, textProperty, "300", textType);
  }

  /**
   * Spacer width between the countdown label and the score label.
   */
  static Object lambda56() {
    return runtime.setAndCoerceProperty$Ex(space8CopyCopyCopyName, widthProperty, space8CopyCopyCopyWidth,
        numberType);
  }

  static Object lambda57() {
    return runtime.setAndCoerceProperty$Ex(space8CopyCopyCopyName, widthProperty, space8CopyCopyCopyWidth,
        numberType);
  }

  /**
   * The score label starts as Point:0, bold, size 14, in hienThiDiemCopy1CopyTextColor. The answer
   * procedures later write Point: followed by the score.
   */
  static Object lambda58() {
    runtime.setAndCoerceProperty$Ex(hienThiDiemCopy1CopyName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(hienThiDiemCopy1CopyName, fontSizeProperty, fontSize14, numberType);
    runtime.setAndCoerceProperty$Ex(hienThiDiemCopy1CopyName, textProperty, "Point:0", textType);
    return runtime.setAndCoerceProperty$Ex(hienThiDiemCopy1CopyName, textColorProperty,
        hienThiDiemCopy1CopyTextColor, numberType);
  }

  static Object lambda59() {
    runtime.setAndCoerceProperty$Ex(hienThiDiemCopy1CopyName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(hienThiDiemCopy1CopyName, fontSizeProperty, fontSize14, numberType);
    runtime.setAndCoerceProperty$Ex(hienThiDiemCopy1CopyName, textProperty, "Point:0", textType);
    return runtime.setAndCoerceProperty$Ex(hienThiDiemCopy1CopyName, textColorProperty,
        hienThiDiemCopy1CopyTextColor, numberType);
  }

  /**
   * Spacer above the question frame with both Height and Width set from size constants.
   */
  static Object lambda60() {
    runtime.setAndCoerceProperty$Ex(space9CopyCopy1CopyName, heightProperty, space9CopyCopy1CopyHeight,
        numberType);
    return runtime.setAndCoerceProperty$Ex(space9CopyCopy1CopyName, widthProperty, space9CopyCopy1CopyWidth,
        numberType);
  }

  static Object lambda61() {
    runtime.setAndCoerceProperty$Ex(space9CopyCopy1CopyName, heightProperty, space9CopyCopy1CopyHeight,
        numberType);
    return runtime.setAndCoerceProperty$Ex(space9CopyCopy1CopyName, widthProperty, space9CopyCopy1CopyWidth,
        numberType);
  }

  /**
   * Question frame: centred children, a background colour and width from constants, and
   * khungcauhoi.png as its Image; lambda63 matches.
   */
  static Object lambda62() {
    runtime.setAndCoerceProperty$Ex(baitapCopyName, alignHorizontalProperty, alignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(baitapCopyName, backgroundColorProperty, baitapCopyBackgroundColor,
        numberType);
    runtime.setAndCoerceProperty$Ex(baitapCopyName, widthProperty, baitapCopyWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(baitapCopyName, imageProperty, "khungcauhoi.png", textType);
  }

  static Object lambda63() {
    runtime.setAndCoerceProperty$Ex(baitapCopyName, alignHorizontalProperty, alignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(baitapCopyName, backgroundColorProperty, baitapCopyBackgroundColor,
        numberType);
    runtime.setAndCoerceProperty$Ex(baitapCopyName, widthProperty, baitapCopyWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(baitapCopyName, imageProperty, "khungcauhoi.png", textType);
  }

  /**
   * Spacer at the top inside the question frame, above the scroll arrangement.
   */
  static Object lambda64() {
    return runtime.setAndCoerceProperty$Ex(space6CopyName, heightProperty, space6CopyHeight, numberType);
  }

  static Object lambda65() {
    return runtime.setAndCoerceProperty$Ex(space6CopyName, heightProperty, space6CopyHeight, numberType);
  }

  /**
   * The question label only gets bold and size 14 here; its Text is first set by the display
   * procedure during Initialize.
   */
  static Object lambda66() {
    runtime.setAndCoerceProperty$Ex(hienThiCauHoiCopyName, fontBoldProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(hienThiCauHoiCopyName, fontSizeProperty, fontSize14, numberType);
  }

  static Object lambda67() {
    runtime.setAndCoerceProperty$Ex(hienThiCauHoiCopyName, fontBoldProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(hienThiCauHoiCopyName, fontSizeProperty, fontSize14, numberType);
  }

  /**
   * Spacer at the bottom inside the question frame.
   */
  static Object lambda68() {
    return runtime.setAndCoerceProperty$Ex(space9CopyName, heightProperty, space9CopyHeight, numberType);
  }

  static Object lambda69() {
    return runtime.setAndCoerceProperty$Ex(space9CopyName, heightProperty, space9CopyHeight, numberType);
  }

  /**
   * Spacer between the question frame and the image.
   */
  static Object lambda70() {
    return runtime.setAndCoerceProperty$Ex(space9Copy1CopyCopyName, heightProperty,
        space9Copy1CopyCopyHeight, numberType);
  }

  static Object lambda71() {
    return runtime.setAndCoerceProperty$Ex(space9Copy1CopyCopyName, heightProperty,
        space9Copy1CopyCopyHeight, numberType);
  }

  /**
   * Image1_copy1_copy shows hoicaccac.png at a constant width until game end or timeout hides it.
   */
  static Object lambda72() {
    runtime.setAndCoerceProperty$Ex(image1Copy1CopyName, widthProperty, image1Copy1CopyWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(image1Copy1CopyName, pictureProperty, "hoicaccac.png", textType);
  }

  static Object lambda73() {
    runtime.setAndCoerceProperty$Ex(image1Copy1CopyName, widthProperty, image1Copy1CopyWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(image1Copy1CopyName, pictureProperty, "hoicaccac.png", textType);
  }

  /**
   * Spacer between the image and the answer column, with height and width from constants.
   */
  static Object lambda74() {
    runtime.setAndCoerceProperty$Ex(space9Copy1CopyCopyCopyName, heightProperty,
        space9Copy1CopyCopyCopyHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(space9Copy1CopyCopyCopyName, widthProperty,
        space9Copy1CopyCopyCopyWidth, numberType);
  }

  static Object lambda75() {
    runtime.setAndCoerceProperty$Ex(space9Copy1CopyCopyCopyName, heightProperty,
        space9Copy1CopyCopyCopyHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(space9Copy1CopyCopyCopyName, widthProperty,
        space9Copy1CopyCopyCopyWidth, numberType);
  }

  /**
   * Sets only the answer column's Width; its height comes from its four rows and spacers.
   */
  static Object lambda76() {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1CopyCopyName, widthProperty,
        verticalArrangement1CopyCopyWidth, numberType);
  }

  static Object lambda77() {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1CopyCopyName, widthProperty,
        verticalArrangement1CopyCopyWidth, numberType);
  }

  /**
   * Answer-row thunk: vertically centred content, Clickable, sized by constants, khungdapan.png as
   * its image and UseRoundCard on. Of the four rows, only row A sets UseRoundCard; rows B, C and D
   * otherwise make the same settings.
   */
  static Object lambda78() {
    runtime.setAndCoerceProperty$Ex(aCopy1CopyName, alignVerticalProperty, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(aCopy1CopyName, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(aCopy1CopyName, heightProperty, aCopy1CopyHeight, numberType);
    runtime.setAndCoerceProperty$Ex(aCopy1CopyName, widthProperty, aCopy1CopyWidth, numberType);
    runtime.setAndCoerceProperty$Ex(aCopy1CopyName, imageProperty, "khungdapan.png", textType);
    return runtime.setAndCoerceProperty$Ex(aCopy1CopyName, useRoundCardProperty, Boolean.TRUE, booleanType);
  }

  static Object lambda79() {
    runtime.setAndCoerceProperty$Ex(aCopy1CopyName, alignVerticalProperty, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(aCopy1CopyName, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(aCopy1CopyName, heightProperty, aCopy1CopyHeight, numberType);
    runtime.setAndCoerceProperty$Ex(aCopy1CopyName, widthProperty, aCopy1CopyWidth, numberType);
    runtime.setAndCoerceProperty$Ex(aCopy1CopyName, imageProperty, "khungdapan.png", textType);
    return runtime.setAndCoerceProperty$Ex(aCopy1CopyName, useRoundCardProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Leading spacer inside row A, pushing the button away from the row's edge.
   */
  static Object lambda80() {
    return runtime.setAndCoerceProperty$Ex(space13Copy1CopyName, widthProperty, space13Copy1CopyWidth,
        numberType);
  }

  static Object lambda81() {
    return runtime.setAndCoerceProperty$Ex(space13Copy1CopyName, widthProperty, space13Copy1CopyWidth,
        numberType);
  }

  /**
   * Answer button A fills its row and gets a background colour and font size. Its Text is left to
   * the display procedure.
   */
  static Object lambda82() {
    runtime.setAndCoerceProperty$Ex(button1Copy1CopyName, backgroundColorProperty,
        button1Copy1CopyBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button1Copy1CopyName, fontSizeProperty, fontSize14, numberType);
    runtime.setAndCoerceProperty$Ex(button1Copy1CopyName, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Copy1CopyName, widthProperty, fillParent, numberType);
  }

  static Object lambda83() {
    runtime.setAndCoerceProperty$Ex(button1Copy1CopyName, backgroundColorProperty,
        button1Copy1CopyBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button1Copy1CopyName, fontSizeProperty, fontSize14, numberType);
    runtime.setAndCoerceProperty$Ex(button1Copy1CopyName, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Copy1CopyName, widthProperty, fillParent, numberType);
  }

  /**
   * Click on answer A: records A in g$kiem_tra_nut_nhan, then runs p$Kiem_tra, which reads that
   * global. The write must come first, or the check would compare the letter from the previous
   * press.
   */
  public Object Button1_copy1_copy$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(kiemTraNutNhanGlobal, "A");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(kiemTraProcedure,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Spacer between rows A and B in the answer column.
   */
  static Object lambda84() {
    runtime.setAndCoerceProperty$Ex(space10CopyCopy1CopyName, heightProperty, space10CopyCopy1CopyHeight,
        numberType);
    return runtime.setAndCoerceProperty$Ex(space10CopyCopy1CopyName, widthProperty,
        space10CopyCopy1CopyWidth, numberType);
  }

  static Object lambda85() {
    runtime.setAndCoerceProperty$Ex(space10CopyCopy1CopyName, heightProperty, space10CopyCopy1CopyHeight,
        numberType);
    return runtime.setAndCoerceProperty$Ex(space10CopyCopy1CopyName, widthProperty,
        space10CopyCopy1CopyWidth, numberType);
  }

  /**
   * Row B: the same settings as row A except UseRoundCard.
   */
  static Object lambda86() {
    runtime.setAndCoerceProperty$Ex(bCopy1CopyName, alignVerticalProperty, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(bCopy1CopyName, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(bCopy1CopyName, heightProperty, bCopy1CopyHeight, numberType);
    runtime.setAndCoerceProperty$Ex(bCopy1CopyName, widthProperty, bCopy1CopyWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(bCopy1CopyName, imageProperty, "khungdapan.png", textType);
  }

  static Object lambda87() {
    runtime.setAndCoerceProperty$Ex(bCopy1CopyName, alignVerticalProperty, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(bCopy1CopyName, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(bCopy1CopyName, heightProperty, bCopy1CopyHeight, numberType);
    runtime.setAndCoerceProperty$Ex(bCopy1CopyName, widthProperty, bCopy1CopyWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(bCopy1CopyName, imageProperty, "khungdapan.png", textType);
  }

  /**
   * Leading spacer inside row B.
   */
  static Object lambda88() {
    return runtime.setAndCoerceProperty$Ex(space14CopyCopyName, widthProperty, space14CopyCopyWidth,
        numberType);
  }

  static Object lambda89() {
    return runtime.setAndCoerceProperty$Ex(space14CopyCopyName, widthProperty, space14CopyCopyWidth,
        numberType);
  }

  /**
   * Answer button B fills its row; its Text comes from item g$Lua_chon of g$B.
   */
  static Object lambda90() {
    runtime.setAndCoerceProperty$Ex(button1CopyCopy1CopyName, backgroundColorProperty,
        button1CopyCopy1CopyBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button1CopyCopy1CopyName, fontSizeProperty, fontSize14, numberType);
    runtime.setAndCoerceProperty$Ex(button1CopyCopy1CopyName, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(button1CopyCopy1CopyName, widthProperty, fillParent, numberType);
  }

  static Object lambda91() {
    runtime.setAndCoerceProperty$Ex(button1CopyCopy1CopyName, backgroundColorProperty,
        button1CopyCopy1CopyBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button1CopyCopy1CopyName, fontSizeProperty, fontSize14, numberType);
    runtime.setAndCoerceProperty$Ex(button1CopyCopy1CopyName, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(button1CopyCopy1CopyName, widthProperty, fillParent, numberType);
  }

  /**
   * Click on answer B: the same two steps, writing B before the check.
   */
  public Object Button1_copy_copy1_copy$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(kiemTraNutNhanGlobal, "B");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(kiemTraProcedure,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Spacer between rows B and C.
   */
  static Object lambda92() {
    runtime.setAndCoerceProperty$Ex(space10CopyCopyName, heightProperty, space10CopyCopyHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(space10CopyCopyName, widthProperty, space10CopyCopyWidth,
        numberType);
  }

  static Object lambda93() {
    runtime.setAndCoerceProperty$Ex(space10CopyCopyName, heightProperty, space10CopyCopyHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(space10CopyCopyName, widthProperty, space10CopyCopyWidth,
        numberType);
  }

  /**
   * Row C: the same settings as row B.
   */
  static Object lambda94() {
    runtime.setAndCoerceProperty$Ex(cCopy1CopyName, alignVerticalProperty, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(cCopy1CopyName, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cCopy1CopyName, heightProperty, cCopy1CopyHeight, numberType);
    runtime.setAndCoerceProperty$Ex(cCopy1CopyName, widthProperty, cCopy1CopyWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(cCopy1CopyName, imageProperty, "khungdapan.png", textType);
  }

  static Object lambda95() {
    runtime.setAndCoerceProperty$Ex(cCopy1CopyName, alignVerticalProperty, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(cCopy1CopyName, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cCopy1CopyName, heightProperty, cCopy1CopyHeight, numberType);
    runtime.setAndCoerceProperty$Ex(cCopy1CopyName, widthProperty, cCopy1CopyWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(cCopy1CopyName, imageProperty, "khungdapan.png", textType);
  }

  /**
   * Leading spacer inside row C.
   */
  static Object lambda96() {
    return runtime.setAndCoerceProperty$Ex(space15CopyCopyName, widthProperty, space15CopyCopyWidth,
        numberType);
  }

  static Object lambda97() {
    return runtime.setAndCoerceProperty$Ex(space15CopyCopyName, widthProperty, space15CopyCopyWidth,
        numberType);
  }

  /**
   * Answer button C fills its row; its Text comes from g$C.
   */
  static Object lambda98() {
    runtime.setAndCoerceProperty$Ex(button1Copy1Copy1CopyName, backgroundColorProperty,
        button1Copy1Copy1CopyBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button1Copy1Copy1CopyName, fontSizeProperty, fontSize14, numberType);
    runtime.setAndCoerceProperty$Ex(button1Copy1Copy1CopyName, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Copy1Copy1CopyName, widthProperty, fillParent, numberType);
  }

  static Object lambda99() {
    runtime.setAndCoerceProperty$Ex(button1Copy1Copy1CopyName, backgroundColorProperty,
        button1Copy1Copy1CopyBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button1Copy1Copy1CopyName, fontSizeProperty, fontSize14, numberType);
    runtime.setAndCoerceProperty$Ex(button1Copy1Copy1CopyName, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Copy1Copy1CopyName, widthProperty, fillParent, numberType);
  }

  /**
   * Click on answer C: writes C, then runs p$Kiem_tra.
   */
  public Object Button1_copy1_copy1_copy$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(kiemTraNutNhanGlobal, "C");
    return Scheme.applyToArgs .apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(kiemTraProcedure,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Spacer between rows C and D, the only one with a plain numeric width.
   */
  static Object lambda100() {
    runtime.setAndCoerceProperty$Ex(space11Copy1CopyName, heightProperty, space11Copy1CopyHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(space11Copy1CopyName, widthProperty, space11Copy1CopyWidth,
        numberType);
  }

  static Object lambda101() {
    runtime.setAndCoerceProperty$Ex(space11Copy1CopyName, heightProperty, space11Copy1CopyHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(space11Copy1CopyName, widthProperty, space11Copy1CopyWidth,
        numberType);
  }

  /**
   * Row D: the same settings as rows B and C.
   */
  static Object lambda102() {
    runtime.setAndCoerceProperty$Ex(dCopy1CopyName, alignVerticalProperty, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(dCopy1CopyName, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(dCopy1CopyName, heightProperty, dCopy1CopyHeight, numberType);
    runtime.setAndCoerceProperty$Ex(dCopy1CopyName, widthProperty, dCopy1CopyWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(dCopy1CopyName, imageProperty, "khungdapan.png", textType);
  }

  static Object lambda103() {
    runtime.setAndCoerceProperty$Ex(dCopy1CopyName, alignVerticalProperty, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(dCopy1CopyName, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(dCopy1CopyName, heightProperty, dCopy1CopyHeight, numberType);
    runtime.setAndCoerceProperty$Ex(dCopy1CopyName, widthProperty, dCopy1CopyWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(dCopy1CopyName, imageProperty, "khungdapan.png", textType);
  }

  /**
   * Leading spacer inside row D.
   */
  static Object lambda104() {
    return runtime.setAndCoerceProperty$Ex(space15CopyCopyCopyName, widthProperty, space15CopyCopyCopyWidth,
        numberType);
  }

  static Object lambda105() {
    return runtime.setAndCoerceProperty$Ex(space15CopyCopyCopyName, widthProperty, space15CopyCopyCopyWidth,
        numberType);
  }

  /**
   * Answer button D fills its row; its Text comes from g$D.
   */
  static Object lambda106() {
    runtime.setAndCoerceProperty$Ex(button1Copy1Copy1CopyCopyName, backgroundColorProperty,
        button1Copy1Copy1CopyCopyBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button1Copy1Copy1CopyCopyName, fontSizeProperty, fontSize14, numberType);
    runtime.setAndCoerceProperty$Ex(button1Copy1Copy1CopyCopyName, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Copy1Copy1CopyCopyName, widthProperty, fillParent,
        numberType);
  }

  static Object lambda107() {
    runtime.setAndCoerceProperty$Ex(button1Copy1Copy1CopyCopyName, backgroundColorProperty,
        button1Copy1Copy1CopyCopyBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button1Copy1Copy1CopyCopyName, fontSizeProperty, fontSize14, numberType);
    runtime.setAndCoerceProperty$Ex(button1Copy1Copy1CopyCopyName, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Copy1Copy1CopyCopyName, widthProperty, fillParent,
        numberType);
  }

  /**
   * Click on answer D: writes D, then runs p$Kiem_tra.
   */
  public Object Button1_copy1_copy1_copy_copy$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(kiemTraNutNhanGlobal, "D");
    return Scheme.applyToArgs .apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(kiemTraProcedure,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Spacer between the answer column and the skip row.
   */
  static Object lambda108() {
    runtime.setAndCoerceProperty$Ex(space9Copy1CopyCopyCopyCopyName, heightProperty,
        space9Copy1CopyCopyCopyCopyHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(space9Copy1CopyCopyCopyCopyName, widthProperty,
        space9Copy1CopyCopyCopyCopyWidth, numberType);
  }

  static Object lambda109() {
    runtime.setAndCoerceProperty$Ex(space9Copy1CopyCopyCopyCopyName, heightProperty,
        space9Copy1CopyCopyCopyCopyHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(space9Copy1CopyCopyCopyCopyName, widthProperty,
        space9Copy1CopyCopyCopyCopyWidth, numberType);
  }

  /**
   * Skip row sized by constants; hiding it at game end or timeout also hides Button2_copy.
   */
  static Object lambda110() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyName, heightProperty,
        horizontalArrangement2CopyHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyName, widthProperty,
        horizontalArrangement2CopyWidth, numberType);
  }

  static Object lambda111() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyName, heightProperty,
        horizontalArrangement2CopyHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyName, widthProperty,
        horizontalArrangement2CopyWidth, numberType);
  }

  /**
   * The skip button uses an image file as its face. Its Text is set only once, to empty, at game
   * end.
   */
  static Object lambda112() {
    runtime.setAndCoerceProperty$Ex(button2CopyName, heightProperty, button2CopyHeight, numberType);
    runtime.setAndCoerceProperty$Ex(button2CopyName, widthProperty, button2CopyWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(button2CopyName, imageProperty,
        "115867309_285448949541849_8115556063149668322_n.png", textType);
  }

  static Object lambda113() {
    runtime.setAndCoerceProperty$Ex(button2CopyName, heightProperty, button2CopyHeight, numberType);
    runtime.setAndCoerceProperty$Ex(button2CopyName, widthProperty, button2CopyWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(button2CopyName, imageProperty,
        "115867309_285448949541849_8115556063149668322_n.png", textType);
  }

  /**
   * Skip button click: runs p$next, which leaves the score unchanged and moves on through
   * p$nextcau.
   */
  public Object Button2_copy$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs .apply1(runtime .lookupGlobalVarInCurrentFormEnvironment(nextProcedure,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Used by dispatchGenericEvent to build any$<class>$<event> names. The object must not be null,
   * since getClass is called on it.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Empty body: the messages that addToFormEnvironment, addToGlobalVarEnvironment and the catch
   * blocks format and pass here are not written anywhere.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to object in the form environment; a second put for the same symbol replaces the
   * first. The log text is formatted with Scheme ~A directives before the put.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {
        "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment has not been made yet or the symbol is unbound, so
   * callers test for the default instead of catching errors.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Defaults to FALSE; dispatchGenericEvent compares the result with Boolean.FALSE to decide
   * whether a handler exists.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Requires run(CallContext) to have made the form environment, since there is no null check
   * here. dispatchEvent uses it to drop events for names that were never bound.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Stores a computed initial value; $define calls it once per queued global, after applying that
   * global's thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {
        "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Conses (componentName . eventName) onto the front. Worked: after Initialize and then
   * BackPressed are added, the list is ((level2 . BackPressed) (level2 . Initialize)), and $define
   * registers the pairs in that order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName),
        this.events$Mnto$Mnregister);
  }

  /**
   * Stores one declaration as (container type name thunk), consed onto the front; $define reverses
   * the whole queue before creating anything, which restores declaration order.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
        initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores (var thunk). The thunk is applied later in $define, after every component exists, so a
   * value may depend on components.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk),
        this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk or promise to be forced after all globals have values.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text, or null for a null error, to RetValManager.sendError.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for ex. The message comes from calling ex's getMessage through
   * GetNamedPart. The title is the YailRuntimeError's error type, or Runtime Error for any other
   * throwable, and the button reads End Application. Anything thrown while doing this escapes
   * unchecked through rethrow$.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageMethod));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Routes one component event to its handler. The component name must be bound in the form
   * environment, or the registration is removed and false returned. The bound object must be this
   * very component, or false is returned. The handler is then applied to the event's arguments as
   * a Scheme list, and true means it ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (!isBoundInFormEnvironment(registeredObject)) {
      // Unregistering here means later events under that name stop reaching this form at all.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // Identity, not equality: an event from any object other than the one bound under that name is
    // ignored.
    if (lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    }
    // Handlers are bound under component$event symbols, such as Button2_copy$Click, and
    // lookupHandler builds the full event name from the same two parts.
    Object handler = lookupHandler(registeredComponentName, eventName);
    try {
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (PermissionException exception) {
      exception.printStackTrace();
      // A PermissionNeeded event raised by the form itself is treated as an error and alerted. For
      // any other case, the Form's PermissionDenied is told which component, event and permission
      // were involved.
      if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
        processException(exception);
      } else {
        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
      }
      return false;
    } catch (Throwable exception) {
      // Other failures are logged, printed and shown through processException, and the event
      // counts as not handled.
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
      return false;
    }
  }

  /**
   * Fallback for generic handlers named any$<class>$<event>. Worked: a Click from a Button looks
   * up any$Button$Click. None of the names bound in run(CallContext) or $define start with any$,
   * so on this screen the lookup yields FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {
        "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // Generic handlers receive the component, then TRUE or FALSE for notAlreadyHandled, then
        // the event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                    LList.makeList(args, 0))));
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
   * Converts both names to text, passing null through as null, builds the full event name with
   * EventDispatcher and looks it up, yielding FALSE when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc
        .string$To$Symbol(EventDispatcher.makeFullEventName(
            (componentName == null ? null : componentName.toString()),
            (eventName == null ? null : eventName.toString()))));
  }

  /**
   * Builds the screen. Errors from run are shown but do not stop the build. The form binds itself
   * as level2 so top-level components find their container, and queued events are registered.
   * Then, in declaration order, components are created, globals valued, after-creation promises
   * forced, init thunks applied and each component initialised. A YailRuntimeError in those phases
   * is shown and ends $define quietly; other throwables escape unchecked.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before the module body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Runs the no-argument run(), which fills the queues. An Exception here is logged and
        // alerted, and $define carries on with whatever was queued before it.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      level2 = this;
      // Binding the form under level2 must happen before the component loop, because every
      // top-level declaration names level2 as its container.
      addToFormEnvironment(level2Name, this);
      Pair eventPair;
      // Walks the events queue newest first, so Button2_copy Click is registered first and level2
      // Initialize last.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText,
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing once restores declaration order, and the create, init-thunk and Initialize
        // loops all reuse this one list, so they see components in the same order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Consed onto the front of the global queue after run has finished, so once that queue is
        // reversed it is the last global valued.
        addToGlobalVars(theNullValueSymbol, lambda$Fn1);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The init thunk is not applied here; that happens in the init-thunk loop further down.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound, which holds when it was declared earlier. For
          // example, Space16_copy_copy finds Vertical_Arrangement2_copy_copy because that was
          // created one step before it.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named by the type string, passing the container as the single
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field of the same name: field a_copy1_copy for symbol
          // a_copy1_copy.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding it in the form environment lets later children find it as their container and
          // lets dispatchEvent match its events.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair varPair;
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
            rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varValue = varPair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Thunks run in declaration order, after every component exists; each global's stored
          // value is whatever its thunk returns here.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forcing runs each queued promise; here that is the form-property setter, after every
          // global has a value.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component declared without init settings, such as Clock1 or Tiny_DB1;
          // only real thunks are applied.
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
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and passes it to the Form's callInitialize,
          // after every init thunk has run.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  @Override
  public void run() {
    CallContext localCallContext = CallContext.getInstance();
    Consumer localConsumer = localCallContext.consumer;
    localCallContext.consumer = VoidConsumer.instance;
    Throwable localThrowable = null;
    try {
      run(localCallContext);
    } catch (Throwable localThrowable1) {
      localThrowable = localThrowable1;
    }
    ModuleBody.runCleanup(localCallContext, localThrowable, localConsumer);
  }

  /**
   * Throws any Throwable as if it were unchecked: the cast to the type parameter is erased, so
   * checked exceptions pass through methods that do not declare them. The RuntimeException return
   * type only lets callers write throw rethrow$(t).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable paramT) throws T {
    throw (T)paramT;
  }

  static {
    // Class-level setup that runs once, before any instance exists; any failure is rethrown
    // unchecked and stops the class from loading.
    try {
      // File name recorded as the source position of every argument-type list built below.
      String yail = "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/level2.yail";
      // readResolve returns the interned symbol for each name, so these compare by identity with
      // symbols the runtime creates from the same text.
      aCopy1CopyName = (SimpleSymbol) new SimpleSymbol("a_copy1_copy").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      // Globals carry the g$ prefix and procedures the p$ prefix, and the handlers look them up by
      // this exact text.
      aGlobal = (SimpleSymbol) new SimpleSymbol("g$A").readResolve();
      alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      appIdProperty = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      baitapCopyName = (SimpleSymbol) new SimpleSymbol("baitap_copy").readResolve();
      bCopy1CopyName = (SimpleSymbol) new SimpleSymbol("b_copy1_copy").readResolve();
      bGlobal = (SimpleSymbol) new SimpleSymbol("g$B").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Each handler symbol joins a component name and an event with $, so renaming a component
      // means renaming both its name symbol and its handler symbol.
      button1Copy1Copy1CopyClickHandler = (SimpleSymbol) new SimpleSymbol("Button1_copy1_copy1_copy$Click").readResolve();
      button1Copy1Copy1CopyCopyClickHandler = (SimpleSymbol) new SimpleSymbol("Button1_copy1_copy1_copy_copy$Click").readResolve();
      button1Copy1Copy1CopyCopyName = (SimpleSymbol) new SimpleSymbol("Button1_copy1_copy1_copy_copy").readResolve();
      button1Copy1Copy1CopyName = (SimpleSymbol) new SimpleSymbol("Button1_copy1_copy1_copy").readResolve();
      button1Copy1CopyClickHandler = (SimpleSymbol) new SimpleSymbol("Button1_copy1_copy$Click").readResolve();
      button1Copy1CopyName = (SimpleSymbol) new SimpleSymbol("Button1_copy1_copy").readResolve();
      button1CopyCopy1CopyClickHandler = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy1_copy$Click").readResolve();
      button1CopyCopy1CopyName = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy1_copy").readResolve();
      button2CopyClickHandler = (SimpleSymbol) new SimpleSymbol("Button2_copy$Click").readResolve();
      button2CopyName = (SimpleSymbol) new SimpleSymbol("Button2_copy").readResolve();
      cauHoiGlobal = (SimpleSymbol) new SimpleSymbol("g$cau_hoi").readResolve();
      cCopy1CopyName = (SimpleSymbol) new SimpleSymbol("c_copy1_copy").readResolve();
      cGlobal = (SimpleSymbol) new SimpleSymbol("g$C").readResolve();
      clickableProperty = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      clock1Name = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      clock2Name = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      clock2TimerHandler = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      dapanGlobal = (SimpleSymbol) new SimpleSymbol("g$dapan").readResolve();
      dCopy1CopyName = (SimpleSymbol) new SimpleSymbol("d_copy1_copy").readResolve();
      defaultURLProperty = (SimpleSymbol) new SimpleSymbol("DefaultURL").readResolve();
      developerBucketProperty = (SimpleSymbol) new SimpleSymbol("DeveloperBucket").readResolve();
      dGlobal = (SimpleSymbol) new SimpleSymbol("g$D").readResolve();
      diemSoGlobal = (SimpleSymbol) new SimpleSymbol("g$Diem_so").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      firebaseDatabase1Name = (SimpleSymbol) new SimpleSymbol("Firebase_Database1").readResolve();
      firebaseTokenProperty = (SimpleSymbol) new SimpleSymbol("FirebaseToken").readResolve();
      firebaseURLProperty = (SimpleSymbol) new SimpleSymbol("FirebaseURL").readResolve();
      fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      getMessageMethod = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      getValueMethod = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      hienThiCauHoiCopyName = (SimpleSymbol) new SimpleSymbol("hien_thi_cau_hoi_copy").readResolve();
      hienThiCauHoiProcedure = (SimpleSymbol) new SimpleSymbol("p$hien_thi_cau_hoi").readResolve();
      hienThiDiemCopy1CopyName = (SimpleSymbol) new SimpleSymbol("hien_thi_diem_copy1_copy").readResolve();
      horizontalArrangement10Copy1CopyName = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10_copy1_copy").readResolve();
      horizontalArrangement11Copy1CopyName = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11_copy1_copy").readResolve();
      horizontalArrangement2CopyName = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2_copy").readResolve();
      horizontalScrollArrangement1CopyName = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement1_copy").readResolve();
      image1Copy1CopyName = (SimpleSymbol) new SimpleSymbol("Image1_copy1_copy").readResolve();
      imageProperty = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      kiemTraNutNhanGlobal = (SimpleSymbol) new SimpleSymbol("g$kiem_tra_nut_nhan").readResolve();
      kiemTraProcedure = (SimpleSymbol) new SimpleSymbol("p$Kiem_tra").readResolve();
      level2BackPressedHandler = (SimpleSymbol) new SimpleSymbol("level2$BackPressed").readResolve();
      level2InitializeHandler = (SimpleSymbol) new SimpleSymbol("level2$Initialize").readResolve();
      // level2 names the form itself: its environment, its own binding in that environment and the
      // container of every top-level component.
      level2Name = (SimpleSymbol) new SimpleSymbol("level2").readResolve();
      listType = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      luaChonGlobal = (SimpleSymbol) new SimpleSymbol("g$Lua_chon").readResolve();
      nextcauProcedure = (SimpleSymbol) new SimpleSymbol("p$nextcau").readResolve();
      nextProcedure = (SimpleSymbol) new SimpleSymbol("p$next").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      pictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      player1Name = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      playMethod = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      projectBucketProperty = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
      receiveSharedTextProperty = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      showAlertMethod = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      showOptionsMenuProperty = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      showStatusBarProperty = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      socau1CopyCopyName = (SimpleSymbol) new SimpleSymbol("socau1_copy_copy").readResolve();
      socauCopyCopyName = (SimpleSymbol) new SimpleSymbol("socau_copy_copy").readResolve();
      socauGlobal = (SimpleSymbol) new SimpleSymbol("g$socau").readResolve();
      sound1Name = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      sound2Name = (SimpleSymbol) new SimpleSymbol("Sound2").readResolve();
      sourceProperty = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      space10CopyCopy1CopyName = (SimpleSymbol) new SimpleSymbol("Space10_copy_copy1_copy").readResolve();
      space10CopyCopyName = (SimpleSymbol) new SimpleSymbol("Space10_copy_copy").readResolve();
      space11Copy1CopyName = (SimpleSymbol) new SimpleSymbol("Space11_copy1_copy").readResolve();
      space13Copy1CopyName = (SimpleSymbol) new SimpleSymbol("Space13_copy1_copy").readResolve();
      space14CopyCopyName = (SimpleSymbol) new SimpleSymbol("Space14_copy_copy").readResolve();
      space15CopyCopyCopyName = (SimpleSymbol) new SimpleSymbol("Space15_copy_copy_copy").readResolve();
      space15CopyCopyName = (SimpleSymbol) new SimpleSymbol("Space15_copy_copy").readResolve();
      space16CopyCopyName = (SimpleSymbol) new SimpleSymbol("Space16_copy_copy").readResolve();
      space6CopyName = (SimpleSymbol) new SimpleSymbol("Space6_copy").readResolve();
      space8CopyCopyCopy1CopyName = (SimpleSymbol) new SimpleSymbol("Space8_copy_copy_copy1_copy").readResolve();
      space8CopyCopyCopyName = (SimpleSymbol) new SimpleSymbol("Space8_copy_copy_copy").readResolve();
      space9Copy1CopyCopyCopyCopyName = (SimpleSymbol) new SimpleSymbol("Space9_copy1_copy_copy_copy_copy").readResolve();
      space9Copy1CopyCopyCopyName = (SimpleSymbol) new SimpleSymbol("Space9_copy1_copy_copy_copy").readResolve();
      space9Copy1CopyCopyName = (SimpleSymbol) new SimpleSymbol("Space9_copy1_copy_copy").readResolve();
      space9CopyCopy1CopyName = (SimpleSymbol) new SimpleSymbol("Space9_copy_copy1_copy").readResolve();
      space9CopyName = (SimpleSymbol) new SimpleSymbol("Space9_copy").readResolve();
      startGlobal = (SimpleSymbol) new SimpleSymbol("g$start").readResolve();
      storeValueMethod = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      themeProperty = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      // *the-null-value* is added as one more global by $define, after the component queue is
      // reversed.
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      thongBaoKqName = (SimpleSymbol) new SimpleSymbol("thong_bao_kq").readResolve();
      time1CopyCopyName = (SimpleSymbol) new SimpleSymbol("time1_copy_copy").readResolve();
      timeGlobal = (SimpleSymbol) new SimpleSymbol("g$time").readResolve();
      timerEvent = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      tinyDB1Name = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      traLoiDungProcedure = (SimpleSymbol) new SimpleSymbol("p$Tra_loi_dung").readResolve();
      traLoiSaiProcedure = (SimpleSymbol) new SimpleSymbol("p$Tra_loi_sai").readResolve();
      useRoundCardProperty = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
      verticalArrangement1CopyCopyName = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1_copy_copy").readResolve();
      verticalArrangement2CopyCopyName = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2_copy_copy").readResolve();
      visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Size and colour IntNums are handed unchanged to setAndCoerceProperty$Ex; the code does no
      // arithmetic with them.
      aCopy1CopyHeight = IntNum.make(-1005);
      aCopy1CopyWidth = IntNum.make(-1060);
      alertAlpha = IntNum.make(1000);
      alertRedGreen = IntNum.make(275);
      alignCenter = IntNum.make(3);
      alignVerticalCenter = IntNum.make(2);
      baitapCopyBackgroundColor = IntNum.make(16777215);
      baitapCopyWidth = IntNum.make(-1080);
      bCopy1CopyHeight = IntNum.make(-1005);
      bCopy1CopyWidth = IntNum.make(-1060);
      button1Copy1Copy1CopyBackgroundColor = IntNum.make(16777215);
      button1Copy1Copy1CopyCopyBackgroundColor = IntNum.make(16777215);
      button1Copy1CopyBackgroundColor = IntNum.make(16777215);
      button1CopyCopy1CopyBackgroundColor = IntNum.make(16777215);
      button2CopyHeight = IntNum.make(-1005);
      button2CopyWidth = IntNum.make(-1020);
      cCopy1CopyHeight = IntNum.make(-1005);
      cCopy1CopyWidth = IntNum.make(-1060);
      dCopy1CopyHeight = IntNum.make(-1005);
      dCopy1CopyWidth = IntNum.make(-1060);
      endAlertTextColor = IntNum.make(-39424);
      // fillParent, -2, is used for Height and Width wherever a component stretches to its parent.
      fillParent = IntNum.make(-2);
      fontSize14 = IntNum.make(14);
      hienThiCauHoiCopyTextColor = IntNum.make(-65536);
      hienThiDiemCopy1CopyTextColor = IntNum.make(new int[] {-17102078, 0});
      horizontalArrangement2CopyHeight = IntNum.make(-1005);
      horizontalArrangement2CopyWidth = IntNum.make(-1020);
      image1Copy1CopyWidth = IntNum.make(-1008);
      // one and zero serve as counter and index steps, initial values, and comparison bounds.
      one = IntNum.make(1);
      rightAlertTextColor = IntNum.make(-256);
      // Points per right answer. With five questions and only +10, -5 or +0 steps, the maximum
      // score is 5 × 10 = 50.
      rightAnswerPoints = IntNum.make(10);
      space10CopyCopy1CopyHeight = IntNum.make(-1002);
      space10CopyCopy1CopyWidth = IntNum.make(-1002);
      space10CopyCopyHeight = IntNum.make(-1002);
      space10CopyCopyWidth = IntNum.make(-1002);
      space11Copy1CopyHeight = IntNum.make(-1002);
      space11Copy1CopyWidth = IntNum.make(25);
      space13Copy1CopyWidth = IntNum.make(-1001);
      space14CopyCopyWidth = IntNum.make(-1001);
      space15CopyCopyCopyWidth = IntNum.make(-1001);
      space15CopyCopyWidth = IntNum.make(-1001);
      space16CopyCopyHeight = IntNum.make(-1002);
      space6CopyHeight = IntNum.make(-1003);
      space8CopyCopyCopy1CopyWidth = IntNum.make(-1025);
      space8CopyCopyCopyWidth = IntNum.make(-1025);
      space9Copy1CopyCopyCopyCopyHeight = IntNum.make(-1005);
      space9Copy1CopyCopyCopyCopyWidth = IntNum.make(-1005);
      space9Copy1CopyCopyCopyHeight = IntNum.make(-1002);
      space9Copy1CopyCopyCopyWidth = IntNum.make(-1005);
      space9Copy1CopyCopyHeight = IntNum.make(-1002);
      space9CopyCopy1CopyHeight = IntNum.make(-1005);
      space9CopyCopy1CopyWidth = IntNum.make(-1080);
      space9CopyHeight = IntNum.make(-1002);
      // startTime, 300, is the countdown's start; Clock2$Timer subtracts one per tick while
      // g$start is TRUE.
      startTime = IntNum.make(300);
      verticalArrangement1CopyCopyWidth = IntNum.make(-1060);
      wrongAlertTextColor = IntNum.make(-65536);
      // Penalty per wrong answer, applied only while the score is above 0.
      wrongAnswerPenalty = IntNum.make(5);
      zero = IntNum.make(0);
      // Fully qualified class names for Invoke.make; each component has a ReplType and a Type
      // string with identical text.
      aCopy1CopyReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      aCopy1CopyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      baitapCopyReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      baitapCopyType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      bCopy1CopyReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      bCopy1CopyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button1Copy1Copy1CopyCopyReplType = new FString("com.google.appinventor.components.runtime.Button");
      button1Copy1Copy1CopyCopyType = new FString("com.google.appinventor.components.runtime.Button");
      button1Copy1Copy1CopyReplType = new FString("com.google.appinventor.components.runtime.Button");
      button1Copy1Copy1CopyType = new FString("com.google.appinventor.components.runtime.Button");
      button1Copy1CopyReplType = new FString("com.google.appinventor.components.runtime.Button");
      button1Copy1CopyType = new FString("com.google.appinventor.components.runtime.Button");
      button1CopyCopy1CopyReplType = new FString("com.google.appinventor.components.runtime.Button");
      button1CopyCopy1CopyType = new FString("com.google.appinventor.components.runtime.Button");
      button2CopyReplType = new FString("com.google.appinventor.components.runtime.Button");
      button2CopyType = new FString("com.google.appinventor.components.runtime.Button");
      cCopy1CopyReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      cCopy1CopyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      clock1ReplType = new FString("com.google.appinventor.components.runtime.Clock");
      clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
      clock2ReplType = new FString("com.google.appinventor.components.runtime.Clock");
      clock2Type = new FString("com.google.appinventor.components.runtime.Clock");
      dCopy1CopyReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      dCopy1CopyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      firebaseDatabase1ReplType = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      firebaseDatabase1Type = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      hienThiCauHoiCopyReplType = new FString("com.google.appinventor.components.runtime.Label");
      hienThiCauHoiCopyType = new FString("com.google.appinventor.components.runtime.Label");
      hienThiDiemCopy1CopyReplType = new FString("com.google.appinventor.components.runtime.Label");
      hienThiDiemCopy1CopyType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement10Copy1CopyReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement10Copy1CopyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement11Copy1CopyReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement11Copy1CopyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2CopyReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2CopyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalScrollArrangement1CopyReplType = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      horizontalScrollArrangement1CopyType = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      image1Copy1CopyReplType = new FString("com.google.appinventor.components.runtime.Image");
      image1Copy1CopyType = new FString("com.google.appinventor.components.runtime.Image");
      player1ReplType = new FString("com.google.appinventor.components.runtime.Player");
      player1Type = new FString("com.google.appinventor.components.runtime.Player");
      socau1CopyCopyReplType = new FString("com.google.appinventor.components.runtime.Label");
      socau1CopyCopyType = new FString("com.google.appinventor.components.runtime.Label");
      socauCopyCopyReplType = new FString("com.google.appinventor.components.runtime.Label");
      socauCopyCopyType = new FString("com.google.appinventor.components.runtime.Label");
      sound1ReplType = new FString("com.google.appinventor.components.runtime.Sound");
      sound1Type = new FString("com.google.appinventor.components.runtime.Sound");
      sound2ReplType = new FString("com.google.appinventor.components.runtime.Sound");
      sound2Type = new FString("com.google.appinventor.components.runtime.Sound");
      space10CopyCopy1CopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space10CopyCopy1CopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space10CopyCopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space10CopyCopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space11Copy1CopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space11Copy1CopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space13Copy1CopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space13Copy1CopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space14CopyCopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space14CopyCopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space15CopyCopyCopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space15CopyCopyCopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space15CopyCopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space15CopyCopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space16CopyCopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space16CopyCopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space6CopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space6CopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space8CopyCopyCopy1CopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space8CopyCopyCopy1CopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space8CopyCopyCopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space8CopyCopyCopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space9Copy1CopyCopyCopyCopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space9Copy1CopyCopyCopyCopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space9Copy1CopyCopyCopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space9Copy1CopyCopyCopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space9Copy1CopyCopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space9Copy1CopyCopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space9CopyCopy1CopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space9CopyCopy1CopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space9CopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space9CopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      thongBaoKqReplType = new FString("com.google.appinventor.components.runtime.Notifier");
      thongBaoKqType = new FString("com.google.appinventor.components.runtime.Notifier");
      time1CopyCopyReplType = new FString("com.google.appinventor.components.runtime.Label");
      time1CopyCopyType = new FString("com.google.appinventor.components.runtime.Label");
      tinyDB1ReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDB1Type = new FString("com.google.appinventor.components.runtime.TinyDB");
      verticalArrangement1CopyCopyReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement1CopyCopyType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement2CopyCopyReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement2CopyCopyType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // PairWithPosition builds each type list as a chain of pairs ending in LList.Empty, each
      // tagged with the source file and position 0. The six any entries here match the six-item
      // option list.
      aListArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0);
      // Two any types for the yail equality in p$Kiem_tra.
      altCheckEqualArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, yail, 0), yail, 0);
      // list then number: the list and index arguments of select list item.
      altCheckSelectArgTypes = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, yail, 0), yail, 0);
      altEndAlertArgTypes = PairWithPosition.make(textType, LList.Empty, yail, 0);
      altEndColorArgTypes = PairWithPosition.make(listType, LList.Empty, yail, 0);
      // Four any entries, one for each item of the list passed to make-color.
      altEndColorListArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, yail, 0), yail, 0), yail, 0), yail, 0);
      // text then any: the tag and default arguments of GetValue.
      altGetNameArgTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, yail, 0), yail, 0);
      altNextCompareArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, yail, 0), yail, 0);
      altNextIndexAddArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, yail, 0), yail, 0);
      altNextLengthArgTypes = PairWithPosition.make(listType, LList.Empty, yail, 0);
      altOptionASelectArgTypes = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, yail, 0), yail, 0);
      altOptionBSelectArgTypes = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, yail, 0), yail, 0);
      altOptionCSelectArgTypes = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, yail, 0), yail, 0);
      altOptionDSelectArgTypes = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, yail, 0), yail, 0);
      altQuestionSelectArgTypes = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, yail, 0), yail, 0);
      altRightAlertArgTypes = PairWithPosition.make(textType, LList.Empty, yail, 0);
      altRightColorArgTypes = PairWithPosition.make(listType, LList.Empty, yail, 0);
      altRightColorListArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, yail, 0), yail, 0), yail, 0), yail, 0);
      altRightCounterAddArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, yail, 0), yail, 0);
      altRightCounterJoinArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, yail, 0), yail, 0);
      altRightPointsAddArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, yail, 0), yail, 0);
      altRightPointsJoinArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, yail, 0), yail, 0);
      altSkipCounterAddArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, yail, 0), yail, 0);
      altSkipCounterJoinArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, yail, 0), yail, 0);
      altSkipPointsAddArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, yail, 0), yail, 0);
      altSkipPointsJoinArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, yail, 0), yail, 0);
      altStoreProgressArgTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, yail, 0), yail, 0);
      altWrongAlertArgTypes = PairWithPosition.make(textType, LList.Empty, yail, 0);
      altWrongColorArgTypes = PairWithPosition.make(listType, LList.Empty, yail, 0);
      altWrongColorListArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, yail, 0), yail, 0), yail, 0), yail, 0);
      altWrongCompareArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, yail, 0), yail, 0);
      altWrongCounterAddArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, yail, 0), yail, 0);
      altWrongPointsJoinArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, yail, 0), yail, 0);
      altWrongSubtractArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, yail, 0), yail, 0);
      bListArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0);
      cauHoiListArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0);
      checkEqualArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, yail, 0), yail, 0);
      checkSelectArgTypes = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, yail, 0), yail, 0);
      cListArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0);
      dapanListArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0);
      dListArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0);
      endAlertArgTypes = PairWithPosition.make(textType, LList.Empty, yail, 0);
      endColorArgTypes = PairWithPosition.make(listType, LList.Empty, yail, 0);
      endColorListArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, yail, 0), yail, 0), yail, 0), yail, 0);
      getNameArgTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, yail, 0), yail, 0);
      nextCompareArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, yail, 0), yail, 0);
      nextIndexAddArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, yail, 0), yail, 0);
      nextLengthArgTypes = PairWithPosition.make(listType, LList.Empty, yail, 0);
      openScreenArgTypes = PairWithPosition.make(textType, LList.Empty, yail, 0);
      optionASelectArgTypes = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, yail, 0), yail, 0);
      optionBSelectArgTypes = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, yail, 0), yail, 0);
      optionCSelectArgTypes = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, yail, 0), yail, 0);
      optionDSelectArgTypes = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, yail, 0), yail, 0);
      questionSelectArgTypes = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, yail, 0), yail, 0);
      replAListArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0);
      replBListArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0);
      replCauHoiListArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0);
      replCListArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0);
      replDapanListArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0);
      replDListArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0);
      rightAlertArgTypes = PairWithPosition.make(textType, LList.Empty, yail, 0);
      rightColorArgTypes = PairWithPosition.make(listType, LList.Empty, yail, 0);
      rightColorListArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, yail, 0), yail, 0), yail, 0), yail, 0);
      rightCounterAddArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, yail, 0), yail, 0);
      rightCounterJoinArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, yail, 0), yail, 0);
      rightPointsAddArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, yail, 0), yail, 0);
      rightPointsJoinArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, yail, 0), yail, 0);
      skipCounterAddArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, yail, 0), yail, 0);
      skipCounterJoinArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, yail, 0), yail, 0);
      skipPointsAddArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, yail, 0), yail, 0);
      skipPointsJoinArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, yail, 0), yail, 0);
      // The countdown tests differ: yail equality takes two any arguments, while > takes two
      // numbers.
      startEqualArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, yail, 0), yail, 0);
      storeProgressArgTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, yail, 0), yail, 0);
      timeCompareArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, yail, 0), yail, 0);
      timeSubtractArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, yail, 0), yail, 0);
      timeZeroArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, yail, 0), yail, 0);
      wrongAlertArgTypes = PairWithPosition.make(textType, LList.Empty, yail, 0);
      wrongColorArgTypes = PairWithPosition.make(listType, LList.Empty, yail, 0);
      wrongColorListArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, yail, 0), yail, 0), yail, 0), yail, 0);
      wrongCompareArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, yail, 0), yail, 0);
      wrongCounterAddArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, yail, 0), yail, 0);
      wrongPointsJoinArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, yail, 0), yail, 0);
      wrongSubtractArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, yail, 0), yail, 0);
    } catch (Throwable thrown) {
      // Any failure while building the constants is rethrown unchecked.
      throw rethrow$(thrown);
    }
  }
}
