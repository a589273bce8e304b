// Stand-in for App Inventor's component runtime: FirebaseDB, whose web database cannot be had here.
// A small in-memory database takes its place for the run of the program: values are kept by tag
// under the ProjectBucket, and each stored value is printed, as a web database's log would show it.
package com.google.appinventor.components.runtime;

import java.util.concurrent.ConcurrentHashMap;

public class FirebaseDB extends ComponentBase {
  private static final ConcurrentHashMap<String, Object> values = new ConcurrentHashMap<>();

  public FirebaseDB(ComponentContainer container) {
    super(container);
  }

  public void StoreValue(String tag, Object valueToStore) {
    String key = get("ProjectBucket") + "/" + tag;
    values.put(key, valueToStore);
    System.out.println("(firebase) " + key + " = " + valueToStore);
  }
}
