// Part of the stand-in for the two ThunkableAdMob components: the ad settings the screens set, and
// LoadAd, which reports "NAME: ad loaded" (no ad network).
package com.google.appinventor.components.runtime;

public abstract class AdMobAd extends PhoneComponent {
  private String adUnitId = "";
  private boolean personalized = true;
  private boolean testMode;

  protected AdMobAd(ComponentContainer container) {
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
