// Stand-in for App Inventor's com.google.appinventor.components.runtime.Form, written from the
// screens' calls: the base of every screen. No Android: a screen is opened by class name, becomes
// the active screen, runs its $define() and then gets its Initialize event. One screen opens
// another of the same package by name; closing a screen goes back to the one that opened it
// (closing the first screen closes the application). Reports (see PhoneComponent):
//   SCREEN: screen opened / SCREEN: screen closed, back to OTHER / SCREEN: application closed
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.Environment;
import java.lang.reflect.InvocationTargetException;

public abstract class Form implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form active;
  private static boolean closed;

  /** The screen that opened this one, null for the first. */
  private Form opener;

  private boolean actionBar;
  private int alignVertical = 1;
  private String appName = "";
  private String backgroundImage = "";
  private String icon = "";
  private String openScreenAnimation = "default";
  private String screenOrientation = "unspecified";
  private boolean showStatusBar = true;
  private boolean titleVisible = true;
  private int versionCode = 1;
  private String versionName = "1.0";

  /** Creates the screen's components, sets their properties and registers their events. */
  public abstract void $define();

  @Override
  public Form $form() {
    return this;
  }

  /** Components here need no start-up work once their properties are set. */
  public void callInitialize(Object component) {
  }

  /** The screen's name: its class's simple name. */
  public String name() {
    return getClass().getSimpleName();
  }

  /** The screen's form environment (its public field form$Mnenvironment): names to components. */
  public Environment formEnvironment() {
    try {
      return (Environment) getClass().getField("form$Mnenvironment").get(this);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(name() + " has no form environment", e);
    }
  }

  public static Form activeForm() {
    return active;
  }

  public static boolean applicationClosed() {
    return closed;
  }

  /** Starts the application with the screen of that class as its first screen. */
  public static Form startApplication(String className) {
    closed = false;
    active = null;
    runtime.$Stthis$Mnform$St = null;
    EventDispatcher.clear();
    return open(className, null);
  }

  /** Opens the screen of that name (a class in the active screen's package) over the active one. */
  public static void switchForm(String screenName) {
    open(active.getClass().getPackageName() + "." + screenName, active);
  }

  private static Form open(String className, Form opener) {
    Form form;
    try {
      form = (Form) Class.forName(className).getConstructor().newInstance();
    } catch (ClassNotFoundException e) {
      throw new YailRuntimeError("There is no screen " + className.substring(className.lastIndexOf('.') + 1), "Runtime Error");
    } catch (InvocationTargetException e) {
      throw sneaky(e.getCause());
    } catch (ReflectiveOperationException e) {
      throw sneaky(e);
    }
    form.opener = opener;
    active = form;
    runtime.$Stthis$Mnform$St = form;
    System.out.println(form.name() + ": screen opened");
    form.$define();
    EventDispatcher.dispatchEvent(form, "Initialize");
    return form;
  }

  /** Closes the active screen back to the one that opened it; the result is not passed on. */
  public static void closeScreen(Object result) {
    Form closing = active;
    if (closing.opener == null) {
      closeApplication();
      return;
    }
    active = closing.opener;
    runtime.$Stthis$Mnform$St = active;
    System.out.println(closing.name() + ": screen closed, back to " + active.name());
  }

  public static void closeApplication() {
    closed = true;
    System.out.println(active.name() + ": application closed");
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public boolean ActionBar() { return actionBar; }
  public void ActionBar(boolean show) { actionBar = show; }
  public int AlignVertical() { return alignVertical; }
  public void AlignVertical(int alignment) { alignVertical = alignment; }
  public String AppName() { return appName; }
  public void AppName(String name) { appName = name; }
  public String BackgroundImage() { return backgroundImage; }
  public void BackgroundImage(String image) { backgroundImage = image; }
  public String Icon() { return icon; }
  public void Icon(String icon) { this.icon = icon; }
  public String OpenScreenAnimation() { return openScreenAnimation; }
  public void OpenScreenAnimation(String animation) { openScreenAnimation = animation; }
  public String ScreenOrientation() { return screenOrientation; }
  public void ScreenOrientation(String orientation) { screenOrientation = orientation; }
  public boolean ShowStatusBar() { return showStatusBar; }
  public void ShowStatusBar(boolean show) { showStatusBar = show; }
  public boolean TitleVisible() { return titleVisible; }
  public void TitleVisible(boolean visible) { titleVisible = visible; }
  public int VersionCode() { return versionCode; }
  public void VersionCode(int code) { versionCode = code; }
  public String VersionName() { return versionName; }
  public void VersionName(String name) { versionName = name; }
}
