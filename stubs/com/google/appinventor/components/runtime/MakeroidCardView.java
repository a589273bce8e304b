// Stand-in for App Inventor's component runtime: the MakeroidCardView, an arrangement.
package com.google.appinventor.components.runtime;

public class MakeroidCardView extends HVArrangement {
  public MakeroidCardView(ComponentContainer container) {
    super(container);
  }
}
