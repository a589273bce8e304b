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
    baitapdoc $main;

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
                ctx.value3 = y;
                ctx.value4 = z;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
        }
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            default: return super.apply0(method);

            case 17:
                return baitapdoc.emptyThunk();

            case 18:
                $main.$define();
                return Values.empty;

            case 19:
                return baitapdoc.lambda3();

            case 20:
                return baitapdoc.lambda4();

            case 21:
                return baitapdoc.lambda5();

            case 22:
                return baitapdoc.lambda6();

            case 23:
                return baitapdoc.lambda7();

            case 24:
                return baitapdoc.lambda8();

            case 25:
                return baitapdoc.lambda10();

            case 26:
                return baitapdoc.lambda9();

            case 27:
                return baitapdoc.lambda11();

            case 28:
                return baitapdoc.lambda12();

            case 29:
                return baitapdoc.lambda14();

            case 30:
                return baitapdoc.lambda13();

            case 31:
                return baitapdoc.lambda15();

            case 32:
                return baitapdoc.lambda16();

            case 33:
                return baitapdoc.lambda17();

            case 34:
                return baitapdoc.lambda18();

            case 35:
                return baitapdoc.lambda19();

            case 36:
                return baitapdoc.lambda20();

            case 37:
                return baitapdoc.lambda22();

            case 38:
                return baitapdoc.lambda21();

            case 39:
                return baitapdoc.advanceStepOne();

            case 40:
                return baitapdoc.advanceStepTwo();

            case 41:
                return baitapdoc.getAdvanceStepOneMethod();

            case 42:
                return baitapdoc.updateQuestionLabels();

            case 43:
                return baitapdoc.updateQuestionLabelsAlt();

            case 44:
                return baitapdoc.getUpdateQuestionLabelsMethod();

            case 45:
                return baitapdoc.advanceCounters();

            case 46:
                return baitapdoc.advanceCountersAlt();

            case 47:
                return baitapdoc.getAdvanceCountersMethod();

            case 48:
                return baitapdoc.setScreenProperties();

            case 49:
                return $main.baitapdoc$Initialize();

            case 50:
                return $main.baitapdoc$BackPressed();

            case 51:
                return baitapdoc.isFlagSet();

            case 52:
                return baitapdoc.isScoreAboveZero();

            case 53:
                return $main.Clock2$Timer();

            case 54:
                return baitapdoc.playSaiSound();

            case 55:
                return baitapdoc.playSaiSound2();

            case 56:
                return baitapdoc.playDungSound();

            case 57:
                return baitapdoc.playDungSound2();

            case 58:
                return baitapdoc.setLogoPicture();

            case 59:
                return baitapdoc.setLogoPicture2();

            case 61:
                return baitapdoc.setContainerFields();

            case 62:
                return baitapdoc.setContainerFields2();

            case 63:
                return baitapdoc.setFrameFields();

            case 64:
                return baitapdoc.setFrameFields2();

            case 65:
                return baitapdoc.setLeftFields();

            case 66:
                return baitapdoc.setLeftFields2();

            case 67:
                return baitapdoc.setTextOne();

            case 68:
                return baitapdoc.setTextOne2();

            case 69:
                return baitapdoc.setTextSlash9();

            case 70:
                return baitapdoc.setTextSlash92();

            case 71:
                return baitapdoc.setSecondaryFields();

            case 72:
                return baitapdoc.setSecondaryFields2();

            case 73:
                return baitapdoc.setTextHundred();

            case 74:
                return baitapdoc.setTextHundred2();

            case 75:
                return baitapdoc.setNext();

            case 76:
                return baitapdoc.setNext2();

            case 77:
                return baitapdoc.setPointZero();

            case 78:
                return baitapdoc.setPointZero2();

            case 79:
                return baitapdoc.setPointFields();

            case 80:
                return baitapdoc.setPointFields2();

            case 81:
                return baitapdoc.setQuestionFields();

            case 82:
                return baitapdoc.setQuestionFields2();

            case 83:
                return baitapdoc.setLabelFields();

            case 84:
                return baitapdoc.setLabelFields2();

            case 85:
                return baitapdoc.setSecondLabelFields();

            case 86:
                return baitapdoc.setSecondLabelFields2();

            case 87:
                return baitapdoc.setGameOverText();

            case 88:
                return baitapdoc.setGameOverText2();

            case 89:
                return baitapdoc.setBoxSize();

            case 90:
                return baitapdoc.setBoxLeftValue();

            case 91:
                return baitapdoc.setBannerTopValue();

            case 92:
                return baitapdoc.setBannerTopValueAgain();

            case 93:
                return baitapdoc.setImageVisibleProperties();

            case 94:
                return baitapdoc.setImageVisiblePropertiesAgain();

            case 95:
                return baitapdoc.setPictureFlagProperties();

            case 96:
                return baitapdoc.setPictureFlagPropertiesAgain();

            case 97:
                return baitapdoc.setSecondHintTopValue();

            case 98:
                return baitapdoc.setSecondHintTopValueAgain();

            case 99:
                return baitapdoc.setBoardProperties();

            case 100:
                return baitapdoc.setBoardPropertiesAgain();

            case 101:
                return baitapdoc.setHintTopValue();

            case 102:
                return baitapdoc.setHintTopValueAgain();

            case 103:
                return baitapdoc.setPictureProperties();

            case 104:
                return baitapdoc.setPicturePropertiesAgain();

            case 105:
                return $main.Button1_copy$Click();

            case 106:
                return baitapdoc.setRightHintProperties();

            case 107:
                return baitapdoc.setRightHintPropertiesAgain();

            case 108:
                return baitapdoc.setHintTwoProperties();

            case 109:
                return baitapdoc.setHintTwoPropertiesAgain();

            case 110:
                return baitapdoc.setOptionTwoTopValue();

            case 111:
                return baitapdoc.setOptionTwoTopValueAgain();

            case 112:
                return baitapdoc.setOptionThreeProperties();

            case 113:
                return baitapdoc.setOptionThreePropertiesAgain();

            case 114:
                return $main.Button1_copy_copy$Click();

            case 115:
                return baitapdoc.setOptionFourProperties();

            case 116:
                return baitapdoc.setOptionFourPropertiesAgain();

            case 117:
                return baitapdoc.setPanelProperties();

            case 118:
                return baitapdoc.setPanelPropertiesAgain();

            case 119:
                return baitapdoc.setSecondPictureUrl();

            case 120:
                return baitapdoc.setSecondPictureUrlAgain();

            case 121:
                return baitapdoc.setBooleanProperties();

            case 122:
                return baitapdoc.setBooleanPropertiesAgain();

            case 123:
                return $main.Button1_copy1_copy$Click();

            case 124:
                return baitapdoc.setThirdBoxProperties();

            case 125:
                return baitapdoc.setThirdBoxPropertiesAgain();

            case 126:
                return baitapdoc.setFourthPanelProperties();

            case 127:
                return baitapdoc.setFourthPanelPropertiesAgain();

            case 128:
                return baitapdoc.setLastPictureUrl();

            case 129:
                return baitapdoc.setLastPictureUrlAgain();

            case 130:
                return baitapdoc.setFirebaseProperties();

            case 131:
                return baitapdoc.setFirebasePropertiesAgain();

            case 132:
                return $main.Button1_copy1_copy_copy$Click();

            case 133:
                return baitapdoc.setFourthBoxProperties();

            case 134:
                return baitapdoc.setFourthBoxPropertiesAgain();

            case 135:
                return baitapdoc.setLastBoxUrl();

            case 136:
                return baitapdoc.setLastBoxUrlAgain();

            case 137:
                return baitapdoc.setLastBannerUrl();

            case 138:
                return baitapdoc.setLastBannerUrlAgain();

            case 139:
                return baitapdoc.configureBannerStyle();

            case 140:
                return baitapdoc.configureBannerStyleAlt();

            case 141:
                return $main.nut_dk$Click();
        }
    }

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

                case 60:
                    return $main.Side_Menu_Layout1$OnMenuItemClick(arg1);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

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
        throw (T) thrown;
    }
}
