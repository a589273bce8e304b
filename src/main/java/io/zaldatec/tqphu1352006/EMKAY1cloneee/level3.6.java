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

public class level3 extends Form implements Runnable {

    public static level3 level3;

    static ModuleMethod initialGlobalVarThunk = null;

    static final SimpleSymbol messageField;

    static final SimpleSymbol screenComponent;

    /**
     * The expected answer is stored before the procedure in resultVar is called, so it is already
     * in place when that call runs. The procedure is called with no arguments. If resultVar is
     * unbound, the null value is what gets applied.
     */
    public Object Button1_copy1_copy1_copy$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(expectedAnswerVar, "3");
        return Scheme.applyToArgs
                .apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(
                        resultVar, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Same as the handler above, with "4" as the expected answer.
     */
    public Object Button1_copy1_copy1_copy_copy$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(expectedAnswerVar, "4");
        return Scheme.applyToArgs
                .apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(
                        resultVar, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Calls the procedure held in clickResultVar with no arguments. The null value is applied if
     * clickResultVar is unbound.
     */
    public Object Button2_copy$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs
                .apply1(runtime
                        .lookupGlobalVarInCurrentFormEnvironment(clickResultVar,
                                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static final IntNum textValueA;

    static final SimpleSymbol textComponent;

    static final IntNum projectNameKey;

    static final IntNum databaseKeyValueF;

    static final IntNum secondaryKeyValueF;

    static final IntNum pathIndex;

    static final SimpleSymbol pathProperty;

    static final IntNum databaseKeyValueE;

    static final IntNum secondaryKeyValueE;

    static final IntNum databaseKeyValueD;

    static final IntNum secondaryKeyValueD;

    static final SimpleSymbol textComponentD;

    static final IntNum databaseKeyValueBoard;

    static final IntNum secondaryKeyValueBoard;

    static final SimpleSymbol boardComponent;

    static final IntNum backgroundValueC;

    static final IntNum databaseKeyValueC;

    static final SimpleSymbol textComponentC;

    static final IntNum databaseKeyValueB;

    static final IntNum secondaryKeyValueB;

    static final SimpleSymbol textComponentB;

    static final IntNum backgroundValue;

    static final SimpleSymbol databaseKeyProperty;

    static final SimpleSymbol secondaryDatabaseUrlKey;

    static final SimpleSymbol backgroundProperty;

    static final SimpleSymbol boardTextValue;

    static final IntNum boardTextContent;

    static final SimpleSymbol visibleProperty;

    static final SimpleSymbol imageProperty;

    static final SimpleSymbol booleanPropertyLabel;

    static final SimpleSymbol textSetterLabel;

    static final SimpleSymbol buttonComponentA;

    static final SimpleSymbol buttonComponentB;

    static final SimpleSymbol buttonComponentC;

    static final SimpleSymbol emptyLabelComponent;

    static final SimpleSymbol initialGlobalVarName;

    /**
     * Every setAndCoerceProperty$Ex call takes a component, a property, a value and the type
     * symbol the value is coerced to.
     */
    static Object configureTextA() {
        return runtime.setAndCoerceProperty$Ex(textComponent,
                databaseKeyProperty, textValueA, redColor);
    }

    static Object configureButtonA() {
        runtime.setAndCoerceProperty$Ex(buttonComponentA, backgroundProperty,
                backgroundValue, redColor);
        runtime.setAndCoerceProperty$Ex(buttonComponentA, pathProperty,
                pathIndex, redColor);
        runtime.setAndCoerceProperty$Ex(buttonComponentA,
                secondaryDatabaseUrlKey, projectNameKey, redColor);
        return runtime.setAndCoerceProperty$Ex(buttonComponentA,
                databaseKeyProperty, projectNameKey, redColor);
    }

    static Object configureTextB() {
        runtime.setAndCoerceProperty$Ex(textComponentB, secondaryDatabaseUrlKey,
                secondaryKeyValueB, redColor);
        return runtime.setAndCoerceProperty$Ex(textComponentB,
                databaseKeyProperty, databaseKeyValueB, redColor);
    }

    /**
     * Sets five properties on the board component. Visible is coerced with booleanPropertyLabel,
     * and the image file name with textSetterLabel.
     */
    static Object configureBoard() {
        runtime.setAndCoerceProperty$Ex(boardComponent, boardTextValue,
                boardTextContent, redColor);
        runtime.setAndCoerceProperty$Ex(boardComponent, visibleProperty,
                Boolean.TRUE, booleanPropertyLabel);
        runtime.setAndCoerceProperty$Ex(boardComponent,
                secondaryDatabaseUrlKey, secondaryKeyValueBoard, redColor);
        runtime.setAndCoerceProperty$Ex(boardComponent, databaseKeyProperty,
                databaseKeyValueBoard, redColor);
        return runtime.setAndCoerceProperty$Ex(boardComponent, imageProperty,
                "khungdapan.png", textSetterLabel);
    }

    static Object configureTextC() {
        return runtime.setAndCoerceProperty$Ex(textComponentC,
                databaseKeyProperty, databaseKeyValueC, redColor);
    }

    static Object configureButtonC() {
        runtime.setAndCoerceProperty$Ex(buttonComponentC, backgroundProperty,
                backgroundValueC, redColor);
        runtime.setAndCoerceProperty$Ex(buttonComponentC, pathProperty,
                pathIndex, redColor);
        runtime.setAndCoerceProperty$Ex(buttonComponentC,
                secondaryDatabaseUrlKey, projectNameKey, redColor);
        return runtime.setAndCoerceProperty$Ex(buttonComponentC,
                databaseKeyProperty, projectNameKey, redColor);
    }

    static Object configureTextD() {
        runtime.setAndCoerceProperty$Ex(textComponentD, secondaryDatabaseUrlKey,
                secondaryKeyValueD, redColor);
        return runtime.setAndCoerceProperty$Ex(textComponentD,
                databaseKeyProperty, databaseKeyValueD, redColor);
    }

    static Object configureButtonB() {
        runtime.setAndCoerceProperty$Ex(buttonComponentB, secondaryDatabaseUrlKey,
                secondaryKeyValueE, redColor);
        return runtime.setAndCoerceProperty$Ex(buttonComponentB,
                databaseKeyProperty, databaseKeyValueE, redColor);
    }

    static Object configureEmptyLabel() {
        runtime.setAndCoerceProperty$Ex(emptyLabelComponent,
                secondaryDatabaseUrlKey, secondaryKeyValueF, redColor);
        runtime.setAndCoerceProperty$Ex(emptyLabelComponent,
                databaseKeyProperty, databaseKeyValueF, redColor);
        return runtime.setAndCoerceProperty$Ex(emptyLabelComponent,
                imageProperty, "115867309_285448949541849_8115556063149668322_n.png",
                textSetterLabel);
    }

    /**
     * Sets the same four properties, with the same values, as configureButtonA.
     */
    static Object configureButtonA2() {
        runtime.setAndCoerceProperty$Ex(buttonComponentA, backgroundProperty,
                backgroundValue, redColor);
        runtime.setAndCoerceProperty$Ex(buttonComponentA, pathProperty,
                pathIndex, redColor);
        runtime.setAndCoerceProperty$Ex(buttonComponentA,
                secondaryDatabaseUrlKey, projectNameKey, redColor);
        return runtime.setAndCoerceProperty$Ex(buttonComponentA,
                databaseKeyProperty, projectNameKey, redColor);
    }

    static Object configureTextB2() {
        runtime.setAndCoerceProperty$Ex(textComponentB, secondaryDatabaseUrlKey,
                secondaryKeyValueB, redColor);
        return runtime.setAndCoerceProperty$Ex(textComponentB,
                databaseKeyProperty, databaseKeyValueB, redColor);
    }

    /**
     * Sets the same properties, with the same values, as configureBoard.
     */
    static Object configureBoard2() {
        runtime.setAndCoerceProperty$Ex(boardComponent, boardTextValue,
                boardTextContent, redColor);
        runtime.setAndCoerceProperty$Ex(boardComponent, visibleProperty,
                Boolean.TRUE, booleanPropertyLabel);
        runtime.setAndCoerceProperty$Ex(boardComponent,
                secondaryDatabaseUrlKey, secondaryKeyValueBoard, redColor);
        runtime.setAndCoerceProperty$Ex(boardComponent, databaseKeyProperty,
                databaseKeyValueBoard, redColor);
        return runtime.setAndCoerceProperty$Ex(boardComponent, imageProperty,
                "khungdapan.png", textSetterLabel);
    }

    static Object configureTextC2() {
        return runtime.setAndCoerceProperty$Ex(textComponentC,
                databaseKeyProperty, databaseKeyValueC, redColor);
    }

    static Object configureButtonC2() {
        runtime.setAndCoerceProperty$Ex(buttonComponentC, backgroundProperty,
                backgroundValueC, redColor);
        runtime.setAndCoerceProperty$Ex(buttonComponentC, pathProperty,
                pathIndex, redColor);
        runtime.setAndCoerceProperty$Ex(buttonComponentC,
                secondaryDatabaseUrlKey, projectNameKey, redColor);
        return runtime.setAndCoerceProperty$Ex(buttonComponentC,
                databaseKeyProperty, projectNameKey, redColor);
    }

    static Object configureTextD2() {
        runtime.setAndCoerceProperty$Ex(textComponentD, secondaryDatabaseUrlKey,
                secondaryKeyValueD, redColor);
        return runtime.setAndCoerceProperty$Ex(textComponentD,
                databaseKeyProperty, databaseKeyValueD, redColor);
    }

    static Object configureButtonB2() {
        runtime.setAndCoerceProperty$Ex(buttonComponentB, secondaryDatabaseUrlKey,
                secondaryKeyValueE, redColor);
        return runtime.setAndCoerceProperty$Ex(buttonComponentB,
                databaseKeyProperty, databaseKeyValueE, redColor);
    }

    /**
     * Sets the same properties, with the same values, as configureEmptyLabel.
     */
    static Object configureEmptyLabel2() {
        runtime.setAndCoerceProperty$Ex(emptyLabelComponent,
                secondaryDatabaseUrlKey, secondaryKeyValueF, redColor);
        runtime.setAndCoerceProperty$Ex(emptyLabelComponent,
                databaseKeyProperty, databaseKeyValueF, redColor);
        return runtime.setAndCoerceProperty$Ex(emptyLabelComponent,
                imageProperty, "115867309_285448949541849_8115556063149668322_n.png",
                textSetterLabel);
    }

    public LList form$Mndo$Mnafter$Mncreation;

    public LList events$Mnto$Mnregister;

    public LList components$Mnto$Mncreate;

    public LList global$Mnvars$Mnto$Mncreate;

    public Environment form$Mnenvironment;

    public Environment global$Mnvar$Mnenvironment;

    public final ModuleMethod dispatchEvent;

    public final ModuleMethod dispatchGenericEvent;

    public final ModuleMethod $define;

    public final ModuleMethod Button1_copy1_copy1_copy$Click;

    public final ModuleMethod Button1_copy1_copy1_copy_copy$Click;

    public final ModuleMethod Button2_copy$Click;

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[] {
                "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue both when the environment is not yet set and when the name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment && this.form$Mnenvironment.isBound(name))
                ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this needs form$Mnenvironment to be non-null.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[] {
                "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends, so the list holds the newest registration first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName),
                this.events$Mnto$Mnregister);
    }

    /**
     * Each entry is the list (container type name initThunk), which $define reads with car, cadr,
     * caddr and cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType,
                componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Entries are (var valueThunk) and are prepended; $define reverses them before creating the
     * variables.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk),
                this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepended; $define reverses the list so thunks are forced in registration order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk,
                this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than the string "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Any Throwable while reading the message or showing the alert is rethrown through rethrow$.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageField));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name missing from the form environment is unregistered, so later events for it are no
        // longer delegated to this form.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        // A component bound under a different object than the one raising the event is ignored,
        // and its delegation is left registered.
        if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        }
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        } catch (PermissionException exception) {
            exception.printStackTrace();
            // A permission failure inside the screen's own PermissionNeeded handler is reported as
            // an error instead of going through PermissionDenied again.
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(exception);
            } else {
                PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
            return false;
        } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // Generic handlers are bound as "any$<ComponentType>$<EventName>"
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {
                "any$", getSimpleName(componentObject), "$", eventName }));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // Boolean.FALSE marks that no generic handler is bound; the event is then dropped.
        if (handler != Boolean.FALSE) {
            try {
                // Generic handlers get the component first, then notAlreadyHandled as a boolean,
                // then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                                        LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    static final SimpleSymbol clickResultVar;

    static final SimpleSymbol expectedAnswerVar;

    static final SimpleSymbol resultVar;

    static final SimpleSymbol redColor;

    /**
     * Null names are passed to makeFullEventName as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc
                .string$To$Symbol(EventDispatcher.makeFullEventName(
                        (componentName == null ? null : componentName.toString()),
                        (eventName == null ? null : eventName.toString()))));
    }

    /**
     * Registers events, creates the components and global variables, runs the
     * after-creation thunks and then initializes every component.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() fills the registration lists. A failure there is logged and shown, but
                // setup continues with whatever was registered.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            level3 = this;
            addToFormEnvironment(screenComponent, this);

            Pair eventPair;
            // Each event entry is a pair (componentName . eventName). These are walked newest
            // first, since this list is not reversed.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    // Every list cell must be a Pair until LList.Empty; a malformed cell raises
                    // WrongType instead of a ClassCastException.
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText,
                        eventName == null ? null : eventName.toString());
            }

            try {
                // Registration lists are built by consing onto the front, so they hold the newest
                // entry first. Reversing restores registration order. This one reversed list is
                // reused by the creation, init-thunk and initialize passes, so all three walk
                // components in the same order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after the other globals were registered but before the list is reversed,
                // so this variable is created after every other global.
                addToGlobalVars(initialGlobalVarName, initialGlobalVarThunk);

                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be in the form environment. The screen is bound
                    // just above, and each earlier component is bound as it is created, so a
                    // container has to be registered before its children.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Each component is stored both in the form field of its name and in the form
                    // environment. Handlers and the later initialize pass rely on the field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }

                Pair varPair;
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
                        rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varValue = varPair.getCar();
                    Object var = lists.car.apply1(varValue);
                    Object valueThunk = lists.cadr.apply1(varValue);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The value thunk runs now, after all components exist, so an initial value
                    // may refer to components.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }

                Pair thunkPair;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }

                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE means the component has no init thunk.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }

                Pair callPair;
                for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // callInitialize runs only after every component's init thunk, so a component
                    // can rely on the properties of the others being set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

}
