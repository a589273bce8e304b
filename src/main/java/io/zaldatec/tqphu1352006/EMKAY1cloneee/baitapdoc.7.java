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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class baitapdoc extends Form implements Runnable {
  static final SimpleSymbol bannerComponent;
  
  static final IntNum heightValue;
  
  static final IntNum secondaryDatabaseUrlValue;
  
  static final IntNum accountEmailValue;
  
  static final IntNum widthValue;
  
  static final IntNum textValue;
  
  static final SimpleSymbol enabledProperty;
  
  static final SimpleSymbol targetSymbol;
  
  static final SimpleSymbol imageProperty;
  
  static final SimpleSymbol textProperty;
  
  static final SimpleSymbol visibleProperty;
  
  static final SimpleSymbol secondaryDatabaseUrlKey;
  
  static final SimpleSymbol accountEmailKey;
  
  static final SimpleSymbol leftSymbol;
  
  static final SimpleSymbol numberType;
  
  static final SimpleSymbol booleanType;
  
  static final SimpleSymbol heightProperty;
  
  static final SimpleSymbol widthProperty;
  
  static final SimpleSymbol formSymbol;
  
  static final SimpleSymbol globalVarSymbol;
  
  static final SimpleSymbol messageSymbol;
  
  public static baitapdoc baitapdoc;
  
  public LList components$Mnto$Mncreate;
  
  public LList events$Mnto$Mnregister;
  
  public LList form$Mndo$Mnafter$Mncreation;
  
  public Environment form$Mnenvironment;
  
  public Environment global$Mnvar$Mnenvironment;
  
  public LList global$Mnvars$Mnto$Mncreate;
  
  public final ModuleMethod dispatchEvent;
  
  public final ModuleMethod dispatchGenericEvent;
  
  public final ModuleMethod $define;

  public final ModuleMethod nut_dk$Click;
  
  static ModuleMethod globalVarThunk = null;
  
  static Object configureBannerStyle() {
    // Sets the component's initial designer properties
    runtime.setAndCoerceProperty$Ex(targetSymbol, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(targetSymbol, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(targetSymbol, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(targetSymbol, textProperty, textValue, numberType);
    runtime.setAndCoerceProperty$Ex(targetSymbol, accountEmailKey, accountEmailValue, numberType);
    runtime.setAndCoerceProperty$Ex(targetSymbol, secondaryDatabaseUrlKey, secondaryDatabaseUrlValue, numberType);
    runtime.setAndCoerceProperty$Ex(targetSymbol, imageProperty, "115867309_285448949541849_8115556063149668322_n.png", leftSymbol);
    // Height is set last, and its result becomes the method's return value.
    return runtime.setAndCoerceProperty$Ex(targetSymbol, heightProperty, heightValue, numberType);
  }
  
  static Object configureBannerStyleAlt() {
    // Same property set as configureBannerStyle
    runtime.setAndCoerceProperty$Ex(targetSymbol, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(targetSymbol, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(targetSymbol, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(targetSymbol, textProperty, textValue, numberType);
    runtime.setAndCoerceProperty$Ex(targetSymbol, accountEmailKey, accountEmailValue, numberType);
    runtime.setAndCoerceProperty$Ex(targetSymbol, secondaryDatabaseUrlKey, secondaryDatabaseUrlValue, numberType);
    runtime.setAndCoerceProperty$Ex(targetSymbol, imageProperty, "115867309_285448949541849_8115556063149668322_n.png", leftSymbol);
    return runtime.setAndCoerceProperty$Ex(targetSymbol, heightProperty, heightValue, numberType);
  }
  
  public Object nut_dk$Click() throws Throwable {
    // Makes this form current, so the global lookup below reads this form's variables. An unbound
    // variable yields the null value.
    runtime.setThisForm();
    // Calls the procedure stored in the global variable
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(bannerComponent, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  public String getSimpleName(Object paramObject) {
    return paramObject.getClass().getSimpleName();
  }
  
  /**
   * Does nothing, so the log strings that callers format are discarded.
   */
  public void androidLogForm(Object paramObject) {}
  
  public void addToFormEnvironment(Symbol paramSymbol, Object paramObject) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", paramSymbol, this.form$Mnenvironment, paramObject }));
    this.form$Mnenvironment.put(paramSymbol, paramObject);
  }
  
  public Object lookupInFormEnvironment(Symbol paramSymbol, Object paramObject) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    // Returns the default when there is no form environment or the symbol is unbound.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(paramSymbol) : hasEnvironment) ? this.form$Mnenvironment.get(paramSymbol) : paramObject;
  }
  
  public boolean isBoundInFormEnvironment(Symbol paramSymbol) {
    return this.form$Mnenvironment.isBound(paramSymbol);
  }
  
  public void addToGlobalVarEnvironment(Symbol paramSymbol, Object paramObject) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", paramSymbol, this.global$Mnvar$Mnenvironment, paramObject }));
    this.global$Mnvar$Mnenvironment.put(paramSymbol, paramObject);
  }
  
  public void addToEvents(Object paramObject1, Object paramObject2) {
    // Events are prepended and registered unreversed, since registration order does not matter.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(paramObject1, paramObject2), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) {
    // Each entry is (container name, component type, field name, init thunk or #f). Prepending
    // stores entries newest first, so $define reverses the list before use.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(paramObject1, paramObject2, paramObject3, paramObject4), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object paramObject1, Object paramObject2) {
    // Each entry is (symbol, thunk). The thunk's result, not the thunk itself, becomes the
    // variable's value.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(paramObject1, paramObject2), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object paramObject) {
    // After-creation thunks are prepended too and are reversed before they are forced, so they run
    // in the order they were added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(paramObject, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object paramObject) {
    RetValManager.sendError((paramObject == null) ? null : paramObject.toString());
  }
  
  public void processException(Object paramObject) {
    try {
      Object object = paramObject;
      // The message is taken by invoking the named part messageSymbol on the throwable. A null
      // result is passed on as a null message.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(object, messageSymbol));
      // A YailRuntimeError supplies its own error type. Anything else is titled "Runtime Error".
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (object instanceof YailRuntimeError) ? ((YailRuntimeError)object).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }
  
  @Override
  public boolean dispatchEvent(Component paramComponent, String paramString1, String paramString2, Object[] paramArrayOfObject) {
    boolean bool;
    Component component = paramComponent;
    String str1 = paramString1;
    String str2 = paramString2;
    Object[] arrayOfObject = paramArrayOfObject;
    // The component name must be bound in the form environment. The handler runs only when that
    // binding is this same component instance.
    SimpleSymbol registeredObject = misc.string$To$Symbol(str1);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == component) {
        Object handler = lookupHandler(str1, str2);
        try {
          Scheme.apply.apply2(handler, LList.makeList(arrayOfObject, 0));
          bool = true;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          boolean isForm = this == component;
          // Only a PermissionException raised by the form's own PermissionNeeded event becomes an
          // error alert. Every other event reports the missing permission through
          // PermissionDenied.
          if (isForm ? IsEqual.apply(str2, "PermissionNeeded") : isForm) {
            processException(permissionException);
          } else {
            PermissionDenied(component, str2, permissionException.getPermissionNeeded());
          } 
          bool = false;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          bool = false;
        } 
      } else {
        bool = false;
      } 
    } else {
      // An unbound component name makes EventDispatcher drop delegation for this component and
      // event pair. False is returned so the event counts as not handled.
      EventDispatcher.unregisterEventForDelegation(this, str1, str2);
      bool = false;
    } 
    return bool;
  }
  
  @Override
  public void dispatchGenericEvent(Component paramComponent, String paramString, boolean paramBoolean, Object[] paramArrayOfObject) {
    Component component = paramComponent;
    String str = paramString;
    Object[] arrayOfObject = paramArrayOfObject;
    // Builds the generic handler name from the component's simple class name and the event name.
    // For example, a component of class Button firing Click looks up any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", str }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // Boolean.FALSE means no generic handler is bound, so the event is dropped without an error.
    if (handler != Boolean.FALSE)
      try {
        // The generic handler receives the component first, then the boolean flag as TRUE or
        // FALSE, then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(paramBoolean ? Boolean.TRUE : Boolean.FALSE, LList.makeList(arrayOfObject, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        boolean isForm = this == component;
        if (isForm ? IsEqual.apply(str, "PermissionNeeded") : isForm) {
          processException(permissionException);
        } else {
          PermissionDenied(component, str, permissionException.getPermissionNeeded());
        } 
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }  
  }
  
  public Object lookupHandler(Object paramObject1, Object paramObject2) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(((paramObject1 == null) ? null : paramObject1.toString()), ((paramObject2 == null) ? null : paramObject2.toString()))));
  }
  
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() fills the registration lists. A failure there is only alerted, and setup continues
        // with whatever was registered.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      baitapdoc = this;
      // The form is bound before any component is created, so components whose container is the
      // form can find it.
      addToFormEnvironment(formSymbol, this);
      Pair eventPair;
      for (Object object = this.events$Mnto$Mnregister; object != LList.Empty; object = eventPair.getCdr()) {
        try {
          eventPair = (Pair)object;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, object);
        } 
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      } 
      try {
        // This one reversed list is reused by the creation, property and Initialize passes, so all
        // three walk components in registration order.
        LList lList = lists.reverse(this.components$Mnto$Mncreate);
        // This is added after run() has registered its variables. After the reversal it is
        // therefore created last.
        addToGlobalVars(globalVarSymbol, globalVarThunk);
        // Create every component and bind it to its field and form environment name
        Pair componentPair;
        for (Object object = lList; object != LList.Empty; object = componentPair.getCdr()) {
          try {
            componentPair = (Pair)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          } 
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          // The container must already be bound. Every parent therefore has to come before its
          // children in the component list.
          Object container = lookupInFormEnvironment(containerSymbol);
          // The component is constructed with its container as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // The new component is stored both in the field named by the entry and in the form
          // environment. The Initialize pass reads it back through the field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          addToFormEnvironment(componentSymbol, componentObject);
        } 
        Pair varPair;
        for (Object object = lists.reverse(this.global$Mnvars$Mnto$Mncreate); object != LList.Empty; object = varPair.getCdr()) {
          try {
            varPair = (Pair)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          } 
          Object varValue = varPair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          } 
          // Thunks run only after every component exists, so an initial value may refer to
          // components.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        } 
        Pair thunkPair;
        for (Object object = lists.reverse(this.form$Mndo$Mnafter$Mncreation); object != LList.Empty; object = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          } 
          // Forced only after all global variables are bound.
          misc.force(thunkPair.getCar());
        } 
        Pair initPair;
        for (Object object = lList; object != LList.Empty; object = initPair.getCdr()) {
          try {
            initPair = (Pair)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          } 
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // #f marks a component without designer properties. Properties are applied to all
          // components before any Initialize call.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        Pair callPair;
        for (Object object = lList; object != LList.Empty; object = callPair.getCdr()) {
          try {
            callPair = (Pair)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          } 
          Object componentInfo = callPair.getCar();
          Object component = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Initialize comes last, once every component has its properties.
          callInitialize(SlotGet.field.apply2(this, component));
        } 
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }
  
  /**
   * Every argument must be a Symbol, or WrongType is thrown. For example, the symbols ab and cd
   * give the symbol abcd.
   */
  public static SimpleSymbol symbolAppend(Object[] paramArrayOfObject) {
    try {
      LList symbols = LList.makeList(paramArrayOfObject, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod method = strings.string$Mnappend;
      LList list = LList.Empty;
      Object object = symbols;
      while (object != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair)object;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, object);
        } 
        object = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol)car;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "symbol->string", 1, car);
        } 
        // Names are prepended while walking, and reverseInPlace restores argument order before
        // joining.
        list = Pair.make(misc.symbol$To$String(symbol), list);
      } 
      Object joined = apply.apply2(method, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
        sequence = (CharSequence)joined;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "string->symbol", 1, joined);
      } 
      return misc.string$To$Symbol(sequence);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }
  
  static Object emptyThunk() {
    return null;
  }
}
