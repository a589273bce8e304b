// Stand-in for App Inventor's component runtime: Sharing, which hands a message to another app. The
// app only creates it and calls none of its methods.
package com.google.appinventor.components.runtime;

public class Sharing extends ComponentBase {
  public Sharing(ComponentContainer container) {
    super(container);
  }
}
