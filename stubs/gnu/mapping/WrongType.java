// Stand-in for Kawa 1.x gnu.mapping.WrongType: written from its callers here. Raised when a value
// has the wrong type: argno > 0 is the argument's position in procname, -2 means procname names
// a variable, other numbers name no position.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procname, int argno, Object argValue) {
    super(message(procname, argno, argValue), cause);
  }

  private static String message(String procname, int argno, Object argValue) {
    String where;
    if (argno > 0) {
      where = "argument " + argno + " of '" + procname + "'";
    } else if (argno == -2) {
      where = "variable '" + procname + "'";
    } else {
      where = "an argument of '" + procname + "'";
    }
    String type = argValue == null ? "null" : argValue.getClass().getName();
    return "wrong type for " + where + ": " + argValue + " (" + type + ")";
  }
}
