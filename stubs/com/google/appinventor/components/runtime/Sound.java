// Stand-in for App Inventor's com.google.appinventor.components.runtime.Sound, written from the
// screens' calls: Play reports "NAME: sound played SOURCE".
package com.google.appinventor.components.runtime;

public class Sound extends PhoneComponent {
  private String source = "";

  public Sound(ComponentContainer container) {
    super(container);
  }

  public String Source() { return source; }
  public void Source(String source) { this.source = source; }

  public void Play() { say("sound played " + source); }
}
