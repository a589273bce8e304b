// Stand-in for the phone that runs the app: it starts the first screen as a phone would, then reads
// typed commands (the user's taps, keys and typing) and prints the active screen after each one.
package phone;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentBase;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.SpaceView;
import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.Map;

public final class Phone {
  /** The app's package, where its screens are. */
  static final String APP_PACKAGE = "io.zaldatec.tqphu1352006.EMKAY1cloneee";
  static final String HELP = "commands: click NAME | back | event NAME EVENT [ARG...] | set NAME PROPERTY VALUE | quit";

  private Phone() {
  }

  /** Starts the screen named by the first argument, menu by default, and reads commands from standard input. */
  public static void main(String[] args) throws IOException {
    System.setOut(new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8));
    System.out.println(HELP);
    run(args.length > 0 ? args[0] : "menu", new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)));
  }

  /** Starts the app on the screen, then runs each command until quit, the end of input, or the last screen closes. */
  public static void run(String screen, BufferedReader commands) throws IOException {
    while (Form.getActiveForm() != null) {
      Form.getActiveForm().finish();
    }
    Form.startForm(APP_PACKAGE + "." + screen);
    for (String line; print() && (line = commands.readLine()) != null && !line.trim().equals("quit"); ) {
      if (!line.isBlank()) {
        command(line.trim().split("\\s+"));
      }
    }
  }

  private static void command(String[] words) {
    Form form = Form.getActiveForm();
    try {
      if (words[0].equals("back") && words.length == 1) {
        form.onBackPressed();
      } else if (words[0].equals("click") && words.length == 2) {
        EventDispatcher.dispatchEvent(component(form, words[1]), "Click");
      } else if (words[0].equals("event") && words.length >= 3) {
        EventDispatcher.dispatchEvent(component(form, words[1]), words[2], (Object[]) Arrays.copyOfRange(words, 3, words.length));
      } else if (words[0].equals("set") && words.length >= 3) {
        ((ComponentBase) component(form, words[1])).set(words[2], String.join(" ", Arrays.copyOfRange(words, 3, words.length)));
      } else {
        System.out.println(HELP);
      }
    } catch (IllegalArgumentException e) {
      System.out.println(e.getMessage());
    }
  }

  /** The screen itself, or its component of that name. */
  private static Component component(Form form, String name) {
    if (name.equals(form.getClass().getSimpleName())) {
      return form;
    }
    try {
      Object component = form.getClass().getField(name).get(form);
      if (component instanceof Component) {
        return (Component) component;
      }
    } catch (ReflectiveOperationException e) {
      // not a component of this screen
    }
    throw new IllegalArgumentException("no component " + name + " on " + form.getClass().getSimpleName());
  }

  /**
   * Prints the active screen: its name and title, then each shown component in layout order,
   * indented in its container, with its text, picture or address. False once no screen is left.
   */
  private static boolean print() {
    Form form = Form.getActiveForm();
    if (form == null) {
      System.out.println("(the program has ended)");
      return false;
    }
    Map<Object, String> names = new IdentityHashMap<>();
    for (Field field : form.getClass().getFields()) {
      try {
        names.put(field.get(form), field.getName());
      } catch (IllegalAccessException | NullPointerException e) {
        // a static or unreadable field names no component of this screen
      }
    }
    System.out.println("== " + form.getClass().getSimpleName() + ": " + form.get("Title") + " ==");
    for (AndroidViewComponent component : form.$components()) {
      if (component instanceof SpaceView || !component.isShown()) {
        continue;
      }
      StringBuilder line = new StringBuilder();
      for (Object c = component.$container(); c instanceof AndroidViewComponent; c = ((AndroidViewComponent) c).$container()) {
        line.append("  ");
      }
      line.append(names.get(component));
      append(line, component, "Text", ": ", "");
      for (String picture : new String[] {"Picture", "Image", "Icon"}) {
        append(line, component, picture, " [", "]");
      }
      append(line, component, "HomeUrl", " <", ">");
      System.out.println(line);
    }
    return true;
  }

  private static void append(StringBuilder line, ComponentBase component, String property, String before, String after) {
    Object value = component.get(property);
    if (value != null) {
      line.append(before).append(value).append(after);
    }
  }
}
