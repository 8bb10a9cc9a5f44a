/*
 * Declares the Piano2 screen Screen3p for the App Inventor runtime running on Kawa, with the whole
 * layout built inside run(CallContext). It loads and runs the youngandroid runtime, resets this
 * form's environments and its four pending lists, then walks every form property, component, event
 * handler and event registration in a fixed order. Each step reads the runtime's REPL flag. In the
 * REPL the step is applied at once and its result goes to the caller's consumer; otherwise it is
 * queued for later creation. A parent is always queued before any child that names it, and
 * runtime.initRuntime() runs last.
 */
package com.ralmelin.Piano2;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * Form subclass whose run(CallContext) declares the whole screen. The static fields below hold the
 * init procedures that run() passes to the component calls, in pairs: XReplInit goes to
 * addComponentWithinRepl in the REPL branch, and XInit goes to addToComponents in the queued
 * branch. Adding, renaming or removing a component therefore means editing both fields and both
 * branches together.
 */
public class Screen3p extends Form implements Runnable {
   /**
    * Static slot for the screen instance. run() sets it to null before any component is queued and
    * never assigns it afterwards, so during this setup it always reads as null.
    */
   public static Screen3p Screen3p;
   /**
    * Init procedure for DO_imagen in the queued branch. Like every ModuleMethod field in this list
    * it starts as null at class load and is passed as the fourth argument of its component call.
    */
   static ModuleMethod DO_imagenInit = null;
   /**
    * Init procedure for DisposiciónHorizontal2, the container whose name is the parent argument
    * for six components queued after it. That is why its own create-or-queue step comes first.
    */
   static ModuleMethod DisposiciónHorizontal2Init = null;
   /**
    * REPL-side init for Horizontal_Arrangement1. Its queued-side partner is declared on the next
    * line, and the two are never used in the same branch.
    */
   static ModuleMethod Horizontal_Arrangement1ReplInit = null;
   static ModuleMethod Horizontal_Arrangement1Init = null;
   /**
    * REPL-side init for atras. It is passed together with atrasReplType when atras is created at
    * once under DisposiciónHorizontal2.
    */
   static ModuleMethod atrasReplInit = null;
   static ModuleMethod atrasInit = null;
   static ModuleMethod Horizontal_Arrangement2ReplInit = null;
   static ModuleMethod Horizontal_Arrangement2Init = null;
   /**
    * Fields for musica_animles, spelled without the second a. They belong to a different component
    * from musica_animales, which run() queues last on the form.
    */
   static ModuleMethod musica_animlesReplInit = null;
   static ModuleMethod musica_animlesInit = null;
   static ModuleMethod silencio_animalesReplInit = null;
   /**
    * The order of these declarations does not follow run(): this DO_imagen2 field sits among the
    * silencio_animales fields. Only the sequence of calls inside run() decides creation order.
    */
   static ModuleMethod DO_imagen2ReplInit = null;
   static ModuleMethod silencio_animalesInit = null;
   static ModuleMethod animalesReplInit = null;
   static ModuleMethod animalesInit = null;
   static ModuleMethod DisposiciónHorizontal4ReplInit = null;
   static ModuleMethod DisposiciónHorizontal4Init = null;
   static ModuleMethod DisposiciónHorizontal1ReplInit = null;
   static ModuleMethod DisposiciónHorizontal1Init = null;
   /**
    * Init pair for boton_lienzo_piano, the first of four Click-wired children of
    * DisposiciónHorizontal1.
    */
   static ModuleMethod boton_lienzo_pianoReplInit = null;
   static ModuleMethod boton_lienzo_pianoInit = null;
   static ModuleMethod SILENCIOReplInit = null;
   static ModuleMethod DO_imagen2Init = null;
   static ModuleMethod SILENCIOInit = null;
   static ModuleMethod TAMBORReplInit = null;
   static ModuleMethod TAMBORInit = null;
   static ModuleMethod PANDERETA1ReplInit = null;
   static ModuleMethod PANDERETA1Init = null;
   static ModuleMethod DisposiciónHorizontal6ReplInit = null;
   static ModuleMethod DisposiciónHorizontal6Init = null;
   /**
    * Init pair for lienzo_animales. Its name is the parent argument for the fourteen tecla_
    * components queued after it.
    */
   static ModuleMethod lienzo_animalesReplInit = null;
   static ModuleMethod lienzo_animalesInit = null;
   static ModuleMethod tecla_gatoReplInit = null;
   static ModuleMethod RE_imagenReplInit = null;
   static ModuleMethod tecla_gatoInit = null;
   static ModuleMethod tecla_vacaReplInit = null;
   static ModuleMethod tecla_vacaInit = null;
   static ModuleMethod tecla_caballoReplInit = null;
   static ModuleMethod tecla_caballoInit = null;
   static ModuleMethod tecla_cerdoReplInit = null;
   static ModuleMethod tecla_cerdoInit = null;
   static ModuleMethod tecla_perroReplInit = null;
   static ModuleMethod tecla_perroInit = null;
   static ModuleMethod tecla_galloReplInit = null;
   static ModuleMethod RE_imagenInit = null;
   static ModuleMethod tecla_galloInit = null;
   static ModuleMethod tecla_elefanteReplInit = null;
   static ModuleMethod tecla_elefanteInit = null;
   static ModuleMethod tecla_gato2ReplInit = null;
   static ModuleMethod tecla_gato2Init = null;
   static ModuleMethod tecla_vaca2ReplInit = null;
   static ModuleMethod tecla_vaca2Init = null;
   static ModuleMethod tecla_caballo2ReplInit = null;
   static ModuleMethod tecla_caballo2Init = null;
   static ModuleMethod tecla_cerdo2ReplInit = null;
   static ModuleMethod RE_imagen2ReplInit = null;
   static ModuleMethod tecla_cerdo2Init = null;
   static ModuleMethod tecla_perro2ReplInit = null;
   static ModuleMethod tecla_perro2Init = null;
   static ModuleMethod tecla_gallo2ReplInit = null;
   static ModuleMethod tecla_gallo2Init = null;
   static ModuleMethod tecla_elefante2ReplInit = null;
   static ModuleMethod tecla_elefante2Init = null;
   static ModuleMethod DisposiciónHorizontal5ReplInit = null;
   static ModuleMethod DisposiciónHorizontal5Init = null;
   /**
    * Init pair for lienzo_letras. Its name is the parent argument for twelve components, none of
    * which gets a handler in run().
    */
   static ModuleMethod lienzo_letrasReplInit = null;
   static ModuleMethod RE_imagen2Init = null;
   static ModuleMethod lienzo_letrasInit = null;
   static ModuleMethod teclagrisReplInit = null;
   static ModuleMethod teclagrisInit = null;
   /**
    * Init pair used only when A is added under lienzo_letrasName: AReplInit in the REPL branch and
    * AInit in the queued branch.
    */
   static ModuleMethod AReplInit = null;
   static ModuleMethod AInit = null;
   static ModuleMethod EReplInit = null;
   static ModuleMethod EInit = null;
   static ModuleMethod IReplInit = null;
   static ModuleMethod IInit = null;
   static ModuleMethod OReplInit = null;
   static ModuleMethod MI_imagen2ReplInit = null;
   static ModuleMethod OInit = null;
   static ModuleMethod UReplInit = null;
   static ModuleMethod UInit = null;
   static ModuleMethod teclagris2ReplInit = null;
   static ModuleMethod teclagris2Init = null;
   static ModuleMethod A2ReplInit = null;
   static ModuleMethod A2Init = null;
   static ModuleMethod E2ReplInit = null;
   static ModuleMethod E2Init = null;
   static ModuleMethod I2ReplInit = null;
   static ModuleMethod MI_imagen2Init = null;
   /**
    * Type value passed to addToComponents for musica_animales in the queued branch at the very end
    * of run(). The REPL branch uses musica_animalesReplType instead.
    */
   static final FString musica_animalesType;
   /**
    * The one component field typed here as a Button. run() sets it to null before queuing
    * animales, and nothing in run() assigns it a Button object.
    */
   public Button animales;

   // Sets up the screen: in the REPL everything is applied at once, otherwise it is queued for creation.
   public final void run(CallContext $ctx) throws Throwable {
      // Output sink of the caller's context. Only the REPL branches write into it, through
      // Values.writeValues. In the queued path nothing is emitted, and the visible effect of run()
      // is the filled queues and environments.
      Consumer $result = $ctx.consumer;
      // Looks up the youngandroid runtime module by class name and runs its body. This sets up the
      // runtime's static state, including the REPL flag that every branch below reads, before this
      // screen touches any of it.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable) runtimeModule;
      } catch (ClassCastException e) {
         // Thrown when the module found is not a Runnable. The arguments name the intended call,
         // argument position 1 and the object require.find returned, so the failure reports what
         // came back rather than surfacing as a bare ClassCastException.
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      // Clears the debug flag by assigning the shared Boolean.FALSE object. This is the same
      // instance the REPL tests below compare against by identity.
      $Stdebug$Mnform$St = Boolean.FALSE;
      // Environment.make returns a new named environment on each call. Re-running run() therefore
      // replaces the earlier environment object rather than adding to it.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen3pName));
      // Builds the name of the second environment by appending -global-vars to the text of the
      // form's name symbol. For a symbol whose text is Screen3p, this gives Screen3p-global-vars.
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Screen3pName), "-global-vars");
      // The null test only guards the toString() call. A null FString would pass null on to
      // Environment.make instead of throwing here.
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Screen3p = null;
      // Stores Screen3pName as the form's name symbol. The same symbol is the parent argument for
      // every component attached straight to the form, from the first banner-style component to
      // musica_animales.
      form$Mnname$Mnsymbol = Screen3pName;
      // All four pending lists are set to LList.Empty before any add call in this method runs.
      // Whatever they held from an earlier run is dropped, so the entries queued below are the
      // only ones.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      // The runtime module is found and run a second time, after the form state above has been
      // reset. The REPL flag is read only after this second run has completed.
      Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable2;
      try {
         runtimeRunnable2 = (Runnable) runtimeModule2;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
      }
      runtimeRunnable2.run();
      // The REPL test compares by identity with Boolean.FALSE. Only that exact object selects the
      // queued branch; any other value takes the immediate path, including null or a separately
      // allocated false Boolean. Every later if in run() repeats this same test, so the two paths
      // never mix within one call.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the seven form properties are set at once, each coerced to the type given
         // with it (booleanType for the flags, textType for text). The app name Piano2, the
         // background image fondonubes.png and the landscape orientation are passed as plain text.
         runtime.setAndCoerceProperty$Ex(Screen3pName, formFlagOnProperty, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(Screen3pName, formSettingProperty, formSettingValue, formSettingType);
         runtime.setAndCoerceProperty$Ex(Screen3pName, appNameProperty, "Piano2", textType);
         runtime.setAndCoerceProperty$Ex(Screen3pName, backgroundImageProperty, "fondonubes.png", textType);
         runtime.setAndCoerceProperty$Ex(Screen3pName, screenOrientationProperty, "landscape", textType);
         runtime.setAndCoerceProperty$Ex(Screen3pName, formFlagOffProperty, Boolean.FALSE, booleanType);
         // Only the result of this last property call is kept and written to the consumer. The
         // results of the six calls before it are discarded.
         Object result = runtime.setAndCoerceProperty$Ex(Screen3pName, otherFormFlagOffProperty, Boolean.FALSE, booleanType);
         Values.writeValues(result, $result);
      } else {
         // Outside the REPL the same settings are not applied here. formPropertiesThunk is wrapped
         // in a Promise and handed to addToFormDoAfterCreation, which defers the property block
         // until that queue is processed.
         addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }

      // Binds the Initialize handler under Screen3pInitializeSymbol: in the REPL into the
      // runtime's current form environment, otherwise through this form's own
      // addToFormEnvironment. As in every later block, the binding comes before the matching event
      // registration.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Screen3pInitializeSymbol, Screen3p$Initialize);
      } else {
         addToFormEnvironment(Screen3pInitializeSymbol, Screen3p$Initialize);
      }

      // In the REPL, delegation is registered on the runtime's current form using literal strings.
      // The first string must equal this screen's component name, Screen3p, and the second must be
      // the event name exactly, or the registration names something no handler was bound for.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen3p", "Initialize");
      } else {
         addToEvents(Screen3pName, initializeEvent);
      }

      // BackPressed follows the same two steps as Initialize: bind the handler under
      // Screen3pBackPressedSymbol, then register the event.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Screen3pBackPressedSymbol, Screen3p$BackPressed);
      } else {
         addToFormEnvironment(Screen3pBackPressedSymbol, Screen3p$BackPressed);
      }

      // The queued branch reuses the shared backPressedEvent descriptor, keyed by Screen3pName,
      // just as Initialize used initializeEvent.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen3p", "BackPressed");
      } else {
         addToEvents(Screen3pName, backPressedEvent);
      }

      // Every component follows one shape. Its field is set to null, then it is either created now
      // with its REPL type and REPL init, or queued with its normal type and init, always under a
      // parent name. This first one hangs directly off the form and gets no handler.
      AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(Screen3pName, AdMob_Banner1ReplType, AdMob_Banner1Name, AdMob_Banner1ReplInit);
         // writeValues forwards whatever addComponentWithinRepl returned to the caller's consumer.
         // Each component created in the REPL therefore produces output, while the queued branch
         // produces none.
         Values.writeValues(result, $result);
      } else {
         addToComponents(Screen3pName, AdMob_Banner1Type, AdMob_Banner1Name, AdMob_Banner1Init);
      }

      // DisposiciónVertical1 is queued on the form before anything names it as a parent. It
      // receives nine children below: Lienzo2, five DisposiciónHorizontal containers, and
      // lienzo_animales, lienzo_letras and lienzo_teclas.
      DisposiciónVertical1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(Screen3pName, DisposiciónVertical1ReplType, DisposiciónVertical1Name, DisposiciónVertical1ReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(Screen3pName, DisposiciónVertical1Type, DisposiciónVertical1Name, DisposiciónVertical1Init);
      }

      // Lienzo2 sits inside DisposiciónVertical1 and receives 45 children below. First come 28
      // components wired to EdgeReached, then seven bombillo_ components and ten components from
      // AA1 to UU3, which get no handler.
      Lienzo2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(DisposiciónVertical1Name, Lienzo2ReplType, Lienzo2Name, Lienzo2ReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(DisposiciónVertical1Name, Lienzo2Type, Lienzo2Name, Lienzo2Init);
      }

      // DO_imagen is the first of the 28 EdgeReached children of Lienzo2. Each takes three steps:
      // queue the component, bind its EdgeReached handler under its own symbol, then register the
      // event. All 28 share the single edgeReachedEvent descriptor and are told apart only by the
      // component name passed with it.
      DO_imagen = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(Lienzo2Name, DO_imagenReplType, DO_imagenName, DO_imagenReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(Lienzo2Name, DO_imagenType, DO_imagenName, DO_imagenInit);
      }

      // The handler DO_imagen$EdgeReached is bound under DO_imagenEdgeReachedSymbol before
      // registration. That keeps each component's handler in place by the time its event is
      // registered, here and in every later block.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(DO_imagenEdgeReachedSymbol, DO_imagen$EdgeReached);
      } else {
         addToFormEnvironment(DO_imagenEdgeReachedSymbol, DO_imagen$EdgeReached);
      }

      // The string pair used for delegation must match the component's name exactly. Renaming
      // DO_imagen means changing its Name field, its symbol, its handler and this literal
      // together.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "DO_imagen", "EdgeReached");
      } else {
         addToEvents(DO_imagenName, edgeReachedEvent);
      }

      // DO_imagen2 repeats the DO_imagen pattern with its own symbol and handler but the same
      // edgeReachedEvent descriptor. Lienzo2 receives the two back to back.
      DO_imagen2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(Lienzo2Name, DO_imagen2ReplType, DO_imagen2Name, DO_imagen2ReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(Lienzo2Name, DO_imagen2Type, DO_imagen2Name, DO_imagen2Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(DO_imagen2EdgeReachedSymbol, DO_imagen2$EdgeReached);
      } else {
         addToFormEnvironment(DO_imagen2EdgeReachedSymbol, DO_imagen2$EdgeReached);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "DO_imagen2", "EdgeReached");
      } else {
         addToEvents(DO_imagen2Name, edgeReachedEvent);
      }

      // RE_imagen and RE_imagen2 follow the DO_ pair in the same unsuffixed-then-2 order, each
      // with its own symbol, handler and literal name string.
      RE_imagen = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(Lienzo2Name, RE_imagenReplType, RE_imagenName, RE_imagenReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(Lienzo2Name, RE_imagenType, RE_imagenName, RE_imagenInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(RE_imagenEdgeReachedSymbol, RE_imagen$EdgeReached);
      } else {
         addToFormEnvironment(RE_imagenEdgeReachedSymbol, RE_imagen$EdgeReached);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "RE_imagen", "EdgeReached");
      } else {
         addToEvents(RE_imagenName, edgeReachedEvent);
      }

      // RE_imagen2's three steps mirror RE_imagen's. The only differences are the field, the Name,
      // the symbol and the literal passed for delegation.
      RE_imagen2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(Lienzo2Name, RE_imagen2ReplType, RE_imagen2Name, RE_imagen2ReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(Lienzo2Name, RE_imagen2Type, RE_imagen2Name, RE_imagen2Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(RE_imagen2EdgeReachedSymbol, RE_imagen2$EdgeReached);
      } else {
         addToFormEnvironment(RE_imagen2EdgeReachedSymbol, RE_imagen2$EdgeReached);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "RE_imagen2", "EdgeReached");
      } else {
         addToEvents(RE_imagen2Name, edgeReachedEvent);
      }

      // MI_imagen2 is queued before MI_imagen, the reverse of the DO_ and RE_ pairs above. Under
      // one parent, queue order is the order in which the runtime receives the siblings, so
      // swapping these blocks changes that order.
      MI_imagen2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(Lienzo2Name, MI_imagen2ReplType, MI_imagen2Name, MI_imagen2ReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(Lienzo2Name, MI_imagen2Type, MI_imagen2Name, MI_imagen2Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(MI_imagen2EdgeReachedSymbol, MI_imagen2$EdgeReached);
      } else {
         addToFormEnvironment(MI_imagen2EdgeReachedSymbol, MI_imagen2$EdgeReached);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "MI_imagen2", "EdgeReached");
      } else {
         addToEvents(MI_imagen2Name, edgeReachedEvent);
      }

      MI_imagen = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(Lienzo2Name, MI_imagenReplType, MI_imagenName, MI_imagenReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(Lienzo2Name, MI_imagenType, MI_imagenName, MI_imagenInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(MI_imagenEdgeReachedSymbol, MI_imagen$EdgeReached);
      } else {
         addToFormEnvironment(MI_imagenEdgeReachedSymbol, MI_imagen$EdgeReached);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "MI_imagen", "EdgeReached");
      } else {
         addToEvents(MI_imagenName, edgeReachedEvent);
      }

      // FA_imagen and FA_imagen2 return to the unsuffixed-first order. They are the seventh and
      // eighth EdgeReached children of Lienzo2.
      FA_imagen = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(Lienzo2Name, FA_imagenReplType, FA_imagenName, FA_imagenReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(Lienzo2Name, FA_imagenType, FA_imagenName, FA_imagenInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(FA_imagenEdgeReachedSymbol, FA_imagen$EdgeReached);
      } else {
         addToFormEnvironment(FA_imagenEdgeReachedSymbol, FA_imagen$EdgeReached);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "FA_imagen", "EdgeReached");
      } else {
         addToEvents(FA_imagenName, edgeReachedEvent);
      }

      FA_imagen2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(Lienzo2Name, FA_imagen2ReplType, FA_imagen2Name, FA_imagen2ReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(Lienzo2Name, FA_imagen2Type, FA_imagen2Name, FA_imagen2Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(FA_imagen2EdgeReachedSymbol, FA_imagen2$EdgeReached);
      } else {
         addToFormEnvironment(FA_imagen2EdgeReachedSymbol, FA_imagen2$EdgeReached);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "FA_imagen2", "EdgeReached");
      } else {
         addToEvents(FA_imagen2Name, edgeReachedEvent);
      }

      // SOL_imagen and SOL_imagen2 come ninth and tenth, again with separate handler symbols but
      // the shared edgeReachedEvent.
      SOL_imagen = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(Lienzo2Name, SOL_imagenReplType, SOL_imagenName, SOL_imagenReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(Lienzo2Name, SOL_imagenType, SOL_imagenName, SOL_imagenInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SOL_imagenEdgeReachedSymbol, SOL_imagen$EdgeReached);
      } else {
         addToFormEnvironment(SOL_imagenEdgeReachedSymbol, SOL_imagen$EdgeReached);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SOL_imagen", "EdgeReached");
      } else {
         addToEvents(SOL_imagenName, edgeReachedEvent);
      }

      SOL_imagen2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(Lienzo2Name, SOL_imagen2ReplType, SOL_imagen2Name, SOL_imagen2ReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(Lienzo2Name, SOL_imagen2Type, SOL_imagen2Name, SOL_imagen2Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SOL_imagen2EdgeReachedSymbol, SOL_imagen2$EdgeReached);
      } else {
         addToFormEnvironment(SOL_imagen2EdgeReachedSymbol, SOL_imagen2$EdgeReached);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SOL_imagen2", "EdgeReached");
      } else {
         addToEvents(SOL_imagen2Name, edgeReachedEvent);
      }

      // LA_imagen and LA_imagen2 come eleventh and twelfth among the EdgeReached components.
      LA_imagen = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(Lienzo2Name, LA_imagenReplType, LA_imagenName, LA_imagenReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(Lienzo2Name, LA_imagenType, LA_imagenName, LA_imagenInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(LA_imagenEdgeReachedSymbol, LA_imagen$EdgeReached);
      } else {
         addToFormEnvironment(LA_imagenEdgeReachedSymbol, LA_imagen$EdgeReached);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "LA_imagen", "EdgeReached");
      } else {
         addToEvents(LA_imagenName, edgeReachedEvent);
      }

      LA_imagen2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(Lienzo2Name, LA_imagen2ReplType, LA_imagen2Name, LA_imagen2ReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(Lienzo2Name, LA_imagen2Type, LA_imagen2Name, LA_imagen2Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(LA_imagen2EdgeReachedSymbol, LA_imagen2$EdgeReached);
      } else {
         addToFormEnvironment(LA_imagen2EdgeReachedSymbol, LA_imagen2$EdgeReached);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "LA_imagen2", "EdgeReached");
      } else {
         addToEvents(LA_imagen2Name, edgeReachedEvent);
      }

      // SI_imagen and SI_imagen2 close the first group of 14 _imagen components on Lienzo2.
      SI_imagen = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(Lienzo2Name, SI_imagenReplType, SI_imagenName, SI_imagenReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(Lienzo2Name, SI_imagenType, SI_imagenName, SI_imagenInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SI_imagenEdgeReachedSymbol, SI_imagen$EdgeReached);
      } else {
         addToFormEnvironment(SI_imagenEdgeReachedSymbol, SI_imagen$EdgeReached);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SI_imagen", "EdgeReached");
      } else {
         addToEvents(SI_imagenName, edgeReachedEvent);
      }

      SI_imagen2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(Lienzo2Name, SI_imagen2ReplType, SI_imagen2Name, SI_imagen2ReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(Lienzo2Name, SI_imagen2Type, SI_imagen2Name, SI_imagen2Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SI_imagen2EdgeReachedSymbol, SI_imagen2$EdgeReached);
      } else {
         addToFormEnvironment(SI_imagen2EdgeReachedSymbol, SI_imagen2$EdgeReached);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SI_imagen2", "EdgeReached");
      } else {
         addToEvents(SI_imagen2Name, edgeReachedEvent);
      }

      // MIAU starts the second group of 14 EdgeReached components on Lienzo2, again in pairs: MIAU
      // and MIAU2, Muuu1 and Muuu2, Hiiii and Hiii2, Oink and Oink2, Guau1 and Guau2, Kikiriki and
      // Kikiriki2, Braah and Braah2.
      MIAU = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(Lienzo2Name, MIAUReplType, MIAUName, MIAUReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(Lienzo2Name, MIAUType, MIAUName, MIAUInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(MIAUEdgeReachedSymbol, MIAU$EdgeReached);
      } else {
         addToFormEnvironment(MIAUEdgeReachedSymbol, MIAU$EdgeReached);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "MIAU", "EdgeReached");
      } else {
         addToEvents(MIAUName, edgeReachedEvent);
      }

      MIAU2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(Lienzo2Name, MIAU2ReplType, MIAU2Name, MIAU2ReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(Lienzo2Name, MIAU2Type, MIAU2Name, MIAU2Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(MIAU2EdgeReachedSymbol, MIAU2$EdgeReached);
      } else {
         addToFormEnvironment(MIAU2EdgeReachedSymbol, MIAU2$EdgeReached);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "MIAU2", "EdgeReached");
      } else {
         addToEvents(MIAU2Name, edgeReachedEvent);
      }

      // Muuu1 and Muuu2 use a numeric suffix on both members, unlike MIAU, whose first member has
      // none. The literal strings must follow each Name as it stands.
      Muuu1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(Lienzo2Name, Muuu1ReplType, Muuu1Name, Muuu1ReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(Lienzo2Name, Muuu1Type, Muuu1Name, Muuu1Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Muuu1EdgeReachedSymbol, Muuu1$EdgeReached);
      } else {
         addToFormEnvironment(Muuu1EdgeReachedSymbol, Muuu1$EdgeReached);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Muuu1", "EdgeReached");
      } else {
         addToEvents(Muuu1Name, edgeReachedEvent);
      }

      Muuu2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(Lienzo2Name, Muuu2ReplType, Muuu2Name, Muuu2ReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(Lienzo2Name, Muuu2Type, Muuu2Name, Muuu2Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Muuu2EdgeReachedSymbol, Muuu2$EdgeReached);
      } else {
         addToFormEnvironment(Muuu2EdgeReachedSymbol, Muuu2$EdgeReached);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Muuu2", "EdgeReached");
      } else {
         addToEvents(Muuu2Name, edgeReachedEvent);
      }

      // Hiiii and Hiii2 differ in more than the suffix, with four i's against three. Their
      // symbols, handlers and literal strings must be copied exactly as written rather than
      // derived from one another.
      Hiiii = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(Lienzo2Name, HiiiiReplType, HiiiiName, HiiiiReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(Lienzo2Name, HiiiiType, HiiiiName, HiiiiInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(HiiiiEdgeReachedSymbol, Hiiii$EdgeReached);
      } else {
         addToFormEnvironment(HiiiiEdgeReachedSymbol, Hiiii$EdgeReached);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Hiiii", "EdgeReached");
      } else {
         addToEvents(HiiiiName, edgeReachedEvent);
      }

      Hiii2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(Lienzo2Name, Hiii2ReplType, Hiii2Name, Hiii2ReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(Lienzo2Name, Hiii2Type, Hiii2Name, Hiii2Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Hiii2EdgeReachedSymbol, Hiii2$EdgeReached);
      } else {
         addToFormEnvironment(Hiii2EdgeReachedSymbol, Hiii2$EdgeReached);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Hiii2", "EdgeReached");
      } else {
         addToEvents(Hiii2Name, edgeReachedEvent);
      }

      // Oink and Oink2 are the seventh pair in the group, with the same create-bind-register
      // sequence.
      Oink = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(Lienzo2Name, OinkReplType, OinkName, OinkReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(Lienzo2Name, OinkType, OinkName, OinkInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(OinkEdgeReachedSymbol, Oink$EdgeReached);
      } else {
         addToFormEnvironment(OinkEdgeReachedSymbol, Oink$EdgeReached);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Oink", "EdgeReached");
      } else {
         addToEvents(OinkName, edgeReachedEvent);
      }

      Oink2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(Lienzo2Name, Oink2ReplType, Oink2Name, Oink2ReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(Lienzo2Name, Oink2Type, Oink2Name, Oink2Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Oink2EdgeReachedSymbol, Oink2$EdgeReached);
      } else {
         addToFormEnvironment(Oink2EdgeReachedSymbol, Oink2$EdgeReached);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Oink2", "EdgeReached");
      } else {
         addToEvents(Oink2Name, edgeReachedEvent);
      }

      // Guau1 and Guau2 follow the same shape, numbered from 1 like the Muuu pair.
      Guau1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(Lienzo2Name, Guau1ReplType, Guau1Name, Guau1ReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(Lienzo2Name, Guau1Type, Guau1Name, Guau1Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Guau1EdgeReachedSymbol, Guau1$EdgeReached);
      } else {
         addToFormEnvironment(Guau1EdgeReachedSymbol, Guau1$EdgeReached);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Guau1", "EdgeReached");
      } else {
         addToEvents(Guau1Name, edgeReachedEvent);
      }

      Guau2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(Lienzo2Name, Guau2ReplType, Guau2Name, Guau2ReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(Lienzo2Name, Guau2Type, Guau2Name, Guau2Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Guau2EdgeReachedSymbol, Guau2$EdgeReached);
      } else {
         addToFormEnvironment(Guau2EdgeReachedSymbol, Guau2$EdgeReached);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Guau2", "EdgeReached");
      } else {
         addToEvents(Guau2Name, edgeReachedEvent);
      }

      // Kikiriki and Kikiriki2 are the second-to-last EdgeReached pair on Lienzo2.
      Kikiriki = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(Lienzo2Name, KikirikiReplType, KikirikiName, KikirikiReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(Lienzo2Name, KikirikiType, KikirikiName, KikirikiInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(KikirikiEdgeReachedSymbol, Kikiriki$EdgeReached);
      } else {
         addToFormEnvironment(KikirikiEdgeReachedSymbol, Kikiriki$EdgeReached);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Kikiriki", "EdgeReached");
      } else {
         addToEvents(KikirikiName, edgeReachedEvent);
      }

      Kikiriki2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(Lienzo2Name, Kikiriki2ReplType, Kikiriki2Name, Kikiriki2ReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(Lienzo2Name, Kikiriki2Type, Kikiriki2Name, Kikiriki2Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Kikiriki2EdgeReachedSymbol, Kikiriki2$EdgeReached);
      } else {
         addToFormEnvironment(Kikiriki2EdgeReachedSymbol, Kikiriki2$EdgeReached);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Kikiriki2", "EdgeReached");
      } else {
         addToEvents(Kikiriki2Name, edgeReachedEvent);
      }

      // Braah and Braah2 are the last components on Lienzo2 that get handlers. Everything queued
      // on Lienzo2 after them gets only the create-or-queue step.
      Braah = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(Lienzo2Name, BraahReplType, BraahName, BraahReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(Lienzo2Name, BraahType, BraahName, BraahInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BraahEdgeReachedSymbol, Braah$EdgeReached);
      } else {
         addToFormEnvironment(BraahEdgeReachedSymbol, Braah$EdgeReached);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Braah", "EdgeReached");
      } else {
         addToEvents(BraahName, edgeReachedEvent);
      }

      Braah2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(Lienzo2Name, Braah2ReplType, Braah2Name, Braah2ReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(Lienzo2Name, Braah2Type, Braah2Name, Braah2Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Braah2EdgeReachedSymbol, Braah2$EdgeReached);
      } else {
         addToFormEnvironment(Braah2EdgeReachedSymbol, Braah2$EdgeReached);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Braah2", "EdgeReached");
      } else {
         addToEvents(Braah2Name, edgeReachedEvent);
      }

      // bombillo_rojo begins seven Lienzo2 components queued with no handler binding and no event
      // registration. They take only the create-or-queue step.
      bombillo_rojo = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(Lienzo2Name, bombillo_rojoReplType, bombillo_rojoName, bombillo_rojoReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(Lienzo2Name, bombillo_rojoType, bombillo_rojoName, bombillo_rojoInit);
      }

      bombillo_anaranjado = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(Lienzo2Name, bombillo_anaranjadoReplType, bombillo_anaranjadoName, bombillo_anaranjadoReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(Lienzo2Name, bombillo_anaranjadoType, bombillo_anaranjadoName, bombillo_anaranjadoInit);
      }

      bombillo_amarillo = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(Lienzo2Name, bombillo_amarilloReplType, bombillo_amarilloName, bombillo_amarilloReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(Lienzo2Name, bombillo_amarilloType, bombillo_amarilloName, bombillo_amarilloInit);
      }

      bombillo_verde = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(Lienzo2Name, bombillo_verdeReplType, bombillo_verdeName, bombillo_verdeReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(Lienzo2Name, bombillo_verdeType, bombillo_verdeName, bombillo_verdeInit);
      }

      bombillo_azul = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(Lienzo2Name, bombillo_azulReplType, bombillo_azulName, bombillo_azulReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(Lienzo2Name, bombillo_azulType, bombillo_azulName, bombillo_azulInit);
      }

      bombillo_indigo = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(Lienzo2Name, bombillo_indigoReplType, bombillo_indigoName, bombillo_indigoReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(Lienzo2Name, bombillo_indigoType, bombillo_indigoName, bombillo_indigoInit);
      }

      // bombillo_morado is the seventh and last of the bombillo_ run, in the order rojo,
      // anaranjado, amarillo, verde, azul, indigo, morado.
      bombillo_morado = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(Lienzo2Name, bombillo_moradoReplType, bombillo_moradoName, bombillo_moradoReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(Lienzo2Name, bombillo_moradoType, bombillo_moradoName, bombillo_moradoInit);
      }

      // AA1 to UU3 are ten more handler-less children of Lienzo2. The numbering is uneven (AA1,
      // AA2, EE1, EE2, II2, II3, OO1, OO2, UU2, UU3), and each name must match its own Name, Type,
      // ReplType, Init and ReplInit fields as they stand.
      AA1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(Lienzo2Name, AA1ReplType, AA1Name, AA1ReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(Lienzo2Name, AA1Type, AA1Name, AA1Init);
      }

      AA2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(Lienzo2Name, AA2ReplType, AA2Name, AA2ReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(Lienzo2Name, AA2Type, AA2Name, AA2Init);
      }

      EE1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(Lienzo2Name, EE1ReplType, EE1Name, EE1ReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(Lienzo2Name, EE1Type, EE1Name, EE1Init);
      }

      EE2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(Lienzo2Name, EE2ReplType, EE2Name, EE2ReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(Lienzo2Name, EE2Type, EE2Name, EE2Init);
      }

      II2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(Lienzo2Name, II2ReplType, II2Name, II2ReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(Lienzo2Name, II2Type, II2Name, II2Init);
      }

      II3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(Lienzo2Name, II3ReplType, II3Name, II3ReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(Lienzo2Name, II3Type, II3Name, II3Init);
      }

      OO1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(Lienzo2Name, OO1ReplType, OO1Name, OO1ReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(Lienzo2Name, OO1Type, OO1Name, OO1Init);
      }

      OO2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(Lienzo2Name, OO2ReplType, OO2Name, OO2ReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(Lienzo2Name, OO2Type, OO2Name, OO2Init);
      }

      UU2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(Lienzo2Name, UU2ReplType, UU2Name, UU2ReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(Lienzo2Name, UU2Type, UU2Name, UU2Init);
      }

      UU3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(Lienzo2Name, UU3ReplType, UU3Name, UU3ReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(Lienzo2Name, UU3Type, UU3Name, UU3Init);
      }

      // DisposiciónHorizontal2 goes into DisposiciónVertical1 after all 45 Lienzo2 children. It
      // holds six children of its own, in this order: Horizontal_Arrangement1, atras,
      // Horizontal_Arrangement2, musica_animles, silencio_animales and animales. Four of them are
      // Click-wired.
      DisposiciónHorizontal2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(DisposiciónVertical1Name, DisposiciónHorizontal2ReplType, DisposiciónHorizontal2Name, DisposiciónHorizontal2ReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(DisposiciónVertical1Name, DisposiciónHorizontal2Type, DisposiciónHorizontal2Name, DisposiciónHorizontal2Init);
      }

      // Horizontal_Arrangement1 gets no handler. It only takes its slot ahead of atras among the
      // children of DisposiciónHorizontal2.
      Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(DisposiciónHorizontal2Name, Horizontal_Arrangement1ReplType, Horizontal_Arrangement1Name, Horizontal_Arrangement1ReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(DisposiciónHorizontal2Name, Horizontal_Arrangement1Type, Horizontal_Arrangement1Name, Horizontal_Arrangement1Init);
      }

      // atras is the first Click-wired component. Click events share one clickEvent descriptor and
      // are keyed by component name, just as the EdgeReached ones are.
      atras = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(DisposiciónHorizontal2Name, atrasReplType, atrasName, atrasReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(DisposiciónHorizontal2Name, atrasType, atrasName, atrasInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(atrasClickSymbol, atras$Click);
      } else {
         addToFormEnvironment(atrasClickSymbol, atras$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "atras", "Click");
      } else {
         addToEvents(atrasName, clickEvent);
      }

      Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(DisposiciónHorizontal2Name, Horizontal_Arrangement2ReplType, Horizontal_Arrangement2Name, Horizontal_Arrangement2ReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(DisposiciónHorizontal2Name, Horizontal_Arrangement2Type, Horizontal_Arrangement2Name, Horizontal_Arrangement2Init);
      }

      // musica_animles, spelled without the second a, is the Click-wired component in this
      // container. musica_animales, queued last on the form, is a separate component with its own
      // fields, so the two spellings must not be merged.
      musica_animles = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(DisposiciónHorizontal2Name, musica_animlesReplType, musica_animlesName, musica_animlesReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(DisposiciónHorizontal2Name, musica_animlesType, musica_animlesName, musica_animlesInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(musica_animlesClickSymbol, musica_animles$Click);
      } else {
         addToFormEnvironment(musica_animlesClickSymbol, musica_animles$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "musica_animles", "Click");
      } else {
         addToEvents(musica_animlesName, clickEvent);
      }

      // silencio_animales is the second Click-wired component after Horizontal_Arrangement2, with
      // its own symbol and handler.
      silencio_animales = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(DisposiciónHorizontal2Name, silencio_animalesReplType, silencio_animalesName, silencio_animalesReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(DisposiciónHorizontal2Name, silencio_animalesType, silencio_animalesName, silencio_animalesInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(silencio_animalesClickSymbol, silencio_animales$Click);
      } else {
         addToFormEnvironment(silencio_animalesClickSymbol, silencio_animales$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "silencio_animales", "Click");
      } else {
         addToEvents(silencio_animalesName, clickEvent);
      }

      // animales is the field this class declares as a Button. It is set to null here like the
      // others and queued, and run() itself never assigns it a Button object.
      animales = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(DisposiciónHorizontal2Name, animalesReplType, animalesName, animalesReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(DisposiciónHorizontal2Name, animalesType, animalesName, animalesInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(animalesClickSymbol, animales$Click);
      } else {
         addToFormEnvironment(animalesClickSymbol, animales$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "animales", "Click");
      } else {
         addToEvents(animalesName, clickEvent);
      }

      // DisposiciónHorizontal4 is queued into DisposiciónVertical1, but no component in this
      // method names it as a parent, so run() gives it no children. The same holds for
      // DisposiciónHorizontal6 and DisposiciónHorizontal5.
      DisposiciónHorizontal4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(DisposiciónVertical1Name, DisposiciónHorizontal4ReplType, DisposiciónHorizontal4Name, DisposiciónHorizontal4ReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(DisposiciónVertical1Name, DisposiciónHorizontal4Type, DisposiciónHorizontal4Name, DisposiciónHorizontal4Init);
      }

      // DisposiciónHorizontal1 holds four Click-wired children, queued in this order:
      // boton_lienzo_piano, SILENCIO, TAMBOR and PANDERETA1.
      DisposiciónHorizontal1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(DisposiciónVertical1Name, DisposiciónHorizontal1ReplType, DisposiciónHorizontal1Name, DisposiciónHorizontal1ReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(DisposiciónVertical1Name, DisposiciónHorizontal1Type, DisposiciónHorizontal1Name, DisposiciónHorizontal1Init);
      }

      // boton_lienzo_piano uses the same bind-then-register steps and the shared clickEvent
      // descriptor as atras.
      boton_lienzo_piano = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(DisposiciónHorizontal1Name, boton_lienzo_pianoReplType, boton_lienzo_pianoName, boton_lienzo_pianoReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(DisposiciónHorizontal1Name, boton_lienzo_pianoType, boton_lienzo_pianoName, boton_lienzo_pianoInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(boton_lienzo_pianoClickSymbol, boton_lienzo_piano$Click);
      } else {
         addToFormEnvironment(boton_lienzo_pianoClickSymbol, boton_lienzo_piano$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "boton_lienzo_piano", "Click");
      } else {
         addToEvents(boton_lienzo_pianoName, clickEvent);
      }

      // SILENCIO is a different component from silencio_animales in DisposiciónHorizontal2. Each
      // has its own Click symbol and handler.
      SILENCIO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(DisposiciónHorizontal1Name, SILENCIOReplType, SILENCIOName, SILENCIOReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(DisposiciónHorizontal1Name, SILENCIOType, SILENCIOName, SILENCIOInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SILENCIOClickSymbol, SILENCIO$Click);
      } else {
         addToFormEnvironment(SILENCIOClickSymbol, SILENCIO$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SILENCIO", "Click");
      } else {
         addToEvents(SILENCIOName, clickEvent);
      }

      // TAMBOR is the third Click-wired child of DisposiciónHorizontal1.
      TAMBOR = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(DisposiciónHorizontal1Name, TAMBORReplType, TAMBORName, TAMBORReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(DisposiciónHorizontal1Name, TAMBORType, TAMBORName, TAMBORInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(TAMBORClickSymbol, TAMBOR$Click);
      } else {
         addToFormEnvironment(TAMBORClickSymbol, TAMBOR$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TAMBOR", "Click");
      } else {
         addToEvents(TAMBORName, clickEvent);
      }

      // PANDERETA1 is separate from PANDERETA, which is queued later directly on the form without
      // a handler.
      PANDERETA1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(DisposiciónHorizontal1Name, PANDERETA1ReplType, PANDERETA1Name, PANDERETA1ReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(DisposiciónHorizontal1Name, PANDERETA1Type, PANDERETA1Name, PANDERETA1Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(PANDERETA1ClickSymbol, PANDERETA1$Click);
      } else {
         addToFormEnvironment(PANDERETA1ClickSymbol, PANDERETA1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "PANDERETA1", "Click");
      } else {
         addToEvents(PANDERETA1Name, clickEvent);
      }

      // DisposiciónHorizontal6 is queued between DisposiciónHorizontal1 and lienzo_animales and,
      // like DisposiciónHorizontal4, gets no children in run().
      DisposiciónHorizontal6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(DisposiciónVertical1Name, DisposiciónHorizontal6ReplType, DisposiciónHorizontal6Name, DisposiciónHorizontal6ReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(DisposiciónVertical1Name, DisposiciónHorizontal6Type, DisposiciónHorizontal6Name, DisposiciónHorizontal6Init);
      }

      // lienzo_animales is placed directly in DisposiciónVertical1 and receives 14 children: seven
      // tecla_ components wired to TouchDown, then their seven 2-suffixed counterparts with no
      // handler.
      lienzo_animales = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(DisposiciónVertical1Name, lienzo_animalesReplType, lienzo_animalesName, lienzo_animalesReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(DisposiciónVertical1Name, lienzo_animalesType, lienzo_animalesName, lienzo_animalesInit);
      }

      // tecla_gato is wired to TouchDown rather than Click or EdgeReached. Its handler is bound
      // under tecla_gatoTouchDownSymbol and registered with the shared touchDownEvent descriptor.
      tecla_gato = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzo_animalesName, tecla_gatoReplType, tecla_gatoName, tecla_gatoReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzo_animalesName, tecla_gatoType, tecla_gatoName, tecla_gatoInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(tecla_gatoTouchDownSymbol, tecla_gato$TouchDown);
      } else {
         addToFormEnvironment(tecla_gatoTouchDownSymbol, tecla_gato$TouchDown);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "tecla_gato", "TouchDown");
      } else {
         addToEvents(tecla_gatoName, touchDownEvent);
      }

      tecla_vaca = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzo_animalesName, tecla_vacaReplType, tecla_vacaName, tecla_vacaReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzo_animalesName, tecla_vacaType, tecla_vacaName, tecla_vacaInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(tecla_vacaTouchDownSymbol, tecla_vaca$TouchDown);
      } else {
         addToFormEnvironment(tecla_vacaTouchDownSymbol, tecla_vaca$TouchDown);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "tecla_vaca", "TouchDown");
      } else {
         addToEvents(tecla_vacaName, touchDownEvent);
      }

      tecla_caballo = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzo_animalesName, tecla_caballoReplType, tecla_caballoName, tecla_caballoReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzo_animalesName, tecla_caballoType, tecla_caballoName, tecla_caballoInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(tecla_caballoTouchDownSymbol, tecla_caballo$TouchDown);
      } else {
         addToFormEnvironment(tecla_caballoTouchDownSymbol, tecla_caballo$TouchDown);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "tecla_caballo", "TouchDown");
      } else {
         addToEvents(tecla_caballoName, touchDownEvent);
      }

      tecla_cerdo = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzo_animalesName, tecla_cerdoReplType, tecla_cerdoName, tecla_cerdoReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzo_animalesName, tecla_cerdoType, tecla_cerdoName, tecla_cerdoInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(tecla_cerdoTouchDownSymbol, tecla_cerdo$TouchDown);
      } else {
         addToFormEnvironment(tecla_cerdoTouchDownSymbol, tecla_cerdo$TouchDown);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "tecla_cerdo", "TouchDown");
      } else {
         addToEvents(tecla_cerdoName, touchDownEvent);
      }

      tecla_perro = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzo_animalesName, tecla_perroReplType, tecla_perroName, tecla_perroReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzo_animalesName, tecla_perroType, tecla_perroName, tecla_perroInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(tecla_perroTouchDownSymbol, tecla_perro$TouchDown);
      } else {
         addToFormEnvironment(tecla_perroTouchDownSymbol, tecla_perro$TouchDown);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "tecla_perro", "TouchDown");
      } else {
         addToEvents(tecla_perroName, touchDownEvent);
      }

      tecla_gallo = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzo_animalesName, tecla_galloReplType, tecla_galloName, tecla_galloReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzo_animalesName, tecla_galloType, tecla_galloName, tecla_galloInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(tecla_galloTouchDownSymbol, tecla_gallo$TouchDown);
      } else {
         addToFormEnvironment(tecla_galloTouchDownSymbol, tecla_gallo$TouchDown);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "tecla_gallo", "TouchDown");
      } else {
         addToEvents(tecla_galloName, touchDownEvent);
      }

      // tecla_elefante is the seventh and last TouchDown-wired component on lienzo_animales, after
      // gato, vaca, caballo, cerdo, perro and gallo.
      tecla_elefante = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzo_animalesName, tecla_elefanteReplType, tecla_elefanteName, tecla_elefanteReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzo_animalesName, tecla_elefanteType, tecla_elefanteName, tecla_elefanteInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(tecla_elefanteTouchDownSymbol, tecla_elefante$TouchDown);
      } else {
         addToFormEnvironment(tecla_elefanteTouchDownSymbol, tecla_elefante$TouchDown);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "tecla_elefante", "TouchDown");
      } else {
         addToEvents(tecla_elefanteName, touchDownEvent);
      }

      // From tecla_gato2 onward, the seven 2-suffixed components are queued in the same animal
      // order, but no handler is bound and no event is registered for them here.
      tecla_gato2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzo_animalesName, tecla_gato2ReplType, tecla_gato2Name, tecla_gato2ReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzo_animalesName, tecla_gato2Type, tecla_gato2Name, tecla_gato2Init);
      }

      tecla_vaca2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzo_animalesName, tecla_vaca2ReplType, tecla_vaca2Name, tecla_vaca2ReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzo_animalesName, tecla_vaca2Type, tecla_vaca2Name, tecla_vaca2Init);
      }

      tecla_caballo2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzo_animalesName, tecla_caballo2ReplType, tecla_caballo2Name, tecla_caballo2ReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzo_animalesName, tecla_caballo2Type, tecla_caballo2Name, tecla_caballo2Init);
      }

      tecla_cerdo2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzo_animalesName, tecla_cerdo2ReplType, tecla_cerdo2Name, tecla_cerdo2ReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzo_animalesName, tecla_cerdo2Type, tecla_cerdo2Name, tecla_cerdo2Init);
      }

      tecla_perro2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzo_animalesName, tecla_perro2ReplType, tecla_perro2Name, tecla_perro2ReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzo_animalesName, tecla_perro2Type, tecla_perro2Name, tecla_perro2Init);
      }

      tecla_gallo2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzo_animalesName, tecla_gallo2ReplType, tecla_gallo2Name, tecla_gallo2ReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzo_animalesName, tecla_gallo2Type, tecla_gallo2Name, tecla_gallo2Init);
      }

      tecla_elefante2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzo_animalesName, tecla_elefante2ReplType, tecla_elefante2Name, tecla_elefante2ReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzo_animalesName, tecla_elefante2Type, tecla_elefante2Name, tecla_elefante2Init);
      }

      // DisposiciónHorizontal5 sits between lienzo_animales and lienzo_letras and has no children
      // queued in run().
      DisposiciónHorizontal5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(DisposiciónVertical1Name, DisposiciónHorizontal5ReplType, DisposiciónHorizontal5Name, DisposiciónHorizontal5ReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(DisposiciónVertical1Name, DisposiciónHorizontal5Type, DisposiciónHorizontal5Name, DisposiciónHorizontal5Init);
      }

      // lienzo_letras receives 12 children in this order: teclagris, A, E, I, O, U, then
      // teclagris2, A2, E2, I2, O2, U2. None gets a handler or event registration here.
      lienzo_letras = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(DisposiciónVertical1Name, lienzo_letrasReplType, lienzo_letrasName, lienzo_letrasReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(DisposiciónVertical1Name, lienzo_letrasType, lienzo_letrasName, lienzo_letrasInit);
      }

      teclagris = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzo_letrasName, teclagrisReplType, teclagrisName, teclagrisReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzo_letrasName, teclagrisType, teclagrisName, teclagrisInit);
      }

      // A, E, I, O and U take the same create-or-queue step as every other component, each
      // parented on lienzo_letrasName. Each name must match its own Type, ReplType, Init and
      // ReplInit fields.
      A = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzo_letrasName, AReplType, AName, AReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzo_letrasName, AType, AName, AInit);
      }

      E = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzo_letrasName, EReplType, EName, EReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzo_letrasName, EType, EName, EInit);
      }

      I = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzo_letrasName, IReplType, IName, IReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzo_letrasName, IType, IName, IInit);
      }

      O = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzo_letrasName, OReplType, OName, OReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzo_letrasName, OType, OName, OInit);
      }

      U = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzo_letrasName, UReplType, UName, UReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzo_letrasName, UType, UName, UInit);
      }

      teclagris2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzo_letrasName, teclagris2ReplType, teclagris2Name, teclagris2ReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzo_letrasName, teclagris2Type, teclagris2Name, teclagris2Init);
      }

      A2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzo_letrasName, A2ReplType, A2Name, A2ReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzo_letrasName, A2Type, A2Name, A2Init);
      }

      E2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzo_letrasName, E2ReplType, E2Name, E2ReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzo_letrasName, E2Type, E2Name, E2Init);
      }

      I2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzo_letrasName, I2ReplType, I2Name, I2ReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzo_letrasName, I2Type, I2Name, I2Init);
      }

      O2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzo_letrasName, O2ReplType, O2Name, O2ReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzo_letrasName, O2Type, O2Name, O2Init);
      }

      U2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzo_letrasName, U2ReplType, U2Name, U2ReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzo_letrasName, U2Type, U2Name, U2Init);
      }

      // lienzo_teclas is the last child of DisposiciónVertical1. It receives 14 children: seven
      // TouchDown-wired ones in the order SI, LA, SOL, FA, RE, DO, MI, then seven _2-suffixed ones
      // with no handler.
      lienzo_teclas = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(DisposiciónVertical1Name, lienzo_teclasReplType, lienzo_teclasName, lienzo_teclasReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(DisposiciónVertical1Name, lienzo_teclasType, lienzo_teclasName, lienzo_teclasInit);
      }

      // SI is the first TouchDown-wired child of lienzo_teclas. It uses the same two steps as the
      // tecla_ components and the shared touchDownEvent descriptor.
      SI = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzo_teclasName, SIReplType, SIName, SIReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzo_teclasName, SIType, SIName, SIInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SITouchDownSymbol, SI$TouchDown);
      } else {
         addToFormEnvironment(SITouchDownSymbol, SI$TouchDown);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SI", "TouchDown");
      } else {
         addToEvents(SIName, touchDownEvent);
      }

      LA = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzo_teclasName, LAReplType, LAName, LAReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzo_teclasName, LAType, LAName, LAInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(LATouchDownSymbol, LA$TouchDown);
      } else {
         addToFormEnvironment(LATouchDownSymbol, LA$TouchDown);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "LA", "TouchDown");
      } else {
         addToEvents(LAName, touchDownEvent);
      }

      SOL = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzo_teclasName, SOLReplType, SOLName, SOLReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzo_teclasName, SOLType, SOLName, SOLInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SOLTouchDownSymbol, SOL$TouchDown);
      } else {
         addToFormEnvironment(SOLTouchDownSymbol, SOL$TouchDown);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SOL", "TouchDown");
      } else {
         addToEvents(SOLName, touchDownEvent);
      }

      FA = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzo_teclasName, FAReplType, FAName, FAReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzo_teclasName, FAType, FAName, FAInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(FATouchDownSymbol, FA$TouchDown);
      } else {
         addToFormEnvironment(FATouchDownSymbol, FA$TouchDown);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "FA", "TouchDown");
      } else {
         addToEvents(FAName, touchDownEvent);
      }

      RE = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzo_teclasName, REReplType, REName, REReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzo_teclasName, REType, REName, REInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(RETouchDownSymbol, RE$TouchDown);
      } else {
         addToFormEnvironment(RETouchDownSymbol, RE$TouchDown);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "RE", "TouchDown");
      } else {
         addToEvents(REName, touchDownEvent);
      }

      // DO is the sixth TouchDown-wired child here, queued after RE and before MI.
      DO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzo_teclasName, DOReplType, DOName, DOReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzo_teclasName, DOType, DOName, DOInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(DOTouchDownSymbol, DO$TouchDown);
      } else {
         addToFormEnvironment(DOTouchDownSymbol, DO$TouchDown);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "DO", "TouchDown");
      } else {
         addToEvents(DOName, touchDownEvent);
      }

      // MI closes the TouchDown-wired group, following DO rather than preceding it. Queue order
      // under lienzo_teclas is exactly this written sequence.
      MI = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzo_teclasName, MIReplType, MIName, MIReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzo_teclasName, MIType, MIName, MIInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(MITouchDownSymbol, MI$TouchDown);
      } else {
         addToFormEnvironment(MITouchDownSymbol, MI$TouchDown);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "MI", "TouchDown");
      } else {
         addToEvents(MIName, touchDownEvent);
      }

      // DO_2 to SI_2 get only the create-or-queue step, in the order DO_2, RE_2, MI_2, FA_2,
      // SOL_2, LA_2, SI_2. This differs from the order of the handled group above.
      DO_2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzo_teclasName, DO_2ReplType, DO_2Name, DO_2ReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzo_teclasName, DO_2Type, DO_2Name, DO_2Init);
      }

      RE_2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzo_teclasName, RE_2ReplType, RE_2Name, RE_2ReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzo_teclasName, RE_2Type, RE_2Name, RE_2Init);
      }

      MI_2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzo_teclasName, MI_2ReplType, MI_2Name, MI_2ReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzo_teclasName, MI_2Type, MI_2Name, MI_2Init);
      }

      FA_2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzo_teclasName, FA_2ReplType, FA_2Name, FA_2ReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzo_teclasName, FA_2Type, FA_2Name, FA_2Init);
      }

      SOL_2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzo_teclasName, SOL_2ReplType, SOL_2Name, SOL_2ReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzo_teclasName, SOL_2Type, SOL_2Name, SOL_2Init);
      }

      LA_2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzo_teclasName, LA_2ReplType, LA_2Name, LA_2ReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzo_teclasName, LA_2Type, LA_2Name, LA_2Init);
      }

      SI_2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzo_teclasName, SI_2ReplType, SI_2Name, SI_2ReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzo_teclasName, SI_2Type, SI_2Name, SI_2Init);
      }

      // From DO_PIANO onward every component is parented on Screen3pName itself, so none sits
      // inside DisposiciónVertical1. The seven _PIANO components come first, none with a handler.
      DO_PIANO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(Screen3pName, DO_PIANOReplType, DO_PIANOName, DO_PIANOReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(Screen3pName, DO_PIANOType, DO_PIANOName, DO_PIANOInit);
      }

      RE_PIANO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(Screen3pName, RE_PIANOReplType, RE_PIANOName, RE_PIANOReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(Screen3pName, RE_PIANOType, RE_PIANOName, RE_PIANOInit);
      }

      MI_PIANO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(Screen3pName, MI_PIANOReplType, MI_PIANOName, MI_PIANOReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(Screen3pName, MI_PIANOType, MI_PIANOName, MI_PIANOInit);
      }

      FA_PIANO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(Screen3pName, FA_PIANOReplType, FA_PIANOName, FA_PIANOReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(Screen3pName, FA_PIANOType, FA_PIANOName, FA_PIANOInit);
      }

      SOL_PIANO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(Screen3pName, SOL_PIANOReplType, SOL_PIANOName, SOL_PIANOReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(Screen3pName, SOL_PIANOType, SOL_PIANOName, SOL_PIANOInit);
      }

      LA_PIANO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(Screen3pName, LA_PIANOReplType, LA_PIANOName, LA_PIANOReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(Screen3pName, LA_PIANOType, LA_PIANOName, LA_PIANOInit);
      }

      SI_PIANO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(Screen3pName, SI_PIANOReplType, SI_PIANOName, SI_PIANOReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(Screen3pName, SI_PIANOType, SI_PIANOName, SI_PIANOInit);
      }

      // BATERIA and PANDERETA come next on the form. PANDERETA is a separate component from
      // PANDERETA1 in DisposiciónHorizontal1.
      BATERIA = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(Screen3pName, BATERIAReplType, BATERIAName, BATERIAReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(Screen3pName, BATERIAType, BATERIAName, BATERIAInit);
      }

      PANDERETA = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(Screen3pName, PANDERETAReplType, PANDERETAName, PANDERETAReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(Screen3pName, PANDERETAType, PANDERETAName, PANDERETAInit);
      }

      // GATO, VACA, CABALLO, CERDO, PERRO, GALLO and ELEFANTE follow, also on the form and without
      // handlers, in the same sequence as the tecla_ components on lienzo_animales.
      GATO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(Screen3pName, GATOReplType, GATOName, GATOReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(Screen3pName, GATOType, GATOName, GATOInit);
      }

      VACA = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(Screen3pName, VACAReplType, VACAName, VACAReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(Screen3pName, VACAType, VACAName, VACAInit);
      }

      CABALLO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(Screen3pName, CABALLOReplType, CABALLOName, CABALLOReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(Screen3pName, CABALLOType, CABALLOName, CABALLOInit);
      }

      CERDO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(Screen3pName, CERDOReplType, CERDOName, CERDOReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(Screen3pName, CERDOType, CERDOName, CERDOInit);
      }

      PERRO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(Screen3pName, PERROReplType, PERROName, PERROReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(Screen3pName, PERROType, PERROName, PERROInit);
      }

      GALLO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(Screen3pName, GALLOReplType, GALLOName, GALLOReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(Screen3pName, GALLOType, GALLOName, GALLOInit);
      }

      ELEFANTE = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(Screen3pName, ELEFANTEReplType, ELEFANTEName, ELEFANTEReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(Screen3pName, ELEFANTEType, ELEFANTEName, ELEFANTEInit);
      }

      // banner is the first form-level component to get a handler. Its Timer handler is bound
      // under bannerTimerSymbol and registered with the shared timerEvent descriptor.
      banner = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(Screen3pName, bannerReplType, bannerName, bannerReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(Screen3pName, bannerType, bannerName, bannerInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(bannerTimerSymbol, banner$Timer);
      } else {
         addToFormEnvironment(bannerTimerSymbol, banner$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "banner", "Timer");
      } else {
         addToEvents(bannerName, timerEvent);
      }

      // bombillos_piano is the only component in run() given Boolean.FALSE where every other call
      // passes an init procedure, in both branches, so it is added without one. Its Timer handler
      // is still bound and registered below.
      bombillos_piano = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(Screen3pName, bombillos_pianoReplType, bombillos_pianoName, Boolean.FALSE);
         Values.writeValues(result, $result);
      } else {
         addToComponents(Screen3pName, bombillos_pianoType, bombillos_pianoName, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(bombillos_pianoTimerSymbol, bombillos_piano$Timer);
      } else {
         addToFormEnvironment(bombillos_pianoTimerSymbol, bombillos_piano$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bombillos_piano", "Timer");
      } else {
         addToEvents(bombillos_pianoName, timerEvent);
      }

      // reloj_letras is queued on the form with its init procedure, but run() binds no Timer
      // handler and registers no event for it.
      reloj_letras = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(Screen3pName, reloj_letrasReplType, reloj_letrasName, reloj_letrasReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(Screen3pName, reloj_letrasType, reloj_letrasName, reloj_letrasInit);
      }

      // piano gets a Timer handler under pianoTimerSymbol, registered with the same timerEvent
      // descriptor as banner and bombillos_piano.
      piano = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(Screen3pName, pianoReplType, pianoName, pianoReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(Screen3pName, pianoType, pianoName, pianoInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(pianoTimerSymbol, piano$Timer);
      } else {
         addToFormEnvironment(pianoTimerSymbol, piano$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "piano", "Timer");
      } else {
         addToEvents(pianoName, timerEvent);
      }

      // caras_animales is the last component in run() to get a handler binding and an event
      // registration, again Timer with timerEvent.
      caras_animales = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(Screen3pName, caras_animalesReplType, caras_animalesName, caras_animalesReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(Screen3pName, caras_animalesType, caras_animalesName, caras_animalesInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(caras_animalesTimerSymbol, caras_animales$Timer);
      } else {
         addToFormEnvironment(caras_animalesTimerSymbol, caras_animales$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "caras_animales", "Timer");
      } else {
         addToEvents(caras_animalesName, timerEvent);
      }

      // This second-to-last component is queued directly on the form, with no handler.
      AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(Screen3pName, AdMob_Interstitial1ReplType, AdMob_Interstitial1Name, AdMob_Interstitial1ReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(Screen3pName, AdMob_Interstitial1Type, AdMob_Interstitial1Name, AdMob_Interstitial1Init);
      }

      // musica_animales is queued last. Its queued branch uses musica_animalesType, the static
      // final field declared in this class.
      musica_animales = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(Screen3pName, musica_animalesReplType, musica_animalesName, musica_animalesReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(Screen3pName, musica_animalesType, musica_animalesName, musica_animalesInit);
      }

      // initRuntime runs once, after every property, component, handler and event has been either
      // applied or queued. In the queued path, this is the point at which the pending lists hold
      // everything run() adds.
      runtime.initRuntime();
   }
}
