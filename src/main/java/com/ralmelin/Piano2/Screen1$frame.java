/*
 * Routes each call made through one of Screen1's ModuleMethods to the Screen1 member its selector
 * names. The Kawa runtime picks applyN by how many arguments the call carries, and each override
 * then switches on the method's selector. Static thunks are called on the class, while event
 * handlers and form helpers run on the $main instance, so $main must be set before any of those
 * are called. A selector with no case at the chosen arity falls through to ModuleBody's default
 * handling. Selector 3 is the only one answered at two arities.
 */
package com.ralmelin.Piano2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The one frame that every ModuleMethod of Screen1 shares: a call arrives with the method, and its
 * selector (fixed in Screen1's constructor) picks the body. 1 to 14 are the form helpers on
 * $main, 15 the null thunk (globalVarInitThunk), 16 $define, 17 the form properties
 * (formPropertiesThunk), and then each handler and each component thunk goes to the method of the
 * same name: a component's two thunks, XReplInit for the REPL and XInit for the queued path, set
 * the same properties. Helpers that return nothing give Values.empty.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The Screen1 instance that every handler and form-helper case calls into. While it is null
   * those cases throw NullPointerException, but the static thunks still run: 15, 17 and each
   * ReplInit or Init.
   */
  public Screen1 $main;

  /**
   * Zero-argument calls. Each note component from DO to SI takes three selectors in a row, and the
   * third is not here because its EdgeReached handler takes the edge. DO uses 36 for ReplInit, 37
   * for Init and 38 in apply1, which is why 38, 41 and so on up to 56 have no case here.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector) {
      case 15:
        return Screen1.globalVarInitThunk();
      case 16:
        this.$main.$define();
        return Values.empty;
      case 17:
        return Screen1.formPropertiesThunk();
      case 18:
        return this.$main.Screen1$BackPressed();
      case 19:
        return this.$main.Screen1$Initialize();
      case 20:
        return Screen1.DisposiciónHorizontal2ReplInit();
      case 21:
        return Screen1.DisposiciónHorizontal2Init();
      case 22:
        return Screen1.boton_me_gustaReplInit();
      case 23:
        return Screen1.boton_me_gustaInit();
      case 24:
        return this.$main.boton_me_gusta$Click();
      case 25:
        return Screen1.DisposiciónHorizontal3ReplInit();
      case 26:
        return Screen1.DisposiciónHorizontal3Init();
      case 27:
        return Screen1.boton_compartirReplInit();
      case 28:
        return Screen1.boton_compartirInit();
      case 29:
        return this.$main.boton_compartir$Click();
      case 30:
        return Screen1.DisposiciónHorizontal1ReplInit();
      case 31:
        return Screen1.DisposiciónHorizontal1Init();
      case 32:
        return Screen1.DisposiciónVertical1ReplInit();
      case 33:
        return Screen1.DisposiciónVertical1Init();
      case 34:
        return Screen1.Lienzo1ReplInit();
      case 35:
        return Screen1.Lienzo1Init();
      case 36:
        return Screen1.DOReplInit();
      case 37:
        return Screen1.DOInit();
      case 39:
        return Screen1.REReplInit();
      case 40:
        return Screen1.REInit();
      case 42:
        return Screen1.MIReplInit();
      case 43:
        return Screen1.MIInit();
      case 45:
        return Screen1.FAReplInit();
      case 46:
        return Screen1.FAInit();
      case 48:
        return Screen1.SOLReplInit();
      case 49:
        return Screen1.SOLInit();
      case 51:
        return Screen1.LAReplInit();
      case 52:
        return Screen1.LAInit();
      case 54:
        return Screen1.SIReplInit();
      case 55:
        return Screen1.SIInit();
      case 57:
        return Screen1.boton_pianoReplInit();
      case 58:
        return Screen1.boton_pianoInit();
      case 59:
        return this.$main.boton_piano$Click();
      case 60:
        return Screen1.activity_me_gustaReplInit();
      case 61:
        return Screen1.activity_me_gustaInit();
      case 62:
        return Screen1.Reproductor1ReplInit();
      case 63:
        return Screen1.Reproductor1Init();
      default:
        // Reached by any selector this switch lacks, such as an EdgeReached selector called with
        // no argument.
        return super.apply0(method);
    }
  }

  /**
   * One-argument calls. Selector 3 here is the lookup given only a symbol; called with a second
   * value, the same selector lands in apply2 instead.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector) {
      case 1:
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 3:
        try {
          // A non-Symbol argument makes the cast fail. The ClassCastException is rethrown as
          // WrongType naming the Scheme procedure and argument 1, so the caller learns which
          // argument of which procedure had the wrong type.
          return this.$main.lookupInFormEnvironment((Symbol)arg);
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
      case 5:
        try {
          // The boolean is boxed to the shared Boolean constants because apply1 must return an
          // Object.
          return this.$main.isBoundInFormEnvironment((Symbol)arg) ? Boolean.TRUE : Boolean.FALSE;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
      case 10:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 11:
        this.$main.sendError(arg);
        return Values.empty;
      case 12:
        this.$main.processException(arg);
        return Values.empty;
      // The EdgeReached handlers, each with the edge.
      case 38:
        // The value goes through uncast, so the handler deals with whatever arrives.
        return this.$main.DO$EdgeReached(arg);
      case 41:
        return this.$main.RE$EdgeReached(arg);
      case 44:
        return this.$main.MI$EdgeReached(arg);
      case 47:
        return this.$main.FA$EdgeReached(arg);
      case 50:
        return this.$main.SOL$EdgeReached(arg);
      case 53:
        return this.$main.LA$EdgeReached(arg);
      case 56:
        return this.$main.SI$EdgeReached(arg);
      default:
        return super.apply1(method, arg);
    }
  }

  /**
   * Two-argument calls. The casts guard only the first argument; the second is handed on as any
   * Object.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector) {
      case 2:
        try {
          this.$main.addToFormEnvironment((Symbol)arg1, arg2);
          return Values.empty;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
      case 3:
        try {
          // The two-argument form of selector 3, which passes the extra value along with the
          // symbol.
          return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
      case 6:
        try {
          this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
          return Values.empty;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
      case 7:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Four-argument calls. addToComponents takes all four values uncast, while dispatchEvent checks
   * its first and fourth.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector) {
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        Component component;
        try {
          // Each cast sits in its own try, so WrongType reports the right position: 1 for the
          // component and 4 for the argument array. A null arg1 or arg4 passes the cast.
          component = (Component)arg1;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        Object[] args;
        try {
          args = (Object[])arg4;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The two names are passed on as text, null staying null.
        return this.$main.dispatchEvent(component, (arg2 == null) ? null : arg2.toString(), (arg3 == null) ? null : arg3.toString(), args) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
