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
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class level3 extends Form implements Runnable {
    public static level3 level3;
    static final PairWithPosition minusLabel;
    static final SimpleSymbol timerLabelProperty;
    static final SimpleSymbol redColor;
    static final PairWithPosition greaterLabel;
    static final PairWithPosition equalsTrueLabel;
    static final PairWithPosition equalsZeroLabel;
    static final SimpleSymbol textSetterLabel;
    static final PairWithPosition openScreenLabel;
    static final SimpleSymbol visibleFlagProperty;
    static final SimpleSymbol screenNameValue;
    static final SimpleSymbol themeValue;
    static final SimpleSymbol flagProperty2;
    static final SimpleSymbol flagProperty1;
    static final SimpleSymbol noneValue;
    static final SimpleSymbol appNameValue;
    static final SimpleSymbol appIdValue;
    static final IntNum sizeValue;
    static final SimpleSymbol sizeProperty;
    static final IntNum zeroValue;
    static final SimpleSymbol timerCounter;
    static final PairWithPosition joinLabelB;
    static final PairWithPosition plusLabelB;
    static final PairWithPosition joinLabelA;
    static final PairWithPosition plusLabelA;
    static final PairWithPosition joinLabelB2;
    static final PairWithPosition plusLabelB2;
    static final PairWithPosition joinLabelA2;
    static final PairWithPosition plusLabelA2;
    static final PairWithPosition listLabel;
    static final PairWithPosition listLabel2;
    static final PairWithPosition listLabel3;
    static final PairWithPosition equalsLabel2;
    static final PairWithPosition selectItemLabel2;
    static final PairWithPosition equalsLabel;
    static final PairWithPosition selectItemLabel;
    static final SimpleSymbol answerListVar;
    static final SimpleSymbol expectedAnswerVar;
    static final PairWithPosition resetLabel2;
    static final PairWithPosition tenLabel2;
    static final PairWithPosition congratsLabel2;
    static final PairWithPosition greenColorLabel2;
    static final PairWithPosition colorListLabel2;
    static final PairWithPosition plusLabelIdx2;
    static final PairWithPosition lessLabel2;
    static final PairWithPosition lengthLabel2;
    static final SimpleSymbol hideLabelC;
    static final SimpleSymbol hideLabelB;
    static final PairWithPosition resetLabel;
    static final PairWithPosition tenLabel;
    static final SimpleSymbol textLabel;
    static final SimpleSymbol textBoxLabel;
    static final SimpleSymbol setTextLabel;
    static final SimpleSymbol textBoxComponent;
    static final SimpleSymbol doneFlagVar;
    static final SimpleSymbol booleanPropertyLabel;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol buttonComponentB;
    static final IntNum completeSizeValue;
    static final SimpleSymbol completeLabelComponent;
    static final SimpleSymbol emptyLabelComponent;
    static final PairWithPosition congratsLabel;
    static final IntNum fontSizeValue;
    static final PairWithPosition colorListLabel;
    static final PairWithPosition colorListLabelB;
    static final PairWithPosition plusLabelIdx;
    static final PairWithPosition lessLabel;
    static final PairWithPosition lengthLabel;
    static final SimpleSymbol itemListVar;
    static final SimpleSymbol correctProc;
    static final SimpleSymbol indexVar;
    static final SimpleSymbol nextProc;
    static final SimpleSymbol showProc;
    static final SimpleSymbol labelB;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol labelA;
    static final SimpleSymbol counterA;
    static final SimpleSymbol soundPlayer;
    static final SimpleSymbol sourceProperty;
    static final SimpleSymbol addMessageMethod;
    static final SimpleSymbol colorProperty;
    static final IntNum colorChannelValue;
    static final IntNum zeroValueB;
    static final IntNum oneValueA;
    static final SimpleSymbol treeNameComponent;
    static final SimpleSymbol messageLabel;
    static final SimpleSymbol wrongProc;
    static final IntNum oneValue;
    static final SimpleSymbol counterB;
    static final SimpleSymbol screenComponent;
    public final ModuleMethod level3$Initialize;
    public final ModuleMethod level3$BackPressed;
    public final ModuleMethod Clock2$Timer;
    static ModuleMethod advanceProc = null;
    static ModuleMethod checkAnswerProc = null;
    static ModuleMethod updateCountersProc = null;
    static ModuleMethod firstTimerConditionProc = null;
    static ModuleMethod secondTimerConditionProc = null;

    static Object advanceOrFinish() throws Throwable {
        Object result;
        // The branch runs while indexVar is below the length of itemListVar. A YAIL result counts
        // as true unless it is exactly Boolean.FALSE, so any non-false value takes this branch.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(itemListVar, runtime.$Stthe$Mnnull$Mnvalue$St)), lengthLabel, "length of list")), lessLabel, "<") != Boolean.FALSE) {
            // Index and length are compared before the increment, so index can grow to equal the
            // length. For example, with a 21-entry list, an index of 20 becomes 21 and nextProc
            // runs once more. At 21 the else branch runs instead.
            runtime.addGlobalVarToCurrentFormEnvironment(indexVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), plusLabelIdx, "+"));
            // nextProc is looked up in the form's globals on each call. Rebinding that global
            // changes what runs here.
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextProc, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        else {
            // make-color takes one list of channel values. This composite is built before the
            // property is set.
            runtime.setAndCoerceProperty$Ex(messageLabel, treeNameComponent, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(colorChannelValue, colorChannelValue, zeroValueB, oneValueA), colorListLabelB, "make a list")), colorListLabel, "make-color"), redColor);
            runtime.setAndCoerceProperty$Ex(messageLabel, colorProperty, fontSizeValue, redColor);
            runtime.callComponentMethod(messageLabel, addMessageMethod, LList.list1("Congratulations on completing the game!"), congratsLabel);
            runtime.setAndCoerceProperty$Ex(emptyLabelComponent, textProperty, "", textSetterLabel);
            runtime.setAndCoerceProperty$Ex(completeLabelComponent, textProperty, "COMPLETE THE GAME.", textSetterLabel);
            runtime.setAndCoerceProperty$Ex(completeLabelComponent, colorProperty, completeSizeValue, redColor);
            runtime.setAndCoerceProperty$Ex(buttonComponentB, enabledProperty, Boolean.FALSE, booleanPropertyLabel);
            // equalsTrueCheck compares doneFlagVar with true. Storing false here makes that
            // comparison fail from now on.
            runtime.addGlobalVarToCurrentFormEnvironment(doneFlagVar, Boolean.FALSE);
            runtime.callComponentMethod(textBoxComponent, setTextLabel, LList.list2(runtime.callComponentMethod(textBoxLabel, textLabel, LList.list2("ten", ""), tenLabel), "1"), resetLabel);
            runtime.setAndCoerceProperty$Ex(hideLabelB, enabledProperty, Boolean.FALSE, booleanPropertyLabel);
            // The value of the last property set becomes the method's result.
            result = runtime.setAndCoerceProperty$Ex(hideLabelC, enabledProperty, Boolean.FALSE, booleanPropertyLabel);
        }
        return result;
    }
    
    static Procedure returnAdvanceProc() {
        return advanceProc;
    }
    
    /**
     * This matches advanceOrFinish step for step. Only the static PairWithPosition values passed
     * with each primitive call differ, so a change to one body must be repeated in the other.
     */
    static Object advanceOrFinish2() throws Throwable {
        Object result;
        // Same bound as advanceOrFinish: index below the item list's length advances, and anything
        // else finishes.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(itemListVar, runtime.$Stthe$Mnnull$Mnvalue$St)), lengthLabel2, "length of list")), lessLabel2, "<") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(indexVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), plusLabelIdx2, "+"));
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextProc, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        else {
            runtime.setAndCoerceProperty$Ex(messageLabel, treeNameComponent, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(colorChannelValue, colorChannelValue, zeroValueB, oneValueA), colorListLabel2, "make a list")), greenColorLabel2, "make-color"), redColor);
            runtime.setAndCoerceProperty$Ex(messageLabel, colorProperty, fontSizeValue, redColor);
            runtime.callComponentMethod(messageLabel, addMessageMethod, LList.list1("Congratulations on completing the game!"), congratsLabel2);
            runtime.setAndCoerceProperty$Ex(emptyLabelComponent, textProperty, "", textSetterLabel);
            runtime.setAndCoerceProperty$Ex(completeLabelComponent, textProperty, "COMPLETE THE GAME.", textSetterLabel);
            runtime.setAndCoerceProperty$Ex(completeLabelComponent, colorProperty, completeSizeValue, redColor);
            runtime.setAndCoerceProperty$Ex(buttonComponentB, enabledProperty, Boolean.FALSE, booleanPropertyLabel);
            runtime.addGlobalVarToCurrentFormEnvironment(doneFlagVar, Boolean.FALSE);
            runtime.callComponentMethod(textBoxComponent, setTextLabel, LList.list2(runtime.callComponentMethod(textBoxLabel, textLabel, LList.list2("ten", ""), tenLabel2), "1"), resetLabel2);
            runtime.setAndCoerceProperty$Ex(hideLabelB, enabledProperty, Boolean.FALSE, booleanPropertyLabel);
            result = runtime.setAndCoerceProperty$Ex(hideLabelC, enabledProperty, Boolean.FALSE, booleanPropertyLabel);
        }
        return result;
    }
    
    /**
     * Compares expectedAnswerVar with the entry of answerListVar at indexVar, then calls either
     * correctProc or wrongProc. Both are looked up as globals at call time. YAIL list positions
     * start at 1, so indexVar must stay between 1 and the list length or the item lookup raises an
     * error.
     */
    static Object checkAnswerA() throws Throwable {
        return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(expectedAnswerVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answerListVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), selectItemLabel, "select list item")), equalsLabel, "=") != Boolean.FALSE) ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(correctProc, runtime.$Stthe$Mnnull$Mnvalue$St)) : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(wrongProc, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    
    static Procedure returnCheckAnswerAProc() {
        return checkAnswerProc;
    }
    
    /**
     * Same check as checkAnswerA, with different static PairWithPosition values on the two
     * primitive calls.
     */
    static Object checkAnswerB() throws Throwable {
        return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(expectedAnswerVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answerListVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), selectItemLabel2, "select list item")), equalsLabel2, "=") != Boolean.FALSE) ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(correctProc, runtime.$Stthe$Mnnull$Mnvalue$St)) : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(wrongProc, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    
    /**
     * Each chain4 call appends four items after the given pair and returns the new tail. Nesting
     * five of them onto a one-item head gives 1 + 5 × 4 = 21 entries.
     */
    static Object buildListA() {
        final ModuleMethod procedure = runtime.make$Mnyail$Mnlist;
        Pair listHead;
        // The leading empty string fills position 1. The 20 letters then sit at positions 2 to 21.
        LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(listHead = LList.list1(""), "B", "A", "A", "A"), "C", "A", "B", "D"), "C", "A", "D", "B"), "A", "A", "C", "B"), "D", "C", "B", "D");
        // listHead still points at the first pair, so the whole chain is passed, not just the last
        // tail.
        return runtime.callYailPrimitive(procedure, listHead, listLabel3, "make a list");
    }
    
    static Object buildListB() {
        final ModuleMethod procedure = runtime.make$Mnyail$Mnlist;
        Pair listHead;
        // Also 21 entries with an empty first one. Equal lengths across the three lists keep one
        // index valid for all of them.
        LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(listHead = LList.list1(""), "do we", "doesn't tell", "strength and also what he did", "had cut"), "known", "will begin", "to", "be married"), "half an hour", "had started", "little", "didn't have"), "obtained", "practised", "did I", "did you studied"), "brought to", "a piece of mail", "limits", "isn't it");
        return runtime.callYailPrimitive(procedure, listHead, listLabel2, "make a list");
    }
    
    static Object buildListC() {
        final ModuleMethod procedure = runtime.make$Mnyail$Mnlist;
        Pair listHead;
        // Each question's printed number is one less than its list position. For example, "1. …"
        // is at position 2 and "20. …" is at position 21.
        LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(listHead = LList.list1(""), "1. What will we do today? - Let's go for a walk, ________?", "2. Jack ________ me anything about his holiday plans so far.", "3. Mr Johnson, candidate for governor, was eulogized for his ________.", "4. Ouch! I ________ my thumb!"), "5. Monkeys belong to the group of animals ________ as primates.", "6. His English teacher recommends that he ________ a regular degree program.", "7. Our plane will arrive ________ Don Muang at noon.", "8. July 10th is my wedding anniversary. Next month, my husband and I will ________ for twenty years."), "9. My mother got home ________ ago.", "10. The students ________ their classes about eight o'clock.", "11. I was told that ________ care could have prevented the accident. Is that true?", "12. If I ________ the flu I would have gone with you."), "13. After a lot of difficulties, he ________ to open the door.", "14. The team really looks good tonight because the coach had them ________ every night this week.", "15. My brother did not go to school yesterday. Neither ________.", "16. How long ________ French?"), "17. When their mother died, the children were ________ by their Aunt Mary.", "18. Sending ________ \"special delivery\" costs about fifteen times as much as sending it \"regular delivery\".", "19. No educational system is perfect. Each one has its ________.", "20. Today's weather isn't as cold as it was yesterday, ________?");
        return runtime.callYailPrimitive(procedure, listHead, listLabel, "make a list");
    }
    
    /**
     * Updates counterA by adding zeroValueB and counterB by adding oneValue. Each label is
     * refreshed right after its counter changes, and only then is showProc called.
     */
    static Object updateCountersA() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(counterA, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterA, runtime.$Stthe$Mnnull$Mnvalue$St), zeroValueB), plusLabelA2, "+"));
        // Joining with "" makes string-append turn the counter into text before the label property
        // is set.
        runtime.setAndCoerceProperty$Ex(labelA, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("", runtime.lookupGlobalVarInCurrentFormEnvironment(counterA, runtime.$Stthe$Mnnull$Mnvalue$St)), joinLabelA2, "join"), textSetterLabel);
        runtime.addGlobalVarToCurrentFormEnvironment(counterB, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterB, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), plusLabelB2, "+"));
        runtime.setAndCoerceProperty$Ex(labelB, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("", runtime.lookupGlobalVarInCurrentFormEnvironment(counterB, runtime.$Stthe$Mnnull$Mnvalue$St)), joinLabelB2, "join"), textSetterLabel);
        // showProc runs last, so it sees the counters already updated.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showProc, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    
    static Procedure returnUpdateCountersAProc() {
        return updateCountersProc;
    }
    
    /**
     * Same steps as updateCountersA. Only the PairWithPosition values on the primitive calls
     * differ.
     */
    static Object updateCountersB() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(counterA, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterA, runtime.$Stthe$Mnnull$Mnvalue$St), zeroValueB), plusLabelA, "+"));
        runtime.setAndCoerceProperty$Ex(labelA, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("", runtime.lookupGlobalVarInCurrentFormEnvironment(counterA, runtime.$Stthe$Mnnull$Mnvalue$St)), joinLabelA, "join"), textSetterLabel);
        runtime.addGlobalVarToCurrentFormEnvironment(counterB, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterB, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), plusLabelB, "+"));
        runtime.setAndCoerceProperty$Ex(labelB, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("", runtime.lookupGlobalVarInCurrentFormEnvironment(counterB, runtime.$Stthe$Mnnull$Mnvalue$St)), joinLabelB, "join"), textSetterLabel);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showProc, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    
    static IntNum returnOne() {
        return oneValue;
    }
    
    static IntNum returnZeroB() {
        return zeroValueB;
    }
    
    static IntNum returnZero() {
        return zeroValue;
    }
    
    static String returnEmpty() {
        return "";
    }
    
    
    /**
     * Applies the screen's designer properties in a fixed order. The last setter's result is
     * returned.
     */
    static Object setupScreen() {
        runtime.setAndCoerceProperty$Ex(screenComponent, sizeProperty, sizeValue, redColor);
        runtime.setAndCoerceProperty$Ex(screenComponent, appIdValue, "YOUR_APP_ID", textSetterLabel);
        runtime.setAndCoerceProperty$Ex(screenComponent, appNameValue, "phanmem", textSetterLabel);
        runtime.setAndCoerceProperty$Ex(screenComponent, noneValue, "none", textSetterLabel);
        runtime.setAndCoerceProperty$Ex(screenComponent, flagProperty1, Boolean.FALSE, booleanPropertyLabel);
        runtime.setAndCoerceProperty$Ex(screenComponent, flagProperty2, Boolean.FALSE, booleanPropertyLabel);
        runtime.setAndCoerceProperty$Ex(screenComponent, themeValue, "AppTheme.Light", textSetterLabel);
        runtime.setAndCoerceProperty$Ex(screenComponent, screenNameValue, "level3", textSetterLabel);
        return runtime.setAndCoerceProperty$Ex(screenComponent, visibleFlagProperty, Boolean.FALSE, booleanPropertyLabel);
    }
    
    public Object level3$Initialize() throws Throwable {
        // setThisForm comes first so that the global lookups that follow resolve against this
        // screen's environment.
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showProc, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    
    /**
     * The back key opens the screen named "level" rather than only closing this one.
     */
    public Object level3$BackPressed() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("level"), level3.openScreenLabel, "open another screen");
    }
    
    // Counts the timer down while both conditions hold; at zero the buttons are disabled.
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        // The two condition procedures go into an array in the order they are tested.
        final Object[] handlers = new Object[2];
        // handlersCopy refers to the same array as handlers. It is not a separate copy.
        final Object[] handlersCopy = handlers;
        handlersCopy[0] = level3.firstTimerConditionProc;
        handlersCopy[1] = level3.secondTimerConditionProc;
        // processAndDelayed$V evaluates the procedures left to right and stops at the first false
        // result. The second one therefore runs only when the first passes.
        if (runtime.processAndDelayed$V(handlersCopy) != Boolean.FALSE) {
            // timerCounter is decreased by oneValue and written back to the global before the
            // label reads it.
            runtime.addGlobalVarToCurrentFormEnvironment(level3.timerCounter, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(level3.timerCounter, runtime.$Stthe$Mnnull$Mnvalue$St), level3.oneValue), level3.minusLabel, "-"));
            // The counter value is given to the text property as is, without a join. The property
            // setter does the coercion.
            runtime.setAndCoerceProperty$Ex(level3.timerLabelProperty, level3.textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(level3.timerCounter, runtime.$Stthe$Mnnull$Mnvalue$St), level3.textSetterLabel);
        }
        Object o;
        // This check sits outside the countdown branch, so it runs on every tick even when the
        // countdown is paused. While timerCounter equals zeroValueB, the same controls are
        // disabled again on every tick.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(level3.timerCounter, runtime.$Stthe$Mnnull$Mnvalue$St), level3.zeroValueB), level3.equalsZeroLabel, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(level3.buttonComponentB, level3.enabledProperty, Boolean.FALSE, level3.booleanPropertyLabel);
            runtime.setAndCoerceProperty$Ex(level3.hideLabelB, level3.enabledProperty, Boolean.FALSE, level3.booleanPropertyLabel);
            o = runtime.setAndCoerceProperty$Ex(level3.hideLabelC, level3.enabledProperty, Boolean.FALSE, level3.booleanPropertyLabel);
        }
        else {
            // When the counter is not at zeroValueB, the tick produces no value.
            o = Values.empty;
        }
        return o;
    }
    
    
    static Object equalsTrueCheck() {
        // This is true only while doneFlagVar equals true. advanceOrFinish stores false there when
        // the list is exhausted.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(level3.doneFlagVar, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), level3.equalsTrueLabel, "=");
    }
    
    static Object greaterCheck() {
        // The comparison is strict, so it is false once timerCounter reaches zeroValueB.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(level3.timerCounter, runtime.$Stthe$Mnnull$Mnvalue$St), level3.zeroValueB), level3.greaterLabel, ">");
    }
    
    static Object playSound() {
        // This only assigns the source file name. Nothing in this method starts playback.
        return runtime.setAndCoerceProperty$Ex(level3.soundPlayer, level3.sourceProperty, "sai.mp3", level3.textSetterLabel);
    }
}
