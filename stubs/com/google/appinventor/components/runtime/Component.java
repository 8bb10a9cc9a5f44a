// Stand-in for App Inventor's com.google.appinventor.components.runtime.Component, written from
// the screens' calls: the type of every component, the screens included.
package com.google.appinventor.components.runtime;

public interface Component {
}
