/*
 * Defines one App Inventor screen as a Form subclass. It holds a row with two image buttons and an
 * empty nested row, and a framed layout with a canvas of seven image sprites and a third button,
 * plus sharing, activity-starter and sound-player components that are not laid out. The
 * constructor wraps every handler and setup thunk in a ModuleMethod on one frame. $define then
 * calls run, which either applies properties and components at once in the REPL or queues them
 * into lists; $define then binds the form, registers events, creates the components in queue
 * order, applies their property thunks and calls initialize on each. Incoming events reach
 * dispatchEvent, which finds the handler by name in the form environment, the map shared by all
 * these steps; the handlers start the player, show the sprites, move a sprite back when it reaches
 * an edge, open another screen, share a text, start an activity or close the application.
 */
package com.ralmelin.Piano2;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form for the screen behaviour and implements Runnable so that the setup body in
 * run(CallContext) can be driven through the no-argument run(), which $define calls before it
 * creates any component.
 */
public class Screen1 extends Form implements Runnable
{
  /**
   * Holds the current screen instance. run sets it to null and $define sets it to this only after
   * run returns, so code executing inside run always sees null here.
   */
  public static Screen1 Screen1;
  /**
   * Component fields start out null, because run clears each one just before queueing it. $define
   * fills them by name through SlotSet using the component symbol, so each field name must equal
   * the symbol text exactly, accents included: field DO matches symbol "DO", and
   * DisposiciónHorizontal1 matches "DisposiciónHorizontal1".
   */
  public Sharing Compartir1;
  public Player Reproductor1;
  public ImageSprite DO;
  public ImageSprite RE;
  public ImageSprite MI;
  public ImageSprite FA;
  public ImageSprite SOL;
  public ImageSprite LA;
  public ImageSprite SI;
  public Button boton_compartir;
  public Button boton_me_gusta;
  public Button boton_piano;
  public HorizontalArrangement DisposiciónHorizontal1;
  public HorizontalArrangement DisposiciónHorizontal2;
  public HorizontalArrangement DisposiciónHorizontal3;
  public VerticalArrangement DisposiciónVertical1;
  public ActivityStarter activity_me_gusta;
  public Canvas Lienzo1;
  /**
   * Procedure handles on this form's helpers and handlers. The constructor builds each one on the
   * same frame with a distinct number. The handler handles, such as Screen1$BackPressed and
   * DO$EdgeReached, are the objects run stores in the form environment and later applies through
   * dispatchEvent.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * Maps symbols to the form itself under "Screen1", to every created component under its name,
   * and to every event handler under names such as "DO$EdgeReached". Component creation uses it to
   * find containers, and dispatchEvent uses it to find both the component and its handler.
   */
  public Environment form$Mnenvironment;
  /**
   * Named by appending "-global-vars" to the form symbol's text, giving "Screen1-global-vars".
   * Only $define adds bindings here, one for each queued global variable.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of (component symbol . event symbol), newest first because addToEvents prepends with
   * cons. In the REPL this list stays empty, because run registers each event directly.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Four-element lists of (container symbol, type string, component symbol, init thunk or FALSE),
   * newest first. $define reverses the list once and reads it in three passes.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Two-element lists of (variable symbol, value thunk), newest first. $define reverses them and
   * binds each variable to the value its thunk returns.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Promises that $define forces in queue order after the global variables are bound and before
   * any component is created. In non-REPL mode run queues a promise of formPropertiesThunk here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Set to formNameSymbol by run, so it always names "Screen1".
   */
  public Symbol form$Mnname$Mnsymbol;
  public Boolean $Stdebug$Mnform$St;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod boton_me_gusta$Click;
  public final ModuleMethod boton_compartir$Click;
  public final ModuleMethod DO$EdgeReached;
  public final ModuleMethod RE$EdgeReached;
  public final ModuleMethod MI$EdgeReached;
  public final ModuleMethod FA$EdgeReached;
  public final ModuleMethod SOL$EdgeReached;
  public final ModuleMethod LA$EdgeReached;
  public final ModuleMethod SI$EdgeReached;
  public final ModuleMethod boton_piano$Click;
  /**
   * Symbols and constants created once in the static block. The symbols serve as component names,
   * property names and handler keys, so doSymbol ("DO") must match the "DO" string that run passes
   * to registerEventForDelegation, and doEdgeReachedSymbol must match the key of DO's handler.
   */
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  /**
   * Fully qualified class names kept as strings. Each component has a Type used on the queued path
   * and an identical ReplType used on the REPL path; $define passes the Type to Invoke.make to
   * build the object.
   */
  static final FString Reproductor1Type;
  static final SimpleSymbol sourceSymbol;
  static final SimpleSymbol playOnlyInForegroundSymbol;
  static final FString Reproductor1ReplType;
  static final FString activity_me_gustaType;
  static final SimpleSymbol dataUriSymbol;
  static final SimpleSymbol actionSymbol;
  static final FString activity_me_gustaReplType;
  static final FString Compartir1Type;
  static final FString Compartir1ReplType;
  static final SimpleSymbol botonPianoClickHandlerSymbol;
  static final SimpleSymbol textTypeName;
  /**
   * A one-element type list (text) carrying a source position. It is passed as the argument types
   * for the single screen name given to open another screen.
   */
  static final PairWithPosition openAnotherScreenLocation;
  static final FString boton_pianoType;
  /**
   * boton_piano is sized 110 wide by 100 high by boton_pianoInit and boton_pianoReplInit.
   */
  static final IntNum botonPianoWidthValue;
  static final IntNum botonPianoHeightValue;
  static final SimpleSymbol botonPianoSymbol;
  static final FString boton_pianoReplType;
  static final SimpleSymbol siEdgeReachedSymbol;
  static final SimpleSymbol numberTypeName;
  /**
   * siMoveArgsLocation is the type list (number number) for SI's two MoveTo arguments, and
   * siEqualLocation is (any any) for the two operands of "=". Each of the other six sprites has a
   * matching pair of lists below.
   */
  static final PairWithPosition siMoveArgsLocation;
  static final PairWithPosition siEqualLocation;
  static final FString SIType;
  static final IntNum siYValue;
  static final IntNum siXValue;
  static final FString SIReplType;
  static final SimpleSymbol laEdgeReachedSymbol;
  static final PairWithPosition laMoveArgsLocation;
  static final PairWithPosition laEqualLocation;
  static final FString LAType;
  static final IntNum laYValue;
  static final IntNum laXValue;
  static final FString LAReplType;
  static final SimpleSymbol solEdgeReachedSymbol;
  static final PairWithPosition solMoveArgsLocation;
  static final PairWithPosition solEqualLocation;
  static final FString SOLType;
  static final IntNum solYValue;
  static final IntNum solXValue;
  static final FString SOLReplType;
  static final SimpleSymbol faEdgeReachedSymbol;
  static final PairWithPosition faMoveArgsLocation;
  static final PairWithPosition faEqualLocation;
  static final FString FAType;
  static final IntNum faYValue;
  static final IntNum faXValue;
  static final FString FAReplType;
  static final SimpleSymbol miEdgeReachedSymbol;
  static final PairWithPosition miMoveArgsLocation;
  static final PairWithPosition miEqualLocation;
  static final FString MIType;
  static final IntNum miYValue;
  static final IntNum miXValue;
  static final FString MIReplType;
  static final SimpleSymbol reEdgeReachedSymbol;
  static final PairWithPosition reMoveArgsLocation;
  static final PairWithPosition reEqualLocation;
  static final FString REType;
  static final IntNum reYValue;
  static final IntNum reXValue;
  static final FString REReplType;
  static final SimpleSymbol edgeReachedSymbol;
  static final SimpleSymbol doEdgeReachedSymbol;
  static final PairWithPosition doMoveArgsLocation;
  static final SimpleSymbol moveToSymbol;
  static final PairWithPosition equalCallLocation;
  /**
   * The value that each EdgeReached handler compares the sprite's Y with.
   */
  static final IntNum oneValue;
  static final FString DOType;
  static final IntNum doYValue;
  static final SimpleSymbol ySymbol;
  static final IntNum doXValue;
  static final SimpleSymbol xSymbol;
  static final SimpleSymbol speedSymbol;
  static final SimpleSymbol rotatesSymbol;
  static final SimpleSymbol pictureSymbol;
  /**
   * Used for both the height and the width of every sprite, so all seven sprites are 30 by 30.
   */
  static final IntNum thirtyValue;
  /**
   * The Heading given to all seven sprites by their init thunks; combined with Speed it decides
   * how each sprite moves until it reaches an edge.
   */
  static final IntNum headingValue;
  static final SimpleSymbol headingSymbol;
  static final FString DOReplType;
  static final FString Lienzo1Type;
  static final IntNum lienzo1HeightValue;
  static final IntNum whiteColorValue4;
  static final SimpleSymbol lienzo1Symbol;
  static final FString Lienzo1ReplType;
  static final FString DisposiciónVertical1Type;
  static final IntNum whiteColorValue3;
  static final SimpleSymbol disposicionVertical1Symbol;
  static final FString DisposiciónVertical1ReplType;
  static final FString DisposiciónHorizontal1Type;
  static final IntNum disposicionHorizontal1WidthValue;
  static final IntNum disposicionHorizontal1HeightValue;
  static final SimpleSymbol disposicionHorizontal1Symbol;
  static final FString DisposiciónHorizontal1ReplType;
  static final SimpleSymbol botonCompartirClickHandlerSymbol;
  static final PairWithPosition shareMessageLocation;
  static final SimpleSymbol shareMessageSymbol;
  static final SimpleSymbol compartir1Symbol;
  static final FString boton_compartirType;
  static final IntNum botonCompartirWidthValue;
  static final IntNum botonCompartirHeightValue;
  static final SimpleSymbol botonCompartirSymbol;
  static final FString boton_compartirReplType;
  static final FString DisposiciónHorizontal3Type;
  /**
   * Used for both dimensions of DisposiciónHorizontal3 and DisposiciónVertical1 and for the width
   * of Lienzo1.
   */
  static final IntNum fillParentValue;
  static final IntNum whiteColorValue2;
  /**
   * Serves as the AlignVertical of DisposiciónHorizontal3 and as the Speed of RE, FA and LA.
   */
  static final IntNum twoValue;
  static final SimpleSymbol disposicionHorizontal3Symbol;
  static final FString DisposiciónHorizontal3ReplType;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol botonMeGustaClickHandlerSymbol;
  static final SimpleSymbol startActivitySymbol;
  static final SimpleSymbol activityMeGustaSymbol;
  static final FString boton_me_gustaType;
  static final SimpleSymbol imageSymbol;
  static final IntNum botonMeGustaWidthValue;
  static final IntNum botonMeGustaHeightValue;
  static final SimpleSymbol botonMeGustaSymbol;
  static final FString boton_me_gustaReplType;
  static final FString DisposiciónHorizontal2Type;
  static final IntNum disposicionHorizontal2WidthValue;
  static final SimpleSymbol widthSymbol;
  static final IntNum disposicionHorizontal2HeightValue;
  static final SimpleSymbol heightSymbol;
  static final IntNum whiteColorValue1;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol disposicionHorizontal2Symbol;
  static final FString DisposiciónHorizontal2ReplType;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol initializeHandlerSymbol;
  static final SimpleSymbol siSymbol;
  static final SimpleSymbol laSymbol;
  static final SimpleSymbol solSymbol;
  static final SimpleSymbol faSymbol;
  static final SimpleSymbol miSymbol;
  static final SimpleSymbol reSymbol;
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol doSymbol;
  static final SimpleSymbol startSymbol;
  static final SimpleSymbol reproductor1Symbol;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol backPressedHandlerSymbol;
  static final SimpleSymbol versionNameSymbol;
  static final IntNum fourValue;
  static final SimpleSymbol versionCodeSymbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol showStatusBarSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final SimpleSymbol openScreenAnimationSymbol;
  static final SimpleSymbol iconSymbol;
  static final SimpleSymbol backgroundImageSymbol;
  static final SimpleSymbol appNameSymbol;
  /**
   * Used as the AlignVertical of the form and of DisposiciónHorizontal1.
   */
  static final IntNum alignVerticalValue3;
  static final SimpleSymbol alignVerticalSymbol;
  static final SimpleSymbol booleanTypeName;
  static final SimpleSymbol actionBarSymbol;
  /**
   * Names the global variable "*the-null-value*", which $define binds to the result of
   * globalVarInitThunk.
   */
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol formNameSymbol;
  /**
   * These thunk handles stay null until the constructor assigns them. Because they are static,
   * each new Screen1 replaces them. run and $define read them, so a Screen1 must be constructed
   * before either runs.
   */
  static ModuleMethod globalVarInitThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod DisposiciónHorizontal2ReplInit = null;
  static ModuleMethod DisposiciónHorizontal2Init = null;
  static ModuleMethod boton_me_gustaReplInit = null;
  static ModuleMethod boton_me_gustaInit = null;
  static ModuleMethod DisposiciónHorizontal3ReplInit = null;
  static ModuleMethod DisposiciónHorizontal3Init = null;
  static ModuleMethod boton_compartirReplInit = null;
  static ModuleMethod boton_compartirInit = null;
  static ModuleMethod DisposiciónHorizontal1ReplInit = null;
  static ModuleMethod DisposiciónHorizontal1Init = null;
  static ModuleMethod DisposiciónVertical1ReplInit = null;
  static ModuleMethod DisposiciónVertical1Init = null;
  static ModuleMethod Lienzo1ReplInit = null;
  static ModuleMethod Lienzo1Init = null;
  static ModuleMethod DOReplInit = null;
  static ModuleMethod DOInit = null;
  static ModuleMethod REReplInit = null;
  static ModuleMethod REInit = null;
  static ModuleMethod MIReplInit = null;
  static ModuleMethod MIInit = null;
  static ModuleMethod FAReplInit = null;
  static ModuleMethod FAInit = null;
  static ModuleMethod SOLReplInit = null;
  static ModuleMethod SOLInit = null;
  static ModuleMethod LAReplInit = null;
  static ModuleMethod LAInit = null;
  static ModuleMethod SIReplInit = null;
  static ModuleMethod SIInit = null;
  static ModuleMethod boton_pianoReplInit = null;
  static ModuleMethod boton_pianoInit = null;
  static ModuleMethod activity_me_gustaReplInit = null;
  static ModuleMethod activity_me_gustaInit = null;
  static ModuleMethod Reproductor1ReplInit = null;
  static ModuleMethod Reproductor1Init = null;

  static
  {
    // Builds each symbol and constant once at class load. Any throwable goes out through rethrow,
    // which lets a checked exception leave the static initializer without being declared.
    try {
      anySymbol = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Reproductor1Type = new FString("com.google.appinventor.components.runtime.Player");
      sourceSymbol = (SimpleSymbol)new SimpleSymbol("Source").readResolve();
      playOnlyInForegroundSymbol = (SimpleSymbol)new SimpleSymbol("PlayOnlyInForeground").readResolve();
      Reproductor1ReplType = new FString("com.google.appinventor.components.runtime.Player");
      activity_me_gustaType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      dataUriSymbol = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      actionSymbol = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      activity_me_gustaReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Compartir1Type = new FString("com.google.appinventor.components.runtime.Sharing");
      Compartir1ReplType = new FString("com.google.appinventor.components.runtime.Sharing");
      botonPianoClickHandlerSymbol = (SimpleSymbol)new SimpleSymbol("boton_piano$Click").readResolve();
      textTypeName = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // The source path and the trailing number only record a position for error reporting and are
      // not compared anywhere in this class.
      openAnotherScreenLocation = PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/ralmelin/Piano2/Screen1.yail", 1224783);
      boton_pianoType = new FString("com.google.appinventor.components.runtime.Button");
      botonPianoWidthValue = IntNum.make(110);
      botonPianoHeightValue = IntNum.make(100);
      botonPianoSymbol = (SimpleSymbol)new SimpleSymbol("boton_piano").readResolve();
      boton_pianoReplType = new FString("com.google.appinventor.components.runtime.Button");
      siEdgeReachedSymbol = (SimpleSymbol)new SimpleSymbol("SI$EdgeReached").readResolve();
      numberTypeName = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // Nests two PairWithPosition cells to form the two-element list (number number); the inner
      // cell ends with LList.Empty.
      siMoveArgsLocation = PairWithPosition.make(numberTypeName, PairWithPosition.make(numberTypeName, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/ralmelin/Piano2/Screen1.yail", 1171648), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/ralmelin/Piano2/Screen1.yail", 1171640);
      siEqualLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/ralmelin/Piano2/Screen1.yail", 1171565), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/ralmelin/Piano2/Screen1.yail", 1171560);
      SIType = new FString("com.google.appinventor.components.runtime.ImageSprite");
      siYValue = IntNum.make(80);
      siXValue = IntNum.make(430);
      SIReplType = new FString("com.google.appinventor.components.runtime.ImageSprite");
      laEdgeReachedSymbol = (SimpleSymbol)new SimpleSymbol("LA$EdgeReached").readResolve();
      laMoveArgsLocation = PairWithPosition.make(numberTypeName, PairWithPosition.make(numberTypeName, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/ralmelin/Piano2/Screen1.yail", 1069248), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/ralmelin/Piano2/Screen1.yail", 1069240);
      laEqualLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/ralmelin/Piano2/Screen1.yail", 1069165), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/ralmelin/Piano2/Screen1.yail", 1069160);
      LAType = new FString("com.google.appinventor.components.runtime.ImageSprite");
      laYValue = IntNum.make(75);
      laXValue = IntNum.make(400);
      LAReplType = new FString("com.google.appinventor.components.runtime.ImageSprite");
      solEdgeReachedSymbol = (SimpleSymbol)new SimpleSymbol("SOL$EdgeReached").readResolve();
      solMoveArgsLocation = PairWithPosition.make(numberTypeName, PairWithPosition.make(numberTypeName, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/ralmelin/Piano2/Screen1.yail", 966850), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/ralmelin/Piano2/Screen1.yail", 966842);
      solEqualLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/ralmelin/Piano2/Screen1.yail", 966766), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/ralmelin/Piano2/Screen1.yail", 966761);
      SOLType = new FString("com.google.appinventor.components.runtime.ImageSprite");
      solYValue = IntNum.make(63);
      solXValue = IntNum.make(365);
      SOLReplType = new FString("com.google.appinventor.components.runtime.ImageSprite");
      faEdgeReachedSymbol = (SimpleSymbol)new SimpleSymbol("FA$EdgeReached").readResolve();
      faMoveArgsLocation = PairWithPosition.make(numberTypeName, PairWithPosition.make(numberTypeName, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/ralmelin/Piano2/Screen1.yail", 864448), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/ralmelin/Piano2/Screen1.yail", 864440);
      faEqualLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/ralmelin/Piano2/Screen1.yail", 864365), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/ralmelin/Piano2/Screen1.yail", 864360);
      FAType = new FString("com.google.appinventor.components.runtime.ImageSprite");
      faYValue = IntNum.make(49);
      faXValue = IntNum.make(332);
      FAReplType = new FString("com.google.appinventor.components.runtime.ImageSprite");
      miEdgeReachedSymbol = (SimpleSymbol)new SimpleSymbol("MI$EdgeReached").readResolve();
      miMoveArgsLocation = PairWithPosition.make(numberTypeName, PairWithPosition.make(numberTypeName, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/ralmelin/Piano2/Screen1.yail", 762048), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/ralmelin/Piano2/Screen1.yail", 762040);
      miEqualLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/ralmelin/Piano2/Screen1.yail", 761965), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/ralmelin/Piano2/Screen1.yail", 761960);
      MIType = new FString("com.google.appinventor.components.runtime.ImageSprite");
      miYValue = IntNum.make(48);
      miXValue = IntNum.make(200);
      MIReplType = new FString("com.google.appinventor.components.runtime.ImageSprite");
      reEdgeReachedSymbol = (SimpleSymbol)new SimpleSymbol("RE$EdgeReached").readResolve();
      reMoveArgsLocation = PairWithPosition.make(numberTypeName, PairWithPosition.make(numberTypeName, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/ralmelin/Piano2/Screen1.yail", 659648), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/ralmelin/Piano2/Screen1.yail", 659640);
      reEqualLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/ralmelin/Piano2/Screen1.yail", 659565), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/ralmelin/Piano2/Screen1.yail", 659560);
      REType = new FString("com.google.appinventor.components.runtime.ImageSprite");
      reYValue = IntNum.make(51);
      reXValue = IntNum.make(162);
      REReplType = new FString("com.google.appinventor.components.runtime.ImageSprite");
      edgeReachedSymbol = (SimpleSymbol)new SimpleSymbol("EdgeReached").readResolve();
      doEdgeReachedSymbol = (SimpleSymbol)new SimpleSymbol("DO$EdgeReached").readResolve();
      doMoveArgsLocation = PairWithPosition.make(numberTypeName, PairWithPosition.make(numberTypeName, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/ralmelin/Piano2/Screen1.yail", 557248), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/ralmelin/Piano2/Screen1.yail", 557240);
      moveToSymbol = (SimpleSymbol)new SimpleSymbol("MoveTo").readResolve();
      equalCallLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/ralmelin/Piano2/Screen1.yail", 557165), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/ralmelin/Piano2/Screen1.yail", 557160);
      oneValue = IntNum.make(1);
      DOType = new FString("com.google.appinventor.components.runtime.ImageSprite");
      doYValue = IntNum.make(70);
      ySymbol = (SimpleSymbol)new SimpleSymbol("Y").readResolve();
      doXValue = IntNum.make(130);
      xSymbol = (SimpleSymbol)new SimpleSymbol("X").readResolve();
      speedSymbol = (SimpleSymbol)new SimpleSymbol("Speed").readResolve();
      rotatesSymbol = (SimpleSymbol)new SimpleSymbol("Rotates").readResolve();
      pictureSymbol = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      thirtyValue = IntNum.make(30);
      headingValue = IntNum.make(90);
      headingSymbol = (SimpleSymbol)new SimpleSymbol("Heading").readResolve();
      DOReplType = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lienzo1Type = new FString("com.google.appinventor.components.runtime.Canvas");
      lienzo1HeightValue = IntNum.make(-1031);
      whiteColorValue4 = IntNum.make(16777215);
      lienzo1Symbol = (SimpleSymbol)new SimpleSymbol("Lienzo1").readResolve();
      Lienzo1ReplType = new FString("com.google.appinventor.components.runtime.Canvas");
      DisposiciónVertical1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      whiteColorValue3 = IntNum.make(16777215);
      disposicionVertical1Symbol = (SimpleSymbol)new SimpleSymbol("DisposiciónVertical1").readResolve();
      DisposiciónVertical1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      DisposiciónHorizontal1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      disposicionHorizontal1WidthValue = IntNum.make(-1080);
      disposicionHorizontal1HeightValue = IntNum.make(-1067);
      disposicionHorizontal1Symbol = (SimpleSymbol)new SimpleSymbol("DisposiciónHorizontal1").readResolve();
      DisposiciónHorizontal1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      botonCompartirClickHandlerSymbol = (SimpleSymbol)new SimpleSymbol("boton_compartir$Click").readResolve();
      shareMessageLocation = PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/ralmelin/Piano2/Screen1.yail", 311544);
      shareMessageSymbol = (SimpleSymbol)new SimpleSymbol("ShareMessage").readResolve();
      compartir1Symbol = (SimpleSymbol)new SimpleSymbol("Compartir1").readResolve();
      boton_compartirType = new FString("com.google.appinventor.components.runtime.Button");
      botonCompartirWidthValue = IntNum.make(-1013);
      botonCompartirHeightValue = IntNum.make(-1020);
      botonCompartirSymbol = (SimpleSymbol)new SimpleSymbol("boton_compartir").readResolve();
      boton_compartirReplType = new FString("com.google.appinventor.components.runtime.Button");
      DisposiciónHorizontal3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fillParentValue = IntNum.make(-2);
      whiteColorValue2 = IntNum.make(16777215);
      twoValue = IntNum.make(2);
      disposicionHorizontal3Symbol = (SimpleSymbol)new SimpleSymbol("DisposiciónHorizontal3").readResolve();
      DisposiciónHorizontal3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      clickSymbol = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      botonMeGustaClickHandlerSymbol = (SimpleSymbol)new SimpleSymbol("boton_me_gusta$Click").readResolve();
      startActivitySymbol = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      activityMeGustaSymbol = (SimpleSymbol)new SimpleSymbol("activity_me_gusta").readResolve();
      boton_me_gustaType = new FString("com.google.appinventor.components.runtime.Button");
      imageSymbol = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      botonMeGustaWidthValue = IntNum.make(-1013);
      botonMeGustaHeightValue = IntNum.make(-1020);
      botonMeGustaSymbol = (SimpleSymbol)new SimpleSymbol("boton_me_gusta").readResolve();
      boton_me_gustaReplType = new FString("com.google.appinventor.components.runtime.Button");
      DisposiciónHorizontal2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      disposicionHorizontal2WidthValue = IntNum.make(-1100);
      widthSymbol = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      disposicionHorizontal2HeightValue = IntNum.make(-1030);
      heightSymbol = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      whiteColorValue1 = IntNum.make(16777215);
      backgroundColorSymbol = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      disposicionHorizontal2Symbol = (SimpleSymbol)new SimpleSymbol("DisposiciónHorizontal2").readResolve();
      DisposiciónHorizontal2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      initializeSymbol = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      initializeHandlerSymbol = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
      siSymbol = (SimpleSymbol)new SimpleSymbol("SI").readResolve();
      laSymbol = (SimpleSymbol)new SimpleSymbol("LA").readResolve();
      solSymbol = (SimpleSymbol)new SimpleSymbol("SOL").readResolve();
      faSymbol = (SimpleSymbol)new SimpleSymbol("FA").readResolve();
      miSymbol = (SimpleSymbol)new SimpleSymbol("MI").readResolve();
      reSymbol = (SimpleSymbol)new SimpleSymbol("RE").readResolve();
      visibleSymbol = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      doSymbol = (SimpleSymbol)new SimpleSymbol("DO").readResolve();
      startSymbol = (SimpleSymbol)new SimpleSymbol("Start").readResolve();
      reproductor1Symbol = (SimpleSymbol)new SimpleSymbol("Reproductor1").readResolve();
      backPressedSymbol = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      backPressedHandlerSymbol = (SimpleSymbol)new SimpleSymbol("Screen1$BackPressed").readResolve();
      versionNameSymbol = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
      // The version code and the Speed of DO, MI, SOL and SI.
      fourValue = IntNum.make(4);
      versionCodeSymbol = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
      titleVisibleSymbol = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      showStatusBarSymbol = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
      screenOrientationSymbol = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      openScreenAnimationSymbol = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
      iconSymbol = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      backgroundImageSymbol = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      appNameSymbol = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      alignVerticalValue3 = IntNum.make(3);
      alignVerticalSymbol = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      booleanTypeName = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      actionBarSymbol = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
      nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      formNameSymbol = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
    }
    catch (Throwable thrown) {
      // rethrow throws the original throwable itself, so the throw keyword here only gives the
      // compiler a statement that ends the block.
      throw rethrow(thrown);
    }
  }

  // In the companion (REPL) properties and components are applied at once;
  // otherwise they are queued and created later by $define.
  public final void run(CallContext callContext)
    throws Throwable
  {
    // Entered through run(), this consumer is VoidConsumer, so the values that the REPL branches
    // write into result are discarded.
    Consumer result = callContext.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment must exist before the first addToFormEnvironment call below. A second
    // run would replace it with a new, empty environment.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set to this in $define only after run has finished.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = formNameSymbol;
    // All four queues are reset so that $define processes only the entries added by this run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag is compared with Boolean.FALSE by identity, so any other value, null included,
    // selects the REPL branch. Every following if/else pair makes the same choice.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Applies the eleven form properties immediately in the REPL; the non-REPL branch defers the
      // same settings to formPropertiesThunk. The two lists must stay identical.
      runtime.setAndCoerceProperty$Ex(formNameSymbol, actionBarSymbol, Boolean.TRUE, booleanTypeName);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, alignVerticalSymbol, alignVerticalValue3, numberTypeName);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "Piano Baby", textTypeName);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundImageSymbol, "fondoscreen1.png", textTypeName);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, iconSymbol, "logo.png", textTypeName);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, openScreenAnimationSymbol, "none", textTypeName);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationSymbol, "landscape", textTypeName);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, showStatusBarSymbol, Boolean.FALSE, booleanTypeName);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeName);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, versionCodeSymbol, fourValue, numberTypeName);
      // Only the result of the last property setter, VersionName, is written to result.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, versionNameSymbol, "2.1", textTypeName), result);
    }
    else
    {
      // Wraps formPropertiesThunk in a Promise so the form properties are set when $define forces
      // it. That happens after the global variables are bound and before any component exists.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each handler needs two steps. Binding it under "Screen1$BackPressed" lets lookupHandler
      // find the method, and registering the (Screen1, BackPressed) event routes the event to
      // dispatchEvent; without either step the handler never runs.
      runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, this.Screen1$BackPressed);
    } else {
      addToFormEnvironment(backPressedHandlerSymbol, this.Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      addToEvents(formNameSymbol, backPressedSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(initializeHandlerSymbol, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(formNameSymbol, initializeSymbol);
    }
    // Each component field is cleared before its component is queued or added, so until $define
    // fills it the field holds null.
    this.DisposiciónHorizontal2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, DisposiciónHorizontal2ReplType, disposicionHorizontal2Symbol, DisposiciónHorizontal2ReplInit), result);
    } else {
      // The container is the form symbol itself. $define binds the form under that name before its
      // creation loop, so top-level components can find their container.
      addToComponents(formNameSymbol, DisposiciónHorizontal2Type, disposicionHorizontal2Symbol, DisposiciónHorizontal2Init);
    }
    this.boton_me_gusta = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal2Symbol, boton_me_gustaReplType, botonMeGustaSymbol, boton_me_gustaReplInit), result);
    } else {
      // boton_me_gusta's container is DisposiciónHorizontal2, which is queued just before it. The
      // creation loop walks the queue in order, so the container exists when the button is built.
      addToComponents(disposicionHorizontal2Symbol, boton_me_gustaType, botonMeGustaSymbol, boton_me_gustaInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(botonMeGustaClickHandlerSymbol, this.boton_me_gusta$Click);
    } else {
      addToFormEnvironment(botonMeGustaClickHandlerSymbol, this.boton_me_gusta$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "boton_me_gusta", "Click");
    } else {
      addToEvents(botonMeGustaSymbol, clickSymbol);
    }
    this.DisposiciónHorizontal3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // DisposiciónHorizontal3 goes into DisposiciónHorizontal2, between boton_me_gusta and
      // boton_compartir; nothing is queued into it, so it holds no components.
      Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal2Symbol, DisposiciónHorizontal3ReplType, disposicionHorizontal3Symbol, DisposiciónHorizontal3ReplInit), result);
    } else {
      addToComponents(disposicionHorizontal2Symbol, DisposiciónHorizontal3Type, disposicionHorizontal3Symbol, DisposiciónHorizontal3Init);
    }
    this.boton_compartir = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal2Symbol, boton_compartirReplType, botonCompartirSymbol, boton_compartirReplInit), result);
    } else {
      addToComponents(disposicionHorizontal2Symbol, boton_compartirType, botonCompartirSymbol, boton_compartirInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(botonCompartirClickHandlerSymbol, this.boton_compartir$Click);
    } else {
      addToFormEnvironment(botonCompartirClickHandlerSymbol, this.boton_compartir$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "boton_compartir", "Click");
    } else {
      addToEvents(botonCompartirSymbol, clickSymbol);
    }
    this.DisposiciónHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, DisposiciónHorizontal1ReplType, disposicionHorizontal1Symbol, DisposiciónHorizontal1ReplInit), result);
    } else {
      // Starts the second top-level chain: DisposiciónHorizontal1 is in the form,
      // DisposiciónVertical1 is in it, and Lienzo1 and boton_piano are in DisposiciónVertical1.
      // Each link is queued after its container, as creation requires.
      addToComponents(formNameSymbol, DisposiciónHorizontal1Type, disposicionHorizontal1Symbol, DisposiciónHorizontal1Init);
    }
    this.DisposiciónVertical1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal1Symbol, DisposiciónVertical1ReplType, disposicionVertical1Symbol, DisposiciónVertical1ReplInit), result);
    } else {
      addToComponents(disposicionHorizontal1Symbol, DisposiciónVertical1Type, disposicionVertical1Symbol, DisposiciónVertical1Init);
    }
    this.Lienzo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical1Symbol, Lienzo1ReplType, lienzo1Symbol, Lienzo1ReplInit), result);
    } else {
      addToComponents(disposicionVertical1Symbol, Lienzo1Type, lienzo1Symbol, Lienzo1Init);
    }
    // DO is the first of seven sprites placed on Lienzo1, each with the same three steps: queue
    // the component, bind its EdgeReached handler, and register the event. Adding a sprite needs
    // all three, plus a field, a handler method and a pair of init thunks.
    this.DO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(lienzo1Symbol, DOReplType, doSymbol, DOReplInit), result);
    } else {
      addToComponents(lienzo1Symbol, DOType, doSymbol, DOInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(doEdgeReachedSymbol, this.DO$EdgeReached);
    } else {
      addToFormEnvironment(doEdgeReachedSymbol, this.DO$EdgeReached);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "DO", "EdgeReached");
    } else {
      addToEvents(doSymbol, edgeReachedSymbol);
    }
    this.RE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(lienzo1Symbol, REReplType, reSymbol, REReplInit), result);
    } else {
      addToComponents(lienzo1Symbol, REType, reSymbol, REInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(reEdgeReachedSymbol, this.RE$EdgeReached);
    } else {
      addToFormEnvironment(reEdgeReachedSymbol, this.RE$EdgeReached);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "RE", "EdgeReached");
    } else {
      addToEvents(reSymbol, edgeReachedSymbol);
    }
    this.MI = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(lienzo1Symbol, MIReplType, miSymbol, MIReplInit), result);
    } else {
      addToComponents(lienzo1Symbol, MIType, miSymbol, MIInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(miEdgeReachedSymbol, this.MI$EdgeReached);
    } else {
      addToFormEnvironment(miEdgeReachedSymbol, this.MI$EdgeReached);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "MI", "EdgeReached");
    } else {
      addToEvents(miSymbol, edgeReachedSymbol);
    }
    this.FA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(lienzo1Symbol, FAReplType, faSymbol, FAReplInit), result);
    } else {
      addToComponents(lienzo1Symbol, FAType, faSymbol, FAInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(faEdgeReachedSymbol, this.FA$EdgeReached);
    } else {
      addToFormEnvironment(faEdgeReachedSymbol, this.FA$EdgeReached);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "FA", "EdgeReached");
    } else {
      addToEvents(faSymbol, edgeReachedSymbol);
    }
    this.SOL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(lienzo1Symbol, SOLReplType, solSymbol, SOLReplInit), result);
    } else {
      addToComponents(lienzo1Symbol, SOLType, solSymbol, SOLInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(solEdgeReachedSymbol, this.SOL$EdgeReached);
    } else {
      addToFormEnvironment(solEdgeReachedSymbol, this.SOL$EdgeReached);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SOL", "EdgeReached");
    } else {
      addToEvents(solSymbol, edgeReachedSymbol);
    }
    this.LA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(lienzo1Symbol, LAReplType, laSymbol, LAReplInit), result);
    } else {
      addToComponents(lienzo1Symbol, LAType, laSymbol, LAInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(laEdgeReachedSymbol, this.LA$EdgeReached);
    } else {
      addToFormEnvironment(laEdgeReachedSymbol, this.LA$EdgeReached);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "LA", "EdgeReached");
    } else {
      addToEvents(laSymbol, edgeReachedSymbol);
    }
    this.SI = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(lienzo1Symbol, SIReplType, siSymbol, SIReplInit), result);
    } else {
      addToComponents(lienzo1Symbol, SIType, siSymbol, SIInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(siEdgeReachedSymbol, this.SI$EdgeReached);
    } else {
      addToFormEnvironment(siEdgeReachedSymbol, this.SI$EdgeReached);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SI", "EdgeReached");
    } else {
      addToEvents(siSymbol, edgeReachedSymbol);
    }
    this.boton_piano = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical1Symbol, boton_pianoReplType, botonPianoSymbol, boton_pianoReplInit), result);
    } else {
      addToComponents(disposicionVertical1Symbol, boton_pianoType, botonPianoSymbol, boton_pianoInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(botonPianoClickHandlerSymbol, this.boton_piano$Click);
    } else {
      addToFormEnvironment(botonPianoClickHandlerSymbol, this.boton_piano$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "boton_piano", "Click");
    } else {
      addToEvents(botonPianoSymbol, clickSymbol);
    }
    this.Compartir1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Compartir1 is given Boolean.FALSE instead of an init thunk; $define's property pass skips
      // entries whose thunk is FALSE, so this component keeps its default properties.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, Compartir1ReplType, compartir1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(formNameSymbol, Compartir1Type, compartir1Symbol, Boolean.FALSE);
    }
    this.activity_me_gusta = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, activity_me_gustaReplType, activityMeGustaSymbol, activity_me_gustaReplInit), result);
    } else {
      addToComponents(formNameSymbol, activity_me_gustaType, activityMeGustaSymbol, activity_me_gustaInit);
    }
    this.Reproductor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, Reproductor1ReplType, reproductor1Symbol, Reproductor1ReplInit), result);
    } else {
      // Reproductor1 is queued last. The form's Initialize handler calls Start on it, so it must
      // be bound in the form environment by the time that event fires.
      addToComponents(formNameSymbol, Reproductor1Type, reproductor1Symbol, Reproductor1Init);
    }
    // Called once, after every component has been queued or added and every handler bound.
    runtime.initRuntime();
  }

  /**
   * Sets the same eleven form properties, in the same order, as the REPL branch of run and returns
   * the result of the last setter. A change must go into both places.
   */
  static Object formPropertiesThunk()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(formNameSymbol, actionBarSymbol, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, alignVerticalSymbol, alignVerticalValue3, numberTypeName);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "Piano Baby", textTypeName);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundImageSymbol, "fondoscreen1.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, iconSymbol, "logo.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, openScreenAnimationSymbol, "none", textTypeName);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationSymbol, "landscape", textTypeName);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, showStatusBarSymbol, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, versionCodeSymbol, fourValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(formNameSymbol, versionNameSymbol, "2.1", textTypeName);
  }

  /**
   * Runs when the back button event reaches dispatchEvent. It calls the close-application
   * primitive with no arguments and an empty type list, after setThisForm.
   */
  public Object Screen1$BackPressed()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Starts Reproductor1 and then makes all seven sprites visible. Every sprite init thunk sets
   * Visible to false, so the sprites stay hidden until this handler runs; their positions are
   * already set by then.
   */
  public Object Screen1$Initialize()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(reproductor1Symbol, startSymbol, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(doSymbol, visibleSymbol, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(reSymbol, visibleSymbol, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(miSymbol, visibleSymbol, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(faSymbol, visibleSymbol, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(solSymbol, visibleSymbol, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(laSymbol, visibleSymbol, Boolean.TRUE, booleanTypeName);
    return runtime.setAndCoerceProperty$Ex(siSymbol, visibleSymbol, Boolean.TRUE, booleanTypeName);
  }

  /**
   * DisposiciónHorizontal2ReplInit and DisposiciónHorizontal2Init are identical, as is each
   * following pair of ReplInit and Init methods for one component. A change must go into both.
   */
  static Object DisposiciónHorizontal2ReplInit()
    throws Throwable
  {
    // Sets BackgroundColor first and then Height and Width. The value returned is the result of
    // the Width setter, as with every thunk here, which returns its last setter's result.
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Symbol, backgroundColorSymbol, whiteColorValue1, numberTypeName);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Symbol, heightSymbol, disposicionHorizontal2HeightValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Symbol, widthSymbol, disposicionHorizontal2WidthValue, numberTypeName);
  }

  static Object DisposiciónHorizontal2Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Symbol, backgroundColorSymbol, whiteColorValue1, numberTypeName);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Symbol, heightSymbol, disposicionHorizontal2HeightValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Symbol, widthSymbol, disposicionHorizontal2WidthValue, numberTypeName);
  }

  /**
   * Gives boton_me_gusta its height, width and image. Its height and width constants hold the same
   * numbers as boton_compartir's, so the two buttons in DisposiciónHorizontal2 match in size.
   */
  static Object boton_me_gustaReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(botonMeGustaSymbol, heightSymbol, botonMeGustaHeightValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(botonMeGustaSymbol, widthSymbol, botonMeGustaWidthValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(botonMeGustaSymbol, imageSymbol, "BOTONCALIFICAR.png", textTypeName);
  }

  static Object boton_me_gustaInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(botonMeGustaSymbol, heightSymbol, botonMeGustaHeightValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(botonMeGustaSymbol, widthSymbol, botonMeGustaWidthValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(botonMeGustaSymbol, imageSymbol, "BOTONCALIFICAR.png", textTypeName);
  }

  /**
   * Starts activity_me_gusta with no arguments. What gets opened depends entirely on the Action
   * and DataUri set by that component's init thunk.
   */
  public Object boton_me_gusta$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityMeGustaSymbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * AlignVertical comes from twoValue, BackgroundColor is white, and both Height and Width use
   * fillParentValue.
   */
  static Object DisposiciónHorizontal3ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal3Symbol, alignVerticalSymbol, twoValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal3Symbol, backgroundColorSymbol, whiteColorValue2, numberTypeName);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal3Symbol, heightSymbol, fillParentValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal3Symbol, widthSymbol, fillParentValue, numberTypeName);
  }

  static Object DisposiciónHorizontal3Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal3Symbol, alignVerticalSymbol, twoValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal3Symbol, backgroundColorSymbol, whiteColorValue2, numberTypeName);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal3Symbol, heightSymbol, fillParentValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal3Symbol, widthSymbol, fillParentValue, numberTypeName);
  }

  static Object boton_compartirReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(botonCompartirSymbol, heightSymbol, botonCompartirHeightValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(botonCompartirSymbol, widthSymbol, botonCompartirWidthValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(botonCompartirSymbol, imageSymbol, "BOTONCOMPARTIR2.png", textTypeName);
  }

  static Object boton_compartirInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(botonCompartirSymbol, heightSymbol, botonCompartirHeightValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(botonCompartirSymbol, widthSymbol, botonCompartirWidthValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(botonCompartirSymbol, imageSymbol, "BOTONCOMPARTIR2.png", textTypeName);
  }

  /**
   * Passes one fixed text to Compartir1's ShareMessage. The one-element list matches
   * shareMessageLocation, whose type list is the single entry text.
   */
  public Object boton_compartir$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(compartir1Symbol, shareMessageSymbol, LList.list1("Hola, te invitamos a descargar la aplicación de Piano Educativo en el siguiente enlace:  https://play.google.com/store/apps/details?id=com.example.piano2"), shareMessageLocation);
  }

  /**
   * DisposiciónHorizontal1 holds the image background behind the canvas, and its AlignVertical
   * uses the same value as the form's.
   */
  static Object DisposiciónHorizontal1ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Symbol, alignVerticalSymbol, alignVerticalValue3, numberTypeName);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Symbol, heightSymbol, disposicionHorizontal1HeightValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Symbol, widthSymbol, disposicionHorizontal1WidthValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Symbol, imageSymbol, "PIANOCORTADOSOLO.png", textTypeName);
  }

  static Object DisposiciónHorizontal1Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Symbol, alignVerticalSymbol, alignVerticalValue3, numberTypeName);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Symbol, heightSymbol, disposicionHorizontal1HeightValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Symbol, widthSymbol, disposicionHorizontal1WidthValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Symbol, imageSymbol, "PIANOCORTADOSOLO.png", textTypeName);
  }

  /**
   * DisposiciónVertical1 is white and fills its parent in both directions; it holds Lienzo1 above
   * boton_piano.
   */
  static Object DisposiciónVertical1ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(disposicionVertical1Symbol, backgroundColorSymbol, whiteColorValue3, numberTypeName);
    runtime.setAndCoerceProperty$Ex(disposicionVertical1Symbol, heightSymbol, fillParentValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(disposicionVertical1Symbol, widthSymbol, fillParentValue, numberTypeName);
  }

  static Object DisposiciónVertical1Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(disposicionVertical1Symbol, backgroundColorSymbol, whiteColorValue3, numberTypeName);
    runtime.setAndCoerceProperty$Ex(disposicionVertical1Symbol, heightSymbol, fillParentValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(disposicionVertical1Symbol, widthSymbol, fillParentValue, numberTypeName);
  }

  /**
   * Lienzo1 fills the width of its container and takes its height from lienzo1HeightValue; its
   * background is white.
   */
  static Object Lienzo1ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(lienzo1Symbol, backgroundColorSymbol, whiteColorValue4, numberTypeName);
    runtime.setAndCoerceProperty$Ex(lienzo1Symbol, heightSymbol, lienzo1HeightValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(lienzo1Symbol, widthSymbol, fillParentValue, numberTypeName);
  }

  static Object Lienzo1Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(lienzo1Symbol, backgroundColorSymbol, whiteColorValue4, numberTypeName);
    runtime.setAndCoerceProperty$Ex(lienzo1Symbol, heightSymbol, lienzo1HeightValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(lienzo1Symbol, widthSymbol, fillParentValue, numberTypeName);
  }

  /**
   * Sets every sprite property in the same order for all seven sprites: Heading, Height, Width,
   * Picture, Rotates, Speed, Visible, X and Y. X and Y are set last, placing DO at (130, 70).
   */
  static Object DOReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(doSymbol, headingSymbol, headingValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(doSymbol, heightSymbol, thirtyValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(doSymbol, widthSymbol, thirtyValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(doSymbol, pictureSymbol, "DO3d.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(doSymbol, rotatesSymbol, Boolean.FALSE, booleanTypeName);
    // DO moves at speed 4, as do MI, SOL and SI; RE, FA and LA move at 2.
    runtime.setAndCoerceProperty$Ex(doSymbol, speedSymbol, fourValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(doSymbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(doSymbol, xSymbol, doXValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(doSymbol, ySymbol, doYValue, numberTypeName);
  }

  static Object DOInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(doSymbol, headingSymbol, headingValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(doSymbol, heightSymbol, thirtyValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(doSymbol, widthSymbol, thirtyValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(doSymbol, pictureSymbol, "DO3d.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(doSymbol, rotatesSymbol, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(doSymbol, speedSymbol, fourValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(doSymbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(doSymbol, xSymbol, doXValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(doSymbol, ySymbol, doYValue, numberTypeName);
  }

  /**
   * dispatchEvent applies this handler to the event's argument list, so it takes exactly one
   * argument, the edge. No branch depends on that value, so reaching any edge leads to the same
   * move.
   */
  public Object DO$EdgeReached(Object edge)
    throws Throwable
  {
    runtime.sanitizeComponentData(edge);
    runtime.setThisForm();
    // The comparison's result is not used; the sprite is always moved back to its start.
    runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(doSymbol, ySymbol), oneValue), equalCallLocation, "=");
    // Moves DO back to (130, 70), the same doXValue and doYValue its initializer sets, so the two
    // stay consistent when either constant changes.
    return runtime.callComponentMethod(doSymbol, moveToSymbol, LList.list2(doXValue, doYValue), doMoveArgsLocation);
  }

  /**
   * Same as DO's thunk except for the picture, Speed twoValue, and a start of (162, 51).
   */
  static Object REReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(reSymbol, headingSymbol, headingValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(reSymbol, heightSymbol, thirtyValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(reSymbol, widthSymbol, thirtyValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(reSymbol, pictureSymbol, "Re3d.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(reSymbol, rotatesSymbol, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(reSymbol, speedSymbol, twoValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(reSymbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(reSymbol, xSymbol, reXValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(reSymbol, ySymbol, reYValue, numberTypeName);
  }

  static Object REInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(reSymbol, headingSymbol, headingValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(reSymbol, heightSymbol, thirtyValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(reSymbol, widthSymbol, thirtyValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(reSymbol, pictureSymbol, "Re3d.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(reSymbol, rotatesSymbol, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(reSymbol, speedSymbol, twoValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(reSymbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(reSymbol, xSymbol, reXValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(reSymbol, ySymbol, reYValue, numberTypeName);
  }

  /**
   * Same steps as DO$EdgeReached, using RE's Y, reEqualLocation and reMoveArgsLocation.
   */
  public Object RE$EdgeReached(Object edge)
    throws Throwable
  {
    runtime.sanitizeComponentData(edge);
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(reSymbol, ySymbol), oneValue), reEqualLocation, "=");
    // Back to (162, 51), the start set by reXValue and reYValue.
    return runtime.callComponentMethod(reSymbol, moveToSymbol, LList.list2(reXValue, reYValue), reMoveArgsLocation);
  }

  /**
   * Like DO, MI moves at speed 4; it starts at (200, 48).
   */
  static Object MIReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(miSymbol, headingSymbol, headingValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(miSymbol, heightSymbol, thirtyValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(miSymbol, widthSymbol, thirtyValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(miSymbol, pictureSymbol, "MI3d.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(miSymbol, rotatesSymbol, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(miSymbol, speedSymbol, fourValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(miSymbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(miSymbol, xSymbol, miXValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(miSymbol, ySymbol, miYValue, numberTypeName);
  }

  static Object MIInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(miSymbol, headingSymbol, headingValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(miSymbol, heightSymbol, thirtyValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(miSymbol, widthSymbol, thirtyValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(miSymbol, pictureSymbol, "MI3d.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(miSymbol, rotatesSymbol, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(miSymbol, speedSymbol, fourValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(miSymbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(miSymbol, xSymbol, miXValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(miSymbol, ySymbol, miYValue, numberTypeName);
  }

  /**
   * Same steps as DO$EdgeReached, using MI's symbols and type lists.
   */
  public Object MI$EdgeReached(Object edge)
    throws Throwable
  {
    runtime.sanitizeComponentData(edge);
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(miSymbol, ySymbol), oneValue), miEqualLocation, "=");
    // Back to (200, 48), the start set by miXValue and miYValue.
    return runtime.callComponentMethod(miSymbol, moveToSymbol, LList.list2(miXValue, miYValue), miMoveArgsLocation);
  }

  /**
   * FA moves at speed 2 and starts at (332, 49). The start X values grow from DO at 130 to SI at
   * 430, so the sprites sit left to right in note order.
   */
  static Object FAReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(faSymbol, headingSymbol, headingValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(faSymbol, heightSymbol, thirtyValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(faSymbol, widthSymbol, thirtyValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(faSymbol, pictureSymbol, "FA3d.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(faSymbol, rotatesSymbol, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(faSymbol, speedSymbol, twoValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(faSymbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(faSymbol, xSymbol, faXValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(faSymbol, ySymbol, faYValue, numberTypeName);
  }

  static Object FAInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(faSymbol, headingSymbol, headingValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(faSymbol, heightSymbol, thirtyValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(faSymbol, widthSymbol, thirtyValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(faSymbol, pictureSymbol, "FA3d.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(faSymbol, rotatesSymbol, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(faSymbol, speedSymbol, twoValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(faSymbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(faSymbol, xSymbol, faXValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(faSymbol, ySymbol, faYValue, numberTypeName);
  }

  /**
   * Same steps as DO$EdgeReached, using FA's symbols and type lists.
   */
  public Object FA$EdgeReached(Object edge)
    throws Throwable
  {
    runtime.sanitizeComponentData(edge);
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(faSymbol, ySymbol), oneValue), faEqualLocation, "=");
    // Back to (332, 49), the start set by faXValue and faYValue.
    return runtime.callComponentMethod(faSymbol, moveToSymbol, LList.list2(faXValue, faYValue), faMoveArgsLocation);
  }

  /**
   * SOL moves at speed 4 and starts at (365, 63).
   */
  static Object SOLReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(solSymbol, headingSymbol, headingValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(solSymbol, heightSymbol, thirtyValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(solSymbol, widthSymbol, thirtyValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(solSymbol, pictureSymbol, "SOL3d.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(solSymbol, rotatesSymbol, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(solSymbol, speedSymbol, fourValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(solSymbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(solSymbol, xSymbol, solXValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(solSymbol, ySymbol, solYValue, numberTypeName);
  }

  static Object SOLInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(solSymbol, headingSymbol, headingValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(solSymbol, heightSymbol, thirtyValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(solSymbol, widthSymbol, thirtyValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(solSymbol, pictureSymbol, "SOL3d.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(solSymbol, rotatesSymbol, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(solSymbol, speedSymbol, fourValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(solSymbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(solSymbol, xSymbol, solXValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(solSymbol, ySymbol, solYValue, numberTypeName);
  }

  /**
   * Same steps as DO$EdgeReached, using SOL's symbols and type lists.
   */
  public Object SOL$EdgeReached(Object edge)
    throws Throwable
  {
    runtime.sanitizeComponentData(edge);
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(solSymbol, ySymbol), oneValue), solEqualLocation, "=");
    // Back to (365, 63), the start set by solXValue and solYValue.
    return runtime.callComponentMethod(solSymbol, moveToSymbol, LList.list2(solXValue, solYValue), solMoveArgsLocation);
  }

  /**
   * LA moves at speed 2 and starts at (400, 75).
   */
  static Object LAReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(laSymbol, headingSymbol, headingValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(laSymbol, heightSymbol, thirtyValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(laSymbol, widthSymbol, thirtyValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(laSymbol, pictureSymbol, "LA3d.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(laSymbol, rotatesSymbol, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(laSymbol, speedSymbol, twoValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(laSymbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(laSymbol, xSymbol, laXValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(laSymbol, ySymbol, laYValue, numberTypeName);
  }

  static Object LAInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(laSymbol, headingSymbol, headingValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(laSymbol, heightSymbol, thirtyValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(laSymbol, widthSymbol, thirtyValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(laSymbol, pictureSymbol, "LA3d.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(laSymbol, rotatesSymbol, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(laSymbol, speedSymbol, twoValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(laSymbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(laSymbol, xSymbol, laXValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(laSymbol, ySymbol, laYValue, numberTypeName);
  }

  /**
   * Same steps as DO$EdgeReached, using LA's symbols and type lists.
   */
  public Object LA$EdgeReached(Object edge)
    throws Throwable
  {
    runtime.sanitizeComponentData(edge);
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(laSymbol, ySymbol), oneValue), laEqualLocation, "=");
    // Back to (400, 75), the start set by laXValue and laYValue.
    return runtime.callComponentMethod(laSymbol, moveToSymbol, LList.list2(laXValue, laYValue), laMoveArgsLocation);
  }

  /**
   * SI moves at speed 4 and starts at (430, 80), the rightmost of the seven.
   */
  static Object SIReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(siSymbol, headingSymbol, headingValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(siSymbol, heightSymbol, thirtyValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(siSymbol, widthSymbol, thirtyValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(siSymbol, pictureSymbol, "SI3d.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(siSymbol, rotatesSymbol, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(siSymbol, speedSymbol, fourValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(siSymbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(siSymbol, xSymbol, siXValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(siSymbol, ySymbol, siYValue, numberTypeName);
  }

  static Object SIInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(siSymbol, headingSymbol, headingValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(siSymbol, heightSymbol, thirtyValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(siSymbol, widthSymbol, thirtyValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(siSymbol, pictureSymbol, "SI3d.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(siSymbol, rotatesSymbol, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(siSymbol, speedSymbol, fourValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(siSymbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(siSymbol, xSymbol, siXValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(siSymbol, ySymbol, siYValue, numberTypeName);
  }

  /**
   * Same steps as DO$EdgeReached, using SI's symbols and type lists.
   */
  public Object SI$EdgeReached(Object edge)
    throws Throwable
  {
    runtime.sanitizeComponentData(edge);
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(siSymbol, ySymbol), oneValue), siEqualLocation, "=");
    // Back to (430, 80), the start set by siXValue and siYValue.
    return runtime.callComponentMethod(siSymbol, moveToSymbol, LList.list2(siXValue, siYValue), siMoveArgsLocation);
  }

  /**
   * Sets boton_piano's size from the 110 and 100 constants and gives it its image.
   */
  static Object boton_pianoReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(botonPianoSymbol, heightSymbol, botonPianoHeightValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(botonPianoSymbol, widthSymbol, botonPianoWidthValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(botonPianoSymbol, imageSymbol, "BOTONTOCAR.png", textTypeName);
  }

  static Object boton_pianoInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(botonPianoSymbol, heightSymbol, botonPianoHeightValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(botonPianoSymbol, widthSymbol, botonPianoWidthValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(botonPianoSymbol, imageSymbol, "BOTONTOCAR.png", textTypeName);
  }

  /**
   * Opens the screen named Screen3p; the one-element argument list matches the (text) type list in
   * openAnotherScreenLocation.
   */
  public Object boton_piano$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3p"), openAnotherScreenLocation, "open another screen");
  }

  /**
   * Configures an Android VIEW intent with a fixed data URI, which boton_me_gusta$Click later
   * starts.
   */
  static Object activity_me_gustaReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(activityMeGustaSymbol, actionSymbol, "android.intent.action.VIEW", textTypeName);
    return runtime.setAndCoerceProperty$Ex(activityMeGustaSymbol, dataUriSymbol, "https://play.google.com/store/apps/details?id=com.example.piano2", textTypeName);
  }

  static Object activity_me_gustaInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(activityMeGustaSymbol, actionSymbol, "android.intent.action.VIEW", textTypeName);
    return runtime.setAndCoerceProperty$Ex(activityMeGustaSymbol, dataUriSymbol, "https://play.google.com/store/apps/details?id=com.example.piano2", textTypeName);
  }

  /**
   * Plays only while the app is in the foreground; the Source names a bundled sound file. Playback
   * begins only when Screen1$Initialize calls Start.
   */
  static Object Reproductor1ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(reproductor1Symbol, playOnlyInForegroundSymbol, Boolean.TRUE, booleanTypeName);
    return runtime.setAndCoerceProperty$Ex(reproductor1Symbol, sourceSymbol, "London_Bridge_instrumental.mp3", textTypeName);
  }

  static Object Reproductor1Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(reproductor1Symbol, playOnlyInForegroundSymbol, Boolean.TRUE, booleanTypeName);
    return runtime.setAndCoerceProperty$Ex(reproductor1Symbol, sourceSymbol, "London_Bridge_instrumental.mp3", textTypeName);
  }

  /**
   * Has an empty body, so every log call in this class has no effect, although each caller still
   * builds its message first.
   */
  public void androidLogForm(Object message) {}

  /**
   * Used for the form, every handler and every created component. It requires run to have set
   * form$Mnenvironment first; the formatted message goes to androidLogForm.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  // Falls back to the default value when the environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * With FALSE as the default, an unknown name yields Boolean.FALSE. That is the value
   * dispatchEvent's identity check and the container lookup in $define receive for unbound names.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so it needs run to have created
   * form$Mnenvironment; dispatchEvent calls it first for every event.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Called only from $define, once for each queued global variable, after run has created
   * global$Mnvar$Mnenvironment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair; for example addToEvents(doSymbol, edgeReachedSymbol) adds
   * (DO . EdgeReached).
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a list4 whose positions $define reads back with car (container), cadr (type), caddr
   * (name) and cadddr (init thunk); the order of these arguments must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk); $define reads the variable with car and the thunk with cadr.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk or promise; $define forces each one in the order it was added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the error to its string form before passing it on; a null error is passed as null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message by calling getMessage on the exception through Kawa's named-part lookup. The
   * alert title is the YailRuntimeError's error type, or "Runtime Error" for any other exception;
   * any throwable raised while doing this goes out through rethrow.
   */
  public void processException(Object ex)
  {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only when the handler ran without throwing. For example, an EdgeReached event
   * from DO with one edge argument becomes a call to the DO$EdgeReached handle with that argument.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    // Converts the registered name to a symbol, because the form environment is keyed by symbols.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Compares by identity, so the handler runs only when the component bound under that name is
      // the very object that fired. An event from any other object returns false and stays
      // registered.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Turns the args array, from index 0, into a list and applies the handler to it, so the
          // handler's arity must equal the number of event arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // A failing handler is logged, its stack trace printed and the error reported through
          // processException; handled stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // A name with no binding in the form environment has its event unregistered, so later events
      // from it do not reach this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the component and event names with
   * EventDispatcher.makeFullEventName and looks it up as a symbol. A handler is found only if run
   * bound it under that same name; otherwise the result is Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }

  /**
   * Fixes the setup order: run, bind the form, register queued events, bind globals, force
   * after-creation promises, create components, apply their property thunks, then call initialize
   * on each component.
   */
  @Override
  public void $define()
  {
    try {
      // Sets Scheme as the default language before run, so the Kawa procedures used by run and the
      // thunks execute under it.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception escaping run is logged and reported, and setup then continues with whatever
        // run managed to queue.
        run();
      }
      catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set even when run failed, and before any component exists.
      Screen1 = this;
      // Binding the form under "Screen1" must come before the creation loop, since every top-level
      // component names the form as its container.
      addToFormEnvironment(formNameSymbol, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the queue without reversing it, so events are registered newest first; when run did
      // not reach its REPL branch, boton_piano's Click is registered first and the form's
      // BackPressed last.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair)rest;
        }
        catch (ClassCastException e) {
          // An improper list, whose tail is not a Pair, is reported as WrongType; the same check
          // guards each loop below.
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
      }
      try {
        // Added after run has finished queueing, so after the reverse below this binding is
        // evaluated after any globals queued by run. Its thunk is globalVarInitThunk.
        addToGlobalVars(nullValueSymbol, globalVarInitThunk);
        // Reversing restores the order in which the globals were queued, so a later global's thunk
        // can rely on earlier globals already being bound.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair)rest;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Binds the variable to the value its thunk returns when called with no arguments; a
          // non-symbol variable was already rejected with WrongType.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair afterPair;
        // Forces each promise in queue order; in non-REPL mode this is where the form properties
        // from formPropertiesThunk are applied.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterPair.getCdr()) {
          try {
            afterPair = (Pair)rest;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(afterPair.getCar());
        }
        // Reverses the component queue once and reuses the result for all three passes, so every
        // pass sees components in the order run queued them.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair)rest;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Finds the container by name; an unbound container yields Boolean.FALSE, so each
          // container must be queued before anything placed in it.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by the type string, passing the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in this form's field of the same name, which is why the field
          // names must equal the component symbols.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binds the object under its name so that components queued later can find it as their
          // container, and so dispatchEvent's identity check succeeds for its events.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // Second pass: property thunks run only after every component object exists and is bound,
        // because each setter finds its component by name.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Skips entries queued with Boolean.FALSE instead of a thunk, such as Compartir1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Third pass: calls callInitialize with each component's field value, in queue order,
        // after all properties are set.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair)rest;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception) {
        processException(exception);
      }
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of all argument symbols into one symbol; for example, arguments DO and Visible
   * give the symbol DOVisible. An argument that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray)
    throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList parts = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Prepending builds the parts in reverse, so reverseInPlace on the next step restores
      // argument order before string-append.
      parts = Pair.make(misc.symbol$To$String(symbol), parts);
    }
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(parts));
    CharSequence sequence;
    try {
      sequence = (CharSequence)appended;
    } catch (ClassCastException e) {
      // string-append is expected to yield a CharSequence; anything else is reported as WrongType
      // before conversion to a symbol.
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object globalVarInitThunk() { return null; }

  /**
   * Must run before $define, because run and $define read the handles built here. The frame's
   * $main points back to this form.
   */
  public Screen1()
  {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // Each handle gets a different number on the shared frame, together with a name symbol or null
    // and an arity code; no two handles share a number.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    // A nameless zero-argument thunk, stored as globalVarInitThunk and bound to *the-null-value* by
    // $define.
    globalVarInitThunk = new ModuleMethod(frame, 15, null, 0);
    // Records a source location as a property on the thunk, which carries no name.
    globalVarInitThunk.setProperty("source-location", "/tmp/runtime8485177831170936003.scm:553");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // Also nameless. run either queues it as a Promise or applies the same properties inline.
    formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    this.Screen1$BackPressed = new ModuleMethod(frame, 18, backPressedHandlerSymbol, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 19, initializeHandlerSymbol, 0);
    // The component thunks come in pairs. The first of each (DisposiciónHorizontal2ReplInit, …
    // Reproductor1ReplInit) goes to the REPL path in run, the second is queued for $define.
    DisposiciónHorizontal2ReplInit = new ModuleMethod(frame, 20, null, 0);
    DisposiciónHorizontal2Init = new ModuleMethod(frame, 21, null, 0);
    boton_me_gustaReplInit = new ModuleMethod(frame, 22, null, 0);
    boton_me_gustaInit = new ModuleMethod(frame, 23, null, 0);
    this.boton_me_gusta$Click = new ModuleMethod(frame, 24, botonMeGustaClickHandlerSymbol, 0);
    DisposiciónHorizontal3ReplInit = new ModuleMethod(frame, 25, null, 0);
    DisposiciónHorizontal3Init = new ModuleMethod(frame, 26, null, 0);
    boton_compartirReplInit = new ModuleMethod(frame, 27, null, 0);
    boton_compartirInit = new ModuleMethod(frame, 28, null, 0);
    this.boton_compartir$Click = new ModuleMethod(frame, 29, botonCompartirClickHandlerSymbol, 0);
    DisposiciónHorizontal1ReplInit = new ModuleMethod(frame, 30, null, 0);
    DisposiciónHorizontal1Init = new ModuleMethod(frame, 31, null, 0);
    DisposiciónVertical1ReplInit = new ModuleMethod(frame, 32, null, 0);
    DisposiciónVertical1Init = new ModuleMethod(frame, 33, null, 0);
    Lienzo1ReplInit = new ModuleMethod(frame, 34, null, 0);
    Lienzo1Init = new ModuleMethod(frame, 35, null, 0);
    DOReplInit = new ModuleMethod(frame, 36, null, 0);
    DOInit = new ModuleMethod(frame, 37, null, 0);
    // Each sprite's EdgeReached handle is built with the same arity code as the other one-argument
    // helpers, matching the single edge argument that dispatchEvent passes.
    this.DO$EdgeReached = new ModuleMethod(frame, 38, doEdgeReachedSymbol, 4097);
    REReplInit = new ModuleMethod(frame, 39, null, 0);
    REInit = new ModuleMethod(frame, 40, null, 0);
    this.RE$EdgeReached = new ModuleMethod(frame, 41, reEdgeReachedSymbol, 4097);
    MIReplInit = new ModuleMethod(frame, 42, null, 0);
    MIInit = new ModuleMethod(frame, 43, null, 0);
    this.MI$EdgeReached = new ModuleMethod(frame, 44, miEdgeReachedSymbol, 4097);
    FAReplInit = new ModuleMethod(frame, 45, null, 0);
    FAInit = new ModuleMethod(frame, 46, null, 0);
    this.FA$EdgeReached = new ModuleMethod(frame, 47, faEdgeReachedSymbol, 4097);
    SOLReplInit = new ModuleMethod(frame, 48, null, 0);
    SOLInit = new ModuleMethod(frame, 49, null, 0);
    this.SOL$EdgeReached = new ModuleMethod(frame, 50, solEdgeReachedSymbol, 4097);
    LAReplInit = new ModuleMethod(frame, 51, null, 0);
    LAInit = new ModuleMethod(frame, 52, null, 0);
    this.LA$EdgeReached = new ModuleMethod(frame, 53, laEdgeReachedSymbol, 4097);
    SIReplInit = new ModuleMethod(frame, 54, null, 0);
    SIInit = new ModuleMethod(frame, 55, null, 0);
    this.SI$EdgeReached = new ModuleMethod(frame, 56, siEdgeReachedSymbol, 4097);
    boton_pianoReplInit = new ModuleMethod(frame, 57, null, 0);
    boton_pianoInit = new ModuleMethod(frame, 58, null, 0);
    this.boton_piano$Click = new ModuleMethod(frame, 59, botonPianoClickHandlerSymbol, 0);
    activity_me_gustaReplInit = new ModuleMethod(frame, 60, null, 0);
    activity_me_gustaInit = new ModuleMethod(frame, 61, null, 0);
    Reproductor1ReplInit = new ModuleMethod(frame, 62, null, 0);
    Reproductor1Init = new ModuleMethod(frame, 63, null, 0);
  }

  /**
   * Runs the setup body with output directed to VoidConsumer and then calls runCleanup with the
   * original consumer and any failure, so the caller's consumer is passed back to the context in
   * the cleanup step.
   */
  @Override
  public void run()
  {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // Swapping the consumer before run(callContext) is what makes the REPL branches' writeValues
    // calls write nowhere.
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(callContext);
      failure = null;
    }
    catch (Throwable thrown)
    {
      // Catches every throwable from run(callContext) so it can be handed to runCleanup instead of
      // skipping the cleanup.
      failure = thrown;
    }
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  /**
   * Casting to an unchecked type parameter lets any throwable, checked or not, be thrown without a
   * throws clause. The declared RuntimeException return type is never produced; it only lets
   * callers write throw rethrow(x).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
}
