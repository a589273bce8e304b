// Stand-in for App Inventor's component runtime: the Button, a shown component with its properties.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
  public Button(ComponentContainer container) {
    super(container);
  }
}
