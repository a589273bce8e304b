/*
 * Routes calls made through numbered procedure objects to the members of one screen. Each matchN
 * method checks a call's N arguments for a given selector. On success it stores the arguments, the
 * procedure and the argument count in the CallContext and returns 0; if an argument has the wrong
 * type it returns a negative code. Each applyN method switches on the same selector, calls the
 * screen member and converts the Java result to a Scheme value: void becomes Values.empty and
 * boolean becomes Boolean.TRUE or Boolean.FALSE. Selectors that call instance members go through
 * the $main field, so it must be assigned before they are applied, while static members need no
 * instance.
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
 * Dispatch frame for the levell1 screen: maps the selector of each ModuleMethod that levell1's constructor
 * creates to the member of $main or the static lambda of levell1 that it runs.
 */
public class levell1$frame extends ModuleBody {
    /**
     * Screen instance that every instance-member case forwards to. While it is null, those
     * selectors fail with a NullPointerException, but the static-member selectors still run.
     */
    levell1 $main;

    /**
     * Accepts four-argument calls for selectors 9, 14 and 15 and passes any other selector to the
     * superclass. On success pc is set to 4, the number of values stored in ctx, and 0 is
     * returned.
     */
    @Override
    public int match4(ModuleMethod proc, Object w, Object x, Object y, Object z, CallContext ctx) {
        switch (proc.selector) {
            default: return super.match4(proc, w, x, y, z, ctx);

            // No argument is type-checked, because the target method takes four plain objects.
            case 9:
                ctx.value1 = w;
                ctx.value2 = x;
                ctx.value3 = y;
                ctx.value4 = z;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;

            case 14:
                // Arguments are checked in order and the first mismatch ends the match. Its code
                // identifies the position, from -786431 for the first argument up to -786428 for
                // the fourth. Values stored before the failing check stay in ctx, but proc is not
                // set.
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

            // Only the first two arguments are checked. The third is later read as a truth value,
            // and apply4 casts the fourth, throwing WrongType for argument 4 if it is not an
            // Object[].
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
     * Runs the zero-argument selectors 17 to 137. It declares Throwable instead of wrapping
     * errors, so exceptions from the screen code reach the caller as thrown. This set of selectors
     * equals the set accepted by match0, so adding one means changing both.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            default: return super.apply0(method);

            // Static lambda, run without touching $main.
            case 17:
                return levell1.lambda2();

            // $define is void, so Values.empty is returned as the call's result.
            case 18:
                $main.$define();
                return Values.empty;

            case 19:
                return levell1.initialSocau();

            // Procedure-style entries come as triples at consecutive selectors: the InRepl
            // variant, then the plain one, then the Procedure one, for example 20, 21 and 22.
            case 20:
                return levell1.hienThiCauHoiInRepl();

            case 21:
                return levell1.hienThiCauHoi();

            case 22:
                return levell1.hienThiCauHoiProcedure();

            case 23:
                return levell1.initialA();

            case 24:
                return levell1.traLoiSaiInRepl();

            case 25:
                return levell1.traLoiSai();

            case 26:
                return levell1.traLoiSaiProcedure();

            case 27:
                return levell1.traLoiDungInRepl();

            case 28:
                return levell1.traLoiDung();

            case 29:
                return levell1.traLoiDungProcedure();

            case 30:
                return levell1.initialD();

            case 31:
                return levell1.kiemTraInRepl();

            case 32:
                return levell1.kiemTra();

            case 33:
                return levell1.kiemTraProcedure();

            case 34:
                return levell1.initialB();

            case 35:
                return levell1.initialC();

            case 36:
                return levell1.nextcauInRepl();

            case 37:
                return levell1.nextcau();

            case 38:
                return levell1.nextcauProcedure();

            case 39:
                return levell1.initialDapan();

            case 40:
                return levell1.initialCauHoi();

            case 41:
                return levell1.initialLuaChon();

            case 42:
                return levell1.initialDiemSo();

            case 43:
                return levell1.initialKiemTraNutNhan();

            case 44:
                return levell1.initialStart();

            case 45:
                return levell1.initialTime();

            case 46:
                return levell1.nextInRepl();

            case 47:
                return levell1.next();

            case 48:
                return levell1.nextProcedure();

            case 49:
                return levell1.setLevell1Properties();

            // Initialize and BackPressed are instance handlers, so they need $main, while the
            // property setters around them are called statically.
            case 50:
                return $main.levell1$Initialize();

            case 51:
                return $main.levell1$BackPressed();

            case 52:
                return levell1.isGameActive();

            case 53:
                return levell1.isTimeLeft();

            // The Clock2 timer handler, the only timer event in this table, runs on the $main
            // instance.
            case 54:
                return $main.Clock2$Timer();

            case 55:
                // From here most selectors come in consecutive pairs for each component. The lower
                // number calls the InRepl variant and the next one calls the plain property
                // setter, with a click handler placed after some button pairs.
                return levell1.setSound1PropertiesInRepl();

            case 56:
                return levell1.setSound1Properties();

            case 57:
                return levell1.setSound2PropertiesInRepl();

            case 58:
                return levell1.setSound2Properties();

            case 59:
                return levell1.setFirebaseDatabase1PropertiesInRepl();

            case 60:
                return levell1.setFirebaseDatabase1Properties();

            case 61:
                return levell1.setVerticalArrangement2CopyCopyPropertiesInRepl();

            case 62:
                return levell1.setVerticalArrangement2CopyCopyProperties();

            case 63:
                return levell1.setSpace16CopyCopyPropertiesInRepl();

            case 64:
                return levell1.setSpace16CopyCopyProperties();

            case 65:
                return levell1.setHorizontalArrangement10Copy1CopyPropertiesInRepl();

            case 66:
                return levell1.setHorizontalArrangement10Copy1CopyProperties();

            case 67:
                return levell1.setSocauCopyCopyPropertiesInRepl();

            case 68:
                return levell1.setSocauCopyCopyProperties();

            case 69:
                return levell1.setSocau1CopyCopyPropertiesInRepl();

            case 70:
                return levell1.setSocau1CopyCopyProperties();

            case 71:
                return levell1.setSpace8CopyCopyCopy1CopyPropertiesInRepl();

            case 72:
                return levell1.setSpace8CopyCopyCopy1CopyProperties();

            case 73:
                return levell1.setTime1CopyCopyPropertiesInRepl();

            case 74:
                return levell1.setTime1CopyCopyProperties();

            case 75:
                return levell1.setSpace8CopyCopyCopyPropertiesInRepl();

            case 76:
                return levell1.setSpace8CopyCopyCopyProperties();

            case 77:
                return levell1.setHienThiDiemCopy1CopyPropertiesInRepl();

            case 78:
                return levell1.setHienThiDiemCopy1CopyProperties();

            case 79:
                return levell1.setSpace9CopyCopy1CopyPropertiesInRepl();

            case 80:
                return levell1.setSpace9CopyCopy1CopyProperties();

            case 81:
                return levell1.setBaitapCopyPropertiesInRepl();

            case 82:
                return levell1.setBaitapCopyProperties();

            case 83:
                return levell1.setSpace6CopyPropertiesInRepl();

            case 84:
                return levell1.setSpace6CopyProperties();

            case 85:
                return levell1.setHienThiCauHoiCopyPropertiesInRepl();

            case 86:
                return levell1.setHienThiCauHoiCopyProperties();

            case 87:
                return levell1.setSpace9CopyPropertiesInRepl();

            case 88:
                return levell1.setSpace9CopyProperties();

            case 89:
                return levell1.setSpace9Copy1CopyCopyPropertiesInRepl();

            case 90:
                return levell1.setSpace9Copy1CopyCopyProperties();

            case 91:
                return levell1.setImage1Copy1CopyPropertiesInRepl();

            case 92:
                return levell1.setImage1Copy1CopyProperties();

            case 93:
                return levell1.setSpace9Copy1CopyCopyCopyPropertiesInRepl();

            case 94:
                return levell1.setSpace9Copy1CopyCopyCopyProperties();

            case 95:
                return levell1.setVerticalArrangement1CopyCopyPropertiesInRepl();

            case 96:
                return levell1.setVerticalArrangement1CopyCopyProperties();

            case 97:
                return levell1.setACopy1CopyPropertiesInRepl();

            case 98:
                return levell1.setACopy1CopyProperties();

            case 99:
                return levell1.setSpace13Copy1CopyPropertiesInRepl();

            case 100:
                return levell1.setSpace13Copy1CopyProperties();

            case 101:
                return levell1.setButton1Copy1CopyPropertiesInRepl();

            case 102:
                return levell1.setButton1Copy1CopyProperties();

            // Click handlers run on $main, unlike the static setters around them. Selectors 103,
            // 112, 121, 130 and 137 are the only button-click selectors in this table.
            case 103:
                return $main.Button1_copy1_copy$Click();

            case 104:
                return levell1.setSpace10CopyCopy1CopyPropertiesInRepl();

            case 105:
                return levell1.setSpace10CopyCopy1CopyProperties();

            case 106:
                return levell1.setBCopy1CopyPropertiesInRepl();

            case 107:
                return levell1.setBCopy1CopyProperties();

            case 108:
                return levell1.setSpace14CopyCopyPropertiesInRepl();

            case 109:
                return levell1.setSpace14CopyCopyProperties();

            case 110:
                return levell1.setButton1CopyCopy1CopyPropertiesInRepl();

            case 111:
                return levell1.setButton1CopyCopy1CopyProperties();

            case 112:
                return $main.Button1_copy_copy1_copy$Click();

            case 113:
                return levell1.setSpace10CopyCopyPropertiesInRepl();

            case 114:
                return levell1.setSpace10CopyCopyProperties();

            case 115:
                return levell1.setCCopy1CopyPropertiesInRepl();

            case 116:
                return levell1.setCCopy1CopyProperties();

            case 117:
                return levell1.setSpace15CopyCopyPropertiesInRepl();

            case 118:
                return levell1.setSpace15CopyCopyProperties();

            case 119:
                return levell1.setButton1Copy1Copy1CopyPropertiesInRepl();

            case 120:
                return levell1.setButton1Copy1Copy1CopyProperties();

            case 121:
                return $main.Button1_copy1_copy1_copy$Click();

            case 122:
                return levell1.setSpace11Copy1CopyPropertiesInRepl();

            case 123:
                return levell1.setSpace11Copy1CopyProperties();

            case 124:
                return levell1.setDCopy1CopyPropertiesInRepl();

            case 125:
                return levell1.setDCopy1CopyProperties();

            case 126:
                return levell1.setSpace15CopyCopyCopyPropertiesInRepl();

            case 127:
                return levell1.setSpace15CopyCopyCopyProperties();

            case 128:
                return levell1.setButton1Copy1Copy1CopyCopyPropertiesInRepl();

            case 129:
                return levell1.setButton1Copy1Copy1CopyCopyProperties();

            case 130:
                return $main.Button1_copy1_copy1_copy_copy$Click();

            case 131:
                return levell1.setSpace9Copy1CopyCopyCopyCopyPropertiesInRepl();

            case 132:
                return levell1.setSpace9Copy1CopyCopyCopyCopyProperties();

            case 133:
                return levell1.setHorizontalArrangement2CopyPropertiesInRepl();

            case 134:
                return levell1.setHorizontalArrangement2CopyProperties();

            case 135:
                return levell1.setButton2CopyPropertiesInRepl();

            case 136:
                return levell1.setButton2CopyProperties();

            case 137:
                return $main.Button2_copy$Click();
        }
    }

    /**
     * Accepts every zero-argument selector from 17 to 137 without checks, since there are no
     * arguments. pc 0 records that no argument values were stored.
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
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
        }
    }

    /**
     * Runs the one-argument selectors. Every Throwable, including the WrongType built below,
     * passes through rethrow, so it leaves this method unchanged even though the method declares
     * no checked exceptions.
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

                // A failed cast becomes WrongType naming the Scheme-level procedure and argument
                // position 1, so the error describes the call as it was made. Selector 4 is also
                // handled in apply2, which passes a second argument on to the lookup.
                case 4:
                    Symbol symbol2;
                    levell1 screen3 = this.$main;
                    try {
                        symbol2 = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return screen3.lookupInFormEnvironment(symbol2);

                case 6:
                    Symbol symbol1;
                    levell1 screen2 = this.$main;
                    try {
                        symbol1 = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The Java boolean is converted to the Boolean constants the Scheme side uses
                    // for true and false.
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
            // rethrow always throws, so this throw statement only satisfies the compiler.
            throw rethrow(e);
        }
    }

    /**
     * Checks one-argument calls. Selectors 4 and 6 need a Symbol, 13 needs a levell1 instance, and
     * 1, 2, 11 and 12 accept any value. A mismatch returns -786431, the code for the first
     * argument.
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

            // The check is against the screen class itself, so an object of any other class is
            // refused.
            case 13:
                if (! (x instanceof levell1)) return -786431;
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
     * Runs the four-argument selectors, converting each argument to the type the screen member
     * takes. A failed cast becomes WrongType carrying the argument's one-based position.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (method.selector) {
                default: return super.apply4(method, arg1, arg2, arg3, arg4);

                // addToComponents takes four plain objects, which is why match4 checks none of
                // them for selector 9.
                case 9:
                    $main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;

                case 14:
                    levell1 screen6 = this.$main;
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
                    levell1 screen5 = this.$main;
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
                    // Scheme truth rules apply: only the Boolean.FALSE object, compared by
                    // identity, gives false. Boolean.TRUE, null, a string or a number all give
                    // true, so for example arg3 = 0 yields true.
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
                    // dispatchGenericEvent is void, so the empty result is returned, whereas
                    // selector 14 returns dispatchEvent's boolean.
                    screen5.dispatchGenericEvent(component2, string2, z, obj);
                    return Values.empty;
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Runs the two-argument selectors. Selectors 3, 4 and 7 cast the first argument to Symbol,
     * while 8, 10 and 16 forward both arguments untouched.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            switch (method.selector) {
                default: return super.apply2(method, arg1, arg2);

                case 3:
                    Symbol symbol2;
                    levell1 screen2 = this.$main;
                    try {
                        symbol2 = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    screen2.addToFormEnvironment(symbol2, arg2);
                    return Values.empty;

                // Two-argument form of selector 4: the second value goes to the lookup overload
                // that takes it, while apply1 handles the one-argument form.
                case 4:
                    Symbol symbol1;
                    levell1 screen3 = this.$main;
                    try {
                        symbol1 = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return screen3.lookupInFormEnvironment(symbol1, arg2);

                case 7:
                    Symbol symbol;
                    levell1 screen4 = this.$main;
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

                // lookupHandler takes both values uncast, so this selector matches any pair of
                // arguments.
                case 16:
                    return $main.lookupHandler(arg1, arg2);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Checks two-argument calls. Only the first argument of 3, 4 and 7 is checked and the second
     * is stored as it is; pc 2 records the two stored values.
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
        // The cast to T is unchecked and erased, so the throwable propagates as it is and no
        // RuntimeException is ever actually returned.
        throw (T) thrown;
    }
}
