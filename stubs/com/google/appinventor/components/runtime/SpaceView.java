// Stand-in for App Inventor's component runtime: the SpaceView, a shown component with its properties.
package com.google.appinventor.components.runtime;

public class SpaceView extends AndroidViewComponent {
  public SpaceView(ComponentContainer container) {
    super(container);
  }
}
