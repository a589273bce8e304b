/*
 * Runs one quiz screen of an App Inventor app on the Kawa Scheme runtime. run() works in one of
 * two modes. When the runtime reports REPL mode, it binds globals, procedures, screen properties,
 * components and event handlers at once. Otherwise it queues them in four lists, and $define()
 * replays those lists in a fixed order: register events, create components, create globals, force
 * deferred property promises, run component init thunks, then call Initialize on each component.
 * Game state lives in form globals looked up by symbol: the question index, score, question
 * counter, timer, start flag and pressed letter. Button clicks, Clock2 ticks and the screen's
 * Initialize event reach their handlers through dispatchEvent, which finds each handler by name in
 * the form environment.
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
 * Form subclass whose public component fields are filled in by name during $define(). The
 * component loop there calls SlotSet.set$Mnfield$Ex with each queued component symbol, so a field
 * such as Clock1 or thong_bao_kq must keep exactly the text of its name symbol. The static level3
 * field is cleared at the start of run(CallContext) and set to this instance once run() has
 * returned inside $define().
 */
public class level3 extends Form implements Runnable {
  // Procedures of the runtime that the constructor creates.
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
  public final ModuleMethod lookup$Mnhandler;
  /**
   * Argument-type lists for the "select list item" calls in hienThiCauHoi and hienThiCauHoiInRepl.
   * Each is a list symbol followed by a number symbol, matching the list and the 1-based position
   * passed in that call.
   */
  static final PairWithPosition hienThiCauHoiSelectListItemArgTypes;
  static final PairWithPosition hienThiCauHoiSelectListItemReplArgTypes;
  /**
   * Type symbols used inside the argument-type lists built in the static initializer.
   * listTypeSymbol marks an argument that must be a list, and anySymbol marks an argument of any
   * kind, such as a list item or an equality operand.
   */
  static final SimpleSymbol listTypeSymbol;
  static final SimpleSymbol anySymbol;
  /**
   * Names given to the helper ModuleMethods in the constructor. Each is interned in the static
   * initializer from the hyphenated Scheme spelling, such as get-simple-name or add-to-components.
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
  /**
   * Fully qualified component class names, stored as FString text. $define() passes the queued
   * one, together with the container object, to Invoke.make to build each component, so the text
   * must name a real component class. The Repl variants go to addComponentWithinRepl instead.
   */
  static final FString aCopy1CopyType;
  static final FString verticalArrangement1CopyCopyType;
  static final FString verticalArrangement2CopyCopyReplType;
  static final FString bCopy1CopyReplType;
  /**
   * backPressedEvent is the event name passed to addToEvents for the screen.
   * level3BackPressedSymbol is the key under which run() binds the level3$BackPressed handler in
   * the form environment.
   */
  static final SimpleSymbol backPressedEvent;
  static final SimpleSymbol level3BackPressedSymbol;
  static final FString baitapCopyReplType;
  static final FString baitapCopyType;
  static final FString space10CopyCopyType;
  static final FString cCopy1CopyReplType;
  static final FString aCopy1CopyReplType;
  static final FString space9CopyReplType;
  static final SimpleSymbol button1Copy1Copy1CopyCopyClickSymbol;
  static final FString button1Copy1Copy1CopyCopyType;
  static final FString button1Copy1Copy1CopyCopyReplType;
  static final SimpleSymbol button1Copy1Copy1CopyClickSymbol;
  static final FString button1Copy1Copy1CopyReplType;
  static final FString button1Copy1Copy1CopyType;
  static final SimpleSymbol button1Copy1CopyClickSymbol;
  static final FString button1Copy1CopyType;
  static final FString button1Copy1CopyReplType;
  static final SimpleSymbol button1CopyCopy1CopyClickSymbol;
  static final FString button1CopyCopy1CopyType;
  static final FString button1CopyCopy1CopyReplType;
  static final SimpleSymbol button2CopyClickSymbol;
  static final FString button2CopyType;
  static final FString button2CopyReplType;
  static final FString cCopy1CopyType;
  static final FString clock1ReplType;
  static final FString clock1Type;
  /**
   * Component name symbols do three jobs at once: they name the Java field written in $define(),
   * they are the key in the form environment, and they are the component name dispatchEvent
   * receives. clock1Name must therefore read exactly "Clock1".
   */
  static final SimpleSymbol clock1Name;
  static final FString clock2ReplType;
  static final FString clock2Type;
  /**
   * timerEvent is the event queued for Clock2, and clock2TimerSymbol, whose text is
   * "Clock2$Timer", is the form-environment key of the countdown handler. The component name, the
   * event name and this key have to stay consistent for dispatchEvent to find the handler.
   */
  static final SimpleSymbol timerEvent;
  static final SimpleSymbol clock2TimerSymbol;
  static final SimpleSymbol clock2Name;
  static final FString dCopy1CopyType;
  static final FString dCopy1CopyReplType;
  static final FString firebaseDatabase1Type;
  static final FString socau1CopyCopyReplType;
  static final FString hienThiCauHoiCopyType;
  static final FString hienThiCauHoiCopyReplType;
  static final FString hienThiDiemCopy1CopyType;
  static final FString space13Copy1CopyReplType;
  static final FString hienThiDiemCopy1CopyReplType;
  static final FString horizontalArrangement2CopyType;
  static final FString horizontalArrangement2CopyReplType;
  static final FString horizontalArrangement10Copy1CopyType;
  static final FString horizontalArrangement10Copy1CopyReplType;
  static final FString horizontalArrangement11Copy1CopyType;
  static final FString horizontalArrangement11Copy1CopyReplType;
  static final FString horizontalScrollArrangement1CopyReplType;
  static final SimpleSymbol horizontalScrollArrangement1CopyName;
  static final FString firebaseDatabase1ReplType;
  static final FString space9Copy1CopyCopyType;
  static final FString space9Copy1CopyCopyCopyReplType;
  /**
   * Symbols for the screen's Initialize event and its handler key. The handler level3$Initialize
   * starts the quiz by calling the procedure stored under p$nextcau.
   */
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol level3InitializeSymbol;
  static final FString space6CopyType;
  /**
   * Thunks that the constructor creates with consecutive selector numbers on the shared frame.
   * run() hands each of these to the component setup as an init thunk: the odd-numbered ones on
   * the REPL path and the next number on the queued path, for example lambda$Fn87 and lambda$Fn88
   * for Space14_copy_copy.
   */
  static ModuleMethod lambda$Fn87;
  static ModuleMethod lambda$Fn88;
  static ModuleMethod lambda$Fn89;
  static ModuleMethod lambda$Fn90;
  static ModuleMethod lambda$Fn91;
  static ModuleMethod lambda$Fn92;
  static ModuleMethod lambda$Fn93;
  static ModuleMethod lambda$Fn94;
  static ModuleMethod lambda$Fn95;
  static ModuleMethod lambda$Fn96;
  static ModuleMethod lambda$Fn97;
  static ModuleMethod lambda$Fn98;
  static ModuleMethod lambda$Fn99;
  /**
   * Argument-type lists for the make-a-list calls on the REPL path of run(). There is one any
   * entry per item, matching the items built with LList.chain4 just before each call.
   */
  static final PairWithPosition aMakeListReplArgTypes;
  static final PairWithPosition dMakeListReplArgTypes;
  static final PairWithPosition bMakeListReplArgTypes;
  static final PairWithPosition dapanMakeListReplArgTypes;
  static final PairWithPosition cMakeListReplArgTypes;
  static final PairWithPosition cauHoiMakeListReplArgTypes;
  static final FString time1CopyCopyReplType;
  static final FString time1CopyCopyType;
  static final FString space10CopyCopyReplType;
  static final FString space14CopyCopyType;
  static final FString bCopy1CopyType;
  static final FString space14CopyCopyReplType;
  static final FString space13Copy1CopyType;
  static final FString horizontalScrollArrangement1CopyType;
  static final FString player1ReplType;
  static final FString player1Type;
  static final SimpleSymbol player1Name;
  static final FString space9CopyCopy1CopyType;
  static final SimpleSymbol clickEvent;
  static final FString space10CopyCopy1CopyReplType;
  static final FString space9Copy1CopyCopyCopyType;
  static final FString verticalArrangement1CopyCopyReplType;
  static final SimpleSymbol horizontalArrangement11Copy1CopyName;
  static final FString socauCopyCopyReplType;
  static final FString sound1ReplType;
  static final FString sound1Type;
  static final FString sound2ReplType;
  static final FString sound2Type;
  static final FString space11Copy1CopyType;
  static final FString space11Copy1CopyReplType;
  static final FString space15CopyCopyCopyType;
  static final FString space15CopyCopyCopyReplType;
  static final FString space15CopyCopyType;
  static final FString space15CopyCopyReplType;
  static final FString space16CopyCopyType;
  static final FString space16CopyCopyReplType;
  static final FString space6CopyReplType;
  static final FString space8CopyCopyCopy1CopyType;
  static final FString space8CopyCopyCopy1CopyReplType;
  static final FString space8CopyCopyCopyType;
  static final FString space8CopyCopyCopyReplType;
  static final FString socau1CopyCopyType;
  static final FString space9CopyType;
  static final FString space9Copy1CopyCopyReplType;
  static final FString space9Copy1CopyCopyCopyCopyType;
  static final FString space9Copy1CopyCopyCopyCopyReplType;
  static final FString space9CopyCopy1CopyReplType;
  static final FString image1Copy1CopyReplType;
  static final FString image1Copy1CopyType;
  static final FString thongBaoKqReplType;
  static final FString thongBaoKqType;
  static final FString tinyDb1ReplType;
  static final FString tinyDb1Type;
  static final FString space10CopyCopy1CopyType;
  static final FString verticalArrangement2CopyCopyType;
  static final FString socauCopyCopyType;
  /**
   * Holds the running instance only after $define() has finished run(). run(CallContext) sets it
   * to null first, so anything that reads it during run() sees null.
   */
  public static level3 level3;
  /**
   * Set to Boolean.FALSE at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Answer buttons, one per choice row. hien_thi_cau_hoi writes their Text from the globals g$A,
   * g$B, g$C and g$D. On a click, Button1_copy1_copy stores "A", Button1_copy_copy1_copy stores
   * "B", Button1_copy1_copy1_copy stores "C" and Button1_copy1_copy1_copy_copy stores "D" before
   * the checking procedure runs.
   */
  public Button Button1_copy1_copy;
  public Button Button1_copy1_copy1_copy;
  public Button Button1_copy1_copy1_copy_copy;
  public Button Button1_copy_copy1_copy;
  public Button Button2_copy;
  /**
   * Both clocks are queued with Boolean.FALSE as init thunk. Only Clock2 has an event handler
   * bound in run(): its Timer event drives the countdown in Clock2$Timer.
   */
  public Clock Clock1;
  public Clock Clock2;
  /**
   * Receives a single write in the finishing branch of nextcau: StoreValue with a tag read from
   * Tiny_DB1 under "ten" and the value "1".
   */
  public FirebaseDB Firebase_Database1;
  public HorizontalArrangement Horizontal_Arrangement10_copy1_copy;
  public HorizontalArrangement Horizontal_Arrangement11_copy1_copy;
  public HorizontalArrangement Horizontal_Arrangement2_copy;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrangement1_copy;
  public Image Image1_copy1_copy;
  /**
   * Created with no init thunk and not referenced by any handler in this class.
   */
  public Player Player1;
  /**
   * Sound1 plays the wrong-answer file and Sound2 the right-answer file. The answer handlers
   * assign Source again just before each Play call.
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
   * Supplies the tag for the final Firebase write. GetValue is called with "ten" as tag and "" as
   * the value to return when nothing is stored under it.
   */
  public TinyDB Tiny_DB1;
  /**
   * Vertical_Arrangement1_copy_copy holds the four answer rows, and it is hidden both by nextcau's
   * finishing branch and by Clock2$Timer once g$time equals zero. Vertical_Arrangement2_copy_copy
   * is the outer container that most of the screen is placed in.
   */
  public VerticalArrangement Vertical_Arrangement1_copy_copy;
  public VerticalArrangement Vertical_Arrangement2_copy_copy;
  public HorizontalArrangement a_copy1_copy;
  public HorizontalArrangement b_copy1_copy;
  public VerticalArrangement baitap_copy;
  public HorizontalArrangement c_copy1_copy;
  /**
   * Queues filled by run() outside the REPL and drained by $define(). Each add method conses onto
   * the front, so $define() reverses the component, global and after-creation lists to restore
   * call order. The event list is walked as it stands, newest entry first.
   */
  public LList components$Mnto$Mncreate;
  public HorizontalArrangement d_copy1_copy;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Two separate Scheme environments. form-environment maps component and handler symbols to
   * objects, and global-var-environment receives the queued globals in $define(). run(CallContext)
   * creates both by name.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  // Components that run() creates.
  public Notifier thong_bao_kq;
  /**
   * socau_copy_copy shows the question counter held in g$socau. socau1_copy_copy carries the fixed
   * text "/22" given at creation, which none of the shown handlers rewrite.
   */
  public Label socau_copy_copy;
  public Label socau1_copy_copy;
  /**
   * time1_copy_copy shows the countdown, which Clock2$Timer writes after each decrement.
   * hien_thi_diem_copy1_copy shows the score, written by the answer handlers and by next.
   */
  public Label time1_copy_copy;
  public Label hien_thi_diem_copy1_copy;
  /**
   * Shows the current question. Once the question list is exhausted, nextcau's finishing branch
   * replaces its text with "COMPLETE THE GAME." and gives it hienThiCauHoiCopyTextColor.
   */
  public Label hien_thi_cau_hoi_copy;

	/**
	 * Thunk slots start null and are assigned in the constructor. A few other numbers, such as
	 * lambda$Fn6, lambda$Fn13 and lambda$Fn33, are declared further down. run() passes these
	 * fields on to the runtime and the queues, so it relies on the constructor having assigned
	 * them first.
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
	static ModuleMethod lambda$Fn12 = null;
	static ModuleMethod lambda$Fn14 = null;
	static ModuleMethod lambda$Fn15 = null;
	static ModuleMethod lambda$Fn16 = null;
	static ModuleMethod lambda$Fn18 = null;
	static ModuleMethod lambda$Fn19 = null;
	static ModuleMethod lambda$Fn2 = null;
	static ModuleMethod lambda$Fn21 = null;
	static ModuleMethod lambda$Fn22 = null;
	static ModuleMethod lambda$Fn23 = null;
	static ModuleMethod lambda$Fn24 = null;
	static ModuleMethod lambda$Fn25 = null;
	static ModuleMethod lambda$Fn27 = null;
	static ModuleMethod lambda$Fn28 = null;
	static ModuleMethod lambda$Fn29 = null;
	static ModuleMethod lambda$Fn3 = null;
	static ModuleMethod lambda$Fn30 = null;
	static ModuleMethod lambda$Fn31 = null;
	static ModuleMethod lambda$Fn32 = null;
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
	static ModuleMethod lambda$Fn83 = null;
	static ModuleMethod lambda$Fn84 = null;
	static ModuleMethod lambda$Fn85 = null;
	static ModuleMethod lambda$Fn86 = null;

	// Sets up the form's environments, then registers its global variables, screen properties,
	// components and event handlers: at once when running in the REPL, deferred otherwise.
	public final void run(CallContext context) {
		CallContext ctx = context;
		// Values from the REPL path are written to this consumer. When the no-argument run()
		// starts the form, it puts VoidConsumer.instance in place first, so in that case those
		// values are discarded.
		Consumer result = ctx.consumer;
		runtime.$instance.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		// Both environments are named after the screen symbol. The global one appends
		// "-global-vars", so its name is "level3-global-vars".
		form$Mnenvironment = Environment.make(misc.symbol$To$String(level3Symbol));
		Object[] nameParts = new Object[2];
		nameParts[0] = misc.symbol$To$String(level3Symbol);
		nameParts[1] = "-global-vars";
		var name = strings.stringAppend(nameParts);
		global$Mnvar$Mnenvironment = Environment.make(name == null ? null : name.toString());
		// The static instance stays null from here until $define() assigns this form after run()
		// returns.
		level3 = null;
		form$Mnname$Mnsymbol = level3Symbol;
		// All four queues are reset to empty, so entries queued by an earlier call of run() do not
		// carry over.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();

		// Every block from here on reads the REPL flag again and takes one of two paths: bind or
		// create now through runtime calls, or queue the same item for $define(). Any new global,
		// handler or component needs both paths to behave the same in both modes.
		Object formObject6 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject6 != Boolean.FALSE) {
			Object formObject7 = runtime.addGlobalVarToCurrentFormEnvironment(socauVar, oneValue);
			Values.writeValues(formObject7, result);
		} else {
			// Outside the REPL, socauVar is only queued, and lambda$Fn2 supplies its start value
			// when the queued globals are created. In the REPL it starts from oneValue.
			addToGlobalVars(socauVar, lambda$Fn2);
		}
		Object formObject9 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject9 != Boolean.FALSE) {
			Pair items;
			// The leading "" fills position 1, which the quiz never displays. Initialize calls
			// nextcau, and nextcau raises g$Lua_chon from 1 to 2 before the first question is
			// drawn, so the phrase "do you" at position 2 is the first one shown.
			LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(items = LList.list1(""), "do you",
					"hasn't told", "honesty and courage", "have cut"), "know", "begin", "in", "merry"),
					"a half an hour", "started", "few", "hadn't"), "managed", "practise", "went I", "do you study"),
					"brought in", "mails", "borders", "wasn't it");
			// All six list globals declared here (aVar, dVar,
			// bVar, dapanVar, cVar, cauHoiVar) have 21 entries. Adding or
			// removing an entry in one of them alone shifts its later positions against the
			// others.
			Object formObject10 = runtime.addGlobalVarToCurrentFormEnvironment(aVar,
					runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, aMakeListReplArgTypes, "make a list"));
			Values.writeValues(formObject10, result);
		} else {
			// The queued path passes a thunk instead of a value. $define() applies it only after
			// all components have been created.
			addToGlobalVars(aVar, lambda$Fn3);
		}
		Object formObject12 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject12 != Boolean.FALSE) {
			// Procedures are stored as global values under p$ names, and callers such as Kiem_tra
			// look them up when they are called. Here the REPL binding uses lambda$Fn4 and the
			// queued thunk is lambda$Fn5.
			Object formObject13 = runtime.addGlobalVarToCurrentFormEnvironment(traLoiSaiProc, lambda$Fn4);
			Values.writeValues(formObject13, result);
		} else {
			addToGlobalVars(traLoiSaiProc, lambda$Fn5);
		}
		Object formObject15 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject15 != Boolean.FALSE) {
			// Binds the procedure that copies the current question and its four choices from the
			// lists into the question label and the four answer buttons.
			Object formObject16 = runtime.addGlobalVarToCurrentFormEnvironment(hienThiCauHoiProc, lambda$Fn7);
			Values.writeValues(formObject16, result);
		} else {
			addToGlobalVars(hienThiCauHoiProc, lambda$Fn8);
		}
		Object formObject18 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject18 != Boolean.FALSE) {
			Pair items;
			LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(items = LList.list1(""), "don't you",
					"don't tell", "wealth and excitement", "had been cut"), "to know", "is beginning", "X",
					"have been married"), "a half hour", "startes", "a little", "wouldn't have had"), "realized",
					"the practise", "had I gone", "you have studied"), "brought up", "pieces of a mail", "fence",
					"is it");
			Object formObject19 = runtime.addGlobalVarToCurrentFormEnvironment(dVar,
					runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, dMakeListReplArgTypes, "make a list"));
			Values.writeValues(formObject19, result);
		} else {
			addToGlobalVars(dVar, lambda$Fn10);
		}
		Object formObject21 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject21 != Boolean.FALSE) {
			// Binds the right-answer procedure. Kiem_tra calls it when the pressed letter matches
			// the key at the current position.
			Object formObject22 = runtime.addGlobalVarToCurrentFormEnvironment(traLoiDungProc, lambda$Fn11);
			Values.writeValues(formObject22, result);
		} else {
			addToGlobalVars(traLoiDungProc, lambda$Fn12);
		}
		Object formObject24 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject24 != Boolean.FALSE) {
			Pair items;
			LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(items = LList.list1(""), "shall we",
					"didn't tell", "being honest and his loyalty", "am to cut"), "knowing", "begins", "at",
					"have married"), "an hour's half", "have started", "a few", "hadn't had"), "succeeded",
					"to practise", "I did", "have you studied"), "brought round", "a mail", "limitations", "was it");
			Object formObject25 = runtime.addGlobalVarToCurrentFormEnvironment(bVar,
					runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, bMakeListReplArgTypes, "make a list"));
			Values.writeValues(formObject25, result);
		} else {
			addToGlobalVars(bVar, lambda$Fn14);
		}
		Object formObject27 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject27 != Boolean.FALSE) {
			// Binds nextcau, which either advances g$Lua_chon and redraws or finishes the game.
			// level3$Initialize, next, Tra_loi_dung and Tra_loi_sai all end by calling it.
			Object formObject28 = runtime.addGlobalVarToCurrentFormEnvironment(nextcauProc, lambda$Fn15);
			Values.writeValues(formObject28, result);
		} else {
			addToGlobalVars(nextcauProc, lambda$Fn16);
		}
		Object formObject30 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject30 != Boolean.FALSE) {
			// Binds Kiem_tra. Each answer button's Click handler calls it after storing its letter
			// in g$kiem_tra_nut_nhan.
			Object formObject31 = runtime.addGlobalVarToCurrentFormEnvironment(kiemTraProc, lambda$Fn18);
			Values.writeValues(formObject31, result);
		} else {
			addToGlobalVars(kiemTraProc, lambda$Fn19);
		}
		Object formObject33 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject33 != Boolean.FALSE) {
			Pair items;
			// Every entry after the leading "" is a letter from A to D: 20 letters, the same count
			// as the numbered questions in cauHoiVar.
			LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(items = LList.list1(""), "B", "A", "A", "A"),
					"C", "A", "B", "D"), "C", "A", "D", "B"), "A", "A", "C", "B"), "D", "C", "B", "D");
			// Worked example: position 2 holds "B", so for the first question shown only
			// Button1_copy_copy1_copy, which stores "B", leads to Tra_loi_dung. The other three
			// buttons lead to Tra_loi_sai.
			Object formObject34 = runtime.addGlobalVarToCurrentFormEnvironment(dapanVar,
					runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, dapanMakeListReplArgTypes, "make a list"));
			Values.writeValues(formObject34, result);
		} else {
			addToGlobalVars(dapanVar, lambda$Fn21);
		}
		Object formObject36 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject36 != Boolean.FALSE) {
			Pair items;
			LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(items = LList.list1(""), "do we",
					"doesn't tell", "strength and also what he did", "had cut"), "known", "will begin", "to",
					"be married"), "half an hour", "had started", "little", "didn't have"), "obtained", "practised",
					"did I", "did you studied"), "brought to", "a piece of mail", "limits", "isn't it");
			Object formObject37 = runtime.addGlobalVarToCurrentFormEnvironment(cVar,
					runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, cMakeListReplArgTypes, "make a list"));
			Values.writeValues(formObject37, result);
		} else {
			addToGlobalVars(cVar, lambda$Fn22);
		}
		Object formObject39 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject39 != Boolean.FALSE) {
			Pair items;
			LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(items = LList.list1(""),
					"1. What will we do today? - Let's go for a walk, ________?",
					"2. Jack ________ me anything about his holiday plans so far.",
					"3. Mr Johnson, candidate for governor, was eulogized for his ________.",
					"4. Ouch! I ________ my thumb!"), "5. Monkeys belong to the group of animals ________ as primates.",
					"6. His English teacher recommends that he ________ a regular degree program.",
					"7. Our plane will arrive ________ Don Muang at noon.",
					"8. July 10th is my wedding anniversary. Next month, my husband and I will ________ for twenty years."),
					"9. My mother got home ________ ago.",
					"10. The students ________ their classes about eight o'clock.",
					"11. I was told that ________ care could have prevented the accident. Is that true?",
					"12. If I ________ the flu I would have gone with you."),
					"13. After a lot of difficulties, he ________ to open the door.",
					"14. The team really looks good tonight because the coach had them ________ every night this week.",
					"15. My brother did not go to school yesterday. Neither ________.", "16. How long ________ French?"),
					"17. When their mother died, the children were ________ by their Aunt Mary.",
					"18. Sending ________ \"special delivery\" costs about fifteen times as much as sending it \"regular delivery\".",
					"19. No educational system is perfect. Each one has its ________.",
					"20. Today's weather isn't as cold as it was yesterday, ________?");
			// Each question's own number is one less than its list position, because position 1 is
			// the empty placeholder. Position 2 holds "1. …" and position 21 holds "20. …".
			Object formObject40 = runtime.addGlobalVarToCurrentFormEnvironment(cauHoiVar,
					runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, cauHoiMakeListReplArgTypes, "make a list"));
			Values.writeValues(formObject40, result);
		} else {
			addToGlobalVars(cauHoiVar, lambda$Fn23);
		}
		Object formObject42 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject42 != Boolean.FALSE) {
			// Binds next, the procedure behind Button2_copy. It moves to the next question without
			// adding to or taking from the score.
			Object formObject43 = runtime.addGlobalVarToCurrentFormEnvironment(nextProc, lambda$Fn24);
			Values.writeValues(formObject43, result);
		} else {
			addToGlobalVars(nextProc, lambda$Fn25);
		}
		Object formObject45 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject45 != Boolean.FALSE) {
			// On the REPL path luaChonVar starts from oneValue and diemSoVar from zeroValue. On the
			// queued path their Init methods supply the start values.
			Object formObject46 = runtime.addGlobalVarToCurrentFormEnvironment(luaChonVar, oneValue);
			Values.writeValues(formObject46, result);
		} else {
			addToGlobalVars(luaChonVar, lambda$Fn27);
		}
		Object formObject48 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject48 != Boolean.FALSE) {
			// g$Diem_so starts at zero. Tra_loi_dung adds rightAnswerReward (10), and Tra_loi_sai
			// subtracts wrongAnswerPenalty (5) only while the score is above zero.
			Object formObject49 = runtime.addGlobalVarToCurrentFormEnvironment(diemSoVar, zeroValue);
			Values.writeValues(formObject49, result);
		} else {
			addToGlobalVars(diemSoVar, lambda$Fn28);
		}
		Object formObject51 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject51 != Boolean.FALSE) {
			// startVar starts as TRUE and kiemTraNutNhanVar as "" on the REPL path.
			// timeVar starts from startTimeValue.
			Object formObject52 = runtime.addGlobalVarToCurrentFormEnvironment(startVar, Boolean.TRUE);
			Values.writeValues(formObject52, result);
		} else {
			addToGlobalVars(startVar, lambda$Fn29);
		}
		Object formObject54 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject54 != Boolean.FALSE) {
			// startTimeValue is 300, the same figure as the "300" text that the time label setters
			// write. If only one of them changes, the label shows the old figure until the first
			// counting tick overwrites it.
			Object formObject55 = runtime.addGlobalVarToCurrentFormEnvironment(timeVar, startTimeValue);
			Values.writeValues(formObject55, result);
		} else {
			addToGlobalVars(timeVar, lambda$Fn30);
		}
		Object formObject57 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject57 != Boolean.FALSE) {
			// g$kiem_tra_nut_nhan starts empty. Every answer click overwrites it with a letter
			// before Kiem_tra reads it.
			Object formObject58 = runtime.addGlobalVarToCurrentFormEnvironment(kiemTraNutNhanVar, "");
			Values.writeValues(formObject58, result);
		} else {
			addToGlobalVars(kiemTraNutNhanVar, lambda$Fn31);
		}
		Object formObject60 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject60 != Boolean.FALSE) {
			// The REPL path applies the nine screen properties at once, and only the result of the
			// last one, TitleVisible, is written to the consumer.
			runtime.setAndCoerceProperty$Ex(level3Symbol, alignHorizontalProperty, centerAlignValue, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(level3Symbol, appIdProperty, "6296501586231296", textTypeSymbol);
			runtime.setAndCoerceProperty$Ex(level3Symbol, appNameProperty, "phanmem", textTypeSymbol);
			runtime.setAndCoerceProperty$Ex(level3Symbol, receiveSharedTextProperty, "none", textTypeSymbol);
			runtime.setAndCoerceProperty$Ex(level3Symbol, showOptionsMenuProperty, Boolean.FALSE, booleanTypeSymbol);
			runtime.setAndCoerceProperty$Ex(level3Symbol, showStatusBarProperty, Boolean.FALSE, booleanTypeSymbol);
			runtime.setAndCoerceProperty$Ex(level3Symbol, themeProperty, "AppTheme.Light", textTypeSymbol);
			runtime.setAndCoerceProperty$Ex(level3Symbol, titleProperty, "level3", textTypeSymbol);
			Object formObject67 = runtime.setAndCoerceProperty$Ex(level3Symbol, titleVisibleProperty,
					Boolean.FALSE, booleanTypeSymbol);
			Values.writeValues(formObject67, result);
		} else {
			// The Promise holds lambda$Fn32 until the form runs its after-creation steps,
			// so outside the REPL no screen property is applied during run().
			addToFormDoAfterCreation(new Promise(lambda$Fn32));
		}
		Object formObject69 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject69 != Boolean.FALSE) {
			// The Initialize handler is bound under level3$Initialize. dispatchEvent later finds
			// it through lookupHandler, which builds the full event name from "level3" and
			// "Initialize".
			runtime.addToCurrentFormEnvironment(level3InitializeSymbol, level3$Initialize);
		} else {
			addToFormEnvironment(level3InitializeSymbol, level3$Initialize);
		}
		Object formObject70 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject70 != Boolean.FALSE) {
			// Both paths register the same event: the REPL path by the literal names "level3" and
			// "Initialize", the queued path by level3Symbol and initializeEvent. Renaming
			// the screen or event means changing both.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"level3", "Initialize");
		} else {
			addToEvents(level3Symbol, initializeEvent);
		}
		Object formObject71 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject71 != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(level3BackPressedSymbol, level3$BackPressed);
		} else {
			addToFormEnvironment(level3BackPressedSymbol, level3$BackPressed);
		}
		Object formObject72 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject72 != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"level3", "BackPressed");
		} else {
			addToEvents(level3Symbol, backPressedEvent);
		}
		// Each component field is set to null before its component is added. On the queued path it
		// stays null until $define() creates the object and writes the field by name.
		Clock1 = null;
		Object formObject73 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject73 != Boolean.FALSE) {
			// Clock1 passes Boolean.FALSE where an init thunk would go, so the init-thunk loop in
			// $define() skips it. Clock2 is handled the same way just below.
			Object formObject74 = runtime.addComponentWithinRepl(level3Symbol, clock1ReplType,
					clock1Name, Boolean.FALSE);
			Values.writeValues(formObject74, result);
		} else {
			addToComponents(level3Symbol, clock1Type, clock1Name, Boolean.FALSE);
		}
		Clock2 = null;
		Object formObject75 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject75 != Boolean.FALSE) {
			Object formObject76 = runtime.addComponentWithinRepl(level3Symbol, clock2ReplType,
					clock2Name, Boolean.FALSE);
			Values.writeValues(formObject76, result);
		} else {
			addToComponents(level3Symbol, clock2Type, clock2Name, Boolean.FALSE);
		}
		Object formObject77 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject77 != Boolean.FALSE) {
			// The countdown handler is bound under "Clock2$Timer", the name lookupHandler builds
			// from the component name "Clock2" and the event "Timer".
			runtime.addToCurrentFormEnvironment(clock2TimerSymbol, Clock2$Timer);
		} else {
			addToFormEnvironment(clock2TimerSymbol, Clock2$Timer);
		}
		Object formObject78 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject78 != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
					"Timer");
		} else {
			addToEvents(clock2Name, timerEvent);
		}
		Player1 = null;
		Object formObject79 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject79 != Boolean.FALSE) {
			Object formObject80 = runtime.addComponentWithinRepl(level3Symbol, player1ReplType,
					player1Name, Boolean.FALSE);
			Values.writeValues(formObject80, result);
		} else {
			addToComponents(level3Symbol, player1Type, player1Name, Boolean.FALSE);
		}
		Sound1 = null;
		Object formObject81 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject81 != Boolean.FALSE) {
			// Sound1 is given an init thunk, unlike the two clocks and Player1. The REPL and
			// queued paths use different thunks, lambda$Fn35 and lambda$Fn36.
			Object formObject82 = runtime.addComponentWithinRepl(level3Symbol, sound1ReplType,
					sound1Name, lambda$Fn35);
			Values.writeValues(formObject82, result);
		} else {
			addToComponents(level3Symbol, sound1Type, sound1Name, lambda$Fn36);
		}
		thong_bao_kq = null;
		Object formObject83 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject83 != Boolean.FALSE) {
			Object formObject84 = runtime.addComponentWithinRepl(level3Symbol, thongBaoKqReplType,
					thongBaoKqName, Boolean.FALSE);
			Values.writeValues(formObject84, result);
		} else {
			addToComponents(level3Symbol, thongBaoKqType, thongBaoKqName, Boolean.FALSE);
		}
		Sound2 = null;
		Object formObject85 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject85 != Boolean.FALSE) {
			Object formObject86 = runtime.addComponentWithinRepl(level3Symbol, sound2ReplType,
					sound2Name, lambda$Fn37);
			Values.writeValues(formObject86, result);
		} else {
			addToComponents(level3Symbol, sound2Type, sound2Name, lambda$Fn38);
		}
		// Tiny_DB1 has no init thunk. It is only read, through GetValue, in nextcau's finishing
		// branch.
		Tiny_DB1 = null;
		Object formObject87 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject87 != Boolean.FALSE) {
			Object formObject88 = runtime.addComponentWithinRepl(level3Symbol, tinyDb1ReplType,
					tinyDb1Name, Boolean.FALSE);
			Values.writeValues(formObject88, result);
		} else {
			addToComponents(level3Symbol, tinyDb1Type, tinyDb1Name, Boolean.FALSE);
		}
		Firebase_Database1 = null;
		Object formObject89 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject89 != Boolean.FALSE) {
			// The Firebase component gets an init thunk on both paths. The only write to it in the
			// procedures is StoreValue in nextcau's finishing branch.
			Object formObject90 = runtime.addComponentWithinRepl(level3Symbol,
					firebaseDatabase1ReplType, firebaseDatabase1Name, lambda$Fn39);
			Values.writeValues(formObject90, result);
		} else {
			addToComponents(level3Symbol, firebaseDatabase1Type, firebaseDatabase1Name, lambda$Fn40);
		}
		Vertical_Arrangement2_copy_copy = null;
		Object formObject91 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject91 != Boolean.FALSE) {
			// verticalArrangement2CopyCopyName, passed third here, becomes the parent of most components added below.
			// This call must therefore stay ahead of all of them.
			Object formObject92 = runtime.addComponentWithinRepl(level3Symbol, verticalArrangement2CopyCopyReplType,
					verticalArrangement2CopyCopyName, lambda$Fn41);
			Values.writeValues(formObject92, result);
		} else {
			addToComponents(level3Symbol, verticalArrangement2CopyCopyType, verticalArrangement2CopyCopyName,
					lambda$Fn42);
		}
		Space16_copy_copy = null;
		Object formObject93 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject93 != Boolean.FALSE) {
			// Children name their container by its symbol. $define() looks up the container object
			// in the form environment by that symbol, so a container must be queued before
			// anything placed in it.
			Object formObject94 = runtime.addComponentWithinRepl(verticalArrangement2CopyCopyName, space16CopyCopyReplType,
					space16CopyCopyName, lambda$Fn43);
			Values.writeValues(formObject94, result);
		} else {
			addToComponents(verticalArrangement2CopyCopyName, space16CopyCopyType, space16CopyCopyName, lambda$Fn44);
		}
		Horizontal_Arrangement10_copy1_copy = null;
		Object formObject95 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject95 != Boolean.FALSE) {
			// horizontalArrangement10Copy1CopyName, passed third here, holds Horizontal_Arrangement11_copy1_copy,
			// Space8_copy_copy_copy1_copy, time1_copy_copy, Space8_copy_copy_copy and
			// hien_thi_diem_copy1_copy, all added next.
			Object formObject96 = runtime.addComponentWithinRepl(verticalArrangement2CopyCopyName, horizontalArrangement10Copy1CopyReplType, horizontalArrangement10Copy1CopyName,
					lambda$Fn45);
			Values.writeValues(formObject96, result);
		} else {
			addToComponents(verticalArrangement2CopyCopyName, horizontalArrangement10Copy1CopyType, horizontalArrangement10Copy1CopyName,
					lambda$Fn46);
		}
		Horizontal_Arrangement11_copy1_copy = null;
		Object formObject97 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject97 != Boolean.FALSE) {
			// horizontalArrangement11Copy1CopyName, passed third here, is in turn the parent of socau_copy_copy and
			// socau1_copy_copy.
			Object formObject98 = runtime.addComponentWithinRepl(horizontalArrangement10Copy1CopyName,
					horizontalArrangement11Copy1CopyReplType, horizontalArrangement11Copy1CopyName, Boolean.FALSE);
			Values.writeValues(formObject98, result);
		} else {
			addToComponents(horizontalArrangement10Copy1CopyName, horizontalArrangement11Copy1CopyType, horizontalArrangement11Copy1CopyName,
					Boolean.FALSE);
		}
		// socau_copy_copy is queued before socau1_copy_copy in the same row, and $define() creates
		// them in queue order.
		socau_copy_copy = null;
		Object formObject99 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject99 != Boolean.FALSE) {
			Object formObject100 = runtime.addComponentWithinRepl(horizontalArrangement11Copy1CopyName, socauCopyCopyReplType,
					socauCopyCopyName, lambda$Fn47);
			Values.writeValues(formObject100, result);
		} else {
			addToComponents(horizontalArrangement11Copy1CopyName, socauCopyCopyType, socauCopyCopyName,
					lambda$Fn48);
		}
		socau1_copy_copy = null;
		Object formObject101 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject101 != Boolean.FALSE) {
			Object formObject102 = runtime.addComponentWithinRepl(horizontalArrangement11Copy1CopyName, socau1CopyCopyReplType,
					socau1CopyCopyName, lambda$Fn49);
			Values.writeValues(formObject102, result);
		} else {
			addToComponents(horizontalArrangement11Copy1CopyName, socau1CopyCopyType, socau1CopyCopyName,
					lambda$Fn50);
		}
		// Spacer inside Horizontal_Arrangement10_copy1_copy, queued between the counter row and
		// the time label. Its width comes from space8CopyCopyCopy1CopyWidth in its setter.
		Space8_copy_copy_copy1_copy = null;
		Object formObject103 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject103 != Boolean.FALSE) {
			Object formObject104 = runtime.addComponentWithinRepl(horizontalArrangement10Copy1CopyName, space8CopyCopyCopy1CopyReplType,
					space8CopyCopyCopy1CopyName, lambda$Fn51);
			Values.writeValues(formObject104, result);
		} else {
			addToComponents(horizontalArrangement10Copy1CopyName, space8CopyCopyCopy1CopyType, space8CopyCopyCopy1CopyName,
					lambda$Fn52);
		}
		// time1_copy_copy is the label that Clock2$Timer rewrites on each counting tick with the
		// new value of g$time.
		time1_copy_copy = null;
		Object formObject105 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject105 != Boolean.FALSE) {
			Object formObject106 = runtime.addComponentWithinRepl(horizontalArrangement10Copy1CopyName, time1CopyCopyReplType,
					time1CopyCopyName, lambda$Fn53);
			Values.writeValues(formObject106, result);
		} else {
			addToComponents(horizontalArrangement10Copy1CopyName, time1CopyCopyType, time1CopyCopyName,
					lambda$Fn54);
		}
		Space8_copy_copy_copy = null;
		Object formObject107 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject107 != Boolean.FALSE) {
			Object formObject108 = runtime.addComponentWithinRepl(horizontalArrangement10Copy1CopyName, space8CopyCopyCopyReplType,
					space8CopyCopyCopyName, lambda$Fn55);
			Values.writeValues(formObject108, result);
		} else {
			addToComponents(horizontalArrangement10Copy1CopyName, space8CopyCopyCopyType, space8CopyCopyCopyName,
					lambda$Fn56);
		}
		// The score label is the last child of Horizontal_Arrangement10_copy1_copy. It is written
		// as "Point: " plus the score by the answer handlers, and as the bare score by next.
		hien_thi_diem_copy1_copy = null;
		Object formObject109 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject109 != Boolean.FALSE) {
			Object formObject110 = runtime.addComponentWithinRepl(horizontalArrangement10Copy1CopyName, hienThiDiemCopy1CopyReplType,
					hienThiDiemCopy1CopyName, lambda$Fn57);
			Values.writeValues(formObject110, result);
		} else {
			addToComponents(horizontalArrangement10Copy1CopyName, hienThiDiemCopy1CopyType, hienThiDiemCopy1CopyName, lambda$Fn58);
		}
		Space9_copy_copy1_copy = null;
		Object formObject111 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject111 != Boolean.FALSE) {
			// Spacer placed directly in the outer arrangement, between the status row and
			// baitap_copy.
			Object formObject112 = runtime.addComponentWithinRepl(verticalArrangement2CopyCopyName, space9CopyCopy1CopyReplType,
					space9CopyCopy1CopyName, lambda$Fn59);
			Values.writeValues(formObject112, result);
		} else {
			addToComponents(verticalArrangement2CopyCopyName, space9CopyCopy1CopyType, space9CopyCopy1CopyName,
					lambda$Fn60);
		}
		baitap_copy = null;
		Object formObject113 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject113 != Boolean.FALSE) {
			// baitapCopyName, passed third here, is the parent of Space6_copy,
			// Horizontal_Scroll_Arrangement1_copy and Space9_copy.
			Object formObject114 = runtime.addComponentWithinRepl(verticalArrangement2CopyCopyName, baitapCopyReplType,
					baitapCopyName, lambda$Fn61);
			Values.writeValues(formObject114, result);
		} else {
			addToComponents(verticalArrangement2CopyCopyName, baitapCopyType, baitapCopyName,
					lambda$Fn62);
		}
		Space6_copy = null;
		Object formObject115 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject115 != Boolean.FALSE) {
			Object formObject116 = runtime.addComponentWithinRepl(baitapCopyName, space6CopyReplType,
					space6CopyName, lambda$Fn63);
			Values.writeValues(formObject116, result);
		} else {
			addToComponents(baitapCopyName, space6CopyType, space6CopyName,
					lambda$Fn64);
		}
		Horizontal_Scroll_Arrangement1_copy = null;
		Object formObject117 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject117 != Boolean.FALSE) {
			// horizontalScrollArrangement1CopyName, passed third here, is the parent of hien_thi_cau_hoi_copy,
			// added next.
			Object formObject118 = runtime.addComponentWithinRepl(baitapCopyName,
					horizontalScrollArrangement1CopyReplType, horizontalScrollArrangement1CopyName, Boolean.FALSE);
			Values.writeValues(formObject118, result);
		} else {
			addToComponents(baitapCopyName, horizontalScrollArrangement1CopyType, horizontalScrollArrangement1CopyName,
					Boolean.FALSE);
		}
		// The question label sits inside the horizontal scroll arrangement, which in turn sits in
		// baitap_copy. It is the target of the first write in hien_thi_cau_hoi.
		hien_thi_cau_hoi_copy = null;
		Object formObject119 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject119 != Boolean.FALSE) {
			Object formObject120 = runtime.addComponentWithinRepl(horizontalScrollArrangement1CopyName,
					hienThiCauHoiCopyReplType, hienThiCauHoiCopyName, lambda$Fn65);
			Values.writeValues(formObject120, result);
		} else {
			addToComponents(horizontalScrollArrangement1CopyName, hienThiCauHoiCopyType,
					hienThiCauHoiCopyName, lambda$Fn66);
		}
		// The second spacer in baitap_copy, queued after the scroll arrangement, so it comes after
		// the question label.
		Space9_copy = null;
		Object formObject121 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject121 != Boolean.FALSE) {
			Object formObject122 = runtime.addComponentWithinRepl(baitapCopyName,
					space9CopyReplType, space9CopyName, lambda$Fn67);
			Values.writeValues(formObject122, result);
		} else {
			addToComponents(baitapCopyName, space9CopyType, space9CopyName,
					lambda$Fn68);
		}
		Space9_copy1_copy_copy = null;
		Object formObject123 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject123 != Boolean.FALSE) {
			Object formObject124 = runtime.addComponentWithinRepl(verticalArrangement2CopyCopyName, space9Copy1CopyCopyReplType,
					space9Copy1CopyCopyName, lambda$Fn69);
			Values.writeValues(formObject124, result);
		} else {
			addToComponents(verticalArrangement2CopyCopyName, space9Copy1CopyCopyType, space9Copy1CopyCopyName,
					lambda$Fn70);
		}
		// The image is hidden at the end of the game and when the timer reaches zero, together
		// with the answer column and the Button2_copy row.
		Image1_copy1_copy = null;
		Object formObject125 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject125 != Boolean.FALSE) {
			Object formObject126 = runtime.addComponentWithinRepl(verticalArrangement2CopyCopyName,
					image1Copy1CopyReplType, image1Copy1CopyName, lambda$Fn71);
			Values.writeValues(formObject126, result);
		} else {
			addToComponents(verticalArrangement2CopyCopyName, image1Copy1CopyType, image1Copy1CopyName,
					lambda$Fn72);
		}
		Space9_copy1_copy_copy_copy = null;
		Object formObject127 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject127 != Boolean.FALSE) {
			Object formObject128 = runtime.addComponentWithinRepl(verticalArrangement2CopyCopyName, space9Copy1CopyCopyCopyReplType,
					space9Copy1CopyCopyCopyName, lambda$Fn73);
			Values.writeValues(formObject128, result);
		} else {
			addToComponents(verticalArrangement2CopyCopyName, space9Copy1CopyCopyCopyType, space9Copy1CopyCopyCopyName,
					lambda$Fn74);
		}
		Vertical_Arrangement1_copy_copy = null;
		Object formObject129 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject129 != Boolean.FALSE) {
			// verticalArrangement1CopyCopyName, passed third here, is the parent of a_copy1_copy,
			// Space10_copy_copy1_copy, b_copy1_copy, Space10_copy_copy, c_copy1_copy,
			// Space11_copy1_copy and d_copy1_copy.
			Object formObject130 = runtime.addComponentWithinRepl(verticalArrangement2CopyCopyName,
					verticalArrangement1CopyCopyReplType, verticalArrangement1CopyCopyName, lambda$Fn75);
			Values.writeValues(formObject130, result);
		} else {
			addToComponents(verticalArrangement2CopyCopyName, verticalArrangement1CopyCopyType, verticalArrangement1CopyCopyName, lambda$Fn76);
		}
		a_copy1_copy = null;
		Object formObject131 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject131 != Boolean.FALSE) {
			// Inside verticalArrangement1CopyCopyName, each row's own container (aCopy1CopyName, bCopy1CopyName,
			// cCopy1CopyName, dCopy1CopyName) is passed third. That container then holds a
			// spacer and a button added right after it.
			Object formObject132 = runtime.addComponentWithinRepl(verticalArrangement1CopyCopyName,
					aCopy1CopyReplType, aCopy1CopyName, lambda$Fn77);
			Values.writeValues(formObject132, result);
		} else {
			addToComponents(verticalArrangement1CopyCopyName, aCopy1CopyType, aCopy1CopyName,
					lambda$Fn78);
		}
		// Spacer inside a_copy1_copy, queued before the A button, so it is created before the
		// button in that row.
		Space13_copy1_copy = null;
		Object formObject133 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject133 != Boolean.FALSE) {
			Object formObject134 = runtime.addComponentWithinRepl(aCopy1CopyName, space13Copy1CopyReplType,
					space13Copy1CopyName, lambda$Fn79);
			Values.writeValues(formObject134, result);
		} else {
			addToComponents(aCopy1CopyName, space13Copy1CopyType, space13Copy1CopyName,
					lambda$Fn80);
		}
		// The A button. hien_thi_cau_hoi fills its text from g$A, and its Click handler stores
		// "A".
		Button1_copy1_copy = null;
		Object formObject135 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject135 != Boolean.FALSE) {
			Object formObject136 = runtime.addComponentWithinRepl(aCopy1CopyName, button1Copy1CopyReplType,
					button1Copy1CopyName, lambda$Fn81);
			Values.writeValues(formObject136, result);
		} else {
			addToComponents(aCopy1CopyName, button1Copy1CopyType,
					button1Copy1CopyName, lambda$Fn82);
		}
		Object formObject137 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject137 != Boolean.FALSE) {
			// Bound under the symbol text "Button1_copy1_copy$Click", which has to equal the name
			// that lookupHandler builds from "Button1_copy1_copy" and "Click".
			runtime.addToCurrentFormEnvironment(button1Copy1CopyClickSymbol,
					Button1_copy1_copy$Click);
		} else {
			addToFormEnvironment(button1Copy1CopyClickSymbol,
					Button1_copy1_copy$Click);
		}
		Object formObject138 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject138 != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button1_copy1_copy", "Click");
		} else {
			// The queued registration names the button by button1Copy1CopyName, the third argument
			// of its add call above. clickEvent is the event passed for every Click
			// registered on the queued path in this method.
			addToEvents(button1Copy1CopyName, clickEvent);
		}
		Space10_copy_copy1_copy = null;
		Object formObject139 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject139 != Boolean.FALSE) {
			Object formObject140 = runtime.addComponentWithinRepl(verticalArrangement1CopyCopyName,
					space10CopyCopy1CopyReplType, space10CopyCopy1CopyName, lambda$Fn83);
			Values.writeValues(formObject140, result);
		} else {
			addToComponents(verticalArrangement1CopyCopyName, space10CopyCopy1CopyType, space10CopyCopy1CopyName,
					lambda$Fn84);
		}
		// Second answer row, holding a spacer and the B button. Its setter gives it the same
		// alignment, size values and image as a_copy1_copy.
		b_copy1_copy = null;
		Object formObject141 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject141 != Boolean.FALSE) {
			Object formObject142 = runtime.addComponentWithinRepl(verticalArrangement1CopyCopyName, bCopy1CopyReplType,
					bCopy1CopyName, lambda$Fn85);
			Values.writeValues(formObject142, result);
		} else {
			addToComponents(verticalArrangement1CopyCopyName, bCopy1CopyType, bCopy1CopyName,
					lambda$Fn86);
		}
		Space14_copy_copy = null;
		Object formObject143 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject143 != Boolean.FALSE) {
			Object formObject144 = runtime.addComponentWithinRepl(bCopy1CopyName, space14CopyCopyReplType,
					space14CopyCopyName, lambda$Fn87);
			Values.writeValues(formObject144, result);
		} else {
			addToComponents(bCopy1CopyName, space14CopyCopyType, space14CopyCopyName,
					lambda$Fn88);
		}
		// The B button. hien_thi_cau_hoi fills its text from g$B, and its Click handler stores
		// "B".
		Button1_copy_copy1_copy = null;
		Object formObject145 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject145 != Boolean.FALSE) {
			Object formObject146 = runtime.addComponentWithinRepl(bCopy1CopyName,
					button1CopyCopy1CopyReplType, button1CopyCopy1CopyName, lambda$Fn89);
			Values.writeValues(formObject146, result);
		} else {
			addToComponents(bCopy1CopyName, button1CopyCopy1CopyType,
					button1CopyCopy1CopyName, lambda$Fn90);
		}
		Object formObject147 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject147 != Boolean.FALSE) {
			// Bound under "Button1_copy_copy1_copy$Click". A renamed button needs this symbol, the
			// field name and the literal name in the REPL registration below changed together.
			runtime.addToCurrentFormEnvironment(button1CopyCopy1CopyClickSymbol,
					Button1_copy_copy1_copy$Click);
		} else {
			addToFormEnvironment(button1CopyCopy1CopyClickSymbol,
					Button1_copy_copy1_copy$Click);
		}
		Object formObject148 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject148 != Boolean.FALSE) {
			// The REPL path registers the delegation by string right away. The queued path records
			// the name symbol, and $define() converts it to a string when it registers.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button1_copy_copy1_copy", "Click");
		} else {
			addToEvents(button1CopyCopy1CopyName, clickEvent);
		}
		Space10_copy_copy = null;
		Object formObject149 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject149 != Boolean.FALSE) {
			Object formObject150 = runtime.addComponentWithinRepl(verticalArrangement1CopyCopyName,
					space10CopyCopyReplType, space10CopyCopyName, lambda$Fn91);
			Values.writeValues(formObject150, result);
		} else {
			addToComponents(verticalArrangement1CopyCopyName, space10CopyCopyType, space10CopyCopyName,
					lambda$Fn92);
		}
		// Third answer row. Its children, a spacer and the C button, name c_copy1_copy as their
		// container, so it has to be queued before them.
		c_copy1_copy = null;
		Object formObject151 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject151 != Boolean.FALSE) {
			Object formObject152 = runtime.addComponentWithinRepl(verticalArrangement1CopyCopyName,
					cCopy1CopyReplType, cCopy1CopyName, lambda$Fn93);
			Values.writeValues(formObject152, result);
		} else {
			addToComponents(verticalArrangement1CopyCopyName, cCopy1CopyType, cCopy1CopyName,
					lambda$Fn94);
		}
		Space15_copy_copy = null;
		Object formObject153 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject153 != Boolean.FALSE) {
			Object formObject154 = runtime.addComponentWithinRepl(cCopy1CopyName,
					space15CopyCopyReplType, space15CopyCopyName, lambda$Fn95);
			Values.writeValues(formObject154, result);
		} else {
			addToComponents(cCopy1CopyName, space15CopyCopyType, space15CopyCopyName,
					lambda$Fn96);
		}
		// The C button. hien_thi_cau_hoi fills its text from g$C, and its Click handler stores
		// "C".
		Button1_copy1_copy1_copy = null;
		Object formObject155 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject155 != Boolean.FALSE) {
			Object formObject156 = runtime.addComponentWithinRepl(cCopy1CopyName,
					button1Copy1Copy1CopyReplType, button1Copy1Copy1CopyName, lambda$Fn97);
			Values.writeValues(formObject156, result);
		} else {
			addToComponents(cCopy1CopyName, button1Copy1Copy1CopyType,
					button1Copy1Copy1CopyName, lambda$Fn98);
		}
		Object formObject157 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject157 != Boolean.FALSE) {
			// Bound under "Button1_copy1_copy1_copy$Click", the handler that stores "C" and then
			// runs Kiem_tra.
			runtime.addToCurrentFormEnvironment(button1Copy1Copy1CopyClickSymbol,
					Button1_copy1_copy1_copy$Click);
		} else {
			addToFormEnvironment(button1Copy1Copy1CopyClickSymbol,
					Button1_copy1_copy1_copy$Click);
		}
		Object formObject158 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject158 != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button1_copy1_copy1_copy", "Click");
		} else {
			addToEvents(button1Copy1Copy1CopyName, clickEvent);
		}
		// Spacer between the third and fourth answer rows, given both a height and a width in its
		// setter.
		Space11_copy1_copy = null;
		Object formObject159 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject159 != Boolean.FALSE) {
			Object formObject160 = runtime.addComponentWithinRepl(verticalArrangement1CopyCopyName, space11Copy1CopyReplType,
					space11Copy1CopyName, lambda$Fn99);
			Values.writeValues(formObject160, result);
		} else {
			addToComponents(verticalArrangement1CopyCopyName, space11Copy1CopyType, space11Copy1CopyName,
					lambda$Fn100);
		}
		// Fourth answer row, holding a spacer and the D button. It gets the same size values and
		// image as the other three rows.
		d_copy1_copy = null;
		Object formObject161 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject161 != Boolean.FALSE) {
			Object formObject162 = runtime.addComponentWithinRepl(verticalArrangement1CopyCopyName, dCopy1CopyReplType,
					dCopy1CopyName, lambda$Fn101);
			Values.writeValues(formObject162, result);
		} else {
			addToComponents(verticalArrangement1CopyCopyName, dCopy1CopyType, dCopy1CopyName,
					lambda$Fn102);
		}
		Space15_copy_copy_copy = null;
		Object formObject163 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject163 != Boolean.FALSE) {
			Object formObject164 = runtime.addComponentWithinRepl(dCopy1CopyName,
					space15CopyCopyCopyReplType, space15CopyCopyCopyName, lambda$Fn103);
			Values.writeValues(formObject164, result);
		} else {
			addToComponents(dCopy1CopyName, space15CopyCopyCopyType,
					space15CopyCopyCopyName, lambda$Fn104);
		}
		// The D button. hien_thi_cau_hoi fills its text from g$D, and its Click handler stores
		// "D".
		Button1_copy1_copy1_copy_copy = null;
		Object formObject165 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject165 != Boolean.FALSE) {
			Object formObject166 = runtime.addComponentWithinRepl(dCopy1CopyName,
					button1Copy1Copy1CopyCopyReplType, button1Copy1Copy1CopyCopyName, lambda$Fn105);
			Values.writeValues(formObject166, result);
		} else {
			addToComponents(dCopy1CopyName, button1Copy1Copy1CopyCopyType,
					button1Copy1Copy1CopyCopyName, lambda$Fn106);
		}
		Object formObject167 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject167 != Boolean.FALSE) {
			// Bound under "Button1_copy1_copy1_copy_copy$Click", the handler that stores "D" and
			// then runs Kiem_tra.
			runtime.addToCurrentFormEnvironment(button1Copy1Copy1CopyCopyClickSymbol,
					Button1_copy1_copy1_copy_copy$Click);
		} else {
			addToFormEnvironment(button1Copy1Copy1CopyCopyClickSymbol,
					Button1_copy1_copy1_copy_copy$Click);
		}
		Object formObject168 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject168 != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button1_copy1_copy1_copy_copy", "Click");
		} else {
			addToEvents(button1Copy1Copy1CopyCopyName, clickEvent);
		}
		Space9_copy1_copy_copy_copy_copy = null;
		Object formObject169 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject169 != Boolean.FALSE) {
			Object formObject170 = runtime.addComponentWithinRepl(verticalArrangement2CopyCopyName, space9Copy1CopyCopyCopyCopyReplType,
					space9Copy1CopyCopyCopyCopyName, lambda$Fn107);
			Values.writeValues(formObject170, result);
		} else {
			addToComponents(verticalArrangement2CopyCopyName, space9Copy1CopyCopyCopyCopyType,
					space9Copy1CopyCopyCopyCopyName, lambda$Fn108);
		}
		// Row holding Button2_copy. Both nextcau's finishing branch and the timer at zero hide it.
		Horizontal_Arrangement2_copy = null;
		Object formObject171 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject171 != Boolean.FALSE) {
			Object formObject172 = runtime.addComponentWithinRepl(verticalArrangement2CopyCopyName, horizontalArrangement2CopyReplType,
					horizontalArrangement2CopyName, lambda$Fn109);
			Values.writeValues(formObject172, result);
		} else {
			addToComponents(verticalArrangement2CopyCopyName, horizontalArrangement2CopyType, horizontalArrangement2CopyName,
					lambda$Fn110);
		}
		// Button2_copy's click runs the procedure stored under p$next, which moves on without
		// scoring.
		Button2_copy = null;
		Object formObject173 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject173 != Boolean.FALSE) {
			Object formObject174 = runtime.addComponentWithinRepl(horizontalArrangement2CopyName, button2CopyReplType,
					button2CopyName, lambda$Fn111);
			Values.writeValues(formObject174, result);
		} else {
			addToComponents(horizontalArrangement2CopyName, button2CopyType,
					button2CopyName, lambda$Fn112);
		}
		Object formObject175 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject175 != Boolean.FALSE) {
			// Bound under "Button2_copy$Click"; its handler only looks up p$next and applies it.
			runtime.addToCurrentFormEnvironment(button2CopyClickSymbol, Button2_copy$Click);
		} else {
			addToFormEnvironment(button2CopyClickSymbol, Button2_copy$Click);
		}
		Object formObject176 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject176 != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button2_copy", "Click");
		} else {
			addToEvents(button2CopyName, clickEvent);
		}
		// runtime.initRuntime() runs once, after every global, handler and component has been
		// bound or queued.
		runtime.initRuntime();
	}

// Phrase-list builders, the answer handlers that update colors, sounds and counters, and the
// label-updating routines that read from the lists by index.
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Coercion labels passed as the last argument of setAndCoerceProperty$Ex: "number" goes with
   * IntNum values, "text" with strings.
   */
  static final SimpleSymbol numberTypeSymbol;
  static final SimpleSymbol textTypeSymbol;
  /**
   * Argument-type descriptors passed to callYailPrimitive for coercion. Each call site has its
   * own, which is why the queued copy of each procedure differs from its REPL copy only in these.
   */
  static final PairWithPosition initialBMakeListArgTypes;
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
   * Score added by Tra_loi_dung for a right answer, 10. A score of 20 becomes 30 and the label
   * shows "Point: 30".
   */
  static final IntNum rightAnswerReward;
  static final SimpleSymbol sound2Name;
  static final PairWithPosition traLoiDungShowAlertReplArgTypes;
  /**
   * Text color written to thong_bao_kq by Tra_loi_dung. Tra_loi_sai writes wrongTextColor instead.
   */
  static final IntNum rightTextColor;
  static final PairWithPosition traLoiDungMakeColorReplArgTypes;
  static final PairWithPosition traLoiDungMakeListReplArgTypes;
  static final PairWithPosition initialDMakeListArgTypes;
  static final PairWithPosition hienThiCauHoiSelectListItem5ReplArgTypes;
  static final PairWithPosition hienThiCauHoiSelectListItem4ReplArgTypes;
  static final PairWithPosition hienThiCauHoiSelectListItem3ReplArgTypes;
  static final PairWithPosition hienThiCauHoiSelectListItem2ReplArgTypes;
  static final PairWithPosition hienThiCauHoiSelectListItem5ArgTypes;
  static final SimpleSymbol dVar;
  static final SimpleSymbol button1Copy1Copy1CopyCopyName;
  static final PairWithPosition hienThiCauHoiSelectListItem4ArgTypes;
  static final SimpleSymbol cVar;
  static final SimpleSymbol button1Copy1Copy1CopyName;
  static final PairWithPosition hienThiCauHoiSelectListItem3ArgTypes;
  static final SimpleSymbol bVar;
  static final SimpleSymbol button1CopyCopy1CopyName;
  static final PairWithPosition hienThiCauHoiSelectListItem2ArgTypes;
  static final SimpleSymbol luaChonVar;
  static final SimpleSymbol button1Copy1CopyName;
  static final PairWithPosition traLoiSaiAddArgTypes;
  static final PairWithPosition traLoiSaiJoinArgTypes;
  static final PairWithPosition traLoiSaiSubtractArgTypes;
  static final PairWithPosition traLoiSaiGreaterThanArgTypes;
  static final PairWithPosition traLoiSaiShowAlertArgTypes;
  static final PairWithPosition traLoiSaiMakeColorArgTypes;
  static final PairWithPosition traLoiSaiMakeListArgTypes;
  static final SimpleSymbol nextcauProc;
  static final SimpleSymbol socauCopyCopyName;
  static final PairWithPosition traLoiSaiAddReplArgTypes;
  static final PairWithPosition traLoiSaiJoinReplArgTypes;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol hienThiDiemCopy1CopyName;
  static final PairWithPosition traLoiSaiSubtractReplArgTypes;
  /**
   * Score taken by Tra_loi_sai, 5, applied only while the score is above zero. Starting from 10,
   * two wrong answers give 5 and then 0, and a third leaves the score at 0.
   */
  static final IntNum wrongAnswerPenalty;
  static final PairWithPosition traLoiSaiGreaterThanReplArgTypes;
  static final SimpleSymbol diemSoVar;
  static final SimpleSymbol playMethod;
  static final SimpleSymbol sourceProperty;
  static final SimpleSymbol sound1Name;
  static final PairWithPosition traLoiSaiShowAlertReplArgTypes;
  static final SimpleSymbol showAlertMethod;
  static final IntNum wrongTextColor;
  static final SimpleSymbol textColorProperty;
  static final PairWithPosition traLoiSaiMakeColorReplArgTypes;
  static final PairWithPosition traLoiSaiMakeListReplArgTypes;
  /**
   * The three message-painting steps build thong_bao_kq's background from the same four-item list:
   * colorChannelValue twice, then zeroValue, then colorAlphaValue, passed through make a list and
   * then make-color.
   */
  static final IntNum colorAlphaValue;
  /**
   * Shared zero: the start value of g$Diem_so, the floor in Tra_loi_sai's test, the amount next
   * adds to the score, and the value Clock2$Timer compares g$time against.
   */
  static final IntNum zeroValue;
  static final IntNum colorChannelValue;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol thongBaoKqName;
  static final PairWithPosition initialAMakeListArgTypes;
  static final SimpleSymbol aVar;
  /**
   * Shared one: the start value of g$socau and g$Lua_chon, and the step used for the counter, for
   * the question index and for the countdown.
   */
  static final IntNum oneValue;
  static final SimpleSymbol socauVar;

  /**
   * Start value for g$socau. It returns the same oneValue object as initialLuaChon.
   */
  static IntNum initialSocau() {
    return oneValue;
  }

  /**
   * Builds the list for g$A: "" and then 20 phrases, in the same order as the REPL branch of
   * run(). The leading "" keeps positions aligned with g$dapan and g$cau_hoi, whose first entries
   * are placeholders too.
   */
  static Object initialA() {
    ModuleMethod m = runtime.make$Mnyail$Mnlist;
    // chain4 appends to the list and returns its last pair, so the head is kept separately
    Pair items;
    LList.chain4(
        LList.chain4(LList.chain4(LList.chain4(LList.chain4(items = LList.list1(""), "do you",
        "hasn't told", "honesty and courage", "have cut"), "know", "begin", "in", "merry"), "a half an hour",
        "started", "few", "hadn't"), "managed", "practise", "went I", "do you study"), "brought in",
        "mails", "borders", "wasn't it");

    // make a list turns the Kawa pair chain into a YAIL list. initialAMakeListArgTypes holds one
    // any entry per item.
    return runtime.callYailPrimitive(m, items, initialAMakeListArgTypes, "make a list");
  }

  /**
   * Wrong-answer handler. It paints the message label, shows the alert, plays the sound, applies
   * the penalty, counts the attempt and finally runs the procedure held in the nextcauProc global.
   */
  static Object traLoiSaiInRepl() throws Throwable {
    // The background color is rebuilt on every call, from four numbers through make a list and
    // then make-color. The same four values appear in Tra_loi_dung and in nextcau's finishing
    // branch.
    runtime.setAndCoerceProperty$Ex(thongBaoKqName, backgroundColorProperty,
        (runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list4(colorChannelValue, colorChannelValue, zeroValue, colorAlphaValue), traLoiSaiMakeListReplArgTypes,
                    "make a list")),
            traLoiSaiMakeColorReplArgTypes, "make-color")), numberTypeSymbol);
    // Besides the alert text, sound and scoring rule, the text color is what tells the
    // wrong-answer message apart: wrongTextColor here, rightTextColor in Tra_loi_dung.
    runtime.setAndCoerceProperty$Ex(thongBaoKqName, textColorProperty, wrongTextColor, numberTypeSymbol);
    // ShowAlert takes one text argument, which matches the one-entry text descriptor passed with
    // it.
    runtime.callComponentMethod(thongBaoKqName, showAlertMethod, LList.list1("Sai rồi! Tiếc Quá"), traLoiSaiShowAlertReplArgTypes);
    // Source is assigned before Play so the sound plays the newly assigned file.
    runtime.setAndCoerceProperty$Ex(sound1Name, sourceProperty, "sai.mp3", textTypeSymbol);
    runtime.callComponentMethod(sound1Name, playMethod, LList.Empty, LList.Empty);
    // The penalty applies only while diemSoVar is above zero. At zero or below, both the score and
    // its label are left untouched.
    // Any result other than Boolean.FALSE counts as true, following Scheme truthiness.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(diemSoVar, runtime.$Stthe$Mnnull$Mnvalue$St), zeroValue), traLoiSaiGreaterThanReplArgTypes, ">") != Boolean.FALSE) {
      // The new score is written to the global before the label reads it, so the label shows the
      // reduced value: 15 becomes 10 and the label reads "Point: 10".
      runtime.addGlobalVarToCurrentFormEnvironment(diemSoVar, runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(diemSoVar, runtime.$Stthe$Mnnull$Mnvalue$St), wrongAnswerPenalty),
          traLoiSaiSubtractReplArgTypes, "-"));
      runtime.setAndCoerceProperty$Ex(hienThiDiemCopy1CopyName, textProperty,
          runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2("Point: ",
                  runtime.lookupGlobalVarInCurrentFormEnvironment(diemSoVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
              traLoiSaiJoinReplArgTypes, "join"),
          textTypeSymbol);
    }
    // socauVar goes up by one on every call, whatever the outcome of the score check above.
    runtime.addGlobalVarToCurrentFormEnvironment(socauVar, runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(socauVar, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), traLoiSaiAddReplArgTypes,
        "+"));
    runtime.setAndCoerceProperty$Ex(socauCopyCopyName, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(socauVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        textTypeSymbol);
    // nextcau runs last and sees the score and counter already updated. Its return value becomes
    // this handler's result.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextcauProc, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Returns lambda$Fn6, the ModuleMethod the constructor creates with selector 22 for the
   * wrong-answer procedure.
   */
  static Procedure traLoiSaiProcedure() {
    return lambda$Fn6;
  }

  /**
   * Same steps as traLoiSaiInRepl; only the argument-type descriptors differ, so a change to one
   * should be made in both.
   */
  static Object traLoiSai() throws Throwable {
    // The REPL counterpart and this method draw on separate descriptor fields, so the descriptors
    // of one can be changed without touching the other.
    runtime.setAndCoerceProperty$Ex(thongBaoKqName, backgroundColorProperty,
        (runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list4(colorChannelValue, colorChannelValue, zeroValue, colorAlphaValue), traLoiSaiMakeListArgTypes,
                    "make a list")),
            traLoiSaiMakeColorArgTypes, "make-color")), numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(thongBaoKqName, textColorProperty, wrongTextColor, numberTypeSymbol);
    runtime.callComponentMethod(thongBaoKqName, showAlertMethod, LList.list1("Sai rồi! Tiếc Quá"), traLoiSaiShowAlertArgTypes);
    runtime.setAndCoerceProperty$Ex(sound1Name, sourceProperty, "sai.mp3", textTypeSymbol);
    runtime.callComponentMethod(sound1Name, playMethod, LList.Empty, LList.Empty);
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(diemSoVar, runtime.$Stthe$Mnnull$Mnvalue$St), zeroValue), traLoiSaiGreaterThanArgTypes,
            ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(diemSoVar,
          runtime.callYailPrimitive(AddOp.$Mn,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(diemSoVar, runtime.$Stthe$Mnnull$Mnvalue$St), wrongAnswerPenalty),
              traLoiSaiSubtractArgTypes, "-"));
      runtime.setAndCoerceProperty$Ex(hienThiDiemCopy1CopyName, textProperty,
          runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2("Point: ",
                  runtime.lookupGlobalVarInCurrentFormEnvironment(diemSoVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
              traLoiSaiJoinArgTypes, "join"),
          textTypeSymbol);
    }
    runtime.addGlobalVarToCurrentFormEnvironment(socauVar, runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(socauVar, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), traLoiSaiAddArgTypes,
        "+"));
    runtime.setAndCoerceProperty$Ex(socauCopyCopyName, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(socauVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        textTypeSymbol);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextcauProc, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Same reads and writes as hienThiCauHoi; only the argument-type descriptors differ, so
   * a change to one should be made in both.
   */
  static Object hienThiCauHoiInRepl() {
    // All five reads use the same g$Lua_chon value, so the question and its four choices come from
    // one position. At 2 the label gets "1. What will we do today? …" and the buttons get "do
    // you", "shall we", "do we" and "don't you".
    runtime.setAndCoerceProperty$Ex(hienThiCauHoiCopyName, textProperty,
        (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cauHoiVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(luaChonVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
            hienThiCauHoiSelectListItemReplArgTypes, "select list item")),
        textTypeSymbol);

    runtime.setAndCoerceProperty$Ex(button1Copy1CopyName, textProperty,
        (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(aVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(luaChonVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
            hienThiCauHoiSelectListItem2ReplArgTypes, "select list item")),
        textTypeSymbol);

    runtime.setAndCoerceProperty$Ex(button1CopyCopy1CopyName, textProperty,
        (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(bVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(luaChonVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
            hienThiCauHoiSelectListItem3ReplArgTypes, "select list item")),
        textTypeSymbol);

    runtime.setAndCoerceProperty$Ex(button1Copy1Copy1CopyName, textProperty,
        (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(luaChonVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
            hienThiCauHoiSelectListItem4ReplArgTypes, "select list item")),
        textTypeSymbol);
    // Returns the result of the last property write, the one for the D button.
    return (runtime.setAndCoerceProperty$Ex(button1Copy1Copy1CopyCopyName, textProperty,
        (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(dVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(luaChonVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
            hienThiCauHoiSelectListItem5ReplArgTypes, "select list item")),
        textTypeSymbol));
  }

  static Object hienThiCauHoi() {
    // select list item takes a 1-based position. With g$Lua_chon at 21 it reads the last of the 21
    // entries, and a larger value falls outside every list.
    runtime.setAndCoerceProperty$Ex(hienThiCauHoiCopyName, textProperty,
        (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cauHoiVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(luaChonVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
            hienThiCauHoiSelectListItemArgTypes, "select list item")),
        textTypeSymbol);

    runtime.setAndCoerceProperty$Ex(button1Copy1CopyName, textProperty,
        (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(aVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(luaChonVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
            hienThiCauHoiSelectListItem2ArgTypes, "select list item")),
        textTypeSymbol);

    runtime.setAndCoerceProperty$Ex(button1CopyCopy1CopyName, textProperty,
        (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(bVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(luaChonVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
            hienThiCauHoiSelectListItem3ArgTypes, "select list item")),
        textTypeSymbol);

    runtime.setAndCoerceProperty$Ex(button1Copy1Copy1CopyName, textProperty,
        (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(luaChonVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
            hienThiCauHoiSelectListItem4ArgTypes, "select list item")),
        textTypeSymbol);
    return (runtime.setAndCoerceProperty$Ex(button1Copy1Copy1CopyCopyName, textProperty,
        (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(dVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(luaChonVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
            hienThiCauHoiSelectListItem5ArgTypes, "select list item")),
        textTypeSymbol));
  }

  /**
   * Returns lambda$Fn9, the ModuleMethod the constructor creates with selector 25 for
   * hien_thi_cau_hoi.
   */
  static Procedure hienThiCauHoiProcedure() {
    return lambda$Fn9;
  }

  /**
   * Same shape as initialA: 21 items with "" first, in five groups of four. Adding or
   * removing an entry shifts every later position in this list only, so the lists stop lining up
   * by index.
   */
  static Object initialD() {
    ModuleMethod m = runtime.make$Mnyail$Mnlist;
    Pair items;
    // Position 8 of this list holds the single letter "X", which the D button shows for the
    // question at position 8, numbered 7.
    LList.chain4(
        LList.chain4(LList.chain4(LList.chain4(LList.chain4(items = LList.list1(""), "don't you",
        "don't tell", "wealth and excitement", "had been cut"), "to know", "is beginning", "X",
        "have been married"), "a half hour", "startes", "a little", "wouldn't have had"), "realized",
        "the practise", "had I gone", "you have studied"), "brought up", "pieces of a mail", "fence", "is it");

    return runtime.callYailPrimitive(m, items, initialDMakeListArgTypes, "make a list");
  }

  /**
   * Right-answer handler. Unlike traLoiSaiInRepl, it adds the reward unconditionally, with no check on
   * the current value of diemSoVar.
   */
  static Object traLoiDungInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(thongBaoKqName, backgroundColorProperty,
        (runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list4(colorChannelValue, colorChannelValue, zeroValue, colorAlphaValue), traLoiDungMakeListReplArgTypes,
                    "make a list")),
            traLoiDungMakeColorReplArgTypes, "make-color")), numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(thongBaoKqName, textColorProperty, rightTextColor, numberTypeSymbol);
    runtime.callComponentMethod(thongBaoKqName, showAlertMethod, LList.list1("Đúng rồi! Bạn giỏi quá"), traLoiDungShowAlertReplArgTypes);
    runtime.setAndCoerceProperty$Ex(sound2Name, sourceProperty, "Dung.mp3", textTypeSymbol);
    runtime.callComponentMethod(sound2Name, playMethod, LList.Empty, LList.Empty);
    // The reward is added with no floor or cap, so ten right answers in a row starting from 0 give
    // a score of 100.
    runtime.addGlobalVarToCurrentFormEnvironment(diemSoVar, runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(diemSoVar, runtime.$Stthe$Mnnull$Mnvalue$St), rightAnswerReward), traLoiDungAddReplArgTypes, "+"));
    runtime.setAndCoerceProperty$Ex(hienThiDiemCopy1CopyName, textProperty,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("Point: ",
                runtime.lookupGlobalVarInCurrentFormEnvironment(diemSoVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
            traLoiDungJoinReplArgTypes, "join"),
        textTypeSymbol);
    runtime.addGlobalVarToCurrentFormEnvironment(socauVar, runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(socauVar, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), traLoiDungAdd2ReplArgTypes,
        "+"));
    // The counter label is set through a join with "", so it receives text. Tra_loi_sai passes the
    // raw counter value instead.
    runtime.setAndCoerceProperty$Ex(socauCopyCopyName, textProperty,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("",
                runtime.lookupGlobalVarInCurrentFormEnvironment(socauVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
            traLoiDungJoin2ReplArgTypes, "join"),
        textTypeSymbol);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextcauProc, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Returns lambda$Fn13, the ModuleMethod the constructor creates with selector 29 for the
   * right-answer procedure.
   */
  static Procedure traLoiDungProcedure() {
    return lambda$Fn13;
  }

  /**
   * Same steps as traLoiDungInRepl apart from the argument-type descriptors; keep both in step.
   */
  static Object traLoiDung() throws Throwable {
    runtime.setAndCoerceProperty$Ex(thongBaoKqName, backgroundColorProperty,
        (runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list4(colorChannelValue, colorChannelValue, zeroValue, colorAlphaValue), traLoiDungMakeListArgTypes,
                    "make a list")),
            traLoiDungMakeColorArgTypes, "make-color")), numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(thongBaoKqName, textColorProperty, rightTextColor, numberTypeSymbol);
    runtime.callComponentMethod(thongBaoKqName, showAlertMethod, LList.list1("Đúng rồi! Bạn giỏi quá"), traLoiDungShowAlertArgTypes);
    runtime.setAndCoerceProperty$Ex(sound2Name, sourceProperty, "Dung.mp3", textTypeSymbol);
    runtime.callComponentMethod(sound2Name, playMethod, LList.Empty, LList.Empty);
    runtime.addGlobalVarToCurrentFormEnvironment(diemSoVar, runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(diemSoVar, runtime.$Stthe$Mnnull$Mnvalue$St), rightAnswerReward), traLoiDungAddArgTypes, "+"));
    runtime.setAndCoerceProperty$Ex(hienThiDiemCopy1CopyName, textProperty,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("Point: ",
                runtime.lookupGlobalVarInCurrentFormEnvironment(diemSoVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
            traLoiDungJoinArgTypes, "join"),
        textTypeSymbol);
    runtime.addGlobalVarToCurrentFormEnvironment(socauVar, runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(socauVar, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), traLoiDungAdd2ArgTypes,
        "+"));
    runtime.setAndCoerceProperty$Ex(socauCopyCopyName, textProperty,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("",
                runtime.lookupGlobalVarInCurrentFormEnvironment(socauVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
            traLoiDungJoin2ArgTypes, "join"),
        textTypeSymbol);
    // Like every answer path, it finishes by applying whatever is stored under p$nextcau, looked
    // up at the moment of the call.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextcauProc, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Builds g$B, the phrases for the second answer row. Position n pairs with the question at
   * position n of g$cau_hoi and with the key letter at position n of g$dapan.
   */
  static Object initialB() {
    ModuleMethod m = runtime.make$Mnyail$Mnlist;
    Pair items;
    LList.chain4(
        LList.chain4(
            LList.chain4(LList.chain4(LList.chain4(items = LList.list1(""), "shall we", "didn't tell",
                "being honest and his loyalty", "am to cut"), "knowing", "begins", "at", "have married"),
            "an hour's half", "have started", "a few", "hadn't had"),
        "succeeded", "to practise", "I did", "have you studied"),
        "brought round", "a mail", "limitations", "was it");

    return runtime.callYailPrimitive(m, items, initialBMakeListArgTypes, "make a list");
  }
    static final PairWithPosition clock2TimerSubtractArgTypes;
    static final SimpleSymbol time1CopyCopyName;
    static final PairWithPosition isTimeLeftGreaterThanArgTypes;
    static final PairWithPosition isGameActiveEqualArgTypes;
    static final PairWithPosition clock2TimerEqualArgTypes;
    /**
     * Descriptor for the single text argument of open another screen in level3$BackPressed.
     */
    static final PairWithPosition level3BackPressedOpenAnotherScreenArgTypes;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol themeProperty;
    static final SimpleSymbol showStatusBarProperty;
    static final SimpleSymbol showOptionsMenuProperty;
    static final SimpleSymbol receiveSharedTextProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol appIdProperty;
    /**
     * Alignment value 3, shared by the screen, the outer arrangement, the status row and
     * baitap_copy.
     */
    static final IntNum centerAlignValue;
    static final SimpleSymbol alignHorizontalProperty;
    /**
     * Start value of g$time, 300; initialTime returns it and the REPL branch of run() binds it
     * directly.
     */
    static final IntNum startTimeValue;
    static final SimpleSymbol timeVar;
    static final PairWithPosition nextJoin2ArgTypes;
    static final PairWithPosition nextAdd2ArgTypes;
    static final PairWithPosition nextJoinArgTypes;
    static final PairWithPosition nextAddArgTypes;
    static final PairWithPosition nextJoin2ReplArgTypes;
    static final PairWithPosition nextAdd2ReplArgTypes;
    static final PairWithPosition nextJoinReplArgTypes;
    static final PairWithPosition nextAddReplArgTypes;
    static final PairWithPosition initialCauHoiMakeListArgTypes;
    static final PairWithPosition initialCMakeListArgTypes;
    static final PairWithPosition initialDapanMakeListArgTypes;
    static final PairWithPosition kiemTraEqualArgTypes;
    static final PairWithPosition kiemTraSelectListItemArgTypes;
    static final PairWithPosition kiemTraEqualReplArgTypes;
    static final PairWithPosition kiemTraSelectListItemReplArgTypes;
    /**
     * Global symbol g$dapan for the answer key, which Kiem_tra indexes with g$Lua_chon.
     */
    static final SimpleSymbol dapanVar;
    static final SimpleSymbol kiemTraNutNhanVar;
    static final PairWithPosition nextcauStoreValueArgTypes;
    static final PairWithPosition nextcauGetValueArgTypes;
    static final PairWithPosition nextcauShowAlertArgTypes;
    static final PairWithPosition nextcauMakeColorArgTypes;
    static final PairWithPosition nextcauMakeListArgTypes;
    static final PairWithPosition nextcauAddArgTypes;
    static final PairWithPosition nextcauLessThanArgTypes;
    static final PairWithPosition nextcauLengthOfListArgTypes;
    static final SimpleSymbol image1Copy1CopyName;
    static final SimpleSymbol verticalArrangement1CopyCopyName;
    static final PairWithPosition nextcauStoreValueReplArgTypes;
    static final PairWithPosition nextcauGetValueReplArgTypes;
    /**
     * Method symbols for the database calls in nextcau's finishing branch: GetValue on Tiny_DB1
     * and StoreValue on the Firebase component.
     */
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol tinyDb1Name;
    static final SimpleSymbol storeValueMethod;
    static final SimpleSymbol firebaseDatabase1Name;
    static final SimpleSymbol startVar;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol horizontalArrangement2CopyName;
    /**
     * Text color given to the question label when nextcau's finishing branch runs, written as a
     * number.
     */
    static final IntNum hienThiCauHoiCopyTextColor;
    static final SimpleSymbol hienThiCauHoiCopyName;
    static final SimpleSymbol button2CopyName;
    static final PairWithPosition nextcauShowAlertReplArgTypes;
    /**
     * Text color for thong_bao_kq in nextcau's finishing branch. It differs from both the
     * right-answer and the wrong-answer colors.
     */
    static final IntNum finishTextColor;
    static final PairWithPosition nextcauMakeColorReplArgTypes;
    static final PairWithPosition nextcauMakeListReplArgTypes;
    static final PairWithPosition nextcauAddReplArgTypes;
    static final PairWithPosition nextcauLessThanReplArgTypes;
    static final PairWithPosition nextcauLengthOfListReplArgTypes;
    static final SimpleSymbol cauHoiVar;
    static final SimpleSymbol traLoiDungProc;
    static final SimpleSymbol hienThiCauHoiProc;
    static final SimpleSymbol traLoiSaiProc;
    static final SimpleSymbol level3Symbol;
    /**
     * Handler ModuleMethods that the constructor creates with their handler symbols. run() binds
     * them into the form environment under those same symbols.
     */
    public final ModuleMethod level3$Initialize;
    public final ModuleMethod level3$BackPressed;
    public final ModuleMethod Clock2$Timer;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;

    static Object nextcauInRepl() throws Throwable {
        Object result;
        // The branch runs while luaChonVar is below the length of cauHoiVar. A YAIL result counts
        // as true unless it is exactly Boolean.FALSE, so any non-false value takes this branch.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(luaChonVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cauHoiVar, runtime.$Stthe$Mnnull$Mnvalue$St)), nextcauLengthOfListReplArgTypes, "length of list")), nextcauLessThanReplArgTypes, "<") != Boolean.FALSE) {
            // Index and length are compared before the increment, so index can grow to equal the
            // length. For example, with a 21-entry list, an index of 20 becomes 21 and hienThiCauHoiProc
            // runs once more. At 21 the else branch runs instead.
            runtime.addGlobalVarToCurrentFormEnvironment(luaChonVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(luaChonVar, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), nextcauAddReplArgTypes, "+"));
            // hienThiCauHoiProc is looked up in the form's globals on each call. Rebinding that global
            // changes what runs here.
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(hienThiCauHoiProc, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        else {
            // Finishing branch. With a 21-entry question list it runs once g$Lua_chon is 21,
            // because 21 < 21 fails. Every write here uses fixed values, so running the branch
            // again repeats the same alert and writes.
            runtime.setAndCoerceProperty$Ex(thongBaoKqName, backgroundColorProperty, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(colorChannelValue, colorChannelValue, zeroValue, colorAlphaValue), nextcauMakeListReplArgTypes, "make a list")), nextcauMakeColorReplArgTypes, "make-color"), numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(thongBaoKqName, textColorProperty, finishTextColor, numberTypeSymbol);
            runtime.callComponentMethod(thongBaoKqName, showAlertMethod, LList.list1("Congratulations on completing the game!"), nextcauShowAlertReplArgTypes);
            // Button2_copy's text is cleared here, and the row holding it is hidden a few steps
            // later.
            runtime.setAndCoerceProperty$Ex(button2CopyName, textProperty, "", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(hienThiCauHoiCopyName, textProperty, "COMPLETE THE GAME.", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(hienThiCauHoiCopyName, textColorProperty, hienThiCauHoiCopyTextColor, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyName, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
            // isGameActive compares startVar with true. Storing false here makes that
            // comparison fail from now on.
            runtime.addGlobalVarToCurrentFormEnvironment(startVar, Boolean.FALSE);
            // The tag is read from Tiny_DB1 under "ten", with "" as the value returned when
            // nothing is stored, and the string "1" is stored under that tag in the Firebase
            // component.
            runtime.callComponentMethod(firebaseDatabase1Name, storeValueMethod, LList.list2(runtime.callComponentMethod(tinyDb1Name, getValueMethod, LList.list2("ten", ""), nextcauGetValueReplArgTypes), "1"), nextcauStoreValueReplArgTypes);
            runtime.setAndCoerceProperty$Ex(verticalArrangement1CopyCopyName, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
            // The result of hiding Image1_copy1_copy is what the procedure returns.
            result = runtime.setAndCoerceProperty$Ex(image1Copy1CopyName, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
        }
        return result;
    }
    
    /**
     * Returns lambda$Fn17, the ModuleMethod the constructor creates with selector 33 for nextcau.
     */
    static Procedure nextcauProcedure() {
        return lambda$Fn17;
    }
    
    /**
     * This matches nextcauInRepl step for step. Only the static PairWithPosition values passed
     * with each primitive call differ, so a change to one body must be repeated in the other.
     */
    static Object nextcau() throws Throwable {
        Object result;
        // Same bound as nextcauInRepl: index below the item list's length advances, and anything
        // else finishes.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(luaChonVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cauHoiVar, runtime.$Stthe$Mnnull$Mnvalue$St)), nextcauLengthOfListArgTypes, "length of list")), nextcauLessThanArgTypes, "<") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(luaChonVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(luaChonVar, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), nextcauAddArgTypes, "+"));
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(hienThiCauHoiProc, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        else {
            runtime.setAndCoerceProperty$Ex(thongBaoKqName, backgroundColorProperty, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(colorChannelValue, colorChannelValue, zeroValue, colorAlphaValue), nextcauMakeListArgTypes, "make a list")), nextcauMakeColorArgTypes, "make-color"), numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(thongBaoKqName, textColorProperty, finishTextColor, numberTypeSymbol);
            runtime.callComponentMethod(thongBaoKqName, showAlertMethod, LList.list1("Congratulations on completing the game!"), nextcauShowAlertArgTypes);
            runtime.setAndCoerceProperty$Ex(button2CopyName, textProperty, "", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(hienThiCauHoiCopyName, textProperty, "COMPLETE THE GAME.", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(hienThiCauHoiCopyName, textColorProperty, hienThiCauHoiCopyTextColor, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyName, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
            runtime.addGlobalVarToCurrentFormEnvironment(startVar, Boolean.FALSE);
            // Same Firebase write as nextcauInRepl. The tag is read afresh from Tiny_DB1 on each
            // call.
            runtime.callComponentMethod(firebaseDatabase1Name, storeValueMethod, LList.list2(runtime.callComponentMethod(tinyDb1Name, getValueMethod, LList.list2("ten", ""), nextcauGetValueArgTypes), "1"), nextcauStoreValueArgTypes);
            runtime.setAndCoerceProperty$Ex(verticalArrangement1CopyCopyName, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
            result = runtime.setAndCoerceProperty$Ex(image1Copy1CopyName, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
        }
        return result;
    }
    
    /**
     * Compares kiemTraNutNhanVar with the entry of dapanVar at luaChonVar, then calls either
     * traLoiDungProc or traLoiSaiProc. Both are looked up as globals at call time. YAIL list positions
     * start at 1, so luaChonVar must stay between 1 and the list length or the item lookup raises an
     * error.
     */
    static Object kiemTraInRepl() throws Throwable {
        // Worked example: with g$Lua_chon at 2 and "B" pressed, yail-equal compares "B" with "B"
        // and Tra_loi_dung runs. Pressing "A" runs Tra_loi_sai instead.
        return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(kiemTraNutNhanVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(dapanVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(luaChonVar, runtime.$Stthe$Mnnull$Mnvalue$St)), kiemTraSelectListItemReplArgTypes, "select list item")), kiemTraEqualReplArgTypes, "=") != Boolean.FALSE) ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(traLoiDungProc, runtime.$Stthe$Mnnull$Mnvalue$St)) : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(traLoiSaiProc, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    
    /**
     * Returns lambda$Fn20, the ModuleMethod the constructor creates with selector 36 for Kiem_tra.
     */
    static Procedure kiemTraProcedure() {
        return lambda$Fn20;
    }
    
    /**
     * Same check as kiemTraInRepl, with different static PairWithPosition values on the two
     * primitive calls.
     */
    static Object kiemTra() throws Throwable {
        // The comparison goes through yail-equal rather than Java identity, so the stored letter
        // only has to match the key's text.
        return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(kiemTraNutNhanVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(dapanVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(luaChonVar, runtime.$Stthe$Mnnull$Mnvalue$St)), kiemTraSelectListItemArgTypes, "select list item")), kiemTraEqualArgTypes, "=") != Boolean.FALSE) ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(traLoiDungProc, runtime.$Stthe$Mnnull$Mnvalue$St)) : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(traLoiSaiProc, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    
    /**
     * Builds the answer key: "" followed by 20 letters. Each letter has to be one of the strings
     * the click handlers store, "A" to "D"; otherwise no button can match at that position.
     */
    static Object initialDapan() {
        final ModuleMethod procedure = runtime.make$Mnyail$Mnlist;
        Pair listHead;
        LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(listHead = LList.list1(""), "B", "A", "A", "A"), "C", "A", "B", "D"), "C", "A", "D", "B"), "A", "A", "C", "B"), "D", "C", "B", "D");
        return runtime.callYailPrimitive(procedure, listHead, initialDapanMakeListArgTypes, "make a list");
    }
    
    /**
     * Builds g$C, the phrases for the third answer row, in the same position order as the other
     * choice lists.
     */
    static Object initialC() {
        final ModuleMethod procedure = runtime.make$Mnyail$Mnlist;
        Pair listHead;
        LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(listHead = LList.list1(""), "do we", "doesn't tell", "strength and also what he did", "had cut"), "known", "will begin", "to", "be married"), "half an hour", "had started", "little", "didn't have"), "obtained", "practised", "did I", "did you studied"), "brought to", "a piece of mail", "limits", "isn't it");
        return runtime.callYailPrimitive(procedure, listHead, initialCMakeListArgTypes, "make a list");
    }
    
    /**
     * Builds g$cau_hoi. nextcau compares g$Lua_chon only with this list's length, so the four
     * choice lists and g$dapan need at least as many entries, or the item lookups go past their
     * ends.
     */
    static Object initialCauHoi() {
        final ModuleMethod procedure = runtime.make$Mnyail$Mnlist;
        Pair listHead;
        LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(listHead = LList.list1(""), "1. What will we do today? - Let's go for a walk, ________?", "2. Jack ________ me anything about his holiday plans so far.", "3. Mr Johnson, candidate for governor, was eulogized for his ________.", "4. Ouch! I ________ my thumb!"), "5. Monkeys belong to the group of animals ________ as primates.", "6. His English teacher recommends that he ________ a regular degree program.", "7. Our plane will arrive ________ Don Muang at noon.", "8. July 10th is my wedding anniversary. Next month, my husband and I will ________ for twenty years."), "9. My mother got home ________ ago.", "10. The students ________ their classes about eight o'clock.", "11. I was told that ________ care could have prevented the accident. Is that true?", "12. If I ________ the flu I would have gone with you."), "13. After a lot of difficulties, he ________ to open the door.", "14. The team really looks good tonight because the coach had them ________ every night this week.", "15. My brother did not go to school yesterday. Neither ________.", "16. How long ________ French?"), "17. When their mother died, the children were ________ by their Aunt Mary.", "18. Sending ________ \"special delivery\" costs about fifteen times as much as sending it \"regular delivery\".", "19. No educational system is perfect. Each one has its ________.", "20. Today's weather isn't as cold as it was yesterday, ________?");
        return runtime.callYailPrimitive(procedure, listHead, initialCauHoiMakeListArgTypes, "make a list");
    }
    
    /**
     * Updates diemSoVar by adding zeroValue and socauVar by adding oneValue. Each label is
     * refreshed right after its counter changes, and only then is nextcauProc called.
     */
    static Object nextInRepl() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(diemSoVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(diemSoVar, runtime.$Stthe$Mnnull$Mnvalue$St), zeroValue), nextAddReplArgTypes, "+"));
        // Adding zeroValue leaves the score unchanged. The label is then set to the bare number,
        // without the "Point: " prefix the answer handlers use, so a score of 20 shows "20".
        runtime.setAndCoerceProperty$Ex(hienThiDiemCopy1CopyName, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("", runtime.lookupGlobalVarInCurrentFormEnvironment(diemSoVar, runtime.$Stthe$Mnnull$Mnvalue$St)), nextJoinReplArgTypes, "join"), textTypeSymbol);
        runtime.addGlobalVarToCurrentFormEnvironment(socauVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(socauVar, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), nextAdd2ReplArgTypes, "+"));
        runtime.setAndCoerceProperty$Ex(socauCopyCopyName, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("", runtime.lookupGlobalVarInCurrentFormEnvironment(socauVar, runtime.$Stthe$Mnnull$Mnvalue$St)), nextJoin2ReplArgTypes, "join"), textTypeSymbol);
        // nextcauProc runs last, so it sees the counters already updated.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextcauProc, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    
    /**
     * Returns lambda$Fn26, the ModuleMethod the constructor creates with selector 42 for next.
     */
    static Procedure nextProcedure() {
        return lambda$Fn26;
    }
    
    /**
     * Same steps as nextInRepl. Only the PairWithPosition values on the primitive calls
     * differ.
     */
    static Object next() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(diemSoVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(diemSoVar, runtime.$Stthe$Mnnull$Mnvalue$St), zeroValue), nextAddArgTypes, "+"));
        runtime.setAndCoerceProperty$Ex(hienThiDiemCopy1CopyName, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("", runtime.lookupGlobalVarInCurrentFormEnvironment(diemSoVar, runtime.$Stthe$Mnnull$Mnvalue$St)), nextJoinArgTypes, "join"), textTypeSymbol);
        runtime.addGlobalVarToCurrentFormEnvironment(socauVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(socauVar, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), nextAdd2ArgTypes, "+"));
        runtime.setAndCoerceProperty$Ex(socauCopyCopyName, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("", runtime.lookupGlobalVarInCurrentFormEnvironment(socauVar, runtime.$Stthe$Mnnull$Mnvalue$St)), nextJoin2ArgTypes, "join"), textTypeSymbol);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextcauProc, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    
    /**
     * Start index 1, the placeholder position. The first nextcau call raises it to 2 before
     * anything is displayed.
     */
    static IntNum initialLuaChon() {
        return oneValue;
    }
    
    /**
     * Start score, zero. It is the value Tra_loi_sai's greater-than test starts from.
     */
    static IntNum initialDiemSo() {
        return zeroValue;
    }
    
    /**
     * Start of the countdown, 300. While the countdown condition holds, each Clock2 tick takes one
     * off, so 300 counting ticks bring it to zero.
     */
    static IntNum initialTime() {
        return startTimeValue;
    }
    
    /**
     * Start value of the pressed-letter global, replaced by a letter on the first answer click.
     */
    static String initialKiemTraNutNhan() {
        return "";
    }
    
    
    /**
     * Writes the nine screen properties with the same names, order and coercion labels as the REPL
     * branch of run(), and returns the result of the last write, TitleVisible.
     */
    static Object setLevel3Properties() {
        runtime.setAndCoerceProperty$Ex(level3Symbol, alignHorizontalProperty, centerAlignValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(level3Symbol, appIdProperty, "YOUR_APP_ID", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(level3Symbol, appNameProperty, "phanmem", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(level3Symbol, receiveSharedTextProperty, "none", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(level3Symbol, showOptionsMenuProperty, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(level3Symbol, showStatusBarProperty, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(level3Symbol, themeProperty, "AppTheme.Light", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(level3Symbol, titleProperty, "level3", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(level3Symbol, titleVisibleProperty, Boolean.FALSE, booleanTypeSymbol);
    }
    
    /**
     * Runs runtime.setThisForm() before any global lookup, as every event handler here does, then
     * applies nextcau, which moves g$Lua_chon from 1 to 2 and shows the first question.
     */
    public Object level3$Initialize() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextcauProc, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    
    /**
     * Leaves this screen by opening the screen named "level". No game state is stored before the
     * switch.
     */
    public Object level3$BackPressed() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("level"), level3.level3BackPressedOpenAnotherScreenArgTypes, "open another screen");
    }
    
    // Counts the timer down while both conditions hold; at zero the buttons are disabled.
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        final Object[] handlers = new Object[2];
        handlers[0] = level3.lambda$Fn33;
        handlers[1] = level3.lambda$Fn34;
        if (runtime.processAndDelayed$V(handlers) != Boolean.FALSE) {
            // timeVar is decreased by oneValue and written back to the global before the
            // label reads it.
            runtime.addGlobalVarToCurrentFormEnvironment(level3.timeVar, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(level3.timeVar, runtime.$Stthe$Mnnull$Mnvalue$St), level3.oneValue), level3.clock2TimerSubtractArgTypes, "-"));
            // Worked example: g$time at 300 becomes 299 and the label shows 299. After 300
            // counting ticks it reads 0.
            runtime.setAndCoerceProperty$Ex(level3.time1CopyCopyName, level3.textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(level3.timeVar, runtime.$Stthe$Mnnull$Mnvalue$St), level3.textTypeSymbol);
        }
        Object o;
        // This check sits outside the countdown branch, so it runs on every tick even when the
        // countdown is paused. While timeVar equals zeroValue, the same controls are
        // disabled again on every tick.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(level3.timeVar, runtime.$Stthe$Mnnull$Mnvalue$St), level3.zeroValue), level3.clock2TimerEqualArgTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(level3.horizontalArrangement2CopyName, level3.visibleProperty, Boolean.FALSE, level3.booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(level3.verticalArrangement1CopyCopyName, level3.visibleProperty, Boolean.FALSE, level3.booleanTypeSymbol);
            o = runtime.setAndCoerceProperty$Ex(level3.image1Copy1CopyName, level3.visibleProperty, Boolean.FALSE, level3.booleanTypeSymbol);
        }
        else {
            // When the counter is not at zeroValue, the tick produces no value.
            o = Values.empty;
        }
        return o;
    }
    
    
    /**
     * Returns the yail-equal result object itself, not a Java boolean, for the caller to test
     * against Boolean.FALSE.
     */
    static Object isGameActive() {
        // This is true only while startVar equals true. nextcauInRepl stores false there when
        // the list is exhausted.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(level3.startVar, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), level3.isGameActiveEqualArgTypes, "=");
    }
    
    /**
     * Returns the result of the greater-than primitive as an object, with g$time coerced as a
     * number through isTimeLeftGreaterThanArgTypes.
     */
    static Object isTimeLeft() {
        // The comparison is strict, so it is false once timeVar reaches zeroValue.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(level3.timeVar, runtime.$Stthe$Mnnull$Mnvalue$St), level3.zeroValue), level3.isTimeLeftGreaterThanArgTypes, ">");
    }
    
    /**
     * A single write: Sound1's Source is set to the file the wrong-answer handlers also assign
     * before Play.
     */
    static Object setSound1PropertiesInRepl() {
        return runtime.setAndCoerceProperty$Ex(level3.sound1Name, level3.sourceProperty, "sai.mp3", level3.textTypeSymbol);
    }

/*
 * Screen form whose static setter methods each write fixed design values onto one named component
 * through runtime.setAndCoerceProperty$Ex. The fourth argument selects the coercion: in this class
 * textTypeSymbol always goes with string values, booleanTypeSymbol with Boolean.TRUE, and
 * numberTypeSymbol with IntNum values. A new assignment should reuse the label that matches its value's
 * kind.
 */
    static final IntNum space15CopyCopyWidthInRepl;
    static final SimpleSymbol space15CopyCopyName;
    static final IntNum cCopy1CopyWidth;
    static final IntNum cCopy1CopyHeight;
    static final SimpleSymbol cCopy1CopyName;
    static final IntNum space10CopyCopyWidth;
    static final IntNum space10CopyCopyHeight;
    static final SimpleSymbol space10CopyCopyName;
    static final IntNum button1CopyCopy1CopyBackgroundColor;
    static final IntNum space14CopyCopyWidth;
    static final SimpleSymbol space14CopyCopyName;
    static final IntNum bCopy1CopyWidth;
    static final IntNum bCopy1CopyHeight;
    static final SimpleSymbol bCopy1CopyName;
    static final IntNum space10CopyCopy1CopyWidth;
    static final IntNum space10CopyCopy1CopyHeight;
    static final SimpleSymbol space10CopyCopy1CopyName;
    static final IntNum button1Copy1CopyBackgroundColor;
    static final IntNum space13Copy1CopyWidth;
    static final SimpleSymbol space13Copy1CopyName;
    /**
     * Property symbols written only by the answer-row setters, which give each row Clickable and
     * AlignVertical, and give a_copy1_copy UseRoundCard as well.
     */
    static final SimpleSymbol useRoundCardProperty;
    static final IntNum aCopy1CopyWidth;
    static final IntNum aCopy1CopyHeight;
    static final SimpleSymbol clickableProperty;
    /**
     * Value 2, written as AlignVertical by all four answer-row setters.
     */
    static final IntNum middleAlignValue;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol aCopy1CopyName;
    static final IntNum verticalArrangement1CopyCopyWidth;
    static final IntNum space9Copy1CopyCopyCopyWidth;
    static final IntNum space9Copy1CopyCopyCopyHeight;
    static final SimpleSymbol space9Copy1CopyCopyCopyName;
    static final SimpleSymbol pictureProperty;
    static final IntNum image1Copy1CopyWidth;
    static final IntNum space9Copy1CopyCopyHeight;
    static final SimpleSymbol space9Copy1CopyCopyName;
    static final IntNum space9CopyHeight;
    static final SimpleSymbol space9CopyName;
    static final IntNum space6CopyHeight;
    static final SimpleSymbol space6CopyName;
    static final SimpleSymbol imageProperty;
    static final IntNum baitapCopyWidth;
    static final IntNum baitapCopyBackgroundColor;
    static final SimpleSymbol baitapCopyName;
    static final IntNum space9CopyCopy1CopyWidth;
    static final IntNum space9CopyCopy1CopyHeight;
    static final SimpleSymbol space9CopyCopy1CopyName;
    static final IntNum hienThiDiemCopy1CopyTextColor;
    static final IntNum space8CopyCopyCopyWidth;
    static final SimpleSymbol space8CopyCopyCopyName;
    static final IntNum space8CopyCopyCopy1CopyWidth;
    static final SimpleSymbol space8CopyCopyCopy1CopyName;
    static final SimpleSymbol socau1CopyCopyName;
    /**
     * Font size 14, shared by the counter, total, timer, score and question labels and by all four
     * answer buttons.
     */
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol horizontalArrangement10Copy1CopyName;
    static final IntNum space16CopyCopyHeight;
    static final SimpleSymbol space16CopyCopyName;
    static final SimpleSymbol widthProperty;
    /**
     * Value -2, written as Width by the outer arrangement, the status row and the four answer
     * buttons, and as Height by the outer arrangement and the four buttons.
     */
    static final IntNum fillParentValue;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol verticalArrangement2CopyCopyName;
    /**
     * Property symbols written only by the two Firebase setters, each receiving a string coerced
     * with textTypeSymbol.
     */
    static final SimpleSymbol projectBucketProperty;
    static final SimpleSymbol firebaseUrlProperty;
    static final SimpleSymbol firebaseTokenProperty;
    static final SimpleSymbol developerBucketProperty;
    static final SimpleSymbol defaultUrlProperty;
    static final SimpleSymbol kiemTraProc;
    /**
     * Click handler ModuleMethods for the A and B buttons, created in the constructor with
     * selectors 103 and 112.
     */
    public final ModuleMethod Button1_copy1_copy$Click;
    public final ModuleMethod Button1_copy_copy1_copy$Click;

    /**
     * Queued counterpart of setSound1PropertiesInRepl, making the same single Source assignment.
     */
    static Object setSound1Properties() {
        return runtime.setAndCoerceProperty$Ex(sound1Name, sourceProperty, "sai.mp3", textTypeSymbol);
    }

    /**
     * This differs from setSound1Properties only in the target component and the file name.
     */
    static Object setSound2PropertiesInRepl() {
        return runtime.setAndCoerceProperty$Ex(sound2Name, sourceProperty, "Dung.mp3", textTypeSymbol);
    }

    /**
     * This makes the same single assignment as setSound2PropertiesInRepl.
     */
    static Object setSound2Properties() {
        return runtime.setAndCoerceProperty$Ex(sound2Name, sourceProperty, "Dung.mp3", textTypeSymbol);
    }

    /**
     * This sets five string properties on firebaseDatabase1Name in turn and returns only the result of
     * the last one, the path "diem1". The two project URL properties receive the same value, so
     * changing one without the other leaves them out of step.
     */
    static Object setFirebaseDatabase1PropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(firebaseDatabase1Name, defaultUrlProperty, "https://makeroid-default-firebase.firebaseio.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(firebaseDatabase1Name, developerBucketProperty, "someone@example:com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(firebaseDatabase1Name, firebaseTokenProperty, "https://quiz-db.example/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(firebaseDatabase1Name, firebaseUrlProperty, "https://quiz-db.example/", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(firebaseDatabase1Name, projectBucketProperty, "diem1", textTypeSymbol);
    }

    /**
     * This repeats setFirebaseDatabase1PropertiesInRepl exactly. Mirror any change in both, or the two calls
     * will configure the component differently.
     */
    static Object setFirebaseDatabase1Properties() {
        runtime.setAndCoerceProperty$Ex(firebaseDatabase1Name, defaultUrlProperty, "https://makeroid-default-firebase.firebaseio.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(firebaseDatabase1Name, developerBucketProperty, "someone@example:com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(firebaseDatabase1Name, firebaseTokenProperty, "https://quiz-db.example/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(firebaseDatabase1Name, firebaseUrlProperty, "https://quiz-db.example/", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(firebaseDatabase1Name, projectBucketProperty, "diem1", textTypeSymbol);
    }

    /**
     * This gives verticalArrangement2CopyCopyName the shared centerAlignValue, then fillParentValue for both
     * heightProperty and widthProperty. Other setters reuse centerAlignValue and fillParentValue, so
     * editing either constant moves several components at once.
     */
    static Object setVerticalArrangement2CopyCopyPropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2CopyCopyName, alignHorizontalProperty, centerAlignValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2CopyCopyName, heightProperty, fillParentValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2CopyCopyName, widthProperty, fillParentValue, numberTypeSymbol);
    }

    /**
     * This makes the same three assignments as setVerticalArrangement2CopyCopyPropertiesInRepl, in the same order.
     */
    static Object setVerticalArrangement2CopyCopyProperties() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2CopyCopyName, alignHorizontalProperty, centerAlignValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2CopyCopyName, heightProperty, fillParentValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2CopyCopyName, widthProperty, fillParentValue, numberTypeSymbol);
    }

    /**
     * Only Height is written, from space16CopyCopyHeight; the spacer gets no Width assignment
     * here.
     */
    static Object setSpace16CopyCopyPropertiesInRepl() {
        return runtime.setAndCoerceProperty$Ex(space16CopyCopyName, heightProperty, space16CopyCopyHeight, numberTypeSymbol);
    }

    static Object setSpace16CopyCopyProperties() {
        return runtime.setAndCoerceProperty$Ex(space16CopyCopyName, heightProperty, space16CopyCopyHeight, numberTypeSymbol);
    }

    /**
     * This uses the same size and left values that verticalArrangement2CopyCopyName gets, but skips the
     * heightProperty assignment.
     */
    static Object setHorizontalArrangement10Copy1CopyPropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Copy1CopyName, alignHorizontalProperty, centerAlignValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Copy1CopyName, widthProperty, fillParentValue, numberTypeSymbol);
    }

    /**
     * Alignment, then Width; Height is not written, just as in the REPL setter above.
     */
    static Object setHorizontalArrangement10Copy1CopyProperties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Copy1CopyName, alignHorizontalProperty, centerAlignValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Copy1CopyName, widthProperty, fillParentValue, numberTypeSymbol);
    }

    /**
     * This enables socauCopyCopyName, gives it the shared fontSizeValue, then sets its text. fontSizeValue is also
     * written by several other setters, so changing it resizes all of them.
     */
    static Object setSocauCopyCopyPropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(socauCopyCopyName, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(socauCopyCopyName, fontSizeProperty, fontSizeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(socauCopyCopyName, textProperty, " 1", textTypeSymbol);
    }

    /**
     * The initial text " 1" matches g$socau's start value of 1. The label next changes when an
     * answer handler or next adds one, to 2.
     */
    static Object setSocauCopyCopyProperties() {
        runtime.setAndCoerceProperty$Ex(socauCopyCopyName, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(socauCopyCopyName, fontSizeProperty, fontSizeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(socauCopyCopyName, textProperty, " 1", textTypeSymbol);
    }

    /**
     * This follows the same enable, width, text sequence as setSocauCopyCopyPropertiesInRepl, with "/22" as the
     * text.
     */
    static Object setSocau1CopyCopyPropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(socau1CopyCopyName, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(socau1CopyCopyName, fontSizeProperty, fontSizeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(socau1CopyCopyName, textProperty, "/22", textTypeSymbol);
    }

    /**
     * Bold, size, then the text "/22". None of the shown handlers touch this label afterwards.
     */
    static Object setSocau1CopyCopyProperties() {
        runtime.setAndCoerceProperty$Ex(socau1CopyCopyName, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(socau1CopyCopyName, fontSizeProperty, fontSizeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(socau1CopyCopyName, textProperty, "/22", textTypeSymbol);
    }

    /**
     * This is a single left-position assignment from space8CopyCopyCopy1CopyWidth.
     */
    static Object setSpace8CopyCopyCopy1CopyPropertiesInRepl() {
        return runtime.setAndCoerceProperty$Ex(space8CopyCopyCopy1CopyName, widthProperty, space8CopyCopyCopy1CopyWidth, numberTypeSymbol);
    }

    /**
     * Queued counterpart writing the same Width value from space8CopyCopyCopy1CopyWidth.
     */
    static Object setSpace8CopyCopyCopy1CopyProperties() {
        return runtime.setAndCoerceProperty$Ex(space8CopyCopyCopy1CopyName, widthProperty, space8CopyCopyCopy1CopyWidth, numberTypeSymbol);
    }

    /**
     * This follows the same sequence again. "300" is passed as a string, not a number, so it is
     * coerced with textTypeSymbol.
     */
    static Object setTime1CopyCopyPropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(time1CopyCopyName, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(time1CopyCopyName, fontSizeProperty, fontSizeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(time1CopyCopyName, textProperty, "300", textTypeSymbol);
    }

    /**
     * The label starts at "300", and Clock2$Timer overwrites it with 299 on the first counting
     * tick.
     */
    static Object setTime1CopyCopyProperties() {
        runtime.setAndCoerceProperty$Ex(time1CopyCopyName, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(time1CopyCopyName, fontSizeProperty, fontSizeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(time1CopyCopyName, textProperty, "300", textTypeSymbol);
    }

    /**
     * This is a single left-position assignment from space8CopyCopyCopyWidth.
     */
    static Object setSpace8CopyCopyCopyPropertiesInRepl() {
        return runtime.setAndCoerceProperty$Ex(space8CopyCopyCopyName, widthProperty, space8CopyCopyCopyWidth, numberTypeSymbol);
    }

    static Object setSpace8CopyCopyCopyProperties() {
        return runtime.setAndCoerceProperty$Ex(space8CopyCopyCopyName, widthProperty, space8CopyCopyCopyWidth, numberTypeSymbol);
    }

    /**
     * The initial text "Point:0" has no space after the colon, while the answer handlers write
     * "Point: " followed by the score, for example "Point: 10".
     */
    static Object setHienThiDiemCopy1CopyPropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(hienThiDiemCopy1CopyName, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hienThiDiemCopy1CopyName, fontSizeProperty, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hienThiDiemCopy1CopyName, textProperty, "Point:0", textTypeSymbol);
        // hienThiDiemCopy1CopyTextColor is written only here, unlike fontSizeValue, which many components share.
        return runtime.setAndCoerceProperty$Ex(hienThiDiemCopy1CopyName, textColorProperty, hienThiDiemCopy1CopyTextColor, numberTypeSymbol);
    }

    /**
     * Same four writes as the REPL setter above, ending with the score label's own text color.
     */
    static Object setHienThiDiemCopy1CopyProperties() {
        runtime.setAndCoerceProperty$Ex(hienThiDiemCopy1CopyName, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hienThiDiemCopy1CopyName, fontSizeProperty, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hienThiDiemCopy1CopyName, textProperty, "Point:0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(hienThiDiemCopy1CopyName, textColorProperty, hienThiDiemCopy1CopyTextColor, numberTypeSymbol);
    }

    /**
     * This makes two IntNum assignments, writing heightProperty before widthProperty as the
     * other two-property setters do.
     */
    static Object setSpace9CopyCopy1CopyPropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(space9CopyCopy1CopyName, heightProperty, space9CopyCopy1CopyHeight, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(space9CopyCopy1CopyName, widthProperty, space9CopyCopy1CopyWidth, numberTypeSymbol);
    }

    static Object setSpace9CopyCopy1CopyProperties() {
        runtime.setAndCoerceProperty$Ex(space9CopyCopy1CopyName, heightProperty, space9CopyCopy1CopyHeight, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(space9CopyCopy1CopyName, widthProperty, space9CopyCopy1CopyWidth, numberTypeSymbol);
    }

    /**
     * This sets size, background, left and image for baitapCopyName. The image name is a string,
     * so it uses textTypeSymbol, while the other three values use numberTypeSymbol.
     */
    static Object setBaitapCopyPropertiesInRepl() {
        // baitap_copy gets alignment, a background value, a width, and the file name
        // khungcauhoi.png as its Image.
        runtime.setAndCoerceProperty$Ex(baitapCopyName, alignHorizontalProperty, centerAlignValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(baitapCopyName, backgroundColorProperty, baitapCopyBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(baitapCopyName, widthProperty, baitapCopyWidth, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(baitapCopyName, imageProperty, "khungcauhoi.png", textTypeSymbol);
    }

    static Object setBaitapCopyProperties() {
        runtime.setAndCoerceProperty$Ex(baitapCopyName, alignHorizontalProperty, centerAlignValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(baitapCopyName, backgroundColorProperty, baitapCopyBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(baitapCopyName, widthProperty, baitapCopyWidth, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(baitapCopyName, imageProperty, "khungcauhoi.png", textTypeSymbol);
    }

    /**
     * A single Height write from space6CopyHeight, shared by both setters for this spacer.
     */
    static Object setSpace6CopyPropertiesInRepl() {
        return runtime.setAndCoerceProperty$Ex(space6CopyName, heightProperty, space6CopyHeight, numberTypeSymbol);
    }

    static Object setSpace6CopyProperties() {
        return runtime.setAndCoerceProperty$Ex(space6CopyName, heightProperty, space6CopyHeight, numberTypeSymbol);
    }

    /**
     * No Text is written here. The question text first arrives when Initialize runs nextcau, which
     * calls hien_thi_cau_hoi.
     */
    static Object setHienThiCauHoiCopyPropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(hienThiCauHoiCopyName, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(hienThiCauHoiCopyName, fontSizeProperty, fontSizeValue, numberTypeSymbol);
    }

    static Object setHienThiCauHoiCopyProperties() {
        runtime.setAndCoerceProperty$Ex(hienThiCauHoiCopyName, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(hienThiCauHoiCopyName, fontSizeProperty, fontSizeValue, numberTypeSymbol);
    }

    /**
     * This is a single IntNum assignment under heightProperty.
     */
    static Object setSpace9CopyPropertiesInRepl() {
        // Queued and REPL setters for the spacers in baitap_copy write only Height.
        return runtime.setAndCoerceProperty$Ex(space9CopyName, heightProperty, space9CopyHeight, numberTypeSymbol);
    }

    static Object setSpace9CopyProperties() {
        return runtime.setAndCoerceProperty$Ex(space9CopyName, heightProperty, space9CopyHeight, numberTypeSymbol);
    }

    /**
     * Height only, for the spacer between baitap_copy and the image.
     */
    static Object setSpace9Copy1CopyCopyPropertiesInRepl() {
        return runtime.setAndCoerceProperty$Ex(space9Copy1CopyCopyName, heightProperty, space9Copy1CopyCopyHeight, numberTypeSymbol);
    }

    static Object setSpace9Copy1CopyCopyProperties() {
        return runtime.setAndCoerceProperty$Ex(space9Copy1CopyCopyName, heightProperty, space9Copy1CopyCopyHeight, numberTypeSymbol);
    }

    /**
     * This writes an IntNum under widthProperty and an image file name under pictureProperty,
     * which this method uses as a property symbol.
     */
    static Object setImage1Copy1CopyPropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(image1Copy1CopyName, widthProperty, image1Copy1CopyWidth, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image1Copy1CopyName, pictureProperty, "hoicaccac.png", textTypeSymbol);
    }

    static Object setImage1Copy1CopyProperties() {
        runtime.setAndCoerceProperty$Ex(image1Copy1CopyName, widthProperty, image1Copy1CopyWidth, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image1Copy1CopyName, pictureProperty, "hoicaccac.png", textTypeSymbol);
    }

    /**
     * This writes heightProperty before widthProperty, like the other two-property setters.
     */
    static Object setSpace9Copy1CopyCopyCopyPropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(space9Copy1CopyCopyCopyName, heightProperty, space9Copy1CopyCopyCopyHeight, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(space9Copy1CopyCopyCopyName, widthProperty, space9Copy1CopyCopyCopyWidth, numberTypeSymbol);
    }

    static Object setSpace9Copy1CopyCopyCopyProperties() {
        runtime.setAndCoerceProperty$Ex(space9Copy1CopyCopyCopyName, heightProperty, space9Copy1CopyCopyCopyHeight, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(space9Copy1CopyCopyCopyName, widthProperty, space9Copy1CopyCopyCopyWidth, numberTypeSymbol);
    }

    /**
     * Width only. This container is hidden later, by nextcau's finishing branch and by the timer
     * at zero.
     */
    static Object setVerticalArrangement1CopyCopyPropertiesInRepl() {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1CopyCopyName, widthProperty, verticalArrangement1CopyCopyWidth, numberTypeSymbol);
    }

    static Object setVerticalArrangement1CopyCopyProperties() {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1CopyCopyName, widthProperty, verticalArrangement1CopyCopyWidth, numberTypeSymbol);
    }

    /**
     * This makes six assignments to aCopy1CopyName. useRoundCardProperty serves here as a property symbol that
     * receives Boolean.TRUE, so it takes booleanTypeSymbol.
     */
    static Object setACopy1CopyPropertiesInRepl() {
        // middleAlignValue is also written by setBCopy1CopyPropertiesInRepl and setCCopy1CopyPropertiesInRepl, so
        // changing it affects all three components.
        runtime.setAndCoerceProperty$Ex(aCopy1CopyName, alignVerticalProperty, middleAlignValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(aCopy1CopyName, clickableProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(aCopy1CopyName, heightProperty, aCopy1CopyHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(aCopy1CopyName, widthProperty, aCopy1CopyWidth, numberTypeSymbol);
        // setBCopy1CopyPropertiesInRepl and setCCopy1CopyPropertiesInRepl use the same "khungdapan.png" image.
        runtime.setAndCoerceProperty$Ex(aCopy1CopyName, imageProperty, "khungdapan.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(aCopy1CopyName, useRoundCardProperty, Boolean.TRUE, booleanTypeSymbol);
    }

    static Object setACopy1CopyProperties() {
        runtime.setAndCoerceProperty$Ex(aCopy1CopyName, alignVerticalProperty, middleAlignValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(aCopy1CopyName, clickableProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(aCopy1CopyName, heightProperty, aCopy1CopyHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(aCopy1CopyName, widthProperty, aCopy1CopyWidth, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(aCopy1CopyName, imageProperty, "khungdapan.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(aCopy1CopyName, useRoundCardProperty, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Width only, for the spacer ahead of the A button inside a_copy1_copy.
     */
    static Object setSpace13Copy1CopyPropertiesInRepl() {
        return runtime.setAndCoerceProperty$Ex(space13Copy1CopyName, widthProperty, space13Copy1CopyWidth, numberTypeSymbol);
    }

    static Object setSpace13Copy1CopyProperties() {
        return runtime.setAndCoerceProperty$Ex(space13Copy1CopyName, widthProperty, space13Copy1CopyWidth, numberTypeSymbol);
    }

    /**
     * button1Copy1CopyName and button1CopyCopy1CopyName get the same four properties, with fillParentValue for
     * both heightProperty and widthProperty. Only the background value differs between them.
     */
    static Object setButton1Copy1CopyPropertiesInRepl() {
        // Background, font size, then fillParentValue for Height and Width. No Text is set here,
        // since hien_thi_cau_hoi fills it from g$A.
        runtime.setAndCoerceProperty$Ex(button1Copy1CopyName, backgroundColorProperty, button1Copy1CopyBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Copy1CopyName, fontSizeProperty, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Copy1CopyName, heightProperty, fillParentValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Copy1CopyName, widthProperty, fillParentValue, numberTypeSymbol);
    }

    static Object setButton1Copy1CopyProperties() {
        runtime.setAndCoerceProperty$Ex(button1Copy1CopyName, backgroundColorProperty, button1Copy1CopyBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Copy1CopyName, fontSizeProperty, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Copy1CopyName, heightProperty, fillParentValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Copy1CopyName, widthProperty, fillParentValue, numberTypeSymbol);
    }

    // Stores the chosen answer and runs the procedure held in the global variable.
    public Object Button1_copy1_copy$Click() throws Throwable {
        runtime.setThisForm();
        // The answer is stored before the procedure is fetched and called, so the procedure sees
        // "A" when it runs.
        runtime.addGlobalVarToCurrentFormEnvironment(kiemTraNutNhanVar, "A");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(kiemTraProc, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * This writes heightProperty first, then widthProperty, both from tree-specific values.
     */
    static Object setSpace10CopyCopy1CopyPropertiesInRepl() {
        // Height, then Width, for the spacer between the A and B rows.
        runtime.setAndCoerceProperty$Ex(space10CopyCopy1CopyName, heightProperty, space10CopyCopy1CopyHeight, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(space10CopyCopy1CopyName, widthProperty, space10CopyCopy1CopyWidth, numberTypeSymbol);
    }

    static Object setSpace10CopyCopy1CopyProperties() {
        runtime.setAndCoerceProperty$Ex(space10CopyCopy1CopyName, heightProperty, space10CopyCopy1CopyHeight, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(space10CopyCopy1CopyName, widthProperty, space10CopyCopy1CopyWidth, numberTypeSymbol);
    }

    /**
     * This makes the same assignments as setACopy1CopyPropertiesInRepl, except the final useRoundCardProperty flag.
     */
    static Object setBCopy1CopyPropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(bCopy1CopyName, alignVerticalProperty, middleAlignValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bCopy1CopyName, clickableProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bCopy1CopyName, heightProperty, bCopy1CopyHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bCopy1CopyName, widthProperty, bCopy1CopyWidth, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(bCopy1CopyName, imageProperty, "khungdapan.png", textTypeSymbol);
    }

    static Object setBCopy1CopyProperties() {
        runtime.setAndCoerceProperty$Ex(bCopy1CopyName, alignVerticalProperty, middleAlignValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bCopy1CopyName, clickableProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bCopy1CopyName, heightProperty, bCopy1CopyHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bCopy1CopyName, widthProperty, bCopy1CopyWidth, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(bCopy1CopyName, imageProperty, "khungdapan.png", textTypeSymbol);
    }

    /**
     * Width only, for the spacer ahead of the B button inside b_copy1_copy.
     */
    static Object setSpace14CopyCopyPropertiesInRepl() {
        return runtime.setAndCoerceProperty$Ex(space14CopyCopyName, widthProperty, space14CopyCopyWidth, numberTypeSymbol);
    }

    static Object setSpace14CopyCopyProperties() {
        return runtime.setAndCoerceProperty$Ex(space14CopyCopyName, widthProperty, space14CopyCopyWidth, numberTypeSymbol);
    }

    /**
     * This has the same shape as setButton1Copy1CopyPropertiesInRepl, with button1CopyCopy1CopyBackgroundColor as the background.
     */
    static Object setButton1CopyCopy1CopyPropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(button1CopyCopy1CopyName, backgroundColorProperty, button1CopyCopy1CopyBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1CopyCopy1CopyName, fontSizeProperty, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1CopyCopy1CopyName, heightProperty, fillParentValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button1CopyCopy1CopyName, widthProperty, fillParentValue, numberTypeSymbol);
    }

    static Object setButton1CopyCopy1CopyProperties() {
        runtime.setAndCoerceProperty$Ex(button1CopyCopy1CopyName, backgroundColorProperty, button1CopyCopy1CopyBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1CopyCopy1CopyName, fontSizeProperty, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1CopyCopy1CopyName, heightProperty, fillParentValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button1CopyCopy1CopyName, widthProperty, fillParentValue, numberTypeSymbol);
    }

    /**
     * This does the same as the other click handler, but stores "B" as the answer before calling
     * the procedure.
     */
    public Object Button1_copy_copy1_copy$Click() throws Throwable {
        // setThisForm comes first, so the global write and the lookup below act on this form.
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(kiemTraNutNhanVar, "B");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(kiemTraProc, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * This writes heightProperty first, then widthProperty, both from option-four values.
     */
    static Object setSpace10CopyCopyPropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(space10CopyCopyName, heightProperty, space10CopyCopyHeight, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(space10CopyCopyName, widthProperty, space10CopyCopyWidth, numberTypeSymbol);
    }

    static Object setSpace10CopyCopyProperties() {
        runtime.setAndCoerceProperty$Ex(space10CopyCopyName, heightProperty, space10CopyCopyHeight, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(space10CopyCopyName, widthProperty, space10CopyCopyWidth, numberTypeSymbol);
    }

    /**
     * This follows the same pattern as setBCopy1CopyPropertiesInRepl, with its own URL and left values.
     */
    static Object setCCopy1CopyPropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(cCopy1CopyName, alignVerticalProperty, middleAlignValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cCopy1CopyName, clickableProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cCopy1CopyName, heightProperty, cCopy1CopyHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cCopy1CopyName, widthProperty, cCopy1CopyWidth, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(cCopy1CopyName, imageProperty, "khungdapan.png", textTypeSymbol);
    }

    static Object setCCopy1CopyProperties() {
        runtime.setAndCoerceProperty$Ex(cCopy1CopyName, alignVerticalProperty, middleAlignValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cCopy1CopyName, clickableProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cCopy1CopyName, heightProperty, cCopy1CopyHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cCopy1CopyName, widthProperty, cCopy1CopyWidth, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(cCopy1CopyName, imageProperty, "khungdapan.png", textTypeSymbol);
    }

    /**
     * This is a single widthProperty assignment for space15CopyCopyName.
     */
    static Object setSpace15CopyCopyPropertiesInRepl() {
        return runtime.setAndCoerceProperty$Ex(space15CopyCopyName, widthProperty, space15CopyCopyWidthInRepl, numberTypeSymbol);
    }


    /**
     * Value thunk with selector 17 that $define() queues for *the-null-value*. It is the only
     * ModuleMethod here given a source-location property in the constructor.
     */
    static ModuleMethod lambda$Fn1 = null;

    /**
     * Method name that processException asks GetNamedPart for, so the exception passed in is asked
     * for its getMessage result.
     */
    static final SimpleSymbol getMessageSymbol;


    /**
     * The expected answer is stored before the procedure in kiemTraProc is called, so it is already
     * in place when that call runs. The procedure is called with no arguments. If kiemTraProc is
     * unbound, the null value is what gets applied.
     */
    public Object Button1_copy1_copy1_copy$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(kiemTraNutNhanVar, "C");
        return Scheme.applyToArgs
                .apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(
                        kiemTraProc, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Same as the handler above, with "D" as the expected answer.
     */
    public Object Button1_copy1_copy1_copy_copy$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(kiemTraNutNhanVar, "D");
        return Scheme.applyToArgs
                .apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(
                        kiemTraProc, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Calls the procedure held in nextProc with no arguments. The null value is applied if
     * nextProc is unbound.
     */
    public Object Button2_copy$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs
                .apply1(runtime
                        .lookupGlobalVarInCurrentFormEnvironment(nextProc,
                                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static final IntNum space15CopyCopyWidth;



    /**
     * Button2_copy and the row holding it use the same Width value and the same Height value.
     */
    static final IntNum button2CopyWidth;

    static final IntNum button2CopyHeight;



    static final IntNum horizontalArrangement2CopyWidth;

    static final IntNum horizontalArrangement2CopyHeight;

    static final IntNum space9Copy1CopyCopyCopyCopyWidth;

    static final IntNum space9Copy1CopyCopyCopyCopyHeight;

    static final SimpleSymbol space9Copy1CopyCopyCopyCopyName;

    /**
     * The fourth row uses the same width and height values as rows a, b and c.
     */
    static final IntNum dCopy1CopyWidth;

    static final IntNum dCopy1CopyHeight;

    static final SimpleSymbol dCopy1CopyName;

    /**
     * All four answer buttons are given the same background value in their setters.
     */
    static final IntNum button1Copy1Copy1CopyCopyBackgroundColor;

    static final IntNum space15CopyCopyCopyWidth;

    static final SimpleSymbol space15CopyCopyCopyName;

    /**
     * Size values for the spacer between the third and fourth answer rows.
     */
    static final IntNum space11Copy1CopyWidth;

    static final IntNum space11Copy1CopyHeight;

    static final SimpleSymbol space11Copy1CopyName;

    static final IntNum button1Copy1Copy1CopyBackgroundColor;














    /**
     * Name of the global that $define() queues with lambda$Fn1.
     */
    static final SimpleSymbol theNullValueSymbol;

    static Object setSpace15CopyCopyProperties() {
        return runtime.setAndCoerceProperty$Ex(space15CopyCopyName,
                widthProperty, space15CopyCopyWidth, numberTypeSymbol);
    }

    /**
     * Background, font size, then fillParentValue for both sizes. The C button's text comes from
     * g$C in hien_thi_cau_hoi.
     */
    static Object setButton1Copy1Copy1CopyPropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(button1Copy1Copy1CopyName, backgroundColorProperty,
                button1Copy1Copy1CopyBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Copy1Copy1CopyName, fontSizeProperty,
                fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Copy1Copy1CopyName,
                heightProperty, fillParentValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Copy1Copy1CopyName,
                widthProperty, fillParentValue, numberTypeSymbol);
    }

    /**
     * Height, then Width, for the spacer between the c and d rows.
     */
    static Object setSpace11Copy1CopyPropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(space11Copy1CopyName, heightProperty,
                space11Copy1CopyHeight, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(space11Copy1CopyName,
                widthProperty, space11Copy1CopyWidth, numberTypeSymbol);
    }

    /**
     * Sets five properties on the board component. Visible is coerced with booleanTypeSymbol,
     * and the image file name with textTypeSymbol.
     */
    static Object setDCopy1CopyPropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(dCopy1CopyName, alignVerticalProperty,
                middleAlignValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dCopy1CopyName, clickableProperty,
                Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dCopy1CopyName,
                heightProperty, dCopy1CopyHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dCopy1CopyName, widthProperty,
                dCopy1CopyWidth, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(dCopy1CopyName, imageProperty,
                "khungdapan.png", textTypeSymbol);
    }

    /**
     * Width only, for the spacer ahead of the D button.
     */
    static Object setSpace15CopyCopyCopyPropertiesInRepl() {
        return runtime.setAndCoerceProperty$Ex(space15CopyCopyCopyName,
                widthProperty, space15CopyCopyCopyWidth, numberTypeSymbol);
    }

    /**
     * Same four writes as the other answer buttons. The D button's text comes from g$D.
     */
    static Object setButton1Copy1Copy1CopyCopyPropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(button1Copy1Copy1CopyCopyName, backgroundColorProperty,
                button1Copy1Copy1CopyCopyBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Copy1Copy1CopyCopyName, fontSizeProperty,
                fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Copy1Copy1CopyCopyName,
                heightProperty, fillParentValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Copy1Copy1CopyCopyName,
                widthProperty, fillParentValue, numberTypeSymbol);
    }

    /**
     * Height, then Width, for the spacer below the answer column.
     */
    static Object setSpace9Copy1CopyCopyCopyCopyPropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(space9Copy1CopyCopyCopyCopyName, heightProperty,
                space9Copy1CopyCopyCopyCopyHeight, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(space9Copy1CopyCopyCopyCopyName,
                widthProperty, space9Copy1CopyCopyCopyCopyWidth, numberTypeSymbol);
    }

    /**
     * Height, then Width, for the row that holds Button2_copy.
     */
    static Object setHorizontalArrangement2CopyPropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyName, heightProperty,
                horizontalArrangement2CopyHeight, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyName,
                widthProperty, horizontalArrangement2CopyWidth, numberTypeSymbol);
    }

    /**
     * Button2_copy is given an image file as its Image. nextcau's finishing branch later clears
     * its Text, while this Image is left as set here.
     */
    static Object setButton2CopyPropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(button2CopyName,
                heightProperty, button2CopyHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2CopyName,
                widthProperty, button2CopyWidth, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button2CopyName,
                imageProperty, "115867309_285448949541849_8115556063149668322_n.png",
                textTypeSymbol);
    }

    /**
     * Sets the same four properties, with the same values, as setButton1Copy1Copy1CopyPropertiesInRepl.
     */
    static Object setButton1Copy1Copy1CopyProperties() {
        runtime.setAndCoerceProperty$Ex(button1Copy1Copy1CopyName, backgroundColorProperty,
                button1Copy1Copy1CopyBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Copy1Copy1CopyName, fontSizeProperty,
                fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Copy1Copy1CopyName,
                heightProperty, fillParentValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Copy1Copy1CopyName,
                widthProperty, fillParentValue, numberTypeSymbol);
    }

    /**
     * Queued counterpart writing the same Height and Width values as
     * setSpace11Copy1CopyPropertiesInRepl.
     */
    static Object setSpace11Copy1CopyProperties() {
        runtime.setAndCoerceProperty$Ex(space11Copy1CopyName, heightProperty,
                space11Copy1CopyHeight, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(space11Copy1CopyName,
                widthProperty, space11Copy1CopyWidth, numberTypeSymbol);
    }

    /**
     * Sets the same properties, with the same values, as setDCopy1CopyPropertiesInRepl.
     */
    static Object setDCopy1CopyProperties() {
        runtime.setAndCoerceProperty$Ex(dCopy1CopyName, alignVerticalProperty,
                middleAlignValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dCopy1CopyName, clickableProperty,
                Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dCopy1CopyName,
                heightProperty, dCopy1CopyHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dCopy1CopyName, widthProperty,
                dCopy1CopyWidth, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(dCopy1CopyName, imageProperty,
                "khungdapan.png", textTypeSymbol);
    }

    /**
     * Queued counterpart, Width only, from space15CopyCopyCopyWidth.
     */
    static Object setSpace15CopyCopyCopyProperties() {
        return runtime.setAndCoerceProperty$Ex(space15CopyCopyCopyName,
                widthProperty, space15CopyCopyCopyWidth, numberTypeSymbol);
    }

    static Object setButton1Copy1Copy1CopyCopyProperties() {
        runtime.setAndCoerceProperty$Ex(button1Copy1Copy1CopyCopyName, backgroundColorProperty,
                button1Copy1Copy1CopyCopyBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Copy1Copy1CopyCopyName, fontSizeProperty,
                fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Copy1Copy1CopyCopyName,
                heightProperty, fillParentValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Copy1Copy1CopyCopyName,
                widthProperty, fillParentValue, numberTypeSymbol);
    }

    /**
     * Queued counterpart for the spacer below the answer column.
     */
    static Object setSpace9Copy1CopyCopyCopyCopyProperties() {
        runtime.setAndCoerceProperty$Ex(space9Copy1CopyCopyCopyCopyName, heightProperty,
                space9Copy1CopyCopyCopyCopyHeight, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(space9Copy1CopyCopyCopyCopyName,
                widthProperty, space9Copy1CopyCopyCopyCopyWidth, numberTypeSymbol);
    }

    /**
     * Queued counterpart for the Button2_copy row: Height, then Width.
     */
    static Object setHorizontalArrangement2CopyProperties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyName, heightProperty,
                horizontalArrangement2CopyHeight, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyName,
                widthProperty, horizontalArrangement2CopyWidth, numberTypeSymbol);
    }

    /**
     * Sets the same properties, with the same values, as setButton2CopyPropertiesInRepl.
     */
    static Object setButton2CopyProperties() {
        // The image file name is passed as text, so it is coerced with textTypeSymbol.
        runtime.setAndCoerceProperty$Ex(button2CopyName,
                heightProperty, button2CopyHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2CopyName,
                widthProperty, button2CopyWidth, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button2CopyName,
                imageProperty, "115867309_285448949541849_8115556063149668322_n.png",
                textTypeSymbol);
    }




    /**
     * Queue of (symbol thunk) lists built by addToGlobalVars. $define() reverses it and binds each
     * symbol to the result of applying its thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;



    /**
     * Wrappers created in the constructor with selectors 14, 15 and 18, so that dispatchEvent,
     * dispatchGenericEvent and $define can be applied as procedures.
     */
    public final ModuleMethod dispatchEvent;

    public final ModuleMethod dispatchGenericEvent;

    public final ModuleMethod $define;

    /**
     * Click handler ModuleMethods for the C, D and Button2_copy buttons, created with selectors
     * 121, 130 and 137.
     */
    public final ModuleMethod Button1_copy1_copy1_copy$Click;

    public final ModuleMethod Button1_copy1_copy1_copy_copy$Click;

    public final ModuleMethod Button2_copy$Click;

    /**
     * Returns the object's simple class name, for example "Button". dispatchGenericEvent builds
     * "any$Button$Click" from it. The object must be non-null, since getClass is called on it.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Takes a message and does nothing with it. Callers pass formatted binding messages or
     * exception messages.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * The message is formatted before the put. The put binds the name in the form environment.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[] {
                "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value, or defaultValue when the environment has not been created or the
     * name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment && this.form$Mnenvironment.isBound(name))
                ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not test for a null environment, so it needs run()
     * to have created form-environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same shape as addToFormEnvironment, but it writes to global-var-environment. $define() calls
     * it once for each queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[] {
                "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. $define() walks the list unreversed, so events are
     * registered in the reverse order of the calls in run().
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName),
                this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-item list: container, type, name and init thunk. $define() reads the parts
     * back with car, cadr, caddr and cadddr, so this order is fixed.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType,
                componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (symbol thunk) list. The thunk takes no arguments and is applied in $define()
     * after all components exist.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk),
                this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a Promise. $define() forces the reversed list, so promises run in queue order after
     * all globals exist.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk,
                this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager.sendError, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for the exception. The message comes from getMessage, the title
     * is the YailRuntimeError type or "Runtime Error", and the button text is "End Application".
     * Any throwable raised along the way is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart yields the getMessage part of the exception, and applyToArgs calls it
            // with no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Entry point for component events. It returns false, and runs no handler, when the registered
     * name is unbound or is bound to an object other than the one firing. Otherwise it applies the
     * handler found under the full event name to the event arguments and returns true if the
     * handler completes.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // An unbound name also unregisters the delegation for this name and event pair before
        // returning.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        // This is an identity test: an object that carries the registered name but is not the one
        // bound in the form environment is ignored.
        if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        }
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
            // The Java args array becomes a Scheme list starting at index 0, so a handler has to
            // accept the arguments the event supplies. The handlers in this class are created with
            // arity value 0.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        } catch (PermissionException exception) {
            exception.printStackTrace();
            // A PermissionNeeded event raised by the form itself goes to processException. Any
            // other permission failure goes to PermissionDenied with the permission named in the
            // exception.
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(exception);
            } else {
                PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
            return false;
        } catch (Throwable exception) {
            // Any other failure is logged, printed and shown through processException, and the
            // event is reported as not handled.
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
            return false;
        }
    }

    /**
     * Runs the generic handler for a component class, if one is bound. The handler receives the
     * component, then notAlreadyHandled as a Scheme boolean, then the event arguments. No value is
     * returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // Generic handlers are bound as "any$<ComponentType>$<EventName>"
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {
                "any$", getSimpleName(componentObject), "$", eventName }));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, so a class with no
        // generic handler is skipped here.
        if (handler != Boolean.FALSE) {
            try {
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
     * Procedure symbol p$next, looked up by Button2_copy's click handler.
     */
    static final SimpleSymbol nextProc;




    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up. A null
     * name or event is passed through as null, and an unbound result comes back as Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc
                .string$To$Symbol(EventDispatcher.makeFullEventName(
                        (componentName == null ? null : componentName.toString()),
                        (eventName == null ? null : eventName.toString()))));
    }

    /**
     * Registers events, creates the components and global variables, runs the
     * after-creation thunks and then initializes every component.
     */
    @Override
    public void $define() {
        try {
            // Scheme is set as the default language before any of the form's setup runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run() is shown through processException but does not stop
                // $define(). Whatever was queued before the failure is still replayed below.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            level3 = this;
            // The form binds itself under "level3" before the component loop, because components
            // placed directly on the screen name "level3" as their container.
            addToFormEnvironment(level3Symbol, this);

            Pair eventPair;
            // Events are registered before any component exists. Only names are passed here, and
            // dispatchEvent resolves the objects when an event fires.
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
                // The reversed list restores the order of the addToComponents calls, so each
                // container is created before its children. The same reversed list drives the init
                // and Initialize loops below.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // *the-null-value* is queued after everything run() queued, so once the global
                // list is reversed it is created last.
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
                    // The cadddr result is not used. This loop needs only the name, type and
                    // container.
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container has to be in the form environment by now. Queue order makes
                    // sure of that for containers created in this same loop.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds the component from its class-name text and the container
                    // object, for example a Button inside a_copy1_copy.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The new object is written to the Java field named by the component symbol
                    // and bound in the form environment under the same symbol, which dispatchEvent
                    // later compares with the firing component.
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
                // Globals are created after all components, in the order run() queued them. Each
                // thunk is applied with no arguments, and its result is bound in
                // global-var-environment.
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
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }

                Pair thunkPair;
                // Deferred steps such as the queued screen properties run only now, after
                // components and globals exist. misc.force evaluates each Promise.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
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
                    // Components queued with Boolean.FALSE, such as the clocks, Player1,
                    // thong_bao_kq and Tiny_DB1, are skipped here.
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
                    // callInitialize runs for each created component, including those without an
                    // init thunk, after all init thunks have finished.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError during component, global or init setup is shown through
                // processException and ends $define() early. Other throwables reach the outer
                // handler and are rethrown unchecked.
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }


  
  /**
   * Registers the module, creates the shared frame, and builds one ModuleMethod per helper,
   * handler and thunk, with selectors 1 to 137 and 5 unused. In Kawa each ModuleMethod carries its
   * frame and selector, and the selector picks which body runs, so a selector change must match
   * the frame.
   */
  public level3()
  {
    ModuleInfo.register(this);
    level3$frame localFrame = new level3$frame();
    // The frame keeps a reference back to this form in $main.
    localFrame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(localFrame, 1, getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(localFrame, 2, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 3, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 4, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(localFrame, 8, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(localFrame, 9, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 10, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 11, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(localFrame, 12, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(localFrame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(localFrame, 14, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(localFrame, 15, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(localFrame, 16, lookupHandlerSymbol, 8194);
    ModuleMethod localModuleMethod = new ModuleMethod(localFrame, 17, null, 0);
    localModuleMethod.setProperty("source-location", "/tmp/runtime8759887752655751744.scm:615");
    lambda$Fn1 = localModuleMethod;
    this.$define = new ModuleMethod(localFrame, 18, "$define", 0);
    // These thunk slots are static, so each construction assigns them anew with ModuleMethods that
    // belong to this instance's frame.
    lambda$Fn2 = new ModuleMethod(localFrame, 19, null, 0);
    lambda$Fn3 = new ModuleMethod(localFrame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(localFrame, 21, null, 0);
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
    lambda$Fn26 = new ModuleMethod(localFrame, 42, null, 0);
    lambda$Fn25 = new ModuleMethod(localFrame, 43, null, 0);
    lambda$Fn27 = new ModuleMethod(localFrame, 44, null, 0);
    lambda$Fn28 = new ModuleMethod(localFrame, 45, null, 0);
    lambda$Fn29 = new ModuleMethod(localFrame, 46, null, 0);
    lambda$Fn30 = new ModuleMethod(localFrame, 47, null, 0);
    lambda$Fn31 = new ModuleMethod(localFrame, 48, null, 0);
    lambda$Fn32 = new ModuleMethod(localFrame, 49, null, 0);
    // Handler ModuleMethods are named with their handler symbols, while the anonymous thunks are
    // given null as name.
    this.level3$Initialize = new ModuleMethod(localFrame, 50, level3InitializeSymbol, 0);
    this.level3$BackPressed = new ModuleMethod(localFrame, 51, level3BackPressedSymbol, 0);
    lambda$Fn33 = new ModuleMethod(localFrame, 52, null, 0);
    lambda$Fn34 = new ModuleMethod(localFrame, 53, null, 0);
    this.Clock2$Timer = new ModuleMethod(localFrame, 54, clock2TimerSymbol, 0);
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
    this.Button1_copy1_copy$Click = new ModuleMethod(localFrame, 103, button1Copy1CopyClickSymbol, 0);
    lambda$Fn83 = new ModuleMethod(localFrame, 104, null, 0);
    lambda$Fn84 = new ModuleMethod(localFrame, 105, null, 0);
    lambda$Fn85 = new ModuleMethod(localFrame, 106, null, 0);
    lambda$Fn86 = new ModuleMethod(localFrame, 107, null, 0);
    lambda$Fn87 = new ModuleMethod(localFrame, 108, null, 0);
    lambda$Fn88 = new ModuleMethod(localFrame, 109, null, 0);
    lambda$Fn89 = new ModuleMethod(localFrame, 110, null, 0);
    lambda$Fn90 = new ModuleMethod(localFrame, 111, null, 0);
    this.Button1_copy_copy1_copy$Click = new ModuleMethod(localFrame, 112, button1CopyCopy1CopyClickSymbol, 0);
    lambda$Fn91 = new ModuleMethod(localFrame, 113, null, 0);
    lambda$Fn92 = new ModuleMethod(localFrame, 114, null, 0);
    lambda$Fn93 = new ModuleMethod(localFrame, 115, null, 0);
    lambda$Fn94 = new ModuleMethod(localFrame, 116, null, 0);
    lambda$Fn95 = new ModuleMethod(localFrame, 117, null, 0);
    lambda$Fn96 = new ModuleMethod(localFrame, 118, null, 0);
    lambda$Fn97 = new ModuleMethod(localFrame, 119, null, 0);
    lambda$Fn98 = new ModuleMethod(localFrame, 120, null, 0);
    this.Button1_copy1_copy1_copy$Click = new ModuleMethod(localFrame, 121, button1Copy1Copy1CopyClickSymbol, 0);
    lambda$Fn99 = new ModuleMethod(localFrame, 122, null, 0);
    lambda$Fn100 = new ModuleMethod(localFrame, 123, null, 0);
    lambda$Fn101 = new ModuleMethod(localFrame, 124, null, 0);
    lambda$Fn102 = new ModuleMethod(localFrame, 125, null, 0);
    lambda$Fn103 = new ModuleMethod(localFrame, 126, null, 0);
    lambda$Fn104 = new ModuleMethod(localFrame, 127, null, 0);
    lambda$Fn105 = new ModuleMethod(localFrame, 128, null, 0);
    lambda$Fn106 = new ModuleMethod(localFrame, 129, null, 0);
    this.Button1_copy1_copy1_copy_copy$Click = new ModuleMethod(localFrame, 130, button1Copy1Copy1CopyCopyClickSymbol, 0);
    lambda$Fn107 = new ModuleMethod(localFrame, 131, null, 0);
    lambda$Fn108 = new ModuleMethod(localFrame, 132, null, 0);
    lambda$Fn109 = new ModuleMethod(localFrame, 133, null, 0);
    lambda$Fn110 = new ModuleMethod(localFrame, 134, null, 0);
    lambda$Fn111 = new ModuleMethod(localFrame, 135, null, 0);
    lambda$Fn112 = new ModuleMethod(localFrame, 136, null, 0);
    this.Button2_copy$Click = new ModuleMethod(localFrame, 137, button2CopyClickSymbol, 0);
  }
  
  // Joins the names of the given symbols into a single symbol.
  public static SimpleSymbol lambda1symbolAppend$V(Object[] paramArrayOfObject)
  {
    try
    {
      LList localSymbols = LList.makeList(paramArrayOfObject, 0);
      Procedure localApply = Scheme.apply;
      ModuleMethod localModuleMethod = strings.string$Mnappend;
      LList localList = LList.Empty;
      Object localObject = localSymbols;
      // Each element has to be a Symbol; any other value raises WrongType naming symbol->string.
      // Names are consed in reverse, then reversed once, so symbols level3 and $Initialize give
      // level3$Initialize.
      while (localObject != LList.Empty)
      {
        Pair localPair;
        try
        {
          localPair = (Pair)localObject;
        }
        catch (ClassCastException localClassCastException1)
        {
          throw new WrongType(localClassCastException1, "arg0", -2, localObject);
        }
        localObject = localPair.getCdr();
        Object localCar = localPair.getCar();
        Symbol localSymbol;
        try
        {
          localSymbol = (Symbol)localCar;
        }
        catch (ClassCastException localClassCastException2)
        {
          throw new WrongType(localClassCastException2, "symbol->string", 1, localCar);
        }
        localList = Pair.make(misc.symbol$To$String(localSymbol), localList);
      }
      // string-append is applied to the whole list at once, and its result has to be a
      // CharSequence before string->symbol.
      Object localJoined = localApply.apply2(localModuleMethod, LList.reverseInPlace(localList));
      CharSequence localSequence;
      try
      {
        localSequence = (CharSequence)localJoined;
      }
      catch (ClassCastException localClassCastException3)
      {
        throw new WrongType(localClassCastException3, "string->symbol", 1, localJoined);
      }
      return misc.string$To$Symbol(localSequence);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * Returns Java null.
   */
  static Object lambda2()
  {
    return null;
  }
  
  /**
   * Start value TRUE for g$start, the value isGameActive compares against.
   */
  static Boolean initialStart()
  {
    return Boolean.TRUE;
  }
  
  /**
   * Single-argument form with Boolean.FALSE as default, so callers test for FALSE, not null, to
   * detect an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol paramSymbol)
  {
    return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
  }
  
  /**
   * Runnable entry point. It saves the context's consumer, sends output to VoidConsumer while
   * run(CallContext) executes, and hands any throwable, together with the saved consumer, to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext localCallContext = CallContext.getInstance();
    Consumer localConsumer = localCallContext.consumer;
    localCallContext.consumer = VoidConsumer.instance;
    Throwable localThrowable = null;
    try
    {
      run(localCallContext);
    }
    catch (Throwable localThrowable1)
    {
      localThrowable = localThrowable1;
    }
    ModuleBody.runCleanup(localCallContext, localThrowable, localConsumer);
  }
  
  /**
   * Throws the given throwable unchanged. The generic cast lets a checked exception leave methods
   * that do not declare it, and the RuntimeException return type only lets callers write throw
   * rethrow$(t).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable paramT)
    throws T
  {
    throw (T)paramT;
  }

  // The screen's literals. Source positions are not known.
  static {
    try {
      String yail = "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/level3.yail";
      // Each symbol is created and passed through readResolve, which returns the interned
      // SimpleSymbol for that name, so symbols made here and symbols made elsewhere by the same
      // name are the same object.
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
      showAlertMethod = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      // Global variable symbols carry a g$ prefix and procedure symbols a p$ prefix, for example
      // g$dapan and p$next.
      dapanVar = (SimpleSymbol) new SimpleSymbol("g$dapan").readResolve();
      verticalArrangement2CopyCopyName = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2_copy_copy").readResolve();
      appIdProperty = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      level3BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("level3$BackPressed").readResolve();
      backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      space9Copy1CopyCopyName = (SimpleSymbol) new SimpleSymbol("Space9_copy1_copy_copy").readResolve();
      dCopy1CopyName = (SimpleSymbol) new SimpleSymbol("d_copy1_copy").readResolve();
      alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      space9CopyName = (SimpleSymbol) new SimpleSymbol("Space9_copy").readResolve();
      button1Copy1Copy1CopyCopyClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1_copy1_copy1_copy_copy$Click").readResolve();
      button1Copy1Copy1CopyClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1_copy1_copy1_copy$Click").readResolve();
      button1Copy1CopyClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1_copy1_copy$Click").readResolve();
      button1CopyCopy1CopyClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy1_copy$Click").readResolve();
      button2CopyClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2_copy$Click").readResolve();
      button1Copy1Copy1CopyName = (SimpleSymbol) new SimpleSymbol("Button1_copy1_copy1_copy").readResolve();
      horizontalArrangement2CopyName = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2_copy").readResolve();
      button1Copy1Copy1CopyCopyName = (SimpleSymbol) new SimpleSymbol("Button1_copy1_copy1_copy_copy").readResolve();
      nextProc = (SimpleSymbol) new SimpleSymbol("p$next").readResolve();
      clock1Name = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      timerEvent = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      clock2TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      clock2Name = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      hienThiCauHoiCopyName = (SimpleSymbol) new SimpleSymbol("hien_thi_cau_hoi_copy").readResolve();
      traLoiDungProc = (SimpleSymbol) new SimpleSymbol("p$Tra_loi_dung").readResolve();
      diemSoVar = (SimpleSymbol) new SimpleSymbol("g$Diem_so").readResolve();
      socauVar = (SimpleSymbol) new SimpleSymbol("g$socau").readResolve();
      startVar = (SimpleSymbol) new SimpleSymbol("g$start").readResolve();
      button2CopyName = (SimpleSymbol) new SimpleSymbol("Button2_copy").readResolve();
      fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      socau1CopyCopyName = (SimpleSymbol) new SimpleSymbol("socau1_copy_copy").readResolve();
      kiemTraNutNhanVar = (SimpleSymbol) new SimpleSymbol("g$kiem_tra_nut_nhan").readResolve();
      developerBucketProperty = (SimpleSymbol) new SimpleSymbol("DeveloperBucket").readResolve();
      projectBucketProperty = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
      firebaseTokenProperty = (SimpleSymbol) new SimpleSymbol("FirebaseToken").readResolve();
      firebaseUrlProperty = (SimpleSymbol) new SimpleSymbol("FirebaseURL").readResolve();
      defaultUrlProperty = (SimpleSymbol) new SimpleSymbol("DefaultURL").readResolve();
      space16CopyCopyName = (SimpleSymbol) new SimpleSymbol("Space16_copy_copy").readResolve();
      showOptionsMenuProperty = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      showStatusBarProperty = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      verticalArrangement1CopyCopyName = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1_copy_copy").readResolve();
      image1Copy1CopyName = (SimpleSymbol) new SimpleSymbol("Image1_copy1_copy").readResolve();
      useRoundCardProperty = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
      space13Copy1CopyName = (SimpleSymbol) new SimpleSymbol("Space13_copy1_copy").readResolve();
      horizontalScrollArrangement1CopyName = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement1_copy").readResolve();
      imageProperty = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      luaChonVar = (SimpleSymbol) new SimpleSymbol("g$Lua_chon").readResolve();
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      level3InitializeSymbol = (SimpleSymbol) new SimpleSymbol("level3$Initialize").readResolve();
      cauHoiVar = (SimpleSymbol) new SimpleSymbol("g$cau_hoi").readResolve();
      hienThiDiemCopy1CopyName = (SimpleSymbol) new SimpleSymbol("hien_thi_diem_copy1_copy").readResolve();
      socauCopyCopyName = (SimpleSymbol) new SimpleSymbol("socau_copy_copy").readResolve();
      space6CopyName = (SimpleSymbol) new SimpleSymbol("Space6_copy").readResolve();
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      thongBaoKqName = (SimpleSymbol) new SimpleSymbol("thong_bao_kq").readResolve();
      hienThiCauHoiProc = (SimpleSymbol) new SimpleSymbol("p$hien_thi_cau_hoi").readResolve();
      receiveSharedTextProperty = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      cCopy1CopyName = (SimpleSymbol) new SimpleSymbol("c_copy1_copy").readResolve();
      space10CopyCopyName = (SimpleSymbol) new SimpleSymbol("Space10_copy_copy").readResolve();
      bVar = (SimpleSymbol) new SimpleSymbol("g$B").readResolve();
      cVar = (SimpleSymbol) new SimpleSymbol("g$C").readResolve();
      dVar = (SimpleSymbol) new SimpleSymbol("g$D").readResolve();
      space15CopyCopyName = (SimpleSymbol) new SimpleSymbol("Space15_copy_copy").readResolve();
      space14CopyCopyName = (SimpleSymbol) new SimpleSymbol("Space14_copy_copy").readResolve();
      button1CopyCopy1CopyName = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy1_copy").readResolve();
      bCopy1CopyName = (SimpleSymbol) new SimpleSymbol("b_copy1_copy").readResolve();
      aVar = (SimpleSymbol) new SimpleSymbol("g$A").readResolve();
      button1Copy1CopyName = (SimpleSymbol) new SimpleSymbol("Button1_copy1_copy").readResolve();
      space9Copy1CopyCopyCopyName = (SimpleSymbol) new SimpleSymbol("Space9_copy1_copy_copy_copy").readResolve();
      player1Name = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      space9CopyCopy1CopyName = (SimpleSymbol) new SimpleSymbol("Space9_copy_copy1_copy").readResolve();
      baitapCopyName = (SimpleSymbol) new SimpleSymbol("baitap_copy").readResolve();
      numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      kiemTraProc = (SimpleSymbol) new SimpleSymbol("p$Kiem_tra").readResolve();
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      sound2Name = (SimpleSymbol) new SimpleSymbol("Sound2").readResolve();
      level3Symbol = (SimpleSymbol) new SimpleSymbol("level3").readResolve();
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      storeValueMethod = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      space8CopyCopyCopy1CopyName = (SimpleSymbol) new SimpleSymbol("Space8_copy_copy_copy1_copy").readResolve();
      nextcauProc = (SimpleSymbol) new SimpleSymbol("p$nextcau").readResolve();
      horizontalArrangement11Copy1CopyName = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11_copy1_copy").readResolve();
      alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      sound1Name = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      sourceProperty = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      space8CopyCopyCopyName = (SimpleSymbol) new SimpleSymbol("Space8_copy_copy_copy").readResolve();
      playMethod = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      firebaseDatabase1Name = (SimpleSymbol) new SimpleSymbol("Firebase_Database1").readResolve();
      tinyDb1Name = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      space11Copy1CopyName = (SimpleSymbol) new SimpleSymbol("Space11_copy1_copy").readResolve();
      space15CopyCopyCopyName = (SimpleSymbol) new SimpleSymbol("Space15_copy_copy_copy").readResolve();
      space9Copy1CopyCopyCopyCopyName = (SimpleSymbol) new SimpleSymbol("Space9_copy1_copy_copy_copy_copy").readResolve();
      getValueMethod = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      themeProperty = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      pictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      timeVar = (SimpleSymbol) new SimpleSymbol("g$time").readResolve();
      time1CopyCopyName = (SimpleSymbol) new SimpleSymbol("time1_copy_copy").readResolve();
      horizontalArrangement10Copy1CopyName = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10_copy1_copy").readResolve();
      aCopy1CopyName = (SimpleSymbol) new SimpleSymbol("a_copy1_copy").readResolve();
      space10CopyCopy1CopyName = (SimpleSymbol) new SimpleSymbol("Space10_copy_copy1_copy").readResolve();
      titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      clickableProperty = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      traLoiSaiProc = (SimpleSymbol) new SimpleSymbol("p$Tra_loi_sai").readResolve();
      listTypeSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      // Numeric constants follow. Several are shared by many setters, such as fontSizeValue 14 and
      // fillParentValue -2. A component's own value, such as dCopy1CopyWidth, is used only in that
      // component's two setters.
      button1Copy1Copy1CopyBackgroundColor = IntNum.make(16777215);
      button1Copy1Copy1CopyCopyBackgroundColor = IntNum.make(16777215);
      space9Copy1CopyCopyHeight = IntNum.make(-1002);
      middleAlignValue = IntNum.make(2);
      space9CopyHeight = IntNum.make(-1002);
      colorChannelValue = IntNum.make(275);
      hienThiCauHoiCopyTextColor = IntNum.make(-65536);
      space11Copy1CopyWidth = IntNum.make(25);
      dCopy1CopyWidth = IntNum.make(-1060);
      space15CopyCopyCopyWidth = IntNum.make(-1001);
      space9Copy1CopyCopyCopyCopyWidth = IntNum.make(-1005);
      horizontalArrangement2CopyWidth = IntNum.make(-1020);
      button2CopyWidth = IntNum.make(-1020);
      space16CopyCopyHeight = IntNum.make(-1002);
      finishTextColor = IntNum.make(-39424);
      space13Copy1CopyWidth = IntNum.make(-1001);
      hienThiDiemCopy1CopyTextColor = IntNum.make(new int[] {-17102078, 0});
      space6CopyHeight = IntNum.make(-1003);
      oneValue = IntNum.make(1);
      colorAlphaValue = IntNum.make(1000);
      cCopy1CopyWidth = IntNum.make(-1060);
      cCopy1CopyHeight = IntNum.make(-1005);
      space10CopyCopyWidth = IntNum.make(-1002);
      space10CopyCopyHeight = IntNum.make(-1002);
      space15CopyCopyWidthInRepl = IntNum.make(-1001);
      space14CopyCopyWidth = IntNum.make(-1001);
      button1CopyCopy1CopyBackgroundColor = IntNum.make(16777215);
      bCopy1CopyWidth = IntNum.make(-1060);
      bCopy1CopyHeight = IntNum.make(-1005);
      space9Copy1CopyCopyCopyWidth = IntNum.make(-1005);
      button1Copy1CopyBackgroundColor = IntNum.make(16777215);
      space9Copy1CopyCopyCopyHeight = IntNum.make(-1002);
      space9CopyCopy1CopyHeight = IntNum.make(-1005);
      space9CopyCopy1CopyWidth = IntNum.make(-1080);
      fillParentValue = IntNum.make(-2);
      baitapCopyBackgroundColor = IntNum.make(16777215);
      verticalArrangement1CopyCopyWidth = IntNum.make(-1060);
      baitapCopyWidth = IntNum.make(-1080);
      rightAnswerReward = IntNum.make(10);
      rightTextColor = IntNum.make(-256);
      space11Copy1CopyHeight = IntNum.make(-1002);
      dCopy1CopyHeight = IntNum.make(-1005);
      space9Copy1CopyCopyCopyCopyHeight = IntNum.make(-1005);
      horizontalArrangement2CopyHeight = IntNum.make(-1005);
      button2CopyHeight = IntNum.make(-1005);
      space8CopyCopyCopy1CopyWidth = IntNum.make(-1025);
      space8CopyCopyCopyWidth = IntNum.make(-1025);
      centerAlignValue = IntNum.make(3);
      space15CopyCopyWidth = IntNum.make(-1001);
      aCopy1CopyWidth = IntNum.make(-1060);
      aCopy1CopyHeight = IntNum.make(-1005);
      space10CopyCopy1CopyWidth = IntNum.make(-1002);
      space10CopyCopy1CopyHeight = IntNum.make(-1002);
      image1Copy1CopyWidth = IntNum.make(-1008);
      fontSizeValue = IntNum.make(14);
      wrongAnswerPenalty = IntNum.make(5);
      wrongTextColor = IntNum.make(-65536);
      startTimeValue = IntNum.make(300);
      zeroValue = IntNum.make(0);
      // Class names are stored as FString text and resolved only when $define() calls Invoke.make
      // or the REPL path adds the component.
      aCopy1CopyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalArrangement1CopyCopyType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement2CopyCopyReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      bCopy1CopyReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      baitapCopyReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      baitapCopyType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      space10CopyCopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      cCopy1CopyReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      aCopy1CopyReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space9CopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      button1Copy1Copy1CopyCopyType = new FString("com.google.appinventor.components.runtime.Button");
      button1Copy1Copy1CopyCopyReplType = new FString("com.google.appinventor.components.runtime.Button");
      button1Copy1Copy1CopyReplType = new FString("com.google.appinventor.components.runtime.Button");
      button1Copy1Copy1CopyType = new FString("com.google.appinventor.components.runtime.Button");
      button1Copy1CopyType = new FString("com.google.appinventor.components.runtime.Button");
      button1Copy1CopyReplType = new FString("com.google.appinventor.components.runtime.Button");
      button1CopyCopy1CopyType = new FString("com.google.appinventor.components.runtime.Button");
      button1CopyCopy1CopyReplType = new FString("com.google.appinventor.components.runtime.Button");
      button2CopyType = new FString("com.google.appinventor.components.runtime.Button");
      button2CopyReplType = new FString("com.google.appinventor.components.runtime.Button");
      cCopy1CopyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      clock1ReplType = new FString("com.google.appinventor.components.runtime.Clock");
      clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
      clock2ReplType = new FString("com.google.appinventor.components.runtime.Clock");
      clock2Type = new FString("com.google.appinventor.components.runtime.Clock");
      dCopy1CopyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      dCopy1CopyReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      firebaseDatabase1Type = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      socau1CopyCopyReplType = new FString("com.google.appinventor.components.runtime.Label");
      hienThiCauHoiCopyType = new FString("com.google.appinventor.components.runtime.Label");
      hienThiCauHoiCopyReplType = new FString("com.google.appinventor.components.runtime.Label");
      hienThiDiemCopy1CopyType = new FString("com.google.appinventor.components.runtime.Label");
      space13Copy1CopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      hienThiDiemCopy1CopyReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement2CopyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2CopyReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement10Copy1CopyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement10Copy1CopyReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement11Copy1CopyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement11Copy1CopyReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalScrollArrangement1CopyReplType = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      firebaseDatabase1ReplType = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      space9Copy1CopyCopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space9Copy1CopyCopyCopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space6CopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      time1CopyCopyReplType = new FString("com.google.appinventor.components.runtime.Label");
      time1CopyCopyType = new FString("com.google.appinventor.components.runtime.Label");
      space10CopyCopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space14CopyCopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      bCopy1CopyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space14CopyCopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space13Copy1CopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      horizontalScrollArrangement1CopyType = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      player1ReplType = new FString("com.google.appinventor.components.runtime.Player");
      player1Type = new FString("com.google.appinventor.components.runtime.Player");
      space9CopyCopy1CopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space10CopyCopy1CopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space9Copy1CopyCopyCopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      verticalArrangement1CopyCopyReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      socauCopyCopyReplType = new FString("com.google.appinventor.components.runtime.Label");
      sound1ReplType = new FString("com.google.appinventor.components.runtime.Sound");
      sound1Type = new FString("com.google.appinventor.components.runtime.Sound");
      sound2ReplType = new FString("com.google.appinventor.components.runtime.Sound");
      sound2Type = new FString("com.google.appinventor.components.runtime.Sound");
      space11Copy1CopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space11Copy1CopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space15CopyCopyCopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space15CopyCopyCopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space15CopyCopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space15CopyCopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space16CopyCopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space16CopyCopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space6CopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space8CopyCopyCopy1CopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space8CopyCopyCopy1CopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space8CopyCopyCopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space8CopyCopyCopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      socau1CopyCopyType = new FString("com.google.appinventor.components.runtime.Label");
      space9CopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space9Copy1CopyCopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space9Copy1CopyCopyCopyCopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space9Copy1CopyCopyCopyCopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space9CopyCopy1CopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      image1Copy1CopyReplType = new FString("com.google.appinventor.components.runtime.Image");
      image1Copy1CopyType = new FString("com.google.appinventor.components.runtime.Image");
      thongBaoKqReplType = new FString("com.google.appinventor.components.runtime.Notifier");
      thongBaoKqType = new FString("com.google.appinventor.components.runtime.Notifier");
      tinyDb1ReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDb1Type = new FString("com.google.appinventor.components.runtime.TinyDB");
      space10CopyCopy1CopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      verticalArrangement2CopyCopyType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      socauCopyCopyType = new FString("com.google.appinventor.components.runtime.Label");
      // Argument-type lists: each PairWithPosition chain has one symbol per argument of the
      // primitive it goes with, in order. The yail string and position 0 are passed only as source
      // information.
      hienThiCauHoiSelectListItem2ReplArgTypes = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yail, 0), yail, 0);
      hienThiCauHoiSelectListItem4ReplArgTypes = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yail, 0), yail, 0);
      hienThiCauHoiSelectListItem5ReplArgTypes = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yail, 0), yail, 0);
      traLoiDungShowAlertArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, yail, 0);
      traLoiDungMakeColorArgTypes = PairWithPosition.make(listTypeSymbol, LList.Empty, yail, 0);
      // Four any entries, for the four numbers given to make a list before make-color.
      traLoiDungMakeListArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yail, 0), yail, 0), yail, 0), yail, 0);
      traLoiDungAdd2ArgTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yail, 0), yail, 0);
      traLoiDungJoin2ArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, yail, 0), yail, 0);
      traLoiDungAddArgTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yail, 0), yail, 0);
      traLoiDungJoinArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, yail, 0), yail, 0);
      traLoiSaiShowAlertArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, yail, 0);
      traLoiSaiMakeColorArgTypes = PairWithPosition.make(listTypeSymbol, LList.Empty, yail, 0);
      traLoiSaiMakeListArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yail, 0), yail, 0), yail, 0), yail, 0);
      traLoiSaiAddArgTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yail, 0), yail, 0);
      traLoiSaiJoinArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, yail, 0), yail, 0);
      nextcauMakeColorReplArgTypes = PairWithPosition.make(listTypeSymbol, LList.Empty, yail, 0);
      nextcauMakeListArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yail, 0), yail, 0), yail, 0), yail, 0);
      nextcauMakeListReplArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yail, 0), yail, 0), yail, 0), yail, 0);
      nextcauShowAlertReplArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, yail, 0);
      nextcauShowAlertArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, yail, 0);
      kiemTraEqualReplArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yail, 0), yail, 0);
      kiemTraEqualArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yail, 0), yail, 0);
      isGameActiveEqualArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yail, 0), yail, 0);
      clock2TimerEqualArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yail, 0), yail, 0);
      hienThiCauHoiSelectListItem3ArgTypes = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yail, 0), yail, 0);
      isTimeLeftGreaterThanArgTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yail, 0), yail, 0);
      nextcauMakeColorArgTypes = PairWithPosition.make(listTypeSymbol, LList.Empty, yail, 0);
      nextJoinArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, yail, 0), yail, 0);
      nextJoinReplArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, yail, 0), yail, 0);
      nextJoin2ArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, yail, 0), yail, 0);
      nextJoin2ReplArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, yail, 0), yail, 0);
      nextcauLengthOfListReplArgTypes = PairWithPosition.make(listTypeSymbol, LList.Empty, yail, 0);
      nextcauLengthOfListArgTypes = PairWithPosition.make(listTypeSymbol, LList.Empty, yail, 0);
      nextcauLessThanReplArgTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yail, 0), yail, 0);
      nextcauLessThanArgTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yail, 0), yail, 0);
      // One any entry for each item of the question list built in initialCauHoi.
      initialCauHoiMakeListArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0);
      initialCMakeListArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0);
      initialDapanMakeListArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0);
      aMakeListReplArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0);
      dMakeListReplArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0);
      bMakeListReplArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0);
      dapanMakeListReplArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0);
      cMakeListReplArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0);
      cauHoiMakeListReplArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0);
      clock2TimerSubtractArgTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yail, 0), yail, 0);
      hienThiCauHoiSelectListItem3ReplArgTypes = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yail, 0), yail, 0);
      level3BackPressedOpenAnotherScreenArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, yail, 0);
      hienThiCauHoiSelectListItem2ArgTypes = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yail, 0), yail, 0);
      hienThiCauHoiSelectListItem5ArgTypes = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yail, 0), yail, 0);
      initialAMakeListArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0);
      initialBMakeListArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0);
      initialDMakeListArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0);
      nextAddArgTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yail, 0), yail, 0);
      nextAddReplArgTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yail, 0), yail, 0);
      nextAdd2ArgTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yail, 0), yail, 0);
      nextAdd2ReplArgTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yail, 0), yail, 0);
      nextcauAddReplArgTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yail, 0), yail, 0);
      nextcauAddArgTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yail, 0), yail, 0);
      hienThiCauHoiSelectListItem4ArgTypes = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yail, 0), yail, 0);
      // (text, any) descriptors used twice: for Tiny_DB1 GetValue's tag and default, and for
      // Firebase StoreValue's tag and value.
      nextcauStoreValueReplArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, yail, 0), yail, 0);
      nextcauStoreValueArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, yail, 0), yail, 0);
      traLoiDungShowAlertReplArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, yail, 0);
      traLoiDungMakeColorReplArgTypes = PairWithPosition.make(listTypeSymbol, LList.Empty, yail, 0);
      traLoiDungMakeListReplArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yail, 0), yail, 0), yail, 0), yail, 0);
      traLoiDungAdd2ReplArgTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yail, 0), yail, 0);
      traLoiDungJoin2ReplArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, yail, 0), yail, 0);
      traLoiDungAddReplArgTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yail, 0), yail, 0);
      traLoiDungJoinReplArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, yail, 0), yail, 0);
      kiemTraSelectListItemReplArgTypes = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yail, 0), yail, 0);
      kiemTraSelectListItemArgTypes = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yail, 0), yail, 0);
      traLoiSaiGreaterThanArgTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yail, 0), yail, 0);
      nextcauGetValueReplArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, yail, 0), yail, 0);
      nextcauGetValueArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, yail, 0), yail, 0);
      traLoiSaiSubtractArgTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yail, 0), yail, 0);
      traLoiSaiMakeListReplArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yail, 0), yail, 0), yail, 0), yail, 0);
      traLoiSaiShowAlertReplArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, yail, 0);
      traLoiSaiMakeColorReplArgTypes = PairWithPosition.make(listTypeSymbol, LList.Empty, yail, 0);
      traLoiSaiGreaterThanReplArgTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yail, 0), yail, 0);
      traLoiSaiAddReplArgTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yail, 0), yail, 0);
      traLoiSaiJoinReplArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, yail, 0), yail, 0);
      traLoiSaiSubtractReplArgTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yail, 0), yail, 0);
      hienThiCauHoiSelectListItemReplArgTypes = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yail, 0), yail, 0);
      // Each static final field above is assigned exactly once in this block, as Java requires
      // before class initialization completes.
      hienThiCauHoiSelectListItemArgTypes = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yail, 0), yail, 0);
    } catch (Throwable thrown) {
      // A failure while building the literals is rethrown unchecked, so class initialization
      // fails.
      throw rethrow$(thrown);
    }
  }
}
