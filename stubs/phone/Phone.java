// Stand-in for the phone that runs the app: it starts the first screen as a phone would, then reads
// typed commands (the user's taps, keys and typing) and prints the active screen after each one.
package phone;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Clock;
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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Phone {
  /** The app's package, where its screens are. */
  static final String APP_PACKAGE = "io.zaldatec.tqphu1352006.EMKAY1cloneee";
  static final String HELP = "commands: click NAME | back | event NAME EVENT [ARG...] | set NAME PROPERTY VALUE | quit"
      + " (quote an argument that has spaces)";

  private Phone() {
  }

  /**
   * Starts the screen named by the first argument, menu by default, and reads commands from standard
   * input. While it waits for one, the shown screen's clocks tick on this same thread.
   */
  public static void main(String[] args) throws Exception {
    System.setOut(new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8));
    System.out.println(HELP);
    BlockingQueue<String> lines = new LinkedBlockingQueue<>();
    Thread reader = new Thread(() -> {
      try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8))) {
        for (String line; (line = in.readLine()) != null; ) {
          lines.add(line);
        }
      } catch (IOException e) {
        System.err.println(e);
      }
      lines.add("quit");
    });
    reader.setDaemon(true);
    reader.start();
    run(args.length > 0 ? args[0] : "menu", () -> {
      for (String line; ; ) {
        if ((line = lines.poll(Clock.fireDue(System.currentTimeMillis()), TimeUnit.MILLISECONDS)) != null) {
          return line;
        }
      }
    });
  }

  /** Starts the app on the screen, then runs each command read until quit, the end, or the last screen closes. */
  public static void run(String screen, BufferedReader commands) throws Exception {
    run(screen, commands::readLine);
  }

  private static void run(String screen, Callable<String> commands) throws Exception {
    while (Form.getActiveForm() != null) {
      Form.getActiveForm().finish();
    }
    Form.startForm(APP_PACKAGE + "." + screen);
    Form.runPosted();
    for (String line; print() && (line = commands.call()) != null && !line.trim().equals("quit"); ) {
      if (!line.isBlank()) {
        command(words(line));
        Form.runPosted();
      }
    }
  }

  /** The line's words; a word may be quoted to hold spaces: event Side_Menu_Layout1 OnMenuItemClick "Item 2". */
  private static String[] words(String line) {
    List<String> words = new ArrayList<>();
    Matcher word = Pattern.compile("\"([^\"]*)\"|(\\S+)").matcher(line);
    while (word.find()) {
      words.add(word.group(1) != null ? word.group(1) : word.group(2));
    }
    return words.toArray(new String[0]);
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
      // A user can reach only what is shown.
      if (component instanceof Component
          && !(component instanceof AndroidViewComponent && !((AndroidViewComponent) component).isShown())) {
        return (Component) component;
      }
    } catch (ReflectiveOperationException e) {
      // not a component of this screen
    }
    throw new IllegalArgumentException("no component " + name + " shown on " + form.getClass().getSimpleName());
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
