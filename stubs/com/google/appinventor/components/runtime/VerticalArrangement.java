// Stand-in for App Inventor's com.google.appinventor.components.runtime.VerticalArrangement, written from
// the screens' calls: a container that holds what the screens set on it.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends ViewComponent implements ComponentContainer {
  private int alignVertical = 1;
  private int backgroundColor;
  private String image = "";

  public VerticalArrangement(ComponentContainer container) {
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
