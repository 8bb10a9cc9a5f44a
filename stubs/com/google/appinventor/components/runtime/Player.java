// Stand-in for App Inventor's com.google.appinventor.components.runtime.Player, written from the
// screens' calls: Start and Stop report "NAME: music started SOURCE" / "NAME: music stopped SOURCE".
package com.google.appinventor.components.runtime;

public class Player extends PhoneComponent {
  private String source = "";
  private boolean playOnlyInForeground;

  public Player(ComponentContainer container) {
    super(container);
  }

  public String Source() { return source; }
  public void Source(String source) { this.source = source; }
  public boolean PlayOnlyInForeground() { return playOnlyInForeground; }
  public void PlayOnlyInForeground(boolean only) { playOnlyInForeground = only; }

  public void Start() { say("music started " + source); }
  public void Stop() { say("music stopped " + source); }
}
