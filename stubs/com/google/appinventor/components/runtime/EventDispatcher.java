// Stand-in for App Inventor's com.google.appinventor.components.runtime.EventDispatcher, written
// from the screens' calls. Keeps which screen asked for which (component name, event name), and
// hands a raised event to each screen registered for that event name with each registered
// component name; the screen itself checks that the name is bound to the very component raised.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class EventDispatcher {
  private record Registration(HandlesEventDispatching dispatcher, String componentName, String eventName) {
  }

  private static final Set<Registration> registrations = new LinkedHashSet<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registrations.add(new Registration(dispatcher, componentName, eventName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registrations.remove(new Registration(dispatcher, componentName, eventName));
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Raises eventName on component; true if some screen's handler ran it without failing. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    // A copy: a screen may unregister a name while it is asked.
    for (Registration r : new ArrayList<>(registrations)) {
      if (r.eventName().equals(eventName) && r.dispatcher().dispatchEvent(component, r.componentName(), eventName, args)) {
        handled = true;
      }
    }
    return handled;
  }

  /** Forgets every registration (a new application starts). */
  static void clear() {
    registrations.clear();
  }
}
