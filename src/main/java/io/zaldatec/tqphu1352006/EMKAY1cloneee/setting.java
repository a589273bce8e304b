/*
 * Defines the setting screen as an App Inventor Form, whose layout, screen properties and event
 * handlers are described in run(CallContext) and built in $define. In the REPL, run applies each
 * property and creates each component at once. Otherwise it only pushes components, events and a
 * screen-properties promise onto lists held by the instance, and binds each handler in the form
 * environment. $define later drains those lists in a fixed order: events, components, globals,
 * deferred properties, per-component properties and then Initialize. The constructor creates one
 * ModuleMethod per procedure on a setting$frame, and dispatchEvent finds the handler for a
 * component's event by its name in the form environment. The handlers open other screens, store
 * the two switch states in TinyDB, or clear the stored account tags before opening the login
 * screen.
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
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.Switch;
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
 * Screen named setting: a header with a back picture, two switches whose states are kept in
 * TinyDB, the account lines (the user-name label as on the menu, and changing account) and a
 * log-out button. The first commit holds only its frame, setting$frame; the view is in its
 * plainest working form in the app's look.
 */
public class setting extends Form implements Runnable {
  /**
   * Zero-argument procedures made by the constructor. They are static, so each new setting
   * instance replaces the ones an earlier instance created.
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
  static ModuleMethod thunk58 = null;
  /**
   * Null until $define has finished run().
   */
  public static setting setting;
  /**
   * Symbols for procedure, property, event, handler and component names, created once by the
   * static initializer below.
   */
  static final SimpleSymbol settingSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol theNullValueSymbol;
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
  static final SimpleSymbol numberTypeSymbol;
  static final SimpleSymbol textTypeSymbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol anySymbol;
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
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol pictureProperty;
  static final SimpleSymbol clickableProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol backPressedEvent;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol clickedEvent;
  static final SimpleSymbol settingBackPressedSymbol;
  static final SimpleSymbol image1ClickSymbol;
  static final SimpleSymbol switch1ClickedSymbol;
  static final SimpleSymbol label2CopyCopyCopyClickSymbol;
  static final SimpleSymbol label3CopyCopyCopyClickSymbol;
  static final SimpleSymbol switch1CopyCopyClickedSymbol;
  static final SimpleSymbol button1ClickSymbol;
  static final SimpleSymbol storeValueMethod;
  static final SimpleSymbol clearTagMethod;
  static final SimpleSymbol tinyDb1Name;
  static final SimpleSymbol space4Name;
  static final SimpleSymbol horizontalArrangement6Name;
  static final SimpleSymbol horizontalScrollArrangement1Name;
  static final SimpleSymbol image2Name;
  static final SimpleSymbol space10Name;
  static final SimpleSymbol label1Name;
  static final SimpleSymbol space11Name;
  static final SimpleSymbol horizontalArrangement7Name;
  static final SimpleSymbol space9Name;
  static final SimpleSymbol image1Name;
  static final SimpleSymbol space7Name;
  static final SimpleSymbol verticalArrangement1Name;
  static final SimpleSymbol label4Name;
  static final SimpleSymbol space1Name;
  static final SimpleSymbol horizontalArrangement1Name;
  static final SimpleSymbol switch1Name;
  static final SimpleSymbol space2Name;
  static final SimpleSymbol label5Name;
  static final SimpleSymbol space3Name;
  static final SimpleSymbol horizontalArrangement2Name;
  static final SimpleSymbol image3Name;
  static final SimpleSymbol space5Name;
  static final SimpleSymbol verticalArrangement2Name;
  static final SimpleSymbol label6Name;
  static final SimpleSymbol label2CopyCopyCopyName;
  static final SimpleSymbol label3CopyCopyCopyName;
  static final SimpleSymbol switch1CopyCopyName;
  static final SimpleSymbol button1Name;
  /**
   * Full class names of the component types. $define passes each one to Invoke.make to build the
   * component.
   */
  static final FString spaceViewType;
  static final FString horizontalArrangementType;
  static final FString horizontalScrollArrangementType;
  static final FString verticalArrangementType;
  static final FString imageType;
  static final FString labelType;
  static final FString switchType;
  static final FString buttonType;
  static final FString tinyDbType;
  /**
   * The values given to Height, Width, AlignHorizontal, AlignVertical, TitleBarFontTypeface and
   * FontSize by the property lambdas.
   */
  static final IntNum gapSize;
  static final IntNum sectionGap;
  static final IntNum headerHeight;
  static final IntNum listWidth;
  static final IntNum headerLeftWidth;
  static final IntNum headerRightWidth;
  static final IntNum logoHeight;
  static final IntNum iconHeight;
  static final IntNum fillParent;
  static final IntNum oneValue;
  static final IntNum twoValue;
  static final IntNum centerAlignValue;
  static final IntNum fontSizeValue;
  static final PairWithPosition textArgTypes;
  static final PairWithPosition textAnyArgTypes;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field is set to null by run() and filled by $define through SlotSet, which
   * looks up the field named exactly like the component's symbol. Renaming a field without
   * renaming its symbol therefore breaks component creation.
   */
  public Button Button1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrangement1;
  public Image Image1;
  public Image Image2;
  public Image Image3;
  public Label Label1;
  public Label Label2_copy_copy_copy;
  public Label Label3_copy_copy_copy;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public SpaceView Space1;
  public SpaceView Space10;
  public SpaceView Space11;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  public SpaceView Space7;
  public SpaceView Space9;
  public Switch Switch1;
  public Switch Switch1_copy_copy;
  public TinyDB Tiny_DB1;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  /**
   * Queues that run() fills through the addTo methods, each with the newest entry first, and that
   * $define drains.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedures created by the constructor. The handler procedures among them are bound in the form
   * environment by run() under their handler symbols, such as Button1$Click.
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
  public final ModuleMethod setting$BackPressed;
  public final ModuleMethod Image1$Click;
  public final ModuleMethod Switch1$Clicked;
  public final ModuleMethod Label2_copy_copy_copy$Click;
  public final ModuleMethod Label3_copy_copy_copy$Click;
  public final ModuleMethod Switch1_copy_copy$Clicked;
  public final ModuleMethod Button1$Click;

  static {
    try {
      // readResolve replaces each new symbol with the canonical interned one, so these symbols are
      // identical to the same names made anywhere else in the runtime.
      settingSymbol = (SimpleSymbol) new SimpleSymbol("setting").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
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
      numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      pictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      clickableProperty = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      clickedEvent = (SimpleSymbol) new SimpleSymbol("Clicked").readResolve();
      settingBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("setting$BackPressed").readResolve();
      image1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Image1$Click").readResolve();
      switch1ClickedSymbol = (SimpleSymbol) new SimpleSymbol("Switch1$Clicked").readResolve();
      label2CopyCopyCopyClickSymbol = (SimpleSymbol) new SimpleSymbol("Label2_copy_copy_copy$Click").readResolve();
      label3CopyCopyCopyClickSymbol = (SimpleSymbol) new SimpleSymbol("Label3_copy_copy_copy$Click").readResolve();
      switch1CopyCopyClickedSymbol = (SimpleSymbol) new SimpleSymbol("Switch1_copy_copy$Clicked").readResolve();
      button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      storeValueMethod = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      clearTagMethod = (SimpleSymbol) new SimpleSymbol("ClearTag").readResolve();
      tinyDb1Name = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      space4Name = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      horizontalArrangement6Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      horizontalScrollArrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement1").readResolve();
      image2Name = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      space10Name = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
      label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      space11Name = (SimpleSymbol) new SimpleSymbol("Space11").readResolve();
      horizontalArrangement7Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      space9Name = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
      image1Name = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      space7Name = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
      verticalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      space1Name = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      switch1Name = (SimpleSymbol) new SimpleSymbol("Switch1").readResolve();
      space2Name = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      label5Name = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      space3Name = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      image3Name = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      space5Name = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      verticalArrangement2Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      label6Name = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      label2CopyCopyCopyName = (SimpleSymbol) new SimpleSymbol("Label2_copy_copy_copy").readResolve();
      label3CopyCopyCopyName = (SimpleSymbol) new SimpleSymbol("Label3_copy_copy_copy").readResolve();
      switch1CopyCopyName = (SimpleSymbol) new SimpleSymbol("Switch1_copy_copy").readResolve();
      button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      spaceViewType = new FString("com.google.appinventor.components.runtime.SpaceView");
      horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalScrollArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      imageType = new FString("com.google.appinventor.components.runtime.Image");
      labelType = new FString("com.google.appinventor.components.runtime.Label");
      switchType = new FString("com.google.appinventor.components.runtime.Switch");
      buttonType = new FString("com.google.appinventor.components.runtime.Button");
      tinyDbType = new FString("com.google.appinventor.components.runtime.TinyDB");
      gapSize = IntNum.make(-1002);
      sectionGap = IntNum.make(-1007);
      headerHeight = IntNum.make(-1010);
      listWidth = IntNum.make(-1090);
      headerLeftWidth = IntNum.make(-1055);
      headerRightWidth = IntNum.make(-1035);
      logoHeight = IntNum.make(-1005);
      iconHeight = IntNum.make(-1004);
      fillParent = IntNum.make(-2);
      oneValue = IntNum.make(1);
      twoValue = IntNum.make(2);
      centerAlignValue = IntNum.make(3);
      fontSizeValue = IntNum.make(14);
      // Argument type lists of the calls: (text) and (text any). Source positions are not known.
      String yail = "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/setting.yail";
      textArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, yail, 0);
      textAnyArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, yail, 0), yail, 0);
    } catch (Throwable thrown) {
      // Any failure while building the constants leaves the static initializer unchanged.
      throw rethrow(thrown);
    }
  }

  /**
   * Describes the screen. In the REPL each step is applied at once; otherwise it only fills the
   * queues that $define drains. Each container is queued before anything placed in it.
   */
  public final void run(CallContext context) {
    // REPL results are written to this consumer. The no-argument run() installs a VoidConsumer
    // first, so on that path the results are dropped.
    Consumer result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, setting, and the globals environment
    // after that name plus a suffix, setting-global-vars. Handlers, components and the form itself
    // are bound in the first environment.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(settingSymbol));
    global$Mnvar$Mnenvironment = Environment.make(
        strings.stringAppend(new Object[] {misc.symbol$To$String(settingSymbol), "-global-vars"}).toString());
    // Cleared here; $define assigns it again after run returns.
    setting = null;
    form$Mnname$Mnsymbol = settingSymbol;
    // Every queue starts again from empty, so running the description a second time does not carry
    // over entries from the first run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The test compares against the exact Boolean.FALSE object, so any other value of the REPL
    // flag, null included, takes the immediate branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(settingSymbol, alignHorizontalProperty, centerAlignValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(settingSymbol, appIdProperty, "YOUR_APP_ID", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(settingSymbol, appNameProperty, "phanmem", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(settingSymbol, backgroundImageProperty, "menuu.png", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(settingSymbol, receiveSharedTextProperty, "none", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(settingSymbol, showStatusBarProperty, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(settingSymbol, themeProperty, "AppTheme.Light", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(settingSymbol, titleProperty, "setting", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(settingSymbol, titleBarFontTypefaceProperty, oneValue, numberTypeSymbol);
      // Only the TitleVisible call's result is written to the consumer. The nine settings before
      // it are applied but not reported.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(settingSymbol, titleVisibleProperty, Boolean.FALSE, booleanTypeSymbol), result);
    } else {
      // Outside the REPL, the screen properties are wrapped in a Promise. $define forces it only
      // after every component has been created.
      addToFormDoAfterCreation(new Promise(thunk2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound before its event is registered, so a dispatch can find it as soon as
      // delegation is active.
      runtime.addToCurrentFormEnvironment(settingBackPressedSymbol, setting$BackPressed);
    } else {
      addToFormEnvironment(settingBackPressedSymbol, setting$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, the event is registered at once against the runtime's current form. Otherwise
      // it is queued, and $define registers it against this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "setting", "BackPressed");
    } else {
      // The form's component name is setting. dispatchEvent looks that name up and compares the
      // result with the firing component, and $define binds this name to the form itself.
      addToEvents(settingSymbol, backPressedEvent);
    }
    // Tree as queued (container: children). setting: Space4, Horizontal_Arrangement6, Space7,
    // Vertical_Arrangement1, Tiny_DB1. Horizontal_Arrangement6: Horizontal_Scroll_Arrangement1
    // (Image2, Space10, Label1, Space11), Horizontal_Arrangement7 (Space9, Image1).
    // Vertical_Arrangement1: Label4, Space1, Horizontal_Arrangement1 (Switch1), Space2, Label5,
    // Space3, Horizontal_Arrangement2, Switch1_copy_copy, Button1. Horizontal_Arrangement2: Image3,
    // Space5, Vertical_Arrangement2 (Label6, Label2_copy_copy_copy, Label3_copy_copy_copy).
    Space4 = null;
    // The field is nulled before its component is queued. On the queued path it stays null until
    // $define's creation loop sets it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch passes one thunk and the queued branch another, here thunk3 and thunk4.
      // Either way, the thunk supplies the component's designer properties.
      Values.writeValues(runtime.addComponentWithinRepl(settingSymbol, spaceViewType, space4Name, thunk3), result);
    } else {
      addToComponents(settingSymbol, spaceViewType, space4Name, thunk4);
    }
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(settingSymbol, horizontalArrangementType, horizontalArrangement6Name, thunk5), result);
    } else {
      addToComponents(settingSymbol, horizontalArrangementType, horizontalArrangement6Name, thunk6);
    }
    Horizontal_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement6 was queued earlier, so after $define reverses the list it is
      // already created and bound when this child looks up its container.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, horizontalScrollArrangementType, horizontalScrollArrangement1Name, thunk7), result);
    } else {
      addToComponents(horizontalArrangement6Name, horizontalScrollArrangementType, horizontalScrollArrangement1Name, thunk8);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Name, imageType, image2Name, thunk9), result);
    } else {
      addToComponents(horizontalScrollArrangement1Name, imageType, image2Name, thunk10);
    }
    Space10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Name, spaceViewType, space10Name, thunk11), result);
    } else {
      addToComponents(horizontalScrollArrangement1Name, spaceViewType, space10Name, thunk12);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Name, labelType, label1Name, thunk13), result);
    } else {
      addToComponents(horizontalScrollArrangement1Name, labelType, label1Name, thunk14);
    }
    Space11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Name, spaceViewType, space11Name, thunk15), result);
    } else {
      addToComponents(horizontalScrollArrangement1Name, spaceViewType, space11Name, thunk16);
    }
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, horizontalArrangementType, horizontalArrangement7Name, thunk17), result);
    } else {
      addToComponents(horizontalArrangement6Name, horizontalArrangementType, horizontalArrangement7Name, thunk18);
    }
    Space9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Name, spaceViewType, space9Name, thunk19), result);
    } else {
      addToComponents(horizontalArrangement7Name, spaceViewType, space9Name, thunk20);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Name, imageType, image1Name, thunk21), result);
    } else {
      addToComponents(horizontalArrangement7Name, imageType, image1Name, thunk22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image1's Click handler is bound, and its event registered, right after the image is
      // queued. The same two steps follow every component below that has a handler.
      runtime.addToCurrentFormEnvironment(image1ClickSymbol, Image1$Click);
    } else {
      addToFormEnvironment(image1ClickSymbol, Image1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image1", "Click");
    } else {
      addToEvents(image1Name, clickEvent);
    }
    Space7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(settingSymbol, spaceViewType, space7Name, thunk23), result);
    } else {
      addToComponents(settingSymbol, spaceViewType, space7Name, thunk24);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement1 holds both option sections and the log-out button, so it must be
      // queued before any of them.
      Values.writeValues(runtime.addComponentWithinRepl(settingSymbol, verticalArrangementType, verticalArrangement1Name, thunk25), result);
    } else {
      addToComponents(settingSymbol, verticalArrangementType, verticalArrangement1Name, thunk26);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, labelType, label4Name, thunk27), result);
    } else {
      addToComponents(verticalArrangement1Name, labelType, label4Name, thunk28);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, spaceViewType, space1Name, thunk29), result);
    } else {
      addToComponents(verticalArrangement1Name, spaceViewType, space1Name, thunk30);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, horizontalArrangementType, horizontalArrangement1Name, thunk31), result);
    } else {
      addToComponents(verticalArrangement1Name, horizontalArrangementType, horizontalArrangement1Name, thunk32);
    }
    Switch1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Switch1 sits alone inside Horizontal_Arrangement1, which was queued just before it.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, switchType, switch1Name, thunk33), result);
    } else {
      addToComponents(horizontalArrangement1Name, switchType, switch1Name, thunk34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(switch1ClickedSymbol, Switch1$Clicked);
    } else {
      addToFormEnvironment(switch1ClickedSymbol, Switch1$Clicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Switch1", "Clicked");
    } else {
      // Switches raise Clicked rather than Click, so the event symbol here is clickedEvent.
      addToEvents(switch1Name, clickedEvent);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, spaceViewType, space2Name, thunk35), result);
    } else {
      addToComponents(verticalArrangement1Name, spaceViewType, space2Name, thunk36);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, labelType, label5Name, thunk37), result);
    } else {
      addToComponents(verticalArrangement1Name, labelType, label5Name, thunk38);
    }
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, spaceViewType, space3Name, thunk39), result);
    } else {
      addToComponents(verticalArrangement1Name, spaceViewType, space3Name, thunk40);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, horizontalArrangementType, horizontalArrangement2Name, thunk41), result);
    } else {
      addToComponents(verticalArrangement1Name, horizontalArrangementType, horizontalArrangement2Name, thunk42);
    }
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, imageType, image3Name, thunk43), result);
    } else {
      addToComponents(horizontalArrangement2Name, imageType, image3Name, thunk44);
    }
    Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, spaceViewType, space5Name, thunk45), result);
    } else {
      addToComponents(horizontalArrangement2Name, spaceViewType, space5Name, thunk46);
    }
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement2 holds the three account labels, so it is queued before Label6 and
      // the two clickable labels.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, verticalArrangementType, verticalArrangement2Name, thunk47), result);
    } else {
      addToComponents(horizontalArrangement2Name, verticalArrangementType, verticalArrangement2Name, thunk48);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, labelType, label6Name, thunk49), result);
    } else {
      addToComponents(verticalArrangement2Name, labelType, label6Name, thunk50);
    }
    Label2_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, labelType, label2CopyCopyCopyName, thunk51), result);
    } else {
      addToComponents(verticalArrangement2Name, labelType, label2CopyCopyCopyName, thunk52);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(label2CopyCopyCopyClickSymbol, Label2_copy_copy_copy$Click);
    } else {
      addToFormEnvironment(label2CopyCopyCopyClickSymbol, Label2_copy_copy_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label2_copy_copy_copy", "Click");
    } else {
      addToEvents(label2CopyCopyCopyName, clickEvent);
    }
    Label3_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, labelType, label3CopyCopyCopyName, thunk53), result);
    } else {
      addToComponents(verticalArrangement2Name, labelType, label3CopyCopyCopyName, thunk54);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(label3CopyCopyCopyClickSymbol, Label3_copy_copy_copy$Click);
    } else {
      addToFormEnvironment(label3CopyCopyCopyClickSymbol, Label3_copy_copy_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label3_copy_copy_copy", "Click");
    } else {
      addToEvents(label3CopyCopyCopyName, clickEvent);
    }
    Switch1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Switch1_copy_copy belongs to Vertical_Arrangement1 itself, not to a row arrangement like
      // Switch1, so it is queued after the whole account row.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, switchType, switch1CopyCopyName, thunk55), result);
    } else {
      addToComponents(verticalArrangement1Name, switchType, switch1CopyCopyName, thunk56);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(switch1CopyCopyClickedSymbol, Switch1_copy_copy$Clicked);
    } else {
      addToFormEnvironment(switch1CopyCopyClickedSymbol, Switch1_copy_copy$Clicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Switch1_copy_copy", "Clicked");
    } else {
      addToEvents(switch1CopyCopyName, clickedEvent);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, buttonType, button1Name, thunk57), result);
    } else {
      addToComponents(verticalArrangement1Name, buttonType, button1Name, thunk58);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSymbol, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(button1Name, clickEvent);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Tiny_DB1 has no designer properties, so Boolean.FALSE takes the place of a thunk and
      // $define skips it in the property pass.
      Values.writeValues(runtime.addComponentWithinRepl(settingSymbol, tinyDbType, tinyDb1Name, Boolean.FALSE), result);
    } else {
      addToComponents(settingSymbol, tinyDbType, tinyDb1Name, Boolean.FALSE);
    }
    // Called after every entry has been queued or applied.
    runtime.initRuntime();
  }

  /**
   * The screen's properties on the queued path: the same as the REPL branch of run().
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(settingSymbol, alignHorizontalProperty, centerAlignValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(settingSymbol, appIdProperty, "YOUR_APP_ID", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(settingSymbol, appNameProperty, "phanmem", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(settingSymbol, backgroundImageProperty, "menuu.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(settingSymbol, receiveSharedTextProperty, "none", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(settingSymbol, showStatusBarProperty, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(settingSymbol, themeProperty, "AppTheme.Light", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(settingSymbol, titleProperty, "setting", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(settingSymbol, titleBarFontTypefaceProperty, oneValue, numberTypeSymbol);
    // Only the last call's result is returned; the earlier nine settings are applied only for
    // their effect.
    return runtime.setAndCoerceProperty$Ex(settingSymbol, titleVisibleProperty, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * The back key opens the menu, as on the skills and grammar menus.
   */
  public Object setting$BackPressed() {
    // setThisForm makes this screen the runtime's current form before the primitive runs, and
    // every handler below starts the same way.
    runtime.setThisForm();
    // The argument list and its types must line up: one screen name against the single text type
    // in textArgTypes.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("menu"), textArgTypes,
        "open another screen");
  }

  /**
   * From here on each component's designer properties come as an identical pair of lambdas (the
   * first for the REPL branch of run(), the second for the queued one), followed by its handlers.
   */
  static Object lambda4() {
    // Space4 is the top gap of the screen, above the header row.
    return runtime.setAndCoerceProperty$Ex(space4Name, heightProperty, gapSize, numberTypeSymbol);
  }

  static Object lambda5() {
    return runtime.setAndCoerceProperty$Ex(space4Name, heightProperty, gapSize, numberTypeSymbol);
  }

  static Object lambda6() {
    // The header row: Horizontal_Arrangement6 uses centerAlignValue (3), headerHeight and
    // listWidth. Vertical_Arrangement1 below uses the same width, so the header and the option
    // list line up.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, alignHorizontalProperty, centerAlignValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, heightProperty, headerHeight, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthProperty, listWidth, numberTypeSymbol);
  }

  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, alignHorizontalProperty, centerAlignValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, heightProperty, headerHeight, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthProperty, listWidth, numberTypeSymbol);
  }

  static Object lambda8() {
    // The left part of the header takes headerLeftWidth. The right part, Horizontal_Arrangement7,
    // takes headerRightWidth at the same headerHeight.
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Name, heightProperty, headerHeight, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Name, widthProperty, headerLeftWidth, numberTypeSymbol);
  }

  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Name, heightProperty, headerHeight, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Name, widthProperty, headerLeftWidth, numberTypeSymbol);
  }

  static Object lambda10() {
    // The logo picture takes logoHeight. The back picture, Image1, uses iconHeight.
    runtime.setAndCoerceProperty$Ex(image2Name, heightProperty, logoHeight, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image2Name, pictureProperty, "hoc.png", textTypeSymbol);
  }

  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(image2Name, heightProperty, logoHeight, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image2Name, pictureProperty, "hoc.png", textTypeSymbol);
  }

  static Object lambda12() {
    return runtime.setAndCoerceProperty$Ex(space10Name, widthProperty, gapSize, numberTypeSymbol);
  }

  static Object lambda13() {
    return runtime.setAndCoerceProperty$Ex(space10Name, widthProperty, gapSize, numberTypeSymbol);
  }

  static Object lambda14() {
    // The header title, a bold label with FontSize 14. Label4, Label5 and Label2_copy_copy_copy
    // use the same two settings.
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, fontSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "C\u00e0i \u0111\u1eb7t", textTypeSymbol);
  }

  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, fontSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "C\u00e0i \u0111\u1eb7t", textTypeSymbol);
  }

  static Object lambda16() {
    return runtime.setAndCoerceProperty$Ex(space11Name, widthProperty, gapSize, numberTypeSymbol);
  }

  static Object lambda17() {
    return runtime.setAndCoerceProperty$Ex(space11Name, widthProperty, gapSize, numberTypeSymbol);
  }

  static Object lambda18() {
    // Horizontal_Arrangement7 uses AlignHorizontal 2 (twoValue), while the header row around it
    // uses centerAlignValue (3).
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, alignHorizontalProperty, twoValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, heightProperty, headerHeight, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthProperty, headerRightWidth, numberTypeSymbol);
  }

  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, alignHorizontalProperty, twoValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, heightProperty, headerHeight, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthProperty, headerRightWidth, numberTypeSymbol);
  }

  static Object lambda20() {
    return runtime.setAndCoerceProperty$Ex(space9Name, widthProperty, gapSize, numberTypeSymbol);
  }

  static Object lambda21() {
    return runtime.setAndCoerceProperty$Ex(space9Name, widthProperty, gapSize, numberTypeSymbol);
  }

  static Object lambda22() {
    // Clickable is turned on so the image raises the Click event that Image1$Click handles.
    runtime.setAndCoerceProperty$Ex(image1Name, clickableProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image1Name, heightProperty, iconHeight, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "back.png", textTypeSymbol);
  }

  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(image1Name, clickableProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image1Name, heightProperty, iconHeight, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "back.png", textTypeSymbol);
  }

  /**
   * The header's back picture, like the back buttons of the skills and grammar menus.
   */
  public Object Image1$Click() {
    runtime.setThisForm();
    // Same target as setting$BackPressed, so the back key and the header picture both open menu.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("menu"), textArgTypes,
        "open another screen");
  }

  static Object lambda24() {
    // Space7 and Space2 use sectionGap, while Space4, Space1 and Space3 use gapSize.
    return runtime.setAndCoerceProperty$Ex(space7Name, heightProperty, sectionGap, numberTypeSymbol);
  }

  static Object lambda25() {
    return runtime.setAndCoerceProperty$Ex(space7Name, heightProperty, sectionGap, numberTypeSymbol);
  }

  static Object lambda26() {
    // Vertical_Arrangement1 shares listWidth with the header row.
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProperty, listWidth, numberTypeSymbol);
  }

  static Object lambda27() {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProperty, listWidth, numberTypeSymbol);
  }

  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(label4Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label4Name, fontSizeProperty, fontSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Name, textProperty, "T\u00f9y ch\u1ecdn", textTypeSymbol);
  }

  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(label4Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label4Name, fontSizeProperty, fontSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Name, textProperty, "T\u00f9y ch\u1ecdn", textTypeSymbol);
  }

  static Object lambda30() {
    return runtime.setAndCoerceProperty$Ex(space1Name, heightProperty, gapSize, numberTypeSymbol);
  }

  static Object lambda31() {
    return runtime.setAndCoerceProperty$Ex(space1Name, heightProperty, gapSize, numberTypeSymbol);
  }

  static Object lambda32() {
    // Each switch and account row uses AlignVertical 2 and fillParent (-2) for its width, so it
    // spans Vertical_Arrangement1.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProperty, twoValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParent, numberTypeSymbol);
  }

  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProperty, twoValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParent, numberTypeSymbol);
  }

  static Object lambda34() {
    // Switch1 and Switch1_copy_copy differ only in the digit at the end of their text.
    return runtime.setAndCoerceProperty$Ex(switch1Name, textProperty, "T\u00f9y ch\u1ecdn 1", textTypeSymbol);
  }

  static Object lambda35() {
    return runtime.setAndCoerceProperty$Ex(switch1Name, textProperty, "T\u00f9y ch\u1ecdn 1", textTypeSymbol);
  }

  /**
   * Keeps the switch's new state in TinyDB under the switch's name; nothing in this code reads it.
   */
  public Object Switch1$Clicked(Object state) {
    // The raw event state is passed through sanitizeComponentData before it is stored. The tag is
    // always the text Switch1, so each click overwrites the previous value.
    state = runtime.sanitizeComponentData(state);
    runtime.setThisForm();
    // textAnyArgTypes matches StoreValue's two arguments: the tag as text and the state as any
    // value.
    return runtime.callComponentMethod(tinyDb1Name, storeValueMethod, LList.list2("Switch1", state), textAnyArgTypes);
  }

  static Object lambda36() {
    return runtime.setAndCoerceProperty$Ex(space2Name, heightProperty, sectionGap, numberTypeSymbol);
  }

  static Object lambda37() {
    return runtime.setAndCoerceProperty$Ex(space2Name, heightProperty, sectionGap, numberTypeSymbol);
  }

  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex(label5Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label5Name, fontSizeProperty, fontSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Name, textProperty, "T\u00e0i kho\u1ea3n", textTypeSymbol);
  }

  static Object lambda39() {
    runtime.setAndCoerceProperty$Ex(label5Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label5Name, fontSizeProperty, fontSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Name, textProperty, "T\u00e0i kho\u1ea3n", textTypeSymbol);
  }

  static Object lambda40() {
    return runtime.setAndCoerceProperty$Ex(space3Name, heightProperty, gapSize, numberTypeSymbol);
  }

  static Object lambda41() {
    return runtime.setAndCoerceProperty$Ex(space3Name, heightProperty, gapSize, numberTypeSymbol);
  }

  static Object lambda42() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignVerticalProperty, twoValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, fillParent, numberTypeSymbol);
  }

  static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignVerticalProperty, twoValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, fillParent, numberTypeSymbol);
  }

  static Object lambda44() {
    runtime.setAndCoerceProperty$Ex(image3Name, heightProperty, iconHeight, numberTypeSymbol);
    // The account row's icon uses iconHeight, the same height as the header's back picture.
    return runtime.setAndCoerceProperty$Ex(image3Name, pictureProperty, "login.png", textTypeSymbol);
  }

  static Object lambda45() {
    runtime.setAndCoerceProperty$Ex(image3Name, heightProperty, iconHeight, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image3Name, pictureProperty, "login.png", textTypeSymbol);
  }

  static Object lambda46() {
    return runtime.setAndCoerceProperty$Ex(space5Name, widthProperty, gapSize, numberTypeSymbol);
  }

  static Object lambda47() {
    return runtime.setAndCoerceProperty$Ex(space5Name, widthProperty, gapSize, numberTypeSymbol);
  }

  static Object lambda48() {
    // Vertical_Arrangement2 takes fillParent so the labels fill the rest of the row after Image3
    // and Space5.
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, widthProperty, fillParent, numberTypeSymbol);
  }

  static Object lambda49() {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, widthProperty, fillParent, numberTypeSymbol);
  }

  static Object lambda50() {
    // Label6 is not clickable and has no handler.
    return runtime.setAndCoerceProperty$Ex(label6Name, textProperty, "Xin ch\u00e0o", textTypeSymbol);
  }

  static Object lambda51() {
    return runtime.setAndCoerceProperty$Ex(label6Name, textProperty, "Xin ch\u00e0o", textTypeSymbol);
  }

  static Object lambda52() {
    // Clickable is turned on so this label raises Click, which Label2_copy_copy_copy$Click
    // handles.
    runtime.setAndCoerceProperty$Ex(label2CopyCopyCopyName, clickableProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2CopyCopyCopyName, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2CopyCopyCopyName, fontSizeProperty, fontSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label2CopyCopyCopyName, textProperty, "T\u00ean \u0111\u0103ng nh\u1eadp", textTypeSymbol);
  }

  static Object lambda53() {
    runtime.setAndCoerceProperty$Ex(label2CopyCopyCopyName, clickableProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2CopyCopyCopyName, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2CopyCopyCopyName, fontSizeProperty, fontSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label2CopyCopyCopyName, textProperty, "T\u00ean \u0111\u0103ng nh\u1eadp", textTypeSymbol);
  }

  /**
   * A copy of the menu's user-name label, opening the same screen.
   */
  public Object Label2_copy_copy_copy$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("tientrinh"), textArgTypes,
        "open another screen");
  }

  static Object lambda54() {
    runtime.setAndCoerceProperty$Ex(label3CopyCopyCopyName, clickableProperty, Boolean.TRUE, booleanTypeSymbol);
    // Clickable is turned on so Label3_copy_copy_copy$Click receives the label's Click.
    return runtime.setAndCoerceProperty$Ex(label3CopyCopyCopyName, textProperty, "\u0110\u1ed5i t\u00e0i kho\u1ea3n", textTypeSymbol);
  }

  static Object lambda55() {
    runtime.setAndCoerceProperty$Ex(label3CopyCopyCopyName, clickableProperty, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label3CopyCopyCopyName, textProperty, "\u0110\u1ed5i t\u00e0i kho\u1ea3n", textTypeSymbol);
  }

  /**
   * Opens the login screen without clearing acc or ten, unlike Button1$Click, so the stored
   * account stays in place.
   */
  public Object Label3_copy_copy_copy$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("login"), textArgTypes,
        "open another screen");
  }

  static Object lambda56() {
    // The second switch's text, set in both the REPL and the queued variant.
    return runtime.setAndCoerceProperty$Ex(switch1CopyCopyName, textProperty, "T\u00f9y ch\u1ecdn 2", textTypeSymbol);
  }

  static Object lambda57() {
    return runtime.setAndCoerceProperty$Ex(switch1CopyCopyName, textProperty, "T\u00f9y ch\u1ecdn 2", textTypeSymbol);
  }

  /**
   * Same as Switch1$Clicked, but under the tag Switch1_copy_copy, so the two switches never
   * overwrite each other's stored state.
   */
  public Object Switch1_copy_copy$Clicked(Object state) {
    state = runtime.sanitizeComponentData(state);
    runtime.setThisForm();
    return runtime.callComponentMethod(tinyDb1Name, storeValueMethod, LList.list2("Switch1_copy_copy", state),
        textAnyArgTypes);
  }

  static Object lambda58() {
    // The log-out button's text. Its Click goes to Button1$Click.
    return runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "\u0110\u0103ng xu\u1ea5t", textTypeSymbol);
  }

  static Object lambda59() {
    return runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "\u0110\u0103ng xu\u1ea5t", textTypeSymbol);
  }

  /**
   * Logs out: the stored account ("acc", the name the menus show, and "ten", the name the quizzes
   * record under) is cleared, then the login screen opens.
   */
  public Object Button1$Click() {
    // Both tags are cleared, acc first, before the screen change is requested.
    runtime.setThisForm();
    runtime.callComponentMethod(tinyDb1Name, clearTagMethod, LList.list1("acc"), textArgTypes);
    runtime.callComponentMethod(tinyDb1Name, clearTagMethod, LList.list1("ten"), textArgTypes);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("login"), textArgTypes,
        "open another screen");
  }

  /**
   * The class's simple name, for example Button for a Button. dispatchGenericEvent builds generic
   * handler names from it.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * The body is empty, so the messages that the environment methods format and pass here are
   * dropped.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object symValue) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, symValue}));
    // put replaces any earlier value under the same symbol, so binding a name again keeps only the
    // latest value.
    form$Mnenvironment.put(name, symValue);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean hasEnvironment = form$Mnenvironment != null;
    // This works as hasEnvironment && isBound: the default comes back when there is no environment
    // yet or the name is unbound. For example, before Button1 is bound, the one-argument overload
    // returns Boolean.FALSE for it.
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object symValue) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, symValue}));
    global$Mnvar$Mnenvironment.put(name, symValue);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Pushes a pair (component . event) onto the front. $define walks the list without reversing
    // it, so events are registered newest first.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Pushes a four-element list (container, type, name, init thunk) onto the front. $define
    // reverses it so components are built in the order they were queued.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Pushes (variable, value thunk) onto the front. $define reverses it before calling each
    // thunk.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Pushes onto the front; $define reverses the list and forces each entry in queued order.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is sent as null; anything else is sent as its toString text.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Calls the exception's getMessage by name and uses the result as the alert text. The
      // alert's title is the YailRuntimeError's error type, or Runtime Error for any other
      // exception, and its button reads End Application.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Runs the handler bound under the component's name, only if that name is bound to the very
   * component that fired; a name no longer bound has its delegation removed.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Component names arrive as strings and are turned into symbols to match the keys that $define
    // bound.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: if a different object is bound under the same name, the event is left
      // unhandled but its delegation is kept.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Java array becomes a Scheme list, so the handler receives its arguments by
          // position. Switch1$Clicked, for example, gets the new state as its only argument.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean fromForm = this == componentObject;
          // This works as fromForm && eventName equals PermissionNeeded. Only the form's own
          // PermissionNeeded event goes to processException; any other permission failure goes to
          // PermissionDenied with the permission that was needed.
          if (fromForm ? IsEqual.apply(eventName, "PermissionNeeded") : fromForm) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          // A handler that throws is reported as not handled.
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // The name is no longer bound, so delegation for this component and event is removed and the
      // event is not handled.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks for a handler named any$, then the simple class name, then $ and the event name; for
   * example, a Switch firing Clicked gives any$Switch$Clicked. When one is bound, it is called
   * with the component, notAlreadyHandled as a Boolean, and then the event's arguments. An unbound
   * name yields Boolean.FALSE from the one-argument lookup, and nothing runs. Failures go through
   * the same permission and error paths as dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(
        new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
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
   * Looks up the symbol that EventDispatcher.makeFullEventName builds from the two names, and
   * yields Boolean.FALSE when it is unbound. The handlers here are bound under symbols such as
   * Button1$Click. Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName
        == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the live screen: run() fills the queues, then the events are registered, the
   * components created and bound, the globals set, the screen's properties forced, each
   * component's properties applied and each component's Initialize called.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme Kawa's default language before the description runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        // A failure in run() is reported through processException but does not stop the build, and
        // whatever was queued before the failure is still drained below.
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      setting = this;
      // Binding setting to this lets components whose container is settingSymbol find the form. It
      // also lets dispatchEvent accept the form's own BackPressed event.
      addToFormEnvironment(settingSymbol, this);
      // The events list is not reversed, so registration goes newest first.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object event$Mninfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by three loops, so creation, property setting and Initialize
        // all run in queued order, parents before children. For example, Space4 was pushed first
        // and Tiny_DB1 last, so the reversed list starts with Space4.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // run() queues no globals, so this null-value entry is the only global that gets created.
        addToGlobalVars(theNullValueSymbol, thunk1);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container must already be bound; an unbound name comes back as Boolean.FALSE and
          // would be passed to the constructor as the container.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Builds the component from its class name, with the container as the constructor
          // argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The object is stored in the field named like the component and bound under the same
          // symbol, so both the handlers and dispatchEvent can reach it.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object var$Mnval = ((Pair) rest).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Calls each value thunk and binds its result in the global-var environment.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Forces the deferred screen properties queued by run(), after every component exists.
          misc.force(((Pair) rest).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object init$Mnthunk = lists.cadddr.apply1(((Pair) rest).getCar());
          // Tiny_DB1 is queued with Boolean.FALSE: it has no designer properties.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mnname = lists.caddr.apply1(((Pair) rest).getCar());
          // Reads each component back from its field and calls Initialize once all properties are
          // set.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is caught here; any other throwable leaves through rethrow below.
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Creates the procedures on a setting$frame with the selectors it dispatches. The arity packs
   * (max << 12) | min: 4097 is exactly one argument (the switches' new state), 0 none.
   */
  public setting() {
    ModuleInfo.register(this);
    setting$frame frame = new setting$frame();
    // The frame calls back into this instance, so $main is set before any procedure is created.
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    // 8193 is (2 << 12) | 1, meaning one or two arguments, matching the two
    // lookupInFormEnvironment overloads. 8194 means exactly two arguments and 16388 exactly four.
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
    // This unnamed thunk becomes thunk1, which $define queues as the value thunk for
    // *the-null-value*.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime8759887752655751744.scm:615");
    thunk1 = nullValueThunk;
    // Selectors continue from 18 in creation order. The frame dispatches on these numbers, so
    // inserting a procedure means renumbering the frame's cases as well.
    $define = new ModuleMethod(frame, 18, "$define", 0);
    thunk2 = new ModuleMethod(frame, 19, null, 0);
    setting$BackPressed = new ModuleMethod(frame, 20, settingBackPressedSymbol, 0);
    thunk3 = new ModuleMethod(frame, 21, null, 0);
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
    thunk18 = new ModuleMethod(frame, 36, null, 0);
    thunk19 = new ModuleMethod(frame, 37, null, 0);
    thunk20 = new ModuleMethod(frame, 38, null, 0);
    thunk21 = new ModuleMethod(frame, 39, null, 0);
    thunk22 = new ModuleMethod(frame, 40, null, 0);
    Image1$Click = new ModuleMethod(frame, 41, image1ClickSymbol, 0);
    thunk23 = new ModuleMethod(frame, 42, null, 0);
    thunk24 = new ModuleMethod(frame, 43, null, 0);
    thunk25 = new ModuleMethod(frame, 44, null, 0);
    thunk26 = new ModuleMethod(frame, 45, null, 0);
    thunk27 = new ModuleMethod(frame, 46, null, 0);
    thunk28 = new ModuleMethod(frame, 47, null, 0);
    thunk29 = new ModuleMethod(frame, 48, null, 0);
    thunk30 = new ModuleMethod(frame, 49, null, 0);
    thunk31 = new ModuleMethod(frame, 50, null, 0);
    thunk32 = new ModuleMethod(frame, 51, null, 0);
    thunk33 = new ModuleMethod(frame, 52, null, 0);
    thunk34 = new ModuleMethod(frame, 53, null, 0);
    Switch1$Clicked = new ModuleMethod(frame, 54, switch1ClickedSymbol, 4097);
    thunk35 = new ModuleMethod(frame, 55, null, 0);
    thunk36 = new ModuleMethod(frame, 56, null, 0);
    thunk37 = new ModuleMethod(frame, 57, null, 0);
    thunk38 = new ModuleMethod(frame, 58, null, 0);
    thunk39 = new ModuleMethod(frame, 59, null, 0);
    thunk40 = new ModuleMethod(frame, 60, null, 0);
    thunk41 = new ModuleMethod(frame, 61, null, 0);
    thunk42 = new ModuleMethod(frame, 62, null, 0);
    thunk43 = new ModuleMethod(frame, 63, null, 0);
    thunk44 = new ModuleMethod(frame, 64, null, 0);
    thunk45 = new ModuleMethod(frame, 65, null, 0);
    thunk46 = new ModuleMethod(frame, 66, null, 0);
    thunk47 = new ModuleMethod(frame, 67, null, 0);
    thunk48 = new ModuleMethod(frame, 68, null, 0);
    thunk49 = new ModuleMethod(frame, 69, null, 0);
    thunk50 = new ModuleMethod(frame, 70, null, 0);
    thunk51 = new ModuleMethod(frame, 71, null, 0);
    thunk52 = new ModuleMethod(frame, 72, null, 0);
    Label2_copy_copy_copy$Click = new ModuleMethod(frame, 73, label2CopyCopyCopyClickSymbol, 0);
    thunk53 = new ModuleMethod(frame, 74, null, 0);
    thunk54 = new ModuleMethod(frame, 75, null, 0);
    Label3_copy_copy_copy$Click = new ModuleMethod(frame, 76, label3CopyCopyCopyClickSymbol, 0);
    thunk55 = new ModuleMethod(frame, 77, null, 0);
    thunk56 = new ModuleMethod(frame, 78, null, 0);
    Switch1_copy_copy$Clicked = new ModuleMethod(frame, 79, switch1CopyCopyClickedSymbol, 4097);
    thunk57 = new ModuleMethod(frame, 80, null, 0);
    thunk58 = new ModuleMethod(frame, 81, null, 0);
    Button1$Click = new ModuleMethod(frame, 82, button1ClickSymbol, 0);
  }

  /**
   * Boolean.FALSE is the not-found value that dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs the description with a VoidConsumer as the context's consumer. Any failure is caught and
   * handed to ModuleBody.runCleanup together with the consumer saved beforehand.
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
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Same unchecked rethrow as in the frame: any throwable, checked or not, leaves unchanged.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
