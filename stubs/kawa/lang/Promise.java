// Stand-in for Kawa 1.x kawa.lang.Promise: written from its callers here. A delayed value: its
// thunk runs the first time it is forced, and the value is kept for later forcing.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
