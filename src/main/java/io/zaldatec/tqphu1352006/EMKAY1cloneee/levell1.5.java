package io.zaldatec.tqphu1352006.EMKAY1cloneee;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class levell1 extends Form implements Runnable {

	static final SimpleSymbol heightKeyB;
	static final IntNum heightValueB;
	static final SimpleSymbol heightKey;
	static final IntNum heightValue;
	static final SimpleSymbol leftKey;
	static final IntNum leftValue;
	static final SimpleSymbol topKey;
	static final SimpleSymbol widthKey;
	static final IntNum widthValue;
	static final IntNum widthValueB;
	static final SimpleSymbol componentA;
	static final SimpleSymbol anyCoercion;
	static final SimpleSymbol labelA;
	static final IntNum leftValueA;
	static final IntNum topValueA;
	static final SimpleSymbol imageA;
	static final SimpleSymbol visibleKey;
	static final SimpleSymbol booleanCoercion;
	static final IntNum leftValueB;
	static final IntNum topValueB;
	static final SimpleSymbol pictureKey;
	static final SimpleSymbol stringCoercion;
	static final SimpleSymbol labelB;
	static final IntNum topValueC;
	static final SimpleSymbol labelC;
	static final IntNum leftValueC;
	static final IntNum topValueD;
	static final SimpleSymbol buttonB;
	static final IntNum leftValueD;
	static final IntNum topValueE;
	static final SimpleSymbol imageB;
	static final IntNum leftValueE;
	static final IntNum topValueF;
	static final SimpleSymbol componentB;
	static final SimpleSymbol globalVarNameSymbol;
	static ModuleMethod globalVarThunk = null;
	static final SimpleSymbol nameC;
	static final SimpleSymbol lookupKeyC;
	static final SimpleSymbol messageKey;
	static final SimpleSymbol lookupKeyD;
	public static levell1 levell1;
	static final SimpleSymbol formNameSymbol;

    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;

    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

  public void androidLogForm(Object message) {
  }

    public void addToFormEnvironment(final Symbol symbol, final Object object) {
        Object[] printfArgs = {"Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object};
        androidLogForm(Format.formatToString(0, printfArgs));
        form$Mnenvironment.put(symbol, object);
    }

    public Object lookupInFormEnvironment(final Symbol name, final Object default$Mnvalue) {
        // A null environment or an unbound name yields the default instead of throwing.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null guard, so form$Mnenvironment must already
     * be set.
     */
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(final Symbol symbol, final Object object) {
        Object[] printfArgs = {"Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object};
        androidLogForm(Format.formatToString(0, printfArgs));
        global$Mnvar$Mnenvironment.put(symbol, object);
    }

    public void addToEvents(Object component, Object event) {
        // Each entry is a pair (component . event). $define reads the name with car and the event
        // with cdr.
        events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container, Object componentType,
                                      Object componentName, Object initThunk) {
        // The entry order is (container type name init-thunk), which $define reads with car, cadr,
        // caddr and cadddr.
        components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType,
                                                          componentName, initThunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object thunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object exception) {
        // A null exception sends a null message instead of throwing.
        RetValManager.sendError(exception == null ? null : exception.toString());
    }

    public void processException(Object exception) {
        try {
            // The part named by messageKey is fetched from the exception and called with no
            // arguments to get the alert text.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, messageKey));
            // Only a YailRuntimeError supplies its own error type. Every other exception is titled
            // "Runtime Error".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (((exception instanceof YailRuntimeError)) ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error"), "End Application");
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean result = true;
        // An unbound name means no component here owns the event. It is unregistered so later
        // events under that name are no longer delegated to this form.
        if (isBoundInFormEnvironment(misc.string$To$Symbol(componentName))) {
            Object componentObject = lookupInFormEnvironment(misc.string$To$Symbol(componentName));
            // The handler runs only when the sender is the very object bound under that name. Any
            // other component with the same name gets false.
            if (componentObject == component) {
                Object eventCall = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(eventCall, LList.makeList(args, 0));
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A PermissionNeeded raised by the form's own handler goes to the error alert
                    // instead of back into PermissionDenied.
                    if (((this == component)) && ((IsEqual.apply(eventName, "PermissionNeeded")))) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                    result = false;
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                    result = false;
                }
            } else {
                result = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            result = false;
        }
        return result;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName,
                                           boolean notAlreadyHandled, Object[] args) {
        // The handler name is built from the component's class name. For example, a Button raising
        // Click looks up any$Button$Click.
        Object[] formatArgs = {"any$", getSimpleName(component), "$", eventName};
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(formatArgs)));

        // Boolean.FALSE means no generic handler is bound, and the event is dropped.
        if (handler != Boolean.FALSE) {
            try {
                // Handler arguments are the component, then the notAlreadyHandled flag as a Scheme
                // boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component,
                                                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                                                                   LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (((this == component)) && ((IsEqual.apply(eventName, "PermissionNeeded")))) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // A null component or event name is passed on as null instead of being converted to a
        // string.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }


    /**
     * Properties are applied in the order written, and each call returns its own result. Only the
     * last setter's result is returned.
     */
    static Object configureComponentA() {
        runtime.setAndCoerceProperty$Ex(componentA, widthKey, widthValue, anyCoercion);
        runtime.setAndCoerceProperty$Ex(componentA, heightKey, heightValue, anyCoercion);
        runtime.setAndCoerceProperty$Ex(componentA, leftKey, leftValue, anyCoercion);
        return runtime.setAndCoerceProperty$Ex(componentA, topKey, leftValue, anyCoercion);
    }

    static Object configureLabelA() {
        runtime.setAndCoerceProperty$Ex(labelA, leftKey, leftValueA, anyCoercion);
        return runtime.setAndCoerceProperty$Ex(labelA, topKey, topValueA, anyCoercion);
    }

    static Object configureLabelA2() {
        runtime.setAndCoerceProperty$Ex(labelA, leftKey, leftValueA, anyCoercion);
        return runtime.setAndCoerceProperty$Ex(labelA, topKey, topValueA, anyCoercion);
    }

    static Object configureImageA() {
        runtime.setAndCoerceProperty$Ex(imageA, heightKeyB, heightValueB, anyCoercion);
        // Visible goes through the boolean coercion, while position and size values use the any
        // coercion.
        runtime.setAndCoerceProperty$Ex(imageA, visibleKey, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(imageA, leftKey, leftValueB, anyCoercion);
        runtime.setAndCoerceProperty$Ex(imageA, topKey, topValueB, anyCoercion);
        // The picture is given by its asset file name, which is why it takes the string coercion.
        return runtime.setAndCoerceProperty$Ex(imageA, pictureKey, "khungdapan.png", stringCoercion);
    }

    static Object configureImageA2() {
        runtime.setAndCoerceProperty$Ex(imageA, heightKeyB, heightValueB, anyCoercion);
        runtime.setAndCoerceProperty$Ex(imageA, visibleKey, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(imageA, leftKey, leftValueB, anyCoercion);
        runtime.setAndCoerceProperty$Ex(imageA, topKey, topValueB, anyCoercion);
        return runtime.setAndCoerceProperty$Ex(imageA, pictureKey, "khungdapan.png", stringCoercion);
    }

    static Object configureLabelB() {
        return runtime.setAndCoerceProperty$Ex(labelB, topKey, topValueC, anyCoercion);
    }

    static Object configureLabelB2() {
        return runtime.setAndCoerceProperty$Ex(labelB, topKey, topValueC, anyCoercion);
    }

    static Object configureComponentB() {
        runtime.setAndCoerceProperty$Ex(componentB, widthKey, widthValueB, anyCoercion);
        runtime.setAndCoerceProperty$Ex(componentB, heightKey, heightValue, anyCoercion);
        runtime.setAndCoerceProperty$Ex(componentB, leftKey, leftValue, anyCoercion);
        return runtime.setAndCoerceProperty$Ex(componentB, topKey, leftValue, anyCoercion);
    }

    static Object configureComponentB2() {
        runtime.setAndCoerceProperty$Ex(componentB, widthKey, widthValueB, anyCoercion);
        runtime.setAndCoerceProperty$Ex(componentB, heightKey, heightValue, anyCoercion);
        runtime.setAndCoerceProperty$Ex(componentB, leftKey, leftValue, anyCoercion);
        return runtime.setAndCoerceProperty$Ex(componentB, topKey, leftValue, anyCoercion);
    }

    static Object configureLabelC() {
        runtime.setAndCoerceProperty$Ex(labelC, leftKey, leftValueC, anyCoercion);
        return runtime.setAndCoerceProperty$Ex(labelC, topKey, topValueD, anyCoercion);
    }

    static Object configureLabelC2() {
        runtime.setAndCoerceProperty$Ex(labelC, leftKey, leftValueC, anyCoercion);
        return runtime.setAndCoerceProperty$Ex(labelC, topKey, topValueD, anyCoercion);
    }

    static Object configureButtonB() {
        runtime.setAndCoerceProperty$Ex(buttonB, leftKey, leftValueD, anyCoercion);
        return runtime.setAndCoerceProperty$Ex(buttonB, topKey, topValueE, anyCoercion);
    }

    static Object configureButtonB2() {
        runtime.setAndCoerceProperty$Ex(buttonB, leftKey, leftValueD, anyCoercion);
        return runtime.setAndCoerceProperty$Ex(buttonB, topKey, topValueE, anyCoercion);
    }

    static Object configureImageB() {
        runtime.setAndCoerceProperty$Ex(imageB, leftKey, leftValueE, anyCoercion);
        runtime.setAndCoerceProperty$Ex(imageB, topKey, topValueF, anyCoercion);
        return runtime.setAndCoerceProperty$Ex(imageB, pictureKey, "115867309_285448949541849_8115556063149668322_n.png", stringCoercion);
    }

    static Object configureImageB2() {
        runtime.setAndCoerceProperty$Ex(imageB, leftKey, leftValueE, anyCoercion);
        runtime.setAndCoerceProperty$Ex(imageB, topKey, topValueF, anyCoercion);
        return runtime.setAndCoerceProperty$Ex(imageB, pictureKey, "115867309_285448949541849_8115556063149668322_n.png", stringCoercion);
    }

    public Object Button1_copy1_copy1_copy$Click() throws Throwable {
        // This makes the current-form lookups below resolve against this form.
        runtime.setThisForm();
        // The global is set before the procedure is looked up and called, so the call sees "C".
        // The next handler differs only in storing "D".
        runtime.addGlobalVarToCurrentFormEnvironment(nameC, "C");
        // If nothing is bound under lookupKeyC, the null value is what gets applied.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(lookupKeyC, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Button1_copy1_copy1_copy_copy$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(nameC, "D");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(lookupKeyC, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Button2_copy$Click() throws Throwable {
        runtime.setThisForm();
        // Calls the procedure bound under lookupKeyD with no arguments and stores nothing first.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(lookupKeyD, runtime.$Stthe$Mnnull$Mnvalue$St));
    }


    public final ModuleMethod Button1_copy1_copy1_copy$Click;
    public final ModuleMethod Button1_copy1_copy1_copy_copy$Click;
    public final ModuleMethod Button2_copy$Click;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());

            // An exception from run() is reported but does not stop the form from registering
            // itself and building its components.
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The form binds itself under formNameSymbol before components are created, so
            // top-level components can look it up as their container.
            levell1 = this;
            addToFormEnvironment(formNameSymbol, this);

            // Register every (component . event) pair for delegation.
            Pair eventInfoPair;
            // Events are registered from the head of the list, so in reverse order of addToEvents
            // calls. A component name that is later unbound is unregistered again by
            // dispatchEvent.
            for (Object eventInfoList = events$Mnto$Mnregister; eventInfoList != LList.Empty; eventInfoList = eventInfoPair.getCdr()) {
                try {
                    eventInfoPair = (Pair) eventInfoList;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, eventInfoList);
                }
                Object eventInfo = eventInfoPair.getCar();
                Object eventComponent = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, eventComponent == null ? null : eventComponent.toString(), eventName == null ? null : eventName.toString());
            }

            try {
                // Each builder list is built by consing onto its head, so it holds entries newest
                // first. Reversing restores the order in which they were added. The reversed
                // component list is kept and walked three times, so creation, init thunks and
                // Initialize calls all run in that same order.
                LList reversedComponents = lists.reverse(components$Mnto$Mncreate);

                // Consed onto the head before the reversal below, so this global is evaluated
                // after every global added earlier.
                addToGlobalVars(globalVarNameSymbol, globalVarThunk);

                // Create each component inside its container.
                Pair componentPair;
                for (Object lst0 = reversedComponents; lst0 != LList.Empty; lst0 = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) lst0;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, lst0);
                    }
                    Object comp = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(comp);
                    lists.cadddr.apply1(comp);
                    Object component$Mntype = lists.cadr.apply1(comp);
                    Object container$Mnname = lists.car.apply1(comp);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) container$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
                    }
                    // The container must already be bound, as the form or as a component created
                    // earlier in this loop. Children therefore have to be added after their
                    // containers.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    Object componentObject = Invoke.make.apply2(component$Mntype, container);
                    // The new component is stored both in the field named by the component name
                    // and in the form environment. The final loop reads it back through that
                    // field.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }

                // Evaluate the global variable thunks.
                Pair globalVarPair;
                for (Object lst1 = lists.reverse(global$Mnvars$Mnto$Mncreate); lst1 != LList.Empty; lst1 = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) lst1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, lst1);
                    }
                    Object var$Mnval = globalVarPair.getCar();
                    Object global$Mnvar$Mn$Grname = lists.car.apply1(var$Mnval);
                    Object global$Mnvar$Mn$Grvalue = lists.cadr.apply1(var$Mnval);
                    Symbol globalVarSymbol;
                    try {
                        globalVarSymbol = (Symbol) global$Mnvar$Mn$Grname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, global$Mnvar$Mn$Grname);
                    }
                    // The stored value is the thunk's result, not the thunk. Thunks run in the
                    // order they were added, so one global may read another added before it.
                    addToGlobalVarEnvironment(globalVarSymbol, Scheme.applyToArgs.apply1(global$Mnvar$Mn$Grvalue));
                }

                Pair afterCreationPair;
                for (Object lst2 = lists.reverse(form$Mndo$Mnafter$Mncreation); lst2 != LList.Empty; lst2 = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) lst2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, lst2);
                    }
                    // This runs after every component and global exists, but before any
                    // component's init thunk.
                    misc.force(afterCreationPair.getCar());
                }

                // Run each component's init thunk, if it has one.
                Pair initPair;
                for (Object lst3 = reversedComponents; lst3 != LList.Empty; lst3 = initPair.getCdr()) {
                    try {
                        initPair = (Pair) lst3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, lst3);
                    }
                    Object comp = initPair.getCar();
                    lists.caddr.apply1(comp);
                    Object init$Mnthunk = lists.cadddr.apply1(comp);
                    // False marks a component that has no init thunk.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }

                Pair initializePair;
                for (Object lst4 = reversedComponents; lst4 != LList.Empty; lst4 = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) lst4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, lst4);
                    }
                    Object comp = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(comp);
                    lists.cadddr.apply1(comp);
                    // Initialize is called only after every component's properties have been set.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

}
