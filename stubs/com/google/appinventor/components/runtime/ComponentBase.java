// Stand-in for App Inventor's component runtime: what every component here has, the screen included:
// the screen it is on, and the properties set on it, by name.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

public abstract class ComponentBase implements Component {
  private final Form form;
  private final Map<String, Object> properties = new HashMap<>();

  /** A component made in the container; a screen passes null and is its own screen. */
  protected ComponentBase(ComponentContainer container) {
    form = container == null ? (Form) this : container.$form();
  }

  public Form $form() {
    return form;
  }

  /** The value last set on the property, or null. */
  public Object get(String property) {
    return properties.get(property);
  }

  public void set(String property, Object value) {
    properties.put(property, value);
  }
}
