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
 * Screen class for the App Inventor runtime. It also implements Runnable, so it can be handed to
 * anything that takes a Runnable.
 */
public class baitapdoc extends Form implements Runnable {
    public static baitapdoc baitapdoc;
    /**
     * Kawa literals are kept once per class as static finals: symbols, lists that carry source
     * positions, and an arbitrary-precision IntNum.
     */
    static final SimpleSymbol textPropertySymbol;
    static final PairWithPosition treeNameComponent;
    static final PairWithPosition nineAnyTypes8;
    static final SimpleSymbol Sym$question_DashList;
    static final PairWithPosition literalPair7;
    static final PairWithPosition literalPair6;
    static final SimpleSymbol Sym$picture;
    static final IntNum Int$step;
    static final SimpleSymbol Sym$counter;
    static final SimpleSymbol globalVarSymbol;
    static final SimpleSymbol messageSymbol;
    static final SimpleSymbol formNameSymbol;
    /**
     * In Kawa's identifier encoding $Mn stands for a hyphen and $St for an asterisk. So this is
     * the Scheme variable *debug-form*, and later names read the same way, e.g.
     * components-to-create.
     */
    public Boolean $Stdebug$Mnform$St;
    public Button Button1_copy;
    public Button Button1_copy1_copy;
    public Button Button1_copy1_copy_copy;
    public Button Button1_copy_copy;
    public Clock Clock1;
    public Clock Clock2;
    public HorizontalArrangement D_copy;
    public HorizontalArrangement Horizontal_Arrangement10_copy;
    public HorizontalArrangement Horizontal_Arrangement11_copy;
    public HorizontalArrangement Horizontal_Arrangement6;
    public Image Image1_copy;
    public Label Label1;
    public Player Player1;
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    public Sound Sound1;
    public Sound Sound2;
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
    public VerticalArrangement Vertical_Arrangement1_copy;
    public VerticalArrangement Vertical_Arrangement2_copy;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public HorizontalArrangement a_copy;
    public HorizontalArrangement b_copy;
    public VerticalArrangement baitap_copy;
    public HorizontalArrangement c_copy;
    /**
     * Scheme-level lists and environments for this screen. Each $Mn name spells a hyphenated
     * Scheme identifier.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Label hien_thi_diem_copy;
    public Button nut_dk;
    public Label socau1_copy;
    public Label socau_copy;
    public Notifier thong_bao_kq;
    public Label time1_copy;
    /**
     * Each procedure is a Kawa ModuleMethod. Being final, every field is bound exactly once per
     * instance, in construction.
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
     * Handler names pair a component or screen name with an event name after the $. For example,
     * Clock2$Timer is the Timer event of Clock2, and baitapdoc$Initialize is this screen's
     * Initialize event.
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
  // Literals and procedure slots the pieces used without declaring them.
  static final SimpleSymbol horizontalArrangementTypeSymbol;
  static final SimpleSymbol clockTypeSymbol;
  static final SimpleSymbol clock2TimerSymbol;
  static final PairWithPosition nineAnyTypes1;
  static final SimpleSymbol boardComponent;
  static final SimpleSymbol gameListSymbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol heightKeyPrimary;
  static final SimpleSymbol clock1Symbol;
  static final SimpleSymbol player1Symbol;
  static final SimpleSymbol menuItemClickSymbol;
  static ModuleMethod lambda$Fn9;
  static final FString verticalArrangementClassName4;
  static final FString spaceViewClassName27;
  static final FString spaceViewClassName28;
  static final FString labelClassName3;
  static final FString labelClassName4;
  static final FString spaceViewClassName29;
  static final FString spaceViewClassName30;
  static final FString labelClassName5;
  static final FString labelClassName6;
  static final FString spaceViewClassName31;
  static final FString spaceViewClassName32;
  static final FString labelClassName7;
  static final FString labelClassName8;
  static final FString labelClassName9;
  static final FString labelClassName10;
  static final FString horizontalArrangementClassName11;
  static final FString horizontalArrangementClassName12;
  static final FString horizontalArrangementClassName13;
  static final FString horizontalArrangementClassName14;
  static final FString spaceViewClassName33;
  static final FString spaceViewClassName34;
  static final FString verticalArrangementClassName5;
  static final FString verticalArrangementClassName6;
  static final SimpleSymbol onMenuItemClickSymbol;
  static final FString sideMenuLayoutClassName;
  static final FString sideMenuLayoutClassName2;
  static final FString soundClassName;
  static final FString soundClassName2;
  static final FString notifierClassName;
  static final FString notifierClassName2;
  static final FString soundClassName3;
  static final FString soundClassName4;
  static final FString playerClassName;
  static final FString playerClassName2;
  static final SimpleSymbol timerSymbol;
  static final FString clockClassName;
  static final FString clockClassName2;
  static final FString clockClassName3;
  static final FString clockClassName4;
  static final SimpleSymbol backPressedSymbol;
  static final PairWithPosition anyAnyTypes6;
  static final PairWithPosition listNumberTypes9;
  static final PairWithPosition anyAnyTypes7;
  static final PairWithPosition listNumberTypes10;
  static final IntNum hundredValue;
  static final PairWithPosition textTextTypes5;
  static final PairWithPosition numberNumberTypes11;
  static final PairWithPosition textTextTypes6;
  static final PairWithPosition numberNumberTypes12;
  static final PairWithPosition textTypes7;
  static final PairWithPosition listTypes5;
  static final PairWithPosition fourAnyTypes3;
  static final PairWithPosition textTextTypes7;
  static final PairWithPosition numberNumberTypes13;
  static final PairWithPosition textTextTypes8;
  static final PairWithPosition numberNumberTypes14;
  static final IntNum tenValue;
  static final PairWithPosition textTypes8;
  static final IntNum minus256Value;
  static final PairWithPosition listTypes6;
  static final PairWithPosition fourAnyTypes4;
  static final PairWithPosition nineAnyTypes2;
  static final PairWithPosition numberNumberTypes15;
  static final PairWithPosition textTextTypes9;
  static final PairWithPosition numberNumberTypes16;
  static final PairWithPosition numberNumberTypes17;
  static final PairWithPosition textTypes9;
  static final PairWithPosition listTypes7;
  static final PairWithPosition fourAnyTypes5;
  static final PairWithPosition numberNumberTypes18;
  static final PairWithPosition textTextTypes10;
  static final PairWithPosition numberNumberTypes19;
  static final IntNum fiveValue;
  static final PairWithPosition numberNumberTypes20;
  static final SimpleSymbol playSymbol;
  static final PairWithPosition textTypes10;
  static final IntNum minus65536ValueCopy2;
  static final PairWithPosition listTypes8;
  static final PairWithPosition fourAnyTypes6;
  static final PairWithPosition nineAnyTypes3;
  static final PairWithPosition nineAnyTypes4;
  static final PairWithPosition nineAnyTypes5;
  static final PairWithPosition nineAnyTypes6;
  static final SimpleSymbol initializeEventSymbol;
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

/*
 * A screen form whose constants are all built once, in the static initializer below, before any
 * instance exists. Every static final field must be assigned exactly once on every path through
 * that block, or the class will not compile.
 */
    /**
     * These symbols are interned Kawa symbols (see the static block), so two fields built from the
     * same text refer to the same object.
     */
    static final SimpleSymbol listSymbol;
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
    static final SimpleSymbol nutDkClickSymbol;
    /**
     * Component class names kept as Kawa FString text rather than java.lang.String. Each field
     * gets its own object even when its text repeats another field's.
     */
    static final FString buttonClassName;
    /**
     * Built from a two-word array rather than IntNum.make(int); see the static block for why.
     */
    static final IntNum colorArrayValue;
    /**
     * Negative size constants. The name repeats the value and says nothing more about its meaning.
     */
    static final IntNum minus1020Value;
    static final IntNum minus1005Value;
    /**
     * IntNum constants whose names spell out their values. Fields suffixed Copy hold equal values
     * made by separate calls, one per use.
     */
    static final IntNum thirtyValue;
    static final SimpleSymbol fontItalicSymbol;
    /**
     * 16777215 is 2^24 - 1, which fits in an int, so make(int) is enough here.
     */
    static final IntNum whiteValue;
    static final SimpleSymbol nutDkSymbol;
    static final FString buttonClassNameCopy;
    static final FString spaceViewClassName;
    static final IntNum minus1020ValueCopy;
    static final SimpleSymbol space5Symbol;
    static final FString spaceViewClassNameCopy;
    static final FString horizontalArrangementClassName;
    static final FString horizontalArrangementClassNameCopy;
    static final FString spaceViewClassName3;
    static final IntNum minus1005ValueCopy;
    static final IntNum minus1005ValueCopy2;
    static final SimpleSymbol space9Copy1CopyCopyCopySymbol;
    static final FString spaceViewClassName4;
    static final SimpleSymbol button1Copy1CopyCopyClickSymbol;
    static final FString buttonClassName3;
    static final IntNum minus1025Value;
    static final IntNum whiteValueCopy;
    static final FString buttonClassName4;
    static final FString spaceViewClassName5;
    static final IntNum minus1001Value;
    static final SimpleSymbol space15CopyCopySymbol;
    static final FString spaceViewClassName6;
    static final FString horizontalArrangementClassName3;
    static final IntNum minus1060Value;
    static final IntNum minus1005ValueCopy3;
    static final SimpleSymbol dCopySymbol;
    static final FString horizontalArrangementClassName4;
    static final FString spaceViewClassName7;
    static final IntNum minus1002Value;
    static final IntNum minus1002ValueCopy;
    static final SimpleSymbol space10Copy1CopySymbol;
    static final FString spaceViewClassName8;
    static final SimpleSymbol button1Copy1ClickSymbol;
    static final FString buttonClassName5;
    static final IntNum minus1025ValueCopy;
    static final IntNum whiteValueCopy2;
    static final FString buttonClassName6;
    static final FString spaceViewClassName9;
    static final IntNum minus1001ValueCopy;
    static final SimpleSymbol space15CopySymbol;
    static final FString spaceViewClassName10;
    static final FString horizontalArrangementClassName5;
    static final IntNum minus1060ValueCopy;
    static final IntNum minus1005ValueCopy4;
    static final SimpleSymbol cCopySymbol;
    static final FString horizontalArrangementClassName6;
    static final FString spaceViewClassName11;
    static final IntNum minus1002ValueCopy2;
    static final IntNum secondBoxUrlValue;
    static final SimpleSymbol space10Copy1Symbol;
    static final FString spaceViewClassName12;
    static final SimpleSymbol button1CopyCopyClickSymbol;
    static final FString buttonClassName7;
    static final IntNum minus1025ValueCopy2;
    static final IntNum whiteValueCopy3;
    static final FString buttonClassName8;
    static final FString spaceViewClassName13;
    static final IntNum minus1001ValueCopy2;
    static final SimpleSymbol space14CopySymbol;
    static final FString spaceViewClassName14;
    static final FString horizontalArrangementClassName7;
    static final IntNum minus1060ValueCopy2;
    static final IntNum minus1005ValueCopy5;
    static final SimpleSymbol bCopySymbol;
    static final FString horizontalArrangementClassName8;
    static final FString spaceViewClassName15;
    static final IntNum value25;
    static final IntNum minus1002ValueCopy4;
    static final SimpleSymbol space11Copy1Symbol;
    static final FString spaceViewClassName16;
    static final SimpleSymbol clickEventSymbol;
    static final SimpleSymbol button1CopyClickSymbol;
    static final FString buttonClassName9;
    static final IntNum minus1025ValueCopy3;
    static final IntNum whiteValueCopy4;
    static final FString buttonClassName10;
    static final FString spaceViewClassName17;
    static final IntNum minus1001ValueCopy3;
    static final SimpleSymbol space13CopySymbol;
    static final FString spaceViewClassName18;
    static final FString horizontalArrangementClassName9;
    /**
     * Symbols for property and event names. Their text must match the property names spelled
     * exactly, case included.
     */
    static final SimpleSymbol enabledKey;
    static final IntNum minus1060ValueCopy3;
    static final IntNum minus1005ValueCopy6;
    static final SimpleSymbol clickableSymbol;
    /**
     * The name says "top", but the symbol text is "AlignVertical". Code that uses this field gets
     * the property name, not a value.
     */
    static final SimpleSymbol topSymbol;
    static final SimpleSymbol aCopySymbol;
    static final FString horizontalArrangementClassName10;
    static final FString verticalArrangementClassName;
    static final IntNum minus1060ValueCopy4;
    static final FString verticalArrangementClassName2;
    static final FString spaceViewClassName19;
    static final IntNum minus1005ValueCopy7;
    static final IntNum minus1002ValueCopy5;
    static final SimpleSymbol space9Copy1CopyCopySymbol;
    static final FString spaceViewClassName20;
    static final FString imageClassName;
    static final SimpleSymbol pictureSymbol;
    static final IntNum minus1008Value;
    static final FString imageClassName2;
    static final FString spaceViewClassName21;
    static final IntNum minus1002ValueCopy6;
    static final SimpleSymbol space9Copy1CopySymbol;
    static final FString spaceViewClassName22;
    static final FString spaceViewClassName23;
    static final IntNum minus1002ValueCopy7;
    static final SimpleSymbol boxComponent;
    static final FString spaceViewClassName24;
    static final FString labelClassName;
    static final FString labelClassName2;
    static final FString verticalScrollArrangementClassName;
    static final IntNum minus1030Value;
    static final SimpleSymbol verticalScrollArrangement1Symbol;
    static final FString verticalScrollArrangementClassName2;
    static final FString spaceViewClassName25;
    static final IntNum minus1003Value;
    static final SimpleSymbol space6Copy1Symbol;
    static final FString spaceViewClassName26;
    static final FString verticalArrangementClassName3;
    static final SimpleSymbol imageKey;
    static final IntNum questionTopValue;


/*
 * Screen module for this form. run() either fills the queues that Form reads at creation, or
 * applies each definition to the live form at once when the runtime reports a REPL session. Every
 * step tests that same REPL flag, so the two branches of each pair have to be changed together or
 * a REPL session and a built app will start differently.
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

  public final void run(CallContext $result) {
    Consumer $y = $result.consumer;
    // The YAIL runtime module must be loaded and run before any of its fields are used. If the
    // module found is not a Runnable, the failure is reported as WrongType naming Runnable.run(),
    // not as a bare ClassCastException.
    Object find = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) find;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, find);
    }
    runnable.run();
    // Debug output for the form is switched off.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol. Globals go into a separate environment
    // whose name has "-global-vars" appended; a form symbol baitapdoc would give
    // "baitapdoc-global-vars". If the append returns null, Environment.make gets a null name.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
    Object[] objArr = new Object[2];
    objArr[0] = misc.symbol$To$String(formNameSymbol);
    objArr[1] = "-global-vars";
    FString globalVarsName = strings.stringAppend(objArr);
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static form reference is cleared together with the queues.
    baitapdoc = null;
    form$Mnname$Mnsymbol = formNameSymbol;
    // All four queues start empty on each run, so every entry below is added once, in the order
    // written.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is looked up and run again after the form-level fields are reset. It has
    // to have run before its REPL flag is read just below.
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
      // branch binds Int$step itself.
      addToGlobalVars(Sym$counter, lambda$Fn2);
    } else {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Sym$counter, Int$step), $y);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToGlobalVars(Sym$picture, lambda$Fn3);
    } else {
      // Builds the argument list for make-yail-list. list1 gives a one-element list holding "".
      // Each chain4 appends four items after the pair it is given and returns the new tail, so the
      // outer call appends its four after the inner four. The result is "", B, A, C, A, D, C, B,
      // A: nine elements, with the empty string first.
      Pair pair = LList.list1("");
      LList.chain4(LList.chain4(pair, "B", "A", "C", "A"), "D", "C", "B", "A");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Sym$picture, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, literalPair6, "make a list")), $y);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToGlobalVars(Sym$question_DashList, lambda$Fn4);
    } else {
      Pair pair = LList.list1("");
      // Same construction as above: nine elements, the empty string followed by these eight words
      // in this order.
      LList.chain4(LList.chain4(pair, "have", "machines", "on", "in"), "They", "that", "to", "games");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Sym$question_DashList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, nineAnyTypes8, "make a list")), $y);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToGlobalVars(textPropertySymbol, lambda$Fn5);
    } else {
      Pair pair = LList.list1("");
      LList.chain4(LList.chain4(pair, "having", "factories", "of", "over"), "These", "as", "of", "changes");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(textPropertySymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, nineAnyTypes6, "make a list")), $y);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToGlobalVars(Sym$TREE, lambda$Fn6);
    } else {
      Pair pair = LList.list1("");
      LList.chain4(LList.chain4(pair, "had", "matches", "At", "at"), "This", "over", "for", "lines");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Sym$TREE, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, nineAnyTypes4, "make a list")), $y);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToGlobalVars(boardComponent, lambda$Fn8);
    } else {
      // This variable has two procedures: lambda$Fn8 for the queued branch and
      // lambda$Fn7 for the REPL.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(boardComponent, lambda$Fn7), $y);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToGlobalVars(Sym$text2, lambda$Fn10);
    } else {
      Pair pair = LList.list1("");
      LList.chain4(LList.chain4(pair, "has", "metal", "in", "on"), "That", "than", "with", "plays");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Sym$text2, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, nineAnyTypes2, "make a list")), $y);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToGlobalVars(gameListSymbol, lambda$Fn12);
    } else {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gameListSymbol, lambda$Fn11), $y);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToGlobalVars(Sym$questionIndex, lambda$Fn14);
    } else {
      // In the REPL, score starts from the same value as the first global.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Sym$questionIndex, Int$step), $y);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToGlobalVars(Sym$finishedFlag, lambda$Fn15);
    } else {
      // In the REPL this flag starts TRUE.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Sym$finishedFlag, Boolean.TRUE), $y);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToGlobalVars(Sym$score, lambda$Fn16);
    } else {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Sym$score, Int$scoreStep), $y);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToGlobalVars(scoreVariable, lambda$Fn17);
    } else {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable, hundredValue), $y);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToGlobalVars(resultVarSymbol, lambda$Fn18);
    } else {
      // In the REPL the answer starts as the empty string.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(resultVarSymbol, ""), $y);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToGlobalVars(resultVarLookupSymbol, lambda$Fn20);
    } else {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(resultVarLookupSymbol, lambda$Fn19), $y);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToGlobalVars(Sym$loadScreen, lambda$Fn23);
    } else {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Sym$loadScreen, lambda$Fn22), $y);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToGlobalVars(Sym$nextStep, lambda$Fn26);
    } else {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Sym$nextStep, lambda$Fn25), $y);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToGlobalVars(bannerComponent, lambda$Fn29);
    } else {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(bannerComponent, lambda$Fn28), $y);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Outside the REPL the form properties are wrapped in a Promise and run only after the form
      // is created. In the REPL they are set immediately, one setter call per property.
      addToFormDoAfterCreation(new Promise(lambda$Fn31));
    } else {
      // Each value is coerced to the type symbol passed last. The two boolean flags use
      // booleanTypeSymbol, and the text-valued properties share textTypeSymbol.
      runtime.setAndCoerceProperty$Ex(formNameSymbol, widthKey, widthValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, Sym$positions, "YOUR_APP_ID", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, Sym$sceneInformation, "phanmem", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, Sym$imagePath, "menuccc.png", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, Sym$level, "none", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, Sym$state, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, Sym$id, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, themeSymbol, "AppTheme.Light", textTypeSymbol);
      // Only this last setter's result is written to the output consumer; the results of the
      // earlier setters are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Reading exercise 1", textTypeSymbol), $y);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The handler procedure is bound under its symbol in the form environment, and its event is
      // registered right after. The same pairing is used for every handler below.
      addToFormEnvironment(initializeSymbol, baitapdoc$Initialize);
    } else {
      runtime.addToCurrentFormEnvironment(initializeSymbol, baitapdoc$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(formNameSymbol, initializeEventSymbol);
    } else {
      // Delegation is keyed by plain strings for the component and event names, not by the symbols
      // used in the queued branch. Renaming a component means changing this string as well.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "baitapdoc", "Initialize");
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The BackPressed handler is bound the same way as Initialize, and its event follows.
      addToFormEnvironment(heightKeyPrimary, baitapdoc$BackPressed);
    } else {
      runtime.addToCurrentFormEnvironment(heightKeyPrimary, baitapdoc$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(formNameSymbol, backPressedSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "baitapdoc", "BackPressed");
    }
    // Each component field is set to null just before its registration, so no instance from an
    // earlier run stays reachable through it.
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Boolean.FALSE in the initializer position means Clock1 is created with no property
      // procedure. Components that set properties pass a procedure here instead.
      addToComponents(formNameSymbol, clockClassName3, clock1Symbol, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, clockClassName4, clock1Symbol, Boolean.FALSE), $y);
    }
    Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(formNameSymbol, clockClassName, clockTypeSymbol, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, clockClassName2, clockTypeSymbol, Boolean.FALSE), $y);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(clock2TimerSymbol, Clock2$Timer);
    } else {
      runtime.addToCurrentFormEnvironment(clock2TimerSymbol, Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The component argument is clockTypeSymbol because that is the name given to Clock2 in the
      // third position of addToComponents above. Events refer to a component by that name, so the
      // two must stay equal.
      addToEvents(clockTypeSymbol, timerSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    }
    Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(formNameSymbol, playerClassName, player1Symbol, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, playerClassName2, player1Symbol, Boolean.FALSE), $y);
    }
    Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Sound1 has two initializer procedures. The queued one runs when the form creates its
      // components; the other is applied right away in the REPL. Most components below follow the
      // same pairing, so edits to one should be mirrored in the other.
      addToComponents(formNameSymbol, soundClassName3, soundComponent, lambda$Fn35);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, soundClassName4, soundComponent, lambda$Fn34), $y);
    }
    thong_bao_kq = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(formNameSymbol, notifierClassName, Sym$notifier, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, notifierClassName2, Sym$notifier, Boolean.FALSE), $y);
    }
    Sound2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(formNameSymbol, soundClassName, dungSoundComponent, lambda$Fn37);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, soundClassName2, dungSoundComponent, lambda$Fn36), $y);
    }
    Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(formNameSymbol, sideMenuLayoutClassName, Sym$listComponent, lambda$Fn39);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, sideMenuLayoutClassName2, Sym$listComponent, lambda$Fn38), $y);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(menuItemClickSymbol, Side_Menu_Layout1$OnMenuItemClick);
    } else {
      runtime.addToCurrentFormEnvironment(menuItemClickSymbol, Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Sym$listComponent, onMenuItemClickSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    }
    Vertical_Arrangement2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // addToComponents takes the container, a symbol, the component's own name and an
      // initializer. The name in the third position is what children and events refer to.
      // containerComponent, given here to Vertical_Arrangement2_copy, is the container of many entries
      // below. A container must therefore be registered before anything placed in it.
      addToComponents(formNameSymbol, verticalArrangementClassName5, containerComponent, lambda$Fn41);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, verticalArrangementClassName6, containerComponent, lambda$Fn40), $y);
    }
    Space16_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Space16_copy sits inside the arrangement registered just above under containerComponent.
      addToComponents(containerComponent, spaceViewClassName33, frameComponent, lambda$Fn43);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(containerComponent, spaceViewClassName34, frameComponent, lambda$Fn42), $y);
    }
    Horizontal_Arrangement10_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Horizontal_Arrangement10_copy is named leftComponent. The entries below that give leftComponent as
      // their container are placed inside it.
      addToComponents(containerComponent, horizontalArrangementClassName13, leftComponent, lambda$Fn45);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(containerComponent, horizontalArrangementClassName14, leftComponent, lambda$Fn44), $y);
    }
    Horizontal_Arrangement11_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Horizontal_Arrangement11_copy is named horizontalArrangementTypeSymbol. socau_copy and
      // socau1_copy give that name as their container.
      addToComponents(leftComponent, horizontalArrangementClassName11, horizontalArrangementTypeSymbol, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(leftComponent, horizontalArrangementClassName12, horizontalArrangementTypeSymbol, Boolean.FALSE), $y);
    }
    socau_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(horizontalArrangementTypeSymbol, labelClassName9, questionNumberLabel, lambda$Fn47);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangementTypeSymbol, labelClassName10, questionNumberLabel, lambda$Fn46), $y);
    }
    socau1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(horizontalArrangementTypeSymbol, labelClassName7, questionTotalLabel, lambda$Fn49);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangementTypeSymbol, labelClassName8, questionTotalLabel, lambda$Fn48), $y);
    }
    Space8_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(leftComponent, spaceViewClassName31, secondaryComponent, lambda$Fn51);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(leftComponent, spaceViewClassName32, secondaryComponent, lambda$Fn50), $y);
    }
    time1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(leftComponent, labelClassName5, scoreLabel, lambda$Fn53);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(leftComponent, labelClassName6, scoreLabel, lambda$Fn52), $y);
    }
    Space8_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(leftComponent, spaceViewClassName29, nextComponent, lambda$Fn55);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(leftComponent, spaceViewClassName30, nextComponent, lambda$Fn54), $y);
    }
    hien_thi_diem_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(leftComponent, labelClassName3, pointLabel, lambda$Fn57);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(leftComponent, labelClassName4, pointLabel, lambda$Fn56), $y);
    }
    Space9_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(containerComponent, spaceViewClassName27, pointComponent, lambda$Fn59);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(containerComponent, spaceViewClassName28, pointComponent, lambda$Fn58), $y);
    }
    baitap_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // baitap_copy is named questionComponent. Space6_copy1, Vertical_Scroll_Arrangement1 and
      // Space9_copy are placed inside it.
      addToComponents(containerComponent, verticalArrangementClassName3, questionComponent, lambda$Fn61);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(containerComponent, verticalArrangementClassName4, questionComponent, lambda$Fn60), $y);
    }
    Space6_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(questionComponent, spaceViewClassName25, space6Copy1Symbol, lambda$Fn63);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(questionComponent, spaceViewClassName26, space6Copy1Symbol, lambda$Fn62), $y);
    }
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Vertical_Scroll_Arrangement1 is named verticalScrollArrangement1Symbol, which Label1 gives as its container.
      addToComponents(questionComponent, verticalScrollArrangementClassName, verticalScrollArrangement1Symbol, lambda$Fn65);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(questionComponent, verticalScrollArrangementClassName2, verticalScrollArrangement1Symbol, lambda$Fn64), $y);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalScrollArrangement1Symbol, labelClassName, gameOverLabel, lambda$Fn67);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, labelClassName2, gameOverLabel, lambda$Fn66), $y);
    }
    Space9_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(questionComponent, spaceViewClassName23, boxComponent, lambda$Fn69);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(questionComponent, spaceViewClassName24, boxComponent, lambda$Fn68), $y);
    }
    Space9_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(containerComponent, spaceViewClassName21, space9Copy1CopySymbol, lambda$Fn71);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(containerComponent, spaceViewClassName22, space9Copy1CopySymbol, lambda$Fn70), $y);
    }
    Image1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(containerComponent, imageClassName, imageComponent, lambda$Fn73);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(containerComponent, imageClassName2, imageComponent, lambda$Fn72), $y);
    }
    Space9_copy1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(containerComponent, spaceViewClassName19, space9Copy1CopyCopySymbol, lambda$Fn75);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(containerComponent, spaceViewClassName20, space9Copy1CopyCopySymbol, lambda$Fn74), $y);
    }
    Vertical_Arrangement1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Vertical_Arrangement1_copy is named verticalArrangementTypeSymbol. It holds a_copy,
      // b_copy, c_copy and D_copy, with spacers between them.
      addToComponents(containerComponent, verticalArrangementClassName, verticalArrangementTypeSymbol, lambda$Fn77);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(containerComponent, verticalArrangementClassName2, verticalArrangementTypeSymbol, lambda$Fn76), $y);
    }
    a_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Each of a_copy, b_copy, c_copy and D_copy holds a spacer and a button. Each button's Click
      // handler and event are registered directly after it.
      addToComponents(verticalArrangementTypeSymbol, horizontalArrangementClassName9, aCopySymbol, lambda$Fn79);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementTypeSymbol, horizontalArrangementClassName10, aCopySymbol, lambda$Fn78), $y);
    }
    Space13_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(aCopySymbol, spaceViewClassName17, space13CopySymbol, lambda$Fn81);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(aCopySymbol, spaceViewClassName18, space13CopySymbol, lambda$Fn80), $y);
    }
    Button1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // This button's name, questionLabelComponent, is the one its Click event uses below.
      addToComponents(aCopySymbol, buttonClassName9, questionLabelComponent, lambda$Fn83);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(aCopySymbol, buttonClassName10, questionLabelComponent, lambda$Fn82), $y);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(button1CopyClickSymbol, Button1_copy$Click);
    } else {
      runtime.addToCurrentFormEnvironment(button1CopyClickSymbol, Button1_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // clickEventSymbol is shared by every button's Click registration; only the component name
      // differs.
      addToEvents(questionLabelComponent, clickEventSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy", "Click");
    }
    Space11_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalArrangementTypeSymbol, spaceViewClassName15, space11Copy1Symbol, lambda$Fn85);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementTypeSymbol, spaceViewClassName16, space11Copy1Symbol, lambda$Fn84), $y);
    }
    b_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalArrangementTypeSymbol, horizontalArrangementClassName7, bCopySymbol, lambda$Fn87);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementTypeSymbol, horizontalArrangementClassName8, bCopySymbol, lambda$Fn86), $y);
    }
    Space14_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(bCopySymbol, spaceViewClassName13, space14CopySymbol, lambda$Fn89);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(bCopySymbol, spaceViewClassName14, space14CopySymbol, lambda$Fn88), $y);
    }
    Button1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // This button is named buttonTypeSymbol, which its Click event below must match.
      addToComponents(bCopySymbol, buttonClassName7, buttonTypeSymbol, lambda$Fn91);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(bCopySymbol, buttonClassName8, buttonTypeSymbol, lambda$Fn90), $y);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(button1CopyCopyClickSymbol, Button1_copy_copy$Click);
    } else {
      runtime.addToCurrentFormEnvironment(button1CopyCopyClickSymbol, Button1_copy_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(buttonTypeSymbol, clickEventSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy_copy", "Click");
    }
    Space10_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalArrangementTypeSymbol, spaceViewClassName11, space10Copy1Symbol, lambda$Fn93);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementTypeSymbol, spaceViewClassName12, space10Copy1Symbol, lambda$Fn92), $y);
    }
    c_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalArrangementTypeSymbol, horizontalArrangementClassName5, cCopySymbol, lambda$Fn95);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementTypeSymbol, horizontalArrangementClassName6, cCopySymbol, lambda$Fn94), $y);
    }
    Space15_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(cCopySymbol, spaceViewClassName9, space15CopySymbol, lambda$Fn97);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(cCopySymbol, spaceViewClassName10, space15CopySymbol, lambda$Fn96), $y);
    }
    Button1_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // This button is named Sym$PointLabel, which its Click event below must match.
      addToComponents(cCopySymbol, buttonClassName5, Sym$PointLabel, lambda$Fn99);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(cCopySymbol, buttonClassName6, Sym$PointLabel, lambda$Fn98), $y);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(button1Copy1ClickSymbol, Button1_copy1_copy$Click);
    } else {
      runtime.addToCurrentFormEnvironment(button1Copy1ClickSymbol, Button1_copy1_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Sym$PointLabel, clickEventSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy1_copy", "Click");
    }
    Space10_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalArrangementTypeSymbol, spaceViewClassName7, space10Copy1CopySymbol, lambda$Fn101);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementTypeSymbol, spaceViewClassName8, space10Copy1CopySymbol, lambda$Fn100), $y);
    }
    D_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalArrangementTypeSymbol, horizontalArrangementClassName3, dCopySymbol, lambda$Fn103);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementTypeSymbol, horizontalArrangementClassName4, dCopySymbol, lambda$Fn102), $y);
    }
    Space15_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(dCopySymbol, spaceViewClassName5, space15CopyCopySymbol, lambda$Fn105);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(dCopySymbol, spaceViewClassName6, space15CopyCopySymbol, lambda$Fn104), $y);
    }
    Button1_copy1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // This button is named firebaseComponent, which its Click event below must match.
      addToComponents(dCopySymbol, buttonClassName3, firebaseComponent, lambda$Fn107);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(dCopySymbol, buttonClassName4, firebaseComponent, lambda$Fn106), $y);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(button1Copy1CopyCopyClickSymbol, Button1_copy1_copy_copy$Click);
    } else {
      runtime.addToCurrentFormEnvironment(button1Copy1CopyCopyClickSymbol, Button1_copy1_copy_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(firebaseComponent, clickEventSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy1_copy_copy", "Click");
    }
    Space9_copy1_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(containerComponent, spaceViewClassName3, space9Copy1CopyCopyCopySymbol, lambda$Fn109);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(containerComponent, spaceViewClassName4, space9Copy1CopyCopyCopySymbol, lambda$Fn108), $y);
    }
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Horizontal_Arrangement6 is named horizontalArrangement6Component. Space5 and nut_dk are
      // placed inside it.
      addToComponents(containerComponent, horizontalArrangementClassName, horizontalArrangement6Component, lambda$Fn111);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(containerComponent, horizontalArrangementClassNameCopy, horizontalArrangement6Component, lambda$Fn110), $y);
    }
    Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(horizontalArrangement6Component, spaceViewClassName, space5Symbol, lambda$Fn113);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Component, spaceViewClassNameCopy, space5Symbol, lambda$Fn112), $y);
    }
    nut_dk = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(horizontalArrangement6Component, buttonClassName, nutDkSymbol, lambda$Fn115);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Component, buttonClassNameCopy, nutDkSymbol, lambda$Fn114), $y);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(nutDkClickSymbol, nut_dk$Click);
    } else {
      runtime.addToCurrentFormEnvironment(nutDkClickSymbol, nut_dk$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(nutDkSymbol, clickEventSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nut_dk", "Click");
    }
    // initRuntime is called last, after every global, property, component and event above has been
    // queued or applied.
    runtime.initRuntime();
  }

/*
 * Screen whose game state lives in form-environment globals looked up by symbol, not in Java
 * fields.
 */

  /**
   * Holders for procedures exposed through the getters below. They start as null.
   */
  static ModuleMethod lambda$Fn24 = null;

  static ModuleMethod lambda$Fn27 = null;

  static ModuleMethod lambda$Fn30 = null;

  static final SimpleSymbol textTypeSymbol;

  static final SimpleSymbol numberTypeSymbol;

  static final PairWithPosition Pos$openScreen;

  static final SimpleSymbol booleanTypeSymbol;

  static final PairWithPosition textTextBooleanBooleanNumberTypes1;

  static final PairWithPosition Pos$addItem2;

  static final IntNum Int$secondItemPosition;

  static final PairWithPosition Pos$addItem1;

  static final SimpleSymbol Sym$add_DashitemA;

  static final SimpleSymbol Sym$listComponent;

  static final SimpleSymbol titleSymbol;

  static final SimpleSymbol themeSymbol;

  static final SimpleSymbol Sym$id;

  static final SimpleSymbol Sym$state;

  static final SimpleSymbol Sym$level;

  static final SimpleSymbol Sym$imagePath;

  static final SimpleSymbol Sym$sceneInformation;

  static final SimpleSymbol Sym$positions;

  /**
   * Shared by the third item's position and the screen alignment.
   */
  static final IntNum widthValue;

  static final SimpleSymbol widthKey;

  static final PairWithPosition textTextTypes1;

  static final PairWithPosition numberNumberTypes3;

  static final PairWithPosition textTextTypes2;

  static final PairWithPosition numberNumberTypes4;

  static final PairWithPosition Pos$countersCounterJoin;

  static final PairWithPosition Pos$countersCounterAdd;

  static final PairWithPosition Pos$countersScoreJoin;

  static final PairWithPosition Pos$countersScoreAdd;

  static final PairWithPosition listNumberTypes1;

  static final PairWithPosition Pos$labelsAltPoint;

  static final PairWithPosition Pos$labelsAltTree;

  static final PairWithPosition Pos$labelsAltQuestion;

  static final PairWithPosition Pos$labelsText;

  static final SimpleSymbol firebaseComponent;

  static final PairWithPosition Pos$labelsPoint;

  static final SimpleSymbol Sym$PointLabel;

  static final PairWithPosition Pos$labelsTree;

  static final SimpleSymbol buttonTypeSymbol;

  static final PairWithPosition Pos$labelsQuestion;

  static final SimpleSymbol questionLabelComponent;

  static final PairWithPosition textTypes5;

  static final PairWithPosition Pos$stepTwoMakeColor;

  static final PairWithPosition Pos$stepTwoMakeList;

  static final PairWithPosition Pos$stepTwoAdd;

  static final PairWithPosition Pos$stepTwoLess;

  static final PairWithPosition Pos$stepTwoLength;

  static final SimpleSymbol verticalArrangementTypeSymbol;

  static final SimpleSymbol Sym$visible;

  static final SimpleSymbol horizontalArrangement6Component;

  static final IntNum Int$completionTextColor;

  static final SimpleSymbol gameOverLabel;

  static final PairWithPosition Pos$stepOneShowAlert;

  static final IntNum Int$notifierTextColor;

  static final PairWithPosition Pos$stepOneMakeColor;

  static final PairWithPosition Pos$stepOneMakeList;

  static final SimpleSymbol Sym$nextStep;

  static final PairWithPosition Pos$stepOneAdd;

  static final PairWithPosition Pos$stepOneLess;

  static final PairWithPosition Pos$stepOneLength;

  static final SimpleSymbol Sym$finishedFlag;

  static final SimpleSymbol Sym$questionIndex;

  static final SimpleSymbol Sym$text2;

  static final SimpleSymbol Sym$loadScreen;

  static final SimpleSymbol questionNumberLabel;

  static final SimpleSymbol textKey;

  static final SimpleSymbol pointLabel;

  static final SimpleSymbol Sym$score;

  static final SimpleSymbol Sym$showAlert;

  static final SimpleSymbol topKey;

  static final IntNum Int$alpha;

  /**
   * Shared by the score increment and the blue channel of the completion alert colour.
   */
  static final IntNum Int$scoreStep;

  static final IntNum Int$redAndGreen;

  static final SimpleSymbol leftKey;

  static final SimpleSymbol Sym$notifier;

  static final SimpleSymbol Sym$TREE;









  // Moves to the next question, or shows the completion state after the last one.
  static Object nextcauInRepl() throws Throwable
	{
		Object o;
		// The index is checked only against the picture list, yet hienThiCauHoiInRepl reads four
		// other lists at the same index. Each of those lists needs an item at every index this
		// check lets through. Any result other than Boolean.FALSE counts as true.
		if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$picture, runtime.$Stthe$Mnnull$Mnvalue$St)), Pos$stepOneLength, "length of list")), Pos$stepOneLess, "<") != Boolean.FALSE) {
			// The new index is bound before nextStep runs, so nextStep already sees the advanced
			// value.
			runtime.addGlobalVarToCurrentFormEnvironment(Sym$questionIndex, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St), Int$step), Pos$stepOneAdd, "+"));
			// nextStep is looked up as a global at call time and applied with no arguments, so
			// rebinding that global changes what runs here.
			o = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$nextStep, runtime.$Stthe$Mnnull$Mnvalue$St));
		} else {
			// make-color takes a list of red, green, blue and alpha. Blue reuses Int$scoreStep, so
			// changing the score increment also changes this alert colour.
			runtime.setAndCoerceProperty$Ex(Sym$notifier, leftKey, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Int$redAndGreen, Int$redAndGreen, Int$scoreStep, Int$alpha), Pos$stepOneMakeList, "make a list")), Pos$stepOneMakeColor, "make-color"), numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(Sym$notifier, topKey, Int$notifierTextColor, numberTypeSymbol);
			runtime.callComponentMethod(Sym$notifier, Sym$showAlert, LList.list1("Congratulations on completing the game!"), Pos$stepOneShowAlert);
			runtime.setAndCoerceProperty$Ex(gameOverLabel, textKey, "COMPETE THE GAME.", textTypeSymbol);
			runtime.setAndCoerceProperty$Ex(gameOverLabel, topKey, Int$completionTextColor, numberTypeSymbol);
			// completionLabel is hidden along with the two other components, so the text and
			// colour set just above show only once something makes it visible again.
			runtime.setAndCoerceProperty$Ex(horizontalArrangement6Component, Sym$visible, Boolean.FALSE, booleanTypeSymbol);
			runtime.setAndCoerceProperty$Ex(verticalArrangementTypeSymbol, Sym$visible, Boolean.FALSE, booleanTypeSymbol);
			runtime.setAndCoerceProperty$Ex(gameOverLabel, Sym$visible, Boolean.FALSE, booleanTypeSymbol);
			// The method returns whatever this binding call returns, not the flag value itself.
			o = runtime.addGlobalVarToCurrentFormEnvironment(Sym$finishedFlag, Boolean.FALSE);
		}
		return o;
	}

  /**
   * Returns the field as it stands, which is null until something assigns it.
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
		if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$picture, runtime.$Stthe$Mnnull$Mnvalue$St)), Pos$stepTwoLength, "length of list")), Pos$stepTwoLess, "<") != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Sym$questionIndex, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St), Int$step), Pos$stepTwoAdd, "+"));
			o = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$nextStep, runtime.$Stthe$Mnnull$Mnvalue$St));
		} else {
			runtime.setAndCoerceProperty$Ex(Sym$notifier, leftKey, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Int$redAndGreen, Int$redAndGreen, Int$scoreStep, Int$alpha), Pos$stepTwoMakeList, "make a list")), Pos$stepTwoMakeColor, "make-color"), numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(Sym$notifier, topKey, Int$notifierTextColor, numberTypeSymbol);
			runtime.callComponentMethod(Sym$notifier, Sym$showAlert, LList.list1("Congratulations on completing the game!"), textTypes5);
			runtime.setAndCoerceProperty$Ex(gameOverLabel, textKey, "COMPETE THE GAME.", textTypeSymbol);
			runtime.setAndCoerceProperty$Ex(gameOverLabel, topKey, Int$completionTextColor, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(horizontalArrangement6Component, Sym$visible, Boolean.FALSE, booleanTypeSymbol);
			runtime.setAndCoerceProperty$Ex(verticalArrangementTypeSymbol, Sym$visible, Boolean.FALSE, booleanTypeSymbol);
			runtime.setAndCoerceProperty$Ex(gameOverLabel, Sym$visible, Boolean.FALSE, booleanTypeSymbol);
			o = runtime.addGlobalVarToCurrentFormEnvironment(Sym$finishedFlag, Boolean.FALSE);
		}
		return o;
	}

  // Shows the items of the current question in the four labels.
  static Object hienThiCauHoiInRepl()
	{
		// App Inventor list indices start at 1, so questionIndex must stay between 1 and the
		// length of each list read here.
		runtime.setAndCoerceProperty$Ex(questionLabelComponent, textKey, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$question_DashList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), Pos$labelsQuestion, "select list item"), textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(buttonTypeSymbol, textKey, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$TREE, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), Pos$labelsTree, "select list item"), textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Sym$PointLabel, textKey, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$text2, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), Pos$labelsPoint, "select list item"), textTypeSymbol);
		// The result of the last property set is the return value of the whole method.
		return runtime.setAndCoerceProperty$Ex(firebaseComponent, textKey, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(textPropertySymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), Pos$labelsText, "select list item"), textTypeSymbol);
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
		runtime.setAndCoerceProperty$Ex(questionLabelComponent, textKey, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$question_DashList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), Pos$labelsAltQuestion, "select list item"), textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(buttonTypeSymbol, textKey, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$TREE, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), Pos$labelsAltTree, "select list item"), textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Sym$PointLabel, textKey, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$text2, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), Pos$labelsAltPoint, "select list item"), textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(firebaseComponent, textKey, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(textPropertySymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberTypes1, "select list item"), textTypeSymbol);
	}

  // Raises score and counter, shows both, then reloads the screen content.
  static Object nextInRepl() throws Throwable
	{
		// Score grows by Int$scoreStep, while the counter below grows by Int$step. The two
		// constants are independent.
		runtime.addGlobalVarToCurrentFormEnvironment(Sym$score, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$score, runtime.$Stthe$Mnnull$Mnvalue$St), Int$scoreStep), Pos$countersScoreAdd, "+"));
		// Joining with an empty string turns the number into text for the label.
		runtime.setAndCoerceProperty$Ex(pointLabel, textKey, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("", runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$score, runtime.$Stthe$Mnnull$Mnvalue$St)), Pos$countersScoreJoin, "join"), textTypeSymbol);
		runtime.addGlobalVarToCurrentFormEnvironment(Sym$counter, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$counter, runtime.$Stthe$Mnnull$Mnvalue$St), Int$step), Pos$countersCounterAdd, "+"));
		runtime.setAndCoerceProperty$Ex(questionNumberLabel, textKey, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("", runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$counter, runtime.$Stthe$Mnnull$Mnvalue$St)), Pos$countersCounterJoin, "join"), textTypeSymbol);
		// loadScreen runs last so that it sees the already updated score and counter.
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$loadScreen, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

  static Procedure nextProcedure() {
    return lambda$Fn30;
  }

  /**
   * This mirrors nextInRepl and differs only in the position markers, so keep the two in
   * step.
   */
  static Object next() throws Throwable
	{
		runtime.addGlobalVarToCurrentFormEnvironment(Sym$score, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$score, runtime.$Stthe$Mnnull$Mnvalue$St), Int$scoreStep), numberNumberTypes4, "+"));
		runtime.setAndCoerceProperty$Ex(pointLabel, textKey, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("", runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$score, runtime.$Stthe$Mnnull$Mnvalue$St)), textTextTypes2, "join"), textTypeSymbol);
		runtime.addGlobalVarToCurrentFormEnvironment(Sym$counter, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$counter, runtime.$Stthe$Mnnull$Mnvalue$St), Int$step), numberNumberTypes3, "+"));
		runtime.setAndCoerceProperty$Ex(questionNumberLabel, textKey, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("", runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$counter, runtime.$Stthe$Mnnull$Mnvalue$St)), textTextTypes1, "join"), textTypeSymbol);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$loadScreen, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

  static Object setBaitapdocProperties()
	{
		// Alignment reuses widthValue, the same constant that positions the third list
		// item. Changing it moves both.
		runtime.setAndCoerceProperty$Ex(formNameSymbol, widthKey, widthValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(formNameSymbol, Sym$positions, "YOUR_APP_ID", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(formNameSymbol, Sym$sceneInformation, "phanmem", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(formNameSymbol, Sym$imagePath, "menuccc.png", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(formNameSymbol, Sym$level, "none", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(formNameSymbol, Sym$state, Boolean.FALSE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(formNameSymbol, Sym$id, Boolean.FALSE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(formNameSymbol, themeSymbol, "AppTheme.Light", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Reading exercise 1", textTypeSymbol);
	}

  /**
   * Builds the screen content and then adds the three exercise items to listComponent.
   */
  public Object baitapdoc$Initialize()
    throws Throwable
  {
    // This must run first so that the global lookups and component calls below resolve against
    // this form.
    runtime.setThisForm();
    // loadScreen runs before the items are added, so it cannot see them.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$loadScreen, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Each item call takes: text, secondary text, two flags and the item position.
    Pair firstItemArgs;
    // chain4 appends four values after the one-element head, giving five arguments. firstItemArgs
    // keeps the head, because chain4 returns the last pair.
    LList.chain4(firstItemArgs = LList.list1("Reading exercise 1"), "", Boolean.TRUE, Boolean.FALSE, Int$step);
    runtime.callComponentMethod(Sym$listComponent, Sym$add_DashitemA, firstItemArgs, Pos$addItem1);
    Pair secondItemArgs;
    // Same layout as the first item; only the text and position differ.
    LList.chain4(secondItemArgs = LList.list1("Reading exercise 2"), "", Boolean.TRUE, Boolean.FALSE, Int$secondItemPosition);
    runtime.callComponentMethod(Sym$listComponent, Sym$add_DashitemA, secondItemArgs, Pos$addItem2);
    Pair thirdItemArgs;
    // Same layout as the first item; only the text and position differ.
    LList.chain4(thirdItemArgs = LList.list1("Reading exercise 3"), "", Boolean.TRUE, Boolean.FALSE, widthValue);
    // The result of the last item call is the return value of the handler.
    return runtime.callComponentMethod(Sym$listComponent, Sym$add_DashitemA, thirdItemArgs, textTextBooleanBooleanNumberTypes1);
  }

  /**
   * Back opens the named screen, so that name must match a screen in the app.
   */
  public Object baitapdoc$BackPressed()
  {
    runtime.setThisForm();
    // Opening another screen replaces this one, and its globals are not carried over.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("menu_ky_nang"), Pos$openScreen, "open another screen");
  }
  /**
   * These must refer to the two check methods before Clock2$Timer first runs, because the timer
   * passes them to processAndDelayed and they are called there.
   */
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static final IntNum questionLeftValue;
  static final SimpleSymbol questionComponent;
  static final IntNum pointTextValue;
  static final IntNum pointSizeValue;
  static final SimpleSymbol pointComponent;
  static final IntNum textTopValue;
  static final IntNum nextValue;
  static final SimpleSymbol nextComponent;
  static final IntNum secondaryValue;
  static final SimpleSymbol secondaryComponent;
  static final SimpleSymbol questionTotalLabel;
  static final IntNum heightValue;
  static final SimpleSymbol heightKey;
  static final SimpleSymbol visibleKey;
  static final SimpleSymbol leftComponent;
  static final IntNum frameSizeValue;
  static final SimpleSymbol frameComponent;
  static final SimpleSymbol secondarySizeKey;
  static final IntNum sizeValue;
  static final SimpleSymbol primarySizeKey;
  static final SimpleSymbol containerComponent;
  static final PairWithPosition textTypes1;
  static final PairWithPosition anyAnyTypes1;
  static final PairWithPosition secondScreenPosition;
  static final PairWithPosition secondCheckPosition;
  static final PairWithPosition firstScreenPosition;
  static final PairWithPosition firstCheckPosition;
  static final SimpleSymbol titleVariable;
  static final SimpleSymbol pictureKey;
  static final SimpleSymbol imageComponent;
  static final IntNum gameOverTopValue;
  static final PairWithPosition scoreEqualsPosition;
  static final SimpleSymbol scoreLabel;
  static final PairWithPosition numberNumberTypes1;
  static final PairWithPosition greaterPosition;
  static final PairWithPosition flagEqualsPosition;
  static final SimpleSymbol scoreVariable;
  static final SimpleSymbol dungSoundComponent;
  static final SimpleSymbol sourceKey;
  static final SimpleSymbol soundComponent;
  
  // Counts the score down while both checks hold; at the limit the game is over and the buttons are disabled.
  public Object Clock2$Timer() throws Throwable
  {
    // This makes this form the current one, so the global lookups and property sets below act on
    // this screen.
    runtime.setThisForm();
    Object localObject1;
    // Both checks run in order and stop at the first false one, so the score is only reduced while
    // the flag equals true and the score is above zero. Starting from 100, each tick lowers it by
    // one: 100, 99, and so on.
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn32, lambda$Fn33 }) != Boolean.FALSE)
    {
      // An unset score is read as the runtime's null value and passed to "-" unchanged. An integer
      // score above zero never drops below zero here.
      runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), Int$step), numberNumberTypes1, "-"));
      // The label is written after the decrement, so it always shows the new value. This replaces
      // any text set by setTime1CopyPropertiesInRepl.
      runtime.setAndCoerceProperty$Ex(scoreLabel, textKey, runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSymbol);
    }
    // This check runs on every tick, whatever the flag is. A score going from 1 to 0 shows
    // GAMEOVER in that same tick. Once the score is zero, every later tick repeats these
    // assignments.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), Int$scoreStep), scoreEqualsPosition, "=") != Boolean.FALSE)
    {
      // This is the same label that setLabel1PropertiesInRepl fills with the reading passage, so reaching
      // zero replaces the passage.
      runtime.setAndCoerceProperty$Ex(gameOverLabel, textKey, "GAMEOVER", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(gameOverLabel, topKey, gameOverTopValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement6Component, Sym$visible, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(verticalArrangementTypeSymbol, Sym$visible, Boolean.FALSE, booleanTypeSymbol);
      localObject1 = runtime.setAndCoerceProperty$Ex(imageComponent, Sym$visible, Boolean.FALSE, booleanTypeSymbol);
    }
    else
    {
      localObject1 = Values.empty;
    }
    // The result is the last property assignment, or an empty value when the score is not zero.
    return localObject1;
  }
  
  /**
   * The flag counts as set only if it equals true. Any other value fails, including an unset
   * variable.
   */
  static Object isGameActive()
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$finishedFlag, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), flagEqualsPosition, "=");
  }
  
  /**
   * This uses a numeric ">" comparison, so zero itself fails and the decrement stops at zero.
   */
  static Object isTimeLeft()
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), Int$scoreStep), greaterPosition, ">");
  }
  
  /**
   * This only assigns the Source file; nothing here starts playback. It matches setSound1Properties, so
   * change both together.
   */
  static Object setSound1PropertiesInRepl()
  {
    return runtime.setAndCoerceProperty$Ex(soundComponent, sourceKey, "sai.mp3", textTypeSymbol);
  }
  
  static Object setSound1Properties()
  {
    return runtime.setAndCoerceProperty$Ex(soundComponent, sourceKey, "sai.mp3", textTypeSymbol);
  }
  
  /**
   * This only assigns the Source file. It matches setSound2Properties, so keep the two in step.
   */
  static Object setSound2PropertiesInRepl()
  {
    return runtime.setAndCoerceProperty$Ex(dungSoundComponent, sourceKey, "Dung.mp3", textTypeSymbol);
  }
  
  static Object setSound2Properties()
  {
    return runtime.setAndCoerceProperty$Ex(dungSoundComponent, sourceKey, "Dung.mp3", textTypeSymbol);
  }
  
  /**
   * Identical to setSideMenuLayout1Properties; keep both the same.
   */
  static Object setSideMenuLayout1PropertiesInRepl()
  {
    return runtime.setAndCoerceProperty$Ex(Sym$listComponent, pictureKey, "logoreal123.png", textTypeSymbol);
  }
  
  static Object setSideMenuLayout1Properties()
  {
    return runtime.setAndCoerceProperty$Ex(Sym$listComponent, pictureKey, "logoreal123.png", textTypeSymbol);
  }
  
  /**
   * The three title tests are separate ifs, not an else-if chain, so each one is checked on every
   * click. Only an exact match on the text opens a screen.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object title)
  {
    // The title is converted to the runtime's form once, and all three comparisons reuse that
    // value.
    Object sanitizedTitle = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    ModuleMethod localObject1 = runtime.yail$Mnequal$Qu;
    Object localObject2;
    // A Package value is treated as an unbound variable. A runtime error is raised instead of
    // comparing it.
    if ((sanitizedTitle instanceof Package)) {
      localObject2 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleVariable), " is not bound in the current context" }), "Unbound Variable");
    } else {
      localObject2 = sanitizedTitle;
    }
    if (runtime.callYailPrimitive(localObject1, LList.list2(localObject2, "Reading exercise 1"), firstCheckPosition, "=") != Boolean.FALSE) {
      // "baitapdoc" is this screen's own name, so this choice opens another instance of the same
      // screen.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("baitapdoc"), firstScreenPosition, "open another screen");
    }
    localObject1 = runtime.yail$Mnequal$Qu;
    if ((sanitizedTitle instanceof Package)) {
      localObject2 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleVariable), " is not bound in the current context" }), "Unbound Variable");
    } else {
      localObject2 = sanitizedTitle;
    }
    if (runtime.callYailPrimitive(localObject1, LList.list2(localObject2, "Reading exercise 2"), secondCheckPosition, "=") != Boolean.FALSE) {
      // Screen names are matched exactly as written here, including case: "baitapdoc1" and
      // "BAITAPDOC2" differ only in spelling and case.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("baitapdoc1"), secondScreenPosition, "open another screen");
    }
    ModuleMethod localObject5 = runtime.yail$Mnequal$Qu;
    if ((sanitizedTitle instanceof Package)) {
      // Overwriting the sanitized title is harmless here, because this is its last use.
      sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleVariable), " is not bound in the current context" }), "Unbound Variable");
    }
    if (runtime.callYailPrimitive(localObject5, LList.list2(sanitizedTitle, "Reading exercise 3"), anyAnyTypes1, "=") != Boolean.FALSE) {
      localObject2 = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("BAITAPDOC2"), textTypes1, "open another screen");
    } else {
      localObject2 = Values.empty;
    }
    // The return value comes only from the third test. A match on the first or second item still
    // returns an empty value.
    return localObject2;
  }
  
  /**
   * The same size value goes into both size properties. Identical to setVerticalArrangement2CopyProperties.
   */
  static Object setVerticalArrangement2CopyPropertiesInRepl()
  {
    runtime.setAndCoerceProperty$Ex(containerComponent, widthKey, widthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(containerComponent, primarySizeKey, sizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(containerComponent, secondarySizeKey, sizeValue, numberTypeSymbol);
  }
  
  static Object setVerticalArrangement2CopyProperties()
  {
    runtime.setAndCoerceProperty$Ex(containerComponent, widthKey, widthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(containerComponent, primarySizeKey, sizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(containerComponent, secondarySizeKey, sizeValue, numberTypeSymbol);
  }
  
  static Object setSpace16CopyPropertiesInRepl()
  {
    return runtime.setAndCoerceProperty$Ex(frameComponent, primarySizeKey, frameSizeValue, numberTypeSymbol);
  }
  
  static Object setSpace16CopyProperties()
  {
    return runtime.setAndCoerceProperty$Ex(frameComponent, primarySizeKey, frameSizeValue, numberTypeSymbol);
  }
  
  static Object setHorizontalArrangement10CopyPropertiesInRepl()
  {
    runtime.setAndCoerceProperty$Ex(leftComponent, widthKey, widthValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(leftComponent, secondarySizeKey, sizeValue, numberTypeSymbol);
  }
  
  static Object setHorizontalArrangement10CopyProperties()
  {
    runtime.setAndCoerceProperty$Ex(leftComponent, widthKey, widthValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(leftComponent, secondarySizeKey, sizeValue, numberTypeSymbol);
  }
  
  /**
   * The leading space in " 1" is part of the displayed text. Identical to setSocauCopyProperties.
   */
  static Object setSocauCopyPropertiesInRepl()
  {
    runtime.setAndCoerceProperty$Ex(questionNumberLabel, visibleKey, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(questionNumberLabel, heightKey, heightValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(questionNumberLabel, textKey, " 1", textTypeSymbol);
  }
  
  static Object setSocauCopyProperties()
  {
    runtime.setAndCoerceProperty$Ex(questionNumberLabel, visibleKey, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(questionNumberLabel, heightKey, heightValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(questionNumberLabel, textKey, " 1", textTypeSymbol);
  }
  
  /**
   * Identical to setSocau1CopyProperties; the "/9" text is fixed and not derived from any count.
   */
  static Object setSocau1CopyPropertiesInRepl()
  {
    runtime.setAndCoerceProperty$Ex(questionTotalLabel, visibleKey, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(questionTotalLabel, heightKey, heightValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(questionTotalLabel, textKey, "/9", textTypeSymbol);
  }
  
  static Object setSocau1CopyProperties()
  {
    runtime.setAndCoerceProperty$Ex(questionTotalLabel, visibleKey, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(questionTotalLabel, heightKey, heightValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(questionTotalLabel, textKey, "/9", textTypeSymbol);
  }
  
  static Object setSpace8CopyCopyCopyPropertiesInRepl()
  {
    return runtime.setAndCoerceProperty$Ex(secondaryComponent, secondarySizeKey, secondaryValue, numberTypeSymbol);
  }
  
  static Object setSpace8CopyCopyCopyProperties()
  {
    return runtime.setAndCoerceProperty$Ex(secondaryComponent, secondarySizeKey, secondaryValue, numberTypeSymbol);
  }
  
  /**
   * "100" is display text only. The score variable is separate, and Clock2$Timer overwrites this
   * label with the score on every tick that decrements it.
   */
  static Object setTime1CopyPropertiesInRepl()
  {
    runtime.setAndCoerceProperty$Ex(scoreLabel, visibleKey, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(scoreLabel, heightKey, heightValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(scoreLabel, textKey, "100", textTypeSymbol);
  }
  
  static Object setTime1CopyProperties()
  {
    runtime.setAndCoerceProperty$Ex(scoreLabel, visibleKey, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(scoreLabel, heightKey, heightValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(scoreLabel, textKey, "100", textTypeSymbol);
  }
  
  static Object setSpace8CopyCopyPropertiesInRepl()
  {
    return runtime.setAndCoerceProperty$Ex(nextComponent, secondarySizeKey, nextValue, numberTypeSymbol);
  }
  
  static Object setSpace8CopyCopyProperties()
  {
    return runtime.setAndCoerceProperty$Ex(nextComponent, secondarySizeKey, nextValue, numberTypeSymbol);
  }
  
  /**
   * This sets the text before the top position, and the text is fixed. Identical to setHienThiDiemCopyProperties.
   */
  static Object setHienThiDiemCopyPropertiesInRepl()
  {
    runtime.setAndCoerceProperty$Ex(pointLabel, visibleKey, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pointLabel, heightKey, heightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pointLabel, textKey, "Point:0", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(pointLabel, topKey, textTopValue, numberTypeSymbol);
  }
  
  static Object setHienThiDiemCopyProperties()
  {
    runtime.setAndCoerceProperty$Ex(pointLabel, visibleKey, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pointLabel, heightKey, heightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pointLabel, textKey, "Point:0", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(pointLabel, topKey, textTopValue, numberTypeSymbol);
  }
  
  static Object setSpace9CopyCopyPropertiesInRepl()
  {
    runtime.setAndCoerceProperty$Ex(pointComponent, primarySizeKey, pointSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(pointComponent, secondarySizeKey, pointTextValue, numberTypeSymbol);
  }
  
  static Object setSpace9CopyCopyProperties()
  {
    runtime.setAndCoerceProperty$Ex(pointComponent, primarySizeKey, pointSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(pointComponent, secondarySizeKey, pointTextValue, numberTypeSymbol);
  }
  
  /**
   * The question frame uses the same width value as the container and left components. Identical
   * to setBaitapCopyProperties.
   */
  static Object setBaitapCopyPropertiesInRepl()
  {
    runtime.setAndCoerceProperty$Ex(questionComponent, widthKey, widthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(questionComponent, leftKey, questionLeftValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(questionComponent, secondarySizeKey, questionTopValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(questionComponent, imageKey, "khungcauhoi.png", textTypeSymbol);
  }
  
  static Object setBaitapCopyProperties()
  {
    runtime.setAndCoerceProperty$Ex(questionComponent, widthKey, widthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(questionComponent, leftKey, questionLeftValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(questionComponent, secondarySizeKey, questionTopValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(questionComponent, imageKey, "khungcauhoi.png", textTypeSymbol);
  }
  
  static Object setSpace6Copy1PropertiesInRepl()
  {
    return runtime.setAndCoerceProperty$Ex(space6Copy1Symbol, primarySizeKey, minus1003Value, numberTypeSymbol);
  }
  
  static Object setSpace6Copy1Properties()
  {
    return runtime.setAndCoerceProperty$Ex(space6Copy1Symbol, primarySizeKey, minus1003Value, numberTypeSymbol);
  }
  
  static Object setVerticalScrollArrangement1PropertiesInRepl()
  {
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, primarySizeKey, minus1030Value, numberTypeSymbol);
  }
  
  static Object setVerticalScrollArrangement1Properties()
  {
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, primarySizeKey, minus1030Value, numberTypeSymbol);
  }
  
  /**
   * This label also receives GAMEOVER from Clock2$Timer when the score reaches zero, so the
   * passage is only shown until then. Identical to setLabel1Properties, so keep the texts in step.
   */
  static Object setLabel1PropertiesInRepl()
  {
    runtime.setAndCoerceProperty$Ex(gameOverLabel, visibleKey, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(gameOverLabel, heightKey, heightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(gameOverLabel, primarySizeKey, sizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(gameOverLabel, secondarySizeKey, sizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(gameOverLabel, textKey, "Twenty years ago only large companies (1)\u2026\u2026\u2026\u2026\u2026. computers. They were\nlarge (2)\u2026\u2026\u2026\u2026\u2026. which filled rooms and they always had big tapes\nwhich\u00a0went round and round. (3)\u2026\u2026\u2026\u2026\u2026. the 1980s one in every two families\n(4)\u2026\u2026\u2026\u2026\u2026. Britain had a micro-computer \u2013 most schools also had\u00a0several.\n(5)\u2026\u2026\u2026\u2026\u2026. new machines were much cheaper and much\nsmaller\u00a0(6)\u2026\u2026\u2026\u2026\u2026\u2026\u2026 the older ones. People used them (7)\u2026\u2026\u2026\u2026\u2026.\npleasure as well as business. A recent survey showed that over 40% of home\ncomputer owners used them mainly for (8)\u2026\u2026\u2026\u2026\u2026.", textTypeSymbol);
  }
  
  static Object setLabel1Properties()
  {
    runtime.setAndCoerceProperty$Ex(gameOverLabel, visibleKey, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(gameOverLabel, heightKey, heightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(gameOverLabel, primarySizeKey, sizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(gameOverLabel, secondarySizeKey, sizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(gameOverLabel, textKey, "Twenty years ago only large companies (1)\u2026\u2026\u2026\u2026\u2026. computers. They were\nlarge (2)\u2026\u2026\u2026\u2026\u2026. which filled rooms and they always had big tapes\nwhich\u00a0went round and round. (3)\u2026\u2026\u2026\u2026\u2026. the 1980s one in every two families\n(4)\u2026\u2026\u2026\u2026\u2026. Britain had a micro-computer \u2013 most schools also had\u00a0several.\n(5)\u2026\u2026\u2026\u2026\u2026. new machines were much cheaper and much\nsmaller\u00a0(6)\u2026\u2026\u2026\u2026\u2026\u2026\u2026 the older ones. People used them (7)\u2026\u2026\u2026\u2026\u2026.\npleasure as well as business. A recent survey showed that over 40% of home\ncomputer owners used them mainly for (8)\u2026\u2026\u2026\u2026\u2026.", textTypeSymbol);
  }
  
  /**
   * This sets only the primary size, with no matching second copy.
   */
  static Object setSpace9CopyPropertiesInRepl()
  {
    return runtime.setAndCoerceProperty$Ex(boxComponent, primarySizeKey, minus1002ValueCopy7, numberTypeSymbol);
  }

/*
 * A Form screen with two kinds of code. Four answer-button handlers record the letters "A" to "D".
 * Static setters each push fixed values onto one component through
 * runtime.setAndCoerceProperty$Ex. Every setter returns only the result of its last property call,
 * so callers never see the earlier ones.
 */

    static final SimpleSymbol resultVarLookupSymbol;
    static final SimpleSymbol resultVarSymbol;


    /**
     * The value goes under primarySizeKey, the same key setSpace9Copy1CopyPropertiesInRepl uses for its own
     * component.
     */
    static Object setSpace9CopyProperties() {
      return runtime.setAndCoerceProperty$Ex(boxComponent, primarySizeKey, minus1002ValueCopy7, numberTypeSymbol);
    }
  
    static Object setSpace9Copy1CopyPropertiesInRepl() {
      return runtime.setAndCoerceProperty$Ex(space9Copy1CopySymbol, primarySizeKey, minus1002ValueCopy6, numberTypeSymbol);
    }
  
    /**
     * This is identical to setSpace9Copy1CopyPropertiesInRepl. Each *Again setter repeats its partner call for call
     * with the same values. An edit to one must be copied to the other, or the two paths will
     * leave the component in different states.
     */
    static Object setSpace9Copy1CopyProperties() {

      return runtime.setAndCoerceProperty$Ex(space9Copy1CopySymbol, primarySizeKey, minus1002ValueCopy6, numberTypeSymbol);
    }
  
    /**
     * The number goes in with numberTypeSymbol and the file name with textTypeSymbol. Swapping the
     * type symbols would coerce each value the other way.
     */
    static Object setImage1CopyPropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(imageComponent, secondarySizeKey, minus1008Value, numberTypeSymbol);
        
        // Đặt ảnh "hoicaccac.png" cho imageComponent
        return runtime.setAndCoerceProperty$Ex(imageComponent, pictureSymbol, "hoicaccac.png", textTypeSymbol);
    }
  
    static Object setImage1CopyProperties() {
      runtime.setAndCoerceProperty$Ex(imageComponent, secondarySizeKey, minus1008Value, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(imageComponent, pictureSymbol, "hoicaccac.png", textTypeSymbol);
    }
  
    /**
     * The minus1002ValueCopy5 value goes under primarySizeKey, not pictureSymbol.
     */
    static Object setSpace9Copy1CopyCopyPropertiesInRepl() {
      runtime.setAndCoerceProperty$Ex(space9Copy1CopyCopySymbol, primarySizeKey, minus1002ValueCopy5, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(space9Copy1CopyCopySymbol, secondarySizeKey, minus1005ValueCopy7, numberTypeSymbol);
    }
  
    static Object setSpace9Copy1CopyCopyProperties() {
      runtime.setAndCoerceProperty$Ex(space9Copy1CopyCopySymbol, primarySizeKey, minus1002ValueCopy5, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(space9Copy1CopyCopySymbol, secondarySizeKey, minus1005ValueCopy7, numberTypeSymbol);
    }
  
    static Object setVerticalArrangement1CopyPropertiesInRepl() {
      return runtime.setAndCoerceProperty$Ex(verticalArrangementTypeSymbol, secondarySizeKey, minus1060ValueCopy4, numberTypeSymbol);
    }
  
    static Object setVerticalArrangement1CopyProperties() {
      return runtime.setAndCoerceProperty$Ex(verticalArrangementTypeSymbol, secondarySizeKey, minus1060ValueCopy4, numberTypeSymbol);
    }
  
    /**
     * This sets six properties on one component, and the enabledKey call runs last, so its result
     * is the return value. setBCopyPropertiesInRepl, setCCopyPropertiesInRepl and setDCopyPropertiesInRepl
     * share the first five calls but never set enabledKey.
     */
    static Object setACopyPropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(aCopySymbol, topSymbol, Int$secondItemPosition, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(aCopySymbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(aCopySymbol, primarySizeKey, minus1005ValueCopy6, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(aCopySymbol, secondarySizeKey, minus1060ValueCopy3, numberTypeSymbol);
        // Đặt ảnh khung đáp án "khungdapan.png"
        runtime.setAndCoerceProperty$Ex(aCopySymbol, imageKey, "khungdapan.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(aCopySymbol, enabledKey, Boolean.TRUE, booleanTypeSymbol);
    }
  
    static Object setACopyProperties() {
      runtime.setAndCoerceProperty$Ex(aCopySymbol, topSymbol, Int$secondItemPosition, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(aCopySymbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(aCopySymbol, primarySizeKey, minus1005ValueCopy6, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(aCopySymbol, secondarySizeKey, minus1060ValueCopy3, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(aCopySymbol, imageKey, "khungdapan.png", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(aCopySymbol, enabledKey, Boolean.TRUE, booleanTypeSymbol);
    }
  
    static Object setSpace13CopyPropertiesInRepl() {
      return runtime.setAndCoerceProperty$Ex(space13CopySymbol, secondarySizeKey, minus1001ValueCopy3, numberTypeSymbol);
    }
  
    static Object setSpace13CopyProperties() {
        return runtime.setAndCoerceProperty$Ex(space13CopySymbol, secondarySizeKey, minus1001ValueCopy3, numberTypeSymbol);
      }
    
      /**
       * This uses the four-call pattern shared with OptionThree, Boolean and Firebase: text, then
       * background, then primarySizeKey, then sizeValue. Only the text and primarySizeKey values
       * differ between these components.
       */
      static Object setButton1CopyPropertiesInRepl() {
          runtime.setAndCoerceProperty$Ex(questionLabelComponent, leftKey, whiteValueCopy4, numberTypeSymbol);
          runtime.setAndCoerceProperty$Ex(questionLabelComponent, heightKey, heightValue, numberTypeSymbol);
          runtime.setAndCoerceProperty$Ex(questionLabelComponent, primarySizeKey, minus1025ValueCopy3, numberTypeSymbol);
          return runtime.setAndCoerceProperty$Ex(questionLabelComponent, secondarySizeKey, sizeValue, numberTypeSymbol);
      }
      
      static Object setButton1CopyProperties() {
        runtime.setAndCoerceProperty$Ex(questionLabelComponent, leftKey, whiteValueCopy4, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(questionLabelComponent, heightKey, heightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(questionLabelComponent, primarySizeKey, minus1025ValueCopy3, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(questionLabelComponent, secondarySizeKey, sizeValue, numberTypeSymbol);
      }
      
      /**
       * All four answer handlers share this setThisForm, store, look up and call shape and differ
       * only in the stored letter. A change to one should be made to all four so the buttons
       * behave alike.
       */
      public Object Button1_copy$Click() throws Throwable {
        // Thiết lập biểu mẫu hiện tại thành baitapdoc
        runtime.setThisForm();
    
        // Lưu đáp án đã chọn "A" vào biến toàn cục của biểu mẫu hiện tại
        runtime.addGlobalVarToCurrentFormEnvironment(resultVarSymbol, "A");
    
        // Tra cứu biến toàn cục trong môi trường của biểu mẫu hiện tại,
        // gọi nó như một hàm và trả về kết quả
        return Scheme.applyToArgs.apply1(
                runtime.lookupGlobalVarInCurrentFormEnvironment(resultVarLookupSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)
        );
    }
    
    /**
     * Here the value named ...UrlValue goes under primarySizeKey and the one named
     * ...AccountValue under secondarySizeKey. That is the opposite pairing from
     * setSpace10Copy1CopyPropertiesInRepl.
     */
    static Object setSpace11Copy1PropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(space11Copy1Symbol, primarySizeKey, minus1002ValueCopy4, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(space11Copy1Symbol, secondarySizeKey, value25, numberTypeSymbol);
    }
    
    static Object setSpace11Copy1Properties() {
      runtime.setAndCoerceProperty$Ex(space11Copy1Symbol, primarySizeKey, minus1002ValueCopy4, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(space11Copy1Symbol, secondarySizeKey, value25, numberTypeSymbol);
    }
    
    /**
     * These are the first five calls of setACopyPropertiesInRepl with this component's values. Without
     * the enabledKey step, the return value comes from the imageKey call.
     */
    static Object setBCopyPropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(bCopySymbol, topSymbol, Int$secondItemPosition, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bCopySymbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bCopySymbol, primarySizeKey, minus1005ValueCopy5, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bCopySymbol, secondarySizeKey, minus1060ValueCopy2, numberTypeSymbol);
        // Đặt ảnh khung đáp án "khungdapan.png"
        return runtime.setAndCoerceProperty$Ex(bCopySymbol, imageKey, "khungdapan.png", textTypeSymbol);
    }
    
    static Object setBCopyProperties() {
      runtime.setAndCoerceProperty$Ex(bCopySymbol, topSymbol, Int$secondItemPosition, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(bCopySymbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(bCopySymbol, primarySizeKey, minus1005ValueCopy5, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(bCopySymbol, secondarySizeKey, minus1060ValueCopy2, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(bCopySymbol, imageKey, "khungdapan.png", textTypeSymbol);
    }
    
    static Object setSpace14CopyPropertiesInRepl() {
      return runtime.setAndCoerceProperty$Ex(space14CopySymbol, secondarySizeKey, minus1001ValueCopy2, numberTypeSymbol);
    }
    
    static Object setSpace14CopyProperties() {
      return runtime.setAndCoerceProperty$Ex(space14CopySymbol, secondarySizeKey, minus1001ValueCopy2, numberTypeSymbol);
    }
    
    static Object setButton1CopyCopyPropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(buttonTypeSymbol, leftKey, whiteValueCopy3, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonTypeSymbol, heightKey, heightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonTypeSymbol, primarySizeKey, minus1025ValueCopy2, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonTypeSymbol, secondarySizeKey, sizeValue, numberTypeSymbol);
    }
    
    static Object setButton1CopyCopyProperties() {
      runtime.setAndCoerceProperty$Ex(buttonTypeSymbol, leftKey, whiteValueCopy3, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(buttonTypeSymbol, heightKey, heightValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(buttonTypeSymbol, primarySizeKey, minus1025ValueCopy2, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(buttonTypeSymbol, secondarySizeKey, sizeValue, numberTypeSymbol);
    }
    
    public Object Button1_copy_copy$Click() throws Throwable {
        // This must run before the two global-variable calls. They act on whichever form is
        // current, so without it the letter could be written into another screen's environment.
        runtime.setThisForm();
        // The letter is stored under resultVarSymbol, which all four handlers write. Only the
        // letter from the most recent click stays bound there.
        runtime.addGlobalVarToCurrentFormEnvironment(resultVarSymbol, "B");
        // The lookup uses resultVarLookupSymbol, not the symbol just written, and calls its value
        // with no arguments. If nothing is bound under it, the lookup yields runtime's null value
        // instead of a procedure. The handler returns whatever that call returns.
        return Scheme.applyToArgs.apply1(
                runtime.lookupGlobalVarInCurrentFormEnvironment(resultVarLookupSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)
        );
    }
    
    /**
     * This uses the same name-to-key pairing as setSpace11Copy1PropertiesInRepl. secondBoxUrlValue goes
     * under primarySizeKey.
     */
    static Object setSpace10Copy1PropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(space10Copy1Symbol, primarySizeKey, secondBoxUrlValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(space10Copy1Symbol, secondarySizeKey, minus1002ValueCopy2, numberTypeSymbol);
    }
    
    static Object setSpace10Copy1Properties() {
      runtime.setAndCoerceProperty$Ex(space10Copy1Symbol, primarySizeKey, secondBoxUrlValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(space10Copy1Symbol, secondarySizeKey, minus1002ValueCopy2, numberTypeSymbol);
    }
    
    static Object setCCopyPropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(cCopySymbol, topSymbol, Int$secondItemPosition, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cCopySymbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cCopySymbol, primarySizeKey, minus1005ValueCopy4, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cCopySymbol, secondarySizeKey, minus1060ValueCopy, numberTypeSymbol);
        // Đặt ảnh khung đáp án "khungdapan.png"
        return runtime.setAndCoerceProperty$Ex(cCopySymbol, imageKey, "khungdapan.png", textTypeSymbol);
    }
    
    static Object setCCopyProperties() {
      runtime.setAndCoerceProperty$Ex(cCopySymbol, topSymbol, Int$secondItemPosition, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(cCopySymbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(cCopySymbol, primarySizeKey, minus1005ValueCopy4, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(cCopySymbol, secondarySizeKey, minus1060ValueCopy, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(cCopySymbol, imageKey, "khungdapan.png", textTypeSymbol);
    }
    
    static Object setSpace15CopyPropertiesInRepl() {
      return runtime.setAndCoerceProperty$Ex(space15CopySymbol, secondarySizeKey, minus1001ValueCopy, numberTypeSymbol);
    }
    
    static Object setSpace15CopyProperties() {
      return runtime.setAndCoerceProperty$Ex(space15CopySymbol, secondarySizeKey, minus1001ValueCopy, numberTypeSymbol);
    }
    
    static Object setButton1Copy1CopyPropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(Sym$PointLabel, leftKey, whiteValueCopy2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Sym$PointLabel, heightKey, heightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Sym$PointLabel, primarySizeKey, minus1025ValueCopy, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Sym$PointLabel, secondarySizeKey, sizeValue, numberTypeSymbol);
    }
    
    static Object setButton1Copy1CopyProperties() {
      runtime.setAndCoerceProperty$Ex(Sym$PointLabel, leftKey, whiteValueCopy2, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(Sym$PointLabel, heightKey, heightValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(Sym$PointLabel, primarySizeKey, minus1025ValueCopy, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(Sym$PointLabel, secondarySizeKey, sizeValue, numberTypeSymbol);
    }
    
    public Object Button1_copy1_copy$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(resultVarSymbol, "C");
        // Same lookup and call as the other handlers, now after "C" has replaced any earlier
        // letter.
        return Scheme.applyToArgs.apply1(
                runtime.lookupGlobalVarInCurrentFormEnvironment(resultVarLookupSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)
        );
    }
    
    static Object setSpace10Copy1CopyPropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(space10Copy1CopySymbol, primarySizeKey, minus1002ValueCopy, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(space10Copy1CopySymbol, secondarySizeKey, minus1002Value, numberTypeSymbol);
    }
    
    static Object setSpace10Copy1CopyProperties() {
      runtime.setAndCoerceProperty$Ex(space10Copy1CopySymbol, primarySizeKey, minus1002ValueCopy, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(space10Copy1CopySymbol, secondarySizeKey, minus1002Value, numberTypeSymbol);
    }
    
    static Object setDCopyPropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(dCopySymbol, topSymbol, Int$secondItemPosition, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dCopySymbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dCopySymbol, primarySizeKey, minus1005ValueCopy3, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dCopySymbol, secondarySizeKey, minus1060Value, numberTypeSymbol);
        // Đặt ảnh khung đáp án "khungdapan.png"
        return runtime.setAndCoerceProperty$Ex(dCopySymbol, imageKey, "khungdapan.png", textTypeSymbol);
    }
    
    static Object setDCopyProperties() {
      runtime.setAndCoerceProperty$Ex(dCopySymbol, topSymbol, Int$secondItemPosition, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(dCopySymbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(dCopySymbol, primarySizeKey, minus1005ValueCopy3, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(dCopySymbol, secondarySizeKey, minus1060Value, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(dCopySymbol, imageKey, "khungdapan.png", textTypeSymbol);
    }
    
    static Object setSpace15CopyCopyPropertiesInRepl() {
      return runtime.setAndCoerceProperty$Ex(space15CopyCopySymbol, secondarySizeKey, minus1001Value, numberTypeSymbol);
    }
    
    static Object setSpace15CopyCopyProperties() {
      return runtime.setAndCoerceProperty$Ex(space15CopyCopySymbol, secondarySizeKey, minus1001Value, numberTypeSymbol);
    }
    
    static Object setButton1Copy1CopyCopyPropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(firebaseComponent, leftKey, whiteValueCopy, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(firebaseComponent, heightKey, heightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(firebaseComponent, primarySizeKey, minus1025Value, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(firebaseComponent, secondarySizeKey, sizeValue, numberTypeSymbol);
    }
    
    static Object setButton1Copy1CopyCopyProperties() {
      runtime.setAndCoerceProperty$Ex(firebaseComponent, leftKey, whiteValueCopy, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(firebaseComponent, heightKey, heightValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(firebaseComponent, primarySizeKey, minus1025Value, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(firebaseComponent, secondarySizeKey, sizeValue, numberTypeSymbol);
    }
    
    public Object Button1_copy1_copy_copy$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(resultVarSymbol, "D");
        // Same lookup and call as the other handlers, now after "D" has replaced any earlier
        // letter.
        return Scheme.applyToArgs.apply1(
                runtime.lookupGlobalVarInCurrentFormEnvironment(resultVarLookupSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)
        );
    }
    
    static Object setSpace9Copy1CopyCopyCopyPropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(space9Copy1CopyCopyCopySymbol, primarySizeKey, minus1005ValueCopy2, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(space9Copy1CopyCopyCopySymbol, secondarySizeKey, minus1005ValueCopy, numberTypeSymbol);
    }
    
    static Object setSpace9Copy1CopyCopyCopyProperties() {
      runtime.setAndCoerceProperty$Ex(space9Copy1CopyCopyCopySymbol, primarySizeKey, minus1005ValueCopy2, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(space9Copy1CopyCopyCopySymbol, secondarySizeKey, minus1005ValueCopy, numberTypeSymbol);
    }
    
    /**
     * The component receives the shared sizeValue value rather than a value of its own.
     */
    static Object setHorizontalArrangement6PropertiesInRepl() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Component, secondarySizeKey, sizeValue, numberTypeSymbol);
    }
    
    static Object setHorizontalArrangement6Properties() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Component, secondarySizeKey, sizeValue, numberTypeSymbol);
    }
    
    static Object setSpace5PropertiesInRepl() {
      return runtime.setAndCoerceProperty$Ex(space5Symbol, secondarySizeKey, minus1020ValueCopy, numberTypeSymbol);
    }
    
    static Object setSpace5Properties() {
      return runtime.setAndCoerceProperty$Ex(space5Symbol, secondarySizeKey, minus1020ValueCopy, numberTypeSymbol);
    }
    
  static final SimpleSymbol bannerComponent;
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  

  
  static ModuleMethod lambda$Fn1 = null;
  
  static Object setNutDkPropertiesInRepl() {
    // Sets the component's initial designer properties
    runtime.setAndCoerceProperty$Ex(nutDkSymbol, leftKey, whiteValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nutDkSymbol, visibleKey, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nutDkSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nutDkSymbol, heightKey, thirtyValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nutDkSymbol, primarySizeKey, minus1005Value, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nutDkSymbol, secondarySizeKey, minus1020Value, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nutDkSymbol, imageKey, "115867309_285448949541849_8115556063149668322_n.png", textTypeSymbol);
    // Height is set last, and its result becomes the method's return value.
    return runtime.setAndCoerceProperty$Ex(nutDkSymbol, topKey, colorArrayValue, numberTypeSymbol);
  }
  
  static Object setNutDkProperties() {
    // Same property set as setNutDkPropertiesInRepl
    runtime.setAndCoerceProperty$Ex(nutDkSymbol, leftKey, whiteValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nutDkSymbol, visibleKey, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nutDkSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nutDkSymbol, heightKey, thirtyValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nutDkSymbol, primarySizeKey, minus1005Value, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nutDkSymbol, secondarySizeKey, minus1020Value, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nutDkSymbol, imageKey, "115867309_285448949541849_8115556063149668322_n.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(nutDkSymbol, topKey, colorArrayValue, numberTypeSymbol);
  }
  
  public Object nut_dk$Click() throws Throwable {
    // Makes this form current, so the global lookup below reads this form's variables. An unbound
    // variable yields the null value.
    runtime.setThisForm();
    // Calls the procedure stored in the global variable
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(bannerComponent, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  public String getSimpleName(Object paramObject) {
    return paramObject.getClass().getSimpleName();
  }
  
  /**
   * Does nothing, so the log strings that callers format are discarded.
   */
  public void androidLogForm(Object paramObject) {}
  
  public void addToFormEnvironment(Symbol paramSymbol, Object paramObject) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", paramSymbol, this.form$Mnenvironment, paramObject }));
    this.form$Mnenvironment.put(paramSymbol, paramObject);
  }
  
  public Object lookupInFormEnvironment(Symbol paramSymbol, Object paramObject) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    // Returns the default when there is no form environment or the symbol is unbound.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(paramSymbol) : hasEnvironment) ? this.form$Mnenvironment.get(paramSymbol) : paramObject;
  }
  
  public boolean isBoundInFormEnvironment(Symbol paramSymbol) {
    return this.form$Mnenvironment.isBound(paramSymbol);
  }
  
  public void addToGlobalVarEnvironment(Symbol paramSymbol, Object paramObject) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", paramSymbol, this.global$Mnvar$Mnenvironment, paramObject }));
    this.global$Mnvar$Mnenvironment.put(paramSymbol, paramObject);
  }
  
  public void addToEvents(Object paramObject1, Object paramObject2) {
    // Events are prepended and registered unreversed, since registration order does not matter.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(paramObject1, paramObject2), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) {
    // Each entry is (container name, component type, field name, init thunk or #f). Prepending
    // stores entries newest first, so $define reverses the list before use.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(paramObject1, paramObject2, paramObject3, paramObject4), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object paramObject1, Object paramObject2) {
    // Each entry is (symbol, thunk). The thunk's result, not the thunk itself, becomes the
    // variable's value.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(paramObject1, paramObject2), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object paramObject) {
    // After-creation thunks are prepended too and are reversed before they are forced, so they run
    // in the order they were added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(paramObject, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object paramObject) {
    RetValManager.sendError((paramObject == null) ? null : paramObject.toString());
  }
  
  public void processException(Object paramObject) {
    try {
      Object object = paramObject;
      // The message is taken by invoking the named part messageSymbol on the throwable. A null
      // result is passed on as a null message.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(object, messageSymbol));
      // A YailRuntimeError supplies its own error type. Anything else is titled "Runtime Error".
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (object instanceof YailRuntimeError) ? ((YailRuntimeError)object).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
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
    // The component name must be bound in the form environment. The handler runs only when that
    // binding is this same component instance.
    SimpleSymbol registeredObject = misc.string$To$Symbol(str1);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == component) {
        Object handler = lookupHandler(str1, str2);
        try {
          Scheme.apply.apply2(handler, LList.makeList(arrayOfObject, 0));
          bool = true;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          boolean isForm = this == component;
          // Only a PermissionException raised by the form's own PermissionNeeded event becomes an
          // error alert. Every other event reports the missing permission through
          // PermissionDenied.
          if (isForm ? IsEqual.apply(str2, "PermissionNeeded") : isForm) {
            processException(permissionException);
          } else {
            PermissionDenied(component, str2, permissionException.getPermissionNeeded());
          } 
          bool = false;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          bool = false;
        } 
      } else {
        bool = false;
      } 
    } else {
      // An unbound component name makes EventDispatcher drop delegation for this component and
      // event pair. False is returned so the event counts as not handled.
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
    // Builds the generic handler name from the component's simple class name and the event name.
    // For example, a component of class Button firing Click looks up any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", str }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // Boolean.FALSE means no generic handler is bound, so the event is dropped without an error.
    if (handler != Boolean.FALSE)
      try {
        // The generic handler receives the component first, then the boolean flag as TRUE or
        // FALSE, then the event's own arguments.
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
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(((paramObject1 == null) ? null : paramObject1.toString()), ((paramObject2 == null) ? null : paramObject2.toString()))));
  }
  
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() fills the registration lists. A failure there is only alerted, and setup continues
        // with whatever was registered.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      baitapdoc = this;
      // The form is bound before any component is created, so components whose container is the
      // form can find it.
      addToFormEnvironment(formNameSymbol, this);
      Pair eventPair;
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
        // This one reversed list is reused by the creation, property and Initialize passes, so all
        // three walk components in registration order.
        LList lList = lists.reverse(this.components$Mnto$Mncreate);
        // This is added after run() has registered its variables. After the reversal it is
        // therefore created last.
        addToGlobalVars(globalVarSymbol, lambda$Fn1);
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
          // The container must already be bound. Every parent therefore has to come before its
          // children in the component list.
          Object container = lookupInFormEnvironment(containerSymbol);
          // The component is constructed with its container as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // The new component is stored both in the field named by the entry and in the form
          // environment. The Initialize pass reads it back through the field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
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
          // Thunks run only after every component exists, so an initial value may refer to
          // components.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        } 
        Pair thunkPair;
        for (Object object = lists.reverse(this.form$Mndo$Mnafter$Mncreation); object != LList.Empty; object = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          } 
          // Forced only after all global variables are bound.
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
          // #f marks a component without designer properties. Properties are applied to all
          // components before any Initialize call.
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
          // Initialize comes last, once every component has its properties.
          callInitialize(SlotGet.field.apply2(this, component));
        } 
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }
  
  /**
   * Every argument must be a Symbol, or WrongType is thrown. For example, the symbols ab and cd
   * give the symbol abcd.
   */
  public static SimpleSymbol symbolAppend(Object[] paramArrayOfObject) {
    try {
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
        // Names are prepended while walking, and reverseInPlace restores argument order before
        // joining.
        list = Pair.make(misc.symbol$To$String(symbol), list);
      } 
      Object joined = apply.apply2(method, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
        sequence = (CharSequence)joined;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "string->symbol", 1, joined);
      } 
      return misc.string$To$Symbol(sequence);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }
  
  static Object emptyThunk() {
    return null;
  }

/*
 * Screen module that is also a Runnable: run() executes the module body, and the constructor
 * builds every procedure the body and its event handlers call.
 */
	  static ModuleMethod lambda$Fn13;
	  static ModuleMethod lambda$Fn21;

    // The initial values of the globals, and the procedures p$Tra_loi_sai, p$Tra_loi_dung and
    // p$Kiem_tra, each in the three forms the constructor creates: the body bound in the REPL, the
    // thunk queued for $define, which returns the procedure, and that procedure's body.
    static IntNum initialSocau() {
        return Int$step;
    }

    static Object initialDapan() {
        Pair pair = LList.list1("");
        LList.chain4(LList.chain4(pair, "B", "A", "C", "A"), "D", "C", "B", "A");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, literalPair7, "make a list");
    }

    static Object initialA() {
        Pair pair = LList.list1("");
        LList.chain4(LList.chain4(pair, "have", "machines", "on", "in"), "They", "that", "to", "games");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, treeNameComponent, "make a list");
    }

    static Object initialD() {
        Pair pair = LList.list1("");
        LList.chain4(LList.chain4(pair, "having", "factories", "of", "over"), "These", "as", "of", "changes");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, nineAnyTypes5, "make a list");
    }

    static Object initialB() {
        Pair pair = LList.list1("");
        LList.chain4(LList.chain4(pair, "had", "matches", "At", "at"), "This", "over", "for", "lines");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, nineAnyTypes3, "make a list");
    }

    // p$Tra_loi_sai, a wrong answer: the alert and sai.mp3, 5 points off while the score is above 0,
    // the question counter up by one, then p$nextcau.
    static Object traLoiSaiInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$notifier, leftKey, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Int$redAndGreen, Int$redAndGreen, Int$scoreStep, Int$alpha), fourAnyTypes6, "make a list")), listTypes8, "make-color"), numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Sym$notifier, topKey, minus65536ValueCopy2, numberTypeSymbol);
        runtime.callComponentMethod(Sym$notifier, Sym$showAlert, LList.list1("Sai r\u1ed3i! Ti\u1ebfc Qu\u00e1"), textTypes10);
        runtime.setAndCoerceProperty$Ex(soundComponent, sourceKey, "sai.mp3", textTypeSymbol);
        runtime.callComponentMethod(soundComponent, playSymbol, LList.Empty, LList.Empty);
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$score, runtime.$Stthe$Mnnull$Mnvalue$St), Int$scoreStep), numberNumberTypes20, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Sym$score, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$score, runtime.$Stthe$Mnnull$Mnvalue$St), fiveValue), numberNumberTypes19, "-"));
            runtime.setAndCoerceProperty$Ex(pointLabel, textKey, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Point: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$score, runtime.$Stthe$Mnnull$Mnvalue$St)), textTextTypes10, "join"), textTypeSymbol);
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Sym$counter, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$counter, runtime.$Stthe$Mnnull$Mnvalue$St), Int$step), numberNumberTypes18, "+"));
        runtime.setAndCoerceProperty$Ex(questionNumberLabel, textKey, runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$counter, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSymbol);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$loadScreen, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Procedure traLoiSaiProcedure() {
        return lambda$Fn9;
    }

    static Object traLoiSai() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$notifier, leftKey, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Int$redAndGreen, Int$redAndGreen, Int$scoreStep, Int$alpha), fourAnyTypes5, "make a list")), listTypes7, "make-color"), numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Sym$notifier, topKey, minus65536ValueCopy2, numberTypeSymbol);
        runtime.callComponentMethod(Sym$notifier, Sym$showAlert, LList.list1("Sai r\u1ed3i! Ti\u1ebfc Qu\u00e1"), textTypes9);
        runtime.setAndCoerceProperty$Ex(soundComponent, sourceKey, "sai.mp3", textTypeSymbol);
        runtime.callComponentMethod(soundComponent, playSymbol, LList.Empty, LList.Empty);
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$score, runtime.$Stthe$Mnnull$Mnvalue$St), Int$scoreStep), numberNumberTypes17, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Sym$score, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$score, runtime.$Stthe$Mnnull$Mnvalue$St), fiveValue), numberNumberTypes16, "-"));
            runtime.setAndCoerceProperty$Ex(pointLabel, textKey, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Point: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$score, runtime.$Stthe$Mnnull$Mnvalue$St)), textTextTypes9, "join"), textTypeSymbol);
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Sym$counter, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$counter, runtime.$Stthe$Mnnull$Mnvalue$St), Int$step), numberNumberTypes15, "+"));
        runtime.setAndCoerceProperty$Ex(questionNumberLabel, textKey, runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$counter, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSymbol);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$loadScreen, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initialC() {
        Pair pair = LList.list1("");
        LList.chain4(LList.chain4(pair, "has", "metal", "in", "on"), "That", "than", "with", "plays");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, nineAnyTypes1, "make a list");
    }

    // p$Tra_loi_dung, a right answer: the alert and Dung.mp3, 10 points, the question counter up by
    // one, then p$nextcau.
    static Object traLoiDungInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$notifier, leftKey, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Int$redAndGreen, Int$redAndGreen, Int$scoreStep, Int$alpha), fourAnyTypes4, "make a list")), listTypes6, "make-color"), numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Sym$notifier, topKey, minus256Value, numberTypeSymbol);
        runtime.callComponentMethod(Sym$notifier, Sym$showAlert, LList.list1("\u0110\u00fang r\u1ed3i! B\u1ea1n gi\u1ecfi qu\u00e1"), textTypes8);
        runtime.setAndCoerceProperty$Ex(dungSoundComponent, sourceKey, "Dung.mp3", textTypeSymbol);
        runtime.callComponentMethod(dungSoundComponent, playSymbol, LList.Empty, LList.Empty);
        runtime.addGlobalVarToCurrentFormEnvironment(Sym$score, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$score, runtime.$Stthe$Mnnull$Mnvalue$St), tenValue), numberNumberTypes14, "+"));
        runtime.setAndCoerceProperty$Ex(pointLabel, textKey, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Point: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$score, runtime.$Stthe$Mnnull$Mnvalue$St)), textTextTypes8, "join"), textTypeSymbol);
        runtime.addGlobalVarToCurrentFormEnvironment(Sym$counter, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$counter, runtime.$Stthe$Mnnull$Mnvalue$St), Int$step), numberNumberTypes13, "+"));
        runtime.setAndCoerceProperty$Ex(questionNumberLabel, textKey, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("", runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$counter, runtime.$Stthe$Mnnull$Mnvalue$St)), textTextTypes7, "join"), textTypeSymbol);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$loadScreen, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Procedure traLoiDungProcedure() {
        return lambda$Fn13;
    }

    static Object traLoiDung() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$notifier, leftKey, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Int$redAndGreen, Int$redAndGreen, Int$scoreStep, Int$alpha), fourAnyTypes3, "make a list")), listTypes5, "make-color"), numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Sym$notifier, topKey, minus256Value, numberTypeSymbol);
        runtime.callComponentMethod(Sym$notifier, Sym$showAlert, LList.list1("\u0110\u00fang r\u1ed3i! B\u1ea1n gi\u1ecfi qu\u00e1"), textTypes7);
        runtime.setAndCoerceProperty$Ex(dungSoundComponent, sourceKey, "Dung.mp3", textTypeSymbol);
        runtime.callComponentMethod(dungSoundComponent, playSymbol, LList.Empty, LList.Empty);
        runtime.addGlobalVarToCurrentFormEnvironment(Sym$score, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$score, runtime.$Stthe$Mnnull$Mnvalue$St), tenValue), numberNumberTypes12, "+"));
        runtime.setAndCoerceProperty$Ex(pointLabel, textKey, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Point: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$score, runtime.$Stthe$Mnnull$Mnvalue$St)), textTextTypes6, "join"), textTypeSymbol);
        runtime.addGlobalVarToCurrentFormEnvironment(Sym$counter, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$counter, runtime.$Stthe$Mnnull$Mnvalue$St), Int$step), numberNumberTypes11, "+"));
        runtime.setAndCoerceProperty$Ex(questionNumberLabel, textKey, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("", runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$counter, runtime.$Stthe$Mnnull$Mnvalue$St)), textTextTypes5, "join"), textTypeSymbol);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$loadScreen, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static IntNum initialLuaChon() {
        return Int$step;
    }

    /**
     * Always returns TRUE and takes no arguments.
     */
    static Boolean initialStart() { return Boolean.TRUE; }

    static IntNum initialDiemSo() {
        return Int$scoreStep;
    }

    static IntNum initialTime() {
        return hundredValue;
    }

    static String initialKiemTraNutNhan() {
        return "";
    }

    // p$Kiem_tra: the letter pressed against the answer key at the question's index.
    static Object kiemTraInRepl() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$picture, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberTypes10, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(resultVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), anyAnyTypes7, "=") != Boolean.FALSE
            ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(gameListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St))
            : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(boardComponent, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Procedure kiemTraProcedure() {
        return lambda$Fn21;
    }

    static Object kiemTra() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$picture, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberTypes9, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(resultVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), anyAnyTypes6, "=") != Boolean.FALSE
            ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(gameListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St))
            : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(boardComponent, runtime.$Stthe$Mnnull$Mnvalue$St));
    }



    /**
     * One-argument form. Passes FALSE as the default, so callers that omit the second argument all
     * get the same fallback.
     */
    public Object lookupInFormEnvironment(Symbol sym) {
        return lookupInFormEnvironment(sym, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The caller's consumer is saved and VoidConsumer swapped in before the body runs, so
        // anything the body writes is discarded. runCleanup receives the saved consumer so it can
        // be handed back afterwards.
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        // Every Throwable is caught, Errors included, so the cleanup below always runs. The
        // failure is passed on to runCleanup, which handles it.
        try {
            run($ctx);
            failure = null;
        } catch (Throwable ex) {
            failure = ex;
        }
        ModuleBody.runCleanup($ctx, failure, $result);
    }

	// Rethrows any throwable without declaring it as checked.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws T
	{
		// Never returns normally. The RuntimeException return type only lets a caller write "throw
		// rethrow$(e)" where the compiler needs a throw.
		throw (T) paramThrowable;
	}

    // Creates the module's procedure objects, each bound to its index in the frame.
    public baitapdoc() {
        // Registers this instance before any procedure exists, so the module is known even if a
        // later constructor step throws.
        ModuleInfo.register(this);
        baitapdoc$frame frame = new baitapdoc$frame();
        // Must be set before the procedures below are created, because each one is bound to this
        // frame. The frame reaches this form only through $main.
        frame.$main = this;
        // The second argument is the selector that the frame dispatches on, so each number must
        // stay unique and keep its meaning. The last argument packs min and max argument counts as
        // min | (max << 12). For example, 4097 = (1 << 12) | 1 means exactly one argument.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        // 8194 = (2 << 12) | 2, so exactly two arguments are required.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        // 8193 = (2 << 12) | 1, so one or two arguments are accepted. This matches
        // lookupInFormEnvironment, whose one-argument overload supplies FALSE for the second.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        // 16388 = (4 << 12) | 4, so exactly four arguments are required. The same holds for
        // dispatchEvent and dispatchGenericEvent.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        // From here on the count 0 means no arguments, and a null name marks an anonymous
        // procedure. Only this first one gets a source-location property.
        ModuleMethod firstLambda = new ModuleMethod(frame, 17, null, 0);
        firstLambda.setProperty("source-location", "/tmp/runtime8759887752655751744.scm:615");
        lambda$Fn1 = firstLambda;
        // Selector 18 sits between the numbered lambdas, so selectors do not follow field order.
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        // Selectors follow creation order, not name order. Here lambda$Fn9 holds 25 and lambda$Fn8
        // holds 26, and pairs such as Fn13/Fn12 and Fn21/Fn20 are swapped the same way. Do not
        // re-sort these lines by name without renumbering consistently.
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
        // Named event handlers are created in the same sequence as the lambdas they use, so their
        // selectors fall between lambda selectors.
        baitapdoc$Initialize = new ModuleMethod(frame, 49, initializeSymbol, 0);
        baitapdoc$BackPressed = new ModuleMethod(frame, 50, heightKeyPrimary, 0);
        lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
        Clock2$Timer = new ModuleMethod(frame, 53, clock2TimerSymbol, 0);
        lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
        // The only event handler that takes an argument, exactly one (4097).
        Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 60, menuItemClickSymbol, 4097);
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
        Button1_copy1_copy$Click = new ModuleMethod(frame, 123, button1Copy1ClickSymbol, 0);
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
        // 141 is the highest selector created here.
        nut_dk$Click = new ModuleMethod(frame, 141, nutDkClickSymbol, 0);
    }
    

    static {
        // All construction sits inside one try, so a failure anywhere rethrows and the class does
        // not finish initializing. Later uses then fail with NoClassDefFoundError instead of
        // seeing half-built fields.
        try {
            // One scratch SimpleSymbol is reused for every name. Only the resolved result is
            // stored, never the scratch object.
            SimpleSymbol simpleSymbol = new SimpleSymbol("list");
            // readResolve returns the interned symbol for this name, so identity comparisons
            // against the same name elsewhere match. The cast throws if another type comes back,
            // and the catch below handles that.
            listSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("any");
            // anySymbol must be assigned before any (any ...) type list is built further down.
            // Moving this line below those uses breaks definite assignment at compile time.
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
            // The text joins a component name and an event name with '$'. The same pattern appears
            // in "baitapdoc$Initialize" and "Clock2$Timer", so renaming a component means changing
            // the part before the '$'.
            simpleSymbol = new SimpleSymbol("nut_dk$Click");
            nutDkClickSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            // Fully qualified runtime class name kept as text. A spelling change here no longer
            // matches the class it names.
            FString fString = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName = fString;
            // Java zero-fills the array, so word [1] stays 0 and only word [0] is set.
            int[] colorWords = new int[2];
            // With IntNum's little-endian two's-complement words, a zero high word makes the
            // result positive. The value is 2^32 + words[0], here 4294967296 - 28329668 =
            // 4266637628.
            colorWords[0]= -28329668;
            // The two-word form is needed because 4266637628 exceeds Integer.MAX_VALUE
            // (2147483647). Passing -28329668 to make(int) would give a negative number instead.
            colorArrayValue = IntNum.make((int[])colorWords);
            // Stored as IntNum so these values sit beside the other numeric objects used by the
            // runtime without boxing. The meaning of the value is not stated here.
            minus1020Value = IntNum.make(-1020);
            minus1005Value = IntNum.make(-1005);
            thirtyValue = IntNum.make(30);
            // Symbol text is a property name, case-sensitive. "FontItalic" must match the property
            // it names exactly.
            simpleSymbol = new SimpleSymbol("FontItalic");
            fontItalicSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            // 16777215 = 0xFFFFFF, the largest value that fits in 24 bits.
            whiteValue = IntNum.make(16777215);
            simpleSymbol = new SimpleSymbol("nut_dk");
            nutDkSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            // Same text as buttonClassName, but a new FString object. Code comparing these two
            // fields by identity sees them as different.
            fString = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameCopy = fString;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceViewClassName = fString;
            // Equal in value to minus1020Value but made by its own call. Keep separate fields if
            // their use sites are kept separate.
            minus1020ValueCopy = IntNum.make(-1020);
            simpleSymbol = new SimpleSymbol("Space5");
            space5Symbol = (SimpleSymbol)simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceViewClassNameCopy = fString;
            // The HorizontalArrangement name appears twice in a row. Each field keeps its own
            // copy.
            fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName = fString;
            fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassNameCopy = fString;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceViewClassName3 = fString;
            // Two separate -1005 values are made back to back. Each serves a different field.
            minus1005ValueCopy = IntNum.make(-1005);
            minus1005ValueCopy2 = IntNum.make(-1005);
            // Symbol text must match the component name exactly, including its "_copy" suffixes.
            // Dropping one suffix names a different component.
            simpleSymbol = new SimpleSymbol("Space9_copy1_copy_copy_copy");
            space9Copy1CopyCopyCopySymbol = (SimpleSymbol)simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceViewClassName4 = fString;
            // Event symbol for a component whose base name carries three copy suffixes. The part
            // before '$' must equal the component symbol assigned further down.
            simpleSymbol = new SimpleSymbol("Button1_copy1_copy_copy$Click");
            button1Copy1CopyCopyClickSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName3 = fString;
            minus1025Value = IntNum.make(-1025);
            whiteValueCopy = IntNum.make(16777215);
            fString = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName4 = fString;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceViewClassName5 = fString;
            minus1001Value = IntNum.make(-1001);
            simpleSymbol = new SimpleSymbol("Space15_copy_copy");
            space15CopyCopySymbol = (SimpleSymbol)simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceViewClassName6 = fString;
            fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName3 = fString;
            minus1060Value = IntNum.make(-1060);
            minus1005ValueCopy3 = IntNum.make(-1005);
            // "D_copy" is case-sensitive text. It is a different symbol from "g$D" further below.
            simpleSymbol = new SimpleSymbol("D_copy");
            dCopySymbol = (SimpleSymbol)simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName4 = fString;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceViewClassName7 = fString;
            minus1002Value = IntNum.make(-1002);
            minus1002ValueCopy = IntNum.make(-1002);
            simpleSymbol = new SimpleSymbol("Space10_copy1_copy");
            space10Copy1CopySymbol = (SimpleSymbol)simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceViewClassName8 = fString;
            // The field is named button1Copy1Click, but the text is "Button1_copy1_copy$Click".
            // The text is what counts.
            simpleSymbol = new SimpleSymbol("Button1_copy1_copy$Click");
            button1Copy1ClickSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName5 = fString;
            minus1025ValueCopy = IntNum.make(-1025);
            whiteValueCopy2 = IntNum.make(16777215);
            fString = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName6 = fString;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceViewClassName9 = fString;
            minus1001ValueCopy = IntNum.make(-1001);
            simpleSymbol = new SimpleSymbol("Space15_copy");
            space15CopySymbol = (SimpleSymbol)simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceViewClassName10 = fString;
            fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName5 = fString;
            minus1060ValueCopy = IntNum.make(-1060);
            minus1005ValueCopy4 = IntNum.make(-1005);
            // Lowercase "c_copy" is distinct from "g$C" further below, because symbol text is
            // case-sensitive.
            simpleSymbol = new SimpleSymbol("c_copy");
            cCopySymbol = (SimpleSymbol)simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName6 = fString;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceViewClassName11 = fString;
            minus1002ValueCopy2 = IntNum.make(-1002);
            secondBoxUrlValue = IntNum.make(-1002);
            simpleSymbol = new SimpleSymbol("Space10_copy1");
            space10Copy1Symbol = (SimpleSymbol)simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceViewClassName12 = fString;
            // Event symbol text is "Button1_copy_copy$Click". The field name drops one "copy".
            simpleSymbol = new SimpleSymbol("Button1_copy_copy$Click");
            button1CopyCopyClickSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName7 = fString;
            minus1025ValueCopy2 = IntNum.make(-1025);
            whiteValueCopy3 = IntNum.make(16777215);
            fString = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName8 = fString;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceViewClassName13 = fString;
            minus1001ValueCopy2 = IntNum.make(-1001);
            simpleSymbol = new SimpleSymbol("Space14_copy");
            space14CopySymbol = (SimpleSymbol)simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceViewClassName14 = fString;
            fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName7 = fString;
            minus1060ValueCopy2 = IntNum.make(-1060);
            minus1005ValueCopy5 = IntNum.make(-1005);
            // "b_copy" is the lowercase component symbol. "g$B" further below is a separate
            // symbol.
            simpleSymbol = new SimpleSymbol("b_copy");
            bCopySymbol = (SimpleSymbol)simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName8 = fString;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceViewClassName15 = fString;
            // 25 is the only positive size constant among these spacer values.
            value25 = IntNum.make(25);
            minus1002ValueCopy4 = IntNum.make(-1002);
            simpleSymbol = new SimpleSymbol("Space11_copy1");
            space11Copy1Symbol = (SimpleSymbol)simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceViewClassName16 = fString;
            // The bare event name "Click", without a component prefix. This differs from the
            // prefixed "X$Click" symbols.
            simpleSymbol = new SimpleSymbol("Click");
            clickEventSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            // Component-qualified click symbol. Its prefix must match the "Button1_copy" symbol
            // assigned further down.
            simpleSymbol = new SimpleSymbol("Button1_copy$Click");
            button1CopyClickSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName9 = fString;
            minus1025ValueCopy3 = IntNum.make(-1025);
            whiteValueCopy4 = IntNum.make(16777215);
            fString = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName10 = fString;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceViewClassName17 = fString;
            minus1001ValueCopy3 = IntNum.make(-1001);
            simpleSymbol = new SimpleSymbol("Space13_copy");
            space13CopySymbol = (SimpleSymbol)simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceViewClassName18 = fString;
            fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName9 = fString;
            // Property name symbol, case-sensitive.
            simpleSymbol = new SimpleSymbol("UseRoundCard");
            enabledKey = (SimpleSymbol)simpleSymbol.readResolve();
            minus1060ValueCopy3 = IntNum.make(-1060);
            minus1005ValueCopy6 = IntNum.make(-1005);
            // "Clickable" is a property name, separate from the "Click" event symbol.
            simpleSymbol = new SimpleSymbol("Clickable");
            clickableSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            // Despite the field name topSymbol, the stored text is "AlignVertical".
            simpleSymbol = new SimpleSymbol("AlignVertical");
            topSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            // "a_copy" component symbol. "g$A" further below is a different symbol.
            simpleSymbol = new SimpleSymbol("a_copy");
            aCopySymbol = (SimpleSymbol)simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName10 = fString;
            fString = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementClassName = fString;
            minus1060ValueCopy4 = IntNum.make(-1060);
            fString = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementClassName2 = fString;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceViewClassName19 = fString;
            minus1005ValueCopy7 = IntNum.make(-1005);
            minus1002ValueCopy5 = IntNum.make(-1002);
            simpleSymbol = new SimpleSymbol("Space9_copy1_copy_copy");
            space9Copy1CopyCopySymbol = (SimpleSymbol)simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceViewClassName20 = fString;
            // The Image class name is stored twice as separate FString objects.
            fString = new FString("com.google.appinventor.components.runtime.Image");
            imageClassName = fString;
            // Property symbol "Picture".
            simpleSymbol = new SimpleSymbol("Picture");
            pictureSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            minus1008Value = IntNum.make(-1008);
            fString = new FString("com.google.appinventor.components.runtime.Image");
            imageClassName2 = fString;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceViewClassName21 = fString;
            minus1002ValueCopy6 = IntNum.make(-1002);
            simpleSymbol = new SimpleSymbol("Space9_copy1_copy");
            space9Copy1CopySymbol = (SimpleSymbol)simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceViewClassName22 = fString;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceViewClassName23 = fString;
            minus1002ValueCopy7 = IntNum.make(-1002);
            simpleSymbol = new SimpleSymbol("Space9_copy");
            boxComponent = (SimpleSymbol)simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceViewClassName24 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName = fString;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName2 = fString;
            fString = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            verticalScrollArrangementClassName = fString;
            minus1030Value = IntNum.make(-1030);
            // The text keeps its underscores: "Vertical_Scroll_Arrangement1".
            simpleSymbol = new SimpleSymbol("Vertical_Scroll_Arrangement1");
            verticalScrollArrangement1Symbol = (SimpleSymbol)simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            verticalScrollArrangementClassName2 = fString;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceViewClassName25 = fString;
            minus1003Value = IntNum.make(-1003);
            simpleSymbol = new SimpleSymbol("Space6_copy1");
            space6Copy1Symbol = (SimpleSymbol)simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceViewClassName26 = fString;
            fString = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementClassName3 = fString;
            // The symbol text "Image" is both a component name and the last segment of
            // imageClassName. They are still different objects of different types.
            simpleSymbol = new SimpleSymbol("Image");
            imageKey = (SimpleSymbol)simpleSymbol.readResolve();
            questionTopValue = IntNum.make(-1080);
            // Another 2^24 - 1 value, made separately from whiteValue.
            questionLeftValue = IntNum.make(16777215);
            simpleSymbol = new SimpleSymbol("baitap_copy");
            questionComponent = (SimpleSymbol)simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementClassName4 = fString;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceViewClassName27 = fString;
            pointTextValue = IntNum.make(-1080);
            pointSizeValue = IntNum.make(-1005);
            simpleSymbol = new SimpleSymbol("Space9_copy_copy");
            pointComponent = (SimpleSymbol)simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceViewClassName28 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName3 = fString;
            // The same two-word construction as colorWords, with a zero high word, so the value is
            // positive.
            int[] colorWords2 = new int[2];
            // Result: 4294967296 - 17102078 = 4277865218. It is above Integer.MAX_VALUE, so it
            // cannot go through make(int).
            colorWords2[0] = -17102078;
            // The (int[]) cast is redundant on an int[] variable but harmless.
            textTopValue = IntNum.make((int[])colorWords2);
            fString = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName4 = fString;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceViewClassName29 = fString;
            nextValue = IntNum.make(-1025);
            simpleSymbol = new SimpleSymbol("Space8_copy_copy");
            nextComponent = (SimpleSymbol)simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceViewClassName30 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName5 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName6 = fString;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceViewClassName31 = fString;
            secondaryValue = IntNum.make(-1025);
            simpleSymbol = new SimpleSymbol("Space8_copy_copy_copy");
            secondaryComponent = (SimpleSymbol)simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceViewClassName32 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName7 = fString;
            simpleSymbol = new SimpleSymbol("socau1_copy");
            questionTotalLabel = (SimpleSymbol)simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName8 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName9 = fString;
            // Small positive constant. It is built before the "FontSize" and "FontBold" symbols
            // that follow.
            heightValue = IntNum.make(14);
            // Property names are case-sensitive. "FontSize" and "FontBold" must match the spelled
            // names exactly.
            simpleSymbol = new SimpleSymbol("FontSize");
            heightKey = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("FontBold");
            visibleKey = (SimpleSymbol)simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName10 = fString;
            fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName11 = fString;
            // Component symbols keep their original spelling with underscores.
            simpleSymbol = new SimpleSymbol("Horizontal_Arrangement11_copy");
            horizontalArrangementTypeSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName12 = fString;
            fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName13 = fString;
            simpleSymbol = new SimpleSymbol("Horizontal_Arrangement10_copy");
            leftComponent = (SimpleSymbol)simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName14 = fString;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceViewClassName33 = fString;
            frameSizeValue = IntNum.make(-1002);
            simpleSymbol = new SimpleSymbol("Space16_copy");
            frameComponent = (SimpleSymbol)simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceViewClassName34 = fString;
            fString = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementClassName5 = fString;
            // "Width" and "Height" property symbols are built around sizeValue. Nothing here
            // says what -2 stands for.
            simpleSymbol = new SimpleSymbol("Width");
            secondarySizeKey = (SimpleSymbol)simpleSymbol.readResolve();
            sizeValue = IntNum.make(-2);
            simpleSymbol = new SimpleSymbol("Height");
            primarySizeKey = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Vertical_Arrangement2_copy");
            containerComponent = (SimpleSymbol)simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementClassName6 = fString;
            // Bare event name "OnMenuItemClick". The qualified form with its component prefix
            // follows on the next symbol.
            simpleSymbol = new SimpleSymbol("OnMenuItemClick");
            onMenuItemClickSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            // Component-qualified event symbol. Its prefix must match the "Side_Menu_Layout1"
            // symbol assigned further down.
            simpleSymbol = new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick");
            menuItemClickSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            // Chained assignment: textSym and textTypeSymbol hold the same interned symbol. Later
            // lists use either one interchangeably.
            simpleSymbol = new SimpleSymbol("text");
            SimpleSymbol textSym;
            // textTypeSymbol must be assigned before the first list below reads it. Moving this
            // below line 508 fails definite assignment.
            textTypeSymbol = textSym = (SimpleSymbol)simpleSymbol.readResolve();
            // PairWithPosition.make(car, cdr, file, pos) builds one list cell that also carries a
            // source file and position. With LList.Empty as cdr, the result is the one-element
            // list (text).
            textTypes1 = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    352931);
            // Nested make calls build a list from the outside in. The outer car is the first
            // element, so this is (any any), and each cell keeps its own position.
            anyAnyTypes1 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    352836),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    352831);
            // Same content as textTypes1, (text), but a different object with a different
            // position. The two are not interchangeable if positions matter to a caller.
            secondScreenPosition = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    352697);
            // (any any) again. The inner cell's position, 352602, is 5 past the outer cell's,
            // 352597, matching the layout of anyAnyTypes1.
            secondCheckPosition = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    352602),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    352597);
            firstScreenPosition = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    352463);
            firstCheckPosition = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    352369),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    352364);
            // Symbol text starts with '$' and is kept exactly as written.
            simpleSymbol = new SimpleSymbol("$title");
            titleVariable = (SimpleSymbol)simpleSymbol.readResolve();
            // Side-menu layout component class name as text. Its spelling must match the runtime
            // class.
            fString = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            sideMenuLayoutClassName = fString;
            simpleSymbol = new SimpleSymbol("HeaderBackgroundImage");
            pictureKey = (SimpleSymbol)simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            sideMenuLayoutClassName2 = fString;
            // Sound, Notifier, Sound and Player class names are each stored twice as separate
            // FString objects.
            fString = new FString("com.google.appinventor.components.runtime.Sound");
            soundClassName = fString;
            fString = new FString("com.google.appinventor.components.runtime.Sound");
            soundClassName2 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierClassName = fString;
            fString = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierClassName2 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Sound");
            soundClassName3 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Sound");
            soundClassName4 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Player");
            playerClassName = fString;
            simpleSymbol = new SimpleSymbol("Player1");
            player1Symbol = (SimpleSymbol)simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Player");
            playerClassName2 = fString;
            // The bare event name "Timer" is followed by its component-qualified form
            // "Clock2$Timer".
            simpleSymbol = new SimpleSymbol("Timer");
            timerSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Clock2$Timer");
            clock2TimerSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Image1_copy");
            imageComponent = (SimpleSymbol)simpleSymbol.readResolve();
            // -65536 is stored as an IntNum. Its meaning is not given here.
            gameOverTopValue = IntNum.make(-65536);
            scoreEqualsPosition = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    217550),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    217545);
            simpleSymbol = new SimpleSymbol("time1_copy");
            scoreLabel = (SimpleSymbol)simpleSymbol.readResolve();
            // Same chained pattern as "text": numberSym and numberTypeSymbol hold one interned
            // symbol.
            simpleSymbol = new SimpleSymbol("number");
            SimpleSymbol numberSym;
            numberTypeSymbol = numberSym = (SimpleSymbol)simpleSymbol.readResolve();
            // (number number). The first element uses numberSym and the second numberTypeSymbol,
            // which are the same object.
            numberNumberTypes1 = PairWithPosition.make(numberSym,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    217385),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    217377);
            // Same content as numberNumberTypes1 but a separate list with different positions.
            greaterPosition = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    217273),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    217265);
            flagEqualsPosition = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    217191),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    217186);
            fString = new FString("com.google.appinventor.components.runtime.Clock");
            clockClassName = fString;
            simpleSymbol = new SimpleSymbol("Clock2");
            clockTypeSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Clock");
            clockClassName2 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Clock");
            clockClassName3 = fString;
            simpleSymbol = new SimpleSymbol("Clock1");
            clock1Symbol = (SimpleSymbol)simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Clock");
            clockClassName4 = fString;
            // Bare "BackPressed" followed by the form-qualified "baitapdoc$BackPressed". The
            // prefix matches this class's name.
            simpleSymbol = new SimpleSymbol("BackPressed");
            backPressedSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("baitapdoc$BackPressed");
            heightKeyPrimary = (SimpleSymbol)simpleSymbol.readResolve();
            // One-element (text) list at its own position.
            Pos$openScreen = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    168019);
            // "baitapdoc$Initialize" uses the same form-name prefix as the BackPressed symbol.
            // Renaming the form means changing both.
            simpleSymbol = new SimpleSymbol("Initialize");
            initializeEventSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("baitapdoc$Initialize");
            initializeSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            // booleanSym and booleanTypeSymbol are one interned symbol, assigned before the
            // five-element lists that use them.
            simpleSymbol = new SimpleSymbol("boolean");
            SimpleSymbol booleanSym;
            booleanTypeSymbol = booleanSym = (SimpleSymbol)simpleSymbol.readResolve();
            // Five elements in order: text, text, boolean, boolean, number. Reordering the nested
            // calls changes the element order, not just the positions.
            textTextBooleanBooleanNumberTypes1 = PairWithPosition.make(textTypeSymbol,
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
            // Same five-element content as textTextBooleanBooleanNumberTypes1, built with
            // booleanTypeSymbol for both booleans and different positions.
            Pos$addItem2 = PairWithPosition.make(textTypeSymbol,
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
            // Constant 2, built between two identical-content type lists.
            Int$secondItemPosition = IntNum.make(2);
            // A third list with the same five types, each at its own position.
            Pos$addItem1 = PairWithPosition.make(textTypeSymbol,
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
            // Form and component property symbols. Each text must match a property name exactly,
            // case included.
            simpleSymbol = new SimpleSymbol("AddItem");
            Sym$add_DashitemA = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Side_Menu_Layout1");
            Sym$listComponent = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Title");
            titleSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Theme");
            themeSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("ShowStatusBar");
            Sym$id = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("ShowOptionsMenu");
            Sym$state = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("ReceiveSharedText");
            Sym$level = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("BackgroundImage");
            Sym$imagePath = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("AppName");
            Sym$sceneInformation = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("AppId");
            Sym$positions = (SimpleSymbol)simpleSymbol.readResolve();
            // Constant 3, built next to the "AlignHorizontal" symbol.
            widthValue = IntNum.make(3);
            simpleSymbol = new SimpleSymbol("AlignHorizontal");
            widthKey = (SimpleSymbol)simpleSymbol.readResolve();
            // (text text) list.
            textTextTypes1 = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    98826),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    98820);
            // (number number) list.
            numberNumberTypes3 = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    98683),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    98675);
            textTextTypes2 = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    98570),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    98564);
            numberNumberTypes4 = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    98417),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    98409);
            // Same file and positions as textTextTypes1, but a new list object. Equal content does
            // not make the two fields the same object.
            Pos$countersCounterJoin = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    98826),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    98820);
            // Repeats numberNumberTypes3's positions as a separate object.
            Pos$countersCounterAdd = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    98683),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    98675);
            // Repeats textTextTypes2's positions as a separate object.
            Pos$countersScoreJoin = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    98570),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    98564);
            // Repeats numberNumberTypes4's positions as a separate object.
            Pos$countersScoreAdd = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    98417),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    98409);
            // Procedure symbols carry a "p$" prefix, as in "p$next", "p$Kiem_tra" and "p$nextcau".
            // The text after the prefix must match the procedure name exactly.
            simpleSymbol = new SimpleSymbol("p$next");
            bannerComponent = (SimpleSymbol)simpleSymbol.readResolve();
            // (list number). listSymbol was assigned at the top of the block, so it is safe to
            // read here.
            listNumberTypes1 = PairWithPosition.make(listSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    94957),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    94951);
            Pos$labelsAltPoint = PairWithPosition.make(listSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    94763),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    94757);
            Pos$labelsAltTree = PairWithPosition.make(listSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    94574),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    94568);
            Pos$labelsAltQuestion = PairWithPosition.make(listSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    94386),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    94380);
            // Same positions as listNumberTypes1, built as a separate list.
            Pos$labelsText = PairWithPosition.make(listSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    94957),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    94951);
            // Each "Button1..." component symbol is built right before the (list number) list that
            // shares its position group.
            simpleSymbol = new SimpleSymbol("Button1_copy1_copy_copy");
            firebaseComponent = (SimpleSymbol)simpleSymbol.readResolve();
            Pos$labelsPoint = PairWithPosition.make(listSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    94763),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    94757);
            simpleSymbol = new SimpleSymbol("Button1_copy1_copy");
            Sym$PointLabel = (SimpleSymbol)simpleSymbol.readResolve();
            Pos$labelsTree = PairWithPosition.make(listSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    94574),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    94568);
            simpleSymbol = new SimpleSymbol("Button1_copy_copy");
            buttonTypeSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            Pos$labelsQuestion = PairWithPosition.make(listSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    94386),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    94380);
            simpleSymbol = new SimpleSymbol("Button1_copy");
            questionLabelComponent = (SimpleSymbol)simpleSymbol.readResolve();
            // One-element (text) list.
            textTypes5 = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    90916);
            // One-element (list) list. Its only element is the symbol "list".
            Pos$stepTwoMakeColor = PairWithPosition.make(listSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    90709);
            // Four-element (any any any any). The positions step by 4 or 5 from the outer cell
            // inward.
            Pos$stepTwoMakeList = PairWithPosition.make(anySymbol,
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
            // (number number) pair. The inner position, 90434, is 8 past the outer, 90426.
            Pos$stepTwoAdd = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    90434),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    90426);
            Pos$stepTwoLess = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    90314),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    90306);
            Pos$stepTwoLength = PairWithPosition.make(listSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    90279);
            // Component symbols, then the "Visible" property symbol. "Visible" is a property name,
            // not a component.
            simpleSymbol = new SimpleSymbol("Vertical_Arrangement1_copy");
            verticalArrangementTypeSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Visible");
            Sym$visible = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Horizontal_Arrangement6");
            horizontalArrangement6Component = (SimpleSymbol)simpleSymbol.readResolve();
            Int$completionTextColor = IntNum.make(-65536);
            simpleSymbol = new SimpleSymbol("Label1");
            gameOverLabel = (SimpleSymbol)simpleSymbol.readResolve();
            // Same positions as textTypes5, built again as a separate object.
            Pos$stepOneShowAlert = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    90916);
            // -39424 is stored as an IntNum with no stated meaning.
            Int$notifierTextColor = IntNum.make(-39424);
            Pos$stepOneMakeColor = PairWithPosition.make(listSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    90709);
            Pos$stepOneMakeList = PairWithPosition.make(anySymbol,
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
            // Procedure symbol "p$hien_thi_cau_hoi". Its spelling, underscores included, must
            // match the procedure it names.
            simpleSymbol = new SimpleSymbol("p$hien_thi_cau_hoi");
            Sym$nextStep = (SimpleSymbol)simpleSymbol.readResolve();
            Pos$stepOneAdd = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    90434),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    90426);
            Pos$stepOneLess = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    90314),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    90306);
            Pos$stepOneLength = PairWithPosition.make(listSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    90279);
            // (any any) list at a new position group.
            anyAnyTypes6 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    86266),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    86261);
            // (list number) list at a new position group.
            listNumberTypes9 = PairWithPosition.make(listSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    86231),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    86225);
            anyAnyTypes7 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    86266),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    86261);
            listNumberTypes10 = PairWithPosition.make(listSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    86231),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    86225);
            // "p$Kiem_tra" keeps its capital K. A lowercase variant would be a different symbol.
            simpleSymbol = new SimpleSymbol("p$Kiem_tra");
            resultVarLookupSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            // Global-variable symbols carry a "g$" prefix, as in "g$kiem_tra_nut_nhan", "g$time",
            // "g$start" and "g$Lua_chon". The text after the prefix is case-sensitive.
            simpleSymbol = new SimpleSymbol("g$kiem_tra_nut_nhan");
            resultVarSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            // Constant 100, built among the global-variable symbols.
            hundredValue = IntNum.make(100);
            simpleSymbol = new SimpleSymbol("g$time");
            scoreVariable = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("g$start");
            Sym$finishedFlag = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("g$Lua_chon");
            Sym$questionIndex = (SimpleSymbol)simpleSymbol.readResolve();
            // (text text) list.
            textTextTypes5 = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    62543),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    62537);
            numberNumberTypes11 = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    62400),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    62392);
            textTextTypes6 = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    62287),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    62281);
            numberNumberTypes12 = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    62127),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    62119);
            // (text) and (list) lists, then a four-element (any any any any) list at its own
            // position group.
            textTypes7 = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    61902);
            listTypes5 = PairWithPosition.make(listSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    61684);
            fourAnyTypes3 = PairWithPosition.make(anySymbol,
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
            textTextTypes7 = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    62543),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    62537);
            numberNumberTypes13 = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    62400),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    62392);
            textTextTypes8 = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    62287),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    62281);
            numberNumberTypes14 = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    62127),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    62119);
            // Constant 10.
            tenValue = IntNum.make(10);
            // Component symbol "Sound2". Sound1 appears further down.
            simpleSymbol = new SimpleSymbol("Sound2");
            dungSoundComponent = (SimpleSymbol)simpleSymbol.readResolve();
            textTypes8 = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    61902);
            // -256 is stored as an IntNum with no stated meaning.
            minus256Value = IntNum.make(-256);
            listTypes6 = PairWithPosition.make(listSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    61684);
            fourAnyTypes4 = PairWithPosition.make(anySymbol,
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
            // Procedure symbol for "Tra_loi_dung". "Tra_loi_sai" is built further down.
            simpleSymbol = new SimpleSymbol("p$Tra_loi_dung");
            gameListSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            // Nine-element list of any. Each nested make adds one cell, so removing one layer
            // leaves eight elements.
            nineAnyTypes1 = PairWithPosition.make(anySymbol,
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
            // Same nine positions as nineAnyTypes1 but a separate list object.
            nineAnyTypes2 = PairWithPosition.make(anySymbol,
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
            // "g$C" is a global symbol, distinct from the "c_copy" component symbol.
            simpleSymbol = new SimpleSymbol("g$C");
            Sym$text2 = (SimpleSymbol)simpleSymbol.readResolve();
            numberNumberTypes15 = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    54288),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    54280);
            textTextTypes9 = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    54173),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    54167);
            numberNumberTypes16 = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    54014),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    54006);
            numberNumberTypes17 = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    53897),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    53889);
            textTypes9 = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    53691);
            listTypes7 = PairWithPosition.make(listSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    53491);
            fourAnyTypes5 = PairWithPosition.make(anySymbol,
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
            // Procedure symbol "p$nextcau", distinct from "p$next". The two differ only in their
            // suffix.
            simpleSymbol = new SimpleSymbol("p$nextcau");
            Sym$loadScreen = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("socau_copy");
            questionNumberLabel = (SimpleSymbol)simpleSymbol.readResolve();
            numberNumberTypes18 = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    54288),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    54280);
            textTextTypes10 = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    54173),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    54167);
            // "Text" property symbol. It is distinct from the lowercase "text" type symbol because
            // symbols are case-sensitive.
            simpleSymbol = new SimpleSymbol("Text");
            textKey = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("hien_thi_diem_copy");
            pointLabel = (SimpleSymbol)simpleSymbol.readResolve();
            numberNumberTypes19 = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    54014),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    54006);
            // Constant 5.
            fiveValue = IntNum.make(5);
            numberNumberTypes20 = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    53897),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    53889);
            // Global symbol "g$Diem_so".
            simpleSymbol = new SimpleSymbol("g$Diem_so");
            Sym$score = (SimpleSymbol)simpleSymbol.readResolve();
            // "Play" and "Source" are method and property names. "Sound1" is a component.
            simpleSymbol = new SimpleSymbol("Play");
            playSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Source");
            sourceKey = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Sound1");
            soundComponent = (SimpleSymbol)simpleSymbol.readResolve();
            textTypes10 = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    53691);
            // "ShowAlert" method symbol and "TextColor" property symbol, with a third separate
            // -65536 value between them.
            simpleSymbol = new SimpleSymbol("ShowAlert");
            Sym$showAlert = (SimpleSymbol)simpleSymbol.readResolve();
            minus65536ValueCopy2 = IntNum.make(-65536);
            simpleSymbol = new SimpleSymbol("TextColor");
            topKey = (SimpleSymbol)simpleSymbol.readResolve();
            listTypes8 = PairWithPosition.make(listSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapdoc.yail",
                    53491);
            fourAnyTypes6 = PairWithPosition.make(anySymbol,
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
            // Constants 1000, 0 and 275, each made once here.
            Int$alpha = IntNum.make(1000);
            Int$scoreStep = IntNum.make(0);
            Int$redAndGreen = IntNum.make(275);
            // "BackgroundColor" property symbol, then the "thong_bao_kq" component symbol.
            simpleSymbol = new SimpleSymbol("BackgroundColor");
            leftKey = (SimpleSymbol)simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("thong_bao_kq");
            Sym$notifier = (SimpleSymbol)simpleSymbol.readResolve();
            // Procedure symbol "p$Tra_loi_sai".
            simpleSymbol = new SimpleSymbol("p$Tra_loi_sai");
            boardComponent = (SimpleSymbol)simpleSymbol.readResolve();
            // Nine-element list of any, in a position group of its own.
            nineAnyTypes3 = PairWithPosition.make(anySymbol,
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
            nineAnyTypes4 = PairWithPosition.make(anySymbol,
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
            // "g$B" global symbol, separate from "b_copy".
            simpleSymbol = new SimpleSymbol("g$B");
            Sym$TREE = (SimpleSymbol)simpleSymbol.readResolve();
            nineAnyTypes5 = PairWithPosition.make(anySymbol,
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
            nineAnyTypes6 = PairWithPosition.make(anySymbol,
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
            // "g$D" global symbol, separate from "D_copy".
            simpleSymbol = new SimpleSymbol("g$D");
            textPropertySymbol = (SimpleSymbol)simpleSymbol.readResolve();
            treeNameComponent = PairWithPosition.make(anySymbol,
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
            nineAnyTypes8 = PairWithPosition.make(anySymbol,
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
            // "g$A" global symbol, separate from "a_copy".
            simpleSymbol = new SimpleSymbol("g$A");
            Sym$question_DashList = (SimpleSymbol)simpleSymbol.readResolve();
            literalPair7 = PairWithPosition.make(anySymbol,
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
            literalPair6 = PairWithPosition.make(anySymbol,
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
            // Global symbols "g$dapan" and "g$socau", with constant 1 built between them.
            simpleSymbol = new SimpleSymbol("g$dapan");
            Sym$picture = (SimpleSymbol)simpleSymbol.readResolve();
            Int$step = IntNum.make(1);
            simpleSymbol = new SimpleSymbol("g$socau");
            Sym$counter = (SimpleSymbol)simpleSymbol.readResolve();
            // The asterisks are part of the symbol's text. "*the-null-value*" is a different
            // symbol from "the-null-value".
            simpleSymbol = new SimpleSymbol("*the-null-value*");
            globalVarSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            // "getMessage" method-name symbol.
            simpleSymbol = new SimpleSymbol("getMessage");
            messageSymbol = (SimpleSymbol)simpleSymbol.readResolve();
            // This symbol's text equals the class name. Renaming the class leaves this text
            // unchanged unless it is edited too.
            simpleSymbol = new SimpleSymbol("baitapdoc");
            formNameSymbol = (SimpleSymbol)simpleSymbol.readResolve();
        }
        catch (Throwable throwable) {
            // Any Throwable from the lines above leaves through here. Thrown from a static
            // initializer, it makes the class unusable, and later uses see NoClassDefFoundError.
            throw rethrow$(throwable);
        }
    }
}
