// Stand-in for App Inventor's component runtime: an arrangement, a shown component that holds others.
package com.google.appinventor.components.runtime;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  protected HVArrangement(ComponentContainer container) {
    super(container);
  }
}
