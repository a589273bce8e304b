// Stand-in for App Inventor's component runtime: the Sound. A sound device is not rebuilt here: it
// says what it plays, its Source.
package com.google.appinventor.components.runtime;

public class Sound extends ComponentBase {
  public Sound(ComponentContainer container) {
    super(container);
  }

  public void Play() {
    System.out.println("(sound) " + get("Source"));
  }
}
