/*
 * Builds a screen named menu_ky_nang from App Inventor components and wires up its events. The
 * screen has a top row of images with a label that shows a value read from TinyDB, a scrolling
 * area with two rows of clickable cards, and a bottom row with a back button. The static block
 * prepares symbols, class names and property values. When the runtime is in REPL mode,
 * run(CallContext) applies everything at once; otherwise it queues components, handlers, events
 * and form properties in list fields. $define runs run(), binds the form, registers the queued
 * events, creates components in registration order, forces queued promises, applies each
 * component's property initializer and calls Initialize on each component; later, dispatchEvent
 * finds handlers in form$Mnenvironment, and they either set Label2_copy's text or open another
 * screen by name.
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
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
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

/**
 * The form keeps one public field per component. $define fills each field by reflection using the
 * component's name, so a field name must match the symbol registered for it in run(CallContext);
 * for example, the component registered as Button3 lands in the field Button3.
 */
public class menu_ky_nang extends Form implements Runnable {
  /**
   * The procedure-name symbols from lookupHandlerSymbol down to getSimpleNameSymbol become the
   * names of the ModuleMethod objects built in the constructor, so the Scheme runtime sees each
   * procedure under these names.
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
   * Handler names such as Button3$Click are the keys under which run(CallContext) stores each
   * handler in form$Mnenvironment. lookupHandler finds a handler only when the name it builds from
   * the component and event names matches such a symbol exactly.
   */
  static final SimpleSymbol button3ClickSymbol;
  static final SimpleSymbol textTypeSymbol;
  static final PairWithPosition button3ClickArgTypes;
  /**
   * Each component has a Type string and a ReplType string, which name the same class here. The
   * Type goes into the queued component list and is instantiated with Invoke.make in $define; the
   * ReplType is handed to runtime.addComponentWithinRepl in REPL mode.
   */
  static final FString button3Type;
  static final SimpleSymbol imageProperty;
  static final SimpleSymbol button3Name;
  static final FString button3ReplType;
  static final FString horizontalArrangement4Type;
  /**
   * Size constants such as this width are kept as IntNum values. They reach the component only
   * through setAndCoerceProperty$Ex with numberTypeSymbol, which passes the value as it stands,
   * negative sign included.
   */
  static final IntNum horizontalArrangement4Width;
  static final SimpleSymbol horizontalArrangement4Name;
  static final FString horizontalArrangement4ReplType;
  static final FString label5CopyCopyCopyType;
  static final SimpleSymbol label5CopyCopyCopyName;
  static final FString label5CopyCopyCopyReplType;
  static final FString image1CopyCopyCopyType;
  static final IntNum image1CopyCopyCopyWidth;
  static final SimpleSymbol image1CopyCopyCopyName;
  static final FString image1CopyCopyCopyReplType;
  /**
   * Each card view has its own Click handler name and argument-type list. The list is passed to
   * callYailPrimitive inside that card's handler, where it types the screen name being opened.
   */
  static final SimpleSymbol cardView12CopyCopyCopyClickSymbol;
  static final PairWithPosition cardView12CopyCopyCopyClickArgTypes;
  static final FString cardView12CopyCopyCopyType;
  static final IntNum cardView12CopyCopyCopyWidth;
  static final SimpleSymbol cardView12CopyCopyCopyName;
  static final FString cardView12CopyCopyCopyReplType;
  static final FString space8CopyCopyType;
  static final IntNum space8CopyCopyWidth;
  static final SimpleSymbol space8CopyCopyName;
  static final FString space8CopyCopyReplType;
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
  static final FString space8CopyCopyCopyCopy1Type;
  static final IntNum space8CopyCopyCopyCopy1Height;
  static final SimpleSymbol space8CopyCopyCopyCopy1Name;
  static final FString space8CopyCopyCopyCopy1ReplType;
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
  static final IntNum cardLabelFontSize;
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
  /**
   * FullClickable and Elevation are set only on the four card views, each with the same values:
   * true and zeroValue.
   */
  static final SimpleSymbol fullClickableProperty;
  static final SimpleSymbol elevationProperty;
  static final SimpleSymbol cardView12CopyName;
  static final FString cardView12CopyReplType;
  static final FString horizontalArrangement5CopyType;
  static final IntNum fillParentWidth;
  static final SimpleSymbol horizontalArrangement5CopyName;
  static final FString horizontalArrangement5CopyReplType;
  static final FString verticalScrollArrangement2CopyType;
  static final IntNum verticalScrollArrangement2CopyWidth;
  static final IntNum verticalScrollArrangement2CopyHeight;
  static final SimpleSymbol verticalScrollArrangement2CopyName;
  static final FString verticalScrollArrangement2CopyReplType;
  static final FString space8CopyCopyCopyType;
  static final IntNum space8CopyCopyCopyHeight;
  static final SimpleSymbol space8CopyCopyCopyName;
  static final FString space8CopyCopyCopyReplType;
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
  /**
   * TextAlignment is set on Label2_copy with twoValue and on the four card labels with oneValue.
   */
  static final SimpleSymbol textAlignmentProperty;
  static final IntNum zeroValue;
  static final SimpleSymbol rotationAngleProperty;
  static final IntNum label2CopyFontSize;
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
  /**
   * Picture is the image property used by the Image components; Button3 gets its picture through
   * imageProperty instead.
   */
  static final SimpleSymbol pictureProperty;
  static final IntNum image2CopyHeight;
  /**
   * Clickable is set to true on Image2_copy, Image3_copy, Image5_copy, Label2_copy and the images
   * of three cards; Image4_copy and Image1_copy are not given this setting.
   */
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
  /**
   * Width and Height are the size properties shared by arrangements, spacers, images and cards;
   * each is always set with numberTypeSymbol.
   */
  static final SimpleSymbol widthProperty;
  static final IntNum horizontalArrangement6CopyHeight;
  static final SimpleSymbol horizontalArrangement6CopyName;
  static final FString horizontalArrangement6CopyReplType;
  static final FString tinyDb1Type;
  static final FString tinyDb1ReplType;
  static final FString space4Type;
  static final IntNum space4Height;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol space4Name;
  static final FString space4ReplType;
  /**
   * BackPressed is queued with the form's own name as the component, so the event is registered
   * for the form itself rather than for a child component.
   */
  static final SimpleSymbol backPressedEvent;
  static final SimpleSymbol menuKyNangBackPressedSymbol;
  static final PairWithPosition menuKyNangBackPressedArgTypes;
  /**
   * Initialize is queued the same way, with menuKyNangSymbol as the component name.
   */
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol menuKyNangInitializeSymbol;
  static final PairWithPosition getValueArgTypes;
  static final SimpleSymbol getValueMethod;
  static final SimpleSymbol tinyDb1Name;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol label2CopyName;
  /**
   * TitleVisible is the last form property set, both in the REPL branch of run(CallContext) and in
   * lambda3, so its result is the one that is returned or written.
   */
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
  static final IntNum centerAlignValue;
  static final SimpleSymbol alignHorizontalProperty;
  /**
   * *the-null-value* is the only global variable this form queues. $define adds it together with
   * initThunk1 as the thunk that produces its value.
   */
  static final SimpleSymbol theNullValueSymbol;
  /**
   * processException looks up this name on the thrown object to call its getMessage method.
   */
  static final SimpleSymbol getMessageSymbol;
  /**
   * The form's own name serves four purposes: container for the top-level components, name of the
   * form environment, component name for the form's events and, after $define, the binding for the
   * form instance itself.
   */
  static final SimpleSymbol menuKyNangSymbol;

  static {
    // The whole block runs once, at class initialization. Any throwable is rethrown unchecked
    // through rethrow$, so a failure here surfaces as a class initialization error and the class
    // cannot then be used.
    try {
      // readResolve returns the canonical symbol for the name, so every place that builds the same
      // name gets the identical SimpleSymbol and lookups keyed by symbol agree.
      lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      button3ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
      // textTypeSymbol is the "text" type name passed to setAndCoerceProperty$Ex for string values. It also
      // heads every single-element type list built below, so it must be assigned before those
      // lists.
      textTypeSymbol = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // button3ClickArgTypes and the other PairWithPosition values are one-element type lists with a source
      // position. callYailPrimitive uses them to coerce its text argument and to place error
      // reports.
      button3ClickArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/menu_ky_nang.yail", 1544267);
      button3Type = new FString("com.google.appinventor.components.runtime.Button");
      imageProperty = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      button3Name = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
      button3ReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4Width = IntNum.make(-1090);
      horizontalArrangement4Name = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label5CopyCopyCopyType = new FString("com.google.appinventor.components.runtime.Label");
      label5CopyCopyCopyName = (SimpleSymbol)new SimpleSymbol("Label5_copy_copy_copy").readResolve();
      label5CopyCopyCopyReplType = new FString("com.google.appinventor.components.runtime.Label");
      image1CopyCopyCopyType = new FString("com.google.appinventor.components.runtime.Image");
      image1CopyCopyCopyWidth = IntNum.make(-1020);
      image1CopyCopyCopyName = (SimpleSymbol)new SimpleSymbol("Image1_copy_copy_copy").readResolve();
      image1CopyCopyCopyReplType = new FString("com.google.appinventor.components.runtime.Image");
      cardView12CopyCopyCopyClickSymbol = (SimpleSymbol)new SimpleSymbol("Card_View12_copy_copy_copy$Click").readResolve();
      cardView12CopyCopyCopyClickArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/menu_ky_nang.yail", 1380433);
      cardView12CopyCopyCopyType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cardView12CopyCopyCopyWidth = IntNum.make(-1030);
      cardView12CopyCopyCopyName = (SimpleSymbol)new SimpleSymbol("Card_View12_copy_copy_copy").readResolve();
      cardView12CopyCopyCopyReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      space8CopyCopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space8CopyCopyWidth = IntNum.make(-1022);
      space8CopyCopyName = (SimpleSymbol)new SimpleSymbol("Space8_copy_copy").readResolve();
      space8CopyCopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      label5Copy1CopyType = new FString("com.google.appinventor.components.runtime.Label");
      label5Copy1CopyName = (SimpleSymbol)new SimpleSymbol("Label5_copy1_copy").readResolve();
      label5Copy1CopyReplType = new FString("com.google.appinventor.components.runtime.Label");
      image1Copy1CopyType = new FString("com.google.appinventor.components.runtime.Image");
      image1Copy1CopyWidth = IntNum.make(-1020);
      image1Copy1CopyName = (SimpleSymbol)new SimpleSymbol("Image1_copy1_copy").readResolve();
      image1Copy1CopyReplType = new FString("com.google.appinventor.components.runtime.Image");
      cardView12Copy1CopyClickSymbol = (SimpleSymbol)new SimpleSymbol("Card_View12_copy1_copy$Click").readResolve();
      cardView12Copy1CopyClickArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/menu_ky_nang.yail", 1192016);
      cardView12Copy1CopyType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cardView12Copy1CopyWidth = IntNum.make(-1030);
      cardView12Copy1CopyName = (SimpleSymbol)new SimpleSymbol("Card_View12_copy1_copy").readResolve();
      cardView12Copy1CopyReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      horizontalArrangement5CopyCopyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement5CopyCopyName = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement5_copy_copy").readResolve();
      horizontalArrangement5CopyCopyReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space8CopyCopyCopyCopy1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space8CopyCopyCopyCopy1Height = IntNum.make(-1005);
      space8CopyCopyCopyCopy1Name = (SimpleSymbol)new SimpleSymbol("Space8_copy_copy_copy_copy1").readResolve();
      space8CopyCopyCopyCopy1ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      label5CopyCopyType = new FString("com.google.appinventor.components.runtime.Label");
      label5CopyCopyName = (SimpleSymbol)new SimpleSymbol("Label5_copy_copy").readResolve();
      label5CopyCopyReplType = new FString("com.google.appinventor.components.runtime.Label");
      image1CopyCopyType = new FString("com.google.appinventor.components.runtime.Image");
      image1CopyCopyWidth = IntNum.make(-1020);
      image1CopyCopyName = (SimpleSymbol)new SimpleSymbol("Image1_copy_copy").readResolve();
      image1CopyCopyReplType = new FString("com.google.appinventor.components.runtime.Image");
      cardView12CopyCopyClickSymbol = (SimpleSymbol)new SimpleSymbol("Card_View12_copy_copy$Click").readResolve();
      cardView12CopyCopyClickArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/menu_ky_nang.yail", 966736);
      cardView12CopyCopyType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cardView12CopyCopyWidth = IntNum.make(-1030);
      cardView12CopyCopyName = (SimpleSymbol)new SimpleSymbol("Card_View12_copy_copy").readResolve();
      cardView12CopyCopyReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      space8CopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space8CopyWidth = IntNum.make(-1022);
      space8CopyName = (SimpleSymbol)new SimpleSymbol("Space8_copy").readResolve();
      space8CopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      label5CopyType = new FString("com.google.appinventor.components.runtime.Label");
      // cardLabelFontSize (19) is the FontSize of all four card labels.
      cardLabelFontSize = IntNum.make(19);
      label5CopyName = (SimpleSymbol)new SimpleSymbol("Label5_copy").readResolve();
      label5CopyReplType = new FString("com.google.appinventor.components.runtime.Label");
      image1CopyType = new FString("com.google.appinventor.components.runtime.Image");
      image1CopyWidth = IntNum.make(-1020);
      image1CopyName = (SimpleSymbol)new SimpleSymbol("Image1_copy").readResolve();
      image1CopyReplType = new FString("com.google.appinventor.components.runtime.Image");
      // clickEvent is the single Click event name used for all five click registrations.
      clickEvent = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      cardView12CopyClickSymbol = (SimpleSymbol)new SimpleSymbol("Card_View12_copy$Click").readResolve();
      cardView12CopyClickArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/menu_ky_nang.yail", 786514);
      cardView12CopyType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cardView12CopyWidth = IntNum.make(-1030);
      fullClickableProperty = (SimpleSymbol)new SimpleSymbol("FullClickable").readResolve();
      elevationProperty = (SimpleSymbol)new SimpleSymbol("Elevation").readResolve();
      cardView12CopyName = (SimpleSymbol)new SimpleSymbol("Card_View12_copy").readResolve();
      cardView12CopyReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      horizontalArrangement5CopyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // fillParentWidth (-2) is the Width of both card rows, Horizontal_Arrangement5_copy and
      // Horizontal_Arrangement5_copy_copy.
      fillParentWidth = IntNum.make(-2);
      horizontalArrangement5CopyName = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement5_copy").readResolve();
      horizontalArrangement5CopyReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalScrollArrangement2CopyType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      verticalScrollArrangement2CopyWidth = IntNum.make(-1090);
      verticalScrollArrangement2CopyHeight = IntNum.make(-1060);
      verticalScrollArrangement2CopyName = (SimpleSymbol)new SimpleSymbol("Vertical_Scroll_Arrangement2_copy").readResolve();
      verticalScrollArrangement2CopyReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      space8CopyCopyCopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space8CopyCopyCopyHeight = IntNum.make(-1005);
      space8CopyCopyCopyName = (SimpleSymbol)new SimpleSymbol("Space8_copy_copy_copy").readResolve();
      space8CopyCopyCopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      image5CopyType = new FString("com.google.appinventor.components.runtime.Image");
      image5CopyHeight = IntNum.make(-1004);
      image5CopyName = (SimpleSymbol)new SimpleSymbol("Image5_copy").readResolve();
      image5CopyReplType = new FString("com.google.appinventor.components.runtime.Image");
      space9CopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space9CopyWidth = IntNum.make(-1002);
      space9CopyHeight = IntNum.make(-1002);
      space9CopyName = (SimpleSymbol)new SimpleSymbol("Space9_copy").readResolve();
      space9CopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      label2CopyType = new FString("com.google.appinventor.components.runtime.Label");
      textAlignmentProperty = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      // zeroValue (0) serves as RotationAngle of Label2_copy and as Elevation of all four card views,
      // so changing it changes all of them.
      zeroValue = IntNum.make(0);
      rotationAngleProperty = (SimpleSymbol)new SimpleSymbol("RotationAngle").readResolve();
      label2CopyFontSize = IntNum.make(14);
      fontSizeProperty = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      fontBoldProperty = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      label2CopyReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement7CopyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement7CopyWidth = IntNum.make(-1035);
      horizontalArrangement7CopyHeight = IntNum.make(-1010);
      // twoValue (2) serves as AlignHorizontal of Horizontal_Arrangement7_copy and as TextAlignment
      // of Label2_copy.
      twoValue = IntNum.make(2);
      horizontalArrangement7CopyName = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement7_copy").readResolve();
      horizontalArrangement7CopyReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      image4CopyType = new FString("com.google.appinventor.components.runtime.Image");
      image4CopyHeight = IntNum.make(-1004);
      image4CopyName = (SimpleSymbol)new SimpleSymbol("Image4_copy").readResolve();
      image4CopyReplType = new FString("com.google.appinventor.components.runtime.Image");
      space11CopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space11CopyWidth = IntNum.make(-1002);
      space11CopyName = (SimpleSymbol)new SimpleSymbol("Space11_copy").readResolve();
      space11CopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      image3CopyType = new FString("com.google.appinventor.components.runtime.Image");
      image3CopyHeight = IntNum.make(-1004);
      image3CopyName = (SimpleSymbol)new SimpleSymbol("Image3_copy").readResolve();
      image3CopyReplType = new FString("com.google.appinventor.components.runtime.Image");
      space10CopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space10CopyWidth = IntNum.make(-1002);
      space10CopyName = (SimpleSymbol)new SimpleSymbol("Space10_copy").readResolve();
      space10CopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      image2CopyType = new FString("com.google.appinventor.components.runtime.Image");
      pictureProperty = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      image2CopyHeight = IntNum.make(-1005);
      clickableProperty = (SimpleSymbol)new SimpleSymbol("Clickable").readResolve();
      image2CopyName = (SimpleSymbol)new SimpleSymbol("Image2_copy").readResolve();
      image2CopyReplType = new FString("com.google.appinventor.components.runtime.Image");
      horizontalScrollArrangement1CopyType = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      horizontalScrollArrangement1CopyWidth = IntNum.make(-1055);
      horizontalScrollArrangement1CopyHeight = IntNum.make(-1010);
      horizontalScrollArrangement1CopyName = (SimpleSymbol)new SimpleSymbol("Horizontal_Scroll_Arrangement1_copy").readResolve();
      horizontalScrollArrangement1CopyReplType = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      horizontalArrangement6CopyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement6CopyWidth = IntNum.make(-1090);
      widthProperty = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      horizontalArrangement6CopyHeight = IntNum.make(-1010);
      horizontalArrangement6CopyName = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement6_copy").readResolve();
      horizontalArrangement6CopyReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      tinyDb1Type = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDb1ReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
      space4Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space4Height = IntNum.make(-1002);
      heightProperty = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      space4Name = (SimpleSymbol)new SimpleSymbol("Space4").readResolve();
      space4ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      backPressedEvent = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      menuKyNangBackPressedSymbol = (SimpleSymbol)new SimpleSymbol("menu_ky_nang$BackPressed").readResolve();
      // Type list for the single "menu" argument that the BackPressed handler passes to the
      // open-another-screen primitive.
      menuKyNangBackPressedArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/menu_ky_nang.yail", 102475);
      initializeEvent = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      menuKyNangInitializeSymbol = (SimpleSymbol)new SimpleSymbol("menu_ky_nang$Initialize").readResolve();
      // getValueArgTypes lists the argument types for GetValue: the tag as text and the default value as any.
      getValueArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make((SimpleSymbol)new SimpleSymbol("any").readResolve(), LList.Empty, "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/menu_ky_nang.yail", 94372), "/tmp/1610553917625_0.22307188915685117-0/youngandroidproject/../src/io/zaldatec/sampleuser/EMKAY1cloneee/menu_ky_nang.yail", 94366);
      // GetValue is called on Tiny_DB1 by name through runtime.callComponentMethod, not through
      // the Tiny_DB1 field.
      getValueMethod = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      tinyDb1Name = (SimpleSymbol)new SimpleSymbol("Tiny_DB1").readResolve();
      textProperty = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      label2CopyName = (SimpleSymbol)new SimpleSymbol("Label2_copy").readResolve();
      titleVisibleProperty = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      // oneValue (1) serves as TitleBarFontTypeface of the form and as TextAlignment of the four card
      // labels.
      oneValue = IntNum.make(1);
      titleBarFontTypefaceProperty = (SimpleSymbol)new SimpleSymbol("TitleBarFontTypeface").readResolve();
      titleProperty = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      themeProperty = (SimpleSymbol)new SimpleSymbol("Theme").readResolve();
      // booleanTypeSymbol is the type name used to coerce every boolean property value below.
      booleanTypeSymbol = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      showStatusBarProperty = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
      receiveSharedTextProperty = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      backgroundImageProperty = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      appNameProperty = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      appIdProperty = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      // numberTypeSymbol is the type name used to coerce every numeric property value below.
      numberTypeSymbol = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // centerAlignValue (3) is the AlignHorizontal value for the form, Horizontal_Arrangement6_copy, the
      // vertical scroll arrangement, both card rows and all four cards.
      centerAlignValue = IntNum.make(3);
      alignHorizontalProperty = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      theNullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // The environment names are derived from this symbol's string form: form$Mnenvironment is
      // named menu_ky_nang and the global one menu_ky_nang-global-vars.
      menuKyNangSymbol = (SimpleSymbol)new SimpleSymbol("menu_ky_nang").readResolve();
    } catch (Throwable throwable) {
      // rethrow$ always throws, so the outer throw is never reached; it only lets the catch block
      // end in a throw statement.
      throw rethrow$(throwable);
    }
  }
  
  /**
   * Debug flag for the form, set to FALSE at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Button3 and the other component fields are set to null in run(CallContext) and receive their
   * instances only in $define, through SlotSet by component name. Reading them earlier gives null.
   */
  public Button Button3;
  
  public MakeroidCardView Card_View12_copy;
  
  public MakeroidCardView Card_View12_copy1_copy;
  
  public MakeroidCardView Card_View12_copy_copy;
  
  public MakeroidCardView Card_View12_copy_copy_copy;
  
  public HorizontalArrangement Horizontal_Arrangement4;
  
  public HorizontalArrangement Horizontal_Arrangement5_copy;
  
  public HorizontalArrangement Horizontal_Arrangement5_copy_copy;
  
  public HorizontalArrangement Horizontal_Arrangement6_copy;
  
  public HorizontalArrangement Horizontal_Arrangement7_copy;
  
  public HorizontalScrollArrangement Horizontal_Scroll_Arrangement1_copy;
  
  public Image Image1_copy;
  
  public Image Image1_copy1_copy;
  
  public Image Image1_copy_copy;
  
  public Image Image1_copy_copy_copy;
  
  public Image Image2_copy;
  
  public Image Image3_copy;
  
  public Image Image4_copy;
  
  public Image Image5_copy;
  
  public Label Label2_copy;
  
  public Label Label5_copy;
  
  public Label Label5_copy1_copy;
  
  public Label Label5_copy_copy;
  
  public Label Label5_copy_copy_copy;
  
  public SpaceView Space10_copy;
  
  public SpaceView Space11_copy;
  
  public SpaceView Space4;
  
  public SpaceView Space8_copy;
  
  public SpaceView Space8_copy_copy;
  
  public SpaceView Space8_copy_copy_copy;
  
  public SpaceView Space8_copy_copy_copy_copy1;
  
  public SpaceView Space9_copy;
  
  /**
   * Tiny_DB1 is queued with Boolean.FALSE as its initializer, so $define creates it but applies no
   * properties to it. Initialize reaches it through the name Tiny_DB1.
   */
  public TinyDB Tiny_DB1;
  
  public VerticalScrollArrangement Vertical_Scroll_Arrangement2_copy;
  
  /**
   * Each entry is a four-element list: container name, class name, component name, and initializer
   * or FALSE. addToComponents conses at the front, so the newest registration comes first until
   * $define reverses the list.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Entries are (component name . event name) pairs consed at the front. $define walks the list
   * without reversing it, so events are registered in the reverse of queue order: Button3 Click
   * first and menu_ky_nang Initialize last.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * In a built app this holds one Promise around initThunk2. $define forces it after the globals
   * are bound and before any component initializer runs.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Maps names to this form, each component and each event handler. dispatchEvent and
   * lookupHandler read it, and one-argument lookups yield Boolean.FALSE for unbound names.
   */
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Separate environment for global variables, written by addToGlobalVarEnvironment; for this form
   * its name is menu_ky_nang-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * Entries are (name value-thunk) lists consed at the front. $define reverses the list, calls
   * each thunk and binds the name to the result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * These ModuleMethod fields wrap this class's procedures so the Scheme runtime can call them by
   * name. Each is built in the constructor with the shared frame and its own index.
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
   * The initThunk fields are static but assigned in every constructor call, so all instances share
   * the ModuleMethods built by the latest constructor. initThunk1 becomes the value thunk for
   * *the-null-value*.
   */
  static ModuleMethod initThunk1;
  
  /**
   * In a built app initThunk2 is wrapped in a Promise and forced in $define to apply the form's
   * own properties. In REPL mode run(CallContext) sets those properties directly and does not use
   * initThunk2.
   */
  static ModuleMethod initThunk2;
  
  /**
   * Stored under menuKyNangInitializeSymbol in form$Mnenvironment; dispatchEvent reaches it
   * through lookupHandler when the form's Initialize event is delivered.
   */
  public final ModuleMethod menu_ky_nang$Initialize;
  
  /**
   * Stored under menuKyNangBackPressedSymbol; it runs when the form's BackPressed event is
   * delivered to dispatchEvent.
   */
  public final ModuleMethod menu_ky_nang$BackPressed;
  
  /**
   * initThunk3 to initThunk68 come in one pair per component. The odd-numbered one goes to
   * addComponentWithinRepl in REPL mode, the even-numbered one into the queued list for a built
   * app; Tiny_DB1 has no pair.
   */
  static ModuleMethod initThunk3;
  
  static ModuleMethod initThunk4;
  
  static ModuleMethod initThunk5;
  
  static ModuleMethod initThunk6;
  
  static ModuleMethod initThunk7;
  
  static ModuleMethod initThunk8;
  
  static ModuleMethod initThunk9;
  
  static ModuleMethod initThunk10;
  
  static ModuleMethod initThunk11;
  
  static ModuleMethod initThunk12;
  
  static ModuleMethod initThunk13;
  
  static ModuleMethod initThunk14;
  
  static ModuleMethod initThunk15;
  
  static ModuleMethod initThunk16;
  
  static ModuleMethod initThunk17;
  
  static ModuleMethod initThunk18;
  
  static ModuleMethod initThunk19;
  
  static ModuleMethod initThunk20;
  
  static ModuleMethod initThunk21;
  
  static ModuleMethod initThunk22;
  
  static ModuleMethod initThunk23;
  
  static ModuleMethod initThunk24;
  
  static ModuleMethod initThunk25;
  
  static ModuleMethod initThunk26;
  
  static ModuleMethod initThunk27;
  
  static ModuleMethod initThunk28;
  
  static ModuleMethod initThunk29;
  
  static ModuleMethod initThunk30;
  
  static ModuleMethod initThunk31;
  
  static ModuleMethod initThunk32;
  
  static ModuleMethod initThunk33;
  
  static ModuleMethod initThunk34;
  
  /**
   * Click handler of the first card in the first row, bound under cardView12CopyClickSymbol and
   * paired with a Click event registration for Card_View12_copy.
   */
  public final ModuleMethod Card_View12_copy$Click;
  
  static ModuleMethod initThunk35;
  
  static ModuleMethod initThunk36;
  
  static ModuleMethod initThunk37;
  
  static ModuleMethod initThunk38;
  
  static ModuleMethod initThunk39;
  
  static ModuleMethod initThunk40;
  
  static ModuleMethod initThunk41;
  
  static ModuleMethod initThunk42;
  
  /**
   * Click handler of the second card in the first row, bound under cardView12CopyCopyClickSymbol.
   */
  public final ModuleMethod Card_View12_copy_copy$Click;
  
  static ModuleMethod initThunk43;
  
  static ModuleMethod initThunk44;
  
  static ModuleMethod initThunk45;
  
  static ModuleMethod initThunk46;
  
  static ModuleMethod initThunk47;
  
  static ModuleMethod initThunk48;
  
  static ModuleMethod initThunk49;
  
  static ModuleMethod initThunk50;
  
  static ModuleMethod initThunk51;
  
  static ModuleMethod initThunk52;
  
  /**
   * Click handler of the first card in the second row, bound under cardView12Copy1CopyClickSymbol.
   */
  public final ModuleMethod Card_View12_copy1_copy$Click;
  
  static ModuleMethod initThunk53;
  
  static ModuleMethod initThunk54;
  
  static ModuleMethod initThunk55;
  
  static ModuleMethod initThunk56;
  
  static ModuleMethod initThunk57;
  
  static ModuleMethod initThunk58;
  
  static ModuleMethod initThunk59;
  
  static ModuleMethod initThunk60;
  
  /**
   * Click handler of the second card in the second row, bound under
   * cardView12CopyCopyCopyClickSymbol.
   */
  public final ModuleMethod Card_View12_copy_copy_copy$Click;
  
  static ModuleMethod initThunk61;
  
  static ModuleMethod initThunk62;
  
  static ModuleMethod initThunk63;
  
  static ModuleMethod initThunk64;
  
  static ModuleMethod initThunk65;
  
  static ModuleMethod initThunk66;
  
  static ModuleMethod initThunk67;
  
  static ModuleMethod initThunk68;
  
  /**
   * Click handler of the back button in the bottom row.
   */
  public final ModuleMethod Button3$Click;
  
  /**
   * Static reference to the live form. run(CallContext) sets it to null, and $define sets it to
   * this only after run() returns, so code that reads it during setup sees null.
   */
  public static menu_ky_nang menu_ky_nang;
  
  /**
   * Builds only the ModuleMethod wrappers; no component exists and no environment is made until
   * run(CallContext) executes, through $define or run().
   */
  public menu_ky_nang() {
    ModuleInfo.register(this);
    // A Kawa ModuleMethod calls back into its module object with its index as selector. $main
    // points the frame back at this instance so that instance handlers such as Button3$Click act
    // on this form.
    menu_ky_nang$frame frame = new menu_ky_nang$frame();
    frame.$main = this;
    // The second argument is the index by which the frame picks the code to run, so each
    // ModuleMethod built here needs a different index.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    // process-exception is named by a String; the other procedures are named by symbols from the
    // static block.
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime8759887752655751744.scm:615");
    initThunk1 = nullValueThunk;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    initThunk2 = new ModuleMethod(frame, 19, null, 0);
    this.menu_ky_nang$Initialize = new ModuleMethod(frame, 20, menuKyNangInitializeSymbol, 0);
    this.menu_ky_nang$BackPressed = new ModuleMethod(frame, 21, menuKyNangBackPressedSymbol, 0);
    initThunk3 = new ModuleMethod(frame, 22, null, 0);
    initThunk4 = new ModuleMethod(frame, 23, null, 0);
    initThunk5 = new ModuleMethod(frame, 24, null, 0);
    initThunk6 = new ModuleMethod(frame, 25, null, 0);
    initThunk7 = new ModuleMethod(frame, 26, null, 0);
    initThunk8 = new ModuleMethod(frame, 27, null, 0);
    initThunk9 = new ModuleMethod(frame, 28, null, 0);
    initThunk10 = new ModuleMethod(frame, 29, null, 0);
    initThunk11 = new ModuleMethod(frame, 30, null, 0);
    initThunk12 = new ModuleMethod(frame, 31, null, 0);
    initThunk13 = new ModuleMethod(frame, 32, null, 0);
    initThunk14 = new ModuleMethod(frame, 33, null, 0);
    initThunk15 = new ModuleMethod(frame, 34, null, 0);
    initThunk16 = new ModuleMethod(frame, 35, null, 0);
    initThunk17 = new ModuleMethod(frame, 36, null, 0);
    initThunk18 = new ModuleMethod(frame, 37, null, 0);
    initThunk19 = new ModuleMethod(frame, 38, null, 0);
    initThunk20 = new ModuleMethod(frame, 39, null, 0);
    initThunk21 = new ModuleMethod(frame, 40, null, 0);
    initThunk22 = new ModuleMethod(frame, 41, null, 0);
    initThunk23 = new ModuleMethod(frame, 42, null, 0);
    initThunk24 = new ModuleMethod(frame, 43, null, 0);
    initThunk25 = new ModuleMethod(frame, 44, null, 0);
    initThunk26 = new ModuleMethod(frame, 45, null, 0);
    initThunk27 = new ModuleMethod(frame, 46, null, 0);
    initThunk28 = new ModuleMethod(frame, 47, null, 0);
    initThunk29 = new ModuleMethod(frame, 48, null, 0);
    initThunk30 = new ModuleMethod(frame, 49, null, 0);
    initThunk31 = new ModuleMethod(frame, 50, null, 0);
    initThunk32 = new ModuleMethod(frame, 51, null, 0);
    initThunk33 = new ModuleMethod(frame, 52, null, 0);
    initThunk34 = new ModuleMethod(frame, 53, null, 0);
    this.Card_View12_copy$Click = new ModuleMethod(frame, 54, cardView12CopyClickSymbol, 0);
    initThunk35 = new ModuleMethod(frame, 55, null, 0);
    initThunk36 = new ModuleMethod(frame, 56, null, 0);
    initThunk37 = new ModuleMethod(frame, 57, null, 0);
    initThunk38 = new ModuleMethod(frame, 58, null, 0);
    initThunk39 = new ModuleMethod(frame, 59, null, 0);
    initThunk40 = new ModuleMethod(frame, 60, null, 0);
    initThunk41 = new ModuleMethod(frame, 61, null, 0);
    initThunk42 = new ModuleMethod(frame, 62, null, 0);
    this.Card_View12_copy_copy$Click = new ModuleMethod(frame, 63, cardView12CopyCopyClickSymbol, 0);
    initThunk43 = new ModuleMethod(frame, 64, null, 0);
    initThunk44 = new ModuleMethod(frame, 65, null, 0);
    initThunk45 = new ModuleMethod(frame, 66, null, 0);
    initThunk46 = new ModuleMethod(frame, 67, null, 0);
    initThunk47 = new ModuleMethod(frame, 68, null, 0);
    initThunk48 = new ModuleMethod(frame, 69, null, 0);
    initThunk49 = new ModuleMethod(frame, 70, null, 0);
    initThunk50 = new ModuleMethod(frame, 71, null, 0);
    initThunk51 = new ModuleMethod(frame, 72, null, 0);
    initThunk52 = new ModuleMethod(frame, 73, null, 0);
    this.Card_View12_copy1_copy$Click = new ModuleMethod(frame, 74, cardView12Copy1CopyClickSymbol, 0);
    initThunk53 = new ModuleMethod(frame, 75, null, 0);
    initThunk54 = new ModuleMethod(frame, 76, null, 0);
    initThunk55 = new ModuleMethod(frame, 77, null, 0);
    initThunk56 = new ModuleMethod(frame, 78, null, 0);
    initThunk57 = new ModuleMethod(frame, 79, null, 0);
    initThunk58 = new ModuleMethod(frame, 80, null, 0);
    initThunk59 = new ModuleMethod(frame, 81, null, 0);
    initThunk60 = new ModuleMethod(frame, 82, null, 0);
    this.Card_View12_copy_copy_copy$Click = new ModuleMethod(frame, 83, cardView12CopyCopyCopyClickSymbol, 0);
    initThunk61 = new ModuleMethod(frame, 84, null, 0);
    initThunk62 = new ModuleMethod(frame, 85, null, 0);
    initThunk63 = new ModuleMethod(frame, 86, null, 0);
    initThunk64 = new ModuleMethod(frame, 87, null, 0);
    initThunk65 = new ModuleMethod(frame, 88, null, 0);
    initThunk66 = new ModuleMethod(frame, 89, null, 0);
    initThunk67 = new ModuleMethod(frame, 90, null, 0);
    initThunk68 = new ModuleMethod(frame, 91, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 92, button3ClickSymbol, 0);
  }
  
  // Produces the value bound to *the-null-value*.
  static Object lambda2() { return null; }
  
  /**
   * Every setup step has two branches on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When the flag is
   * not FALSE the runtime is in REPL mode: changes are applied immediately and results are written
   * to the call context's consumer. Otherwise the changes are queued in the list fields for
   * $define to carry out.
   */
  public final void run(CallContext paramCallContext) {
    // REPL-mode results are written to this consumer. When entered through run(), it is
    // VoidConsumer, so those results are dropped.
    Consumer consumer = paramCallContext.consumer;
    // Runs the runtime module's body before this method uses its procedures and its REPL flag.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(menuKyNangSymbol));
    Object[] arrayOfObject = new Object[2];
    arrayOfObject[0] = misc.symbol$To$String(menuKyNangSymbol);
    arrayOfObject[1] = "-global-vars";
    // The name is the form name with "-global-vars" appended: "menu_ky_nang" becomes
    // "menu_ky_nang-global-vars".
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(arrayOfObject).toString());
    menu_ky_nang = null;
    this.form$Mnname$Mnsymbol = menuKyNangSymbol;
    // The four queues start empty on each run, so registrations from an earlier run do not carry
    // over into $define.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the form's properties are set in this order, each coerced to the given type.
      // Only the last result is written to the consumer.
      runtime.setAndCoerceProperty$Ex(menuKyNangSymbol, alignHorizontalProperty, centerAlignValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(menuKyNangSymbol, appIdProperty, "YOUR_APP_ID", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(menuKyNangSymbol, appNameProperty, "phanmem", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(menuKyNangSymbol, backgroundImageProperty, "menuu.png", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(menuKyNangSymbol, receiveSharedTextProperty, "none", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(menuKyNangSymbol, showStatusBarProperty, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(menuKyNangSymbol, themeProperty, "AppTheme.Light", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(menuKyNangSymbol, titleProperty, "menu_ky_nang", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(menuKyNangSymbol, titleBarFontTypefaceProperty, oneValue, numberTypeSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(menuKyNangSymbol, titleVisibleProperty, Boolean.FALSE, booleanTypeSymbol), consumer);
    } else {
      // In a built app the same property settings wait in a Promise around initThunk2. $define
      // forces it after the globals are bound, so these form properties are applied before any
      // component initializer.
      addToFormDoAfterCreation(new Promise(initThunk2));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under its full event name in the current form's environment, where
      // dispatchEvent looks it up.
      runtime.addToCurrentFormEnvironment(menuKyNangInitializeSymbol, this.menu_ky_nang$Initialize);
    } else {
      addToFormEnvironment(menuKyNangInitializeSymbol, this.menu_ky_nang$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL mode registers delegation for the form's Initialize event with the runtime's current
      // form right away. The other branch queues the pair (menu_ky_nang . Initialize) for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "menu_ky_nang", "Initialize");
    } else {
      addToEvents(menuKyNangSymbol, initializeEvent);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(menuKyNangBackPressedSymbol, this.menu_ky_nang$BackPressed);
    } else {
      addToFormEnvironment(menuKyNangBackPressedSymbol, this.menu_ky_nang$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "menu_ky_nang", "BackPressed");
    } else {
      addToEvents(menuKyNangSymbol, backPressedEvent);
    } 
    // Each component field is set to null just before its registration; it gets its instance only
    // when $define creates the component.
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(menuKyNangSymbol, space4ReplType, space4Name, initThunk3), consumer);
    } else {
      // Registration order in this method becomes creation order. A component must be registered
      // after its container; here the container is the form, menuKyNangSymbol.
      addToComponents(menuKyNangSymbol, space4Type, space4Name, initThunk4);
    } 
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Tiny_DB1 gets Boolean.FALSE instead of an initializer in both branches. $define skips
      // FALSE when applying initializers, so this component keeps its defaults.
      Values.writeValues(runtime.addComponentWithinRepl(menuKyNangSymbol, tinyDb1ReplType, tinyDb1Name, Boolean.FALSE), consumer);
    } else {
      addToComponents(menuKyNangSymbol, tinyDb1Type, tinyDb1Name, Boolean.FALSE);
    } 
    this.Horizontal_Arrangement6_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement6_copy is the top row. It must be registered before
      // Horizontal_Scroll_Arrangement1_copy and Horizontal_Arrangement7_copy, which name it as
      // their container.
      Values.writeValues(runtime.addComponentWithinRepl(menuKyNangSymbol, horizontalArrangement6CopyReplType, horizontalArrangement6CopyName, initThunk5), consumer);
    } else {
      addToComponents(menuKyNangSymbol, horizontalArrangement6CopyType, horizontalArrangement6CopyName, initThunk6);
    } 
    this.Horizontal_Scroll_Arrangement1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Scroll_Arrangement1_copy is placed inside Horizontal_Arrangement6_copy (horizontalArrangement6CopyName),
      // which is registered just before it.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6CopyName, horizontalScrollArrangement1CopyReplType, horizontalScrollArrangement1CopyName, initThunk7), consumer);
    } else {
      addToComponents(horizontalArrangement6CopyName, horizontalScrollArrangement1CopyType, horizontalScrollArrangement1CopyName, initThunk8);
    } 
    this.Image2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The images and spaces that follow go inside the horizontal scroll arrangement (horizontalScrollArrangement1CopyName), in
      // the order shown.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1CopyName, image2CopyReplType, image2CopyName, initThunk9), consumer);
    } else {
      addToComponents(horizontalScrollArrangement1CopyName, image2CopyType, image2CopyName, initThunk10);
    } 
    this.Space10_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1CopyName, space10CopyReplType, space10CopyName, initThunk11), consumer);
    } else {
      addToComponents(horizontalScrollArrangement1CopyName, space10CopyType, space10CopyName, initThunk12);
    } 
    this.Image3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1CopyName, image3CopyReplType, image3CopyName, initThunk13), consumer);
    } else {
      addToComponents(horizontalScrollArrangement1CopyName, image3CopyType, image3CopyName, initThunk14);
    } 
    this.Space11_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1CopyName, space11CopyReplType, space11CopyName, initThunk15), consumer);
    } else {
      addToComponents(horizontalScrollArrangement1CopyName, space11CopyType, space11CopyName, initThunk16);
    } 
    this.Image4_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1CopyName, image4CopyReplType, image4CopyName, initThunk17), consumer);
    } else {
      addToComponents(horizontalScrollArrangement1CopyName, image4CopyType, image4CopyName, initThunk18);
    } 
    this.Horizontal_Arrangement7_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement7_copy is created inside the top row after the scroll arrangement
      // and its images. It holds Label2_copy, Space9_copy and Image5_copy.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6CopyName, horizontalArrangement7CopyReplType, horizontalArrangement7CopyName, initThunk19), consumer);
    } else {
      addToComponents(horizontalArrangement6CopyName, horizontalArrangement7CopyType, horizontalArrangement7CopyName, initThunk20);
    } 
    this.Label2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label2_copy is the label whose Text the Initialize handler replaces with the value read
      // from Tiny_DB1.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7CopyName, label2CopyReplType, label2CopyName, initThunk21), consumer);
    } else {
      addToComponents(horizontalArrangement7CopyName, label2CopyType, label2CopyName, initThunk22);
    } 
    this.Space9_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7CopyName, space9CopyReplType, space9CopyName, initThunk23), consumer);
    } else {
      addToComponents(horizontalArrangement7CopyName, space9CopyType, space9CopyName, initThunk24);
    } 
    this.Image5_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7CopyName, image5CopyReplType, image5CopyName, initThunk25), consumer);
    } else {
      addToComponents(horizontalArrangement7CopyName, image5CopyType, image5CopyName, initThunk26);
    } 
    this.Space8_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Back at form level: a spacer between the top row and the scrolling card area.
      Values.writeValues(runtime.addComponentWithinRepl(menuKyNangSymbol, space8CopyCopyCopyReplType, space8CopyCopyCopyName, initThunk27), consumer);
    } else {
      addToComponents(menuKyNangSymbol, space8CopyCopyCopyType, space8CopyCopyCopyName, initThunk28);
    } 
    this.Vertical_Scroll_Arrangement2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The vertical scroll arrangement holds both card rows and the spacer between them.
      Values.writeValues(runtime.addComponentWithinRepl(menuKyNangSymbol, verticalScrollArrangement2CopyReplType, verticalScrollArrangement2CopyName, initThunk29), consumer);
    } else {
      addToComponents(menuKyNangSymbol, verticalScrollArrangement2CopyType, verticalScrollArrangement2CopyName, initThunk30);
    } 
    this.Horizontal_Arrangement5_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The card rows sit inside the vertical scroll arrangement (verticalScrollArrangement2CopyName), and each card holds one
      // image and one label.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement2CopyName, horizontalArrangement5CopyReplType, horizontalArrangement5CopyName, initThunk31), consumer);
    } else {
      addToComponents(verticalScrollArrangement2CopyName, horizontalArrangement5CopyType, horizontalArrangement5CopyName, initThunk32);
    } 
    this.Card_View12_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // First card of the first row. Its image and label are registered after its Click handler,
      // which keeps the card ahead of its children in the creation queue.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5CopyName, cardView12CopyReplType, cardView12CopyName, initThunk33), consumer);
    } else {
      addToComponents(horizontalArrangement5CopyName, cardView12CopyType, cardView12CopyName, initThunk34);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding handlers does not affect creation order, because handlers go into
      // form$Mnenvironment and not into the component queue.
      runtime.addToCurrentFormEnvironment(cardView12CopyClickSymbol, this.Card_View12_copy$Click);
    } else {
      addToFormEnvironment(cardView12CopyClickSymbol, this.Card_View12_copy$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View12_copy", "Click");
    } else {
      // In a built app the event registration is queued and performed in $define once the form is
      // bound. clickEvent is the event name Click, shared by all four cards and Button3.
      addToEvents(cardView12CopyName, clickEvent);
    } 
    this.Image1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image1_copy and Label5_copy name Card_View12_copy as their container, so the card must
      // already be bound in form$Mnenvironment when $define reaches them.
      Values.writeValues(runtime.addComponentWithinRepl(cardView12CopyName, image1CopyReplType, image1CopyName, initThunk35), consumer);
    } else {
      addToComponents(cardView12CopyName, image1CopyType, image1CopyName, initThunk36);
    } 
    this.Label5_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView12CopyName, label5CopyReplType, label5CopyName, initThunk37), consumer);
    } else {
      addToComponents(cardView12CopyName, label5CopyType, label5CopyName, initThunk38);
    } 
    this.Space8_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space8_copy separates the two cards of the first row.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5CopyName, space8CopyReplType, space8CopyName, initThunk39), consumer);
    } else {
      addToComponents(horizontalArrangement5CopyName, space8CopyType, space8CopyName, initThunk40);
    } 
    this.Card_View12_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Second card of the first row. Its Click handler, event and children follow the same
      // pattern as the first card.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5CopyName, cardView12CopyCopyReplType, cardView12CopyCopyName, initThunk41), consumer);
    } else {
      addToComponents(horizontalArrangement5CopyName, cardView12CopyCopyType, cardView12CopyCopyName, initThunk42);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cardView12CopyCopyClickSymbol, this.Card_View12_copy_copy$Click);
    } else {
      addToFormEnvironment(cardView12CopyCopyClickSymbol, this.Card_View12_copy_copy$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View12_copy_copy", "Click");
    } else {
      addToEvents(cardView12CopyCopyName, clickEvent);
    } 
    this.Image1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView12CopyCopyName, image1CopyCopyReplType, image1CopyCopyName, initThunk43), consumer);
    } else {
      addToComponents(cardView12CopyCopyName, image1CopyCopyType, image1CopyCopyName, initThunk44);
    } 
    this.Label5_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView12CopyCopyName, label5CopyCopyReplType, label5CopyCopyName, initThunk45), consumer);
    } else {
      addToComponents(cardView12CopyCopyName, label5CopyCopyType, label5CopyCopyName, initThunk46);
    } 
    this.Space8_copy_copy_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Spacer between the two card rows inside the vertical scroll arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement2CopyName, space8CopyCopyCopyCopy1ReplType, space8CopyCopyCopyCopy1Name, initThunk47), consumer);
    } else {
      addToComponents(verticalScrollArrangement2CopyName, space8CopyCopyCopyCopy1Type, space8CopyCopyCopyCopy1Name, initThunk48);
    } 
    this.Horizontal_Arrangement5_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Second card row. It is registered after the first row's cards and children, so it is
      // created below them in the scroll arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement2CopyName, horizontalArrangement5CopyCopyReplType, horizontalArrangement5CopyCopyName, initThunk49), consumer);
    } else {
      addToComponents(verticalScrollArrangement2CopyName, horizontalArrangement5CopyCopyType, horizontalArrangement5CopyCopyName, initThunk50);
    } 
    this.Card_View12_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // First card of the second row, with its own Click handler and its image and label
      // registered right after it.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5CopyCopyName, cardView12Copy1CopyReplType, cardView12Copy1CopyName, initThunk51), consumer);
    } else {
      addToComponents(horizontalArrangement5CopyCopyName, cardView12Copy1CopyType, cardView12Copy1CopyName, initThunk52);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cardView12Copy1CopyClickSymbol, this.Card_View12_copy1_copy$Click);
    } else {
      addToFormEnvironment(cardView12Copy1CopyClickSymbol, this.Card_View12_copy1_copy$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View12_copy1_copy", "Click");
    } else {
      addToEvents(cardView12Copy1CopyName, clickEvent);
    } 
    this.Image1_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView12Copy1CopyName, image1Copy1CopyReplType, image1Copy1CopyName, initThunk53), consumer);
    } else {
      addToComponents(cardView12Copy1CopyName, image1Copy1CopyType, image1Copy1CopyName, initThunk54);
    } 
    this.Label5_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView12Copy1CopyName, label5Copy1CopyReplType, label5Copy1CopyName, initThunk55), consumer);
    } else {
      addToComponents(cardView12Copy1CopyName, label5Copy1CopyType, label5Copy1CopyName, initThunk56);
    } 
    this.Space8_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5CopyCopyName, space8CopyCopyReplType, space8CopyCopyName, initThunk57), consumer);
    } else {
      addToComponents(horizontalArrangement5CopyCopyName, space8CopyCopyType, space8CopyCopyName, initThunk58);
    } 
    this.Card_View12_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Second card of the second row, the last card registered.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5CopyCopyName, cardView12CopyCopyCopyReplType, cardView12CopyCopyCopyName, initThunk59), consumer);
    } else {
      addToComponents(horizontalArrangement5CopyCopyName, cardView12CopyCopyCopyType, cardView12CopyCopyCopyName, initThunk60);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cardView12CopyCopyCopyClickSymbol, this.Card_View12_copy_copy_copy$Click);
    } else {
      addToFormEnvironment(cardView12CopyCopyCopyClickSymbol, this.Card_View12_copy_copy_copy$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View12_copy_copy_copy", "Click");
    } else {
      addToEvents(cardView12CopyCopyCopyName, clickEvent);
    } 
    this.Image1_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView12CopyCopyCopyName, image1CopyCopyCopyReplType, image1CopyCopyCopyName, initThunk61), consumer);
    } else {
      addToComponents(cardView12CopyCopyCopyName, image1CopyCopyCopyType, image1CopyCopyCopyName, initThunk62);
    } 
    this.Label5_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView12CopyCopyCopyName, label5CopyCopyCopyReplType, label5CopyCopyCopyName, initThunk63), consumer);
    } else {
      addToComponents(cardView12CopyCopyCopyName, label5CopyCopyCopyType, label5CopyCopyCopyName, initThunk64);
    } 
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Bottom row at form level, registered after the scroll area; it holds only Button3.
      Values.writeValues(runtime.addComponentWithinRepl(menuKyNangSymbol, horizontalArrangement4ReplType, horizontalArrangement4Name, initThunk65), consumer);
    } else {
      addToComponents(menuKyNangSymbol, horizontalArrangement4Type, horizontalArrangement4Name, initThunk66);
    } 
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button3 names Horizontal_Arrangement4 as its container, which is registered just before
      // it.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, button3ReplType, button3Name, initThunk67), consumer);
    } else {
      addToComponents(horizontalArrangement4Name, button3Type, button3Name, initThunk68);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button3ClickSymbol, this.Button3$Click);
    } else {
      addToFormEnvironment(button3ClickSymbol, this.Button3$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button3's Click is the last event queued, so $define registers it first.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(button3Name, clickEvent);
    } 
    // The final step, after every component, handler and event has been queued or applied.
    runtime.initRuntime();
  }
  
  /**
   * Applies the form's properties in the same order and with the same values as the REPL branch of
   * run(CallContext), and returns only the result of the last setting. The two lists need to
   * change together when a form property changes.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(menuKyNangSymbol, alignHorizontalProperty, centerAlignValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(menuKyNangSymbol, appIdProperty, "YOUR_APP_ID", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(menuKyNangSymbol, appNameProperty, "phanmem", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(menuKyNangSymbol, backgroundImageProperty, "menuu.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(menuKyNangSymbol, receiveSharedTextProperty, "none", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(menuKyNangSymbol, showStatusBarProperty, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(menuKyNangSymbol, themeProperty, "AppTheme.Light", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(menuKyNangSymbol, titleProperty, "menu_ky_nang", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(menuKyNangSymbol, titleBarFontTypefaceProperty, oneValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(menuKyNangSymbol, titleVisibleProperty, Boolean.FALSE, booleanTypeSymbol);
  }
  
  /**
   * Calls GetValue on Tiny_DB1 with tag "acc" and a default string, coerces the result to text and
   * sets it as Label2_copy's Text, returning the setter's result. When nothing is stored under
   * "acc", GetValue returns the default, so the label shows that default string.
   */
  public Object menu_ky_nang$Initialize() {
    // Makes this form the current one, so the name-based property and method calls below resolve
    // against this screen's components.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(label2CopyName, textProperty, runtime.callComponentMethod(tinyDb1Name, getValueMethod, LList.list2("acc", "Tên đăng nhập"), getValueArgTypes), textTypeSymbol);
  }
  
  /**
   * Opens the screen named "menu" through the open-another-screen primitive.
   * menuKyNangBackPressedArgTypes coerces the name to text, and "open another screen" names the
   * operation in any error report.
   */
  public Object menu_ky_nang$BackPressed() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("menu"), menuKyNangBackPressedArgTypes, "open another screen");
  }
  
  /**
   * Sets Space4's Height; lambda5 applies the identical setting.
   */
  static Object lambda4() { return runtime.setAndCoerceProperty$Ex(space4Name, heightProperty, space4Height, numberTypeSymbol); }
  
  static Object lambda5() { return runtime.setAndCoerceProperty$Ex(space4Name, heightProperty, space4Height, numberTypeSymbol); }
  
  /**
   * Centers the top row's children with centerAlignValue, then sets its height and width
   * constants. The return value is the Width setter's result.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6CopyName, alignHorizontalProperty, centerAlignValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6CopyName, heightProperty, horizontalArrangement6CopyHeight, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6CopyName, widthProperty, horizontalArrangement6CopyWidth, numberTypeSymbol);
  }
  
  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6CopyName, alignHorizontalProperty, centerAlignValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6CopyName, heightProperty, horizontalArrangement6CopyHeight, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6CopyName, widthProperty, horizontalArrangement6CopyWidth, numberTypeSymbol);
  }
  
  /**
   * Sets the scroll arrangement's Height and then its Width; the result of the Width setting is
   * returned.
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
   * Sets Clickable, Height and then Picture to "hoc.png" on Image2_copy; the Picture result is
   * returned. lambda11 repeats these settings.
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
   * Width of the spacer between Image2_copy and Image3_copy inside the scroll arrangement.
   */
  static Object lambda12() { return runtime.setAndCoerceProperty$Ex(space10CopyName, widthProperty, space10CopyWidth, numberTypeSymbol); }
  
  static Object lambda13() { return runtime.setAndCoerceProperty$Ex(space10CopyName, widthProperty, space10CopyWidth, numberTypeSymbol); }
  
  /**
   * Same three settings as Image2_copy, with the picture "un12thita.png" and Image3_copy's own
   * height constant.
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
  
  /**
   * Width of the spacer between Image3_copy and Image4_copy.
   */
  static Object lambda16() { return runtime.setAndCoerceProperty$Ex(space11CopyName, widthProperty, space11CopyWidth, numberTypeSymbol); }
  
  static Object lambda17() { return runtime.setAndCoerceProperty$Ex(space11CopyName, widthProperty, space11CopyWidth, numberTypeSymbol); }
  
  /**
   * Image4_copy receives only Height and Picture "more.png"; no Clickable setting is applied to
   * it.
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
   * The inner top-row arrangement is aligned with twoValue, not centerAlignValue, and gets its own
   * height and width constants.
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
   * Sets the initial properties of Label2_copy with the text "Username". menu_ky_nang$Initialize
   * writes the same Text property, so whichever runs later decides what the label shows.
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(label2CopyName, clickableProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2CopyName, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2CopyName, fontSizeProperty, label2CopyFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2CopyName, rotationAngleProperty, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2CopyName, textProperty, "Username", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label2CopyName, textAlignmentProperty, twoValue, numberTypeSymbol);
  }
  
  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(label2CopyName, clickableProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2CopyName, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2CopyName, fontSizeProperty, label2CopyFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2CopyName, rotationAngleProperty, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2CopyName, textProperty, "Username", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label2CopyName, textAlignmentProperty, twoValue, numberTypeSymbol);
  }
  
  /**
   * Gives Space9_copy equal height and width values, separating Label2_copy from Image5_copy.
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
   * Image5_copy is clickable and shows "login.png", with its own height constant.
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
   * Height of the form-level spacer between the top row and the scroll area.
   */
  static Object lambda28() { return runtime.setAndCoerceProperty$Ex(space8CopyCopyCopyName, heightProperty, space8CopyCopyCopyHeight, numberTypeSymbol); }
  
  static Object lambda29() { return runtime.setAndCoerceProperty$Ex(space8CopyCopyCopyName, heightProperty, space8CopyCopyCopyHeight, numberTypeSymbol); }
  
  /**
   * Centers the scroll arrangement's children and sets its height and then its width.
   */
  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2CopyName, alignHorizontalProperty, centerAlignValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2CopyName, heightProperty, verticalScrollArrangement2CopyHeight, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2CopyName, widthProperty, verticalScrollArrangement2CopyWidth, numberTypeSymbol);
  }
  
  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2CopyName, alignHorizontalProperty, centerAlignValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2CopyName, heightProperty, verticalScrollArrangement2CopyHeight, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2CopyName, widthProperty, verticalScrollArrangement2CopyWidth, numberTypeSymbol);
  }
  
  /**
   * The first card row is centered and takes fillParentWidth as its width.
   */
  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5CopyName, alignHorizontalProperty, centerAlignValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5CopyName, widthProperty, fillParentWidth, numberTypeSymbol);
  }
  
  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5CopyName, alignHorizontalProperty, centerAlignValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5CopyName, widthProperty, fillParentWidth, numberTypeSymbol);
  }
  
  /**
   * Sets center alignment, zero elevation, FullClickable true and the width on the first card. The
   * four card initializers differ only in the component name and the width constant, and all four
   * width constants are equal.
   */
  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(cardView12CopyName, alignHorizontalProperty, centerAlignValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView12CopyName, elevationProperty, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView12CopyName, fullClickableProperty, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView12CopyName, widthProperty, cardView12CopyWidth, numberTypeSymbol);
  }
  
  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(cardView12CopyName, alignHorizontalProperty, centerAlignValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView12CopyName, elevationProperty, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView12CopyName, fullClickableProperty, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView12CopyName, widthProperty, cardView12CopyWidth, numberTypeSymbol);
  }
  
  /**
   * Opens the screen "baitapnghe1" with the same primitive and error text as the back handlers.
   */
  public Object Card_View12_copy$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("baitapnghe1"), cardView12CopyClickArgTypes, "open another screen");
  }
  
  /**
   * Image1_copy gets a width and the picture "nNghe.png"; unlike the other three card images, it
   * is not made clickable.
   */
  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(image1CopyName, widthProperty, image1CopyWidth, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image1CopyName, pictureProperty, "nNghe.png", textTypeSymbol);
  }
  
  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(image1CopyName, widthProperty, image1CopyWidth, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image1CopyName, pictureProperty, "nNghe.png", textTypeSymbol);
  }
  
  /**
   * Sets the first card's label to bold, cardLabelFontSize, the text "Listen" and alignment
   * oneValue. The other card labels get the same settings with "Speak", "Read" and "Write".
   */
  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex(label5CopyName, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label5CopyName, fontSizeProperty, cardLabelFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label5CopyName, textProperty, "Listen", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label5CopyName, textAlignmentProperty, oneValue, numberTypeSymbol);
  }
  
  static Object lambda39() {
    runtime.setAndCoerceProperty$Ex(label5CopyName, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label5CopyName, fontSizeProperty, cardLabelFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label5CopyName, textProperty, "Listen", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label5CopyName, textAlignmentProperty, oneValue, numberTypeSymbol);
  }
  
  /**
   * Width of the spacer between the two cards of the first row.
   */
  static Object lambda40() { return runtime.setAndCoerceProperty$Ex(space8CopyName, widthProperty, space8CopyWidth, numberTypeSymbol); }
  
  static Object lambda41() { return runtime.setAndCoerceProperty$Ex(space8CopyName, widthProperty, space8CopyWidth, numberTypeSymbol); }
  
  /**
   * Second card of the first row, with the same four settings as the first card.
   */
  static Object lambda42() {
    runtime.setAndCoerceProperty$Ex(cardView12CopyCopyName, alignHorizontalProperty, centerAlignValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView12CopyCopyName, elevationProperty, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView12CopyCopyName, fullClickableProperty, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView12CopyCopyName, widthProperty, cardView12CopyCopyWidth, numberTypeSymbol);
  }
  
  static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(cardView12CopyCopyName, alignHorizontalProperty, centerAlignValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView12CopyCopyName, elevationProperty, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView12CopyCopyName, fullClickableProperty, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView12CopyCopyName, widthProperty, cardView12CopyCopyWidth, numberTypeSymbol);
  }
  
  /**
   * Opens the screen "baitapnoi".
   */
  public Object Card_View12_copy_copy$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("baitapnoi"), cardView12CopyCopyClickArgTypes, "open another screen");
  }
  
  /**
   * Image1_copy_copy is clickable, gets its width and shows "nNoi.png".
   */
  static Object lambda44() {
    runtime.setAndCoerceProperty$Ex(image1CopyCopyName, clickableProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image1CopyCopyName, widthProperty, image1CopyCopyWidth, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image1CopyCopyName, pictureProperty, "nNoi.png", textTypeSymbol);
  }
  
  static Object lambda45() {
    runtime.setAndCoerceProperty$Ex(image1CopyCopyName, clickableProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image1CopyCopyName, widthProperty, image1CopyCopyWidth, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image1CopyCopyName, pictureProperty, "nNoi.png", textTypeSymbol);
  }
  
  /**
   * Label of the second card, with the text "Speak".
   */
  static Object lambda46() {
    runtime.setAndCoerceProperty$Ex(label5CopyCopyName, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label5CopyCopyName, fontSizeProperty, cardLabelFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label5CopyCopyName, textProperty, "Speak", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label5CopyCopyName, textAlignmentProperty, oneValue, numberTypeSymbol);
  }
  
  static Object lambda47() {
    runtime.setAndCoerceProperty$Ex(label5CopyCopyName, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label5CopyCopyName, fontSizeProperty, cardLabelFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label5CopyCopyName, textProperty, "Speak", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label5CopyCopyName, textAlignmentProperty, oneValue, numberTypeSymbol);
  }
  
  /**
   * Height of the spacer between the two card rows.
   */
  static Object lambda48() { return runtime.setAndCoerceProperty$Ex(space8CopyCopyCopyCopy1Name, heightProperty, space8CopyCopyCopyCopy1Height, numberTypeSymbol); }
  
  static Object lambda49() { return runtime.setAndCoerceProperty$Ex(space8CopyCopyCopyCopy1Name, heightProperty, space8CopyCopyCopyCopy1Height, numberTypeSymbol); }
  
  /**
   * The second card row has the same alignment and fillParentWidth as the first.
   */
  static Object lambda50() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5CopyCopyName, alignHorizontalProperty, centerAlignValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5CopyCopyName, widthProperty, fillParentWidth, numberTypeSymbol);
  }
  
  static Object lambda51() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5CopyCopyName, alignHorizontalProperty, centerAlignValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5CopyCopyName, widthProperty, fillParentWidth, numberTypeSymbol);
  }
  
  /**
   * First card of the second row, with the same four settings as the other cards.
   */
  static Object lambda52() {
    runtime.setAndCoerceProperty$Ex(cardView12Copy1CopyName, alignHorizontalProperty, centerAlignValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView12Copy1CopyName, elevationProperty, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView12Copy1CopyName, fullClickableProperty, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView12Copy1CopyName, widthProperty, cardView12Copy1CopyWidth, numberTypeSymbol);
  }
  
  static Object lambda53() {
    runtime.setAndCoerceProperty$Ex(cardView12Copy1CopyName, alignHorizontalProperty, centerAlignValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView12Copy1CopyName, elevationProperty, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView12Copy1CopyName, fullClickableProperty, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView12Copy1CopyName, widthProperty, cardView12Copy1CopyWidth, numberTypeSymbol);
  }
  
  /**
   * Opens the screen "baitapdoc".
   */
  public Object Card_View12_copy1_copy$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("baitapdoc"), cardView12Copy1CopyClickArgTypes, "open another screen");
  }
  
  /**
   * Image1_copy1_copy is clickable, gets its width and shows "nRead.png".
   */
  static Object lambda54() {
    runtime.setAndCoerceProperty$Ex(image1Copy1CopyName, clickableProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image1Copy1CopyName, widthProperty, image1Copy1CopyWidth, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Copy1CopyName, pictureProperty, "nRead.png", textTypeSymbol);
  }
  
  static Object lambda55() {
    runtime.setAndCoerceProperty$Ex(image1Copy1CopyName, clickableProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image1Copy1CopyName, widthProperty, image1Copy1CopyWidth, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Copy1CopyName, pictureProperty, "nRead.png", textTypeSymbol);
  }
  
  /**
   * Label of the third card, with the text "Read".
   */
  static Object lambda56() {
    runtime.setAndCoerceProperty$Ex(label5Copy1CopyName, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label5Copy1CopyName, fontSizeProperty, cardLabelFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label5Copy1CopyName, textProperty, "Read", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Copy1CopyName, textAlignmentProperty, oneValue, numberTypeSymbol);
  }
  
  static Object lambda57() {
    runtime.setAndCoerceProperty$Ex(label5Copy1CopyName, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label5Copy1CopyName, fontSizeProperty, cardLabelFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label5Copy1CopyName, textProperty, "Read", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Copy1CopyName, textAlignmentProperty, oneValue, numberTypeSymbol);
  }
  
  /**
   * Width of the spacer between the two cards of the second row.
   */
  static Object lambda58() { return runtime.setAndCoerceProperty$Ex(space8CopyCopyName, widthProperty, space8CopyCopyWidth, numberTypeSymbol); }
  
  static Object lambda59() { return runtime.setAndCoerceProperty$Ex(space8CopyCopyName, widthProperty, space8CopyCopyWidth, numberTypeSymbol); }
  
  /**
   * Second card of the second row, with the same four settings as the other cards.
   */
  static Object lambda60() {
    runtime.setAndCoerceProperty$Ex(cardView12CopyCopyCopyName, alignHorizontalProperty, centerAlignValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView12CopyCopyCopyName, elevationProperty, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView12CopyCopyCopyName, fullClickableProperty, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView12CopyCopyCopyName, widthProperty, cardView12CopyCopyCopyWidth, numberTypeSymbol);
  }
  
  static Object lambda61() {
    runtime.setAndCoerceProperty$Ex(cardView12CopyCopyCopyName, alignHorizontalProperty, centerAlignValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView12CopyCopyCopyName, elevationProperty, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView12CopyCopyCopyName, fullClickableProperty, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView12CopyCopyCopyName, widthProperty, cardView12CopyCopyCopyWidth, numberTypeSymbol);
  }
  
  /**
   * Opens the screen "baitapviet".
   */
  public Object Card_View12_copy_copy_copy$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("baitapviet"), cardView12CopyCopyCopyClickArgTypes, "open another screen");
  }
  
  /**
   * Image1_copy_copy_copy is clickable, gets its width and shows "nWrite.png".
   */
  static Object lambda62() {
    runtime.setAndCoerceProperty$Ex(image1CopyCopyCopyName, clickableProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image1CopyCopyCopyName, widthProperty, image1CopyCopyCopyWidth, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image1CopyCopyCopyName, pictureProperty, "nWrite.png", textTypeSymbol);
  }
  
  static Object lambda63() {
    runtime.setAndCoerceProperty$Ex(image1CopyCopyCopyName, clickableProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image1CopyCopyCopyName, widthProperty, image1CopyCopyCopyWidth, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image1CopyCopyCopyName, pictureProperty, "nWrite.png", textTypeSymbol);
  }
  
  /**
   * Label of the fourth card, with the text "Write".
   */
  static Object lambda64() {
    runtime.setAndCoerceProperty$Ex(label5CopyCopyCopyName, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label5CopyCopyCopyName, fontSizeProperty, cardLabelFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label5CopyCopyCopyName, textProperty, "Write", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label5CopyCopyCopyName, textAlignmentProperty, oneValue, numberTypeSymbol);
  }
  
  static Object lambda65() {
    runtime.setAndCoerceProperty$Ex(label5CopyCopyCopyName, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label5CopyCopyCopyName, fontSizeProperty, cardLabelFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label5CopyCopyCopyName, textProperty, "Write", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label5CopyCopyCopyName, textAlignmentProperty, oneValue, numberTypeSymbol);
  }
  
  /**
   * The bottom row gets only a width; its alignment and height are left at their defaults.
   */
  static Object lambda66() { return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProperty, horizontalArrangement4Width, numberTypeSymbol); }
  
  static Object lambda67() { return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProperty, horizontalArrangement4Width, numberTypeSymbol); }
  
  /**
   * Button3 gets only the image "back.png"; no Text is set on it here.
   */
  static Object lambda68() { return runtime.setAndCoerceProperty$Ex(button3Name, imageProperty, "back.png", textTypeSymbol); }
  
  static Object lambda69() { return runtime.setAndCoerceProperty$Ex(button3Name, imageProperty, "back.png", textTypeSymbol); }
  
  /**
   * Opens "menu", the same target as BackPressed, so the back button and the system back key lead
   * to the same screen.
   */
  public Object Button3$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("menu"), button3ClickArgTypes, "open another screen");
  }
  
  /**
   * Returns the simple class name; for example, a Button instance gives "Button".
   * dispatchGenericEvent uses it to build generic handler names, and a null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object paramObject) { return paramObject.getClass().getSimpleName(); }
  
  /**
   * Ignores its argument. The messages built by addToFormEnvironment, addToGlobalVarEnvironment,
   * dispatchEvent and $define go nowhere, although the formatting still runs before each call.
   */
  public void androidLogForm(Object paramObject) {}
  
  /**
   * put replaces any existing binding, so registering a name twice keeps the later value.
   * form$Mnenvironment must already be set by run(CallContext).
   */
  public void addToFormEnvironment(Symbol paramSymbol, Object paramObject) {
    Object[] arrayOfObject = new Object[4];
    // Each ~A directive takes the next array element in turn: the symbol, the environment and the
    // value.
    arrayOfObject[0] = "Adding ~A to env ~A with value ~A";
    arrayOfObject[1] = paramSymbol;
    arrayOfObject[2] = this.form$Mnenvironment;
    arrayOfObject[3] = paramObject;
    androidLogForm(Format.formatToString(0, arrayOfObject));
    this.form$Mnenvironment.put(paramSymbol, paramObject);
  }
  
  /**
   * Returns the given default when the environment is not yet made or the name is unbound. For
   * example, looking up Button3 before $define creates it yields the default.
   */
  public Object lookupInFormEnvironment(Symbol paramSymbol, Object paramObject) {
    boolean bool = (this.form$Mnenvironment != null);
    // The null-test result is reused as the false branch of the isBound test, so either false case
    // falls through to the default.
    return (bool ? this.form$Mnenvironment.isBound(paramSymbol) : bool) ? this.form$Mnenvironment.get(paramSymbol) : paramObject;
  }
  
  /**
   * Requires form$Mnenvironment to be set; before run(CallContext) the null field throws
   * NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol paramSymbol) { return this.form$Mnenvironment.isBound(paramSymbol); }
  
  /**
   * Mirrors addToFormEnvironment for the global-variable environment. $define calls it once for
   * each queued global, with the result of that global's thunk.
   */
  public void addToGlobalVarEnvironment(Symbol paramSymbol, Object paramObject) {
    Object[] arrayOfObject = new Object[4];
    arrayOfObject[0] = "Adding ~A to env ~A with value ~A";
    arrayOfObject[1] = paramSymbol;
    arrayOfObject[2] = this.global$Mnvar$Mnenvironment;
    arrayOfObject[3] = paramObject;
    androidLogForm(Format.formatToString(0, arrayOfObject));
    this.global$Mnvar$Mnenvironment.put(paramSymbol, paramObject);
  }
  
  /**
   * Each call pushes one (component . event) pair onto the head of events$Mnto$Mnregister.
   */
  public void addToEvents(Object paramObject1, Object paramObject2) { this.events$Mnto$Mnregister = lists.cons(lists.cons(paramObject1, paramObject2), this.events$Mnto$Mnregister); }
  
  /**
   * The element order must stay container, class name, component name, initializer, because
   * $define reads them with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) { this.components$Mnto$Mncreate = lists.cons(LList.list4(paramObject1, paramObject2, paramObject3, paramObject4), this.components$Mnto$Mncreate); }
  
  /**
   * Each entry is a (name thunk) list; $define reads the name with car and the thunk with cadr.
   */
  public void addToGlobalVars(Object paramObject1, Object paramObject2) { this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(paramObject1, paramObject2), this.global$Mnvars$Mnto$Mncreate); }
  
  /**
   * Queued items are passed to misc.force in $define, in the order they were queued here.
   */
  public void addToFormDoAfterCreation(Object paramObject) { this.form$Mndo$Mnafter$Mncreation = lists.cons(paramObject, this.form$Mndo$Mnafter$Mncreation); }
  
  /**
   * Forwards the value's text to RetValManager.sendError; a null value is passed as null rather
   * than as the string "null".
   */
  public void sendError(Object paramObject) { RetValManager.sendError(paramObject == null ? null : paramObject.toString()); }
  
  /**
   * Looks up the object's getMessage member by name and calls it. It then shows a
   * RuntimeErrorAlert whose title is the YailRuntimeError's error type, or "Runtime Error" for
   * other throwables, with "End Application" as the button text; a null message is passed on as
   * null.
   */
  public void processException(Object paramObject) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(paramObject, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (paramObject instanceof YailRuntimeError) ? ((YailRuntimeError)paramObject).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      // A throwable raised while building or showing the alert is rethrown unchecked to the
      // caller.
      throw rethrow$(throwable);
    } 
  }
  
  /**
   * Returns true only when three conditions hold: the component name is bound, the bound object is
   * this same component, and the handler runs without throwing. An unbound name also cancels
   * delegation for that component and event.
   */
  @Override
  public boolean dispatchEvent(Component paramComponent, String paramString1, String paramString2, Object[] paramArrayOfObject) {
    boolean bool;
    // The component name string becomes the symbol used for both the binding check and the
    // identity check, for example "Button3".
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(paramString1);
    if (isBoundInFormEnvironment(simpleSymbol)) {
      // Compares by identity, so a different object bound under the same name does not receive the
      // event.
      if (lookupInFormEnvironment(simpleSymbol) == paramComponent) {
        Object object = lookupHandler(paramString1, paramString2);
        try {
          // The argument array becomes a Scheme list, so the handler receives each element as a
          // separate argument.
          Scheme.apply.apply2(object, LList.makeList(paramArrayOfObject, 0));
          bool = true;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // A PermissionException goes to processException only when the form itself raised it for
          // the PermissionNeeded event. Any other case calls PermissionDenied with the component,
          // the event name and the permission needed.
          boolean isForm = (this == paramComponent);
          // isForm doubles as the false result when the component is not the form.
          if (isForm ? IsEqual.apply(paramString2, "PermissionNeeded") : isForm) {
            processException(permissionException);
          } else {
            PermissionDenied(paramComponent, paramString2, permissionException.getPermissionNeeded());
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
      // With no binding for the component name, delegation for this component and event is
      // removed, so later events of that kind are no longer routed here.
      EventDispatcher.unregisterEventForDelegation(this, paramString1, paramString2);
      bool = false;
    } 
    return bool;
  }
  
  /**
   * Builds the symbol any$<simple class name>$<event>; for example, a Button firing Click gives
   * any$Button$Click. It then applies the handler bound there to the component, the boolean flag
   * and the event arguments. run(CallContext) binds no such names, so for this screen the lookup
   * yields FALSE and nothing is called.
   */
  @Override
  public void dispatchGenericEvent(Component paramComponent, String paramString, boolean paramBoolean, Object[] paramArrayOfObject) {
    Object[] arrayOfObject = new Object[4];
    arrayOfObject[0] = "any$";
    arrayOfObject[1] = getSimpleName(paramComponent);
    arrayOfObject[2] = "$";
    arrayOfObject[3] = paramString;
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(strings.stringAppend(arrayOfObject));
    Object object = lookupInFormEnvironment(simpleSymbol);
    if (object != Boolean.FALSE)
      try {
        // Handler arguments are the component first, then the flag as a Boolean, then the event's
        // own arguments.
        Scheme.apply.apply2(object, lists.cons(paramComponent, lists.cons(paramBoolean ? Boolean.TRUE : Boolean.FALSE, LList.makeList(paramArrayOfObject, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        boolean isForm = (this == paramComponent);
        // Same permission routing as in dispatchEvent: only the form's own PermissionNeeded goes
        // to processException.
        if (isForm ? IsEqual.apply(paramString, "PermissionNeeded") : isForm) {
          processException(permissionException);
        } else {
          PermissionDenied(paramComponent, paramString, permissionException.getPermissionNeeded());
        } 
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
        // The return only ends the method after reporting; the method produces no result either
        // way.
        return;
      }  
  }
  
  /**
   * Converts both names to strings, leaving null as null, joins them with
   * EventDispatcher.makeFullEventName and looks the result up in form$Mnenvironment with FALSE as
   * the default.
   */
  public Object lookupHandler(Object paramObject1, Object paramObject2) { return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(paramObject1 == null ? null : paramObject1.toString(), paramObject2 == null ? null : paramObject2.toString()))); }
  
  /**
   * Builds the screen in a fixed order: run(), bind the form, register events, create components,
   * bind globals, force promises, apply initializers, then call Initialize on each component. Each
   * loop depends on the earlier ones; for example, initializers set properties by component name
   * and need every component already bound.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language for the Kawa calls that follow.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported through processException but does not stop $define,
        // which continues with whatever the queues hold.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // The static reference is set only here, after run() has cleared it.
      menu_ky_nang = this;
      // Binding the form under its own name lets components whose container is menuKyNangSymbol
      // find this form when they are created below.
      addToFormEnvironment(menuKyNangSymbol, this);
      Pair eventPair;
      // Registers each queued (component . event) pair with EventDispatcher, in reverse queue
      // order.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        eventPair = (Pair)rest;
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      } 
      try {
        // Reversing restores registration order, which places every container ahead of its
        // children. The same reversed list is reused by the initializer loop and the Initialize
        // loop.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // *the-null-value* is queued here, after run() has filled the globals queue, so it is
        // bound in the globals loop below.
        addToGlobalVars(theNullValueSymbol, initThunk1);
        // Create every component inside its container and bind it to its field and name.
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          componentPair = (Pair)rest;
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be bound. An unbound container name falls back to
          // Boolean.FALSE, which is then passed to the constructor as the container.
          Object container = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Constructs the class named by the class-name string, with the container as its single
          // constructor argument; for example, a Button inside Horizontal_Arrangement4.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Writes the new component into the public field of this form that has the same name as
          // the component.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Also binds the component in form$Mnenvironment, so later initializers, dispatchEvent
          // and children's container lookups can reach it by name.
          addToFormEnvironment((Symbol)componentName, componentObject);
        } 
        Pair varPair;
        // Binds each queued global: the thunk is called and its result is stored under the
        // global's name in global$Mnvar$Mnenvironment.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          varPair = (Pair)rest;
          Object varInfo = varPair.getCar();
          Object var = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valueThunk));
        } 
        Pair thunkPair;
        // Forces the queued promises in queue order. In a built app this applies the form
        // properties through initThunk2 before any component property is set.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          thunkPair = (Pair)rest;
          misc.force(thunkPair.getCar());
        } 
        // Run the property initializers of each component.
        Pair initPair;
        // Applies each component's initializer in creation order, skipping FALSE entries such as
        // Tiny_DB1's.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          initPair = (Pair)rest;
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        Pair callPair;
        // Once every property is set, callInitialize runs on each component, read back from its
        // field, in creation order.
        for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
          callPair = (Pair)rest;
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }
  
  /**
   * Joins the names of the given symbols into one symbol; for example, Button3 and $Click give
   * Button3$Click. The loop builds the name list in reverse, and reverseInPlace restores argument
   * order before string-append. A non-Symbol argument fails the cast and is rethrown unchecked.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] paramArrayOfObject) {
    try {
      LList symbols = LList.makeList(paramArrayOfObject, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      Object names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      } 
      return misc.string$To$Symbol((CharSequence)apply.apply2(stringAppend, LList.reverseInPlace(names)));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }
  
  /**
   * One-argument lookup with Boolean.FALSE as the default; callers such as dispatchGenericEvent
   * compare the result against FALSE to detect an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol paramSymbol) { return lookupInFormEnvironment(paramSymbol, Boolean.FALSE); }
  
  /**
   * Runnable entry point. It swaps the call context's consumer for VoidConsumer, so REPL-mode
   * output from run(CallContext) is discarded. Any throwable is captured and passed, together with
   * the saved consumer, to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable throwable1) {
      throwable = throwable1;
    } 
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the same throwable object is thrown unchanged.
    // Declaring RuntimeException as the return type lets callers write throw rethrow$(t) where a
    // statement must end in a throw.
    throw (T)thrown;
  }
}
