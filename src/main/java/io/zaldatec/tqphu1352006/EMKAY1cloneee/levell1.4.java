package io.zaldatec.tqphu1352006.EMKAY1cloneee;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * A screen of the app. Every setter below goes through runtime.setAndCoerceProperty$Ex and names
 * its component and property by symbol, never by a direct object reference. The last argument is a
 * type symbol that decides how the value is coerced.
 */
public class levell1 extends Form implements Runnable {
  public static levell1 levell1;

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

  static final SimpleSymbol imageProperty;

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

  static final SimpleSymbol projectBucketProperty;

  static final SimpleSymbol databaseUrlProperty;

  static final SimpleSymbol firebaseUrlProperty;

  static final SimpleSymbol developerBucketProperty;

  static final SimpleSymbol defaultUrlProperty;

  static final SimpleSymbol timeLabel;

  /**
   * The three type symbols numberType, textType and booleanType are passed as the last argument of
   * every setter. They choose the coercion, so pairing a value with the wrong one changes how it
   * is applied.
   */
  static final SimpleSymbol numberType;

  static final SimpleSymbol textType;

  static final IntNum centerAlignValue;

  static final SimpleSymbol alignHorizontalProperty;

  static final SimpleSymbol questionImage;

  static final SimpleSymbol answerLeftGap;

  static final SimpleSymbol booleanType;

  static final SimpleSymbol chosenAnswerVar;

  static final SimpleSymbol checkAnswerProcedure;

  static final SimpleSymbol questionNumberLabel;

  static final SimpleSymbol pointLabel;

  static final SimpleSymbol textColorProperty;

  static final SimpleSymbol backgroundColorProperty;

  static final SimpleSymbol answerButtonC;

  static final SimpleSymbol answerButtonB;

  static final SimpleSymbol answerButtonA;

  static final SimpleSymbol textProperty;

  static final SimpleSymbol questionLabel;

  /**
   * Handler object for the answer-A click method below.
   */
  public final ModuleMethod Button1_copy1_copy$Click;

  /**
   * Sets five text-typed properties on firebaseDb in this order. Only the result of the last call,
   * the project bucket, is returned. All five values go through textType, so they stay strings.
   */
  static Object configureFirebaseUrlKeyC() {
    runtime.setAndCoerceProperty$Ex(firebaseDb, defaultUrlProperty, "https://makeroid-default-firebase.firebaseio.com/", textType);
    runtime.setAndCoerceProperty$Ex(firebaseDb, developerBucketProperty, "quizuser@example:com/", textType);
    runtime.setAndCoerceProperty$Ex(firebaseDb, firebaseUrlProperty, "https://quiz-project.firebaseio.example/", textType);
    runtime.setAndCoerceProperty$Ex(firebaseDb, databaseUrlProperty, "https://quiz-project.firebaseio.example/", textType);
    return runtime.setAndCoerceProperty$Ex(firebaseDb, projectBucketProperty, "diem", textType);
  }

  static final SimpleSymbol firebaseDb;

  /**
   * Identical to configureSecondaryDatabaseUrlKeyB. Despite the name, it sets layout on
   * mainArrangement, not a database URL. Editing only one of the two lets them drift apart.
   */
  static Object configureSecondaryDatabaseUrlKeyA() {
    // Alignment is set first, then height and width, and both sizes use fillParentSize. The value
    // of the width call is returned.
    runtime.setAndCoerceProperty$Ex(mainArrangement, alignHorizontalProperty, centerAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangement, heightProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(mainArrangement, widthProperty, fillParentSize, numberType);
  }

  static Object configureSecondaryDatabaseUrlKeyB() {
    runtime.setAndCoerceProperty$Ex(mainArrangement, alignHorizontalProperty, centerAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangement, heightProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(mainArrangement, widthProperty, fillParentSize, numberType);
  }

  static Object configureFiveButtonComponentA() {
    return runtime.setAndCoerceProperty$Ex(topGap, heightProperty, topGapHeight, numberType);
  }

  static Object configureFiveButtonComponentB() {
    return runtime.setAndCoerceProperty$Ex(topGap, heightProperty, topGapHeight, numberType);
  }

  static Object configureComponentQA() {
    runtime.setAndCoerceProperty$Ex(headerArrangement, alignHorizontalProperty, centerAlignValue, numberType);
    return runtime.setAndCoerceProperty$Ex(headerArrangement, widthProperty, fillParentSize, numberType);
  }

  static Object configureComponentQB() {
    runtime.setAndCoerceProperty$Ex(headerArrangement, alignHorizontalProperty, centerAlignValue, numberType);
    return runtime.setAndCoerceProperty$Ex(headerArrangement, widthProperty, fillParentSize, numberType);
  }

  static Object configureComponentTA() {
    // Bold, size and text are set in three separate calls, and only the last result is returned.
    // The other label setups share labelFontSize, so changing that constant resizes all of them
    // together.
    runtime.setAndCoerceProperty$Ex(questionNumberLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(questionNumberLabel, fontSizeProperty, labelFontSize, numberType);
    // The leading space is part of the text. Because it is coerced with textType, it stays the
    // string " 1" and does not become the number 1.
    return runtime.setAndCoerceProperty$Ex(questionNumberLabel, textProperty, " 1", textType);
  }

  static Object configureComponentTB() {
    runtime.setAndCoerceProperty$Ex(questionNumberLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(questionNumberLabel, fontSizeProperty, labelFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(questionNumberLabel, textProperty, " 1", textType);
  }

  static Object configureComponentSA() {
    runtime.setAndCoerceProperty$Ex(questionCountLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(questionCountLabel, fontSizeProperty, labelFontSize, numberType);
    // Text is the literal "/11". It is set independently of questionNumberLabel, so updating one
    // does not change the other.
    return runtime.setAndCoerceProperty$Ex(questionCountLabel, textProperty, "/11", textType);
  }

  static Object configureComponentSB() {
    runtime.setAndCoerceProperty$Ex(questionCountLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(questionCountLabel, fontSizeProperty, labelFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(questionCountLabel, textProperty, "/11", textType);
  }

  static Object configureComponentOA() {
    return runtime.setAndCoerceProperty$Ex(headerGap, widthProperty, headerGapWidth, numberType);
  }

  static Object configureComponentOB() {
    return runtime.setAndCoerceProperty$Ex(headerGap, widthProperty, headerGapWidth, numberType);
  }

  static Object configureComponentRA() {
    runtime.setAndCoerceProperty$Ex(timeLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(timeLabel, fontSizeProperty, labelFontSize, numberType);
    // The starting value "300" is stored as text through textType. Anything that counts it down
    // has to treat it as a string first.
    return runtime.setAndCoerceProperty$Ex(timeLabel, textProperty, "300", textType);
  }

  static Object configureComponentRB() {
    runtime.setAndCoerceProperty$Ex(timeLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(timeLabel, fontSizeProperty, labelFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(timeLabel, textProperty, "300", textType);
  }

  static Object configureComponentNA() {
    return runtime.setAndCoerceProperty$Ex(timeGap, widthProperty, timeGapWidth, numberType);
  }

  static Object configureComponentNB() {
    return runtime.setAndCoerceProperty$Ex(timeGap, widthProperty, timeGapWidth, numberType);
  }

  static Object configurePointLabelComponentA() {
    runtime.setAndCoerceProperty$Ex(pointLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pointLabel, fontSizeProperty, labelFontSize, numberType);
    // Initial text is exactly "Point:0", with no space after the colon.
    runtime.setAndCoerceProperty$Ex(pointLabel, textProperty, "Point:0", textType);
    // The text colour is applied last, and its result is what this method returns. Colours are
    // passed as IntNum with numberType, like sizes.
    return runtime.setAndCoerceProperty$Ex(pointLabel, textColorProperty, pointLabelColor, numberType);
  }

  static Object configurePointLabelComponentB() {
    runtime.setAndCoerceProperty$Ex(pointLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pointLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(pointLabel, textProperty, "Point:0", textType);
    return runtime.setAndCoerceProperty$Ex(pointLabel, textColorProperty, pointLabelColor, numberType);
  }

  static Object configureComponentMA() {
    runtime.setAndCoerceProperty$Ex(questionGap, heightProperty, questionGapHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(questionGap, widthProperty, questionGapWidth, numberType);
  }

  static Object configureComponentMB() {
    runtime.setAndCoerceProperty$Ex(questionGap, heightProperty, questionGapHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(questionGap, widthProperty, questionGapWidth, numberType);
  }

  static Object configureComponentLA() {
    runtime.setAndCoerceProperty$Ex(questionFrame, alignHorizontalProperty, centerAlignValue, numberType);
    // The background colour and the image are both set on questionFrame. The image is given by
    // file name as text.
    runtime.setAndCoerceProperty$Ex(questionFrame, backgroundColorProperty, questionFrameColor, numberType);
    runtime.setAndCoerceProperty$Ex(questionFrame, widthProperty, questionFrameWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(questionFrame, imageProperty, "khungcauhoi.png", textType);
  }

  static Object configureComponentLB() {
    runtime.setAndCoerceProperty$Ex(questionFrame, alignHorizontalProperty, centerAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(questionFrame, backgroundColorProperty, questionFrameColor, numberType);
    runtime.setAndCoerceProperty$Ex(questionFrame, widthProperty, questionFrameWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(questionFrame, imageProperty, "khungcauhoi.png", textType);
  }

  static Object configureLabelComponentA() {
    return runtime.setAndCoerceProperty$Ex(questionTopGap, heightProperty, questionTopGapHeight, numberType);
  }

  static Object configureLabelComponentB() {
    return runtime.setAndCoerceProperty$Ex(questionTopGap, heightProperty, questionTopGapHeight, numberType);
  }

  static Object configureTextKeyA() {
    runtime.setAndCoerceProperty$Ex(questionLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(questionLabel, fontSizeProperty, labelFontSize, numberType);
  }

  static Object configureTextKeyB() {
    runtime.setAndCoerceProperty$Ex(questionLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(questionLabel, fontSizeProperty, labelFontSize, numberType);
  }

  static Object configureBoxTopValueA() {
    return runtime.setAndCoerceProperty$Ex(questionBottomGap, heightProperty, questionBottomGapHeight, numberType);
  }

  static Object configureBoxTopValueB() {
    return runtime.setAndCoerceProperty$Ex(questionBottomGap, heightProperty, questionBottomGapHeight, numberType);
  }

  static Object configureComponentKA() {
    return runtime.setAndCoerceProperty$Ex(imageTopGap, heightProperty, imageTopGapHeight, numberType);
  }

  static Object configureComponentKB() {
    return runtime.setAndCoerceProperty$Ex(imageTopGap, heightProperty, imageTopGapHeight, numberType);
  }

  static Object configureComponentSTA() {
    runtime.setAndCoerceProperty$Ex(questionImage, widthProperty, questionImageWidth, numberType);
    // The picture is given by file name with textType, and the width comes from
    // questionImageWidth.
    return runtime.setAndCoerceProperty$Ex(questionImage, pictureProperty, "hoicaccac.png", textType);
  }

  static Object configureComponentSTB() {
    runtime.setAndCoerceProperty$Ex(questionImage, widthProperty, questionImageWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(questionImage, pictureProperty, "hoicaccac.png", textType);
  }

  static Object configureComponentJA() {
    // Height is set before width, using the A-row constants. The B and C rows repeat this with
    // their own constants.
    runtime.setAndCoerceProperty$Ex(answerRowGapA, heightProperty, answerRowGapAHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(answerRowGapA, widthProperty, answerRowGapAWidth, numberType);
  }

  static Object configureComponentJB() {
    runtime.setAndCoerceProperty$Ex(answerRowGapA, heightProperty, answerRowGapAHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(answerRowGapA, widthProperty, answerRowGapAWidth, numberType);
  }

  static Object configureComponentTreeA() {
    return runtime.setAndCoerceProperty$Ex(answerLeftGap, widthProperty, answerLeftGapWidth, numberType);
  }

  static Object configureComponentTreeB() {
    return runtime.setAndCoerceProperty$Ex(answerLeftGap, widthProperty, answerLeftGapWidth, numberType);
  }

  static Object configureBoardTextValueA() {
    runtime.setAndCoerceProperty$Ex(answerFrameA, alignVerticalProperty, centerVerticalValue, numberType);
    // Visible is forced to true here, as it is for frames B and C.
    runtime.setAndCoerceProperty$Ex(answerFrameA, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(answerFrameA, heightProperty, answerFrameAHeight, numberType);
    runtime.setAndCoerceProperty$Ex(answerFrameA, widthProperty, answerFrameAWidth, numberType);
    runtime.setAndCoerceProperty$Ex(answerFrameA, imageProperty, "khungdapan.png", textType);
    // Only the A frame sets enabledProperty in its setup. The B and C frame methods end at the
    // image.
    return runtime.setAndCoerceProperty$Ex(answerFrameA, enabledProperty, Boolean.TRUE, booleanType);
  }

  static Object configureBoardTextValueB() {
    runtime.setAndCoerceProperty$Ex(answerFrameA, alignVerticalProperty, centerVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(answerFrameA, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(answerFrameA, heightProperty, answerFrameAHeight, numberType);
    runtime.setAndCoerceProperty$Ex(answerFrameA, widthProperty, answerFrameAWidth, numberType);
    runtime.setAndCoerceProperty$Ex(answerFrameA, imageProperty, "khungdapan.png", textType);
    return runtime.setAndCoerceProperty$Ex(answerFrameA, enabledProperty, Boolean.TRUE, booleanType);
  }

  static Object configureComponentIA() {
    return runtime.setAndCoerceProperty$Ex(answerGapA, widthProperty, answerGapAWidth, numberType);
  }

  static Object configureComponentIB() {
    return runtime.setAndCoerceProperty$Ex(answerGapA, widthProperty, answerGapAWidth, numberType);
  }

  static Object configureComponentWA() {
    runtime.setAndCoerceProperty$Ex(answerButtonA, backgroundColorProperty, answerButtonAColor, numberType);
    runtime.setAndCoerceProperty$Ex(answerButtonA, fontSizeProperty, labelFontSize, numberType);
    // Both dimensions use fillParentSize, so the button's size follows its container instead of a
    // fixed number.
    runtime.setAndCoerceProperty$Ex(answerButtonA, heightProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(answerButtonA, widthProperty, fillParentSize, numberType);
  }

  static Object configureComponentWB() {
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
    runtime.addGlobalVarToCurrentFormEnvironment(chosenAnswerVar, "A");
    // If nothing is bound under checkAnswerProcedure, the lookup returns the runtime null value
    // instead of failing, and that value is what gets applied. apply1 calls the looked-up value
    // with no arguments, so any input it needs must come from globals such as chosenAnswerVar. Its
    // result becomes the click handler's result.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(checkAnswerProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Handler object for the answer-B click method below.
   */
  public final ModuleMethod Button1_copy_copy1_copy$Click;

  static Object configureTreeComponentA() {
    runtime.setAndCoerceProperty$Ex(answerRowGapB, heightProperty, answerRowGapBHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(answerRowGapB, widthProperty, answerRowGapBWidth, numberType);
  }

  static Object configureTreeComponentB() {
    runtime.setAndCoerceProperty$Ex(answerRowGapB, heightProperty, answerRowGapBHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(answerRowGapB, widthProperty, answerRowGapBWidth, numberType);
  }

  static Object configureComponentHA() {
    // Same steps as configureBoardTextValueA for frame B, but without the enabled setting.
    runtime.setAndCoerceProperty$Ex(answerFrameB, alignVerticalProperty, centerVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(answerFrameB, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(answerFrameB, heightProperty, answerFrameBHeight, numberType);
    runtime.setAndCoerceProperty$Ex(answerFrameB, widthProperty, answerFrameBWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(answerFrameB, imageProperty, "khungdapan.png", textType);
  }

  static Object configureComponentHB() {
    runtime.setAndCoerceProperty$Ex(answerFrameB, alignVerticalProperty, centerVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(answerFrameB, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(answerFrameB, heightProperty, answerFrameBHeight, numberType);
    runtime.setAndCoerceProperty$Ex(answerFrameB, widthProperty, answerFrameBWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(answerFrameB, imageProperty, "khungdapan.png", textType);
  }

  static Object configureComponentGA() {
    return runtime.setAndCoerceProperty$Ex(answerGapB, widthProperty, answerGapBWidth, numberType);
  }

  static Object configureComponentGB() {
    return runtime.setAndCoerceProperty$Ex(answerGapB, widthProperty, answerGapBWidth, numberType);
  }

  static Object configureComponentBA() {
    // Same four settings as the A button, with only the colour constant changed. Font size is
    // shared through labelFontSize.
    runtime.setAndCoerceProperty$Ex(answerButtonB, backgroundColorProperty, answerButtonBColor, numberType);
    runtime.setAndCoerceProperty$Ex(answerButtonB, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(answerButtonB, heightProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(answerButtonB, widthProperty, fillParentSize, numberType);
  }

  static Object configureComponentBB() {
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
    runtime.addGlobalVarToCurrentFormEnvironment(chosenAnswerVar, "B");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(checkAnswerProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object configureComponentVA() {
    runtime.setAndCoerceProperty$Ex(answerRowGapC, heightProperty, answerRowGapCHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(answerRowGapC, widthProperty, answerRowGapCWidth, numberType);
  }

  static Object configureComponentVB() {
    runtime.setAndCoerceProperty$Ex(answerRowGapC, heightProperty, answerRowGapCHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(answerRowGapC, widthProperty, answerRowGapCWidth, numberType);
  }

  static Object configureComponentDA() {
    // Same steps as the B frame setup, applied to answerFrameC.
    runtime.setAndCoerceProperty$Ex(answerFrameC, alignVerticalProperty, centerVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(answerFrameC, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(answerFrameC, heightProperty, answerFrameCHeight, numberType);
    runtime.setAndCoerceProperty$Ex(answerFrameC, widthProperty, answerFrameCWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(answerFrameC, imageProperty, "khungdapan.png", textType);
  }

  static Object configureComponentDB() {
    runtime.setAndCoerceProperty$Ex(answerFrameC, alignVerticalProperty, centerVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(answerFrameC, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(answerFrameC, heightProperty, answerFrameCHeight, numberType);
    runtime.setAndCoerceProperty$Ex(answerFrameC, widthProperty, answerFrameCWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(answerFrameC, imageProperty, "khungdapan.png", textType);
  }

  static Object configureComponentEA() {
    return runtime.setAndCoerceProperty$Ex(answerGapC, widthProperty, answerGapCWidth, numberType);
  }

  static Object configureComponentEB() {
    return runtime.setAndCoerceProperty$Ex(answerGapC, widthProperty, answerGapCWidth, numberType);
  }

  static Object configureComponentAA() {
    // Same four settings as the A and B buttons, with answerButtonCColor as the only difference.
    runtime.setAndCoerceProperty$Ex(answerButtonC, backgroundColorProperty, answerButtonCColor, numberType);
    runtime.setAndCoerceProperty$Ex(answerButtonC, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(answerButtonC, heightProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(answerButtonC, widthProperty, fillParentSize, numberType);
  }
}
