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

/**
 * Screen for one quiz level. Game state (index, counters, flags and procedures) lives in global
 * variables of the current form environment, looked up by symbol, not in Java fields.
 */
public class levell1 extends Form implements Runnable {
    
    // ==================== STATIC SYMBOLS ====================
    static final SimpleSymbol secondCounterSymbol;

    static final SimpleSymbol secondAudioComponent;

    static final SimpleSymbol stringCoercion;

    static final SimpleSymbol secondLabelComponent;

    static final PairWithPosition counterJoinPosition;

    static final IntNum zeroTopValue;

    static final SimpleSymbol leftSymbol;

    static final IntNum heightSizeValue;

    static final PairWithPosition scoreAddPosition;

    static final IntNum stepCountValue;

    static final SimpleSymbol counterSymbol;

    static final SimpleSymbol timerCounterSymbol;

    static final SimpleSymbol screenFlagProperty;

    static final PairWithPosition nextScoreAddPosition;

    static final SimpleSymbol formNameSymbol;

    static final PairWithPosition openScreenLocation;

    static final PairWithPosition appendCallPosition;

    static final IntNum oneValue;

    static final SimpleSymbol listSymbol;

    static final SimpleSymbol heightKey;

    static final SimpleSymbol sourceKey;

    static final SimpleSymbol winProcedureSymbol;

    static final PairWithPosition firstOptionsListPosition;

    static final PairWithPosition equalsLocationSeven;

    static final PairWithPosition nextScoreJoinPosition;

    static final SimpleSymbol textKeyProperty;

    static final IntNum colorChannelValue;

    static final SimpleSymbol booleanCoercion;

    static final PairWithPosition minusLocation;

    static final SimpleSymbol audioComponent;

    static final SimpleSymbol appendMethod;

    static final PairWithPosition greaterLocation;

    static final PairWithPosition nextAppendCallPosition;

    static final PairWithPosition answerEqualPosition;

    /**
     * These are declared null. The getters below return whatever each field holds when they are
     * called.
     */
    static ModuleMethod checkAnswerFn = null;

    static ModuleMethod nextQuestionFn = null;

    static ModuleMethod addPointFn = null;

    static ModuleMethod timerFirstConditionFn = null;

    static ModuleMethod timerSecondConditionFn = null;

    static final SimpleSymbol heightValue;

    static final PairWithPosition incrementPosition;

    static final PairWithPosition secondOptionsListPosition;

    static final PairWithPosition questionListPosition;

    static final SimpleSymbol booleanTypeSymbol;

    static final PairWithPosition colorListPosition;

    static final PairWithPosition counterAddPosition;

    static final PairWithPosition nextColorListPosition;

    static final PairWithPosition nextCounterJoinPosition;

    static final PairWithPosition bannerComponent;

    static final SimpleSymbol databaseUrlKey;

    static final SimpleSymbol firebaseUrlKeyTwo;

    static final SimpleSymbol firebaseUrlKeyThree;

    static final SimpleSymbol emailKey;

    static final SimpleSymbol firebaseUrlKey;

    static final PairWithPosition nextLengthPosition;

    static final SimpleSymbol nameC;

    static final SimpleSymbol initProcedureSymbol;

    static final PairWithPosition equalsLocationEight;

    static final PairWithPosition messagePosition;

    static final SimpleSymbol globalVarLookupSymbol;

    static final PairWithPosition nextCounterAddPosition;

    static final IntNum zeroValue;

    static final PairWithPosition nextMessagePosition;

    static final SimpleSymbol loseProcedureSymbol;

    static final SimpleSymbol textTypeSymbol;

    static final SimpleSymbol nameValue;

    static final SimpleSymbol picturePropertySymbol;

    static final PairWithPosition scoreJoinPosition;

    static final SimpleSymbol anyCoercion;

    static final PairWithPosition lessPosition;

    static final SimpleSymbol pointLabelComponent;

    static final PairWithPosition nextMakeColorPosition;

    static final SimpleSymbol tokenKey;

    static final SimpleSymbol firebaseComponent;

    static final SimpleSymbol iconKey;

    static final SimpleSymbol iconValue;

    static final PairWithPosition makeColorPosition;

    static final PairWithPosition innerCallPosition;

    static final SimpleSymbol firebaseObject;

    static final SimpleSymbol listComponent;

    static final SimpleSymbol buttonD;

    public static levell1 levell1;

    static final SimpleSymbol buttonC;

    static final SimpleSymbol buttonB;

    static final SimpleSymbol showMessageMethod;

    static final SimpleSymbol questionLabelComponent;

    static final PairWithPosition selectItemPosition;

    static final PairWithPosition answerKeyListPosition;

    static final PairWithPosition lengthPosition;

    static final PairWithPosition nextInnerCallPosition;

    static final PairWithPosition pictureComponentTwo;

    static final SimpleSymbol heightKeyPrimary;

    static final SimpleSymbol timerLabelComponent;

    static final SimpleSymbol widthKey;

    static final SimpleSymbol themeKey;

    static final SimpleSymbol thirdPictureWidthValue;

    static final IntNum levelIdValue;

    static final SimpleSymbol levelIdKey;

    public final ModuleMethod levell1$Initialize;

    public final ModuleMethod levell1$BackPressed;

    public final ModuleMethod Clock2$Timer;
    
    // ==================== LAMBDA METHODS (PROCEDURES) ====================

    static Procedure checkAnswerProcedure() {
        // Returns the field as it is at call time, so it can be null if nothing was assigned.
        return checkAnswerFn;
    }

    // Calls the win procedure when the value matches the list item at the current index, else the lose procedure
    static Object checkAnswer() throws Throwable {
        // Each lookup passes the YAIL null value as its default, so an undefined global yields
        // that value rather than throwing.
        Object left = runtime.lookupGlobalVarInCurrentFormEnvironment(nameC, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarLookupSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
        Pair list2 = LList.list2(list, runtime.lookupGlobalVarInCurrentFormEnvironment(textTypeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The index global is a 1-based YAIL list index. Select list item raises a runtime error
        // for an index outside the list instead of returning a value.
        Object right = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, list2, selectItemPosition, "select list item");
        // Any result other than Boolean.FALSE counts as a match, following YAIL truthiness.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(left, right), answerEqualPosition, "=") != Boolean.FALSE) {
            // Exactly one of the win or lose procedures runs on each call, and its result is
            // returned.
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(winProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loseProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * list1 is the head of the chain, so every element appended by the chain calls is part of the
     * list handed to make-yail-list. The chain calls' own return values are unused. This builds 11
     * elements, the same count as the question and answer key lists.
     */
    static Object makeFirstOptionList() {
        Pair list1;
        LList.chain1(
                LList.chain1(
                        LList.chain4(
                                LList.chain4(
                                        list1 = LList.list1(""),
                                        "excite",
                                        " Do I help",
                                        "English",
                                        "to go not away"
                                ),
                                "in",
                                "a few",
                                "took out",
                                "their\u2019s"
                        ),
                        "gooder"
                ),
                "over"
        );
        // Element positions must stay aligned with the question list, because all these lists are
        // read with the same index global.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list1, firstOptionsListPosition, "make a list");
    }

    /**
     * Same layout and length as the first option list (11 elements), in the same question order.
     */
    static Object makeSecondOptionList() {
        Pair list1;
        LList.chain1(
                LList.chain1(
                        LList.chain4(
                                LList.chain4(
                                        list1 = LList.list1(""),
                                        "excitement",
                                        "Did I help",
                                        "Germany",
                                        "not to go away"
                                ),
                                "at",
                                "few",
                                "explored",
                                "our\u2019s"
                        ),
                        "best"
                ),
                "up"
        );
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list1, secondOptionsListPosition, "make a list");
    }

    /**
     * Moves the shared index forward while it is below the list length, otherwise ends the level.
     * Example: with a length of 11, index 10 becomes 11 and the next question is shown; at index
     * 11 the end branch runs. Because the index grows only while it is less than the length, this
     * path never pushes it past the length.
     */
    static Object goToNextQuestion() throws Throwable {
        Object left = runtime.lookupGlobalVarInCurrentFormEnvironment(textTypeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object right = runtime.callYailPrimitive(
                runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(listSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                lengthPosition,
                "length of list"
        );
        // The comparison is strict, so the index can reach the length exactly but not go beyond
        // it.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(left, right), lessPosition, "<") != Boolean.FALSE) {
            // Increment list index
            runtime.addGlobalVarToCurrentFormEnvironment(
                    textTypeSymbol,
                    runtime.callYailPrimitive(
                            AddOp.$Pl,
                            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(textTypeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue),
                            incrementPosition,
                            "+"
                    )
            );
            // Called only after the index is stored, so the procedure sees the new index.
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(picturePropertySymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            // Level complete
            runtime.setAndCoerceProperty$Ex(
                    leftSymbol,
                    widthKey,
                    runtime.callYailPrimitive(
                            runtime.make$Mncolor,
                            LList.list1(runtime.callYailPrimitive(
                                    runtime.make$Mnyail$Mnlist,
                                    LList.list4(zeroTopValue, zeroTopValue, zeroValue, colorChannelValue),
                                    colorListPosition,
                                    "make a list"
                            )),
                            makeColorPosition,
                            "make-color"
                    ),
                    anyCoercion
            );
            // Set after the colour property, before the message is shown.
            runtime.setAndCoerceProperty$Ex(leftSymbol, heightKey, heightSizeValue, anyCoercion);
            // The message shows after the two properties above have been applied.
            runtime.callComponentMethod(leftSymbol, showMessageMethod, LList.list1("Congratulations on completing the game!"), messagePosition);
            // Sets the same boolean property to false on buttonB, buttonC and buttonD.
            runtime.setAndCoerceProperty$Ex(buttonB, questionLabelComponent, Boolean.FALSE, booleanCoercion);
            runtime.setAndCoerceProperty$Ex(buttonC, questionLabelComponent, Boolean.FALSE, booleanCoercion);
            runtime.setAndCoerceProperty$Ex(buttonD, questionLabelComponent, Boolean.FALSE, booleanCoercion);
            // isGameActive compares this global with TRUE, so from here on it yields false.
            runtime.addGlobalVarToCurrentFormEnvironment(booleanTypeSymbol, Boolean.FALSE);
            
            // Record completion
            Object list2 = runtime.callComponentMethod(listComponent, appendMethod, LList.list2("ten", ""), innerCallPosition);
            // The result of the append call is the first argument here, so the two calls must stay
            // in this order.
            return runtime.callComponentMethod(firebaseObject, firebaseComponent, LList.list2(list2, "1"), appendCallPosition);
        }
    }

    /**
     * Returns the field as it is at call time.
     */
    static Procedure nextQuestionProcedure() {
        return nextQuestionFn;
    }

    /**
     * Mirrors goToNextQuestion step for step and differs only in the source positions passed. A
     * change to one needs the same change in the other.
     */
    static Object nextQuestion() throws Throwable {
        Object left = runtime.lookupGlobalVarInCurrentFormEnvironment(textTypeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object right = runtime.callYailPrimitive(
                runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(listSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                nextLengthPosition,
                "length of list"
        );
        // A strict less-than, as in goToNextQuestion, so the index stops at the list length.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(left, right), bannerComponent, "<") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(
                    textTypeSymbol,
                    runtime.callYailPrimitive(
                            AddOp.$Pl,
                            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(textTypeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue),
                            pictureComponentTwo,
                            "+"
                    )
            );
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(picturePropertySymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            runtime.setAndCoerceProperty$Ex(
                    leftSymbol,
                    widthKey,
                    runtime.callYailPrimitive(
                            runtime.make$Mncolor,
                            LList.list1(runtime.callYailPrimitive(
                                    runtime.make$Mnyail$Mnlist,
                                    LList.list4(zeroTopValue, zeroTopValue, zeroValue, colorChannelValue),
                                    nextColorListPosition,
                                    "make a list"
                            )),
                            nextMakeColorPosition,
                            "make-color"
                    ),
                    anyCoercion
            );
            runtime.setAndCoerceProperty$Ex(leftSymbol, heightKey, heightSizeValue, anyCoercion);
            runtime.callComponentMethod(leftSymbol, showMessageMethod, LList.list1("Congratulations on completing the game!"), nextMessagePosition);
            runtime.setAndCoerceProperty$Ex(buttonB, questionLabelComponent, Boolean.FALSE, booleanCoercion);
            runtime.setAndCoerceProperty$Ex(buttonC, questionLabelComponent, Boolean.FALSE, booleanCoercion);
            runtime.setAndCoerceProperty$Ex(buttonD, questionLabelComponent, Boolean.FALSE, booleanCoercion);
            runtime.addGlobalVarToCurrentFormEnvironment(booleanTypeSymbol, Boolean.FALSE);
            
            // The result feeds the next call, so the order matters here too.
            Object list2 = runtime.callComponentMethod(listComponent, appendMethod, LList.list2("ten", ""), nextInnerCallPosition);
            return runtime.callComponentMethod(firebaseObject, firebaseComponent, LList.list2(list2, "1"), nextAppendCallPosition);
        }
    }

    /**
     * Entry i is the expected answer for question i. All three lists must keep the same length (11
     * elements) and order, or checkAnswer compares against the wrong entry.
     */
    static Object makeAnswerKeyList() {
        Pair list1;
        LList.chain1(
                LList.chain1(
                        LList.chain4(
                                LList.chain4(
                                        list1 = LList.list1(""),
                                        "D",
                                        "A",
                                        "B",
                                        "C"
                                ),
                                "C",
                                "C",
                                "A",
                                "A"
                        ),
                        "C"
                ),
                "B"
        );
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list1, answerKeyListPosition, "make a list");
    }

    /**
     * Questions in display order. The index global selects from this list and from the parallel
     * option and answer lists.
     */
    static Object makeQuestionList() {
        Pair list1;
        LList.chain1(
                LList.chain1(
                        LList.chain4(
                                LList.chain4(
                                        list1 = LList.list1(""),
                                        "1. The match was really __________. Our team scored In the last minute.",
                                        "2. __________ you with your suicase? It is heavy.",
                                        "3. Tom is from England. He is __________",
                                        "4. I asked him ________."
                                ),
                                "5. We\u2019re leaving __________ 3 o\u2019clock this Sunday.",
                                "6. I feel so lonely because I have __________ friends here.",
                                "7. The police __________ all the cars and trucks for the lost painting.",
                                "8. We know their address, but they don't know ________."
                        ),
                        "9. Billy is the __________ student in his class."
                ),
                "10. The man who lives opposite us sometimes comes __________ for a cup of tea."
        );
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list1, questionListPosition, "make a list");
    }

    /**
     * Initial value for a global. The value itself comes from the static field.
     */
    static IntNum initialOneValue() {
        return oneValue;
    }

    static IntNum initialZeroValue() {
        return zeroValue;
    }

    static String initialEmptyText() {
        return "";
    }

    /**
     * Initial value for a global, taken from stepCountValue.
     */
    static IntNum initialStepCountValue() {
        return stepCountValue;
    }

    /**
     * Adds to the point counter and the second counter, shows both on their labels
     * and then calls the init procedure.
     */
    static Object addPointAndContinue() throws Throwable {
        // Increment counter
        runtime.addGlobalVarToCurrentFormEnvironment(
                counterSymbol,
                runtime.callYailPrimitive(
                        AddOp.$Pl,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), zeroValue),
                        scoreAddPosition,
                        "+"
                )
        );
        
        // Update point label
        runtime.setAndCoerceProperty$Ex(
                pointLabelComponent,
                textKeyProperty,
                runtime.callYailPrimitive(
                        strings.string$Mnappend,
                        LList.list2("", runtime.lookupGlobalVarInCurrentFormEnvironment(counterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        scoreJoinPosition,
                        "join"
                ),
                stringCoercion
        );
        
        // Increment second counter
        runtime.addGlobalVarToCurrentFormEnvironment(
                secondCounterSymbol,
                runtime.callYailPrimitive(
                        AddOp.$Pl,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondCounterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue),
                        counterAddPosition,
                        "+"
                )
        );
        
        // Update second label
        runtime.setAndCoerceProperty$Ex(
                secondLabelComponent,
                textKeyProperty,
                runtime.callYailPrimitive(
                        strings.string$Mnappend,
                        LList.list2("", runtime.lookupGlobalVarInCurrentFormEnvironment(secondCounterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        counterJoinPosition,
                        "join"
                ),
                stringCoercion
        );
        
        // The init procedure runs last, so it sees both updated counters and labels.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(initProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Procedure addPointProcedure() {
        return addPointFn;
    }

    /**
     * Same steps as addPointAndContinue, differing only in the source positions passed. Keep the
     * two in step.
     */
    static Object addPoint() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(
                counterSymbol,
                runtime.callYailPrimitive(
                        AddOp.$Pl,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), zeroValue),
                        nextScoreAddPosition,
                        "+"
                )
        );
        runtime.setAndCoerceProperty$Ex(
                pointLabelComponent,
                textKeyProperty,
                runtime.callYailPrimitive(
                        strings.string$Mnappend,
                        LList.list2("", runtime.lookupGlobalVarInCurrentFormEnvironment(counterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        nextScoreJoinPosition,
                        "join"
                ),
                stringCoercion
        );
        // The second counter always grows by oneValue, independent of the first counter's addend.
        runtime.addGlobalVarToCurrentFormEnvironment(
                secondCounterSymbol,
                runtime.callYailPrimitive(
                        AddOp.$Pl,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondCounterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue),
                        nextCounterAddPosition,
                        "+"
                )
        );
        runtime.setAndCoerceProperty$Ex(
                secondLabelComponent,
                textKeyProperty,
                runtime.callYailPrimitive(
                        strings.string$Mnappend,
                        LList.list2("", runtime.lookupGlobalVarInCurrentFormEnvironment(secondCounterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        nextCounterJoinPosition,
                        "join"
                ),
                stringCoercion
        );
        // As in addPointAndContinue, the init procedure runs after the labels are updated.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(initProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Applies the screen's design-time properties. The last call's result is returned.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(formNameSymbol, levelIdKey, levelIdValue, anyCoercion);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, tokenKey, "YOUR_APP_ID", stringCoercion);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, nameValue, "phanmem", stringCoercion);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, iconValue, "menuccc.png", stringCoercion);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, iconKey, "none", stringCoercion);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, heightKeyPrimary, Boolean.FALSE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, heightValue, Boolean.FALSE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, themeKey, "AppTheme.Light", stringCoercion);
        // This string matches the class name of this screen.
        runtime.setAndCoerceProperty$Ex(formNameSymbol, thirdPictureWidthValue, "levell1", stringCoercion);
        return runtime.setAndCoerceProperty$Ex(formNameSymbol, screenFlagProperty, Boolean.FALSE, booleanCoercion);
    }

    /**
     * Only a value equal to TRUE passes. The end-of-level branches set this global to FALSE.
     */
    static Object isGameActive() {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(booleanTypeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE),
                equalsLocationEight,
                "="
        );
    }

    /**
     * True only while the timer counter is strictly greater than zeroValue.
     */
    static Object isTimeLeft() {
        return runtime.callYailPrimitive(
                Scheme.numGrt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(timerCounterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), zeroValue),
                greaterLocation,
                ">"
        );
    }

    /**
     * Asset file names must match packaged files exactly.
     */
    static Object setWrongSound() {
        return runtime.setAndCoerceProperty$Ex(audioComponent, sourceKey, "sai.mp3", stringCoercion);
    }

    static Object resetWrongSound() {
        return runtime.setAndCoerceProperty$Ex(audioComponent, sourceKey, "sai.mp3", stringCoercion);
    }

    /**
     * Asset file names must match packaged files exactly.
     */
    static Object setRightSound() {
        return runtime.setAndCoerceProperty$Ex(secondAudioComponent, sourceKey, "Dung.mp3", stringCoercion);
    }

    static Object resetRightSound() {
        return runtime.setAndCoerceProperty$Ex(secondAudioComponent, sourceKey, "Dung.mp3", stringCoercion);
    }

    /**
     * Properties are applied in this order. The value of the last assignment is returned.
     */
    static Object setFirebaseProperties() {
        runtime.setAndCoerceProperty$Ex(firebaseObject, firebaseUrlKey, "https://makeroid-default-firebase.firebaseio.com/", stringCoercion);
        runtime.setAndCoerceProperty$Ex(firebaseObject, emailKey, "player@mail:example/", stringCoercion);
        runtime.setAndCoerceProperty$Ex(firebaseObject, firebaseUrlKeyThree, "https://quiz-app-db.example/", stringCoercion);
        runtime.setAndCoerceProperty$Ex(firebaseObject, firebaseUrlKeyTwo, "https://quiz-app-db.example/", stringCoercion);
        return runtime.setAndCoerceProperty$Ex(firebaseObject, databaseUrlKey, "diem", stringCoercion);
    }

    // ==================== PUBLIC FORM METHODS ====================

    /**
     * Form initialization - called when screen loads
     */
    public Object levell1$Initialize() throws Throwable {
        // Must run first, because every global lookup below reads the current form's environment.
        runtime.setThisForm();
        // Startup work is delegated entirely to the init procedure held in a global.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(initProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Back button pressed - opens the "level" screen
     */
    public Object levell1$BackPressed() {
        // Must run before the screen switch so the runtime acts on this form.
        runtime.setThisForm();
        // The screen is opened by name, so "level" must match an existing screen.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("level"), openScreenLocation, "open another screen");
    }

    /**
     * Timer tick - while both conditions hold, counts the timer down and shows it;
     * when the timer equals zero, hides the three answer components
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        // Combines both conditions as a short-circuit "and". The second is evaluated only when the
        // first is not false. The result is Boolean.FALSE if either fails.
        Object timerResult = runtime.processAndDelayed$V(new Object[]{timerFirstConditionFn, timerSecondConditionFn});
        
        if (timerResult != Boolean.FALSE) {
            // Counts down by oneValue on each tick where both conditions hold.
            runtime.addGlobalVarToCurrentFormEnvironment(
                    timerCounterSymbol,
                    runtime.callYailPrimitive(
                            AddOp.$Mn,
                            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(timerCounterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue),
                            minusLocation,
                            "-"
                    )
            );
            // The numeric counter is coerced to text for the label.
            runtime.setAndCoerceProperty$Ex(
                    timerLabelComponent,
                    textKeyProperty,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(timerCounterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                    stringCoercion
            );
        }
        
        // Timer reached zero
        if (runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(timerCounterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), zeroValue),
                equalsLocationSeven,
                "="
        ) != Boolean.FALSE) {
            // This check runs on every tick, independent of the block above. The three properties
            // are set again on each tick while the counter stays equal to zeroValue.
            runtime.setAndCoerceProperty$Ex(buttonB, questionLabelComponent, Boolean.FALSE, booleanCoercion);
            runtime.setAndCoerceProperty$Ex(buttonC, questionLabelComponent, Boolean.FALSE, booleanCoercion);
            return runtime.setAndCoerceProperty$Ex(buttonD, questionLabelComponent, Boolean.FALSE, booleanCoercion);
        }
        
        // Nothing was changed on this tick, so an empty result is returned.
        return Values.empty;
    }
}
