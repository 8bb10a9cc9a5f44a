// Stand-in for App Inventor's com.google.appinventor.components.runtime.Clock, written from the
// screens' calls: no thread; its Timer event comes from the console host (only while enabled).
package com.google.appinventor.components.runtime;

public class Clock extends PhoneComponent {
  private boolean timerAlwaysFires = true;
  private boolean timerEnabled = true;
  private int timerInterval = 1000;

  public Clock(ComponentContainer container) {
    super(container);
  }

  public boolean TimerAlwaysFires() { return timerAlwaysFires; }
  public void TimerAlwaysFires(boolean always) { timerAlwaysFires = always; }
  public boolean TimerEnabled() { return timerEnabled; }
  public void TimerEnabled(boolean enabled) { timerEnabled = enabled; }
  public int TimerInterval() { return timerInterval; }
  public void TimerInterval(int interval) { timerInterval = interval; }
}
