/*
 * Dispatches calls on the setting form's procedures by selector number. Each ModuleMethod carries
 * a selector, and apply0, apply1, apply2 and apply4 switch on it to call either an instance method
 * on the shared $main form or a static setting.lambdaN method. The match0, match1, match2 and
 * match4 methods accept exactly the selectors their apply partner handles. They check argument
 * types where apply would cast, and store the arguments in a CallContext. Void targets yield
 * Values.empty, boolean targets yield Boolean.TRUE or Boolean.FALSE, and unknown selectors fall to
 * ModuleBody's own handling. $main must be assigned before any case that calls through it runs.
 */
package io.zaldatec.tqphu1352006.EMKAY1cloneee;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so that the Kawa runtime's procedure calls land in these overrides. Its only
 * state is $main. When a procedure is added, its selector needs a case in both the apply and the
 * match method for its argument count; otherwise one side falls back to the superclass while the
 * other handles it.
 */
public class setting$frame extends ModuleBody {

    /**
     * The form instance that instance-dispatching cases call into. It is never assigned in this
     * class, so whoever creates the frame must set it first, or those cases throw
     * NullPointerException. The cases that call static setting.lambdaN methods never read it.
     */
    setting $main;

    /**
     * Handles single-argument procedures. Where the target needs a Symbol, the cast happens here,
     * and a failure becomes a WrongType carrying the procedure name and argument position 1. That
     * way the error names the procedure rather than showing a bare ClassCastException.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        // The whole switch sits in one try, so any throwable from a target method, checked or not,
        // leaves through rethrow$ without apply1 having to declare it.
        try {
            Object result;
            switch (moduleMethod.selector) {
                case 1:
                    // Returns whatever getSimpleName gives back, unwrapped.
                    result = this.$main.getSimpleName(obj);
                    break;
                case 2:
                    // androidLogForm returns nothing, so Values.empty is supplied as the
                    // procedure's result.
                    this.$main.androidLogForm(obj);
                    result = Values.empty;
                    break;
                // Selector 4 also appears in apply2, where it calls the two-argument
                // lookupInFormEnvironment overload. Which overload runs depends only on how many
                // arguments the caller passes.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        // The procedure name and position 1 go into WrongType so that the
                        // runtime's error message points at the first argument of
                        // lookup-in-form-environment.
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    result = this.$main.lookupInFormEnvironment(symbol);
                    break;
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The Java boolean is boxed to the shared Boolean constants. For example, an
                    // unbound symbol gives Boolean.FALSE, which the runtime treats as false.
                    result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                case 11:
                    // The argument is passed on as-is with no type check, and the call produces
                    // Values.empty.
                    this.$main.addToFormDoAfterCreation(obj);
                    result = Values.empty;
                    break;
                case 12:
                    this.$main.sendError(obj);
                    result = Values.empty;
                    break;
                // match1 accepts only a setting instance for this selector, but apply1 hands obj
                // to processException without a cast of its own.
                case 13:
                    this.$main.processException(obj);
                    result = Values.empty;
                    break;
                // Selectors 54 and 79 are one-argument click handlers. They are dispatched here
                // rather than in apply0, and their results are returned unchanged.
                case 54:
                    result = this.$main.Switch1$Clicked(obj);
                    break;
                case 79:
                    result = this.$main.Switch1_copy_copy$Clicked(obj);
                    break;
                default:
                    // Selectors not listed are left to ModuleBody, which decides how to report
                    // them.
                    result = super.apply1(moduleMethod, obj);
                    break;
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ always throws, so the throw keyword only satisfies the compiler's flow
            // check; nothing after it runs.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Decides whether one argument suits the selector. On success it stores the argument in
     * value1, sets proc and sets pc to 1, the number of stored arguments, then returns 0. On
     * failure it returns a nonzero code and leaves callContext untouched.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int match1;
        switch (moduleMethod.selector) {
            case 1:
                // Untyped selectors accept any value, including null, because apply1 passes it
                // straight through.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                match1 = 0;
                break;
            case 2:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                match1 = 0;
                break;
            case 4:
                // This mirrors the Symbol cast in apply1, so a wrong type is refused here before
                // apply1 would throw WrongType. A null argument also fails instanceof and is
                // refused, although the cast in apply1 would let null through.
                if (!(obj instanceof Symbol)) {
                    match1 = -786431;
                    break;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                match1 = 0;
                break;
            case 6:
                if (!(obj instanceof Symbol)) {
                    match1 = -786431;
                    break;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                match1 = 0;
                break;
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                match1 = 0;
                break;
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                match1 = 0;
                break;
            case 13:
                // Only an instance of the setting form itself is accepted for selector 13.
                if (!(obj instanceof setting)) {
                    match1 = -786431;
                    break;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                match1 = 0;
                break;
            case 54:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                match1 = 0;
                break;
            case 79:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                match1 = 0;
                break;
            default:
                // Delegating keeps ModuleBody's result for selectors this frame does not know, so
                // match1 and apply1 stay consistent for those too.
                match1 = super.match1(moduleMethod, obj, callContext);
                break;
        }
        return match1;
    }

    /**
     * Handles two-argument procedures. Selectors 3, 4 and 7 cast the first argument to Symbol and
     * pass the second unchecked. Selectors 8 and 10 pass both unchecked, and selector 16 returns
     * the result of lookupHandler directly.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        // As in apply1, the try routes any throwable from the targets through rethrow$, so apply2
        // needs no throws clause.
        try {
            Object result;
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    // Stores obj2 under the symbol in the form environment. Values.empty is
                    // returned because the target has no result.
                    this.$main.addToFormEnvironment(symbol, obj2);
                    result = Values.empty;
                    break;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // The second argument goes to the two-argument lookupInFormEnvironment
                    // overload. The meaning of that argument is left to the target method.
                    result = this.$main.lookupInFormEnvironment(symbol, obj2);
                    break;
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        // The reported position is 1, because only the first argument is
                        // type-checked for add-to-global-var-environment.
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, obj2);
                    result = Values.empty;
                    break;
                }
                case 8:
                    this.$main.addToEvents(obj, obj2);
                    result = Values.empty;
                    break;
                case 10:
                    this.$main.addToGlobalVars(obj, obj2);
                    result = Values.empty;
                    break;
                case 16:
                    // Whatever lookupHandler returns, including null, becomes the procedure
                    // result.
                    result = this.$main.lookupHandler(obj, obj2);
                    break;
                default:
                    result = super.apply2(moduleMethod, obj, obj2);
                    break;
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The two-argument counterpart of match1. On success it stores both values, sets proc and sets
     * pc to 2. Only the first argument is type-checked, and only for selectors 3, 4 and 7.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int match2;
        switch (moduleMethod.selector) {
            case 3:
                // On rejection, value1 and value2 are left unchanged, so a failed match writes
                // nothing into the context.
                if (!(obj instanceof Symbol)) {
                    match2 = -786431;
                    break;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                match2 = 0;
                break;
            case 4:
                if (!(obj instanceof Symbol)) {
                    match2 = -786431;
                    break;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                match2 = 0;
                break;
            case 7:
                if (!(obj instanceof Symbol)) {
                    match2 = -786431;
                    break;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                match2 = 0;
                break;
            // Selectors 8, 10 and 16 take any two values, matching apply2, which passes them on
            // without casts.
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                match2 = 0;
                break;
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                match2 = 0;
                break;
            case 16:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                match2 = 0;
                break;
            default:
                match2 = super.match2(moduleMethod, obj, obj2, callContext);
                break;
        }
        return match2;
    }

    /**
     * Handles four-argument procedures. Selector 9 passes all four values unchecked. Selectors 14
     * and 15 cast their arguments one position at a time, so the first bad one is reported. For
     * example, a Component with an Integer second argument gives WrongType for dispatchEvent at
     * position 2. A null argument passes every cast, because casting null never throws in Java.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            Object result;
            switch (moduleMethod.selector) {
                case 9:
                    // addToComponents receives the raw values in order, and Values.empty stands in
                    // for its missing result.
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    result = Values.empty;
                    break;
                case 14: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String str;
                    try {
                        // Each cast has its own try so that WrongType reports the exact argument
                        // position: 2 here, and 3 and 4 below.
                        str = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String str2;
                    try {
                        str2 = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // The boolean result of dispatchEvent becomes Boolean.TRUE or Boolean.FALSE so
                    // that callers receive an object.
                    result = this.$main.dispatchEvent(component, str, str2, args) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    String str;
                    try {
                        str = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    // The flag is false only when obj3 is the exact Boolean.FALSE object. Null,
                    // zero, an empty string and any other value all count as true, and since this
                    // is a reference comparison, a separately created Boolean holding false also
                    // counts as true.
                    boolean z = obj3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    // dispatchGenericEvent has no result, so Values.empty is returned after it
                    // runs.
                    this.$main.dispatchGenericEvent(component, str, z, args);
                    result = Values.empty;
                    break;
                }
                default:
                    result = super.apply4(moduleMethod, obj, obj2, obj3, obj4);
                    break;
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks four arguments in position order and stores each one as soon as it passes. A failure
     * at a later position therefore leaves the earlier values in callContext, while proc and pc
     * stay unset. The failure code rises by one per position: -786431 for the first argument,
     * -786430 for the second, -786429 for the third and -786428 for the fourth.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int match4;
        switch (moduleMethod.selector) {
            // Selector 9 accepts any four values, including nulls, in line with apply4, which
            // passes them on without casts.
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                match4 = 0;
                break;
            case 14:
                // The order of the checks matters: with a non-Component first argument, the code
                // for position 1 is returned even if the other arguments are also wrong.
                if (!(obj instanceof Component)) {
                    match4 = -786431;
                    break;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    match4 = -786430;
                    break;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    match4 = -786429;
                    break;
                }
                callContext.value3 = obj3;
                // Requiring Object[] here means a list or other collection is refused, even though
                // the target takes the event arguments as a plain array.
                if (!(obj4 instanceof Object[])) {
                    match4 = -786428;
                    break;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                match4 = 0;
                break;
            // For selector 15, only the first two arguments are type-tested. A fourth argument
            // that is not an Object[] is accepted here and then fails in apply4's cast with
            // WrongType at position 4.
            case 15:
                if (!(obj instanceof Component)) {
                    match4 = -786431;
                    break;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    match4 = -786430;
                    break;
                }
                callContext.value2 = obj2;
                // The third argument, the flag, is accepted whatever its type.
                callContext.value3 = obj3;
                if (1 != 0) {
                    callContext.value4 = obj4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    match4 = 0;
                    break;
                } else {
                    match4 = -786428;
                    break;
                }
            default:
                match4 = super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
                break;
        }
        return match4;
    }

    /**
     * Handles zero-argument procedures. Most selectors call static setting.lambdaN methods that do
     * not touch $main. Only selectors 18, 20, 41, 73, 76 and 82 go through the form instance. This
     * method declares throws Throwable, so unlike the other apply methods it needs no try and
     * rethrow$.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object obj;
        switch (moduleMethod.selector) {
            case 17:
                // The static lambdas take no arguments, and their return value is passed back as
                // the procedure result unchanged.
                obj = setting.lambda2();
                break;
            case 18:
                // $define returns nothing, so Values.empty is the result. It needs $main to be
                // set, like every other $main case.
                this.$main.$define();
                obj = Values.empty;
                break;
            case 19:
                obj = setting.lambda3();
                break;
            case 20:
                // The result of the back-press handler is returned as the procedure value, so the
                // caller sees whatever the handler decides.
                obj = this.$main.setting$BackPressed();
                break;
            case 21:
                obj = setting.lambda4();
                break;
            case 22:
                obj = setting.lambda5();
                break;
            case 23:
                obj = setting.lambda6();
                break;
            case 24:
                obj = setting.lambda7();
                break;
            case 25:
                obj = setting.lambda8();
                break;
            case 26:
                obj = setting.lambda9();
                break;
            case 27:
                obj = setting.lambda10();
                break;
            case 28:
                obj = setting.lambda11();
                break;
            case 29:
                obj = setting.lambda12();
                break;
            case 30:
                obj = setting.lambda13();
                break;
            case 31:
                obj = setting.lambda14();
                break;
            case 32:
                obj = setting.lambda15();
                break;
            case 33:
                obj = setting.lambda16();
                break;
            case 34:
                obj = setting.lambda17();
                break;
            case 35:
                obj = setting.lambda18();
                break;
            case 36:
                obj = setting.lambda19();
                break;
            case 37:
                obj = setting.lambda20();
                break;
            case 38:
                obj = setting.lambda21();
                break;
            case 39:
                obj = setting.lambda22();
                break;
            case 40:
                obj = setting.lambda23();
                break;
            case 41:
                obj = this.$main.Image1$Click();
                break;
            case 42:
                obj = setting.lambda24();
                break;
            case 43:
                obj = setting.lambda25();
                break;
            case 44:
                obj = setting.lambda26();
                break;
            case 45:
                obj = setting.lambda27();
                break;
            case 46:
                obj = setting.lambda28();
                break;
            case 47:
                obj = setting.lambda29();
                break;
            case 48:
                obj = setting.lambda30();
                break;
            case 49:
                obj = setting.lambda31();
                break;
            case 50:
                obj = setting.lambda32();
                break;
            case 51:
                obj = setting.lambda33();
                break;
            case 52:
                obj = setting.lambda34();
                break;
            // Selector 54 is skipped here and below, and so is 79. Those click handlers take one
            // argument and live in apply1, so a zero-argument call with either selector falls to
            // the superclass.
            case 53:
                obj = setting.lambda35();
                break;
            case 55:
                obj = setting.lambda36();
                break;
            case 56:
                obj = setting.lambda37();
                break;
            case 57:
                obj = setting.lambda38();
                break;
            case 58:
                obj = setting.lambda39();
                break;
            case 59:
                obj = setting.lambda40();
                break;
            case 60:
                obj = setting.lambda41();
                break;
            case 61:
                obj = setting.lambda42();
                break;
            case 62:
                obj = setting.lambda43();
                break;
            case 63:
                obj = setting.lambda44();
                break;
            case 64:
                obj = setting.lambda45();
                break;
            case 65:
                obj = setting.lambda46();
                break;
            case 66:
                obj = setting.lambda47();
                break;
            case 67:
                obj = setting.lambda48();
                break;
            case 68:
                obj = setting.lambda49();
                break;
            case 69:
                obj = setting.lambda50();
                break;
            case 70:
                obj = setting.lambda51();
                break;
            case 71:
                obj = setting.lambda52();
                break;
            case 72:
                obj = setting.lambda53();
                break;
            case 73:
                // One of the few zero-argument cases that dispatch through $main rather than a
                // static lambda.
                obj = this.$main.Label2_copy_copy_copy$Click();
                break;
            case 74:
                obj = setting.lambda54();
                break;
            case 75:
                obj = setting.lambda55();
                break;
            case 76:
                obj = this.$main.Label3_copy_copy_copy$Click();
                break;
            case 77:
                obj = setting.lambda56();
                break;
            case 78:
                obj = setting.lambda57();
                break;
            case 80:
                obj = setting.lambda58();
                break;
            case 81:
                obj = setting.lambda59();
                break;
            case 82:
                obj = this.$main.Button1$Click();
                break;
            // Unknown selectors are passed to ModuleBody along with any exception it throws, since
            // this method declares Throwable.
            default:
                obj = super.apply0(moduleMethod);
                break;
        }
        return obj;
    }

    /**
     * Accepts the same selectors as apply0. With no arguments there is nothing to type-check, so
     * each case only sets proc, sets pc to 0 and returns 0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int match0;
        switch (moduleMethod.selector) {
            // Each case is identical. A new zero-argument selector must be added both here and in
            // apply0, or match0 hands it to the superclass.
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            // Unlisted selectors, including 54 and 79, get the superclass's answer.
            default:
                match0 = super.match0(moduleMethod, callContext);
                break;
        }
        return match0;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Generics are erased at run time, so this cast does not check anything and the original
        // throwable object propagates unchanged. The RuntimeException return type exists only so
        // that callers can write throw rethrow$(...) and satisfy the compiler's flow analysis.
        throw (T) thrown;
    }
}
