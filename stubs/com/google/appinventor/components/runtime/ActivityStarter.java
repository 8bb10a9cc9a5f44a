// Stand-in for App Inventor's com.google.appinventor.components.runtime.ActivityStarter, written
// from the screens' calls: StartActivity reports "NAME: activity started ACTION DATAURI".
package com.google.appinventor.components.runtime;

public class ActivityStarter extends PhoneComponent {
  private String action = "";
  private String dataUri = "";

  public ActivityStarter(ComponentContainer container) {
    super(container);
  }

  public String Action() { return action; }
  public void Action(String action) { this.action = action; }
  public String DataUri() { return dataUri; }
  public void DataUri(String dataUri) { this.dataUri = dataUri; }

  public void StartActivity() { say("activity started " + action + " " + dataUri); }
}
