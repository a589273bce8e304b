/*
 * Runs one App Inventor screen: a reading passage with eight numbered gaps, four answer buttons, a
 * countdown, a score and a side menu. The constructor builds ModuleMethod objects over a frame.
 * run registers globals, properties, components and event names; outside the REPL it only queues
 * them in the instance lists, inside the REPL it applies them to the live form. $define then
 * creates components, binds globals, forces queued promises and calls initializers. Each answer
 * button stores a letter and calls p$Kiem_tra, which compares it with g$dapan at g$Lua_chon and
 * calls p$Tra_loi_dung or p$Tra_loi_sai; both end in p$nextcau.
 */
package io.zaldatec.tqphu1352006.EMKAY1cloneee;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import kawa.standard.require;

/**
 * Form supplies the screen machinery that the overridden dispatchEvent, dispatchGenericEvent and
 * $define plug into. Runnable is met by run(), which wraps the module body run(CallContext) in a
 * Kawa call context. The same instance ends up in the static baitapdoc field once $define has run
 * that body.
 */
public class baitapdoc extends Form implements Runnable {
    /**
     * Holds the live form. run sets it to null at the start of the module body, and $define
     * assigns this only after run returns, so code reached from inside run still sees null here.
     */
    public static baitapdoc baitapdoc;
    /**
     * Symbol g$D, the global list whose item at the current index hienThiCauHoi writes to
     * Button1_copy1_copy_copy, the fourth answer button.
     */
    static final SimpleSymbol dVar;
    /**
     * Nine any entries, one for each element of the list initialA builds, so the count matches the
     * nine values handed to make-yail-list.
     */
    static final PairWithPosition initialAMakeListArgTypes;
    /**
     * Same nine any types as initialAMakeListArgTypes, used by the REPL branch of run that builds
     * the same list.
     */
    static final PairWithPosition aMakeListReplArgTypes;
    /**
     * Symbol g$A, the global list read at the current index for the text of Button1_copy, the
     * first answer button.
     */
    static final SimpleSymbol aVar;
    /**
     * Type list for make-yail-list in initialDapan, nine any entries for the nine answer-key
     * elements.
     */
    static final PairWithPosition initialDapanMakeListArgTypes;
    /**
     * REPL twin of initialDapanMakeListArgTypes, used where run binds g$dapan directly in the
     * current form.
     */
    static final PairWithPosition dapanMakeListReplArgTypes;
    /**
     * Symbol g$dapan, the answer key. kiemTra reads the letter at g$Lua_chon from it, and nextcau
     * uses its length as the last index, so its length sets how many questions are asked.
     */
    static final SimpleSymbol dapanVar;
    /**
     * The integer 1. It is the first value of g$socau and g$Lua_chon, the step for both counters,
     * the amount Clock2$Timer subtracts per tick, and the position of the first side-menu item, so
     * changing it changes all of these at once.
     */
    static final IntNum oneValue;
    /**
     * Symbol g$socau, the question counter that the answer procedures and next raise by one and
     * copy into socau_copy.
     */
    static final SimpleSymbol socauVar;
    /**
     * Symbol *the-null-value*. $define queues it with lambda$Fn1 after run has queued every other
     * global, so after the list is reversed it is the last global bound.
     */
    static final SimpleSymbol theNullValueSymbol;
    /**
     * The member name processException looks up on the caught throwable to read its message.
     */
    static final SimpleSymbol getMessageSymbol;
    /**
     * Symbol baitapdoc, the form's own name. It names both environments in run, is the container
     * of every top-level component, receives the form property assignments, and $define binds this
     * instance under it.
     */
    static final SimpleSymbol baitapdocSymbol;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Answer buttons A to D are Button1_copy, Button1_copy_copy, Button1_copy1_copy and
     * Button1_copy1_copy_copy. Each sits in one of a_copy, b_copy, c_copy and D_copy, and its
     * Click handler stores its own letter before calling p$Kiem_tra. $define fills these fields by
     * name through SlotSet.
     */
    public Button Button1_copy;
    public Button Button1_copy1_copy;
    public Button Button1_copy1_copy_copy;
    public Button Button1_copy_copy;
    public Clock Clock1;
    /**
     * Clock2 drives the countdown: its Timer event is registered and handled by Clock2$Timer,
     * which lowers g$time while the game is running.
     */
    public Clock Clock2;
    /**
     * Fourth answer frame. It holds Space15_copy_copy and Button1_copy1_copy_copy, and its size
     * and frame image come from setDCopyProperties.
     */
    public HorizontalArrangement D_copy;
    public HorizontalArrangement Horizontal_Arrangement10_copy;
    public HorizontalArrangement Horizontal_Arrangement11_copy;
    public HorizontalArrangement Horizontal_Arrangement6;
    public Image Image1_copy;
    /**
     * Shows the reading passage set by setLabel1Properties. nextcau replaces its text and hides it
     * after the last question, and Clock2$Timer writes GAMEOVER into it when the time reaches
     * zero.
     */
    public Label Label1;
    public Player Player1;
    /**
     * Side menu. Initialize adds three items to it, and its OnMenuItemClick handler opens a screen
     * chosen by the clicked title.
     */
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    /**
     * Plays sai.mp3 in p$Tra_loi_sai; the source is set again right before each Play call.
     */
    public Sound Sound1;
    /**
     * Plays Dung.mp3 in p$Tra_loi_dung, with the same set-then-play order as Sound1.
     */
    public Sound Sound2;
    /**
     * Spacers. Their setters give each only a width, a height or both, and none of them is read by
     * the game logic.
     */
    public SpaceView Space10_copy1;
    public SpaceView Space10_copy1_copy;
    public SpaceView Space11_copy1;
    public SpaceView Space13_copy;
    public SpaceView Space14_copy;
    public SpaceView Space15_copy;
    public SpaceView Space15_copy_copy;
    public SpaceView Space16_copy;
    public SpaceView Space5;
    public SpaceView Space6_copy1;
    public SpaceView Space8_copy_copy;
    public SpaceView Space8_copy_copy_copy;
    public SpaceView Space9_copy;
    public SpaceView Space9_copy1_copy;
    public SpaceView Space9_copy1_copy_copy;
    public SpaceView Space9_copy1_copy_copy_copy;
    public SpaceView Space9_copy_copy;
    /**
     * Vertical_Arrangement1_copy holds the four answer frames with spacers between them; nextcau
     * and Clock2$Timer hide it when the game ends.
     */
    public VerticalArrangement Vertical_Arrangement1_copy;
    /**
     * Vertical_Arrangement2_copy is the outer column. Every arrangement, label, image and button
     * of the screen is registered under it, directly or through nested containers.
     */
    public VerticalArrangement Vertical_Arrangement2_copy;
    /**
     * Scroll container whose only child is Label1, so the passage scrolls inside the height given
     * by setVerticalScrollArrangement1Properties.
     */
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    /**
     * The answer frames a_copy, b_copy, c_copy and D_copy are clickable HorizontalArrangements
     * with the same frame image; the buttons inside them carry the Click handlers.
     */
    public HorizontalArrangement a_copy;
    public HorizontalArrangement b_copy;
    /**
     * baitap_copy frames the passage. It contains Space6_copy1, Vertical_Scroll_Arrangement1 and
     * Space9_copy, and shows khungcauhoi.png as its image.
     */
    public VerticalArrangement baitap_copy;
    public HorizontalArrangement c_copy;
    /**
     * Entries are four-element lists of container name, type string, component name and
     * initializer or FALSE. addToComponents pushes each on the front, so the list is newest first
     * until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component name and event name, newest first. $define walks this list as it stands,
     * without reversing, and registers each pair for delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation. $define reverses and forces them after every
     * global is bound; here it holds the promise that applies the form properties.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form, its components and its event handlers. It is created in run;
     * lookupInFormEnvironment tolerates it being null, isBoundInFormEnvironment does not.
     */
    public Environment form$Mnenvironment;
    /**
     * Set in run to the form's name symbol.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment named baitapdoc-global-vars, which addToGlobalVarEnvironment fills in
     * $define with each global's first value.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of global symbol and a no-argument procedure giving its first value, newest first;
     * $define reverses them and binds each result in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Score label. It starts as Point:0; p$Tra_loi_dung and p$Tra_loi_sai rewrite it as Point:
     * followed by the score, while next writes the bare number.
     */
    public Label hien_thi_diem_copy;
    /**
     * Button in Horizontal_Arrangement6 whose Click runs p$next, which moves on without comparing
     * any letter with the key.
     */
    public Button nut_dk;
    /**
     * Shows the fixed text /9 next to socau_copy.
     */
    public Label socau1_copy;
    /**
     * Shows g$socau. It starts as the text " 1", and each procedure that raises the counter
     * rewrites it with the new number.
     */
    public Label socau_copy;
    /**
     * Notifier used for every alert: p$Tra_loi_dung, p$Tra_loi_sai and p$nextcau each set its
     * background and text colour before calling ShowAlert.
     */
    public Notifier thong_bao_kq;
    /**
     * Time label, overwritten with g$time on each tick where Clock2$Timer decrements it.
     */
    public Label time1_copy;
    /**
     * Procedure objects for the form helpers. Each is made in the constructor with its frame index
     * and argument count, and shares its meaning with the Java method of the same name.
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
     * Handler procedures, bound in the form environment under symbols such as baitapdoc$Initialize
     * and Clock2$Timer, where lookupHandler finds them when an event arrives.
     */
    public final ModuleMethod baitapdoc$Initialize;
    public final ModuleMethod baitapdoc$BackPressed;
    public final ModuleMethod Clock2$Timer;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
    public final ModuleMethod Button1_copy$Click;
    public final ModuleMethod Button1_copy_copy$Click;
    public final ModuleMethod Button1_copy1_copy$Click;
    public final ModuleMethod Button1_copy1_copy_copy$Click;
    public final ModuleMethod nut_dk$Click;
  /**
   * Name symbol of Horizontal_Arrangement11_copy, the row holding socau_copy and socau1_copy.
   */
  static final SimpleSymbol horizontalArrangement11CopyName;
  static final SimpleSymbol clock2Name;
  /**
   * Key under which Clock2$Timer is bound in the form environment. dispatchEvent reaches it
   * through lookupHandler, so it has to equal the full name built from Clock2 and Timer.
   */
  static final SimpleSymbol clock2TimerSymbol;
  /**
   * Nine any types for the list initialC builds.
   */
  static final PairWithPosition initialCMakeListArgTypes;
  /**
   * Symbol p$Tra_loi_sai, the global kiemTra calls for a wrong letter. It is looked up at every
   * call, so rebinding the global changes what runs.
   */
  static final SimpleSymbol traLoiSaiProc;
  /**
   * Symbol p$Tra_loi_dung, the global kiemTra calls when the pressed letter equals the key.
   */
  static final SimpleSymbol traLoiDungProc;
  /**
   * Form-environment key of the Initialize handler; run binds baitapdoc$Initialize under it.
   */
  static final SimpleSymbol baitapdocInitializeSymbol;
  /**
   * Form-environment key of the BackPressed handler.
   */
  static final SimpleSymbol baitapdocBackPressedSymbol;
  /**
   * Name symbol of Clock1, given to addToComponents as the component's own name.
   */
  static final SimpleSymbol clock1Name;
  static final SimpleSymbol player1Name;
  /**
   * Key of the side-menu click handler in the form environment.
   */
  static final SimpleSymbol sideMenuLayout1OnMenuItemClickSymbol;
  /**
   * The procedure traLoiSaiProcedure returns. The constructor makes it with frame index 25.
   */
  static ModuleMethod lambda$Fn9;
  /**
   * Component class names as FStrings. Each component has a Type string for addToComponents and a
   * ReplType string with the same text for addComponentWithinRepl; $define passes the Type string
   * to Invoke.make to construct the component.
   */
  static final FString baitapCopyReplType;
  static final FString space9CopyCopyType;
  static final FString space9CopyCopyReplType;
  static final FString hienThiDiemCopyType;
  static final FString hienThiDiemCopyReplType;
  static final FString space8CopyCopyType;
  static final FString space8CopyCopyReplType;
  static final FString time1CopyType;
  static final FString time1CopyReplType;
  static final FString space8CopyCopyCopyType;
  static final FString space8CopyCopyCopyReplType;
  static final FString socau1CopyType;
  static final FString socau1CopyReplType;
  static final FString socauCopyType;
  static final FString socauCopyReplType;
  static final FString horizontalArrangement11CopyType;
  static final FString horizontalArrangement11CopyReplType;
  static final FString horizontalArrangement10CopyType;
  static final FString horizontalArrangement10CopyReplType;
  static final FString space16CopyType;
  static final FString space16CopyReplType;
  static final FString verticalArrangement2CopyType;
  static final FString verticalArrangement2CopyReplType;
  /**
   * Event name OnMenuItemClick, paired with sideMenuLayout1Name in events$Mnto$Mnregister.
   */
  static final SimpleSymbol onMenuItemClickEvent;
  static final FString sideMenuLayout1Type;
  static final FString sideMenuLayout1ReplType;
  static final FString sound2Type;
  static final FString sound2ReplType;
  static final FString thongBaoKqType;
  static final FString thongBaoKqReplType;
  static final FString sound1Type;
  static final FString sound1ReplType;
  static final FString player1Type;
  static final FString player1ReplType;
  /**
   * Event name Timer, paired with clock2Name when run queues the event.
   */
  static final SimpleSymbol timerEvent;
  static final FString clock2Type;
  static final FString clock2ReplType;
  static final FString clock1Type;
  static final FString clock1ReplType;
  /**
   * Event name BackPressed, paired with the form's own name.
   */
  static final SimpleSymbol backPressedEvent;
  /**
   * Type lists for the two primitives in kiemTra: (any any) for = and (list number) for select
   * list item. The Repl pair below goes to kiemTraInRepl.
   */
  static final PairWithPosition kiemTraEqualArgTypes;
  static final PairWithPosition kiemTraSelectListItemArgTypes;
  static final PairWithPosition kiemTraEqualReplArgTypes;
  static final PairWithPosition kiemTraSelectListItemReplArgTypes;
  /**
   * The integer 100, the first value of g$time. The text "100" in time1_copy is a separate
   * literal.
   */
  static final IntNum startTimeValue;
  /**
   * Type lists for traLoiDung's calls: two joins, two additions, ShowAlert, make-color and
   * make-yail-list. Each has a Repl twin with equal content that traLoiDungInRepl uses.
   */
  static final PairWithPosition traLoiDungJoin2ArgTypes;
  static final PairWithPosition traLoiDungAdd2ArgTypes;
  static final PairWithPosition traLoiDungJoinArgTypes;
  static final PairWithPosition traLoiDungAddArgTypes;
  static final PairWithPosition traLoiDungShowAlertArgTypes;
  static final PairWithPosition traLoiDungMakeColorArgTypes;
  static final PairWithPosition traLoiDungMakeListArgTypes;
  static final PairWithPosition traLoiDungJoin2ReplArgTypes;
  static final PairWithPosition traLoiDungAdd2ReplArgTypes;
  static final PairWithPosition traLoiDungJoinReplArgTypes;
  static final PairWithPosition traLoiDungAddReplArgTypes;
  /**
   * The integer 10 that p$Tra_loi_dung adds to g$Diem_so. Example: a score of 15 becomes 25 and
   * the label reads Point: 25.
   */
  static final IntNum rightAnswerReward;
  static final PairWithPosition traLoiDungShowAlertReplArgTypes;
  /**
   * Text colour given to the notifier before the right-answer alert.
   */
  static final IntNum rightTextColor;
  static final PairWithPosition traLoiDungMakeColorReplArgTypes;
  static final PairWithPosition traLoiDungMakeListReplArgTypes;
  static final PairWithPosition cMakeListReplArgTypes;
  /**
   * Type lists for traLoiSai: +, join, -, >, ShowAlert, make-color and make-yail-list, with Repl
   * twins that traLoiSaiInRepl uses.
   */
  static final PairWithPosition traLoiSaiAddArgTypes;
  static final PairWithPosition traLoiSaiJoinArgTypes;
  static final PairWithPosition traLoiSaiSubtractArgTypes;
  static final PairWithPosition traLoiSaiGreaterThanArgTypes;
  static final PairWithPosition traLoiSaiShowAlertArgTypes;
  static final PairWithPosition traLoiSaiMakeColorArgTypes;
  static final PairWithPosition traLoiSaiMakeListArgTypes;
  static final PairWithPosition traLoiSaiAddReplArgTypes;
  static final PairWithPosition traLoiSaiJoinReplArgTypes;
  static final PairWithPosition traLoiSaiSubtractReplArgTypes;
  /**
   * The integer 5 that p$Tra_loi_sai subtracts, and only while the score is above 0. From 0 the
   * score only moves by +10 or -5, so it stays a multiple of 5 and never drops below 0: 10 goes to
   * 5, 5 to 0, and 0 stays 0.
   */
  static final IntNum wrongAnswerPenalty;
  static final PairWithPosition traLoiSaiGreaterThanReplArgTypes;
  /**
   * Method name Play, called on Sound1 or Sound2 with no arguments and an empty type list.
   */
  static final SimpleSymbol playMethod;
  static final PairWithPosition traLoiSaiShowAlertReplArgTypes;
  /**
   * Text colour given to the notifier before the wrong-answer alert.
   */
  static final IntNum wrongTextColor;
  static final PairWithPosition traLoiSaiMakeColorReplArgTypes;
  static final PairWithPosition traLoiSaiMakeListReplArgTypes;
  static final PairWithPosition initialBMakeListArgTypes;
  static final PairWithPosition bMakeListReplArgTypes;
  static final PairWithPosition initialDMakeListArgTypes;
  static final PairWithPosition dMakeListReplArgTypes;
  /**
   * Event name Initialize, paired with the form's name in events$Mnto$Mnregister.
   */
  static final SimpleSymbol initializeEvent;
  /**
   * Initializer procedures for components. From Sound1 on, each component gets a pair: the
   * odd-numbered one goes to addToComponents and the even-numbered one to addComponentWithinRepl.
   * $define applies the queued one after all globals are bound.
   */
  static ModuleMethod lambda$Fn83;
  static ModuleMethod lambda$Fn85;
  static ModuleMethod lambda$Fn84;
  static ModuleMethod lambda$Fn87;
  static ModuleMethod lambda$Fn86;
  static ModuleMethod lambda$Fn89;
  static ModuleMethod lambda$Fn88;
  static ModuleMethod lambda$Fn91;
  static ModuleMethod lambda$Fn90;
  static ModuleMethod lambda$Fn93;
  static ModuleMethod lambda$Fn92;
  static ModuleMethod lambda$Fn95;
  static ModuleMethod lambda$Fn94;
  static ModuleMethod lambda$Fn97;
  static ModuleMethod lambda$Fn96;
  static ModuleMethod lambda$Fn99;
  static ModuleMethod lambda$Fn98;

    /**
     * Type symbol list, the first parameter type of the select list item, make-color and length of
     * list calls.
     */
    static final SimpleSymbol listTypeSymbol;
    /**
     * Type symbol any, used for the arguments of =, make-yail-list and similar calls.
     */
    static final SimpleSymbol anySymbol;
    /**
     * Names given to the helper ModuleMethods in the constructor, the Scheme-side names of the
     * Java helpers.
     */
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
     * Form-environment key of nut_dk$Click.
     */
    static final SimpleSymbol nutDkClickSymbol;
    static final FString nutDkType;
    /**
     * Text colour of nut_dk, built with IntNum.make from a two-word int array rather than from a
     * single int.
     */
    static final IntNum nutDkTextColor;
    /**
     * Width, height and font size of nut_dk, applied by setNutDkProperties.
     */
    static final IntNum nutDkWidth;
    static final IntNum nutDkHeight;
    static final IntNum nutDkFontSize;
    /**
     * Property FontItalic; only the nut_dk setters use it.
     */
    static final SimpleSymbol fontItalicProperty;
    /**
     * Background colour of nut_dk.
     */
    static final IntNum nutDkBackgroundColor;
    /**
     * Name symbol nut_dk. It must equal the field name nut_dk, because $define stores the new
     * component with SlotSet under this symbol.
     */
    static final SimpleSymbol nutDkName;
    static final FString nutDkReplType;
    /**
     * Space5 sits before nut_dk in Horizontal_Arrangement6 and only carries a width.
     */
    static final FString space5Type;
    static final IntNum space5Width;
    static final SimpleSymbol space5Name;
    static final FString space5ReplType;
    /**
     * Horizontal_Arrangement6 holds Space5 and nut_dk; it is hidden at the end of the game and on
     * GAMEOVER.
     */
    static final FString horizontalArrangement6Type;
    static final FString horizontalArrangement6ReplType;
    /**
     * Space9_copy1_copy_copy_copy, the spacer between the answer column and
     * Horizontal_Arrangement6.
     */
    static final FString space9Copy1CopyCopyCopyType;
    static final IntNum space9Copy1CopyCopyCopyWidth;
    static final IntNum space9Copy1CopyCopyCopyHeight;
    static final SimpleSymbol space9Copy1CopyCopyCopyName;
    static final FString space9Copy1CopyCopyCopyReplType;
    /**
     * Form-environment key of Button1_copy1_copy_copy$Click.
     */
    static final SimpleSymbol button1Copy1CopyCopyClickSymbol;
    static final FString button1Copy1CopyCopyType;
    /**
     * Height of the fourth answer button; the other three buttons have equal values in their own
     * fields.
     */
    static final IntNum button1Copy1CopyCopyHeight;
    static final IntNum button1Copy1CopyCopyBackgroundColor;
    static final FString button1Copy1CopyCopyReplType;
    static final FString space15CopyCopyType;
    static final IntNum space15CopyCopyWidth;
    static final SimpleSymbol space15CopyCopyName;
    static final FString space15CopyCopyReplType;
    /**
     * D_copy's type, width, height and name. The width and height values equal those of a_copy,
     * b_copy and c_copy.
     */
    static final FString dCopyType;
    static final IntNum dCopyWidth;
    static final IntNum dCopyHeight;
    static final SimpleSymbol dCopyName;
    static final FString dCopyReplType;
    static final FString space10Copy1CopyType;
    static final IntNum space10Copy1CopyWidth;
    static final IntNum space10Copy1CopyHeight;
    static final SimpleSymbol space10Copy1CopyName;
    static final FString space10Copy1CopyReplType;
    /**
     * Form-environment key of Button1_copy1_copy$Click.
     */
    static final SimpleSymbol button1Copy1CopyClickSymbol;
    static final FString button1Copy1CopyType;
    static final IntNum button1Copy1CopyHeight;
    static final IntNum button1Copy1CopyBackgroundColor;
    static final FString button1Copy1CopyReplType;
    static final FString space15CopyType;
    static final IntNum space15CopyWidth;
    static final SimpleSymbol space15CopyName;
    static final FString space15CopyReplType;
    static final FString cCopyType;
    static final IntNum cCopyWidth;
    static final IntNum cCopyHeight;
    static final SimpleSymbol cCopyName;
    static final FString cCopyReplType;
    static final FString space10Copy1Type;
    static final IntNum space10Copy1Width;
    static final IntNum space10Copy1Height;
    static final SimpleSymbol space10Copy1Name;
    static final FString space10Copy1ReplType;
    /**
     * Form-environment key of Button1_copy_copy$Click.
     */
    static final SimpleSymbol button1CopyCopyClickSymbol;
    static final FString button1CopyCopyType;
    static final IntNum button1CopyCopyHeight;
    static final IntNum button1CopyCopyBackgroundColor;
    static final FString button1CopyCopyReplType;
    static final FString space14CopyType;
    static final IntNum space14CopyWidth;
    static final SimpleSymbol space14CopyName;
    static final FString space14CopyReplType;
    static final FString bCopyType;
    static final IntNum bCopyWidth;
    static final IntNum bCopyHeight;
    static final SimpleSymbol bCopyName;
    static final FString bCopyReplType;
    /**
     * Space11_copy1 is the spacer between a_copy and b_copy; its width is the plain integer 25,
     * unlike the other spacers.
     */
    static final FString space11Copy1Type;
    static final IntNum space11Copy1Width;
    static final IntNum space11Copy1Height;
    static final SimpleSymbol space11Copy1Name;
    static final FString space11Copy1ReplType;
    /**
     * Event name Click, shared by the Click registrations of all five buttons.
     */
    static final SimpleSymbol clickEvent;
    /**
     * Form-environment key of Button1_copy$Click.
     */
    static final SimpleSymbol button1CopyClickSymbol;
    static final FString button1CopyType;
    static final IntNum button1CopyHeight;
    static final IntNum button1CopyBackgroundColor;
    static final FString button1CopyReplType;
    static final FString space13CopyType;
    static final IntNum space13CopyWidth;
    static final SimpleSymbol space13CopyName;
    static final FString space13CopyReplType;
    static final FString aCopyType;
    /**
     * Property UseRoundCard, set to true only on a_copy.
     */
    static final SimpleSymbol useRoundCardProperty;
    static final IntNum aCopyWidth;
    static final IntNum aCopyHeight;
    /**
     * Property Clickable, set to true on each of the four answer frames.
     */
    static final SimpleSymbol clickableProperty;
    /**
     * Property AlignVertical, set on the four answer frames to middleAlignValue.
     */
    static final SimpleSymbol alignVerticalProperty;
    /**
     * Name symbol a_copy, container of Space13_copy and Button1_copy.
     */
    static final SimpleSymbol aCopyName;
    static final FString aCopyReplType;
    /**
     * Type and width of Vertical_Arrangement1_copy, the answer column.
     */
    static final FString verticalArrangement1CopyType;
    static final IntNum verticalArrangement1CopyWidth;
    static final FString verticalArrangement1CopyReplType;
    static final FString space9Copy1CopyCopyType;
    static final IntNum space9Copy1CopyCopyWidth;
    static final IntNum space9Copy1CopyCopyHeight;
    static final SimpleSymbol space9Copy1CopyCopyName;
    static final FString space9Copy1CopyCopyReplType;
    /**
     * Image1_copy shows hoicaccac.png between two spacers above the answer column; Clock2$Timer
     * hides it on GAMEOVER.
     */
    static final FString image1CopyType;
    /**
     * Property Picture, the image file of Image1_copy.
     */
    static final SimpleSymbol pictureProperty;
    static final IntNum image1CopyWidth;
    static final FString image1CopyReplType;
    static final FString space9Copy1CopyType;
    static final IntNum space9Copy1CopyHeight;
    static final SimpleSymbol space9Copy1CopyName;
    static final FString space9Copy1CopyReplType;
    static final FString space9CopyType;
    static final IntNum space9CopyHeight;
    static final SimpleSymbol space9CopyName;
    static final FString space9CopyReplType;
    static final FString label1Type;
    static final FString label1ReplType;
    /**
     * Type, height and name of Vertical_Scroll_Arrangement1, the scroll area around Label1.
     */
    static final FString verticalScrollArrangement1Type;
    static final IntNum verticalScrollArrangement1Height;
    static final SimpleSymbol verticalScrollArrangement1Name;
    static final FString verticalScrollArrangement1ReplType;
    static final FString space6Copy1Type;
    static final IntNum space6Copy1Height;
    static final SimpleSymbol space6Copy1Name;
    static final FString space6Copy1ReplType;
    /**
     * baitap_copy's type; with imageProperty, its width and its background colour it frames the
     * passage.
     */
    static final FString baitapCopyType;
    /**
     * Property Image, used for the frame image of baitap_copy, the four answer frames and nut_dk.
     */
    static final SimpleSymbol imageProperty;
    static final IntNum baitapCopyWidth;


  /**
   * Procedure fields start as null and are assigned in the constructor. They are static, so each
   * new instance replaces them with procedures over its own frame.
   */
  static ModuleMethod lambda$Fn10 = null;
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
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn110 = null;
  static ModuleMethod lambda$Fn111 = null;
  static ModuleMethod lambda$Fn112 = null;
  static ModuleMethod lambda$Fn113 = null;
  static ModuleMethod lambda$Fn114 = null;
  static ModuleMethod lambda$Fn115 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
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
  static ModuleMethod lambda$Fn5 = null;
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
  static ModuleMethod lambda$Fn6 = null;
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
  static ModuleMethod lambda$Fn7 = null;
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
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;

  /**
   * Module body. It registers each global, form property, handler, component and event in a fixed
   * order; outside the REPL it only fills the instance lists that $define later consumes, inside
   * the REPL it applies each one to the current form at once. A component's container must be
   * registered before it.
   */
  public final void run(CallContext $result) {
    Consumer $y = $result.consumer;
    // Loads the App Inventor runtime module and runs its body, so runtime statics such as the REPL
    // flag are set before they are read.
    Object find = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) find;
    } catch (ClassCastException e) {
      // The found module must be a Runnable; anything else is reported as a wrong-type error for
      // Runnable.run.
      throw new WrongType(e, "java.lang.Runnable.run()", 1, find);
    }
    runnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the text of baitapdocSymbol, baitapdoc, as its name.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(baitapdocSymbol));
    Object[] objArr = new Object[2];
    objArr[0] = misc.symbol$To$String(baitapdocSymbol);
    objArr[1] = "-global-vars";
    // Joins the two parts: baitapdoc plus -global-vars gives baitapdoc-global-vars, the name of
    // the global-variable environment.
    FString globalVarsName = strings.stringAppend(objArr);
    // A null join result yields a null name instead of a NullPointerException.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    baitapdoc = null;
    form$Mnname$Mnsymbol = baitapdocSymbol;
    // The four queues are reset to empty before anything is added, so each run of the body starts
    // from empty lists.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is found and run again just before the REPL flag is first read.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // Outside the REPL, definitions are queued until the form is created; in the REPL they go straight into the live form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The queued branch registers a procedure that supplies the initial value later. The REPL
      // branch binds oneValue itself.
      addToGlobalVars(socauVar, lambda$Fn2);
    } else {
      // REPL branch: g$socau is bound to 1 directly in the current form. The result goes to $y;
      // when run() is the caller, that consumer is VoidConsumer.instance and the value is dropped.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(socauVar, oneValue), $y);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Queued branch: $define applies lambda$Fn3 and binds its result as g$dapan.
      addToGlobalVars(dapanVar, lambda$Fn3);
    } else {
      // Builds the argument list for make-yail-list. list1 gives a one-element list holding "".
      // Each chain4 appends four items after the pair it is given and returns the new tail, so the
      // outer call appends its four after the inner four. The result is "", B, A, C, A, D, C, B,
      // A: nine elements, with the empty string first.
      Pair pair = LList.list1("");
      LList.chain4(LList.chain4(pair, "B", "A", "C", "A"), "D", "C", "B", "A");
      // Builds the nine-element key and binds it as g$dapan. Index 1 holds the empty string, so
      // the first key letter checked in play is B at index 2.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(dapanVar, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, dapanMakeListReplArgTypes, "make a list")), $y);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Queued first value for g$A through lambda$Fn4.
      addToGlobalVars(aVar, lambda$Fn4);
    } else {
      Pair pair = LList.list1("");
      // First-column words in order: "", have, machines, on, in, They, that, to, games. At index 2
      // Button1_copy shows have.
      LList.chain4(LList.chain4(pair, "have", "machines", "on", "in"), "They", "that", "to", "games");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(aVar, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, aMakeListReplArgTypes, "make a list")), $y);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Queued first value for g$D through lambda$Fn5.
      addToGlobalVars(dVar, lambda$Fn5);
    } else {
      Pair pair = LList.list1("");
      // Fourth-column words: "", having, factories, of, over, These, as, of, changes.
      LList.chain4(LList.chain4(pair, "having", "factories", "of", "over"), "These", "as", "of", "changes");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(dVar, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, dMakeListReplArgTypes, "make a list")), $y);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Queued first value for g$B through lambda$Fn6.
      addToGlobalVars(bVar, lambda$Fn6);
    } else {
      Pair pair = LList.list1("");
      // Second-column words: "", had, matches, At, at, This, over, for, lines. With the key B at
      // index 2, the matching choice there is had.
      LList.chain4(LList.chain4(pair, "had", "matches", "At", "at"), "This", "over", "for", "lines");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(bVar, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, bMakeListReplArgTypes, "make a list")), $y);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Queued branch: $define applies lambda$Fn8 and binds its result under p$Tra_loi_sai.
      addToGlobalVars(traLoiSaiProc, lambda$Fn8);
    } else {
      // This variable has two procedures: lambda$Fn8 for the queued branch and
      // lambda$Fn7 for the REPL.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(traLoiSaiProc, lambda$Fn7), $y);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Queued first value for g$C through lambda$Fn10.
      addToGlobalVars(cVar, lambda$Fn10);
    } else {
      Pair pair = LList.list1("");
      // Third-column words: "", has, metal, in, on, That, than, with, plays.
      LList.chain4(LList.chain4(pair, "has", "metal", "in", "on"), "That", "than", "with", "plays");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(cVar, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, cMakeListReplArgTypes, "make a list")), $y);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Queued: $define applies lambda$Fn12; REPL: lambda$Fn11 itself is bound as p$Tra_loi_dung.
      addToGlobalVars(traLoiDungProc, lambda$Fn12);
    } else {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(traLoiDungProc, lambda$Fn11), $y);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Queued first value for g$Lua_chon, the question index.
      addToGlobalVars(luaChonVar, lambda$Fn14);
    } else {
      // In the REPL, the question index starts from oneValue, as socauVar does.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(luaChonVar, oneValue), $y);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // g$start is the running flag: true at the start, set to false by nextcau after the last
      // question.
      addToGlobalVars(startVar, lambda$Fn15);
    } else {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(startVar, Boolean.TRUE), $y);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // g$Diem_so, the score, starts from zeroValue.
      addToGlobalVars(diemSoVar, lambda$Fn16);
    } else {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(diemSoVar, zeroValue), $y);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // g$time, the countdown, starts from startTimeValue, 100.
      addToGlobalVars(timeVar, lambda$Fn17);
    } else {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(timeVar, startTimeValue), $y);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // g$kiem_tra_nut_nhan holds the letter of the answer button pressed last.
      addToGlobalVars(kiemTraNutNhanVar, lambda$Fn18);
    } else {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(kiemTraNutNhanVar, ""), $y);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // p$Kiem_tra: lambda$Fn20 is queued, lambda$Fn19 is bound directly in the REPL.
      addToGlobalVars(kiemTraProc, lambda$Fn20);
    } else {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(kiemTraProc, lambda$Fn19), $y);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // p$nextcau: lambda$Fn23 is queued, lambda$Fn22 is bound directly in the REPL.
      addToGlobalVars(nextcauProc, lambda$Fn23);
    } else {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(nextcauProc, lambda$Fn22), $y);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // p$hien_thi_cau_hoi: lambda$Fn26 is queued, lambda$Fn25 is bound in the REPL.
      addToGlobalVars(hienThiCauHoiProc, lambda$Fn26);
    } else {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(hienThiCauHoiProc, lambda$Fn25), $y);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // p$next: lambda$Fn29 is queued, lambda$Fn28 is bound in the REPL.
      addToGlobalVars(nextProc, lambda$Fn29);
    } else {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(nextProc, lambda$Fn28), $y);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The form properties are wrapped in a promise and queued; $define forces it only after the
      // components exist and the globals are bound.
      addToFormDoAfterCreation(new Promise(lambda$Fn31));
    } else {
      // Each value is coerced to the type symbol passed last. The two boolean flags use
      // booleanTypeSymbol, and the text-valued properties share textTypeSymbol.
      runtime.setAndCoerceProperty$Ex(baitapdocSymbol, alignHorizontalProperty, centerAlignValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(baitapdocSymbol, appIdProperty, "YOUR_APP_ID", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(baitapdocSymbol, appNameProperty, "phanmem", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(baitapdocSymbol, backgroundImageProperty, "menuccc.png", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(baitapdocSymbol, receiveSharedTextProperty, "none", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(baitapdocSymbol, showOptionsMenuProperty, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(baitapdocSymbol, showStatusBarProperty, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(baitapdocSymbol, themeProperty, "AppTheme.Light", textTypeSymbol);
      // Only this last assignment's result is written to $y; the earlier ones run for their
      // effect.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(baitapdocSymbol, titleProperty, "Reading exercise 1", textTypeSymbol), $y);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Binds the Initialize handler procedure under baitapdoc$Initialize in this instance's form
      // environment.
      addToFormEnvironment(baitapdocInitializeSymbol, baitapdoc$Initialize);
    } else {
      runtime.addToCurrentFormEnvironment(baitapdocInitializeSymbol, baitapdoc$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Queues the pair of baitapdoc and Initialize; $define registers it for delegation after the
      // body has run.
      addToEvents(baitapdocSymbol, initializeEvent);
    } else {
      // In the REPL the current form is registered at once with literal names, which must match
      // the form name and event name.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "baitapdoc", "Initialize");
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(baitapdocBackPressedSymbol, baitapdoc$BackPressed);
    } else {
      runtime.addToCurrentFormEnvironment(baitapdocBackPressedSymbol, baitapdoc$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(baitapdocSymbol, backPressedEvent);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "baitapdoc", "BackPressed");
    }
    // Each component field is cleared before its registration; on the queued path $define fills it
    // again through SlotSet.
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Boolean.FALSE in the initializer slot means no initializer; $define skips FALSE entries
      // when it applies initializers.
      addToComponents(baitapdocSymbol, clock1Type, clock1Name, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(baitapdocSymbol, clock1ReplType, clock1Name, Boolean.FALSE), $y);
    }
    Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(baitapdocSymbol, clock2Type, clock2Name, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(baitapdocSymbol, clock2ReplType, clock2Name, Boolean.FALSE), $y);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(clock2TimerSymbol, Clock2$Timer);
    } else {
      runtime.addToCurrentFormEnvironment(clock2TimerSymbol, Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The component argument is clock2Name because that is the name given to Clock2 in the
      // third position of addToComponents above. Events refer to a component by that name, so the
      // two must stay equal.
      addToEvents(clock2Name, timerEvent);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    }
    Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Player1 is registered at form level with no initializer.
      addToComponents(baitapdocSymbol, player1Type, player1Name, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(baitapdocSymbol, player1ReplType, player1Name, Boolean.FALSE), $y);
    }
    Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Sound1's queued initializer lambda$Fn35 runs in $define after the globals are bound.
      addToComponents(baitapdocSymbol, sound1Type, sound1Name, lambda$Fn35);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(baitapdocSymbol, sound1ReplType, sound1Name, lambda$Fn34), $y);
    }
    thong_bao_kq = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // thong_bao_kq, the notifier, is created at form level with no initializer.
      addToComponents(baitapdocSymbol, thongBaoKqType, thongBaoKqName, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(baitapdocSymbol, thongBaoKqReplType, thongBaoKqName, Boolean.FALSE), $y);
    }
    Sound2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Sound2 uses the pair lambda$Fn37 queued and lambda$Fn36 in the REPL.
      addToComponents(baitapdocSymbol, sound2Type, sound2Name, lambda$Fn37);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(baitapdocSymbol, sound2ReplType, sound2Name, lambda$Fn36), $y);
    }
    Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The side menu lives at form level, outside Vertical_Arrangement2_copy.
      addToComponents(baitapdocSymbol, sideMenuLayout1Type, sideMenuLayout1Name, lambda$Fn39);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(baitapdocSymbol, sideMenuLayout1ReplType, sideMenuLayout1Name, lambda$Fn38), $y);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Binds the OnMenuItemClick handler, a one-argument procedure, under its key.
      addToFormEnvironment(sideMenuLayout1OnMenuItemClickSymbol, Side_Menu_Layout1$OnMenuItemClick);
    } else {
      runtime.addToCurrentFormEnvironment(sideMenuLayout1OnMenuItemClickSymbol, Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The event is queued under Side_Menu_Layout1's name, the same symbol that serves as its
      // component name.
      addToEvents(sideMenuLayout1Name, onMenuItemClickEvent);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    }
    Vertical_Arrangement2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // addToComponents takes the container, a symbol, the component's own name and an
      // initializer. The name in the third position is what children and events refer to.
      // verticalArrangement2CopyName, given here to Vertical_Arrangement2_copy, is the container of many entries
      // below. A container must therefore be registered before anything placed in it.
      addToComponents(baitapdocSymbol, verticalArrangement2CopyType, verticalArrangement2CopyName, lambda$Fn41);
    } else {
      // In the REPL the arrangement is added to the live form at once, with the REPL type string
      // and lambda$Fn40 as initializer.
      Values.writeValues(runtime.addComponentWithinRepl(baitapdocSymbol, verticalArrangement2CopyReplType, verticalArrangement2CopyName, lambda$Fn40), $y);
    }
    Space16_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Space16_copy sits inside the arrangement registered just above under verticalArrangement2CopyName.
      addToComponents(verticalArrangement2CopyName, space16CopyType, space16CopyName, lambda$Fn43);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2CopyName, space16CopyReplType, space16CopyName, lambda$Fn42), $y);
    }
    Horizontal_Arrangement10_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Horizontal_Arrangement10_copy is named horizontalArrangement10CopyName. The entries below that give horizontalArrangement10CopyName as
      // their container are placed inside it.
      addToComponents(verticalArrangement2CopyName, horizontalArrangement10CopyType, horizontalArrangement10CopyName, lambda$Fn45);
    } else {
      // Horizontal_Arrangement10_copy is the top row of the column: counter, spacer, time, spacer
      // and score, in registration order.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2CopyName, horizontalArrangement10CopyReplType, horizontalArrangement10CopyName, lambda$Fn44), $y);
    }
    Horizontal_Arrangement11_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Horizontal_Arrangement11_copy is named horizontalArrangement11CopyName. socau_copy and
      // socau1_copy give that name as their container.
      addToComponents(horizontalArrangement10CopyName, horizontalArrangement11CopyType, horizontalArrangement11CopyName, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10CopyName, horizontalArrangement11CopyReplType, horizontalArrangement11CopyName, Boolean.FALSE), $y);
    }
    socau_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // socau_copy and socau1_copy are registered in the same row, so the counter and the fixed /9
      // appear side by side.
      addToComponents(horizontalArrangement11CopyName, socauCopyType, socauCopyName, lambda$Fn47);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11CopyName, socauCopyReplType, socauCopyName, lambda$Fn46), $y);
    }
    socau1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(horizontalArrangement11CopyName, socau1CopyType, socau1CopyName, lambda$Fn49);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11CopyName, socau1CopyReplType, socau1CopyName, lambda$Fn48), $y);
    }
    Space8_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The row Horizontal_Arrangement10_copy continues with a spacer, then time1_copy, another
      // spacer and the score label.
      addToComponents(horizontalArrangement10CopyName, space8CopyCopyCopyType, space8CopyCopyCopyName, lambda$Fn51);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10CopyName, space8CopyCopyCopyReplType, space8CopyCopyCopyName, lambda$Fn50), $y);
    }
    time1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // time1_copy is the label Clock2$Timer writes g$time into.
      addToComponents(horizontalArrangement10CopyName, time1CopyType, time1CopyName, lambda$Fn53);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10CopyName, time1CopyReplType, time1CopyName, lambda$Fn52), $y);
    }
    Space8_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(horizontalArrangement10CopyName, space8CopyCopyType, space8CopyCopyName, lambda$Fn55);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10CopyName, space8CopyCopyReplType, space8CopyCopyName, lambda$Fn54), $y);
    }
    hien_thi_diem_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // hien_thi_diem_copy closes the top row and shows the score.
      addToComponents(horizontalArrangement10CopyName, hienThiDiemCopyType, hienThiDiemCopyName, lambda$Fn57);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10CopyName, hienThiDiemCopyReplType, hienThiDiemCopyName, lambda$Fn56), $y);
    }
    Space9_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Space9_copy_copy separates the top row from the passage frame.
      addToComponents(verticalArrangement2CopyName, space9CopyCopyType, space9CopyCopyName, lambda$Fn59);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2CopyName, space9CopyCopyReplType, space9CopyCopyName, lambda$Fn58), $y);
    }
    baitap_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // baitap_copy is named baitapCopyName. Space6_copy1, Vertical_Scroll_Arrangement1 and
      // Space9_copy are placed inside it.
      addToComponents(verticalArrangement2CopyName, baitapCopyType, baitapCopyName, lambda$Fn61);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2CopyName, baitapCopyReplType, baitapCopyName, lambda$Fn60), $y);
    }
    Space6_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Children of baitap_copy in order: Space6_copy1, the scroll area with Label1, then
      // Space9_copy.
      addToComponents(baitapCopyName, space6Copy1Type, space6Copy1Name, lambda$Fn63);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(baitapCopyName, space6Copy1ReplType, space6Copy1Name, lambda$Fn62), $y);
    }
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Vertical_Scroll_Arrangement1 is named verticalScrollArrangement1Name, which Label1 gives as its container.
      addToComponents(baitapCopyName, verticalScrollArrangement1Type, verticalScrollArrangement1Name, lambda$Fn65);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(baitapCopyName, verticalScrollArrangement1ReplType, verticalScrollArrangement1Name, lambda$Fn64), $y);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Label1 is the only child of Vertical_Scroll_Arrangement1.
      addToComponents(verticalScrollArrangement1Name, label1Type, label1Name, lambda$Fn67);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label1ReplType, label1Name, lambda$Fn66), $y);
    }
    Space9_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(baitapCopyName, space9CopyType, space9CopyName, lambda$Fn69);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(baitapCopyName, space9CopyReplType, space9CopyName, lambda$Fn68), $y);
    }
    Space9_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Space9_copy1_copy follows the passage frame in the outer column.
      addToComponents(verticalArrangement2CopyName, space9Copy1CopyType, space9Copy1CopyName, lambda$Fn71);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2CopyName, space9Copy1CopyReplType, space9Copy1CopyName, lambda$Fn70), $y);
    }
    Image1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Image1_copy sits between Space9_copy1_copy and Space9_copy1_copy_copy.
      addToComponents(verticalArrangement2CopyName, image1CopyType, image1CopyName, lambda$Fn73);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2CopyName, image1CopyReplType, image1CopyName, lambda$Fn72), $y);
    }
    Space9_copy1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalArrangement2CopyName, space9Copy1CopyCopyType, space9Copy1CopyCopyName, lambda$Fn75);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2CopyName, space9Copy1CopyCopyReplType, space9Copy1CopyCopyName, lambda$Fn74), $y);
    }
    Vertical_Arrangement1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Vertical_Arrangement1_copy is named verticalArrangement1CopyName. It holds a_copy,
      // b_copy, c_copy and D_copy, with spacers between them.
      addToComponents(verticalArrangement2CopyName, verticalArrangement1CopyType, verticalArrangement1CopyName, lambda$Fn77);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2CopyName, verticalArrangement1CopyReplType, verticalArrangement1CopyName, lambda$Fn76), $y);
    }
    a_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // a_copy is the first answer frame; its spacer and button follow.
      addToComponents(verticalArrangement1CopyName, aCopyType, aCopyName, lambda$Fn79);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1CopyName, aCopyReplType, aCopyName, lambda$Fn78), $y);
    }
    Space13_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Space13_copy is registered before Button1_copy inside a_copy, so it comes first in that
      // row.
      addToComponents(aCopyName, space13CopyType, space13CopyName, lambda$Fn81);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(aCopyName, space13CopyReplType, space13CopyName, lambda$Fn80), $y);
    }
    Button1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // This button's name, button1CopyName, is the one its Click event uses below.
      addToComponents(aCopyName, button1CopyType, button1CopyName, lambda$Fn83);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(aCopyName, button1CopyReplType, button1CopyName, lambda$Fn82), $y);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Binds Button1_copy$Click under the key lookupHandler forms from Button1_copy and Click.
      addToFormEnvironment(button1CopyClickSymbol, Button1_copy$Click);
    } else {
      runtime.addToCurrentFormEnvironment(button1CopyClickSymbol, Button1_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // clickEvent is shared by every button's Click registration; only the component name
      // differs.
      addToEvents(button1CopyName, clickEvent);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy", "Click");
    }
    Space11_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Space11_copy1 goes between a_copy and b_copy in the answer column.
      addToComponents(verticalArrangement1CopyName, space11Copy1Type, space11Copy1Name, lambda$Fn85);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1CopyName, space11Copy1ReplType, space11Copy1Name, lambda$Fn84), $y);
    }
    b_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalArrangement1CopyName, bCopyType, bCopyName, lambda$Fn87);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1CopyName, bCopyReplType, bCopyName, lambda$Fn86), $y);
    }
    Space14_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // b_copy repeats a_copy's layout: a spacer, then Button1_copy_copy.
      addToComponents(bCopyName, space14CopyType, space14CopyName, lambda$Fn89);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(bCopyName, space14CopyReplType, space14CopyName, lambda$Fn88), $y);
    }
    Button1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // This button is named button1CopyCopyName, which its Click event below must match.
      addToComponents(bCopyName, button1CopyCopyType, button1CopyCopyName, lambda$Fn91);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(bCopyName, button1CopyCopyReplType, button1CopyCopyName, lambda$Fn90), $y);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(button1CopyCopyClickSymbol, Button1_copy_copy$Click);
    } else {
      runtime.addToCurrentFormEnvironment(button1CopyCopyClickSymbol, Button1_copy_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(button1CopyCopyName, clickEvent);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy_copy", "Click");
    }
    Space10_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Space10_copy1 goes between b_copy and c_copy.
      addToComponents(verticalArrangement1CopyName, space10Copy1Type, space10Copy1Name, lambda$Fn93);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1CopyName, space10Copy1ReplType, space10Copy1Name, lambda$Fn92), $y);
    }
    c_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalArrangement1CopyName, cCopyType, cCopyName, lambda$Fn95);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1CopyName, cCopyReplType, cCopyName, lambda$Fn94), $y);
    }
    Space15_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // c_copy repeats the layout: Space15_copy, then Button1_copy1_copy.
      addToComponents(cCopyName, space15CopyType, space15CopyName, lambda$Fn97);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(cCopyName, space15CopyReplType, space15CopyName, lambda$Fn96), $y);
    }
    Button1_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // This button is named button1Copy1CopyName, which its Click event below must match.
      addToComponents(cCopyName, button1Copy1CopyType, button1Copy1CopyName, lambda$Fn99);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(cCopyName, button1Copy1CopyReplType, button1Copy1CopyName, lambda$Fn98), $y);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(button1Copy1CopyClickSymbol, Button1_copy1_copy$Click);
    } else {
      runtime.addToCurrentFormEnvironment(button1Copy1CopyClickSymbol, Button1_copy1_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(button1Copy1CopyName, clickEvent);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy1_copy", "Click");
    }
    Space10_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Space10_copy1_copy goes between c_copy and D_copy.
      addToComponents(verticalArrangement1CopyName, space10Copy1CopyType, space10Copy1CopyName, lambda$Fn101);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1CopyName, space10Copy1CopyReplType, space10Copy1CopyName, lambda$Fn100), $y);
    }
    D_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalArrangement1CopyName, dCopyType, dCopyName, lambda$Fn103);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1CopyName, dCopyReplType, dCopyName, lambda$Fn102), $y);
    }
    Space15_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // D_copy repeats the layout: Space15_copy_copy, then Button1_copy1_copy_copy.
      addToComponents(dCopyName, space15CopyCopyType, space15CopyCopyName, lambda$Fn105);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(dCopyName, space15CopyCopyReplType, space15CopyCopyName, lambda$Fn104), $y);
    }
    Button1_copy1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // This button is named button1Copy1CopyCopyName, which its Click event below must match.
      addToComponents(dCopyName, button1Copy1CopyCopyType, button1Copy1CopyCopyName, lambda$Fn107);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(dCopyName, button1Copy1CopyCopyReplType, button1Copy1CopyCopyName, lambda$Fn106), $y);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(button1Copy1CopyCopyClickSymbol, Button1_copy1_copy_copy$Click);
    } else {
      runtime.addToCurrentFormEnvironment(button1Copy1CopyCopyClickSymbol, Button1_copy1_copy_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(button1Copy1CopyCopyName, clickEvent);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy1_copy_copy", "Click");
    }
    Space9_copy1_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // After the answer column comes Space9_copy1_copy_copy_copy, then the row with nut_dk.
      addToComponents(verticalArrangement2CopyName, space9Copy1CopyCopyCopyType, space9Copy1CopyCopyCopyName, lambda$Fn109);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2CopyName, space9Copy1CopyCopyCopyReplType, space9Copy1CopyCopyCopyName, lambda$Fn108), $y);
    }
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Horizontal_Arrangement6 is named horizontalArrangement6Name. Space5 and nut_dk are
      // placed inside it.
      addToComponents(verticalArrangement2CopyName, horizontalArrangement6Type, horizontalArrangement6Name, lambda$Fn111);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2CopyName, horizontalArrangement6ReplType, horizontalArrangement6Name, lambda$Fn110), $y);
    }
    Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(horizontalArrangement6Name, space5Type, space5Name, lambda$Fn113);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, space5ReplType, space5Name, lambda$Fn112), $y);
    }
    nut_dk = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // nut_dk is registered inside Horizontal_Arrangement6, after Space5.
      addToComponents(horizontalArrangement6Name, nutDkType, nutDkName, lambda$Fn115);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, nutDkReplType, nutDkName, lambda$Fn114), $y);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(nutDkClickSymbol, nut_dk$Click);
    } else {
      runtime.addToCurrentFormEnvironment(nutDkClickSymbol, nut_dk$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // nut_dk's Click is queued like the answer buttons', but its handler calls p$next rather
      // than p$Kiem_tra.
      addToEvents(nutDkName, clickEvent);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nut_dk", "Click");
    }
    // Called last, after every registration, whichever branch each step took.
    runtime.initRuntime();
  }


  /**
   * Procedure returned by nextcauProcedure.
   */
  static ModuleMethod lambda$Fn24 = null;

  /**
   * Procedure returned by hienThiCauHoiProcedure.
   */
  static ModuleMethod lambda$Fn27 = null;

  /**
   * Procedure returned by nextProcedure.
   */
  static ModuleMethod lambda$Fn30 = null;

  /**
   * Type symbol text. Values passed with it are coerced to text, as when socau_copy receives the
   * number g$socau.
   */
  static final SimpleSymbol textTypeSymbol;

  /**
   * Type symbol number, used for sizes, colours and alignment values.
   */
  static final SimpleSymbol numberTypeSymbol;

  /**
   * Type list (text) for open another screen in the BackPressed handler.
   */
  static final PairWithPosition baitapdocBackPressedOpenAnotherScreenArgTypes;

  /**
   * Type symbol boolean, used for flags such as Visible, FontBold and Clickable.
   */
  static final SimpleSymbol booleanTypeSymbol;

  /**
   * Type lists (text text boolean boolean number) for the three AddItem calls in Initialize.
   */
  static final PairWithPosition baitapdocInitializeAddItem3ArgTypes;

  static final PairWithPosition baitapdocInitializeAddItem2ArgTypes;

  /**
   * The integer 2: AlignVertical of the answer frames and the position of the second side-menu
   * item.
   */
  static final IntNum middleAlignValue;

  static final PairWithPosition baitapdocInitializeAddItemArgTypes;

  /**
   * Method name AddItem, called on the side menu.
   */
  static final SimpleSymbol addItemMethod;

  /**
   * Name symbol Side_Menu_Layout1; it also serves as the component name in the event registration.
   */
  static final SimpleSymbol sideMenuLayout1Name;

  /**
   * Form property names, set by setBaitapdocProperties and by the REPL branch of run.
   */
  static final SimpleSymbol titleProperty;

  static final SimpleSymbol themeProperty;

  static final SimpleSymbol showStatusBarProperty;

  static final SimpleSymbol showOptionsMenuProperty;

  static final SimpleSymbol receiveSharedTextProperty;

  static final SimpleSymbol backgroundImageProperty;

  static final SimpleSymbol appNameProperty;

  static final SimpleSymbol appIdProperty;

  /**
   * The integer 3: AlignHorizontal for the form and several arrangements, and the position of the
   * third side-menu item.
   */
  static final IntNum centerAlignValue;

  static final SimpleSymbol alignHorizontalProperty;

  /**
   * Type lists for next's two additions and two joins; the Repl ones are equal copies for
   * nextInRepl.
   */
  static final PairWithPosition nextJoin2ArgTypes;

  static final PairWithPosition nextAdd2ArgTypes;

  static final PairWithPosition nextJoinArgTypes;

  static final PairWithPosition nextAddArgTypes;

  static final PairWithPosition nextJoin2ReplArgTypes;

  static final PairWithPosition nextAdd2ReplArgTypes;

  static final PairWithPosition nextJoinReplArgTypes;

  static final PairWithPosition nextAddReplArgTypes;

  /**
   * (list number) type lists for the four select list item calls in hienThiCauHoi, one per button,
   * with Repl twins.
   */
  static final PairWithPosition hienThiCauHoiSelectListItem4ArgTypes;

  static final PairWithPosition hienThiCauHoiSelectListItem3ArgTypes;

  static final PairWithPosition hienThiCauHoiSelectListItem2ArgTypes;

  static final PairWithPosition hienThiCauHoiSelectListItemArgTypes;

  static final PairWithPosition hienThiCauHoiSelectListItem4ReplArgTypes;

  /**
   * Name symbols of the four answer buttons; each must equal the field of the same name for
   * SlotSet in $define.
   */
  static final SimpleSymbol button1Copy1CopyCopyName;

  static final PairWithPosition hienThiCauHoiSelectListItem3ReplArgTypes;

  static final SimpleSymbol button1Copy1CopyName;

  static final PairWithPosition hienThiCauHoiSelectListItem2ReplArgTypes;

  static final SimpleSymbol button1CopyCopyName;

  static final PairWithPosition hienThiCauHoiSelectListItemReplArgTypes;

  static final SimpleSymbol button1CopyName;

  /**
   * Type lists for nextcau: ShowAlert, make-color, make-yail-list, +, < and length of list.
   */
  static final PairWithPosition nextcauShowAlertArgTypes;

  static final PairWithPosition nextcauMakeColorArgTypes;

  static final PairWithPosition nextcauMakeListArgTypes;

  static final PairWithPosition nextcauAddArgTypes;

  static final PairWithPosition nextcauLessThanArgTypes;

  static final PairWithPosition nextcauLengthOfListArgTypes;

  /**
   * Name of the answer column, hidden by nextcau at the end and by Clock2$Timer on GAMEOVER.
   */
  static final SimpleSymbol verticalArrangement1CopyName;

  /**
   * Property Visible; every assignment to it in this class sets it to false.
   */
  static final SimpleSymbol visibleProperty;

  /**
   * Name of the row with nut_dk, hidden at the end of the game and on GAMEOVER.
   */
  static final SimpleSymbol horizontalArrangement6Name;

  /**
   * Text colour of Label1 after the last question.
   */
  static final IntNum completeTextColor;

  /**
   * Name of the passage label.
   */
  static final SimpleSymbol label1Name;

  static final PairWithPosition nextcauShowAlertReplArgTypes;

  /**
   * Notifier text colour for the completion alert.
   */
  static final IntNum finishTextColor;

  static final PairWithPosition nextcauMakeColorReplArgTypes;

  static final PairWithPosition nextcauMakeListReplArgTypes;

  /**
   * Symbol p$hien_thi_cau_hoi, looked up by nextcau after it advances the index.
   */
  static final SimpleSymbol hienThiCauHoiProc;

  static final PairWithPosition nextcauAddReplArgTypes;

  static final PairWithPosition nextcauLessThanReplArgTypes;

  static final PairWithPosition nextcauLengthOfListReplArgTypes;

  /**
   * Symbol g$start, the running flag tested each tick.
   */
  static final SimpleSymbol startVar;

  /**
   * Symbol g$Lua_chon, the question index shared by nextcau, hienThiCauHoi and kiemTra.
   */
  static final SimpleSymbol luaChonVar;

  /**
   * Symbol g$C, the third answer column.
   */
  static final SimpleSymbol cVar;

  /**
   * Symbol p$nextcau, called at the end of both answer procedures and of next, and at the start of
   * Initialize.
   */
  static final SimpleSymbol nextcauProc;

  /**
   * Name of the counter label.
   */
  static final SimpleSymbol socauCopyName;

  /**
   * Property Text.
   */
  static final SimpleSymbol textProperty;

  /**
   * Name of the score label.
   */
  static final SimpleSymbol hienThiDiemCopyName;

  /**
   * Symbol g$Diem_so, the score.
   */
  static final SimpleSymbol diemSoVar;

  /**
   * Method name ShowAlert, called on the notifier with one text.
   */
  static final SimpleSymbol showAlertMethod;

  static final SimpleSymbol textColorProperty;

  /**
   * Fourth element of every make-color list here.
   */
  static final IntNum colorAlphaValue;

  /**
   * The integer 0: the first score, the bound in the score and time tests, the amount next adds to
   * the score, and the third element of the make-color lists.
   */
  static final IntNum zeroValue;

  /**
   * First and second element of each make-color list.
   */
  static final IntNum colorChannelValue;

  static final SimpleSymbol backgroundColorProperty;

  /**
   * Name of the notifier.
   */
  static final SimpleSymbol thongBaoKqName;

  /**
   * Symbol g$B, the second answer column.
   */
  static final SimpleSymbol bVar;









  // Moves to the next question, or shows the completion state after the last one.
  static Object nextcauInRepl() throws Throwable
	{
		Object o;
		// The index is checked only against the picture list, yet hienThiCauHoiInRepl reads four
		// other lists at the same index. Each of those lists needs an item at every index this
		// check lets through. Any result other than Boolean.FALSE counts as true.
		if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(luaChonVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(dapanVar, runtime.$Stthe$Mnnull$Mnvalue$St)), nextcauLengthOfListReplArgTypes, "length of list")), nextcauLessThanReplArgTypes, "<") != Boolean.FALSE) {
			// The new index is bound before hienThiCauHoiProc runs, so hienThiCauHoiProc already sees the advanced
			// value.
			runtime.addGlobalVarToCurrentFormEnvironment(luaChonVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(luaChonVar, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), nextcauAddReplArgTypes, "+"));
			// hienThiCauHoiProc is looked up as a global at call time and applied with no arguments, so
			// rebinding that global changes what runs here.
			o = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(hienThiCauHoiProc, runtime.$Stthe$Mnnull$Mnvalue$St));
		} else {
			// make-color takes a list of red, green, blue and alpha. Blue reuses zeroValue, so
			// changing the score increment also changes this alert colour.
			runtime.setAndCoerceProperty$Ex(thongBaoKqName, backgroundColorProperty, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(colorChannelValue, colorChannelValue, zeroValue, colorAlphaValue), nextcauMakeListReplArgTypes, "make a list")), nextcauMakeColorReplArgTypes, "make-color"), numberTypeSymbol);
			// The completion path sets the notifier's text colour, shows the message, then
			// rewrites and hides Label1.
			runtime.setAndCoerceProperty$Ex(thongBaoKqName, textColorProperty, finishTextColor, numberTypeSymbol);
			runtime.callComponentMethod(thongBaoKqName, showAlertMethod, LList.list1("Congratulations on completing the game!"), nextcauShowAlertReplArgTypes);
			// The text is written before Label1 is hidden below, so it is not visible once this
			// call finishes.
			runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "COMPETE THE GAME.", textTypeSymbol);
			runtime.setAndCoerceProperty$Ex(label1Name, textColorProperty, completeTextColor, numberTypeSymbol);
			// Both the nut_dk row and the answer column are hidden, so no answer button stays
			// visible.
			runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
			runtime.setAndCoerceProperty$Ex(verticalArrangement1CopyName, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
			runtime.setAndCoerceProperty$Ex(label1Name, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
			// Setting g$start to false stops Clock2$Timer from counting down on later ticks; this
			// binding's result is the method's result.
			o = runtime.addGlobalVarToCurrentFormEnvironment(startVar, Boolean.FALSE);
		}
		return o;
	}

  /**
   * Gives the procedure object for p$nextcau.
   */
  static Procedure nextcauProcedure() {
    return lambda$Fn24;
  }

  /**
   * This mirrors nextcauInRepl line for line and differs only in the position markers passed for
   * error reporting. A change to the game flow has to be made in both.
   */
  static Object nextcau() throws Throwable
	{
		Object o;
		// Worked trace: Initialize calls this with g$Lua_chon 1 and nine key entries; 1 < 9, so
		// the index becomes 2 and the second items show. After the eighth answer the index is 9, 9
		// < 9 fails, and the completion branch runs.
		if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(luaChonVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(dapanVar, runtime.$Stthe$Mnnull$Mnvalue$St)), nextcauLengthOfListArgTypes, "length of list")), nextcauLessThanArgTypes, "<") != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(luaChonVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(luaChonVar, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), nextcauAddArgTypes, "+"));
			o = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(hienThiCauHoiProc, runtime.$Stthe$Mnnull$Mnvalue$St));
		} else {
			runtime.setAndCoerceProperty$Ex(thongBaoKqName, backgroundColorProperty, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(colorChannelValue, colorChannelValue, zeroValue, colorAlphaValue), nextcauMakeListArgTypes, "make a list")), nextcauMakeColorArgTypes, "make-color"), numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(thongBaoKqName, textColorProperty, finishTextColor, numberTypeSymbol);
			runtime.callComponentMethod(thongBaoKqName, showAlertMethod, LList.list1("Congratulations on completing the game!"), nextcauShowAlertArgTypes);
			runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "COMPETE THE GAME.", textTypeSymbol);
			runtime.setAndCoerceProperty$Ex(label1Name, textColorProperty, completeTextColor, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
			runtime.setAndCoerceProperty$Ex(verticalArrangement1CopyName, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
			runtime.setAndCoerceProperty$Ex(label1Name, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
			// Ends the game for Clock2$Timer, whose first test needs g$start to equal true.
			o = runtime.addGlobalVarToCurrentFormEnvironment(startVar, Boolean.FALSE);
		}
		return o;
	}

  // Shows the items of the current question in the four labels.
  static Object hienThiCauHoiInRepl()
	{
		// App Inventor list indices start at 1, so luaChonVar must stay between 1 and the
		// length of each list read here.
		runtime.setAndCoerceProperty$Ex(button1CopyName, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(aVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(luaChonVar, runtime.$Stthe$Mnnull$Mnvalue$St)), hienThiCauHoiSelectListItemReplArgTypes, "select list item"), textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button1CopyCopyName, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(bVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(luaChonVar, runtime.$Stthe$Mnnull$Mnvalue$St)), hienThiCauHoiSelectListItem2ReplArgTypes, "select list item"), textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button1Copy1CopyName, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(luaChonVar, runtime.$Stthe$Mnnull$Mnvalue$St)), hienThiCauHoiSelectListItem3ReplArgTypes, "select list item"), textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(button1Copy1CopyCopyName, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(dVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(luaChonVar, runtime.$Stthe$Mnnull$Mnvalue$St)), hienThiCauHoiSelectListItem4ReplArgTypes, "select list item"), textTypeSymbol);
	}

  static Procedure hienThiCauHoiProcedure() {
    return lambda$Fn27;
  }

  /**
   * This mirrors hienThiCauHoiInRepl and differs only in the position markers, so keep the two in
   * step.
   */
  static Object hienThiCauHoi()
	{
		// At index 3 the four buttons get machines, matches, metal and factories, and the key
		// there is A.
		runtime.setAndCoerceProperty$Ex(button1CopyName, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(aVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(luaChonVar, runtime.$Stthe$Mnnull$Mnvalue$St)), hienThiCauHoiSelectListItemArgTypes, "select list item"), textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button1CopyCopyName, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(bVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(luaChonVar, runtime.$Stthe$Mnnull$Mnvalue$St)), hienThiCauHoiSelectListItem2ArgTypes, "select list item"), textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button1Copy1CopyName, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(luaChonVar, runtime.$Stthe$Mnnull$Mnvalue$St)), hienThiCauHoiSelectListItem3ArgTypes, "select list item"), textTypeSymbol);
		// The result is that of the last assignment, for Button1_copy1_copy_copy.
		return runtime.setAndCoerceProperty$Ex(button1Copy1CopyCopyName, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(dVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(luaChonVar, runtime.$Stthe$Mnnull$Mnvalue$St)), hienThiCauHoiSelectListItem4ArgTypes, "select list item"), textTypeSymbol);
	}

  // Raises score and counter, shows both, then reloads the screen content.
  static Object nextInRepl() throws Throwable
	{
		// Score grows by zeroValue, while the counter below grows by oneValue. The two
		// constants are independent.
		runtime.addGlobalVarToCurrentFormEnvironment(diemSoVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(diemSoVar, runtime.$Stthe$Mnnull$Mnvalue$St), zeroValue), nextAddReplArgTypes, "+"));
		// Joining "" with the score turns it into text without the Point: prefix, so a score of 10
		// shows as 10.
		runtime.setAndCoerceProperty$Ex(hienThiDiemCopyName, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("", runtime.lookupGlobalVarInCurrentFormEnvironment(diemSoVar, runtime.$Stthe$Mnnull$Mnvalue$St)), nextJoinReplArgTypes, "join"), textTypeSymbol);
		// The counter rises by one whatever question is showing, for example 3 to 4.
		runtime.addGlobalVarToCurrentFormEnvironment(socauVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(socauVar, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), nextAdd2ReplArgTypes, "+"));
		runtime.setAndCoerceProperty$Ex(socauCopyName, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("", runtime.lookupGlobalVarInCurrentFormEnvironment(socauVar, runtime.$Stthe$Mnnull$Mnvalue$St)), nextJoin2ReplArgTypes, "join"), textTypeSymbol);
		// nextcauProc runs last so that it sees the already updated score and counter.
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextcauProc, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

  /**
   * Gives the procedure object for p$next.
   */
  static Procedure nextProcedure() {
    return lambda$Fn30;
  }

  /**
   * This mirrors nextInRepl and differs only in the position markers, so keep the two in
   * step.
   */
  static Object next() throws Throwable
	{
		// Adding 0 leaves g$Diem_so as it was: a score of 15 stays 15.
		runtime.addGlobalVarToCurrentFormEnvironment(diemSoVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(diemSoVar, runtime.$Stthe$Mnnull$Mnvalue$St), zeroValue), nextAddArgTypes, "+"));
		runtime.setAndCoerceProperty$Ex(hienThiDiemCopyName, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("", runtime.lookupGlobalVarInCurrentFormEnvironment(diemSoVar, runtime.$Stthe$Mnnull$Mnvalue$St)), nextJoinArgTypes, "join"), textTypeSymbol);
		runtime.addGlobalVarToCurrentFormEnvironment(socauVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(socauVar, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), nextAdd2ArgTypes, "+"));
		runtime.setAndCoerceProperty$Ex(socauCopyName, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("", runtime.lookupGlobalVarInCurrentFormEnvironment(socauVar, runtime.$Stthe$Mnnull$Mnvalue$St)), nextJoin2ArgTypes, "join"), textTypeSymbol);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextcauProc, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

  /**
   * Applies the same nine form properties as the REPL branch of run, in the same order; the result
   * is that of the Title assignment.
   */
  static Object setBaitapdocProperties()
	{
		// Alignment reuses centerAlignValue, the same constant that positions the third list
		// item. Changing it moves both.
		runtime.setAndCoerceProperty$Ex(baitapdocSymbol, alignHorizontalProperty, centerAlignValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(baitapdocSymbol, appIdProperty, "YOUR_APP_ID", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(baitapdocSymbol, appNameProperty, "phanmem", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(baitapdocSymbol, backgroundImageProperty, "menuccc.png", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(baitapdocSymbol, receiveSharedTextProperty, "none", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(baitapdocSymbol, showOptionsMenuProperty, Boolean.FALSE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(baitapdocSymbol, showStatusBarProperty, Boolean.FALSE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(baitapdocSymbol, themeProperty, "AppTheme.Light", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(baitapdocSymbol, titleProperty, "Reading exercise 1", textTypeSymbol);
	}

  /**
   * Builds the screen content and then adds the three exercise items to sideMenuLayout1Name.
   */
  public Object baitapdoc$Initialize()
    throws Throwable
  {
    // Makes this form the current one first, because the global lookups below go to the current
    // form's environment.
    runtime.setThisForm();
    // nextcauProc runs before the items are added, so it cannot see them.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextcauProc, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Each item call takes: text, secondary text, two flags and the item position.
    Pair firstItemArgs;
    // First item: text Reading exercise 1, empty secondary text, true, false, position 1.
    LList.chain4(firstItemArgs = LList.list1("Reading exercise 1"), "", Boolean.TRUE, Boolean.FALSE, oneValue);
    runtime.callComponentMethod(sideMenuLayout1Name, addItemMethod, firstItemArgs, baitapdocInitializeAddItemArgTypes);
    Pair secondItemArgs;
    // Second item at position 2, from middleAlignValue.
    LList.chain4(secondItemArgs = LList.list1("Reading exercise 2"), "", Boolean.TRUE, Boolean.FALSE, middleAlignValue);
    runtime.callComponentMethod(sideMenuLayout1Name, addItemMethod, secondItemArgs, baitapdocInitializeAddItem2ArgTypes);
    Pair thirdItemArgs;
    // Third item at position 3, from centerAlignValue.
    LList.chain4(thirdItemArgs = LList.list1("Reading exercise 3"), "", Boolean.TRUE, Boolean.FALSE, centerAlignValue);
    // The third AddItem result becomes the handler's result.
    return runtime.callComponentMethod(sideMenuLayout1Name, addItemMethod, thirdItemArgs, baitapdocInitializeAddItem3ArgTypes);
  }

  public Object baitapdoc$BackPressed()
  {
    // Sets the current form before the screen call.
    runtime.setThisForm();
    // Pressing back opens the screen named menu_ky_nang through the open another screen primitive.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("menu_ky_nang"), baitapdocBackPressedOpenAnotherScreenArgTypes, "open another screen");
  }
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  /**
   * Background colour of baitap_copy.
   */
  static final IntNum baitapCopyBackgroundColor;
  static final SimpleSymbol baitapCopyName;
  static final IntNum space9CopyCopyWidth;
  static final IntNum space9CopyCopyHeight;
  static final SimpleSymbol space9CopyCopyName;
  /**
   * Text colour of the score label.
   */
  static final IntNum hienThiDiemCopyTextColor;
  static final IntNum space8CopyCopyWidth;
  static final SimpleSymbol space8CopyCopyName;
  static final IntNum space8CopyCopyCopyWidth;
  static final SimpleSymbol space8CopyCopyCopyName;
  static final SimpleSymbol socau1CopyName;
  /**
   * The integer 14, the font size shared by the counter, /9, time, score and passage labels and
   * the four answer buttons.
   */
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol horizontalArrangement10CopyName;
  static final IntNum space16CopyHeight;
  static final SimpleSymbol space16CopyName;
  static final SimpleSymbol widthProperty;
  /**
   * The integer -2, set as Width and Height on several components.
   */
  static final IntNum fillParentValue;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol verticalArrangement2CopyName;
  /**
   * Type lists for the three = tests and three open another screen calls in the side-menu handler.
   */
  static final PairWithPosition sideMenuLayout1OnMenuItemClickOpenAnotherScreen3ArgTypes;
  static final PairWithPosition sideMenuLayout1OnMenuItemClickEqual3ArgTypes;
  static final PairWithPosition sideMenuLayout1OnMenuItemClickOpenAnotherScreen2ArgTypes;
  static final PairWithPosition sideMenuLayout1OnMenuItemClickEqual2ArgTypes;
  static final PairWithPosition sideMenuLayout1OnMenuItemClickOpenAnotherScreenArgTypes;
  static final PairWithPosition sideMenuLayout1OnMenuItemClickEqualArgTypes;
  /**
   * Symbol $title, named in the unbound-variable error the side-menu handler can signal.
   */
  static final SimpleSymbol titleVariable;
  static final SimpleSymbol headerBackgroundImageProperty;
  static final SimpleSymbol image1CopyName;
  /**
   * Label1's text colour on GAMEOVER.
   */
  static final IntNum gameOverTextColor;
  /**
   * Type lists for the =, - and > calls in Clock2$Timer and isTimeLeft, and for the = in
   * isGameActive.
   */
  static final PairWithPosition clock2TimerEqualArgTypes;
  static final SimpleSymbol time1CopyName;
  static final PairWithPosition clock2TimerSubtractArgTypes;
  static final PairWithPosition isTimeLeftGreaterThanArgTypes;
  static final PairWithPosition isGameActiveEqualArgTypes;
  /**
   * Symbol g$time.
   */
  static final SimpleSymbol timeVar;
  static final SimpleSymbol sound2Name;
  /**
   * Property Source, the sound file of Sound1 and Sound2.
   */
  static final SimpleSymbol sourceProperty;
  static final SimpleSymbol sound1Name;
  
  // Counts the time down while both checks hold; at zero the game is over and the buttons are disabled.
  public Object Clock2$Timer() throws Throwable
  {
    // Selects this form, so the global lookups below resolve in its environment.
    runtime.setThisForm();
    Object result;
    // Both checks run in order and stop at the first false one, so the time is only reduced while
    // the flag equals true and the time is above zero. Starting from 100, each tick lowers it by
    // one: 100, 99, and so on.
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn32, lambda$Fn33 }) != Boolean.FALSE)
    {
      // An unset time is read as the runtime's null value and passed to "-" unchanged. An integer
      // time above zero never drops below zero here.
      runtime.addGlobalVarToCurrentFormEnvironment(timeVar, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(timeVar, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), clock2TimerSubtractArgTypes, "-"));
      // The label is written after the decrement, so it always shows the new value. This replaces
      // any text set by setTime1CopyPropertiesInRepl.
      runtime.setAndCoerceProperty$Ex(time1CopyName, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(timeVar, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSymbol);
    }
    // This check runs on every tick, whatever the flag is. A time going from 1 to 0 shows
    // GAMEOVER in that same tick. Once the time is zero, every later tick repeats these
    // assignments.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(timeVar, runtime.$Stthe$Mnnull$Mnvalue$St), zeroValue), clock2TimerEqualArgTypes, "=") != Boolean.FALSE)
    {
      // This is the same label that setLabel1PropertiesInRepl fills with the reading passage, so reaching
      // zero replaces the passage.
      runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "GAMEOVER", textTypeSymbol);
      // Label1 turns to gameOverTextColor, then the nut_dk row, the answer column and Image1_copy
      // are hidden. Unlike the completion path, Label1 stays visible here, so GAMEOVER can be
      // read.
      runtime.setAndCoerceProperty$Ex(label1Name, textColorProperty, gameOverTextColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1CopyName, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
      result = runtime.setAndCoerceProperty$Ex(image1CopyName, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    }
    else
    {
      // Values.empty is the result whenever the time is not zero, for example at 57.
      result = Values.empty;
    }
    // The result is the last property assignment, or an empty value when the time is not zero.
    return result;
  }
  
  static Object isGameActive()
  {
    // True only when g$start holds Boolean.TRUE; once nextcau sets it to false this test fails on
    // every tick.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(startVar, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), isGameActiveEqualArgTypes, "=");
  }
  
  static Object isTimeLeft()
  {
    // True while g$time is above 0; at 0 it is false.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(timeVar, runtime.$Stthe$Mnnull$Mnvalue$St), zeroValue), isTimeLeftGreaterThanArgTypes, ">");
  }
  
  /**
   * This only assigns the Source file; nothing here starts playback. It matches setSound1Properties, so
   * change both together.
   */
  static Object setSound1PropertiesInRepl()
  {
    // Sets Sound1's source to sai.mp3; p$Tra_loi_sai sets the same file again before each Play.
    return runtime.setAndCoerceProperty$Ex(sound1Name, sourceProperty, "sai.mp3", textTypeSymbol);
  }
  
  static Object setSound1Properties()
  {
    return runtime.setAndCoerceProperty$Ex(sound1Name, sourceProperty, "sai.mp3", textTypeSymbol);
  }
  
  /**
   * This only assigns the Source file. It matches setSound2Properties, so keep the two in step.
   */
  static Object setSound2PropertiesInRepl()
  {
    // Sets Sound2's source to Dung.mp3; p$Tra_loi_dung sets it again before each Play.
    return runtime.setAndCoerceProperty$Ex(sound2Name, sourceProperty, "Dung.mp3", textTypeSymbol);
  }
  
  static Object setSound2Properties()
  {
    return runtime.setAndCoerceProperty$Ex(sound2Name, sourceProperty, "Dung.mp3", textTypeSymbol);
  }
  
  /**
   * Identical to setSideMenuLayout1Properties; keep both the same.
   */
  static Object setSideMenuLayout1PropertiesInRepl()
  {
    // Header image of the side menu.
    return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Name, headerBackgroundImageProperty, "logoreal123.png", textTypeSymbol);
  }
  
  static Object setSideMenuLayout1Properties()
  {
    return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Name, headerBackgroundImageProperty, "logoreal123.png", textTypeSymbol);
  }
  
  /**
   * Receives the clicked item's title and opens the matching screen. The three tests are
   * independent, so the title is compared with all three texts.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object title)
  {
    // The raw argument is sanitized once; every comparison below uses this value.
    Object sanitizedTitle = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    Object localObject2;
    // A Package value is treated as an unbound $title and raises the runtime's error instead of
    // being compared.
    if ((sanitizedTitle instanceof Package)) {
      localObject2 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleVariable), " is not bound in the current context" }), "Unbound Variable");
    } else {
      localObject2 = sanitizedTitle;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(localObject2, "Reading exercise 1"), sideMenuLayout1OnMenuItemClickEqualArgTypes, "=") != Boolean.FALSE) {
      // Reading exercise 1 opens baitapdoc, the name of this same screen.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("baitapdoc"), sideMenuLayout1OnMenuItemClickOpenAnotherScreenArgTypes, "open another screen");
    }
    if ((sanitizedTitle instanceof Package)) {
      localObject2 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleVariable), " is not bound in the current context" }), "Unbound Variable");
    } else {
      localObject2 = sanitizedTitle;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(localObject2, "Reading exercise 2"), sideMenuLayout1OnMenuItemClickEqual2ArgTypes, "=") != Boolean.FALSE) {
      // Reading exercise 2 opens baitapdoc1.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("baitapdoc1"), sideMenuLayout1OnMenuItemClickOpenAnotherScreen2ArgTypes, "open another screen");
    }
    if ((sanitizedTitle instanceof Package)) {
      sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleVariable), " is not bound in the current context" }), "Unbound Variable");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle, "Reading exercise 3"), sideMenuLayout1OnMenuItemClickEqual3ArgTypes, "=") != Boolean.FALSE) {
      // Only the third test supplies the result: the screen-opening result for Reading exercise 3,
      // otherwise Values.empty, even when an earlier test matched.
      localObject2 = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("BAITAPDOC2"), sideMenuLayout1OnMenuItemClickOpenAnotherScreen3ArgTypes, "open another screen");
    } else {
      localObject2 = Values.empty;
    }
    return localObject2;
  }
  
  /**
   * The same size value goes into both size properties. Identical to setVerticalArrangement2CopyProperties.
   */
  static Object setVerticalArrangement2CopyPropertiesInRepl()
  {
    // Centres children horizontally with centerAlignValue and sets both dimensions to
    // fillParentValue.
    runtime.setAndCoerceProperty$Ex(verticalArrangement2CopyName, alignHorizontalProperty, centerAlignValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2CopyName, heightProperty, fillParentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2CopyName, widthProperty, fillParentValue, numberTypeSymbol);
  }
  
  static Object setVerticalArrangement2CopyProperties()
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2CopyName, alignHorizontalProperty, centerAlignValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2CopyName, heightProperty, fillParentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2CopyName, widthProperty, fillParentValue, numberTypeSymbol);
  }
  
  static Object setSpace16CopyPropertiesInRepl()
  {
    // Only the height of Space16_copy is set; its width is left as created.
    return runtime.setAndCoerceProperty$Ex(space16CopyName, heightProperty, space16CopyHeight, numberTypeSymbol);
  }
  
  static Object setSpace16CopyProperties()
  {
    return runtime.setAndCoerceProperty$Ex(space16CopyName, heightProperty, space16CopyHeight, numberTypeSymbol);
  }
  
  static Object setHorizontalArrangement10CopyPropertiesInRepl()
  {
    // Horizontal_Arrangement10_copy centres its row and takes fillParentValue as width.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10CopyName, alignHorizontalProperty, centerAlignValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10CopyName, widthProperty, fillParentValue, numberTypeSymbol);
  }
  
  static Object setHorizontalArrangement10CopyProperties()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10CopyName, alignHorizontalProperty, centerAlignValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10CopyName, widthProperty, fillParentValue, numberTypeSymbol);
  }
  
  /**
   * The leading space in " 1" is part of the displayed text. Identical to setSocauCopyProperties.
   */
  static Object setSocauCopyPropertiesInRepl()
  {
    // Counter label: bold, size 14, then the text " 1".
    runtime.setAndCoerceProperty$Ex(socauCopyName, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(socauCopyName, fontSizeProperty, fontSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(socauCopyName, textProperty, " 1", textTypeSymbol);
  }
  
  static Object setSocauCopyProperties()
  {
    runtime.setAndCoerceProperty$Ex(socauCopyName, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(socauCopyName, fontSizeProperty, fontSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(socauCopyName, textProperty, " 1", textTypeSymbol);
  }
  
  /**
   * Identical to setSocau1CopyProperties; the "/9" text is fixed and not derived from any count.
   */
  static Object setSocau1CopyPropertiesInRepl()
  {
    runtime.setAndCoerceProperty$Ex(socau1CopyName, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(socau1CopyName, fontSizeProperty, fontSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(socau1CopyName, textProperty, "/9", textTypeSymbol);
  }
  
  static Object setSocau1CopyProperties()
  {
    runtime.setAndCoerceProperty$Ex(socau1CopyName, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(socau1CopyName, fontSizeProperty, fontSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(socau1CopyName, textProperty, "/9", textTypeSymbol);
  }
  
  static Object setSpace8CopyCopyCopyPropertiesInRepl()
  {
    // Only the width of Space8_copy_copy_copy is set.
    return runtime.setAndCoerceProperty$Ex(space8CopyCopyCopyName, widthProperty, space8CopyCopyCopyWidth, numberTypeSymbol);
  }
  
  static Object setSpace8CopyCopyCopyProperties()
  {
    return runtime.setAndCoerceProperty$Ex(space8CopyCopyCopyName, widthProperty, space8CopyCopyCopyWidth, numberTypeSymbol);
  }
  
  /**
   * "100" is display text only. The time variable is separate, and Clock2$Timer overwrites this
   * label with the time on every tick that decrements it.
   */
  static Object setTime1CopyPropertiesInRepl()
  {
    // time1_copy gets bold size-14 text before its first value.
    runtime.setAndCoerceProperty$Ex(time1CopyName, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(time1CopyName, fontSizeProperty, fontSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(time1CopyName, textProperty, "100", textTypeSymbol);
  }
  
  static Object setTime1CopyProperties()
  {
    runtime.setAndCoerceProperty$Ex(time1CopyName, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(time1CopyName, fontSizeProperty, fontSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(time1CopyName, textProperty, "100", textTypeSymbol);
  }
  
  static Object setSpace8CopyCopyPropertiesInRepl()
  {
    // Only the width of Space8_copy_copy is set.
    return runtime.setAndCoerceProperty$Ex(space8CopyCopyName, widthProperty, space8CopyCopyWidth, numberTypeSymbol);
  }
  
  static Object setSpace8CopyCopyProperties()
  {
    return runtime.setAndCoerceProperty$Ex(space8CopyCopyName, widthProperty, space8CopyCopyWidth, numberTypeSymbol);
  }
  
  /**
   * This sets the text before the top position, and the text is fixed. Identical to setHienThiDiemCopyProperties.
   */
  static Object setHienThiDiemCopyPropertiesInRepl()
  {
    // Score label: bold at size 14 with Point:0, the text shown until the first answer, then its
    // text colour.
    runtime.setAndCoerceProperty$Ex(hienThiDiemCopyName, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(hienThiDiemCopyName, fontSizeProperty, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(hienThiDiemCopyName, textProperty, "Point:0", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(hienThiDiemCopyName, textColorProperty, hienThiDiemCopyTextColor, numberTypeSymbol);
  }
  
  static Object setHienThiDiemCopyProperties()
  {
    runtime.setAndCoerceProperty$Ex(hienThiDiemCopyName, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(hienThiDiemCopyName, fontSizeProperty, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(hienThiDiemCopyName, textProperty, "Point:0", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(hienThiDiemCopyName, textColorProperty, hienThiDiemCopyTextColor, numberTypeSymbol);
  }
  
  static Object setSpace9CopyCopyPropertiesInRepl()
  {
    // Space9_copy_copy takes both a height and a width.
    runtime.setAndCoerceProperty$Ex(space9CopyCopyName, heightProperty, space9CopyCopyHeight, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(space9CopyCopyName, widthProperty, space9CopyCopyWidth, numberTypeSymbol);
  }
  
  static Object setSpace9CopyCopyProperties()
  {
    runtime.setAndCoerceProperty$Ex(space9CopyCopyName, heightProperty, space9CopyCopyHeight, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(space9CopyCopyName, widthProperty, space9CopyCopyWidth, numberTypeSymbol);
  }
  
  /**
   * The question frame uses the same width value as the container and left components. Identical
   * to setBaitapCopyProperties.
   */
  static Object setBaitapCopyPropertiesInRepl()
  {
    // baitap_copy centres its children, gets a background colour and a width, then khungcauhoi.png
    // as its image.
    runtime.setAndCoerceProperty$Ex(baitapCopyName, alignHorizontalProperty, centerAlignValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(baitapCopyName, backgroundColorProperty, baitapCopyBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(baitapCopyName, widthProperty, baitapCopyWidth, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(baitapCopyName, imageProperty, "khungcauhoi.png", textTypeSymbol);
  }
  
  static Object setBaitapCopyProperties()
  {
    runtime.setAndCoerceProperty$Ex(baitapCopyName, alignHorizontalProperty, centerAlignValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(baitapCopyName, backgroundColorProperty, baitapCopyBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(baitapCopyName, widthProperty, baitapCopyWidth, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(baitapCopyName, imageProperty, "khungcauhoi.png", textTypeSymbol);
  }
  
  static Object setSpace6Copy1PropertiesInRepl()
  {
    // Space6_copy1 only gets a height.
    return runtime.setAndCoerceProperty$Ex(space6Copy1Name, heightProperty, space6Copy1Height, numberTypeSymbol);
  }
  
  static Object setSpace6Copy1Properties()
  {
    return runtime.setAndCoerceProperty$Ex(space6Copy1Name, heightProperty, space6Copy1Height, numberTypeSymbol);
  }
  
  static Object setVerticalScrollArrangement1PropertiesInRepl()
  {
    // Sets the scroll area's height, inside which Label1 fills both dimensions.
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, heightProperty, verticalScrollArrangement1Height, numberTypeSymbol);
  }
  
  static Object setVerticalScrollArrangement1Properties()
  {
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, heightProperty, verticalScrollArrangement1Height, numberTypeSymbol);
  }
  
  /**
   * This label also receives GAMEOVER from Clock2$Timer when the time reaches zero, so the
   * passage is only shown until then. Identical to setLabel1Properties, so keep the texts in step.
   */
  static Object setLabel1PropertiesInRepl()
  {
    // Label1 is bold at size 14 and fills its parent in both directions.
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Name, heightProperty, fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Name, widthProperty, fillParentValue, numberTypeSymbol);
    // Passage with eight numbered gaps, (1) to (8); the key holds eight letters after its empty
    // first entry, one per gap.
    return runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "Twenty years ago only large companies (1)\u2026\u2026\u2026\u2026\u2026. computers. They were\nlarge (2)\u2026\u2026\u2026\u2026\u2026. which filled rooms and they always had big tapes\nwhich\u00a0went round and round. (3)\u2026\u2026\u2026\u2026\u2026. the 1980s one in every two families\n(4)\u2026\u2026\u2026\u2026\u2026. Britain had a micro-computer \u2013 most schools also had\u00a0several.\n(5)\u2026\u2026\u2026\u2026\u2026. new machines were much cheaper and much\nsmaller\u00a0(6)\u2026\u2026\u2026\u2026\u2026\u2026\u2026 the older ones. People used them (7)\u2026\u2026\u2026\u2026\u2026.\npleasure as well as business. A recent survey showed that over 40% of home\ncomputer owners used them mainly for (8)\u2026\u2026\u2026\u2026\u2026.", textTypeSymbol);
  }
  
  static Object setLabel1Properties()
  {
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Name, heightProperty, fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Name, widthProperty, fillParentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "Twenty years ago only large companies (1)\u2026\u2026\u2026\u2026\u2026. computers. They were\nlarge (2)\u2026\u2026\u2026\u2026\u2026. which filled rooms and they always had big tapes\nwhich\u00a0went round and round. (3)\u2026\u2026\u2026\u2026\u2026. the 1980s one in every two families\n(4)\u2026\u2026\u2026\u2026\u2026. Britain had a micro-computer \u2013 most schools also had\u00a0several.\n(5)\u2026\u2026\u2026\u2026\u2026. new machines were much cheaper and much\nsmaller\u00a0(6)\u2026\u2026\u2026\u2026\u2026\u2026\u2026 the older ones. People used them (7)\u2026\u2026\u2026\u2026\u2026.\npleasure as well as business. A recent survey showed that over 40% of home\ncomputer owners used them mainly for (8)\u2026\u2026\u2026\u2026\u2026.", textTypeSymbol);
  }
  
  static Object setSpace9CopyPropertiesInRepl()
  {
    // Space9_copy only gets a height.
    return runtime.setAndCoerceProperty$Ex(space9CopyName, heightProperty, space9CopyHeight, numberTypeSymbol);
  }


    static final SimpleSymbol kiemTraProc;
    static final SimpleSymbol kiemTraNutNhanVar;


    /**
     * The value goes under heightProperty, the same key setSpace9Copy1CopyPropertiesInRepl uses for its own
     * component.
     */
    static Object setSpace9CopyProperties() {
      return runtime.setAndCoerceProperty$Ex(space9CopyName, heightProperty, space9CopyHeight, numberTypeSymbol);
    }
  
    static Object setSpace9Copy1CopyPropertiesInRepl() {
      // Space9_copy1_copy only gets a height.
      return runtime.setAndCoerceProperty$Ex(space9Copy1CopyName, heightProperty, space9Copy1CopyHeight, numberTypeSymbol);
    }
  
    /**
     * This is identical to setSpace9Copy1CopyPropertiesInRepl. Each setter of the queued path repeats its REPL partner call for call
     * with the same values. An edit to one must be copied to the other, or the two paths will
     * leave the component in different states.
     */
    static Object setSpace9Copy1CopyProperties() {

      return runtime.setAndCoerceProperty$Ex(space9Copy1CopyName, heightProperty, space9Copy1CopyHeight, numberTypeSymbol);
    }
  
    /**
     * The number goes in with numberTypeSymbol and the file name with textTypeSymbol. Swapping the
     * type symbols would coerce each value the other way.
     */
    static Object setImage1CopyPropertiesInRepl() {
        // Image1_copy's width comes first, then its picture.
        runtime.setAndCoerceProperty$Ex(image1CopyName, widthProperty, image1CopyWidth, numberTypeSymbol);
        
        // Đặt ảnh "hoicaccac.png" cho image1CopyName
        return runtime.setAndCoerceProperty$Ex(image1CopyName, pictureProperty, "hoicaccac.png", textTypeSymbol);
    }
  
    static Object setImage1CopyProperties() {
      runtime.setAndCoerceProperty$Ex(image1CopyName, widthProperty, image1CopyWidth, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(image1CopyName, pictureProperty, "hoicaccac.png", textTypeSymbol);
    }
  
    /**
     * The space9Copy1CopyCopyHeight value goes under heightProperty, not pictureProperty.
     */
    static Object setSpace9Copy1CopyCopyPropertiesInRepl() {
      runtime.setAndCoerceProperty$Ex(space9Copy1CopyCopyName, heightProperty, space9Copy1CopyCopyHeight, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(space9Copy1CopyCopyName, widthProperty, space9Copy1CopyCopyWidth, numberTypeSymbol);
    }
  
    static Object setSpace9Copy1CopyCopyProperties() {
      runtime.setAndCoerceProperty$Ex(space9Copy1CopyCopyName, heightProperty, space9Copy1CopyCopyHeight, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(space9Copy1CopyCopyName, widthProperty, space9Copy1CopyCopyWidth, numberTypeSymbol);
    }
  
    static Object setVerticalArrangement1CopyPropertiesInRepl() {
      // The answer column only gets a width.
      return runtime.setAndCoerceProperty$Ex(verticalArrangement1CopyName, widthProperty, verticalArrangement1CopyWidth, numberTypeSymbol);
    }
  
    static Object setVerticalArrangement1CopyProperties() {
      return runtime.setAndCoerceProperty$Ex(verticalArrangement1CopyName, widthProperty, verticalArrangement1CopyWidth, numberTypeSymbol);
    }
  
    /**
     * This sets six properties on one component, and the useRoundCardProperty call runs last, so its result
     * is the return value. setBCopyPropertiesInRepl, setCCopyPropertiesInRepl and setDCopyPropertiesInRepl
     * share the first five calls but never set useRoundCardProperty.
     */
    static Object setACopyPropertiesInRepl() {
        // The frame centres its button vertically with middleAlignValue and accepts clicks.
        runtime.setAndCoerceProperty$Ex(aCopyName, alignVerticalProperty, middleAlignValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(aCopyName, clickableProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(aCopyName, heightProperty, aCopyHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(aCopyName, widthProperty, aCopyWidth, numberTypeSymbol);
        // Đặt ảnh khung đáp án "khungdapan.png"
        runtime.setAndCoerceProperty$Ex(aCopyName, imageProperty, "khungdapan.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(aCopyName, useRoundCardProperty, Boolean.TRUE, booleanTypeSymbol);
    }
  
    static Object setACopyProperties() {
      runtime.setAndCoerceProperty$Ex(aCopyName, alignVerticalProperty, middleAlignValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(aCopyName, clickableProperty, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(aCopyName, heightProperty, aCopyHeight, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(aCopyName, widthProperty, aCopyWidth, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(aCopyName, imageProperty, "khungdapan.png", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(aCopyName, useRoundCardProperty, Boolean.TRUE, booleanTypeSymbol);
    }
  
    static Object setSpace13CopyPropertiesInRepl() {
      // Space13_copy only gets a width.
      return runtime.setAndCoerceProperty$Ex(space13CopyName, widthProperty, space13CopyWidth, numberTypeSymbol);
    }
  
    static Object setSpace13CopyProperties() {
        return runtime.setAndCoerceProperty$Ex(space13CopyName, widthProperty, space13CopyWidth, numberTypeSymbol);
      }
    
      /**
       * This uses the four-call pattern shared with OptionThree, Boolean and Firebase: text, then
       * background, then heightProperty, then fillParentValue. Only the text and heightProperty values
       * differ between these components.
       */
      static Object setButton1CopyPropertiesInRepl() {
          // Button1_copy: background colour, font size 14, its own height, and fillParentValue as
          // width.
          runtime.setAndCoerceProperty$Ex(button1CopyName, backgroundColorProperty, button1CopyBackgroundColor, numberTypeSymbol);
          runtime.setAndCoerceProperty$Ex(button1CopyName, fontSizeProperty, fontSizeValue, numberTypeSymbol);
          runtime.setAndCoerceProperty$Ex(button1CopyName, heightProperty, button1CopyHeight, numberTypeSymbol);
          return runtime.setAndCoerceProperty$Ex(button1CopyName, widthProperty, fillParentValue, numberTypeSymbol);
      }
      
      static Object setButton1CopyProperties() {
        runtime.setAndCoerceProperty$Ex(button1CopyName, backgroundColorProperty, button1CopyBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1CopyName, fontSizeProperty, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1CopyName, heightProperty, button1CopyHeight, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button1CopyName, widthProperty, fillParentValue, numberTypeSymbol);
      }
      
      /**
       * Handler for the A button. The letter is stored before p$Kiem_tra runs, because kiemTra
       * reads the pressed letter from the global rather than from an argument.
       */
      public Object Button1_copy$Click() throws Throwable {
        // Thiết lập biểu mẫu hiện tại thành baitapdoc
        runtime.setThisForm();
    
        // Lưu đáp án đã chọn "A" vào biến toàn cục của biểu mẫu hiện tại
        runtime.addGlobalVarToCurrentFormEnvironment(kiemTraNutNhanVar, "A");
    
        // Tra cứu biến toàn cục trong môi trường của biểu mẫu hiện tại,
        // gọi nó như một hàm và trả về kết quả
        return Scheme.applyToArgs.apply1(
                runtime.lookupGlobalVarInCurrentFormEnvironment(kiemTraProc, runtime.$Stthe$Mnnull$Mnvalue$St)
        );
    }
    
    static Object setSpace11Copy1PropertiesInRepl() {
        // Space11_copy1: height first, then its width of 25.
        runtime.setAndCoerceProperty$Ex(space11Copy1Name, heightProperty, space11Copy1Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(space11Copy1Name, widthProperty, space11Copy1Width, numberTypeSymbol);
    }
    
    static Object setSpace11Copy1Properties() {
      runtime.setAndCoerceProperty$Ex(space11Copy1Name, heightProperty, space11Copy1Height, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(space11Copy1Name, widthProperty, space11Copy1Width, numberTypeSymbol);
    }
    
    /**
     * These are the first five calls of setACopyPropertiesInRepl with this component's values. Without
     * the useRoundCardProperty step, the return value comes from the imageProperty call.
     */
    static Object setBCopyPropertiesInRepl() {
        // b_copy gets the same alignment, clickability, size and frame image as a_copy.
        runtime.setAndCoerceProperty$Ex(bCopyName, alignVerticalProperty, middleAlignValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bCopyName, clickableProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bCopyName, heightProperty, bCopyHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bCopyName, widthProperty, bCopyWidth, numberTypeSymbol);
        // Đặt ảnh khung đáp án "khungdapan.png"
        return runtime.setAndCoerceProperty$Ex(bCopyName, imageProperty, "khungdapan.png", textTypeSymbol);
    }
    
    static Object setBCopyProperties() {
      runtime.setAndCoerceProperty$Ex(bCopyName, alignVerticalProperty, middleAlignValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(bCopyName, clickableProperty, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(bCopyName, heightProperty, bCopyHeight, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(bCopyName, widthProperty, bCopyWidth, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(bCopyName, imageProperty, "khungdapan.png", textTypeSymbol);
    }
    
    static Object setSpace14CopyPropertiesInRepl() {
      // Space14_copy only gets a width.
      return runtime.setAndCoerceProperty$Ex(space14CopyName, widthProperty, space14CopyWidth, numberTypeSymbol);
    }
    
    static Object setSpace14CopyProperties() {
      return runtime.setAndCoerceProperty$Ex(space14CopyName, widthProperty, space14CopyWidth, numberTypeSymbol);
    }
    
    static Object setButton1CopyCopyPropertiesInRepl() {
        // Same four steps as Button1_copy, with this button's colour and height fields.
        runtime.setAndCoerceProperty$Ex(button1CopyCopyName, backgroundColorProperty, button1CopyCopyBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1CopyCopyName, fontSizeProperty, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1CopyCopyName, heightProperty, button1CopyCopyHeight, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button1CopyCopyName, widthProperty, fillParentValue, numberTypeSymbol);
    }
    
    static Object setButton1CopyCopyProperties() {
      runtime.setAndCoerceProperty$Ex(button1CopyCopyName, backgroundColorProperty, button1CopyCopyBackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1CopyCopyName, fontSizeProperty, fontSizeValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1CopyCopyName, heightProperty, button1CopyCopyHeight, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button1CopyCopyName, widthProperty, fillParentValue, numberTypeSymbol);
    }
    
    /**
     * Handler for the B button, with the same two steps as the A handler.
     */
    public Object Button1_copy_copy$Click() throws Throwable {
        runtime.setThisForm();
        // The letter is stored under kiemTraNutNhanVar, which all four handlers write. Only the
        // letter from the most recent click stays bound there.
        runtime.addGlobalVarToCurrentFormEnvironment(kiemTraNutNhanVar, "B");
        // The lookup uses kiemTraProc, not the symbol just written, and calls its value
        // with no arguments. If nothing is bound under it, the lookup yields runtime's null value
        // instead of a procedure. The handler returns whatever that call returns.
        return Scheme.applyToArgs.apply1(
                runtime.lookupGlobalVarInCurrentFormEnvironment(kiemTraProc, runtime.$Stthe$Mnnull$Mnvalue$St)
        );
    }
    
    /**
     * This uses the same name-to-key pairing as setSpace11Copy1PropertiesInRepl. space10Copy1Height goes
     * under heightProperty.
     */
    static Object setSpace10Copy1PropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(space10Copy1Name, heightProperty, space10Copy1Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(space10Copy1Name, widthProperty, space10Copy1Width, numberTypeSymbol);
    }
    
    static Object setSpace10Copy1Properties() {
      runtime.setAndCoerceProperty$Ex(space10Copy1Name, heightProperty, space10Copy1Height, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(space10Copy1Name, widthProperty, space10Copy1Width, numberTypeSymbol);
    }
    
    static Object setCCopyPropertiesInRepl() {
        // c_copy follows the same five steps as b_copy.
        runtime.setAndCoerceProperty$Ex(cCopyName, alignVerticalProperty, middleAlignValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cCopyName, clickableProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cCopyName, heightProperty, cCopyHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cCopyName, widthProperty, cCopyWidth, numberTypeSymbol);
        // Đặt ảnh khung đáp án "khungdapan.png"
        return runtime.setAndCoerceProperty$Ex(cCopyName, imageProperty, "khungdapan.png", textTypeSymbol);
    }
    
    static Object setCCopyProperties() {
      runtime.setAndCoerceProperty$Ex(cCopyName, alignVerticalProperty, middleAlignValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(cCopyName, clickableProperty, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(cCopyName, heightProperty, cCopyHeight, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(cCopyName, widthProperty, cCopyWidth, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(cCopyName, imageProperty, "khungdapan.png", textTypeSymbol);
    }
    
    static Object setSpace15CopyPropertiesInRepl() {
      // Space15_copy only gets a width.
      return runtime.setAndCoerceProperty$Ex(space15CopyName, widthProperty, space15CopyWidth, numberTypeSymbol);
    }
    
    static Object setSpace15CopyProperties() {
      return runtime.setAndCoerceProperty$Ex(space15CopyName, widthProperty, space15CopyWidth, numberTypeSymbol);
    }
    
    static Object setButton1Copy1CopyPropertiesInRepl() {
        // Same four steps as the other answer buttons, with this button's fields.
        runtime.setAndCoerceProperty$Ex(button1Copy1CopyName, backgroundColorProperty, button1Copy1CopyBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Copy1CopyName, fontSizeProperty, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Copy1CopyName, heightProperty, button1Copy1CopyHeight, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Copy1CopyName, widthProperty, fillParentValue, numberTypeSymbol);
    }
    
    static Object setButton1Copy1CopyProperties() {
      runtime.setAndCoerceProperty$Ex(button1Copy1CopyName, backgroundColorProperty, button1Copy1CopyBackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Copy1CopyName, fontSizeProperty, fontSizeValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Copy1CopyName, heightProperty, button1Copy1CopyHeight, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button1Copy1CopyName, widthProperty, fillParentValue, numberTypeSymbol);
    }
    
    /**
     * Handler for the C button, with the same two steps as the A and B handlers.
     */
    public Object Button1_copy1_copy$Click() throws Throwable {
        runtime.setThisForm();
        // Replaces any earlier letter with C.
        runtime.addGlobalVarToCurrentFormEnvironment(kiemTraNutNhanVar, "C");
        return Scheme.applyToArgs.apply1(
                runtime.lookupGlobalVarInCurrentFormEnvironment(kiemTraProc, runtime.$Stthe$Mnnull$Mnvalue$St)
        );
    }
    
    static Object setSpace10Copy1CopyPropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(space10Copy1CopyName, heightProperty, space10Copy1CopyHeight, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(space10Copy1CopyName, widthProperty, space10Copy1CopyWidth, numberTypeSymbol);
    }
    
    static Object setSpace10Copy1CopyProperties() {
      runtime.setAndCoerceProperty$Ex(space10Copy1CopyName, heightProperty, space10Copy1CopyHeight, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(space10Copy1CopyName, widthProperty, space10Copy1CopyWidth, numberTypeSymbol);
    }
    
    static Object setDCopyPropertiesInRepl() {
        // D_copy follows the same five steps as b_copy and c_copy.
        runtime.setAndCoerceProperty$Ex(dCopyName, alignVerticalProperty, middleAlignValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dCopyName, clickableProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dCopyName, heightProperty, dCopyHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dCopyName, widthProperty, dCopyWidth, numberTypeSymbol);
        // Đặt ảnh khung đáp án "khungdapan.png"
        return runtime.setAndCoerceProperty$Ex(dCopyName, imageProperty, "khungdapan.png", textTypeSymbol);
    }
    
    static Object setDCopyProperties() {
      runtime.setAndCoerceProperty$Ex(dCopyName, alignVerticalProperty, middleAlignValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(dCopyName, clickableProperty, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(dCopyName, heightProperty, dCopyHeight, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(dCopyName, widthProperty, dCopyWidth, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(dCopyName, imageProperty, "khungdapan.png", textTypeSymbol);
    }
    
    static Object setSpace15CopyCopyPropertiesInRepl() {
      // Space15_copy_copy only gets a width.
      return runtime.setAndCoerceProperty$Ex(space15CopyCopyName, widthProperty, space15CopyCopyWidth, numberTypeSymbol);
    }
    
    static Object setSpace15CopyCopyProperties() {
      return runtime.setAndCoerceProperty$Ex(space15CopyCopyName, widthProperty, space15CopyCopyWidth, numberTypeSymbol);
    }
    
    static Object setButton1Copy1CopyCopyPropertiesInRepl() {
        // Same four steps as the other answer buttons, with this button's fields.
        runtime.setAndCoerceProperty$Ex(button1Copy1CopyCopyName, backgroundColorProperty, button1Copy1CopyCopyBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Copy1CopyCopyName, fontSizeProperty, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Copy1CopyCopyName, heightProperty, button1Copy1CopyCopyHeight, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Copy1CopyCopyName, widthProperty, fillParentValue, numberTypeSymbol);
    }
    
    static Object setButton1Copy1CopyCopyProperties() {
      runtime.setAndCoerceProperty$Ex(button1Copy1CopyCopyName, backgroundColorProperty, button1Copy1CopyCopyBackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Copy1CopyCopyName, fontSizeProperty, fontSizeValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Copy1CopyCopyName, heightProperty, button1Copy1CopyCopyHeight, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button1Copy1CopyCopyName, widthProperty, fillParentValue, numberTypeSymbol);
    }
    
    /**
     * Handler for the D button, with the same two steps as the other answer handlers.
     */
    public Object Button1_copy1_copy_copy$Click() throws Throwable {
        runtime.setThisForm();
        // Replaces any earlier letter with D.
        runtime.addGlobalVarToCurrentFormEnvironment(kiemTraNutNhanVar, "D");
        return Scheme.applyToArgs.apply1(
                runtime.lookupGlobalVarInCurrentFormEnvironment(kiemTraProc, runtime.$Stthe$Mnnull$Mnvalue$St)
        );
    }
    
    static Object setSpace9Copy1CopyCopyCopyPropertiesInRepl() {
        // The last spacer of the column gets a height and a width.
        runtime.setAndCoerceProperty$Ex(space9Copy1CopyCopyCopyName, heightProperty, space9Copy1CopyCopyCopyHeight, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(space9Copy1CopyCopyCopyName, widthProperty, space9Copy1CopyCopyCopyWidth, numberTypeSymbol);
    }
    
    static Object setSpace9Copy1CopyCopyCopyProperties() {
      runtime.setAndCoerceProperty$Ex(space9Copy1CopyCopyCopyName, heightProperty, space9Copy1CopyCopyCopyHeight, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(space9Copy1CopyCopyCopyName, widthProperty, space9Copy1CopyCopyCopyWidth, numberTypeSymbol);
    }
    
    /**
     * The component receives the shared fillParentValue value rather than a value of its own.
     */
    static Object setHorizontalArrangement6PropertiesInRepl() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthProperty, fillParentValue, numberTypeSymbol);
    }
    
    static Object setHorizontalArrangement6Properties() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthProperty, fillParentValue, numberTypeSymbol);
    }
    
    static Object setSpace5PropertiesInRepl() {
      // Space5 only gets a width.
      return runtime.setAndCoerceProperty$Ex(space5Name, widthProperty, space5Width, numberTypeSymbol);
    }
    
    static Object setSpace5Properties() {
      return runtime.setAndCoerceProperty$Ex(space5Name, widthProperty, space5Width, numberTypeSymbol);
    }
    
  /**
   * Symbol p$next, the procedure nut_dk$Click calls.
   */
  static final SimpleSymbol nextProc;
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  

  
  /**
   * Procedure queued with *the-null-value* in $define; the constructor makes it with frame index
   * 17.
   */
  static ModuleMethod lambda$Fn1 = null;
  
  static Object setNutDkPropertiesInRepl() {
    // Sets the component's initial designer properties
    runtime.setAndCoerceProperty$Ex(nutDkName, backgroundColorProperty, nutDkBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nutDkName, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nutDkName, fontItalicProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nutDkName, fontSizeProperty, nutDkFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nutDkName, heightProperty, nutDkHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nutDkName, widthProperty, nutDkWidth, numberTypeSymbol);
    // Image file of nut_dk.
    runtime.setAndCoerceProperty$Ex(nutDkName, imageProperty, "115867309_285448949541849_8115556063149668322_n.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(nutDkName, textColorProperty, nutDkTextColor, numberTypeSymbol);
  }
  
  static Object setNutDkProperties() {
    // Same property set as setNutDkPropertiesInRepl
    runtime.setAndCoerceProperty$Ex(nutDkName, backgroundColorProperty, nutDkBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nutDkName, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nutDkName, fontItalicProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nutDkName, fontSizeProperty, nutDkFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nutDkName, heightProperty, nutDkHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nutDkName, widthProperty, nutDkWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nutDkName, imageProperty, "115867309_285448949541849_8115556063149668322_n.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(nutDkName, textColorProperty, nutDkTextColor, numberTypeSymbol);
  }
  
  public Object nut_dk$Click() throws Throwable {
    // Makes this form current before the global lookup.
    runtime.setThisForm();
    // Calls the procedure stored in the global variable
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextProc, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  public String getSimpleName(Object paramObject) {
    // Returns the Java class's simple name, for example Button for a Button; dispatchGenericEvent
    // builds handler names from it. A null argument throws NullPointerException.
    return paramObject.getClass().getSimpleName();
  }
  
  /**
   * The body is empty, so the messages passed here are discarded after the callers have formatted
   * them.
   */
  public void androidLogForm(Object paramObject) {}
  
  public void addToFormEnvironment(Symbol paramSymbol, Object paramObject) {
    // The message is formatted before the call whether or not anything uses it.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", paramSymbol, this.form$Mnenvironment, paramObject }));
    // put replaces any earlier binding for the same symbol, so a name bound twice keeps the later
    // value.
    this.form$Mnenvironment.put(paramSymbol, paramObject);
  }
  
  public Object lookupInFormEnvironment(Symbol paramSymbol, Object paramObject) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    // Returns the default when the environment is null or the symbol is unbound, otherwise the
    // bound value. Example: an unbound name with default FALSE yields FALSE.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(paramSymbol) : hasEnvironment) ? this.form$Mnenvironment.get(paramSymbol) : paramObject;
  }
  
  public boolean isBoundInFormEnvironment(Symbol paramSymbol) {
    // Reads form$Mnenvironment without a null check, unlike lookupInFormEnvironment.
    return this.form$Mnenvironment.isBound(paramSymbol);
  }
  
  public void addToGlobalVarEnvironment(Symbol paramSymbol, Object paramObject) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", paramSymbol, this.global$Mnvar$Mnenvironment, paramObject }));
    // Same logging and put as addToFormEnvironment, on the global-variable environment.
    this.global$Mnvar$Mnenvironment.put(paramSymbol, paramObject);
  }
  
  public void addToEvents(Object paramObject1, Object paramObject2) {
    // Consing onto the front makes the list newest first: events queued A, B, C are held as C, B,
    // A, the order $define registers them in.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(paramObject1, paramObject2), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) {
    // The entry keeps the arguments in the given order, container, type, name, initializer;
    // $define reads them with car, cadr, caddr and cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(paramObject1, paramObject2, paramObject3, paramObject4), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object paramObject1, Object paramObject2) {
    // Stored as a two-element list of symbol and value procedure; $define reads car and cadr.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(paramObject1, paramObject2), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object paramObject) {
    // Newest first; $define reverses before forcing, so promises run in queued order.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(paramObject, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object paramObject) {
    // Passes the text form of the argument to RetValManager, or null when the argument is null.
    RetValManager.sendError((paramObject == null) ? null : paramObject.toString());
  }
  
  public void processException(Object paramObject) {
    try {
      Object object = paramObject;
      // The message is taken by invoking the named part getMessageSymbol on the throwable. A null
      // result is passed on as a null message.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(object, getMessageSymbol));
      // Shows the message, titled with YailRuntimeError's error type or Runtime Error for any
      // other throwable, and passes End Application as the last argument.
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (object instanceof YailRuntimeError) ? ((YailRuntimeError)object).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      // A failure while reporting is rethrown unchecked.
      throw rethrow$(throwable);
    } 
  }
  
  @Override
  public boolean dispatchEvent(Component paramComponent, String paramString1, String paramString2, Object[] paramArrayOfObject) {
    boolean bool;
    Component component = paramComponent;
    String str1 = paramString1;
    String str2 = paramString2;
    Object[] arrayOfObject = paramArrayOfObject;
    // The component's name is turned into a symbol so it can be looked up in the form environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(str1);
    // Only names bound by $define or the REPL pass this test; otherwise the delegation is removed
    // below.
    if (isBoundInFormEnvironment(registeredObject)) {
      // The object bound under the name must be the very component that fired, compared by
      // identity.
      if (lookupInFormEnvironment(registeredObject) == component) {
        Object handler = lookupHandler(str1, str2);
        try {
          // The event arguments become a Scheme list; an event with none, such as Clock2's Timer,
          // gives the empty list.
          Scheme.apply.apply2(handler, LList.makeList(arrayOfObject, 0));
          bool = true;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          boolean isForm = this == component;
          // Only a PermissionNeeded event of the form itself goes to processException; other
          // permission failures go to PermissionDenied with the needed permission.
          if (isForm ? IsEqual.apply(str2, "PermissionNeeded") : isForm) {
            processException(permissionException);
          } else {
            PermissionDenied(component, str2, permissionException.getPermissionNeeded());
          } 
          bool = false;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          // Any other throwable is logged, printed and shown through processException, and the
          // event counts as not handled.
          processException(throwable);
          bool = false;
        } 
      } else {
        bool = false;
      } 
    } else {
      // Unbound name: the delegation is removed, so later events for this component and event are
      // not routed here.
      EventDispatcher.unregisterEventForDelegation(this, str1, str2);
      bool = false;
    } 
    return bool;
  }
  
  @Override
  public void dispatchGenericEvent(Component paramComponent, String paramString, boolean paramBoolean, Object[] paramArrayOfObject) {
    Component component = paramComponent;
    String str = paramString;
    Object[] arrayOfObject = paramArrayOfObject;
    // Worked name: a Button firing Click is looked up as any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", str }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // The one-argument lookup yields FALSE for an unbound symbol, which skips the call.
    if (handler != Boolean.FALSE)
      try {
        // The handler receives the component, the boolean as TRUE or FALSE, then the event
        // arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(paramBoolean ? Boolean.TRUE : Boolean.FALSE, LList.makeList(arrayOfObject, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        boolean isForm = this == component;
        if (isForm ? IsEqual.apply(str, "PermissionNeeded") : isForm) {
          processException(permissionException);
        } else {
          PermissionDenied(component, str, permissionException.getPermissionNeeded());
        } 
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }  
  }
  
  public Object lookupHandler(Object paramObject1, Object paramObject2) {
    // Null names become null strings; the full event name from EventDispatcher becomes the lookup
    // symbol, and FALSE comes back when nothing is bound.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(((paramObject1 == null) ? null : paramObject1.toString()), ((paramObject2 == null) ? null : paramObject2.toString()))));
  }
  
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before running the body.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Errors from the body are logged and shown, and creation continues with whatever was
        // queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // The static field is set only now, after the body.
      baitapdoc = this;
      // Binding the form under its own name lets top-level components find it as their container
      // and lets dispatchEvent match the form's own events.
      addToFormEnvironment(baitapdocSymbol, this);
      Pair eventPair;
      // Registers every queued event pair by its component and event names.
      for (Object object = this.events$Mnto$Mnregister; object != LList.Empty; object = eventPair.getCdr()) {
        try {
          eventPair = (Pair)object;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, object);
        } 
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      } 
      try {
        // Reversed into registration order, so each container is created before the components
        // placed in it.
        LList lList = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run, so *the-null-value* becomes the last global bound.
        addToGlobalVars(theNullValueSymbol, lambda$Fn1);
        // Create every component and bind it to its field and form environment name
        Pair componentPair;
        for (Object object = lList; object != LList.Empty; object = componentPair.getCdr()) {
          try {
            componentPair = (Pair)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          } 
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          // Finds the container object; for top-level components it is this form, bound just
          // above.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the component class named by the type string, with the
          // container as argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new component in the field whose name is the component name, so each name
          // symbol must equal a field of this class.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          // Also binds the component under its name, for lookups and event dispatch.
          addToFormEnvironment(componentSymbol, componentObject);
        } 
        Pair varPair;
        for (Object object = lists.reverse(this.global$Mnvars$Mnto$Mncreate); object != LList.Empty; object = varPair.getCdr()) {
          try {
            varPair = (Pair)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          } 
          Object varValue = varPair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          } 
          // Applies each value procedure and binds its result; globals are bound in registration
          // order, after all components exist.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        } 
        Pair thunkPair;
        for (Object object = lists.reverse(this.form$Mndo$Mnafter$Mncreation); object != LList.Empty; object = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          } 
          // Forces each queued promise, here the one applying the form properties.
          misc.force(thunkPair.getCar());
        } 
        Pair initPair;
        for (Object object = lList; object != LList.Empty; object = initPair.getCdr()) {
          try {
            initPair = (Pair)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          } 
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        Pair callPair;
        for (Object object = lList; object != LList.Empty; object = callPair.getCdr()) {
          try {
            callPair = (Pair)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          } 
          Object componentInfo = callPair.getCar();
          Object component = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Finally calls callInitialize on each component field, in creation order.
          callInitialize(SlotGet.field.apply2(this, component));
        } 
      } catch (YailRuntimeError yailRuntimeError) {
        // A YailRuntimeError during creation is shown through processException; other throwables
        // reach the outer handler.
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      // Rethrows any other failure unchecked.
      throw rethrow$(throwable);
    } 
  }
  
  public static SimpleSymbol symbolAppend(Object[] paramArrayOfObject) {
    try {
      // Worked example: the symbols Clock2 and $Timer give the symbol Clock2$Timer.
      LList symbols = LList.makeList(paramArrayOfObject, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod method = strings.string$Mnappend;
      LList list = LList.Empty;
      Object object = symbols;
      while (object != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair)object;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, object);
        } 
        object = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol)car;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "symbol->string", 1, car);
        } 
        // Texts are collected in reverse and put back in order before joining.
        list = Pair.make(misc.symbol$To$String(symbol), list);
      } 
      Object joined = apply.apply2(method, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
        sequence = (CharSequence)joined;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "string->symbol", 1, joined);
      } 
      // The joined text becomes a symbol.
      return misc.string$To$Symbol(sequence);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }
  
  static Object emptyThunk() {
    return null;
  }

	  static ModuleMethod lambda$Fn13;
	  static ModuleMethod lambda$Fn21;

    // The initial values of the globals, and the procedures p$Tra_loi_sai, p$Tra_loi_dung and
    // p$Kiem_tra, each in the three forms the constructor creates: the body bound in the REPL, the
    // thunk queued for $define, which returns the procedure, and that procedure's body.
    static IntNum initialSocau() {
        // First value of g$socau: 1.
        return oneValue;
    }

    static Object initialDapan() {
        Pair pair = LList.list1("");
        LList.chain4(LList.chain4(pair, "B", "A", "C", "A"), "D", "C", "B", "A");
        // Builds the same nine-element key as the REPL branch of run, with the queued path's type
        // list.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, initialDapanMakeListArgTypes, "make a list");
    }

    static Object initialA() {
        Pair pair = LList.list1("");
        LList.chain4(LList.chain4(pair, "have", "machines", "on", "in"), "They", "that", "to", "games");
        // Same first-column list as the REPL branch of run.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, initialAMakeListArgTypes, "make a list");
    }

    static Object initialD() {
        Pair pair = LList.list1("");
        LList.chain4(LList.chain4(pair, "having", "factories", "of", "over"), "These", "as", "of", "changes");
        // Same fourth-column list as the REPL branch of run.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, initialDMakeListArgTypes, "make a list");
    }

    static Object initialB() {
        Pair pair = LList.list1("");
        LList.chain4(LList.chain4(pair, "had", "matches", "At", "at"), "This", "over", "for", "lines");
        // Same second-column list as the REPL branch of run.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, initialBMakeListArgTypes, "make a list");
    }

    // p$Tra_loi_sai, a wrong answer: the alert and sai.mp3, 5 points off while the score is above 0,
    // the question counter up by one, then p$nextcau.
    static Object traLoiSaiInRepl() throws Throwable {
        // Sets the notifier's background from make-color of a four-element list before the alert.
        runtime.setAndCoerceProperty$Ex(thongBaoKqName, backgroundColorProperty, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(colorChannelValue, colorChannelValue, zeroValue, colorAlphaValue), traLoiSaiMakeListReplArgTypes, "make a list")), traLoiSaiMakeColorReplArgTypes, "make-color"), numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(thongBaoKqName, textColorProperty, wrongTextColor, numberTypeSymbol);
        runtime.callComponentMethod(thongBaoKqName, showAlertMethod, LList.list1("Sai r\u1ed3i! Ti\u1ebfc Qu\u00e1"), traLoiSaiShowAlertReplArgTypes);
        runtime.setAndCoerceProperty$Ex(sound1Name, sourceProperty, "sai.mp3", textTypeSymbol);
        // Plays Sound1 right after its source is set, with no arguments.
        runtime.callComponentMethod(sound1Name, playMethod, LList.Empty, LList.Empty);
        // Only a positive score is lowered: 10 becomes 5 and the label reads Point: 5. At 0 the
        // score and its label stay as they are.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(diemSoVar, runtime.$Stthe$Mnnull$Mnvalue$St), zeroValue), traLoiSaiGreaterThanReplArgTypes, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(diemSoVar, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(diemSoVar, runtime.$Stthe$Mnnull$Mnvalue$St), wrongAnswerPenalty), traLoiSaiSubtractReplArgTypes, "-"));
            runtime.setAndCoerceProperty$Ex(hienThiDiemCopyName, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Point: ", runtime.lookupGlobalVarInCurrentFormEnvironment(diemSoVar, runtime.$Stthe$Mnnull$Mnvalue$St)), traLoiSaiJoinReplArgTypes, "join"), textTypeSymbol);
        }
        // The counter rises by one on a wrong answer too.
        runtime.addGlobalVarToCurrentFormEnvironment(socauVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(socauVar, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), traLoiSaiAddReplArgTypes, "+"));
        // The number itself is passed and coerced to text, so 4 shows as 4.
        runtime.setAndCoerceProperty$Ex(socauCopyName, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(socauVar, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSymbol);
        // Moves to the next question or ends the game.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextcauProc, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Procedure traLoiSaiProcedure() {
        // Gives the procedure object for p$Tra_loi_sai.
        return lambda$Fn9;
    }

    static Object traLoiSai() throws Throwable {
        runtime.setAndCoerceProperty$Ex(thongBaoKqName, backgroundColorProperty, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(colorChannelValue, colorChannelValue, zeroValue, colorAlphaValue), traLoiSaiMakeListArgTypes, "make a list")), traLoiSaiMakeColorArgTypes, "make-color"), numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(thongBaoKqName, textColorProperty, wrongTextColor, numberTypeSymbol);
        runtime.callComponentMethod(thongBaoKqName, showAlertMethod, LList.list1("Sai r\u1ed3i! Ti\u1ebfc Qu\u00e1"), traLoiSaiShowAlertArgTypes);
        runtime.setAndCoerceProperty$Ex(sound1Name, sourceProperty, "sai.mp3", textTypeSymbol);
        runtime.callComponentMethod(sound1Name, playMethod, LList.Empty, LList.Empty);
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(diemSoVar, runtime.$Stthe$Mnnull$Mnvalue$St), zeroValue), traLoiSaiGreaterThanArgTypes, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(diemSoVar, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(diemSoVar, runtime.$Stthe$Mnnull$Mnvalue$St), wrongAnswerPenalty), traLoiSaiSubtractArgTypes, "-"));
            runtime.setAndCoerceProperty$Ex(hienThiDiemCopyName, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Point: ", runtime.lookupGlobalVarInCurrentFormEnvironment(diemSoVar, runtime.$Stthe$Mnnull$Mnvalue$St)), traLoiSaiJoinArgTypes, "join"), textTypeSymbol);
        }
        runtime.addGlobalVarToCurrentFormEnvironment(socauVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(socauVar, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), traLoiSaiAddArgTypes, "+"));
        runtime.setAndCoerceProperty$Ex(socauCopyName, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(socauVar, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSymbol);
        // Same final step as traLoiSaiInRepl.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextcauProc, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initialC() {
        Pair pair = LList.list1("");
        LList.chain4(LList.chain4(pair, "has", "metal", "in", "on"), "That", "than", "with", "plays");
        // Same third-column list as the REPL branch of run.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, initialCMakeListArgTypes, "make a list");
    }

    // p$Tra_loi_dung, a right answer: the alert and Dung.mp3, 10 points, the question counter up by
    // one, then p$nextcau.
    static Object traLoiDungInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(thongBaoKqName, backgroundColorProperty, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(colorChannelValue, colorChannelValue, zeroValue, colorAlphaValue), traLoiDungMakeListReplArgTypes, "make a list")), traLoiDungMakeColorReplArgTypes, "make-color"), numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(thongBaoKqName, textColorProperty, rightTextColor, numberTypeSymbol);
        runtime.callComponentMethod(thongBaoKqName, showAlertMethod, LList.list1("\u0110\u00fang r\u1ed3i! B\u1ea1n gi\u1ecfi qu\u00e1"), traLoiDungShowAlertReplArgTypes);
        runtime.setAndCoerceProperty$Ex(sound2Name, sourceProperty, "Dung.mp3", textTypeSymbol);
        runtime.callComponentMethod(sound2Name, playMethod, LList.Empty, LList.Empty);
        // Adds 10 with no upper bound: 0 becomes 10, 10 becomes 20.
        runtime.addGlobalVarToCurrentFormEnvironment(diemSoVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(diemSoVar, runtime.$Stthe$Mnnull$Mnvalue$St), rightAnswerReward), traLoiDungAddReplArgTypes, "+"));
        // The label then reads Point: 10 for a score of 10.
        runtime.setAndCoerceProperty$Ex(hienThiDiemCopyName, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Point: ", runtime.lookupGlobalVarInCurrentFormEnvironment(diemSoVar, runtime.$Stthe$Mnnull$Mnvalue$St)), traLoiDungJoinReplArgTypes, "join"), textTypeSymbol);
        runtime.addGlobalVarToCurrentFormEnvironment(socauVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(socauVar, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), traLoiDungAdd2ReplArgTypes, "+"));
        runtime.setAndCoerceProperty$Ex(socauCopyName, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("", runtime.lookupGlobalVarInCurrentFormEnvironment(socauVar, runtime.$Stthe$Mnnull$Mnvalue$St)), traLoiDungJoin2ReplArgTypes, "join"), textTypeSymbol);
        // Last step, so nextcau sees the raised score and counter.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextcauProc, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Procedure traLoiDungProcedure() {
        // Gives the procedure object for p$Tra_loi_dung.
        return lambda$Fn13;
    }

    static Object traLoiDung() throws Throwable {
        runtime.setAndCoerceProperty$Ex(thongBaoKqName, backgroundColorProperty, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(colorChannelValue, colorChannelValue, zeroValue, colorAlphaValue), traLoiDungMakeListArgTypes, "make a list")), traLoiDungMakeColorArgTypes, "make-color"), numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(thongBaoKqName, textColorProperty, rightTextColor, numberTypeSymbol);
        runtime.callComponentMethod(thongBaoKqName, showAlertMethod, LList.list1("\u0110\u00fang r\u1ed3i! B\u1ea1n gi\u1ecfi qu\u00e1"), traLoiDungShowAlertArgTypes);
        runtime.setAndCoerceProperty$Ex(sound2Name, sourceProperty, "Dung.mp3", textTypeSymbol);
        runtime.callComponentMethod(sound2Name, playMethod, LList.Empty, LList.Empty);
        runtime.addGlobalVarToCurrentFormEnvironment(diemSoVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(diemSoVar, runtime.$Stthe$Mnnull$Mnvalue$St), rightAnswerReward), traLoiDungAddArgTypes, "+"));
        runtime.setAndCoerceProperty$Ex(hienThiDiemCopyName, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Point: ", runtime.lookupGlobalVarInCurrentFormEnvironment(diemSoVar, runtime.$Stthe$Mnnull$Mnvalue$St)), traLoiDungJoinArgTypes, "join"), textTypeSymbol);
        runtime.addGlobalVarToCurrentFormEnvironment(socauVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(socauVar, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), traLoiDungAdd2ArgTypes, "+"));
        runtime.setAndCoerceProperty$Ex(socauCopyName, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("", runtime.lookupGlobalVarInCurrentFormEnvironment(socauVar, runtime.$Stthe$Mnnull$Mnvalue$St)), traLoiDungJoin2ArgTypes, "join"), textTypeSymbol);
        // Same final step as traLoiDungInRepl.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextcauProc, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static IntNum initialLuaChon() {
        // First value of g$Lua_chon: 1, the index of the empty first entry in every list.
        return oneValue;
    }

    /**
     * g$start begins true, so the countdown runs from the first tick.
     */
    static Boolean initialStart() { return Boolean.TRUE; }

    static IntNum initialDiemSo() {
        // The score begins at 0.
        return zeroValue;
    }

    static IntNum initialTime() {
        // The countdown begins at 100.
        return startTimeValue;
    }

    static String initialKiemTraNutNhan() {
        // No letter has been pressed yet.
        return "";
    }

    // p$Kiem_tra: the letter pressed against the answer key at the question's index.
    static Object kiemTraInRepl() throws Throwable {
        // Worked: at index 2 the key holds B. Pressing Button1_copy_copy stores B, the texts are
        // equal, and p$Tra_loi_dung runs; pressing A instead runs p$Tra_loi_sai.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(dapanVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(luaChonVar, runtime.$Stthe$Mnnull$Mnvalue$St)), kiemTraSelectListItemReplArgTypes, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(kiemTraNutNhanVar, runtime.$Stthe$Mnnull$Mnvalue$St)), kiemTraEqualReplArgTypes, "=") != Boolean.FALSE
            ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(traLoiDungProc, runtime.$Stthe$Mnnull$Mnvalue$St))
            : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(traLoiSaiProc, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Procedure kiemTraProcedure() {
        // Gives the procedure object for p$Kiem_tra.
        return lambda$Fn21;
    }

    static Object kiemTra() throws Throwable {
        // Same comparison as kiemTraInRepl, with the queued path's type lists.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(dapanVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(luaChonVar, runtime.$Stthe$Mnnull$Mnvalue$St)), kiemTraSelectListItemArgTypes, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(kiemTraNutNhanVar, runtime.$Stthe$Mnnull$Mnvalue$St)), kiemTraEqualArgTypes, "=") != Boolean.FALSE
            ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(traLoiDungProc, runtime.$Stthe$Mnnull$Mnvalue$St))
            : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(traLoiSaiProc, runtime.$Stthe$Mnnull$Mnvalue$St));
    }



    public Object lookupInFormEnvironment(Symbol sym) {
        // Uses FALSE as default, which dispatchGenericEvent tests for and dispatchEvent compares
        // against the component.
        return lookupInFormEnvironment(sym, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Saves the caller's consumer and runs the body with VoidConsumer, so values the body
        // writes are dropped.
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable ex) {
            // Any failure is kept rather than thrown here.
            failure = ex;
        }
        // Passes the kept failure and saved consumer to ModuleBody.runCleanup.
        ModuleBody.runCleanup($ctx, failure, $result);
    }

	// Rethrows any throwable without declaring it as checked.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws T
	{
		throw (T) paramThrowable;
	}

    // Creates the module's procedure objects, each bound to its index in the frame.
    public baitapdoc() {
        // Registers this module instance with Kawa's module information.
        ModuleInfo.register(this);
        baitapdoc$frame frame = new baitapdoc$frame();
        // The frame is given this instance as $main.
        frame.$main = this;
        // The last argument packs the argument counts as Kawa's ModuleMethod reads them, max times
        // 4096 plus min: 4097 is exactly one, 8194 exactly two, 8193 one or two (matching the two
        // lookupInFormEnvironment overloads), 16388 exactly four, and 0 none.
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
        // This one is named by a plain string rather than a symbol field.
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        ModuleMethod firstLambda = new ModuleMethod(frame, 17, null, 0);
        // Attaches a source-location property to the first lambda only.
        firstLambda.setProperty("source-location", "/tmp/runtime8759887752655751744.scm:615");
        lambda$Fn1 = firstLambda;
        // $define gets index 18 and takes no arguments.
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        // Indices follow creation order, so lambda$Fn9 takes 25 before lambda$Fn8 takes 26.
        lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 48, null, 0);
        // Event handlers take no arguments, except Side_Menu_Layout1$OnMenuItemClick, made with
        // 4097 for its one title argument.
        baitapdoc$Initialize = new ModuleMethod(frame, 49, baitapdocInitializeSymbol, 0);
        baitapdoc$BackPressed = new ModuleMethod(frame, 50, baitapdocBackPressedSymbol, 0);
        lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
        Clock2$Timer = new ModuleMethod(frame, 53, clock2TimerSymbol, 0);
        lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
        Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 60, sideMenuLayout1OnMenuItemClickSymbol, 4097);
        lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 104, null, 0);
        Button1_copy$Click = new ModuleMethod(frame, 105, button1CopyClickSymbol, 0);
        lambda$Fn84 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 113, null, 0);
        Button1_copy_copy$Click = new ModuleMethod(frame, 114, button1CopyCopyClickSymbol, 0);
        lambda$Fn92 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 122, null, 0);
        Button1_copy1_copy$Click = new ModuleMethod(frame, 123, button1Copy1CopyClickSymbol, 0);
        lambda$Fn100 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 131, null, 0);
        Button1_copy1_copy_copy$Click = new ModuleMethod(frame, 132, button1Copy1CopyCopyClickSymbol, 0);
        lambda$Fn108 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 139, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 140, null, 0);
        // nut_dk$Click takes the last index, 141.
        nut_dk$Click = new ModuleMethod(frame, 141, nutDkClickSymbol, 0);
    }
    

    static {
        // All symbols, type strings, numbers and type lists are made here; any failure is rethrown
        // unchecked.
        try {
            SimpleSymbol simpleSymbol = new SimpleSymbol("list");
            // readResolve returns the shared symbol for the name, so symbols made here are the
            // same objects as other symbols with that name.
            listTypeSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("any");
            anySymbol = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("lookup-handler");
            lookupHandlerSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("dispatchGenericEvent");
            dispatchGenericEventSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("dispatchEvent");
            dispatchEventSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("send-error");
            sendErrorSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("add-to-form-do-after-creation");
            addToFormDoAfterCreationSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("add-to-global-vars");
            addToGlobalVarsSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("add-to-components");
            addToComponentsSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("add-to-events");
            addToEventsSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("add-to-global-var-environment");
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("is-bound-in-form-environment");
            isBoundInFormEnvironmentSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("lookup-in-form-environment");
            lookupInFormEnvironmentSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("add-to-form-environment");
            addToFormEnvironmentSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("android-log-form");
            androidLogFormSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("get-simple-name");
            getSimpleNameSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("nut_dk$Click");
            nutDkClickSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            // The same class text is built as a new FString for each Type and ReplType field.
            FString fString = new FString("com.google.appinventor.components.runtime.Button");
            nutDkType = fString;
            int[] colorWords = new int[2];
            colorWords[0]= -28329668;
            // Built from a word array instead of an int.
            nutDkTextColor = IntNum.make(colorWords);
            nutDkWidth = IntNum.make(-1020);
            nutDkHeight = IntNum.make(-1005);
            nutDkFontSize = IntNum.make(30);
            simpleSymbol = new SimpleSymbol("FontItalic");
            fontItalicProperty = (SimpleSymbol)simpleSymbol.readResolve();
            nutDkBackgroundColor = IntNum.make(16777215);
            simpleSymbol = new SimpleSymbol("nut_dk");
            nutDkName = (SimpleSymbol)simpleSymbol.readResolve();
            // Same text as nutDkType, but a new FString object. Code comparing these two
            // fields by identity sees them as different.
            fString = new FString("com.google.appinventor.components.runtime.Button");
            nutDkReplType = fString;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            space5Type = fString;
            // Equal in value to nutDkWidth but made by its own call. Keep separate fields if
            // their use sites are kept separate.
            space5Width = IntNum.make(-1020);
            simpleSymbol = new SimpleSymbol("Space5");
            space5Name = (SimpleSymbol)simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            space5ReplType = fString;
            fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement6Type = fString;
            fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement6ReplType = fString;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            space9Copy1CopyCopyCopyType = fString;
            space9Copy1CopyCopyCopyWidth = IntNum.make(-1005);
            space9Copy1CopyCopyCopyHeight = IntNum.make(-1005);
            simpleSymbol = new SimpleSymbol("Space9_copy1_copy_copy_copy");
            space9Copy1CopyCopyCopyName = (SimpleSymbol)simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            space9Copy1CopyCopyCopyReplType = fString;
            simpleSymbol = new SimpleSymbol("Button1_copy1_copy_copy$Click");
            button1Copy1CopyCopyClickSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Button");
            button1Copy1CopyCopyType = fString;
            button1Copy1CopyCopyHeight = IntNum.make(-1025);
            button1Copy1CopyCopyBackgroundColor = IntNum.make(16777215);
            fString = new FString("com.google.appinventor.components.runtime.Button");
            button1Copy1CopyCopyReplType = fString;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            space15CopyCopyType = fString;
            space15CopyCopyWidth = IntNum.make(-1001);
            simpleSymbol = new SimpleSymbol("Space15_copy_copy");
            space15CopyCopyName = (SimpleSymbol)simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            space15CopyCopyReplType = fString;
            fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            dCopyType = fString;
            dCopyWidth = IntNum.make(-1060);
            dCopyHeight = IntNum.make(-1005);
            simpleSymbol = new SimpleSymbol("D_copy");
            dCopyName = (SimpleSymbol)simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            dCopyReplType = fString;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            space10Copy1CopyType = fString;
            space10Copy1CopyWidth = IntNum.make(-1002);
            space10Copy1CopyHeight = IntNum.make(-1002);
            simpleSymbol = new SimpleSymbol("Space10_copy1_copy");
            space10Copy1CopyName = (SimpleSymbol)simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            space10Copy1CopyReplType = fString;
            simpleSymbol = new SimpleSymbol("Button1_copy1_copy$Click");
            button1Copy1CopyClickSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Button");
            button1Copy1CopyType = fString;
            button1Copy1CopyHeight = IntNum.make(-1025);
            button1Copy1CopyBackgroundColor = IntNum.make(16777215);
            fString = new FString("com.google.appinventor.components.runtime.Button");
            button1Copy1CopyReplType = fString;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            space15CopyType = fString;
            space15CopyWidth = IntNum.make(-1001);
            simpleSymbol = new SimpleSymbol("Space15_copy");
            space15CopyName = (SimpleSymbol)simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            space15CopyReplType = fString;
            fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            cCopyType = fString;
            cCopyWidth = IntNum.make(-1060);
            cCopyHeight = IntNum.make(-1005);
            simpleSymbol = new SimpleSymbol("c_copy");
            cCopyName = (SimpleSymbol)simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            cCopyReplType = fString;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            space10Copy1Type = fString;
            space10Copy1Width = IntNum.make(-1002);
            space10Copy1Height = IntNum.make(-1002);
            simpleSymbol = new SimpleSymbol("Space10_copy1");
            space10Copy1Name = (SimpleSymbol)simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            space10Copy1ReplType = fString;
            simpleSymbol = new SimpleSymbol("Button1_copy_copy$Click");
            button1CopyCopyClickSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Button");
            button1CopyCopyType = fString;
            button1CopyCopyHeight = IntNum.make(-1025);
            button1CopyCopyBackgroundColor = IntNum.make(16777215);
            fString = new FString("com.google.appinventor.components.runtime.Button");
            button1CopyCopyReplType = fString;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            space14CopyType = fString;
            space14CopyWidth = IntNum.make(-1001);
            simpleSymbol = new SimpleSymbol("Space14_copy");
            space14CopyName = (SimpleSymbol)simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            space14CopyReplType = fString;
            fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            bCopyType = fString;
            bCopyWidth = IntNum.make(-1060);
            bCopyHeight = IntNum.make(-1005);
            simpleSymbol = new SimpleSymbol("b_copy");
            bCopyName = (SimpleSymbol)simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            bCopyReplType = fString;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            space11Copy1Type = fString;
            space11Copy1Width = IntNum.make(25);
            space11Copy1Height = IntNum.make(-1002);
            simpleSymbol = new SimpleSymbol("Space11_copy1");
            space11Copy1Name = (SimpleSymbol)simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            space11Copy1ReplType = fString;
            simpleSymbol = new SimpleSymbol("Click");
            clickEvent = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Button1_copy$Click");
            button1CopyClickSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Button");
            button1CopyType = fString;
            button1CopyHeight = IntNum.make(-1025);
            button1CopyBackgroundColor = IntNum.make(16777215);
            fString = new FString("com.google.appinventor.components.runtime.Button");
            button1CopyReplType = fString;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            space13CopyType = fString;
            space13CopyWidth = IntNum.make(-1001);
            simpleSymbol = new SimpleSymbol("Space13_copy");
            space13CopyName = (SimpleSymbol)simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            space13CopyReplType = fString;
            fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            aCopyType = fString;
            simpleSymbol = new SimpleSymbol("UseRoundCard");
            useRoundCardProperty = (SimpleSymbol)simpleSymbol.readResolve();
            aCopyWidth = IntNum.make(-1060);
            aCopyHeight = IntNum.make(-1005);
            simpleSymbol = new SimpleSymbol("Clickable");
            clickableProperty = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("AlignVertical");
            alignVerticalProperty = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("a_copy");
            aCopyName = (SimpleSymbol)simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            aCopyReplType = fString;
            fString = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1CopyType = fString;
            verticalArrangement1CopyWidth = IntNum.make(-1060);
            fString = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1CopyReplType = fString;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            space9Copy1CopyCopyType = fString;
            space9Copy1CopyCopyWidth = IntNum.make(-1005);
            space9Copy1CopyCopyHeight = IntNum.make(-1002);
            simpleSymbol = new SimpleSymbol("Space9_copy1_copy_copy");
            space9Copy1CopyCopyName = (SimpleSymbol)simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            space9Copy1CopyCopyReplType = fString;
            fString = new FString("com.google.appinventor.components.runtime.Image");
            image1CopyType = fString;
            simpleSymbol = new SimpleSymbol("Picture");
            pictureProperty = (SimpleSymbol)simpleSymbol.readResolve();
            image1CopyWidth = IntNum.make(-1008);
            fString = new FString("com.google.appinventor.components.runtime.Image");
            image1CopyReplType = fString;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            space9Copy1CopyType = fString;
            space9Copy1CopyHeight = IntNum.make(-1002);
            simpleSymbol = new SimpleSymbol("Space9_copy1_copy");
            space9Copy1CopyName = (SimpleSymbol)simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            space9Copy1CopyReplType = fString;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            space9CopyType = fString;
            space9CopyHeight = IntNum.make(-1002);
            simpleSymbol = new SimpleSymbol("Space9_copy");
            space9CopyName = (SimpleSymbol)simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            space9CopyReplType = fString;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            label1Type = fString;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            label1ReplType = fString;
            fString = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            verticalScrollArrangement1Type = fString;
            verticalScrollArrangement1Height = IntNum.make(-1030);
            simpleSymbol = new SimpleSymbol("Vertical_Scroll_Arrangement1");
            verticalScrollArrangement1Name = (SimpleSymbol)simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            verticalScrollArrangement1ReplType = fString;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            space6Copy1Type = fString;
            space6Copy1Height = IntNum.make(-1003);
            simpleSymbol = new SimpleSymbol("Space6_copy1");
            space6Copy1Name = (SimpleSymbol)simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            space6Copy1ReplType = fString;
            fString = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            baitapCopyType = fString;
            // The symbol text "Image" is both a component name and the last segment of
            // image1CopyType. They are still different objects of different types.
            simpleSymbol = new SimpleSymbol("Image");
            imageProperty = (SimpleSymbol)simpleSymbol.readResolve();
            baitapCopyWidth = IntNum.make(-1080);
            // Another 2^24 - 1 value, made separately from nutDkBackgroundColor.
            baitapCopyBackgroundColor = IntNum.make(16777215);
            simpleSymbol = new SimpleSymbol("baitap_copy");
            baitapCopyName = (SimpleSymbol)simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            baitapCopyReplType = fString;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            space9CopyCopyType = fString;
            space9CopyCopyWidth = IntNum.make(-1080);
            space9CopyCopyHeight = IntNum.make(-1005);
            simpleSymbol = new SimpleSymbol("Space9_copy_copy");
            space9CopyCopyName = (SimpleSymbol)simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            space9CopyCopyReplType = fString;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            hienThiDiemCopyType = fString;
            int[] colorWords2 = new int[2];
            colorWords2[0] = -17102078;
            hienThiDiemCopyTextColor = IntNum.make(colorWords2);
            fString = new FString("com.google.appinventor.components.runtime.Label");
            hienThiDiemCopyReplType = fString;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            space8CopyCopyType = fString;
            space8CopyCopyWidth = IntNum.make(-1025);
            simpleSymbol = new SimpleSymbol("Space8_copy_copy");
            space8CopyCopyName = (SimpleSymbol)simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            space8CopyCopyReplType = fString;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            time1CopyType = fString;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            time1CopyReplType = fString;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            space8CopyCopyCopyType = fString;
            space8CopyCopyCopyWidth = IntNum.make(-1025);
            simpleSymbol = new SimpleSymbol("Space8_copy_copy_copy");
            space8CopyCopyCopyName = (SimpleSymbol)simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            space8CopyCopyCopyReplType = fString;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            socau1CopyType = fString;
            simpleSymbol = new SimpleSymbol("socau1_copy");
            socau1CopyName = (SimpleSymbol)simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Label");
            socau1CopyReplType = fString;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            socauCopyType = fString;
            // 14 is used by every font-size assignment except nut_dk's, which uses 30.
            fontSizeValue = IntNum.make(14);
            simpleSymbol = new SimpleSymbol("FontSize");
            fontSizeProperty = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("FontBold");
            fontBoldProperty = (SimpleSymbol)simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Label");
            socauCopyReplType = fString;
            fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement11CopyType = fString;
            simpleSymbol = new SimpleSymbol("Horizontal_Arrangement11_copy");
            horizontalArrangement11CopyName = (SimpleSymbol)simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement11CopyReplType = fString;
            fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement10CopyType = fString;
            simpleSymbol = new SimpleSymbol("Horizontal_Arrangement10_copy");
            horizontalArrangement10CopyName = (SimpleSymbol)simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement10CopyReplType = fString;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            space16CopyType = fString;
            space16CopyHeight = IntNum.make(-1002);
            simpleSymbol = new SimpleSymbol("Space16_copy");
            space16CopyName = (SimpleSymbol)simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            space16CopyReplType = fString;
            fString = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement2CopyType = fString;
            // "Width" and "Height" property symbols are built around fillParentValue. Nothing here
            // says what -2 stands for.
            simpleSymbol = new SimpleSymbol("Width");
            widthProperty = (SimpleSymbol)simpleSymbol.readResolve();
            fillParentValue = IntNum.make(-2);
            simpleSymbol = new SimpleSymbol("Height");
            heightProperty = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Vertical_Arrangement2_copy");
            verticalArrangement2CopyName = (SimpleSymbol)simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement2CopyReplType = fString;
            simpleSymbol = new SimpleSymbol("OnMenuItemClick");
            onMenuItemClickEvent = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick");
            sideMenuLayout1OnMenuItemClickSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("text");
            SimpleSymbol textSym;
            // textSym keeps the value for the next type list; any list naming textTypeSymbol must
            // come after this assignment, or it would hold null.
            textTypeSymbol = textSym = (SimpleSymbol)simpleSymbol.readResolve();
            // (text) type list for the third open another screen call.
            sideMenuLayout1OnMenuItemClickOpenAnotherScreen3ArgTypes = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    352931);
            // (any any) for the third = test.
            sideMenuLayout1OnMenuItemClickEqual3ArgTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    352836),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    352831);
            // Same content as sideMenuLayout1OnMenuItemClickOpenAnotherScreen3ArgTypes, (text), but a different object with a different
            // position. The two are not interchangeable if positions matter to a caller.
            sideMenuLayout1OnMenuItemClickOpenAnotherScreen2ArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    352697);
            // (any any) again. The inner cell's position, 352602, is 5 past the outer cell's,
            // 352597, matching the layout of sideMenuLayout1OnMenuItemClickEqual3ArgTypes.
            sideMenuLayout1OnMenuItemClickEqual2ArgTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    352602),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    352597);
            sideMenuLayout1OnMenuItemClickOpenAnotherScreenArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    352463);
            sideMenuLayout1OnMenuItemClickEqualArgTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    352369),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    352364);
            simpleSymbol = new SimpleSymbol("$title");
            titleVariable = (SimpleSymbol)simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            sideMenuLayout1Type = fString;
            simpleSymbol = new SimpleSymbol("HeaderBackgroundImage");
            headerBackgroundImageProperty = (SimpleSymbol)simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            sideMenuLayout1ReplType = fString;
            fString = new FString("com.google.appinventor.components.runtime.Sound");
            sound2Type = fString;
            fString = new FString("com.google.appinventor.components.runtime.Sound");
            sound2ReplType = fString;
            fString = new FString("com.google.appinventor.components.runtime.Notifier");
            thongBaoKqType = fString;
            fString = new FString("com.google.appinventor.components.runtime.Notifier");
            thongBaoKqReplType = fString;
            fString = new FString("com.google.appinventor.components.runtime.Sound");
            sound1Type = fString;
            fString = new FString("com.google.appinventor.components.runtime.Sound");
            sound1ReplType = fString;
            fString = new FString("com.google.appinventor.components.runtime.Player");
            player1Type = fString;
            simpleSymbol = new SimpleSymbol("Player1");
            player1Name = (SimpleSymbol)simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Player");
            player1ReplType = fString;
            simpleSymbol = new SimpleSymbol("Timer");
            timerEvent = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Clock2$Timer");
            clock2TimerSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Image1_copy");
            image1CopyName = (SimpleSymbol)simpleSymbol.readResolve();
            // Same value as completeTextColor and wrongTextColor, each made by its own IntNum.make
            // call.
            gameOverTextColor = IntNum.make(-65536);
            clock2TimerEqualArgTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    217550),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    217545);
            simpleSymbol = new SimpleSymbol("time1_copy");
            time1CopyName = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("number");
            SimpleSymbol numberSym;
            // number is set here; the subtract list below uses the captured numberSym for its
            // outer cell.
            numberTypeSymbol = numberSym = (SimpleSymbol)simpleSymbol.readResolve();
            clock2TimerSubtractArgTypes = PairWithPosition.make(numberSym,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    217385),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    217377);
            // Same content as clock2TimerSubtractArgTypes but a separate list with different positions.
            isTimeLeftGreaterThanArgTypes = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    217273),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    217265);
            isGameActiveEqualArgTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    217191),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    217186);
            fString = new FString("com.google.appinventor.components.runtime.Clock");
            clock2Type = fString;
            simpleSymbol = new SimpleSymbol("Clock2");
            clock2Name = (SimpleSymbol)simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Clock");
            clock2ReplType = fString;
            fString = new FString("com.google.appinventor.components.runtime.Clock");
            clock1Type = fString;
            simpleSymbol = new SimpleSymbol("Clock1");
            clock1Name = (SimpleSymbol)simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Clock");
            clock1ReplType = fString;
            simpleSymbol = new SimpleSymbol("BackPressed");
            backPressedEvent = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("baitapdoc$BackPressed");
            baitapdocBackPressedSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            // (text) type list for the BackPressed handler's screen call.
            baitapdocBackPressedOpenAnotherScreenArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    168019);
            simpleSymbol = new SimpleSymbol("Initialize");
            initializeEvent = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("baitapdoc$Initialize");
            baitapdocInitializeSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("boolean");
            SimpleSymbol booleanSym;
            // booleanSym is captured; the third add-item list uses it for its first boolean.
            booleanTypeSymbol = booleanSym = (SimpleSymbol)simpleSymbol.readResolve();
            baitapdocInitializeAddItem3ArgTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(booleanTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    160195),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    160187),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    160179),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    160174),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    160168);
            // Same five-element content as baitapdocInitializeAddItem3ArgTypes, built with
            // booleanTypeSymbol for both booleans and different positions.
            baitapdocInitializeAddItem2ArgTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(booleanTypeSymbol,
                    PairWithPosition.make(booleanTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    160051),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    160043),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    160035),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    160030),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    160024);
            // 2, used for AlignVertical and the second menu position.
            middleAlignValue = IntNum.make(2);
            baitapdocInitializeAddItemArgTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(booleanTypeSymbol,
                    PairWithPosition.make(booleanTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    159907),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    159899),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    159891),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    159886),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    159880);
            simpleSymbol = new SimpleSymbol("AddItem");
            addItemMethod = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Side_Menu_Layout1");
            sideMenuLayout1Name = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Title");
            titleProperty = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Theme");
            themeProperty = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("ShowStatusBar");
            showStatusBarProperty = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("ShowOptionsMenu");
            showOptionsMenuProperty = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("ReceiveSharedText");
            receiveSharedTextProperty = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("BackgroundImage");
            backgroundImageProperty = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("AppName");
            appNameProperty = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("AppId");
            appIdProperty = (SimpleSymbol)simpleSymbol.readResolve();
            // 3, used for AlignHorizontal and the third menu position.
            centerAlignValue = IntNum.make(3);
            simpleSymbol = new SimpleSymbol("AlignHorizontal");
            alignHorizontalProperty = (SimpleSymbol)simpleSymbol.readResolve();
            nextJoin2ArgTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    98826),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    98820);
            nextAdd2ArgTypes = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    98683),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    98675);
            nextJoinArgTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    98570),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    98564);
            nextAddArgTypes = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    98417),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    98409);
            // Same file and positions as nextJoin2ArgTypes, but a new list object. Equal content does
            // not make the two fields the same object.
            nextJoin2ReplArgTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    98826),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    98820);
            // Repeats nextAdd2ArgTypes's positions as a separate object.
            nextAdd2ReplArgTypes = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    98683),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    98675);
            // Repeats nextJoinArgTypes's positions as a separate object.
            nextJoinReplArgTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    98570),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    98564);
            // Repeats nextAddArgTypes's positions as a separate object.
            nextAddReplArgTypes = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    98417),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    98409);
            simpleSymbol = new SimpleSymbol("p$next");
            nextProc = (SimpleSymbol)simpleSymbol.readResolve();
            // (list number). listTypeSymbol was assigned at the top of the block, so it is safe to
            // read here.
            hienThiCauHoiSelectListItem4ArgTypes = PairWithPosition.make(listTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    94957),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    94951);
            hienThiCauHoiSelectListItem3ArgTypes = PairWithPosition.make(listTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    94763),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    94757);
            hienThiCauHoiSelectListItem2ArgTypes = PairWithPosition.make(listTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    94574),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    94568);
            hienThiCauHoiSelectListItemArgTypes = PairWithPosition.make(listTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    94386),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    94380);
            // Same positions as hienThiCauHoiSelectListItem4ArgTypes, built as a separate list.
            hienThiCauHoiSelectListItem4ReplArgTypes = PairWithPosition.make(listTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    94957),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    94951);
            simpleSymbol = new SimpleSymbol("Button1_copy1_copy_copy");
            button1Copy1CopyCopyName = (SimpleSymbol)simpleSymbol.readResolve();
            hienThiCauHoiSelectListItem3ReplArgTypes = PairWithPosition.make(listTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    94763),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    94757);
            simpleSymbol = new SimpleSymbol("Button1_copy1_copy");
            button1Copy1CopyName = (SimpleSymbol)simpleSymbol.readResolve();
            hienThiCauHoiSelectListItem2ReplArgTypes = PairWithPosition.make(listTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    94574),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    94568);
            simpleSymbol = new SimpleSymbol("Button1_copy_copy");
            button1CopyCopyName = (SimpleSymbol)simpleSymbol.readResolve();
            hienThiCauHoiSelectListItemReplArgTypes = PairWithPosition.make(listTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    94386),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    94380);
            simpleSymbol = new SimpleSymbol("Button1_copy");
            button1CopyName = (SimpleSymbol)simpleSymbol.readResolve();
            nextcauShowAlertArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    90916);
            nextcauMakeColorArgTypes = PairWithPosition.make(listTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    90709);
            nextcauMakeListArgTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    90686),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    90682),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    90678),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    90673);
            nextcauAddArgTypes = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    90434),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    90426);
            nextcauLessThanArgTypes = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    90314),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    90306);
            nextcauLengthOfListArgTypes = PairWithPosition.make(listTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    90279);
            simpleSymbol = new SimpleSymbol("Vertical_Arrangement1_copy");
            verticalArrangement1CopyName = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Visible");
            visibleProperty = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Horizontal_Arrangement6");
            horizontalArrangement6Name = (SimpleSymbol)simpleSymbol.readResolve();
            // Label1's completion colour.
            completeTextColor = IntNum.make(-65536);
            simpleSymbol = new SimpleSymbol("Label1");
            label1Name = (SimpleSymbol)simpleSymbol.readResolve();
            // Same positions as nextcauShowAlertArgTypes, built again as a separate object.
            nextcauShowAlertReplArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    90916);
            // Notifier text colour for the completion alert.
            finishTextColor = IntNum.make(-39424);
            nextcauMakeColorReplArgTypes = PairWithPosition.make(listTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    90709);
            nextcauMakeListReplArgTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    90686),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    90682),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    90678),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    90673);
            simpleSymbol = new SimpleSymbol("p$hien_thi_cau_hoi");
            hienThiCauHoiProc = (SimpleSymbol)simpleSymbol.readResolve();
            nextcauAddReplArgTypes = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    90434),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    90426);
            nextcauLessThanReplArgTypes = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    90314),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    90306);
            nextcauLengthOfListReplArgTypes = PairWithPosition.make(listTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    90279);
            kiemTraEqualArgTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    86266),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    86261);
            kiemTraSelectListItemArgTypes = PairWithPosition.make(listTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    86231),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    86225);
            kiemTraEqualReplArgTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    86266),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    86261);
            kiemTraSelectListItemReplArgTypes = PairWithPosition.make(listTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    86231),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    86225);
            simpleSymbol = new SimpleSymbol("p$Kiem_tra");
            kiemTraProc = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("g$kiem_tra_nut_nhan");
            kiemTraNutNhanVar = (SimpleSymbol)simpleSymbol.readResolve();
            // 100 as the countdown start, bound to g$time.
            startTimeValue = IntNum.make(100);
            simpleSymbol = new SimpleSymbol("g$time");
            timeVar = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("g$start");
            startVar = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("g$Lua_chon");
            luaChonVar = (SimpleSymbol)simpleSymbol.readResolve();
            traLoiDungJoin2ArgTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    62543),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    62537);
            traLoiDungAdd2ArgTypes = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    62400),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    62392);
            traLoiDungJoinArgTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    62287),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    62281);
            traLoiDungAddArgTypes = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    62127),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    62119);
            traLoiDungShowAlertArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    61902);
            traLoiDungMakeColorArgTypes = PairWithPosition.make(listTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    61684);
            traLoiDungMakeListArgTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    61661),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    61657),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    61653),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    61648);
            traLoiDungJoin2ReplArgTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    62543),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    62537);
            traLoiDungAdd2ReplArgTypes = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    62400),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    62392);
            traLoiDungJoinReplArgTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    62287),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    62281);
            traLoiDungAddReplArgTypes = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    62127),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    62119);
            // 10 points per right answer.
            rightAnswerReward = IntNum.make(10);
            simpleSymbol = new SimpleSymbol("Sound2");
            sound2Name = (SimpleSymbol)simpleSymbol.readResolve();
            traLoiDungShowAlertReplArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    61902);
            rightTextColor = IntNum.make(-256);
            traLoiDungMakeColorReplArgTypes = PairWithPosition.make(listTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    61684);
            traLoiDungMakeListReplArgTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    61661),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    61657),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    61653),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    61648);
            simpleSymbol = new SimpleSymbol("p$Tra_loi_dung");
            traLoiDungProc = (SimpleSymbol)simpleSymbol.readResolve();
            initialCMakeListArgTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    57502),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    57498),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    57494),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    57490),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    57486),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    57482),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    57478),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    57474),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    57469);
            // Same nine positions as initialCMakeListArgTypes but a separate list object.
            cMakeListReplArgTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    57502),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    57498),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    57494),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    57490),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    57486),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    57482),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    57478),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    57474),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    57469);
            simpleSymbol = new SimpleSymbol("g$C");
            cVar = (SimpleSymbol)simpleSymbol.readResolve();
            traLoiSaiAddArgTypes = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    54288),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    54280);
            traLoiSaiJoinArgTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    54173),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    54167);
            traLoiSaiSubtractArgTypes = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    54014),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    54006);
            traLoiSaiGreaterThanArgTypes = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    53897),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    53889);
            traLoiSaiShowAlertArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    53691);
            traLoiSaiMakeColorArgTypes = PairWithPosition.make(listTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    53491);
            traLoiSaiMakeListArgTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    53468),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    53464),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    53460),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    53455);
            simpleSymbol = new SimpleSymbol("p$nextcau");
            nextcauProc = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("socau_copy");
            socauCopyName = (SimpleSymbol)simpleSymbol.readResolve();
            traLoiSaiAddReplArgTypes = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    54288),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    54280);
            traLoiSaiJoinReplArgTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    54173),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    54167);
            simpleSymbol = new SimpleSymbol("Text");
            textProperty = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("hien_thi_diem_copy");
            hienThiDiemCopyName = (SimpleSymbol)simpleSymbol.readResolve();
            traLoiSaiSubtractReplArgTypes = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    54014),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    54006);
            // 5 points per wrong answer, taken only while the score is above 0.
            wrongAnswerPenalty = IntNum.make(5);
            traLoiSaiGreaterThanReplArgTypes = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    53897),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    53889);
            simpleSymbol = new SimpleSymbol("g$Diem_so");
            diemSoVar = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Play");
            playMethod = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Source");
            sourceProperty = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Sound1");
            sound1Name = (SimpleSymbol)simpleSymbol.readResolve();
            traLoiSaiShowAlertReplArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    53691);
            simpleSymbol = new SimpleSymbol("ShowAlert");
            showAlertMethod = (SimpleSymbol)simpleSymbol.readResolve();
            wrongTextColor = IntNum.make(-65536);
            simpleSymbol = new SimpleSymbol("TextColor");
            textColorProperty = (SimpleSymbol)simpleSymbol.readResolve();
            traLoiSaiMakeColorReplArgTypes = PairWithPosition.make(listTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    53491);
            traLoiSaiMakeListReplArgTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    53468),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    53464),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    53460),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    53455);
            // Elements of the make-color list: 275 twice, 0, then 1000.
            colorAlphaValue = IntNum.make(1000);
            zeroValue = IntNum.make(0);
            colorChannelValue = IntNum.make(275);
            simpleSymbol = new SimpleSymbol("BackgroundColor");
            backgroundColorProperty = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("thong_bao_kq");
            thongBaoKqName = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("p$Tra_loi_sai");
            traLoiSaiProc = (SimpleSymbol)simpleSymbol.readResolve();
            initialBMakeListArgTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    49311),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    49307),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    49303),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    49299),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    49295),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    49291),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    49287),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    49283),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    49278);
            bMakeListReplArgTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    49311),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    49307),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    49303),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    49299),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    49295),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    49291),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    49287),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    49283),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    49278);
            simpleSymbol = new SimpleSymbol("g$B");
            bVar = (SimpleSymbol)simpleSymbol.readResolve();
            initialDMakeListArgTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    45222),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    45218),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    45214),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    45210),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    45206),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    45202),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    45198),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    45194),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    45189);
            dMakeListReplArgTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    45222),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    45218),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    45214),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    45210),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    45206),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    45202),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    45198),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    45194),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    45189);
            simpleSymbol = new SimpleSymbol("g$D");
            dVar = (SimpleSymbol)simpleSymbol.readResolve();
            initialAMakeListArgTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    41120),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    41116),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    41112),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    41108),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    41104),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    41100),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    41096),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    41092),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    41087);
            aMakeListReplArgTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    41120),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    41116),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    41112),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    41108),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    41104),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    41100),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    41096),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    41092),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    41087);
            simpleSymbol = new SimpleSymbol("g$A");
            aVar = (SimpleSymbol)simpleSymbol.readResolve();
            initialDapanMakeListArgTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    37005),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    37001),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    36997),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    36993),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    36989),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    36985),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    36981),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    36977),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    36972);
            dapanMakeListReplArgTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    37005),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    37001),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    36997),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    36993),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    36989),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    36985),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    36981),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    36977),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    36972);
            simpleSymbol = new SimpleSymbol("g$dapan");
            dapanVar = (SimpleSymbol)simpleSymbol.readResolve();
            // 1 is made near the end of the block, but still before any instance exists, so the
            // body sees it.
            oneValue = IntNum.make(1);
            simpleSymbol = new SimpleSymbol("g$socau");
            socauVar = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("*the-null-value*");
            theNullValueSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("getMessage");
            getMessageSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("baitapdoc");
            // Last assignment; every field the body reads is set once the block completes.
            baitapdocSymbol = (SimpleSymbol)simpleSymbol.readResolve();
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }
}
