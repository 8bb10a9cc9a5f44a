/*
 * Builds a screen at startup from lists that collect registrations: events, global variables,
 * after-creation thunks and component descriptors are each consed onto a list, then $define
 * reverses each list and processes it in registration order. Components are created, then given
 * their init thunks, then initialized, in three separate passes over the same descriptors. At run
 * time, dispatchEvent checks that the sender is still the object bound under its name, then
 * applies the handler found under the combined component and event symbol. Failures in setup or in
 * handlers go to processException, which shows a runtime error alert.
 */
package com.ralmelin.Piano2;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * $define calls run() before it reads any of the registration lists, so the entries made during
 * run() decide what gets registered and created.
 */
public class Screen3p extends Form implements Runnable {
  public static Screen3p Screen3p;
  /**
   * $define registers this under initialGlobalVarName as a value thunk, and applies it with
   * Scheme.applyToArgs while it fills the global variable environment.
   */
  static ModuleMethod globalVarInitThunk = null;
  static final SimpleSymbol booleanPropertyName;
  static final SimpleSymbol sourcePropertyName;
  static final SimpleSymbol playerComponentName;
  static final SimpleSymbol textTypeName;
  static final SimpleSymbol booleanTypeName;
  static final SimpleSymbol initialGlobalVarName;
  static final SimpleSymbol exceptionMessagePartName;

  /**
   * Sets the boolean property to TRUE before assigning the source, and returns whatever the second
   * setter returns.
   */
  static Object setPlayerSource() throws Throwable {
    runtime.setAndCoerceProperty$Ex(playerComponentName, booleanPropertyName, Boolean.TRUE, booleanTypeName);
    return runtime.setAndCoerceProperty$Ex(playerComponentName, sourcePropertyName, "Old_MacDonal.mp3", textTypeName);
  }
  static final SimpleSymbol formNameSymbol;

  public void androidLogForm(Object message) {
  }
  /**
   * Each of these lists is built by prepending, so it holds the newest entry first; $define
   * reverses them to get back the order of the calls.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod $define;

  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * i ends as 2 when the environment is null and as 1 otherwise, so x is true only for a non-null
   * environment. A bound name then yields its value, and anything else yields the default; for
   * example, a null environment gives i = 2 and x false, so default$Mnvalue is returned.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    int i;
    if (form$Mnenvironment == null) {
	i = 1;
    } else {
	i = 0;
    }
    i++;
    boolean x = (i & 1) != 0;
    return( (x ? form$Mnenvironment.isBound(name) : x)  ?  form$Mnenvironment.get(name) : default$Mnvalue );
  }

  /**
   * Unlike lookupInFormEnvironment, this does not test the environment for null before calling
   * isBound.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Each entry is a pair (component . event); $define reads it back with car and cdr.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // The element order is container, type, name, init thunk, matching the car, cadr, caddr and
    // cadddr reads in $define.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  static Object emptyThunk() {
    return null;
  }

  public void sendError(Object error) {
    RetValManager.sendError( error == null ? null : error.toString());
  }

  /**
   * The message is found by getting the part named by exceptionMessagePartName and applying it
   * with no arguments. The alert title is the YailRuntimeError's error type, or "Runtime Error"
   * for any other exception, and any throwable raised here is passed to rethrow$.
   */
  public void processException(Object ex) {
    try {
	Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, exceptionMessagePartName));
	RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError  ?  ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
	throw rethrow$(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
	if (lookupInFormEnvironment(registeredObject) == componentObject) {
	  Object handler = lookupHandler(registeredComponentName, eventName);
	  try {
	    Scheme.apply.apply2(handler, LList.makeList(args, 0));
	    handled = true;
	  } catch (Throwable exception) {
	    androidLogForm(exception.getMessage());
	    exception.printStackTrace();
	    processException(exception);
	  }
	}
    } else {
	EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // The handler symbol is the name built by EventDispatcher.makeFullEventName from the component
    // and event names.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName( componentName == null ? null : componentName.toString(),  eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
	// Exceptions from run() are reported but do not stop setup, so registration and creation still
	// proceed.
	run();
      } catch (Exception exception) {
	androidLogForm(exception.getMessage());
	processException(exception);
      }
      Screen3p = this;
      // Binding the form under formNameSymbol lets component descriptors whose container is the
      // form resolve through lookupInFormEnvironment.
      addToFormEnvironment(formNameSymbol, this);
      Object events = events$Mnto$Mnregister;
      for (; events != LList.Empty; events = ((Pair) events).getCdr()) {
	Object event$Mninfo = ((Pair) events).getCar();
	Object componentName = lists.car.apply1(event$Mninfo);
	Object eventName = lists.cdr.apply1(event$Mninfo);
	EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
	// This is added last, so after the reversal its thunk is applied after every global registered
	// earlier.
	addToGlobalVars(initialGlobalVarName, globalVarInitThunk);
	Object var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
	for (; var$Mnval$Mnpairs != LList.Empty; var$Mnval$Mnpairs = ((Pair) var$Mnval$Mnpairs).getCdr()) {
	    Object var$Mnval = ((Pair) var$Mnval$Mnpairs).getCar();
	    Symbol var = (Symbol) lists.car.apply1(var$Mnval);
	    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
	    addToGlobalVarEnvironment(var, Scheme.applyToArgs.apply1(val$Mnthunk));
	}
	Object _$Mnfor$Mneach$Mnin$Mnform$Mndo$Mnafter$Mncreation = lists.reverse(form$Mndo$Mnafter$Mncreation);
	for (; _$Mnfor$Mneach$Mnin$Mnform$Mndo$Mnafter$Mncreation != LList.Empty; _$Mnfor$Mneach$Mnin$Mnform$Mndo$Mnafter$Mncreation = ((Pair) _$Mnfor$Mneach$Mnin$Mnform$Mndo$Mnafter$Mncreation).getCdr()) {
	    misc.force(((Pair) _$Mnfor$Mneach$Mnin$Mnform$Mndo$Mnafter$Mncreation).getCar());
	}
	// Each container is looked up in the form environment when its child is made, so a container
	// must be registered before the components placed in it.
	LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
	for (Object create = component$Mndescriptors; create != LList.Empty; create = ((Pair) create).getCdr()) {
	    Object component$Mninfo = ((Pair) create).getCar();
	    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
	    lists.cadddr.apply1(component$Mninfo);
	    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
	    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
	    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
	    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
	    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
	}
	// Init thunks run only after every component exists, and a thunk equal to Boolean.FALSE is
	// skipped.
	Object _$Mnfor$Mneach$Mnin$Mnsetup$Mncomponent = component$Mndescriptors;
	for (; _$Mnfor$Mneach$Mnin$Mnsetup$Mncomponent != LList.Empty; _$Mnfor$Mneach$Mnin$Mnsetup$Mncomponent = ((Pair) _$Mnfor$Mneach$Mnin$Mnsetup$Mncomponent).getCdr()) {
	    Object component$Mninfo = ((Pair) _$Mnfor$Mneach$Mnin$Mnsetup$Mncomponent).getCar();
	    lists.caddr.apply1(component$Mninfo);
	    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
	    if (init$Mnthunk != Boolean.FALSE) {
		Scheme.applyToArgs.apply1(init$Mnthunk);
	    }
	}
	// callInitialize runs last, once every component has been created and its init thunk applied.
	Object comp = component$Mndescriptors;
	for (; comp != LList.Empty; comp = ((Pair) comp).getCdr()) {
	    Object component$Mninfo = ((Pair) comp).getCar();
	    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
	    lists.cadddr.apply1(component$Mninfo);
	    Object component$Mnobject = SlotGet.field.apply2(this, component$Mnname);
	    callInitialize(component$Mnobject);
	}
      } catch (YailRuntimeError exception) {
	processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Turns each symbol into its string, concatenates the strings and returns the result as a
   * symbol. Because the strings are prepended, the list is reversed in place before string-append.
   * For example, symbols a and b give ("b" "a"), which reverses to ("a" "b") and yields the symbol
   * ab.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    // Convert each symbol to its string form, keeping the order
    LList names = LList.Empty;
    for (Object rest = symbols; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
	names = Pair.make(misc.symbol$To$String((Symbol) ((Pair) rest).getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2( strings.string$Mnappend,  LList.reverseInPlace(names)));
  }
}
