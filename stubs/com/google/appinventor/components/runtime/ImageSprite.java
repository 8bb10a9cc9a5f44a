// Stand-in for App Inventor's com.google.appinventor.components.runtime.ImageSprite, written from
// the screens' calls. It does not move by itself: its EdgeReached and TouchDown events come from
// the console host; MoveTo sets X and Y and reports "NAME: moved to X,Y".
package com.google.appinventor.components.runtime;

public class ImageSprite extends ViewComponent {
  private double heading;
  private String picture = "";
  private boolean rotates = true;
  private double speed;
  private double x;
  private double y;
  private double z = 1;

  public ImageSprite(ComponentContainer container) {
    super(container);
  }

  public double Heading() { return heading; }
  public void Heading(double heading) { this.heading = heading; }
  public String Picture() { return picture; }
  public void Picture(String picture) { this.picture = picture; }
  public boolean Rotates() { return rotates; }
  public void Rotates(boolean rotates) { this.rotates = rotates; }
  public double Speed() { return speed; }
  public void Speed(double speed) { this.speed = speed; }
  public double X() { return x; }
  public void X(double x) { this.x = x; }
  public double Y() { return y; }
  public void Y(double y) { this.y = y; }
  public double Z() { return z; }
  public void Z(double z) { this.z = z; }

  public void MoveTo(double x, double y) {
    this.x = x;
    this.y = y;
    say("moved to " + number(x) + "," + number(y));
  }
}
