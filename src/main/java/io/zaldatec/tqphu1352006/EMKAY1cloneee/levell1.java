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
 * Extends the App Inventor Form, so each instance is a screen. It also implements Runnable, so an
 * instance can be passed wherever a Runnable is expected.
 */
public class levell1 extends Form implements Runnable {
  // Literals and procedure slots the pieces used without declaring them.
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol listTypeSymbol;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit276;
  static final SimpleSymbol Lit295;
  static final SimpleSymbol Lit313;
  static final SimpleSymbol Lit331;
  static final SimpleSymbol Lit346;
  static final SimpleSymbol Lit347;
  static final SimpleSymbol Lit348;
  static final SimpleSymbol Lit349;
  static final SimpleSymbol Lit350;
  static final SimpleSymbol Lit351;
  static final SimpleSymbol Lit352;
  static final SimpleSymbol Lit353;
  static final SimpleSymbol Lit354;
  static final SimpleSymbol Lit355;
  static final SimpleSymbol Lit356;
  static final SimpleSymbol Lit357;
  static final SimpleSymbol Lit358;
  static final SimpleSymbol Lit359;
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
  static final SimpleSymbol initializeEventName;
  static final SimpleSymbol backPressedEventName;
  static final FString clock1ReplType;
  static final SimpleSymbol clock1Symbol;
  static final FString clock1Type;
  static final FString clock2ReplType;
  static final SimpleSymbol clock2Symbol;
  static final FString clock2Type;
  static final SimpleSymbol clock2TimerEventName;
  static final FString player1ReplType;
  static final SimpleSymbol player1Symbol;
  static final FString player1Type;
  static final FString sound1ReplType;
  static final FString sound1Type;
  static final FString thongBaoKqReplType;
  static final FString thongBaoKqType;
  static final FString sound2ReplType;
  static final FString sound2Type;
  static final FString tinyDB1ReplType;
  static final FString tinyDB1Type;
  static final FString firebaseDatabase1ReplType;
  static final FString firebaseDatabase1Type;
  static final FString verticalArrangement2CopyCopyReplType;
  static final FString verticalArrangement2CopyCopyType;
  static final FString space16CopyCopyReplType;
  static final FString space16CopyCopyType;
  static final FString horizontalArrangement10Copy1CopyReplType;
  static final FString horizontalArrangement10Copy1CopyType;
  static final FString horizontalArrangement11Copy1CopyReplType;
  static final SimpleSymbol sixButtonComponent;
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
  static final SimpleSymbol horizontalScrollType;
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
  static final SimpleSymbol rightHintComponent;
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
   public LList events$Mnto$Mnregister;
   public LList components$Mnto$Mncreate;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;
   public Symbol form$Mnname$Mnsymbol;
   public Environment form$Mnenvironment;
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Static, so it holds at most one instance at a time. Assigning another instance replaces the
    * earlier reference.
    */
   public static levell1 levell1;
   // Components that run() creates and no piece declared: level3's, whose design this screen shares.
   public Boolean $Stdebug$Mnform$St;
   public Clock Clock1;
   public Clock Clock2;
   public Player Player1;
   public Sound Sound1;
   public Sound Sound2;
   public TinyDB Tiny_DB1;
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
   public Button Button2_copy;
   /**
    * These component fields are not final and start as null. Code that reads them before they are
    * assigned gets null.
    */
   public Notifier thong_bao_kq;
   public HorizontalArrangement d_copy1_copy;
   public VerticalArrangement baitap_copy;
   public Label socau_copy_copy;
   public Label hien_thi_cau_hoi_copy;
   public Label time1_copy_copy;
   public Label socau1_copy_copy;
   public Label hien_thi_diem_copy1_copy;
   public HorizontalArrangement b_copy1_copy;
   public HorizontalArrangement a_copy1_copy;
   public HorizontalArrangement c_copy1_copy;
   public VerticalArrangement Vertical_Arrangement1_copy_copy;
   public VerticalArrangement Vertical_Arrangement2_copy_copy;
   /**
    * Final, so each of these must be assigned exactly once during construction and cannot be
    * rebound afterward.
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
		Consumer result = context.consumer;
		runtime.$instance.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
		FString name = strings.stringAppend(new Object[] {misc.symbol$To$String(formNameSymbol), "-global-vars"});
		global$Mnvar$Mnenvironment = Environment.make(name == null ? null : name.toString());
		levell1 = null;
		form$Mnname$Mnsymbol = formNameSymbol;
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// Globals and procedures: the REPL binds the value, or the procedure itself; the queue gets the
		// thunk that $define calls for it. The list globals are built by their own methods.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(turnCountSymbol, oneValue), result);
		} else {
			addToGlobalVars(turnCountSymbol, lambda$Fn2);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(picturePropertySymbol, lambda$Fn3), result);
		} else {
			addToGlobalVars(picturePropertySymbol, lambda$Fn4);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(wordVariable2, initialA()), result);
		} else {
			addToGlobalVars(wordVariable2, lambda$Fn6);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(loseProcedureSymbol, lambda$Fn7), result);
		} else {
			addToGlobalVars(loseProcedureSymbol, lambda$Fn8);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(correctAnswerSymbol, lambda$Fn10), result);
		} else {
			addToGlobalVars(correctAnswerSymbol, lambda$Fn11);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(wordVariable5, initialD()), result);
		} else {
			addToGlobalVars(wordVariable5, lambda$Fn13);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(checkAnswerProcedure, lambda$Fn14), result);
		} else {
			addToGlobalVars(checkAnswerProcedure, lambda$Fn15);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(wordVariable3, initialB()), result);
		} else {
			addToGlobalVars(wordVariable3, lambda$Fn17);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(wordListVariable, initialC()), result);
		} else {
			addToGlobalVars(wordListVariable, lambda$Fn18);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(nextSymbol, lambda$Fn19), result);
		} else {
			addToGlobalVars(nextSymbol, lambda$Fn20);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(answerListVariable, initialDapan()), result);
		} else {
			addToGlobalVars(answerListVariable, lambda$Fn22);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(listSymbol, initialCauHoi()), result);
		} else {
			addToGlobalVars(listSymbol, lambda$Fn23);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(wordIndexVariable, oneValue), result);
		} else {
			addToGlobalVars(wordIndexVariable, lambda$Fn24);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(scoreSymbol, colorChannelLow), result);
		} else {
			addToGlobalVars(scoreSymbol, lambda$Fn25);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(nameC, ""), result);
		} else {
			addToGlobalVars(nameC, lambda$Fn26);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(booleanTypeSymbol, Boolean.TRUE), result);
		} else {
			addToGlobalVars(booleanTypeSymbol, lambda$Fn27);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(timerCounterSymbol, stepCountValue), result);
		} else {
			addToGlobalVars(timerCounterSymbol, lambda$Fn28);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(lookupKeyD, lambda$Fn29), result);
		} else {
			addToGlobalVars(lookupKeyD, lambda$Fn30);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(setLevell1Properties(), result);
		} else {
			addToFormDoAfterCreation(new Promise(lambda$Fn32));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit147, levell1$Initialize);
		} else {
			addToFormEnvironment(Lit147, levell1$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "levell1", "Initialize");
		} else {
			addToEvents(formNameSymbol, initializeEventName);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit150, levell1$BackPressed);
		} else {
			addToFormEnvironment(Lit150, levell1$BackPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "levell1", "BackPressed");
		} else {
			addToEvents(formNameSymbol, backPressedEventName);
		}
		// The components, each after its container, with their designer-property thunks.
		Clock1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, clock1ReplType, clock1Symbol, Boolean.FALSE), result);
		} else {
			addToComponents(formNameSymbol, clock1Type, clock1Symbol, Boolean.FALSE);
		}
		Clock2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, clock2ReplType, clock2Symbol, Boolean.FALSE), result);
		} else {
			addToComponents(formNameSymbol, clock2Type, clock2Symbol, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit163, Clock2$Timer);
		} else {
			addToFormEnvironment(Lit163, Clock2$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
		} else {
			addToEvents(clock2Symbol, clock2TimerEventName);
		}
		Player1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, player1ReplType, player1Symbol, Boolean.FALSE), result);
		} else {
			addToComponents(formNameSymbol, player1Type, player1Symbol, Boolean.FALSE);
		}
		Sound1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, sound1ReplType, wrongSound, lambda$Fn35), result);
		} else {
			addToComponents(formNameSymbol, sound1Type, wrongSound, lambda$Fn36);
		}
		thong_bao_kq = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, thongBaoKqReplType, notifierComponent, Boolean.FALSE), result);
		} else {
			addToComponents(formNameSymbol, thongBaoKqType, notifierComponent, Boolean.FALSE);
		}
		Sound2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, sound2ReplType, correctSound, lambda$Fn37), result);
		} else {
			addToComponents(formNameSymbol, sound2Type, correctSound, lambda$Fn38);
		}
		Tiny_DB1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, tinyDB1ReplType, listComponent, Boolean.FALSE), result);
		} else {
			addToComponents(formNameSymbol, tinyDB1Type, listComponent, Boolean.FALSE);
		}
		Firebase_Database1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, firebaseDatabase1ReplType, firebaseObject, lambda$Fn39), result);
		} else {
			addToComponents(formNameSymbol, firebaseDatabase1Type, firebaseObject, lambda$Fn40);
		}
		Vertical_Arrangement2_copy_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, verticalArrangement2CopyCopyReplType, mainArrangement, lambda$Fn41), result);
		} else {
			addToComponents(formNameSymbol, verticalArrangement2CopyCopyType, mainArrangement, lambda$Fn42);
		}
		Space16_copy_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(mainArrangement, space16CopyCopyReplType, topGap, lambda$Fn43), result);
		} else {
			addToComponents(mainArrangement, space16CopyCopyType, topGap, lambda$Fn44);
		}
		Horizontal_Arrangement10_copy1_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(mainArrangement, horizontalArrangement10Copy1CopyReplType, headerArrangement, lambda$Fn45), result);
		} else {
			addToComponents(mainArrangement, horizontalArrangement10Copy1CopyType, headerArrangement, lambda$Fn46);
		}
		Horizontal_Arrangement11_copy1_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(headerArrangement, horizontalArrangement11Copy1CopyReplType, sixButtonComponent, Boolean.FALSE), result);
		} else {
			addToComponents(headerArrangement, horizontalArrangement11Copy1CopyType, sixButtonComponent, Boolean.FALSE);
		}
		socau_copy_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(sixButtonComponent, socauCopyCopyReplType, questionNumberLabel, lambda$Fn47), result);
		} else {
			addToComponents(sixButtonComponent, socauCopyCopyType, questionNumberLabel, lambda$Fn48);
		}
		socau1_copy_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(sixButtonComponent, socau1CopyCopyReplType, questionCountLabel, lambda$Fn49), result);
		} else {
			addToComponents(sixButtonComponent, socau1CopyCopyType, questionCountLabel, lambda$Fn50);
		}
		Space8_copy_copy_copy1_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(headerArrangement, space8CopyCopyCopy1CopyReplType, headerGap, lambda$Fn51), result);
		} else {
			addToComponents(headerArrangement, space8CopyCopyCopy1CopyType, headerGap, lambda$Fn52);
		}
		time1_copy_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(headerArrangement, time1CopyCopyReplType, timeLabel, lambda$Fn53), result);
		} else {
			addToComponents(headerArrangement, time1CopyCopyType, timeLabel, lambda$Fn54);
		}
		Space8_copy_copy_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(headerArrangement, space8CopyCopyCopyReplType, timeGap, lambda$Fn55), result);
		} else {
			addToComponents(headerArrangement, space8CopyCopyCopyType, timeGap, lambda$Fn56);
		}
		hien_thi_diem_copy1_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(headerArrangement, hienThiDiemCopy1CopyReplType, pointLabelComponent, lambda$Fn57), result);
		} else {
			addToComponents(headerArrangement, hienThiDiemCopy1CopyType, pointLabelComponent, lambda$Fn58);
		}
		Space9_copy_copy1_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(mainArrangement, space9CopyCopy1CopyReplType, questionGap, lambda$Fn59), result);
		} else {
			addToComponents(mainArrangement, space9CopyCopy1CopyType, questionGap, lambda$Fn60);
		}
		baitap_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(mainArrangement, baitapCopyReplType, questionFrame, lambda$Fn61), result);
		} else {
			addToComponents(mainArrangement, baitapCopyType, questionFrame, lambda$Fn62);
		}
		Space6_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(questionFrame, space6CopyReplType, questionTopGap, lambda$Fn63), result);
		} else {
			addToComponents(questionFrame, space6CopyType, questionTopGap, lambda$Fn64);
		}
		Horizontal_Scroll_Arrangement1_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(questionFrame, horizontalScrollArrangement1CopyReplType, horizontalScrollType, Boolean.FALSE), result);
		} else {
			addToComponents(questionFrame, horizontalScrollArrangement1CopyType, horizontalScrollType, Boolean.FALSE);
		}
		hien_thi_cau_hoi_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollType, hienThiCauHoiCopyReplType, questionLabel, lambda$Fn65), result);
		} else {
			addToComponents(horizontalScrollType, hienThiCauHoiCopyType, questionLabel, lambda$Fn66);
		}
		Space9_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(questionFrame, space9CopyReplType, questionBottomGap, lambda$Fn67), result);
		} else {
			addToComponents(questionFrame, space9CopyType, questionBottomGap, lambda$Fn68);
		}
		Space9_copy1_copy_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(mainArrangement, space9Copy1CopyCopyReplType, imageTopGap, lambda$Fn69), result);
		} else {
			addToComponents(mainArrangement, space9Copy1CopyCopyType, imageTopGap, lambda$Fn70);
		}
		Image1_copy1_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(mainArrangement, image1Copy1CopyReplType, questionImage, lambda$Fn71), result);
		} else {
			addToComponents(mainArrangement, image1Copy1CopyType, questionImage, lambda$Fn72);
		}
		Space9_copy1_copy_copy_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(mainArrangement, space9Copy1CopyCopyCopyReplType, answerRowGapA, lambda$Fn73), result);
		} else {
			addToComponents(mainArrangement, space9Copy1CopyCopyCopyType, answerRowGapA, lambda$Fn74);
		}
		Vertical_Arrangement1_copy_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(mainArrangement, verticalArrangement1CopyCopyReplType, answerLeftGap, lambda$Fn75), result);
		} else {
			addToComponents(mainArrangement, verticalArrangement1CopyCopyType, answerLeftGap, lambda$Fn76);
		}
		a_copy1_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(answerLeftGap, aCopy1CopyReplType, answerFrameA, lambda$Fn77), result);
		} else {
			addToComponents(answerLeftGap, aCopy1CopyType, answerFrameA, lambda$Fn78);
		}
		Space13_copy1_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(answerFrameA, space13Copy1CopyReplType, answerGapA, lambda$Fn79), result);
		} else {
			addToComponents(answerFrameA, space13Copy1CopyType, answerGapA, lambda$Fn80);
		}
		Button1_copy1_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(answerFrameA, button1Copy1CopyReplType, answerButtonA, lambda$Fn81), result);
		} else {
			addToComponents(answerFrameA, button1Copy1CopyType, answerButtonA, lambda$Fn82);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit276, Button1_copy1_copy$Click);
		} else {
			addToFormEnvironment(Lit276, Button1_copy1_copy$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy1_copy", "Click");
		} else {
			addToEvents(answerButtonA, rightHintComponent);
		}
		Space10_copy_copy1_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(answerLeftGap, space10CopyCopy1CopyReplType, answerRowGapB, lambda$Fn83), result);
		} else {
			addToComponents(answerLeftGap, space10CopyCopy1CopyType, answerRowGapB, lambda$Fn84);
		}
		b_copy1_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(answerLeftGap, bCopy1CopyReplType, answerFrameB, lambda$Fn85), result);
		} else {
			addToComponents(answerLeftGap, bCopy1CopyType, answerFrameB, lambda$Fn86);
		}
		Space14_copy_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(answerFrameB, space14CopyCopyReplType, answerGapB, lambda$Fn87), result);
		} else {
			addToComponents(answerFrameB, space14CopyCopyType, answerGapB, lambda$Fn88);
		}
		Button1_copy_copy1_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(answerFrameB, button1CopyCopy1CopyReplType, answerButtonB, lambda$Fn89), result);
		} else {
			addToComponents(answerFrameB, button1CopyCopy1CopyType, answerButtonB, lambda$Fn90);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit295, Button1_copy_copy1_copy$Click);
		} else {
			addToFormEnvironment(Lit295, Button1_copy_copy1_copy$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy_copy1_copy", "Click");
		} else {
			addToEvents(answerButtonB, rightHintComponent);
		}
		Space10_copy_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(answerLeftGap, space10CopyCopyReplType, answerRowGapC, lambda$Fn91), result);
		} else {
			addToComponents(answerLeftGap, space10CopyCopyType, answerRowGapC, lambda$Fn92);
		}
		c_copy1_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(answerLeftGap, cCopy1CopyReplType, answerFrameC, lambda$Fn93), result);
		} else {
			addToComponents(answerLeftGap, cCopy1CopyType, answerFrameC, lambda$Fn94);
		}
		Space15_copy_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(answerFrameC, space15CopyCopyReplType, answerGapC, lambda$Fn95), result);
		} else {
			addToComponents(answerFrameC, space15CopyCopyType, answerGapC, lambda$Fn96);
		}
		Button1_copy1_copy1_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(answerFrameC, button1Copy1Copy1CopyReplType, answerButtonC, lambda$Fn97), result);
		} else {
			addToComponents(answerFrameC, button1Copy1Copy1CopyType, answerButtonC, lambda$Fn98);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit313, Button1_copy1_copy1_copy$Click);
		} else {
			addToFormEnvironment(Lit313, Button1_copy1_copy1_copy$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy1_copy1_copy", "Click");
		} else {
			addToEvents(answerButtonC, rightHintComponent);
		}
		Space11_copy1_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(answerLeftGap, space11Copy1CopyReplType, labelA, lambda$Fn99), result);
		} else {
			addToComponents(answerLeftGap, space11Copy1CopyType, labelA, lambda$Fn100);
		}
		d_copy1_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(answerLeftGap, dCopy1CopyReplType, imageA, lambda$Fn101), result);
		} else {
			addToComponents(answerLeftGap, dCopy1CopyType, imageA, lambda$Fn102);
		}
		Space15_copy_copy_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(imageA, space15CopyCopyCopyReplType, labelB, lambda$Fn103), result);
		} else {
			addToComponents(imageA, space15CopyCopyCopyType, labelB, lambda$Fn104);
		}
		Button1_copy1_copy1_copy_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(imageA, button1Copy1Copy1CopyCopyReplType, componentB, lambda$Fn105), result);
		} else {
			addToComponents(imageA, button1Copy1Copy1CopyCopyType, componentB, lambda$Fn106);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit331, Button1_copy1_copy1_copy_copy$Click);
		} else {
			addToFormEnvironment(Lit331, Button1_copy1_copy1_copy_copy$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy1_copy1_copy_copy", "Click");
		} else {
			addToEvents(componentB, rightHintComponent);
		}
		Space9_copy1_copy_copy_copy_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(mainArrangement, space9Copy1CopyCopyCopyCopyReplType, labelC, lambda$Fn107), result);
		} else {
			addToComponents(mainArrangement, space9Copy1CopyCopyCopyCopyType, labelC, lambda$Fn108);
		}
		Horizontal_Arrangement2_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(mainArrangement, horizontalArrangement2CopyReplType, buttonB, lambda$Fn109), result);
		} else {
			addToComponents(mainArrangement, horizontalArrangement2CopyType, buttonB, lambda$Fn110);
		}
		Button2_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(buttonB, button2CopyReplType, imageB, lambda$Fn111), result);
		} else {
			addToComponents(buttonB, button2CopyType, imageB, lambda$Fn112);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit346, Button2_copy$Click);
		} else {
			addToFormEnvironment(Lit346, Button2_copy$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2_copy", "Click");
		} else {
			addToEvents(imageB, rightHintComponent);
		}
		runtime.initRuntime();
	}

/*
 * Level 1 game screen.
 */
  /**
   * These three fields start as null, so the accessor methods below return null until something
   * assigns them.
   */
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn9 = null;
  static final SimpleSymbol numberType;
  static final SimpleSymbol stringCoercion;
  static final PairWithPosition equalSite;
  static final PairWithPosition selectAnswerSite;
  static final SimpleSymbol answerListVariable;
  static final SimpleSymbol nameC;
  static final PairWithPosition makeListSite2;
  static final PairWithPosition turnJoinSite2;
  static final PairWithPosition turnPlusSite4;
  static final PairWithPosition scoreJoinSite4;
  static final PairWithPosition scorePlusSite2;
  static final PairWithPosition showAlertSite4;
  static final PairWithPosition makeColorSite4;
  static final PairWithPosition makeColorListSite4;
  static final PairWithPosition turnJoinSite1;
  static final PairWithPosition turnPlusSite3;
  static final PairWithPosition scoreJoinSite3;
  static final PairWithPosition scorePlusSite1;
  static final IntNum pointsValue;
  static final SimpleSymbol correctSound;
  static final PairWithPosition showAlertSite3;
  static final IntNum correctNotifierLength;
  static final PairWithPosition makeColorSite3;
  static final PairWithPosition makeColorListSite3;
  static final SimpleSymbol correctAnswerSymbol;
  static final PairWithPosition turnPlusSite2;
  static final PairWithPosition scoreJoinSite2;
  static final PairWithPosition minusSite2;
  static final PairWithPosition greaterSite2;
  static final PairWithPosition showAlertSite2;
  static final PairWithPosition makeColorSite2;
  static final PairWithPosition makeColorListSite2;
  static final SimpleSymbol nextSymbol;
  static final SimpleSymbol questionNumberLabel;
  static final PairWithPosition turnPlusSite1;
  static final PairWithPosition scoreJoinSite1;
  static final SimpleSymbol pointLabelComponent;
  static final PairWithPosition minusSite1;
  static final IntNum penaltyValue;
  static final PairWithPosition greaterSite1;
  static final SimpleSymbol scoreSymbol;
  static final SimpleSymbol playMethod;
  static final SimpleSymbol sourceProperty;
  static final SimpleSymbol wrongSound;
  static final PairWithPosition showAlertSite1;
  static final SimpleSymbol showAlertMethod;
  static final IntNum wrongNotifierLength;
  static final SimpleSymbol notifierLengthProperty;
  static final PairWithPosition makeColorSite1;
  static final PairWithPosition makeColorListSite1;
  static final IntNum colorAlpha;
  static final IntNum colorChannelLow;
  static final IntNum colorChannelHigh;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol notifierComponent;
  static final SimpleSymbol loseProcedureSymbol;
  static final PairWithPosition makeListSite1;
  static final PairWithPosition listItemSite28;
  static final PairWithPosition listItemSite27;
  static final PairWithPosition listItemSite26;
  static final PairWithPosition listItemSite25;
  static final PairWithPosition listItemSite24;
  static final PairWithPosition listItemSite23;
  static final SimpleSymbol wordVariable5;
  static final SimpleSymbol componentB;
  static final PairWithPosition listItemSite20;
  static final SimpleSymbol wordListVariable;
  static final SimpleSymbol answerButtonC;
  static final PairWithPosition listItemSite17;
  static final SimpleSymbol wordVariable3;
  static final SimpleSymbol answerButtonB;
  static final PairWithPosition listItemSite14;
  static final SimpleSymbol wordVariable2;
  static final SimpleSymbol answerButtonA;
  static final PairWithPosition listItemSite10;
  static final SimpleSymbol wordIndexVariable;
  static final SimpleSymbol listSymbol;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol questionLabel;
  static final IntNum oneValue;
  static final SimpleSymbol turnCountSymbol;

  /**
   * Returns the same constant that the turn counter adds on every answer.
   */
  static IntNum initialSocau() {
    return oneValue;
  }

  // Shows the words at the current index on the five text components.
  static Object hienThiCauHoiInRepl() {
    // YAIL list lookups are 1-based, so the current index selects the same position in all five
    // lists; an index past the end of any list raises a runtime error partway through, leaving
    // earlier labels already updated.
    runtime.setAndCoerceProperty$Ex(questionLabel, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList
            .list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(wordIndexVariable, runtime.$Stthe$Mnnull$Mnvalue$St)),
            listItemSite10, "select list item"),
        stringCoercion);
    runtime.setAndCoerceProperty$Ex(answerButtonA, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList
            .list2(runtime.lookupGlobalVarInCurrentFormEnvironment(wordVariable2, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(wordIndexVariable, runtime.$Stthe$Mnnull$Mnvalue$St)),
            listItemSite14, "select list item"),
        stringCoercion);
    runtime.setAndCoerceProperty$Ex(answerButtonB, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList
            .list2(runtime.lookupGlobalVarInCurrentFormEnvironment(wordVariable3, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(wordIndexVariable, runtime.$Stthe$Mnnull$Mnvalue$St)),
            listItemSite17, "select list item"),
        stringCoercion);
    runtime.setAndCoerceProperty$Ex(answerButtonC, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList
            .list2(runtime.lookupGlobalVarInCurrentFormEnvironment(wordListVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(wordIndexVariable, runtime.$Stthe$Mnnull$Mnvalue$St)),
            listItemSite20, "select list item"),
        stringCoercion);
    return runtime.setAndCoerceProperty$Ex(componentB, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList
            .list2(runtime.lookupGlobalVarInCurrentFormEnvironment(wordVariable5, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(wordIndexVariable, runtime.$Stthe$Mnnull$Mnvalue$St)),
            listItemSite23, "select list item"),
        stringCoercion);
  }

  /**
   * Returns null while the field still holds its initial null.
   */
  static Procedure hienThiCauHoiProcedure() {
    return lambda$Fn5;
  }

  /**
   * Performs the same five writes as hienThiCauHoiInRepl but with its own call-site constants; keep the two
   * in step when a component or list changes.
   */
  static Object hienThiCauHoi() {
    runtime.setAndCoerceProperty$Ex(questionLabel, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList
            .list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(wordIndexVariable, runtime.$Stthe$Mnnull$Mnvalue$St)),
            listItemSite24, "select list item"),
        stringCoercion);
    runtime.setAndCoerceProperty$Ex(answerButtonA, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList
            .list2(runtime.lookupGlobalVarInCurrentFormEnvironment(wordVariable2, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(wordIndexVariable, runtime.$Stthe$Mnnull$Mnvalue$St)),
            listItemSite25, "select list item"),
        stringCoercion);
    runtime.setAndCoerceProperty$Ex(answerButtonB, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList
            .list2(runtime.lookupGlobalVarInCurrentFormEnvironment(wordVariable3, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(wordIndexVariable, runtime.$Stthe$Mnnull$Mnvalue$St)),
            listItemSite26, "select list item"),
        stringCoercion);
    runtime.setAndCoerceProperty$Ex(answerButtonC, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList
            .list2(runtime.lookupGlobalVarInCurrentFormEnvironment(wordListVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(wordIndexVariable, runtime.$Stthe$Mnnull$Mnvalue$St)),
            listItemSite27, "select list item"),
        stringCoercion);
    return runtime.setAndCoerceProperty$Ex(componentB, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList
            .list2(runtime.lookupGlobalVarInCurrentFormEnvironment(wordVariable5, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(wordIndexVariable, runtime.$Stthe$Mnnull$Mnvalue$St)),
            listItemSite28, "select list item"),
        stringCoercion);
  }

  /**
   * The head pair is kept in a variable because the chain calls return the last pair, not the
   * head. The list has 11 items and starts with an empty string, so index 1 is "" and index 2 is
   * "excited".
   */
  static Object initialA() {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair;
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair = LList.list1(""), "excited", "Shall I help",
        "England", "to not go away"), "on", "a little", "searched", "ours"), "good"), "into");
    // The head pair is passed as the whole argument list, so each word becomes one list item.
    return runtime.callYailPrimitive(method, pair, makeListSite1, "make a list");
  }

  /**
   * Does the same work as traLoiSai with its own call-site constants; a change to one should
   * be made to both.
   */
  static Object traLoiSaiInRepl() throws Throwable {
    // The background colour and display length are set before ShowAlert so that this alert uses
    // them; the same colour list is used on the correct-answer path.
    runtime.setAndCoerceProperty$Ex(notifierComponent, backgroundColorProperty,
        runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list4(colorChannelHigh, colorChannelHigh, colorChannelLow, colorAlpha), makeColorListSite2,
                "make a list")), makeColorSite2, "make-color"), numberType);
    runtime.setAndCoerceProperty$Ex(notifierComponent, notifierLengthProperty, wrongNotifierLength, numberType);
    runtime.callComponentMethod(notifierComponent, showAlertMethod,
        LList.list1("Sai r\u1ed3i! Ti\u1ebfc Qu\u00e1"), showAlertSite2);
    // The source is assigned before Play so the wrong-answer clip is the one played.
    runtime.setAndCoerceProperty$Ex(wrongSound, sourceProperty, "sai.mp3", stringCoercion);
    runtime.callComponentMethod(wrongSound, playMethod, LList.Empty, LList.Empty);
    // The score is only reduced while it is above the lower bound.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList
        .list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
            colorChannelLow), greaterSite2, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(scoreSymbol,
          runtime.callYailPrimitive(AddOp.$Mn, LList
              .list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                  penaltyValue),
              minusSite2, "-"));
      // The point label is rewritten only inside the branch, so at or below the bound it keeps its
      // previous text.
      runtime.setAndCoerceProperty$Ex(pointLabelComponent, textProperty,
          runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Point: ", runtime
              .lookupGlobalVarInCurrentFormEnvironment(scoreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
              scoreJoinSite2, "join"),
          stringCoercion);
    }
    // The turn counter grows on every answer, whether or not the score changed.
    runtime.addGlobalVarToCurrentFormEnvironment(turnCountSymbol,
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
            runtime.lookupGlobalVarInCurrentFormEnvironment(turnCountSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
            oneValue), turnPlusSite2, "+"));
    // The raw count is written and converted by the string coercion, while the correct-answer path
    // joins it with "" first; both produce the count as text.
    runtime.setAndCoerceProperty$Ex(questionNumberLabel, textProperty, runtime
        .lookupGlobalVarInCurrentFormEnvironment(turnCountSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), stringCoercion);
    // The global is looked up at call time and called with no arguments, so it must hold a
    // procedure of zero arity when an answer is handled.
    return Scheme.applyToArgs
        .apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * The order matters: feedback is shown, then score and turn are updated, and the next step runs
   * last, so it sees the updated values.
   */
  static Object traLoiSai() throws Throwable {
    runtime.setAndCoerceProperty$Ex(notifierComponent, backgroundColorProperty,
        runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list4(colorChannelHigh, colorChannelHigh, colorChannelLow, colorAlpha), makeColorListSite1,
                "make a list")), makeColorSite1, "make-color"), numberType);
    runtime.setAndCoerceProperty$Ex(notifierComponent, notifierLengthProperty, wrongNotifierLength, numberType);
    runtime.callComponentMethod(notifierComponent, showAlertMethod,
        LList.list1("Sai r\u1ed3i! Ti\u1ebfc Qu\u00e1"), showAlertSite1);
    runtime.setAndCoerceProperty$Ex(wrongSound, sourceProperty, "sai.mp3", stringCoercion);
    runtime.callComponentMethod(wrongSound, playMethod, LList.Empty, LList.Empty);
    // The score is only reduced while it is above the lower bound.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList
        .list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
            colorChannelLow), greaterSite1, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(scoreSymbol,
          runtime.callYailPrimitive(AddOp.$Mn, LList
              .list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                  penaltyValue),
              minusSite1, "-"));
      runtime.setAndCoerceProperty$Ex(pointLabelComponent, textProperty,
          runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Point: ", runtime
              .lookupGlobalVarInCurrentFormEnvironment(scoreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
              scoreJoinSite1, "join"),
          stringCoercion);
    }
    runtime.addGlobalVarToCurrentFormEnvironment(turnCountSymbol,
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
            runtime.lookupGlobalVarInCurrentFormEnvironment(turnCountSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
            oneValue), turnPlusSite1, "+"));
    runtime.setAndCoerceProperty$Ex(questionNumberLabel, textProperty, runtime
        .lookupGlobalVarInCurrentFormEnvironment(turnCountSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), stringCoercion);
    return Scheme.applyToArgs
        .apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Returns null while the field still holds its initial null.
   */
  static Procedure traLoiSaiProcedure() {
    return lambda$Fn9;
  }

  /**
   * Only the display length, alert text and sound differ from the wrong-answer path; the notifier
   * colour is the same.
   */
  static Object traLoiDungInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(notifierComponent, backgroundColorProperty,
        runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list4(colorChannelHigh, colorChannelHigh, colorChannelLow, colorAlpha), makeColorListSite3,
                "make a list")), makeColorSite3, "make-color"), numberType);
    runtime.setAndCoerceProperty$Ex(notifierComponent, notifierLengthProperty, correctNotifierLength, numberType);
    runtime.callComponentMethod(notifierComponent, showAlertMethod,
        LList.list1("\u0110\u00fang r\u1ed3i! B\u1ea1n gi\u1ecfi qu\u00e1"), showAlertSite3);
    runtime.setAndCoerceProperty$Ex(correctSound, sourceProperty, "Dung.mp3", stringCoercion);
    runtime.callComponentMethod(correctSound, playMethod, LList.Empty, LList.Empty);
    // There is no upper bound on the score, and this addition runs on every correct answer.
    runtime.addGlobalVarToCurrentFormEnvironment(scoreSymbol,
        runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                pointsValue),
            scorePlusSite1, "+"));
    runtime.setAndCoerceProperty$Ex(pointLabelComponent, textProperty,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Point: ", runtime
            .lookupGlobalVarInCurrentFormEnvironment(scoreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
            scoreJoinSite3, "join"),
        stringCoercion);
    // Counted after the score so that both labels are current before the next step runs.
    runtime.addGlobalVarToCurrentFormEnvironment(turnCountSymbol,
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
            runtime.lookupGlobalVarInCurrentFormEnvironment(turnCountSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
            oneValue), turnPlusSite3, "+"));
    runtime.setAndCoerceProperty$Ex(questionNumberLabel, textProperty,
        runtime.callYailPrimitive(strings.string$Mnappend, LList
            .list2("", runtime.lookupGlobalVarInCurrentFormEnvironment(turnCountSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
            turnJoinSite1, "join"),
        stringCoercion);
    return Scheme.applyToArgs
        .apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Returns null while the field still holds its initial null.
   */
  static Procedure traLoiDungProcedure() {
    return lambda$Fn12;
  }

  /**
   * Does the same work as traLoiDungInRepl with its own call-site constants; keep the two identical
   * in behaviour.
   */
  static Object traLoiDung() throws Throwable {
    runtime.setAndCoerceProperty$Ex(notifierComponent, backgroundColorProperty,
        runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list4(colorChannelHigh, colorChannelHigh, colorChannelLow, colorAlpha), makeColorListSite4,
                "make a list")), makeColorSite4, "make-color"), numberType);
    runtime.setAndCoerceProperty$Ex(notifierComponent, notifierLengthProperty, correctNotifierLength, numberType);
    runtime.callComponentMethod(notifierComponent, showAlertMethod,
        LList.list1("\u0110\u00fang r\u1ed3i! B\u1ea1n gi\u1ecfi qu\u00e1"), showAlertSite4);
    runtime.setAndCoerceProperty$Ex(correctSound, sourceProperty, "Dung.mp3", stringCoercion);
    runtime.callComponentMethod(correctSound, playMethod, LList.Empty, LList.Empty);
    runtime.addGlobalVarToCurrentFormEnvironment(scoreSymbol,
        runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                pointsValue),
            scorePlusSite2, "+"));
    runtime.setAndCoerceProperty$Ex(pointLabelComponent, textProperty,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Point: ", runtime
            .lookupGlobalVarInCurrentFormEnvironment(scoreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
            scoreJoinSite4, "join"),
        stringCoercion);
    runtime.addGlobalVarToCurrentFormEnvironment(turnCountSymbol,
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
            runtime.lookupGlobalVarInCurrentFormEnvironment(turnCountSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
            oneValue), turnPlusSite4, "+"));
    runtime.setAndCoerceProperty$Ex(questionNumberLabel, textProperty,
        runtime.callYailPrimitive(strings.string$Mnappend, LList
            .list2("", runtime.lookupGlobalVarInCurrentFormEnvironment(turnCountSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
            turnJoinSite2, "join"),
        stringCoercion);
    return Scheme.applyToArgs
        .apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object initialD() {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair;
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair = LList.list1(""), "exciting", "Will I help",
        "German", "go not away"), "of", "little", "arrested", "our"), "better"), "off");
    return runtime.callYailPrimitive(method, pair, makeListSite2, "make a list");
  }

  // Compares the chosen answer with the expected one at the current index and runs the matching handler.
  static Object kiemTraInRepl() throws Throwable {
    // Any result other than Boolean.FALSE counts as a match, following Scheme truthiness. Both
    // handlers are resolved as globals only at this point and are called with no arguments. An
    // index beyond the answer list raises an error before either handler runs.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nameC, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answerListVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(wordIndexVariable, runtime.$Stthe$Mnnull$Mnvalue$St)),
                selectAnswerSite, "select list item")), equalSite, "=") != Boolean.FALSE
        ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(correctAnswerSymbol,
            runtime.$Stthe$Mnnull$Mnvalue$St))
        : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loseProcedureSymbol,
            runtime.$Stthe$Mnnull$Mnvalue$St));
  }

/*
 * Screen for one quiz level. Game state (index, counters, flags and procedures) lives in global
 * variables of the current form environment, looked up by symbol, not in Java fields.
 */
    




    static final PairWithPosition counterJoinPosition;



    static final IntNum heightSizeValue;

    static final PairWithPosition scoreAddPosition;

    static final IntNum stepCountValue;


    static final SimpleSymbol timerCounterSymbol;

    static final SimpleSymbol screenFlagProperty;

    static final PairWithPosition nextScoreAddPosition;

    static final SimpleSymbol formNameSymbol;

    static final PairWithPosition openScreenLocation;

    static final PairWithPosition appendCallPosition;






    static final PairWithPosition firstOptionsListPosition;

    static final PairWithPosition equalsLocationSeven;

    static final PairWithPosition nextScoreJoinPosition;



    static final SimpleSymbol booleanType;

    static final PairWithPosition minusLocation;


    static final SimpleSymbol appendMethod;

    static final PairWithPosition greaterLocation;

    static final PairWithPosition nextAppendCallPosition;

    static final PairWithPosition answerEqualPosition;

    /**
     * These are declared null. The getters below return whatever each field holds when they are
     * called.
     */
    static ModuleMethod lambda$Fn16 = null;

    static ModuleMethod lambda$Fn21 = null;

    static ModuleMethod lambda$Fn31 = null;

    static ModuleMethod lambda$Fn33 = null;

    static ModuleMethod lambda$Fn34 = null;

    static final SimpleSymbol heightValue;

    static final PairWithPosition incrementPosition;

    static final PairWithPosition secondOptionsListPosition;

    static final PairWithPosition questionListPosition;

    static final SimpleSymbol booleanTypeSymbol;

    static final PairWithPosition colorListPosition;

    static final PairWithPosition counterAddPosition;

    static final PairWithPosition nextColorListPosition;

    static final PairWithPosition nextCounterJoinPosition;

    static final PairWithPosition bannerComponent;

    static final SimpleSymbol databaseUrlKey;

    static final SimpleSymbol firebaseUrlKeyTwo;

    static final SimpleSymbol firebaseUrlKeyThree;

    static final SimpleSymbol emailKey;

    static final SimpleSymbol firebaseUrlKey;

    static final PairWithPosition nextLengthPosition;



    static final PairWithPosition equalsLocationEight;

    static final PairWithPosition messagePosition;


    static final PairWithPosition nextCounterAddPosition;


    static final PairWithPosition nextMessagePosition;



    static final SimpleSymbol nameValue;

    static final SimpleSymbol picturePropertySymbol;

    static final PairWithPosition scoreJoinPosition;


    static final PairWithPosition lessPosition;


    static final PairWithPosition nextMakeColorPosition;

    static final SimpleSymbol tokenKey;

    static final SimpleSymbol firebaseComponent;

    static final SimpleSymbol iconKey;

    static final SimpleSymbol iconValue;

    static final PairWithPosition makeColorPosition;

    static final PairWithPosition innerCallPosition;

    static final SimpleSymbol firebaseObject;

    static final SimpleSymbol listComponent;

    static final SimpleSymbol questionImage;


    static final SimpleSymbol answerLeftGap;

    static final SimpleSymbol buttonB;


    static final SimpleSymbol questionLabelComponent;

    static final PairWithPosition selectItemPosition;

    static final PairWithPosition answerKeyListPosition;

    static final PairWithPosition lengthPosition;

    static final PairWithPosition nextInnerCallPosition;

    static final PairWithPosition pictureComponentTwo;

    static final SimpleSymbol heightKeyPrimary;

    static final SimpleSymbol timeLabel;


    static final SimpleSymbol themeKey;

    static final SimpleSymbol thirdPictureWidthValue;

    static final IntNum centerAlignValue;

    static final SimpleSymbol alignHorizontalProperty;



    
    // ==================== LAMBDA METHODS (PROCEDURES) ====================

    static Procedure kiemTraProcedure() {
        // Returns the field as it is at call time, so it can be null if nothing was assigned.
        return lambda$Fn16;
    }

    // Calls the win procedure when the value matches the list item at the current index, else the lose procedure
    static Object kiemTra() throws Throwable {
        // Each lookup passes the YAIL null value as its default, so an undefined global yields
        // that value rather than throwing.
        Object left = runtime.lookupGlobalVarInCurrentFormEnvironment(nameC, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(answerListVariable, runtime.$Stthe$Mnnull$Mnvalue$St);
        Pair list2 = LList.list2(list, runtime.lookupGlobalVarInCurrentFormEnvironment(wordIndexVariable, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The index global is a 1-based YAIL list index. Select list item raises a runtime error
        // for an index outside the list instead of returning a value.
        Object right = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, list2, selectItemPosition, "select list item");
        // Any result other than Boolean.FALSE counts as a match, following YAIL truthiness.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(left, right), answerEqualPosition, "=") != Boolean.FALSE) {
            // Exactly one of the win or lose procedures runs on each call, and its result is
            // returned.
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(correctAnswerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loseProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * list1 is the head of the chain, so every element appended by the chain calls is part of the
     * list handed to make-yail-list. The chain calls' own return values are unused. This builds 11
     * elements, the same count as the question and answer key lists.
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
        // Element positions must stay aligned with the question list, because all these lists are
        // read with the same index global.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list1, firstOptionsListPosition, "make a list");
    }

    /**
     * Same layout and length as the first option list (11 elements), in the same question order.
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
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list1, secondOptionsListPosition, "make a list");
    }

    /**
     * Moves the shared index forward while it is below the list length, otherwise ends the level.
     * Example: with a length of 11, index 10 becomes 11 and the next question is shown; at index
     * 11 the end branch runs. Because the index grows only while it is less than the length, this
     * path never pushes it past the length.
     */
    static Object nextcauInRepl() throws Throwable {
        Object left = runtime.lookupGlobalVarInCurrentFormEnvironment(wordIndexVariable, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object right = runtime.callYailPrimitive(
                runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(listSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                lengthPosition,
                "length of list"
        );
        // The comparison is strict, so the index can reach the length exactly but not go beyond
        // it.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(left, right), lessPosition, "<") != Boolean.FALSE) {
            // Increment list index
            runtime.addGlobalVarToCurrentFormEnvironment(
                    wordIndexVariable,
                    runtime.callYailPrimitive(
                            AddOp.$Pl,
                            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(wordIndexVariable, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue),
                            incrementPosition,
                            "+"
                    )
            );
            // Called only after the index is stored, so the procedure sees the new index.
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(picturePropertySymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            // Level complete
            runtime.setAndCoerceProperty$Ex(
                    notifierComponent,
                    backgroundColorProperty,
                    runtime.callYailPrimitive(
                            runtime.make$Mncolor,
                            LList.list1(runtime.callYailPrimitive(
                                    runtime.make$Mnyail$Mnlist,
                                    LList.list4(colorChannelHigh, colorChannelHigh, colorChannelLow, colorAlpha),
                                    colorListPosition,
                                    "make a list"
                            )),
                            makeColorPosition,
                            "make-color"
                    ),
                    numberType
            );
            // Set after the colour property, before the message is shown.
            runtime.setAndCoerceProperty$Ex(notifierComponent, notifierLengthProperty, heightSizeValue, numberType);
            // The message shows after the two properties above have been applied.
            runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1("Congratulations on completing the game!"), messagePosition);
            // Sets the same boolean property to false on buttonB, answerLeftGap and questionImage.
            runtime.setAndCoerceProperty$Ex(buttonB, questionLabelComponent, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(answerLeftGap, questionLabelComponent, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(questionImage, questionLabelComponent, Boolean.FALSE, booleanType);
            // isGameActive compares this global with TRUE, so from here on it yields false.
            runtime.addGlobalVarToCurrentFormEnvironment(booleanTypeSymbol, Boolean.FALSE);
            
            // Record completion
            Object list2 = runtime.callComponentMethod(listComponent, appendMethod, LList.list2("ten", ""), innerCallPosition);
            // The result of the append call is the first argument here, so the two calls must stay
            // in this order.
            return runtime.callComponentMethod(firebaseObject, firebaseComponent, LList.list2(list2, "1"), appendCallPosition);
        }
    }

    /**
     * Returns the field as it is at call time.
     */
    static Procedure nextcauProcedure() {
        return lambda$Fn21;
    }

    /**
     * Mirrors nextcauInRepl step for step and differs only in the source positions passed. A
     * change to one needs the same change in the other.
     */
    static Object nextcau() throws Throwable {
        Object left = runtime.lookupGlobalVarInCurrentFormEnvironment(wordIndexVariable, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object right = runtime.callYailPrimitive(
                runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(listSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                nextLengthPosition,
                "length of list"
        );
        // A strict less-than, as in nextcauInRepl, so the index stops at the list length.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(left, right), bannerComponent, "<") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(
                    wordIndexVariable,
                    runtime.callYailPrimitive(
                            AddOp.$Pl,
                            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(wordIndexVariable, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue),
                            pictureComponentTwo,
                            "+"
                    )
            );
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(picturePropertySymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            runtime.setAndCoerceProperty$Ex(
                    notifierComponent,
                    backgroundColorProperty,
                    runtime.callYailPrimitive(
                            runtime.make$Mncolor,
                            LList.list1(runtime.callYailPrimitive(
                                    runtime.make$Mnyail$Mnlist,
                                    LList.list4(colorChannelHigh, colorChannelHigh, colorChannelLow, colorAlpha),
                                    nextColorListPosition,
                                    "make a list"
                            )),
                            nextMakeColorPosition,
                            "make-color"
                    ),
                    numberType
            );
            runtime.setAndCoerceProperty$Ex(notifierComponent, notifierLengthProperty, heightSizeValue, numberType);
            runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1("Congratulations on completing the game!"), nextMessagePosition);
            runtime.setAndCoerceProperty$Ex(buttonB, questionLabelComponent, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(answerLeftGap, questionLabelComponent, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(questionImage, questionLabelComponent, Boolean.FALSE, booleanType);
            runtime.addGlobalVarToCurrentFormEnvironment(booleanTypeSymbol, Boolean.FALSE);
            
            // The result feeds the next call, so the order matters here too.
            Object list2 = runtime.callComponentMethod(listComponent, appendMethod, LList.list2("ten", ""), nextInnerCallPosition);
            return runtime.callComponentMethod(firebaseObject, firebaseComponent, LList.list2(list2, "1"), nextAppendCallPosition);
        }
    }

    /**
     * Entry i is the expected answer for question i. All three lists must keep the same length (11
     * elements) and order, or kiemTra compares against the wrong entry.
     */
    static Object initialDapan() {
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
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list1, answerKeyListPosition, "make a list");
    }

    /**
     * Questions in display order. The index global selects from this list and from the parallel
     * option and answer lists.
     */
    static Object initialCauHoi() {
        Pair list1;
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
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list1, questionListPosition, "make a list");
    }

    /**
     * Initial value for a global. The value itself comes from the static field.
     */
    static IntNum initialLuaChon() {
        return oneValue;
    }

    static IntNum initialDiemSo() {
        return colorChannelLow;
    }

    static String initialKiemTraNutNhan() {
        return "";
    }

    /**
     * Initial value for a global, taken from stepCountValue.
     */
    static IntNum initialTime() {
        return stepCountValue;
    }

    /**
     * Adds to the point counter and the second counter, shows both on their labels
     * and then calls the init procedure.
     */
    static Object nextInRepl() throws Throwable {
        // Increment counter
        runtime.addGlobalVarToCurrentFormEnvironment(
                scoreSymbol,
                runtime.callYailPrimitive(
                        AddOp.$Pl,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), colorChannelLow),
                        scoreAddPosition,
                        "+"
                )
        );
        
        // Update point label
        runtime.setAndCoerceProperty$Ex(
                pointLabelComponent,
                textProperty,
                runtime.callYailPrimitive(
                        strings.string$Mnappend,
                        LList.list2("", runtime.lookupGlobalVarInCurrentFormEnvironment(scoreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        scoreJoinPosition,
                        "join"
                ),
                stringCoercion
        );
        
        // Increment second counter
        runtime.addGlobalVarToCurrentFormEnvironment(
                turnCountSymbol,
                runtime.callYailPrimitive(
                        AddOp.$Pl,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(turnCountSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue),
                        counterAddPosition,
                        "+"
                )
        );
        
        // Update second label
        runtime.setAndCoerceProperty$Ex(
                questionNumberLabel,
                textProperty,
                runtime.callYailPrimitive(
                        strings.string$Mnappend,
                        LList.list2("", runtime.lookupGlobalVarInCurrentFormEnvironment(turnCountSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        counterJoinPosition,
                        "join"
                ),
                stringCoercion
        );
        
        // The init procedure runs last, so it sees both updated counters and labels.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Procedure nextProcedure() {
        return lambda$Fn31;
    }

    /**
     * Same steps as nextInRepl, differing only in the source positions passed. Keep the
     * two in step.
     */
    static Object next() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(
                scoreSymbol,
                runtime.callYailPrimitive(
                        AddOp.$Pl,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), colorChannelLow),
                        nextScoreAddPosition,
                        "+"
                )
        );
        runtime.setAndCoerceProperty$Ex(
                pointLabelComponent,
                textProperty,
                runtime.callYailPrimitive(
                        strings.string$Mnappend,
                        LList.list2("", runtime.lookupGlobalVarInCurrentFormEnvironment(scoreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        nextScoreJoinPosition,
                        "join"
                ),
                stringCoercion
        );
        // The second counter always grows by oneValue, independent of the first counter's addend.
        runtime.addGlobalVarToCurrentFormEnvironment(
                turnCountSymbol,
                runtime.callYailPrimitive(
                        AddOp.$Pl,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(turnCountSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue),
                        nextCounterAddPosition,
                        "+"
                )
        );
        runtime.setAndCoerceProperty$Ex(
                questionNumberLabel,
                textProperty,
                runtime.callYailPrimitive(
                        strings.string$Mnappend,
                        LList.list2("", runtime.lookupGlobalVarInCurrentFormEnvironment(turnCountSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        nextCounterJoinPosition,
                        "join"
                ),
                stringCoercion
        );
        // As in nextInRepl, the init procedure runs after the labels are updated.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Applies the screen's design-time properties. The last call's result is returned.
     */
    static Object setLevell1Properties() {
        runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalProperty, centerAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, tokenKey, "YOUR_APP_ID", stringCoercion);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, nameValue, "phanmem", stringCoercion);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, iconValue, "menuccc.png", stringCoercion);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, iconKey, "none", stringCoercion);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, heightKeyPrimary, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, heightValue, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, themeKey, "AppTheme.Light", stringCoercion);
        // This string matches the class name of this screen.
        runtime.setAndCoerceProperty$Ex(formNameSymbol, thirdPictureWidthValue, "levell1", stringCoercion);
        return runtime.setAndCoerceProperty$Ex(formNameSymbol, screenFlagProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Only a value equal to TRUE passes. The end-of-level branches set this global to FALSE.
     */
    static Object isGameActive() {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(booleanTypeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE),
                equalsLocationEight,
                "="
        );
    }

    /**
     * True only while the timer counter is strictly greater than colorChannelLow.
     */
    static Object isTimeLeft() {
        return runtime.callYailPrimitive(
                Scheme.numGrt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(timerCounterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), colorChannelLow),
                greaterLocation,
                ">"
        );
    }

    /**
     * Asset file names must match packaged files exactly.
     */
    static Object setSound1PropertiesInRepl() {
        return runtime.setAndCoerceProperty$Ex(wrongSound, sourceProperty, "sai.mp3", stringCoercion);
    }

    static Object setSound1Properties() {
        return runtime.setAndCoerceProperty$Ex(wrongSound, sourceProperty, "sai.mp3", stringCoercion);
    }

    /**
     * Asset file names must match packaged files exactly.
     */
    static Object setSound2PropertiesInRepl() {
        return runtime.setAndCoerceProperty$Ex(correctSound, sourceProperty, "Dung.mp3", stringCoercion);
    }

    static Object setSound2Properties() {
        return runtime.setAndCoerceProperty$Ex(correctSound, sourceProperty, "Dung.mp3", stringCoercion);
    }

    /**
     * Properties are applied in this order. The value of the last assignment is returned.
     */
    static Object setFirebaseDatabase1PropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(firebaseObject, firebaseUrlKey, "https://makeroid-default-firebase.firebaseio.com/", stringCoercion);
        runtime.setAndCoerceProperty$Ex(firebaseObject, emailKey, "player@mail:example/", stringCoercion);
        runtime.setAndCoerceProperty$Ex(firebaseObject, firebaseUrlKeyThree, "https://quiz-app-db.example/", stringCoercion);
        runtime.setAndCoerceProperty$Ex(firebaseObject, firebaseUrlKeyTwo, "https://quiz-app-db.example/", stringCoercion);
        return runtime.setAndCoerceProperty$Ex(firebaseObject, databaseUrlKey, "diem", stringCoercion);
    }

    // ==================== PUBLIC FORM METHODS ====================

    /**
     * Form initialization - called when screen loads
     */
    public Object levell1$Initialize() throws Throwable {
        // Must run first, because every global lookup below reads the current form's environment.
        runtime.setThisForm();
        // Startup work is delegated entirely to the init procedure held in a global.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Back button pressed - opens the "level" screen
     */
    public Object levell1$BackPressed() {
        // Must run before the screen switch so the runtime acts on this form.
        runtime.setThisForm();
        // The screen is opened by name, so "level" must match an existing screen.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("level"), openScreenLocation, "open another screen");
    }

    /**
     * Timer tick - while both conditions hold, counts the timer down and shows it;
     * when the timer equals zero, hides the three answer components
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        // Combines both conditions as a short-circuit "and". The second is evaluated only when the
        // first is not false. The result is Boolean.FALSE if either fails.
        Object timerResult = runtime.processAndDelayed$V(new Object[]{lambda$Fn33, lambda$Fn34});
        
        if (timerResult != Boolean.FALSE) {
            // Counts down by oneValue on each tick where both conditions hold.
            runtime.addGlobalVarToCurrentFormEnvironment(
                    timerCounterSymbol,
                    runtime.callYailPrimitive(
                            AddOp.$Mn,
                            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(timerCounterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue),
                            minusLocation,
                            "-"
                    )
            );
            // The numeric counter is coerced to text for the label.
            runtime.setAndCoerceProperty$Ex(
                    timeLabel,
                    textProperty,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(timerCounterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                    stringCoercion
            );
        }
        
        // Timer reached zero
        if (runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(timerCounterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), colorChannelLow),
                equalsLocationSeven,
                "="
        ) != Boolean.FALSE) {
            // This check runs on every tick, independent of the block above. The three properties
            // are set again on each tick while the counter stays equal to colorChannelLow.
            runtime.setAndCoerceProperty$Ex(buttonB, questionLabelComponent, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(answerLeftGap, questionLabelComponent, Boolean.FALSE, booleanType);
            return runtime.setAndCoerceProperty$Ex(questionImage, questionLabelComponent, Boolean.FALSE, booleanType);
        }
        
        // Nothing was changed on this tick, so an empty result is returned.
        return Values.empty;
    }

/*
 * A screen of the app. Every setter below goes through runtime.setAndCoerceProperty$Ex and names
 * its component and property by symbol, never by a direct object reference. The last argument is a
 * type symbol that decides how the value is coerced.
 */

  static final IntNum answerButtonCColor;

  static final IntNum answerGapCWidth;

  static final SimpleSymbol answerGapC;

  static final IntNum answerFrameCWidth;

  static final IntNum answerFrameCHeight;

  static final SimpleSymbol answerFrameC;

  static final IntNum answerRowGapCWidth;

  static final IntNum answerRowGapCHeight;

  static final SimpleSymbol answerRowGapC;

  static final IntNum answerButtonBColor;

  static final IntNum answerGapBWidth;

  static final SimpleSymbol answerGapB;

  static final IntNum answerFrameBWidth;

  static final IntNum answerFrameBHeight;

  static final SimpleSymbol answerFrameB;

  static final IntNum answerRowGapBWidth;

  static final IntNum answerRowGapBHeight;

  static final SimpleSymbol answerRowGapB;

  static final IntNum answerButtonAColor;

  static final IntNum answerGapAWidth;

  static final SimpleSymbol answerGapA;

  static final SimpleSymbol enabledProperty;

  static final IntNum answerFrameAWidth;

  static final IntNum answerFrameAHeight;

  static final SimpleSymbol visibleProperty;

  static final IntNum centerVerticalValue;

  static final SimpleSymbol alignVerticalProperty;

  static final SimpleSymbol answerFrameA;

  static final IntNum answerLeftGapWidth;

  static final IntNum answerRowGapAWidth;

  static final IntNum answerRowGapAHeight;

  static final SimpleSymbol answerRowGapA;

  static final SimpleSymbol pictureProperty;

  static final IntNum questionImageWidth;

  static final IntNum imageTopGapHeight;

  static final SimpleSymbol imageTopGap;

  static final IntNum questionBottomGapHeight;

  static final SimpleSymbol questionBottomGap;

  static final IntNum questionTopGapHeight;

  static final SimpleSymbol questionTopGap;

  static final SimpleSymbol pictureKey;

  static final IntNum questionFrameWidth;

  static final IntNum questionFrameColor;

  static final SimpleSymbol questionFrame;

  static final IntNum questionGapWidth;

  static final IntNum questionGapHeight;

  static final SimpleSymbol questionGap;

  static final IntNum pointLabelColor;

  static final IntNum timeGapWidth;

  static final SimpleSymbol timeGap;

  static final IntNum headerGapWidth;

  static final SimpleSymbol headerGap;

  static final SimpleSymbol questionCountLabel;

  /**
   * Shared font size for the labels and answer buttons.
   */
  static final IntNum labelFontSize;

  static final SimpleSymbol fontSizeProperty;

  static final SimpleSymbol fontBoldProperty;

  static final SimpleSymbol headerArrangement;

  static final IntNum topGapHeight;

  static final SimpleSymbol topGap;

  static final SimpleSymbol widthProperty;

  /**
   * Shared by every component whose width or height fills its parent.
   */
  static final IntNum fillParentSize;

  static final SimpleSymbol heightProperty;

  static final SimpleSymbol mainArrangement;















  static final SimpleSymbol checkAnswerProcedure;











  /**
   * Sets five text-typed properties on firebaseObject in this order. Only the result of the last call,
   * the project bucket, is returned. All five values go through stringCoercion, so they stay strings.
   */
  static Object setFirebaseDatabase1Properties() {
    runtime.setAndCoerceProperty$Ex(firebaseObject, firebaseUrlKey, "https://makeroid-default-firebase.firebaseio.com/", stringCoercion);
    runtime.setAndCoerceProperty$Ex(firebaseObject, emailKey, "quizuser@example:com/", stringCoercion);
    runtime.setAndCoerceProperty$Ex(firebaseObject, firebaseUrlKeyThree, "https://quiz-project.firebaseio.example/", stringCoercion);
    runtime.setAndCoerceProperty$Ex(firebaseObject, firebaseUrlKeyTwo, "https://quiz-project.firebaseio.example/", stringCoercion);
    return runtime.setAndCoerceProperty$Ex(firebaseObject, databaseUrlKey, "diem", stringCoercion);
  }


  /**
   * Identical to setVerticalArrangement2CopyCopyProperties. Despite the name, it sets layout on
   * mainArrangement, not a database URL. Editing only one of the two lets them drift apart.
   */
  static Object setVerticalArrangement2CopyCopyPropertiesInRepl() {
    // Alignment is set first, then height and width, and both sizes use fillParentSize. The value
    // of the width call is returned.
    runtime.setAndCoerceProperty$Ex(mainArrangement, alignHorizontalProperty, centerAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangement, heightProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(mainArrangement, widthProperty, fillParentSize, numberType);
  }

  static Object setVerticalArrangement2CopyCopyProperties() {
    runtime.setAndCoerceProperty$Ex(mainArrangement, alignHorizontalProperty, centerAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangement, heightProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(mainArrangement, widthProperty, fillParentSize, numberType);
  }

  static Object setSpace16CopyCopyPropertiesInRepl() {
    return runtime.setAndCoerceProperty$Ex(topGap, heightProperty, topGapHeight, numberType);
  }

  static Object setSpace16CopyCopyProperties() {
    return runtime.setAndCoerceProperty$Ex(topGap, heightProperty, topGapHeight, numberType);
  }

  static Object setHorizontalArrangement10Copy1CopyPropertiesInRepl() {
    runtime.setAndCoerceProperty$Ex(headerArrangement, alignHorizontalProperty, centerAlignValue, numberType);
    return runtime.setAndCoerceProperty$Ex(headerArrangement, widthProperty, fillParentSize, numberType);
  }

  static Object setHorizontalArrangement10Copy1CopyProperties() {
    runtime.setAndCoerceProperty$Ex(headerArrangement, alignHorizontalProperty, centerAlignValue, numberType);
    return runtime.setAndCoerceProperty$Ex(headerArrangement, widthProperty, fillParentSize, numberType);
  }

  static Object setSocauCopyCopyPropertiesInRepl() {
    // Bold, size and text are set in three separate calls, and only the last result is returned.
    // The other label setups share labelFontSize, so changing that constant resizes all of them
    // together.
    runtime.setAndCoerceProperty$Ex(questionNumberLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(questionNumberLabel, fontSizeProperty, labelFontSize, numberType);
    // The leading space is part of the text. Because it is coerced with stringCoercion, it stays the
    // string " 1" and does not become the number 1.
    return runtime.setAndCoerceProperty$Ex(questionNumberLabel, textProperty, " 1", stringCoercion);
  }

  static Object setSocauCopyCopyProperties() {
    runtime.setAndCoerceProperty$Ex(questionNumberLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(questionNumberLabel, fontSizeProperty, labelFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(questionNumberLabel, textProperty, " 1", stringCoercion);
  }

  static Object setSocau1CopyCopyPropertiesInRepl() {
    runtime.setAndCoerceProperty$Ex(questionCountLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(questionCountLabel, fontSizeProperty, labelFontSize, numberType);
    // Text is the literal "/11". It is set independently of questionNumberLabel, so updating one
    // does not change the other.
    return runtime.setAndCoerceProperty$Ex(questionCountLabel, textProperty, "/11", stringCoercion);
  }

  static Object setSocau1CopyCopyProperties() {
    runtime.setAndCoerceProperty$Ex(questionCountLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(questionCountLabel, fontSizeProperty, labelFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(questionCountLabel, textProperty, "/11", stringCoercion);
  }

  static Object setSpace8CopyCopyCopy1CopyPropertiesInRepl() {
    return runtime.setAndCoerceProperty$Ex(headerGap, widthProperty, headerGapWidth, numberType);
  }

  static Object setSpace8CopyCopyCopy1CopyProperties() {
    return runtime.setAndCoerceProperty$Ex(headerGap, widthProperty, headerGapWidth, numberType);
  }

  static Object setTime1CopyCopyPropertiesInRepl() {
    runtime.setAndCoerceProperty$Ex(timeLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(timeLabel, fontSizeProperty, labelFontSize, numberType);
    // The starting value "300" is stored as text through stringCoercion. Anything that counts it down
    // has to treat it as a string first.
    return runtime.setAndCoerceProperty$Ex(timeLabel, textProperty, "300", stringCoercion);
  }

  static Object setTime1CopyCopyProperties() {
    runtime.setAndCoerceProperty$Ex(timeLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(timeLabel, fontSizeProperty, labelFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(timeLabel, textProperty, "300", stringCoercion);
  }

  static Object setSpace8CopyCopyCopyPropertiesInRepl() {
    return runtime.setAndCoerceProperty$Ex(timeGap, widthProperty, timeGapWidth, numberType);
  }

  static Object setSpace8CopyCopyCopyProperties() {
    return runtime.setAndCoerceProperty$Ex(timeGap, widthProperty, timeGapWidth, numberType);
  }

  static Object setHienThiDiemCopy1CopyPropertiesInRepl() {
    runtime.setAndCoerceProperty$Ex(pointLabelComponent, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pointLabelComponent, fontSizeProperty, labelFontSize, numberType);
    // Initial text is exactly "Point:0", with no space after the colon.
    runtime.setAndCoerceProperty$Ex(pointLabelComponent, textProperty, "Point:0", stringCoercion);
    // The text colour is applied last, and its result is what this method returns. Colours are
    // passed as IntNum with numberType, like sizes.
    return runtime.setAndCoerceProperty$Ex(pointLabelComponent, notifierLengthProperty, pointLabelColor, numberType);
  }

  static Object setHienThiDiemCopy1CopyProperties() {
    runtime.setAndCoerceProperty$Ex(pointLabelComponent, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pointLabelComponent, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(pointLabelComponent, textProperty, "Point:0", stringCoercion);
    return runtime.setAndCoerceProperty$Ex(pointLabelComponent, notifierLengthProperty, pointLabelColor, numberType);
  }

  static Object setSpace9CopyCopy1CopyPropertiesInRepl() {
    runtime.setAndCoerceProperty$Ex(questionGap, heightProperty, questionGapHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(questionGap, widthProperty, questionGapWidth, numberType);
  }

  static Object setSpace9CopyCopy1CopyProperties() {
    runtime.setAndCoerceProperty$Ex(questionGap, heightProperty, questionGapHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(questionGap, widthProperty, questionGapWidth, numberType);
  }

  static Object setBaitapCopyPropertiesInRepl() {
    runtime.setAndCoerceProperty$Ex(questionFrame, alignHorizontalProperty, centerAlignValue, numberType);
    // The background colour and the image are both set on questionFrame. The image is given by
    // file name as text.
    runtime.setAndCoerceProperty$Ex(questionFrame, backgroundColorProperty, questionFrameColor, numberType);
    runtime.setAndCoerceProperty$Ex(questionFrame, widthProperty, questionFrameWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(questionFrame, pictureKey, "khungcauhoi.png", stringCoercion);
  }

  static Object setBaitapCopyProperties() {
    runtime.setAndCoerceProperty$Ex(questionFrame, alignHorizontalProperty, centerAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(questionFrame, backgroundColorProperty, questionFrameColor, numberType);
    runtime.setAndCoerceProperty$Ex(questionFrame, widthProperty, questionFrameWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(questionFrame, pictureKey, "khungcauhoi.png", stringCoercion);
  }

  static Object setSpace6CopyPropertiesInRepl() {
    return runtime.setAndCoerceProperty$Ex(questionTopGap, heightProperty, questionTopGapHeight, numberType);
  }

  static Object setSpace6CopyProperties() {
    return runtime.setAndCoerceProperty$Ex(questionTopGap, heightProperty, questionTopGapHeight, numberType);
  }

  static Object setHienThiCauHoiCopyPropertiesInRepl() {
    runtime.setAndCoerceProperty$Ex(questionLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(questionLabel, fontSizeProperty, labelFontSize, numberType);
  }

  static Object setHienThiCauHoiCopyProperties() {
    runtime.setAndCoerceProperty$Ex(questionLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(questionLabel, fontSizeProperty, labelFontSize, numberType);
  }

  static Object setSpace9CopyPropertiesInRepl() {
    return runtime.setAndCoerceProperty$Ex(questionBottomGap, heightProperty, questionBottomGapHeight, numberType);
  }

  static Object setSpace9CopyProperties() {
    return runtime.setAndCoerceProperty$Ex(questionBottomGap, heightProperty, questionBottomGapHeight, numberType);
  }

  static Object setSpace9Copy1CopyCopyPropertiesInRepl() {
    return runtime.setAndCoerceProperty$Ex(imageTopGap, heightProperty, imageTopGapHeight, numberType);
  }

  static Object setSpace9Copy1CopyCopyProperties() {
    return runtime.setAndCoerceProperty$Ex(imageTopGap, heightProperty, imageTopGapHeight, numberType);
  }

  static Object setImage1Copy1CopyPropertiesInRepl() {
    runtime.setAndCoerceProperty$Ex(questionImage, widthProperty, questionImageWidth, numberType);
    // The picture is given by file name with stringCoercion, and the width comes from
    // questionImageWidth.
    return runtime.setAndCoerceProperty$Ex(questionImage, pictureProperty, "hoicaccac.png", stringCoercion);
  }

  static Object setImage1Copy1CopyProperties() {
    runtime.setAndCoerceProperty$Ex(questionImage, widthProperty, questionImageWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(questionImage, pictureProperty, "hoicaccac.png", stringCoercion);
  }

  static Object setSpace9Copy1CopyCopyCopyPropertiesInRepl() {
    // Height is set before width, using the A-row constants. The B and C rows repeat this with
    // their own constants.
    runtime.setAndCoerceProperty$Ex(answerRowGapA, heightProperty, answerRowGapAHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(answerRowGapA, widthProperty, answerRowGapAWidth, numberType);
  }

  static Object setSpace9Copy1CopyCopyCopyProperties() {
    runtime.setAndCoerceProperty$Ex(answerRowGapA, heightProperty, answerRowGapAHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(answerRowGapA, widthProperty, answerRowGapAWidth, numberType);
  }

  static Object setVerticalArrangement1CopyCopyPropertiesInRepl() {
    return runtime.setAndCoerceProperty$Ex(answerLeftGap, widthProperty, answerLeftGapWidth, numberType);
  }

  static Object setVerticalArrangement1CopyCopyProperties() {
    return runtime.setAndCoerceProperty$Ex(answerLeftGap, widthProperty, answerLeftGapWidth, numberType);
  }

  static Object setACopy1CopyPropertiesInRepl() {
    runtime.setAndCoerceProperty$Ex(answerFrameA, alignVerticalProperty, centerVerticalValue, numberType);
    // Visible is forced to true here, as it is for frames B and C.
    runtime.setAndCoerceProperty$Ex(answerFrameA, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(answerFrameA, heightProperty, answerFrameAHeight, numberType);
    runtime.setAndCoerceProperty$Ex(answerFrameA, widthProperty, answerFrameAWidth, numberType);
    runtime.setAndCoerceProperty$Ex(answerFrameA, pictureKey, "khungdapan.png", stringCoercion);
    // Only the A frame sets enabledProperty in its setup. The B and C frame methods end at the
    // image.
    return runtime.setAndCoerceProperty$Ex(answerFrameA, enabledProperty, Boolean.TRUE, booleanType);
  }

  static Object setACopy1CopyProperties() {
    runtime.setAndCoerceProperty$Ex(answerFrameA, alignVerticalProperty, centerVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(answerFrameA, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(answerFrameA, heightProperty, answerFrameAHeight, numberType);
    runtime.setAndCoerceProperty$Ex(answerFrameA, widthProperty, answerFrameAWidth, numberType);
    runtime.setAndCoerceProperty$Ex(answerFrameA, pictureKey, "khungdapan.png", stringCoercion);
    return runtime.setAndCoerceProperty$Ex(answerFrameA, enabledProperty, Boolean.TRUE, booleanType);
  }

  static Object setSpace13Copy1CopyPropertiesInRepl() {
    return runtime.setAndCoerceProperty$Ex(answerGapA, widthProperty, answerGapAWidth, numberType);
  }

  static Object setSpace13Copy1CopyProperties() {
    return runtime.setAndCoerceProperty$Ex(answerGapA, widthProperty, answerGapAWidth, numberType);
  }

  static Object setButton1Copy1CopyPropertiesInRepl() {
    runtime.setAndCoerceProperty$Ex(answerButtonA, backgroundColorProperty, answerButtonAColor, numberType);
    runtime.setAndCoerceProperty$Ex(answerButtonA, fontSizeProperty, labelFontSize, numberType);
    // Both dimensions use fillParentSize, so the button's size follows its container instead of a
    // fixed number.
    runtime.setAndCoerceProperty$Ex(answerButtonA, heightProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(answerButtonA, widthProperty, fillParentSize, numberType);
  }

  static Object setButton1Copy1CopyProperties() {
    runtime.setAndCoerceProperty$Ex(answerButtonA, backgroundColorProperty, answerButtonAColor, numberType);
    runtime.setAndCoerceProperty$Ex(answerButtonA, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(answerButtonA, heightProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(answerButtonA, widthProperty, fillParentSize, numberType);
  }

  // Stores the chosen answer and calls the global answer-check procedure.
  public Object Button1_copy1_copy$Click() throws Throwable {
    // Makes this form the current one before any global lookup. The add and lookup calls below act
    // on the current form's environment, so without this step they could read or write another
    // screen's globals.
    runtime.setThisForm();
    // Set before the call, so the variable already holds "A" when the procedure runs. The value is
    // the one-letter string, not a number or a symbol.
    runtime.addGlobalVarToCurrentFormEnvironment(nameC, "A");
    // If nothing is bound under checkAnswerProcedure, the lookup returns the runtime null value
    // instead of failing, and that value is what gets applied. apply1 calls the looked-up value
    // with no arguments, so any input it needs must come from globals such as nameC. Its
    // result becomes the click handler's result.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(checkAnswerProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }


  static Object setSpace10CopyCopy1CopyPropertiesInRepl() {
    runtime.setAndCoerceProperty$Ex(answerRowGapB, heightProperty, answerRowGapBHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(answerRowGapB, widthProperty, answerRowGapBWidth, numberType);
  }

  static Object setSpace10CopyCopy1CopyProperties() {
    runtime.setAndCoerceProperty$Ex(answerRowGapB, heightProperty, answerRowGapBHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(answerRowGapB, widthProperty, answerRowGapBWidth, numberType);
  }

  static Object setBCopy1CopyPropertiesInRepl() {
    // Same steps as setACopy1CopyPropertiesInRepl for frame B, but without the enabled setting.
    runtime.setAndCoerceProperty$Ex(answerFrameB, alignVerticalProperty, centerVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(answerFrameB, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(answerFrameB, heightProperty, answerFrameBHeight, numberType);
    runtime.setAndCoerceProperty$Ex(answerFrameB, widthProperty, answerFrameBWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(answerFrameB, pictureKey, "khungdapan.png", stringCoercion);
  }

  static Object setBCopy1CopyProperties() {
    runtime.setAndCoerceProperty$Ex(answerFrameB, alignVerticalProperty, centerVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(answerFrameB, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(answerFrameB, heightProperty, answerFrameBHeight, numberType);
    runtime.setAndCoerceProperty$Ex(answerFrameB, widthProperty, answerFrameBWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(answerFrameB, pictureKey, "khungdapan.png", stringCoercion);
  }

  static Object setSpace14CopyCopyPropertiesInRepl() {
    return runtime.setAndCoerceProperty$Ex(answerGapB, widthProperty, answerGapBWidth, numberType);
  }

  static Object setSpace14CopyCopyProperties() {
    return runtime.setAndCoerceProperty$Ex(answerGapB, widthProperty, answerGapBWidth, numberType);
  }

  static Object setButton1CopyCopy1CopyPropertiesInRepl() {
    // Same four settings as the A button, with only the colour constant changed. Font size is
    // shared through labelFontSize.
    runtime.setAndCoerceProperty$Ex(answerButtonB, backgroundColorProperty, answerButtonBColor, numberType);
    runtime.setAndCoerceProperty$Ex(answerButtonB, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(answerButtonB, heightProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(answerButtonB, widthProperty, fillParentSize, numberType);
  }

  static Object setButton1CopyCopy1CopyProperties() {
    runtime.setAndCoerceProperty$Ex(answerButtonB, backgroundColorProperty, answerButtonBColor, numberType);
    runtime.setAndCoerceProperty$Ex(answerButtonB, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(answerButtonB, heightProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(answerButtonB, widthProperty, fillParentSize, numberType);
  }

  // Stores the chosen answer and calls the global answer-check procedure.
  public Object Button1_copy_copy1_copy$Click() throws Throwable {
    runtime.setThisForm();
    // Same steps as the A handler, with only the stored letter changed to "B". Changing the order
    // of these two statements would run the check before the choice is recorded.
    runtime.addGlobalVarToCurrentFormEnvironment(nameC, "B");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(checkAnswerProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object setSpace10CopyCopyPropertiesInRepl() {
    runtime.setAndCoerceProperty$Ex(answerRowGapC, heightProperty, answerRowGapCHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(answerRowGapC, widthProperty, answerRowGapCWidth, numberType);
  }

  static Object setSpace10CopyCopyProperties() {
    runtime.setAndCoerceProperty$Ex(answerRowGapC, heightProperty, answerRowGapCHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(answerRowGapC, widthProperty, answerRowGapCWidth, numberType);
  }

  static Object setCCopy1CopyPropertiesInRepl() {
    // Same steps as the B frame setup, applied to answerFrameC.
    runtime.setAndCoerceProperty$Ex(answerFrameC, alignVerticalProperty, centerVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(answerFrameC, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(answerFrameC, heightProperty, answerFrameCHeight, numberType);
    runtime.setAndCoerceProperty$Ex(answerFrameC, widthProperty, answerFrameCWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(answerFrameC, pictureKey, "khungdapan.png", stringCoercion);
  }

  static Object setCCopy1CopyProperties() {
    runtime.setAndCoerceProperty$Ex(answerFrameC, alignVerticalProperty, centerVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(answerFrameC, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(answerFrameC, heightProperty, answerFrameCHeight, numberType);
    runtime.setAndCoerceProperty$Ex(answerFrameC, widthProperty, answerFrameCWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(answerFrameC, pictureKey, "khungdapan.png", stringCoercion);
  }

  static Object setSpace15CopyCopyPropertiesInRepl() {
    return runtime.setAndCoerceProperty$Ex(answerGapC, widthProperty, answerGapCWidth, numberType);
  }

  static Object setSpace15CopyCopyProperties() {
    return runtime.setAndCoerceProperty$Ex(answerGapC, widthProperty, answerGapCWidth, numberType);
  }

  static Object setButton1Copy1Copy1CopyPropertiesInRepl() {
    // Same four settings as the A and B buttons, with answerButtonCColor as the only difference.
    runtime.setAndCoerceProperty$Ex(answerButtonC, backgroundColorProperty, answerButtonCColor, numberType);
    runtime.setAndCoerceProperty$Ex(answerButtonC, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(answerButtonC, heightProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(answerButtonC, widthProperty, fillParentSize, numberType);
  }

	static final IntNum widthValue;
	static final IntNum widthValueB;
	static final SimpleSymbol labelA;
	static final IntNum leftValueA;
	static final IntNum topValueA;
	static final SimpleSymbol imageA;
	static final IntNum leftValueB;
	static final IntNum topValueB;
	static final SimpleSymbol labelB;
	static final IntNum topValueC;
	static final SimpleSymbol labelC;
	static final IntNum leftValueC;
	static final IntNum topValueD;
	static final IntNum leftValueD;
	static final IntNum topValueE;
	static final SimpleSymbol imageB;
	static final IntNum leftValueE;
	static final IntNum topValueF;
	static final SimpleSymbol globalVarNameSymbol;
	static ModuleMethod lambda$Fn1 = null;
	static final SimpleSymbol messageKey;
	static final SimpleSymbol lookupKeyD;


    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

  public void androidLogForm(Object message) {
  }

    public void addToFormEnvironment(final Symbol symbol, final Object object) {
        Object[] printfArgs = {"Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object};
        androidLogForm(Format.formatToString(0, printfArgs));
        form$Mnenvironment.put(symbol, object);
    }

    public Object lookupInFormEnvironment(final Symbol name, final Object default$Mnvalue) {
        // A null environment or an unbound name yields the default instead of throwing.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null guard, so form$Mnenvironment must already
     * be set.
     */
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(final Symbol symbol, final Object object) {
        Object[] printfArgs = {"Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object};
        androidLogForm(Format.formatToString(0, printfArgs));
        global$Mnvar$Mnenvironment.put(symbol, object);
    }

    public void addToEvents(Object component, Object event) {
        // Each entry is a pair (component . event). $define reads the name with car and the event
        // with cdr.
        events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container, Object componentType,
                                      Object componentName, Object initThunk) {
        // The entry order is (container type name init-thunk), which $define reads with car, cadr,
        // caddr and cadddr.
        components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType,
                                                          componentName, initThunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object thunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object exception) {
        // A null exception sends a null message instead of throwing.
        RetValManager.sendError(exception == null ? null : exception.toString());
    }

    public void processException(Object exception) {
        try {
            // The part named by messageKey is fetched from the exception and called with no
            // arguments to get the alert text.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, messageKey));
            // Only a YailRuntimeError supplies its own error type. Every other exception is titled
            // "Runtime Error".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (((exception instanceof YailRuntimeError)) ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error"), "End Application");
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean result = true;
        // An unbound name means no component here owns the event. It is unregistered so later
        // events under that name are no longer delegated to this form.
        if (isBoundInFormEnvironment(misc.string$To$Symbol(componentName))) {
            Object componentObject = lookupInFormEnvironment(misc.string$To$Symbol(componentName));
            // The handler runs only when the sender is the very object bound under that name. Any
            // other component with the same name gets false.
            if (componentObject == component) {
                Object eventCall = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(eventCall, LList.makeList(args, 0));
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A PermissionNeeded raised by the form's own handler goes to the error alert
                    // instead of back into PermissionDenied.
                    if (((this == component)) && ((IsEqual.apply(eventName, "PermissionNeeded")))) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                    result = false;
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                    result = false;
                }
            } else {
                result = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            result = false;
        }
        return result;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName,
                                           boolean notAlreadyHandled, Object[] args) {
        // The handler name is built from the component's class name. For example, a Button raising
        // Click looks up any$Button$Click.
        Object[] formatArgs = {"any$", getSimpleName(component), "$", eventName};
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(formatArgs)));

        // Boolean.FALSE means no generic handler is bound, and the event is dropped.
        if (handler != Boolean.FALSE) {
            try {
                // Handler arguments are the component, then the notAlreadyHandled flag as a Scheme
                // boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component,
                                                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                                                                   LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (((this == component)) && ((IsEqual.apply(eventName, "PermissionNeeded")))) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // A null component or event name is passed on as null instead of being converted to a
        // string.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }


    /**
     * Properties are applied in the order written, and each call returns its own result. Only the
     * last setter's result is returned.
     */
    static Object setButton1Copy1Copy1CopyProperties() {
        runtime.setAndCoerceProperty$Ex(answerButtonC, backgroundColorProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(answerButtonC, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(answerButtonC, heightProperty, fillParentSize, numberType);
        return runtime.setAndCoerceProperty$Ex(answerButtonC, widthProperty, fillParentSize, numberType);
    }

    static Object setSpace11Copy1CopyPropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(labelA, heightProperty, leftValueA, numberType);
        return runtime.setAndCoerceProperty$Ex(labelA, widthProperty, topValueA, numberType);
    }

    static Object setSpace11Copy1CopyProperties() {
        runtime.setAndCoerceProperty$Ex(labelA, heightProperty, leftValueA, numberType);
        return runtime.setAndCoerceProperty$Ex(labelA, widthProperty, topValueA, numberType);
    }

    static Object setDCopy1CopyPropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(imageA, alignVerticalProperty, centerVerticalValue, numberType);
        // Visible goes through the boolean coercion, while position and size values use the any
        // coercion.
        runtime.setAndCoerceProperty$Ex(imageA, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(imageA, heightProperty, leftValueB, numberType);
        runtime.setAndCoerceProperty$Ex(imageA, widthProperty, topValueB, numberType);
        // The picture is given by its asset file name, which is why it takes the string coercion.
        return runtime.setAndCoerceProperty$Ex(imageA, pictureKey, "khungdapan.png", stringCoercion);
    }

    static Object setDCopy1CopyProperties() {
        runtime.setAndCoerceProperty$Ex(imageA, alignVerticalProperty, centerVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(imageA, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(imageA, heightProperty, leftValueB, numberType);
        runtime.setAndCoerceProperty$Ex(imageA, widthProperty, topValueB, numberType);
        return runtime.setAndCoerceProperty$Ex(imageA, pictureKey, "khungdapan.png", stringCoercion);
    }

    static Object setSpace15CopyCopyCopyPropertiesInRepl() {
        return runtime.setAndCoerceProperty$Ex(labelB, widthProperty, topValueC, numberType);
    }

    static Object setSpace15CopyCopyCopyProperties() {
        return runtime.setAndCoerceProperty$Ex(labelB, widthProperty, topValueC, numberType);
    }

    static Object setButton1Copy1Copy1CopyCopyPropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(componentB, backgroundColorProperty, widthValueB, numberType);
        runtime.setAndCoerceProperty$Ex(componentB, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(componentB, heightProperty, fillParentSize, numberType);
        return runtime.setAndCoerceProperty$Ex(componentB, widthProperty, fillParentSize, numberType);
    }

    static Object setButton1Copy1Copy1CopyCopyProperties() {
        runtime.setAndCoerceProperty$Ex(componentB, backgroundColorProperty, widthValueB, numberType);
        runtime.setAndCoerceProperty$Ex(componentB, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(componentB, heightProperty, fillParentSize, numberType);
        return runtime.setAndCoerceProperty$Ex(componentB, widthProperty, fillParentSize, numberType);
    }

    static Object setSpace9Copy1CopyCopyCopyCopyPropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(labelC, heightProperty, leftValueC, numberType);
        return runtime.setAndCoerceProperty$Ex(labelC, widthProperty, topValueD, numberType);
    }

    static Object setSpace9Copy1CopyCopyCopyCopyProperties() {
        runtime.setAndCoerceProperty$Ex(labelC, heightProperty, leftValueC, numberType);
        return runtime.setAndCoerceProperty$Ex(labelC, widthProperty, topValueD, numberType);
    }

    static Object setHorizontalArrangement2CopyPropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(buttonB, heightProperty, leftValueD, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonB, widthProperty, topValueE, numberType);
    }

    static Object setHorizontalArrangement2CopyProperties() {
        runtime.setAndCoerceProperty$Ex(buttonB, heightProperty, leftValueD, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonB, widthProperty, topValueE, numberType);
    }

    static Object setButton2CopyPropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(imageB, heightProperty, leftValueE, numberType);
        runtime.setAndCoerceProperty$Ex(imageB, widthProperty, topValueF, numberType);
        return runtime.setAndCoerceProperty$Ex(imageB, pictureKey, "115867309_285448949541849_8115556063149668322_n.png", stringCoercion);
    }

    static Object setButton2CopyProperties() {
        runtime.setAndCoerceProperty$Ex(imageB, heightProperty, leftValueE, numberType);
        runtime.setAndCoerceProperty$Ex(imageB, widthProperty, topValueF, numberType);
        return runtime.setAndCoerceProperty$Ex(imageB, pictureKey, "115867309_285448949541849_8115556063149668322_n.png", stringCoercion);
    }

    public Object Button1_copy1_copy1_copy$Click() throws Throwable {
        // This makes the current-form lookups below resolve against this form.
        runtime.setThisForm();
        // The global is set before the procedure is looked up and called, so the call sees "C".
        // The next handler differs only in storing "D".
        runtime.addGlobalVarToCurrentFormEnvironment(nameC, "C");
        // If nothing is bound under checkAnswerProcedure, the null value is what gets applied.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(checkAnswerProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Button1_copy1_copy1_copy_copy$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(nameC, "D");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(checkAnswerProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Button2_copy$Click() throws Throwable {
        runtime.setThisForm();
        // Calls the procedure bound under lookupKeyD with no arguments and stores nothing first.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(lookupKeyD, runtime.$Stthe$Mnnull$Mnvalue$St));
    }



    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());

            // An exception from run() is reported but does not stop the form from registering
            // itself and building its components.
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The form binds itself under formNameSymbol before components are created, so
            // top-level components can look it up as their container.
            levell1 = this;
            addToFormEnvironment(formNameSymbol, this);

            // Register every (component . event) pair for delegation.
            Pair eventInfoPair;
            // Events are registered from the head of the list, so in reverse order of addToEvents
            // calls. A component name that is later unbound is unregistered again by
            // dispatchEvent.
            for (Object eventInfoList = events$Mnto$Mnregister; eventInfoList != LList.Empty; eventInfoList = eventInfoPair.getCdr()) {
                try {
                    eventInfoPair = (Pair) eventInfoList;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, eventInfoList);
                }
                Object eventInfo = eventInfoPair.getCar();
                Object eventComponent = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, eventComponent == null ? null : eventComponent.toString(), eventName == null ? null : eventName.toString());
            }

            try {
                // Each builder list is built by consing onto its head, so it holds entries newest
                // first. Reversing restores the order in which they were added. The reversed
                // component list is kept and walked three times, so creation, init thunks and
                // Initialize calls all run in that same order.
                LList reversedComponents = lists.reverse(components$Mnto$Mncreate);

                // Consed onto the head before the reversal below, so this global is evaluated
                // after every global added earlier.
                addToGlobalVars(globalVarNameSymbol, lambda$Fn1);

                // Create each component inside its container.
                Pair componentPair;
                for (Object lst0 = reversedComponents; lst0 != LList.Empty; lst0 = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) lst0;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, lst0);
                    }
                    Object comp = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(comp);
                    lists.cadddr.apply1(comp);
                    Object component$Mntype = lists.cadr.apply1(comp);
                    Object container$Mnname = lists.car.apply1(comp);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) container$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
                    }
                    // The container must already be bound, as the form or as a component created
                    // earlier in this loop. Children therefore have to be added after their
                    // containers.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    Object componentObject = Invoke.make.apply2(component$Mntype, container);
                    // The new component is stored both in the field named by the component name
                    // and in the form environment. The final loop reads it back through that
                    // field.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }

                // Evaluate the global variable thunks.
                Pair globalVarPair;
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
                    // The stored value is the thunk's result, not the thunk. Thunks run in the
                    // order they were added, so one global may read another added before it.
                    addToGlobalVarEnvironment(globalVarSymbol, Scheme.applyToArgs.apply1(global$Mnvar$Mn$Grvalue));
                }

                Pair afterCreationPair;
                for (Object lst2 = lists.reverse(form$Mndo$Mnafter$Mncreation); lst2 != LList.Empty; lst2 = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) lst2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, lst2);
                    }
                    // This runs after every component and global exists, but before any
                    // component's init thunk.
                    misc.force(afterCreationPair.getCar());
                }

                // Run each component's init thunk, if it has one.
                Pair initPair;
                for (Object lst3 = reversedComponents; lst3 != LList.Empty; lst3 = initPair.getCdr()) {
                    try {
                        initPair = (Pair) lst3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, lst3);
                    }
                    Object comp = initPair.getCar();
                    lists.caddr.apply1(comp);
                    Object init$Mnthunk = lists.cadddr.apply1(comp);
                    // False marks a component that has no init thunk.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }

                Pair initializePair;
                for (Object lst4 = reversedComponents; lst4 != LList.Empty; lst4 = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) lst4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, lst4);
                    }
                    Object comp = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(comp);
                    lists.cadddr.apply1(comp);
                    // Initialize is called only after every component's properties have been set.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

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
    static final SimpleSymbol Lit360;

    // Joins the names of the given symbols into one new symbol.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] objArr) {
        try {
            Object[] argsArray = objArr;
            // Collect the arguments into a Scheme list so they can be walked pair by pair. Any
            // element that is not a Symbol fails below with WrongType.
            LList makeList = LList.makeList(argsArray, 0);
            Procedure procedure = Scheme.apply;
            ModuleMethod moduleMethod = strings.string$Mnappend;
            LList lList = LList.Empty;
            Object obj2 = makeList;
            // Each name is pushed onto the front, so lList is built in reverse. For symbols a, bc
            // it becomes ("bc" "a") and is reversed before joining.
            while (obj2 != LList.Empty) {
                Object obj3 = obj2;
                Pair pair;
                try {
                    pair = (Pair) obj3;
                } catch (ClassCastException e) {
                    // Only a list that does not end in the empty list can reach here.
                    throw new WrongType(e, "arg0", -2, obj3);
                }
                obj2 = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                lList = Pair.make(misc.symbol$To$String(symbol), lList);
            }
            // Reversing restores argument order, so a, bc joins to "abc" and not "bca".
            // string-append receives the names as separate arguments through apply.
            Object apply2 = procedure.apply2(moduleMethod, LList.reverseInPlace(lList));
            CharSequence sequence;
            try {
                sequence = (CharSequence) apply2;
            } catch (ClassCastException e3) {
                // The error names string->symbol because the joined value is passed straight to it
                // next.
                throw new WrongType(e3, "string->symbol", 1, apply2);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared$) {
            // Any checked exception from the Scheme calls escapes unchanged, without a throws
            // clause.
            throw rethrow$(undeclared$);
        }
    }

    static Object lambda2() {
        return null;
    }

    public levell1() {
        // Registration happens before any ModuleMethod is built, so the module is known while the
        // methods are wired.
        ModuleInfo.register(this);
        levell1$frame frame;
        levell1$frame levell1_frame = new levell1$frame();
        frame = levell1_frame;
        // The frame dispatches every ModuleMethod below by its selector number. $main lets those
        // calls reach this form's instance members.
        frame.$main = this;
        // The second argument is the selector the frame switches on, so each number must stay
        // unique within this frame. The last packs Kawa's arity as min | (max << 12): 4097 is
        // exactly 1 argument, 8194 exactly 2, 8193 one or two, 16388 exactly 4, and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit347, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit348, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit349, 8194);
        // Arity 8193 allows the symbol alone or the symbol plus a default, matching the
        // one-argument overload below.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit350, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit351, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit352, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit353, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit354, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit355, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit356, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Lit357, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Lit358, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit359, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit360, 8194);
        // The lambda$Fn fields are static, so each new instance overwrites the methods stored by
        // any earlier one. Selectors follow assignment order, not the field number: Fn5 gets 21
        // and Fn4 gets 22.
        lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime8759887752655751744.scm:615");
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
        // Named handlers take their names from the Lit constants. Selectors 50 onward continue the
        // same sequence as the anonymous lambdas.
        this.levell1$Initialize = new ModuleMethod(frame, 50, Lit147, 0);
        this.levell1$BackPressed = new ModuleMethod(frame, 51, Lit150, 0);
        lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
        this.Clock2$Timer = new ModuleMethod(frame, 54, Lit163, 0);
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
        this.Button1_copy1_copy$Click = new ModuleMethod(frame, 103, Lit276, 0);
        lambda$Fn83 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 111, null, 0);
        this.Button1_copy_copy1_copy$Click = new ModuleMethod(frame, 112, Lit295, 0);
        lambda$Fn91 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 120, null, 0);
        this.Button1_copy1_copy1_copy$Click = new ModuleMethod(frame, 121, Lit313, 0);
        lambda$Fn99 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 129, null, 0);
        this.Button1_copy1_copy1_copy_copy$Click = new ModuleMethod(frame, 130, Lit331, 0);
        lambda$Fn107 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 136, null, 0);
        this.Button2_copy$Click = new ModuleMethod(frame, 137, Lit346, 0);
    }

    static Boolean initialStart() {
        return Boolean.TRUE;
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // The one-argument form uses Boolean.FALSE as the default value.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The body runs with output discarded into VoidConsumer. The caller's consumer is saved
        // first so it can be put back afterwards.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(instance);
            th = null;
        } catch (Throwable caught) {
            th = caught;
        }
        // runCleanup receives the saved consumer and any caught throwable. It puts the consumer
        // back and rethrows the throwable, if there is one, after cleanup.
        ModuleBody.runCleanup(instance, th, consumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

  // The screen's literals. No piece held them: each value is worked out from its uses, and the
  // numbers of the game from baitapdoc, which runs the same engine. Source positions are not known.
  static {
    try {
      String yail = "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/levell1.yail";
      Lit147 = (SimpleSymbol) new SimpleSymbol("levell1$Initialize").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("levell1$BackPressed").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      Lit276 = (SimpleSymbol) new SimpleSymbol("Button1_copy1_copy$Click").readResolve();
      Lit295 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy1_copy$Click").readResolve();
      Lit313 = (SimpleSymbol) new SimpleSymbol("Button1_copy1_copy1_copy$Click").readResolve();
      Lit331 = (SimpleSymbol) new SimpleSymbol("Button1_copy1_copy1_copy_copy$Click").readResolve();
      Lit346 = (SimpleSymbol) new SimpleSymbol("Button2_copy$Click").readResolve();
      Lit347 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit348 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit349 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit350 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit351 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit352 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit353 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit354 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit355 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit356 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit357 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit358 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit359 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit360 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      answerButtonA = (SimpleSymbol) new SimpleSymbol("Button1_copy1_copy").readResolve();
      answerButtonB = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy1_copy").readResolve();
      answerButtonC = (SimpleSymbol) new SimpleSymbol("Button1_copy1_copy1_copy").readResolve();
      answerFrameA = (SimpleSymbol) new SimpleSymbol("a_copy1_copy").readResolve();
      answerFrameB = (SimpleSymbol) new SimpleSymbol("b_copy1_copy").readResolve();
      answerFrameC = (SimpleSymbol) new SimpleSymbol("c_copy1_copy").readResolve();
      answerGapA = (SimpleSymbol) new SimpleSymbol("Space13_copy1_copy").readResolve();
      answerGapB = (SimpleSymbol) new SimpleSymbol("Space14_copy_copy").readResolve();
      answerGapC = (SimpleSymbol) new SimpleSymbol("Space15_copy_copy").readResolve();
      answerLeftGap = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1_copy_copy").readResolve();
      answerListVariable = (SimpleSymbol) new SimpleSymbol("g$dapan").readResolve();
      answerRowGapA = (SimpleSymbol) new SimpleSymbol("Space9_copy1_copy_copy_copy").readResolve();
      answerRowGapB = (SimpleSymbol) new SimpleSymbol("Space10_copy_copy1_copy").readResolve();
      answerRowGapC = (SimpleSymbol) new SimpleSymbol("Space10_copy_copy").readResolve();
      appendMethod = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("g$start").readResolve();
      buttonB = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2_copy").readResolve();
      checkAnswerProcedure = (SimpleSymbol) new SimpleSymbol("p$Kiem_tra").readResolve();
      componentB = (SimpleSymbol) new SimpleSymbol("Button1_copy1_copy1_copy_copy").readResolve();
      correctAnswerSymbol = (SimpleSymbol) new SimpleSymbol("p$Tra_loi_dung").readResolve();
      correctSound = (SimpleSymbol) new SimpleSymbol("Sound2").readResolve();
      databaseUrlKey = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
      emailKey = (SimpleSymbol) new SimpleSymbol("DeveloperBucket").readResolve();
      enabledProperty = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
      firebaseComponent = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      firebaseObject = (SimpleSymbol) new SimpleSymbol("Firebase_Database1").readResolve();
      firebaseUrlKey = (SimpleSymbol) new SimpleSymbol("DefaultURL").readResolve();
      firebaseUrlKeyThree = (SimpleSymbol) new SimpleSymbol("FirebaseToken").readResolve();
      firebaseUrlKeyTwo = (SimpleSymbol) new SimpleSymbol("FirebaseURL").readResolve();
      fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      formNameSymbol = (SimpleSymbol) new SimpleSymbol("levell1").readResolve();
      globalVarNameSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      headerArrangement = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10_copy1_copy").readResolve();
      headerGap = (SimpleSymbol) new SimpleSymbol("Space8_copy_copy_copy1_copy").readResolve();
      heightKeyPrimary = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      heightValue = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      iconKey = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      iconValue = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      imageA = (SimpleSymbol) new SimpleSymbol("d_copy1_copy").readResolve();
      imageB = (SimpleSymbol) new SimpleSymbol("Button2_copy").readResolve();
      imageTopGap = (SimpleSymbol) new SimpleSymbol("Space9_copy1_copy_copy").readResolve();
      labelA = (SimpleSymbol) new SimpleSymbol("Space11_copy1_copy").readResolve();
      labelB = (SimpleSymbol) new SimpleSymbol("Space15_copy_copy_copy").readResolve();
      labelC = (SimpleSymbol) new SimpleSymbol("Space9_copy1_copy_copy_copy_copy").readResolve();
      listComponent = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      listSymbol = (SimpleSymbol) new SimpleSymbol("g$cau_hoi").readResolve();
      lookupKeyD = (SimpleSymbol) new SimpleSymbol("p$next").readResolve();
      loseProcedureSymbol = (SimpleSymbol) new SimpleSymbol("p$Tra_loi_sai").readResolve();
      mainArrangement = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2_copy_copy").readResolve();
      messageKey = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      nameC = (SimpleSymbol) new SimpleSymbol("g$kiem_tra_nut_nhan").readResolve();
      nameValue = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      nextSymbol = (SimpleSymbol) new SimpleSymbol("p$nextcau").readResolve();
      notifierComponent = (SimpleSymbol) new SimpleSymbol("thong_bao_kq").readResolve();
      notifierLengthProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      pictureKey = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      pictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      picturePropertySymbol = (SimpleSymbol) new SimpleSymbol("p$hien_thi_cau_hoi").readResolve();
      playMethod = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      pointLabelComponent = (SimpleSymbol) new SimpleSymbol("hien_thi_diem_copy1_copy").readResolve();
      questionBottomGap = (SimpleSymbol) new SimpleSymbol("Space9_copy").readResolve();
      questionCountLabel = (SimpleSymbol) new SimpleSymbol("socau1_copy_copy").readResolve();
      questionFrame = (SimpleSymbol) new SimpleSymbol("baitap_copy").readResolve();
      questionGap = (SimpleSymbol) new SimpleSymbol("Space9_copy_copy1_copy").readResolve();
      questionImage = (SimpleSymbol) new SimpleSymbol("Image1_copy1_copy").readResolve();
      questionLabel = (SimpleSymbol) new SimpleSymbol("hien_thi_cau_hoi_copy").readResolve();
      questionLabelComponent = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      questionNumberLabel = (SimpleSymbol) new SimpleSymbol("socau_copy_copy").readResolve();
      questionTopGap = (SimpleSymbol) new SimpleSymbol("Space6_copy").readResolve();
      scoreSymbol = (SimpleSymbol) new SimpleSymbol("g$Diem_so").readResolve();
      screenFlagProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      showAlertMethod = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      sourceProperty = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      stringCoercion = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      themeKey = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      thirdPictureWidthValue = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      timeGap = (SimpleSymbol) new SimpleSymbol("Space8_copy_copy_copy").readResolve();
      timeLabel = (SimpleSymbol) new SimpleSymbol("time1_copy_copy").readResolve();
      timerCounterSymbol = (SimpleSymbol) new SimpleSymbol("g$time").readResolve();
      tokenKey = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      topGap = (SimpleSymbol) new SimpleSymbol("Space16_copy_copy").readResolve();
      turnCountSymbol = (SimpleSymbol) new SimpleSymbol("g$socau").readResolve();
      visibleProperty = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      wordIndexVariable = (SimpleSymbol) new SimpleSymbol("g$Lua_chon").readResolve();
      wordListVariable = (SimpleSymbol) new SimpleSymbol("g$C").readResolve();
      wordVariable2 = (SimpleSymbol) new SimpleSymbol("g$A").readResolve();
      wordVariable3 = (SimpleSymbol) new SimpleSymbol("g$B").readResolve();
      wordVariable5 = (SimpleSymbol) new SimpleSymbol("g$D").readResolve();
      wrongSound = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      initializeEventName = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      backPressedEventName = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      clock2Symbol = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      clock2TimerEventName = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      player1Symbol = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      sixButtonComponent = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11_copy1_copy").readResolve();
      horizontalScrollType = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement1_copy").readResolve();
      rightHintComponent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      listTypeSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      answerButtonAColor = IntNum.make(16777215);
      answerButtonBColor = IntNum.make(16777215);
      answerButtonCColor = IntNum.make(16777215);
      answerFrameAHeight = IntNum.make(-1005);
      answerFrameAWidth = IntNum.make(-1060);
      answerFrameBHeight = IntNum.make(-1005);
      answerFrameBWidth = IntNum.make(-1060);
      answerFrameCHeight = IntNum.make(-1005);
      answerFrameCWidth = IntNum.make(-1060);
      answerGapAWidth = IntNum.make(-1001);
      answerGapBWidth = IntNum.make(-1001);
      answerGapCWidth = IntNum.make(-1001);
      answerLeftGapWidth = IntNum.make(-1060);
      answerRowGapAHeight = IntNum.make(-1002);
      answerRowGapAWidth = IntNum.make(-1005);
      answerRowGapBHeight = IntNum.make(-1002);
      answerRowGapBWidth = IntNum.make(-1002);
      answerRowGapCHeight = IntNum.make(-1002);
      answerRowGapCWidth = IntNum.make(-1002);
      centerAlignValue = IntNum.make(3);
      centerVerticalValue = IntNum.make(2);
      colorAlpha = IntNum.make(1000);
      colorChannelHigh = IntNum.make(275);
      colorChannelLow = IntNum.make(0);
      correctNotifierLength = IntNum.make(-256);
      fillParentSize = IntNum.make(-2);
      headerGapWidth = IntNum.make(-1025);
      heightSizeValue = IntNum.make(-39424);
      imageTopGapHeight = IntNum.make(-1002);
      labelFontSize = IntNum.make(14);
      leftValueA = IntNum.make(-1002);
      leftValueB = IntNum.make(-1005);
      leftValueC = IntNum.make(-1005);
      leftValueD = IntNum.make(-1005);
      leftValueE = IntNum.make(-1005);
      oneValue = IntNum.make(1);
      penaltyValue = IntNum.make(5);
      pointLabelColor = IntNum.make(new int[] {-17102078, 0});
      pointsValue = IntNum.make(10);
      questionBottomGapHeight = IntNum.make(-1002);
      questionFrameColor = IntNum.make(16777215);
      questionFrameWidth = IntNum.make(-1080);
      questionGapHeight = IntNum.make(-1005);
      questionGapWidth = IntNum.make(-1080);
      questionImageWidth = IntNum.make(-1008);
      questionTopGapHeight = IntNum.make(-1003);
      stepCountValue = IntNum.make(300);
      timeGapWidth = IntNum.make(-1025);
      topGapHeight = IntNum.make(-1002);
      topValueA = IntNum.make(25);
      topValueB = IntNum.make(-1060);
      topValueC = IntNum.make(-1001);
      topValueD = IntNum.make(-1005);
      topValueE = IntNum.make(-1020);
      topValueF = IntNum.make(-1020);
      widthValue = IntNum.make(16777215);
      widthValueB = IntNum.make(16777215);
      wrongNotifierLength = IntNum.make(-65536);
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
      tinyDB1ReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDB1Type = new FString("com.google.appinventor.components.runtime.TinyDB");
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
      answerEqualPosition = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yail, 0), yail, 0);
      answerKeyListPosition = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0);
      appendCallPosition = PairWithPosition.make(stringCoercion, PairWithPosition.make(anySymbol, LList.Empty, yail, 0), yail, 0);
      bannerComponent = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, yail, 0), yail, 0);
      colorListPosition = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yail, 0), yail, 0), yail, 0), yail, 0);
      counterAddPosition = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, yail, 0), yail, 0);
      counterJoinPosition = PairWithPosition.make(stringCoercion, PairWithPosition.make(stringCoercion, LList.Empty, yail, 0), yail, 0);
      equalSite = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yail, 0), yail, 0);
      equalsLocationEight = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yail, 0), yail, 0);
      equalsLocationSeven = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yail, 0), yail, 0);
      firstOptionsListPosition = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0);
      greaterLocation = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, yail, 0), yail, 0);
      greaterSite1 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, yail, 0), yail, 0);
      greaterSite2 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, yail, 0), yail, 0);
      incrementPosition = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, yail, 0), yail, 0);
      innerCallPosition = PairWithPosition.make(stringCoercion, PairWithPosition.make(anySymbol, LList.Empty, yail, 0), yail, 0);
      lengthPosition = PairWithPosition.make(listTypeSymbol, LList.Empty, yail, 0);
      lessPosition = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, yail, 0), yail, 0);
      listItemSite10 = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberType, LList.Empty, yail, 0), yail, 0);
      listItemSite14 = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberType, LList.Empty, yail, 0), yail, 0);
      listItemSite17 = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberType, LList.Empty, yail, 0), yail, 0);
      listItemSite20 = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberType, LList.Empty, yail, 0), yail, 0);
      listItemSite23 = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberType, LList.Empty, yail, 0), yail, 0);
      listItemSite24 = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberType, LList.Empty, yail, 0), yail, 0);
      listItemSite25 = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberType, LList.Empty, yail, 0), yail, 0);
      listItemSite26 = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberType, LList.Empty, yail, 0), yail, 0);
      listItemSite27 = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberType, LList.Empty, yail, 0), yail, 0);
      listItemSite28 = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberType, LList.Empty, yail, 0), yail, 0);
      makeColorListSite1 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yail, 0), yail, 0), yail, 0), yail, 0);
      makeColorListSite2 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yail, 0), yail, 0), yail, 0), yail, 0);
      makeColorListSite3 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yail, 0), yail, 0), yail, 0), yail, 0);
      makeColorListSite4 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yail, 0), yail, 0), yail, 0), yail, 0);
      makeColorPosition = PairWithPosition.make(listTypeSymbol, LList.Empty, yail, 0);
      makeColorSite1 = PairWithPosition.make(listTypeSymbol, LList.Empty, yail, 0);
      makeColorSite2 = PairWithPosition.make(listTypeSymbol, LList.Empty, yail, 0);
      makeColorSite3 = PairWithPosition.make(listTypeSymbol, LList.Empty, yail, 0);
      makeColorSite4 = PairWithPosition.make(listTypeSymbol, LList.Empty, yail, 0);
      makeListSite1 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0);
      makeListSite2 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0);
      messagePosition = PairWithPosition.make(stringCoercion, LList.Empty, yail, 0);
      minusLocation = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, yail, 0), yail, 0);
      minusSite1 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, yail, 0), yail, 0);
      minusSite2 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, yail, 0), yail, 0);
      nextAppendCallPosition = PairWithPosition.make(stringCoercion, PairWithPosition.make(anySymbol, LList.Empty, yail, 0), yail, 0);
      nextColorListPosition = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yail, 0), yail, 0), yail, 0), yail, 0);
      nextCounterAddPosition = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, yail, 0), yail, 0);
      nextCounterJoinPosition = PairWithPosition.make(stringCoercion, PairWithPosition.make(stringCoercion, LList.Empty, yail, 0), yail, 0);
      nextInnerCallPosition = PairWithPosition.make(stringCoercion, PairWithPosition.make(anySymbol, LList.Empty, yail, 0), yail, 0);
      nextLengthPosition = PairWithPosition.make(listTypeSymbol, LList.Empty, yail, 0);
      nextMakeColorPosition = PairWithPosition.make(listTypeSymbol, LList.Empty, yail, 0);
      nextMessagePosition = PairWithPosition.make(stringCoercion, LList.Empty, yail, 0);
      nextScoreAddPosition = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, yail, 0), yail, 0);
      nextScoreJoinPosition = PairWithPosition.make(stringCoercion, PairWithPosition.make(stringCoercion, LList.Empty, yail, 0), yail, 0);
      openScreenLocation = PairWithPosition.make(stringCoercion, LList.Empty, yail, 0);
      pictureComponentTwo = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, yail, 0), yail, 0);
      questionListPosition = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0);
      scoreAddPosition = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, yail, 0), yail, 0);
      scoreJoinPosition = PairWithPosition.make(stringCoercion, PairWithPosition.make(stringCoercion, LList.Empty, yail, 0), yail, 0);
      scoreJoinSite1 = PairWithPosition.make(stringCoercion, PairWithPosition.make(stringCoercion, LList.Empty, yail, 0), yail, 0);
      scoreJoinSite2 = PairWithPosition.make(stringCoercion, PairWithPosition.make(stringCoercion, LList.Empty, yail, 0), yail, 0);
      scoreJoinSite3 = PairWithPosition.make(stringCoercion, PairWithPosition.make(stringCoercion, LList.Empty, yail, 0), yail, 0);
      scoreJoinSite4 = PairWithPosition.make(stringCoercion, PairWithPosition.make(stringCoercion, LList.Empty, yail, 0), yail, 0);
      scorePlusSite1 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, yail, 0), yail, 0);
      scorePlusSite2 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, yail, 0), yail, 0);
      secondOptionsListPosition = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0), yail, 0);
      selectAnswerSite = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberType, LList.Empty, yail, 0), yail, 0);
      selectItemPosition = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberType, LList.Empty, yail, 0), yail, 0);
      showAlertSite1 = PairWithPosition.make(stringCoercion, LList.Empty, yail, 0);
      showAlertSite2 = PairWithPosition.make(stringCoercion, LList.Empty, yail, 0);
      showAlertSite3 = PairWithPosition.make(stringCoercion, LList.Empty, yail, 0);
      showAlertSite4 = PairWithPosition.make(stringCoercion, LList.Empty, yail, 0);
      turnJoinSite1 = PairWithPosition.make(stringCoercion, PairWithPosition.make(stringCoercion, LList.Empty, yail, 0), yail, 0);
      turnJoinSite2 = PairWithPosition.make(stringCoercion, PairWithPosition.make(stringCoercion, LList.Empty, yail, 0), yail, 0);
      turnPlusSite1 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, yail, 0), yail, 0);
      turnPlusSite2 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, yail, 0), yail, 0);
      turnPlusSite3 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, yail, 0), yail, 0);
      turnPlusSite4 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, yail, 0), yail, 0);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }
}
