package io.zaldatec.tqphu1352006.EMKAY1cloneee;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Screen form whose static setter methods each write fixed design values onto one named component
 * through runtime.setAndCoerceProperty$Ex. The fourth argument selects the coercion: in this class
 * textSetterLabel always goes with string values, booleanPropertyLabel with Boolean.TRUE, and
 * redColor with IntNum values. A new assignment should reuse the label that matches its value's
 * kind.
 */
public class level3 extends Form implements Runnable {
    public static level3 level3;
    static final IntNum optionSixLeftValue;
    static final SimpleSymbol optionSixSymbol;
    static final IntNum optionFiveLeftValue;
    static final IntNum optionFiveUrlValue;
    static final SimpleSymbol optionFiveSymbol;
    static final IntNum optionFourLeftValue;
    static final IntNum optionFourUrlValue;
    static final SimpleSymbol optionFourSymbol;
    static final IntNum optionThreeTopValue;
    static final IntNum optionThreeLeftValue;
    static final SimpleSymbol optionThreeLeftSymbol;
    static final IntNum optionTwoComponent;
    static final IntNum optionTwoUrlValue;
    static final SimpleSymbol optionTwoSymbol;
    static final IntNum treeLeftValue;
    static final IntNum treeUrlValue;
    static final SimpleSymbol treeSymbol;
    static final IntNum pictureTopValue;
    static final IntNum hintLeftValue;
    static final SimpleSymbol hintSymbol;
    static final SimpleSymbol hintComponent;
    static final IntNum topLeftValue;
    static final IntNum topUrlValue;
    static final SimpleSymbol visibleProperty;
    static final IntNum boardTextContent;
    static final SimpleSymbol boardTextValue;
    static final SimpleSymbol topSymbol;
    static final IntNum questionLabelLeftValue;
    static final IntNum pictureLeftValue;
    static final IntNum pictureUrlValue;
    static final SimpleSymbol pictureVisibleFlag;
    static final SimpleSymbol thirdPictureLeftValue;
    static final IntNum visibleKey;
    static final IntNum bannerUrlValue;
    static final SimpleSymbol bannerTopValue;
    static final IntNum boxTopValue;
    static final SimpleSymbol boxLeftValue;
    static final IntNum labelComponent;
    static final SimpleSymbol labelSymbol;
    static final SimpleSymbol imageSourceProperty;
    static final IntNum questionLeftValue;
    static final IntNum questionBackgroundValue;
    static final SimpleSymbol questionTopValue;
    static final IntNum pointLeftValue;
    static final IntNum pointDatabaseUrlValue;
    static final SimpleSymbol pointTextValue;
    static final IntNum labelAColorValue;
    static final IntNum sixButtonLeftValue;
    static final SimpleSymbol sixButtonComponent;
    static final IntNum sevenButtonLeftValue;
    static final SimpleSymbol sevenButtonComponent;
    static final SimpleSymbol enabledTopValue;
    static final IntNum widthValue;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol topSymbolOne;
    static final IntNum fiveButtonComponent;
    static final SimpleSymbol fiveButtonSymbol;
    static final SimpleSymbol leftKey;
    static final IntNum projectNameKey;
    static final SimpleSymbol secondaryDatabaseUrlKey;
    static final SimpleSymbol apiKeyKey;
    static final SimpleSymbol firebasePathProperty;
    static final SimpleSymbol firebaseSecondaryUrlProperty;
    static final SimpleSymbol firebaseProjectUrlProperty;
    static final SimpleSymbol firebaseEmailProperty;
    static final SimpleSymbol firebaseUrlProperty;
    static final SimpleSymbol timerLabelProperty;
    static final SimpleSymbol redColor;
    static final SimpleSymbol textSetterLabel;
    static final IntNum sizeValue;
    static final SimpleSymbol sizeProperty;
    static final SimpleSymbol expectedAnswerVar;
    static final SimpleSymbol expectedAnswerSymbol;
    static final SimpleSymbol hideLabelB;
    static final SimpleSymbol questionLabelComponent;
    static final SimpleSymbol textBoxComponent;
    static final SimpleSymbol booleanPropertyLabel;
    static final SimpleSymbol completeLabelComponent;
    static final SimpleSymbol dungSoundPlayer;
    static final SimpleSymbol optionThreeSymbol;
    static final SimpleSymbol pictureSymbol;
    static final SimpleSymbol labelB;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol labelA;
    static final SimpleSymbol sourceProperty;
    static final SimpleSymbol soundPlayer;
    static final SimpleSymbol colorProperty;
    static final SimpleSymbol backgroundProperty;
    public final ModuleMethod Button1_copy1_copy$Click;
    public final ModuleMethod Button1_copy_copy1_copy$Click;

    /**
     * This sets only the player's source and does not start playback.
     */
    static Object setSaiSoundSource() {
        return runtime.setAndCoerceProperty$Ex(soundPlayer, sourceProperty, "sai.mp3", textSetterLabel);
    }

    /**
     * This differs from setSaiSoundSource only in the target component and the file name.
     */
    static Object setDungSoundSource() {
        return runtime.setAndCoerceProperty$Ex(dungSoundPlayer, sourceProperty, "Dung.mp3", textSetterLabel);
    }

    /**
     * This makes the same single assignment as setDungSoundSource.
     */
    static Object setDungSoundSourceRepeat() {
        return runtime.setAndCoerceProperty$Ex(dungSoundPlayer, sourceProperty, "Dung.mp3", textSetterLabel);
    }

    /**
     * This sets five string properties on textBoxComponent in turn and returns only the result of
     * the last one, the path "diem1". The two project URL properties receive the same value, so
     * changing one without the other leaves them out of step.
     */
    static Object setTextBoxFirebaseUrls() {
        runtime.setAndCoerceProperty$Ex(textBoxComponent, firebaseUrlProperty, "https://makeroid-default-firebase.firebaseio.com/", textSetterLabel);
        runtime.setAndCoerceProperty$Ex(textBoxComponent, firebaseEmailProperty, "someone@example:com/", textSetterLabel);
        runtime.setAndCoerceProperty$Ex(textBoxComponent, firebaseProjectUrlProperty, "https://quiz-db.example/", textSetterLabel);
        runtime.setAndCoerceProperty$Ex(textBoxComponent, firebaseSecondaryUrlProperty, "https://quiz-db.example/", textSetterLabel);
        return runtime.setAndCoerceProperty$Ex(textBoxComponent, firebasePathProperty, "diem1", textSetterLabel);
    }

    /**
     * This repeats setTextBoxFirebaseUrls exactly. Mirror any change in both, or the two calls
     * will configure the component differently.
     */
    static Object setTextBoxFirebaseUrlsRepeat() {
        runtime.setAndCoerceProperty$Ex(textBoxComponent, firebaseUrlProperty, "https://makeroid-default-firebase.firebaseio.com/", textSetterLabel);
        runtime.setAndCoerceProperty$Ex(textBoxComponent, firebaseEmailProperty, "someone@example:com/", textSetterLabel);
        runtime.setAndCoerceProperty$Ex(textBoxComponent, firebaseProjectUrlProperty, "https://quiz-db.example/", textSetterLabel);
        runtime.setAndCoerceProperty$Ex(textBoxComponent, firebaseSecondaryUrlProperty, "https://quiz-db.example/", textSetterLabel);
        return runtime.setAndCoerceProperty$Ex(textBoxComponent, firebasePathProperty, "diem1", textSetterLabel);
    }

    /**
     * This gives apiKeyKey the shared sizeValue, then projectNameKey for both
     * secondaryDatabaseUrlKey and leftKey. Other setters reuse sizeValue and projectNameKey, so
     * editing either constant moves several components at once.
     */
    static Object setApiKeyFieldsInit() {
        runtime.setAndCoerceProperty$Ex(apiKeyKey, sizeProperty, sizeValue, redColor);
        runtime.setAndCoerceProperty$Ex(apiKeyKey, secondaryDatabaseUrlKey, projectNameKey, redColor);
        return runtime.setAndCoerceProperty$Ex(apiKeyKey, leftKey, projectNameKey, redColor);
    }

    /**
     * This makes the same three assignments as setApiKeyFieldsInit, in the same order.
     */
    static Object setApiKeyFieldsInitRepeat() {
        runtime.setAndCoerceProperty$Ex(apiKeyKey, sizeProperty, sizeValue, redColor);
        runtime.setAndCoerceProperty$Ex(apiKeyKey, secondaryDatabaseUrlKey, projectNameKey, redColor);
        return runtime.setAndCoerceProperty$Ex(apiKeyKey, leftKey, projectNameKey, redColor);
    }

    /**
     * This is a single IntNum assignment, and the method returns that setter's result.
     */
    static Object setFiveButtonSecondaryUrl() {
        return runtime.setAndCoerceProperty$Ex(fiveButtonSymbol, secondaryDatabaseUrlKey, fiveButtonComponent, redColor);
    }

    static Object setFiveButtonSecondaryUrlRepeat() {
        return runtime.setAndCoerceProperty$Ex(fiveButtonSymbol, secondaryDatabaseUrlKey, fiveButtonComponent, redColor);
    }

    /**
     * This uses the same size and left values that apiKeyKey gets, but skips the
     * secondaryDatabaseUrlKey assignment.
     */
    static Object setTopFieldsInit() {
        runtime.setAndCoerceProperty$Ex(topSymbolOne, sizeProperty, sizeValue, redColor);
        return runtime.setAndCoerceProperty$Ex(topSymbolOne, leftKey, projectNameKey, redColor);
    }

    static Object setTopFieldsInitRepeat() {
        runtime.setAndCoerceProperty$Ex(topSymbolOne, sizeProperty, sizeValue, redColor);
        return runtime.setAndCoerceProperty$Ex(topSymbolOne, leftKey, projectNameKey, redColor);
    }

    /**
     * This enables labelB, gives it the shared widthValue, then sets its text. widthValue is also
     * written by several other setters, so changing it resizes all of them.
     */
    static Object setLabelBFields() {
        runtime.setAndCoerceProperty$Ex(labelB, enabledProperty, Boolean.TRUE, booleanPropertyLabel);
        runtime.setAndCoerceProperty$Ex(labelB, widthProperty, widthValue, redColor);
        // The leading space in " 1" is part of the displayed text, so trimming it changes the
        // label's content.
        return runtime.setAndCoerceProperty$Ex(labelB, textProperty, " 1", textSetterLabel);
    }

    static Object setLabelBFieldsRepeat() {
        runtime.setAndCoerceProperty$Ex(labelB, enabledProperty, Boolean.TRUE, booleanPropertyLabel);
        runtime.setAndCoerceProperty$Ex(labelB, widthProperty, widthValue, redColor);
        return runtime.setAndCoerceProperty$Ex(labelB, textProperty, " 1", textSetterLabel);
    }

    /**
     * This follows the same enable, width, text sequence as setLabelBFields, with "/22" as the
     * text.
     */
    static Object setEnabledTopFields() {
        runtime.setAndCoerceProperty$Ex(enabledTopValue, enabledProperty, Boolean.TRUE, booleanPropertyLabel);
        runtime.setAndCoerceProperty$Ex(enabledTopValue, widthProperty, widthValue, redColor);
        return runtime.setAndCoerceProperty$Ex(enabledTopValue, textProperty, "/22", textSetterLabel);
    }

    static Object setEnabledTopFieldsRepeat() {
        runtime.setAndCoerceProperty$Ex(enabledTopValue, enabledProperty, Boolean.TRUE, booleanPropertyLabel);
        runtime.setAndCoerceProperty$Ex(enabledTopValue, widthProperty, widthValue, redColor);
        return runtime.setAndCoerceProperty$Ex(enabledTopValue, textProperty, "/22", textSetterLabel);
    }

    /**
     * This is a single left-position assignment from sevenButtonLeftValue.
     */
    static Object setSevenButtonLeft() {
        return runtime.setAndCoerceProperty$Ex(sevenButtonComponent, leftKey, sevenButtonLeftValue, redColor);
    }

    static Object setSevenButtonLeftRepeat() {
        return runtime.setAndCoerceProperty$Ex(sevenButtonComponent, leftKey, sevenButtonLeftValue, redColor);
    }

    /**
     * This follows the same sequence again. "300" is passed as a string, not a number, so it is
     * coerced with textSetterLabel.
     */
    static Object setTimerLabelFields() {
        runtime.setAndCoerceProperty$Ex(timerLabelProperty, enabledProperty, Boolean.TRUE, booleanPropertyLabel);
        runtime.setAndCoerceProperty$Ex(timerLabelProperty, widthProperty, widthValue, redColor);
        return runtime.setAndCoerceProperty$Ex(timerLabelProperty, textProperty, "300", textSetterLabel);
    }

    static Object setTimerLabelFieldsRepeat() {
        runtime.setAndCoerceProperty$Ex(timerLabelProperty, enabledProperty, Boolean.TRUE, booleanPropertyLabel);
        runtime.setAndCoerceProperty$Ex(timerLabelProperty, widthProperty, widthValue, redColor);
        return runtime.setAndCoerceProperty$Ex(timerLabelProperty, textProperty, "300", textSetterLabel);
    }

    /**
     * This is a single left-position assignment from sixButtonLeftValue.
     */
    static Object setSixButtonLeft() {
        return runtime.setAndCoerceProperty$Ex(sixButtonComponent, leftKey, sixButtonLeftValue, redColor);
    }

    static Object setSixButtonLeftRepeat() {
        return runtime.setAndCoerceProperty$Ex(sixButtonComponent, leftKey, sixButtonLeftValue, redColor);
    }

    /**
     * This is like the other label setters but also sets a color. "Point:0" is the initial text.
     */
    static Object setLabelAFields() {
        runtime.setAndCoerceProperty$Ex(labelA, enabledProperty, Boolean.TRUE, booleanPropertyLabel);
        runtime.setAndCoerceProperty$Ex(labelA, widthProperty, widthValue, redColor);
        runtime.setAndCoerceProperty$Ex(labelA, textProperty, "Point:0", textSetterLabel);
        // labelAColorValue is written only here, unlike widthValue, which many components share.
        return runtime.setAndCoerceProperty$Ex(labelA, colorProperty, labelAColorValue, redColor);
    }

    static Object setLabelAFieldsRepeat() {
        runtime.setAndCoerceProperty$Ex(labelA, enabledProperty, Boolean.TRUE, booleanPropertyLabel);
        runtime.setAndCoerceProperty$Ex(labelA, widthProperty, widthValue, redColor);
        runtime.setAndCoerceProperty$Ex(labelA, textProperty, "Point:0", textSetterLabel);
        return runtime.setAndCoerceProperty$Ex(labelA, colorProperty, labelAColorValue, redColor);
    }

    /**
     * This makes two IntNum assignments, writing secondaryDatabaseUrlKey before leftKey as the
     * other two-property setters do.
     */
    static Object setPointFields() {
        runtime.setAndCoerceProperty$Ex(pointTextValue, secondaryDatabaseUrlKey, pointDatabaseUrlValue, redColor);
        return runtime.setAndCoerceProperty$Ex(pointTextValue, leftKey, pointLeftValue, redColor);
    }

    static Object setPointFieldsRepeat() {
        runtime.setAndCoerceProperty$Ex(pointTextValue, secondaryDatabaseUrlKey, pointDatabaseUrlValue, redColor);
        return runtime.setAndCoerceProperty$Ex(pointTextValue, leftKey, pointLeftValue, redColor);
    }

    /**
     * This sets size, background, left and image for questionTopValue. The image name is a string,
     * so it uses textSetterLabel, while the other three values use redColor.
     */
    static Object setQuestionBoardFields() {
        runtime.setAndCoerceProperty$Ex(questionTopValue, sizeProperty, sizeValue, redColor);
        runtime.setAndCoerceProperty$Ex(questionTopValue, backgroundProperty, questionBackgroundValue, redColor);
        runtime.setAndCoerceProperty$Ex(questionTopValue, leftKey, questionLeftValue, redColor);
        // Only the file name is set here, so the image shown depends on an asset with exactly this
        // name.
        return runtime.setAndCoerceProperty$Ex(questionTopValue, imageSourceProperty, "khungcauhoi.png", textSetterLabel);
    }

    static Object setQuestionBoardFieldsRepeat() {
        runtime.setAndCoerceProperty$Ex(questionTopValue, sizeProperty, sizeValue, redColor);
        runtime.setAndCoerceProperty$Ex(questionTopValue, backgroundProperty, questionBackgroundValue, redColor);
        runtime.setAndCoerceProperty$Ex(questionTopValue, leftKey, questionLeftValue, redColor);
        return runtime.setAndCoerceProperty$Ex(questionTopValue, imageSourceProperty, "khungcauhoi.png", textSetterLabel);
    }

    static Object setLabelComponentFields() {
        return runtime.setAndCoerceProperty$Ex(labelSymbol, secondaryDatabaseUrlKey, labelComponent, redColor);
    }

    static Object setLabelComponentFieldsRepeat() {
        return runtime.setAndCoerceProperty$Ex(labelSymbol, secondaryDatabaseUrlKey, labelComponent, redColor);
    }

    /**
     * This enables the component and sets the shared width, but sets no text.
     */
    static Object setCompleteLabelFields() {
        runtime.setAndCoerceProperty$Ex(completeLabelComponent, enabledProperty, Boolean.TRUE, booleanPropertyLabel);
        return runtime.setAndCoerceProperty$Ex(completeLabelComponent, widthProperty, widthValue, redColor);
    }

    static Object setCompleteLabelFieldsRepeat() {
        runtime.setAndCoerceProperty$Ex(completeLabelComponent, enabledProperty, Boolean.TRUE, booleanPropertyLabel);
        return runtime.setAndCoerceProperty$Ex(completeLabelComponent, widthProperty, widthValue, redColor);
    }

    /**
     * This is a single IntNum assignment under secondaryDatabaseUrlKey.
     */
    static Object setBoxLeftFields() {
        return runtime.setAndCoerceProperty$Ex(boxLeftValue, secondaryDatabaseUrlKey, boxTopValue, redColor);
    }

    static Object setBoxLeftFieldsRepeat() {
        return runtime.setAndCoerceProperty$Ex(boxLeftValue, secondaryDatabaseUrlKey, boxTopValue, redColor);
    }

    static Object setBannerTopFields() {
        return runtime.setAndCoerceProperty$Ex(bannerTopValue, secondaryDatabaseUrlKey, bannerUrlValue, redColor);
    }

    static Object setBannerTopFieldsRepeat() {
        return runtime.setAndCoerceProperty$Ex(bannerTopValue, secondaryDatabaseUrlKey, bannerUrlValue, redColor);
    }

    /**
     * This writes an IntNum under leftKey and an image file name under thirdPictureLeftValue,
     * which this method uses as a property symbol.
     */
    static Object setHideLabelBFields() {
        runtime.setAndCoerceProperty$Ex(hideLabelB, leftKey, visibleKey, redColor);
        return runtime.setAndCoerceProperty$Ex(hideLabelB, thirdPictureLeftValue, "hoicaccac.png", textSetterLabel);
    }

    static Object setHideLabelBFieldsRepeat() {
        runtime.setAndCoerceProperty$Ex(hideLabelB, leftKey, visibleKey, redColor);
        return runtime.setAndCoerceProperty$Ex(hideLabelB, thirdPictureLeftValue, "hoicaccac.png", textSetterLabel);
    }

    /**
     * This writes secondaryDatabaseUrlKey before leftKey, like the other two-property setters.
     */
    static Object setPictureVisibleFields() {
        runtime.setAndCoerceProperty$Ex(pictureVisibleFlag, secondaryDatabaseUrlKey, pictureUrlValue, redColor);
        return runtime.setAndCoerceProperty$Ex(pictureVisibleFlag, leftKey, pictureLeftValue, redColor);
    }

    static Object setPictureVisibleFieldsRepeat() {
        runtime.setAndCoerceProperty$Ex(pictureVisibleFlag, secondaryDatabaseUrlKey, pictureUrlValue, redColor);
        return runtime.setAndCoerceProperty$Ex(pictureVisibleFlag, leftKey, pictureLeftValue, redColor);
    }

    static Object setQuestionLabelLeft() {
        return runtime.setAndCoerceProperty$Ex(questionLabelComponent, leftKey, questionLabelLeftValue, redColor);
    }

    static Object setQuestionLabelLeftRepeat() {
        return runtime.setAndCoerceProperty$Ex(questionLabelComponent, leftKey, questionLabelLeftValue, redColor);
    }

    /**
     * This makes six assignments to topSymbol. hintComponent serves here as a property symbol that
     * receives Boolean.TRUE, so it takes booleanPropertyLabel.
     */
    static Object setBoardTextFields() {
        // boardTextContent is also written by setOptionTwoFields and setOptionFiveFields, so
        // changing it affects all three components.
        runtime.setAndCoerceProperty$Ex(topSymbol, boardTextValue, boardTextContent, redColor);
        runtime.setAndCoerceProperty$Ex(topSymbol, visibleProperty, Boolean.TRUE, booleanPropertyLabel);
        runtime.setAndCoerceProperty$Ex(topSymbol, secondaryDatabaseUrlKey, topUrlValue, redColor);
        runtime.setAndCoerceProperty$Ex(topSymbol, leftKey, topLeftValue, redColor);
        // setOptionTwoFields and setOptionFiveFields use the same "khungdapan.png" image.
        runtime.setAndCoerceProperty$Ex(topSymbol, imageSourceProperty, "khungdapan.png", textSetterLabel);
        return runtime.setAndCoerceProperty$Ex(topSymbol, hintComponent, Boolean.TRUE, booleanPropertyLabel);
    }

    static Object setBoardTextFieldsRepeat() {
        runtime.setAndCoerceProperty$Ex(topSymbol, boardTextValue, boardTextContent, redColor);
        runtime.setAndCoerceProperty$Ex(topSymbol, visibleProperty, Boolean.TRUE, booleanPropertyLabel);
        runtime.setAndCoerceProperty$Ex(topSymbol, secondaryDatabaseUrlKey, topUrlValue, redColor);
        runtime.setAndCoerceProperty$Ex(topSymbol, leftKey, topLeftValue, redColor);
        runtime.setAndCoerceProperty$Ex(topSymbol, imageSourceProperty, "khungdapan.png", textSetterLabel);
        return runtime.setAndCoerceProperty$Ex(topSymbol, hintComponent, Boolean.TRUE, booleanPropertyLabel);
    }

    static Object setHintLeft() {
        return runtime.setAndCoerceProperty$Ex(hintSymbol, leftKey, hintLeftValue, redColor);
    }

    static Object setHintLeftRepeat() {
        return runtime.setAndCoerceProperty$Ex(hintSymbol, leftKey, hintLeftValue, redColor);
    }

    /**
     * pictureSymbol and optionThreeSymbol get the same four properties, with projectNameKey for
     * both secondaryDatabaseUrlKey and leftKey. Only the background value differs between them.
     */
    static Object setPictureFields() {
        runtime.setAndCoerceProperty$Ex(pictureSymbol, backgroundProperty, pictureTopValue, redColor);
        runtime.setAndCoerceProperty$Ex(pictureSymbol, widthProperty, widthValue, redColor);
        runtime.setAndCoerceProperty$Ex(pictureSymbol, secondaryDatabaseUrlKey, projectNameKey, redColor);
        return runtime.setAndCoerceProperty$Ex(pictureSymbol, leftKey, projectNameKey, redColor);
    }

    static Object setPictureFieldsRepeat() {
        runtime.setAndCoerceProperty$Ex(pictureSymbol, backgroundProperty, pictureTopValue, redColor);
        runtime.setAndCoerceProperty$Ex(pictureSymbol, widthProperty, widthValue, redColor);
        runtime.setAndCoerceProperty$Ex(pictureSymbol, secondaryDatabaseUrlKey, projectNameKey, redColor);
        return runtime.setAndCoerceProperty$Ex(pictureSymbol, leftKey, projectNameKey, redColor);
    }

    // Stores the chosen answer and runs the procedure held in the global variable.
    public Object Button1_copy1_copy$Click() throws Throwable {
        // This must run before the global variable calls so that they resolve against this form's
        // environment.
        runtime.setThisForm();
        // The answer is stored before the procedure is fetched and called, so the procedure sees
        // "1" when it runs.
        runtime.addGlobalVarToCurrentFormEnvironment(expectedAnswerVar, "1");
        // The second lookup argument is the fallback used when the name is unbound.
        // applyToArgs.apply1 then calls the looked-up value with no arguments.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(expectedAnswerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * This writes secondaryDatabaseUrlKey first, then leftKey, both from tree-specific values.
     */
    static Object setTreeFields() {
        runtime.setAndCoerceProperty$Ex(treeSymbol, secondaryDatabaseUrlKey, treeUrlValue, redColor);
        return runtime.setAndCoerceProperty$Ex(treeSymbol, leftKey, treeLeftValue, redColor);
    }

    static Object setTreeFieldsRepeat() {
        runtime.setAndCoerceProperty$Ex(treeSymbol, secondaryDatabaseUrlKey, treeUrlValue, redColor);
        return runtime.setAndCoerceProperty$Ex(treeSymbol, leftKey, treeLeftValue, redColor);
    }

    /**
     * This makes the same assignments as setBoardTextFields, except the final hintComponent flag.
     */
    static Object setOptionTwoFields() {
        runtime.setAndCoerceProperty$Ex(optionTwoSymbol, boardTextValue, boardTextContent, redColor);
        runtime.setAndCoerceProperty$Ex(optionTwoSymbol, visibleProperty, Boolean.TRUE, booleanPropertyLabel);
        runtime.setAndCoerceProperty$Ex(optionTwoSymbol, secondaryDatabaseUrlKey, optionTwoUrlValue, redColor);
        runtime.setAndCoerceProperty$Ex(optionTwoSymbol, leftKey, optionTwoComponent, redColor);
        return runtime.setAndCoerceProperty$Ex(optionTwoSymbol, imageSourceProperty, "khungdapan.png", textSetterLabel);
    }

    static Object setOptionTwoFieldsRepeat() {
        runtime.setAndCoerceProperty$Ex(optionTwoSymbol, boardTextValue, boardTextContent, redColor);
        runtime.setAndCoerceProperty$Ex(optionTwoSymbol, visibleProperty, Boolean.TRUE, booleanPropertyLabel);
        runtime.setAndCoerceProperty$Ex(optionTwoSymbol, secondaryDatabaseUrlKey, optionTwoUrlValue, redColor);
        runtime.setAndCoerceProperty$Ex(optionTwoSymbol, leftKey, optionTwoComponent, redColor);
        return runtime.setAndCoerceProperty$Ex(optionTwoSymbol, imageSourceProperty, "khungdapan.png", textSetterLabel);
    }

    static Object setOptionThreeLeft() {
        return runtime.setAndCoerceProperty$Ex(optionThreeLeftSymbol, leftKey, optionThreeLeftValue, redColor);
    }

    static Object setOptionThreeLeftRepeat() {
        return runtime.setAndCoerceProperty$Ex(optionThreeLeftSymbol, leftKey, optionThreeLeftValue, redColor);
    }

    /**
     * This has the same shape as setPictureFields, with optionThreeTopValue as the background.
     */
    static Object setOptionThreeFields() {
        runtime.setAndCoerceProperty$Ex(optionThreeSymbol, backgroundProperty, optionThreeTopValue, redColor);
        runtime.setAndCoerceProperty$Ex(optionThreeSymbol, widthProperty, widthValue, redColor);
        runtime.setAndCoerceProperty$Ex(optionThreeSymbol, secondaryDatabaseUrlKey, projectNameKey, redColor);
        return runtime.setAndCoerceProperty$Ex(optionThreeSymbol, leftKey, projectNameKey, redColor);
    }

    static Object setOptionThreeFieldsRepeat() {
        runtime.setAndCoerceProperty$Ex(optionThreeSymbol, backgroundProperty, optionThreeTopValue, redColor);
        runtime.setAndCoerceProperty$Ex(optionThreeSymbol, widthProperty, widthValue, redColor);
        runtime.setAndCoerceProperty$Ex(optionThreeSymbol, secondaryDatabaseUrlKey, projectNameKey, redColor);
        return runtime.setAndCoerceProperty$Ex(optionThreeSymbol, leftKey, projectNameKey, redColor);
    }

    /**
     * This does the same as the other click handler, but stores "2" as the answer before calling
     * the procedure.
     */
    public Object Button1_copy_copy1_copy$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(expectedAnswerVar, "2");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(expectedAnswerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * This writes secondaryDatabaseUrlKey first, then leftKey, both from option-four values.
     */
    static Object setOptionFourFields() {
        runtime.setAndCoerceProperty$Ex(optionFourSymbol, secondaryDatabaseUrlKey, optionFourUrlValue, redColor);
        return runtime.setAndCoerceProperty$Ex(optionFourSymbol, leftKey, optionFourLeftValue, redColor);
    }

    static Object setOptionFourFieldsRepeat() {
        runtime.setAndCoerceProperty$Ex(optionFourSymbol, secondaryDatabaseUrlKey, optionFourUrlValue, redColor);
        return runtime.setAndCoerceProperty$Ex(optionFourSymbol, leftKey, optionFourLeftValue, redColor);
    }

    /**
     * This follows the same pattern as setOptionTwoFields, with its own URL and left values.
     */
    static Object setOptionFiveFields() {
        runtime.setAndCoerceProperty$Ex(optionFiveSymbol, boardTextValue, boardTextContent, redColor);
        runtime.setAndCoerceProperty$Ex(optionFiveSymbol, visibleProperty, Boolean.TRUE, booleanPropertyLabel);
        runtime.setAndCoerceProperty$Ex(optionFiveSymbol, secondaryDatabaseUrlKey, optionFiveUrlValue, redColor);
        runtime.setAndCoerceProperty$Ex(optionFiveSymbol, leftKey, optionFiveLeftValue, redColor);
        return runtime.setAndCoerceProperty$Ex(optionFiveSymbol, imageSourceProperty, "khungdapan.png", textSetterLabel);
    }

    static Object setOptionFiveFieldsRepeat() {
        runtime.setAndCoerceProperty$Ex(optionFiveSymbol, boardTextValue, boardTextContent, redColor);
        runtime.setAndCoerceProperty$Ex(optionFiveSymbol, visibleProperty, Boolean.TRUE, booleanPropertyLabel);
        runtime.setAndCoerceProperty$Ex(optionFiveSymbol, secondaryDatabaseUrlKey, optionFiveUrlValue, redColor);
        runtime.setAndCoerceProperty$Ex(optionFiveSymbol, leftKey, optionFiveLeftValue, redColor);
        return runtime.setAndCoerceProperty$Ex(optionFiveSymbol, imageSourceProperty, "khungdapan.png", textSetterLabel);
    }

    /**
     * This is a single leftKey assignment for optionSixSymbol.
     */
    static Object setOptionSixLeft() {
        return runtime.setAndCoerceProperty$Ex(optionSixSymbol, leftKey, optionSixLeftValue, redColor);
    }
}
