/*
 * Routes calls on numbered procedures to the code of the level form. It uses the Kawa convention:
 * a matchN method checks the N arguments for a selector, stores them in the CallContext with
 * ctx.proc and ctx.pc, and returns 0 on acceptance or a negative code on a type mismatch. The
 * matching applyN then casts the arguments and runs the target. Most zero-argument selectors call
 * static lambda methods on level. The remaining zero-argument selectors, and every one-, two- and
 * four-argument selector, call instance methods on the shared $main object. Selectors that are not
 * listed fall through to the ModuleBody defaults.
 */
package io.zaldatec.tqphu1352006.EMKAY1cloneee;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class level$frame extends ModuleBody {
    /**
     * Form instance that every instance-method case delegates to. It must be set before any such
     * selector is applied, or the call throws a NullPointerException. The static lambda cases
     * never read it.
     */
    level $main;

    /**
     * Accepts four-argument calls for selectors 9, 14 and 15. Its checks mirror the casts in
     * apply4, so a badly typed call is refused before apply4 runs.
     */
    @Override
    public int match4(ModuleMethod proc, Object w, Object x, Object y, Object z, CallContext ctx) {
        switch (proc.selector) {
            default: return super.match4(proc, w, x, y, z, ctx);

            // Selector 9 takes any four values, including null, because addToComponents receives
            // them uncast.
            case 9:
                ctx.value1 = w;
                ctx.value2 = x;
                ctx.value3 = y;
                ctx.value4 = z;
                ctx.proc = proc;
                // pc records how many values were saved in the context, here four, so the later
                // apply reads that many.
                ctx.pc = 4;
                return 0;

            case 14:
                // Each failed check returns a code one higher than the one before, so -786431
                // marks the first argument and -786428 the fourth. A null argument fails
                // instanceof and is refused too. Values stored before a failed check stay in ctx,
                // but ctx.proc is not set.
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

            // Selector 15 checks only the first two arguments. The third is read as a truth value
            // in apply4, and the fourth is cast there, where a wrong type raises WrongType instead
            // of returning a match code.
            case 15:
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
     * Runs the zero-argument selectors 17 to 82 once match0 has accepted them. Each case returns
     * the target's result unchanged.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            default: return super.apply0(method);

            case 17:
                return level.lambda2();

            case 18:
                // $define gives no value back, so Values.empty serves as the no-value result.
                $main.$define();

                return Values.empty;

            case 19:
                return level.lambda3();

            case 20:
                return level.lambda4();

            // This case, selector 18 and the click selectors 36, 43, 50, 57, 64, 75 and 80 are the
            // only zero-argument cases that go through $main. All the others call static lambdas
            // and still work while $main is unset.
            case 21:
                return $main.level$Initialize();

            case 22:
                return level.lambda5();

            case 23:
                return level.lambda6();

            case 24:
                return level.lambda7();

            case 25:
                return level.lambda8();

            case 26:
                return level.lambda9();

            case 27:
                return level.lambda10();

            case 28:
                return level.lambda11();

            case 29:
                return level.lambda12();

            case 30:
                return level.lambda13();

            case 31:
                return level.lambda14();

            case 32:
                return level.lambda15();

            case 33:
                return level.lambda16();

            case 34:
                return level.lambda17();

            case 35:
                return level.lambda18();

            case 36:
                return $main.level1$Click();

            case 37:
                return level.lambda19();

            case 38:
                return level.lambda20();

            case 39:
                return level.lambda21();

            case 40:
                return level.lambda22();

            case 41:
                return level.lambda23();

            case 42:
                return level.lambda24();

            case 43:
                return $main.level2$Click();

            case 44:
                return level.lambda25();

            case 45:
                return level.lambda26();

            case 46:
                return level.lambda27();

            case 47:
                return level.lambda28();

            case 48:
                return level.lambda29();

            case 49:
                return level.lambda30();

            case 50:
                return $main.level3$Click();

            case 51:
                return level.lambda31();

            case 52:
                return level.lambda32();

            case 53:
                return level.lambda33();

            case 54:
                return level.lambda34();

            case 55:
                return level.lambda35();

            case 56:
                return level.lambda36();

            case 57:
                return $main.level4$Click();

            case 58:
                return level.lambda37();

            case 59:
                return level.lambda38();

            case 60:
                return level.lambda39();

            case 61:
                return level.lambda40();

            case 62:
                return level.lambda41();

            case 63:
                return level.lambda42();

            case 64:
                return $main.level5$Click();

            case 65:
                return level.lambda43();

            case 66:
                return level.lambda44();

            case 67:
                return level.lambda45();

            case 68:
                return level.lambda46();

            case 69:
                return level.lambda47();

            case 70:
                return level.lambda48();

            case 71:
                return level.lambda49();

            case 72:
                return level.lambda50();

            case 73:
                return level.lambda51();

            case 74:
                return level.lambda52();

            // Lambda numbers do not follow the selector; for example, selector 76 runs lambda53. A
            // new selector therefore needs its own entry here and in match0.
            case 75:
                return $main.Button2$Click();

            case 76:
                return level.lambda53();

            case 77:
                return level.lambda54();

            case 78:
                return level.lambda55();

            case 79:
                return level.lambda56();

            case 80:
                return $main.Button3$Click();

            case 81:
                return level.lambda57();

            case 82:
                return level.lambda58();
        }
    }

    /**
     * Selectors 17 to 82 have no argument to check, so each is accepted by recording proc and
     * setting pc to 0. A selector added to apply0 without a case here would be handled by
     * super.match0 instead.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            default: return super.match0(proc, ctx);

            case 17:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 18:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 19:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 20:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 21:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 22:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 23:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 24:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 25:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 26:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 27:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 28:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 29:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 30:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 31:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 32:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 33:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 34:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 35:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 36:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 37:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 38:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 39:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 40:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 41:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 42:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 43:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 44:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 45:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 46:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 47:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 48:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 49:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 50:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 51:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 52:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 53:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 54:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 55:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 56:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 57:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 58:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 59:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 60:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 61:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 62:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 63:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 64:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 65:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 66:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 67:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 68:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 69:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 70:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 71:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 72:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 73:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 74:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 75:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 76:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 77:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 78:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 79:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 80:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 81:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 82:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
        }
    }

    /**
     * Runs the one-argument selectors. The try passes every Throwable, checked ones from the
     * callees included, through rethrow, so the signature needs no throws clause.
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

                // Selector 4 also appears in apply2, so the same procedure accepts one or two
                // arguments and calls the matching lookupInFormEnvironment overload.
                case 4:
                    Symbol symbol2;
                    level level3 = this.$main;
                    try {
                        // A failed cast is reported as WrongType, naming the procedure and
                        // argument position 1.
                        symbol2 = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return level3.lookupInFormEnvironment(symbol2);

                case 6:
                    Symbol symbol1;
                    level level2 = this.$main;
                    try {
                        symbol1 = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The Java boolean result is returned as the shared Boolean constants.
                    return level2.isBoundInFormEnvironment(symbol1) ? Boolean.TRUE : Boolean.FALSE;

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
     * Checks one-argument calls. Selectors 4, 6 and 13 require a type; the others take any value,
     * null included.
     */
    @Override
    public int match1(ModuleMethod proc, Object x, CallContext ctx) {
        switch (proc.selector) {
            default: return super.match1(proc, x, ctx);

            case 1:
                ctx.value1 = x;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 2:
                ctx.value1 = x;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 4:
                if (! (x instanceof Symbol)) return -786431;
                ctx.value1 = x;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 6:
                if (! (x instanceof Symbol)) return -786431;
                ctx.value1 = x;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 11:
                ctx.value1 = x;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 12:
                ctx.value1 = x;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 13:
                // Selector 13 accepts only a level instance here, although apply1 passes the value
                // to processException without a cast.
                if (! (x instanceof level)) return -786431;
                ctx.value1 = x;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
        }
    }

    /**
     * Runs the four-argument selectors after match4, with the same rethrow wrapping as apply1.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (method.selector) {
                default: return super.apply4(method, arg1, arg2, arg3, arg4);

                case 9:
                    $main.addToComponents(arg1, arg2, arg3, arg4);

                    return Values.empty;

                // Arguments are cast in order. If both the second and the fourth are wrong, the
                // WrongType names position 2.
                case 14:
                    level level6 = this.$main;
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
                    // The boolean result of dispatchEvent is returned as a Boolean constant.
                    return level6.dispatchEvent(component3, text3, text4, obj2) ? Boolean.TRUE : Boolean.FALSE;

                case 15:
                    level level5 = this.$main;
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
                    // Only the exact Boolean.FALSE object gives false. Any other value, such as
                    // null or the Integer 0, gives true.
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
                    level5.dispatchGenericEvent(component2, string2, z, obj);

                    // dispatchGenericEvent returns nothing, so the case returns Values.empty.
                    return Values.empty;
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Runs the two-argument selectors after match2. Selector 83 lies outside the zero-argument
     * range and passes both values uncast to its handler.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            switch (method.selector) {
                default: return super.apply2(method, arg1, arg2);

                case 3:
                    Symbol symbol2;
                    level level2 = this.$main;
                    try {
                        symbol2 = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    level2.addToFormEnvironment(symbol2, arg2);

                    return Values.empty;

                case 4:
                    Symbol symbol1;
                    level level3 = this.$main;
                    try {
                        symbol1 = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // The second argument goes along with the symbol to the two-parameter
                    // overload.
                    return level3.lookupInFormEnvironment(symbol1, arg2);

                case 7:
                    Symbol symbol;
                    level level4 = this.$main;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    level4.addToGlobalVarEnvironment(symbol, arg2);

                    return Values.empty;

                // Selectors 8 and 10 pass both values uncast, consistent with match2, which checks
                // neither.
                case 8:
                    $main.addToEvents(arg1, arg2);

                    return Values.empty;

                case 10:
                    $main.addToGlobalVars(arg1, arg2);

                    return Values.empty;

                case 16:
                    return $main.lookupHandler(arg1, arg2);

                case 83:
                    return $main.Firebase_Database2$GotValue(arg1, arg2);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Checks two-argument calls. Selectors 3, 4 and 7 need a Symbol as the first argument,
     * matching the casts in apply2. The second argument is never checked.
     */
    @Override
    public int match2(ModuleMethod proc, Object x, Object y, CallContext ctx) {
        switch (proc.selector) {
            default: return super.match2(proc, x, y, ctx);

            case 3:
                if (! (x instanceof Symbol)) return -786431;
                ctx.value1 = x;
                ctx.value2 = y;
                ctx.proc = proc;
                // pc of 2 records that two values were saved.
                ctx.pc = 2;
                return 0;

            case 4:
                if (! (x instanceof Symbol)) return -786431;
                ctx.value1 = x;
                ctx.value2 = y;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;

            case 7:
                if (! (x instanceof Symbol)) return -786431;
                ctx.value1 = x;
                ctx.value2 = y;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;

            case 8:
                ctx.value1 = x;
                ctx.value2 = y;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;

            case 10:
                ctx.value1 = x;
                ctx.value2 = y;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;

            case 16:
                ctx.value1 = x;
                ctx.value2 = y;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;

            case 83:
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
        // The cast to T is erased, so a checked Throwable can be thrown without being declared.
        // The RuntimeException return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
