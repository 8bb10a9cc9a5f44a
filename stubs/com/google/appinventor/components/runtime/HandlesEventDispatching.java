// Stand-in for App Inventor's com.google.appinventor.components.runtime.HandlesEventDispatching,
// written from the screens' calls: a screen that receives the events registered for its
// components' names.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
