// Part of the stand-in for App Inventor's component runtime: what the screens set on both
// arrangements; a container that holds it and draws nothing.
package com.google.appinventor.components.runtime;

public abstract class Arrangement extends ViewComponent implements ComponentContainer {
  private int alignVertical = 1;
  private int backgroundColor;
  private String image = "";

  protected Arrangement(ComponentContainer container) {
    super(container);
  }

  @Override
  public Form $form() { return form; }

  public int AlignVertical() { return alignVertical; }
  public void AlignVertical(int alignment) { alignVertical = alignment; }
  public int BackgroundColor() { return backgroundColor; }
  public void BackgroundColor(int color) { backgroundColor = color; }
  public String Image() { return image; }
  public void Image(String image) { this.image = image; }
}
