package io.zaldatec.tqphu1352006.EMKAY1cloneee;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * Screen level3. run(CallContext) declares the screen's global variables, properties, components
 * and event handlers in a fixed order. Before each step it checks
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. In the REPL the step is applied at once and its result is
 * written to the caller's consumer; otherwise the step is queued for the form to perform after
 * creation.
 */
public class level3 extends Form implements Runnable {
	/**
	 * Fields ending in Init are passed to addToGlobalVars, addToComponents or a Promise on the
	 * queued path. The matching ReplInit or ReplValue field is used on the REPL path instead, so
	 * changing one initializer needs the same change in its pair.
	 */
	static ModuleMethod secondListVarInit = null;
	static ModuleMethod space11Copy1CopyInit = null;
	static ModuleMethod dCopy1CopyReplInit = null;
	static ModuleMethod dCopy1CopyInit = null;
	static ModuleMethod space15CopyCopyCopyReplInit = null;
	static ModuleMethod space15CopyCopyCopyInit = null;
	static ModuleMethod button1Copy1Copy1CopyCopyReplInit = null;
	static ModuleMethod button1Copy1Copy1CopyCopyInit = null;
	static ModuleMethod space9Copy1CopyCopyCopyCopyReplInit = null;
	static ModuleMethod space9Copy1CopyCopyCopyCopyInit = null;
	static ModuleMethod horizontalArrangement2CopyReplInit = null;
	static ModuleMethod correctProcReplValue = null;
	static ModuleMethod horizontalArrangement2CopyInit = null;
	static ModuleMethod button2CopyReplInit = null;
	static ModuleMethod button2CopyInit = null;
	static ModuleMethod correctProcInit = null;
	static ModuleMethod thirdListVarInit = null;
	static ModuleMethod showProcReplValue = null;
	static ModuleMethod showProcInit = null;
	static ModuleMethod resultProcReplValue = null;
	static ModuleMethod resultProcInit = null;
	static ModuleMethod counterBInit = null;
	static ModuleMethod answerListVarInit = null;
	static ModuleMethod fourthListVarInit = null;
	static ModuleMethod itemListVarInit = null;
	static ModuleMethod hintProcReplValue = null;
	static ModuleMethod hintProcInit = null;
	static ModuleMethod indexVarInit = null;
	static ModuleMethod counterAInit = null;
	static ModuleMethod doneFlagVarInit = null;
	static ModuleMethod picturePropertySymbolInit = null;
	static ModuleMethod timerCounterInit = null;
	static ModuleMethod expectedAnswerVarInit = null;
	static ModuleMethod screenPropertiesInit = null;
	static ModuleMethod sound1ReplInit = null;
	static ModuleMethod sound1Init = null;
	static ModuleMethod sound2ReplInit = null;
	static ModuleMethod sound2Init = null;
	static ModuleMethod firebaseDatabase1ReplInit = null;
	static ModuleMethod wrongProcReplValue = null;
	static ModuleMethod firebaseDatabase1Init = null;
	static ModuleMethod verticalArrangement2CopyCopyReplInit = null;
	static ModuleMethod verticalArrangement2CopyCopyInit = null;
	static ModuleMethod space16CopyCopyReplInit = null;
	static ModuleMethod space16CopyCopyInit = null;
	static ModuleMethod horizontalArrangement10Copy1CopyReplInit = null;
	static ModuleMethod horizontalArrangement10Copy1CopyInit = null;
	static ModuleMethod socauCopyCopyReplInit = null;
	static ModuleMethod socauCopyCopyInit = null;
	static ModuleMethod socau1CopyCopyReplInit = null;
	static ModuleMethod wrongProcInit = null;
	static ModuleMethod socau1CopyCopyInit = null;
	static ModuleMethod space8CopyCopyCopy1CopyReplInit = null;
	static ModuleMethod space8CopyCopyCopy1CopyInit = null;
	static ModuleMethod time1CopyCopyReplInit = null;
	static ModuleMethod time1CopyCopyInit = null;
	static ModuleMethod space8CopyCopyCopyReplInit = null;
	static ModuleMethod space8CopyCopyCopyInit = null;
	static ModuleMethod hienThiDiemCopy1CopyReplInit = null;
	static ModuleMethod hienThiDiemCopy1CopyInit = null;
	static ModuleMethod space9CopyCopy1CopyReplInit = null;
	static ModuleMethod space9CopyCopy1CopyInit = null;
	static ModuleMethod baitapCopyReplInit = null;
	static ModuleMethod baitapCopyInit = null;
	static ModuleMethod space6CopyReplInit = null;
	static ModuleMethod space6CopyInit = null;
	static ModuleMethod hienThiCauHoiCopyReplInit = null;
	static ModuleMethod hienThiCauHoiCopyInit = null;
	static ModuleMethod space9CopyReplInit = null;
	static ModuleMethod space9CopyInit = null;
	static ModuleMethod space9Copy1CopyCopyReplInit = null;
	static ModuleMethod nextProcReplValue = null;
	static ModuleMethod space9Copy1CopyCopyInit = null;
	static ModuleMethod image1Copy1CopyReplInit = null;
	static ModuleMethod image1Copy1CopyInit = null;
	static ModuleMethod space9Copy1CopyCopyCopyReplInit = null;
	static ModuleMethod space9Copy1CopyCopyCopyInit = null;
	static ModuleMethod verticalArrangement1CopyCopyReplInit = null;
	static ModuleMethod verticalArrangement1CopyCopyInit = null;
	static ModuleMethod aCopy1CopyReplInit = null;
	static ModuleMethod aCopy1CopyInit = null;
	static ModuleMethod space13Copy1CopyReplInit = null;
	static ModuleMethod nextProcInit = null;
	static ModuleMethod space13Copy1CopyInit = null;
	static ModuleMethod button1Copy1CopyReplInit = null;
	static ModuleMethod button1Copy1CopyInit = null;
	static ModuleMethod space10CopyCopy1CopyReplInit = null;
	static ModuleMethod space10CopyCopy1CopyInit = null;
	static ModuleMethod bCopy1CopyReplInit = null;
	static ModuleMethod bCopy1CopyInit = null;
	/**
	 * Static reference to this screen; run() resets it to null before registering anything.
	 */
	public static level3 level3;

	// Sets up the form's environments, then registers its global variables, screen properties,
	// components and event handlers: at once when running in the REPL, deferred otherwise.
	public final void run(CallContext context) {
		CallContext ctx = context;
		Consumer result = ctx.consumer;
		// The runtime module runs before any of its fields, such as make$Mnyail$Mnlist or
		// $Stthis$Mnis$Mnthe$Mnrepl$St, are read below.
		runtime.$instance.run();
		// Debug output for the form is switched off on every run.
		$Stdebug$Mnform$St = Boolean.FALSE;
		// The form environment is named after the screen symbol, and the globals environment takes
		// that name plus "-global-vars". For a symbol named level3 that gives
		// "level3-global-vars".
		form$Mnenvironment = Environment.make(misc.symbol$To$String(screenComponent));
		Object[] device = new Object[2];
		device[0] = misc.symbol$To$String(screenComponent);
		device[1] = "-global-vars";
		var name = strings.stringAppend(device);
		// A null result from stringAppend reaches Environment.make as null instead of failing on
		// toString.
		global$Mnvar$Mnenvironment = Environment.make(name == null ? null : name.toString());
		level3 = null;
		form$Mnname$Mnsymbol = screenComponent;
		// The four queues start empty on every run, so entries left from an earlier run are not
		// registered a second time.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();

		Object formObject6 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject6 != Boolean.FALSE) {
			Object formObject7 = runtime.addGlobalVarToCurrentFormEnvironment(counterB, oneValue);
			// On the REPL path the value returned by the binding goes to the caller's consumer,
			// which is how each REPL step reports back. Queued steps write nothing here.
			Values.writeValues(formObject7, result);
		} else {
			// Outside the REPL, counterB is only queued, and counterBInit supplies its start value
			// when the queued globals are created. In the REPL it starts from oneValue.
			addToGlobalVars(counterB, counterBInit);
		}
		Object formObject9 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject9 != Boolean.FALSE) {
			Pair items;
			// LList.list1("") makes a one-entry list. Each chain4 appends four strings after the
			// pair it is given and returns the new last pair, so five nested calls leave items
			// holding "" followed by 20 strings. That is 21 entries, with the first string at
			// position 2. The other list globals below are built the same way.
			LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(items = LList.list1(""), "do you",
					"hasn't told", "honesty and courage", "have cut"), "know", "begin", "in", "merry"),
					"a half an hour", "started", "few", "hadn't"), "managed", "practise", "went I", "do you study"),
					"brought in", "mails", "borders", "wasn't it");
			// All six list globals declared here (picturePropertySymbol, secondListVar,
			// thirdListVar, answerListVar, fourthListVar, itemListVar) have 21 entries. Adding or
			// removing an entry in one of them alone shifts its later positions against the
			// others.
			Object formObject10 = runtime.addGlobalVarToCurrentFormEnvironment(picturePropertySymbol,
					runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, makeListBlockA, "make a list"));
			Values.writeValues(formObject10, result);
		} else {
			addToGlobalVars(picturePropertySymbol, picturePropertySymbolInit);
		}
		Object formObject12 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject12 != Boolean.FALSE) {
			Object formObject13 = runtime.addGlobalVarToCurrentFormEnvironment(wrongProc, wrongProcReplValue);
			Values.writeValues(formObject13, result);
		} else {
			addToGlobalVars(wrongProc, wrongProcInit);
		}
		Object formObject15 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject15 != Boolean.FALSE) {
			Object formObject16 = runtime.addGlobalVarToCurrentFormEnvironment(nextProc, nextProcReplValue);
			Values.writeValues(formObject16, result);
		} else {
			addToGlobalVars(nextProc, nextProcInit);
		}
		Object formObject18 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject18 != Boolean.FALSE) {
			Pair items;
			LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(items = LList.list1(""), "don't you",
					"don't tell", "wealth and excitement", "had been cut"), "to know", "is beginning", "X",
					"have been married"), "a half hour", "startes", "a little", "wouldn't have had"), "realized",
					"the practise", "had I gone", "you have studied"), "brought up", "pieces of a mail", "fence",
					"is it");
			Object formObject19 = runtime.addGlobalVarToCurrentFormEnvironment(secondListVar,
					runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, makeListBlockB, "make a list"));
			Values.writeValues(formObject19, result);
		} else {
			addToGlobalVars(secondListVar, secondListVarInit);
		}
		Object formObject21 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject21 != Boolean.FALSE) {
			Object formObject22 = runtime.addGlobalVarToCurrentFormEnvironment(correctProc, correctProcReplValue);
			Values.writeValues(formObject22, result);
		} else {
			addToGlobalVars(correctProc, correctProcInit);
		}
		Object formObject24 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject24 != Boolean.FALSE) {
			Pair items;
			LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(items = LList.list1(""), "shall we",
					"didn't tell", "being honest and his loyalty", "am to cut"), "knowing", "begins", "at",
					"have married"), "an hour's half", "have started", "a few", "hadn't had"), "succeeded",
					"to practise", "I did", "have you studied"), "brought round", "a mail", "limitations", "was it");
			Object formObject25 = runtime.addGlobalVarToCurrentFormEnvironment(thirdListVar,
					runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, makeListBlockC, "make a list"));
			Values.writeValues(formObject25, result);
		} else {
			addToGlobalVars(thirdListVar, thirdListVarInit);
		}
		Object formObject27 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject27 != Boolean.FALSE) {
			Object formObject28 = runtime.addGlobalVarToCurrentFormEnvironment(showProc, showProcReplValue);
			Values.writeValues(formObject28, result);
		} else {
			addToGlobalVars(showProc, showProcInit);
		}
		Object formObject30 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject30 != Boolean.FALSE) {
			Object formObject31 = runtime.addGlobalVarToCurrentFormEnvironment(resultProc, resultProcReplValue);
			Values.writeValues(formObject31, result);
		} else {
			addToGlobalVars(resultProc, resultProcInit);
		}
		Object formObject33 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject33 != Boolean.FALSE) {
			Pair items;
			// Every entry after the leading "" is a letter from A to D: 20 letters, the same count
			// as the numbered questions in itemListVar.
			LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(items = LList.list1(""), "B", "A", "A", "A"),
					"C", "A", "B", "D"), "C", "A", "D", "B"), "A", "A", "C", "B"), "D", "C", "B", "D");
			Object formObject34 = runtime.addGlobalVarToCurrentFormEnvironment(answerListVar,
					runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, makeListBlockD, "make a list"));
			Values.writeValues(formObject34, result);
		} else {
			addToGlobalVars(answerListVar, answerListVarInit);
		}
		Object formObject36 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject36 != Boolean.FALSE) {
			Pair items;
			LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(items = LList.list1(""), "do we",
					"doesn't tell", "strength and also what he did", "had cut"), "known", "will begin", "to",
					"be married"), "half an hour", "had started", "little", "didn't have"), "obtained", "practised",
					"did I", "did you studied"), "brought to", "a piece of mail", "limits", "isn't it");
			Object formObject37 = runtime.addGlobalVarToCurrentFormEnvironment(fourthListVar,
					runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, makeListBlockE, "make a list"));
			Values.writeValues(formObject37, result);
		} else {
			addToGlobalVars(fourthListVar, fourthListVarInit);
		}
		Object formObject39 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject39 != Boolean.FALSE) {
			Pair items;
			// Each string carries its own number, so question n sits at position n + 1, after the
			// leading "". For example, "7. Our plane will arrive..." is entry 8.
			LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(items = LList.list1(""),
					"1. What will we do today? - Let's go for a walk, ________?",
					"2. Jack ________ me anything about his holiday plans so far.",
					"3. Mr Johnson, candidate for governor, was eulogized for his ________.",
					"4. Ouch! I ________ my thumb!"), "5. Monkeys belong to the group of animals ________ as primates.",
					"6. His English teacher recommends that he ________ a regular degree program.",
					"7. Our plane will arrive ________ Don Muang at noon.",
					"8. July 10th is my wedding anniversary. Next month, my husband and I will ________ for twenty years."),
					"9. My mother got home ________ ago.",
					"10. The students ________ their classes about eight o'clock.",
					"11. I was told that ________ care could have prevented the accident. Is that true?",
					"12. If I ________ the flu I would have gone with you."),
					"13. After a lot of difficulties, he ________ to open the door.",
					"14. The team really looks good tonight because the coach had them ________ every night this week.",
					"15. My brother did not go to school yesterday. Neither ________.", "16. How long ________ French?"),
					"17. When their mother died, the children were ________ by their Aunt Mary.",
					"18. Sending ________ \"special delivery\" costs about fifteen times as much as sending it \"regular delivery\".",
					"19. No educational system is perfect. Each one has its ________.",
					"20. Today's weather isn't as cold as it was yesterday, ________?");
			Object formObject40 = runtime.addGlobalVarToCurrentFormEnvironment(itemListVar,
					runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, makeListBlockF, "make a list"));
			Values.writeValues(formObject40, result);
		} else {
			addToGlobalVars(itemListVar, itemListVarInit);
		}
		Object formObject42 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject42 != Boolean.FALSE) {
			Object formObject43 = runtime.addGlobalVarToCurrentFormEnvironment(hintProc, hintProcReplValue);
			Values.writeValues(formObject43, result);
		} else {
			addToGlobalVars(hintProc, hintProcInit);
		}
		Object formObject45 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject45 != Boolean.FALSE) {
			// On the REPL path indexVar starts from oneValue and counterA from zeroValueB. On the
			// queued path their Init methods supply the start values.
			Object formObject46 = runtime.addGlobalVarToCurrentFormEnvironment(indexVar, oneValue);
			Values.writeValues(formObject46, result);
		} else {
			addToGlobalVars(indexVar, indexVarInit);
		}
		Object formObject48 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject48 != Boolean.FALSE) {
			Object formObject49 = runtime.addGlobalVarToCurrentFormEnvironment(counterA, zeroValueB);
			Values.writeValues(formObject49, result);
		} else {
			addToGlobalVars(counterA, counterAInit);
		}
		Object formObject51 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject51 != Boolean.FALSE) {
			// doneFlagVar starts as TRUE and expectedAnswerVar as "" on the REPL path.
			// timerCounter starts from zeroValue.
			Object formObject52 = runtime.addGlobalVarToCurrentFormEnvironment(doneFlagVar, Boolean.TRUE);
			Values.writeValues(formObject52, result);
		} else {
			addToGlobalVars(doneFlagVar, doneFlagVarInit);
		}
		Object formObject54 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject54 != Boolean.FALSE) {
			Object formObject55 = runtime.addGlobalVarToCurrentFormEnvironment(timerCounter, zeroValue);
			Values.writeValues(formObject55, result);
		} else {
			addToGlobalVars(timerCounter, timerCounterInit);
		}
		Object formObject57 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject57 != Boolean.FALSE) {
			Object formObject58 = runtime.addGlobalVarToCurrentFormEnvironment(expectedAnswerVar, "");
			Values.writeValues(formObject58, result);
		} else {
			addToGlobalVars(expectedAnswerVar, expectedAnswerVarInit);
		}
		Object formObject60 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject60 != Boolean.FALSE) {
			// Each screen property is set with the type named in its last argument, which
			// setAndCoerceProperty$Ex coerces the value to. Only the last call's result is written
			// to the consumer.
			runtime.setAndCoerceProperty$Ex(screenComponent, sizeProperty, sizeValue, redColor);
			runtime.setAndCoerceProperty$Ex(screenComponent, appIdValue, "6296501586231296", textSetterLabel);
			runtime.setAndCoerceProperty$Ex(screenComponent, appNameValue, "phanmem", textSetterLabel);
			runtime.setAndCoerceProperty$Ex(screenComponent, noneValue, "none", textSetterLabel);
			runtime.setAndCoerceProperty$Ex(screenComponent, flagProperty1, Boolean.FALSE, booleanPropertyLabel);
			runtime.setAndCoerceProperty$Ex(screenComponent, flagProperty2, Boolean.FALSE, booleanPropertyLabel);
			runtime.setAndCoerceProperty$Ex(screenComponent, themeValue, "AppTheme.Light", textSetterLabel);
			runtime.setAndCoerceProperty$Ex(screenComponent, screenNameValue, "level3", textSetterLabel);
			Object formObject67 = runtime.setAndCoerceProperty$Ex(screenComponent, visibleFlagProperty,
					Boolean.FALSE, booleanPropertyLabel);
			Values.writeValues(formObject67, result);
		} else {
			// The Promise holds screenPropertiesInit until the form runs its after-creation steps,
			// so outside the REPL no screen property is applied during run().
			addToFormDoAfterCreation(new Promise(screenPropertiesInit));
		}
		Object formObject69 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject69 != Boolean.FALSE) {
			// A handler needs two steps. First its procedure is bound under a key in the form
			// environment, then its event is registered for delegation. Both must be present for
			// the event to reach the procedure.
			runtime.addToCurrentFormEnvironment(initializeKey, level3$Initialize);
		} else {
			addToFormEnvironment(initializeKey, level3$Initialize);
		}
		Object formObject70 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject70 != Boolean.FALSE) {
			// Both paths register the same event: the REPL path by the literal names "level3" and
			// "Initialize", the queued path by screenComponent and initializeEventName. Renaming
			// the screen or event means changing both.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"level3", "Initialize");
		} else {
			addToEvents(screenComponent, initializeEventName);
		}
		Object formObject71 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject71 != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(backPressedKey, level3$BackPressed);
		} else {
			addToFormEnvironment(backPressedKey, level3$BackPressed);
		}
		Object formObject72 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject72 != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"level3", "BackPressed");
		} else {
			addToEvents(screenComponent, backPressedEventName);
		}
		// Each component field is cleared to null before its add call. The first argument of an
		// add call names the parent container. The value passed third reappears as the first
		// argument of the calls that place components inside it, so a container's add call must
		// come before its children's.
		Clock1 = null;
		Object formObject73 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject73 != Boolean.FALSE) {
			// Components with nothing to set get Boolean.FALSE in place of an initializer. Where
			// an initializer exists, a ModuleMethod takes that place: the ReplInit variant in the
			// REPL and the Init variant otherwise.
			Object formObject74 = runtime.addComponentWithinRepl(screenComponent, clock1Name,
					clock1Type, Boolean.FALSE);
			Values.writeValues(formObject74, result);
		} else {
			addToComponents(screenComponent, clock1NameLiteral, clock1Type, Boolean.FALSE);
		}
		Clock2 = null;
		Object formObject75 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject75 != Boolean.FALSE) {
			Object formObject76 = runtime.addComponentWithinRepl(screenComponent, clock2Name,
					clock2Type, Boolean.FALSE);
			Values.writeValues(formObject76, result);
		} else {
			addToComponents(screenComponent, clock2NameLiteral, clock2Type, Boolean.FALSE);
		}
		Object formObject77 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject77 != Boolean.FALSE) {
			// Clock2's Timer procedure is bound and its event registered right after the component
			// is added.
			runtime.addToCurrentFormEnvironment(clock2TimerKey, Clock2$Timer);
		} else {
			addToFormEnvironment(clock2TimerKey, Clock2$Timer);
		}
		Object formObject78 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject78 != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
					"Timer");
		} else {
			addToEvents(clock2Type, clock2TimerEventName);
		}
		Player1 = null;
		Object formObject79 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject79 != Boolean.FALSE) {
			Object formObject80 = runtime.addComponentWithinRepl(screenComponent, player1Name,
					player1Type, Boolean.FALSE);
			Values.writeValues(formObject80, result);
		} else {
			addToComponents(screenComponent, player1NameLiteral, player1Type, Boolean.FALSE);
		}
		Sound1 = null;
		Object formObject81 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject81 != Boolean.FALSE) {
			Object formObject82 = runtime.addComponentWithinRepl(screenComponent, sound1Name,
					soundPlayer, sound1ReplInit);
			Values.writeValues(formObject82, result);
		} else {
			addToComponents(screenComponent, sound1NameLiteral, soundPlayer, sound1Init);
		}
		thong_bao_kq = null;
		Object formObject83 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject83 != Boolean.FALSE) {
			Object formObject84 = runtime.addComponentWithinRepl(screenComponent, thongBaoName,
					messageLabel, Boolean.FALSE);
			Values.writeValues(formObject84, result);
		} else {
			addToComponents(screenComponent, thongBaoNameLiteral, messageLabel, Boolean.FALSE);
		}
		Sound2 = null;
		Object formObject85 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject85 != Boolean.FALSE) {
			Object formObject86 = runtime.addComponentWithinRepl(screenComponent, sound2Name,
					soundPlayer2Type, sound2ReplInit);
			Values.writeValues(formObject86, result);
		} else {
			addToComponents(screenComponent, sound2NameLiteral, soundPlayer2Type, sound2Init);
		}
		Tiny_DB1 = null;
		Object formObject87 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject87 != Boolean.FALSE) {
			Object formObject88 = runtime.addComponentWithinRepl(screenComponent, tinyDb1Name,
					textBoxLabel, Boolean.FALSE);
			Values.writeValues(formObject88, result);
		} else {
			addToComponents(screenComponent, tinyDb1NameLiteral, textBoxLabel, Boolean.FALSE);
		}
		Firebase_Database1 = null;
		Object formObject89 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject89 != Boolean.FALSE) {
			Object formObject90 = runtime.addComponentWithinRepl(screenComponent,
					hundredButtonComponent, textBoxComponent, firebaseDatabase1ReplInit);
			Values.writeValues(formObject90, result);
		} else {
			addToComponents(screenComponent, databaseUrlKey, textBoxComponent, firebaseDatabase1Init);
		}
		Vertical_Arrangement2_copy_copy = null;
		Object formObject91 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject91 != Boolean.FALSE) {
			// apiKeyKey, passed third here, becomes the parent of most components added below.
			// This call must therefore stay ahead of all of them.
			Object formObject92 = runtime.addComponentWithinRepl(screenComponent, accountEmailKey,
					apiKeyKey, verticalArrangement2CopyCopyReplInit);
			Values.writeValues(formObject92, result);
		} else {
			addToComponents(screenComponent, verticalArrangement2Literal, apiKeyKey,
					verticalArrangement2CopyCopyInit);
		}
		Space16_copy_copy = null;
		Object formObject93 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject93 != Boolean.FALSE) {
			Object formObject94 = runtime.addComponentWithinRepl(apiKeyKey, space16Name,
					space16Type, space16CopyCopyReplInit);
			Values.writeValues(formObject94, result);
		} else {
			addToComponents(apiKeyKey, leftKey, space16Type, space16CopyCopyInit);
		}
		Horizontal_Arrangement10_copy1_copy = null;
		Object formObject95 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject95 != Boolean.FALSE) {
			// topKey, passed third here, holds Horizontal_Arrangement11_copy1_copy,
			// Space8_copy_copy_copy1_copy, time1_copy_copy, Space8_copy_copy_copy and
			// hien_thi_diem_copy1_copy, all added next.
			Object formObject96 = runtime.addComponentWithinRepl(apiKeyKey, horizontalArrangement10Name, topKey,
					horizontalArrangement10Copy1CopyReplInit);
			Values.writeValues(formObject96, result);
		} else {
			addToComponents(apiKeyKey, horizontalArrangement10Literal, topKey,
					horizontalArrangement10Copy1CopyInit);
		}
		Horizontal_Arrangement11_copy1_copy = null;
		Object formObject97 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject97 != Boolean.FALSE) {
			// sixButtonComponent, passed third here, is in turn the parent of socau_copy_copy and
			// socau1_copy_copy.
			Object formObject98 = runtime.addComponentWithinRepl(topKey,
					horizontalArrangement11Name, sixButtonComponent, Boolean.FALSE);
			Values.writeValues(formObject98, result);
		} else {
			addToComponents(topKey, horizontalArrangement11Literal, sixButtonComponent,
					Boolean.FALSE);
		}
		socau_copy_copy = null;
		Object formObject99 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject99 != Boolean.FALSE) {
			Object formObject100 = runtime.addComponentWithinRepl(sixButtonComponent, socauName,
					labelB, socauCopyCopyReplInit);
			Values.writeValues(formObject100, result);
		} else {
			addToComponents(sixButtonComponent, visibleKey2, labelB,
					socauCopyCopyInit);
		}
		socau1_copy_copy = null;
		Object formObject101 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject101 != Boolean.FALSE) {
			Object formObject102 = runtime.addComponentWithinRepl(sixButtonComponent, heightKey,
					enabledTopValue, socau1CopyCopyReplInit);
			Values.writeValues(formObject102, result);
		} else {
			addToComponents(sixButtonComponent, space8Literal, enabledTopValue,
					socau1CopyCopyInit);
		}
		Space8_copy_copy_copy1_copy = null;
		Object formObject103 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject103 != Boolean.FALSE) {
			Object formObject104 = runtime.addComponentWithinRepl(topKey, space8Copy1Name,
					sevenButtonComponent, space8CopyCopyCopy1CopyReplInit);
			Values.writeValues(formObject104, result);
		} else {
			addToComponents(topKey, space8Copy1Literal, sevenButtonComponent,
					space8CopyCopyCopy1CopyInit);
		}
		time1_copy_copy = null;
		Object formObject105 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject105 != Boolean.FALSE) {
			Object formObject106 = runtime.addComponentWithinRepl(topKey, nextComponent,
					timerLabelProperty, time1CopyCopyReplInit);
			Values.writeValues(formObject106, result);
		} else {
			addToComponents(topKey, nextTopValue, timerLabelProperty,
					time1CopyCopyInit);
		}
		Space8_copy_copy_copy = null;
		Object formObject107 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject107 != Boolean.FALSE) {
			Object formObject108 = runtime.addComponentWithinRepl(topKey, space8CopyName,
					space8CopyType, space8CopyCopyCopyReplInit);
			Values.writeValues(formObject108, result);
		} else {
			addToComponents(topKey, space8CopyLiteral, space8CopyType,
					space8CopyCopyCopyInit);
		}
		hien_thi_diem_copy1_copy = null;
		Object formObject109 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject109 != Boolean.FALSE) {
			Object formObject110 = runtime.addComponentWithinRepl(topKey, hintTwoComponent,
					labelA, hienThiDiemCopy1CopyReplInit);
			Values.writeValues(formObject110, result);
		} else {
			addToComponents(topKey, hienThiDiemLiteral, labelA, hienThiDiemCopy1CopyInit);
		}
		Space9_copy_copy1_copy = null;
		Object formObject111 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject111 != Boolean.FALSE) {
			Object formObject112 = runtime.addComponentWithinRepl(apiKeyKey, space9Name,
					pointTextValue, space9CopyCopy1CopyReplInit);
			Values.writeValues(formObject112, result);
		} else {
			addToComponents(apiKeyKey, questionComponent, pointTextValue,
					space9CopyCopy1CopyInit);
		}
		baitap_copy = null;
		Object formObject113 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject113 != Boolean.FALSE) {
			// questionTopValue, passed third here, is the parent of Space6_copy,
			// Horizontal_Scroll_Arrangement1_copy and Space9_copy.
			Object formObject114 = runtime.addComponentWithinRepl(apiKeyKey, questionLeftValue,
					questionTopValue, baitapCopyReplInit);
			Values.writeValues(formObject114, result);
		} else {
			addToComponents(apiKeyKey, baitapLiteral, questionTopValue,
					baitapCopyInit);
		}
		Space6_copy = null;
		Object formObject115 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject115 != Boolean.FALSE) {
			Object formObject116 = runtime.addComponentWithinRepl(questionTopValue, space6Name,
					space6Type, space6CopyReplInit);
			Values.writeValues(formObject116, result);
		} else {
			addToComponents(questionTopValue, labelLeftValue, space6Type,
					space6CopyInit);
		}
		Horizontal_Scroll_Arrangement1_copy = null;
		Object formObject117 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject117 != Boolean.FALSE) {
			// horizontalScrollType, passed third here, is the parent of hien_thi_cau_hoi_copy,
			// added next.
			Object formObject118 = runtime.addComponentWithinRepl(questionTopValue,
					horizontalScrollName, horizontalScrollType, Boolean.FALSE);
			Values.writeValues(formObject118, result);
		} else {
			addToComponents(questionTopValue, pictureFileTopValue, horizontalScrollType,
					Boolean.FALSE);
		}
		hien_thi_cau_hoi_copy = null;
		Object formObject119 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject119 != Boolean.FALSE) {
			Object formObject120 = runtime.addComponentWithinRepl(horizontalScrollType,
					hienThiCauHoiName, completeLabelComponent, hienThiCauHoiCopyReplInit);
			Values.writeValues(formObject120, result);
		} else {
			addToComponents(horizontalScrollType, hienThiCauHoiLiteral,
					completeLabelComponent, hienThiCauHoiCopyInit);
		}
		Space9_copy = null;
		Object formObject121 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject121 != Boolean.FALSE) {
			Object formObject122 = runtime.addComponentWithinRepl(questionTopValue,
					boxComponent, boxLeftValue, space9CopyReplInit);
			Values.writeValues(formObject122, result);
		} else {
			addToComponents(questionTopValue, space9Copy1Literal, boxLeftValue,
					space9CopyInit);
		}
		Space9_copy1_copy_copy = null;
		Object formObject123 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject123 != Boolean.FALSE) {
			Object formObject124 = runtime.addComponentWithinRepl(apiKeyKey, space9Copy1Name,
					bannerTopValue, space9Copy1CopyCopyReplInit);
			Values.writeValues(formObject124, result);
		} else {
			addToComponents(apiKeyKey, image1CopyLiteral, bannerTopValue,
					space9Copy1CopyCopyInit);
		}
		Image1_copy1_copy = null;
		Object formObject125 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject125 != Boolean.FALSE) {
			Object formObject126 = runtime.addComponentWithinRepl(apiKeyKey,
					thirdPictureComponent, hideLabelC, image1Copy1CopyReplInit);
			Values.writeValues(formObject126, result);
		} else {
			addToComponents(apiKeyKey, thirdPictureTopValue, hideLabelC,
					image1Copy1CopyInit);
		}
		Space9_copy1_copy_copy_copy = null;
		Object formObject127 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject127 != Boolean.FALSE) {
			Object formObject128 = runtime.addComponentWithinRepl(apiKeyKey, imageKey,
					pictureVisibleFlag, space9Copy1CopyCopyCopyReplInit);
			Values.writeValues(formObject128, result);
		} else {
			addToComponents(apiKeyKey, secondHintComponent, pictureVisibleFlag,
					space9Copy1CopyCopyCopyInit);
		}
		Vertical_Arrangement1_copy_copy = null;
		Object formObject129 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject129 != Boolean.FALSE) {
			// hideLabelB, passed third here, is the parent of a_copy1_copy,
			// Space10_copy_copy1_copy, b_copy1_copy, Space10_copy_copy, c_copy1_copy,
			// Space11_copy1_copy and d_copy1_copy.
			Object formObject130 = runtime.addComponentWithinRepl(apiKeyKey,
					secondHintTopValue, hideLabelB, verticalArrangement1CopyCopyReplInit);
			Values.writeValues(formObject130, result);
		} else {
			addToComponents(apiKeyKey, a_copy1Literal, hideLabelB, verticalArrangement1CopyCopyInit);
		}
		a_copy1_copy = null;
		Object formObject131 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject131 != Boolean.FALSE) {
			// Inside hideLabelB, each row's own container (topSymbol, space14Parent,
			// space15Parent, space15Copy2Parent) is passed third. That container then holds a
			// spacer and a button added right after it.
			Object formObject132 = runtime.addComponentWithinRepl(hideLabelB,
					boardTopValue, topSymbol, aCopy1CopyReplInit);
			Values.writeValues(formObject132, result);
		} else {
			addToComponents(hideLabelB, hintLeftValue, topSymbol,
					aCopy1CopyInit);
		}
		Space13_copy1_copy = null;
		Object formObject133 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject133 != Boolean.FALSE) {
			Object formObject134 = runtime.addComponentWithinRepl(topSymbol, hintTopValue,
					space13Name, space13Copy1CopyReplInit);
			Values.writeValues(formObject134, result);
		} else {
			addToComponents(topSymbol, pictureComponent, space13Name,
					space13Copy1CopyInit);
		}
		Button1_copy1_copy = null;
		Object formObject135 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject135 != Boolean.FALSE) {
			Object formObject136 = runtime.addComponentWithinRepl(topSymbol, pictureLeftValue,
					button1Copy1Parent, button1Copy1CopyReplInit);
			Values.writeValues(formObject136, result);
		} else {
			addToComponents(topSymbol, button1Copy1CopyLiteral,
					button1Copy1Parent, button1Copy1CopyInit);
		}
		Object formObject137 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject137 != Boolean.FALSE) {
			// Each of the four Button1 variants and Button2_copy is added first, then its Click
			// procedure is bound, then its Click event is registered. Keep the three steps
			// together and in this order.
			runtime.addToCurrentFormEnvironment(button1Copy1CopyClickKey,
					Button1_copy1_copy$Click);
		} else {
			addToFormEnvironment(button1Copy1CopyClickKey,
					Button1_copy1_copy$Click);
		}
		Object formObject138 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject138 != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button1_copy1_copy", "Click");
		} else {
			// The queued registration names the button by button1Copy1Parent, the third argument
			// of its add call above. rightHintComponent is the event passed for every Click
			// registered on the queued path in this method.
			addToEvents(button1Copy1Parent, rightHintComponent);
		}
		Space10_copy_copy1_copy = null;
		Object formObject139 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject139 != Boolean.FALSE) {
			Object formObject140 = runtime.addComponentWithinRepl(hideLabelB,
					rightHintTopValue, space10Name, space10CopyCopy1CopyReplInit);
			Values.writeValues(formObject140, result);
		} else {
			addToComponents(hideLabelB, treeNameTextValue, space10Name,
					space10CopyCopy1CopyInit);
		}
		b_copy1_copy = null;
		Object formObject141 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject141 != Boolean.FALSE) {
			Object formObject142 = runtime.addComponentWithinRepl(hideLabelB, bCopyName,
					space14Parent, bCopy1CopyReplInit);
			Values.writeValues(formObject142, result);
		} else {
			addToComponents(hideLabelB, optionTwoLeftValue, space14Parent,
					bCopy1CopyInit);
		}
		Space14_copy_copy = null;
		Object formObject143 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject143 != Boolean.FALSE) {
			Object formObject144 = runtime.addComponentWithinRepl(space14Parent, optionTwoTopValue,
					space14Type, space14CopyCopyReplInit);
			Values.writeValues(formObject144, result);
		} else {
			addToComponents(space14Parent, optionThreeComponent, space14Type,
					space14CopyCopyInit);
		}
		Button1_copy_copy1_copy = null;
		Object formObject145 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject145 != Boolean.FALSE) {
			Object formObject146 = runtime.addComponentWithinRepl(space14Parent,
					optionThreeLeftValue, button1CopyCopy1CopyParent, button1CopyCopy1CopyReplInit);
			Values.writeValues(formObject146, result);
		} else {
			addToComponents(space14Parent, button1CopyCopy1CopyLiteral,
					button1CopyCopy1CopyParent, button1CopyCopy1CopyInit);
		}
		Object formObject147 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject147 != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(button1CopyCopy1CopyKey,
					Button1_copy_copy1_copy$Click);
		} else {
			addToFormEnvironment(button1CopyCopy1CopyKey,
					Button1_copy_copy1_copy$Click);
		}
		Object formObject148 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject148 != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button1_copy_copy1_copy", "Click");
		} else {
			addToEvents(button1CopyCopy1CopyParent, rightHintComponent);
		}
		Space10_copy_copy = null;
		Object formObject149 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject149 != Boolean.FALSE) {
			Object formObject150 = runtime.addComponentWithinRepl(hideLabelB,
					optionFourComponent, optionFourTopValue, space10CopyCopyReplInit);
			Values.writeValues(formObject150, result);
		} else {
			addToComponents(hideLabelB, boardLeftValue, optionFourTopValue,
					space10CopyCopyInit);
		}
		c_copy1_copy = null;
		Object formObject151 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject151 != Boolean.FALSE) {
			Object formObject152 = runtime.addComponentWithinRepl(hideLabelB,
					boardTitleSizeValue, space15Parent, cCopy1CopyReplInit);
			Values.writeValues(formObject152, result);
		} else {
			addToComponents(hideLabelB, c_copy1Literal, space15Parent,
					cCopy1CopyInit);
		}
		Space15_copy_copy = null;
		Object formObject153 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject153 != Boolean.FALSE) {
			Object formObject154 = runtime.addComponentWithinRepl(space15Parent,
					space15CopyName, space15CopyType, space15CopyCopyReplInit);
			Values.writeValues(formObject154, result);
		} else {
			addToComponents(space15Parent, space15CopyLiteral, space15CopyType,
					space15CopyCopyInit);
		}
		Button1_copy1_copy1_copy = null;
		Object formObject155 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject155 != Boolean.FALSE) {
			Object formObject156 = runtime.addComponentWithinRepl(space15Parent,
					button1Copy1Copy1CopyLiteral, button1Copy1Copy1CopyParent, button1Copy1Copy1CopyReplInit);
			Values.writeValues(formObject156, result);
		} else {
			addToComponents(space15Parent, button1Copy1Copy1CopyName,
					button1Copy1Copy1CopyParent, button1Copy1Copy1CopyInit);
		}
		Object formObject157 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject157 != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(button1Copy1Copy1CopyKey,
					Button1_copy1_copy1_copy$Click);
		} else {
			addToFormEnvironment(button1Copy1Copy1CopyKey,
					Button1_copy1_copy1_copy$Click);
		}
		Object formObject158 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject158 != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button1_copy1_copy1_copy", "Click");
		} else {
			addToEvents(button1Copy1Copy1CopyParent, rightHintComponent);
		}
		Space11_copy1_copy = null;
		Object formObject159 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject159 != Boolean.FALSE) {
			Object formObject160 = runtime.addComponentWithinRepl(hideLabelB, space11Name,
					space11Type, space11Copy1CopyReplInit);
			Values.writeValues(formObject160, result);
		} else {
			addToComponents(hideLabelB, space11Literal, space11Type,
					space11Copy1CopyInit);
		}
		d_copy1_copy = null;
		Object formObject161 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject161 != Boolean.FALSE) {
			Object formObject162 = runtime.addComponentWithinRepl(hideLabelB, d_copy1Name,
					space15Copy2Parent, dCopy1CopyReplInit);
			Values.writeValues(formObject162, result);
		} else {
			addToComponents(hideLabelB, d_copy1Literal, space15Copy2Parent,
					dCopy1CopyInit);
		}
		Space15_copy_copy_copy = null;
		Object formObject163 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject163 != Boolean.FALSE) {
			Object formObject164 = runtime.addComponentWithinRepl(space15Copy2Parent,
					space15Copy2Name, space15Copy2Literal, space15CopyCopyCopyReplInit);
			Values.writeValues(formObject164, result);
		} else {
			addToComponents(space15Copy2Parent, space15Copy2Literal2,
					space15Copy2Literal, space15CopyCopyCopyInit);
		}
		Button1_copy1_copy1_copy_copy = null;
		Object formObject165 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject165 != Boolean.FALSE) {
			Object formObject166 = runtime.addComponentWithinRepl(space15Copy2Parent,
					button1Copy1Copy1CopyCopyName, button1Copy1Copy1CopyCopyParent, button1Copy1Copy1CopyCopyReplInit);
			Values.writeValues(formObject166, result);
		} else {
			addToComponents(space15Copy2Parent, button1Copy1Copy1CopyCopyLiteral,
					button1Copy1Copy1CopyCopyParent, button1Copy1Copy1CopyCopyInit);
		}
		Object formObject167 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject167 != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(button1Copy1Copy1CopyCopyKey,
					Button1_copy1_copy1_copy_copy$Click);
		} else {
			addToFormEnvironment(button1Copy1Copy1CopyCopyKey,
					Button1_copy1_copy1_copy_copy$Click);
		}
		Object formObject168 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject168 != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button1_copy1_copy1_copy_copy", "Click");
		} else {
			addToEvents(button1Copy1Copy1CopyCopyParent, rightHintComponent);
		}
		Space9_copy1_copy_copy_copy_copy = null;
		Object formObject169 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject169 != Boolean.FALSE) {
			Object formObject170 = runtime.addComponentWithinRepl(apiKeyKey, space9Copy2Name,
					space9Copy2Literal, space9Copy1CopyCopyCopyCopyReplInit);
			Values.writeValues(formObject170, result);
		} else {
			addToComponents(apiKeyKey, space9Copy2Literal2,
					space9Copy2Literal, space9Copy1CopyCopyCopyCopyInit);
		}
		Horizontal_Arrangement2_copy = null;
		Object formObject171 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject171 != Boolean.FALSE) {
			Object formObject172 = runtime.addComponentWithinRepl(apiKeyKey, horizontal2Name,
					buttonComponentB, horizontalArrangement2CopyReplInit);
			Values.writeValues(formObject172, result);
		} else {
			addToComponents(apiKeyKey, horizontal2Literal, buttonComponentB,
					horizontalArrangement2CopyInit);
		}
		Button2_copy = null;
		Object formObject173 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject173 != Boolean.FALSE) {
			Object formObject174 = runtime.addComponentWithinRepl(buttonComponentB, button2Name,
					emptyLabelComponent, button2CopyReplInit);
			Values.writeValues(formObject174, result);
		} else {
			addToComponents(buttonComponentB, button2Literal,
					emptyLabelComponent, button2CopyInit);
		}
		Object formObject175 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject175 != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(button2ClickKey, Button2_copy$Click);
		} else {
			addToFormEnvironment(button2ClickKey, Button2_copy$Click);
		}
		Object formObject176 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
		if (formObject176 != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button2_copy", "Click");
		} else {
			addToEvents(emptyLabelComponent, rightHintComponent);
		}
		// initRuntime runs last, after every global, property, component and event has been
		// applied or queued.
		runtime.initRuntime();
	}
}
