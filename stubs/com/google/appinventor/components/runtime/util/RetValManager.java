// Stand-in for App Inventor's com.google.appinventor.components.runtime.util.RetValManager,
// written from the screens' calls: errors for the companion; here one line on standard output.
package com.google.appinventor.components.runtime.util;

public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    System.out.println("error: " + error);
  }
}
