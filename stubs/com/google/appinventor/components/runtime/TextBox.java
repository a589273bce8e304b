// Stand-in for App Inventor's component runtime: the TextBox, a shown component with its properties.
package com.google.appinventor.components.runtime;

public class TextBox extends AndroidViewComponent {
  /** Its Text starts empty, as on a phone, until something is typed. */
  public TextBox(ComponentContainer container) {
    super(container);
    set("Text", "");
  }
}
