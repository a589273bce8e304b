/*
 * Builds one App Inventor screen. The screen holds a row of clickable images and a label, a
 * scrolling list of six clickable cards, a web viewer that starts hidden, a TinyDB store and a
 * floating button. The constructor creates a Kawa method object for each helper, handler and
 * thunk. $define calls run(): when the runtime's REPL flag is set, run() applies each step at
 * once; otherwise it queues components, events, globals and form settings in lists. $define then
 * drains those lists in a fixed order: register events, create components into their containers,
 * evaluate globals, force form settings, apply property thunks, and call each Initialize. Event
 * dispatch finds handlers by symbol in the form environment.
 */
package io.zaldatec.tqphu1352006.EMKAY1cloneee;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class menu extends Form implements Runnable {
  /**
   * These Kawa method objects are static, so every instance shares them. The constructor assigns
   * each one, and run() hands them to the runtime as value, property or form-setting thunks. A
   * menu must therefore be constructed before run() reads them. Constructing a second menu
   * reassigns all of them to method objects on the new instance's frame.
   */
  static ModuleMethod thunk1 = null;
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
  static ModuleMethod thunk2 = null;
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
  static ModuleMethod thunk3 = null;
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
  static ModuleMethod thunk4 = null;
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
  static ModuleMethod thunk5 = null;
  static ModuleMethod thunk50 = null;
  static ModuleMethod thunk51 = null;
  static ModuleMethod thunk52 = null;
  static ModuleMethod thunk53 = null;
  static ModuleMethod thunk54 = null;
  static ModuleMethod thunk55 = null;
  static ModuleMethod thunk56 = null;
  static ModuleMethod thunk57 = null;
  static ModuleMethod thunk58 = null;
  static ModuleMethod thunk59 = null;
  static ModuleMethod thunk6 = null;
  static ModuleMethod thunk60 = null;
  static ModuleMethod thunk61 = null;
  static ModuleMethod thunk62 = null;
  static ModuleMethod thunk63 = null;
  static ModuleMethod thunk64 = null;
  static ModuleMethod thunk65 = null;
  static ModuleMethod thunk66 = null;
  static ModuleMethod thunk67 = null;
  static ModuleMethod thunk68 = null;
  static ModuleMethod thunk69 = null;
  static ModuleMethod thunk7 = null;
  static ModuleMethod thunk70 = null;
  static ModuleMethod thunk71 = null;
  static ModuleMethod thunk72 = null;
  static ModuleMethod thunk73 = null;
  static ModuleMethod thunk74 = null;
  static ModuleMethod thunk75 = null;
  static ModuleMethod thunk76 = null;
  static ModuleMethod thunk77 = null;
  static ModuleMethod thunk78 = null;
  static ModuleMethod thunk79 = null;
  static ModuleMethod thunk8 = null;
  static ModuleMethod thunk80 = null;
  static ModuleMethod thunk81 = null;
  static ModuleMethod thunk82 = null;
  static ModuleMethod thunk83 = null;
  static ModuleMethod thunk84 = null;
  static ModuleMethod thunk85 = null;
  static ModuleMethod thunk86 = null;
  static ModuleMethod thunk87 = null;
  static ModuleMethod thunk88 = null;
  static ModuleMethod thunk89 = null;
  static ModuleMethod thunk9 = null;
  static ModuleMethod thunk90 = null;
  /**
   * Holds the current screen instance. run() clears it to null, and $define sets it to this only
   * after run() returns. Code that executes inside run() therefore sees null here.
   */
  public static menu menu;
  /**
   * The symbols and strings below are built once, in the static block. Property, method and
   * component names are symbols the runtime resolves by name. The *Type and *ReplType strings are
   * fully qualified class names handed to component creation.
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
  static final SimpleSymbol floatingActionButton1ClickSymbol;
  /**
   * The Type and ReplType strings for a component hold the same class name. The REPL branch of
   * run() uses the ReplType one, and the queued branch uses the Type one.
   */
  static final FString floatingActionButton1Type;
  static final SimpleSymbol iconProperty;
  static final IntNum lightGrayColorValue;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol floatingActionButton1Name;
  static final FString floatingActionButton1ReplType;
  static final FString tinyDb1Type;
  static final FString tinyDb1ReplType;
  static final FString webViewer1Type;
  static final SimpleSymbol homeUrlProperty;
  static final IntNum webViewer1Width;
  static final IntNum webViewer1Height;
  static final FString webViewer1ReplType;
  static final FString label5Copy1CopyCopyType;
  static final SimpleSymbol label5Copy1CopyCopyName;
  static final FString label5Copy1CopyCopyReplType;
  static final FString image1Copy1CopyCopyType;
  static final IntNum image1Copy1CopyCopyWidth;
  static final SimpleSymbol image1Copy1CopyCopyName;
  static final FString image1Copy1CopyCopyReplType;
  static final SimpleSymbol cardView12Copy1CopyCopyClickSymbol;
  static final SimpleSymbol textTypeSymbol;
  /**
   * A one-element type list (text) for the single screen-name argument given to open another
   * screen. Each click handler that opens a screen has its own list of this shape.
   */
  static final PairWithPosition cardView12Copy1CopyCopyClickArgTypes;
  static final FString cardView12Copy1CopyCopyType;
  static final IntNum cardView12Copy1CopyCopyWidth;
  static final SimpleSymbol cardView12Copy1CopyCopyName;
  static final FString cardView12Copy1CopyCopyReplType;
  static final FString space8CopyCopy1Type;
  static final IntNum space8CopyCopy1Width;
  static final SimpleSymbol space8CopyCopy1Name;
  static final FString space8CopyCopy1ReplType;
  static final FString label5Copy1CopyType;
  static final SimpleSymbol label5Copy1CopyName;
  static final FString label5Copy1CopyReplType;
  static final FString image1Copy1CopyType;
  static final IntNum image1Copy1CopyWidth;
  static final SimpleSymbol image1Copy1CopyName;
  static final FString image1Copy1CopyReplType;
  static final SimpleSymbol cardView12Copy1CopyClickSymbol;
  static final PairWithPosition cardView12Copy1CopyClickArgTypes;
  static final FString cardView12Copy1CopyType;
  static final IntNum cardView12Copy1CopyWidth;
  static final SimpleSymbol cardView12Copy1CopyName;
  static final FString cardView12Copy1CopyReplType;
  static final FString horizontalArrangement5CopyCopyType;
  static final SimpleSymbol horizontalArrangement5CopyCopyName;
  static final FString horizontalArrangement5CopyCopyReplType;
  static final FString space8CopyCopyCopyType;
  static final IntNum space8CopyCopyCopyHeight;
  static final SimpleSymbol space8CopyCopyCopyName;
  static final FString space8CopyCopyCopyReplType;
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
  static final FString label5Copy1Type;
  static final SimpleSymbol label5Copy1Name;
  static final FString label5Copy1ReplType;
  static final FString image1Copy1Type;
  static final IntNum image1Copy1Width;
  static final SimpleSymbol image1Copy1Name;
  static final FString image1Copy1ReplType;
  static final SimpleSymbol cardView12Copy1ClickSymbol;
  static final PairWithPosition cardView12Copy1ClickArgTypes;
  static final FString cardView12Copy1Type;
  static final IntNum cardView12Copy1Width;
  static final SimpleSymbol cardView12Copy1Name;
  static final FString cardView12Copy1ReplType;
  static final FString horizontalArrangement5CopyType;
  static final SimpleSymbol horizontalArrangement5CopyName;
  static final FString horizontalArrangement5CopyReplType;
  static final FString space8CopyCopyType;
  static final IntNum space8CopyCopyHeight;
  static final SimpleSymbol space8CopyCopyName;
  static final FString space8CopyCopyReplType;
  static final FString label5CopyType;
  static final SimpleSymbol label5CopyName;
  static final FString label5CopyReplType;
  static final FString image1CopyType;
  static final IntNum image1CopyWidth;
  static final SimpleSymbol image1CopyName;
  static final FString image1CopyReplType;
  static final SimpleSymbol cardView12CopyClickSymbol;
  static final PairWithPosition cardView12CopyClickArgTypes;
  static final FString cardView12CopyType;
  static final IntNum cardView12CopyWidth;
  static final SimpleSymbol cardView12CopyName;
  static final FString cardView12CopyReplType;
  static final FString space8Type;
  static final IntNum space8Width;
  static final SimpleSymbol space8Name;
  static final FString space8ReplType;
  static final FString label5Type;
  static final SimpleSymbol label5Name;
  static final FString label5ReplType;
  static final FString image1Type;
  static final IntNum image1Width;
  static final SimpleSymbol image1Name;
  static final FString image1ReplType;
  static final SimpleSymbol cardView12ClickSymbol;
  static final PairWithPosition cardView12ClickArgTypes;
  static final FString cardView12Type;
  static final IntNum cardView12Width;
  static final SimpleSymbol fullClickableProperty;
  static final SimpleSymbol elevationProperty;
  static final SimpleSymbol cardView12Name;
  static final FString cardView12ReplType;
  static final FString horizontalArrangement5Type;
  /**
   * Width shared by all three Horizontal_Arrangement5 rows. Changing it here changes every row at
   * once, because the three property thunks read this one field.
   */
  static final IntNum fillParentWidth;
  static final SimpleSymbol horizontalArrangement5Name;
  static final FString horizontalArrangement5ReplType;
  static final FString verticalScrollArrangement2Type;
  static final IntNum verticalScrollArrangement2Width;
  static final IntNum verticalScrollArrangement2Height;
  static final FString verticalScrollArrangement2ReplType;
  static final FString space7Type;
  static final IntNum space7Height;
  static final SimpleSymbol space7Name;
  static final FString space7ReplType;
  static final SimpleSymbol image5ClickSymbol;
  static final PairWithPosition image5ClickArgTypes;
  static final FString image5Type;
  static final IntNum image5Height;
  static final SimpleSymbol image5Name;
  static final FString image5ReplType;
  static final FString space9Type;
  static final IntNum space9Width;
  static final IntNum space9Height;
  static final SimpleSymbol space9Name;
  static final FString space9ReplType;
  static final SimpleSymbol label2ClickSymbol;
  static final PairWithPosition label2ClickArgTypes;
  static final FString label2Type;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol rotationAngleProperty;
  /**
   * Font size shared by Label2 and all six card labels.
   */
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final FString label2ReplType;
  static final FString horizontalArrangement7Type;
  static final IntNum horizontalArrangement7Width;
  static final IntNum horizontalArrangement7Height;
  /**
   * Used as Horizontal_Arrangement7's AlignHorizontal and as Label2's TextAlignment. The card
   * labels use oneValue for TextAlignment instead.
   */
  static final IntNum twoValue;
  static final SimpleSymbol horizontalArrangement7Name;
  static final FString horizontalArrangement7ReplType;
  static final SimpleSymbol image4ClickSymbol;
  static final PairWithPosition image4ClickArgTypes;
  static final FString image4Type;
  static final IntNum image4Height;
  static final SimpleSymbol image4Name;
  static final FString image4ReplType;
  static final FString space11Type;
  static final IntNum space11Width;
  static final SimpleSymbol space11Name;
  static final FString space11ReplType;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol image3ClickSymbol;
  static final PairWithPosition image3ClickArgTypes;
  static final FString image3Type;
  static final IntNum image3Height;
  static final SimpleSymbol image3Name;
  static final FString image3ReplType;
  static final FString space10Type;
  static final IntNum space10Width;
  static final SimpleSymbol space10Name;
  static final FString space10ReplType;
  static final FString image2Type;
  static final SimpleSymbol pictureProperty;
  static final IntNum image2Height;
  static final SimpleSymbol clickableProperty;
  static final SimpleSymbol image2Name;
  static final FString image2ReplType;
  static final FString horizontalScrollArrangement1Type;
  static final IntNum horizontalScrollArrangement1Width;
  static final IntNum horizontalScrollArrangement1Height;
  static final SimpleSymbol horizontalScrollArrangement1Name;
  static final FString horizontalScrollArrangement1ReplType;
  static final FString horizontalArrangement6Type;
  static final IntNum horizontalArrangement6Width;
  static final SimpleSymbol widthProperty;
  static final IntNum horizontalArrangement6Height;
  static final SimpleSymbol horizontalArrangement6Name;
  static final FString horizontalArrangement6ReplType;
  static final FString space4Type;
  static final IntNum space4Height;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol space4Name;
  static final FString space4ReplType;
  static final SimpleSymbol backPressedEvent;
  static final SimpleSymbol menuBackPressedSymbol;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol menuInitializeSymbol;
  /**
   * The type list (text any) for TinyDB GetValue in menu$Initialize. The tag is coerced to text,
   * and the default value may be of any type.
   */
  static final PairWithPosition getValueArgTypes;
  static final SimpleSymbol getValueMethod;
  static final SimpleSymbol tinyDb1Name;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol label2Name;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleBarFontTypefaceProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol themeProperty;
  static final SimpleSymbol showStatusBarProperty;
  static final SimpleSymbol receiveSharedTextProperty;
  static final SimpleSymbol backgroundImageProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol appIdProperty;
  static final SimpleSymbol numberTypeSymbol;
  /**
   * AlignHorizontal value shared by the form, Horizontal_Arrangement6,
   * Vertical_Scroll_Arrangement2, the three Horizontal_Arrangement5 rows and the six cards.
   */
  static final IntNum centerAlignValue;
  static final SimpleSymbol alignHorizontalProperty;
  /**
   * Type lists (any any) for the two operands of the = tests in lambda5. The repl* copies, built
   * with identical contents, serve the same tests in lambda3.
   */
  static final PairWithPosition oneCheckArgTypes;
  static final PairWithPosition zeroCheckArgTypes;
  static final SimpleSymbol hideKeyboardMethod;
  static final SimpleSymbol webViewer1Name;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol verticalScrollArrangement2Name;
  static final PairWithPosition replOneCheckArgTypes;
  /**
   * oneValue and zeroValue are the two states the toggle code stores in g$cc. The same objects
   * also serve as TitleBarFontTypeface, label TextAlignment, card Elevation and Label2
   * RotationAngle.
   */
  static final IntNum oneValue;
  static final PairWithPosition replZeroCheckArgTypes;
  static final IntNum zeroValue;
  /**
   * Names the global g$cc, which lambda3 and lambda5 read and write. Its value decides whether
   * Web_Viewer1 or Vertical_Scroll_Arrangement2 is visible.
   */
  static final SimpleSymbol ccSymbol;
  /**
   * Names the global p$procedure. Floating_Action_Button1$Click applies its value with no
   * arguments, so the global must hold something callable.
   */
  static final SimpleSymbol procedureSymbol;
  /**
   * $define queues this global with thunk1 after run() has queued the others. It is therefore the
   * last global to be evaluated.
   */
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol menuSymbol;
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills each component field through SlotSet, using the field whose name equals the
   * component's symbol. A field renamed without also renaming its symbol would fail creation.
   * run() sets each field to null before queueing the component.
   */
  public MakeroidCardView Card_View12;
  public MakeroidCardView Card_View12_copy;
  public MakeroidCardView Card_View12_copy1;
  public MakeroidCardView Card_View12_copy1_copy;
  public MakeroidCardView Card_View12_copy1_copy_copy;
  public MakeroidCardView Card_View12_copy_copy;
  public MakeroidFab Floating_Action_Button1;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement5_copy;
  public HorizontalArrangement Horizontal_Arrangement5_copy_copy;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrangement1;
  public Image Image1;
  public Image Image1_copy;
  public Image Image1_copy1;
  public Image Image1_copy1_copy;
  public Image Image1_copy1_copy_copy;
  public Image Image1_copy_copy;
  public Image Image2;
  public Image Image3;
  public Image Image4;
  public Image Image5;
  public Label Label2;
  public Label Label5;
  public Label Label5_copy;
  public Label Label5_copy1;
  public Label Label5_copy1_copy;
  public Label Label5_copy1_copy_copy;
  public Label Label5_copy_copy;
  public SpaceView Space10;
  public SpaceView Space11;
  public SpaceView Space4;
  public SpaceView Space7;
  public SpaceView Space8;
  public SpaceView Space8_copy;
  public SpaceView Space8_copy_copy;
  public SpaceView Space8_copy_copy1;
  public SpaceView Space8_copy_copy_copy;
  public SpaceView Space9;
  public TinyDB Tiny_DB1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement2;
  public WebViewer Web_Viewer1;
  /**
   * Holds queued (container type name init-thunk) lists, newest first. $define reverses this list
   * once and then walks the reversed list three times.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds queued (component . event) pairs, newest first. $define registers them in that order,
   * without reversing the list.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds promises that $define forces after the globals exist. Outside the REPL it carries the
   * form's own property settings.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, to the form itself under menu, and to handler method objects.
   * dispatchEvent and dispatchGenericEvent read handlers from here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * $define stores the evaluated value of each queued global here.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Method objects for the helper procedures and handlers, all created on one shared frame. The
   * handler objects are what run() binds in the form environment under names such as Image3$Click.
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
  public final ModuleMethod menu$Initialize;
  public final ModuleMethod menu$BackPressed;
  public final ModuleMethod Image3$Click;
  public final ModuleMethod Image4$Click;
  public final ModuleMethod Label2$Click;
  public final ModuleMethod Image5$Click;
  public final ModuleMethod Card_View12$Click;
  public final ModuleMethod Card_View12_copy$Click;
  public final ModuleMethod Card_View12_copy1$Click;
  public final ModuleMethod Card_View12_copy_copy$Click;
  public final ModuleMethod Card_View12_copy1_copy$Click;
  public final ModuleMethod Card_View12_copy1_copy_copy$Click;
  public final ModuleMethod Floating_Action_Button1$Click;

  static {
    // Builds every constant once, when the class loads. readResolve returns the canonical symbol
    // for each name, so these fields hold the same symbol objects that other lookups by that name
    // produce.
    try {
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
      floatingActionButton1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
      floatingActionButton1Type = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      iconProperty = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      // Built from an int-array magnitude. It is used only as Floating_Action_Button1's
      // BackgroundColor, in lambda90 and lambda91.
      lightGrayColorValue = IntNum.make(new int[] {-1118482, 0});
      backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      floatingActionButton1Name = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
      floatingActionButton1ReplType = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      tinyDb1Type = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDb1ReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
      webViewer1Type = new FString("com.google.appinventor.components.runtime.WebViewer");
      homeUrlProperty = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      // Web_Viewer1 uses the same width and height values, -1090 and -1060, as
      // Vertical_Scroll_Arrangement2. The toggle code shows one of these two and hides the other.
      webViewer1Width = IntNum.make(-1090);
      webViewer1Height = IntNum.make(-1060);
      webViewer1ReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
      label5Copy1CopyCopyType = new FString("com.google.appinventor.components.runtime.Label");
      label5Copy1CopyCopyName = (SimpleSymbol) new SimpleSymbol("Label5_copy1_copy_copy").readResolve();
      label5Copy1CopyCopyReplType = new FString("com.google.appinventor.components.runtime.Label");
      image1Copy1CopyCopyType = new FString("com.google.appinventor.components.runtime.Image");
      image1Copy1CopyCopyWidth = IntNum.make(-1020);
      image1Copy1CopyCopyName = (SimpleSymbol) new SimpleSymbol("Image1_copy1_copy_copy").readResolve();
      image1Copy1CopyCopyReplType = new FString("com.google.appinventor.components.runtime.Image");
      cardView12Copy1CopyCopyClickSymbol = (SimpleSymbol) new SimpleSymbol("Card_View12_copy1_copy_copy$Click").readResolve();
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A position-tagged pair whose only element is the text type symbol. The path string and the
      // number are position data only and do not change the list's contents.
      cardView12Copy1CopyCopyClickArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/menu.yail",
          1830987);
      cardView12Copy1CopyCopyType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cardView12Copy1CopyCopyWidth = IntNum.make(-1030);
      cardView12Copy1CopyCopyName = (SimpleSymbol) new SimpleSymbol("Card_View12_copy1_copy_copy").readResolve();
      cardView12Copy1CopyCopyReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      space8CopyCopy1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space8CopyCopy1Width = IntNum.make(-1022);
      space8CopyCopy1Name = (SimpleSymbol) new SimpleSymbol("Space8_copy_copy1").readResolve();
      space8CopyCopy1ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      label5Copy1CopyType = new FString("com.google.appinventor.components.runtime.Label");
      label5Copy1CopyName = (SimpleSymbol) new SimpleSymbol("Label5_copy1_copy").readResolve();
      label5Copy1CopyReplType = new FString("com.google.appinventor.components.runtime.Label");
      image1Copy1CopyType = new FString("com.google.appinventor.components.runtime.Image");
      image1Copy1CopyWidth = IntNum.make(-1020);
      image1Copy1CopyName = (SimpleSymbol) new SimpleSymbol("Image1_copy1_copy").readResolve();
      image1Copy1CopyReplType = new FString("com.google.appinventor.components.runtime.Image");
      cardView12Copy1CopyClickSymbol = (SimpleSymbol) new SimpleSymbol("Card_View12_copy1_copy$Click").readResolve();
      cardView12Copy1CopyClickArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/menu.yail",
          1642572);
      cardView12Copy1CopyType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cardView12Copy1CopyWidth = IntNum.make(-1030);
      cardView12Copy1CopyName = (SimpleSymbol) new SimpleSymbol("Card_View12_copy1_copy").readResolve();
      cardView12Copy1CopyReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      horizontalArrangement5CopyCopyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement5CopyCopyName = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5_copy_copy").readResolve();
      horizontalArrangement5CopyCopyReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space8CopyCopyCopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space8CopyCopyCopyHeight = IntNum.make(-1005);
      space8CopyCopyCopyName = (SimpleSymbol) new SimpleSymbol("Space8_copy_copy_copy").readResolve();
      space8CopyCopyCopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      label5CopyCopyType = new FString("com.google.appinventor.components.runtime.Label");
      label5CopyCopyName = (SimpleSymbol) new SimpleSymbol("Label5_copy_copy").readResolve();
      label5CopyCopyReplType = new FString("com.google.appinventor.components.runtime.Label");
      image1CopyCopyType = new FString("com.google.appinventor.components.runtime.Image");
      image1CopyCopyWidth = IntNum.make(-1020);
      image1CopyCopyName = (SimpleSymbol) new SimpleSymbol("Image1_copy_copy").readResolve();
      image1CopyCopyReplType = new FString("com.google.appinventor.components.runtime.Image");
      cardView12CopyCopyClickSymbol = (SimpleSymbol) new SimpleSymbol("Card_View12_copy_copy$Click").readResolve();
      cardView12CopyCopyClickArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/menu.yail",
          1417299);
      cardView12CopyCopyType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cardView12CopyCopyWidth = IntNum.make(-1030);
      cardView12CopyCopyName = (SimpleSymbol) new SimpleSymbol("Card_View12_copy_copy").readResolve();
      cardView12CopyCopyReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      space8CopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space8CopyWidth = IntNum.make(-1022);
      space8CopyName = (SimpleSymbol) new SimpleSymbol("Space8_copy").readResolve();
      space8CopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      label5Copy1Type = new FString("com.google.appinventor.components.runtime.Label");
      label5Copy1Name = (SimpleSymbol) new SimpleSymbol("Label5_copy1").readResolve();
      label5Copy1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      image1Copy1Type = new FString("com.google.appinventor.components.runtime.Image");
      image1Copy1Width = IntNum.make(-1020);
      image1Copy1Name = (SimpleSymbol) new SimpleSymbol("Image1_copy1").readResolve();
      image1Copy1ReplType = new FString("com.google.appinventor.components.runtime.Image");
      cardView12Copy1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Card_View12_copy1$Click").readResolve();
      cardView12Copy1ClickArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/menu.yail",
          1228884);
      cardView12Copy1Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cardView12Copy1Width = IntNum.make(-1030);
      cardView12Copy1Name = (SimpleSymbol) new SimpleSymbol("Card_View12_copy1").readResolve();
      cardView12Copy1ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      horizontalArrangement5CopyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement5CopyName = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5_copy").readResolve();
      horizontalArrangement5CopyReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space8CopyCopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space8CopyCopyHeight = IntNum.make(-1005);
      space8CopyCopyName = (SimpleSymbol) new SimpleSymbol("Space8_copy_copy").readResolve();
      space8CopyCopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      label5CopyType = new FString("com.google.appinventor.components.runtime.Label");
      label5CopyName = (SimpleSymbol) new SimpleSymbol("Label5_copy").readResolve();
      label5CopyReplType = new FString("com.google.appinventor.components.runtime.Label");
      image1CopyType = new FString("com.google.appinventor.components.runtime.Image");
      image1CopyWidth = IntNum.make(-1020);
      image1CopyName = (SimpleSymbol) new SimpleSymbol("Image1_copy").readResolve();
      image1CopyReplType = new FString("com.google.appinventor.components.runtime.Image");
      cardView12CopyClickSymbol = (SimpleSymbol) new SimpleSymbol("Card_View12_copy$Click").readResolve();
      cardView12CopyClickArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/menu.yail",
          1003595);
      cardView12CopyType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cardView12CopyWidth = IntNum.make(-1030);
      cardView12CopyName = (SimpleSymbol) new SimpleSymbol("Card_View12_copy").readResolve();
      cardView12CopyReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      space8Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space8Width = IntNum.make(-1022);
      space8Name = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
      space8ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      label5Type = new FString("com.google.appinventor.components.runtime.Label");
      label5Name = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
      image1Type = new FString("com.google.appinventor.components.runtime.Image");
      image1Width = IntNum.make(-1020);
      image1Name = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
      cardView12ClickSymbol = (SimpleSymbol) new SimpleSymbol("Card_View12$Click").readResolve();
      cardView12ClickArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/menu.yail",
          815184);
      cardView12Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cardView12Width = IntNum.make(-1030);
      fullClickableProperty = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      elevationProperty = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      cardView12Name = (SimpleSymbol) new SimpleSymbol("Card_View12").readResolve();
      cardView12ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The only Width value for the Horizontal_Arrangement5 rows. It differs from the card widths
      // (-1030) and the spacer widths (-1022) that sit inside those rows.
      fillParentWidth = IntNum.make(-2);
      horizontalArrangement5Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      horizontalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalScrollArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      verticalScrollArrangement2Width = IntNum.make(-1090);
      verticalScrollArrangement2Height = IntNum.make(-1060);
      verticalScrollArrangement2ReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      space7Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space7Height = IntNum.make(-1007);
      space7Name = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
      space7ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      image5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Image5$Click").readResolve();
      image5ClickArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/menu.yail",
          643148);
      image5Type = new FString("com.google.appinventor.components.runtime.Image");
      image5Height = IntNum.make(-1004);
      image5Name = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      image5ReplType = new FString("com.google.appinventor.components.runtime.Image");
      space9Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space9Width = IntNum.make(-1002);
      space9Height = IntNum.make(-1002);
      space9Name = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
      space9ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      label2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Label2$Click").readResolve();
      label2ClickArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/menu.yail",
          553040);
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      rotationAngleProperty = (SimpleSymbol) new SimpleSymbol("RotationAngle").readResolve();
      fontSizeValue = IntNum.make(14);
      fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement7Width = IntNum.make(-1035);
      horizontalArrangement7Height = IntNum.make(-1010);
      twoValue = IntNum.make(2);
      horizontalArrangement7Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      horizontalArrangement7ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      image4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Image4$Click").readResolve();
      image4ClickArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/menu.yail",
          430158);
      image4Type = new FString("com.google.appinventor.components.runtime.Image");
      image4Height = IntNum.make(-1004);
      image4Name = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      image4ReplType = new FString("com.google.appinventor.components.runtime.Image");
      space11Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space11Width = IntNum.make(-1002);
      space11Name = (SimpleSymbol) new SimpleSymbol("Space11").readResolve();
      space11ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      image3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Image3$Click").readResolve();
      image3ClickArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/menu.yail",
          348235);
      image3Type = new FString("com.google.appinventor.components.runtime.Image");
      image3Height = IntNum.make(-1004);
      image3Name = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      image3ReplType = new FString("com.google.appinventor.components.runtime.Image");
      space10Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space10Width = IntNum.make(-1002);
      space10Name = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
      space10ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      image2Type = new FString("com.google.appinventor.components.runtime.Image");
      pictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      image2Height = IntNum.make(-1005);
      clickableProperty = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      image2Name = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      image2ReplType = new FString("com.google.appinventor.components.runtime.Image");
      horizontalScrollArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      horizontalScrollArrangement1Width = IntNum.make(-1055);
      horizontalScrollArrangement1Height = IntNum.make(-1010);
      horizontalScrollArrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement1").readResolve();
      horizontalScrollArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement6Width = IntNum.make(-1090);
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      horizontalArrangement6Height = IntNum.make(-1010);
      horizontalArrangement6Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      horizontalArrangement6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space4Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space4Height = IntNum.make(-1002);
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      space4Name = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      space4ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      menuBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("menu$BackPressed").readResolve();
      initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      menuInitializeSymbol = (SimpleSymbol) new SimpleSymbol("menu$Initialize").readResolve();
      // A two-element type list (text any), built by nesting one position-tagged pair inside
      // another. The outer pair holds text and the inner pair holds any.
      getValueArgTypes = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/menu.yail",
          102559),
          "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/menu.yail",
          102553);
      getValueMethod = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      tinyDb1Name = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleBarFontTypefaceProperty = (SimpleSymbol) new SimpleSymbol("TitleBarFontTypeface").readResolve();
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      themeProperty = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      showStatusBarProperty = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      receiveSharedTextProperty = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      backgroundImageProperty = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdProperty = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      centerAlignValue = IntNum.make(3);
      alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      oneCheckArgTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/menu.yail",
          33018),
          "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/menu.yail",
          33013);
      zeroCheckArgTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/menu.yail",
          32871),
          "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/menu.yail",
          32866);
      hideKeyboardMethod = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
      webViewer1Name = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      verticalScrollArrangement2Name = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement2").readResolve();
      // A separate instance with the same contents and positions as oneCheckArgTypes. lambda3 uses
      // this copy, while lambda5 uses the non-repl one.
      replOneCheckArgTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/menu.yail",
          33018),
          "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/menu.yail",
          33013);
      oneValue = IntNum.make(1);
      replZeroCheckArgTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/menu.yail",
          32871),
          "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/menu.yail",
          32866);
      zeroValue = IntNum.make(0);
      ccSymbol = (SimpleSymbol) new SimpleSymbol("g$cc").readResolve();
      procedureSymbol = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
      // $define binds *the-null-value* as a global through thunk1.
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      menuSymbol = (SimpleSymbol) new SimpleSymbol("menu").readResolve();
    } catch (Throwable thrown) {
      // Any failure while building the constants escapes as an unchecked throw through rethrow.
      throw rethrow(thrown);
    }
  }

  /**
   * Declares the whole screen. It resets the shared state, then for each global, form setting,
   * component, handler and event it either applies the item to the live REPL form or queues it for
   * $define. The order of the component calls is the creation order $define uses, so every
   * container is queued before anything placed in it.
   */
  public final void run(CallContext context) {
    // The REPL branches write their results to this consumer. When reached through run(), the
    // consumer has been swapped for a void consumer, so those results are dropped.
    Consumer result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // symbol$To$String(menuSymbol) gives "menu", so this environment is named "menu". The next one
    // appends "-global-vars", giving "menu-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(menuSymbol));
    global$Mnvar$Mnenvironment = Environment.make(
        strings.stringAppend(new Object[] {misc.symbol$To$String(menuSymbol), "-global-vars"}).toString());
    // Cleared here. It is set back to this only after this method returns, inside $define.
    menu = null;
    form$Mnname$Mnsymbol = menuSymbol;
    // All four queues are emptied on each run, so running again does not keep entries from an
    // earlier pass.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is applied at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procedureSymbol, thunk2), result);
    } else {
      addToGlobalVars(procedureSymbol, thunk3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL gives g$cc the value 0 directly; otherwise thunk5 is queued for $define. The
      // toggle code turns 0 into 1 and any other value into 0.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ccSymbol, zeroValue), result);
    } else {
      addToGlobalVars(ccSymbol, thunk5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // These ten form settings must match lambda7, which applies them outside the REPL. Only the
      // last setter's result is written out.
      runtime.setAndCoerceProperty$Ex(menuSymbol, alignHorizontalProperty, centerAlignValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(menuSymbol, appIdProperty, "YOUR_APP_ID", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(menuSymbol, appNameProperty, "phanmem", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(menuSymbol, backgroundImageProperty, "menuu.png", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(menuSymbol, receiveSharedTextProperty, "none", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(menuSymbol, showStatusBarProperty, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(menuSymbol, themeProperty, "AppTheme.Light", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(menuSymbol, titleProperty, "menu", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(menuSymbol, titleBarFontTypefaceProperty, oneValue, numberTypeSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(menuSymbol, titleVisibleProperty, Boolean.FALSE, booleanTypeSymbol), result);
    } else {
      // The promise runs thunk6 at most once, when $define forces it after the globals exist.
      addToFormDoAfterCreation(new Promise(thunk6));
    }
    // Binding the handler and registering the event are separate steps. dispatchEvent needs the
    // method object bound under menu$Initialize, and delegation needs the (menu . Initialize)
    // pair.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(menuInitializeSymbol, menu$Initialize);
    } else {
      addToFormEnvironment(menuInitializeSymbol, menu$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "menu",
          "Initialize");
    } else {
      addToEvents(menuSymbol, initializeEvent);
    }
    // BackPressed follows the same two steps. Its handler closes this screen.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(menuBackPressedSymbol, menu$BackPressed);
    } else {
      addToFormEnvironment(menuBackPressedSymbol, menu$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "menu",
          "BackPressed");
    } else {
      addToEvents(menuSymbol, backPressedEvent);
    }
    // Every component follows one pattern: clear its field, then queue its container symbol, class
    // name, own symbol and property thunk. Space4's container is menuSymbol, so it goes straight
    // into the form.
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(menuSymbol, space4ReplType, space4Name, thunk7), result);
    } else {
      addToComponents(menuSymbol, space4Type, space4Name, thunk8);
    }
    // Horizontal_Arrangement6 sits directly in the form. It becomes the container for
    // Horizontal_Scroll_Arrangement1 and Horizontal_Arrangement7, which are queued after it.
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(menuSymbol, horizontalArrangement6ReplType, horizontalArrangement6Name, thunk9), result);
    } else {
      addToComponents(menuSymbol, horizontalArrangement6Type, horizontalArrangement6Name, thunk10);
    }
    Horizontal_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, horizontalScrollArrangement1ReplType, horizontalScrollArrangement1Name, thunk11), result);
    } else {
      addToComponents(horizontalArrangement6Name, horizontalScrollArrangement1Type, horizontalScrollArrangement1Name, thunk12);
    }
    // Image2, Space10, Image3, Space11 and Image4 are all queued into
    // Horizontal_Scroll_Arrangement1, in this order, so $define creates them in this order.
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Name, image2ReplType, image2Name, thunk13), result);
    } else {
      addToComponents(horizontalScrollArrangement1Name, image2Type, image2Name, thunk14);
    }
    Space10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Name, space10ReplType, space10Name, thunk15), result);
    } else {
      addToComponents(horizontalScrollArrangement1Name, space10Type, space10Name, thunk16);
    }
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Name, image3ReplType, image3Name, thunk17), result);
    } else {
      addToComponents(horizontalScrollArrangement1Name, image3Type, image3Name, thunk18);
    }
    // Image3's click is bound to Image3$Click, which opens screen THI1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(image3ClickSymbol, Image3$Click);
    } else {
      addToFormEnvironment(image3ClickSymbol, Image3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image3",
          "Click");
    } else {
      addToEvents(image3Name, clickEvent);
    }
    Space11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Name, space11ReplType, space11Name, thunk19), result);
    } else {
      addToComponents(horizontalScrollArrangement1Name, space11Type, space11Name, thunk20);
    }
    Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Name, image4ReplType, image4Name, thunk21), result);
    } else {
      addToComponents(horizontalScrollArrangement1Name, image4Type, image4Name, thunk22);
    }
    // Image4's click is bound to Image4$Click, which opens screen setting.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(image4ClickSymbol, Image4$Click);
    } else {
      addToFormEnvironment(image4ClickSymbol, Image4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image4",
          "Click");
    } else {
      addToEvents(image4Name, clickEvent);
    }
    // Horizontal_Arrangement7 is the second child of Horizontal_Arrangement6. It holds Label2,
    // Space9 and Image5.
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, horizontalArrangement7ReplType, horizontalArrangement7Name, thunk23), result);
    } else {
      addToComponents(horizontalArrangement6Name, horizontalArrangement7Type, horizontalArrangement7Name, thunk24);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Name, label2ReplType, label2Name, thunk25), result);
    } else {
      addToComponents(horizontalArrangement7Name, label2Type, label2Name, thunk26);
    }
    // Label2's click opens screen tientrinh. Label2's design-time text is later replaced by
    // menu$Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(label2ClickSymbol, Label2$Click);
    } else {
      addToFormEnvironment(label2ClickSymbol, Label2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label2",
          "Click");
    } else {
      addToEvents(label2Name, clickEvent);
    }
    Space9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Name, space9ReplType, space9Name, thunk27), result);
    } else {
      addToComponents(horizontalArrangement7Name, space9Type, space9Name, thunk28);
    }
    Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Name, image5ReplType, image5Name, thunk29), result);
    } else {
      addToComponents(horizontalArrangement7Name, image5Type, image5Name, thunk30);
    }
    // Image5's click opens screen login.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(image5ClickSymbol, Image5$Click);
    } else {
      addToFormEnvironment(image5ClickSymbol, Image5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image5",
          "Click");
    } else {
      addToEvents(image5Name, clickEvent);
    }
    // Space7 and Vertical_Scroll_Arrangement2 go straight into the form, after the top rows.
    Space7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(menuSymbol, space7ReplType, space7Name, thunk31), result);
    } else {
      addToComponents(menuSymbol, space7Type, space7Name, thunk32);
    }
    // Vertical_Scroll_Arrangement2 holds three Horizontal_Arrangement5 rows separated by spacers.
    // Each row holds two cards with a spacer between them. lambda3 and lambda5 hide this
    // arrangement whenever they show Web_Viewer1.
    Vertical_Scroll_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(menuSymbol, verticalScrollArrangement2ReplType, verticalScrollArrangement2Name, thunk33), result);
    } else {
      addToComponents(menuSymbol, verticalScrollArrangement2Type, verticalScrollArrangement2Name, thunk34);
    }
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement2Name, horizontalArrangement5ReplType, horizontalArrangement5Name, thunk35), result);
    } else {
      addToComponents(verticalScrollArrangement2Name, horizontalArrangement5Type, horizontalArrangement5Name, thunk36);
    }
    // Card_View12 is the container of Image1 and Label5, so it must be queued before them. A child
    // queued first would find its container unbound and would be created with Boolean.FALSE as its
    // container.
    Card_View12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, cardView12ReplType, cardView12Name, thunk37), result);
    } else {
      addToComponents(horizontalArrangement5Name, cardView12Type, cardView12Name, thunk38);
    }
    // Card_View12's click opens screen menuchude.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cardView12ClickSymbol, Card_View12$Click);
    } else {
      addToFormEnvironment(cardView12ClickSymbol, Card_View12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Card_View12", "Click");
    } else {
      addToEvents(cardView12Name, clickEvent);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView12Name, image1ReplType, image1Name, thunk39), result);
    } else {
      addToComponents(cardView12Name, image1Type, image1Name, thunk40);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView12Name, label5ReplType, label5Name, thunk41), result);
    } else {
      addToComponents(cardView12Name, label5Type, label5Name, thunk42);
    }
    // Space8 sits in the first row between its two cards.
    Space8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, space8ReplType, space8Name, thunk43), result);
    } else {
      addToComponents(horizontalArrangement5Name, space8Type, space8Name, thunk44);
    }
    // Second card of the first row. Its click opens screen bai1.
    Card_View12_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, cardView12CopyReplType, cardView12CopyName, thunk45), result);
    } else {
      addToComponents(horizontalArrangement5Name, cardView12CopyType, cardView12CopyName, thunk46);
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
      addToEvents(cardView12CopyName, clickEvent);
    }
    Image1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView12CopyName, image1CopyReplType, image1CopyName, thunk47), result);
    } else {
      addToComponents(cardView12CopyName, image1CopyType, image1CopyName, thunk48);
    }
    Label5_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView12CopyName, label5CopyReplType, label5CopyName, thunk49), result);
    } else {
      addToComponents(cardView12CopyName, label5CopyType, label5CopyName, thunk50);
    }
    // Spacer between the first and second rows, placed in Vertical_Scroll_Arrangement2 itself.
    Space8_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement2Name, space8CopyCopyReplType, space8CopyCopyName, thunk51), result);
    } else {
      addToComponents(verticalScrollArrangement2Name, space8CopyCopyType, space8CopyCopyName, thunk52);
    }
    // Second row, holding Card_View12_copy1, Space8_copy and Card_View12_copy_copy.
    Horizontal_Arrangement5_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement2Name, horizontalArrangement5CopyReplType, horizontalArrangement5CopyName, thunk53), result);
    } else {
      addToComponents(verticalScrollArrangement2Name, horizontalArrangement5CopyType, horizontalArrangement5CopyName, thunk54);
    }
    Card_View12_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5CopyName, cardView12Copy1ReplType, cardView12Copy1Name, thunk55), result);
    } else {
      addToComponents(horizontalArrangement5CopyName, cardView12Copy1Type, cardView12Copy1Name, thunk56);
    }
    // Card_View12_copy1's click opens screen baitapnguphap.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cardView12Copy1ClickSymbol, Card_View12_copy1$Click);
    } else {
      addToFormEnvironment(cardView12Copy1ClickSymbol, Card_View12_copy1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Card_View12_copy1", "Click");
    } else {
      addToEvents(cardView12Copy1Name, clickEvent);
    }
    Image1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView12Copy1Name, image1Copy1ReplType, image1Copy1Name, thunk57), result);
    } else {
      addToComponents(cardView12Copy1Name, image1Copy1Type, image1Copy1Name, thunk58);
    }
    Label5_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView12Copy1Name, label5Copy1ReplType, label5Copy1Name, thunk59), result);
    } else {
      addToComponents(cardView12Copy1Name, label5Copy1Type, label5Copy1Name, thunk60);
    }
    Space8_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5CopyName, space8CopyReplType, space8CopyName, thunk61), result);
    } else {
      addToComponents(horizontalArrangement5CopyName, space8CopyType, space8CopyName, thunk62);
    }
    Card_View12_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5CopyName, cardView12CopyCopyReplType, cardView12CopyCopyName, thunk63), result);
    } else {
      addToComponents(horizontalArrangement5CopyName, cardView12CopyCopyType, cardView12CopyCopyName, thunk64);
    }
    // Card_View12_copy_copy's click opens screen menu_ky_nang.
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
      Values.writeValues(runtime.addComponentWithinRepl(cardView12CopyCopyName, image1CopyCopyReplType, image1CopyCopyName, thunk65), result);
    } else {
      addToComponents(cardView12CopyCopyName, image1CopyCopyType, image1CopyCopyName, thunk66);
    }
    Label5_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView12CopyCopyName, label5CopyCopyReplType, label5CopyCopyName, thunk67), result);
    } else {
      addToComponents(cardView12CopyCopyName, label5CopyCopyType, label5CopyCopyName, thunk68);
    }
    // Spacer between the second and third rows.
    Space8_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement2Name, space8CopyCopyCopyReplType, space8CopyCopyCopyName, thunk69), result);
    } else {
      addToComponents(verticalScrollArrangement2Name, space8CopyCopyCopyType, space8CopyCopyCopyName, thunk70);
    }
    // Third row, holding Card_View12_copy1_copy, Space8_copy_copy1 and
    // Card_View12_copy1_copy_copy.
    Horizontal_Arrangement5_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement2Name, horizontalArrangement5CopyCopyReplType, horizontalArrangement5CopyCopyName, thunk71), result);
    } else {
      addToComponents(verticalScrollArrangement2Name, horizontalArrangement5CopyCopyType, horizontalArrangement5CopyCopyName, thunk72);
    }
    Card_View12_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5CopyCopyName, cardView12Copy1CopyReplType, cardView12Copy1CopyName, thunk73), result);
    } else {
      addToComponents(horizontalArrangement5CopyCopyName, cardView12Copy1CopyType, cardView12Copy1CopyName, thunk74);
    }
    // Card_View12_copy1_copy's click opens screen level.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cardView12Copy1CopyClickSymbol, Card_View12_copy1_copy$Click);
    } else {
      addToFormEnvironment(cardView12Copy1CopyClickSymbol, Card_View12_copy1_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Card_View12_copy1_copy", "Click");
    } else {
      addToEvents(cardView12Copy1CopyName, clickEvent);
    }
    Image1_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView12Copy1CopyName, image1Copy1CopyReplType, image1Copy1CopyName, thunk75), result);
    } else {
      addToComponents(cardView12Copy1CopyName, image1Copy1CopyType, image1Copy1CopyName, thunk76);
    }
    Label5_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView12Copy1CopyName, label5Copy1CopyReplType, label5Copy1CopyName, thunk77), result);
    } else {
      addToComponents(cardView12Copy1CopyName, label5Copy1CopyType, label5Copy1CopyName, thunk78);
    }
    Space8_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5CopyCopyName, space8CopyCopy1ReplType, space8CopyCopy1Name, thunk79), result);
    } else {
      addToComponents(horizontalArrangement5CopyCopyName, space8CopyCopy1Type, space8CopyCopy1Name, thunk80);
    }
    Card_View12_copy1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5CopyCopyName, cardView12Copy1CopyCopyReplType, cardView12Copy1CopyCopyName, thunk81), result);
    } else {
      addToComponents(horizontalArrangement5CopyCopyName, cardView12Copy1CopyCopyType, cardView12Copy1CopyCopyName, thunk82);
    }
    // Card_View12_copy1_copy_copy's click opens screen dich.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cardView12Copy1CopyCopyClickSymbol, Card_View12_copy1_copy_copy$Click);
    } else {
      addToFormEnvironment(cardView12Copy1CopyCopyClickSymbol, Card_View12_copy1_copy_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Card_View12_copy1_copy_copy", "Click");
    } else {
      addToEvents(cardView12Copy1CopyCopyName, clickEvent);
    }
    Image1_copy1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView12Copy1CopyCopyName, image1Copy1CopyCopyReplType, image1Copy1CopyCopyName, thunk83), result);
    } else {
      addToComponents(cardView12Copy1CopyCopyName, image1Copy1CopyCopyType, image1Copy1CopyCopyName, thunk84);
    }
    Label5_copy1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView12Copy1CopyCopyName, label5Copy1CopyCopyReplType, label5Copy1CopyCopyName, thunk85), result);
    } else {
      addToComponents(cardView12Copy1CopyCopyName, label5Copy1CopyCopyType, label5Copy1CopyCopyName, thunk86);
    }
    // Web_Viewer1 is a direct child of the form. Its property thunk starts it invisible.
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(menuSymbol, webViewer1ReplType, webViewer1Name, thunk87), result);
    } else {
      addToComponents(menuSymbol, webViewer1Type, webViewer1Name, thunk88);
    }
    // Tiny_DB1 is queued with Boolean.FALSE in place of a property thunk, so $define's property
    // loop skips it. It is still created and still has Initialize called on it.
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(menuSymbol, tinyDb1ReplType, tinyDb1Name, Boolean.FALSE), result);
    } else {
      addToComponents(menuSymbol, tinyDb1Type, tinyDb1Name, Boolean.FALSE);
    }
    // Floating_Action_Button1 is queued last among the components. Its click applies whatever the
    // global p$procedure holds.
    Floating_Action_Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(menuSymbol, floatingActionButton1ReplType, floatingActionButton1Name, thunk89), result);
    } else {
      addToComponents(menuSymbol, floatingActionButton1Type, floatingActionButton1Name, thunk90);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(floatingActionButton1ClickSymbol, Floating_Action_Button1$Click);
    } else {
      addToFormEnvironment(floatingActionButton1ClickSymbol, Floating_Action_Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Floating_Action_Button1", "Click");
    } else {
      addToEvents(floatingActionButton1Name, clickEvent);
    }
    // Runs after every queue entry and every REPL step is in place.
    runtime.initRuntime();
  }

  // Toggles the global cc between 0 and 1 and shows either the web viewer or the menu list.
  static Object lambda3() {
    // Compares g$cc with 0 using the runtime's = primitive. An unbound g$cc reads as the runtime
    // null value, so it takes the else branch. For example, 0 becomes 1, while 1 or any other
    // value becomes 0.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ccSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        zeroValue), replZeroCheckArgTypes, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(ccSymbol, oneValue);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(ccSymbol, zeroValue);
    }
    // Reads g$cc again after the write, so visibility follows the new value. A value of 1 shows
    // Web_Viewer1 and hides the list; any other value does the opposite.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ccSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        oneValue), replOneCheckArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Name, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer1Name, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    } else {
      runtime.setAndCoerceProperty$Ex(webViewer1Name, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Name, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    }
    // Finishes by calling the form's HideKeyboard method with no arguments. Its result is this
    // procedure's return value.
    return runtime.callComponentMethod(menuSymbol, hideKeyboardMethod, LList.Empty, LList.Empty);
  }

  /**
   * Returns the thunk4 method object without calling it. A value thunk of this shape therefore
   * makes a procedure the global's value.
   */
  static Procedure lambda4() {
    return thunk4;
  }

  /**
   * Performs the same toggle as lambda3, using oneCheckArgTypes and zeroCheckArgTypes. For
   * example, starting from g$cc = 0, a first call sets 1 and shows Web_Viewer1, and a second call
   * sets 0 and shows the list again.
   */
  static Object lambda5() {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ccSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        zeroValue), zeroCheckArgTypes, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(ccSymbol, oneValue);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(ccSymbol, zeroValue);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ccSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        oneValue), oneCheckArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Name, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer1Name, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    } else {
      runtime.setAndCoerceProperty$Ex(webViewer1Name, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Name, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    }
    return runtime.callComponentMethod(menuSymbol, hideKeyboardMethod, LList.Empty, LList.Empty);
  }

  /**
   * A value thunk giving 0, the starting state for the toggle.
   */
  static IntNum lambda6() {
    return zeroValue;
  }

  /**
   * Applies the same ten form settings as the REPL branch in run(), in the same order, and returns
   * the result of the last setter.
   */
  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(menuSymbol, alignHorizontalProperty, centerAlignValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(menuSymbol, appIdProperty, "YOUR_APP_ID", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(menuSymbol, appNameProperty, "phanmem", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(menuSymbol, backgroundImageProperty, "menuu.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(menuSymbol, receiveSharedTextProperty, "none", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(menuSymbol, showStatusBarProperty, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(menuSymbol, themeProperty, "AppTheme.Light", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(menuSymbol, titleProperty, "menu", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(menuSymbol, titleBarFontTypefaceProperty, oneValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(menuSymbol, titleVisibleProperty, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Reads the value stored under tag acc from Tiny_DB1, falling back to a fixed default text when
   * nothing is stored, and shows it in Label2. Each handler here calls setThisForm before touching
   * components.
   */
  public Object menu$Initialize() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(label2Name, textProperty,
        runtime.callComponentMethod(tinyDb1Name, getValueMethod, LList.list2("acc", "T\u00ean \u0111\u0103ng nh\u1eadp"),
        getValueArgTypes), textTypeSymbol);
  }

  /**
   * Closes this screen through the runtime's close screen primitive. The primitive takes no
   * arguments, so both lists are empty.
   */
  public Object menu$BackPressed() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sets Space4's Height to the value -1002, coerced as a number. lambda9 does the same.
   */
  static Object lambda8() {
    return runtime.setAndCoerceProperty$Ex(space4Name, heightProperty, space4Height, numberTypeSymbol);
  }

  /**
   * Same setting as lambda8.
   */
  static Object lambda9() {
    return runtime.setAndCoerceProperty$Ex(space4Name, heightProperty, space4Height, numberTypeSymbol);
  }

  /**
   * Sets Horizontal_Arrangement6's AlignHorizontal, Height (-1010) and Width (-1090). The result
   * of the Width setter is returned.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, alignHorizontalProperty, centerAlignValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, heightProperty, horizontalArrangement6Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthProperty, horizontalArrangement6Width, numberTypeSymbol);
  }

  /**
   * Same three settings as lambda10, in the same order.
   */
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, alignHorizontalProperty, centerAlignValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, heightProperty, horizontalArrangement6Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthProperty, horizontalArrangement6Width, numberTypeSymbol);
  }

  /**
   * Sets Horizontal_Scroll_Arrangement1's Height (-1010) and Width (-1055). Its Width differs from
   * that of its parent, Horizontal_Arrangement6.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Name, heightProperty, horizontalScrollArrangement1Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Name, widthProperty, horizontalScrollArrangement1Width, numberTypeSymbol);
  }

  /**
   * Same settings as lambda12.
   */
  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Name, heightProperty, horizontalScrollArrangement1Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Name, widthProperty, horizontalScrollArrangement1Width, numberTypeSymbol);
  }

  /**
   * Makes Image2 clickable, sets its Height to -1005 and its picture to hoc.png. Image2 has no
   * click handler bound in run().
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(image2Name, clickableProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image2Name, heightProperty, image2Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image2Name, pictureProperty, "hoc.png", textTypeSymbol);
  }

  /**
   * Same settings as lambda14.
   */
  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(image2Name, clickableProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image2Name, heightProperty, image2Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image2Name, pictureProperty, "hoc.png", textTypeSymbol);
  }

  /**
   * Sets Space10's Width to -1002. Space10 separates Image2 from Image3.
   */
  static Object lambda16() {
    return runtime.setAndCoerceProperty$Ex(space10Name, widthProperty, space10Width, numberTypeSymbol);
  }

  /**
   * Same setting as lambda16.
   */
  static Object lambda17() {
    return runtime.setAndCoerceProperty$Ex(space10Name, widthProperty, space10Width, numberTypeSymbol);
  }

  /**
   * Makes Image3 clickable, sets its Height to -1004 and its picture to un12thita.png. Clickable
   * has to be true for Image3$Click to fire.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(image3Name, clickableProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image3Name, heightProperty, image3Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image3Name, pictureProperty, "un12thita.png", textTypeSymbol);
  }

  /**
   * Same settings as lambda18.
   */
  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(image3Name, clickableProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image3Name, heightProperty, image3Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image3Name, pictureProperty, "un12thita.png", textTypeSymbol);
  }

  /**
   * Passes the one-element list ("THI1"), typed by image3ClickArgTypes, to open another screen.
   * The final string names the primitive being called.
   */
  public Object Image3$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("THI1"), image3ClickArgTypes,
        "open another screen");
  }

  /**
   * Sets Space11's Width to -1002, matching Space10.
   */
  static Object lambda20() {
    return runtime.setAndCoerceProperty$Ex(space11Name, widthProperty, space11Width, numberTypeSymbol);
  }

  /**
   * Same setting as lambda20.
   */
  static Object lambda21() {
    return runtime.setAndCoerceProperty$Ex(space11Name, widthProperty, space11Width, numberTypeSymbol);
  }

  /**
   * Makes Image4 clickable, sets its Height to -1004 and its picture to more.png.
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(image4Name, clickableProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image4Name, heightProperty, image4Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image4Name, pictureProperty, "more.png", textTypeSymbol);
  }

  /**
   * Same settings as lambda22.
   */
  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(image4Name, clickableProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image4Name, heightProperty, image4Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image4Name, pictureProperty, "more.png", textTypeSymbol);
  }

  /**
   * Opens the screen named setting, with image4ClickArgTypes as the argument type list.
   */
  public Object Image4$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("setting"), image4ClickArgTypes,
        "open another screen");
  }

  /**
   * Sets Horizontal_Arrangement7's AlignHorizontal to 2, its Height to -1010 and its Width to
   * -1035.
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, alignHorizontalProperty, twoValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, heightProperty, horizontalArrangement7Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthProperty, horizontalArrangement7Width, numberTypeSymbol);
  }

  /**
   * Same settings as lambda24.
   */
  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, alignHorizontalProperty, twoValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, heightProperty, horizontalArrangement7Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthProperty, horizontalArrangement7Width, numberTypeSymbol);
  }

  /**
   * Gives Label2 its design-time look: clickable, bold, font size 14, no rotation, text Username
   * and TextAlignment 2. menu$Initialize later replaces the text with the stored value, so the
   * Username text is shown only until that runs.
   */
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(label2Name, clickableProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProperty, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Name, rotationAngleProperty, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "Username", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentProperty, twoValue, numberTypeSymbol);
  }

  /**
   * Same six settings as lambda26, in the same order.
   */
  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(label2Name, clickableProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProperty, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Name, rotationAngleProperty, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "Username", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentProperty, twoValue, numberTypeSymbol);
  }

  /**
   * Opens the screen named tientrinh when Label2 is tapped.
   */
  public Object Label2$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("tientrinh"), label2ClickArgTypes,
        "open another screen");
  }

  /**
   * Sets Space9's Height and Width, both -1002. Space9 separates Label2 from Image5.
   */
  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(space9Name, heightProperty, space9Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(space9Name, widthProperty, space9Width, numberTypeSymbol);
  }

  /**
   * Same settings as lambda28.
   */
  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(space9Name, heightProperty, space9Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(space9Name, widthProperty, space9Width, numberTypeSymbol);
  }

  /**
   * Makes Image5 clickable, sets its Height to -1004 and its picture to login.png.
   */
  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(image5Name, clickableProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image5Name, heightProperty, image5Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image5Name, pictureProperty, "login.png", textTypeSymbol);
  }

  /**
   * Same settings as lambda30.
   */
  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(image5Name, clickableProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image5Name, heightProperty, image5Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image5Name, pictureProperty, "login.png", textTypeSymbol);
  }

  /**
   * Opens the screen named login when Image5 is tapped.
   */
  public Object Image5$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("login"), image5ClickArgTypes,
        "open another screen");
  }

  /**
   * Sets Space7's Height to -1007. Space7 is the gap between the top rows and the card list.
   */
  static Object lambda32() {
    return runtime.setAndCoerceProperty$Ex(space7Name, heightProperty, space7Height, numberTypeSymbol);
  }

  /**
   * Same setting as lambda32.
   */
  static Object lambda33() {
    return runtime.setAndCoerceProperty$Ex(space7Name, heightProperty, space7Height, numberTypeSymbol);
  }

  /**
   * Sets Vertical_Scroll_Arrangement2's AlignHorizontal, Height (-1060) and Width (-1090). These
   * are the same size values Web_Viewer1 uses.
   */
  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Name, alignHorizontalProperty, centerAlignValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Name, heightProperty, verticalScrollArrangement2Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Name, widthProperty, verticalScrollArrangement2Width, numberTypeSymbol);
  }

  /**
   * Same settings as lambda34.
   */
  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Name, alignHorizontalProperty, centerAlignValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Name, heightProperty, verticalScrollArrangement2Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Name, widthProperty, verticalScrollArrangement2Width, numberTypeSymbol);
  }

  /**
   * Sets the first card row's AlignHorizontal and its Width to fillParentWidth.
   */
  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, alignHorizontalProperty, centerAlignValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthProperty, fillParentWidth, numberTypeSymbol);
  }

  /**
   * Same settings as lambda36.
   */
  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, alignHorizontalProperty, centerAlignValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthProperty, fillParentWidth, numberTypeSymbol);
  }

  /**
   * Configures Card_View12 with AlignHorizontal, Elevation 0, FullClickable true and Width -1030.
   * All six cards use exactly these four settings.
   */
  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex(cardView12Name, alignHorizontalProperty, centerAlignValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView12Name, elevationProperty, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView12Name, fullClickableProperty, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView12Name, widthProperty, cardView12Width, numberTypeSymbol);
  }

  /**
   * Same settings as lambda38.
   */
  static Object lambda39() {
    runtime.setAndCoerceProperty$Ex(cardView12Name, alignHorizontalProperty, centerAlignValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView12Name, elevationProperty, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView12Name, fullClickableProperty, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView12Name, widthProperty, cardView12Width, numberTypeSymbol);
  }

  /**
   * Opens the screen named menuchude when Card_View12 is tapped.
   */
  public Object Card_View12$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("menuchude"), cardView12ClickArgTypes,
        "open another screen");
  }

  /**
   * Makes Image1 clickable, sets its Width to -1020 and its picture to nchude.png. The card images
   * set Width, while the top-row images set Height.
   */
  static Object lambda40() {
    runtime.setAndCoerceProperty$Ex(image1Name, clickableProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image1Name, widthProperty, image1Width, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "nchude.png", textTypeSymbol);
  }

  /**
   * Same settings as lambda40.
   */
  static Object lambda41() {
    runtime.setAndCoerceProperty$Ex(image1Name, clickableProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image1Name, widthProperty, image1Width, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "nchude.png", textTypeSymbol);
  }

  /**
   * Styles Label5: bold, font size 14, text "Learn by topic" and TextAlignment 1. All six card
   * labels differ only in their text.
   */
  static Object lambda42() {
    runtime.setAndCoerceProperty$Ex(label5Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label5Name, fontSizeProperty, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label5Name, textProperty, "Learn by topic", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Name, textAlignmentProperty, oneValue, numberTypeSymbol);
  }

  /**
   * Same settings as lambda42.
   */
  static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(label5Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label5Name, fontSizeProperty, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label5Name, textProperty, "Learn by topic", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Name, textAlignmentProperty, oneValue, numberTypeSymbol);
  }

  /**
   * Sets Space8's Width to -1022, the gap between the two cards of the first row.
   */
  static Object lambda44() {
    return runtime.setAndCoerceProperty$Ex(space8Name, widthProperty, space8Width, numberTypeSymbol);
  }

  /**
   * Same setting as lambda44.
   */
  static Object lambda45() {
    return runtime.setAndCoerceProperty$Ex(space8Name, widthProperty, space8Width, numberTypeSymbol);
  }

  /**
   * Gives Card_View12_copy the same four card settings as Card_View12.
   */
  static Object lambda46() {
    runtime.setAndCoerceProperty$Ex(cardView12CopyName, alignHorizontalProperty, centerAlignValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView12CopyName, elevationProperty, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView12CopyName, fullClickableProperty, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView12CopyName, widthProperty, cardView12CopyWidth, numberTypeSymbol);
  }

  /**
   * Same settings as lambda46.
   */
  static Object lambda47() {
    runtime.setAndCoerceProperty$Ex(cardView12CopyName, alignHorizontalProperty, centerAlignValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView12CopyName, elevationProperty, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView12CopyName, fullClickableProperty, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView12CopyName, widthProperty, cardView12CopyWidth, numberTypeSymbol);
  }

  /**
   * Opens the screen named bai1 when Card_View12_copy is tapped.
   */
  public Object Card_View12_copy$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("bai1"), cardView12CopyClickArgTypes,
        "open another screen");
  }

  /**
   * Makes Image1_copy clickable, sets its Width to -1020 and its picture to nhocquabaihat.png.
   */
  static Object lambda48() {
    runtime.setAndCoerceProperty$Ex(image1CopyName, clickableProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image1CopyName, widthProperty, image1CopyWidth, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image1CopyName, pictureProperty, "nhocquabaihat.png", textTypeSymbol);
  }

  /**
   * Same settings as lambda48.
   */
  static Object lambda49() {
    runtime.setAndCoerceProperty$Ex(image1CopyName, clickableProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image1CopyName, widthProperty, image1CopyWidth, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image1CopyName, pictureProperty, "nhocquabaihat.png", textTypeSymbol);
  }

  /**
   * Styles Label5_copy with the card label settings and the text "Learn through song".
   */
  static Object lambda50() {
    runtime.setAndCoerceProperty$Ex(label5CopyName, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label5CopyName, fontSizeProperty, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label5CopyName, textProperty, "Learn through song", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label5CopyName, textAlignmentProperty, oneValue, numberTypeSymbol);
  }

  /**
   * Same settings as lambda50.
   */
  static Object lambda51() {
    runtime.setAndCoerceProperty$Ex(label5CopyName, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label5CopyName, fontSizeProperty, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label5CopyName, textProperty, "Learn through song", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label5CopyName, textAlignmentProperty, oneValue, numberTypeSymbol);
  }

  /**
   * Sets Space8_copy_copy's Height to -1005. This spacer runs between rows, so it sets Height
   * where the in-row spacers set Width.
   */
  static Object lambda52() {
    return runtime.setAndCoerceProperty$Ex(space8CopyCopyName, heightProperty, space8CopyCopyHeight, numberTypeSymbol);
  }

  /**
   * Same setting as lambda52.
   */
  static Object lambda53() {
    return runtime.setAndCoerceProperty$Ex(space8CopyCopyName, heightProperty, space8CopyCopyHeight, numberTypeSymbol);
  }

  /**
   * Sets the second row's AlignHorizontal and its Width to fillParentWidth, matching the first
   * row.
   */
  static Object lambda54() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5CopyName, alignHorizontalProperty, centerAlignValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5CopyName, widthProperty, fillParentWidth, numberTypeSymbol);
  }

  /**
   * Same settings as lambda54.
   */
  static Object lambda55() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5CopyName, alignHorizontalProperty, centerAlignValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5CopyName, widthProperty, fillParentWidth, numberTypeSymbol);
  }

  /**
   * Gives Card_View12_copy1 the standard four card settings.
   */
  static Object lambda56() {
    runtime.setAndCoerceProperty$Ex(cardView12Copy1Name, alignHorizontalProperty, centerAlignValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView12Copy1Name, elevationProperty, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView12Copy1Name, fullClickableProperty, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView12Copy1Name, widthProperty, cardView12Copy1Width, numberTypeSymbol);
  }

  /**
   * Same settings as lambda56.
   */
  static Object lambda57() {
    runtime.setAndCoerceProperty$Ex(cardView12Copy1Name, alignHorizontalProperty, centerAlignValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView12Copy1Name, elevationProperty, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView12Copy1Name, fullClickableProperty, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView12Copy1Name, widthProperty, cardView12Copy1Width, numberTypeSymbol);
  }

  /**
   * Opens the screen named baitapnguphap when Card_View12_copy1 is tapped.
   */
  public Object Card_View12_copy1$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("baitapnguphap"), cardView12Copy1ClickArgTypes,
        "open another screen");
  }

  /**
   * Makes Image1_copy1 clickable, sets its Width to -1020 and its picture to ntuvungnguphap.png.
   */
  static Object lambda58() {
    runtime.setAndCoerceProperty$Ex(image1Copy1Name, clickableProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image1Copy1Name, widthProperty, image1Copy1Width, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Copy1Name, pictureProperty, "ntuvungnguphap.png", textTypeSymbol);
  }

  /**
   * Same settings as lambda58.
   */
  static Object lambda59() {
    runtime.setAndCoerceProperty$Ex(image1Copy1Name, clickableProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image1Copy1Name, widthProperty, image1Copy1Width, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Copy1Name, pictureProperty, "ntuvungnguphap.png", textTypeSymbol);
  }

  /**
   * Styles Label5_copy1 with the card label settings and the text "Vocabulary & Grammar".
   */
  static Object lambda60() {
    runtime.setAndCoerceProperty$Ex(label5Copy1Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label5Copy1Name, fontSizeProperty, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label5Copy1Name, textProperty, "Vocabulary & Grammar", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Copy1Name, textAlignmentProperty, oneValue, numberTypeSymbol);
  }

  /**
   * Same settings as lambda60.
   */
  static Object lambda61() {
    runtime.setAndCoerceProperty$Ex(label5Copy1Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label5Copy1Name, fontSizeProperty, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label5Copy1Name, textProperty, "Vocabulary & Grammar", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Copy1Name, textAlignmentProperty, oneValue, numberTypeSymbol);
  }

  /**
   * Sets Space8_copy's Width to -1022, the gap inside the second row.
   */
  static Object lambda62() {
    return runtime.setAndCoerceProperty$Ex(space8CopyName, widthProperty, space8CopyWidth, numberTypeSymbol);
  }

  /**
   * Same setting as lambda62.
   */
  static Object lambda63() {
    return runtime.setAndCoerceProperty$Ex(space8CopyName, widthProperty, space8CopyWidth, numberTypeSymbol);
  }

  /**
   * Gives Card_View12_copy_copy the standard four card settings.
   */
  static Object lambda64() {
    runtime.setAndCoerceProperty$Ex(cardView12CopyCopyName, alignHorizontalProperty, centerAlignValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView12CopyCopyName, elevationProperty, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView12CopyCopyName, fullClickableProperty, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView12CopyCopyName, widthProperty, cardView12CopyCopyWidth, numberTypeSymbol);
  }

  /**
   * Same settings as lambda64.
   */
  static Object lambda65() {
    runtime.setAndCoerceProperty$Ex(cardView12CopyCopyName, alignHorizontalProperty, centerAlignValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView12CopyCopyName, elevationProperty, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView12CopyCopyName, fullClickableProperty, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView12CopyCopyName, widthProperty, cardView12CopyCopyWidth, numberTypeSymbol);
  }

  /**
   * Opens the screen named menu_ky_nang when Card_View12_copy_copy is tapped.
   */
  public Object Card_View12_copy_copy$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("menu_ky_nang"), cardView12CopyCopyClickArgTypes,
        "open another screen");
  }

  /**
   * Makes Image1_copy_copy clickable, sets its Width to -1020 and its picture to nkynang.png.
   */
  static Object lambda66() {
    runtime.setAndCoerceProperty$Ex(image1CopyCopyName, clickableProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image1CopyCopyName, widthProperty, image1CopyCopyWidth, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image1CopyCopyName, pictureProperty, "nkynang.png", textTypeSymbol);
  }

  /**
   * Same settings as lambda66.
   */
  static Object lambda67() {
    runtime.setAndCoerceProperty$Ex(image1CopyCopyName, clickableProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image1CopyCopyName, widthProperty, image1CopyCopyWidth, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image1CopyCopyName, pictureProperty, "nkynang.png", textTypeSymbol);
  }

  /**
   * Styles Label5_copy_copy with the card label settings and the text "Practice skills".
   */
  static Object lambda68() {
    runtime.setAndCoerceProperty$Ex(label5CopyCopyName, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label5CopyCopyName, fontSizeProperty, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label5CopyCopyName, textProperty, "Practice skills", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label5CopyCopyName, textAlignmentProperty, oneValue, numberTypeSymbol);
  }

  /**
   * Same settings as lambda68.
   */
  static Object lambda69() {
    runtime.setAndCoerceProperty$Ex(label5CopyCopyName, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label5CopyCopyName, fontSizeProperty, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label5CopyCopyName, textProperty, "Practice skills", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label5CopyCopyName, textAlignmentProperty, oneValue, numberTypeSymbol);
  }

  /**
   * Sets Space8_copy_copy_copy's Height to -1005, the gap before the third row.
   */
  static Object lambda70() {
    return runtime.setAndCoerceProperty$Ex(space8CopyCopyCopyName, heightProperty, space8CopyCopyCopyHeight, numberTypeSymbol);
  }

  /**
   * Same setting as lambda70.
   */
  static Object lambda71() {
    return runtime.setAndCoerceProperty$Ex(space8CopyCopyCopyName, heightProperty, space8CopyCopyCopyHeight, numberTypeSymbol);
  }

  /**
   * Sets the third row's AlignHorizontal and its Width to fillParentWidth.
   */
  static Object lambda72() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5CopyCopyName, alignHorizontalProperty, centerAlignValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5CopyCopyName, widthProperty, fillParentWidth, numberTypeSymbol);
  }

  /**
   * Same settings as lambda72.
   */
  static Object lambda73() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5CopyCopyName, alignHorizontalProperty, centerAlignValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5CopyCopyName, widthProperty, fillParentWidth, numberTypeSymbol);
  }

  /**
   * Gives Card_View12_copy1_copy the standard four card settings.
   */
  static Object lambda74() {
    runtime.setAndCoerceProperty$Ex(cardView12Copy1CopyName, alignHorizontalProperty, centerAlignValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView12Copy1CopyName, elevationProperty, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView12Copy1CopyName, fullClickableProperty, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView12Copy1CopyName, widthProperty, cardView12Copy1CopyWidth, numberTypeSymbol);
  }

  /**
   * Same settings as lambda74.
   */
  static Object lambda75() {
    runtime.setAndCoerceProperty$Ex(cardView12Copy1CopyName, alignHorizontalProperty, centerAlignValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView12Copy1CopyName, elevationProperty, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView12Copy1CopyName, fullClickableProperty, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView12Copy1CopyName, widthProperty, cardView12Copy1CopyWidth, numberTypeSymbol);
  }

  /**
   * Opens the screen named level when Card_View12_copy1_copy is tapped.
   */
  public Object Card_View12_copy1_copy$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("level"), cardView12Copy1CopyClickArgTypes,
        "open another screen");
  }

  /**
   * Makes Image1_copy1_copy clickable, sets its Width to -1020 and its picture to nlevel.png.
   */
  static Object lambda76() {
    runtime.setAndCoerceProperty$Ex(image1Copy1CopyName, clickableProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image1Copy1CopyName, widthProperty, image1Copy1CopyWidth, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Copy1CopyName, pictureProperty, "nlevel.png", textTypeSymbol);
  }

  /**
   * Same settings as lambda76.
   */
  static Object lambda77() {
    runtime.setAndCoerceProperty$Ex(image1Copy1CopyName, clickableProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image1Copy1CopyName, widthProperty, image1Copy1CopyWidth, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Copy1CopyName, pictureProperty, "nlevel.png", textTypeSymbol);
  }

  /**
   * Styles Label5_copy1_copy with the card label settings and the text "Practice by level".
   */
  static Object lambda78() {
    runtime.setAndCoerceProperty$Ex(label5Copy1CopyName, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label5Copy1CopyName, fontSizeProperty, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label5Copy1CopyName, textProperty, "Practice by level", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Copy1CopyName, textAlignmentProperty, oneValue, numberTypeSymbol);
  }

  /**
   * Same settings as lambda78.
   */
  static Object lambda79() {
    runtime.setAndCoerceProperty$Ex(label5Copy1CopyName, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label5Copy1CopyName, fontSizeProperty, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label5Copy1CopyName, textProperty, "Practice by level", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Copy1CopyName, textAlignmentProperty, oneValue, numberTypeSymbol);
  }

  /**
   * Sets Space8_copy_copy1's Width to -1022, the gap inside the third row.
   */
  static Object lambda80() {
    return runtime.setAndCoerceProperty$Ex(space8CopyCopy1Name, widthProperty, space8CopyCopy1Width, numberTypeSymbol);
  }

  /**
   * Same setting as lambda80.
   */
  static Object lambda81() {
    return runtime.setAndCoerceProperty$Ex(space8CopyCopy1Name, widthProperty, space8CopyCopy1Width, numberTypeSymbol);
  }

  /**
   * Gives Card_View12_copy1_copy_copy the standard four card settings.
   */
  static Object lambda82() {
    runtime.setAndCoerceProperty$Ex(cardView12Copy1CopyCopyName, alignHorizontalProperty, centerAlignValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView12Copy1CopyCopyName, elevationProperty, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView12Copy1CopyCopyName, fullClickableProperty, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView12Copy1CopyCopyName, widthProperty, cardView12Copy1CopyCopyWidth, numberTypeSymbol);
  }

  /**
   * Same settings as lambda82.
   */
  static Object lambda83() {
    runtime.setAndCoerceProperty$Ex(cardView12Copy1CopyCopyName, alignHorizontalProperty, centerAlignValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView12Copy1CopyCopyName, elevationProperty, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView12Copy1CopyCopyName, fullClickableProperty, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView12Copy1CopyCopyName, widthProperty, cardView12Copy1CopyCopyWidth, numberTypeSymbol);
  }

  /**
   * Opens the screen named dich when the last card is tapped.
   */
  public Object Card_View12_copy1_copy_copy$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("dich"), cardView12Copy1CopyCopyClickArgTypes,
        "open another screen");
  }

  /**
   * Makes Image1_copy1_copy_copy clickable, sets its Width to -1020 and its picture to ndich.png.
   */
  static Object lambda84() {
    runtime.setAndCoerceProperty$Ex(image1Copy1CopyCopyName, clickableProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image1Copy1CopyCopyName, widthProperty, image1Copy1CopyCopyWidth, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Copy1CopyCopyName, pictureProperty, "ndich.png", textTypeSymbol);
  }

  /**
   * Same settings as lambda84.
   */
  static Object lambda85() {
    runtime.setAndCoerceProperty$Ex(image1Copy1CopyCopyName, clickableProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image1Copy1CopyCopyName, widthProperty, image1Copy1CopyCopyWidth, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Copy1CopyCopyName, pictureProperty, "ndich.png", textTypeSymbol);
  }

  /**
   * Styles Label5_copy1_copy_copy with the card label settings and the text "Translate".
   */
  static Object lambda86() {
    runtime.setAndCoerceProperty$Ex(label5Copy1CopyCopyName, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label5Copy1CopyCopyName, fontSizeProperty, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label5Copy1CopyCopyName, textProperty, "Translate", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Copy1CopyCopyName, textAlignmentProperty, oneValue, numberTypeSymbol);
  }

  /**
   * Same settings as lambda86.
   */
  static Object lambda87() {
    runtime.setAndCoerceProperty$Ex(label5Copy1CopyCopyName, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label5Copy1CopyCopyName, fontSizeProperty, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label5Copy1CopyCopyName, textProperty, "Translate", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Copy1CopyCopyName, textAlignmentProperty, oneValue, numberTypeSymbol);
  }

  /**
   * Sets Web_Viewer1's size and a fixed HomeUrl, then sets Visible to false. The viewer therefore
   * stays hidden until the toggle sets g$cc to 1.
   */
  static Object lambda88() {
    runtime.setAndCoerceProperty$Ex(webViewer1Name, heightProperty, webViewer1Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer1Name, widthProperty, webViewer1Width, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer1Name, homeUrlProperty, "https://deadsimplechat.com/CHAT_ROOM_ID", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(webViewer1Name, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Same four settings as lambda88, ending with Visible false.
   */
  static Object lambda89() {
    runtime.setAndCoerceProperty$Ex(webViewer1Name, heightProperty, webViewer1Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer1Name, widthProperty, webViewer1Width, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer1Name, homeUrlProperty, "https://deadsimplechat.com/CHAT_ROOM_ID", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(webViewer1Name, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Sets Floating_Action_Button1's BackgroundColor from lightGrayColorValue and its Icon to
   * supports.png.
   */
  static Object lambda90() {
    runtime.setAndCoerceProperty$Ex(floatingActionButton1Name, backgroundColorProperty, lightGrayColorValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(floatingActionButton1Name, iconProperty, "supports.png", textTypeSymbol);
  }

  /**
   * Same settings as lambda90.
   */
  static Object lambda91() {
    runtime.setAndCoerceProperty$Ex(floatingActionButton1Name, backgroundColorProperty, lightGrayColorValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(floatingActionButton1Name, iconProperty, "supports.png", textTypeSymbol);
  }

  /**
   * Looks up p$procedure, falling back to the runtime null value when it is unbound, and applies
   * it with no arguments. Anything thrown while applying it escapes through the throws clause into
   * dispatchEvent's catch blocks, which report it.
   */
  public Object Floating_Action_Button1$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Returns the class's simple name; for example, an Image component gives "Image".
   * dispatchGenericEvent uses it to build generic handler names, and a null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * The body is empty, so the messages its callers format are not written anywhere.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to object in the form environment. run() must already have created
   * form$Mnenvironment, or the put throws NullPointerException.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
        new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Unlike isBoundInFormEnvironment, this tolerates a null environment and returns the default in
   * that case. For example, asking for Image3 with default FALSE before $define creates Image3
   * returns FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean isBound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return isBound ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Has no null check, so calling it before run() has created the environment throws
   * NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Stores a global's evaluated value. $define calls this once for each queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
        new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends (component . event), so the list ends up newest first. After run(), its head is
   * (Floating_Action_Button1 . Click) and its tail is (menu . Initialize).
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list (container type name init-thunk). $define reads the elements back
   * with car, cadr, caddr and cadddr, so the element order here must not change.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (var val-thunk). $define reverses the list, so globals are evaluated in the order
   * they were added: p$procedure, then g$cc, then *the-null-value*.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the promise or thunk. $define reverses the list before forcing, so the entries run in
   * the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is sent as null rather than as the string "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls ex.getMessage() through Kawa's named-part lookup. It then shows an alert whose title is
   * the YAIL error type, or "Runtime Error" for any other exception, and whose button reads "End
   * Application".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      // A failure in the lookup or in the alert is rethrown unchecked.
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. Every other path records false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Converts the registered name to a symbol so it matches the keys used in the form
    // environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // This is an identity test. The event is handled only if the object bound under that name is
      // the very component that fired it; a different object bound under the same name is ignored.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // lookupHandler combines the component name and event name into the full event symbol that
        // run() bound the handler under.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a Scheme list, so the handler receives the values as its
          // parameters. Every handler bound in this class takes no parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // A PermissionException goes to processException only when the form raised it during its
          // own PermissionNeeded event; otherwise PermissionDenied runs. For example, if Image3's
          // Click raised one, isForm is false and PermissionDenied(Image3, "Click", permission)
          // runs. The form raising one during Initialize also leads to PermissionDenied.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other throwable is logged, printed and shown through processException, and the
          // event counts as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // A name with no binding in the form environment is withdrawn from delegation, and the event
      // is reported as not handled.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the handler symbol any$<simple class name>$<event>. For example, an Image firing
    // Click gives any$Image$Click.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(
        strings.stringAppend(new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // The lookup default is Boolean.FALSE, so with no generic handler bound the event is skipped
    // silently.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component first, then a flag telling whether the event was not
        // already handled, then the event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        // Follows the same permission rule as dispatchEvent. Nothing is returned, so failures are
        // only reported.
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
   * A null name is passed on as null. The result is Boolean.FALSE when nothing is bound under the
   * combined name.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen. It runs run() to fill the queues, then drains them in a fixed order in
   * which each step depends on the ones before it.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language before run() and any queued thunk execute.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception thrown by run() is reported but does not stop creation. Whatever was queued
        // before the failure is still processed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Binds the form under menu before any component is created. Top-level components, whose
      // container symbol is menu, then find this form as their container.
      menu = this;
      addToFormEnvironment(menuSymbol, this);
      Pair eventPair;
      // Events are registered newest first, because this list is not reversed.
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
        // Reversing restores the order run() queued components in, so every container is created
        // before its children. For example, Space4, Horizontal_Arrangement6 and
        // Horizontal_Scroll_Arrangement1 are stored in reverse and then walked in that original
        // order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run() has finished, so *the-null-value* is evaluated last among the
        // globals.
        addToGlobalVars(theNullValueSymbol, thunk1);
        // Create every component and bind it to its field and form environment name.
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          componentPair = (Pair) rest;
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // Finds the container by its symbol in the form environment. An unbound container yields
          // Boolean.FALSE.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Constructs the class named by the type string, passing the container to its
          // constructor.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the field whose name equals the component's symbol, such as
          // Image3. It also binds the object under that symbol, so property thunks can find it by
          // name.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        Pair varPair;
        // Applies each global's thunk and stores the result. Globals are evaluated after all
        // components exist and before any property thunk runs.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          varPair = (Pair) rest;
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forces the queued form settings, in the order they were added, after the globals are
        // set.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          thunkPair = (Pair) rest;
          misc.force(thunkPair.getCar());
        }
        // Apply each component's designer properties.
        Pair initPair;
        // Property thunks run only after every component exists, so a thunk may refer to any
        // component by name. Entries holding Boolean.FALSE, such as Tiny_DB1's, are skipped.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          initPair = (Pair) rest;
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Finally calls each component's Initialize, in creation order, reading each component
        // back from its field once all properties are set.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          initializePair = (Pair) rest;
          Object component$Mninfo = initializePair.getCar();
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
   * Concatenates the names of the given symbols into one symbol. For example, the symbols Image3,
   * $ and Click give Image3$Click.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        // Each argument must be a Symbol, or the cast below throws ClassCastException.
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // Prepending builds the list of names in reverse. reverseInPlace restores argument order
        // before string-append joins them.
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module, then creates a frame whose $main points back to this instance. It then
   * makes one method object on that frame for each helper, handler and thunk.
   */
  public menu() {
    ModuleInfo.register(this);
    menu$frame frame = new menu$frame();
    frame.$main = this;
    // Each method object gets its own index on the shared frame. Helpers that have a procedure
    // name carry that name as a symbol or string.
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
    // Created as the thunk for *the-null-value*, and tagged with a source-location property.
    // $define passes it to addToGlobalVars.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime8759887752655751744.scm:615");
    thunk1 = nullValueThunk;
    // $define's own method object, with no arguments.
    $define = new ModuleMethod(frame, 18, "$define", 0);
    thunk2 = new ModuleMethod(frame, 19, null, 0);
    thunk4 = new ModuleMethod(frame, 20, null, 0);
    thunk3 = new ModuleMethod(frame, 21, null, 0);
    thunk5 = new ModuleMethod(frame, 22, null, 0);
    thunk6 = new ModuleMethod(frame, 23, null, 0);
    // Each handler method object carries the same symbol it is bound under in the form
    // environment, such as menu$Initialize.
    menu$Initialize = new ModuleMethod(frame, 24, menuInitializeSymbol, 0);
    menu$BackPressed = new ModuleMethod(frame, 25, menuBackPressedSymbol, 0);
    thunk7 = new ModuleMethod(frame, 26, null, 0);
    thunk8 = new ModuleMethod(frame, 27, null, 0);
    thunk9 = new ModuleMethod(frame, 28, null, 0);
    thunk10 = new ModuleMethod(frame, 29, null, 0);
    thunk11 = new ModuleMethod(frame, 30, null, 0);
    thunk12 = new ModuleMethod(frame, 31, null, 0);
    thunk13 = new ModuleMethod(frame, 32, null, 0);
    thunk14 = new ModuleMethod(frame, 33, null, 0);
    thunk15 = new ModuleMethod(frame, 34, null, 0);
    thunk16 = new ModuleMethod(frame, 35, null, 0);
    thunk17 = new ModuleMethod(frame, 36, null, 0);
    thunk18 = new ModuleMethod(frame, 37, null, 0);
    // Image3$Click is created between the thunks queued around it. The same holds for every other
    // click handler below.
    Image3$Click = new ModuleMethod(frame, 38, image3ClickSymbol, 0);
    thunk19 = new ModuleMethod(frame, 39, null, 0);
    thunk20 = new ModuleMethod(frame, 40, null, 0);
    thunk21 = new ModuleMethod(frame, 41, null, 0);
    thunk22 = new ModuleMethod(frame, 42, null, 0);
    Image4$Click = new ModuleMethod(frame, 43, image4ClickSymbol, 0);
    thunk23 = new ModuleMethod(frame, 44, null, 0);
    thunk24 = new ModuleMethod(frame, 45, null, 0);
    thunk25 = new ModuleMethod(frame, 46, null, 0);
    thunk26 = new ModuleMethod(frame, 47, null, 0);
    Label2$Click = new ModuleMethod(frame, 48, label2ClickSymbol, 0);
    thunk27 = new ModuleMethod(frame, 49, null, 0);
    thunk28 = new ModuleMethod(frame, 50, null, 0);
    thunk29 = new ModuleMethod(frame, 51, null, 0);
    thunk30 = new ModuleMethod(frame, 52, null, 0);
    Image5$Click = new ModuleMethod(frame, 53, image5ClickSymbol, 0);
    thunk31 = new ModuleMethod(frame, 54, null, 0);
    thunk32 = new ModuleMethod(frame, 55, null, 0);
    thunk33 = new ModuleMethod(frame, 56, null, 0);
    thunk34 = new ModuleMethod(frame, 57, null, 0);
    thunk35 = new ModuleMethod(frame, 58, null, 0);
    thunk36 = new ModuleMethod(frame, 59, null, 0);
    thunk37 = new ModuleMethod(frame, 60, null, 0);
    thunk38 = new ModuleMethod(frame, 61, null, 0);
    Card_View12$Click = new ModuleMethod(frame, 62, cardView12ClickSymbol, 0);
    thunk39 = new ModuleMethod(frame, 63, null, 0);
    thunk40 = new ModuleMethod(frame, 64, null, 0);
    thunk41 = new ModuleMethod(frame, 65, null, 0);
    thunk42 = new ModuleMethod(frame, 66, null, 0);
    thunk43 = new ModuleMethod(frame, 67, null, 0);
    thunk44 = new ModuleMethod(frame, 68, null, 0);
    thunk45 = new ModuleMethod(frame, 69, null, 0);
    thunk46 = new ModuleMethod(frame, 70, null, 0);
    Card_View12_copy$Click = new ModuleMethod(frame, 71, cardView12CopyClickSymbol, 0);
    thunk47 = new ModuleMethod(frame, 72, null, 0);
    thunk48 = new ModuleMethod(frame, 73, null, 0);
    thunk49 = new ModuleMethod(frame, 74, null, 0);
    thunk50 = new ModuleMethod(frame, 75, null, 0);
    thunk51 = new ModuleMethod(frame, 76, null, 0);
    thunk52 = new ModuleMethod(frame, 77, null, 0);
    thunk53 = new ModuleMethod(frame, 78, null, 0);
    thunk54 = new ModuleMethod(frame, 79, null, 0);
    thunk55 = new ModuleMethod(frame, 80, null, 0);
    thunk56 = new ModuleMethod(frame, 81, null, 0);
    Card_View12_copy1$Click = new ModuleMethod(frame, 82, cardView12Copy1ClickSymbol, 0);
    thunk57 = new ModuleMethod(frame, 83, null, 0);
    thunk58 = new ModuleMethod(frame, 84, null, 0);
    thunk59 = new ModuleMethod(frame, 85, null, 0);
    thunk60 = new ModuleMethod(frame, 86, null, 0);
    thunk61 = new ModuleMethod(frame, 87, null, 0);
    thunk62 = new ModuleMethod(frame, 88, null, 0);
    thunk63 = new ModuleMethod(frame, 89, null, 0);
    thunk64 = new ModuleMethod(frame, 90, null, 0);
    Card_View12_copy_copy$Click = new ModuleMethod(frame, 91, cardView12CopyCopyClickSymbol, 0);
    thunk65 = new ModuleMethod(frame, 92, null, 0);
    thunk66 = new ModuleMethod(frame, 93, null, 0);
    thunk67 = new ModuleMethod(frame, 94, null, 0);
    thunk68 = new ModuleMethod(frame, 95, null, 0);
    thunk69 = new ModuleMethod(frame, 96, null, 0);
    thunk70 = new ModuleMethod(frame, 97, null, 0);
    thunk71 = new ModuleMethod(frame, 98, null, 0);
    thunk72 = new ModuleMethod(frame, 99, null, 0);
    thunk73 = new ModuleMethod(frame, 100, null, 0);
    thunk74 = new ModuleMethod(frame, 101, null, 0);
    Card_View12_copy1_copy$Click = new ModuleMethod(frame, 102, cardView12Copy1CopyClickSymbol, 0);
    thunk75 = new ModuleMethod(frame, 103, null, 0);
    thunk76 = new ModuleMethod(frame, 104, null, 0);
    thunk77 = new ModuleMethod(frame, 105, null, 0);
    thunk78 = new ModuleMethod(frame, 106, null, 0);
    thunk79 = new ModuleMethod(frame, 107, null, 0);
    thunk80 = new ModuleMethod(frame, 108, null, 0);
    thunk81 = new ModuleMethod(frame, 109, null, 0);
    thunk82 = new ModuleMethod(frame, 110, null, 0);
    Card_View12_copy1_copy_copy$Click = new ModuleMethod(frame, 111, cardView12Copy1CopyCopyClickSymbol, 0);
    thunk83 = new ModuleMethod(frame, 112, null, 0);
    thunk84 = new ModuleMethod(frame, 113, null, 0);
    thunk85 = new ModuleMethod(frame, 114, null, 0);
    thunk86 = new ModuleMethod(frame, 115, null, 0);
    thunk87 = new ModuleMethod(frame, 116, null, 0);
    thunk88 = new ModuleMethod(frame, 117, null, 0);
    thunk89 = new ModuleMethod(frame, 118, null, 0);
    thunk90 = new ModuleMethod(frame, 119, null, 0);
    // The last index, 120, belongs to the floating button's click handler.
    Floating_Action_Button1$Click = new ModuleMethod(frame, 120, floatingActionButton1ClickSymbol, 0);
  }

  /**
   * Defaults to Boolean.FALSE, the value dispatchGenericEvent tests for and lookupHandler returns
   * when nothing is bound.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * The entry point $define calls. It runs the screen body with output discarded, then passes any
   * failure and the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Swapped so that run(context) writes its REPL results into a VoidConsumer.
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
   * Throws any Throwable, checked or not, without a throws clause. The RuntimeException return
   * type lets callers write throw rethrow(t), so that statement still ends in a throw.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
