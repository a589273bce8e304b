package io.zaldatec.tqphu1352006.EMKAY1cloneee;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import phone.Phone;

/** Runs the app as the launcher does, on typed commands, and returns what it printed. */
final class Play {
  private Play() {
  }

  static String play(String screen, String... commands) throws Exception {
    PrintStream saved = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
    try {
      Phone.run(screen, new BufferedReader(new StringReader(String.join("\n", commands))));
    } finally {
      System.setOut(saved);
    }
    return printed.toString(StandardCharsets.UTF_8);
  }

  /** What was printed from the last screen printout on: the screen as the user last saw it. */
  static String last(String printed) {
    return printed.substring(printed.lastIndexOf("== "));
  }
}
