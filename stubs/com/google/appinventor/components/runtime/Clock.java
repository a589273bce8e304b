// Stand-in for App Inventor's component runtime: the Clock. While TimerEnabled (true unless set
// false) it raises Timer every TimerInterval milliseconds (1000 unless set), on the screen that is
// shown: the launcher asks for the clocks that are due and fires them on its own thread.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class Clock extends ComponentBase {
  private static final List<Clock> clocks = new ArrayList<>();
  private long due;

  public Clock(ComponentContainer container) {
    super(container);
    clocks.add(this);
    due = System.currentTimeMillis() + interval();
  }

  private long interval() {
    Object interval = get("TimerInterval");
    return interval instanceof Number ? ((Number) interval).longValue() : 1000;
  }

  /** Fires Timer on each enabled clock of the active screen whose time has come; returns ms to the next. */
  public static long fireDue(long now) {
    long next = 1000;
    for (Clock clock : new ArrayList<>(clocks)) {
      if (clock.$form() != Form.getActiveForm() || clock.get("TimerEnabled") == Boolean.FALSE) {
        continue;
      }
      if (clock.due <= now) {
        clock.due = now + clock.interval();
        EventDispatcher.dispatchEvent(clock, "Timer");
      }
      next = Math.min(next, clock.due - now);
    }
    return Math.max(next, 1);
  }
}
