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

/**
 * Level 1 game screen.
 */
public class levell1 extends Form implements Runnable {
  /**
   * These three fields start as null, so the accessor methods below return null until something
   * assigns them.
   */
  static ModuleMethod correctAnswerMethod = null;
  static ModuleMethod setupWordsMethod = null;
  static ModuleMethod wrongAnswerMethod = null;
  public static levell1 levell1;
  static final SimpleSymbol numberCoercion;
  static final SimpleSymbol stringCoercion;
  static final PairWithPosition equalSite;
  static final PairWithPosition selectAnswerSite;
  static final SimpleSymbol answerListVariable;
  static final SimpleSymbol selectedAnswerVariable;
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
  static final SimpleSymbol resultLabelComponent;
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
  static final SimpleSymbol wrongAnswerSymbol;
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
  static final SimpleSymbol componentA;
  static final PairWithPosition listItemSite17;
  static final SimpleSymbol wordVariable3;
  static final SimpleSymbol labelBComponent;
  static final PairWithPosition listItemSite14;
  static final SimpleSymbol wordVariable2;
  static final SimpleSymbol labelAComponent;
  static final PairWithPosition listItemSite10;
  static final SimpleSymbol wordIndexVariable;
  static final SimpleSymbol wordVariable1;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol wordTextComponent;
  static final IntNum oneValue;
  static final SimpleSymbol turnCountSymbol;

  /**
   * Returns the same constant that the turn counter adds on every answer.
   */
  static IntNum globalInitialValue() {
    return oneValue;
  }

  // Shows the words at the current index on the five text components.
  static Object setupWords() {
    // YAIL list lookups are 1-based, so the current index selects the same position in all five
    // lists; an index past the end of any list raises a runtime error partway through, leaving
    // earlier labels already updated.
    runtime.setAndCoerceProperty$Ex(wordTextComponent, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList
            .list2(runtime.lookupGlobalVarInCurrentFormEnvironment(wordVariable1, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(wordIndexVariable, runtime.$Stthe$Mnnull$Mnvalue$St)),
            listItemSite10, "select list item"),
        stringCoercion);
    runtime.setAndCoerceProperty$Ex(labelAComponent, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList
            .list2(runtime.lookupGlobalVarInCurrentFormEnvironment(wordVariable2, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(wordIndexVariable, runtime.$Stthe$Mnnull$Mnvalue$St)),
            listItemSite14, "select list item"),
        stringCoercion);
    runtime.setAndCoerceProperty$Ex(labelBComponent, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList
            .list2(runtime.lookupGlobalVarInCurrentFormEnvironment(wordVariable3, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(wordIndexVariable, runtime.$Stthe$Mnnull$Mnvalue$St)),
            listItemSite17, "select list item"),
        stringCoercion);
    runtime.setAndCoerceProperty$Ex(componentA, textProperty,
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
  static Procedure setupWordsProcedure() {
    return setupWordsMethod;
  }

  /**
   * Performs the same five writes as setupWords but with its own call-site constants; keep the two
   * in step when a component or list changes.
   */
  static Object setupWordsBody() {
    runtime.setAndCoerceProperty$Ex(wordTextComponent, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList
            .list2(runtime.lookupGlobalVarInCurrentFormEnvironment(wordVariable1, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(wordIndexVariable, runtime.$Stthe$Mnnull$Mnvalue$St)),
            listItemSite24, "select list item"),
        stringCoercion);
    runtime.setAndCoerceProperty$Ex(labelAComponent, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList
            .list2(runtime.lookupGlobalVarInCurrentFormEnvironment(wordVariable2, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(wordIndexVariable, runtime.$Stthe$Mnnull$Mnvalue$St)),
            listItemSite25, "select list item"),
        stringCoercion);
    runtime.setAndCoerceProperty$Ex(labelBComponent, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList
            .list2(runtime.lookupGlobalVarInCurrentFormEnvironment(wordVariable3, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(wordIndexVariable, runtime.$Stthe$Mnnull$Mnvalue$St)),
            listItemSite26, "select list item"),
        stringCoercion);
    runtime.setAndCoerceProperty$Ex(componentA, textProperty,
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
  static Object buildFirstWordList() {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair;
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair = LList.list1(""), "excited", "Shall I help",
        "England", "to not go away"), "on", "a little", "searched", "ours"), "good"), "into");
    // The head pair is passed as the whole argument list, so each word becomes one list item.
    return runtime.callYailPrimitive(method, pair, makeListSite1, "make a list");
  }

  /**
   * Does the same work as onWrongAnswer with its own call-site constants; a change to one should
   * be made to both.
   */
  static Object onWrongAnswerBody() throws Throwable {
    // The background colour and display length are set before ShowAlert so that this alert uses
    // them; the same colour list is used on the correct-answer path.
    runtime.setAndCoerceProperty$Ex(notifierComponent, backgroundColorProperty,
        runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list4(colorChannelHigh, colorChannelHigh, colorChannelLow, colorAlpha), makeColorListSite2,
                "make a list")), makeColorSite2, "make-color"), numberCoercion);
    runtime.setAndCoerceProperty$Ex(notifierComponent, notifierLengthProperty, wrongNotifierLength, numberCoercion);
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
    runtime.setAndCoerceProperty$Ex(resultLabelComponent, textProperty, runtime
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
  static Object onWrongAnswer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(notifierComponent, backgroundColorProperty,
        runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list4(colorChannelHigh, colorChannelHigh, colorChannelLow, colorAlpha), makeColorListSite1,
                "make a list")), makeColorSite1, "make-color"), numberCoercion);
    runtime.setAndCoerceProperty$Ex(notifierComponent, notifierLengthProperty, wrongNotifierLength, numberCoercion);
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
    runtime.setAndCoerceProperty$Ex(resultLabelComponent, textProperty, runtime
        .lookupGlobalVarInCurrentFormEnvironment(turnCountSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), stringCoercion);
    return Scheme.applyToArgs
        .apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Returns null while the field still holds its initial null.
   */
  static Procedure onWrongAnswerProcedure() {
    return wrongAnswerMethod;
  }

  /**
   * Only the display length, alert text and sound differ from the wrong-answer path; the notifier
   * colour is the same.
   */
  static Object onCorrectAnswer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(notifierComponent, backgroundColorProperty,
        runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list4(colorChannelHigh, colorChannelHigh, colorChannelLow, colorAlpha), makeColorListSite3,
                "make a list")), makeColorSite3, "make-color"), numberCoercion);
    runtime.setAndCoerceProperty$Ex(notifierComponent, notifierLengthProperty, correctNotifierLength, numberCoercion);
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
    runtime.setAndCoerceProperty$Ex(resultLabelComponent, textProperty,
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
  static Procedure onCorrectAnswerProcedure() {
    return correctAnswerMethod;
  }

  /**
   * Does the same work as onCorrectAnswer with its own call-site constants; keep the two identical
   * in behaviour.
   */
  static Object onCorrectAnswerBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(notifierComponent, backgroundColorProperty,
        runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list4(colorChannelHigh, colorChannelHigh, colorChannelLow, colorAlpha), makeColorListSite4,
                "make a list")), makeColorSite4, "make-color"), numberCoercion);
    runtime.setAndCoerceProperty$Ex(notifierComponent, notifierLengthProperty, correctNotifierLength, numberCoercion);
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
    runtime.setAndCoerceProperty$Ex(resultLabelComponent, textProperty,
        runtime.callYailPrimitive(strings.string$Mnappend, LList
            .list2("", runtime.lookupGlobalVarInCurrentFormEnvironment(turnCountSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
            turnJoinSite2, "join"),
        stringCoercion);
    return Scheme.applyToArgs
        .apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object buildSecondWordList() {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair;
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair = LList.list1(""), "Will I help", "Will I help",
        "German", "go not away"), "of", "little", "arrested", "our"), "better"), "off");
    return runtime.callYailPrimitive(method, pair, makeListSite2, "make a list");
  }

  // Compares the chosen answer with the expected one at the current index and runs the matching handler.
  static Object checkAnswer() throws Throwable {
    // Any result other than Boolean.FALSE counts as a match, following Scheme truthiness. Both
    // handlers are resolved as globals only at this point and are called with no arguments. An
    // index beyond the answer list raises an error before either handler runs.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedAnswerVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answerListVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(wordIndexVariable, runtime.$Stthe$Mnnull$Mnvalue$St)),
                selectAnswerSite, "select list item")), equalSite, "=") != Boolean.FALSE
        ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(correctAnswerSymbol,
            runtime.$Stthe$Mnnull$Mnvalue$St))
        : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(wrongAnswerSymbol,
            runtime.$Stthe$Mnnull$Mnvalue$St));
  }
}
