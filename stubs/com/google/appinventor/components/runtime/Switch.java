// Stand-in for App Inventor's component runtime: the Switch, a shown component with its properties.
package com.google.appinventor.components.runtime;

public class Switch extends AndroidViewComponent {
  public Switch(ComponentContainer container) {
    super(container);
  }
}
