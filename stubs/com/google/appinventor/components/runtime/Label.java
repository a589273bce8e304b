// Stand-in for App Inventor's component runtime: the Label, a shown component with its properties.
package com.google.appinventor.components.runtime;

public class Label extends AndroidViewComponent {
  public Label(ComponentContainer container) {
    super(container);
  }
}
