// Stand-in for the ad component com.google.appinventor.components.runtime.ThunkableAdMobBanner, written
// from the screens' calls: a banner ad without network; LoadAd reports "NAME: ad loaded".
package com.google.appinventor.components.runtime;

public class ThunkableAdMobBanner extends ViewComponent {
  private String adUnitId = "";
  private boolean personalized = true;
  private boolean testMode;

  public ThunkableAdMobBanner(ComponentContainer container) {
    super(container);
  }

  public String AdUnitID() { return adUnitId; }
  public void AdUnitID(String id) { adUnitId = id; }
  public boolean Personalized() { return personalized; }
  public void Personalized(boolean personalized) { this.personalized = personalized; }
  public boolean TestMode() { return testMode; }
  public void TestMode(boolean testMode) { this.testMode = testMode; }

  public void LoadAd() { say("ad loaded"); }
}
