// Stand-in for App Inventor's com.google.appinventor.components.runtime.HorizontalArrangement, written from
// the screens' calls: an Arrangement that also keeps its AlignHorizontal.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends Arrangement {
  private int alignHorizontal = 1;

  public HorizontalArrangement(ComponentContainer container) {
    super(container);
  }

  public int AlignHorizontal() { return alignHorizontal; }
  public void AlignHorizontal(int alignment) { alignHorizontal = alignment; }
}
