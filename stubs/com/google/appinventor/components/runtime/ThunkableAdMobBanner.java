// Stand-in for the ad component com.google.appinventor.components.runtime.ThunkableAdMobBanner, written
// from the screens' calls: the banner ad, an AdMobAd.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobBanner extends AdMobAd {
  public ThunkableAdMobBanner(ComponentContainer container) {
    super(container);
  }
}
