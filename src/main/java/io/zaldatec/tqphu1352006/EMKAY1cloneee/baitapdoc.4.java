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
 * Screen whose game state lives in form-environment globals looked up by symbol, not in Java
 * fields.
 */
public class baitapdoc extends Form implements Runnable {
  public static baitapdoc baitapdoc;

  /**
   * Holders for procedures exposed through the getters below. They start as null.
   */
  static ModuleMethod advanceStepOneMethod = null;

  static ModuleMethod updateQuestionLabelsMethod = null;

  static ModuleMethod advanceCountersMethod = null;

  static final SimpleSymbol Sym$text;

  static final SimpleSymbol Sym$any;

  static final PairWithPosition Pos$openScreen;

  static final SimpleSymbol Sym$boolean;

  static final PairWithPosition Pos$addItem3;

  static final PairWithPosition Pos$addItem2;

  static final IntNum Int$secondItemPosition;

  static final PairWithPosition Pos$addItem1;

  static final SimpleSymbol Sym$add_DashitemA;

  static final SimpleSymbol Sym$listComponent;

  static final SimpleSymbol Sym$Title;

  static final SimpleSymbol Sym$relation;

  static final SimpleSymbol Sym$id;

  static final SimpleSymbol Sym$state;

  static final SimpleSymbol Sym$level;

  static final SimpleSymbol Sym$imagePath;

  static final SimpleSymbol Sym$sceneInformation;

  static final SimpleSymbol Sym$positions;

  /**
   * Shared by the third item's position and the screen alignment.
   */
  static final IntNum Int$thirdItemPosition;

  static final SimpleSymbol Sym$screenAlignment;

  static final PairWithPosition Pos$countersAltCounterJoin;

  static final PairWithPosition Pos$countersAltCounterAdd;

  static final PairWithPosition Pos$countersAltScoreJoin;

  static final PairWithPosition Pos$countersAltScoreAdd;

  static final PairWithPosition Pos$countersCounterJoin;

  static final PairWithPosition Pos$countersCounterAdd;

  static final PairWithPosition Pos$countersScoreJoin;

  static final PairWithPosition Pos$countersScoreAdd;

  static final PairWithPosition Pos$labelsAltText;

  static final PairWithPosition Pos$labelsAltPoint;

  static final PairWithPosition Pos$labelsAltTree;

  static final PairWithPosition Pos$labelsAltQuestion;

  static final PairWithPosition Pos$labelsText;

  static final SimpleSymbol Sym$firebase;

  static final PairWithPosition Pos$labelsPoint;

  static final SimpleSymbol Sym$PointLabel;

  static final PairWithPosition Pos$labelsTree;

  static final SimpleSymbol Sym$TreeLabel;

  static final PairWithPosition Pos$labelsQuestion;

  static final SimpleSymbol Sym$questionLabel;

  static final PairWithPosition Pos$stepTwoShowAlert;

  static final PairWithPosition Pos$stepTwoMakeColor;

  static final PairWithPosition Pos$stepTwoMakeList;

  static final PairWithPosition Pos$stepTwoAdd;

  static final PairWithPosition Pos$stepTwoLess;

  static final PairWithPosition Pos$stepTwoLength;

  static final SimpleSymbol Sym$secondHidden;

  static final SimpleSymbol Sym$visible;

  static final SimpleSymbol Sym$firstHidden;

  static final IntNum Int$completionTextColor;

  static final SimpleSymbol Sym$completionLabel;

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

  static final SimpleSymbol Sym$Label;

  static final SimpleSymbol Sym$textProperty;

  static final SimpleSymbol Sym$scorelabel;

  static final SimpleSymbol Sym$score;

  static final SimpleSymbol Sym$showAlert;

  static final SimpleSymbol Sym$TextColor;

  static final IntNum Int$alpha;

  /**
   * Shared by the score increment and the blue channel of the completion alert colour.
   */
  static final IntNum Int$scoreStep;

  static final IntNum Int$redAndGreen;

  static final SimpleSymbol Sym$BackgroundColor;

  static final SimpleSymbol Sym$notifier;

  static final SimpleSymbol Sym$TREE;

  static final SimpleSymbol Sym$textList;

  static final SimpleSymbol Sym$question_DashList;

  static final SimpleSymbol Sym$picture;

  /**
   * Shared by the question index step, the counter step and the first item's position.
   */
  static final IntNum Int$step;

  static final SimpleSymbol Sym$counter;

  static final SimpleSymbol Sym$Screen1;

  /**
   * Event handler objects for screen start-up and the back button.
   */
  public final ModuleMethod baitapdoc$Initialize;

  public final ModuleMethod baitapdoc$BackPressed;

  // Moves to the next question, or shows the completion state after the last one.
  static Object advanceStepOne() throws Throwable
	{
		Object o;
		// The index is checked only against the picture list, yet updateQuestionLabels reads four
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
			runtime.setAndCoerceProperty$Ex(Sym$notifier, Sym$BackgroundColor, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Int$redAndGreen, Int$redAndGreen, Int$scoreStep, Int$alpha), Pos$stepOneMakeList, "make a list")), Pos$stepOneMakeColor, "make-color"), Sym$any);
			runtime.setAndCoerceProperty$Ex(Sym$notifier, Sym$TextColor, Int$notifierTextColor, Sym$any);
			runtime.callComponentMethod(Sym$notifier, Sym$showAlert, LList.list1("Congratulations on completing the game!"), Pos$stepOneShowAlert);
			runtime.setAndCoerceProperty$Ex(Sym$completionLabel, Sym$textProperty, "COMPETE THE GAME.", Sym$text);
			runtime.setAndCoerceProperty$Ex(Sym$completionLabel, Sym$TextColor, Int$completionTextColor, Sym$any);
			// completionLabel is hidden along with the two other components, so the text and
			// colour set just above show only once something makes it visible again.
			runtime.setAndCoerceProperty$Ex(Sym$firstHidden, Sym$visible, Boolean.FALSE, Sym$boolean);
			runtime.setAndCoerceProperty$Ex(Sym$secondHidden, Sym$visible, Boolean.FALSE, Sym$boolean);
			runtime.setAndCoerceProperty$Ex(Sym$completionLabel, Sym$visible, Boolean.FALSE, Sym$boolean);
			// The method returns whatever this binding call returns, not the flag value itself.
			o = runtime.addGlobalVarToCurrentFormEnvironment(Sym$finishedFlag, Boolean.FALSE);
		}
		return o;
	}

  /**
   * Returns the field as it stands, which is null until something assigns it.
   */
  static Procedure getAdvanceStepOneMethod() {
    return advanceStepOneMethod;
  }

  /**
   * This mirrors advanceStepOne line for line and differs only in the position markers passed for
   * error reporting. A change to the game flow has to be made in both.
   */
  static Object advanceStepTwo() throws Throwable
	{
		Object o;
		if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$picture, runtime.$Stthe$Mnnull$Mnvalue$St)), Pos$stepTwoLength, "length of list")), Pos$stepTwoLess, "<") != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Sym$questionIndex, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St), Int$step), Pos$stepTwoAdd, "+"));
			o = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$nextStep, runtime.$Stthe$Mnnull$Mnvalue$St));
		} else {
			runtime.setAndCoerceProperty$Ex(Sym$notifier, Sym$BackgroundColor, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Int$redAndGreen, Int$redAndGreen, Int$scoreStep, Int$alpha), Pos$stepTwoMakeList, "make a list")), Pos$stepTwoMakeColor, "make-color"), Sym$any);
			runtime.setAndCoerceProperty$Ex(Sym$notifier, Sym$TextColor, Int$notifierTextColor, Sym$any);
			runtime.callComponentMethod(Sym$notifier, Sym$showAlert, LList.list1("Congratulations on completing the game!"), Pos$stepTwoShowAlert);
			runtime.setAndCoerceProperty$Ex(Sym$completionLabel, Sym$textProperty, "COMPETE THE GAME.", Sym$text);
			runtime.setAndCoerceProperty$Ex(Sym$completionLabel, Sym$TextColor, Int$completionTextColor, Sym$any);
			runtime.setAndCoerceProperty$Ex(Sym$firstHidden, Sym$visible, Boolean.FALSE, Sym$boolean);
			runtime.setAndCoerceProperty$Ex(Sym$secondHidden, Sym$visible, Boolean.FALSE, Sym$boolean);
			runtime.setAndCoerceProperty$Ex(Sym$completionLabel, Sym$visible, Boolean.FALSE, Sym$boolean);
			o = runtime.addGlobalVarToCurrentFormEnvironment(Sym$finishedFlag, Boolean.FALSE);
		}
		return o;
	}

  // Shows the items of the current question in the four labels.
  static Object updateQuestionLabels()
	{
		// App Inventor list indices start at 1, so questionIndex must stay between 1 and the
		// length of each list read here.
		runtime.setAndCoerceProperty$Ex(Sym$questionLabel, Sym$textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$question_DashList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), Pos$labelsQuestion, "select list item"), Sym$text);
		runtime.setAndCoerceProperty$Ex(Sym$TreeLabel, Sym$textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$TREE, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), Pos$labelsTree, "select list item"), Sym$text);
		runtime.setAndCoerceProperty$Ex(Sym$PointLabel, Sym$textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$text2, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), Pos$labelsPoint, "select list item"), Sym$text);
		// The result of the last property set is the return value of the whole method.
		return runtime.setAndCoerceProperty$Ex(Sym$firebase, Sym$textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$textList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), Pos$labelsText, "select list item"), Sym$text);
	}

  static Procedure getUpdateQuestionLabelsMethod() {
    return updateQuestionLabelsMethod;
  }

  /**
   * This mirrors updateQuestionLabels and differs only in the position markers, so keep the two in
   * step.
   */
  static Object updateQuestionLabelsAlt()
	{
		runtime.setAndCoerceProperty$Ex(Sym$questionLabel, Sym$textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$question_DashList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), Pos$labelsAltQuestion, "select list item"), Sym$text);
		runtime.setAndCoerceProperty$Ex(Sym$TreeLabel, Sym$textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$TREE, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), Pos$labelsAltTree, "select list item"), Sym$text);
		runtime.setAndCoerceProperty$Ex(Sym$PointLabel, Sym$textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$text2, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), Pos$labelsAltPoint, "select list item"), Sym$text);
		return runtime.setAndCoerceProperty$Ex(Sym$firebase, Sym$textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$textList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), Pos$labelsAltText, "select list item"), Sym$text);
	}

  // Raises score and counter, shows both, then reloads the screen content.
  static Object advanceCounters() throws Throwable
	{
		// Score grows by Int$scoreStep, while the counter below grows by Int$step. The two
		// constants are independent.
		runtime.addGlobalVarToCurrentFormEnvironment(Sym$score, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$score, runtime.$Stthe$Mnnull$Mnvalue$St), Int$scoreStep), Pos$countersScoreAdd, "+"));
		// Joining with an empty string turns the number into text for the label.
		runtime.setAndCoerceProperty$Ex(Sym$scorelabel, Sym$textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("", runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$score, runtime.$Stthe$Mnnull$Mnvalue$St)), Pos$countersScoreJoin, "join"), Sym$text);
		runtime.addGlobalVarToCurrentFormEnvironment(Sym$counter, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$counter, runtime.$Stthe$Mnnull$Mnvalue$St), Int$step), Pos$countersCounterAdd, "+"));
		runtime.setAndCoerceProperty$Ex(Sym$Label, Sym$textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("", runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$counter, runtime.$Stthe$Mnnull$Mnvalue$St)), Pos$countersCounterJoin, "join"), Sym$text);
		// loadScreen runs last so that it sees the already updated score and counter.
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$loadScreen, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

  static Procedure getAdvanceCountersMethod() {
    return advanceCountersMethod;
  }

  /**
   * This mirrors advanceCounters and differs only in the position markers, so keep the two in
   * step.
   */
  static Object advanceCountersAlt() throws Throwable
	{
		runtime.addGlobalVarToCurrentFormEnvironment(Sym$score, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$score, runtime.$Stthe$Mnnull$Mnvalue$St), Int$scoreStep), Pos$countersAltScoreAdd, "+"));
		runtime.setAndCoerceProperty$Ex(Sym$scorelabel, Sym$textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("", runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$score, runtime.$Stthe$Mnnull$Mnvalue$St)), Pos$countersAltScoreJoin, "join"), Sym$text);
		runtime.addGlobalVarToCurrentFormEnvironment(Sym$counter, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$counter, runtime.$Stthe$Mnnull$Mnvalue$St), Int$step), Pos$countersAltCounterAdd, "+"));
		runtime.setAndCoerceProperty$Ex(Sym$Label, Sym$textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("", runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$counter, runtime.$Stthe$Mnnull$Mnvalue$St)), Pos$countersAltCounterJoin, "join"), Sym$text);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$loadScreen, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

  static Object setScreenProperties()
	{
		// Alignment reuses Int$thirdItemPosition, the same constant that positions the third list
		// item. Changing it moves both.
		runtime.setAndCoerceProperty$Ex(Sym$Screen1, Sym$screenAlignment, Int$thirdItemPosition, Sym$any);
		runtime.setAndCoerceProperty$Ex(Sym$Screen1, Sym$positions, "YOUR_APP_ID", Sym$text);
		runtime.setAndCoerceProperty$Ex(Sym$Screen1, Sym$sceneInformation, "phanmem", Sym$text);
		runtime.setAndCoerceProperty$Ex(Sym$Screen1, Sym$imagePath, "menuccc.png", Sym$text);
		runtime.setAndCoerceProperty$Ex(Sym$Screen1, Sym$level, "none", Sym$text);
		runtime.setAndCoerceProperty$Ex(Sym$Screen1, Sym$state, Boolean.FALSE, Sym$boolean);
		runtime.setAndCoerceProperty$Ex(Sym$Screen1, Sym$id, Boolean.FALSE, Sym$boolean);
		runtime.setAndCoerceProperty$Ex(Sym$Screen1, Sym$relation, "AppTheme.Light", Sym$text);
		return runtime.setAndCoerceProperty$Ex(Sym$Screen1, Sym$Title, "Reading exercise 1", Sym$text);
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
    LList.chain4(thirdItemArgs = LList.list1("Reading exercise 3"), "", Boolean.TRUE, Boolean.FALSE, Int$thirdItemPosition);
    // The result of the last item call is the return value of the handler.
    return runtime.callComponentMethod(Sym$listComponent, Sym$add_DashitemA, thirdItemArgs, Pos$addItem3);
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
}
