/*
 * Runs one quiz screen of an App Inventor app. run() describes globals, event handlers and nested
 * components, applying each step at once under a REPL and otherwise queuing it for $define, which
 * replays the queues in a fixed order. Questions, four option lists and expected letters are
 * parallel lists read at the global index luaChon; an answer button stores its letter and calls
 * the check procedure, which scores, counts and calls nextcau. Clock2 counts a global down from
 * 300 and hides the answer area at zero. After the last question a completion alert shows and one
 * value goes to Firebase_Database1.
 */
package io.zaldatec.tqphu1352006.EMKAY1cloneee;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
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
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import kawa.lang.Promise;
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
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form that is also a Runnable: run() with no arguments drives run(CallContext), and $define
 * overrides a Form method to build the screen from what run() queued. The fields hold three kinds
 * of state: the queues run() fills, the two environments that handlers read and write through the
 * runtime, and one public field per component. Each component field's name must equal the text of
 * that component's name symbol, because $define assigns and reads these fields by name rather than
 * by Java reference.
 */
public class levell1 extends Form implements Runnable {
  /**
   * anySymbol and listTypeSymbol are type tags used only inside the argument-type lists built in
   * the static block, one tag per argument of a primitive call.
   */
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol listTypeSymbol;
  /**
   * Names under which the eight event handlers are bound in the form environment. Each has the
   * form component$Event, which has to equal the full event name dispatchEvent builds from the
   * component and event strings, so renaming a component means changing this symbol text and the
   * registration strings in run() together.
   */
  static final SimpleSymbol levell1InitializeSymbol;
  static final SimpleSymbol levell1BackPressedSymbol;
  static final SimpleSymbol clock2TimerSymbol;
  static final SimpleSymbol button1Copy1CopyClickSymbol;
  static final SimpleSymbol button1CopyCopy1CopyClickSymbol;
  static final SimpleSymbol button1Copy1Copy1CopyClickSymbol;
  static final SimpleSymbol button1Copy1Copy1CopyCopyClickSymbol;
  static final SimpleSymbol button2CopyClickSymbol;
  /**
   * Names given to the ModuleMethod objects the constructor makes for the form's helper
   * procedures; they label those procedure objects and are separate from the Java method names.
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
  /**
   * Procedure objects for the screen's anonymous bodies. Although static, every lambda$Fn field is
   * assigned in the constructor, so each stays null until the first levell1 is constructed, and
   * constructing another instance replaces them all.
   */
  static ModuleMethod lambda$Fn79;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn80;
  static ModuleMethod lambda$Fn81;
  static ModuleMethod lambda$Fn82;
  static ModuleMethod lambda$Fn83;
  static ModuleMethod lambda$Fn84;
  static ModuleMethod lambda$Fn85;
  static ModuleMethod lambda$Fn86;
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
   * Event names that run() pairs with levell1Symbol in the events queue; $define later hands each
   * pair to EventDispatcher.registerEventForDelegation as two strings.
   */
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol backPressedEvent;
  /**
   * Every component has two FString class names: a ReplType passed to
   * runtime.addComponentWithinRepl and a Type passed to addToComponents. For every component here
   * both hold the same class name, so a change to one has to be copied to the other.
   */
  static final FString clock1ReplType;
  static final SimpleSymbol clock1Name;
  static final FString clock1Type;
  static final FString clock2ReplType;
  static final SimpleSymbol clock2Name;
  static final FString clock2Type;
  /**
   * Event name paired with clock2Name. run() registers no Timer event for Clock1, so only Clock2's
   * ticks are delegated to a handler.
   */
  static final SimpleSymbol timerEvent;
  static final FString player1ReplType;
  static final SimpleSymbol player1Name;
  static final FString player1Type;
  static final FString sound1ReplType;
  static final FString sound1Type;
  /**
   * Class names for the Notifier that the wrong-answer, right-answer and completion paths colour
   * and use for ShowAlert.
   */
  static final FString thongBaoKqReplType;
  static final FString thongBaoKqType;
  static final FString sound2ReplType;
  static final FString sound2Type;
  static final FString tinyDb1ReplType;
  static final FString tinyDb1Type;
  static final FString firebaseDatabase1ReplType;
  static final FString firebaseDatabase1Type;
  static final FString verticalArrangement2CopyCopyReplType;
  static final FString verticalArrangement2CopyCopyType;
  static final FString space16CopyCopyReplType;
  static final FString space16CopyCopyType;
  static final FString horizontalArrangement10Copy1CopyReplType;
  static final FString horizontalArrangement10Copy1CopyType;
  static final FString horizontalArrangement11Copy1CopyReplType;
  /**
   * Name of the row inside Horizontal_Arrangement10_copy1_copy that holds the two counter labels,
   * socau_copy_copy and socau1_copy_copy.
   */
  static final SimpleSymbol horizontalArrangement11Copy1CopyName;
  static final FString horizontalArrangement11Copy1CopyType;
  static final FString socauCopyCopyReplType;
  static final FString socauCopyCopyType;
  static final FString socau1CopyCopyReplType;
  static final FString socau1CopyCopyType;
  static final FString space8CopyCopyCopy1CopyReplType;
  static final FString space8CopyCopyCopy1CopyType;
  static final FString time1CopyCopyReplType;
  static final FString time1CopyCopyType;
  static final FString space8CopyCopyCopyReplType;
  static final FString space8CopyCopyCopyType;
  static final FString hienThiDiemCopy1CopyReplType;
  static final FString hienThiDiemCopy1CopyType;
  static final FString space9CopyCopy1CopyReplType;
  static final FString space9CopyCopy1CopyType;
  static final FString baitapCopyReplType;
  static final FString baitapCopyType;
  static final FString space6CopyReplType;
  static final FString space6CopyType;
  static final FString horizontalScrollArrangement1CopyReplType;
  /**
   * Name of the scroll row inside baitap_copy; its only child is the question label
   * hien_thi_cau_hoi_copy.
   */
  static final SimpleSymbol horizontalScrollArrangement1CopyName;
  static final FString horizontalScrollArrangement1CopyType;
  static final FString hienThiCauHoiCopyReplType;
  static final FString hienThiCauHoiCopyType;
  static final FString space9CopyReplType;
  static final FString space9CopyType;
  static final FString space9Copy1CopyCopyReplType;
  static final FString space9Copy1CopyCopyType;
  static final FString image1Copy1CopyReplType;
  static final FString image1Copy1CopyType;
  static final FString space9Copy1CopyCopyCopyReplType;
  static final FString space9Copy1CopyCopyCopyType;
  static final FString verticalArrangement1CopyCopyReplType;
  static final FString verticalArrangement1CopyCopyType;
  static final FString aCopy1CopyReplType;
  static final FString aCopy1CopyType;
  static final FString space13Copy1CopyReplType;
  static final FString space13Copy1CopyType;
  static final FString button1Copy1CopyReplType;
  static final FString button1Copy1CopyType;
  /**
   * One Click symbol serves all five buttons; each (button name . Click) pair is queued separately
   * in run().
   */
  static final SimpleSymbol clickEvent;
  static final FString space10CopyCopy1CopyReplType;
  static final FString space10CopyCopy1CopyType;
  static final FString bCopy1CopyReplType;
  static final FString bCopy1CopyType;
  static final FString space14CopyCopyReplType;
  static final FString space14CopyCopyType;
  static final FString button1CopyCopy1CopyReplType;
  static final FString button1CopyCopy1CopyType;
  static final FString space10CopyCopyReplType;
  static final FString space10CopyCopyType;
  static final FString cCopy1CopyReplType;
  static final FString cCopy1CopyType;
  static final FString space15CopyCopyReplType;
  static final FString space15CopyCopyType;
  static final FString button1Copy1Copy1CopyReplType;
  static final FString button1Copy1Copy1CopyType;
  static final FString space11Copy1CopyReplType;
  static final FString space11Copy1CopyType;
  static final FString dCopy1CopyReplType;
  static final FString dCopy1CopyType;
  static final FString space15CopyCopyCopyReplType;
  static final FString space15CopyCopyCopyType;
  static final FString button1Copy1Copy1CopyCopyReplType;
  static final FString button1Copy1Copy1CopyCopyType;
  static final FString space9Copy1CopyCopyCopyCopyReplType;
  static final FString space9Copy1CopyCopyCopyCopyType;
  static final FString horizontalArrangement2CopyReplType;
  static final FString horizontalArrangement2CopyType;
  static final FString button2CopyReplType;
  static final FString button2CopyType;
   /**
    * Queue of (component-name . event-name) pairs built by addToEvents. Pairs are consed onto the
    * front, so the list runs newest first; $define walks it without reversing because it only
    * registers each pair.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Queue of four-element entries (container type name init-thunk) from addToComponents, newest
    * first. $define reverses it once and walks the reversed list three times; containers exist
    * before their children only because run() queues every parent before anything inside it.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queue of (name thunk) entries from addToGlobalVars, newest first. $define reverses it, calls
    * each thunk with no arguments and binds the thunk's result, not the thunk, in
    * global$Mnvar$Mnenvironment.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Queue of promises from addToFormDoAfterCreation, newest first; $define forces them in queue
    * order after the globals are bound and before any component init thunk runs.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Set to levell1Symbol by run() when the screen is described.
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * In the queued path this holds the form's bindings keyed by symbol: the form itself, every
    * created component and every event handler procedure. run() replaces it with a fresh
    * environment named after levell1Symbol, so a second run() starts without the earlier bindings.
    */
   public Environment form$Mnenvironment;
   /**
    * Target of addToGlobalVarEnvironment, which $define uses to bind each queued global; its name
    * is levell1Symbol's text followed by -global-vars.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Static handle to the screen: run() clears it and $define sets it to this before any component
    * is created.
    */
   public static levell1 levell1;
   // Components that run() creates, as in level3.
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields are public because $define assigns them through SlotSet using the
    * component's name symbol and reads them back through SlotGet to call callInitialize. Each
    * field name must match its symbol text exactly, as field Clock1 matches symbol Clock1.
    */
   public Clock Clock1;
   /**
    * Its Timer event runs Clock2$Timer, the countdown handler.
    */
   public Clock Clock2;
   public Player Player1;
   public Sound Sound1;
   public Sound Sound2;
   /**
    * Read once, when the game ends, for the value stored under the tag ten.
    */
   public TinyDB Tiny_DB1;
   /**
    * Receives one StoreValue call when the last question has been passed.
    */
   public FirebaseDB Firebase_Database1;
   public SpaceView Space16_copy_copy;
   public HorizontalArrangement Horizontal_Arrangement10_copy1_copy;
   public HorizontalArrangement Horizontal_Arrangement11_copy1_copy;
   public SpaceView Space8_copy_copy_copy1_copy;
   public SpaceView Space8_copy_copy_copy;
   public SpaceView Space9_copy_copy1_copy;
   public SpaceView Space6_copy;
   public HorizontalScrollArrangement Horizontal_Scroll_Arrangement1_copy;
   public SpaceView Space9_copy;
   public SpaceView Space9_copy1_copy_copy;
   public Image Image1_copy1_copy;
   public SpaceView Space9_copy1_copy_copy_copy;
   public SpaceView Space13_copy1_copy;
   /**
    * The four answer buttons, A to D in field order, show one option word each, written by
    * hienThiCauHoi, and on Click store their fixed letter before calling the check procedure.
    */
   public Button Button1_copy1_copy;
   public SpaceView Space10_copy_copy1_copy;
   public SpaceView Space14_copy_copy;
   public Button Button1_copy_copy1_copy;
   public SpaceView Space10_copy_copy;
   public SpaceView Space15_copy_copy;
   public Button Button1_copy1_copy1_copy;
   public SpaceView Space11_copy1_copy;
   public SpaceView Space15_copy_copy_copy;
   public Button Button1_copy1_copy1_copy_copy;
   public SpaceView Space9_copy1_copy_copy_copy_copy;
   public HorizontalArrangement Horizontal_Arrangement2_copy;
   /**
    * Its Click handler calls the procedure bound under nextProc and stores no answer letter.
    */
   public Button Button2_copy;
   /**
    * Notifier shared by the right, wrong and completion paths; each path sets BackgroundColor and
    * TextColor itself before ShowAlert, so none of them relies on colours left by another.
    */
   public Notifier thong_bao_kq;
   /**
    * The answer frames a_copy1_copy to d_copy1_copy each hold one spacer and one answer button.
    */
   public HorizontalArrangement d_copy1_copy;
   public VerticalArrangement baitap_copy;
   /**
    * Shows the question counter socau; socau1_copy_copy beside it keeps the fixed text /11.
    */
   public Label socau_copy_copy;
   /**
    * Shows cauHoi at the current index, written by hienThiCauHoi.
    */
   public Label hien_thi_cau_hoi_copy;
   /**
    * Shows timeVar after each counted Clock2 tick.
    */
   public Label time1_copy_copy;
   public Label socau1_copy_copy;
   /**
    * Shows the score; the right and wrong paths write Point: followed by the score, while next()
    * writes the bare number.
    */
   public Label hien_thi_diem_copy1_copy;
   public HorizontalArrangement b_copy1_copy;
   public HorizontalArrangement a_copy1_copy;
   public HorizontalArrangement c_copy1_copy;
   public VerticalArrangement Vertical_Arrangement1_copy_copy;
   public VerticalArrangement Vertical_Arrangement2_copy_copy;
   /**
    * Procedure wrappers around the form's own methods, built in the constructor; each pairs a
    * selector number with a name and an argument-count code.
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
    * Handler wrappers that run() binds in the form environment under the handler symbols, where
    * dispatchEvent later finds and applies them.
    */
   public final ModuleMethod levell1$Initialize;
   public final ModuleMethod levell1$BackPressed;
   public final ModuleMethod Clock2$Timer;
   public final ModuleMethod Button1_copy1_copy$Click;
   public final ModuleMethod Button1_copy_copy1_copy$Click;
   public final ModuleMethod Button1_copy1_copy1_copy$Click;
   public final ModuleMethod Button1_copy1_copy1_copy_copy$Click;
   public final ModuleMethod Button2_copy$Click;



	/**
	 * Describes the screen, in the form of level3's run() with this screen's own globals: in the REPL
	 * each step is applied at once, otherwise it is queued for $define.
	 */
	public final void run(CallContext context) {
		// Every REPL step writes its result to this consumer; when reached through run() it is
		// VoidConsumer, so those results are dropped.
		Consumer result = context.consumer;
		// runtime.$instance.run() is called before this screen's state is set up and again once
		// the four queues are empty.
		runtime.$instance.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		// A fresh environment named after the form symbol, here levell1, replaces any earlier one,
		// so bindings from a previous run() are not kept.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(levell1Symbol));
		// Worked name: symbol levell1 gives the string levell1, and appending -global-vars gives
		// levell1-global-vars.
		FString name = strings.stringAppend(new Object[] {misc.symbol$To$String(levell1Symbol), "-global-vars"});
		// stringAppend returns an FString, which is turned into a plain String for
		// Environment.make, with a null guard.
		global$Mnvar$Mnenvironment = Environment.make(name == null ? null : name.toString());
		// Cleared here and set again only by $define, so code running between the two sees null.
		levell1 = null;
		form$Mnname$Mnsymbol = levell1Symbol;
		// All four queues start empty on every run(), so running it twice does not queue anything
		// twice.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// Globals and procedures: the REPL binds the value, or the procedure itself; the queue gets the
		// thunk that $define calls for it. The list globals are built by their own methods.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(socauVar, oneValue), result);
		} else {
			addToGlobalVars(socauVar, lambda$Fn2);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// For a procedure global the REPL binds one procedure object, lambda$Fn3, as the
			// value, while the queue stores a different one, lambda$Fn4, as the thunk whose result
			// $define binds.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(hienThiCauHoiProc, lambda$Fn3), result);
		} else {
			addToGlobalVars(hienThiCauHoiProc, lambda$Fn4);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Under the REPL the option lists come straight from initialA to initialD; their items
			// must stay in the same order as cauHoi and dapan, item for item.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(aVar, initialA()), result);
		} else {
			addToGlobalVars(aVar, lambda$Fn6);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// traLoiSai, traLoiDung, kiemTra, nextcau and next are globals holding procedures, so
			// handlers reach them by lookup in the global environment, not by direct Java calls.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(traLoiSaiProc, lambda$Fn7), result);
		} else {
			addToGlobalVars(traLoiSaiProc, lambda$Fn8);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The right-answer procedure global is queued like the wrong-answer one, as a separate
			// thunk object.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(traLoiDungProc, lambda$Fn10), result);
		} else {
			addToGlobalVars(traLoiDungProc, lambda$Fn11);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// List D is bound before kiemTra, B, C and dapan; the order does not matter for
			// lookups made later, when a handler runs.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(dVar, initialD()), result);
		} else {
			addToGlobalVars(dVar, lambda$Fn13);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// kiemTra is bound before dapan exists; that works because its body looks dapan up
			// only when it runs, after all globals are bound.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(kiemTraProc, lambda$Fn14), result);
		} else {
			addToGlobalVars(kiemTraProc, lambda$Fn15);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// List B of options.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(bVar, initialB()), result);
		} else {
			addToGlobalVars(bVar, lambda$Fn17);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// List C of options.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(cVar, initialC()), result);
		} else {
			addToGlobalVars(cVar, lambda$Fn18);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// nextcau is reached by every answer path and by the Initialize handler through this
			// global.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(nextcauProc, lambda$Fn19), result);
		} else {
			addToGlobalVars(nextcauProc, lambda$Fn20);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// dapan holds the expected letter for each question, which kiemTra compares with the
			// stored button letter.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(dapanVar, initialDapan()), result);
		} else {
			addToGlobalVars(dapanVar, lambda$Fn22);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// cauHoi holds the questions; its length is the bound nextcau checks luaChon against.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(cauHoiVar, initialCauHoi()), result);
		} else {
			addToGlobalVars(cauHoiVar, lambda$Fn23);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// luaChon, the current index, starts at 1, which is the empty first item of every
			// list; the first nextcau call moves it to 2 before anything is shown.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(luaChonVar, oneValue), result);
		} else {
			addToGlobalVars(luaChonVar, lambda$Fn24);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The score starts at 0.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(diemSoVar, zeroValue), result);
		} else {
			addToGlobalVars(diemSoVar, lambda$Fn25);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The stored answer letter starts as empty text and is overwritten with A, B, C or D
			// on each answer click before kiemTra reads it.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(kiemTraNutNhanVar, ""), result);
		} else {
			addToGlobalVars(kiemTraNutNhanVar, lambda$Fn26);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// start begins TRUE; nextcau's completion branch sets it to FALSE.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(startVar, Boolean.TRUE), result);
		} else {
			addToGlobalVars(startVar, lambda$Fn27);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// time starts at startTimeValue, 300, and Clock2$Timer lowers it by 1 per counted
			// tick.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(timeVar, startTimeValue), result);
		} else {
			addToGlobalVars(timeVar, lambda$Fn28);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The last procedure global queued, reached from Button2_copy's Click.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(nextProc, lambda$Fn29), result);
		} else {
			addToGlobalVars(nextProc, lambda$Fn30);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Screen properties: the REPL applies setLevell1Properties now, while the queued path
			// wraps lambda$Fn32 in a Promise that $define forces after all globals are bound.
			Values.writeValues(setLevell1Properties(), result);
		} else {
			addToFormDoAfterCreation(new Promise(lambda$Fn32));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The handler is bound in the form environment before its event is registered, so when
			// delegation delivers Initialize, dispatchEvent's lookup finds levell1$Initialize.
			runtime.addToCurrentFormEnvironment(levell1InitializeSymbol, levell1$Initialize);
		} else {
			addToFormEnvironment(levell1InitializeSymbol, levell1$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The REPL registers delegation at once with plain strings; the queued path records
			// (levell1 . Initialize) for $define to register. The two strings must match the two
			// halves of the handler symbol.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "levell1", "Initialize");
		} else {
			addToEvents(levell1Symbol, initializeEvent);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// BackPressed is bound and registered in the same two steps as Initialize.
			runtime.addToCurrentFormEnvironment(levell1BackPressedSymbol, levell1$BackPressed);
		} else {
			addToFormEnvironment(levell1BackPressedSymbol, levell1$BackPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "levell1", "BackPressed");
		} else {
			addToEvents(levell1Symbol, backPressedEvent);
		}
		// The components, each after its container, with their designer-property thunks.
		Clock1 = null;
		// Clock1 is queued with Boolean.FALSE in place of an init thunk, which $define's init pass
		// skips.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(levell1Symbol, clock1ReplType, clock1Name, Boolean.FALSE), result);
		} else {
			addToComponents(levell1Symbol, clock1Type, clock1Name, Boolean.FALSE);
		}
		// Clock2, like Clock1, has no init thunk.
		Clock2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(levell1Symbol, clock2ReplType, clock2Name, Boolean.FALSE), result);
		} else {
			addToComponents(levell1Symbol, clock2Type, clock2Name, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The Timer handler is bound only after Clock2 is queued, so in the REPL path the
			// component already exists when its handler name is bound.
			runtime.addToCurrentFormEnvironment(clock2TimerSymbol, Clock2$Timer);
		} else {
			addToFormEnvironment(clock2TimerSymbol, Clock2$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
		} else {
			// Queued as (Clock2 . Timer); $define turns both parts into strings when registering.
			addToEvents(clock2Name, timerEvent);
		}
		Player1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(levell1Symbol, player1ReplType, player1Name, Boolean.FALSE), result);
		} else {
			addToComponents(levell1Symbol, player1Type, player1Name, Boolean.FALSE);
		}
		Sound1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Sound1 has an init thunk: lambda$Fn35 in the REPL path and lambda$Fn36 when queued.
			Values.writeValues(runtime.addComponentWithinRepl(levell1Symbol, sound1ReplType, sound1Name, lambda$Fn35), result);
		} else {
			addToComponents(levell1Symbol, sound1Type, sound1Name, lambda$Fn36);
		}
		thong_bao_kq = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(levell1Symbol, thongBaoKqReplType, thongBaoKqName, Boolean.FALSE), result);
		} else {
			addToComponents(levell1Symbol, thongBaoKqType, thongBaoKqName, Boolean.FALSE);
		}
		Sound2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Sound2 gets its own thunk pair in the same way as Sound1.
			Values.writeValues(runtime.addComponentWithinRepl(levell1Symbol, sound2ReplType, sound2Name, lambda$Fn37), result);
		} else {
			addToComponents(levell1Symbol, sound2Type, sound2Name, lambda$Fn38);
		}
		Tiny_DB1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(levell1Symbol, tinyDb1ReplType, tinyDb1Name, Boolean.FALSE), result);
		} else {
			addToComponents(levell1Symbol, tinyDb1Type, tinyDb1Name, Boolean.FALSE);
		}
		Firebase_Database1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Firebase_Database1 also has a thunk pair; the two setFirebaseDatabase1 methods set
			// its five text properties.
			Values.writeValues(runtime.addComponentWithinRepl(levell1Symbol, firebaseDatabase1ReplType, firebaseDatabase1Name, lambda$Fn39), result);
		} else {
			addToComponents(levell1Symbol, firebaseDatabase1Type, firebaseDatabase1Name, lambda$Fn40);
		}
		Vertical_Arrangement2_copy_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The top vertical arrangement is the container for every visible component; each
			// later entry names it or one of its descendants as container.
			Values.writeValues(runtime.addComponentWithinRepl(levell1Symbol, verticalArrangement2CopyCopyReplType, verticalArrangement2CopyCopyName, lambda$Fn41), result);
		} else {
			addToComponents(levell1Symbol, verticalArrangement2CopyCopyType, verticalArrangement2CopyCopyName, lambda$Fn42);
		}
		Space16_copy_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Children name their container by its symbol; in $define that container must already
			// be in the form environment, which holds because this parent was queued just above.
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2CopyCopyName, space16CopyCopyReplType, space16CopyCopyName, lambda$Fn43), result);
		} else {
			addToComponents(verticalArrangement2CopyCopyName, space16CopyCopyType, space16CopyCopyName, lambda$Fn44);
		}
		Horizontal_Arrangement10_copy1_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2CopyCopyName, horizontalArrangement10Copy1CopyReplType, horizontalArrangement10Copy1CopyName, lambda$Fn45), result);
		} else {
			addToComponents(verticalArrangement2CopyCopyName, horizontalArrangement10Copy1CopyType, horizontalArrangement10Copy1CopyName, lambda$Fn46);
		}
		Horizontal_Arrangement11_copy1_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Horizontal_Arrangement11_copy1_copy sits inside Horizontal_Arrangement10_copy1_copy
			// and is queued with no init thunk.
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Copy1CopyName, horizontalArrangement11Copy1CopyReplType, horizontalArrangement11Copy1CopyName, Boolean.FALSE), result);
		} else {
			addToComponents(horizontalArrangement10Copy1CopyName, horizontalArrangement11Copy1CopyType, horizontalArrangement11Copy1CopyName, Boolean.FALSE);
		}
		socau_copy_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Copy1CopyName, socauCopyCopyReplType, socauCopyCopyName, lambda$Fn47), result);
		} else {
			addToComponents(horizontalArrangement11Copy1CopyName, socauCopyCopyType, socauCopyCopyName, lambda$Fn48);
		}
		socau1_copy_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Copy1CopyName, socau1CopyCopyReplType, socau1CopyCopyName, lambda$Fn49), result);
		} else {
			addToComponents(horizontalArrangement11Copy1CopyName, socau1CopyCopyType, socau1CopyCopyName, lambda$Fn50);
		}
		Space8_copy_copy_copy1_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Copy1CopyName, space8CopyCopyCopy1CopyReplType, space8CopyCopyCopy1CopyName, lambda$Fn51), result);
		} else {
			addToComponents(horizontalArrangement10Copy1CopyName, space8CopyCopyCopy1CopyType, space8CopyCopyCopy1CopyName, lambda$Fn52);
		}
		time1_copy_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The countdown label sits in the same top row as the counters and the score.
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Copy1CopyName, time1CopyCopyReplType, time1CopyCopyName, lambda$Fn53), result);
		} else {
			addToComponents(horizontalArrangement10Copy1CopyName, time1CopyCopyType, time1CopyCopyName, lambda$Fn54);
		}
		Space8_copy_copy_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Copy1CopyName, space8CopyCopyCopyReplType, space8CopyCopyCopyName, lambda$Fn55), result);
		} else {
			addToComponents(horizontalArrangement10Copy1CopyName, space8CopyCopyCopyType, space8CopyCopyCopyName, lambda$Fn56);
		}
		hien_thi_diem_copy1_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Copy1CopyName, hienThiDiemCopy1CopyReplType, hienThiDiemCopy1CopyName, lambda$Fn57), result);
		} else {
			addToComponents(horizontalArrangement10Copy1CopyName, hienThiDiemCopy1CopyType, hienThiDiemCopy1CopyName, lambda$Fn58);
		}
		Space9_copy_copy1_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2CopyCopyName, space9CopyCopy1CopyReplType, space9CopyCopy1CopyName, lambda$Fn59), result);
		} else {
			addToComponents(verticalArrangement2CopyCopyName, space9CopyCopy1CopyType, space9CopyCopy1CopyName, lambda$Fn60);
		}
		baitap_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// baitap_copy holds a spacer, the scroll row with the question label, and another
			// spacer.
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2CopyCopyName, baitapCopyReplType, baitapCopyName, lambda$Fn61), result);
		} else {
			addToComponents(verticalArrangement2CopyCopyName, baitapCopyType, baitapCopyName, lambda$Fn62);
		}
		Space6_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(baitapCopyName, space6CopyReplType, space6CopyName, lambda$Fn63), result);
		} else {
			addToComponents(baitapCopyName, space6CopyType, space6CopyName, lambda$Fn64);
		}
		Horizontal_Scroll_Arrangement1_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The scroll row has no init thunk of its own.
			Values.writeValues(runtime.addComponentWithinRepl(baitapCopyName, horizontalScrollArrangement1CopyReplType, horizontalScrollArrangement1CopyName, Boolean.FALSE), result);
		} else {
			addToComponents(baitapCopyName, horizontalScrollArrangement1CopyType, horizontalScrollArrangement1CopyName, Boolean.FALSE);
		}
		hien_thi_cau_hoi_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The question label is three levels down: Vertical_Arrangement2_copy_copy,
			// baitap_copy, then the scroll row.
			Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1CopyName, hienThiCauHoiCopyReplType, hienThiCauHoiCopyName, lambda$Fn65), result);
		} else {
			addToComponents(horizontalScrollArrangement1CopyName, hienThiCauHoiCopyType, hienThiCauHoiCopyName, lambda$Fn66);
		}
		Space9_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(baitapCopyName, space9CopyReplType, space9CopyName, lambda$Fn67), result);
		} else {
			addToComponents(baitapCopyName, space9CopyType, space9CopyName, lambda$Fn68);
		}
		Space9_copy1_copy_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2CopyCopyName, space9Copy1CopyCopyReplType, space9Copy1CopyCopyName, lambda$Fn69), result);
		} else {
			addToComponents(verticalArrangement2CopyCopyName, space9Copy1CopyCopyType, space9Copy1CopyCopyName, lambda$Fn70);
		}
		Image1_copy1_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Image1_copy1_copy is one of the three components hidden at the end of the game or
			// when time reaches zero.
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2CopyCopyName, image1Copy1CopyReplType, image1Copy1CopyName, lambda$Fn71), result);
		} else {
			addToComponents(verticalArrangement2CopyCopyName, image1Copy1CopyType, image1Copy1CopyName, lambda$Fn72);
		}
		Space9_copy1_copy_copy_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2CopyCopyName, space9Copy1CopyCopyCopyReplType, space9Copy1CopyCopyCopyName, lambda$Fn73), result);
		} else {
			addToComponents(verticalArrangement2CopyCopyName, space9Copy1CopyCopyCopyType, space9Copy1CopyCopyCopyName, lambda$Fn74);
		}
		Vertical_Arrangement1_copy_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Vertical_Arrangement1_copy_copy holds the four answer frames and is hidden with
			// Visible false by nextcau and Clock2$Timer.
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2CopyCopyName, verticalArrangement1CopyCopyReplType, verticalArrangement1CopyCopyName, lambda$Fn75), result);
		} else {
			addToComponents(verticalArrangement2CopyCopyName, verticalArrangement1CopyCopyType, verticalArrangement1CopyCopyName, lambda$Fn76);
		}
		a_copy1_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Each answer frame is queued, then its spacer and button, then the button's Click
			// handler, so a frame exists before the things placed in it.
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1CopyCopyName, aCopy1CopyReplType, aCopy1CopyName, lambda$Fn77), result);
		} else {
			addToComponents(verticalArrangement1CopyCopyName, aCopy1CopyType, aCopy1CopyName, lambda$Fn78);
		}
		Space13_copy1_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(aCopy1CopyName, space13Copy1CopyReplType, space13Copy1CopyName, lambda$Fn79), result);
		} else {
			addToComponents(aCopy1CopyName, space13Copy1CopyType, space13Copy1CopyName, lambda$Fn80);
		}
		Button1_copy1_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Answer button A sits in frame a_copy1_copy.
			Values.writeValues(runtime.addComponentWithinRepl(aCopy1CopyName, button1Copy1CopyReplType, button1Copy1CopyName, lambda$Fn81), result);
		} else {
			addToComponents(aCopy1CopyName, button1Copy1CopyType, button1Copy1CopyName, lambda$Fn82);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Button A's handler is bound right after the button is queued.
			runtime.addToCurrentFormEnvironment(button1Copy1CopyClickSymbol, Button1_copy1_copy$Click);
		} else {
			addToFormEnvironment(button1Copy1CopyClickSymbol, Button1_copy1_copy$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// REPL registration uses the component name string exactly as in the handler symbol's
			// first half.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy1_copy", "Click");
		} else {
			// Queued as (Button1_copy1_copy . Click); dispatchEvent later also checks that this
			// name is bound to the very object raising the event.
			addToEvents(button1Copy1CopyName, clickEvent);
		}
		Space10_copy_copy1_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1CopyCopyName, space10CopyCopy1CopyReplType, space10CopyCopy1CopyName, lambda$Fn83), result);
		} else {
			addToComponents(verticalArrangement1CopyCopyName, space10CopyCopy1CopyType, space10CopyCopy1CopyName, lambda$Fn84);
		}
		b_copy1_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1CopyCopyName, bCopy1CopyReplType, bCopy1CopyName, lambda$Fn85), result);
		} else {
			addToComponents(verticalArrangement1CopyCopyName, bCopy1CopyType, bCopy1CopyName, lambda$Fn86);
		}
		Space14_copy_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(bCopy1CopyName, space14CopyCopyReplType, space14CopyCopyName, lambda$Fn87), result);
		} else {
			addToComponents(bCopy1CopyName, space14CopyCopyType, space14CopyCopyName, lambda$Fn88);
		}
		Button1_copy_copy1_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Answer button B sits in frame b_copy1_copy.
			Values.writeValues(runtime.addComponentWithinRepl(bCopy1CopyName, button1CopyCopy1CopyReplType, button1CopyCopy1CopyName, lambda$Fn89), result);
		} else {
			addToComponents(bCopy1CopyName, button1CopyCopy1CopyType, button1CopyCopy1CopyName, lambda$Fn90);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(button1CopyCopy1CopyClickSymbol, Button1_copy_copy1_copy$Click);
		} else {
			addToFormEnvironment(button1CopyCopy1CopyClickSymbol, Button1_copy_copy1_copy$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy_copy1_copy", "Click");
		} else {
			addToEvents(button1CopyCopy1CopyName, clickEvent);
		}
		Space10_copy_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1CopyCopyName, space10CopyCopyReplType, space10CopyCopyName, lambda$Fn91), result);
		} else {
			addToComponents(verticalArrangement1CopyCopyName, space10CopyCopyType, space10CopyCopyName, lambda$Fn92);
		}
		c_copy1_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1CopyCopyName, cCopy1CopyReplType, cCopy1CopyName, lambda$Fn93), result);
		} else {
			addToComponents(verticalArrangement1CopyCopyName, cCopy1CopyType, cCopy1CopyName, lambda$Fn94);
		}
		Space15_copy_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(cCopy1CopyName, space15CopyCopyReplType, space15CopyCopyName, lambda$Fn95), result);
		} else {
			addToComponents(cCopy1CopyName, space15CopyCopyType, space15CopyCopyName, lambda$Fn96);
		}
		Button1_copy1_copy1_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Answer button C sits in frame c_copy1_copy.
			Values.writeValues(runtime.addComponentWithinRepl(cCopy1CopyName, button1Copy1Copy1CopyReplType, button1Copy1Copy1CopyName, lambda$Fn97), result);
		} else {
			addToComponents(cCopy1CopyName, button1Copy1Copy1CopyType, button1Copy1Copy1CopyName, lambda$Fn98);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(button1Copy1Copy1CopyClickSymbol, Button1_copy1_copy1_copy$Click);
		} else {
			addToFormEnvironment(button1Copy1Copy1CopyClickSymbol, Button1_copy1_copy1_copy$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy1_copy1_copy", "Click");
		} else {
			addToEvents(button1Copy1Copy1CopyName, clickEvent);
		}
		Space11_copy1_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1CopyCopyName, space11Copy1CopyReplType, space11Copy1CopyName, lambda$Fn99), result);
		} else {
			addToComponents(verticalArrangement1CopyCopyName, space11Copy1CopyType, space11Copy1CopyName, lambda$Fn100);
		}
		d_copy1_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1CopyCopyName, dCopy1CopyReplType, dCopy1CopyName, lambda$Fn101), result);
		} else {
			addToComponents(verticalArrangement1CopyCopyName, dCopy1CopyType, dCopy1CopyName, lambda$Fn102);
		}
		Space15_copy_copy_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(dCopy1CopyName, space15CopyCopyCopyReplType, space15CopyCopyCopyName, lambda$Fn103), result);
		} else {
			addToComponents(dCopy1CopyName, space15CopyCopyCopyType, space15CopyCopyCopyName, lambda$Fn104);
		}
		Button1_copy1_copy1_copy_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Answer button D sits in frame d_copy1_copy.
			Values.writeValues(runtime.addComponentWithinRepl(dCopy1CopyName, button1Copy1Copy1CopyCopyReplType, button1Copy1Copy1CopyCopyName, lambda$Fn105), result);
		} else {
			addToComponents(dCopy1CopyName, button1Copy1Copy1CopyCopyType, button1Copy1Copy1CopyCopyName, lambda$Fn106);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(button1Copy1Copy1CopyCopyClickSymbol, Button1_copy1_copy1_copy_copy$Click);
		} else {
			addToFormEnvironment(button1Copy1Copy1CopyCopyClickSymbol, Button1_copy1_copy1_copy_copy$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy1_copy1_copy_copy", "Click");
		} else {
			addToEvents(button1Copy1Copy1CopyCopyName, clickEvent);
		}
		Space9_copy1_copy_copy_copy_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2CopyCopyName, space9Copy1CopyCopyCopyCopyReplType, space9Copy1CopyCopyCopyCopyName, lambda$Fn107), result);
		} else {
			addToComponents(verticalArrangement2CopyCopyName, space9Copy1CopyCopyCopyCopyType, space9Copy1CopyCopyCopyCopyName, lambda$Fn108);
		}
		Horizontal_Arrangement2_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Horizontal_Arrangement2_copy holds only Button2_copy and is one of the three
			// components hidden at the end or at time zero.
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2CopyCopyName, horizontalArrangement2CopyReplType, horizontalArrangement2CopyName, lambda$Fn109), result);
		} else {
			addToComponents(verticalArrangement2CopyCopyName, horizontalArrangement2CopyType, horizontalArrangement2CopyName, lambda$Fn110);
		}
		Button2_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Button2_copy is the last component queued, so it is created last and initialized
			// last.
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2CopyName, button2CopyReplType, button2CopyName, lambda$Fn111), result);
		} else {
			addToComponents(horizontalArrangement2CopyName, button2CopyType, button2CopyName, lambda$Fn112);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Its handler is the last one bound.
			runtime.addToCurrentFormEnvironment(button2CopyClickSymbol, Button2_copy$Click);
		} else {
			addToFormEnvironment(button2CopyClickSymbol, Button2_copy$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2_copy", "Click");
		} else {
			// Eight events are queued in all: Initialize, BackPressed, Timer and five Clicks.
			addToEvents(button2CopyName, clickEvent);
		}
		// runtime.initRuntime() is the final step, after every REPL step or queue entry has been
		// made.
		runtime.initRuntime();
	}

/*
 * Level 1 game screen.
 */
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn9 = null;
  static final SimpleSymbol numberTypeSymbol;
  static final SimpleSymbol textTypeSymbol;
  static final PairWithPosition kiemTraEqualReplArgTypes;
  static final PairWithPosition kiemTraSelectListItemReplArgTypes;
  static final SimpleSymbol dapanVar;
  static final SimpleSymbol kiemTraNutNhanVar;
  static final PairWithPosition initialDMakeListArgTypes;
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
  static final IntNum rightAnswerReward;
  static final SimpleSymbol sound2Name;
  static final PairWithPosition traLoiDungShowAlertReplArgTypes;
  static final IntNum rightTextColor;
  static final PairWithPosition traLoiDungMakeColorReplArgTypes;
  static final PairWithPosition traLoiDungMakeListReplArgTypes;
  static final SimpleSymbol traLoiDungProc;
  static final PairWithPosition traLoiSaiAddReplArgTypes;
  static final PairWithPosition traLoiSaiJoinReplArgTypes;
  static final PairWithPosition traLoiSaiSubtractReplArgTypes;
  static final PairWithPosition traLoiSaiGreaterThanReplArgTypes;
  static final PairWithPosition traLoiSaiShowAlertReplArgTypes;
  static final PairWithPosition traLoiSaiMakeColorReplArgTypes;
  static final PairWithPosition traLoiSaiMakeListReplArgTypes;
  static final SimpleSymbol nextcauProc;
  static final SimpleSymbol socauCopyCopyName;
  static final PairWithPosition traLoiSaiAddArgTypes;
  static final PairWithPosition traLoiSaiJoinArgTypes;
  static final SimpleSymbol hienThiDiemCopy1CopyName;
  static final PairWithPosition traLoiSaiSubtractArgTypes;
  static final IntNum wrongAnswerPenalty;
  static final PairWithPosition traLoiSaiGreaterThanArgTypes;
  static final SimpleSymbol diemSoVar;
  static final SimpleSymbol playMethod;
  static final SimpleSymbol sourceProperty;
  static final SimpleSymbol sound1Name;
  static final PairWithPosition traLoiSaiShowAlertArgTypes;
  static final SimpleSymbol showAlertMethod;
  static final IntNum wrongTextColor;
  static final SimpleSymbol textColorProperty;
  static final PairWithPosition traLoiSaiMakeColorArgTypes;
  static final PairWithPosition traLoiSaiMakeListArgTypes;
  static final IntNum colorAlphaValue;
  static final IntNum zeroValue;
  static final IntNum colorChannelValue;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol thongBaoKqName;
  static final SimpleSymbol traLoiSaiProc;
  static final PairWithPosition initialAMakeListArgTypes;
  static final PairWithPosition hienThiCauHoiSelectListItem5ArgTypes;
  static final PairWithPosition hienThiCauHoiSelectListItem4ArgTypes;
  static final PairWithPosition hienThiCauHoiSelectListItem3ArgTypes;
  static final PairWithPosition hienThiCauHoiSelectListItem2ArgTypes;
  static final PairWithPosition hienThiCauHoiSelectListItemArgTypes;
  static final PairWithPosition hienThiCauHoiSelectListItem5ReplArgTypes;
  static final SimpleSymbol dVar;
  static final SimpleSymbol button1Copy1Copy1CopyCopyName;
  static final PairWithPosition hienThiCauHoiSelectListItem4ReplArgTypes;
  static final SimpleSymbol cVar;
  static final SimpleSymbol button1Copy1Copy1CopyName;
  static final PairWithPosition hienThiCauHoiSelectListItem3ReplArgTypes;
  static final SimpleSymbol bVar;
  static final SimpleSymbol button1CopyCopy1CopyName;
  static final PairWithPosition hienThiCauHoiSelectListItem2ReplArgTypes;
  static final SimpleSymbol aVar;
  static final SimpleSymbol button1Copy1CopyName;
  static final PairWithPosition hienThiCauHoiSelectListItemReplArgTypes;
  static final SimpleSymbol luaChonVar;
  static final SimpleSymbol cauHoiVar;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol hienThiCauHoiCopyName;
  static final IntNum oneValue;
  static final SimpleSymbol socauVar;

  /**
   * Same value the socau global starts with: 1.
   */
  static IntNum initialSocau() {
    return oneValue;
  }

  // Shows the words at the current index on the five text components.
  static Object hienThiCauHoiInRepl() {
    // Each write reads luaChon again, and nothing between the five writes changes it, so all five
    // use one index. Worked: with luaChon 2 the question label gets item 2 of cauHoi, the first
    // real question.
    runtime.setAndCoerceProperty$Ex(hienThiCauHoiCopyName, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList
            .list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cauHoiVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(luaChonVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
            hienThiCauHoiSelectListItemReplArgTypes, "select list item"),
        textTypeSymbol);
    // Button A shows item luaChon of list A; with luaChon 2 that is excited.
    runtime.setAndCoerceProperty$Ex(button1Copy1CopyName, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList
            .list2(runtime.lookupGlobalVarInCurrentFormEnvironment(aVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(luaChonVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
            hienThiCauHoiSelectListItem2ReplArgTypes, "select list item"),
        textTypeSymbol);
    // Button B shows item luaChon of list B; with luaChon 2 that is excite.
    runtime.setAndCoerceProperty$Ex(button1CopyCopy1CopyName, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList
            .list2(runtime.lookupGlobalVarInCurrentFormEnvironment(bVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(luaChonVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
            hienThiCauHoiSelectListItem3ReplArgTypes, "select list item"),
        textTypeSymbol);
    // Button C shows item luaChon of list C; with luaChon 2 that is excitement.
    runtime.setAndCoerceProperty$Ex(button1Copy1Copy1CopyName, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList
            .list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(luaChonVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
            hienThiCauHoiSelectListItem4ReplArgTypes, "select list item"),
        textTypeSymbol);
    // Button D shows item luaChon of list D; with luaChon 2 that is exciting. The result of this
    // last write is returned.
    return runtime.setAndCoerceProperty$Ex(button1Copy1Copy1CopyCopyName, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList
            .list2(runtime.lookupGlobalVarInCurrentFormEnvironment(dVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(luaChonVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
            hienThiCauHoiSelectListItem5ReplArgTypes, "select list item"),
        textTypeSymbol);
  }

  /**
   * Returns lambda$Fn5, which stays null until a levell1 has been constructed.
   */
  static Procedure hienThiCauHoiProcedure() {
    return lambda$Fn5;
  }

  /**
   * Performs the same five writes as hienThiCauHoiInRepl but with its own call-site constants; keep the two
   * in step when a component or list changes.
   */
  static Object hienThiCauHoi() {
    // select list item counts from 1, so one index picks the same position from all five lists.
    // luaChon never passes 11 here, because nextcau stops incrementing once it equals the length
    // of cauHoi.
    runtime.setAndCoerceProperty$Ex(hienThiCauHoiCopyName, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList
            .list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cauHoiVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(luaChonVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
            hienThiCauHoiSelectListItemArgTypes, "select list item"),
        textTypeSymbol);
    // Option A, read with its own argument-type list.
    runtime.setAndCoerceProperty$Ex(button1Copy1CopyName, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList
            .list2(runtime.lookupGlobalVarInCurrentFormEnvironment(aVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(luaChonVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
            hienThiCauHoiSelectListItem2ArgTypes, "select list item"),
        textTypeSymbol);
    // Option B.
    runtime.setAndCoerceProperty$Ex(button1CopyCopy1CopyName, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList
            .list2(runtime.lookupGlobalVarInCurrentFormEnvironment(bVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(luaChonVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
            hienThiCauHoiSelectListItem3ArgTypes, "select list item"),
        textTypeSymbol);
    // Option C.
    runtime.setAndCoerceProperty$Ex(button1Copy1Copy1CopyName, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList
            .list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(luaChonVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
            hienThiCauHoiSelectListItem4ArgTypes, "select list item"),
        textTypeSymbol);
    // Option D; returns this write's result.
    return runtime.setAndCoerceProperty$Ex(button1Copy1Copy1CopyCopyName, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList
            .list2(runtime.lookupGlobalVarInCurrentFormEnvironment(dVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(luaChonVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
            hienThiCauHoiSelectListItem5ArgTypes, "select list item"),
        textTypeSymbol);
  }

  /**
   * Builds list A of answer options: an empty first item, then one option per question in question
   * order, eleven items in all.
   */
  static Object initialA() {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair;
    // LList.list1 makes the head pair, and each chain4 or chain1 call appends after the pair the
    // previous call returned, so items keep their written order: 1 + 4 + 4 + 1 + 1 = 11 items, all
    // reachable from pair.
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair = LList.list1(""), "excited", "Shall I help",
        "England", "to not go away"), "on", "a little", "searched", "ours"), "good"), "into");
    // make a list turns the Scheme list into a YAIL list, checked against
    // initialAMakeListArgTypes, which holds eleven any tags, one per item; keep the tag count
    // equal to the item count when editing.
    return runtime.callYailPrimitive(method, pair, initialAMakeListArgTypes, "make a list");
  }

  /**
   * Does the same work as traLoiSai with its own call-site constants; a change to one should
   * be made to both.
   */
  static Object traLoiSaiInRepl() throws Throwable {
    // Colours the Notifier with make-color of the four-item list 275, 275, 0, 1000 in that order,
    // the same list the right-answer and completion paths use.
    runtime.setAndCoerceProperty$Ex(thongBaoKqName, backgroundColorProperty,
        runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list4(colorChannelValue, colorChannelValue, zeroValue, colorAlphaValue), traLoiSaiMakeListReplArgTypes,
                "make a list")), traLoiSaiMakeColorReplArgTypes, "make-color"), numberTypeSymbol);
    // The wrong-answer text colour comes from wrongTextColor.
    runtime.setAndCoerceProperty$Ex(thongBaoKqName, textColorProperty, wrongTextColor, numberTypeSymbol);
    // ShowAlert takes one text argument, as the single text tag in its argument-type list says.
    runtime.callComponentMethod(thongBaoKqName, showAlertMethod,
        LList.list1("Sai r\u1ed3i! Ti\u1ebfc Qu\u00e1"), traLoiSaiShowAlertReplArgTypes);
    // Source is set again on every wrong answer, so Play always uses the wrong-answer clip even if
    // something else changed Source meanwhile.
    runtime.setAndCoerceProperty$Ex(sound1Name, sourceProperty, "sai.mp3", textTypeSymbol);
    // Play takes no arguments, so both the argument list and the type list are empty.
    runtime.callComponentMethod(sound1Name, playMethod, LList.Empty, LList.Empty);
    // The score is only reduced while it is above the lower bound.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList
        .list2(runtime.lookupGlobalVarInCurrentFormEnvironment(diemSoVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            zeroValue), traLoiSaiGreaterThanReplArgTypes, ">") != Boolean.FALSE) {
      // Worked: score 10 becomes 10 - 5 = 5, score 5 becomes 0, and at 0 the test fails so nothing
      // is subtracted. With the changes made in this file (+10, +0 and this guarded -5, starting
      // at 0) the score stays a non-negative multiple of 5.
      runtime.addGlobalVarToCurrentFormEnvironment(diemSoVar,
          runtime.callYailPrimitive(AddOp.$Mn, LList
              .list2(runtime.lookupGlobalVarInCurrentFormEnvironment(diemSoVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                  wrongAnswerPenalty),
              traLoiSaiSubtractReplArgTypes, "-"));
      // The score label is rewritten only when the score changed, giving for example Point: 5.
      runtime.setAndCoerceProperty$Ex(hienThiDiemCopy1CopyName, textProperty,
          runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Point: ", runtime
              .lookupGlobalVarInCurrentFormEnvironment(diemSoVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
              traLoiSaiJoinReplArgTypes, "join"),
          textTypeSymbol);
    }
    // The counter rises on a wrong answer just as on a right one, e.g. 3 becomes 4.
    runtime.addGlobalVarToCurrentFormEnvironment(socauVar,
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
            runtime.lookupGlobalVarInCurrentFormEnvironment(socauVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            oneValue), traLoiSaiAddReplArgTypes, "+"));
    // socau is written as a number coerced to text; the right-answer path joins it with empty text
    // first, which gives the same digits.
    runtime.setAndCoerceProperty$Ex(socauCopyCopyName, textProperty, runtime
        .lookupGlobalVarInCurrentFormEnvironment(socauVar, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSymbol);
    // Moving on comes last, after all feedback and counters; nextcau either shows the next
    // question or runs the completion branch.
    return Scheme.applyToArgs
        .apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextcauProc, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Wrong-answer steps used outside the REPL: colour and show the Notifier, play Sound1, lower the
   * score if it is above 0, raise the question counter, then call nextcau.
   */
  static Object traLoiSai() throws Throwable {
    // Same background colour list as the REPL variant, with this variant's own argument-type
    // lists.
    runtime.setAndCoerceProperty$Ex(thongBaoKqName, backgroundColorProperty,
        runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list4(colorChannelValue, colorChannelValue, zeroValue, colorAlphaValue), traLoiSaiMakeListArgTypes,
                "make a list")), traLoiSaiMakeColorArgTypes, "make-color"), numberTypeSymbol);
    // Text colour for the wrong-answer alert.
    runtime.setAndCoerceProperty$Ex(thongBaoKqName, textColorProperty, wrongTextColor, numberTypeSymbol);
    // Same alert text as the REPL variant.
    runtime.callComponentMethod(thongBaoKqName, showAlertMethod,
        LList.list1("Sai r\u1ed3i! Ti\u1ebfc Qu\u00e1"), traLoiSaiShowAlertArgTypes);
    // Sound1 is pointed at the wrong-answer clip right before Play.
    runtime.setAndCoerceProperty$Ex(sound1Name, sourceProperty, "sai.mp3", textTypeSymbol);
    // Plays Sound1 with no arguments.
    runtime.callComponentMethod(sound1Name, playMethod, LList.Empty, LList.Empty);
    // The score is only reduced while it is above the lower bound.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList
        .list2(runtime.lookupGlobalVarInCurrentFormEnvironment(diemSoVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            zeroValue), traLoiSaiGreaterThanArgTypes, ">") != Boolean.FALSE) {
      // Same guarded subtraction as the REPL variant, e.g. 15 - 5 = 10.
      runtime.addGlobalVarToCurrentFormEnvironment(diemSoVar,
          runtime.callYailPrimitive(AddOp.$Mn, LList
              .list2(runtime.lookupGlobalVarInCurrentFormEnvironment(diemSoVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                  wrongAnswerPenalty),
              traLoiSaiSubtractArgTypes, "-"));
      // Shows the lowered score with the Point: prefix.
      runtime.setAndCoerceProperty$Ex(hienThiDiemCopy1CopyName, textProperty,
          runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Point: ", runtime
              .lookupGlobalVarInCurrentFormEnvironment(diemSoVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
              traLoiSaiJoinArgTypes, "join"),
          textTypeSymbol);
    }
    // Counter step: socau + 1.
    runtime.addGlobalVarToCurrentFormEnvironment(socauVar,
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
            runtime.lookupGlobalVarInCurrentFormEnvironment(socauVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            oneValue), traLoiSaiAddArgTypes, "+"));
    // Shows the counter as text.
    runtime.setAndCoerceProperty$Ex(socauCopyCopyName, textProperty, runtime
        .lookupGlobalVarInCurrentFormEnvironment(socauVar, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSymbol);
    // nextcau is reached through its global, so rebinding nextcauProc changes where every answer
    // path goes next.
    return Scheme.applyToArgs
        .apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextcauProc, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Returns lambda$Fn9, null until a levell1 is constructed.
   */
  static Procedure traLoiSaiProcedure() {
    return lambda$Fn9;
  }

  /**
   * Right-answer steps in the REPL: the same Notifier colour list as the wrong path but
   * rightTextColor, Sound2 in place of Sound1, and a score rise of 10 with no bound check.
   */
  static Object traLoiDungInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(thongBaoKqName, backgroundColorProperty,
        runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list4(colorChannelValue, colorChannelValue, zeroValue, colorAlphaValue), traLoiDungMakeListReplArgTypes,
                "make a list")), traLoiDungMakeColorReplArgTypes, "make-color"), numberTypeSymbol);
    // Text colour for the right-answer alert.
    runtime.setAndCoerceProperty$Ex(thongBaoKqName, textColorProperty, rightTextColor, numberTypeSymbol);
    // The alert text is fixed; the Notifier shows it with the colours set just above.
    runtime.callComponentMethod(thongBaoKqName, showAlertMethod,
        LList.list1("\u0110\u00fang r\u1ed3i! B\u1ea1n gi\u1ecfi qu\u00e1"), traLoiDungShowAlertReplArgTypes);
    // Sound2 is pointed at the right-answer clip before Play.
    runtime.setAndCoerceProperty$Ex(sound2Name, sourceProperty, "Dung.mp3", textTypeSymbol);
    runtime.callComponentMethod(sound2Name, playMethod, LList.Empty, LList.Empty);
    // Worked: 5 + 10 = 15; there is no upper limit on the score.
    runtime.addGlobalVarToCurrentFormEnvironment(diemSoVar,
        runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(diemSoVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                rightAnswerReward),
            traLoiDungAddReplArgTypes, "+"));
    // The label joins Point: with the new score, e.g. Point: 15; the designer text starts as
    // Point:0 with no space.
    runtime.setAndCoerceProperty$Ex(hienThiDiemCopy1CopyName, textProperty,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Point: ", runtime
            .lookupGlobalVarInCurrentFormEnvironment(diemSoVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
            traLoiDungJoinReplArgTypes, "join"),
        textTypeSymbol);
    // The counter rises by 1 after the score, in the same order as the wrong path.
    runtime.addGlobalVarToCurrentFormEnvironment(socauVar,
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
            runtime.lookupGlobalVarInCurrentFormEnvironment(socauVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            oneValue), traLoiDungAdd2ReplArgTypes, "+"));
    // join with empty text turns the counter into text, e.g. 4 gives 4.
    runtime.setAndCoerceProperty$Ex(socauCopyCopyName, textProperty,
        runtime.callYailPrimitive(strings.string$Mnappend, LList
            .list2("", runtime.lookupGlobalVarInCurrentFormEnvironment(socauVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
            traLoiDungJoin2ReplArgTypes, "join"),
        textTypeSymbol);
    // nextcau runs last, after all feedback and counters.
    return Scheme.applyToArgs
        .apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextcauProc, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Returns lambda$Fn12, null until a levell1 is constructed.
   */
  static Procedure traLoiDungProcedure() {
    return lambda$Fn12;
  }

  /**
   * Does the same work as traLoiDungInRepl with its own call-site constants; keep the two identical
   * in behaviour.
   */
  static Object traLoiDung() throws Throwable {
    // Same colour step as traLoiDungInRepl, with this variant's argument-type lists.
    runtime.setAndCoerceProperty$Ex(thongBaoKqName, backgroundColorProperty,
        runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list4(colorChannelValue, colorChannelValue, zeroValue, colorAlphaValue), traLoiDungMakeListArgTypes,
                "make a list")), traLoiDungMakeColorArgTypes, "make-color"), numberTypeSymbol);
    // Right-answer text colour.
    runtime.setAndCoerceProperty$Ex(thongBaoKqName, textColorProperty, rightTextColor, numberTypeSymbol);
    // Same alert text as the REPL variant.
    runtime.callComponentMethod(thongBaoKqName, showAlertMethod,
        LList.list1("\u0110\u00fang r\u1ed3i! B\u1ea1n gi\u1ecfi qu\u00e1"), traLoiDungShowAlertArgTypes);
    // Sound2 gets the right-answer clip again before each Play.
    runtime.setAndCoerceProperty$Ex(sound2Name, sourceProperty, "Dung.mp3", textTypeSymbol);
    // Plays Sound2 with no arguments.
    runtime.callComponentMethod(sound2Name, playMethod, LList.Empty, LList.Empty);
    // Score plus rightAnswerReward, e.g. 0 + 10 = 10.
    runtime.addGlobalVarToCurrentFormEnvironment(diemSoVar,
        runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(diemSoVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                rightAnswerReward),
            traLoiDungAddArgTypes, "+"));
    // Score label in the Point: form.
    runtime.setAndCoerceProperty$Ex(hienThiDiemCopy1CopyName, textProperty,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Point: ", runtime
            .lookupGlobalVarInCurrentFormEnvironment(diemSoVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
            traLoiDungJoinArgTypes, "join"),
        textTypeSymbol);
    // Counter + 1.
    runtime.addGlobalVarToCurrentFormEnvironment(socauVar,
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
            runtime.lookupGlobalVarInCurrentFormEnvironment(socauVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            oneValue), traLoiDungAdd2ArgTypes, "+"));
    // Counter label as joined text.
    runtime.setAndCoerceProperty$Ex(socauCopyCopyName, textProperty,
        runtime.callYailPrimitive(strings.string$Mnappend, LList
            .list2("", runtime.lookupGlobalVarInCurrentFormEnvironment(socauVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
            traLoiDungJoin2ArgTypes, "join"),
        textTypeSymbol);
    // Ends by calling nextcau through its global.
    return Scheme.applyToArgs
        .apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextcauProc, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * List D of options, shaped like list A: an empty first item, then one entry per question. With
   * luaChon 2 button D shows exciting, and dapan's item 2 is D, the expected letter for the first
   * question.
   */
  static Object initialD() {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair;
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair = LList.list1(""), "exciting", "Will I help",
        "German", "go not away"), "of", "little", "arrested", "our"), "better"), "off");
    return runtime.callYailPrimitive(method, pair, initialDMakeListArgTypes, "make a list");
  }

  // Compares the chosen answer with the expected one at the current index and runs the matching handler.
  static Object kiemTraInRepl() throws Throwable {
    // yail-equal? compares the stored letter with dapan's item at luaChon; for the first question
    // luaChon 2 selects D, so only a stored D takes the traLoiDung branch.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(kiemTraNutNhanVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(dapanVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(luaChonVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                kiemTraSelectListItemReplArgTypes, "select list item")), kiemTraEqualReplArgTypes, "=") != Boolean.FALSE
        ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(traLoiDungProc,
            runtime.$Stthe$Mnnull$Mnvalue$St))
        : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(traLoiSaiProc,
            runtime.$Stthe$Mnnull$Mnvalue$St));
  }

    




    /**
     * Argument-type lists for the primitive calls in the procedures here; each gives one type tag
     * per argument, and the REPL and plain variants are separate objects with equal contents.
     */
    static final PairWithPosition nextJoin2ReplArgTypes;



    /**
     * Notifier text colour for the completion alert.
     */
    static final IntNum finishTextColor;

    static final PairWithPosition nextAddReplArgTypes;

    /**
     * Countdown start, 300; the time label's designer text is also 300, so label and global agree
     * before the first tick.
     */
    static final IntNum startTimeValue;


    /**
     * Global for the countdown; after its initial binding only Clock2$Timer changes it.
     */
    static final SimpleSymbol timeVar;

    static final SimpleSymbol titleVisibleProperty;

    static final PairWithPosition nextAddArgTypes;

    /**
     * The form's own name symbol: container of the non-visible components and the top arrangement,
     * target of the screen property setters, and the key under which $define binds the form.
     */
    static final SimpleSymbol levell1Symbol;

    static final PairWithPosition levell1BackPressedOpenAnotherScreenArgTypes;

    static final PairWithPosition nextcauStoreValueReplArgTypes;






    static final PairWithPosition initialBMakeListArgTypes;

    static final PairWithPosition clock2TimerEqualArgTypes;

    static final PairWithPosition nextJoinArgTypes;



    /**
     * Coercion tag for true/false properties such as Visible, FontBold and Clickable.
     */
    static final SimpleSymbol booleanTypeSymbol;

    static final PairWithPosition clock2TimerSubtractArgTypes;


    /**
     * Method names called through callComponentMethod on Tiny_DB1 and Firebase_Database1 at the
     * end of the game.
     */
    static final SimpleSymbol getValueMethod;

    static final PairWithPosition isTimeLeftGreaterThanArgTypes;

    static final PairWithPosition nextcauStoreValueArgTypes;

    static final PairWithPosition kiemTraEqualArgTypes;

    static ModuleMethod lambda$Fn16 = null;

    static ModuleMethod lambda$Fn21 = null;

    static ModuleMethod lambda$Fn31 = null;

    static ModuleMethod lambda$Fn33 = null;

    static ModuleMethod lambda$Fn34 = null;

    static final SimpleSymbol showStatusBarProperty;

    static final PairWithPosition nextcauAddReplArgTypes;

    static final PairWithPosition initialCMakeListArgTypes;

    static final PairWithPosition initialCauHoiMakeListArgTypes;

    /**
     * Global that isGameActive compares with TRUE; nextcau's completion branch sets it to FALSE.
     */
    static final SimpleSymbol startVar;

    static final PairWithPosition nextcauMakeListReplArgTypes;

    static final PairWithPosition nextAdd2ReplArgTypes;

    static final PairWithPosition nextcauMakeListArgTypes;

    static final PairWithPosition nextJoin2ArgTypes;

    static final PairWithPosition nextcauLessThanArgTypes;

    static final SimpleSymbol projectBucketProperty;

    static final SimpleSymbol firebaseUrlProperty;

    static final SimpleSymbol firebaseTokenProperty;

    static final SimpleSymbol developerBucketProperty;

    static final SimpleSymbol defaultUrlProperty;

    static final PairWithPosition nextcauLengthOfListArgTypes;



    static final PairWithPosition isGameActiveEqualArgTypes;

    static final PairWithPosition nextcauShowAlertReplArgTypes;


    static final PairWithPosition nextAdd2ArgTypes;


    static final PairWithPosition nextcauShowAlertArgTypes;



    static final SimpleSymbol appNameProperty;

    /**
     * Global holding the procedure that fills the question label and the four buttons; nextcau
     * calls it through this symbol.
     */
    static final SimpleSymbol hienThiCauHoiProc;

    static final PairWithPosition nextJoinReplArgTypes;


    static final PairWithPosition nextcauLessThanReplArgTypes;


    static final PairWithPosition nextcauMakeColorArgTypes;

    static final SimpleSymbol appIdProperty;

    static final SimpleSymbol storeValueMethod;

    static final SimpleSymbol receiveSharedTextProperty;

    static final SimpleSymbol backgroundImageProperty;

    static final PairWithPosition nextcauMakeColorReplArgTypes;

    static final PairWithPosition nextcauGetValueReplArgTypes;

    /**
     * Name used both for setting the Firebase component's properties and for its StoreValue call.
     */
    static final SimpleSymbol firebaseDatabase1Name;

    static final SimpleSymbol tinyDb1Name;

    static final SimpleSymbol image1Copy1CopyName;


    static final SimpleSymbol verticalArrangement1CopyCopyName;

    static final SimpleSymbol horizontalArrangement2CopyName;


    /**
     * Visible is set false on the same three components by nextcau and by Clock2$Timer; nothing in
     * this class sets it back to true.
     */
    static final SimpleSymbol visibleProperty;

    static final PairWithPosition kiemTraSelectListItemArgTypes;

    static final PairWithPosition initialDapanMakeListArgTypes;

    static final PairWithPosition nextcauLengthOfListReplArgTypes;

    static final PairWithPosition nextcauGetValueArgTypes;

    static final PairWithPosition nextcauAddArgTypes;

    static final SimpleSymbol showOptionsMenuProperty;

    static final SimpleSymbol time1CopyCopyName;


    static final SimpleSymbol themeProperty;

    static final SimpleSymbol titleProperty;

    /**
     * centerAlignValue, 3, is passed to AlignHorizontal on the form and several arrangements;
     * middleAlignValue goes to AlignVertical.
     */
    static final IntNum centerAlignValue;

    static final SimpleSymbol alignHorizontalProperty;



    
    // ==================== LAMBDA METHODS (PROCEDURES) ====================

    static Procedure kiemTraProcedure() {
        // Returns lambda$Fn16; as a static field it is null before any levell1 is constructed.
        return lambda$Fn16;
    }

    // Calls the win procedure when the value matches the list item at the current index, else the lose procedure
    static Object kiemTra() throws Throwable {
        // left is the letter the last answer button stored.
        Object left = runtime.lookupGlobalVarInCurrentFormEnvironment(kiemTraNutNhanVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(dapanVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Pairs dapan with luaChon for select list item; with luaChon 3 this picks A, the expected
        // letter for question 2.
        Pair list2 = LList.list2(list, runtime.lookupGlobalVarInCurrentFormEnvironment(luaChonVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        // right is the expected letter at the current index.
        Object right = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, list2, kiemTraSelectListItemArgTypes, "select list item");
        // Any result other than Boolean.FALSE counts as a match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(left, right), kiemTraEqualArgTypes, "=") != Boolean.FALSE) {
            // Match: the right-answer procedure adds 10 and moves on.
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(traLoiDungProc, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // No match: the wrong-answer procedure runs.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(traLoiSaiProc, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * List B of options, shaped like list A: an empty first item, then one option per question.
     */
    static Object initialB() {
        Pair list1;
        LList.chain1(
                LList.chain1(
                        LList.chain4(
                                LList.chain4(
                                        list1 = LList.list1(""),
                                        "excite",
                                        " Do I help",
                                        "English",
                                        "to go not away"
                                ),
                                "in",
                                "a few",
                                "took out",
                                "their\u2019s"
                        ),
                        "gooder"
                ),
                "over"
        );
        // Checked against initialBMakeListArgTypes, eleven any tags.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list1, initialBMakeListArgTypes, "make a list");
    }

    /**
     * List C of options, same shape as the other three option lists.
     */
    static Object initialC() {
        Pair list1;
        LList.chain1(
                LList.chain1(
                        LList.chain4(
                                LList.chain4(
                                        list1 = LList.list1(""),
                                        "excitement",
                                        "Did I help",
                                        "Germany",
                                        "not to go away"
                                ),
                                "at",
                                "few",
                                "explored",
                                "our\u2019s"
                        ),
                        "best"
                ),
                "up"
        );
        // Checked against initialCMakeListArgTypes, eleven any tags.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list1, initialCMakeListArgTypes, "make a list");
    }

    /**
     * Advances the quiz or finishes it. While luaChon is below the length of cauHoi, 11, it adds 1
     * and calls the display procedure; at 11 it runs the completion branch. Trace: Initialize at 1
     * gives 2 and shows question 1; after the tenth question luaChon is 11, so the next call
     * finishes the game.
     */
    static Object nextcauInRepl() throws Throwable {
        Object left = runtime.lookupGlobalVarInCurrentFormEnvironment(luaChonVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Only cauHoi's length is checked; the option and answer lists are read at the same index,
        // so they must be at least as long.
        Object right = runtime.callYailPrimitive(
                runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cauHoiVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                nextcauLengthOfListReplArgTypes,
                "length of list"
        );
        // Strict < keeps luaChon at most 11 after the increment: 10 < 11 gives 11, and 11 < 11
        // stops.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(left, right), nextcauLessThanReplArgTypes, "<") != Boolean.FALSE) {
            // Increment list index
            runtime.addGlobalVarToCurrentFormEnvironment(
                    luaChonVar,
                    runtime.callYailPrimitive(
                            AddOp.$Pl,
                            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(luaChonVar, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue),
                            nextcauAddReplArgTypes,
                            "+"
                    )
            );
            // Shows the new index through the global bound under hienThiCauHoiProc.
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(hienThiCauHoiProc, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            // Level complete
            runtime.setAndCoerceProperty$Ex(
                    thongBaoKqName,
                    backgroundColorProperty,
                    runtime.callYailPrimitive(
                            runtime.make$Mncolor,
                            LList.list1(runtime.callYailPrimitive(
                                    runtime.make$Mnyail$Mnlist,
                                    LList.list4(colorChannelValue, colorChannelValue, zeroValue, colorAlphaValue),
                                    nextcauMakeListReplArgTypes,
                                    "make a list"
                            )),
                            nextcauMakeColorReplArgTypes,
                            "make-color"
                    ),
                    numberTypeSymbol
            );
            // The completion alert uses finishTextColor on the same background list as the answer
            // paths.
            runtime.setAndCoerceProperty$Ex(thongBaoKqName, textColorProperty, finishTextColor, numberTypeSymbol);
            // When the last answer is given, this alert follows the answer alert within the same
            // click.
            runtime.callComponentMethod(thongBaoKqName, showAlertMethod, LList.list1("Congratulations on completing the game!"), nextcauShowAlertReplArgTypes);
            // Sets the same boolean property to false on horizontalArrangement2CopyName, verticalArrangement1CopyCopyName and image1Copy1CopyName.
            runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyName, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(verticalArrangement1CopyCopyName, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(image1Copy1CopyName, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
            // Clearing start makes isGameActive report false from here on.
            runtime.addGlobalVarToCurrentFormEnvironment(startVar, Boolean.FALSE);
            
            // Record completion
            Object list2 = runtime.callComponentMethod(tinyDb1Name, getValueMethod, LList.list2("ten", ""), nextcauGetValueReplArgTypes);
            // The value read from Tiny_DB1 under the tag ten, with the second list item as
            // fallback, becomes the Firebase tag, stored with the text 1; StoreValue's result is
            // the method's result.
            return runtime.callComponentMethod(firebaseDatabase1Name, storeValueMethod, LList.list2(list2, "1"), nextcauStoreValueReplArgTypes);
        }
    }

    /**
     * Returns lambda$Fn21, null before construction.
     */
    static Procedure nextcauProcedure() {
        return lambda$Fn21;
    }

    /**
     * Mirrors nextcauInRepl step for step and differs only in the source positions passed. A
     * change to one needs the same change in the other.
     */
    static Object nextcau() throws Throwable {
        // Current index.
        Object left = runtime.lookupGlobalVarInCurrentFormEnvironment(luaChonVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Length of cauHoi, 11 with the initial list.
        Object right = runtime.callYailPrimitive(
                runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cauHoiVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                nextcauLengthOfListArgTypes,
                "length of list"
        );
        // A strict less-than, as in nextcauInRepl, so the index stops at the list length.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(left, right), nextcauLessThanArgTypes, "<") != Boolean.FALSE) {
            // Index + 1, e.g. 2 becomes 3.
            runtime.addGlobalVarToCurrentFormEnvironment(
                    luaChonVar,
                    runtime.callYailPrimitive(
                            AddOp.$Pl,
                            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(luaChonVar, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue),
                            nextcauAddArgTypes,
                            "+"
                    )
            );
            // Calls the display procedure through its global.
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(hienThiCauHoiProc, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            // Completion branch: Notifier colours, alert, hiding, the start flag, then the stored
            // record.
            runtime.setAndCoerceProperty$Ex(
                    thongBaoKqName,
                    backgroundColorProperty,
                    runtime.callYailPrimitive(
                            runtime.make$Mncolor,
                            LList.list1(runtime.callYailPrimitive(
                                    runtime.make$Mnyail$Mnlist,
                                    LList.list4(colorChannelValue, colorChannelValue, zeroValue, colorAlphaValue),
                                    nextcauMakeListArgTypes,
                                    "make a list"
                            )),
                            nextcauMakeColorArgTypes,
                            "make-color"
                    ),
                    numberTypeSymbol
            );
            // Completion text colour.
            runtime.setAndCoerceProperty$Ex(thongBaoKqName, textColorProperty, finishTextColor, numberTypeSymbol);
            // Fixed completion message.
            runtime.callComponentMethod(thongBaoKqName, showAlertMethod, LList.list1("Congratulations on completing the game!"), nextcauShowAlertArgTypes);
            // Hides the button row, the answer frames and the image, in the same order
            // Clock2$Timer uses.
            runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyName, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(verticalArrangement1CopyCopyName, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(image1Copy1CopyName, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
            // start becomes FALSE.
            runtime.addGlobalVarToCurrentFormEnvironment(startVar, Boolean.FALSE);
            
            // GetValue takes the tag ten and a fallback as its two arguments.
            Object list2 = runtime.callComponentMethod(tinyDb1Name, getValueMethod, LList.list2("ten", ""), nextcauGetValueArgTypes);
            // StoreValue takes the read value as tag and the text 1 as value.
            return runtime.callComponentMethod(firebaseDatabase1Name, storeValueMethod, LList.list2(list2, "1"), nextcauStoreValueArgTypes);
        }
    }

    /**
     * Entry i is the expected answer for question i. All three lists must keep the same length (11
     * elements) and order, or kiemTra compares against the wrong entry.
     */
    static Object initialDapan() {
        // Built like the option lists: an empty head, then one letter per question, in question
        // order.
        Pair list1;
        LList.chain1(
                LList.chain1(
                        LList.chain4(
                                LList.chain4(
                                        list1 = LList.list1(""),
                                        "D",
                                        "A",
                                        "B",
                                        "C"
                                ),
                                "C",
                                "C",
                                "A",
                                "A"
                        ),
                        "C"
                ),
                "B"
        );
        // Eleven any tags for eleven items.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list1, initialDapanMakeListArgTypes, "make a list");
    }

    /**
     * The ten questions, after an empty first item. Its length is what nextcau compares luaChon
     * with, so adding a question means adding one item at the same position to cauHoi, dapan and
     * all four option lists, and changing the /11 text of socau1_copy_copy.
     */
    static Object initialCauHoi() {
        Pair list1;
        // The question numbers are part of each text and are not computed from luaChon.
        LList.chain1(
                LList.chain1(
                        LList.chain4(
                                LList.chain4(
                                        list1 = LList.list1(""),
                                        "1. The match was really __________. Our team scored In the last minute.",
                                        "2. __________ you with your suicase? It is heavy.",
                                        "3. Tom is from England. He is __________",
                                        "4. I asked him ________."
                                ),
                                "5. We\u2019re leaving __________ 3 o\u2019clock this Sunday.",
                                "6. I feel so lonely because I have __________ friends here.",
                                "7. The police __________ all the cars and trucks for the lost painting.",
                                "8. We know their address, but they don't know ________."
                        ),
                        "9. Billy is the __________ student in his class."
                ),
                "10. The man who lives opposite us sometimes comes __________ for a cup of tea."
        );
        // Eleven any tags for eleven items.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list1, initialCauHoiMakeListArgTypes, "make a list");
    }

    /**
     * Same value the REPL path binds to luaChon: 1.
     */
    static IntNum initialLuaChon() {
        return oneValue;
    }

    /**
     * Starting score: 0.
     */
    static IntNum initialDiemSo() {
        return zeroValue;
    }

    /**
     * Starting answer letter: empty text.
     */
    static String initialKiemTraNutNhan() {
        return "";
    }

    /**
     * Initial value for a global, taken from startTimeValue.
     */
    static IntNum initialTime() {
        return startTimeValue;
    }

    /**
     * Adds to the point counter and the second counter, shows both on their labels
     * and then calls the init procedure.
     */
    static Object nextInRepl() throws Throwable {
        // Increment counter
        runtime.addGlobalVarToCurrentFormEnvironment(
                diemSoVar,
                runtime.callYailPrimitive(
                        AddOp.$Pl,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(diemSoVar, runtime.$Stthe$Mnnull$Mnvalue$St), zeroValue),
                        nextAddReplArgTypes,
                        "+"
                )
        );
        
        // Update point label
        runtime.setAndCoerceProperty$Ex(
                hienThiDiemCopy1CopyName,
                textProperty,
                runtime.callYailPrimitive(
                        strings.string$Mnappend,
                        LList.list2("", runtime.lookupGlobalVarInCurrentFormEnvironment(diemSoVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        nextJoinReplArgTypes,
                        "join"
                ),
                textTypeSymbol
        );
        
        // Increment second counter
        runtime.addGlobalVarToCurrentFormEnvironment(
                socauVar,
                runtime.callYailPrimitive(
                        AddOp.$Pl,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(socauVar, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue),
                        nextAdd2ReplArgTypes,
                        "+"
                )
        );
        
        // Update second label
        runtime.setAndCoerceProperty$Ex(
                socauCopyCopyName,
                textProperty,
                runtime.callYailPrimitive(
                        strings.string$Mnappend,
                        LList.list2("", runtime.lookupGlobalVarInCurrentFormEnvironment(socauVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        nextJoin2ReplArgTypes,
                        "join"
                ),
                textTypeSymbol
        );
        
        // Ends with nextcau, the same step the answer paths end with.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextcauProc, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Procedure nextProcedure() {
        // Returns lambda$Fn31, null before construction.
        return lambda$Fn31;
    }

    /**
     * Same steps as nextInRepl, differing only in the source positions passed. Keep the
     * two in step.
     */
    static Object next() throws Throwable {
        // Adds zeroValue, so the stored score keeps its value, e.g. 15 + 0 = 15.
        runtime.addGlobalVarToCurrentFormEnvironment(
                diemSoVar,
                runtime.callYailPrimitive(
                        AddOp.$Pl,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(diemSoVar, runtime.$Stthe$Mnnull$Mnvalue$St), zeroValue),
                        nextAddArgTypes,
                        "+"
                )
        );
        // Writes the bare score, e.g. 15, instead of the Point: 15 form the answer paths use.
        runtime.setAndCoerceProperty$Ex(
                hienThiDiemCopy1CopyName,
                textProperty,
                runtime.callYailPrimitive(
                        strings.string$Mnappend,
                        LList.list2("", runtime.lookupGlobalVarInCurrentFormEnvironment(diemSoVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        nextJoinArgTypes,
                        "join"
                ),
                textTypeSymbol
        );
        // Counter + 1, e.g. 4 becomes 5.
        runtime.addGlobalVarToCurrentFormEnvironment(
                socauVar,
                runtime.callYailPrimitive(
                        AddOp.$Pl,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(socauVar, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue),
                        nextAdd2ArgTypes,
                        "+"
                )
        );
        // Counter as joined text.
        runtime.setAndCoerceProperty$Ex(
                socauCopyCopyName,
                textProperty,
                runtime.callYailPrimitive(
                        strings.string$Mnappend,
                        LList.list2("", runtime.lookupGlobalVarInCurrentFormEnvironment(socauVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        nextJoin2ArgTypes,
                        "join"
                ),
                textTypeSymbol
        );
        // As in nextInRepl, the init procedure runs after the labels are updated.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextcauProc, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Sets ten form properties on levell1Symbol in a fixed order and returns the last call's
     * result.
     */
    static Object setLevell1Properties() {
        // Centres the form's children horizontally.
        runtime.setAndCoerceProperty$Ex(levell1Symbol, alignHorizontalProperty, centerAlignValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(levell1Symbol, appIdProperty, "YOUR_APP_ID", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(levell1Symbol, appNameProperty, "phanmem", textTypeSymbol);
        // The background image is named by file and coerced as text.
        runtime.setAndCoerceProperty$Ex(levell1Symbol, backgroundImageProperty, "menuccc.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(levell1Symbol, receiveSharedTextProperty, "none", textTypeSymbol);
        // The options menu and the status bar are both switched off.
        runtime.setAndCoerceProperty$Ex(levell1Symbol, showOptionsMenuProperty, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(levell1Symbol, showStatusBarProperty, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(levell1Symbol, themeProperty, "AppTheme.Light", textTypeSymbol);
        // Title text is set here even though TitleVisible is set false right after.
        runtime.setAndCoerceProperty$Ex(levell1Symbol, titleProperty, "levell1", textTypeSymbol);
        // Returns the result of hiding the title.
        return runtime.setAndCoerceProperty$Ex(levell1Symbol, titleVisibleProperty, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * yail-equal? of start against TRUE: true until nextcau's completion branch clears start.
     */
    static Object isGameActive() {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(startVar, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE),
                isGameActiveEqualArgTypes,
                "="
        );
    }

    /**
     * True while time is above 0; from 300 it stays true for exactly 300 counted ticks, 300 down
     * to 1.
     */
    static Object isTimeLeft() {
        return runtime.callYailPrimitive(
                Scheme.numGrt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(timeVar, runtime.$Stthe$Mnnull$Mnvalue$St), zeroValue),
                isTimeLeftGreaterThanArgTypes,
                ">"
        );
    }

    /**
     * Sound1's clip, the same file the wrong-answer path sets again before each Play.
     */
    static Object setSound1PropertiesInRepl() {
        return runtime.setAndCoerceProperty$Ex(sound1Name, sourceProperty, "sai.mp3", textTypeSymbol);
    }

    /**
     * Same property and clip as the REPL variant.
     */
    static Object setSound1Properties() {
        return runtime.setAndCoerceProperty$Ex(sound1Name, sourceProperty, "sai.mp3", textTypeSymbol);
    }

    /**
     * Sound2's clip, the one the right-answer path sets before Play.
     */
    static Object setSound2PropertiesInRepl() {
        return runtime.setAndCoerceProperty$Ex(sound2Name, sourceProperty, "Dung.mp3", textTypeSymbol);
    }

    /**
     * Same property and clip as the REPL variant.
     */
    static Object setSound2Properties() {
        return runtime.setAndCoerceProperty$Ex(sound2Name, sourceProperty, "Dung.mp3", textTypeSymbol);
    }

    /**
     * REPL variant of the Firebase setup. Unlike the other setter pairs, its DeveloperBucket,
     * FirebaseToken and FirebaseURL texts differ from those in setFirebaseDatabase1Properties, so
     * the REPL and the queued path give the component different settings.
     */
    static Object setFirebaseDatabase1PropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(firebaseDatabase1Name, defaultUrlProperty, "https://makeroid-default-firebase.firebaseio.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(firebaseDatabase1Name, developerBucketProperty, "player@mail:example/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(firebaseDatabase1Name, firebaseTokenProperty, "https://quiz-app-db.example/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(firebaseDatabase1Name, firebaseUrlProperty, "https://quiz-app-db.example/", textTypeSymbol);
        // ProjectBucket is diem in both variants.
        return runtime.setAndCoerceProperty$Ex(firebaseDatabase1Name, projectBucketProperty, "diem", textTypeSymbol);
    }

    // ==================== PUBLIC FORM METHODS ====================

    /**
     * Form initialization - called when screen loads
     */
    public Object levell1$Initialize() throws Throwable {
        // Makes this form current for the runtime before any global lookup.
        runtime.setThisForm();
        // Screen start runs nextcau, which moves luaChon from 1 to 2 and fills the question label
        // and the four buttons.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextcauProc, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Back button pressed - opens the "level" screen
     */
    public Object levell1$BackPressed() {
        // Makes this form current before the primitive call.
        runtime.setThisForm();
        // Opens the screen named level; the argument-type list declares one text argument.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("level"), levell1BackPressedOpenAnotherScreenArgTypes, "open another screen");
    }

    /**
     * Timer tick - while both conditions hold, counts the timer down and shows it;
     * when the timer equals zero, hides the three answer components
     */
    public Object Clock2$Timer() throws Throwable {
        // Makes this form current before globals are read.
        runtime.setThisForm();
        // The two thunks go to runtime.processAndDelayed$V, and only a result other than
        // Boolean.FALSE lets this tick count down.
        Object timerResult = runtime.processAndDelayed$V(new Object[]{lambda$Fn33, lambda$Fn34});
        
        if (timerResult != Boolean.FALSE) {
            // time - 1, e.g. 300 becomes 299.
            runtime.addGlobalVarToCurrentFormEnvironment(
                    timeVar,
                    runtime.callYailPrimitive(
                            AddOp.$Mn,
                            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(timeVar, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue),
                            clock2TimerSubtractArgTypes,
                            "-"
                    )
            );
            // Shows the new value, coerced to text.
            runtime.setAndCoerceProperty$Ex(
                    time1CopyCopyName,
                    textProperty,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(timeVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    textTypeSymbol
            );
        }
        
        // Timer reached zero
        if (runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(timeVar, runtime.$Stthe$Mnnull$Mnvalue$St), zeroValue),
                clock2TimerEqualArgTypes,
                "="
        ) != Boolean.FALSE) {
            // This test does not depend on the first branch, so once time equals 0 the three
            // components are hidden again on every later tick, not only on the tick that reached
            // 0.
            runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyName, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(verticalArrangement1CopyCopyName, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
            return runtime.setAndCoerceProperty$Ex(image1Copy1CopyName, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
        }
        
        // Values.empty is returned on ticks where time is not 0.
        return Values.empty;
    }


  /**
   * Colour for button C in its REPL setter; setButton1Copy1Copy1CopyProperties uses
   * button1Copy1Copy1CopyBackgroundColor, which the static block gives the same value.
   */
  static final IntNum button1Copy1Copy1CopyBackgroundColorInRepl;

  static final IntNum space15CopyCopyWidth;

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

  static final SimpleSymbol useRoundCardProperty;

  static final IntNum aCopy1CopyWidth;

  static final IntNum aCopy1CopyHeight;

  /**
   * Clickable is set true on each of the four answer frames.
   */
  static final SimpleSymbol clickableProperty;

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
   * 14, shared by all five labels and the four answer buttons.
   */
  static final IntNum fontSizeValue;

  static final SimpleSymbol fontSizeProperty;

  static final SimpleSymbol fontBoldProperty;

  static final SimpleSymbol horizontalArrangement10Copy1CopyName;

  static final IntNum space16CopyCopyHeight;

  static final SimpleSymbol space16CopyCopyName;

  static final SimpleSymbol widthProperty;

  /**
   * Passed to Height and Width of the top arrangement and the four answer buttons, and to the
   * width of Horizontal_Arrangement10_copy1_copy.
   */
  static final IntNum fillParentValue;

  static final SimpleSymbol heightProperty;

  static final SimpleSymbol verticalArrangement2CopyCopyName;















  /**
   * Global naming the answer-check procedure; each of the four answer handlers looks it up right
   * after storing its letter.
   */
  static final SimpleSymbol kiemTraProc;











  /**
   * Sets five text-typed properties on firebaseDatabase1Name in this order. Only the result of the last call,
   * the project bucket, is returned. All five values go through textTypeSymbol, so they stay strings.
   */
  static Object setFirebaseDatabase1Properties() {
    // Five text settings in order; the token and URL strings here differ from the REPL variant's.
    runtime.setAndCoerceProperty$Ex(firebaseDatabase1Name, defaultUrlProperty, "https://makeroid-default-firebase.firebaseio.com/", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(firebaseDatabase1Name, developerBucketProperty, "quizuser@example:com/", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(firebaseDatabase1Name, firebaseTokenProperty, "https://quiz-project.firebaseio.example/", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(firebaseDatabase1Name, firebaseUrlProperty, "https://quiz-project.firebaseio.example/", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(firebaseDatabase1Name, projectBucketProperty, "diem", textTypeSymbol);
  }


  /**
   * Identical to setVerticalArrangement2CopyCopyProperties. Editing only one of the two lets them drift apart.
   */
  static Object setVerticalArrangement2CopyCopyPropertiesInRepl() {
    // Alignment is set first, then height and width, and both sizes use fillParentValue. The value
    // of the width call is returned.
    runtime.setAndCoerceProperty$Ex(verticalArrangement2CopyCopyName, alignHorizontalProperty, centerAlignValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2CopyCopyName, heightProperty, fillParentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2CopyCopyName, widthProperty, fillParentValue, numberTypeSymbol);
  }

  /**
   * Plain variant of the top arrangement setup: alignment, then height, then width.
   */
  static Object setVerticalArrangement2CopyCopyProperties() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2CopyCopyName, alignHorizontalProperty, centerAlignValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2CopyCopyName, heightProperty, fillParentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2CopyCopyName, widthProperty, fillParentValue, numberTypeSymbol);
  }

  /**
   * Only the first spacer's height is set.
   */
  static Object setSpace16CopyCopyPropertiesInRepl() {
    return runtime.setAndCoerceProperty$Ex(space16CopyCopyName, heightProperty, space16CopyCopyHeight, numberTypeSymbol);
  }

  /**
   * Same single call as the REPL variant.
   */
  static Object setSpace16CopyCopyProperties() {
    return runtime.setAndCoerceProperty$Ex(space16CopyCopyName, heightProperty, space16CopyCopyHeight, numberTypeSymbol);
  }

  /**
   * Centres the top row and stretches it to fillParentValue width.
   */
  static Object setHorizontalArrangement10Copy1CopyPropertiesInRepl() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Copy1CopyName, alignHorizontalProperty, centerAlignValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Copy1CopyName, widthProperty, fillParentValue, numberTypeSymbol);
  }

  /**
   * Same two calls as the REPL variant.
   */
  static Object setHorizontalArrangement10Copy1CopyProperties() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Copy1CopyName, alignHorizontalProperty, centerAlignValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Copy1CopyName, widthProperty, fillParentValue, numberTypeSymbol);
  }

  static Object setSocauCopyCopyPropertiesInRepl() {
    // Bold, size and text are set in three separate calls, and only the last result is returned.
    // The other label setups share fontSizeValue, so changing that constant resizes all of them
    // together.
    runtime.setAndCoerceProperty$Ex(socauCopyCopyName, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(socauCopyCopyName, fontSizeProperty, fontSizeValue, numberTypeSymbol);
    // The leading space is part of the text. Because it is coerced with textTypeSymbol, it stays the
    // string " 1" and does not become the number 1.
    return runtime.setAndCoerceProperty$Ex(socauCopyCopyName, textProperty, " 1", textTypeSymbol);
  }

  /**
   * Plain variant of the counter label setup: bold, size 14, then the text " 1".
   */
  static Object setSocauCopyCopyProperties() {
    runtime.setAndCoerceProperty$Ex(socauCopyCopyName, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(socauCopyCopyName, fontSizeProperty, fontSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(socauCopyCopyName, textProperty, " 1", textTypeSymbol);
  }

  /**
   * Label next to the counter: bold, size 14, fixed text.
   */
  static Object setSocau1CopyCopyPropertiesInRepl() {
    runtime.setAndCoerceProperty$Ex(socau1CopyCopyName, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(socau1CopyCopyName, fontSizeProperty, fontSizeValue, numberTypeSymbol);
    // Text is the literal "/11". It is set independently of socauCopyCopyName, so updating one
    // does not change the other.
    return runtime.setAndCoerceProperty$Ex(socau1CopyCopyName, textProperty, "/11", textTypeSymbol);
  }

  /**
   * Same three calls as the REPL variant.
   */
  static Object setSocau1CopyCopyProperties() {
    runtime.setAndCoerceProperty$Ex(socau1CopyCopyName, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(socau1CopyCopyName, fontSizeProperty, fontSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(socau1CopyCopyName, textProperty, "/11", textTypeSymbol);
  }

  /**
   * Spacer width only.
   */
  static Object setSpace8CopyCopyCopy1CopyPropertiesInRepl() {
    return runtime.setAndCoerceProperty$Ex(space8CopyCopyCopy1CopyName, widthProperty, space8CopyCopyCopy1CopyWidth, numberTypeSymbol);
  }

  static Object setSpace8CopyCopyCopy1CopyProperties() {
    return runtime.setAndCoerceProperty$Ex(space8CopyCopyCopy1CopyName, widthProperty, space8CopyCopyCopy1CopyWidth, numberTypeSymbol);
  }

  /**
   * Countdown label: bold, size 14, then a starting text equal to startTimeValue.
   */
  static Object setTime1CopyCopyPropertiesInRepl() {
    runtime.setAndCoerceProperty$Ex(time1CopyCopyName, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(time1CopyCopyName, fontSizeProperty, fontSizeValue, numberTypeSymbol);
    // The starting value "300" is stored as text through textTypeSymbol. Anything that counts it down
    // has to treat it as a string first.
    return runtime.setAndCoerceProperty$Ex(time1CopyCopyName, textProperty, "300", textTypeSymbol);
  }

  /**
   * Same three calls as the REPL variant.
   */
  static Object setTime1CopyCopyProperties() {
    runtime.setAndCoerceProperty$Ex(time1CopyCopyName, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(time1CopyCopyName, fontSizeProperty, fontSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(time1CopyCopyName, textProperty, "300", textTypeSymbol);
  }

  /**
   * Spacer width only.
   */
  static Object setSpace8CopyCopyCopyPropertiesInRepl() {
    return runtime.setAndCoerceProperty$Ex(space8CopyCopyCopyName, widthProperty, space8CopyCopyCopyWidth, numberTypeSymbol);
  }

  static Object setSpace8CopyCopyCopyProperties() {
    return runtime.setAndCoerceProperty$Ex(space8CopyCopyCopyName, widthProperty, space8CopyCopyCopyWidth, numberTypeSymbol);
  }

  /**
   * Score label: bold, size 14, starting text Point:0, then the text colour.
   */
  static Object setHienThiDiemCopy1CopyPropertiesInRepl() {
    runtime.setAndCoerceProperty$Ex(hienThiDiemCopy1CopyName, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(hienThiDiemCopy1CopyName, fontSizeProperty, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(hienThiDiemCopy1CopyName, textProperty, "Point:0", textTypeSymbol);
    // The text colour is applied last, and its result is what this method returns. Colours are
    // passed as IntNum with numberTypeSymbol, like sizes.
    return runtime.setAndCoerceProperty$Ex(hienThiDiemCopy1CopyName, textColorProperty, hienThiDiemCopy1CopyTextColor, numberTypeSymbol);
  }

  /**
   * Same four calls as the REPL variant.
   */
  static Object setHienThiDiemCopy1CopyProperties() {
    runtime.setAndCoerceProperty$Ex(hienThiDiemCopy1CopyName, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(hienThiDiemCopy1CopyName, fontSizeProperty, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(hienThiDiemCopy1CopyName, textProperty, "Point:0", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(hienThiDiemCopy1CopyName, textColorProperty, hienThiDiemCopy1CopyTextColor, numberTypeSymbol);
  }

  /**
   * Spacer height, then width.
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
   * Question frame: centred children, background colour, width, then the frame image by file name.
   */
  static Object setBaitapCopyPropertiesInRepl() {
    runtime.setAndCoerceProperty$Ex(baitapCopyName, alignHorizontalProperty, centerAlignValue, numberTypeSymbol);
    // The background colour and the image are both set on baitapCopyName. The image is given by
    // file name as text.
    runtime.setAndCoerceProperty$Ex(baitapCopyName, backgroundColorProperty, baitapCopyBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(baitapCopyName, widthProperty, baitapCopyWidth, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(baitapCopyName, imageProperty, "khungcauhoi.png", textTypeSymbol);
  }

  /**
   * Same four calls as the REPL variant.
   */
  static Object setBaitapCopyProperties() {
    runtime.setAndCoerceProperty$Ex(baitapCopyName, alignHorizontalProperty, centerAlignValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(baitapCopyName, backgroundColorProperty, baitapCopyBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(baitapCopyName, widthProperty, baitapCopyWidth, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(baitapCopyName, imageProperty, "khungcauhoi.png", textTypeSymbol);
  }

  /**
   * Spacer height only.
   */
  static Object setSpace6CopyPropertiesInRepl() {
    return runtime.setAndCoerceProperty$Ex(space6CopyName, heightProperty, space6CopyHeight, numberTypeSymbol);
  }

  static Object setSpace6CopyProperties() {
    return runtime.setAndCoerceProperty$Ex(space6CopyName, heightProperty, space6CopyHeight, numberTypeSymbol);
  }

  /**
   * Question label: bold and size 14; its text comes only from hienThiCauHoi.
   */
  static Object setHienThiCauHoiCopyPropertiesInRepl() {
    runtime.setAndCoerceProperty$Ex(hienThiCauHoiCopyName, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(hienThiCauHoiCopyName, fontSizeProperty, fontSizeValue, numberTypeSymbol);
  }

  /**
   * Same two calls as the REPL variant.
   */
  static Object setHienThiCauHoiCopyProperties() {
    runtime.setAndCoerceProperty$Ex(hienThiCauHoiCopyName, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(hienThiCauHoiCopyName, fontSizeProperty, fontSizeValue, numberTypeSymbol);
  }

  /**
   * Spacer height only.
   */
  static Object setSpace9CopyPropertiesInRepl() {
    return runtime.setAndCoerceProperty$Ex(space9CopyName, heightProperty, space9CopyHeight, numberTypeSymbol);
  }

  static Object setSpace9CopyProperties() {
    return runtime.setAndCoerceProperty$Ex(space9CopyName, heightProperty, space9CopyHeight, numberTypeSymbol);
  }

  /**
   * Spacer height only.
   */
  static Object setSpace9Copy1CopyCopyPropertiesInRepl() {
    return runtime.setAndCoerceProperty$Ex(space9Copy1CopyCopyName, heightProperty, space9Copy1CopyCopyHeight, numberTypeSymbol);
  }

  static Object setSpace9Copy1CopyCopyProperties() {
    return runtime.setAndCoerceProperty$Ex(space9Copy1CopyCopyName, heightProperty, space9Copy1CopyCopyHeight, numberTypeSymbol);
  }

  /**
   * Image width first, then the picture file.
   */
  static Object setImage1Copy1CopyPropertiesInRepl() {
    runtime.setAndCoerceProperty$Ex(image1Copy1CopyName, widthProperty, image1Copy1CopyWidth, numberTypeSymbol);
    // The picture is given by file name with textTypeSymbol, and the width comes from
    // image1Copy1CopyWidth.
    return runtime.setAndCoerceProperty$Ex(image1Copy1CopyName, pictureProperty, "hoicaccac.png", textTypeSymbol);
  }

  /**
   * Same two calls as the REPL variant.
   */
  static Object setImage1Copy1CopyProperties() {
    runtime.setAndCoerceProperty$Ex(image1Copy1CopyName, widthProperty, image1Copy1CopyWidth, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Copy1CopyName, pictureProperty, "hoicaccac.png", textTypeSymbol);
  }

  /**
   * Spacer height, then width.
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
   * Only the width of the answer-frame column is set.
   */
  static Object setVerticalArrangement1CopyCopyPropertiesInRepl() {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1CopyCopyName, widthProperty, verticalArrangement1CopyCopyWidth, numberTypeSymbol);
  }

  static Object setVerticalArrangement1CopyCopyProperties() {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1CopyCopyName, widthProperty, verticalArrangement1CopyCopyWidth, numberTypeSymbol);
  }

  /**
   * Answer frame A: vertical centring, clickable, height, width, frame image, then the
   * rounded-card setting.
   */
  static Object setACopy1CopyPropertiesInRepl() {
    runtime.setAndCoerceProperty$Ex(aCopy1CopyName, alignVerticalProperty, middleAlignValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(aCopy1CopyName, clickableProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(aCopy1CopyName, heightProperty, aCopy1CopyHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(aCopy1CopyName, widthProperty, aCopy1CopyWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(aCopy1CopyName, imageProperty, "khungdapan.png", textTypeSymbol);
    // Only the A frame sets useRoundCardProperty in its setup. The B and C frame methods end at the
    // image.
    return runtime.setAndCoerceProperty$Ex(aCopy1CopyName, useRoundCardProperty, Boolean.TRUE, booleanTypeSymbol);
  }

  /**
   * Same six calls as the REPL variant.
   */
  static Object setACopy1CopyProperties() {
    runtime.setAndCoerceProperty$Ex(aCopy1CopyName, alignVerticalProperty, middleAlignValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(aCopy1CopyName, clickableProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(aCopy1CopyName, heightProperty, aCopy1CopyHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(aCopy1CopyName, widthProperty, aCopy1CopyWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(aCopy1CopyName, imageProperty, "khungdapan.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(aCopy1CopyName, useRoundCardProperty, Boolean.TRUE, booleanTypeSymbol);
  }

  /**
   * Spacer width only.
   */
  static Object setSpace13Copy1CopyPropertiesInRepl() {
    return runtime.setAndCoerceProperty$Ex(space13Copy1CopyName, widthProperty, space13Copy1CopyWidth, numberTypeSymbol);
  }

  static Object setSpace13Copy1CopyProperties() {
    return runtime.setAndCoerceProperty$Ex(space13Copy1CopyName, widthProperty, space13Copy1CopyWidth, numberTypeSymbol);
  }

  /**
   * Answer button A: background colour, size 14, then fillParentValue for both dimensions.
   */
  static Object setButton1Copy1CopyPropertiesInRepl() {
    runtime.setAndCoerceProperty$Ex(button1Copy1CopyName, backgroundColorProperty, button1Copy1CopyBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Copy1CopyName, fontSizeProperty, fontSizeValue, numberTypeSymbol);
    // Both dimensions use fillParentValue, so the button's size follows its container instead of a
    // fixed number.
    runtime.setAndCoerceProperty$Ex(button1Copy1CopyName, heightProperty, fillParentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Copy1CopyName, widthProperty, fillParentValue, numberTypeSymbol);
  }

  /**
   * Same four calls as the REPL variant.
   */
  static Object setButton1Copy1CopyProperties() {
    runtime.setAndCoerceProperty$Ex(button1Copy1CopyName, backgroundColorProperty, button1Copy1CopyBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Copy1CopyName, fontSizeProperty, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Copy1CopyName, heightProperty, fillParentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Copy1CopyName, widthProperty, fillParentValue, numberTypeSymbol);
  }

  // Stores the chosen answer and calls the global answer-check procedure.
  public Object Button1_copy1_copy$Click() throws Throwable {
    // Makes this form current before the globals are touched.
    runtime.setThisForm();
    // Stores the letter A; kiemTra compares this global, not the option text the button shows,
    // with dapan.
    runtime.addGlobalVarToCurrentFormEnvironment(kiemTraNutNhanVar, "A");
    // If nothing is bound under kiemTraProc, the lookup returns the runtime null value
    // instead of failing, and that value is what gets applied. apply1 calls the looked-up value
    // with no arguments, so any input it needs must come from globals such as kiemTraNutNhanVar. Its
    // result becomes the click handler's result.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(kiemTraProc, runtime.$Stthe$Mnnull$Mnvalue$St));
  }


  /**
   * Spacer height, then width.
   */
  static Object setSpace10CopyCopy1CopyPropertiesInRepl() {
    runtime.setAndCoerceProperty$Ex(space10CopyCopy1CopyName, heightProperty, space10CopyCopy1CopyHeight, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(space10CopyCopy1CopyName, widthProperty, space10CopyCopy1CopyWidth, numberTypeSymbol);
  }

  static Object setSpace10CopyCopy1CopyProperties() {
    runtime.setAndCoerceProperty$Ex(space10CopyCopy1CopyName, heightProperty, space10CopyCopy1CopyHeight, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(space10CopyCopy1CopyName, widthProperty, space10CopyCopy1CopyWidth, numberTypeSymbol);
  }

  /**
   * Answer frame B: vertical centring, clickable, height, width, then the frame image.
   */
  static Object setBCopy1CopyPropertiesInRepl() {
    // Same steps as setACopy1CopyPropertiesInRepl for frame B, but without the enabled setting.
    runtime.setAndCoerceProperty$Ex(bCopy1CopyName, alignVerticalProperty, middleAlignValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(bCopy1CopyName, clickableProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(bCopy1CopyName, heightProperty, bCopy1CopyHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(bCopy1CopyName, widthProperty, bCopy1CopyWidth, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(bCopy1CopyName, imageProperty, "khungdapan.png", textTypeSymbol);
  }

  /**
   * Same five calls as the REPL variant.
   */
  static Object setBCopy1CopyProperties() {
    runtime.setAndCoerceProperty$Ex(bCopy1CopyName, alignVerticalProperty, middleAlignValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(bCopy1CopyName, clickableProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(bCopy1CopyName, heightProperty, bCopy1CopyHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(bCopy1CopyName, widthProperty, bCopy1CopyWidth, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(bCopy1CopyName, imageProperty, "khungdapan.png", textTypeSymbol);
  }

  /**
   * Spacer width only.
   */
  static Object setSpace14CopyCopyPropertiesInRepl() {
    return runtime.setAndCoerceProperty$Ex(space14CopyCopyName, widthProperty, space14CopyCopyWidth, numberTypeSymbol);
  }

  static Object setSpace14CopyCopyProperties() {
    return runtime.setAndCoerceProperty$Ex(space14CopyCopyName, widthProperty, space14CopyCopyWidth, numberTypeSymbol);
  }

  static Object setButton1CopyCopy1CopyPropertiesInRepl() {
    // Same four settings as the A button, with only the colour constant changed. Font size is
    // shared through fontSizeValue.
    runtime.setAndCoerceProperty$Ex(button1CopyCopy1CopyName, backgroundColorProperty, button1CopyCopy1CopyBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1CopyCopy1CopyName, fontSizeProperty, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1CopyCopy1CopyName, heightProperty, fillParentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button1CopyCopy1CopyName, widthProperty, fillParentValue, numberTypeSymbol);
  }

  /**
   * Same four calls as the REPL variant.
   */
  static Object setButton1CopyCopy1CopyProperties() {
    runtime.setAndCoerceProperty$Ex(button1CopyCopy1CopyName, backgroundColorProperty, button1CopyCopy1CopyBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1CopyCopy1CopyName, fontSizeProperty, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1CopyCopy1CopyName, heightProperty, fillParentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button1CopyCopy1CopyName, widthProperty, fillParentValue, numberTypeSymbol);
  }

  // Stores the chosen answer and calls the global answer-check procedure.
  public Object Button1_copy_copy1_copy$Click() throws Throwable {
    // Makes this form current first.
    runtime.setThisForm();
    // Stores the letter B.
    runtime.addGlobalVarToCurrentFormEnvironment(kiemTraNutNhanVar, "B");
    // Same check call as button A; the check's result becomes the handler's result.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(kiemTraProc, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Spacer height, then width.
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
   * Answer frame C, with its own size constants.
   */
  static Object setCCopy1CopyPropertiesInRepl() {
    // Same steps as the B frame setup, applied to cCopy1CopyName.
    runtime.setAndCoerceProperty$Ex(cCopy1CopyName, alignVerticalProperty, middleAlignValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cCopy1CopyName, clickableProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cCopy1CopyName, heightProperty, cCopy1CopyHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cCopy1CopyName, widthProperty, cCopy1CopyWidth, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(cCopy1CopyName, imageProperty, "khungdapan.png", textTypeSymbol);
  }

  /**
   * Same five calls as the REPL variant.
   */
  static Object setCCopy1CopyProperties() {
    runtime.setAndCoerceProperty$Ex(cCopy1CopyName, alignVerticalProperty, middleAlignValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cCopy1CopyName, clickableProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cCopy1CopyName, heightProperty, cCopy1CopyHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cCopy1CopyName, widthProperty, cCopy1CopyWidth, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(cCopy1CopyName, imageProperty, "khungdapan.png", textTypeSymbol);
  }

  /**
   * Spacer width only.
   */
  static Object setSpace15CopyCopyPropertiesInRepl() {
    return runtime.setAndCoerceProperty$Ex(space15CopyCopyName, widthProperty, space15CopyCopyWidth, numberTypeSymbol);
  }

  static Object setSpace15CopyCopyProperties() {
    return runtime.setAndCoerceProperty$Ex(space15CopyCopyName, widthProperty, space15CopyCopyWidth, numberTypeSymbol);
  }

  static Object setButton1Copy1Copy1CopyPropertiesInRepl() {
    // Same four settings as the A and B buttons, with button1Copy1Copy1CopyBackgroundColorInRepl as the only difference.
    runtime.setAndCoerceProperty$Ex(button1Copy1Copy1CopyName, backgroundColorProperty, button1Copy1Copy1CopyBackgroundColorInRepl, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Copy1Copy1CopyName, fontSizeProperty, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Copy1Copy1CopyName, heightProperty, fillParentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Copy1Copy1CopyName, widthProperty, fillParentValue, numberTypeSymbol);
  }

	/**
	 * Colour for button C in the plain setter; same value as the REPL constant.
	 */
	static final IntNum button1Copy1Copy1CopyBackgroundColor;
	/**
	 * Colour for button D, used by both of its setters.
	 */
	static final IntNum button1Copy1Copy1CopyCopyBackgroundColor;
	static final SimpleSymbol space11Copy1CopyName;
	static final IntNum space11Copy1CopyHeight;
	static final IntNum space11Copy1CopyWidth;
	static final SimpleSymbol dCopy1CopyName;
	static final IntNum dCopy1CopyHeight;
	static final IntNum dCopy1CopyWidth;
	static final SimpleSymbol space15CopyCopyCopyName;
	static final IntNum space15CopyCopyCopyWidth;
	static final SimpleSymbol space9Copy1CopyCopyCopyCopyName;
	static final IntNum space9Copy1CopyCopyCopyCopyHeight;
	static final IntNum space9Copy1CopyCopyCopyCopyWidth;
	static final IntNum horizontalArrangement2CopyHeight;
	static final IntNum horizontalArrangement2CopyWidth;
	static final SimpleSymbol button2CopyName;
	static final IntNum button2CopyHeight;
	static final IntNum button2CopyWidth;
	/**
	 * Symbol for *the-null-value*, the global $define queues last, bound to the result of
	 * lambda$Fn1.
	 */
	static final SimpleSymbol theNullValueSymbol;
	static ModuleMethod lambda$Fn1 = null;
	/**
	 * Name of the part processException fetches from an exception to get its message.
	 */
	static final SimpleSymbol getMessageSymbol;
	/**
	 * Global naming the procedure that Button2_copy's Click calls.
	 */
	static final SimpleSymbol nextProc;


    /**
     * Returns the simple class name, e.g. Button for a Button component; dispatchGenericEvent
     * builds handler names from it. A null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

  /**
   * The body is empty, so the messages its callers build are dropped.
   */
  public void androidLogForm(Object message) {
  }

    public void addToFormEnvironment(final Symbol symbol, final Object object) {
        // The ~A placeholders are filled in order with symbol, environment and value; the message
        // is built even though androidLogForm discards it.
        Object[] printfArgs = {"Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object};
        androidLogForm(Format.formatToString(0, printfArgs));
        // put replaces any earlier binding for the same symbol, so re-adding a name keeps only the
        // newest value.
        form$Mnenvironment.put(symbol, object);
    }

    public Object lookupInFormEnvironment(final Symbol name, final Object default$Mnvalue) {
        // Before run() has made the environment, or for an unbound name, default$Mnvalue is
        // returned instead.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        // There is no null check here, unlike lookupInFormEnvironment, so calling this before
        // run() has made the environment throws NullPointerException.
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(final Symbol symbol, final Object object) {
        Object[] printfArgs = {"Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object};
        androidLogForm(Format.formatToString(0, printfArgs));
        // Replaces any earlier binding for the same symbol.
        global$Mnvar$Mnenvironment.put(symbol, object);
    }

    public void addToEvents(Object component, Object event) {
        // Prepends the pair: after adding (levell1 . Initialize) and then (levell1 . BackPressed),
        // the list starts with BackPressed.
        events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container, Object componentType,
                                      Object componentName, Object initThunk) {
        // Entry layout is container, type, name, init thunk; $define reads the parts with car,
        // cadr, caddr and cadddr.
        components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType,
                                                          componentName, initThunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object thunk) {
        // Entry layout is (name thunk); $define reads them with car and cadr.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends, so the newest promise is first until $define reverses the list.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object exception) {
        // Sends the exception's text, or null for a null argument, through RetValManager.
        RetValManager.sendError(exception == null ? null : exception.toString());
    }

    public void processException(Object exception) {
        try {
            // The part named by getMessageSymbol is fetched from the exception and called with no
            // arguments to get the alert text.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
            // The alert title is the error type for a YailRuntimeError and Runtime Error
            // otherwise; the message is null when getMessage returned null.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (((exception instanceof YailRuntimeError)) ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error"), "End Application");
        } catch (Throwable e) {
            // Any failure while reporting is rethrown unchecked.
            throw rethrow$(e);
        }
    }

    /**
     * Entry point for delegated events; returns true only when a handler was found and ran without
     * throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Starts true and is cleared by every failure or mismatch below.
        boolean result = true;
        // A component name with no binding in the form environment cannot be handled here, so
        // delegation for that pair is removed and false is returned. The form's own events pass
        // this check because $define binds the form under levell1.
        if (isBoundInFormEnvironment(misc.string$To$Symbol(componentName))) {
            // The one-argument lookup gives Boolean.FALSE for a missing name, but the check above
            // already ensured a binding.
            Object componentObject = lookupInFormEnvironment(misc.string$To$Symbol(componentName));
            // Identity check: the bound object must be the very instance that raised the event,
            // not just one with the same name.
            if (componentObject == component) {
                // The handler is found under the name EventDispatcher.makeFullEventName builds,
                // which must equal a bound handler symbol such as Clock2$Timer; otherwise the
                // lookup gives Boolean.FALSE and applying it throws into the catch below.
                Object eventCall = lookupHandler(componentName, eventName);
                try {
                    // Event arguments are passed as a Scheme list in array order.
                    Scheme.apply.apply2(eventCall, LList.makeList(args, 0));
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A permission failure inside this form's own PermissionNeeded event goes to
                    // processException; any other permission failure goes to PermissionDenied with
                    // the permission that was needed.
                    if (((this == component)) && ((IsEqual.apply(eventName, "PermissionNeeded")))) {
                        processException(e);
                    } else {
                        // PermissionDenied receives the component, the event name and the needed
                        // permission.
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                    // Both permission outcomes report false to the dispatcher.
                    result = false;
                } catch (Throwable e) {
                    // Other failures are passed to androidLogForm, printed and shown through
                    // processException, and false is returned.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                    result = false;
                }
            } else {
                // Same name bound to a different object: false, and nothing runs.
                result = false;
            }
        } else {
            // Delegation for this component and event is removed so later events of that pair are
            // no longer sent here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            result = false;
        }
        return result;
    }

    /**
     * Handles events for a component class as a whole rather than a named instance.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName,
                                           boolean notAlreadyHandled, Object[] args) {
        // Worked name: a Button raising Click gives any$Button$Click.
        Object[] formatArgs = {"any$", getSimpleName(component), "$", eventName};
        // An unbound name gives Boolean.FALSE, the only value that skips the call below.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(formatArgs)));

        // No result is returned, so the caller learns nothing about success or failure.
        if (handler != Boolean.FALSE) {
            try {
                // Handler arguments: the component, the notAlreadyHandled flag as a Boolean, then
                // the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component,
                                                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                                                                   LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                // Permission failures are routed exactly as in dispatchEvent.
                if (((this == component)) && ((IsEqual.apply(eventName, "PermissionNeeded")))) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                // Other failures are logged, printed and shown through processException.
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    /**
     * Finds a handler by component and event name, returning Boolean.FALSE when none is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names become null strings before EventDispatcher builds the full name.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }


    /**
     * Plain setter for answer button C: colour, size 14, then fillParentValue for both dimensions.
     */
    static Object setButton1Copy1Copy1CopyProperties() {
        runtime.setAndCoerceProperty$Ex(button1Copy1Copy1CopyName, backgroundColorProperty, button1Copy1Copy1CopyBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Copy1Copy1CopyName, fontSizeProperty, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Copy1Copy1CopyName, heightProperty, fillParentValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Copy1Copy1CopyName, widthProperty, fillParentValue, numberTypeSymbol);
    }

    /**
     * Spacer height, then width; this spacer's width constant is positive, unlike the other
     * spacers' widths.
     */
    static Object setSpace11Copy1CopyPropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(space11Copy1CopyName, heightProperty, space11Copy1CopyHeight, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(space11Copy1CopyName, widthProperty, space11Copy1CopyWidth, numberTypeSymbol);
    }

    /**
     * Same two calls as the REPL variant.
     */
    static Object setSpace11Copy1CopyProperties() {
        runtime.setAndCoerceProperty$Ex(space11Copy1CopyName, heightProperty, space11Copy1CopyHeight, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(space11Copy1CopyName, widthProperty, space11Copy1CopyWidth, numberTypeSymbol);
    }

    /**
     * Answer frame D, same steps as frames B and C.
     */
    static Object setDCopy1CopyPropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(dCopy1CopyName, alignVerticalProperty, middleAlignValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dCopy1CopyName, clickableProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dCopy1CopyName, heightProperty, dCopy1CopyHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dCopy1CopyName, widthProperty, dCopy1CopyWidth, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(dCopy1CopyName, imageProperty, "khungdapan.png", textTypeSymbol);
    }

    /**
     * Same five calls as the REPL variant.
     */
    static Object setDCopy1CopyProperties() {
        runtime.setAndCoerceProperty$Ex(dCopy1CopyName, alignVerticalProperty, middleAlignValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dCopy1CopyName, clickableProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dCopy1CopyName, heightProperty, dCopy1CopyHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dCopy1CopyName, widthProperty, dCopy1CopyWidth, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(dCopy1CopyName, imageProperty, "khungdapan.png", textTypeSymbol);
    }

    /**
     * Spacer width only.
     */
    static Object setSpace15CopyCopyCopyPropertiesInRepl() {
        return runtime.setAndCoerceProperty$Ex(space15CopyCopyCopyName, widthProperty, space15CopyCopyCopyWidth, numberTypeSymbol);
    }

    static Object setSpace15CopyCopyCopyProperties() {
        return runtime.setAndCoerceProperty$Ex(space15CopyCopyCopyName, widthProperty, space15CopyCopyCopyWidth, numberTypeSymbol);
    }

    /**
     * Answer button D with its own colour constant.
     */
    static Object setButton1Copy1Copy1CopyCopyPropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(button1Copy1Copy1CopyCopyName, backgroundColorProperty, button1Copy1Copy1CopyCopyBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Copy1Copy1CopyCopyName, fontSizeProperty, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Copy1Copy1CopyCopyName, heightProperty, fillParentValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Copy1Copy1CopyCopyName, widthProperty, fillParentValue, numberTypeSymbol);
    }

    /**
     * Same four calls as the REPL variant.
     */
    static Object setButton1Copy1Copy1CopyCopyProperties() {
        runtime.setAndCoerceProperty$Ex(button1Copy1Copy1CopyCopyName, backgroundColorProperty, button1Copy1Copy1CopyCopyBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Copy1Copy1CopyCopyName, fontSizeProperty, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Copy1Copy1CopyCopyName, heightProperty, fillParentValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Copy1Copy1CopyCopyName, widthProperty, fillParentValue, numberTypeSymbol);
    }

    /**
     * Spacer height, then width.
     */
    static Object setSpace9Copy1CopyCopyCopyCopyPropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(space9Copy1CopyCopyCopyCopyName, heightProperty, space9Copy1CopyCopyCopyCopyHeight, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(space9Copy1CopyCopyCopyCopyName, widthProperty, space9Copy1CopyCopyCopyCopyWidth, numberTypeSymbol);
    }

    static Object setSpace9Copy1CopyCopyCopyCopyProperties() {
        runtime.setAndCoerceProperty$Ex(space9Copy1CopyCopyCopyCopyName, heightProperty, space9Copy1CopyCopyCopyCopyHeight, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(space9Copy1CopyCopyCopyCopyName, widthProperty, space9Copy1CopyCopyCopyCopyWidth, numberTypeSymbol);
    }

    /**
     * Height and width of the row holding Button2_copy.
     */
    static Object setHorizontalArrangement2CopyPropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyName, heightProperty, horizontalArrangement2CopyHeight, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyName, widthProperty, horizontalArrangement2CopyWidth, numberTypeSymbol);
    }

    /**
     * Same two calls as the REPL variant.
     */
    static Object setHorizontalArrangement2CopyProperties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyName, heightProperty, horizontalArrangement2CopyHeight, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyName, widthProperty, horizontalArrangement2CopyWidth, numberTypeSymbol);
    }

    /**
     * Button2_copy: height, width, then an image given by file name.
     */
    static Object setButton2CopyPropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(button2CopyName, heightProperty, button2CopyHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2CopyName, widthProperty, button2CopyWidth, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button2CopyName, imageProperty, "115867309_285448949541849_8115556063149668322_n.png", textTypeSymbol);
    }

    /**
     * Same three calls as the REPL variant.
     */
    static Object setButton2CopyProperties() {
        runtime.setAndCoerceProperty$Ex(button2CopyName, heightProperty, button2CopyHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2CopyName, widthProperty, button2CopyWidth, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button2CopyName, imageProperty, "115867309_285448949541849_8115556063149668322_n.png", textTypeSymbol);
    }

    /**
     * Answer button C's handler.
     */
    public Object Button1_copy1_copy1_copy$Click() throws Throwable {
        // Makes this form current first.
        runtime.setThisForm();
        // Stores the letter C.
        runtime.addGlobalVarToCurrentFormEnvironment(kiemTraNutNhanVar, "C");
        // If nothing is bound under kiemTraProc, the null value is what gets applied.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(kiemTraProc, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Answer button D's handler.
     */
    public Object Button1_copy1_copy1_copy_copy$Click() throws Throwable {
        // Makes this form current first.
        runtime.setThisForm();
        // Stores the letter D.
        runtime.addGlobalVarToCurrentFormEnvironment(kiemTraNutNhanVar, "D");
        // Same check call as the other answer buttons.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(kiemTraProc, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Button2_copy stores no letter, so the stored answer letter keeps whatever the last answer
     * button set.
     */
    public Object Button2_copy$Click() throws Throwable {
        // Makes this form current first.
        runtime.setThisForm();
        // Calls the procedure bound under nextProc with no arguments and stores nothing first.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextProc, runtime.$Stthe$Mnnull$Mnvalue$St));
    }



    /**
     * Builds the screen from the queues run() fills, in this order: form binding, event
     * registration, component creation, globals, after-creation promises, init thunks, then
     * Initialize for every component.
     */
    @Override
    public void $define() {
        // Everything is wrapped so checked exceptions leave unchecked through rethrow$.
        try {
            // Scheme becomes the default language before run() creates symbols and environments.
            Language.setDefaults(Scheme.getInstance());

            try {
                // Fills the queues; an Exception here is reported, and building continues with
                // whatever was queued before it.
                run();
            } catch (Exception e) {
                // The message goes to androidLogForm first, then processException shows an alert.
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The form binds itself under levell1Symbol before components are created, so
            // top-level components can look it up as their container.
            levell1 = this;
            // Bound under levell1Symbol, the container name of every top-level component entry.
            addToFormEnvironment(levell1Symbol, this);

            // Register every (component . event) pair for delegation.
            Pair eventInfoPair;
            // Registers each queued (component . event) pair; a non-pair in the list raises
            // WrongType.
            for (Object eventInfoList = events$Mnto$Mnregister; eventInfoList != LList.Empty; eventInfoList = eventInfoPair.getCdr()) {
                try {
                    // The cast is the list-shape check; WrongType reports the offending value.
                    eventInfoPair = (Pair) eventInfoList;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, eventInfoList);
                }
                // Each item is a dotted pair: car is the component name, cdr the event name.
                Object eventInfo = eventInfoPair.getCar();
                Object eventComponent = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                // Both names are passed as strings, null-safe.
                EventDispatcher.registerEventForDelegation(this, eventComponent == null ? null : eventComponent.toString(), eventName == null ? null : eventName.toString());
            }

            try {
                // Reversed once so entries come out in run()'s order, parents before children; the
                // same reversed list serves all three component passes.
                LList reversedComponents = lists.reverse(components$Mnto$Mncreate);

                // Queued after run() finished, so after reversal it is the last global bound.
                addToGlobalVars(theNullValueSymbol, lambda$Fn1);

                // Create each component inside its container.
                Pair componentPair;
                // Creates each component inside its container.
                for (Object lst0 = reversedComponents; lst0 != LList.Empty; lst0 = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) lst0;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, lst0);
                    }
                    Object comp = componentPair.getCar();
                    // caddr gives the component name; the cadddr result is read and discarded
                    // here.
                    Object component$Mnname = lists.caddr.apply1(comp);
                    lists.cadddr.apply1(comp);
                    Object component$Mntype = lists.cadr.apply1(comp);
                    // car gives the container's name symbol.
                    Object container$Mnname = lists.car.apply1(comp);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) container$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
                    }
                    // Container lookup with default FALSE; a child queued before its parent would
                    // get FALSE as container.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Builds the component by class name with the container as the constructor
                    // argument.
                    Object componentObject = Invoke.make.apply2(component$Mntype, container);
                    // Stores it in the public field with the same name, which is why field names
                    // must match the name symbols.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binds it in the form environment so later children and dispatchEvent can
                    // find it.
                    addToFormEnvironment(componentSymbol, componentObject);
                }

                // Evaluate the global variable thunks.
                Pair globalVarPair;
                // Globals are bound in queue order, each to its thunk's result.
                for (Object lst1 = lists.reverse(global$Mnvars$Mnto$Mncreate); lst1 != LList.Empty; lst1 = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) lst1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, lst1);
                    }
                    Object var$Mnval = globalVarPair.getCar();
                    Object global$Mnvar$Mn$Grname = lists.car.apply1(var$Mnval);
                    Object global$Mnvar$Mn$Grvalue = lists.cadr.apply1(var$Mnval);
                    Symbol globalVarSymbol;
                    try {
                        globalVarSymbol = (Symbol) global$Mnvar$Mn$Grname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, global$Mnvar$Mn$Grname);
                    }
                    // A thunk that reads another global sees it only if that global was queued
                    // earlier.
                    addToGlobalVarEnvironment(globalVarSymbol, Scheme.applyToArgs.apply1(global$Mnvar$Mn$Grvalue));
                }

                Pair afterCreationPair;
                // Promises are forced in queue order after all globals exist.
                for (Object lst2 = lists.reverse(form$Mndo$Mnafter$Mncreation); lst2 != LList.Empty; lst2 = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) lst2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, lst2);
                    }
                    // misc.force runs a promise's body and returns its value.
                    misc.force(afterCreationPair.getCar());
                }

                // Run each component's init thunk, if it has one.
                Pair initPair;
                // Init thunks run in component order after all components and globals exist, so a
                // property setter may refer to any of them.
                for (Object lst3 = reversedComponents; lst3 != LList.Empty; lst3 = initPair.getCdr()) {
                    try {
                        initPair = (Pair) lst3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, lst3);
                    }
                    Object comp = initPair.getCar();
                    // The name is read and discarded; only the thunk is used.
                    lists.caddr.apply1(comp);
                    Object init$Mnthunk = lists.cadddr.apply1(comp);
                    // Boolean.FALSE marks a component queued without a thunk, such as Clock1.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }

                Pair initializePair;
                // Last pass: Initialize for every component, in creation order.
                for (Object lst4 = reversedComponents; lst4 != LList.Empty; lst4 = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) lst4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, lst4);
                    }
                    Object comp = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(comp);
                    lists.cadddr.apply1(comp);
                    // The component is read back from its field by name; callInitialize comes from
                    // Form.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Normal end after all passes.
                return;
            } catch (YailRuntimeError e) {
                // A YailRuntimeError from these passes is shown through processException, and the
                // remaining passes are skipped.
                processException(e);
            }
        } catch (Throwable e) {
            // Anything else is rethrown unchecked.
            throw rethrow$(e);
        }
    }

    /**
     * Procedure objects for the anonymous bodies, all assigned in the constructor.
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
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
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
    /**
     * Name for the lookup-handler procedure object.
     */
    static final SimpleSymbol lookupHandlerSymbol;

    // Joins the names of the given symbols into one new symbol.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] objArr) {
        // Joins the names of the given symbols into one new symbol, failing with WrongType on a
        // non-symbol argument.
        try {
            Object[] argsArray = objArr;
            LList makeList = LList.makeList(argsArray, 0);
            Procedure procedure = Scheme.apply;
            ModuleMethod moduleMethod = strings.string$Mnappend;
            LList lList = LList.Empty;
            Object obj2 = makeList;
            // Walks the arguments, converting each symbol to its name.
            while (obj2 != LList.Empty) {
                Object obj3 = obj2;
                Pair pair;
                try {
                    pair = (Pair) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, obj3);
                }
                // Advances before converting, so the loop ends at the empty list.
                obj2 = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                // Consing builds the names in reverse order.
                lList = Pair.make(misc.symbol$To$String(symbol), lList);
            }
            // reverseInPlace restores the argument order before string-append; worked: any, $ and
            // Click give any$Click.
            Object apply2 = procedure.apply2(moduleMethod, LList.reverseInPlace(lList));
            CharSequence sequence;
            try {
                sequence = (CharSequence) apply2;
            } catch (ClassCastException e3) {
                throw new WrongType(e3, "string->symbol", 1, apply2);
            }
            // The joined string becomes a symbol through string->symbol.
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static Object lambda2() {
        return null;
    }

    public levell1() {
        // Registers this module instance with ModuleInfo before any procedure object is made.
        ModuleInfo.register(this);
        levell1$frame frame;
        // The frame receives every ModuleMethod below and points back to this form through $main.
        levell1$frame levell1_frame = new levell1$frame();
        frame = levell1_frame;
        frame.$main = this;
        // The last argument encodes the argument count as maximum shifted left 12 bits plus
        // minimum: 4097 is exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly
        // four, and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        // 8193 fits the two lookupInFormEnvironment overloads, with and without a default.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        // 16388: addToComponents takes four arguments.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        // Named with a string rather than a symbol.
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        // dispatchEvent takes four arguments, like addToComponents.
        this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        // lambda$Fn1 is the thunk $define queues under *the-null-value*.
        lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
        // Records a source-location property on this procedure object only.
        lambda$Fn1.setProperty("source-location", "/tmp/runtime8759887752655751744.scm:615");
        // $define is wrapped as a no-argument procedure.
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 49, null, 0);
        // Handler wrappers are named with the same symbols run() binds them under.
        this.levell1$Initialize = new ModuleMethod(frame, 50, levell1InitializeSymbol, 0);
        this.levell1$BackPressed = new ModuleMethod(frame, 51, levell1BackPressedSymbol, 0);
        // The two thunks the Timer handler passes to processAndDelayed$V.
        lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
        this.Clock2$Timer = new ModuleMethod(frame, 54, clock2TimerSymbol, 0);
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
        lambda$Fn76 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 102, null, 0);
        // Each answer button's handler wrapper is created right after its two property thunks.
        this.Button1_copy1_copy$Click = new ModuleMethod(frame, 103, button1Copy1CopyClickSymbol, 0);
        lambda$Fn83 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 111, null, 0);
        this.Button1_copy_copy1_copy$Click = new ModuleMethod(frame, 112, button1CopyCopy1CopyClickSymbol, 0);
        lambda$Fn91 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 120, null, 0);
        this.Button1_copy1_copy1_copy$Click = new ModuleMethod(frame, 121, button1Copy1Copy1CopyClickSymbol, 0);
        lambda$Fn99 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 129, null, 0);
        this.Button1_copy1_copy1_copy_copy$Click = new ModuleMethod(frame, 130, button1Copy1Copy1CopyCopyClickSymbol, 0);
        lambda$Fn107 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 136, null, 0);
        // Every procedure object gets its own selector number; the last is 137, for Button2_copy's
        // handler.
        this.Button2_copy$Click = new ModuleMethod(frame, 137, button2CopyClickSymbol, 0);
    }

    /**
     * Starting value of start: TRUE.
     */
    static Boolean initialStart() {
        return Boolean.TRUE;
    }

    /**
     * One-argument lookup used by $define and dispatchEvent: a missing name gives Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Uses the current thread's call context.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Saves the caller's consumer and installs VoidConsumer, so results the REPL steps write
        // in run(CallContext) are discarded.
        instance.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            // Runs the screen description.
            run(instance);
            th = null;
        } catch (Throwable caught) {
            // Any throwable is caught so cleanup always runs.
            th = caught;
        }
        // runCleanup gets the saved consumer and the caught throwable, if any.
        ModuleBody.runCleanup(instance, th, consumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so any throwable, checked or not, leaves without a throws
        // clause; the RuntimeException return type only lets callers write throw rethrow$(e).
        throw (T) thrown;
    }

  // The screen's literals. Source positions are not known.
  static {
    // Class setup: symbols, numbers, class names and argument-type lists, built once when the
    // class loads.
    try {
      // Used only as the file recorded in each PairWithPosition below; every position is 0.
      String yail = "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/levell1.yail";
      // readResolve returns the shared symbol for that name, so symbols made here are the same
      // objects as symbols of equal name made elsewhere.
      levell1InitializeSymbol = (SimpleSymbol) new SimpleSymbol("levell1$Initialize").readResolve();
      levell1BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("levell1$BackPressed").readResolve();
      clock2TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      button1Copy1CopyClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1_copy1_copy$Click").readResolve();
      button1CopyCopy1CopyClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy1_copy$Click").readResolve();
      button1Copy1Copy1CopyClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1_copy1_copy1_copy$Click").readResolve();
      button1Copy1Copy1CopyCopyClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1_copy1_copy1_copy_copy$Click").readResolve();
      button2CopyClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2_copy$Click").readResolve();
      // Names for the form's helper procedures, in the hyphenated Scheme style.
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
      // Property names passed to setAndCoerceProperty$Ex.
      alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      // Component name symbols; each must match its public field name and the registration strings
      // in run().
      button1Copy1CopyName = (SimpleSymbol) new SimpleSymbol("Button1_copy1_copy").readResolve();
      button1CopyCopy1CopyName = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy1_copy").readResolve();
      button1Copy1Copy1CopyName = (SimpleSymbol) new SimpleSymbol("Button1_copy1_copy1_copy").readResolve();
      aCopy1CopyName = (SimpleSymbol) new SimpleSymbol("a_copy1_copy").readResolve();
      bCopy1CopyName = (SimpleSymbol) new SimpleSymbol("b_copy1_copy").readResolve();
      cCopy1CopyName = (SimpleSymbol) new SimpleSymbol("c_copy1_copy").readResolve();
      space13Copy1CopyName = (SimpleSymbol) new SimpleSymbol("Space13_copy1_copy").readResolve();
      space14CopyCopyName = (SimpleSymbol) new SimpleSymbol("Space14_copy_copy").readResolve();
      space15CopyCopyName = (SimpleSymbol) new SimpleSymbol("Space15_copy_copy").readResolve();
      verticalArrangement1CopyCopyName = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1_copy_copy").readResolve();
      // Global variables carry a g$ prefix and procedure globals a p$ prefix, e.g. g$dapan and
      // p$Kiem_tra.
      dapanVar = (SimpleSymbol) new SimpleSymbol("g$dapan").readResolve();
      space9Copy1CopyCopyCopyName = (SimpleSymbol) new SimpleSymbol("Space9_copy1_copy_copy_copy").readResolve();
      space10CopyCopy1CopyName = (SimpleSymbol) new SimpleSymbol("Space10_copy_copy1_copy").readResolve();
      space10CopyCopyName = (SimpleSymbol) new SimpleSymbol("Space10_copy_copy").readResolve();
      // Method names for callComponentMethod.
      getValueMethod = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      startVar = (SimpleSymbol) new SimpleSymbol("g$start").readResolve();
      horizontalArrangement2CopyName = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2_copy").readResolve();
      kiemTraProc = (SimpleSymbol) new SimpleSymbol("p$Kiem_tra").readResolve();
      button1Copy1Copy1CopyCopyName = (SimpleSymbol) new SimpleSymbol("Button1_copy1_copy1_copy_copy").readResolve();
      traLoiDungProc = (SimpleSymbol) new SimpleSymbol("p$Tra_loi_dung").readResolve();
      sound2Name = (SimpleSymbol) new SimpleSymbol("Sound2").readResolve();
      projectBucketProperty = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
      developerBucketProperty = (SimpleSymbol) new SimpleSymbol("DeveloperBucket").readResolve();
      useRoundCardProperty = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
      storeValueMethod = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      firebaseDatabase1Name = (SimpleSymbol) new SimpleSymbol("Firebase_Database1").readResolve();
      defaultUrlProperty = (SimpleSymbol) new SimpleSymbol("DefaultURL").readResolve();
      firebaseTokenProperty = (SimpleSymbol) new SimpleSymbol("FirebaseToken").readResolve();
      firebaseUrlProperty = (SimpleSymbol) new SimpleSymbol("FirebaseURL").readResolve();
      fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      // The form's name symbol, levell1.
      levell1Symbol = (SimpleSymbol) new SimpleSymbol("levell1").readResolve();
      // The name $define binds with lambda$Fn1's result.
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      horizontalArrangement10Copy1CopyName = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10_copy1_copy").readResolve();
      space8CopyCopyCopy1CopyName = (SimpleSymbol) new SimpleSymbol("Space8_copy_copy_copy1_copy").readResolve();
      showOptionsMenuProperty = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      showStatusBarProperty = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      receiveSharedTextProperty = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      backgroundImageProperty = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      dCopy1CopyName = (SimpleSymbol) new SimpleSymbol("d_copy1_copy").readResolve();
      button2CopyName = (SimpleSymbol) new SimpleSymbol("Button2_copy").readResolve();
      space9Copy1CopyCopyName = (SimpleSymbol) new SimpleSymbol("Space9_copy1_copy_copy").readResolve();
      space11Copy1CopyName = (SimpleSymbol) new SimpleSymbol("Space11_copy1_copy").readResolve();
      space15CopyCopyCopyName = (SimpleSymbol) new SimpleSymbol("Space15_copy_copy_copy").readResolve();
      space9Copy1CopyCopyCopyCopyName = (SimpleSymbol) new SimpleSymbol("Space9_copy1_copy_copy_copy_copy").readResolve();
      tinyDb1Name = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      cauHoiVar = (SimpleSymbol) new SimpleSymbol("g$cau_hoi").readResolve();
      nextProc = (SimpleSymbol) new SimpleSymbol("p$next").readResolve();
      traLoiSaiProc = (SimpleSymbol) new SimpleSymbol("p$Tra_loi_sai").readResolve();
      verticalArrangement2CopyCopyName = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2_copy_copy").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      kiemTraNutNhanVar = (SimpleSymbol) new SimpleSymbol("g$kiem_tra_nut_nhan").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      nextcauProc = (SimpleSymbol) new SimpleSymbol("p$nextcau").readResolve();
      thongBaoKqName = (SimpleSymbol) new SimpleSymbol("thong_bao_kq").readResolve();
      textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // The number type tag used for sizes, colours and counters.
      numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      imageProperty = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      pictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      hienThiCauHoiProc = (SimpleSymbol) new SimpleSymbol("p$hien_thi_cau_hoi").readResolve();
      playMethod = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      hienThiDiemCopy1CopyName = (SimpleSymbol) new SimpleSymbol("hien_thi_diem_copy1_copy").readResolve();
      space9CopyName = (SimpleSymbol) new SimpleSymbol("Space9_copy").readResolve();
      socau1CopyCopyName = (SimpleSymbol) new SimpleSymbol("socau1_copy_copy").readResolve();
      baitapCopyName = (SimpleSymbol) new SimpleSymbol("baitap_copy").readResolve();
      space9CopyCopy1CopyName = (SimpleSymbol) new SimpleSymbol("Space9_copy_copy1_copy").readResolve();
      image1Copy1CopyName = (SimpleSymbol) new SimpleSymbol("Image1_copy1_copy").readResolve();
      hienThiCauHoiCopyName = (SimpleSymbol) new SimpleSymbol("hien_thi_cau_hoi_copy").readResolve();
      visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      socauCopyCopyName = (SimpleSymbol) new SimpleSymbol("socau_copy_copy").readResolve();
      space6CopyName = (SimpleSymbol) new SimpleSymbol("Space6_copy").readResolve();
      diemSoVar = (SimpleSymbol) new SimpleSymbol("g$Diem_so").readResolve();
      titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      showAlertMethod = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      sourceProperty = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      // The text type tag used for strings and labels.
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      themeProperty = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      space8CopyCopyCopyName = (SimpleSymbol) new SimpleSymbol("Space8_copy_copy_copy").readResolve();
      time1CopyCopyName = (SimpleSymbol) new SimpleSymbol("time1_copy_copy").readResolve();
      timeVar = (SimpleSymbol) new SimpleSymbol("g$time").readResolve();
      appIdProperty = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      space16CopyCopyName = (SimpleSymbol) new SimpleSymbol("Space16_copy_copy").readResolve();
      socauVar = (SimpleSymbol) new SimpleSymbol("g$socau").readResolve();
      clickableProperty = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      luaChonVar = (SimpleSymbol) new SimpleSymbol("g$Lua_chon").readResolve();
      cVar = (SimpleSymbol) new SimpleSymbol("g$C").readResolve();
      aVar = (SimpleSymbol) new SimpleSymbol("g$A").readResolve();
      bVar = (SimpleSymbol) new SimpleSymbol("g$B").readResolve();
      dVar = (SimpleSymbol) new SimpleSymbol("g$D").readResolve();
      sound1Name = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      // Event names for the form, the clock and the buttons.
      initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      clock1Name = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      clock2Name = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      timerEvent = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      player1Name = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      horizontalArrangement11Copy1CopyName = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11_copy1_copy").readResolve();
      horizontalScrollArrangement1CopyName = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement1_copy").readResolve();
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      // The two type tags used only in argument-type lists.
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      listTypeSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      // Colour and size numbers for the designer properties; the setters pass them with the number
      // tag.
      button1Copy1CopyBackgroundColor = IntNum.make(16777215);
      button1CopyCopy1CopyBackgroundColor = IntNum.make(16777215);
      button1Copy1Copy1CopyBackgroundColorInRepl = IntNum.make(16777215);
      aCopy1CopyHeight = IntNum.make(-1005);
      aCopy1CopyWidth = IntNum.make(-1060);
      bCopy1CopyHeight = IntNum.make(-1005);
      bCopy1CopyWidth = IntNum.make(-1060);
      cCopy1CopyHeight = IntNum.make(-1005);
      cCopy1CopyWidth = IntNum.make(-1060);
      space13Copy1CopyWidth = IntNum.make(-1001);
      space14CopyCopyWidth = IntNum.make(-1001);
      space15CopyCopyWidth = IntNum.make(-1001);
      verticalArrangement1CopyCopyWidth = IntNum.make(-1060);
      space9Copy1CopyCopyCopyHeight = IntNum.make(-1002);
      space9Copy1CopyCopyCopyWidth = IntNum.make(-1005);
      space10CopyCopy1CopyHeight = IntNum.make(-1002);
      space10CopyCopy1CopyWidth = IntNum.make(-1002);
      space10CopyCopyHeight = IntNum.make(-1002);
      space10CopyCopyWidth = IntNum.make(-1002);
      // centerAlignValue is 3 and middleAlignValue 2.
      centerAlignValue = IntNum.make(3);
      middleAlignValue = IntNum.make(2);
      // colorAlphaValue 1000 and colorChannelValue 275 fill the four-item list given to make-color
      // as 275, 275, 0, 1000.
      colorAlphaValue = IntNum.make(1000);
      colorChannelValue = IntNum.make(275);
      // zeroValue is the score's start, the lower bound for score and time, the step next() adds,
      // and a make-color item.
      zeroValue = IntNum.make(0);
      rightTextColor = IntNum.make(-256);
      // fillParentValue, -2.
      fillParentValue = IntNum.make(-2);
      space8CopyCopyCopy1CopyWidth = IntNum.make(-1025);
      finishTextColor = IntNum.make(-39424);
      space9Copy1CopyCopyHeight = IntNum.make(-1002);
      // Font size 14.
      fontSizeValue = IntNum.make(14);
      space11Copy1CopyHeight = IntNum.make(-1002);
      dCopy1CopyHeight = IntNum.make(-1005);
      space9Copy1CopyCopyCopyCopyHeight = IntNum.make(-1005);
      horizontalArrangement2CopyHeight = IntNum.make(-1005);
      button2CopyHeight = IntNum.make(-1005);
      // oneValue is the start of luaChon and socau and the step for the counters and the
      // countdown.
      oneValue = IntNum.make(1);
      // The penalty 5 and the reward 10 below keep the score a multiple of 5.
      wrongAnswerPenalty = IntNum.make(5);
      // Built from a two-word int array rather than from a single int.
      hienThiDiemCopy1CopyTextColor = IntNum.make(new int[] {-17102078, 0});
      rightAnswerReward = IntNum.make(10);
      space9CopyHeight = IntNum.make(-1002);
      baitapCopyBackgroundColor = IntNum.make(16777215);
      baitapCopyWidth = IntNum.make(-1080);
      space9CopyCopy1CopyHeight = IntNum.make(-1005);
      space9CopyCopy1CopyWidth = IntNum.make(-1080);
      image1Copy1CopyWidth = IntNum.make(-1008);
      space6CopyHeight = IntNum.make(-1003);
      // Countdown start, matching the time label's designer text.
      startTimeValue = IntNum.make(300);
      space8CopyCopyCopyWidth = IntNum.make(-1025);
      space16CopyCopyHeight = IntNum.make(-1002);
      space11Copy1CopyWidth = IntNum.make(25);
      dCopy1CopyWidth = IntNum.make(-1060);
      space15CopyCopyCopyWidth = IntNum.make(-1001);
      space9Copy1CopyCopyCopyCopyWidth = IntNum.make(-1005);
      horizontalArrangement2CopyWidth = IntNum.make(-1020);
      button2CopyWidth = IntNum.make(-1020);
      button1Copy1Copy1CopyBackgroundColor = IntNum.make(16777215);
      button1Copy1Copy1CopyCopyBackgroundColor = IntNum.make(16777215);
      // Text colour for the wrong-answer alert.
      wrongTextColor = IntNum.make(-65536);
      // Class names: each REPL and queued pair holds the same text.
      clock1ReplType = new FString("com.google.appinventor.components.runtime.Clock");
      clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
      clock2ReplType = new FString("com.google.appinventor.components.runtime.Clock");
      clock2Type = new FString("com.google.appinventor.components.runtime.Clock");
      player1ReplType = new FString("com.google.appinventor.components.runtime.Player");
      player1Type = new FString("com.google.appinventor.components.runtime.Player");
      sound1ReplType = new FString("com.google.appinventor.components.runtime.Sound");
      sound1Type = new FString("com.google.appinventor.components.runtime.Sound");
      thongBaoKqReplType = new FString("com.google.appinventor.components.runtime.Notifier");
      thongBaoKqType = new FString("com.google.appinventor.components.runtime.Notifier");
      sound2ReplType = new FString("com.google.appinventor.components.runtime.Sound");
      sound2Type = new FString("com.google.appinventor.components.runtime.Sound");
      tinyDb1ReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDb1Type = new FString("com.google.appinventor.components.runtime.TinyDB");
      firebaseDatabase1ReplType = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      firebaseDatabase1Type = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      verticalArrangement2CopyCopyReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement2CopyCopyType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      space16CopyCopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space16CopyCopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      horizontalArrangement10Copy1CopyReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement10Copy1CopyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement11Copy1CopyReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement11Copy1CopyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      socauCopyCopyReplType = new FString("com.google.appinventor.components.runtime.Label");
      socauCopyCopyType = new FString("com.google.appinventor.components.runtime.Label");
      socau1CopyCopyReplType = new FString("com.google.appinventor.components.runtime.Label");
      socau1CopyCopyType = new FString("com.google.appinventor.components.runtime.Label");
      space8CopyCopyCopy1CopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space8CopyCopyCopy1CopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      time1CopyCopyReplType = new FString("com.google.appinventor.components.runtime.Label");
      time1CopyCopyType = new FString("com.google.appinventor.components.runtime.Label");
      space8CopyCopyCopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space8CopyCopyCopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      hienThiDiemCopy1CopyReplType = new FString("com.google.appinventor.components.runtime.Label");
      hienThiDiemCopy1CopyType = new FString("com.google.appinventor.components.runtime.Label");
      space9CopyCopy1CopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space9CopyCopy1CopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      baitapCopyReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      baitapCopyType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      space6CopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space6CopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      horizontalScrollArrangement1CopyReplType = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      horizontalScrollArrangement1CopyType = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      hienThiCauHoiCopyReplType = new FString("com.google.appinventor.components.runtime.Label");
      hienThiCauHoiCopyType = new FString("com.google.appinventor.components.runtime.Label");
      space9CopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space9CopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space9Copy1CopyCopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space9Copy1CopyCopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      image1Copy1CopyReplType = new FString("com.google.appinventor.components.runtime.Image");
      image1Copy1CopyType = new FString("com.google.appinventor.components.runtime.Image");
      space9Copy1CopyCopyCopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space9Copy1CopyCopyCopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      verticalArrangement1CopyCopyReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement1CopyCopyType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      aCopy1CopyReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      aCopy1CopyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space13Copy1CopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space13Copy1CopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      button1Copy1CopyReplType = new FString("com.google.appinventor.components.runtime.Button");
      button1Copy1CopyType = new FString("com.google.appinventor.components.runtime.Button");
      space10CopyCopy1CopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space10CopyCopy1CopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      bCopy1CopyReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      bCopy1CopyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space14CopyCopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space14CopyCopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      button1CopyCopy1CopyReplType = new FString("com.google.appinventor.components.runtime.Button");
      button1CopyCopy1CopyType = new FString("com.google.appinventor.components.runtime.Button");
      space10CopyCopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space10CopyCopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      cCopy1CopyReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      cCopy1CopyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space15CopyCopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space15CopyCopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      button1Copy1Copy1CopyReplType = new FString("com.google.appinventor.components.runtime.Button");
      button1Copy1Copy1CopyType = new FString("com.google.appinventor.components.runtime.Button");
      space11Copy1CopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space11Copy1CopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      dCopy1CopyReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      dCopy1CopyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space15CopyCopyCopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space15CopyCopyCopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      button1Copy1Copy1CopyCopyReplType = new FString("com.google.appinventor.components.runtime.Button");
      button1Copy1Copy1CopyCopyType = new FString("com.google.appinventor.components.runtime.Button");
      space9Copy1CopyCopyCopyCopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space9Copy1CopyCopyCopyCopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      horizontalArrangement2CopyReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2CopyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button2CopyReplType = new FString("com.google.appinventor.components.runtime.Button");
      button2CopyType = new FString("com.google.appinventor.components.runtime.Button");
      // Argument-type lists: one tag per argument, linked through PairWithPosition cells.
      kiemTraEqualArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yail, 0), yail, 0);
      // Eleven any tags, one per item of dapan.
      initialDapanMakeListArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0);
      nextcauStoreValueReplArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, yail, 0), yail, 0);
      // Two number tags for the < in nextcau.
      nextcauLessThanArgTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yail, 0), yail, 0);
      nextcauMakeListReplArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yail, 0), yail, 0), yail, 0), yail, 0);
      nextAdd2ReplArgTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yail, 0), yail, 0);
      nextJoin2ReplArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, yail, 0), yail, 0);
      kiemTraEqualReplArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yail, 0), yail, 0);
      isGameActiveEqualArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yail, 0), yail, 0);
      clock2TimerEqualArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yail, 0), yail, 0);
      initialBMakeListArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0);
      isTimeLeftGreaterThanArgTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yail, 0), yail, 0);
      traLoiSaiGreaterThanArgTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yail, 0), yail, 0);
      traLoiSaiGreaterThanReplArgTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yail, 0), yail, 0);
      nextcauAddReplArgTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yail, 0), yail, 0);
      nextcauGetValueReplArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, yail, 0), yail, 0);
      // A single list tag for length of list.
      nextcauLengthOfListReplArgTypes = PairWithPosition.make(listTypeSymbol, LList.Empty, yail, 0);
      nextcauLessThanReplArgTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yail, 0), yail, 0);
      // select list item takes a list and a number index.
      hienThiCauHoiSelectListItemReplArgTypes = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yail, 0), yail, 0);
      hienThiCauHoiSelectListItem2ReplArgTypes = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yail, 0), yail, 0);
      hienThiCauHoiSelectListItem3ReplArgTypes = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yail, 0), yail, 0);
      hienThiCauHoiSelectListItem4ReplArgTypes = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yail, 0), yail, 0);
      hienThiCauHoiSelectListItem5ReplArgTypes = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yail, 0), yail, 0);
      hienThiCauHoiSelectListItemArgTypes = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yail, 0), yail, 0);
      hienThiCauHoiSelectListItem2ArgTypes = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yail, 0), yail, 0);
      hienThiCauHoiSelectListItem3ArgTypes = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yail, 0), yail, 0);
      hienThiCauHoiSelectListItem4ArgTypes = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yail, 0), yail, 0);
      hienThiCauHoiSelectListItem5ArgTypes = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yail, 0), yail, 0);
      traLoiSaiMakeListArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yail, 0), yail, 0), yail, 0), yail, 0);
      traLoiSaiMakeListReplArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yail, 0), yail, 0), yail, 0), yail, 0);
      traLoiDungMakeListReplArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yail, 0), yail, 0), yail, 0), yail, 0);
      traLoiDungMakeListArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yail, 0), yail, 0), yail, 0), yail, 0);
      // make-color takes one list argument.
      nextcauMakeColorReplArgTypes = PairWithPosition.make(listTypeSymbol, LList.Empty, yail, 0);
      traLoiSaiMakeColorArgTypes = PairWithPosition.make(listTypeSymbol, LList.Empty, yail, 0);
      traLoiSaiMakeColorReplArgTypes = PairWithPosition.make(listTypeSymbol, LList.Empty, yail, 0);
      traLoiDungMakeColorReplArgTypes = PairWithPosition.make(listTypeSymbol, LList.Empty, yail, 0);
      traLoiDungMakeColorArgTypes = PairWithPosition.make(listTypeSymbol, LList.Empty, yail, 0);
      initialAMakeListArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0);
      initialDMakeListArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0);
      nextcauShowAlertReplArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, yail, 0);
      clock2TimerSubtractArgTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yail, 0), yail, 0);
      traLoiSaiSubtractArgTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yail, 0), yail, 0);
      traLoiSaiSubtractReplArgTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yail, 0), yail, 0);
      nextcauStoreValueArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, yail, 0), yail, 0);
      nextcauMakeListArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yail, 0), yail, 0), yail, 0), yail, 0);
      nextAdd2ArgTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yail, 0), yail, 0);
      nextJoin2ArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, yail, 0), yail, 0);
      nextcauGetValueArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, yail, 0), yail, 0);
      nextcauLengthOfListArgTypes = PairWithPosition.make(listTypeSymbol, LList.Empty, yail, 0);
      nextcauMakeColorArgTypes = PairWithPosition.make(listTypeSymbol, LList.Empty, yail, 0);
      nextcauShowAlertArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, yail, 0);
      nextAddArgTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yail, 0), yail, 0);
      nextJoinArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, yail, 0), yail, 0);
      levell1BackPressedOpenAnotherScreenArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, yail, 0);
      nextcauAddArgTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yail, 0), yail, 0);
      // Eleven any tags, one per item of cauHoi.
      initialCauHoiMakeListArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0);
      nextAddReplArgTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yail, 0), yail, 0);
      nextJoinReplArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, yail, 0), yail, 0);
      traLoiSaiJoinArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, yail, 0), yail, 0);
      traLoiSaiJoinReplArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, yail, 0), yail, 0);
      traLoiDungJoinReplArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, yail, 0), yail, 0);
      traLoiDungJoinArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, yail, 0), yail, 0);
      traLoiDungAddReplArgTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yail, 0), yail, 0);
      traLoiDungAddArgTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yail, 0), yail, 0);
      initialCMakeListArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0);
      kiemTraSelectListItemReplArgTypes = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yail, 0), yail, 0);
      kiemTraSelectListItemArgTypes = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yail, 0), yail, 0);
      traLoiSaiShowAlertArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, yail, 0);
      traLoiSaiShowAlertReplArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, yail, 0);
      traLoiDungShowAlertReplArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, yail, 0);
      traLoiDungShowAlertArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, yail, 0);
      traLoiDungJoin2ReplArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, yail, 0), yail, 0);
      traLoiDungJoin2ArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, yail, 0), yail, 0);
      traLoiSaiAddArgTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yail, 0), yail, 0);
      traLoiSaiAddReplArgTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yail, 0), yail, 0);
      traLoiDungAdd2ReplArgTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yail, 0), yail, 0);
      traLoiDungAdd2ArgTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yail, 0), yail, 0);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }
}
