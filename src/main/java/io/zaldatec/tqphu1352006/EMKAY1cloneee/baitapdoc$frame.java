/*
 * Routes calls on ModuleMethod objects for the baitapdoc screen to the code behind each selector
 * number. A call goes through two steps. First, the matchN method for its argument count checks
 * argument types, stores the arguments, the procedure and the count in the CallContext, and
 * returns 0, or a negative code for the first bad argument. Then the applyN method of the same
 * arity switches on the same selector, casts the arguments and calls either an instance method of
 * the screen held in $main or a static method of baitapdoc. Every selector a matchN accepts has a
 * case in the applyN of the same arity, so the paired switch tables must be edited together.
 * Unknown selectors go to ModuleBody's own handling.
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
 * Dispatch frame for the baitapdoc screen: maps the selector of each ModuleMethod that baitapdoc's constructor
 * creates to the member of $main or the static lambda of baitapdoc that it runs.
 */
public class baitapdoc$frame extends ModuleBody {
    /**
     * Screen instance that the instance-method selectors call into. It is dereferenced on each
     * such dispatch, so it must be assigned before any of those selectors run, or the call fails
     * with a NullPointerException. Selectors that call static baitapdoc methods never read it.
     */
    baitapdoc $main;

    /**
     * Accepts four-argument calls for selectors 9, 14 and 15. Arguments are checked left to right
     * and each is stored only once its own check passes, so a failure at a later position can
     * leave earlier value slots of ctx already written.
     */
    @Override
    public int match4(ModuleMethod proc, Object w, Object x, Object y, Object z, CallContext ctx) {
        switch (proc.selector) {
            default: return super.match4(proc, w, x, y, z, ctx);

            // Selector 9 takes any four values unchecked, and apply4 hands them to addToComponents
            // as plain Objects.
            case 9:
                ctx.value1 = w;
                ctx.value2 = x;
                ctx.value3 = y;
                ctx.value4 = z;
                ctx.proc = proc;
                // pc is set to the number of stored values, 4 here, matching the arity of apply4,
                // which runs this selector afterwards.
                ctx.pc = 4;
                return 0;

            case 14:
                // Each failed check returns its own negative code, one higher for each later
                // position. For example, a call whose first two arguments pass but whose third is
                // an Integer stores value1 and value2 and then returns -786429.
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

            // Selector 15 leaves its third and fourth values unchecked here. apply4 turns the
            // third into a boolean itself and casts the fourth, raising WrongType if it is not an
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
     * Runs a zero-argument selector that match0 accepted. Selectors 18, 49, 50, 53, 105, 114, 123,
     * 132 and 141 call instance methods of $main; all the others call static baitapdoc methods and
     * return their result unchanged. This method declares throws Throwable, so exceptions leave
     * directly without the rethrow wrapper the other applyN methods use.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            default: return super.apply0(method);

            case 17:
                return baitapdoc.emptyThunk();

            case 18:
                // $define yields no result, so this case alone in apply0 returns Values.empty
                // instead of a call's value.
                $main.$define();
                return Values.empty;

            case 19:
                return baitapdoc.initialSocau();

            case 20:
                return baitapdoc.initialDapan();

            case 21:
                return baitapdoc.initialA();

            case 22:
                return baitapdoc.initialD();

            case 23:
                return baitapdoc.initialB();

            case 24:
                return baitapdoc.traLoiSaiInRepl();

            case 25:
                return baitapdoc.traLoiSai();

            case 26:
                return baitapdoc.traLoiSaiProcedure();

            case 27:
                return baitapdoc.initialC();

            case 28:
                return baitapdoc.traLoiDungInRepl();

            case 29:
                return baitapdoc.traLoiDung();

            case 30:
                return baitapdoc.traLoiDungProcedure();

            case 31:
                return baitapdoc.initialLuaChon();

            case 32:
                return baitapdoc.initialStart();

            case 33:
                return baitapdoc.initialDiemSo();

            case 34:
                return baitapdoc.initialTime();

            case 35:
                return baitapdoc.initialKiemTraNutNhan();

            case 36:
                return baitapdoc.kiemTraInRepl();

            case 37:
                return baitapdoc.kiemTra();

            case 38:
                return baitapdoc.kiemTraProcedure();

            case 39:
                return baitapdoc.nextcauInRepl();

            case 40:
                return baitapdoc.nextcau();

            case 41:
                return baitapdoc.nextcauProcedure();

            case 42:
                return baitapdoc.hienThiCauHoiInRepl();

            case 43:
                return baitapdoc.hienThiCauHoi();

            case 44:
                return baitapdoc.hienThiCauHoiProcedure();

            case 45:
                return baitapdoc.nextInRepl();

            case 46:
                return baitapdoc.next();

            case 47:
                return baitapdoc.nextProcedure();

            case 48:
                return baitapdoc.setBaitapdocProperties();

            case 49:
                // Initialize and BackPressed run on the $main instance, so these two selectors
                // need the field set, unlike the static initial and procedure calls around them.
                return $main.baitapdoc$Initialize();

            case 50:
                return $main.baitapdoc$BackPressed();

            case 51:
                return baitapdoc.isGameActive();

            case 52:
                return baitapdoc.isTimeLeft();

            case 53:
                return $main.Clock2$Timer();

            case 54:
                return baitapdoc.setSound1PropertiesInRepl();

            case 55:
                return baitapdoc.setSound1Properties();

            case 56:
                return baitapdoc.setSound2PropertiesInRepl();

            case 57:
                return baitapdoc.setSound2Properties();

            case 58:
                return baitapdoc.setSideMenuLayout1PropertiesInRepl();

            case 59:
                return baitapdoc.setSideMenuLayout1Properties();

            // Selector 60 takes one argument, so it does not appear in this table. match1 and
            // apply1 route it to Side_Menu_Layout1$OnMenuItemClick.
            case 61:
                return baitapdoc.setVerticalArrangement2CopyPropertiesInRepl();

            case 62:
                return baitapdoc.setVerticalArrangement2CopyProperties();

            case 63:
                return baitapdoc.setSpace16CopyPropertiesInRepl();

            case 64:
                return baitapdoc.setSpace16CopyProperties();

            case 65:
                return baitapdoc.setHorizontalArrangement10CopyPropertiesInRepl();

            case 66:
                return baitapdoc.setHorizontalArrangement10CopyProperties();

            case 67:
                return baitapdoc.setSocauCopyPropertiesInRepl();

            case 68:
                return baitapdoc.setSocauCopyProperties();

            case 69:
                return baitapdoc.setSocau1CopyPropertiesInRepl();

            case 70:
                return baitapdoc.setSocau1CopyProperties();

            case 71:
                return baitapdoc.setSpace8CopyCopyCopyPropertiesInRepl();

            case 72:
                return baitapdoc.setSpace8CopyCopyCopyProperties();

            case 73:
                return baitapdoc.setTime1CopyPropertiesInRepl();

            case 74:
                return baitapdoc.setTime1CopyProperties();

            case 75:
                return baitapdoc.setSpace8CopyCopyPropertiesInRepl();

            case 76:
                return baitapdoc.setSpace8CopyCopyProperties();

            case 77:
                return baitapdoc.setHienThiDiemCopyPropertiesInRepl();

            case 78:
                return baitapdoc.setHienThiDiemCopyProperties();

            case 79:
                return baitapdoc.setSpace9CopyCopyPropertiesInRepl();

            case 80:
                return baitapdoc.setSpace9CopyCopyProperties();

            case 81:
                return baitapdoc.setBaitapCopyPropertiesInRepl();

            case 82:
                return baitapdoc.setBaitapCopyProperties();

            case 83:
                return baitapdoc.setSpace6Copy1PropertiesInRepl();

            case 84:
                return baitapdoc.setSpace6Copy1Properties();

            case 85:
                return baitapdoc.setVerticalScrollArrangement1PropertiesInRepl();

            case 86:
                return baitapdoc.setVerticalScrollArrangement1Properties();

            case 87:
                return baitapdoc.setLabel1PropertiesInRepl();

            case 88:
                return baitapdoc.setLabel1Properties();

            case 89:
                return baitapdoc.setSpace9CopyPropertiesInRepl();

            case 90:
                return baitapdoc.setSpace9CopyProperties();

            case 91:
                return baitapdoc.setSpace9Copy1CopyPropertiesInRepl();

            case 92:
                return baitapdoc.setSpace9Copy1CopyProperties();

            case 93:
                return baitapdoc.setImage1CopyPropertiesInRepl();

            case 94:
                return baitapdoc.setImage1CopyProperties();

            case 95:
                return baitapdoc.setSpace9Copy1CopyCopyPropertiesInRepl();

            case 96:
                return baitapdoc.setSpace9Copy1CopyCopyProperties();

            case 97:
                return baitapdoc.setVerticalArrangement1CopyPropertiesInRepl();

            case 98:
                return baitapdoc.setVerticalArrangement1CopyProperties();

            case 99:
                return baitapdoc.setACopyPropertiesInRepl();

            case 100:
                return baitapdoc.setACopyProperties();

            case 101:
                return baitapdoc.setSpace13CopyPropertiesInRepl();

            case 102:
                return baitapdoc.setSpace13CopyProperties();

            case 103:
                return baitapdoc.setButton1CopyPropertiesInRepl();

            case 104:
                return baitapdoc.setButton1CopyProperties();

            case 105:
                return $main.Button1_copy$Click();

            case 106:
                return baitapdoc.setSpace11Copy1PropertiesInRepl();

            case 107:
                return baitapdoc.setSpace11Copy1Properties();

            case 108:
                return baitapdoc.setBCopyPropertiesInRepl();

            case 109:
                return baitapdoc.setBCopyProperties();

            case 110:
                return baitapdoc.setSpace14CopyPropertiesInRepl();

            case 111:
                return baitapdoc.setSpace14CopyProperties();

            case 112:
                return baitapdoc.setButton1CopyCopyPropertiesInRepl();

            case 113:
                return baitapdoc.setButton1CopyCopyProperties();

            case 114:
                return $main.Button1_copy_copy$Click();

            case 115:
                return baitapdoc.setSpace10Copy1PropertiesInRepl();

            case 116:
                return baitapdoc.setSpace10Copy1Properties();

            case 117:
                return baitapdoc.setCCopyPropertiesInRepl();

            case 118:
                return baitapdoc.setCCopyProperties();

            case 119:
                return baitapdoc.setSpace15CopyPropertiesInRepl();

            case 120:
                return baitapdoc.setSpace15CopyProperties();

            case 121:
                return baitapdoc.setButton1Copy1CopyPropertiesInRepl();

            case 122:
                return baitapdoc.setButton1Copy1CopyProperties();

            case 123:
                return $main.Button1_copy1_copy$Click();

            case 124:
                return baitapdoc.setSpace10Copy1CopyPropertiesInRepl();

            case 125:
                return baitapdoc.setSpace10Copy1CopyProperties();

            case 126:
                return baitapdoc.setDCopyPropertiesInRepl();

            case 127:
                return baitapdoc.setDCopyProperties();

            case 128:
                return baitapdoc.setSpace15CopyCopyPropertiesInRepl();

            case 129:
                return baitapdoc.setSpace15CopyCopyProperties();

            case 130:
                return baitapdoc.setButton1Copy1CopyCopyPropertiesInRepl();

            case 131:
                return baitapdoc.setButton1Copy1CopyCopyProperties();

            case 132:
                return $main.Button1_copy1_copy_copy$Click();

            case 133:
                return baitapdoc.setSpace9Copy1CopyCopyCopyPropertiesInRepl();

            case 134:
                return baitapdoc.setSpace9Copy1CopyCopyCopyProperties();

            case 135:
                return baitapdoc.setHorizontalArrangement6PropertiesInRepl();

            case 136:
                return baitapdoc.setHorizontalArrangement6Properties();

            case 137:
                return baitapdoc.setSpace5PropertiesInRepl();

            case 138:
                return baitapdoc.setSpace5Properties();

            case 139:
                return baitapdoc.setNutDkPropertiesInRepl();

            case 140:
                return baitapdoc.setNutDkProperties();

            case 141:
                return $main.nut_dk$Click();
        }
    }

    /**
     * Lists exactly the selectors that apply0 handles. With no arguments there is nothing to
     * check, so each listed selector matches by recording the procedure and a count of 0. A
     * selector added to apply0 but not listed here would fall to ModuleBody's match0 instead.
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
            // The list jumps from 59 to 61 because selector 60 is a one-argument procedure matched
            // in match1.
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
            case 138:
            case 139:
            case 140:
            case 141:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
        }
    }

    /**
     * Runs one-argument selectors. The whole switch sits in a try whose catch hands any Throwable
     * to rethrow, so checked exceptions from the called screen methods propagate unchanged even
     * though this method declares no throws clause.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) {
        try {
            switch (method.selector) {
                default: return super.apply1(method, arg1);

                case 1:
                    return $main.getSimpleName(arg1);

                // androidLogForm yields nothing, so the case returns Values.empty, as do cases 11,
                // 12 and 13.
                case 2:
                    $main.androidLogForm(arg1);
                    return Values.empty;

                // Selector 4 is the one-argument form of lookup-in-form-environment; apply2 holds
                // the two-argument form, which also passes a second value. A non-Symbol argument
                // becomes a WrongType naming that procedure and argument position 1, rather than a
                // bare ClassCastException.
                case 4:
                    Symbol symbol2;
                    baitapdoc screen3 = this.$main;
                    try {
                        symbol2 = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return screen3.lookupInFormEnvironment(symbol2);

                case 6:
                    Symbol symbol1;
                    baitapdoc screen2 = this.$main;
                    try {
                        symbol1 = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive result is boxed as the shared Boolean.TRUE or Boolean.FALSE
                    // constant.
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

                // The single argument goes to the menu-item handler on $main without any type
                // check, since match1 accepts any value for selector 60.
                case 60:
                    return $main.Side_Menu_Layout1$OnMenuItemClick(arg1);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Accepts one-argument selectors. Selectors 4 and 6 need a Symbol, matching the cast that
     * apply1 performs, and 13 needs a baitapdoc instance; 1, 2, 11, 12 and 60 take any value. On
     * success the value, the procedure and a count of 1 are stored and 0 is returned; on failure
     * nothing is stored.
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
                // Selector 13 is the only one-argument case checked against the screen class
                // itself; a value of any other type is rejected with the first-position code.
                if (! (x instanceof baitapdoc)) return -786431;
                ctx.value1 = x;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 1:
            case 2:
            case 11:
            case 12:
            case 60:
                ctx.value1 = x;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
        }
    }

    /**
     * Runs four-argument selectors. Casts are tried in argument order, so the first bad argument
     * raises WrongType with the procedure name and its 1-based position. For example, a
     * dispatchEvent call whose second argument is an Integer fails with position 2 before the
     * third argument is examined.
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
                    baitapdoc screen6 = this.$main;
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
                    // dispatchEvent's boolean result comes back as a Boolean constant, whereas
                    // dispatchGenericEvent in case 15 yields nothing and the case returns
                    // Values.empty.
                    return screen6.dispatchEvent(component3, text3, text4, obj2) ? Boolean.TRUE : Boolean.FALSE;

                case 15:
                    baitapdoc screen5 = this.$main;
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
                    // Only the exact Boolean.FALSE object makes the flag false. Any other third
                    // argument, including null, the string "false" or the integer 0, leaves z
                    // true.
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
     * Runs two-argument selectors 3, 4, 7, 8, 10 and 16. Only the first argument is ever cast, to
     * Symbol for 3, 4 and 7; the second is passed on as a plain Object in every case. Void screen
     * methods come back as Values.empty, while 4 and 16 return the value their call produces.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            switch (method.selector) {
                default: return super.apply2(method, arg1, arg2);

                case 3:
                    Symbol symbol2;
                    baitapdoc screen2 = this.$main;
                    try {
                        symbol2 = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    screen2.addToFormEnvironment(symbol2, arg2);
                    return Values.empty;

                case 4:
                    Symbol symbol1;
                    baitapdoc screen3 = this.$main;
                    try {
                        symbol1 = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return screen3.lookupInFormEnvironment(symbol1, arg2);

                case 7:
                    Symbol symbol;
                    baitapdoc screen4 = this.$main;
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
     * Mirrors apply2. Selectors 3, 4 and 7 reject a non-Symbol first argument with the
     * first-position code, the second argument is never checked, and a successful match stores
     * both values with a count of 2.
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
        // The cast to T is unchecked and erased, so it neither converts nor fails, and the
        // original throwable is thrown as is. The RuntimeException return type exists only so
        // callers can write throw rethrow(e) and have every path end in a throw; the method never
        // returns normally.
        throw (T) thrown;
    }
}
