// Stand-in for App Inventor's component runtime: the MakeroidFab, a shown component with its properties.
package com.google.appinventor.components.runtime;

public class MakeroidFab extends AndroidViewComponent {
  public MakeroidFab(ComponentContainer container) {
    super(container);
  }
}
