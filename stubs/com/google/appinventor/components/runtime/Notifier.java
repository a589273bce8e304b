// Stand-in for App Inventor's component runtime: the Notifier. Its alert is printed for the user.
package com.google.appinventor.components.runtime;

public class Notifier extends ComponentBase {
  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void ShowAlert(String notice) {
    System.out.println("(alert) " + notice);
  }
}
