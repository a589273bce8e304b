package io.zaldatec.tqphu1352006.EMKAY1cloneee;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

// Phrase-list builders, the answer handlers that update colors, sounds and counters, and the
// label-updating routines that read from the lists by index.
public class level3 extends Form implements Runnable {
  static ModuleMethod roundTwoProcedure = null;
  static ModuleMethod roundOneProcedure = null;
  static ModuleMethod updateLabelsProcedure = null;
  public static level3 level3;
  static final SimpleSymbol redColor;
  static final SimpleSymbol textSetterLabel;
  /**
   * Argument-type descriptors passed to callYailPrimitive for coercion. Each call site has its
   * own, which is why each alternate handler differs from its main handler only in these.
   */
  static final PairWithPosition phraseListThreeArgTypes;
  static final PairWithPosition altRightCounterJoinArgTypes;
  static final PairWithPosition altRightCounterAddArgTypes;
  static final PairWithPosition altRightPointsJoinArgTypes;
  static final PairWithPosition altRightPointsAddArgTypes;
  static final PairWithPosition altRightAlertArgTypes;
  static final PairWithPosition altRightColorArgTypes;
  static final PairWithPosition altRightColorListArgTypes;
  static final PairWithPosition rightCounterJoinArgTypes;
  static final PairWithPosition rightCounterAddArgTypes;
  static final PairWithPosition rightPointsJoinArgTypes;
  static final PairWithPosition rightPointsAddArgTypes;
  static final IntNum rightAnswerReward;
  static final SimpleSymbol rightSoundPlayer;
  static final PairWithPosition rightAlertArgTypes;
  static final IntNum rightTextColor;
  static final PairWithPosition rightColorArgTypes;
  static final PairWithPosition rightColorListArgTypes;
  static final PairWithPosition phraseListTwoArgTypes;
  static final PairWithPosition altOptionDSelectArgTypes;
  static final PairWithPosition altOptionCSelectArgTypes;
  static final PairWithPosition oneButtonComponent;
  static final PairWithPosition altOptionASelectArgTypes;
  static final PairWithPosition optionDSelectArgTypes;
  static final SimpleSymbol optionListD;
  static final SimpleSymbol optionComponentD;
  static final PairWithPosition pointLabelComponent;
  static final SimpleSymbol optionListC;
  static final SimpleSymbol optionComponentC;
  static final PairWithPosition globalVarNameSymbol;
  static final SimpleSymbol optionListB;
  static final SimpleSymbol optionComponentB;
  static final PairWithPosition optionASelectArgTypes;
  static final SimpleSymbol indexVar;
  static final SimpleSymbol optionComponentA;
  static final PairWithPosition altWrongCounterAddArgTypes;
  static final PairWithPosition altWrongPointsJoinArgTypes;
  static final PairWithPosition textKey;
  static final PairWithPosition stringTypeSymbol;
  static final PairWithPosition altWrongAlertArgTypes;
  static final PairWithPosition altWrongColorArgTypes;
  static final PairWithPosition altWrongColorListArgTypes;
  static final SimpleSymbol showProc;
  static final SimpleSymbol labelB;
  static final PairWithPosition wrongCounterAddArgTypes;
  static final PairWithPosition wrongPointsJoinArgTypes;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol labelA;
  static final PairWithPosition wrongSubtractArgTypes;
  static final IntNum wrongAnswerPenalty;
  static final PairWithPosition wrongCompareArgTypes;
  static final SimpleSymbol counterA;
  static final SimpleSymbol startMethod;
  static final SimpleSymbol sourceProperty;
  static final SimpleSymbol soundPlayer;
  static final PairWithPosition wrongAlertArgTypes;
  static final SimpleSymbol addMessageMethod;
  static final IntNum wrongTextColor;
  static final SimpleSymbol colorProperty;
  static final PairWithPosition wrongColorArgTypes;
  static final PairWithPosition treeComponent;
  static final IntNum oneValueA;
  static final IntNum zeroValueB;
  static final IntNum colorChannelValue;
  static final SimpleSymbol backgroundProperty;
  static final SimpleSymbol messageLabel;
  static final PairWithPosition phraseListOneArgTypes;
  static final SimpleSymbol picturePropertySymbol;
  static final IntNum oneValue;
  static final SimpleSymbol counterB;

  static IntNum getOneValue() {
    return oneValue;
  }

  /**
   * Builds a 21-item list: the leading "" followed by five groups of four phrases. Select list
   * item counts from 1, so index 1 yields the empty string and the first phrase sits at index 2.
   */
  static Object createPhraseListOne() {
    ModuleMethod m = runtime.make$Mnyail$Mnlist;
    // chain4 appends to the list and returns its last pair, so the head is kept separately
    Pair items;
    LList.chain4(
        LList.chain4(LList.chain4(LList.chain4(LList.chain4(items = LList.list1(""), "do you",
        "hasn't told", "honesty and courage", "have cut"), "know", "begin", "in", "merry"), "a half an hour",
        "started", "few", "hadn't"), "managed", "practise", "went I", "do you study"), "brought in",
        "mails", "borders", "wasn't it");

    return runtime.callYailPrimitive(m, items, phraseListOneArgTypes, "make a list");
  }

  /**
   * Wrong-answer handler. It paints the message label, shows the alert, plays the sound, applies
   * the penalty, counts the attempt and finally runs the procedure held in the showProc global.
   */
  static Object runRoundOne() throws Throwable {
    // make-color reads the four-item list as red, green, blue and alpha.
    runtime.setAndCoerceProperty$Ex(messageLabel, backgroundProperty,
        (runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list4(colorChannelValue, colorChannelValue, zeroValueB, oneValueA), treeComponent,
                    "make a list")),
            wrongColorArgTypes, "make-color")), redColor);
    runtime.setAndCoerceProperty$Ex(messageLabel, colorProperty, wrongTextColor, redColor);
    runtime.callComponentMethod(messageLabel, addMessageMethod, LList.list1("Sai rồi! Tiếc Quá"), wrongAlertArgTypes);
    // Source is assigned before Start so the player starts the newly assigned file.
    runtime.setAndCoerceProperty$Ex(soundPlayer, sourceProperty, "sai.mp3", textSetterLabel);
    runtime.callComponentMethod(soundPlayer, startMethod, LList.Empty, LList.Empty);
    Object tempValue;
    // The penalty applies only while counterA is above zero. At zero or below, both the score and
    // its label are left untouched.
    tempValue = runtime.lookupGlobalVarInCurrentFormEnvironment(counterA, runtime.$Stthe$Mnnull$Mnvalue$St);
    // Any result other than Boolean.FALSE counts as true, following Scheme truthiness.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(tempValue, zeroValueB), wrongCompareArgTypes, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(counterA, runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterA, runtime.$Stthe$Mnnull$Mnvalue$St), wrongAnswerPenalty),
          wrongSubtractArgTypes, "-"));
      runtime.setAndCoerceProperty$Ex(labelA, textProperty,
          runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2("Point: ",
                  runtime.lookupGlobalVarInCurrentFormEnvironment(counterA, runtime.$Stthe$Mnnull$Mnvalue$St)),
              wrongPointsJoinArgTypes, "join"),
          textSetterLabel);
    }
    // counterB goes up by one on every call, whatever the outcome of the score check above.
    runtime.addGlobalVarToCurrentFormEnvironment(counterB, runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterB, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), wrongCounterAddArgTypes,
        "+"));
    // The number is passed as is, and setAndCoerceProperty turns it into the label's text.
    runtime.setAndCoerceProperty$Ex(labelB, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(counterB, runtime.$Stthe$Mnnull$Mnvalue$St),
        textSetterLabel);
    // The counters are updated first so the procedure called here sees their new values. The
    // global must hold a procedure at this point; it is called with no arguments, and its result
    // becomes this handler's result.
    tempValue = runtime.lookupGlobalVarInCurrentFormEnvironment(showProc, runtime.$Stthe$Mnnull$Mnvalue$St);
    return Scheme.applyToArgs.apply1(tempValue);
  }

  static Procedure getRoundOneProcedure() {
    return roundOneProcedure;
  }

  /**
   * Same steps as runRoundOne; only the argument-type descriptors differ, so a change to one
   * should be made in both.
   */
  static Object runRoundOneAlternate() throws Throwable {
    runtime.setAndCoerceProperty$Ex(messageLabel, backgroundProperty,
        (runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list4(colorChannelValue, colorChannelValue, zeroValueB, oneValueA), altWrongColorListArgTypes,
                    "make a list")),
            altWrongColorArgTypes, "make-color")), redColor);
    runtime.setAndCoerceProperty$Ex(messageLabel, colorProperty, wrongTextColor, redColor);
    runtime.callComponentMethod(messageLabel, addMessageMethod, LList.list1("Sai rồi! Tiếc Quá"), altWrongAlertArgTypes);
    runtime.setAndCoerceProperty$Ex(soundPlayer, sourceProperty, "sai.mp3", textSetterLabel);
    runtime.callComponentMethod(soundPlayer, startMethod, LList.Empty, LList.Empty);
    Object tempValue;
    tempValue = runtime.lookupGlobalVarInCurrentFormEnvironment(counterA, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(tempValue, zeroValueB), stringTypeSymbol,
            ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(counterA,
          runtime.callYailPrimitive(AddOp.$Mn,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterA, runtime.$Stthe$Mnnull$Mnvalue$St), wrongAnswerPenalty),
              textKey, "-"));
      runtime.setAndCoerceProperty$Ex(labelA, textProperty,
          runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2("Point: ",
                  runtime.lookupGlobalVarInCurrentFormEnvironment(counterA, runtime.$Stthe$Mnnull$Mnvalue$St)),
              altWrongPointsJoinArgTypes, "join"),
          textSetterLabel);
    }
    runtime.addGlobalVarToCurrentFormEnvironment(counterB, runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterB, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), altWrongCounterAddArgTypes,
        "+"));
    runtime.setAndCoerceProperty$Ex(labelB, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(counterB, runtime.$Stthe$Mnnull$Mnvalue$St),
        textSetterLabel);
    tempValue = runtime.lookupGlobalVarInCurrentFormEnvironment(showProc, runtime.$Stthe$Mnnull$Mnvalue$St);
    return Scheme.applyToArgs.apply1(tempValue);
  }

  /**
   * Same reads and writes as updateLabelsFromIndex; only the argument-type descriptors differ, so
   * a change to one should be made in both.
   */
  static Object updateLabelsFromIndexAlt() {
    runtime.setAndCoerceProperty$Ex(optionComponentA, textProperty,
        (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(picturePropertySymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
            altOptionASelectArgTypes, "select list item")),
        textSetterLabel);

    runtime.setAndCoerceProperty$Ex(optionComponentB, textProperty,
        (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(optionListB, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
            oneButtonComponent, "select list item")),
        textSetterLabel);

    runtime.setAndCoerceProperty$Ex(optionComponentC, textProperty,
        (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(optionListC, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
            altOptionCSelectArgTypes, "select list item")),
        textSetterLabel);
    return (runtime.setAndCoerceProperty$Ex(optionComponentD, textProperty,
        (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(optionListD, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
            altOptionDSelectArgTypes, "select list item")),
        textSetterLabel));
  }

  /**
   * Copies the item at the global index from each of four lists into the four option components.
   * The index must lie between 1 and the length of every one of these lists, because select list
   * item raises a runtime error for any position outside that range.
   */
  static Object updateLabelsFromIndex() {
    runtime.setAndCoerceProperty$Ex(optionComponentA, textProperty,
        (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(picturePropertySymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
            optionASelectArgTypes, "select list item")),
        textSetterLabel);

    runtime.setAndCoerceProperty$Ex(optionComponentB, textProperty,
        (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(optionListB, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
            globalVarNameSymbol, "select list item")),
        textSetterLabel);

    runtime.setAndCoerceProperty$Ex(optionComponentC, textProperty,
        (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(optionListC, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
            pointLabelComponent, "select list item")),
        textSetterLabel);
    return (runtime.setAndCoerceProperty$Ex(optionComponentD, textProperty,
        (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(optionListD, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
            optionDSelectArgTypes, "select list item")),
        textSetterLabel));
  }

  static Procedure getUpdateLabelsProcedure() {
    return updateLabelsProcedure;
  }

  /**
   * Same shape as createPhraseListOne: 21 items with "" first, in five groups of four. Adding or
   * removing an entry shifts every later position in this list only, so the lists stop lining up
   * by index.
   */
  static Object createPhraseListTwo() {
    ModuleMethod m = runtime.make$Mnyail$Mnlist;
    Pair items;
    LList.chain4(
        LList.chain4(LList.chain4(LList.chain4(LList.chain4(items = LList.list1(""), "don't you",
        "don't tell", "wealth and excitement", "had been cut"), "to know", "is beginning", "X",
        "have been married"), "a half hour", "startes", "a little", "wouldn't have had"), "realized",
        "the practise", "had I gone", "you have studied"), "brought up", "pieces of a mail", "fence", "is it");

    return runtime.callYailPrimitive(m, items, phraseListTwoArgTypes, "make a list");
  }

  /**
   * Right-answer handler. Unlike runRoundOne, it adds the reward unconditionally, with no check on
   * the current value of counterA.
   */
  static Object runRoundTwo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(messageLabel, backgroundProperty,
        (runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list4(colorChannelValue, colorChannelValue, zeroValueB, oneValueA), rightColorListArgTypes,
                    "make a list")),
            rightColorArgTypes, "make-color")), redColor);
    // The background uses the same four color values as the wrong-answer handlers; only the text
    // color and the message differ.
    runtime.setAndCoerceProperty$Ex(messageLabel, colorProperty, rightTextColor, redColor);
    runtime.callComponentMethod(messageLabel, addMessageMethod, LList.list1("Đúng rồi! Bạn giỏi quá"), rightAlertArgTypes);
    // This handler uses a different player component from the wrong-answer handlers, so a sound
    // from each can be assigned and started independently.
    runtime.setAndCoerceProperty$Ex(rightSoundPlayer, sourceProperty, "Dung.mp3", textSetterLabel);
    runtime.callComponentMethod(rightSoundPlayer, startMethod, LList.Empty, LList.Empty);
    runtime.addGlobalVarToCurrentFormEnvironment(counterA, runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterA, runtime.$Stthe$Mnnull$Mnvalue$St), rightAnswerReward), rightPointsAddArgTypes, "+"));
    runtime.setAndCoerceProperty$Ex(labelA, textProperty,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("Point: ",
                runtime.lookupGlobalVarInCurrentFormEnvironment(counterA, runtime.$Stthe$Mnnull$Mnvalue$St)),
            rightPointsJoinArgTypes, "join"),
        textSetterLabel);
    runtime.addGlobalVarToCurrentFormEnvironment(counterB, runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterB, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), rightCounterAddArgTypes,
        "+"));
    // Joining with "" turns the counter into text before it is set. The wrong-answer handlers pass
    // the number directly instead.
    runtime.setAndCoerceProperty$Ex(labelB, textProperty,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("",
                runtime.lookupGlobalVarInCurrentFormEnvironment(counterB, runtime.$Stthe$Mnnull$Mnvalue$St)),
            rightCounterJoinArgTypes, "join"),
        textSetterLabel);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showProc, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Procedure getRoundTwoProcedure() {
    return roundTwoProcedure;
  }

  /**
   * Same steps as runRoundTwo apart from the argument-type descriptors; keep both in step.
   */
  static Object runRoundTwoAlternate() throws Throwable {
    runtime.setAndCoerceProperty$Ex(messageLabel, backgroundProperty,
        (runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list4(colorChannelValue, colorChannelValue, zeroValueB, oneValueA), altRightColorListArgTypes,
                    "make a list")),
            altRightColorArgTypes, "make-color")), redColor);
    runtime.setAndCoerceProperty$Ex(messageLabel, colorProperty, rightTextColor, redColor);
    runtime.callComponentMethod(messageLabel, addMessageMethod, LList.list1("Đúng rồi! Bạn giỏi quá"), altRightAlertArgTypes);
    runtime.setAndCoerceProperty$Ex(rightSoundPlayer, sourceProperty, "Dung.mp3", textSetterLabel);
    runtime.callComponentMethod(rightSoundPlayer, startMethod, LList.Empty, LList.Empty);
    runtime.addGlobalVarToCurrentFormEnvironment(counterA, runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterA, runtime.$Stthe$Mnnull$Mnvalue$St), rightAnswerReward), altRightPointsAddArgTypes, "+"));
    runtime.setAndCoerceProperty$Ex(labelA, textProperty,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("Point: ",
                runtime.lookupGlobalVarInCurrentFormEnvironment(counterA, runtime.$Stthe$Mnnull$Mnvalue$St)),
            altRightPointsJoinArgTypes, "join"),
        textSetterLabel);
    runtime.addGlobalVarToCurrentFormEnvironment(counterB, runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterB, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), altRightCounterAddArgTypes,
        "+"));
    runtime.setAndCoerceProperty$Ex(labelB, textProperty,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("",
                runtime.lookupGlobalVarInCurrentFormEnvironment(counterB, runtime.$Stthe$Mnnull$Mnvalue$St)),
            altRightCounterJoinArgTypes, "join"),
        textSetterLabel);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showProc, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Same 21-item shape as the other two phrase lists, with "" at index 1.
   */
  static Object createPhraseListThree() {
    ModuleMethod m = runtime.make$Mnyail$Mnlist;
    Pair items;
    LList.chain4(
        LList.chain4(
            LList.chain4(LList.chain4(LList.chain4(items = LList.list1(""), "shall we", "didn't tell",
                "being honest and his loyalty", "am to cut"), "knowing", "begins", "at", "have married"),
            "an hour's half", "have started", "a few", "hadn't had"),
        "succeeded", "to practise", "I did", "have you studied"),
        "brought round", "a mail", "limitations", "was it");

    return runtime.callYailPrimitive(m, items, phraseListThreeArgTypes, "make a list");
  }
}
