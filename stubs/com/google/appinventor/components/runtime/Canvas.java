// Stand-in for App Inventor's com.google.appinventor.components.runtime.Canvas, written from the
// screens' calls: the container of the sprites; it draws nothing.
package com.google.appinventor.components.runtime;

public class Canvas extends ViewComponent implements ComponentContainer {
  private int backgroundColor;

  public Canvas(ComponentContainer container) {
    super(container);
  }

  @Override
  public Form $form() { return form; }

  public int BackgroundColor() { return backgroundColor; }
  public void BackgroundColor(int color) { backgroundColor = color; }
}
