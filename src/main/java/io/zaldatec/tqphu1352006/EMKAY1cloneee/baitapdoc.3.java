package io.zaldatec.tqphu1352006.EMKAY1cloneee;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * Screen module for this form. run() either fills the queues that Form reads at creation, or
 * applies each definition to the live form at once when the runtime reports a REPL session. Every
 * step tests that same REPL flag, so the two branches of each pair have to be changed together or
 * a REPL session and a built app will start differently.
 */
public class baitapdoc extends Form implements Runnable {
  public static baitapdoc baitapdoc;
  static ModuleMethod componentProcedure10 = null;
  static ModuleMethod componentProcedure100 = null;
  static ModuleMethod componentProcedure101 = null;
  static ModuleMethod componentProcedure102 = null;
  static ModuleMethod componentProcedure103 = null;
  static ModuleMethod componentProcedure104 = null;
  static ModuleMethod componentProcedure105 = null;
  static ModuleMethod componentProcedure106 = null;
  static ModuleMethod componentProcedure107 = null;
  static ModuleMethod componentProcedure108 = null;
  static ModuleMethod componentProcedure109 = null;
  static ModuleMethod componentProcedure11 = null;
  static ModuleMethod componentProcedure110 = null;
  static ModuleMethod componentProcedure111 = null;
  static ModuleMethod componentProcedure112 = null;
  static ModuleMethod componentProcedure113 = null;
  static ModuleMethod componentProcedure114 = null;
  static ModuleMethod componentProcedure115 = null;
  static ModuleMethod componentProcedure12 = null;
  static ModuleMethod componentProcedure14 = null;
  static ModuleMethod componentProcedure15 = null;
  static ModuleMethod componentProcedure16 = null;
  static ModuleMethod componentProcedure17 = null;
  static ModuleMethod componentProcedure18 = null;
  static ModuleMethod componentProcedure19 = null;
  static ModuleMethod componentProcedure2 = null;
  static ModuleMethod componentProcedure20 = null;
  static ModuleMethod componentProcedure22 = null;
  static ModuleMethod componentProcedure23 = null;
  static ModuleMethod componentProcedure25 = null;
  static ModuleMethod componentProcedure26 = null;
  static ModuleMethod componentProcedure28 = null;
  static ModuleMethod componentProcedure29 = null;
  static ModuleMethod componentProcedure3 = null;
  static ModuleMethod componentProcedure31 = null;
  static ModuleMethod componentProcedure34 = null;
  static ModuleMethod componentProcedure35 = null;
  static ModuleMethod componentProcedure36 = null;
  static ModuleMethod componentProcedure37 = null;
  static ModuleMethod componentProcedure38 = null;
  static ModuleMethod componentProcedure39 = null;
  static ModuleMethod componentProcedure4 = null;
  static ModuleMethod componentProcedure40 = null;
  static ModuleMethod componentProcedure41 = null;
  static ModuleMethod componentProcedure42 = null;
  static ModuleMethod componentProcedure43 = null;
  static ModuleMethod componentProcedure44 = null;
  static ModuleMethod componentProcedure45 = null;
  static ModuleMethod componentProcedure46 = null;
  static ModuleMethod componentProcedure47 = null;
  static ModuleMethod componentProcedure48 = null;
  static ModuleMethod componentProcedure49 = null;
  static ModuleMethod componentProcedure5 = null;
  static ModuleMethod componentProcedure50 = null;
  static ModuleMethod componentProcedure51 = null;
  static ModuleMethod componentProcedure52 = null;
  static ModuleMethod componentProcedure53 = null;
  static ModuleMethod componentProcedure54 = null;
  static ModuleMethod componentProcedure55 = null;
  static ModuleMethod componentProcedure56 = null;
  static ModuleMethod componentProcedure57 = null;
  static ModuleMethod componentProcedure58 = null;
  static ModuleMethod componentProcedure59 = null;
  static ModuleMethod componentProcedure6 = null;
  static ModuleMethod componentProcedure60 = null;
  static ModuleMethod componentProcedure61 = null;
  static ModuleMethod componentProcedure62 = null;
  static ModuleMethod componentProcedure63 = null;
  static ModuleMethod componentProcedure64 = null;
  static ModuleMethod componentProcedure65 = null;
  static ModuleMethod componentProcedure66 = null;
  static ModuleMethod componentProcedure67 = null;
  static ModuleMethod componentProcedure68 = null;
  static ModuleMethod componentProcedure69 = null;
  static ModuleMethod componentProcedure7 = null;
  static ModuleMethod componentProcedure70 = null;
  static ModuleMethod componentProcedure71 = null;
  static ModuleMethod componentProcedure72 = null;
  static ModuleMethod componentProcedure73 = null;
  static ModuleMethod componentProcedure74 = null;
  static ModuleMethod componentProcedure75 = null;
  static ModuleMethod componentProcedure76 = null;
  static ModuleMethod componentProcedure77 = null;
  static ModuleMethod componentProcedure78 = null;
  static ModuleMethod componentProcedure79 = null;
  static ModuleMethod componentProcedure8 = null;
  static ModuleMethod componentProcedure80 = null;
  static ModuleMethod componentProcedure81 = null;
  static ModuleMethod componentProcedure82 = null;
  static final FString nutDkComponentName;

  public final void run(CallContext $result) {
    Consumer $y = $result.consumer;
    // The YAIL runtime module must be loaded and run before any of its fields are used. If the
    // module found is not a Runnable, the failure is reported as WrongType naming Runnable.run(),
    // not as a bare ClassCastException.
    Object find = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) find;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, find);
    }
    runnable.run();
    // Debug output for the form is switched off.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol. Globals go into a separate environment
    // whose name has "-global-vars" appended; a form symbol baitapdoc would give
    // "baitapdoc-global-vars". If the append returns null, Environment.make gets a null name.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
    Object[] objArr = new Object[2];
    objArr[0] = misc.symbol$To$String(formNameSymbol);
    objArr[1] = "-global-vars";
    FString globalVarsName = strings.stringAppend(objArr);
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static form reference is cleared together with the queues.
    baitapdoc = null;
    form$Mnname$Mnsymbol = formNameSymbol;
    // All four queues start empty on each run, so every entry below is added once, in the order
    // written.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is looked up and run again after the form-level fields are reset. It has
    // to have run before its REPL flag is read just below.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // Outside the REPL, definitions are queued until the form is created; in the REPL they go straight into the live form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The queued branch registers a procedure that supplies the initial value later. The REPL
      // branch binds firstGlobalValue itself.
      addToGlobalVars(firstGlobalSymbol, componentProcedure2);
    } else {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(firstGlobalSymbol, firstGlobalValue), $y);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToGlobalVars(picturePropertySymbol, componentProcedure3);
    } else {
      // Builds the argument list for make-yail-list. list1 gives a one-element list holding "".
      // Each chain4 appends four items after the pair it is given and returns the new tail, so the
      // outer call appends its four after the inner four. The result is "", B, A, C, A, D, C, D,
      // A: nine elements, with the empty string first.
      Pair pair = LList.list1("");
      LList.chain4(LList.chain4(pair, "B", "A", "C", "A"), "D", "C", "D", "A");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(picturePropertySymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, pictureListTypeSymbol, "make a list")), $y);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToGlobalVars(textListSymbol, componentProcedure4);
    } else {
      Pair pair = LList.list1("");
      // Same construction as above: nine elements, the empty string followed by these eight words
      // in this order.
      LList.chain4(LList.chain4(pair, "have", "machines", "on", "in"), "They", "that", "to", "games");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(textListSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, textTypeSymbol, "make a list")), $y);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToGlobalVars(textPropertySymbol, componentProcedure5);
    } else {
      Pair pair = LList.list1("");
      LList.chain4(LList.chain4(pair, "having", "factories", "of", "over"), "These", "as", "of", "changes");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(textPropertySymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, textListTypeSymbol, "make a list")), $y);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToGlobalVars(treeComponent, componentProcedure6);
    } else {
      Pair pair = LList.list1("");
      LList.chain4(LList.chain4(pair, "had", "matches", "At", "at"), "This", "over", "for", "lines");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(treeComponent, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, treeListTypeSymbol, "make a list")), $y);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToGlobalVars(boardComponent, componentProcedure8);
    } else {
      // This variable has two procedures: componentProcedure8 for the queued branch and
      // componentProcedure7 for the REPL.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(boardComponent, componentProcedure7), $y);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToGlobalVars(pointLabelComponent, componentProcedure10);
    } else {
      Pair pair = LList.list1("");
      LList.chain4(LList.chain4(pair, "has", "metal", "in", "on"), "That", "than", "with", "plays");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pointLabelComponent, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, pointLabelTypeSymbol, "make a list")), $y);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToGlobalVars(gameListSymbol, componentProcedure12);
    } else {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gameListSymbol, componentProcedure11), $y);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToGlobalVars(scoreSymbol, componentProcedure14);
    } else {
      // In the REPL, score starts from the same value as the first global.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(scoreSymbol, firstGlobalValue), $y);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToGlobalVars(scoreVisibleSymbol, componentProcedure15);
    } else {
      // In the REPL this flag starts TRUE.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(scoreVisibleSymbol, Boolean.TRUE), $y);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToGlobalVars(zeroTopValue, componentProcedure16);
    } else {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(zeroTopValue, startValue), $y);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToGlobalVars(scoreLabelSymbol, componentProcedure17);
    } else {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(scoreLabelSymbol, scoreLabelValue), $y);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToGlobalVars(answerSymbol, componentProcedure18);
    } else {
      // In the REPL the answer starts as the empty string.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(answerSymbol, ""), $y);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToGlobalVars(answerListValueSymbol, componentProcedure20);
    } else {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(answerListValueSymbol, componentProcedure19), $y);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToGlobalVars(answerListSymbol, componentProcedure23);
    } else {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(answerListSymbol, componentProcedure22), $y);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToGlobalVars(picturesSymbol, componentProcedure26);
    } else {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(picturesSymbol, componentProcedure25), $y);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToGlobalVars(bannerComponent, componentProcedure29);
    } else {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(bannerComponent, componentProcedure28), $y);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Outside the REPL the form properties are wrapped in a Promise and run only after the form
      // is created. In the REPL they are set immediately, one setter call per property.
      addToFormDoAfterCreation(new Promise(componentProcedure31));
    } else {
      // Each value is coerced to the type symbol passed last. The two boolean flags use
      // booleanPropertyTypeSymbol, and the text-valued properties share leftSymbol.
      runtime.setAndCoerceProperty$Ex(formNameSymbol, appPropertyKeyOne, appPropertyValueOne, formPropertyTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, phoneNumberSymbol, "YOUR_APP_ID", leftSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, phanmemSymbol, "phanmem", leftSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, iconSymbol, "menuccc.png", leftSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, noneSymbol, "none", leftSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, firstFlagSymbol, Boolean.FALSE, booleanPropertyTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, secondFlagSymbol, Boolean.FALSE, booleanPropertyTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, themeSymbol, "AppTheme.Light", leftSymbol);
      // Only this last setter's result is written to the output consumer; the results of the
      // earlier setters are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Reading exercise 1", leftSymbol), $y);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The handler procedure is bound under its symbol in the form environment, and its event is
      // registered right after. The same pairing is used for every handler below.
      addToFormEnvironment(initializeSymbol, baitapdoc$Initialize);
    } else {
      runtime.addToCurrentFormEnvironment(initializeSymbol, baitapdoc$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(formNameSymbol, initializeEventSymbol);
    } else {
      // Delegation is keyed by plain strings for the component and event names, not by the symbols
      // used in the queued branch. Renaming a component means changing this string as well.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "baitapdoc", "Initialize");
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The BackPressed handler is bound the same way as Initialize, and its event follows.
      addToFormEnvironment(heightKeyPrimary, baitapdoc$BackPressed);
    } else {
      runtime.addToCurrentFormEnvironment(heightKeyPrimary, baitapdoc$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(formNameSymbol, heightValue);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "baitapdoc", "BackPressed");
    }
    // Each component field is set to null just before its registration, so no instance from an
    // earlier run stays reachable through it.
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Boolean.FALSE in the initializer position means Clock1 is created with no property
      // procedure. Components that set properties pass a procedure here instead.
      addToComponents(formNameSymbol, clock1NameSymbol, thirdPictureWidthValue, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, widthKey, thirdPictureWidthValue, Boolean.FALSE), $y);
    }
    Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(formNameSymbol, clock2NameSymbol, clockTypeSymbol, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, clock2Symbol, clockTypeSymbol, Boolean.FALSE), $y);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(clock2TimerSymbol, Clock2$Timer);
    } else {
      runtime.addToCurrentFormEnvironment(clock2TimerSymbol, Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The component argument is clockTypeSymbol because that is the name given to Clock2 in the
      // third position of addToComponents above. Events refer to a component by that name, so the
      // two must stay equal.
      addToEvents(clockTypeSymbol, timerEventSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    }
    Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(formNameSymbol, player1Symbol, playerTypeSymbol, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, player1NameSymbol, playerTypeSymbol, Boolean.FALSE), $y);
    }
    Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Sound1 has two initializer procedures. The queued one runs when the form creates its
      // components; the other is applied right away in the REPL. Most components below follow the
      // same pairing, so edits to one should be mirrored in the other.
      addToComponents(formNameSymbol, sound1Symbol, soundPlayerTypeSymbol, componentProcedure35);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, sound1NameSymbol, soundPlayerTypeSymbol, componentProcedure34), $y);
    }
    thong_bao_kq = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(formNameSymbol, notifierSymbol, notifierTypeSymbol, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, notifierNameSymbol, notifierTypeSymbol, Boolean.FALSE), $y);
    }
    Sound2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(formNameSymbol, sound2Symbol, soundTwoTypeSymbol, componentProcedure37);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, sound2NameSymbol, soundTwoTypeSymbol, componentProcedure36), $y);
    }
    Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(formNameSymbol, sideMenuSymbol, sideMenuLayoutTypeSymbol, componentProcedure39);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, sideMenuNameSymbol, sideMenuLayoutTypeSymbol, componentProcedure38), $y);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(menuItemClickSymbol, Side_Menu_Layout1$OnMenuItemClick);
    } else {
      runtime.addToCurrentFormEnvironment(menuItemClickSymbol, Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(sideMenuLayoutTypeSymbol, menuItemClickEventSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    }
    Vertical_Arrangement2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // addToComponents takes the container, a symbol, the component's own name and an
      // initializer. The name in the third position is what children and events refer to.
      // databaseUrlKey, given here to Vertical_Arrangement2_copy, is the container of many entries
      // below. A container must therefore be registered before anything placed in it.
      addToComponents(formNameSymbol, projectNameKey, databaseUrlKey, componentProcedure41);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, verticalArrangementNameSymbol, databaseUrlKey, componentProcedure40), $y);
    }
    Space16_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Space16_copy sits inside the arrangement registered just above under databaseUrlKey.
      addToComponents(databaseUrlKey, space16Symbol, spaceTypeSymbol, componentProcedure43);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(databaseUrlKey, space16NameSymbol, spaceTypeSymbol, componentProcedure42), $y);
    }
    Horizontal_Arrangement10_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Horizontal_Arrangement10_copy is named leftKey. The entries below that give leftKey as
      // their container are placed inside it.
      addToComponents(databaseUrlKey, zeroValue, leftKey, componentProcedure45);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(databaseUrlKey, fiveButtonComponent, leftKey, componentProcedure44), $y);
    }
    Horizontal_Arrangement11_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Horizontal_Arrangement11_copy is named horizontalArrangementTypeSymbol. socau_copy and
      // socau1_copy give that name as their container.
      addToComponents(leftKey, horizontalArrangement11Symbol, horizontalArrangementTypeSymbol, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(leftKey, topKey, horizontalArrangementTypeSymbol, Boolean.FALSE), $y);
    }
    socau_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(horizontalArrangementTypeSymbol, socauNameSymbol, questionTypeSymbol, componentProcedure47);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangementTypeSymbol, sixButtonComponent, questionTypeSymbol, componentProcedure46), $y);
    }
    socau1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(horizontalArrangementTypeSymbol, heightKey, visibleKey2, componentProcedure49);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangementTypeSymbol, socau1NameSymbol, visibleKey2, componentProcedure48), $y);
    }
    Space8_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(leftKey, sevenButtonComponent, space8TypeSymbol, componentProcedure51);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(leftKey, enabledTopValue, space8TypeSymbol, componentProcedure50), $y);
    }
    time1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(leftKey, time1Symbol, timerTypeSymbol, componentProcedure53);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(leftKey, time1NameSymbol, timerTypeSymbol, componentProcedure52), $y);
    }
    Space8_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(leftKey, space8CopySymbol, nextTopValue, componentProcedure55);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(leftKey, nextComponent, nextTopValue, componentProcedure54), $y);
    }
    hien_thi_diem_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(leftKey, hintTwoComponent, hienThiDiemComponent, componentProcedure57);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(leftKey, hienThiDiemNameSymbol, hienThiDiemComponent, componentProcedure56), $y);
    }
    Space9_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(databaseUrlKey, space9Symbol, space9TypeSymbol, componentProcedure59);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(databaseUrlKey, hintTwoTopValue, space9TypeSymbol, componentProcedure58), $y);
    }
    baitap_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // baitap_copy is named questionComponent. Space6_copy1, Vertical_Scroll_Arrangement1 and
      // Space9_copy are placed inside it.
      addToComponents(databaseUrlKey, baitapSymbol, questionComponent, componentProcedure61);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(databaseUrlKey, baitapNameSymbol, questionComponent, componentProcedure60), $y);
    }
    Space6_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(questionComponent, space6Symbol, space6TypeSymbol, componentProcedure63);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(questionComponent, space6NameSymbol, space6TypeSymbol, componentProcedure62), $y);
    }
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Vertical_Scroll_Arrangement1 is named labelLeftValue, which Label1 gives as its container.
      addToComponents(questionComponent, verticalScrollSymbol, labelLeftValue, componentProcedure65);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(questionComponent, labelComponent, labelLeftValue, componentProcedure64), $y);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(labelLeftValue, label1Symbol, labelTypeSymbol, componentProcedure67);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(labelLeftValue, pictureFileTopValue, labelTypeSymbol, componentProcedure66), $y);
    }
    Space9_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(questionComponent, boxTopValue, boxComponent, componentProcedure69);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(questionComponent, space9CopyNameSymbol, boxComponent, componentProcedure68), $y);
    }
    Space9_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(databaseUrlKey, space9Copy1Symbol, space9Copy1TypeSymbol, componentProcedure71);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(databaseUrlKey, space9Copy1NameSymbol, space9Copy1TypeSymbol, componentProcedure70), $y);
    }
    Image1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(databaseUrlKey, thirdPictureLeftValue, imageTypeSymbol, componentProcedure73);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(databaseUrlKey, image1NameSymbol, imageTypeSymbol, componentProcedure72), $y);
    }
    Space9_copy1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(databaseUrlKey, space9Copy1CopySymbol, imageKey, componentProcedure75);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(databaseUrlKey, thirdPictureTopValue, imageKey, componentProcedure74), $y);
    }
    Vertical_Arrangement1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Vertical_Arrangement1_copy is named verticalArrangementTypeSymbol. It holds a_copy,
      // b_copy, c_copy and D_copy, with spacers between them.
      addToComponents(databaseUrlKey, verticalArrangement1Symbol, verticalArrangementTypeSymbol, componentProcedure77);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(databaseUrlKey, secondHintComponent, verticalArrangementTypeSymbol, componentProcedure76), $y);
    }
    a_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Each of a_copy, b_copy, c_copy and D_copy holds a spacer and a button. Each button's Click
      // handler and event are registered directly after it.
      addToComponents(verticalArrangementTypeSymbol, aCopySymbol, boardTopValue, componentProcedure79);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementTypeSymbol, aCopyNameSymbol, boardTopValue, componentProcedure78), $y);
    }
    Space13_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(boardTopValue, space13Symbol, hintLeftValue, componentProcedure81);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(boardTopValue, hintComponent, hintLeftValue, componentProcedure80), $y);
    }
    Button1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // This button's name, questionLabelComponent, is the one its Click event uses below.
      addToComponents(boardTopValue, pictureTopValue, questionLabelComponent, componentProcedure83);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(boardTopValue, button1CopyNameSymbol, questionLabelComponent, componentProcedure82), $y);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(button1CopyClickSymbol, Button1_copy$Click);
    } else {
      runtime.addToCurrentFormEnvironment(button1CopyClickSymbol, Button1_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // clickEventSymbol is shared by every button's Click registration; only the component name
      // differs.
      addToEvents(questionLabelComponent, clickEventSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy", "Click");
    }
    Space11_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalArrangementTypeSymbol, treeLeftValue, rightHintTopValue, componentProcedure85);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementTypeSymbol, rightHintComponent, rightHintTopValue, componentProcedure84), $y);
    }
    b_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalArrangementTypeSymbol, optionTwoComponent, scrollArrangementTypeSymbol, componentProcedure87);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementTypeSymbol, treeNameTextValue, scrollArrangementTypeSymbol, componentProcedure86), $y);
    }
    Space14_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(scrollArrangementTypeSymbol, space14CopySymbol, optionTwoTopValue, componentProcedure89);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(scrollArrangementTypeSymbol, optionTwoLeftValue, optionTwoTopValue, componentProcedure88), $y);
    }
    Button1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // This button is named buttonTypeSymbol, which its Click event below must match.
      addToComponents(scrollArrangementTypeSymbol, button1CopyCopySymbol, buttonTypeSymbol, componentProcedure91);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(scrollArrangementTypeSymbol, optionThreeComponent, buttonTypeSymbol, componentProcedure90), $y);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(button1CopyCopyClickSymbol, Button1_copy_copy$Click);
    } else {
      runtime.addToCurrentFormEnvironment(button1CopyCopyClickSymbol, Button1_copy_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(buttonTypeSymbol, clickEventSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy_copy", "Click");
    }
    Space10_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalArrangementTypeSymbol, boardLeftValue, optionFourTopValue, componentProcedure93);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementTypeSymbol, optionFourComponent, optionFourTopValue, componentProcedure92), $y);
    }
    c_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalArrangementTypeSymbol, cCopySymbol, cArrangementSymbol, componentProcedure95);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementTypeSymbol, boardTitleSizeValue, cArrangementSymbol, componentProcedure94), $y);
    }
    Space15_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(cArrangementSymbol, space15Symbol, space15TypeSymbol, componentProcedure97);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(cArrangementSymbol, space15NameSymbol, space15TypeSymbol, componentProcedure96), $y);
    }
    Button1_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // This button is named booleanTypeSymbol, which its Click event below must match.
      addToComponents(cArrangementSymbol, button1Copy1Symbol, booleanTypeSymbol, componentProcedure99);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(cArrangementSymbol, button1Copy1NameSymbol, booleanTypeSymbol, componentProcedure98), $y);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(button1Copy1ClickSymbol, Button1_copy1_copy$Click);
    } else {
      runtime.addToCurrentFormEnvironment(button1Copy1ClickSymbol, Button1_copy1_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(booleanTypeSymbol, clickEventSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy1_copy", "Click");
    }
    Space10_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalArrangementTypeSymbol, space10Copy1Symbol, space10Copy1TypeSymbol, componentProcedure101);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementTypeSymbol, space10Copy1NameSymbol, space10Copy1TypeSymbol, componentProcedure100), $y);
    }
    D_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalArrangementTypeSymbol, dSymbol, dArrangementSymbol, componentProcedure103);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementTypeSymbol, dNameSymbol, dArrangementSymbol, componentProcedure102), $y);
    }
    Space15_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(dArrangementSymbol, space15CopySymbol, space15CopyTypeSymbol, componentProcedure105);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(dArrangementSymbol, space15CopyNameSymbol, space15CopyTypeSymbol, componentProcedure104), $y);
    }
    Button1_copy1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // This button is named firebaseComponent, which its Click event below must match.
      addToComponents(dArrangementSymbol, button1Copy1CopySymbol, firebaseComponent, componentProcedure107);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(dArrangementSymbol, button1Copy1CopyNameSymbol, firebaseComponent, componentProcedure106), $y);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(button1Copy1CopyClickSymbol, Button1_copy1_copy_copy$Click);
    } else {
      runtime.addToCurrentFormEnvironment(button1Copy1CopyClickSymbol, Button1_copy1_copy_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(firebaseComponent, clickEventSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy1_copy_copy", "Click");
    }
    Space9_copy1_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(databaseUrlKey, space9Copy1CopyCopySymbol, space9Copy1CopyCopyTypeSymbol, componentProcedure109);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(databaseUrlKey, space9Copy1CopyCopyNameSymbol, space9Copy1CopyCopyTypeSymbol, componentProcedure108), $y);
    }
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Horizontal_Arrangement6 is named horizontalArrangement6Component. Space5 and nut_dk are
      // placed inside it.
      addToComponents(databaseUrlKey, horizontalArrangement6Symbol, horizontalArrangement6Component, componentProcedure111);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(databaseUrlKey, horizontalArrangement6NameSymbol, horizontalArrangement6Component, componentProcedure110), $y);
    }
    Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(horizontalArrangement6Component, space5Symbol, space5TypeSymbol, componentProcedure113);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Component, space5NameSymbol, space5TypeSymbol, componentProcedure112), $y);
    }
    nut_dk = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(horizontalArrangement6Component, nutDkComponentName, nutDkTypeSymbol, componentProcedure115);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Component, nutDkNameSymbol, nutDkTypeSymbol, componentProcedure114), $y);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(nutDkClickSymbol, nut_dk$Click);
    } else {
      runtime.addToCurrentFormEnvironment(nutDkClickSymbol, nut_dk$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(nutDkTypeSymbol, clickEventSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nut_dk", "Click");
    }
    // initRuntime is called last, after every global, property, component and event above has been
    // queued or applied.
    runtime.initRuntime();
  }
}
