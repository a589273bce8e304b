// Stand-in for App Inventor's component runtime: a component that is shown, in its container, in the
// order it was made.
package com.google.appinventor.components.runtime;

public abstract class AndroidViewComponent extends ComponentBase {
  private final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    super(container);
    this.container = container;
    container.$form().$add(this);
  }

  public ComponentContainer $container() {
    return container;
  }

  /** Shown unless it or a container it is in has Visible false. */
  public boolean isShown() {
    return get("Visible") != Boolean.FALSE
        && (!(container instanceof AndroidViewComponent) || ((AndroidViewComponent) container).isShown());
  }
}
