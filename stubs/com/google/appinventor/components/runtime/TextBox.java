// Stand-in for App Inventor's component runtime: the TextBox, a shown component with its properties.
package com.google.appinventor.components.runtime;

public class TextBox extends AndroidViewComponent {
  public TextBox(ComponentContainer container) {
    super(container);
  }
}
