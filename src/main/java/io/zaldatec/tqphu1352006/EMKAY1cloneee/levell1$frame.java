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
    levell1 $main;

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
                return levell1.lambda2();

            case 18:
                $main.$define();
                return Values.empty;

            case 19:
                return levell1.globalInitialValue();

            case 20:
                return levell1.setupWords();

            case 21:
                return levell1.setupWordsBody();

            case 22:
                return levell1.setupWordsProcedure();

            case 23:
                return levell1.buildFirstWordList();

            case 24:
                return levell1.onWrongAnswerBody();

            case 25:
                return levell1.onWrongAnswer();

            case 26:
                return levell1.onWrongAnswerProcedure();

            case 27:
                return levell1.onCorrectAnswer();

            case 28:
                return levell1.onCorrectAnswerBody();

            case 29:
                return levell1.onCorrectAnswerProcedure();

            case 30:
                return levell1.buildSecondWordList();

            case 31:
                return levell1.checkAnswerBody();

            case 32:
                return levell1.checkAnswer();

            case 33:
                return levell1.checkAnswerProcedure();

            case 34:
                return levell1.makeFirstOptionList();

            case 35:
                return levell1.makeSecondOptionList();

            case 36:
                return levell1.goToNextQuestion();

            case 37:
                return levell1.nextQuestion();

            case 38:
                return levell1.nextQuestionProcedure();

            case 39:
                return levell1.makeAnswerKeyList();

            case 40:
                return levell1.makeQuestionList();

            case 41:
                return levell1.initialOneValue();

            case 42:
                return levell1.initialZeroValue();

            case 43:
                return levell1.initialEmptyText();

            case 44:
                return levell1.lambda28();

            case 45:
                return levell1.initialStepCountValue();

            case 46:
                return levell1.addPointAndContinue();

            case 47:
                return levell1.addPoint();

            case 48:
                return levell1.addPointProcedure();

            case 49:
                return levell1.setFormProperties();

            case 50:
                return $main.levell1$Initialize();

            case 51:
                return $main.levell1$BackPressed();

            case 52:
                return levell1.isGameActive();

            case 53:
                return levell1.isTimeLeft();

            case 54:
                return $main.Clock2$Timer();

            case 55:
                return levell1.setWrongSound();

            case 56:
                return levell1.resetWrongSound();

            case 57:
                return levell1.setRightSound();

            case 58:
                return levell1.resetRightSound();

            case 59:
                return levell1.setFirebaseProperties();

            case 60:
                return levell1.configureFirebaseUrlKeyC();

            case 61:
                return levell1.configureSecondaryDatabaseUrlKeyA();

            case 62:
                return levell1.configureSecondaryDatabaseUrlKeyB();

            case 63:
                return levell1.configureFiveButtonComponentA();

            case 64:
                return levell1.configureFiveButtonComponentB();

            case 65:
                return levell1.configureComponentQA();

            case 66:
                return levell1.configureComponentQB();

            case 67:
                return levell1.configureComponentTA();

            case 68:
                return levell1.configureComponentTB();

            case 69:
                return levell1.configureComponentSA();

            case 70:
                return levell1.configureComponentSB();

            case 71:
                return levell1.configureComponentOA();

            case 72:
                return levell1.configureComponentOB();

            case 73:
                return levell1.configureComponentRA();

            case 74:
                return levell1.configureComponentRB();

            case 75:
                return levell1.configureComponentNA();

            case 76:
                return levell1.configureComponentNB();

            case 77:
                return levell1.configurePointLabelComponentA();

            case 78:
                return levell1.configurePointLabelComponentB();

            case 79:
                return levell1.configureComponentMA();

            case 80:
                return levell1.configureComponentMB();

            case 81:
                return levell1.configureComponentLA();

            case 82:
                return levell1.configureComponentLB();

            case 83:
                return levell1.configureLabelComponentA();

            case 84:
                return levell1.configureLabelComponentB();

            case 85:
                return levell1.configureTextKeyA();

            case 86:
                return levell1.configureTextKeyB();

            case 87:
                return levell1.configureBoxTopValueA();

            case 88:
                return levell1.configureBoxTopValueB();

            case 89:
                return levell1.configureComponentKA();

            case 90:
                return levell1.configureComponentKB();

            case 91:
                return levell1.configureComponentSTA();

            case 92:
                return levell1.configureComponentSTB();

            case 93:
                return levell1.configureComponentJA();

            case 94:
                return levell1.configureComponentJB();

            case 95:
                return levell1.configureComponentTreeA();

            case 96:
                return levell1.configureComponentTreeB();

            case 97:
                return levell1.configureBoardTextValueA();

            case 98:
                return levell1.configureBoardTextValueB();

            case 99:
                return levell1.configureComponentIA();

            case 100:
                return levell1.configureComponentIB();

            case 101:
                return levell1.configureComponentWA();

            case 102:
                return levell1.configureComponentWB();

            case 103:
                return $main.Button1_copy1_copy$Click();

            case 104:
                return levell1.configureTreeComponentA();

            case 105:
                return levell1.configureTreeComponentB();

            case 106:
                return levell1.configureComponentHA();

            case 107:
                return levell1.configureComponentHB();

            case 108:
                return levell1.configureComponentGA();

            case 109:
                return levell1.configureComponentGB();

            case 110:
                return levell1.configureComponentBA();

            case 111:
                return levell1.configureComponentBB();

            case 112:
                return $main.Button1_copy_copy1_copy$Click();

            case 113:
                return levell1.configureComponentVA();

            case 114:
                return levell1.configureComponentVB();

            case 115:
                return levell1.configureComponentDA();

            case 116:
                return levell1.configureComponentDB();

            case 117:
                return levell1.configureComponentEA();

            case 118:
                return levell1.configureComponentEB();

            case 119:
                return levell1.configureComponentAA();

            case 120:
                return levell1.configureComponentA();

            case 121:
                return $main.Button1_copy1_copy1_copy$Click();

            case 122:
                return levell1.configureLabelA();

            case 123:
                return levell1.configureLabelA2();

            case 124:
                return levell1.configureImageA();

            case 125:
                return levell1.configureImageA2();

            case 126:
                return levell1.configureLabelB();

            case 127:
                return levell1.configureLabelB2();

            case 128:
                return levell1.configureComponentB();

            case 129:
                return levell1.configureComponentB2();

            case 130:
                return $main.Button1_copy1_copy1_copy_copy$Click();

            case 131:
                return levell1.configureLabelC();

            case 132:
                return levell1.configureLabelC2();

            case 133:
                return levell1.configureButtonB();

            case 134:
                return levell1.configureButtonB2();

            case 135:
                return levell1.configureImageB();

            case 136:
                return levell1.configureImageB2();

            case 137:
                return $main.Button2_copy$Click();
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

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (method.selector) {
                default: return super.apply4(method, arg1, arg2, arg3, arg4);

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
                    levell1 screen2 = this.$main;
                    try {
                        symbol2 = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    screen2.addToFormEnvironment(symbol2, arg2);
                    return Values.empty;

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
