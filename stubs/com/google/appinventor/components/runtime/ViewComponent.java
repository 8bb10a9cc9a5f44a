// Part of the stand-in for App Inventor's component runtime: the size and visibility that the
// screens set on the components shown on screen.
package com.google.appinventor.components.runtime;

public abstract class ViewComponent extends PhoneComponent {
  private int height = -1;
  private int width = -1;
  private boolean visible = true;

  protected ViewComponent(ComponentContainer container) {
    super(container);
  }

  public int Height() { return height; }
  public void Height(int height) { this.height = height; }
  public int Width() { return width; }
  public void Width(int width) { this.width = width; }
  public boolean Visible() { return visible; }
  public void Visible(boolean visible) { this.visible = visible; }
}
