// Stand-in for App Inventor's com.google.appinventor.components.runtime.util.RuntimeErrorAlert,
// written from the screens' calls: the phone's error dialog, here one line on standard output:
//   SCREEN: alert [TITLE] MESSAGE
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.Form;

public final class RuntimeErrorAlert {
  private RuntimeErrorAlert() {
  }

  public static void alert(Object context, String message, String title, String buttonText) {
    String screen = context instanceof Form ? ((Form) context).name() : String.valueOf(context);
    System.out.println(screen + ": alert [" + title + "] " + message);
  }
}
