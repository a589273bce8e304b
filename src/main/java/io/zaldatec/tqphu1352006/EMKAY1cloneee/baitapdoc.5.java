package io.zaldatec.tqphu1352006.EMKAY1cloneee;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class baitapdoc extends Form
    implements Runnable
{
  public static baitapdoc baitapdoc;
  /**
   * These must refer to the two check methods before Clock2$Timer first runs, because the timer
   * passes them to processAndDelayed and they are called there.
   */
  static ModuleMethod isFlagSetCheck = null;
  static ModuleMethod isScoreAboveZeroCheck = null;
  static final IntNum boxSizeValue;
  static final SimpleSymbol boxComponent;
  static final IntNum secondLabelSizeValue;
  static final SimpleSymbol secondLabelComponent;
  static final IntNum labelSizeValue;
  static final SimpleSymbol labelComponent;
  static final SimpleSymbol imageKey;
  static final IntNum questionTopValue;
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
  static final SimpleSymbol textTypeSymbol;
  static final PairWithPosition thirdScreenPosition;
  static final PairWithPosition thirdCheckPosition;
  static final PairWithPosition secondScreenPosition;
  static final PairWithPosition secondCheckPosition;
  static final PairWithPosition firstScreenPosition;
  static final PairWithPosition firstCheckPosition;
  static final SimpleSymbol titleVariable;
  static final SimpleSymbol pictureKey;
  static final SimpleSymbol thirdButtonComponent;
  static final IntNum gameOverTopValue;
  static final PairWithPosition scoreEqualsPosition;
  static final SimpleSymbol scoreLabel;
  static final SimpleSymbol numberTypeSymbol;
  static final PairWithPosition minusPosition;
  static final PairWithPosition greaterPosition;
  static final PairWithPosition flagEqualsPosition;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol logoComponent;
  static final IntNum widthValue;
  static final SimpleSymbol widthKey;
  static final SimpleSymbol secondButtonComponent;
  static final SimpleSymbol enabledKey;
  static final SimpleSymbol firstButtonComponent;
  static final SimpleSymbol gameOverLabel;
  static final SimpleSymbol scoreVariable;
  static final SimpleSymbol flagVariable;
  static final SimpleSymbol dungSoundComponent;
  static final SimpleSymbol questionNumberLabel;
  static final SimpleSymbol textKey;
  static final SimpleSymbol pointLabel;
  static final SimpleSymbol sourceKey;
  static final SimpleSymbol soundComponent;
  static final SimpleSymbol topKey;
  static final IntNum zeroValue;
  static final SimpleSymbol leftKey;
  static final IntNum oneValue;
  public final ModuleMethod Clock2$Timer;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  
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
    if (runtime.processAndDelayed$V(new Object[] { isFlagSetCheck, isScoreAboveZeroCheck }) != Boolean.FALSE)
    {
      // An unset score is read as the runtime's null value and passed to "-" unchanged. An integer
      // score above zero never drops below zero here.
      runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), minusPosition, "-"));
      // The label is written after the decrement, so it always shows the new value. This replaces
      // any text set by setTextHundred.
      runtime.setAndCoerceProperty$Ex(scoreLabel, textKey, runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSymbol);
    }
    // This check runs on every tick, whatever the flag is. A score going from 1 to 0 shows
    // GAMEOVER in that same tick. Once the score is zero, every later tick repeats these
    // assignments.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), zeroValue), scoreEqualsPosition, "=") != Boolean.FALSE)
    {
      // This is the same label that setGameOverText fills with the reading passage, so reaching
      // zero replaces the passage.
      runtime.setAndCoerceProperty$Ex(gameOverLabel, textKey, "GAMEOVER", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(gameOverLabel, topKey, gameOverTopValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(firstButtonComponent, enabledKey, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(secondButtonComponent, enabledKey, Boolean.FALSE, booleanTypeSymbol);
      localObject1 = runtime.setAndCoerceProperty$Ex(thirdButtonComponent, enabledKey, Boolean.FALSE, booleanTypeSymbol);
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
  static Object isFlagSet()
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(flagVariable, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), flagEqualsPosition, "=");
  }
  
  /**
   * This uses a numeric ">" comparison, so zero itself fails and the decrement stops at zero.
   */
  static Object isScoreAboveZero()
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), zeroValue), greaterPosition, ">");
  }
  
  /**
   * This only assigns the Source file; nothing here starts playback. It matches playSaiSound2, so
   * change both together.
   */
  static Object playSaiSound()
  {
    return runtime.setAndCoerceProperty$Ex(soundComponent, sourceKey, "sai.mp3", textTypeSymbol);
  }
  
  static Object playSaiSound2()
  {
    return runtime.setAndCoerceProperty$Ex(soundComponent, sourceKey, "sai.mp3", textTypeSymbol);
  }
  
  /**
   * This only assigns the Source file. It matches playDungSound2, so keep the two in step.
   */
  static Object playDungSound()
  {
    return runtime.setAndCoerceProperty$Ex(dungSoundComponent, sourceKey, "Dung.mp3", textTypeSymbol);
  }
  
  static Object playDungSound2()
  {
    return runtime.setAndCoerceProperty$Ex(dungSoundComponent, sourceKey, "Dung.mp3", textTypeSymbol);
  }
  
  /**
   * Identical to setLogoPicture2; keep both the same.
   */
  static Object setLogoPicture()
  {
    return runtime.setAndCoerceProperty$Ex(logoComponent, pictureKey, "logoreal123.png", textTypeSymbol);
  }
  
  static Object setLogoPicture2()
  {
    return runtime.setAndCoerceProperty$Ex(logoComponent, pictureKey, "logoreal123.png", textTypeSymbol);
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
    if (runtime.callYailPrimitive(localObject5, LList.list2(sanitizedTitle, "Reading exercise 3"), thirdCheckPosition, "=") != Boolean.FALSE) {
      localObject2 = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("BAITAPDOC2"), thirdScreenPosition, "open another screen");
    } else {
      localObject2 = Values.empty;
    }
    // The return value comes only from the third test. A match on the first or second item still
    // returns an empty value.
    return localObject2;
  }
  
  /**
   * The same size value goes into both size properties. Identical to setContainerFields2.
   */
  static Object setContainerFields()
  {
    runtime.setAndCoerceProperty$Ex(containerComponent, widthKey, widthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(containerComponent, primarySizeKey, sizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(containerComponent, secondarySizeKey, sizeValue, numberTypeSymbol);
  }
  
  static Object setContainerFields2()
  {
    runtime.setAndCoerceProperty$Ex(containerComponent, widthKey, widthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(containerComponent, primarySizeKey, sizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(containerComponent, secondarySizeKey, sizeValue, numberTypeSymbol);
  }
  
  static Object setFrameFields()
  {
    return runtime.setAndCoerceProperty$Ex(frameComponent, primarySizeKey, frameSizeValue, numberTypeSymbol);
  }
  
  static Object setFrameFields2()
  {
    return runtime.setAndCoerceProperty$Ex(frameComponent, primarySizeKey, frameSizeValue, numberTypeSymbol);
  }
  
  static Object setLeftFields()
  {
    runtime.setAndCoerceProperty$Ex(leftComponent, widthKey, widthValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(leftComponent, secondarySizeKey, sizeValue, numberTypeSymbol);
  }
  
  static Object setLeftFields2()
  {
    runtime.setAndCoerceProperty$Ex(leftComponent, widthKey, widthValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(leftComponent, secondarySizeKey, sizeValue, numberTypeSymbol);
  }
  
  /**
   * The leading space in " 1" is part of the displayed text. Identical to setTextOne2.
   */
  static Object setTextOne()
  {
    runtime.setAndCoerceProperty$Ex(questionNumberLabel, visibleKey, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(questionNumberLabel, heightKey, heightValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(questionNumberLabel, textKey, " 1", textTypeSymbol);
  }
  
  static Object setTextOne2()
  {
    runtime.setAndCoerceProperty$Ex(questionNumberLabel, visibleKey, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(questionNumberLabel, heightKey, heightValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(questionNumberLabel, textKey, " 1", textTypeSymbol);
  }
  
  /**
   * Identical to setTextSlash92; the "/9" text is fixed and not derived from any count.
   */
  static Object setTextSlash9()
  {
    runtime.setAndCoerceProperty$Ex(questionTotalLabel, visibleKey, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(questionTotalLabel, heightKey, heightValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(questionTotalLabel, textKey, "/9", textTypeSymbol);
  }
  
  static Object setTextSlash92()
  {
    runtime.setAndCoerceProperty$Ex(questionTotalLabel, visibleKey, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(questionTotalLabel, heightKey, heightValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(questionTotalLabel, textKey, "/9", textTypeSymbol);
  }
  
  static Object setSecondaryFields()
  {
    return runtime.setAndCoerceProperty$Ex(secondaryComponent, secondarySizeKey, secondaryValue, numberTypeSymbol);
  }
  
  static Object setSecondaryFields2()
  {
    return runtime.setAndCoerceProperty$Ex(secondaryComponent, secondarySizeKey, secondaryValue, numberTypeSymbol);
  }
  
  /**
   * "100" is display text only. The score variable is separate, and Clock2$Timer overwrites this
   * label with the score on every tick that decrements it.
   */
  static Object setTextHundred()
  {
    runtime.setAndCoerceProperty$Ex(scoreLabel, visibleKey, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(scoreLabel, heightKey, heightValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(scoreLabel, textKey, "100", textTypeSymbol);
  }
  
  static Object setTextHundred2()
  {
    runtime.setAndCoerceProperty$Ex(scoreLabel, visibleKey, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(scoreLabel, heightKey, heightValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(scoreLabel, textKey, "100", textTypeSymbol);
  }
  
  static Object setNext()
  {
    return runtime.setAndCoerceProperty$Ex(nextComponent, secondarySizeKey, nextValue, numberTypeSymbol);
  }
  
  static Object setNext2()
  {
    return runtime.setAndCoerceProperty$Ex(nextComponent, secondarySizeKey, nextValue, numberTypeSymbol);
  }
  
  /**
   * This sets the text before the top position, and the text is fixed. Identical to setPointZero2.
   */
  static Object setPointZero()
  {
    runtime.setAndCoerceProperty$Ex(pointLabel, visibleKey, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pointLabel, heightKey, heightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pointLabel, textKey, "Point:0", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(pointLabel, topKey, textTopValue, numberTypeSymbol);
  }
  
  static Object setPointZero2()
  {
    runtime.setAndCoerceProperty$Ex(pointLabel, visibleKey, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pointLabel, heightKey, heightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pointLabel, textKey, "Point:0", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(pointLabel, topKey, textTopValue, numberTypeSymbol);
  }
  
  static Object setPointFields()
  {
    runtime.setAndCoerceProperty$Ex(pointComponent, primarySizeKey, pointSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(pointComponent, secondarySizeKey, pointTextValue, numberTypeSymbol);
  }
  
  static Object setPointFields2()
  {
    runtime.setAndCoerceProperty$Ex(pointComponent, primarySizeKey, pointSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(pointComponent, secondarySizeKey, pointTextValue, numberTypeSymbol);
  }
  
  /**
   * The question frame uses the same width value as the container and left components. Identical
   * to setQuestionFields2.
   */
  static Object setQuestionFields()
  {
    runtime.setAndCoerceProperty$Ex(questionComponent, widthKey, widthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(questionComponent, leftKey, questionLeftValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(questionComponent, secondarySizeKey, questionTopValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(questionComponent, imageKey, "khungcauhoi.png", textTypeSymbol);
  }
  
  static Object setQuestionFields2()
  {
    runtime.setAndCoerceProperty$Ex(questionComponent, widthKey, widthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(questionComponent, leftKey, questionLeftValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(questionComponent, secondarySizeKey, questionTopValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(questionComponent, imageKey, "khungcauhoi.png", textTypeSymbol);
  }
  
  static Object setLabelFields()
  {
    return runtime.setAndCoerceProperty$Ex(labelComponent, primarySizeKey, labelSizeValue, numberTypeSymbol);
  }
  
  static Object setLabelFields2()
  {
    return runtime.setAndCoerceProperty$Ex(labelComponent, primarySizeKey, labelSizeValue, numberTypeSymbol);
  }
  
  static Object setSecondLabelFields()
  {
    return runtime.setAndCoerceProperty$Ex(secondLabelComponent, primarySizeKey, secondLabelSizeValue, numberTypeSymbol);
  }
  
  static Object setSecondLabelFields2()
  {
    return runtime.setAndCoerceProperty$Ex(secondLabelComponent, primarySizeKey, secondLabelSizeValue, numberTypeSymbol);
  }
  
  /**
   * This label also receives GAMEOVER from Clock2$Timer when the score reaches zero, so the
   * passage is only shown until then. Identical to setGameOverText2, so keep the texts in step.
   */
  static Object setGameOverText()
  {
    runtime.setAndCoerceProperty$Ex(gameOverLabel, visibleKey, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(gameOverLabel, heightKey, heightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(gameOverLabel, primarySizeKey, sizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(gameOverLabel, secondarySizeKey, sizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(gameOverLabel, textKey, "Twenty years ago only large companies (1)\u2026\u2026\u2026\u2026\u2026. computers. They were\nlarge (2)\u2026\u2026\u2026\u2026\u2026. which filled rooms and they always had big tapes\nwhich\u00a0went round and round. (3)\u2026\u2026\u2026\u2026\u2026. the 1980s one in every two families\n(4)\u2026\u2026\u2026\u2026\u2026. Britain had a micro-computer \u2013 most schools also had\u00a0several.\n(5)\u2026\u2026\u2026\u2026\u2026. new machines were much cheaper and much\nsmaller\u00a0(6)\u2026\u2026\u2026\u2026\u2026\u2026\u2026 the older ones. People used them (7)\u2026\u2026\u2026\u2026\u2026.\npleasure as well as business. A recent survey showed that over 40% of home\ncomputer owners used them mainly for (8)\u2026\u2026\u2026\u2026\u2026.", textTypeSymbol);
  }
  
  static Object setGameOverText2()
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
  static Object setBoxSize()
  {
    return runtime.setAndCoerceProperty$Ex(boxComponent, primarySizeKey, boxSizeValue, numberTypeSymbol);
  }
}
