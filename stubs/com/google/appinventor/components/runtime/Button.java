// Stand-in for App Inventor's com.google.appinventor.components.runtime.Button, written from the
// screens' calls. Its Click event comes from the console host.
package com.google.appinventor.components.runtime;

public class Button extends ViewComponent {
  private String image = "";

  public Button(ComponentContainer container) {
    super(container);
  }

  public String Image() { return image; }
  public void Image(String image) { this.image = image; }
}
