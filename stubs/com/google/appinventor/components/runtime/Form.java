// Stand-in for App Inventor's component runtime: Form, a screen. The screens of the app extend it;
// its static part is the phone's stack of open screens, the active one on top.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

public class Form extends ComponentBase implements ComponentContainer, HandlesEventDispatching {
  private static final Deque<Form> screens = new ArrayDeque<>();
  private static final Deque<Runnable> posted = new ArrayDeque<>();
  private final List<AndroidViewComponent> components = new ArrayList<>();

  public Form() {
    super(null);
  }

  void $add(AndroidViewComponent component) {
    components.add(component);
  }

  /** The shown components, each after its container: the layout order. */
  public List<AndroidViewComponent> $components() {
    return components;
  }

  /** Made by each screen: creates its components, globals and properties and registers its events. */
  public void $define() {
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  /** Runs the component's own Initialize method, where it has one. */
  public void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** Raises the screen's PermissionDenied event. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** A console has no on-screen keyboard to hide. */
  public void HideKeyboard() {
  }

  /** The screen on top, or null when every screen is closed and the program has ended. */
  public static Form getActiveForm() {
    return screens.peek();
  }

  /**
   * Opens the screen of that name, a class in the active screen's package, on top of it. A screen
   * that is not there is reported to the user, and the active screen stays.
   */
  public static void switchForm(String name) {
    Form active = getActiveForm();
    try {
      startForm(active.getClass().getPackageName() + "." + name);
    } catch (YailRuntimeError e) {
      RuntimeErrorAlert.alert(active, e.getMessage(), e.getErrorType(), "End Application");
    }
  }

  /** As the phone starts a screen: creates it, puts it on top, runs $define, then its Initialize event. */
  public static void startForm(String className) {
    Form form;
    try {
      form = (Form) Class.forName(className).getConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new YailRuntimeError("Screen not found: " + className.substring(className.lastIndexOf('.') + 1),
          "Runtime Error");
    }
    screens.push(form);
    form.$define();
    EventDispatcher.dispatchEvent(form, "Initialize");
  }

  /** Runs the task once the event being handled is done, as the phone's main thread would. */
  public static void post(Runnable task) {
    posted.add(task);
  }

  /** Runs the posted tasks, and those that they post, in turn. */
  public static void runPosted() {
    for (Runnable task; (task = posted.poll()) != null; ) {
      task.run();
    }
  }

  /** Closes this screen; the one below it, if any, is active again. */
  public void finish() {
    screens.remove(this);
  }

  /** The back key: the BackPressed event, or, where the screen handles none, closing it. */
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      finish();
    }
  }
}
