// Stand-in for App Inventor's com.google.appinventor.components.runtime.VerticalArrangement, written from
// the screens' calls: an Arrangement.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends Arrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container);
  }
}
