// Stand-in for App Inventor's component runtime: the runtime error dialog, printed for the user.
package com.google.appinventor.components.runtime.util;

public class RuntimeErrorAlert {
  public static void alert(Object context, String message, String title, String buttonText) {
    System.out.println("(alert) " + title + ": " + message + " [" + buttonText + "]");
  }
}
