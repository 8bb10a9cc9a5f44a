// Stand-in for App Inventor's com.google.appinventor.components.runtime.ComponentContainer,
// written from the screens' calls: what a component is built inside (a screen, an arrangement or
// a canvas); every container knows its screen.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();
}
