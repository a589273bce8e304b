// Stand-in for App Inventor's component runtime: FirebaseDB, whose web database cannot be had here.
// A small in-memory database takes its place for the run of the program: values are kept by tag
// under the ProjectBucket, and each stored value is printed, as a web database's log would show it.
// Its starting values, the ones made elsewhere (the accounts), come from the properties file that the
// system property firebase.data names, one line a value: bucket/tag=value.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

public class FirebaseDB extends ComponentBase {
  private static final ConcurrentHashMap<String, Object> values = new ConcurrentHashMap<>();

  static {
    String data = System.getProperty("firebase.data");
    if (data != null) {
      Properties start = new Properties();
      try (Reader in = Files.newBufferedReader(Paths.get(data), StandardCharsets.UTF_8)) {
        start.load(in);
      } catch (IOException e) {
        throw new UncheckedIOException(e);
      }
      start.forEach((key, value) -> values.put(key.toString(), value));
    }
  }

  public FirebaseDB(ComponentContainer container) {
    super(container);
  }

  public void StoreValue(String tag, Object valueToStore) {
    String key = get("ProjectBucket") + "/" + tag;
    values.put(key, valueToStore);
    System.out.println("(firebase) " + key + " = " + valueToStore);
  }

  /** Looks the tag up; the answer comes after this call, as the GotValue(tag, value) event on this screen. */
  public void GetValue(String tag, Object valueIfTagNotThere) {
    Object value = values.getOrDefault(get("ProjectBucket") + "/" + tag, valueIfTagNotThere);
    Form.post(() -> EventDispatcher.dispatchEvent(this, "GotValue", tag, value));
  }
}
