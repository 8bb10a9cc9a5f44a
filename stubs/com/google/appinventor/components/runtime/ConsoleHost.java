// Not part of App Inventor: the console host that plays the phone's part for the stand-ins. It
// starts the first screen (default com.ralmelin.Piano2.Screen1, or the class named by the first
// argument) and then reads lines from standard input until end of input or until the application
// closes:
//   COMPONENT EVENT [NUMBER...]   raises EVENT on the active screen's COMPONENT with those numbers
//                                 (a Clock's Timer only while the clock is enabled)
//   show COMPONENT PROPERTY       prints "COMPONENT.PROPERTY = VALUE"
// The host's own answers: "unknown component: NAME", "unknown property: COMPONENT PROPERTY",
// "not a number: TEXT", "NAME: timer not enabled", "usage: ...".
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public final class ConsoleHost {
  public static final String FIRST_SCREEN = "com.ralmelin.Piano2.Screen1";

  /** Starts the application with that first screen. */
  public ConsoleHost(String firstScreenClass) {
    Form.startApplication(firstScreenClass);
  }

  /** Handles one input line; false once the application has closed. */
  public boolean handle(String line) {
    String[] words = line.trim().split("\\s+");
    if (Form.applicationClosed() || words[0].isEmpty()) {
      return !Form.applicationClosed();
    }
    if (words[0].equals("show")) {
      show(words);
    } else if (words.length < 2) {
      System.out.println("usage: COMPONENT EVENT [NUMBER...] | show COMPONENT PROPERTY");
    } else {
      raise(words);
    }
    return !Form.applicationClosed();
  }

  private void show(String[] words) {
    if (words.length != 3) {
      System.out.println("usage: show COMPONENT PROPERTY");
      return;
    }
    Component component = component(words[1]);
    if (component == null) {
      return;
    }
    try {
      Object value = runtime.getProperty$1(component, SimpleSymbol.valueOf(words[2]));
      if (value instanceof Double || value instanceof Float) {
        value = PhoneComponent.number(((Number) value).doubleValue());
      }
      System.out.println(words[1] + "." + words[2] + " = " + value);
    } catch (YailRuntimeError e) {
      System.out.println("unknown property: " + words[1] + " " + words[2]);
    }
  }

  private void raise(String[] words) {
    Component component = component(words[0]);
    if (component == null) {
      return;
    }
    Object[] args = new Object[words.length - 2];
    for (int i = 0; i < args.length; i++) {
      String word = words[i + 2];
      try {
        args[i] = word.matches("-?\\d+") ? (Object) Integer.valueOf(word) : (Object) Double.valueOf(word);
      } catch (NumberFormatException e) {
        System.out.println("not a number: " + word);
        return;
      }
    }
    if (component instanceof Clock && words[1].equals("Timer") && !((Clock) component).TimerEnabled()) {
      System.out.println(words[0] + ": timer not enabled");
      return;
    }
    EventDispatcher.dispatchEvent(component, words[1], args);
  }

  /** The active screen's component of that name, or null after saying it is unknown. */
  private Component component(String name) {
    Object found = Form.activeForm().formEnvironment().get(SimpleSymbol.valueOf(name));
    if (found instanceof Component) {
      return (Component) found;
    }
    System.out.println("unknown component: " + name);
    return null;
  }

  public static void main(String[] args) throws IOException {
    ConsoleHost host = new ConsoleHost(args.length > 0 ? args[0] : FIRST_SCREEN);
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
    String line;
    boolean running = !Form.applicationClosed();
    while (running && (line = in.readLine()) != null) {
      running = host.handle(line);
    }
  }
}
