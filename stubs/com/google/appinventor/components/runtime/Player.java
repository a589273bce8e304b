// Stand-in for App Inventor's component runtime: the Player. The app creates it and calls none of
// its methods.
package com.google.appinventor.components.runtime;

public class Player extends ComponentBase {
  public Player(ComponentContainer container) {
    super(container);
  }
}
