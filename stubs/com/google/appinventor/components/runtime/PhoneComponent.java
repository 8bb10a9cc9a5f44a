// Part of the stand-in for App Inventor's component runtime (no counterpart there): what every
// component stand-in shares, its screen and its one-line reports.
//
// What a phone would show or play is printed as exactly one line on standard output:
//   NAME: sound played SOURCE          (Sound.Play)
//   NAME: music started SOURCE         (Player.Start)
//   NAME: music stopped SOURCE         (Player.Stop)
//   NAME: moved to X,Y                 (ImageSprite.MoveTo; whole numbers without ".0")
//   NAME: message shared MESSAGE       (Sharing.ShareMessage)
//   NAME: activity started ACTION DATAURI   (ActivityStarter.StartActivity)
//   NAME: ad loaded                    (ThunkableAdMobBanner/Interstitial.LoadAd)
//   SCREEN: screen opened              (Form: a screen starts)
//   SCREEN: screen closed, back to OTHER    (Form: close screen)
//   SCREEN: application closed         (Form: close application)
//   SCREEN: alert [TITLE] MESSAGE      (util.RuntimeErrorAlert)
// NAME is the component's name in its screen (the screen's public field holding it), or its
// class name if no field holds it.
package com.google.appinventor.components.runtime;

import java.lang.reflect.Field;

public abstract class PhoneComponent implements Component {
  protected final Form form;

  protected PhoneComponent(ComponentContainer container) {
    form = container.$form();
  }

  public String name() {
    for (Field field : form.getClass().getFields()) {
      try {
        if (field.get(form) == this) {
          return field.getName();
        }
      } catch (IllegalAccessException e) {
        // not this one
      }
    }
    return getClass().getSimpleName();
  }

  protected void say(String what) {
    System.out.println(name() + ": " + what);
  }

  /** A number as the reports show it: 130 rather than 130.0. */
  static String number(double value) {
    return value == Math.rint(value) && !Double.isInfinite(value) ? Long.toString((long) value) : Double.toString(value);
  }
}
