// Stand-in for the ad component com.google.appinventor.components.runtime.ThunkableAdMobInterstitial, written
// from the screens' calls: the interstitial ad, an AdMobAd.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial extends AdMobAd {
  public ThunkableAdMobInterstitial(ComponentContainer container) {
    super(container);
  }
}
