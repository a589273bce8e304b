// Stand-in for App Inventor's component runtime: TinyDB, values kept by tag for the run of the
// program, the same for every screen.
package com.google.appinventor.components.runtime;

import java.util.concurrent.ConcurrentHashMap;

public class TinyDB extends ComponentBase {
  private static final ConcurrentHashMap<String, Object> values = new ConcurrentHashMap<>();

  public TinyDB(ComponentContainer container) {
    super(container);
  }

  public void StoreValue(String tag, Object valueToStore) {
    values.put(tag, valueToStore);
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    return values.getOrDefault(tag, valueIfTagNotThere);
  }

  public void ClearTag(String tag) {
    values.remove(tag);
  }
}
