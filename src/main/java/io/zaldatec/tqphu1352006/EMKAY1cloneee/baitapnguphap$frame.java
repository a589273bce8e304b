/*
 * Routes calls on ModuleMethod objects for the baitapnguphap screen to the code behind each
 * selector number, using the same two steps as the baitapdoc frame. First, a matchN method for the
 * call's argument count checks types and stores the arguments, the procedure and the count in the
 * CallContext. Then the applyN method of that arity switches on the selector to run the call.
 * Selectors 17 to 72 take no arguments and lead to numbered static lambda methods of baitapnguphap
 * or to instance methods of the screen in $main. The selectors below 17 that appear here reach the
 * screen's environment, event and error helpers with one, two or four arguments. Each selector
 * accepted by a matchN has a case in the applyN of the same arity.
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
 * Dispatch frame for the baitapnguphap screen: maps the selector of each ModuleMethod that baitapnguphap's constructor
 * creates to the member of $main or the static lambda of baitapnguphap that it runs.
 */
public class baitapnguphap$frame extends ModuleBody {
    /**
     * Read only by the instance-method selectors: 18, 20, 21, 52, 61 and 72 among the
     * zero-argument ones, and every selector below 17 handled here. It must therefore be assigned
     * before any of those run; the static lambda selectors work without it.
     */
    baitapnguphap $main;

    @Override
    public int match4(ModuleMethod proc, Object w, Object x, Object y, Object z, CallContext ctx) {
        switch (proc.selector) {
            default: return super.match4(proc, w, x, y, z, ctx);

            case 9:
                ctx.value1 = w;
                ctx.value2 = x;
                ctx.value3 = y;
                ctx.value4 = z;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;

            // Return codes step up by one per argument position, from -786431 for the first to
            // -786428 for the fourth. Each value is written into ctx only after its own check
            // passes.
            case 14:
                if (! (w instanceof Component)) return -786431;
                ctx.value1 = w;
                if (! (x instanceof String)) return -786430;
                ctx.value2 = x;
                if (! (y instanceof String)) return -786429;
                ctx.value3 = y;
                if (! (z instanceof Object[])) return -786428;
                ctx.value4 = z;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;

            case 15:
                if (! (w instanceof Component)) return -786431;
                ctx.value1 = w;
                if (! (x instanceof String)) return -786430;
                ctx.value2 = x;
                // The third and fourth values of selector 15 go unchecked here. apply4 reads the
                // third as a boolean and casts the fourth to Object[], raising WrongType on
                // failure.
                ctx.value3 = y;
                ctx.value4 = z;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
        }
    }

    /**
     * Runs zero-argument selectors. It declares throws Throwable, so unlike the other applyN
     * methods it needs no rethrow wrapper. Lambda numbers do not track selector numbers one for
     * one, because instance-method cases sit in between: 51 calls lambda33, but 53 calls lambda34
     * since 52 goes to $main.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            default: return super.apply0(method);

            case 17:
                return baitapnguphap.lambda2();

            case 18:
                // $define produces no value, so this is the only case here that returns
                // Values.empty.
                $main.$define();
                return Values.empty;

            case 19:
                return baitapnguphap.lambda3();

            case 20:
                return $main.baitapnguphap$BackPressed();

            case 21:
                return $main.baitapnguphap$Initialize();

            case 22:
                return baitapnguphap.lambda4();

            case 23:
                return baitapnguphap.lambda5();

            case 24:
                return baitapnguphap.lambda6();

            case 25:
                return baitapnguphap.lambda7();

            case 26:
                return baitapnguphap.lambda8();

            case 27:
                return baitapnguphap.lambda9();

            case 28:
                return baitapnguphap.lambda10();

            case 29:
                return baitapnguphap.lambda11();

            case 30:
                return baitapnguphap.lambda12();

            case 31:
                return baitapnguphap.lambda13();

            case 32:
                return baitapnguphap.lambda14();

            case 33:
                return baitapnguphap.lambda15();

            case 34:
                return baitapnguphap.lambda16();

            case 35:
                return baitapnguphap.lambda17();

            case 36:
                return baitapnguphap.lambda18();

            case 37:
                return baitapnguphap.lambda19();

            case 38:
                return baitapnguphap.lambda20();

            case 39:
                return baitapnguphap.lambda21();

            case 40:
                return baitapnguphap.lambda22();

            case 41:
                return baitapnguphap.lambda23();

            case 42:
                return baitapnguphap.lambda24();

            case 43:
                return baitapnguphap.lambda25();

            case 44:
                return baitapnguphap.lambda26();

            case 45:
                return baitapnguphap.lambda27();

            case 46:
                return baitapnguphap.lambda28();

            case 47:
                return baitapnguphap.lambda29();

            case 48:
                return baitapnguphap.lambda30();

            case 49:
                return baitapnguphap.lambda31();

            case 50:
                return baitapnguphap.lambda32();

            case 51:
                return baitapnguphap.lambda33();

            case 52:
                return $main.Card_View12_copy$Click();

            case 53:
                return baitapnguphap.lambda34();

            case 54:
                return baitapnguphap.lambda35();

            case 55:
                return baitapnguphap.lambda36();

            case 56:
                return baitapnguphap.lambda37();

            case 57:
                return baitapnguphap.lambda38();

            case 58:
                return baitapnguphap.lambda39();

            case 59:
                return baitapnguphap.lambda40();

            case 60:
                return baitapnguphap.lambda41();

            case 61:
                return $main.Card_View12_copy_copy$Click();

            case 62:
                return baitapnguphap.lambda42();

            case 63:
                return baitapnguphap.lambda43();

            case 64:
                return baitapnguphap.lambda44();

            case 65:
                return baitapnguphap.lambda45();

            case 66:
                return baitapnguphap.lambda46();

            case 67:
                return baitapnguphap.lambda47();

            case 68:
                return baitapnguphap.lambda48();

            case 69:
                return baitapnguphap.lambda49();

            case 70:
                return baitapnguphap.lambda50();

            case 71:
                return baitapnguphap.lambda51();

            case 72:
                return $main.Button1$Click();
        }
    }

    /**
     * Lists exactly the selectors apply0 handles, 17 through 72 with none skipped. With no
     * arguments there is nothing to check, so each of them matches by recording the procedure and
     * a count of 0.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            default: return super.match0(proc, ctx);
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
        }
    }

    /**
     * Runs one-argument selectors. Any Throwable from a case goes through rethrow, so checked
     * exceptions from the screen methods leave unchanged even though apply1 declares none.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) {
        try {
            switch (method.selector) {
                default: return super.apply1(method, arg1);

                case 1:
                    return $main.getSimpleName(arg1);

                case 2:
                    $main.androidLogForm(arg1);
                    return Values.empty;

                case 4:
                    Symbol symbol2;
                    baitapnguphap screen3 = this.$main;
                    try {
                        symbol2 = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // The Symbol cast is why match1 rejects non-Symbol values for selectors 4 and
                    // 6. A call that reaches here with another type still gets a WrongType for
                    // argument 1 rather than a bare ClassCastException.
                    return screen3.lookupInFormEnvironment(symbol2);

                case 6:
                    Symbol symbol1;
                    baitapnguphap screen2 = this.$main;
                    try {
                        symbol1 = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    return screen2.isBoundInFormEnvironment(symbol1) ? Boolean.TRUE : Boolean.FALSE;

                case 11:
                    $main.addToFormDoAfterCreation(arg1);
                    return Values.empty;

                case 12:
                    $main.sendError(arg1);
                    return Values.empty;

                case 13:
                    $main.processException(arg1);
                    return Values.empty;
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Selectors 4 and 6 need a Symbol and 13 needs a baitapnguphap instance; 1, 2, 11 and 12
     * accept any value. A failed check returns its code before anything is written into ctx.
     */
    @Override
    public int match1(ModuleMethod proc, Object x, CallContext ctx) {
        switch (proc.selector) {
            default: return super.match1(proc, x, ctx);

            case 4:
            case 6:
                if (! (x instanceof Symbol)) return -786431;
                ctx.value1 = x;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 13:
                if (! (x instanceof baitapnguphap)) return -786431;
                ctx.value1 = x;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 1:
            case 2:
            case 11:
            case 12:
                ctx.value1 = x;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
        }
    }

    /**
     * Runs four-argument selectors 9, 14 and 15. Each argument is cast in order, so a bad fourth
     * argument for dispatchEvent raises WrongType with position 4 only after the first three casts
     * succeeded.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (method.selector) {
                default: return super.apply4(method, arg1, arg2, arg3, arg4);

                case 9:
                    $main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;

                case 14:
                    baitapnguphap screen6 = this.$main;
                    Component component3;
                    try {
                        component3 = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String text3;
                    try {
                        text3 = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String text4;
                    try {
                        text4 = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] obj2;
                    try {
                        obj2 = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    return screen6.dispatchEvent(component3, text3, text4, obj2) ? Boolean.TRUE : Boolean.FALSE;

                case 15:
                    baitapnguphap screen5 = this.$main;
                    Component component2;
                    try {
                        component2 = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String string2;
                    try {
                        string2 = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // z stays true unless arg3 is the very Boolean.FALSE object, so null, 0 or the
                    // string "false" all dispatch the generic event with true.
                    boolean z = true;
                    if (arg3 == Boolean.FALSE) {
                        z = false;
                    }
                    Object[] obj;
                    try {
                        obj = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    screen5.dispatchGenericEvent(component2, string2, z, obj);
                    return Values.empty;
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Runs two-argument selectors. Only the first argument is cast, to Symbol for 3, 4 and 7, and
     * the second always passes through as an Object. Selectors 4 and 16 return their lookup
     * result; the others return Values.empty.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            switch (method.selector) {
                default: return super.apply2(method, arg1, arg2);

                case 3:
                    Symbol symbol2;
                    baitapnguphap screen2 = this.$main;
                    try {
                        symbol2 = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    screen2.addToFormEnvironment(symbol2, arg2);
                    return Values.empty;

                case 4:
                    Symbol symbol1;
                    baitapnguphap screen3 = this.$main;
                    try {
                        symbol1 = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return screen3.lookupInFormEnvironment(symbol1, arg2);

                case 7:
                    Symbol symbol;
                    baitapnguphap screen4 = this.$main;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    screen4.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;

                case 8:
                    $main.addToEvents(arg1, arg2);
                    return Values.empty;

                case 10:
                    $main.addToGlobalVars(arg1, arg2);
                    return Values.empty;

                case 16:
                    return $main.lookupHandler(arg1, arg2);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Selectors 3, 4 and 7 need a Symbol first argument, to match the casts in apply2. The second
     * argument is never checked, and success stores both values with a count of 2.
     */
    @Override
    public int match2(ModuleMethod proc, Object x, Object y, CallContext ctx) {
        switch (proc.selector) {
            default: return super.match2(proc, x, y, ctx);

            case 3:
            case 4:
            case 7:
                if (! (x instanceof Symbol)) return -786431;
                ctx.value1 = x;
                ctx.value2 = y;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;

            case 8:
            case 10:
            case 16:
                ctx.value1 = x;
                ctx.value2 = y;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
        }
    }

    // Rethrows any throwable unchanged, checked or not.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast neither converts nor fails, so the original throwable is thrown
        // unchanged. The declared RuntimeException return only lets callers write throw
        // rethrow(e).
        throw (T) thrown;
    }
}
