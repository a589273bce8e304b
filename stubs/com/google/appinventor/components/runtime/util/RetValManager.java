// Stand-in for App Inventor's component runtime: RetValManager passes errors to the live-testing
// companion, which does not exist here; the error is printed on standard error instead.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
  public static void sendError(String error) {
    System.err.println("error: " + error);
  }
}
