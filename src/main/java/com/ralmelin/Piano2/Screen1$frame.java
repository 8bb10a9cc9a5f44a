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
 * $main, 15 the null thunk, 16 $define, 17 the form properties (thunk2), and then each handler
 * goes to the method of the same name and each component thunk to the runBody that sets that
 * component's properties: thunkK runs runBody(K-1). Helpers that return nothing give Values.empty.
 */
public class Screen1$frame extends ModuleBody
{
  public Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector) {
      case 15:
        return Screen1.nullThunkBody$1();
      case 16:
        this.$main.$define();
        return Values.empty;
      case 17:
        // thunk2: the form's own properties.
        return Screen1.runBody1();
      case 18:
        return this.$main.Screen1$BackPressed();
      case 19:
        return this.$main.Screen1$Initialize();
      case 20:
        // thunk3
        return Screen1.runBody2();
      case 21:
        // thunk4
        return Screen1.runBody3();
      case 22:
        // thunk5
        return Screen1.runBody4();
      case 23:
        // thunk6
        return Screen1.runBody5();
      case 24:
        return this.$main.boton_me_gusta$Click();
      case 25:
        // thunk7
        return Screen1.runBody6();
      case 26:
        // thunk8
        return Screen1.runBody7();
      case 27:
        // thunk9
        return Screen1.runBody8();
      case 28:
        // thunk10
        return Screen1.runBody9();
      case 29:
        return this.$main.boton_compartir$Click();
      case 30:
        // thunk11
        return Screen1.runBody10();
      case 31:
        // thunk12
        return Screen1.runBody11();
      case 32:
        // thunk13
        return Screen1.runBody12();
      case 33:
        // thunk14
        return Screen1.runBody13();
      case 34:
        // thunk15
        return Screen1.runBody14();
      case 35:
        // thunk16
        return Screen1.runBody15();
      case 36:
        // thunk17
        return Screen1.runBody16();
      case 37:
        // thunk18
        return Screen1.runBody17();
      case 39:
        // thunk19
        return Screen1.runBody18();
      case 40:
        // thunk20
        return Screen1.runBody19();
      case 42:
        // thunk21
        return Screen1.runBody20();
      case 43:
        // thunk22
        return Screen1.runBody21();
      case 45:
        // thunk23
        return Screen1.runBody22();
      case 46:
        // thunk24
        return Screen1.runBody23();
      case 48:
        // thunk25
        return Screen1.runBody24();
      case 49:
        // thunk26
        return Screen1.runBody25();
      case 51:
        // thunk27
        return Screen1.runBody26();
      case 52:
        // thunk28
        return Screen1.runBody27();
      case 54:
        // thunk29
        return Screen1.runBody28();
      case 55:
        // thunk30
        return Screen1.runBody29();
      case 57:
        // thunk31
        return Screen1.runBody30();
      case 58:
        // thunk32
        return Screen1.runBody31();
      case 59:
        return this.$main.boton_piano$Click();
      case 60:
        // thunk33
        return Screen1.runBody32();
      case 61:
        // thunk34
        return Screen1.runBody33();
      case 62:
        // thunk35
        return Screen1.runBody34();
      case 63:
        // thunk36
        return Screen1.runBody35();
      default:
        return super.apply0(method);
    }
  }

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
          return this.$main.lookupInFormEnvironment((Symbol)arg);
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
      case 5:
        try {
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
