/*
 * Routes calls on menu_ky_nang's procedures to Java code, choosing the target by each
 * ModuleMethod's selector number. The matchN methods check a call's N arguments, store them in the
 * CallContext and return 0 to accept it, or a negative code to reject it. The applyN methods then
 * cast the arguments and call either a member of $main or a static lambda of menu_ky_nang. Void
 * results come back as Values.empty and boolean results as the shared Boolean constants. Any
 * selector missing from a switch falls through to ModuleBody's default. $main must be set before
 * any call that names it.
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
 * Dispatch frame for the menu_ky_nang screen: maps the selector of each ModuleMethod that menu_ky_nang's constructor
 * creates to the member of $main or the static lambda of menu_ky_nang that it runs.
 */
public class menu_ky_nang$frame extends ModuleBody {
    /**
     * The screen instance that the non-static cases call into; any case that goes through it
     * throws a NullPointerException while it is unset.
     */
    menu_ky_nang $main;

    /**
     * Accepts four-argument calls for selectors 9, 14 and 15 by storing the arguments in value1 to
     * value4 and setting pc to 4, the number of values stored. A type mismatch returns a negative
     * code that rises by one with the argument position: -786431 for the first argument through
     * -786428 for the fourth, so each position gets its own code.
     */
    @Override
    public int match4(ModuleMethod proc, Object w, Object x, Object y, Object z, CallContext ctx) {
        // The selector is the number the ModuleMethod was created with, and the match and apply
        // methods must agree on it.
        switch (proc.selector) {
            default: return super.match4(proc, w, x, y, z, ctx);

            // add-to-components takes any four values, so nothing is checked before they are
            // stored.
            case 9:
                ctx.value1 = w;
                ctx.value2 = x;
                ctx.value3 = y;
                ctx.value4 = z;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;

            case 14:
                // Each argument is checked before it is stored, so a call with a bad argument
                // stops at the first one and the later value slots are not written.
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
                // Only the component and the event name are checked here. apply4 turns the third
                // value into a boolean, and it casts the fourth value, raising WrongType if that
                // value is not an array.
                if (! (w instanceof Component)) return -786431;
                ctx.value1 = w;
                if (! (x instanceof String)) return -786430;
                ctx.value2 = x;
                ctx.value3 = y;
                ctx.value4 = z;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
        }
    }

    /**
     * Runs the no-argument procedures and returns whatever the called lambda or handler returns.
     * Unlike the other applyN methods, it declares Throwable and has no rethrow wrapper.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            default: return super.apply0(method);

            case 17:
                return menu_ky_nang.lambda2();

            case 18:
                // $define returns nothing, so the call reports Values.empty as its result.
                $main.$define();
                return Values.empty;

            case 19:
                return menu_ky_nang.lambda3();

            case 20:
                return $main.menu_ky_nang$Initialize();

            case 21:
                return $main.menu_ky_nang$BackPressed();

            case 22:
                return menu_ky_nang.lambda4();

            case 23:
                return menu_ky_nang.lambda5();

            case 24:
                return menu_ky_nang.lambda6();

            case 25:
                return menu_ky_nang.lambda7();

            case 26:
                return menu_ky_nang.lambda8();

            case 27:
                return menu_ky_nang.lambda9();

            case 28:
                return menu_ky_nang.lambda10();

            case 29:
                return menu_ky_nang.lambda11();

            case 30:
                return menu_ky_nang.lambda12();

            case 31:
                return menu_ky_nang.lambda13();

            case 32:
                return menu_ky_nang.lambda14();

            case 33:
                return menu_ky_nang.lambda15();

            case 34:
                return menu_ky_nang.lambda16();

            case 35:
                return menu_ky_nang.lambda17();

            case 36:
                return menu_ky_nang.lambda18();

            case 37:
                return menu_ky_nang.lambda19();

            case 38:
                return menu_ky_nang.lambda20();

            case 39:
                return menu_ky_nang.lambda21();

            case 40:
                return menu_ky_nang.lambda22();

            case 41:
                return menu_ky_nang.lambda23();

            case 42:
                return menu_ky_nang.lambda24();

            case 43:
                return menu_ky_nang.lambda25();

            case 44:
                return menu_ky_nang.lambda26();

            case 45:
                return menu_ky_nang.lambda27();

            case 46:
                return menu_ky_nang.lambda28();

            case 47:
                return menu_ky_nang.lambda29();

            case 48:
                return menu_ky_nang.lambda30();

            case 49:
                return menu_ky_nang.lambda31();

            case 50:
                return menu_ky_nang.lambda32();

            case 51:
                return menu_ky_nang.lambda33();

            case 52:
                return menu_ky_nang.lambda34();

            case 53:
                return menu_ky_nang.lambda35();

            case 54:
                return $main.Card_View12_copy$Click();

            case 55:
                return menu_ky_nang.lambda36();

            case 56:
                return menu_ky_nang.lambda37();

            case 57:
                return menu_ky_nang.lambda38();

            case 58:
                return menu_ky_nang.lambda39();

            case 59:
                return menu_ky_nang.lambda40();

            case 60:
                return menu_ky_nang.lambda41();

            case 61:
                return menu_ky_nang.lambda42();

            case 62:
                return menu_ky_nang.lambda43();

            case 63:
                return $main.Card_View12_copy_copy$Click();

            case 64:
                return menu_ky_nang.lambda44();

            case 65:
                return menu_ky_nang.lambda45();

            case 66:
                return menu_ky_nang.lambda46();

            case 67:
                return menu_ky_nang.lambda47();

            case 68:
                return menu_ky_nang.lambda48();

            case 69:
                return menu_ky_nang.lambda49();

            case 70:
                return menu_ky_nang.lambda50();

            case 71:
                return menu_ky_nang.lambda51();

            case 72:
                return menu_ky_nang.lambda52();

            case 73:
                return menu_ky_nang.lambda53();

            case 74:
                return $main.Card_View12_copy1_copy$Click();

            case 75:
                return menu_ky_nang.lambda54();

            case 76:
                return menu_ky_nang.lambda55();

            case 77:
                return menu_ky_nang.lambda56();

            case 78:
                return menu_ky_nang.lambda57();

            case 79:
                return menu_ky_nang.lambda58();

            case 80:
                return menu_ky_nang.lambda59();

            case 81:
                return menu_ky_nang.lambda60();

            case 82:
                return menu_ky_nang.lambda61();

            case 83:
                return $main.Card_View12_copy_copy_copy$Click();

            case 84:
                return menu_ky_nang.lambda62();

            case 85:
                return menu_ky_nang.lambda63();

            case 86:
                return menu_ky_nang.lambda64();

            case 87:
                return menu_ky_nang.lambda65();

            case 88:
                return menu_ky_nang.lambda66();

            case 89:
                return menu_ky_nang.lambda67();

            case 90:
                return menu_ky_nang.lambda68();

            case 91:
                return menu_ky_nang.lambda69();

            case 92:
                return $main.Button3$Click();
        }
    }

    /**
     * Accepts every selector from 17 to 92, the same set apply0 handles, with pc 0 because no
     * argument is stored. A new no-argument procedure must be added both here and in apply0, or
     * the call falls through to the default.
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
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
        }
    }

    /**
     * Runs the one-argument procedures. Each Symbol cast has its own try block, so a wrong type
     * comes out as WrongType, naming the procedure and argument position 1, rather than as a bare
     * ClassCastException.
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

                // The one-argument form of lookup-in-form-environment. apply2 handles the same
                // selector when a default value is supplied.
                case 4:
                    Symbol symbol2;
                    menu_ky_nang screen3 = this.$main;
                    try {
                        symbol2 = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return screen3.lookupInFormEnvironment(symbol2);

                case 6:
                    Symbol symbol1;
                    menu_ky_nang screen2 = this.$main;
                    try {
                        symbol1 = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The Java boolean is boxed into Boolean.TRUE or Boolean.FALSE for the caller.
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
            // Any throwable leaves unchanged, including checked ones that apply1's signature
            // cannot declare.
            throw rethrow(e);
        }
    }

    @Override
    public int match1(ModuleMethod proc, Object x, CallContext ctx) {
        switch (proc.selector) {
            default: return super.match1(proc, x, ctx);

            // Selectors 4 and 6 need a Symbol, and a non-Symbol argument gets the first-position
            // code -786431. pc 1 records the single stored value.
            case 4:
            case 6:
                if (! (x instanceof Symbol)) return -786431;
                ctx.value1 = x;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 13:
                if (! (x instanceof menu_ky_nang)) return -786431;
                ctx.value1 = x;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            // These selectors take any single value, so it is stored without a check.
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
     * Runs the four-argument procedures. Selector 9 queues a component, 14 dispatches a named
     * event and returns its boolean result, and 15 dispatches a generic event and returns
     * Values.empty.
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
                    menu_ky_nang screen6 = this.$main;
                    Component component3;
                    try {
                        component3 = (Component) arg1;
                    } catch (ClassCastException e) {
                        // Argument positions in WrongType count from 1, matching the position
                        // codes match4 returns for the same selector.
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
                    menu_ky_nang screen5 = this.$main;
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
                    boolean z = true;
                    // Only the exact Boolean.FALSE object becomes false. Every other value, null
                    // included, is passed on as true.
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
     * Runs the two-argument procedures. Selectors 3, 4 and 7 need a Symbol first argument and
     * report a wrong type as WrongType at position 1. Selectors 8, 10 and 16 pass both values
     * through unchanged.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            switch (method.selector) {
                default: return super.apply2(method, arg1, arg2);

                case 3:
                    Symbol symbol2;
                    menu_ky_nang screen2 = this.$main;
                    try {
                        symbol2 = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    screen2.addToFormEnvironment(symbol2, arg2);
                    return Values.empty;

                case 4:
                    Symbol symbol1;
                    menu_ky_nang screen3 = this.$main;
                    try {
                        symbol1 = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // The second value is passed on as the default for the lookup.
                    return screen3.lookupInFormEnvironment(symbol1, arg2);

                case 7:
                    Symbol symbol;
                    menu_ky_nang screen4 = this.$main;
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
     * Accepts two-argument calls and sets pc to 2 for the two stored values. Only the first
     * argument of selectors 3, 4 and 7 is type-checked, and a non-Symbol there returns -786431.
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
        // The cast to T is unchecked and erased, so a checked exception passes through without
        // being declared. The RuntimeException return type lets callers write throw rethrow(e), so
        // the compiler sees that branch end.
        throw (T) thrown;
    }
}
