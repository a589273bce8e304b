/*
 * Builds one screen of the app as a Form subclass. The constructor wraps the handlers and property
 * bodies in ModuleMethod objects, then $define calls run, which describes the whole screen. When
 * the runtime's REPL flag is set, run applies that description straight through runtime calls.
 * Otherwise it queues components, events, globals and deferred form properties in four lists,
 * which $define then walks in a fixed order: register events, build components into same-named
 * fields and the form environment, evaluate globals, force form properties, run the component
 * property thunks, call initialize. After that, dispatchEvent and dispatchGenericEvent turn an
 * incoming component and event name into a handler from form$Mnenvironment and apply it. The
 * handlers open the menu or baitapnguphap1 screens, or fill Label2_copy from the Tiny_DB1 value
 * stored under acc.
 */
package io.zaldatec.tqphu1352006.EMKAY1cloneee;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Sharing;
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
 * Implementing Runnable lets $define drive run(CallContext) through the no-argument run(), which
 * sets up the Kawa call context and consumer around it.
 */
public class baitapnguphap extends Form implements Runnable {
    /**
     * Static handle to the live form. run sets it to null before describing the screen, and
     * $define sets it to this only after run returns, so code that reads it while run is still
     * executing sees null.
     */
    public static baitapnguphap baitapnguphap;
    /**
     * Static ModuleMethod slots that the constructor fills. Each wraps one zero-argument body,
     * which is handed to the runtime as a component init thunk, a promise body or the null-value
     * thunk. They are static but assigned per instance, so constructing a second form rebinds all
     * of them to the newest frame.
     */
    static ModuleMethod lambda$Fn1 = null;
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
    static ModuleMethod lambda$Fn2 = null;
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
    static ModuleMethod lambda$Fn3 = null;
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
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Shared name symbols used as keys: method names for the ModuleMethods, component and property
     * names for setAndCoerceProperty$Ex, and handler names such as Button1$Click for
     * form$Mnenvironment.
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
     * Fully qualified class names kept as strings. The ...Type variant is queued for $define to
     * construct, and the ...ReplType variant goes to addComponentWithinRepl. Each pair holds the
     * same text, so a class change must be made in both.
     */
    static final FString tinyDb1Type;
    static final FString tinyDb1ReplType;
    static final FString sharing1Type;
    static final SimpleSymbol sharing1Name;
    static final FString sharing1ReplType;
    static final SimpleSymbol button1ClickSymbol;
    static final SimpleSymbol textTypeSymbol;
    /**
     * One-element type list (text) that callYailPrimitive uses to coerce the single screen name
     * passed by Button1$Click.
     */
    static final PairWithPosition button1ClickArgTypes;
    static final FString button1Type;
    static final SimpleSymbol imageProperty;
    static final SimpleSymbol button1Name;
    static final FString button1ReplType;
    static final FString horizontalArrangement3Type;
    /**
     * Sizes are exact IntNum constants sent with numberTypeSymbol. Several components have their
     * own constant even where the numbers are equal, so editing one field changes only that
     * component. Example: image1CopyWidth and image1CopyCopyWidth are both -1020 but independent.
     */
    static final IntNum horizontalArrangement3Width;
    static final SimpleSymbol horizontalArrangement3Name;
    static final FString horizontalArrangement3ReplType;
    static final FString space7CopyType;
    static final IntNum space7CopyHeight;
    static final SimpleSymbol space7CopyName;
    static final FString space7CopyReplType;
    static final FString label5CopyCopyType;
    static final SimpleSymbol label5CopyCopyName;
    static final FString label5CopyCopyReplType;
    static final FString image1CopyCopyType;
    static final IntNum image1CopyCopyWidth;
    static final SimpleSymbol image1CopyCopyName;
    static final FString image1CopyCopyReplType;
    static final SimpleSymbol cardView12CopyCopyClickSymbol;
    static final PairWithPosition cardView12CopyCopyClickArgTypes;
    static final FString cardView12CopyCopyType;
    static final IntNum cardView12CopyCopyWidth;
    static final SimpleSymbol cardView12CopyCopyName;
    static final FString cardView12CopyCopyReplType;
    static final FString space8CopyType;
    static final IntNum space8CopyWidth;
    static final SimpleSymbol space8CopyName;
    static final FString space8CopyReplType;
    static final FString label5CopyType;
    static final SimpleSymbol label5CopyName;
    static final FString label5CopyReplType;
    static final FString image1CopyType;
    static final IntNum image1CopyWidth;
    static final SimpleSymbol image1CopyName;
    static final FString image1CopyReplType;
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol cardView12CopyClickSymbol;
    static final PairWithPosition cardView12CopyClickArgTypes;
    static final FString cardView12CopyType;
    static final IntNum cardView12CopyWidth;
    static final SimpleSymbol fullClickableProperty;
    static final SimpleSymbol elevationProperty;
    static final SimpleSymbol cardView12CopyName;
    static final FString cardView12CopyReplType;
    static final FString horizontalArrangement5CopyType;
    static final IntNum horizontalArrangement5CopyWidth;
    static final SimpleSymbol horizontalArrangement5CopyName;
    static final FString horizontalArrangement5CopyReplType;
    static final FString space7Type;
    static final IntNum space7Height;
    static final SimpleSymbol space7Name;
    static final FString space7ReplType;
    static final FString image5CopyType;
    static final IntNum image5CopyHeight;
    static final SimpleSymbol image5CopyName;
    static final FString image5CopyReplType;
    static final FString space9CopyType;
    static final IntNum space9CopyWidth;
    static final IntNum space9CopyHeight;
    static final SimpleSymbol space9CopyName;
    static final FString space9CopyReplType;
    static final FString label2CopyType;
    static final SimpleSymbol textAlignmentProperty;
    /**
     * zeroValue is shared: Label2_copy's RotationAngle and the Elevation of both card views all
     * read this one constant.
     */
    static final IntNum zeroValue;
    static final SimpleSymbol rotationAngleProperty;
    /**
     * fontSizeValue (14) is the FontSize of Label2_copy, Label5_copy and Label5_copy_copy alike,
     * so changing it resizes all three labels.
     */
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final FString label2CopyReplType;
    static final FString horizontalArrangement7CopyType;
    static final IntNum horizontalArrangement7CopyWidth;
    static final IntNum horizontalArrangement7CopyHeight;
    static final IntNum twoValue;
    static final SimpleSymbol horizontalArrangement7CopyName;
    static final FString horizontalArrangement7CopyReplType;
    static final FString image4CopyType;
    static final IntNum image4CopyHeight;
    static final SimpleSymbol image4CopyName;
    static final FString image4CopyReplType;
    static final FString space11CopyType;
    static final IntNum space11CopyWidth;
    static final SimpleSymbol space11CopyName;
    static final FString space11CopyReplType;
    static final FString image3CopyType;
    static final IntNum image3CopyHeight;
    static final SimpleSymbol image3CopyName;
    static final FString image3CopyReplType;
    static final FString space10CopyType;
    static final IntNum space10CopyWidth;
    static final SimpleSymbol space10CopyName;
    static final FString space10CopyReplType;
    static final FString image2CopyType;
    static final SimpleSymbol pictureProperty;
    static final IntNum image2CopyHeight;
    static final SimpleSymbol clickableProperty;
    static final SimpleSymbol image2CopyName;
    static final FString image2CopyReplType;
    static final FString horizontalScrollArrangement1CopyType;
    static final IntNum horizontalScrollArrangement1CopyWidth;
    static final IntNum horizontalScrollArrangement1CopyHeight;
    static final SimpleSymbol horizontalScrollArrangement1CopyName;
    static final FString horizontalScrollArrangement1CopyReplType;
    static final FString horizontalArrangement6CopyType;
    static final IntNum horizontalArrangement6CopyWidth;
    static final SimpleSymbol widthProperty;
    static final IntNum horizontalArrangement6CopyHeight;
    static final SimpleSymbol horizontalArrangement6CopyName;
    static final FString horizontalArrangement6CopyReplType;
    static final FString space4Type;
    static final IntNum space4Height;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol space4Name;
    static final FString space4ReplType;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol baitapnguphapInitializeSymbol;
    static final PairWithPosition getValueArgTypes;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol tinyDb1Name;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol label2CopyName;
    static final SimpleSymbol backPressedEvent;
    static final SimpleSymbol baitapnguphapBackPressedSymbol;
    static final PairWithPosition baitapnguphapBackPressedArgTypes;
    static final SimpleSymbol titleVisibleProperty;
    static final IntNum oneValue;
    static final SimpleSymbol titleBarFontTypefaceProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol themeProperty;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol showStatusBarProperty;
    static final SimpleSymbol receiveSharedTextProperty;
    static final SimpleSymbol backgroundImageProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol appIdProperty;
    static final SimpleSymbol numberTypeSymbol;
    /**
     * centerAlignValue is the AlignHorizontal of five targets: the form,
     * Horizontal_Arrangement6_copy, Horizontal_Arrangement5_copy and both card views. A change
     * here moves all five.
     */
    static final IntNum centerAlignValue;
    static final SimpleSymbol alignHorizontalProperty;
    /**
     * theNullValueSymbol keys the single global variable that $define queues, whose value comes
     * from lambda$Fn1.
     */
    static final SimpleSymbol theNullValueSymbol;
    /**
     * getMessageSymbol is the member name that processException looks up on a caught exception to
     * read its message.
     */
    static final SimpleSymbol getMessageSymbol;
    /**
     * baitapnguphapSymbol is the form's own name. It names both environments, serves as the
     * container of every top-level component, and is the component name under which BackPressed
     * and Initialize are registered.
     */
    static final SimpleSymbol baitapnguphapSymbol;
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define writes the component fields reflectively through SlotSet, using each component's
     * name symbol as the field name. A field must therefore keep exactly the text of its symbol
     * (field Button1 for button1Name) or it cannot be set.
     */
    public Button Button1;
    public MakeroidCardView Card_View12_copy;
    public MakeroidCardView Card_View12_copy_copy;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement5_copy;
    public HorizontalArrangement Horizontal_Arrangement6_copy;
    public HorizontalArrangement Horizontal_Arrangement7_copy;
    public HorizontalScrollArrangement Horizontal_Scroll_Arrangement1_copy;
    public Image Image1_copy;
    public Image Image1_copy_copy;
    public Image Image2_copy;
    public Image Image3_copy;
    public Image Image4_copy;
    public Image Image5_copy;
    public Label Label2_copy;
    public Label Label5_copy;
    public Label Label5_copy_copy;
    public Sharing Sharing1;
    public SpaceView Space10_copy;
    public SpaceView Space11_copy;
    public SpaceView Space4;
    public SpaceView Space7;
    public SpaceView Space7_copy;
    public SpaceView Space8_copy;
    public SpaceView Space9_copy;
    public TinyDB Tiny_DB1;
    /**
     * Pending components, newest first. Each entry is (container type name init-thunk), and
     * $define reverses the list to recover declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs, newest first. $define passes each pair to
     * EventDispatcher.registerEventForDelegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Pending thunks or promises that are forced once all components exist. In this class it holds
     * only the form-property promise queued in run.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to handlers, to the form itself and to every constructed component.
     * dispatchEvent and the container lookup in $define both read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment for global variables, filled only through addToGlobalVarEnvironment. $define
     * evaluates global$Mnvars$Mnto$Mncreate into it.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (variable value-thunk) entries. $define reverses the list, applies each thunk and
     * stores the result in the global environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the class's own helper methods. The constructor creates them, each
     * keyed by one of the name symbols declared above.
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
     * Handler procedures. run binds each one under its symbol in the form environment, which is
     * where lookupHandler later finds them.
     */
    public final ModuleMethod baitapnguphap$BackPressed;
    public final ModuleMethod baitapnguphap$Initialize;
    public final ModuleMethod Card_View12_copy$Click;
    public final ModuleMethod Card_View12_copy_copy$Click;
    public final ModuleMethod Button1$Click;

    static {
        try {
            // Each name passes through readResolve so the field holds the shared symbol instance
            // for that text, which is what symbol-keyed environment lookups compare against.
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
            tinyDb1Type = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDb1ReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
            sharing1Type = new FString("com.google.appinventor.components.runtime.Sharing");
            sharing1Name = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            sharing1ReplType = new FString("com.google.appinventor.components.runtime.Sharing");
            button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            SimpleSymbol symbol;
            // textTypeSymbol (text) is kept in a local so the first type list can reuse it. The later type
            // lists use textTypeSymbol directly.
            textTypeSymbol = symbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The last two arguments attach a source position for error reports; coercion reads
            // only the list contents.
            button1ClickArgTypes = PairWithPosition.make(symbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapnguphap.yail",
                    1093707);
            button1Type = new FString("com.google.appinventor.components.runtime.Button");
            imageProperty = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Width = IntNum.make(-1090);
            horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            space7CopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
            space7CopyHeight = IntNum.make(-1020);
            space7CopyName = (SimpleSymbol) new SimpleSymbol("Space7_copy").readResolve();
            space7CopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            label5CopyCopyType = new FString("com.google.appinventor.components.runtime.Label");
            label5CopyCopyName = (SimpleSymbol) new SimpleSymbol("Label5_copy_copy").readResolve();
            label5CopyCopyReplType = new FString("com.google.appinventor.components.runtime.Label");
            image1CopyCopyType = new FString("com.google.appinventor.components.runtime.Image");
            image1CopyCopyWidth = IntNum.make(-1020);
            image1CopyCopyName = (SimpleSymbol) new SimpleSymbol("Image1_copy_copy").readResolve();
            image1CopyCopyReplType = new FString("com.google.appinventor.components.runtime.Image");
            cardView12CopyCopyClickSymbol = (SimpleSymbol) new SimpleSymbol("Card_View12_copy_copy$Click").readResolve();
            cardView12CopyCopyClickArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapnguphap.yail",
                    901205);
            cardView12CopyCopyType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            cardView12CopyCopyWidth = IntNum.make(-1030);
            cardView12CopyCopyName = (SimpleSymbol) new SimpleSymbol("Card_View12_copy_copy").readResolve();
            cardView12CopyCopyReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            space8CopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
            space8CopyWidth = IntNum.make(-1022);
            space8CopyName = (SimpleSymbol) new SimpleSymbol("Space8_copy").readResolve();
            space8CopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            label5CopyType = new FString("com.google.appinventor.components.runtime.Label");
            label5CopyName = (SimpleSymbol) new SimpleSymbol("Label5_copy").readResolve();
            label5CopyReplType = new FString("com.google.appinventor.components.runtime.Label");
            image1CopyType = new FString("com.google.appinventor.components.runtime.Image");
            image1CopyWidth = IntNum.make(-1020);
            image1CopyName = (SimpleSymbol) new SimpleSymbol("Image1_copy").readResolve();
            image1CopyReplType = new FString("com.google.appinventor.components.runtime.Image");
            clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            cardView12CopyClickSymbol = (SimpleSymbol) new SimpleSymbol("Card_View12_copy$Click").readResolve();
            cardView12CopyClickArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapnguphap.yail",
                    712789);
            cardView12CopyType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            cardView12CopyWidth = IntNum.make(-1030);
            fullClickableProperty = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            elevationProperty = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            cardView12CopyName = (SimpleSymbol) new SimpleSymbol("Card_View12_copy").readResolve();
            cardView12CopyReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            horizontalArrangement5CopyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5CopyWidth = IntNum.make(-2);
            horizontalArrangement5CopyName = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5_copy").readResolve();
            horizontalArrangement5CopyReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            space7Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            space7Height = IntNum.make(-1020);
            space7Name = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
            space7ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            image5CopyType = new FString("com.google.appinventor.components.runtime.Image");
            image5CopyHeight = IntNum.make(-1004);
            image5CopyName = (SimpleSymbol) new SimpleSymbol("Image5_copy").readResolve();
            image5CopyReplType = new FString("com.google.appinventor.components.runtime.Image");
            space9CopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
            space9CopyWidth = IntNum.make(-1002);
            space9CopyHeight = IntNum.make(-1002);
            space9CopyName = (SimpleSymbol) new SimpleSymbol("Space9_copy").readResolve();
            space9CopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            label2CopyType = new FString("com.google.appinventor.components.runtime.Label");
            textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            zeroValue = IntNum.make(0);
            rotationAngleProperty = (SimpleSymbol) new SimpleSymbol("RotationAngle").readResolve();
            fontSizeValue = IntNum.make(14);
            fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label2CopyReplType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement7CopyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement7CopyWidth = IntNum.make(-1035);
            horizontalArrangement7CopyHeight = IntNum.make(-1010);
            twoValue = IntNum.make(2);
            horizontalArrangement7CopyName = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7_copy").readResolve();
            horizontalArrangement7CopyReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image4CopyType = new FString("com.google.appinventor.components.runtime.Image");
            image4CopyHeight = IntNum.make(-1004);
            image4CopyName = (SimpleSymbol) new SimpleSymbol("Image4_copy").readResolve();
            image4CopyReplType = new FString("com.google.appinventor.components.runtime.Image");
            space11CopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
            space11CopyWidth = IntNum.make(-1002);
            space11CopyName = (SimpleSymbol) new SimpleSymbol("Space11_copy").readResolve();
            space11CopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            image3CopyType = new FString("com.google.appinventor.components.runtime.Image");
            image3CopyHeight = IntNum.make(-1004);
            image3CopyName = (SimpleSymbol) new SimpleSymbol("Image3_copy").readResolve();
            image3CopyReplType = new FString("com.google.appinventor.components.runtime.Image");
            space10CopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
            space10CopyWidth = IntNum.make(-1002);
            space10CopyName = (SimpleSymbol) new SimpleSymbol("Space10_copy").readResolve();
            space10CopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            image2CopyType = new FString("com.google.appinventor.components.runtime.Image");
            pictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            image2CopyHeight = IntNum.make(-1005);
            clickableProperty = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            image2CopyName = (SimpleSymbol) new SimpleSymbol("Image2_copy").readResolve();
            image2CopyReplType = new FString("com.google.appinventor.components.runtime.Image");
            horizontalScrollArrangement1CopyType = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            horizontalScrollArrangement1CopyWidth = IntNum.make(-1055);
            horizontalScrollArrangement1CopyHeight = IntNum.make(-1010);
            horizontalScrollArrangement1CopyName = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement1_copy").readResolve();
            horizontalScrollArrangement1CopyReplType = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            horizontalArrangement6CopyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement6CopyWidth = IntNum.make(-1090);
            widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            horizontalArrangement6CopyHeight = IntNum.make(-1010);
            horizontalArrangement6CopyName = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6_copy").readResolve();
            horizontalArrangement6CopyReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            space4Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            space4Height = IntNum.make(-1002);
            heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            space4Name = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            space4ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            baitapnguphapInitializeSymbol = (SimpleSymbol) new SimpleSymbol("baitapnguphap$Initialize").readResolve();
            // The outer pair holds text, and its tail is a one-element list holding any, which
            // gives the two-entry list (text any).
            getValueArgTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapnguphap.yail",
                    102564),
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapnguphap.yail",
                    102558);
            getValueMethod = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            tinyDb1Name = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            label2CopyName = (SimpleSymbol) new SimpleSymbol("Label2_copy").readResolve();
            backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            baitapnguphapBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("baitapnguphap$BackPressed").readResolve();
            baitapnguphapBackPressedArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/baitapnguphap.yail",
                    94283);
            titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            oneValue = IntNum.make(1);
            titleBarFontTypefaceProperty = (SimpleSymbol) new SimpleSymbol("TitleBarFontTypeface").readResolve();
            titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            themeProperty = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            showStatusBarProperty = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            receiveSharedTextProperty = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            backgroundImageProperty = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdProperty = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            centerAlignValue = IntNum.make(3);
            alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            baitapnguphapSymbol = (SimpleSymbol) new SimpleSymbol("baitapnguphap").readResolve();
        } catch (Throwable thrown) {
            // A failure while building any constant escapes the static initialiser unchanged, so
            // the class cannot load with a constant left null.
            throw rethrow(thrown);
        }
    }

    /**
     * Describes the whole screen in one pass. Each step below tests the runtime's REPL flag: when
     * it is anything but Boolean.FALSE, properties are set directly and components and handlers go
     * to runtime calls; otherwise the step lands in a pending list that $define replays.
     */
    public final void run(CallContext context) {
        // result is whatever consumer the caller installed. run() installs VoidConsumer before
        // calling this, so on that path every value written to result below is discarded.
        Consumer result = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // All handler, component and form bindings added later go into this environment, named
        // after the form symbol.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(baitapnguphapSymbol));
        // Worked example: baitapnguphapSymbol names the form baitapnguphap, so this name becomes
        // baitapnguphap-global-vars. That keeps globals apart from form$Mnenvironment.
        FString globalEnvironmentName = strings.stringAppend(new Object[]{misc.symbol$To$String(baitapnguphapSymbol), "-global-vars"});
        // The null check turns the appended FString into the plain String that Environment.make
        // takes.
        global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null
                : globalEnvironmentName.toString());
        baitapnguphap = null;
        form$Mnname$Mnsymbol = baitapnguphapSymbol;
        // The four pending lists are reset so that entries from an earlier run are not replayed a
        // second time by $define.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL branch the ten form properties are applied at once, in alphabetical order of
        // property name. Only the last call's result, for TitleVisible, is written to the
        // consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(baitapnguphapSymbol, alignHorizontalProperty, centerAlignValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(baitapnguphapSymbol, appIdProperty, "YOUR_APP_ID", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(baitapnguphapSymbol, appNameProperty, "phanmem", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(baitapnguphapSymbol, backgroundImageProperty, "menuu.png", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(baitapnguphapSymbol, receiveSharedTextProperty, "none", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(baitapnguphapSymbol, showStatusBarProperty, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(baitapnguphapSymbol, themeProperty, "AppTheme.Light", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(baitapnguphapSymbol, titleProperty, "baitapnguphap", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(baitapnguphapSymbol, titleBarFontTypefaceProperty, oneValue, numberTypeSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(baitapnguphapSymbol, titleVisibleProperty, Boolean.FALSE, booleanTypeSymbol), result);
        } else {
            // Outside the REPL nothing is set here. A promise over lambda$Fn2 is queued instead,
            // and $define forces it after the components are built but before their own property
            // thunks run.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The back handler is bound under baitapnguphap$BackPressed, and lookupHandler must
            // produce exactly that symbol for the back event to reach it.
            runtime.addToCurrentFormEnvironment(baitapnguphapBackPressedSymbol, baitapnguphap$BackPressed);
        } else {
            addToFormEnvironment(baitapnguphapBackPressedSymbol, baitapnguphap$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch registers with the runtime's current form using plain strings, while
            // the other branch queues symbols for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "baitapnguphap", "BackPressed");
        } else {
            // Queues the pair (baitapnguphap . BackPressed). $define binds the form itself under
            // baitapnguphapSymbol, which is what lets dispatchEvent's identity check pass for
            // events raised by the form.
            addToEvents(baitapnguphapSymbol, backPressedEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(baitapnguphapInitializeSymbol, baitapnguphap$Initialize);
        } else {
            addToFormEnvironment(baitapnguphapInitializeSymbol, baitapnguphap$Initialize);
        }
        // Initialize is registered the same way. Its handler reads Tiny_DB1 by name, so it depends
        // on Tiny_DB1 having been built and bound by then.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "baitapnguphap", "Initialize");
        } else {
            addToEvents(baitapnguphapSymbol, initializeEvent);
        }
        // Each component field is cleared before its entry is queued. On the queued path it stays
        // null until $define's SlotSet fills it.
        Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(baitapnguphapSymbol, space4ReplType, space4Name, lambda$Fn3), result);
        } else {
            // Queued entries are consed onto the front, so the list ends up newest first. Example:
            // after Space4 and then Horizontal_Arrangement6_copy are queued, the list starts with
            // Horizontal_Arrangement6_copy; $define reverses it, so Space4 is built first.
            addToComponents(baitapnguphapSymbol, space4Type, space4Name, lambda$Fn4);
        }
        Horizontal_Arrangement6_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(baitapnguphapSymbol, horizontalArrangement6CopyReplType, horizontalArrangement6CopyName, lambda$Fn5), result);
        } else {
            // Top-level containers use baitapnguphapSymbol, which $define binds to the form itself
            // before constructing anything.
            addToComponents(baitapnguphapSymbol, horizontalArrangement6CopyType, horizontalArrangement6CopyName, lambda$Fn6);
        }
        Horizontal_Scroll_Arrangement1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container is horizontalArrangement6CopyName, so this scroll arrangement sits inside
            // Horizontal_Arrangement6_copy and has to be queued after it.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6CopyName, horizontalScrollArrangement1CopyReplType, horizontalScrollArrangement1CopyName, lambda$Fn7), result);
        } else {
            addToComponents(horizontalArrangement6CopyName, horizontalScrollArrangement1CopyType, horizontalScrollArrangement1CopyName, lambda$Fn8);
        }
        Image2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Children of horizontalScrollArrangement1CopyName have to be queued after the scroll arrangement itself, because
            // their container is looked up when they are built.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1CopyName, image2CopyReplType, image2CopyName, lambda$Fn9), result);
        } else {
            addToComponents(horizontalScrollArrangement1CopyName, image2CopyType, image2CopyName, lambda$Fn10);
        }
        Space10_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space10_copy, Image3_copy, Space11_copy and Image4_copy follow Image2_copy in the
            // same scroll arrangement, alternating spacer and image.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1CopyName, space10CopyReplType, space10CopyName, lambda$Fn11), result);
        } else {
            addToComponents(horizontalScrollArrangement1CopyName, space10CopyType, space10CopyName, lambda$Fn12);
        }
        Image3_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1CopyName, image3CopyReplType, image3CopyName, lambda$Fn13), result);
        } else {
            addToComponents(horizontalScrollArrangement1CopyName, image3CopyType, image3CopyName, lambda$Fn14);
        }
        Space11_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1CopyName, space11CopyReplType, space11CopyName, lambda$Fn15), result);
        } else {
            addToComponents(horizontalScrollArrangement1CopyName, space11CopyType, space11CopyName, lambda$Fn16);
        }
        Image4_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1CopyName, image4CopyReplType, image4CopyName, lambda$Fn17), result);
        } else {
            addToComponents(horizontalScrollArrangement1CopyName, image4CopyType, image4CopyName, lambda$Fn18);
        }
        Horizontal_Arrangement7_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement7_copy is the second child of Horizontal_Arrangement6_copy. It
            // is queued only after the scroll arrangement and all five of that arrangement's
            // children.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6CopyName, horizontalArrangement7CopyReplType, horizontalArrangement7CopyName, lambda$Fn19), result);
        } else {
            addToComponents(horizontalArrangement6CopyName, horizontalArrangement7CopyType, horizontalArrangement7CopyName, lambda$Fn20);
        }
        Label2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label2_copy's container is Horizontal_Arrangement7_copy, queued just above. This is
            // the label whose Text baitapnguphap$Initialize overwrites.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7CopyName, label2CopyReplType, label2CopyName, lambda$Fn21), result);
        } else {
            addToComponents(horizontalArrangement7CopyName, label2CopyType, label2CopyName, lambda$Fn22);
        }
        Space9_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7CopyName, space9CopyReplType, space9CopyName, lambda$Fn23), result);
        } else {
            addToComponents(horizontalArrangement7CopyName, space9CopyType, space9CopyName, lambda$Fn24);
        }
        Image5_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7CopyName, image5CopyReplType, image5CopyName, lambda$Fn25), result);
        } else {
            addToComponents(horizontalArrangement7CopyName, image5CopyType, image5CopyName, lambda$Fn26);
        }
        Space7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space7 has the form as its container again, so the components that follow start a
            // new top-level branch.
            Values.writeValues(runtime.addComponentWithinRepl(baitapnguphapSymbol, space7ReplType, space7Name, lambda$Fn27), result);
        } else {
            addToComponents(baitapnguphapSymbol, space7Type, space7Name, lambda$Fn28);
        }
        Horizontal_Arrangement5_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(baitapnguphapSymbol, horizontalArrangement5CopyReplType, horizontalArrangement5CopyName, lambda$Fn29), result);
        } else {
            addToComponents(baitapnguphapSymbol, horizontalArrangement5CopyType, horizontalArrangement5CopyName, lambda$Fn30);
        }
        Card_View12_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_View12_copy sits inside Horizontal_Arrangement5_copy. Its Click handler is
            // bound and registered right after it is queued, and its image and label follow as its
            // children.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5CopyName, cardView12CopyReplType, cardView12CopyName, lambda$Fn31), result);
        } else {
            addToComponents(horizontalArrangement5CopyName, cardView12CopyType, cardView12CopyName, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(cardView12CopyClickSymbol, Card_View12_copy$Click);
        } else {
            addToFormEnvironment(cardView12CopyClickSymbol, Card_View12_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Card_View12_copy", "Click");
        } else {
            // The event pair holds the component symbol, not the handler symbol; dispatchEvent
            // later rebuilds the handler name from the component and event names.
            addToEvents(cardView12CopyName, clickEvent);
        }
        Image1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView12CopyName, image1CopyReplType, image1CopyName, lambda$Fn33), result);
        } else {
            addToComponents(cardView12CopyName, image1CopyType, image1CopyName, lambda$Fn34);
        }
        Label5_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView12CopyName, label5CopyReplType, label5CopyName, lambda$Fn35), result);
        } else {
            addToComponents(cardView12CopyName, label5CopyType, label5CopyName, lambda$Fn36);
        }
        Space8_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space8_copy is queued between the two cards inside Horizontal_Arrangement5_copy.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5CopyName, space8CopyReplType, space8CopyName, lambda$Fn37), result);
        } else {
            addToComponents(horizontalArrangement5CopyName, space8CopyType, space8CopyName, lambda$Fn38);
        }
        Card_View12_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The second card mirrors the first: the same container, equal property values, and a
            // Click handler that opens the same screen.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5CopyName, cardView12CopyCopyReplType, cardView12CopyCopyName, lambda$Fn39), result);
        } else {
            addToComponents(horizontalArrangement5CopyName, cardView12CopyCopyType, cardView12CopyCopyName, lambda$Fn40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(cardView12CopyCopyClickSymbol, Card_View12_copy_copy$Click);
        } else {
            addToFormEnvironment(cardView12CopyCopyClickSymbol, Card_View12_copy_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Card_View12_copy_copy", "Click");
        } else {
            addToEvents(cardView12CopyCopyName, clickEvent);
        }
        Image1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView12CopyCopyName, image1CopyCopyReplType, image1CopyCopyName, lambda$Fn41), result);
        } else {
            addToComponents(cardView12CopyCopyName, image1CopyCopyType, image1CopyCopyName, lambda$Fn42);
        }
        Label5_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView12CopyCopyName, label5CopyCopyReplType, label5CopyCopyName, lambda$Fn43), result);
        } else {
            addToComponents(cardView12CopyCopyName, label5CopyCopyType, label5CopyCopyName, lambda$Fn44);
        }
        Space7_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space7_copy is a top-level spacer queued between Horizontal_Arrangement5_copy and
            // Horizontal_Arrangement3.
            Values.writeValues(runtime.addComponentWithinRepl(baitapnguphapSymbol, space7CopyReplType, space7CopyName, lambda$Fn45), result);
        } else {
            addToComponents(baitapnguphapSymbol, space7CopyType, space7CopyName, lambda$Fn46);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(baitapnguphapSymbol, horizontalArrangement3ReplType, horizontalArrangement3Name, lambda$Fn47), result);
        } else {
            addToComponents(baitapnguphapSymbol, horizontalArrangement3Type, horizontalArrangement3Name, lambda$Fn48);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1 is the only child of Horizontal_Arrangement3. Its Click opens menu, the same
            // screen the back key opens.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, button1ReplType, button1Name, lambda$Fn49), result);
        } else {
            addToComponents(horizontalArrangement3Name, button1Type, button1Name, lambda$Fn50);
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
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sharing1 and Tiny_DB1 pass Boolean.FALSE instead of an init thunk. $define skips the
            // property step for such entries but still constructs them and calls initialize on
            // them.
            Values.writeValues(runtime.addComponentWithinRepl(baitapnguphapSymbol, sharing1ReplType, sharing1Name, Boolean.FALSE), result);
        } else {
            addToComponents(baitapnguphapSymbol, sharing1Type, sharing1Name, Boolean.FALSE);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(baitapnguphapSymbol, tinyDb1ReplType, tinyDb1Name, Boolean.FALSE), result);
        } else {
            addToComponents(baitapnguphapSymbol, tinyDb1Type, tinyDb1Name, Boolean.FALSE);
        }
        // Called last, after every component, handler and property step above has been queued or
        // applied.
        runtime.initRuntime();
    }

    /**
     * Sets the same ten form properties, with identical values, as the REPL branch of run. If one
     * changes, the other has to change with it.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(baitapnguphapSymbol, alignHorizontalProperty, centerAlignValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(baitapnguphapSymbol, appIdProperty, "YOUR_APP_ID", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(baitapnguphapSymbol, appNameProperty, "phanmem", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(baitapnguphapSymbol, backgroundImageProperty, "menuu.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(baitapnguphapSymbol, receiveSharedTextProperty, "none", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(baitapnguphapSymbol, showStatusBarProperty, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(baitapnguphapSymbol, themeProperty, "AppTheme.Light", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(baitapnguphapSymbol, titleProperty, "baitapnguphap", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(baitapnguphapSymbol, titleBarFontTypefaceProperty, oneValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(baitapnguphapSymbol, titleVisibleProperty, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * The back key opens the screen named menu rather than closing this one. baitapnguphapBackPressedArgTypes is the argument
     * type list, a single text value, for the primitive.
     */
    public Object baitapnguphap$BackPressed() {
        // setThisForm makes this form current before the primitive runs. Every handler in this
        // class starts with this call.
        runtime.setThisForm();
        // Example: pressing back calls open-another-screen with the list ("menu"), coerced against
        // the one-entry text list.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("menu"), baitapnguphapBackPressedArgTypes,
                "open another screen");
    }

    /**
     * Shows the value stored under tag acc in Label2_copy. TinyDB.GetValue returns its second
     * argument when the tag has never been stored, so the label shows that fallback text until acc
     * is saved. getValueArgTypes types the two arguments as text and any.
     */
    public Object baitapnguphap$Initialize() {
        runtime.setThisForm();
        // The value GetValue returns goes through the same text coercion as a literal Text would
        // before Label2_copy shows it.
        return runtime.setAndCoerceProperty$Ex(label2CopyName, textProperty,
                runtime.callComponentMethod(tinyDb1Name, getValueMethod, LList.list2("acc", "T\u00ean \u0111\u0103ng nh\u1eadp"),
                getValueArgTypes), textTypeSymbol);
    }

    /**
     * lambda4 and lambda5 hold the same Space4 Height setting. Each of the twenty-four components
     * with an init thunk has such an identical pair of bodies, and both copies must be edited
     * together.
     */
    static Object lambda4() {
        return runtime.setAndCoerceProperty$Ex(space4Name, heightProperty, space4Height, numberTypeSymbol);
    }

    static Object lambda5() {
        return runtime.setAndCoerceProperty$Ex(space4Name, heightProperty, space4Height, numberTypeSymbol);
    }

    /**
     * AlignHorizontal uses centerAlignValue (3), the same literal the form uses for its own AlignHorizontal.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6CopyName, alignHorizontalProperty, centerAlignValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6CopyName, heightProperty, horizontalArrangement6CopyHeight, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6CopyName, widthProperty, horizontalArrangement6CopyWidth, numberTypeSymbol);
    }

    /**
     * Identical to lambda6: the same three settings on Horizontal_Arrangement6_copy.
     */
    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6CopyName, alignHorizontalProperty, centerAlignValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6CopyName, heightProperty, horizontalArrangement6CopyHeight, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6CopyName, widthProperty, horizontalArrangement6CopyWidth, numberTypeSymbol);
    }

    /**
     * Sets only Height and Width on the scroll arrangement. Its five children are queued
     * separately and get their own thunks.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1CopyName, heightProperty, horizontalScrollArrangement1CopyHeight, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1CopyName, widthProperty, horizontalScrollArrangement1CopyWidth, numberTypeSymbol);
    }

    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1CopyName, heightProperty, horizontalScrollArrangement1CopyHeight, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1CopyName, widthProperty, horizontalScrollArrangement1CopyWidth, numberTypeSymbol);
    }

    /**
     * Clickable is turned on for this image. Picture is set last, so the thunk returns the result
     * of assigning hoc.png.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(image2CopyName, clickableProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image2CopyName, heightProperty, image2CopyHeight, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image2CopyName, pictureProperty, "hoc.png", textTypeSymbol);
    }

    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(image2CopyName, clickableProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image2CopyName, heightProperty, image2CopyHeight, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image2CopyName, pictureProperty, "hoc.png", textTypeSymbol);
    }

    /**
     * Space10_copy gets only a Width; no Height is set for it anywhere in this class.
     */
    static Object lambda12() {
        return runtime.setAndCoerceProperty$Ex(space10CopyName, widthProperty, space10CopyWidth, numberTypeSymbol);
    }

    static Object lambda13() {
        return runtime.setAndCoerceProperty$Ex(space10CopyName, widthProperty, space10CopyWidth, numberTypeSymbol);
    }

    /**
     * Same three properties as Image2_copy, but with its own Height constant (-1004 here against
     * -1005 there) and picture.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(image3CopyName, clickableProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image3CopyName, heightProperty, image3CopyHeight, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image3CopyName, pictureProperty, "un12thita.png", textTypeSymbol);
    }

    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(image3CopyName, clickableProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image3CopyName, heightProperty, image3CopyHeight, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image3CopyName, pictureProperty, "un12thita.png", textTypeSymbol);
    }

    static Object lambda16() {
        return runtime.setAndCoerceProperty$Ex(space11CopyName, widthProperty, space11CopyWidth, numberTypeSymbol);
    }

    static Object lambda17() {
        return runtime.setAndCoerceProperty$Ex(space11CopyName, widthProperty, space11CopyWidth, numberTypeSymbol);
    }

    /**
     * Unlike Image2_copy, Image3_copy and Image5_copy, this image sets no Clickable property.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(image4CopyName, heightProperty, image4CopyHeight, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image4CopyName, pictureProperty, "more.png", textTypeSymbol);
    }

    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(image4CopyName, heightProperty, image4CopyHeight, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image4CopyName, pictureProperty, "more.png", textTypeSymbol);
    }

    /**
     * twoValue (2) is shared. It is this arrangement's AlignHorizontal and also Label2_copy's
     * TextAlignment.
     */
    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7CopyName, alignHorizontalProperty, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7CopyName, heightProperty, horizontalArrangement7CopyHeight, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7CopyName, widthProperty, horizontalArrangement7CopyWidth, numberTypeSymbol);
    }

    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7CopyName, alignHorizontalProperty, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7CopyName, heightProperty, horizontalArrangement7CopyHeight, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7CopyName, widthProperty, horizontalArrangement7CopyWidth, numberTypeSymbol);
    }

    /**
     * Bold text at fontSizeValue (14) with zeroValue (0) as RotationAngle. The Text set here shows only until
     * Initialize replaces it.
     */
    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(label2CopyName, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2CopyName, fontSizeProperty, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2CopyName, rotationAngleProperty, zeroValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2CopyName, textProperty, "T\u1ec1n \u0111\u0103ng nh\u1eadp", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label2CopyName, textAlignmentProperty, twoValue, numberTypeSymbol);
    }

    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(label2CopyName, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2CopyName, fontSizeProperty, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2CopyName, rotationAngleProperty, zeroValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2CopyName, textProperty, "T\u1ec1n \u0111\u0103ng nh\u1eadp", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label2CopyName, textAlignmentProperty, twoValue, numberTypeSymbol);
    }

    /**
     * Space9_copy is the only spacer given both a Height and a Width, each -1002 from its own
     * constant.
     */
    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(space9CopyName, heightProperty, space9CopyHeight, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(space9CopyName, widthProperty, space9CopyWidth, numberTypeSymbol);
    }

    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(space9CopyName, heightProperty, space9CopyHeight, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(space9CopyName, widthProperty, space9CopyWidth, numberTypeSymbol);
    }

    /**
     * login.png goes on the image that shares Horizontal_Arrangement7_copy with Label2_copy, with
     * Clickable on.
     */
    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(image5CopyName, clickableProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image5CopyName, heightProperty, image5CopyHeight, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image5CopyName, pictureProperty, "login.png", textTypeSymbol);
    }

    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(image5CopyName, clickableProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image5CopyName, heightProperty, image5CopyHeight, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image5CopyName, pictureProperty, "login.png", textTypeSymbol);
    }

    /**
     * Space7 and Space7_copy read separate height constants, space7Height and space7CopyHeight,
     * both -1020.
     */
    static Object lambda28() {
        return runtime.setAndCoerceProperty$Ex(space7Name, heightProperty, space7Height, numberTypeSymbol);
    }

    static Object lambda29() {
        return runtime.setAndCoerceProperty$Ex(space7Name, heightProperty, space7Height, numberTypeSymbol);
    }

    /**
     * Only AlignHorizontal and Width are set here. Unlike Horizontal_Arrangement6_copy and
     * Horizontal_Arrangement7_copy, no Height is set.
     */
    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5CopyName, alignHorizontalProperty, centerAlignValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5CopyName, widthProperty, horizontalArrangement5CopyWidth, numberTypeSymbol);
    }

    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5CopyName, alignHorizontalProperty, centerAlignValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5CopyName, widthProperty, horizontalArrangement5CopyWidth, numberTypeSymbol);
    }

    /**
     * zeroValue (0) is reused as the card's Elevation. The same value also serves as a label's
     * RotationAngle.
     */
    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(cardView12CopyName, alignHorizontalProperty, centerAlignValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardView12CopyName, elevationProperty, zeroValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardView12CopyName, fullClickableProperty, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(cardView12CopyName, widthProperty, cardView12CopyWidth, numberTypeSymbol);
    }

    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(cardView12CopyName, alignHorizontalProperty, centerAlignValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardView12CopyName, elevationProperty, zeroValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardView12CopyName, fullClickableProperty, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(cardView12CopyName, widthProperty, cardView12CopyWidth, numberTypeSymbol);
    }

    /**
     * Opens baitapnguphap1. cardView12CopyClickArgTypes types the screen name as text.
     */
    public Object Card_View12_copy$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("baitapnguphap1"), cardView12CopyClickArgTypes,
                "open another screen");
    }

    /**
     * Image1_copy is sized by Width, not Height, unlike the four images in the other containers.
     */
    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(image1CopyName, clickableProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image1CopyName, widthProperty, image1CopyWidth, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image1CopyName, pictureProperty, "nNguam.png", textTypeSymbol);
    }

    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(image1CopyName, clickableProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image1CopyName, widthProperty, image1CopyWidth, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image1CopyName, pictureProperty, "nNguam.png", textTypeSymbol);
    }

    /**
     * TextAlignment uses oneValue (1), the same literal that sets the form's TitleBarFontTypeface.
     */
    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(label5CopyName, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label5CopyName, fontSizeProperty, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label5CopyName, textProperty, "Phonetic", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label5CopyName, textAlignmentProperty, oneValue, numberTypeSymbol);
    }

    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(label5CopyName, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label5CopyName, fontSizeProperty, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label5CopyName, textProperty, "Phonetic", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label5CopyName, textAlignmentProperty, oneValue, numberTypeSymbol);
    }

    /**
     * Space8_copy is given only a Width, -1022 from space8CopyWidth.
     */
    static Object lambda38() {
        return runtime.setAndCoerceProperty$Ex(space8CopyName, widthProperty, space8CopyWidth, numberTypeSymbol);
    }

    static Object lambda39() {
        return runtime.setAndCoerceProperty$Ex(space8CopyName, widthProperty, space8CopyWidth, numberTypeSymbol);
    }

    /**
     * Identical to lambda32 except for the target name and the width constant. That constant has
     * the same value, -1030, but is a separate field.
     */
    static Object lambda40() {
        runtime.setAndCoerceProperty$Ex(cardView12CopyCopyName, alignHorizontalProperty, centerAlignValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardView12CopyCopyName, elevationProperty, zeroValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardView12CopyCopyName, fullClickableProperty, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(cardView12CopyCopyName, widthProperty, cardView12CopyCopyWidth, numberTypeSymbol);
    }

    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(cardView12CopyCopyName, alignHorizontalProperty, centerAlignValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardView12CopyCopyName, elevationProperty, zeroValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardView12CopyCopyName, fullClickableProperty, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(cardView12CopyCopyName, widthProperty, cardView12CopyCopyWidth, numberTypeSymbol);
    }

    /**
     * Opens baitapnguphap1 exactly as Card_View12_copy$Click does, but through its own type list,
     * cardView12CopyCopyClickArgTypes. The two cards can therefore be pointed at different screens
     * independently.
     */
    public Object Card_View12_copy_copy$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("baitapnguphap1"), cardView12CopyCopyClickArgTypes,
                "open another screen");
    }

    /**
     * nNguphap.png is this card's picture. The first card uses nNguam.png with the same Clickable
     * and Width settings.
     */
    static Object lambda42() {
        runtime.setAndCoerceProperty$Ex(image1CopyCopyName, clickableProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image1CopyCopyName, widthProperty, image1CopyCopyWidth, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image1CopyCopyName, pictureProperty, "nNguphap.png", textTypeSymbol);
    }

    static Object lambda43() {
        runtime.setAndCoerceProperty$Ex(image1CopyCopyName, clickableProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image1CopyCopyName, widthProperty, image1CopyCopyWidth, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image1CopyCopyName, pictureProperty, "nNguphap.png", textTypeSymbol);
    }

    /**
     * Grammar is this card's caption. Bold, fontSizeValue and a TextAlignment of oneValue match
     * Label5_copy, whose text is Phonetic.
     */
    static Object lambda44() {
        runtime.setAndCoerceProperty$Ex(label5CopyCopyName, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label5CopyCopyName, fontSizeProperty, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label5CopyCopyName, textProperty, "Grammar", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label5CopyCopyName, textAlignmentProperty, oneValue, numberTypeSymbol);
    }

    static Object lambda45() {
        runtime.setAndCoerceProperty$Ex(label5CopyCopyName, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label5CopyCopyName, fontSizeProperty, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label5CopyCopyName, textProperty, "Grammar", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label5CopyCopyName, textAlignmentProperty, oneValue, numberTypeSymbol);
    }

    static Object lambda46() {
        return runtime.setAndCoerceProperty$Ex(space7CopyName, heightProperty, space7CopyHeight, numberTypeSymbol);
    }

    static Object lambda47() {
        return runtime.setAndCoerceProperty$Ex(space7CopyName, heightProperty, space7CopyHeight, numberTypeSymbol);
    }

    /**
     * Horizontal_Arrangement3 gets only a Width; its one child, Button1, supplies its content.
     */
    static Object lambda48() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProperty, horizontalArrangement3Width, numberTypeSymbol);
    }

    static Object lambda49() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProperty, horizontalArrangement3Width, numberTypeSymbol);
    }

    /**
     * Button1 shows back.png as its Image and sets no Text here.
     */
    static Object lambda50() {
        return runtime.setAndCoerceProperty$Ex(button1Name, imageProperty, "back.png", textTypeSymbol);
    }

    static Object lambda51() {
        return runtime.setAndCoerceProperty$Ex(button1Name, imageProperty, "back.png", textTypeSymbol);
    }

    /**
     * Does the same as baitapnguphap$BackPressed and opens menu, but with button1ClickArgTypes as
     * its own type list.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("menu"), button1ClickArgTypes,
                "open another screen");
    }

    /**
     * Returns the short class name of the runtime object, e.g. Button for Button1;
     * dispatchGenericEvent builds any$Button$Click from it. A null component throws
     * NullPointerException here.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Callers format log text before calling this. With an empty body, that text is dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to symValue in form$Mnenvironment. run binds handlers through it, and $define
     * binds the form and each constructed component. Putting a name again replaces the earlier
     * value. Example: after $define, Button1 maps to the Button object and Button1$Click maps to
     * its handler.
     */
    public void addToFormEnvironment(Symbol name, Object symValue) {
        // The ~A directives insert the name, environment and value as display text. The string is
        // built even though androidLogForm drops it.
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, symValue}));
        form$Mnenvironment.put(name, symValue);
    }

    /**
     * Returns default$Mnvalue when form$Mnenvironment is null or the name is unbound; otherwise it
     * returns the bound value. Example: looking up the unbound any$Button$Click through the
     * one-argument overload yields Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean hasEnvironment = form$Mnenvironment != null;
        // The inner ternary acts as a short-circuit and: when hasEnvironment is false it yields
        // false without touching the null environment.
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment this has no null guard, so it needs run to have created
     * form$Mnenvironment first. dispatchEvent calls it for every event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same shape as addToFormEnvironment but writes to the global variable environment. $define
     * calls it with each global's evaluated value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object symValue) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, symValue}));
        global$Mnvar$Mnenvironment.put(name, symValue);
    }

    /**
     * Example: addToEvents(Button1, Click) prepends the pair (Button1 . Click). Duplicates are not
     * checked, so queuing a pair twice leads to two registration calls.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * $define reads the list4 order (container, type, name, thunk) back with car, cadr, caddr and
     * cadddr, so the order here and there must agree.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * The entry is (var thunk). $define applies the thunk with no arguments, after all components
     * exist.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends, so $define reverses the list to force the entries in the order they were queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's text form to RetValManager. A null error is passed on as null, not as the
     * text null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message, then raises a runtime error alert on this form. The alert
     * gets the YailRuntimeError's error type, or Runtime Error for any other exception, and End
     * Application as its remaining text.
     */
    public void processException(Object ex) {
        try {
            // getNamedPart yields the exception's getMessage member, and applyToArgs calls it with
            // no arguments, which amounts to ex.getMessage().
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // A failure inside the alert path is rethrown unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true only when the sender is the exact object bound under registeredComponentName
     * and its handler ran without throwing. Example: ("Button1", "Click") finds the Button built
     * in $define, looks up Button1$Click and applies it, and the menu screen opens.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // The registered name becomes a symbol so it can be looked up in form$Mnenvironment, where
        // $define bound every component by name.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // When nothing is bound under that name, the event is unregistered below instead of being
        // dispatched.
        if (isBoundInFormEnvironment(registeredObject)) {
            // An identity check: the event is handled only if the sender is the very object bound
            // under that name, not some other object reporting the same name.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Example: ("Card_View12_copy", "Click") should resolve to the
                // Card_View12_copy$Click ModuleMethod that run bound.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Object[] args become a Scheme list that apply spreads over the handler's
                    // parameters. The handlers bound in run are created with zero arguments in the
                    // constructor.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean fromForm = this == componentObject;
                    // The ternary acts as a short-circuit and. Only a PermissionNeeded event
                    // raised by the form itself goes to processException; any other sender or
                    // event is reported through PermissionDenied with the permission the exception
                    // names.
                    if (fromForm ? IsEqual.apply(eventName, "PermissionNeeded") : fromForm) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    // Every exception path returns false, so the caller sees the event as not
                    // handled.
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
            // Drops the delegation for this component and event pair before returning false.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Example: a Click from a Button builds the symbol any$Button$Click. If that symbol is bound,
     * the handler receives the component, the notAlreadyHandled flag as a Boolean, and then the
     * event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(
                new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        // run binds no any$ names, so unless something else binds one, the lookup returns
        // Boolean.FALSE and no handler runs.
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                // Permission failures are sorted as in dispatchEvent, but this method has no
                // result to report them in.
                exception.printStackTrace();
                boolean fromForm = this == componentObject;
                if (fromForm ? IsEqual.apply(eventName, "PermissionNeeded") : fromForm) {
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
     * Builds the full event name from the two names with EventDispatcher.makeFullEventName, turns
     * it into a symbol, and returns that symbol's binding or Boolean.FALSE. run binds handlers
     * under names such as Card_View12_copy$Click, so a handler is found only when the built name
     * has exactly that form.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName
                == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Turns the description into a live screen. The steps depend on one another and must keep this
     * order: run fills the lists, the form is bound, events are registered, components are built
     * parents first, globals are evaluated, form properties are forced, component thunks run, and
     * last the components are initialised.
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
            baitapnguphap = this;
            // Binds the form under its own name, so components whose container is baitapnguphapSymbol find the
            // form when they are constructed below.
            addToFormEnvironment(baitapnguphapSymbol, this);
            // The events list is walked as stored, newest first, so registration happens in the
            // reverse of run's order.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                // In each pair, car is the component symbol and cdr the event symbol; both are
                // turned into strings for the dispatcher.
                Object event$Mninfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores run's declaration order, which puts every container before
                // its children. The three component loops below all reuse this one reversed list.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // The null-value global is queued here, after run, so it becomes the last queued
                // entry and the reversed walk below evaluates it after any globals run queued.
                addToGlobalVars(theNullValueSymbol, lambda$Fn1);
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component$Mninfo = ((Pair) rest).getCar();
                    // caddr is the component's name symbol, the third element of the list4 built
                    // by addToComponents.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container symbol is resolved in the form environment; for
                    // baitapnguphapSymbol it resolves to this form. An unbound container would
                    // yield Boolean.FALSE, and that value would go to the constructor.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // Invoke.make constructs the named class with the container as its single
                    // constructor argument. Example: Button1's entry constructs a Button with the
                    // Horizontal_Arrangement3 object.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The new object is stored in the public field named by the component symbol,
                    // e.g. the field Button1.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    // Binding the component by name lets later children find it as their container
                    // and lets dispatchEvent match it.
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                // Each global's thunk is applied with no arguments, and the result is stored in
                // the global environment.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object var$Mnval = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // The form-property promise is forced here, after all components exist and before
                // any component thunk runs.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component$Mninfo = ((Pair) rest).getCar();
                    lists.caddr.apply1(component$Mninfo);
                    // cadddr is the init thunk, or Boolean.FALSE for components queued without
                    // one.
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Example: Space4's entry applies its thunk and sets Height, while Sharing1
                    // and Tiny_DB1 carry Boolean.FALSE and are skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // Each component is read back from its field and passed to callInitialize, in
                // declaration order, only after every property step has run.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component$Mninfo = ((Pair) rest).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Converts each symbol argument to its name, joins the names and returns the symbol for the
     * joined text. Example: the symbols Button1 and $Click give the symbol Button1$Click. A
     * non-symbol argument fails the cast to Symbol.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                // Names are prepended, so the list is built backwards; reverseInPlace restores
                // argument order before string-append runs.
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            return misc.string$To$Symbol((CharSequence) joined);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers this module instance with Kawa, creates the frame with this form as $main, and
     * builds every ModuleMethod from the frame, a selector, a name and a packed arity.
     */
    public baitapnguphap() {
        ModuleInfo.register(this);
        baitapnguphap$frame frame = new baitapnguphap$frame();
        frame.$main = this;
        // The last argument packs the arity as the maximum shifted left by 12 bits plus the
        // minimum. 4097 is (1<<12)+1, exactly one argument; 8194 is exactly two; 16388 is exactly
        // four; 0 means none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        // 8193 is (2<<12)+1: at least one argument and at most two, matching the two
        // lookupInFormEnvironment overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        // This one is named by a plain string, not by one of the declared symbols.
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        // This is the argument-less thunk $define pairs with theNullValueSymbol to create the null-value global.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime8759887752655751744.scm:615");
        lambda$Fn1 = nullValueThunk;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // lambda$Fn2 is the body that run wraps in the form-property promise.
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        baitapnguphap$BackPressed = new ModuleMethod(frame, 20, baitapnguphapBackPressedSymbol, 0);
        baitapnguphap$Initialize = new ModuleMethod(frame, 21, baitapnguphapInitializeSymbol, 0);
        // The frame tells these bodies apart by their selector numbers, so each number appears
        // only once.
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
        Card_View12_copy$Click = new ModuleMethod(frame, 52, cardView12CopyClickSymbol, 0);
        lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
        Card_View12_copy_copy$Click = new ModuleMethod(frame, 61, cardView12CopyCopyClickSymbol, 0);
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
        Button1$Click = new ModuleMethod(frame, 72, button1ClickSymbol, 0);
    }

    /**
     * Defaults to Boolean.FALSE, which is why callers such as dispatchGenericEvent compare the
     * result with Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Saves the context's consumer and installs VoidConsumer, so the values run(context) writes
     * are discarded. It then passes any throwable and the saved consumer to ModuleBody.runCleanup.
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
            // Catching Throwable here hands the failure to runCleanup, which decides what happens
            // to it.
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and checks nothing, so the original throwable is thrown as it
        // is. The RuntimeException return type exists only so callers can write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
