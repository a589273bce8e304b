// Stand-in for App Inventor's component runtime: the side menu, a drawer of items on the screen.
// Choosing an item raises OnMenuItemClick with the item's text.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class MakeroidSideMenuLayout extends AndroidViewComponent {
  private final List<String> items = new ArrayList<>();

  public MakeroidSideMenuLayout(ComponentContainer container) {
    super(container);
  }

  /** Adds an item with its text at the 1-based position; the secondary text and flags only style it. */
  public void AddItem(String text, String secondaryText, boolean clickable, boolean divider, int position) {
    items.add(Math.max(0, Math.min(position - 1, items.size())), text);
    set("Text", String.join(" | ", items));
  }
}
