/*
 * Routes calls on the menu screen's ModuleMethod objects by integer selector, in the two stages of
 * Kawa's calling convention. A matchN method checks the argument count and, for some selectors,
 * the argument types. On success it stores the arguments, the procedure and an arity marker in the
 * CallContext and returns 0; on failure it returns a negative code or defers to ModuleBody. The
 * applyN method of the same arity then switches on the same selector, casts the arguments and
 * calls either a member of the screen held in $main or a static lambda of menu. Selectors 17 to
 * 120 take no arguments, the low selectors take one, two or four, and selector 4 is handled at
 * both one and two arguments.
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
 * Dispatch frame for the menu screen: maps the selector of each ModuleMethod that menu's constructor
 * creates to the member of $main or the static lambda of menu that it runs.
 */
public class menu$frame extends ModuleBody {
    /**
     * Screen instance whose members the instance-bound cases call. It must be assigned before any
     * such selector is applied, or those cases throw NullPointerException. Cases that call static
     * lambdas of menu never read it.
     */
    menu $main;

    /**
     * Four-argument match for selectors 9, 14 and 15. On success it stores w, x, y and z in value1
     * to value4, records the procedure, sets pc to 4 to mark the arity and returns 0. Any other
     * selector goes to ModuleBody's default.
     */
    @Override
    public int match4(ModuleMethod proc, Object w, Object x, Object y, Object z, CallContext ctx) {
        switch (proc.selector) {
            default: return super.match4(proc, w, x, y, z, ctx);

            // Selector 9 accepts any four values, so apply4 hands them to addToComponents uncast.
            case 9:
                ctx.value1 = w;
                ctx.value2 = x;
                ctx.value3 = y;
                ctx.value4 = z;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;

            case 14:
                // Selector 14 requires Component, String, String and Object[], the same types
                // apply4 casts to. Checks run in argument order, and each failure returns its own
                // negative code, one higher per later position. A Component followed by a
                // non-String x returns -786430, which identifies the second argument. Values
                // stored in ctx before the failure are left there.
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
                // Neither y nor z is type-checked here. apply4 turns y into a boolean without
                // casting, and a z that is not an Object[] is caught only by the cast in apply4,
                // which throws WrongType naming argument 4.
                ctx.value3 = y;
                ctx.value4 = z;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
        }
    }

    /**
     * Runs the no-argument selectors 17 to 120, all of which match0 accepts. Unlike the other
     * applyN methods it declares throws Throwable, so exceptions from the called code pass out
     * without the rethrow helper.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            default: return super.apply0(method);

            // Static lambdas of menu run without touching $main; only the cases written as $main
            // calls need the screen instance.
            case 17:
                return menu.lambda2();

            // $define returns nothing, so this case returns Values.empty, Kawa's zero-value
            // result. The void calls in apply1, apply2 and apply4 do the same.
            case 18:
                $main.$define();
                return Values.empty;

            case 19:
                return menu.lambda3();

            case 20:
                return menu.lambda5();

            case 21:
                return menu.lambda4();

            case 22:
                return menu.lambda6();

            case 23:
                return menu.lambda7();

            case 24:
                return $main.menu$Initialize();

            case 25:
                return $main.menu$BackPressed();

            case 26:
                return menu.lambda8();

            case 27:
                return menu.lambda9();

            case 28:
                return menu.lambda10();

            case 29:
                return menu.lambda11();

            case 30:
                return menu.lambda12();

            case 31:
                return menu.lambda13();

            case 32:
                return menu.lambda14();

            case 33:
                return menu.lambda15();

            case 34:
                return menu.lambda16();

            case 35:
                return menu.lambda17();

            case 36:
                return menu.lambda18();

            case 37:
                return menu.lambda19();

            case 38:
                return $main.Image3$Click();

            case 39:
                return menu.lambda20();

            case 40:
                return menu.lambda21();

            case 41:
                return menu.lambda22();

            case 42:
                return menu.lambda23();

            case 43:
                return $main.Image4$Click();

            case 44:
                return menu.lambda24();

            case 45:
                return menu.lambda25();

            case 46:
                return menu.lambda26();

            case 47:
                return menu.lambda27();

            case 48:
                return $main.Label2$Click();

            case 49:
                return menu.lambda28();

            case 50:
                return menu.lambda29();

            case 51:
                return menu.lambda30();

            case 52:
                return menu.lambda31();

            case 53:
                return $main.Image5$Click();

            case 54:
                return menu.lambda32();

            case 55:
                return menu.lambda33();

            case 56:
                return menu.lambda34();

            case 57:
                return menu.lambda35();

            case 58:
                return menu.lambda36();

            case 59:
                return menu.lambda37();

            case 60:
                return menu.lambda38();

            case 61:
                return menu.lambda39();

            case 62:
                return $main.Card_View12$Click();

            case 63:
                return menu.lambda40();

            case 64:
                return menu.lambda41();

            case 65:
                return menu.lambda42();

            case 66:
                return menu.lambda43();

            case 67:
                return menu.lambda44();

            case 68:
                return menu.lambda45();

            case 69:
                return menu.lambda46();

            case 70:
                return menu.lambda47();

            case 71:
                return $main.Card_View12_copy$Click();

            case 72:
                return menu.lambda48();

            case 73:
                return menu.lambda49();

            case 74:
                return menu.lambda50();

            case 75:
                return menu.lambda51();

            case 76:
                return menu.lambda52();

            case 77:
                return menu.lambda53();

            case 78:
                return menu.lambda54();

            case 79:
                return menu.lambda55();

            case 80:
                return menu.lambda56();

            case 81:
                return menu.lambda57();

            case 82:
                return $main.Card_View12_copy1$Click();

            case 83:
                return menu.lambda58();

            case 84:
                return menu.lambda59();

            case 85:
                return menu.lambda60();

            case 86:
                return menu.lambda61();

            case 87:
                return menu.lambda62();

            case 88:
                return menu.lambda63();

            case 89:
                return menu.lambda64();

            case 90:
                return menu.lambda65();

            case 91:
                return $main.Card_View12_copy_copy$Click();

            case 92:
                return menu.lambda66();

            case 93:
                return menu.lambda67();

            case 94:
                return menu.lambda68();

            case 95:
                return menu.lambda69();

            case 96:
                return menu.lambda70();

            case 97:
                return menu.lambda71();

            case 98:
                return menu.lambda72();

            case 99:
                return menu.lambda73();

            case 100:
                return menu.lambda74();

            case 101:
                return menu.lambda75();

            case 102:
                return $main.Card_View12_copy1_copy$Click();

            case 103:
                return menu.lambda76();

            case 104:
                return menu.lambda77();

            case 105:
                return menu.lambda78();

            case 106:
                return menu.lambda79();

            case 107:
                return menu.lambda80();

            case 108:
                return menu.lambda81();

            case 109:
                return menu.lambda82();

            case 110:
                return menu.lambda83();

            case 111:
                return $main.Card_View12_copy1_copy_copy$Click();

            case 112:
                return menu.lambda84();

            case 113:
                return menu.lambda85();

            case 114:
                return menu.lambda86();

            case 115:
                return menu.lambda87();

            case 116:
                return menu.lambda88();

            case 117:
                return menu.lambda89();

            case 118:
                return menu.lambda90();

            case 119:
                return menu.lambda91();

            // Selector 120 is the highest handled here; a larger selector reaches the default
            // branch and goes to ModuleBody.
            case 120:
                return $main.Floating_Action_Button1$Click();
        }
    }

    /**
     * Accepts every selector from 17 to 120 with no arguments, so match0 and apply0 cover the same
     * range. It stores only the procedure and sets pc to 0 as the arity marker.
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
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
        }
    }

    /**
     * One-argument calls for selectors 1, 2, 4, 6, 11, 12 and 13. Void members return
     * Values.empty, and boolean results are boxed because the method returns Object.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) {
        // Any throwable from a cast or from the called member is caught and thrown again
        // unchanged, including the WrongType built below. This lets a method that declares no
        // checked exceptions still propagate them.
        try {
            switch (method.selector) {
                default: return super.apply1(method, arg1);

                case 1:
                    return $main.getSimpleName(arg1);

                case 2:
                    $main.androidLogForm(arg1);
                    return Values.empty;

                // One-argument form of lookup-in-form-environment; apply2 handles the same
                // selector with a second argument and calls the two-argument overload.
                case 4:
                    Symbol symbol2;
                    menu screen3 = this.$main;
                    try {
                        // match1 already requires a Symbol for this selector, so this cast fails
                        // only if apply1 is reached without that check. The failure becomes a
                        // WrongType carrying the procedure name and argument position 1.
                        symbol2 = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return screen3.lookupInFormEnvironment(symbol2);

                case 6:
                    Symbol symbol1;
                    menu screen2 = this.$main;
                    try {
                        symbol1 = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive result is boxed to Boolean.TRUE or Boolean.FALSE.
                    return screen2.isBoundInFormEnvironment(symbol1) ? Boolean.TRUE : Boolean.FALSE;

                case 11:
                    $main.addToFormDoAfterCreation(arg1);
                    return Values.empty;

                case 12:
                    $main.sendError(arg1);
                    return Values.empty;

                case 13:
                    // match1 admits only a menu instance for selector 13, but here arg1 goes to
                    // processException without a cast.
                    $main.processException(arg1);
                    return Values.empty;
            }
        } catch (Throwable e) {
            // rethrow always throws, so this throw never evaluates to anything; it only tells the
            // compiler the branch ends.
            throw rethrow(e);
        }
    }

    /**
     * Type checks here mirror the casts in apply1: selectors 4 and 6 need a Symbol, selector 13
     * needs a menu, and the rest accept any value. Each success stores x in value1 and sets pc to
     * 1.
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
                if (! (x instanceof menu)) return -786431;
                ctx.value1 = x;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            // These members receive the argument as a plain Object in apply1, so any value
            // matches, null included.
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
     * Four-argument calls for selectors 9, 14 and 15. Each argument is cast on its own, so a
     * mismatch raises WrongType naming the procedure and the 1-based position of the bad argument.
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
                    menu screen6 = this.$main;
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
                    // dispatchEvent's primitive result is boxed to Boolean.TRUE or Boolean.FALSE.
                    return screen6.dispatchEvent(component3, text3, text4, obj2) ? Boolean.TRUE : Boolean.FALSE;

                case 15:
                    menu screen5 = this.$main;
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
                    // Only the exact Boolean.FALSE object makes the flag false, because the test
                    // compares references. Any other third argument gives true: null, Boolean.TRUE
                    // and the number 0 all lead to dispatchGenericEvent receiving true.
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
     * Two-argument calls for selectors 3, 4, 7, 8, 10 and 16. Selectors 3, 4 and 7 cast the first
     * argument to Symbol and pass the second through, while 8, 10 and 16 pass both through uncast.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            switch (method.selector) {
                default: return super.apply2(method, arg1, arg2);

                case 3:
                    Symbol symbol2;
                    menu screen2 = this.$main;
                    try {
                        symbol2 = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    screen2.addToFormEnvironment(symbol2, arg2);
                    return Values.empty;

                // Same selector as the one-argument lookup in apply1, here with arg2 passed to the
                // two-argument overload of lookupInFormEnvironment.
                case 4:
                    Symbol symbol1;
                    menu screen3 = this.$main;
                    try {
                        symbol1 = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return screen3.lookupInFormEnvironment(symbol1, arg2);

                case 7:
                    Symbol symbol;
                    menu screen4 = this.$main;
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

                // Apart from the lookup under selector 4, this is the only two-argument case that
                // returns the member's result instead of Values.empty.
                case 16:
                    return $main.lookupHandler(arg1, arg2);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Requires a Symbol first argument for selectors 3, 4 and 7, matching the casts in apply2; the
     * second argument is never checked. Success stores both values and sets pc to 2.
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

            // These selectors accept any pair of values, since apply2 passes both to the screen
            // member without casting.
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
        // T is bounded only by Throwable, so each caller infers an unchecked type and needs no
        // throws clause. The cast to T is erased and performs no runtime check, so a checked
        // exception passes through as the same object. The RuntimeException return type is never
        // produced; it only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
