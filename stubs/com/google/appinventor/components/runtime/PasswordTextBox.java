// Stand-in for App Inventor's component runtime: the PasswordTextBox, a text box whose Text is typed
// hidden on a phone.
package com.google.appinventor.components.runtime;

public class PasswordTextBox extends TextBox {
  public PasswordTextBox(ComponentContainer container) {
    super(container);
  }
}
