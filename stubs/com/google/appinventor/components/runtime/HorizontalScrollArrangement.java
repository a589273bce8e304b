// Stand-in for App Inventor's component runtime: the HorizontalScrollArrangement, an arrangement.
package com.google.appinventor.components.runtime;

public class HorizontalScrollArrangement extends HVArrangement {
  public HorizontalScrollArrangement(ComponentContainer container) {
    super(container);
  }
}
