// Stand-in for App Inventor's com.google.appinventor.components.runtime.Sharing, written from the
// screens' calls: ShareMessage reports "NAME: message shared MESSAGE".
package com.google.appinventor.components.runtime;

public class Sharing extends PhoneComponent {
  public Sharing(ComponentContainer container) {
    super(container);
  }

  public void ShareMessage(String message) { say("message shared " + message); }
}
