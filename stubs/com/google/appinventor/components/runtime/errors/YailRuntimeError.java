// Stand-in for App Inventor's com.google.appinventor.components.runtime.errors.YailRuntimeError,
// written from the screens' calls: a runtime error with the type the alert shows as its title.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
