// Stand-in for App Inventor's component runtime: the Image, a shown component with its properties.
package com.google.appinventor.components.runtime;

public class Image extends AndroidViewComponent {
  public Image(ComponentContainer container) {
    super(container);
  }
}
