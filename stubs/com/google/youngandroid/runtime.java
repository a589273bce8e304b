// Stand-in for App Inventor's YAIL runtime (the Scheme module com.google.youngandroid.runtime): the
// members the screens call, with the meaning their callers give them. Names are looked up in the
// current screen ($Stthis$Mnform$St): components and handlers in its form environment, globals in
// its global-variable environment.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.ComponentBase;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  /** False in a built app: the screens queue their parts for $define instead of applying them at once. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The screen whose blocks are running. */
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 3, "close-screen", 0);
  /** A list of the arguments, any number of them; lists are Kawa lists, indexed from 1 by their blocks. */
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 4, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 5, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 6, "yail-list-length", 4097);
  /** The colour of a list (red green blue [alpha]), each 0 to 255, as a signed 32-bit ARGB number. */
  public static final ModuleMethod make$Mncolor = new ModuleMethod($instance, 7, "make-color", 4097);
  /** The value of the named component's (or screen's) property, or null where none is set. */
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 8, "get-property", 8194);

  /** Starting the module: its procedures are this class's static fields, so there is nothing left to do. */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
    return Values.empty;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  /** The live-testing path: creates the component in the current screen at once, as $define would. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(type, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      if (initThunk != Boolean.FALSE) {
        ((Procedure) initThunk).apply0();
      }
      ((Form) $Stthis$Mnform$St).callInitialize(component);
      return null;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /** Sets the named component's (or screen's) property to the value, coerced to the type. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    ((ComponentBase) lookupComponent(component)).set(property.toString(),
        coerce(value, type, "set " + property));
    return Values.empty;
  }

  /** Calls the named component's public method of that name on the arguments, coerced to their types. */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    Object target = lookupComponent(component);
    Object[] values = coerceAll(((LList) args).toArray(), types, method.toString());
    for (Method candidate : target.getClass().getMethods()) {
      if (candidate.getName().equals(method.toString()) && candidate.getParameterCount() == values.length) {
        try {
          Class<?>[] parameters = candidate.getParameterTypes();
          for (int i = 0; i < values.length; i++) {
            if (parameters[i] == int.class && values[i] instanceof Number) {
              values[i] = ((Number) values[i]).intValue();
            }
          }
          Object result = candidate.invoke(target, values);
          return candidate.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw rethrow(e.getCause());
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no method " + method, "Runtime Error");
  }

  /** Calls each thunk in turn while they return anything but false; the last result, or false. */
  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    Object result = Boolean.TRUE;
    for (int i = 0; i < thunks.length && result != Boolean.FALSE; i++) {
      result = ((Procedure) thunks[i]).apply0();
    }
    return result;
  }

  /** A value a component's event hands over, as the blocks see it: a Java number becomes a Kawa one. */
  public static Object sanitizeComponentData(Object data) {
    return data instanceof Integer || data instanceof Long ? IntNum.make(((Number) data).longValue()) : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  /** Applies a primitive to the arguments, coerced to their types; name is the block's, for errors. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, String name) {
    try {
      return ((Procedure) primitive).applyN(coerceAll(((LList) args).toArray(), types, name));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method == close$Mnscreen) {
      ((Form) $Stthis$Mnform$St).finish();
      return Values.empty;
    }
    return super.apply0(method);
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) {
    if (method == open$Mnanother$Mnscreen) {
      Form.switchForm(arg1.toString());
      return Values.empty;
    }
    if (method == yail$Mnlist$Mnlength) {
      return IntNum.make(((LList) arg1).toArray().length);
    }
    if (method == make$Mncolor) {
      Object[] rgba = ((LList) arg1).toArray();
      int alpha = rgba.length > 3 ? ((Number) rgba[3]).intValue() : 255;
      return IntNum.make(alpha << 24 | ((Number) rgba[0]).intValue() << 16 | ((Number) rgba[1]).intValue() << 8
          | ((Number) rgba[2]).intValue());
    }
    return super.apply1(method, arg1);
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    if (method == yail$Mnequal$Qu) {
      return yailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
    }
    if (method == get$Mnproperty) {
      return ((ComponentBase) lookupComponent(arg1)).get(arg2.toString());
    }
    if (method == yail$Mnlist$Mnget$Mnitem) {
      Object[] items = ((LList) arg1).toArray();
      int index = ((Number) arg2).intValue();
      if (index < 1 || index > items.length) {
        throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
            + items.length, "Invalid index");
      }
      return items[index - 1];
    }
    return super.apply2(method, arg1, arg2);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    return method == make$Mnyail$Mnlist ? LList.makeList(args, 0) : super.applyN(method, args);
  }

  /** Numbers, and texts that read as numbers, are equal when their values are; anything else by equal?. */
  static boolean yailEqual(Object x, Object y) {
    BigDecimal a = toNumber(x);
    BigDecimal b = toNumber(y);
    return a != null && b != null ? a.compareTo(b) == 0 : IsEqual.apply(x, y);
  }

  private static BigDecimal toNumber(Object value) {
    if (!(value instanceof Number || value instanceof CharSequence)) {
      return null;
    }
    try {
      return new BigDecimal(value.toString().trim());
    } catch (NumberFormatException e) {
      return null;
    }
  }

  private static Object[] coerceAll(Object[] values, Object types, String name) {
    for (int i = 0; i < values.length && types != LList.Empty; i++, types = ((Pair) types).getCdr()) {
      values[i] = coerce(values[i], ((Pair) types).getCar(), name);
    }
    return values;
  }

  private static Object coerce(Object value, Object type, String name) {
    switch (type.toString()) {
      case "any":
        return value;
      case "text":
        if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
          return value.toString();
        }
        break;
      case "number":
        if (value instanceof Number) {
          return value;
        }
        BigDecimal number = value instanceof CharSequence ? toNumber(value) : null;
        if (number != null) {
          return number.scale() <= 0 ? IntNum.make(number.longValueExact()) : (Object) number.doubleValue();
        }
        break;
      case "list":
        if (value instanceof LList) {
          return value;
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      default:
        throw new IllegalStateException("no coercion to " + type);
    }
    throw new YailRuntimeError("The operation " + name + " cannot accept the argument " + value + " as " + type,
        "Bad arguments to " + name);
  }

  /** The component (or screen) bound to the name in the current screen; a component is itself. */
  private static Object lookupComponent(Object name) {
    if (!(name instanceof Symbol)) {
      return name;
    }
    Environment components = environment("form$Mnenvironment");
    if (!components.isBound((Symbol) name)) {
      throw new YailRuntimeError("No component named " + name, "Runtime Error");
    }
    return components.get((Symbol) name);
  }

  /** One of the current screen's two environments, by its field name. */
  private static Environment environment(String field) {
    try {
      return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
