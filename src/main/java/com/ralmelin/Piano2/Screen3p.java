/*
 * Declares the static state of an App Inventor screen class: a slot for one screen instance, 258
 * procedure slots, and a long table of Kawa constants made up of symbols, strings, lists and
 * arbitrary-precision integers. Every field is static, so all instances of the screen and every
 * caller share the same values. The procedure slots start as null and stay null until something
 * assigns them. The constants are final, so each must get its value exactly once during class
 * initialization, before any method reads it. Their names refer to timers, sounds, players, image
 * sprites and canvases, but only their declared types are fixed here.
 */
package com.ralmelin.Piano2;

/**
 * Extending Form makes each instance an App Inventor screen, with the runtime's screen lifecycle
 * and component hosting. Implementing Runnable lets an instance be handed to a thread or handler
 * as a task. The class is concrete, so the run() that Runnable requires must come from this class
 * or from Form, and changing either side can break that contract at compile time.
 */
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import gnu.expr.Language;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Pair;
import gnu.mapping.Symbol;
import kawa.lib.lists;
import kawa.standard.Scheme;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.lists.VoidConsumer;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;

public class Screen3p extends Form implements Runnable {
  /**
   * Holds at most one screen instance, shared through the class, and reads null until it is
   * assigned. Inside this class, a bare Screen3p in an expression resolves to this field, not to
   * the type, because Java lets a variable obscure a type with the same name. Static members of
   * the type therefore have to be reached through the fully qualified name
   * com.ralmelin.Piano2.Screen3p.
   */
  public static Screen3p Screen3p;

  /**
   * Each thunk slot is a static, non-final Kawa ModuleMethod, a procedure object that forwards
   * calls to a module by an integer selector. The explicit = null is a field initializer, and Java
   * runs static initializers and static blocks in textual order. A static block placed above these
   * declarations that filled a slot would have its value reset to null when this initializer runs,
   * so any assignment must come after the last slot declaration. Calling through a slot that is
   * still null throws NullPointerException.
   */
  static ModuleMethod globalVarInitThunk = null;

  static ModuleMethod formPropertiesThunk = null;

  static ModuleMethod AdMob_Banner1ReplInit = null;

  static ModuleMethod AdMob_Banner1Init = null;

  static ModuleMethod DisposiciónVertical1ReplInit = null;

  static ModuleMethod DisposiciónVertical1Init = null;

  static ModuleMethod Lienzo2ReplInit = null;

  static ModuleMethod Lienzo2Init = null;

  static ModuleMethod DO_imagenReplInit = null;

  static ModuleMethod DO_imagenInit = null;

  static ModuleMethod DO_imagen2ReplInit = null;

  static ModuleMethod DO_imagen2Init = null;

  static ModuleMethod RE_imagenReplInit = null;

  static ModuleMethod RE_imagenInit = null;

  static ModuleMethod RE_imagen2ReplInit = null;

  static ModuleMethod RE_imagen2Init = null;

  static ModuleMethod MI_imagen2ReplInit = null;

  static ModuleMethod MI_imagen2Init = null;

  static ModuleMethod MI_imagenReplInit = null;

  static ModuleMethod MI_imagenInit = null;

  static ModuleMethod FA_imagenReplInit = null;

  static ModuleMethod FA_imagenInit = null;

  static ModuleMethod FA_imagen2ReplInit = null;

  static ModuleMethod FA_imagen2Init = null;

  static ModuleMethod SOL_imagenReplInit = null;

  static ModuleMethod SOL_imagenInit = null;

  static ModuleMethod SOL_imagen2ReplInit = null;

  static ModuleMethod SOL_imagen2Init = null;

  static ModuleMethod LA_imagenReplInit = null;

  static ModuleMethod LA_imagenInit = null;

  static ModuleMethod LA_imagen2ReplInit = null;

  static ModuleMethod LA_imagen2Init = null;

  static ModuleMethod SI_imagenReplInit = null;

  static ModuleMethod SI_imagenInit = null;

  static ModuleMethod SI_imagen2ReplInit = null;

  static ModuleMethod SI_imagen2Init = null;

  static ModuleMethod MIAUReplInit = null;

  static ModuleMethod MIAUInit = null;

  static ModuleMethod MIAU2ReplInit = null;

  static ModuleMethod MIAU2Init = null;

  static ModuleMethod Muuu1ReplInit = null;

  static ModuleMethod Muuu1Init = null;

  static ModuleMethod Muuu2ReplInit = null;

  static ModuleMethod Muuu2Init = null;

  static ModuleMethod HiiiiReplInit = null;

  static ModuleMethod HiiiiInit = null;

  static ModuleMethod Hiii2ReplInit = null;

  static ModuleMethod Hiii2Init = null;

  static ModuleMethod OinkReplInit = null;

  static ModuleMethod OinkInit = null;

  static ModuleMethod Oink2ReplInit = null;

  static ModuleMethod Oink2Init = null;

  static ModuleMethod Guau1ReplInit = null;

  static ModuleMethod Guau1Init = null;

  static ModuleMethod Guau2ReplInit = null;

  static ModuleMethod Guau2Init = null;

  static ModuleMethod KikirikiReplInit = null;

  static ModuleMethod KikirikiInit = null;

  static ModuleMethod Kikiriki2ReplInit = null;

  static ModuleMethod Kikiriki2Init = null;

  static ModuleMethod BraahReplInit = null;

  static ModuleMethod BraahInit = null;

  static ModuleMethod Braah2ReplInit = null;

  static ModuleMethod Braah2Init = null;

  static ModuleMethod bombillo_rojoReplInit = null;

  static ModuleMethod bombillo_rojoInit = null;

  static ModuleMethod bombillo_anaranjadoReplInit = null;

  static ModuleMethod bombillo_anaranjadoInit = null;

  static ModuleMethod bombillo_amarilloReplInit = null;

  static ModuleMethod bombillo_amarilloInit = null;

  static ModuleMethod bombillo_verdeReplInit = null;

  static ModuleMethod bombillo_verdeInit = null;

  static ModuleMethod bombillo_azulReplInit = null;

  static ModuleMethod bombillo_azulInit = null;

  static ModuleMethod bombillo_indigoReplInit = null;

  static ModuleMethod bombillo_indigoInit = null;

  static ModuleMethod bombillo_moradoReplInit = null;

  static ModuleMethod bombillo_moradoInit = null;

  static ModuleMethod AA1ReplInit = null;

  static ModuleMethod AA1Init = null;

  static ModuleMethod AA2ReplInit = null;

  static ModuleMethod AA2Init = null;

  static ModuleMethod EE1ReplInit = null;

  static ModuleMethod EE1Init = null;

  static ModuleMethod EE2ReplInit = null;

  static ModuleMethod EE2Init = null;

  static ModuleMethod II2ReplInit = null;

  static ModuleMethod II2Init = null;

  static ModuleMethod II3ReplInit = null;

  static ModuleMethod II3Init = null;

  static ModuleMethod OO1ReplInit = null;

  static ModuleMethod OO1Init = null;

  static ModuleMethod OO2ReplInit = null;

  static ModuleMethod OO2Init = null;

  static ModuleMethod UU2ReplInit = null;

  static ModuleMethod UU2Init = null;

  static ModuleMethod UU3ReplInit = null;

  static ModuleMethod UU3Init = null;

  static ModuleMethod DisposiciónHorizontal2ReplInit = null;

  static ModuleMethod DisposiciónHorizontal2Init = null;

  static ModuleMethod Horizontal_Arrangement1ReplInit = null;

  static ModuleMethod Horizontal_Arrangement1Init = null;

  static ModuleMethod atrasReplInit = null;

  static ModuleMethod atrasInit = null;

  static ModuleMethod Horizontal_Arrangement2ReplInit = null;

  static ModuleMethod Horizontal_Arrangement2Init = null;

  static ModuleMethod musica_animlesReplInit = null;

  static ModuleMethod musica_animlesInit = null;

  static ModuleMethod silencio_animalesReplInit = null;

  static ModuleMethod silencio_animalesInit = null;

  static ModuleMethod animalesReplInit = null;

  static ModuleMethod animalesInit = null;

  static ModuleMethod DisposiciónHorizontal4ReplInit = null;

  static ModuleMethod DisposiciónHorizontal4Init = null;

  static ModuleMethod DisposiciónHorizontal1ReplInit = null;

  static ModuleMethod DisposiciónHorizontal1Init = null;

  static ModuleMethod boton_lienzo_pianoReplInit = null;

  static ModuleMethod boton_lienzo_pianoInit = null;

  static ModuleMethod SILENCIOReplInit = null;

  static ModuleMethod SILENCIOInit = null;

  static ModuleMethod TAMBORReplInit = null;

  static ModuleMethod TAMBORInit = null;

  static ModuleMethod PANDERETA1ReplInit = null;

  static ModuleMethod PANDERETA1Init = null;

  static ModuleMethod DisposiciónHorizontal6ReplInit = null;

  static ModuleMethod DisposiciónHorizontal6Init = null;

  static ModuleMethod lienzo_animalesReplInit = null;

  static ModuleMethod lienzo_animalesInit = null;

  static ModuleMethod tecla_gatoReplInit = null;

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

  static ModuleMethod tecla_cerdo2Init = null;

  static ModuleMethod tecla_perro2ReplInit = null;

  static ModuleMethod tecla_perro2Init = null;

  static ModuleMethod tecla_gallo2ReplInit = null;

  static ModuleMethod tecla_gallo2Init = null;

  static ModuleMethod tecla_elefante2ReplInit = null;

  static ModuleMethod tecla_elefante2Init = null;

  static ModuleMethod DisposiciónHorizontal5ReplInit = null;

  static ModuleMethod DisposiciónHorizontal5Init = null;

  static ModuleMethod lienzo_letrasReplInit = null;

  static ModuleMethod lienzo_letrasInit = null;

  static ModuleMethod teclagrisReplInit = null;

  static ModuleMethod teclagrisInit = null;

  static ModuleMethod AReplInit = null;

  static ModuleMethod AInit = null;

  static ModuleMethod EReplInit = null;

  static ModuleMethod EInit = null;

  static ModuleMethod IReplInit = null;

  static ModuleMethod IInit = null;

  static ModuleMethod OReplInit = null;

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

  static ModuleMethod I2Init = null;

  static ModuleMethod O2ReplInit = null;

  static ModuleMethod O2Init = null;

  static ModuleMethod U2ReplInit = null;

  static ModuleMethod U2Init = null;

  static ModuleMethod lienzo_teclasReplInit = null;

  static ModuleMethod lienzo_teclasInit = null;

  static ModuleMethod SIReplInit = null;

  static ModuleMethod SIInit = null;

  static ModuleMethod LAReplInit = null;

  static ModuleMethod LAInit = null;

  static ModuleMethod SOLReplInit = null;

  static ModuleMethod SOLInit = null;

  static ModuleMethod FAReplInit = null;

  static ModuleMethod FAInit = null;

  static ModuleMethod REReplInit = null;

  static ModuleMethod REInit = null;

  static ModuleMethod DOReplInit = null;

  static ModuleMethod DOInit = null;

  static ModuleMethod MIReplInit = null;

  static ModuleMethod MIInit = null;

  static ModuleMethod DO_2ReplInit = null;

  static ModuleMethod DO_2Init = null;

  static ModuleMethod RE_2ReplInit = null;

  static ModuleMethod RE_2Init = null;

  static ModuleMethod MI_2ReplInit = null;

  static ModuleMethod MI_2Init = null;

  static ModuleMethod FA_2ReplInit = null;

  static ModuleMethod FA_2Init = null;

  static ModuleMethod SOL_2ReplInit = null;

  static ModuleMethod SOL_2Init = null;

  static ModuleMethod LA_2ReplInit = null;

  static ModuleMethod LA_2Init = null;

  static ModuleMethod SI_2ReplInit = null;

  static ModuleMethod SI_2Init = null;

  static ModuleMethod DO_PIANOReplInit = null;

  static ModuleMethod DO_PIANOInit = null;

  static ModuleMethod RE_PIANOReplInit = null;

  static ModuleMethod RE_PIANOInit = null;

  static ModuleMethod MI_PIANOReplInit = null;

  static ModuleMethod MI_PIANOInit = null;

  static ModuleMethod FA_PIANOReplInit = null;

  static ModuleMethod FA_PIANOInit = null;

  static ModuleMethod SOL_PIANOReplInit = null;

  static ModuleMethod SOL_PIANOInit = null;

  static ModuleMethod LA_PIANOReplInit = null;

  static ModuleMethod LA_PIANOInit = null;

  static ModuleMethod SI_PIANOReplInit = null;

  static ModuleMethod SI_PIANOInit = null;

  static ModuleMethod BATERIAReplInit = null;

  static ModuleMethod BATERIAInit = null;

  static ModuleMethod PANDERETAReplInit = null;

  static ModuleMethod PANDERETAInit = null;

  static ModuleMethod GATOReplInit = null;

  static ModuleMethod GATOInit = null;

  static ModuleMethod VACAReplInit = null;

  static ModuleMethod VACAInit = null;

  static ModuleMethod CABALLOReplInit = null;

  static ModuleMethod CABALLOInit = null;

  static ModuleMethod CERDOReplInit = null;

  static ModuleMethod CERDOInit = null;

  static ModuleMethod PERROReplInit = null;

  static ModuleMethod PERROInit = null;

  static ModuleMethod GALLOReplInit = null;

  static ModuleMethod GALLOInit = null;

  static ModuleMethod ELEFANTEReplInit = null;

  static ModuleMethod ELEFANTEInit = null;

  static ModuleMethod bannerReplInit = null;

  static ModuleMethod bannerInit = null;

  static ModuleMethod reloj_letrasReplInit = null;

  static ModuleMethod reloj_letrasInit = null;

  static ModuleMethod pianoReplInit = null;

  static ModuleMethod pianoInit = null;

  static ModuleMethod caras_animalesReplInit = null;

  static ModuleMethod caras_animalesInit = null;

  static ModuleMethod AdMob_Interstitial1ReplInit = null;

  static ModuleMethod AdMob_Interstitial1Init = null;

  static ModuleMethod musica_animalesReplInit = null;

  /**
   * There are 258 slots, each with its own name and no repeats. They are separate fields rather
   * than an array, so code cannot loop over them. A new slot needs its own declaration, and it
   * stays null until something assigns it.
   */
  static ModuleMethod musica_animalesInit = null;

  /**
   * The thirteen symbols from anySymbol to androidLogFormSymbol open the constant table as one
   * unbroken run. A SimpleSymbol created with new is always a fresh object. Code that matches
   * symbols by reference must therefore use these shared instances rather than building new ones
   * with the same name.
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
   * The FString constants are Kawa strings whose characters can be changed. Final fixes only which
   * object the field points to, not its contents, so writing into one of these shared instances
   * would change it for every reader in the process.
   */
  static final FString musica_animalesType;

  static final FString musica_animalesReplType;

  static final FString AdMob_Interstitial1Type;

  static final FString AdMob_Interstitial1ReplType;

  /**
   * Symbols, strings and integers are interleaved rather than grouped by type. For example,
   * suffixes count down by one through the whole table whatever the type. For example,
   * carasAnimalesTimerSymbol sits between AdMob_Interstitial1ReplType and
   * caras_animalesType.
   */
  static final SimpleSymbol carasAnimalesTimerSymbol;

  static final FString caras_animalesType;

  static final FString caras_animalesReplType;

  static final SimpleSymbol pianoTimerSymbol;

  static final FString pianoType;

  static final FString pianoReplType;

  static final FString reloj_letrasType;

  /**
   * IntNum is Kawa's immutable arbitrary-precision integer, so these values cannot overflow or
   * change after assignment. Compare them with equals or IntNum.compare, because == only tests
   * whether two references point to the same object.
   */
  static final IntNum intNum200;

  static final SimpleSymbol relojLetrasSymbol;

  static final FString reloj_letrasReplType;

  static final SimpleSymbol bombillosPianoTimerSymbol;

  static final FString bombillos_pianoType;

  static final FString bombillos_pianoReplType;

  static final SimpleSymbol timerSymbol;

  static final SimpleSymbol bannerTimerSymbol;

  static final FString bannerType;

  static final IntNum intNum20000;

  static final SimpleSymbol timerAlwaysFiresSymbol;

  static final FString bannerReplType;

  /**
   * ELEFANTEType down to GATOReplType are fourteen consecutive string constants with
   * nothing of another type between them.
   */
  static final FString ELEFANTEType;

  static final FString ELEFANTEReplType;

  static final FString GALLOType;

  static final FString GALLOReplType;

  static final FString PERROType;

  static final FString PERROReplType;

  static final FString CERDOType;

  static final FString CERDOReplType;

  static final FString CABALLOType;

  static final FString CABALLOReplType;

  static final FString VACAType;

  static final FString VACAReplType;

  static final FString GATOType;

  static final FString GATOReplType;

  static final FString PANDERETAType;

  static final FString PANDERETAReplType;

  static final FString BATERIAType;

  /**
   * Although it sits among the string constants around it, playOnlyInForegroundSymbol is typed as a
   * SimpleSymbol. Retyping it as FString would stop compiling wherever it is used as a symbol, and
   * the same holds for sourcePropertyName below.
   */
  static final SimpleSymbol playOnlyInForegroundSymbol;

  static final FString BATERIAReplType;

  static final FString SI_PIANOType;

  static final FString SI_PIANOReplType;

  static final FString LA_PIANOType;

  static final FString LA_PIANOReplType;

  static final FString SOL_PIANOType;

  static final FString SOL_PIANOReplType;

  static final FString FA_PIANOType;

  static final FString FA_PIANOReplType;

  static final FString MI_PIANOType;

  static final FString MI_PIANOReplType;

  static final FString RE_PIANOType;

  static final FString RE_PIANOReplType;

  static final FString DO_PIANOType;

  static final SimpleSymbol sourcePropertyName;

  static final FString DO_PIANOReplType;

  static final FString SI_2Type;

  static final FString SI_2ReplType;

  static final FString LA_2Type;

  static final FString LA_2ReplType;

  static final FString SOL_2Type;

  static final FString SOL_2ReplType;

  static final FString FA_2Type;

  static final FString FA_2ReplType;

  static final FString MI_2Type;

  static final FString MI_2ReplType;

  static final FString RE_2Type;

  static final FString RE_2ReplType;

  static final FString DO_2Type;

  static final SimpleSymbol zSymbol;

  static final IntNum intNum10;

  static final FString DO_2ReplType;

  /**
   * The names mi, do, re, fa, sol, la and si each appear in a run of symbols: a TouchDown symbol,
   * a 2 symbol, a Piano symbol and a plain symbol, with image-sprite type-name strings between the
   * runs. The si run also holds pianoSymbol, making it the only run of four symbols in a row.
   */
  static final SimpleSymbol miTouchDownSymbol;

  static final SimpleSymbol mi2Symbol;

  static final SimpleSymbol miPianoSymbol;

  static final FString MIType;

  static final SimpleSymbol miSymbol;

  static final FString MIReplType;

  static final SimpleSymbol doTouchDownSymbol;

  static final SimpleSymbol do2Symbol;

  static final SimpleSymbol doPianoSymbol;

  static final FString DOType;

  static final SimpleSymbol doSymbol;

  static final FString DOReplType;

  static final SimpleSymbol reTouchDownSymbol;

  static final SimpleSymbol re2Symbol;

  static final SimpleSymbol rePianoSymbol;

  static final FString REType;

  static final SimpleSymbol reSymbol;

  static final FString REReplType;

  static final SimpleSymbol faTouchDownSymbol;

  static final SimpleSymbol fa2Symbol;

  static final SimpleSymbol faPianoSymbol;

  static final FString FAType;

  static final SimpleSymbol faSymbol;

  static final FString FAReplType;

  static final SimpleSymbol solTouchDownSymbol;

  static final SimpleSymbol sol2Symbol;

  static final SimpleSymbol solPianoSymbol;

  static final FString SOLType;

  static final SimpleSymbol solSymbol;

  static final FString SOLReplType;

  static final SimpleSymbol laTouchDownSymbol;

  static final SimpleSymbol la2Symbol;

  static final SimpleSymbol laPianoSymbol;

  static final FString LAType;

  static final SimpleSymbol laSymbol;

  static final FString LAReplType;

  static final SimpleSymbol siTouchDownSymbol;

  static final SimpleSymbol pianoSymbol;

  static final SimpleSymbol si2Symbol;

  static final SimpleSymbol siPianoSymbol;

  static final FString SIType;

  static final SimpleSymbol siSymbol;

  static final FString SIReplType;

  static final FString lienzo_teclasType;

  static final IntNum intNum16777215a;

  static final FString lienzo_teclasReplType;

  static final FString U2Type;

  /**
   * The symbols u2, o2, i2, e2 and a2 are each separated by a pair of image-sprite type-name
   * strings. Between o2Symbol and u2Symbol, the IntNum intNum283 breaks the pattern.
   */
  static final SimpleSymbol u2Symbol;

  static final FString U2ReplType;

  static final FString O2Type;

  static final IntNum intNum283;

  static final SimpleSymbol o2Symbol;

  static final FString O2ReplType;

  static final FString I2Type;

  static final SimpleSymbol i2Symbol;

  static final FString I2ReplType;

  static final FString E2Type;

  static final SimpleSymbol e2Symbol;

  static final FString E2ReplType;

  static final FString A2Type;

  static final SimpleSymbol a2Symbol;

  /**
   * From A2ReplType down to teclagrisSymbol, the table repeats two strings followed by a symbol, seven
   * times. The last group, teclagrisReplType to disposicionHorizontal5Symbol, holds four strings with intNum16777215f in the middle
   * before its symbol.
   */
  static final FString A2ReplType;

  static final FString teclagris2Type;

  static final SimpleSymbol teclagris2Symbol;

  static final FString teclagris2ReplType;

  static final FString UType;

  static final SimpleSymbol uSymbol;

  static final FString UReplType;

  static final FString OType;

  static final SimpleSymbol oSymbol;

  static final FString OReplType;

  static final FString IType;

  static final SimpleSymbol iSymbol;

  static final FString IReplType;

  static final FString EType;

  static final SimpleSymbol eSymbol;

  static final FString EReplType;

  static final FString AType;

  static final SimpleSymbol aSymbol;

  static final FString AReplType;

  static final FString teclagrisType;

  static final SimpleSymbol teclagrisSymbol;

  static final FString teclagrisReplType;

  static final FString lienzo_letrasType;

  static final IntNum intNum16777215f;

  static final FString lienzo_letrasReplType;

  static final FString DisposiciónHorizontal5Type;

  static final SimpleSymbol disposicionHorizontal5Symbol;

  /**
   * DisposiciónHorizontal5ReplType through tecla_gato2ReplType are fifteen consecutive string constants with no symbol or integer
   * among them.
   */
  static final FString DisposiciónHorizontal5ReplType;

  static final FString tecla_elefante2Type;

  static final FString tecla_elefante2ReplType;

  static final FString tecla_gallo2Type;

  static final FString tecla_gallo2ReplType;

  static final FString tecla_perro2Type;

  static final FString tecla_perro2ReplType;

  static final FString tecla_cerdo2Type;

  static final FString tecla_cerdo2ReplType;

  static final FString tecla_caballo2Type;

  static final FString tecla_caballo2ReplType;

  static final FString tecla_vaca2Type;

  static final FString tecla_vaca2ReplType;

  static final FString tecla_gato2Type;

  static final FString tecla_gato2ReplType;

  /**
   * From teclaElefanteTouchDownSymbol to tecla_caballoReplType, the fields repeat a run of seven: three symbols, a string, an
   * integer, a symbol and a string. For example, teclaGalloTouchDownSymbol, teclaGallo2Symbol and galloSymbol are followed
   * by tecla_galloType, intNum355, teclaGalloSymbol and tecla_galloReplType. The run starting at teclaVacaTouchDownSymbol keeps the shape
   * but has no integer, so tecla_vacaType is followed directly by teclaVacaSymbol.
   */
  static final SimpleSymbol teclaElefanteTouchDownSymbol;

  static final SimpleSymbol teclaElefante2Symbol;

  static final SimpleSymbol elefanteSymbol;

  static final FString tecla_elefanteType;

  static final IntNum intNum426;

  static final SimpleSymbol teclaElefanteSymbol;

  static final FString tecla_elefanteReplType;

  static final SimpleSymbol teclaGalloTouchDownSymbol;

  static final SimpleSymbol teclaGallo2Symbol;

  static final SimpleSymbol galloSymbol;

  static final FString tecla_galloType;

  static final IntNum intNum355;

  static final SimpleSymbol teclaGalloSymbol;

  static final FString tecla_galloReplType;

  static final SimpleSymbol teclaPerroTouchDownSymbol;

  static final SimpleSymbol teclaPerro2Symbol;

  static final SimpleSymbol perroSymbol;

  static final FString tecla_perroType;

  static final IntNum intNum284;

  static final SimpleSymbol teclaPerroSymbol;

  static final FString tecla_perroReplType;

  static final SimpleSymbol teclaCerdoTouchDownSymbol;

  static final SimpleSymbol teclaCerdo2Symbol;

  static final SimpleSymbol cerdoSymbol;

  static final FString tecla_cerdoType;

  static final IntNum intNum213;

  static final SimpleSymbol teclaCerdoSymbol;

  static final FString tecla_cerdoReplType;

  static final SimpleSymbol teclaCaballoTouchDownSymbol;

  static final SimpleSymbol teclaCaballo2Symbol;

  static final SimpleSymbol caballoSymbol;

  static final FString tecla_caballoType;

  static final IntNum intNum142;

  static final SimpleSymbol teclaCaballoSymbol;

  static final FString tecla_caballoReplType;

  static final SimpleSymbol teclaVacaTouchDownSymbol;

  static final SimpleSymbol teclaVaca2Symbol;

  static final SimpleSymbol vacaSymbol;

  static final FString tecla_vacaType;

  static final SimpleSymbol teclaVacaSymbol;

  static final FString tecla_vacaReplType;

  static final SimpleSymbol touchDownSymbol;

  static final SimpleSymbol teclaGatoTouchDownSymbol;

  static final SimpleSymbol bombillosPianoSymbol;

  static final SimpleSymbol timerEnabledSymbol;

  static final SimpleSymbol carasAnimalesSymbol;

  static final SimpleSymbol teclaGato2Symbol;

  static final SimpleSymbol playSymbol;

  static final SimpleSymbol gatoSymbol;

  static final FString tecla_gatoType;

  /**
   * IntNum constants appear far more densely from here to the end than above. intNum0 and
   * intNum71 sit back to back, and intNum500 through intNum16777215e form a run of three, mixed with
   * strings and a few symbols.
   */
  static final IntNum intNum0;

  static final IntNum intNum71;

  static final SimpleSymbol teclaGatoSymbol;

  static final FString tecla_gatoReplType;

  static final FString lienzo_animalesType;

  static final IntNum intNum500;

  static final IntNum intNum130;

  static final IntNum intNum16777215e;

  static final FString lienzo_animalesReplType;

  static final FString DisposiciónHorizontal6Type;

  static final IntNum intNegative1001;

  static final SimpleSymbol disposicionHorizontal6Symbol;

  static final FString DisposiciónHorizontal6ReplType;

  static final SimpleSymbol pandereta1ClickSymbol;

  static final FString PANDERETA1Type;

  static final FString PANDERETA1ReplType;

  static final SimpleSymbol tamborClickSymbol;

  static final FString TAMBORType;

  static final FString TAMBORReplType;

  static final SimpleSymbol silencioClickSymbol;

  static final FString SILENCIOType;

  static final IntNum intNum76;

  static final IntNum intNum43;

  static final FString SILENCIOReplType;

  static final SimpleSymbol botonLienzoPianoClickSymbol;

  static final FString boton_lienzo_pianoType;

  static final IntNum intNum47;

  static final FString boton_lienzo_pianoReplType;

  static final FString DisposiciónHorizontal1Type;

  /**
   * intNum16777215d is a static final field. Like every field here it holds null until its assignment
   * runs during class initialization, so a method called during that initialization before the
   * assignment would see null rather than a number.
   */
  static final IntNum intNum16777215d;

    /**
     * A static, non-final field whose type is this class. The static block never assigns it, so it
     * reads null from class initialisation until other code stores an instance in it. Code that
     * reads it must allow for that null.
     */
    /**
     * Holds the symbol any. It is the item in every one-element list and in both cells of every
     * two-element Call list built in the static block, such as those for atras$Click and
     * BackPressed. Because those lists read this field, its assignment must stay ahead of theirs.
     */
    /**
     * This field and the eleven after it hold symbols for runtime operation names. Most are
     * hyphenated lowercase texts; dispatchEvent is in mixed case. Only the symbols are created
     * here. Their texts must match the operation names exactly, hyphens and case included, or a
     * lookup by name reaches a different symbol.
     */
    /**
     * android-log-form is the last of the operation-name symbols. It is built in the same two-step
     * way as the rest, so it shares identity with any other symbol of that exact text.
     */
    /**
     * Type-name fields come in runs that repeat one class name: two for Player here, then two for
     * the interstitial ad type. Each field is a separate FString with equal text, so compare them
     * by content, not with ==. Changing one of them does not affect the others.
     */
    /**
     * A dollar sign joins a component name to an event name, as in caras_animales$Timer. The block
     * also builds each part as its own symbol (caras_animales and Timer), and the compound spells
     * both parts exactly as those standalone symbols do.
     */
    /**
     * IntNum is Kawa's arbitrary-precision integer type. Numeric fields such as this one hold
     * boxed values made through IntNum.make, not Java int constants, so code using them works
     * through IntNum or Number methods rather than primitive arithmetic.
     */
    /**
     * Holds 20000. timerIntervalValue is made from the same literal near the end of the block, so
     * these are two fields with equal value. Editing one literal leaves the other unchanged.
     */
    /**
     * PlayOnlyInForeground is one of several capitalised property-style names, alongside Source,
     * Z, X, Y and Speed. Symbol texts are case-sensitive, so any change in spelling or capitals
     * yields a distinct symbol.
     */
    /**
     * The Source symbol is declared among the Sound type-name fields. Every read or write that
     * goes through this field uses the same single symbol object.
     */
    /**
     * Each note name gets four symbols in a fixed pattern: NAME$TouchDown, NAME_2, NAME_PIANO and
     * plain NAME. The pattern repeats for MI, DO, RE, FA, SOL, LA and SI. Adding another note in
     * the same style means keeping all four texts consistent with the existing ones.
     */
    /**
     * The symbol piano sits inside the SI run but is not one of SI's texts. It is the standalone
     * half of the piano$Timer compound declared above.
     */
    /**
     * This is one of six fields, suffixed a to f, each made with IntNum.make(16777215). They have
     * equal numeric values under different names. Compare them numerically, because nothing in the
     * block makes them the same object.
     */
    /**
     * U2, O2, I2, E2 and A2 are each next to ImageSprite type-name fields. The same vowels are
     * built again later without the 2, so the suffixed and unsuffixed forms are distinct symbols.
     */

    static final SimpleSymbol disposicionHorizontal1Symbol;
    static final FString DisposiciónHorizontal1ReplType;
    static final FString DisposiciónHorizontal4Type;
    static final SimpleSymbol disposicionHorizontal4Symbol;
    static final FString DisposiciónHorizontal4ReplType;
    static final SimpleSymbol animalesClickSymbol;
    static final SimpleSymbol bateriaSymbol;
    static final SimpleSymbol panderetaSymbol;
    static final SimpleSymbol botonLienzoPianoSymbol;
    static final SimpleSymbol pandereta1Symbol;
    static final SimpleSymbol tamborSymbol;
    static final SimpleSymbol silencioSymbol;
    static final SimpleSymbol lienzoLetrasSymbol;
    static final SimpleSymbol lienzoAnimalesSymbol;
    static final FString animalesType;
    static final SimpleSymbol animalesSymbol;
    static final FString animalesReplType;
    static final SimpleSymbol silencioAnimalesClickSymbol;
    static final FString silencio_animalesType;
    static final SimpleSymbol silencioAnimalesSymbol;
    static final FString silencio_animalesReplType;
    static final SimpleSymbol musicaAnimlesClickSymbol;
    static final SimpleSymbol musicaAnimalesSymbol;
    static final FString musica_animlesType;
    static final SimpleSymbol musicaAnimlesSymbol;
    static final FString musica_animlesReplType;
    static final FString Horizontal_Arrangement2Type;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString Horizontal_Arrangement2ReplType;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol atrasClickSymbol;
    static final FString atrasType;
    static final SimpleSymbol atrasSymbol;
    static final FString atrasReplType;
    static final FString Horizontal_Arrangement1Type;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString Horizontal_Arrangement1ReplType;
    static final FString DisposiciónHorizontal2Type;
    static final SimpleSymbol disposicionHorizontal2Symbol;
    static final FString DisposiciónHorizontal2ReplType;
    static final FString UU3Type;
    static final SimpleSymbol uu3Symbol;
    static final FString UU3ReplType;
    static final FString UU2Type;
    static final SimpleSymbol uu2Symbol;
    static final FString UU2ReplType;
    static final FString OO2Type;
    static final SimpleSymbol oo2Symbol;
    static final FString OO2ReplType;
    static final FString OO1Type;
    static final SimpleSymbol oo1Symbol;
    static final FString OO1ReplType;
    static final FString II3Type;
    static final SimpleSymbol ii3Symbol;
    static final FString II3ReplType;
    static final FString II2Type;
    static final SimpleSymbol ii2Symbol;
    static final FString II2ReplType;
    static final FString EE2Type;
    static final SimpleSymbol ee2Symbol;
    static final FString EE2ReplType;
    static final FString EE1Type;
    static final SimpleSymbol ee1Symbol;
    static final FString EE1ReplType;
    static final FString AA2Type;
    static final SimpleSymbol aa2Symbol;
    static final FString AA2ReplType;
    static final FString AA1Type;
    static final SimpleSymbol aa1Symbol;
    static final FString AA1ReplType;
    static final FString bombillo_moradoType;
    static final SimpleSymbol bombilloMoradoSymbol;
    static final FString bombillo_moradoReplType;
    static final FString bombillo_indigoType;
    static final SimpleSymbol bombilloIndigoSymbol;
    static final FString bombillo_indigoReplType;
    static final FString bombillo_azulType;
    static final SimpleSymbol bombilloAzulSymbol;
    static final FString bombillo_azulReplType;
    static final FString bombillo_verdeType;
    static final SimpleSymbol bombilloVerdeSymbol;
    static final FString bombillo_verdeReplType;
    static final FString bombillo_amarilloType;
    static final SimpleSymbol bombilloAmarilloSymbol;
    static final FString bombillo_amarilloReplType;
    static final FString bombillo_anaranjadoType;
    static final SimpleSymbol bombilloAnaranjadoSymbol;
    static final FString bombillo_anaranjadoReplType;
    static final FString bombillo_rojoType;
    static final SimpleSymbol bombilloRojoSymbol;
    static final FString bombillo_rojoReplType;
    static final SimpleSymbol braah2EdgeReachedSymbol;
    static final SimpleSymbol numberTypeName;
    static final FString Braah2Type;
    static final SimpleSymbol braah2Symbol;
    static final FString Braah2ReplType;
    static final SimpleSymbol braahEdgeReachedSymbol;
    static final FString BraahType;
    static final SimpleSymbol braahSymbol;
    static final FString BraahReplType;
    static final SimpleSymbol kikiriki2EdgeReachedSymbol;
    static final FString Kikiriki2Type;
    static final SimpleSymbol kikiriki2Symbol;
    static final FString Kikiriki2ReplType;
    static final SimpleSymbol kikirikiEdgeReachedSymbol;
    static final FString KikirikiType;
    static final SimpleSymbol kikirikiSymbol;
    static final FString KikirikiReplType;
    static final SimpleSymbol guau2EdgeReachedSymbol;
    static final FString Guau2Type;
    static final SimpleSymbol guau2Symbol;
    static final FString Guau2ReplType;
    static final SimpleSymbol guau1EdgeReachedSymbol;
    static final FString Guau1Type;
    static final SimpleSymbol guau1Symbol;
    static final FString Guau1ReplType;
    static final SimpleSymbol oink2EdgeReachedSymbol;
    static final FString Oink2Type;
    static final SimpleSymbol oink2Symbol;
    static final FString Oink2ReplType;
    static final SimpleSymbol oinkEdgeReachedSymbol;
    static final FString OinkType;
    static final SimpleSymbol oinkSymbol;
    static final FString OinkReplType;
    static final SimpleSymbol hiii2EdgeReachedSymbol;
    static final FString Hiii2Type;
    static final SimpleSymbol hiii2Symbol;
    static final FString Hiii2ReplType;
    static final SimpleSymbol hiiiiEdgeReachedSymbol;
    static final FString HiiiiType;
    static final SimpleSymbol hiiiiSymbol;
    static final FString HiiiiReplType;
    static final SimpleSymbol muuu2EdgeReachedSymbol;
    static final FString Muuu2Type;
    static final SimpleSymbol muuu2Symbol;
    static final FString Muuu2ReplType;
    static final SimpleSymbol muuu1EdgeReachedSymbol;
    static final FString Muuu1Type;
    static final SimpleSymbol muuu1Symbol;
    static final FString Muuu1ReplType;
    static final SimpleSymbol miau2EdgeReachedSymbol;
    static final FString MIAU2Type;
    static final SimpleSymbol miau2Symbol;
    static final FString MIAU2ReplType;
    static final SimpleSymbol miauEdgeReachedSymbol;
    static final FString MIAUType;
    static final SimpleSymbol miauSymbol;
    static final FString MIAUReplType;
    static final SimpleSymbol siImagen2EdgeReachedSymbol;
    static final FString SI_imagen2Type;
    static final SimpleSymbol siImagen2Symbol;
    static final FString SI_imagen2ReplType;
    static final SimpleSymbol siImagenEdgeReachedSymbol;
    static final FString SI_imagenType;
    static final SimpleSymbol siImagenSymbol;
    static final FString SI_imagenReplType;
    static final SimpleSymbol laImagen2EdgeReachedSymbol;
    static final FString LA_imagen2Type;
    static final SimpleSymbol laImagen2Symbol;
    static final FString LA_imagen2ReplType;
    static final SimpleSymbol laImagenEdgeReachedSymbol;
    static final FString LA_imagenType;
    static final SimpleSymbol laImagenSymbol;
    static final FString LA_imagenReplType;
    static final SimpleSymbol solImagen2EdgeReachedSymbol;
    static final FString SOL_imagen2Type;
    static final SimpleSymbol solImagen2Symbol;
    static final FString SOL_imagen2ReplType;
    static final SimpleSymbol solImagenEdgeReachedSymbol;
    static final FString SOL_imagenType;
    static final SimpleSymbol solImagenSymbol;
    static final FString SOL_imagenReplType;
    static final SimpleSymbol faImagen2EdgeReachedSymbol;
    static final FString FA_imagen2Type;
    static final SimpleSymbol faImagen2Symbol;
    static final FString FA_imagen2ReplType;
    static final SimpleSymbol faImagenEdgeReachedSymbol;
    static final FString FA_imagenType;
    static final SimpleSymbol faImagenSymbol;
    static final FString FA_imagenReplType;
    static final SimpleSymbol miImagenEdgeReachedSymbol;
    static final FString MI_imagenType;
    static final SimpleSymbol miImagenSymbol;
    static final FString MI_imagenReplType;
    static final SimpleSymbol miImagen2EdgeReachedSymbol;
    static final FString MI_imagen2Type;
    static final SimpleSymbol miImagen2Symbol;
    static final FString MI_imagen2ReplType;
    static final SimpleSymbol reImagen2EdgeReachedSymbol;
    static final FString RE_imagen2Type;
    static final SimpleSymbol reImagen2Symbol;
    static final FString RE_imagen2ReplType;
    static final SimpleSymbol reImagenEdgeReachedSymbol;
    static final FString RE_imagenType;
    static final SimpleSymbol reImagenSymbol;
    static final FString RE_imagenReplType;
    static final SimpleSymbol doImagen2EdgeReachedSymbol;
    static final FString DO_imagen2Type;
    static final SimpleSymbol doImagen2Symbol;
    static final FString DO_imagen2ReplType;
    static final SimpleSymbol edgeReachedSymbol;
    static final SimpleSymbol doImagenEdgeReachedSymbol;
    static final FString DO_imagenType;
    static final SimpleSymbol doImagenSymbol;
    static final FString DO_imagenReplType;
    static final FString Lienzo2Type;
    static final SimpleSymbol lienzo2Symbol;
    static final FString Lienzo2ReplType;
    static final FString DisposiciónVertical1Type;
    static final SimpleSymbol disposicionVertical1Symbol;
    static final FString DisposiciónVertical1ReplType;
    static final FString AdMob_Banner1Type;
    static final SimpleSymbol adMobBanner1Symbol;
    static final FString AdMob_Banner1ReplType;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol screen3pBackPressedSymbol;
    static final SimpleSymbol adMobInterstitial1Symbol;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol screen3pInitializeSymbol;
    static final SimpleSymbol bannerSymbol;
    static final SimpleSymbol lienzoTeclasSymbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol showStatusBarSymbol;
    static final SimpleSymbol screenOrientationSymbol;
    static final IntNum intNum3;
    static final SimpleSymbol alignVerticalSymbol;
    static final SimpleSymbol actionBarSymbol;
    static final SimpleSymbol formNameSymbol;
    static final IntNum intNum220;
    static final IntNum intNum40;
    static final SimpleSymbol stopSymbol;
    static final SimpleSymbol startSymbol;
    static final IntNum intNum120;
    static final IntNum intNum80;
    static final PairWithPosition atrasCloseScreenLocation;
    static final IntNum intNum35;
    static final IntNum intNum39;
    static final IntNum intNum38;
    static final IntNum intNum16777215c;
    static final SimpleSymbol alignHorizontalSymbol;
    static final IntNum intNum390;
    static final IntNum intNum100;
    static final IntNum intNum339;
    static final IntNum intNegative6;
    static final IntNum intNum308;
    static final IntNum intNegative3;
    static final IntNum intNum277;
    static final IntNum intNegative5;
    static final IntNum intNum244;
    static final IntNum intNum210;
    static final IntNum intNum2;
    static final IntNum intNum176;
    static final IntNum intNum13;
    static final IntNum intNum144;
    static final IntNum intNum55;
    static final PairWithPosition braah2MoveArgsLocation;
    static final PairWithPosition braah2EqualLocation;
    static final PairWithPosition braahMoveArgsLocation;
    static final PairWithPosition braahEqualLocation;
    static final PairWithPosition kikiriki2MoveArgsLocation;
    static final PairWithPosition kikiriki2EqualLocation;
    static final PairWithPosition kikirikiMoveArgsLocation;
    static final PairWithPosition kikirikiEqualLocation;
    static final PairWithPosition guau2MoveArgsLocation;
    static final PairWithPosition guau2EqualLocation;
    static final PairWithPosition guau1MoveArgsLocation;
    static final PairWithPosition guau1EqualLocation;
    static final PairWithPosition oink2MoveArgsLocation;
    static final PairWithPosition oink2EqualLocation;
    static final PairWithPosition oinkMoveArgsLocation;
    static final PairWithPosition oinkEqualLocation;
    static final PairWithPosition hiii2MoveArgsLocation;
    static final PairWithPosition hiii2EqualLocation;
    static final PairWithPosition hiiiiMoveArgsLocation;
    static final PairWithPosition hiiiiEqualLocation;
    static final PairWithPosition muuu2MoveArgsLocation;
    static final PairWithPosition muuu2EqualLocation;
    static final PairWithPosition muuu1MoveArgsLocation;
    static final PairWithPosition muuu1EqualLocation;
    static final PairWithPosition miau2MoveArgsLocation;
    static final PairWithPosition miau2EqualLocation;
    static final IntNum intNum70;
    static final PairWithPosition miauMoveArgsLocation;
    static final PairWithPosition miauEqualLocation;
    static final PairWithPosition siImagen2MoveArgsLocation;
    static final PairWithPosition siImagen2EqualLocation;
    static final IntNum intNum375;
    static final PairWithPosition siImagenMoveArgsLocation;
    static final PairWithPosition siImagenEqualLocation;
    static final IntNum intNum129;
    static final PairWithPosition laImagen2MoveArgsLocation;
    static final PairWithPosition laImagen2EqualLocation;
    static final IntNum intNum432;
    static final PairWithPosition laImagenMoveArgsLocation;
    static final PairWithPosition laImagenEqualLocation;
    static final IntNum intNum60;
    static final PairWithPosition solImagen2MoveArgsLocation;
    static final PairWithPosition solImagen2EqualLocation;
    static final IntNum intNum416;
    static final PairWithPosition solImagenMoveArgsLocation;
    static final IntNum intNum93;
    static final PairWithPosition solImagenEqualLocation;
    static final IntNum intNum94;
    static final IntNum intNum5;
    static final PairWithPosition faImagen2MoveArgsLocation;
    static final PairWithPosition faImagen2EqualLocation;
    static final IntNum intNum370;
    static final PairWithPosition faImagenMoveArgsLocation;
    static final PairWithPosition faImagenEqualLocation;
    static final IntNum intNum126;
    static final PairWithPosition miImagenMoveArgsLocation;
    static final PairWithPosition miImagenEqualLocation;
    static final IntNum intNum59;
    static final PairWithPosition miImagen2MoveArgsLocation;
    static final PairWithPosition miImagen2EqualLocation;
    static final IntNum intNum430;
    static final PairWithPosition reImagen2MoveArgsLocation;
    static final PairWithPosition reImagen2EqualLocation;
    static final IntNum intNum382;
    static final PairWithPosition reImagenMoveArgsLocation;
    static final PairWithPosition reImagenEqualLocation;
    static final IntNum intNum105;
    static final IntNum intNum4;
    static final PairWithPosition doImagen2MoveArgsLocation;
    static final PairWithPosition doImagen2EqualLocation;
    static final IntNum intNum399;
    static final PairWithPosition doImagenMoveArgsLocation;
    static final IntNum intNum88;
    static final SimpleSymbol moveToSymbol;
    static final PairWithPosition doImagenEqualLocation;
    static final IntNum intNum1;
    static final IntNum intNum36;
    static final SimpleSymbol ySymbol;
    static final IntNum intNum87;
    static final SimpleSymbol xSymbol;
    static final SimpleSymbol speedSymbol;
    static final SimpleSymbol rotatesSymbol;
    static final SimpleSymbol pictureSymbol;
    static final IntNum intNum30;
    static final IntNum intNum90;
    static final SimpleSymbol headingSymbol;
    static final IntNum intNegative2;
    static final IntNum intNum16777215b;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol imageSymbol;
    static final IntNum intNum525;
    static final SimpleSymbol widthSymbol;
    static final IntNum intNum285;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol testModeSymbol;
    static final SimpleSymbol personalizedSymbol;
    static final SimpleSymbol adUnitIdSymbol;
    static final PairWithPosition closeScreenLocation;
    static final SimpleSymbol loadAdSymbol;
    static final IntNum timerIntervalValue;
    static final SimpleSymbol timerIntervalSymbol;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol backgroundImageSymbol;
    static final SimpleSymbol textTypeName;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol booleanTypeName;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;

    static {
        // One try covers every assignment. A Throwable from any constructor, readResolve or make
        // call skips all later assignments and goes straight to the catch, so a partly built set
        // of constants is never left in use.
        try {
            // Each symbol is built in two steps. new SimpleSymbol makes an object with the given
            // text, then readResolve replaces it with the canonical symbol for that text, so equal
            // texts end up as one shared object. The cast is needed because readResolve is
            // declared to return Object.
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            // add-to-form-do-after-creation and the add-to-… names after it differ only in their
            // last words. A slip in one word produces an unrelated symbol, and no error appears at
            // this point.
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Class names are wrapped in FString, the gnu.lists string sequence type, rather than
            // kept as Java String. Each new FString call gives a separate object, which is why
            // repeated names produce separate fields.
            musica_animalesType = new FString("com.google.appinventor.components.runtime.Player");
            musica_animalesReplType = new FString("com.google.appinventor.components.runtime.Player");
            AdMob_Interstitial1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            AdMob_Interstitial1ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            carasAnimalesTimerSymbol = (SimpleSymbol) new SimpleSymbol("caras_animales$Timer").readResolve();
            caras_animalesType = new FString("com.google.appinventor.components.runtime.Clock");
            caras_animalesReplType = new FString("com.google.appinventor.components.runtime.Clock");
            pianoTimerSymbol = (SimpleSymbol) new SimpleSymbol("piano$Timer").readResolve();
            pianoType = new FString("com.google.appinventor.components.runtime.Clock");
            pianoReplType = new FString("com.google.appinventor.components.runtime.Clock");
            reloj_letrasType = new FString("com.google.appinventor.components.runtime.Clock");
            // IntNum.make is the library's factory for integers. Passing 200 gives an IntNum equal
            // to 200, and the same call pattern creates every numeric constant in the block.
            intNum200 = IntNum.make(200);
            relojLetrasSymbol = (SimpleSymbol) new SimpleSymbol("reloj_letras").readResolve();
            reloj_letrasReplType = new FString("com.google.appinventor.components.runtime.Clock");
            bombillosPianoTimerSymbol = (SimpleSymbol) new SimpleSymbol("bombillos_piano$Timer").readResolve();
            bombillos_pianoType = new FString("com.google.appinventor.components.runtime.Clock");
            bombillos_pianoReplType = new FString("com.google.appinventor.components.runtime.Clock");
            // Timer is the bare event name. The $Timer compounds pair it with caras_animales,
            // piano, bombillos_piano and banner, each of which the block also builds as a plain
            // symbol.
            timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            bannerTimerSymbol = (SimpleSymbol) new SimpleSymbol("banner$Timer").readResolve();
            bannerType = new FString("com.google.appinventor.components.runtime.Clock");
            // Uses the same literal, 20000, as timerIntervalValue near the end of the block. The
            // two literals are independent, so they stay equal only if both are edited together.
            intNum20000 = IntNum.make(20000);
            // TimerAlwaysFires, like TimerEnabled and TimerInterval later on, is a capitalised
            // property-style text. Each one is its own symbol, with no shared prefix handling.
            timerAlwaysFiresSymbol = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            bannerReplType = new FString("com.google.appinventor.components.runtime.Clock");
            // Fourteen Sound type-name strings start here. After the Player group come thirteen
            // more, and one more follows Source. Every one is a separate FString with the same
            // text.
            ELEFANTEType = new FString("com.google.appinventor.components.runtime.Sound");
            ELEFANTEReplType = new FString("com.google.appinventor.components.runtime.Sound");
            GALLOType = new FString("com.google.appinventor.components.runtime.Sound");
            GALLOReplType = new FString("com.google.appinventor.components.runtime.Sound");
            PERROType = new FString("com.google.appinventor.components.runtime.Sound");
            PERROReplType = new FString("com.google.appinventor.components.runtime.Sound");
            CERDOType = new FString("com.google.appinventor.components.runtime.Sound");
            CERDOReplType = new FString("com.google.appinventor.components.runtime.Sound");
            CABALLOType = new FString("com.google.appinventor.components.runtime.Sound");
            CABALLOReplType = new FString("com.google.appinventor.components.runtime.Sound");
            VACAType = new FString("com.google.appinventor.components.runtime.Sound");
            VACAReplType = new FString("com.google.appinventor.components.runtime.Sound");
            GATOType = new FString("com.google.appinventor.components.runtime.Sound");
            GATOReplType = new FString("com.google.appinventor.components.runtime.Sound");
            // Three Player type-name strings come before the PlayOnlyInForeground symbol and one
            // comes after it. They are distinct objects with equal text, like the two Player
            // fields assigned first in the block.
            PANDERETAType = new FString("com.google.appinventor.components.runtime.Player");
            PANDERETAReplType = new FString("com.google.appinventor.components.runtime.Player");
            BATERIAType = new FString("com.google.appinventor.components.runtime.Player");
            playOnlyInForegroundSymbol = (SimpleSymbol) new SimpleSymbol("PlayOnlyInForeground").readResolve();
            BATERIAReplType = new FString("com.google.appinventor.components.runtime.Player");
            SI_PIANOType = new FString("com.google.appinventor.components.runtime.Sound");
            SI_PIANOReplType = new FString("com.google.appinventor.components.runtime.Sound");
            LA_PIANOType = new FString("com.google.appinventor.components.runtime.Sound");
            LA_PIANOReplType = new FString("com.google.appinventor.components.runtime.Sound");
            SOL_PIANOType = new FString("com.google.appinventor.components.runtime.Sound");
            SOL_PIANOReplType = new FString("com.google.appinventor.components.runtime.Sound");
            FA_PIANOType = new FString("com.google.appinventor.components.runtime.Sound");
            FA_PIANOReplType = new FString("com.google.appinventor.components.runtime.Sound");
            MI_PIANOType = new FString("com.google.appinventor.components.runtime.Sound");
            MI_PIANOReplType = new FString("com.google.appinventor.components.runtime.Sound");
            RE_PIANOType = new FString("com.google.appinventor.components.runtime.Sound");
            RE_PIANOReplType = new FString("com.google.appinventor.components.runtime.Sound");
            DO_PIANOType = new FString("com.google.appinventor.components.runtime.Sound");
            // Source is created once, between the Sound runs. Nothing here reads it, so its
            // position in the block could change without effect.
            sourcePropertyName = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            DO_PIANOReplType = new FString("com.google.appinventor.components.runtime.Sound");
            // A long run of ImageSprite type-name strings. Like the Sound run, each is a new
            // FString with identical text.
            SI_2Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
            SI_2ReplType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            LA_2Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
            LA_2ReplType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            SOL_2Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
            SOL_2ReplType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            FA_2Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
            FA_2ReplType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            MI_2Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
            MI_2ReplType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            RE_2Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
            RE_2ReplType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            DO_2Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
            zSymbol = (SimpleSymbol) new SimpleSymbol("Z").readResolve();
            intNum10 = IntNum.make(10);
            DO_2ReplType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // Each note's symbols keep a fixed order in the block: the $TouchDown compound, then
            // _2, then _PIANO, then an ImageSprite string, then the plain name. None of these
            // lines reads another field, so the order matters only for matching the declarations.
            miTouchDownSymbol = (SimpleSymbol) new SimpleSymbol("MI$TouchDown").readResolve();
            mi2Symbol = (SimpleSymbol) new SimpleSymbol("MI_2").readResolve();
            miPianoSymbol = (SimpleSymbol) new SimpleSymbol("MI_PIANO").readResolve();
            MIType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            miSymbol = (SimpleSymbol) new SimpleSymbol("MI").readResolve();
            MIReplType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            doTouchDownSymbol = (SimpleSymbol) new SimpleSymbol("DO$TouchDown").readResolve();
            do2Symbol = (SimpleSymbol) new SimpleSymbol("DO_2").readResolve();
            doPianoSymbol = (SimpleSymbol) new SimpleSymbol("DO_PIANO").readResolve();
            DOType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            doSymbol = (SimpleSymbol) new SimpleSymbol("DO").readResolve();
            DOReplType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            reTouchDownSymbol = (SimpleSymbol) new SimpleSymbol("RE$TouchDown").readResolve();
            re2Symbol = (SimpleSymbol) new SimpleSymbol("RE_2").readResolve();
            rePianoSymbol = (SimpleSymbol) new SimpleSymbol("RE_PIANO").readResolve();
            REType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            reSymbol = (SimpleSymbol) new SimpleSymbol("RE").readResolve();
            REReplType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            faTouchDownSymbol = (SimpleSymbol) new SimpleSymbol("FA$TouchDown").readResolve();
            fa2Symbol = (SimpleSymbol) new SimpleSymbol("FA_2").readResolve();
            faPianoSymbol = (SimpleSymbol) new SimpleSymbol("FA_PIANO").readResolve();
            FAType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            faSymbol = (SimpleSymbol) new SimpleSymbol("FA").readResolve();
            FAReplType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            solTouchDownSymbol = (SimpleSymbol) new SimpleSymbol("SOL$TouchDown").readResolve();
            sol2Symbol = (SimpleSymbol) new SimpleSymbol("SOL_2").readResolve();
            solPianoSymbol = (SimpleSymbol) new SimpleSymbol("SOL_PIANO").readResolve();
            SOLType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            solSymbol = (SimpleSymbol) new SimpleSymbol("SOL").readResolve();
            SOLReplType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            laTouchDownSymbol = (SimpleSymbol) new SimpleSymbol("LA$TouchDown").readResolve();
            la2Symbol = (SimpleSymbol) new SimpleSymbol("LA_2").readResolve();
            laPianoSymbol = (SimpleSymbol) new SimpleSymbol("LA_PIANO").readResolve();
            LAType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            laSymbol = (SimpleSymbol) new SimpleSymbol("LA").readResolve();
            LAReplType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            siTouchDownSymbol = (SimpleSymbol) new SimpleSymbol("SI$TouchDown").readResolve();
            // Here piano is built between SI$TouchDown and SI_2. That is the only break in the
            // otherwise uniform note pattern.
            pianoSymbol = (SimpleSymbol) new SimpleSymbol("piano").readResolve();
            si2Symbol = (SimpleSymbol) new SimpleSymbol("SI_2").readResolve();
            siPianoSymbol = (SimpleSymbol) new SimpleSymbol("SI_PIANO").readResolve();
            SIType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            siSymbol = (SimpleSymbol) new SimpleSymbol("SI").readResolve();
            SIReplType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // Two Canvas type-name strings bracket an IntNum. The same shape, Canvas string,
            // number, Canvas string, recurs further down for several of the 16777215 fields.
            lienzo_teclasType = new FString("com.google.appinventor.components.runtime.Canvas");
            intNum16777215a = IntNum.make(16777215);
            lienzo_teclasReplType = new FString("com.google.appinventor.components.runtime.Canvas");
            U2Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // The vowel groups each pair a symbol with ImageSprite strings. U2, O2, I2, E2 and A2
            // come first, then teclagris2, then U, O, I, E, A and teclagris.
            u2Symbol = (SimpleSymbol) new SimpleSymbol("U2").readResolve();
            U2ReplType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            O2Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
            intNum283 = IntNum.make(283);
            o2Symbol = (SimpleSymbol) new SimpleSymbol("O2").readResolve();
            O2ReplType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            I2Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
            i2Symbol = (SimpleSymbol) new SimpleSymbol("I2").readResolve();
            I2ReplType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            E2Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
            e2Symbol = (SimpleSymbol) new SimpleSymbol("E2").readResolve();
            E2ReplType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            A2Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
            a2Symbol = (SimpleSymbol) new SimpleSymbol("A2").readResolve();
            A2ReplType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            teclagris2Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // teclagris2 and the later teclagris differ only by the trailing 2. They are two
            // independent symbols.
            teclagris2Symbol = (SimpleSymbol) new SimpleSymbol("teclagris2").readResolve();
            teclagris2ReplType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            UType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            uSymbol = (SimpleSymbol) new SimpleSymbol("U").readResolve();
            UReplType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            OType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            oSymbol = (SimpleSymbol) new SimpleSymbol("O").readResolve();
            OReplType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            IType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            iSymbol = (SimpleSymbol) new SimpleSymbol("I").readResolve();
            IReplType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            EType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            eSymbol = (SimpleSymbol) new SimpleSymbol("E").readResolve();
            EReplType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            AType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            aSymbol = (SimpleSymbol) new SimpleSymbol("A").readResolve();
            AReplType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            teclagrisType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            teclagrisSymbol = (SimpleSymbol) new SimpleSymbol("teclagris").readResolve();
            teclagrisReplType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            lienzo_letrasType = new FString("com.google.appinventor.components.runtime.Canvas");
            intNum16777215f = IntNum.make(16777215);
            lienzo_letrasReplType = new FString("com.google.appinventor.components.runtime.Canvas");
            DisposiciónHorizontal5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            disposicionHorizontal5Symbol = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal5").readResolve();
            DisposiciónHorizontal5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            tecla_elefante2Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
            tecla_elefante2ReplType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            tecla_gallo2Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
            tecla_gallo2ReplType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            tecla_perro2Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
            tecla_perro2ReplType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            tecla_cerdo2Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
            tecla_cerdo2ReplType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            tecla_caballo2Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
            tecla_caballo2ReplType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            tecla_vaca2Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
            tecla_vaca2ReplType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            tecla_gato2Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
            tecla_gato2ReplType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // Each animal key gets a group: NAME$TouchDown, NAME2, an uppercase word, an
            // ImageSprite string, an IntNum, and the plain NAME. The groups repeat for elefante,
            // gallo, perro, cerdo, caballo, vaca and gato.
            teclaElefanteTouchDownSymbol = (SimpleSymbol) new SimpleSymbol("tecla_elefante$TouchDown").readResolve();
            teclaElefante2Symbol = (SimpleSymbol) new SimpleSymbol("tecla_elefante2").readResolve();
            elefanteSymbol = (SimpleSymbol) new SimpleSymbol("ELEFANTE").readResolve();
            tecla_elefanteType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // The group IntNums fall by 71 each time: 426, 355, 284, 213, 142, and 71 in the gato
            // group. For example, 426 − 71 = 355 and 142 − 71 = 71. The vaca group has no IntNum
            // of its own.
            intNum426 = IntNum.make(426);
            teclaElefanteSymbol = (SimpleSymbol) new SimpleSymbol("tecla_elefante").readResolve();
            tecla_elefanteReplType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            teclaGalloTouchDownSymbol = (SimpleSymbol) new SimpleSymbol("tecla_gallo$TouchDown").readResolve();
            teclaGallo2Symbol = (SimpleSymbol) new SimpleSymbol("tecla_gallo2").readResolve();
            galloSymbol = (SimpleSymbol) new SimpleSymbol("GALLO").readResolve();
            tecla_galloType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            intNum355 = IntNum.make(355);
            teclaGalloSymbol = (SimpleSymbol) new SimpleSymbol("tecla_gallo").readResolve();
            tecla_galloReplType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            teclaPerroTouchDownSymbol = (SimpleSymbol) new SimpleSymbol("tecla_perro$TouchDown").readResolve();
            teclaPerro2Symbol = (SimpleSymbol) new SimpleSymbol("tecla_perro2").readResolve();
            perroSymbol = (SimpleSymbol) new SimpleSymbol("PERRO").readResolve();
            tecla_perroType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            intNum284 = IntNum.make(284);
            teclaPerroSymbol = (SimpleSymbol) new SimpleSymbol("tecla_perro").readResolve();
            tecla_perroReplType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            teclaCerdoTouchDownSymbol = (SimpleSymbol) new SimpleSymbol("tecla_cerdo$TouchDown").readResolve();
            teclaCerdo2Symbol = (SimpleSymbol) new SimpleSymbol("tecla_cerdo2").readResolve();
            cerdoSymbol = (SimpleSymbol) new SimpleSymbol("CERDO").readResolve();
            tecla_cerdoType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            intNum213 = IntNum.make(213);
            teclaCerdoSymbol = (SimpleSymbol) new SimpleSymbol("tecla_cerdo").readResolve();
            tecla_cerdoReplType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            teclaCaballoTouchDownSymbol = (SimpleSymbol) new SimpleSymbol("tecla_caballo$TouchDown").readResolve();
            teclaCaballo2Symbol = (SimpleSymbol) new SimpleSymbol("tecla_caballo2").readResolve();
            caballoSymbol = (SimpleSymbol) new SimpleSymbol("CABALLO").readResolve();
            tecla_caballoType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            intNum142 = IntNum.make(142);
            teclaCaballoSymbol = (SimpleSymbol) new SimpleSymbol("tecla_caballo").readResolve();
            tecla_caballoReplType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            teclaVacaTouchDownSymbol = (SimpleSymbol) new SimpleSymbol("tecla_vaca$TouchDown").readResolve();
            teclaVaca2Symbol = (SimpleSymbol) new SimpleSymbol("tecla_vaca2").readResolve();
            vacaSymbol = (SimpleSymbol) new SimpleSymbol("VACA").readResolve();
            tecla_vacaType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            teclaVacaSymbol = (SimpleSymbol) new SimpleSymbol("tecla_vaca").readResolve();
            tecla_vacaReplType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // TouchDown is the bare event name. The gato group is mixed in with several shared
            // symbols, TouchDown, bombillos_piano, TimerEnabled, caras_animales and Play, because
            // none of them reads another field and order does not matter here.
            touchDownSymbol = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
            teclaGatoTouchDownSymbol = (SimpleSymbol) new SimpleSymbol("tecla_gato$TouchDown").readResolve();
            bombillosPianoSymbol = (SimpleSymbol) new SimpleSymbol("bombillos_piano").readResolve();
            timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            carasAnimalesSymbol = (SimpleSymbol) new SimpleSymbol("caras_animales").readResolve();
            teclaGato2Symbol = (SimpleSymbol) new SimpleSymbol("tecla_gato2").readResolve();
            playSymbol = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            gatoSymbol = (SimpleSymbol) new SimpleSymbol("GATO").readResolve();
            tecla_gatoType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // Makes 0 and 71 together. 71 is the last step of the descending sequence used by the
            // animal key groups.
            intNum0 = IntNum.make(0);
            intNum71 = IntNum.make(71);
            teclaGatoSymbol = (SimpleSymbol) new SimpleSymbol("tecla_gato").readResolve();
            tecla_gatoReplType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            lienzo_animalesType = new FString("com.google.appinventor.components.runtime.Canvas");
            // 500, 130 and another 16777215 are built between two Canvas type-name strings, in the
            // same bracketing shape used elsewhere.
            intNum500 = IntNum.make(500);
            intNum130 = IntNum.make(130);
            intNum16777215e = IntNum.make(16777215);
            lienzo_animalesReplType = new FString("com.google.appinventor.components.runtime.Canvas");
            DisposiciónHorizontal6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Negative values go through IntNum.make just like positive ones. -1001 is the lowest
            // number in the block; the others are -6, -5, -3 and -2.
            intNegative1001 = IntNum.make(-1001);
            disposicionHorizontal6Symbol = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal6").readResolve();
            DisposiciónHorizontal6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The Click compounds for PANDERETA1, TAMBOR, SILENCIO and boton_lienzo_piano are
            // built before their bare parts and before Click itself. That is allowed because
            // building a symbol reads no other field.
            pandereta1ClickSymbol = (SimpleSymbol) new SimpleSymbol("PANDERETA1$Click").readResolve();
            PANDERETA1Type = new FString("com.google.appinventor.components.runtime.Button");
            PANDERETA1ReplType = new FString("com.google.appinventor.components.runtime.Button");
            tamborClickSymbol = (SimpleSymbol) new SimpleSymbol("TAMBOR$Click").readResolve();
            TAMBORType = new FString("com.google.appinventor.components.runtime.Button");
            TAMBORReplType = new FString("com.google.appinventor.components.runtime.Button");
            silencioClickSymbol = (SimpleSymbol) new SimpleSymbol("SILENCIO$Click").readResolve();
            SILENCIOType = new FString("com.google.appinventor.components.runtime.Button");
            // 76 and 43 are built between Button type-name strings. Like every IntNum here they
            // are immutable values shared by all users of the field.
            intNum76 = IntNum.make(76);
            intNum43 = IntNum.make(43);
            SILENCIOReplType = new FString("com.google.appinventor.components.runtime.Button");
            botonLienzoPianoClickSymbol = (SimpleSymbol) new SimpleSymbol("boton_lienzo_piano$Click").readResolve();
            boton_lienzo_pianoType = new FString("com.google.appinventor.components.runtime.Button");
            intNum47 = IntNum.make(47);
            boton_lienzo_pianoReplType = new FString("com.google.appinventor.components.runtime.Button");
            DisposiciónHorizontal1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intNum16777215d = IntNum.make(16777215);
            // DisposiciónHorizontal1 and DisposiciónHorizontal4 use the same Unicode escape for ó
            // as the other Disposición symbols. Their texts must keep the accented letter to
            // match.
            disposicionHorizontal1Symbol = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
            DisposiciónHorizontal1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            DisposiciónHorizontal4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            disposicionHorizontal4Symbol = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal4").readResolve();
            DisposiciónHorizontal4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // animales$Click is created before the plain animales symbol. The compound's text
            // spells animales exactly as the standalone symbol does.
            animalesClickSymbol = (SimpleSymbol) new SimpleSymbol("animales$Click").readResolve();
            bateriaSymbol = (SimpleSymbol) new SimpleSymbol("BATERIA").readResolve();
            panderetaSymbol = (SimpleSymbol) new SimpleSymbol("PANDERETA").readResolve();
            botonLienzoPianoSymbol = (SimpleSymbol) new SimpleSymbol("boton_lienzo_piano").readResolve();
            pandereta1Symbol = (SimpleSymbol) new SimpleSymbol("PANDERETA1").readResolve();
            tamborSymbol = (SimpleSymbol) new SimpleSymbol("TAMBOR").readResolve();
            silencioSymbol = (SimpleSymbol) new SimpleSymbol("SILENCIO").readResolve();
            // lienzo_letras and lienzo_animales follow the lienzo_ prefix that lienzo_teclas uses
            // later. Each is a separate symbol with no relation to the others beyond the shared
            // text.
            lienzoLetrasSymbol = (SimpleSymbol) new SimpleSymbol("lienzo_letras").readResolve();
            lienzoAnimalesSymbol = (SimpleSymbol) new SimpleSymbol("lienzo_animales").readResolve();
            animalesType = new FString("com.google.appinventor.components.runtime.Button");
            intNum220 = IntNum.make(220);
            intNum40 = IntNum.make(40);
            animalesSymbol = (SimpleSymbol) new SimpleSymbol("animales").readResolve();
            animalesReplType = new FString("com.google.appinventor.components.runtime.Button");
            // The Click compound for silencio_animales is followed by Stop. Later the Click
            // compound for musica_animles is followed by Start. Each bare name is built once and
            // shared wherever its field is read.
            silencioAnimalesClickSymbol = (SimpleSymbol) new SimpleSymbol("silencio_animales$Click").readResolve();
            stopSymbol = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            silencio_animalesType = new FString("com.google.appinventor.components.runtime.Button");
            silencioAnimalesSymbol = (SimpleSymbol) new SimpleSymbol("silencio_animales").readResolve();
            silencio_animalesReplType = new FString("com.google.appinventor.components.runtime.Button");
            musicaAnimlesClickSymbol = (SimpleSymbol) new SimpleSymbol("musica_animles$Click").readResolve();
            startSymbol = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            // This field holds musica_animales, while the nearby musicaAnimlesSymbol holds
            // musica_animles. The texts differ by one letter, so these are two unrelated symbols
            // and neither can be used in place of the other.
            musicaAnimalesSymbol = (SimpleSymbol) new SimpleSymbol("musica_animales").readResolve();
            musica_animlesType = new FString("com.google.appinventor.components.runtime.Button");
            intNum120 = IntNum.make(120);
            musicaAnimlesSymbol = (SimpleSymbol) new SimpleSymbol("musica_animles").readResolve();
            musica_animlesReplType = new FString("com.google.appinventor.components.runtime.Button");
            Horizontal_Arrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intNum80 = IntNum.make(80);
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Horizontal_Arrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Click is the bare event name shared by every $Click compound. It is built here,
            // after most of those compounds already exist.
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            atrasClickSymbol = (SimpleSymbol) new SimpleSymbol("atras$Click").readResolve();
            // Builds a one-element list: its only item is any and its tail is LList.Empty.
            // PairWithPosition also attaches a source file name and a position number to the cell.
            // anySymbol must already be assigned when this runs.
            atrasCloseScreenLocation = PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 4583583);
            atrasType = new FString("com.google.appinventor.components.runtime.Button");
            intNum35 = IntNum.make(35);
            atrasSymbol = (SimpleSymbol) new SimpleSymbol("atras").readResolve();
            atrasReplType = new FString("com.google.appinventor.components.runtime.Button");
            Horizontal_Arrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intNum39 = IntNum.make(39);
            // Horizontal_Arrangement1 sits between the values 39 and 38. Its spelling, with
            // underscore and capitals, differs from the Disposición arrangement names.
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Horizontal_Arrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            DisposiciónHorizontal2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intNum38 = IntNum.make(38);
            intNum16777215c = IntNum.make(16777215);
            // AlignHorizontal is built here and AlignVertical near the end. They are separate
            // property-style symbols with no ordering link between them.
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            disposicionHorizontal2Symbol = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal2").readResolve();
            DisposiciónHorizontal2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            UU3Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // UU3 through AA1 follow the vowel pattern with doubled letters and numeric suffixes.
            // Each is paired with ImageSprite strings, and some with IntNums such as 390 and
            // 100.
            uu3Symbol = (SimpleSymbol) new SimpleSymbol("UU3").readResolve();
            UU3ReplType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            UU2Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
            uu2Symbol = (SimpleSymbol) new SimpleSymbol("UU2").readResolve();
            UU2ReplType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            OO2Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
            oo2Symbol = (SimpleSymbol) new SimpleSymbol("OO2").readResolve();
            OO2ReplType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            OO1Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
            oo1Symbol = (SimpleSymbol) new SimpleSymbol("OO1").readResolve();
            OO1ReplType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            II3Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
            ii3Symbol = (SimpleSymbol) new SimpleSymbol("II3").readResolve();
            II3ReplType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            II2Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
            ii2Symbol = (SimpleSymbol) new SimpleSymbol("II2").readResolve();
            II2ReplType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            EE2Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
            ee2Symbol = (SimpleSymbol) new SimpleSymbol("EE2").readResolve();
            EE2ReplType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            EE1Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
            ee1Symbol = (SimpleSymbol) new SimpleSymbol("EE1").readResolve();
            EE1ReplType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            AA2Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
            intNum390 = IntNum.make(390);
            aa2Symbol = (SimpleSymbol) new SimpleSymbol("AA2").readResolve();
            AA2ReplType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            AA1Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
            intNum100 = IntNum.make(100);
            aa1Symbol = (SimpleSymbol) new SimpleSymbol("AA1").readResolve();
            AA1ReplType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            bombillo_moradoType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            intNum339 = IntNum.make(339);
            // Each bombillo_ colour symbol sits next to IntNums: 339, 308, 277, 244, 210, 176 and
            // 144, plus small values including -6, -3, -5, 2 and 13. Only these literals set the
            // numbers; nothing derives one from another.
            bombilloMoradoSymbol = (SimpleSymbol) new SimpleSymbol("bombillo_morado").readResolve();
            bombillo_moradoReplType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            bombillo_indigoType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            intNegative6 = IntNum.make(-6);
            intNum308 = IntNum.make(308);
            bombilloIndigoSymbol = (SimpleSymbol) new SimpleSymbol("bombillo_indigo").readResolve();
            bombillo_indigoReplType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            bombillo_azulType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            intNegative3 = IntNum.make(-3);
            intNum277 = IntNum.make(277);
            bombilloAzulSymbol = (SimpleSymbol) new SimpleSymbol("bombillo_azul").readResolve();
            bombillo_azulReplType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            bombillo_verdeType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            intNegative5 = IntNum.make(-5);
            intNum244 = IntNum.make(244);
            bombilloVerdeSymbol = (SimpleSymbol) new SimpleSymbol("bombillo_verde").readResolve();
            bombillo_verdeReplType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            bombillo_amarilloType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            intNum210 = IntNum.make(210);
            bombilloAmarilloSymbol = (SimpleSymbol) new SimpleSymbol("bombillo_amarillo").readResolve();
            bombillo_amarilloReplType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            bombillo_anaranjadoType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            intNum2 = IntNum.make(2);
            intNum176 = IntNum.make(176);
            bombilloAnaranjadoSymbol = (SimpleSymbol) new SimpleSymbol("bombillo_anaranjado").readResolve();
            bombillo_anaranjadoReplType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            bombillo_rojoType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            intNum13 = IntNum.make(13);
            intNum144 = IntNum.make(144);
            intNum55 = IntNum.make(55);
            bombilloRojoSymbol = (SimpleSymbol) new SimpleSymbol("bombillo_rojo").readResolve();
            bombillo_rojoReplType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // From here each sprite group has the same shape: a NAME$EdgeReached symbol, a
            // two-element Params list, a two-element Call list, ImageSprite strings and the plain
            // NAME symbol. Braah2 is the first such group.
            braah2EdgeReachedSymbol = (SimpleSymbol) new SimpleSymbol("Braah2$EdgeReached").readResolve();
            // numberTypeName is assigned just before its first reader on the next line. Moving this
            // line below that one would not compile, because a static final field cannot be read
            // before it is definitely assigned.
            numberTypeName = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Java evaluates arguments first, so the inner make builds the cell (number) with tail
            // LList.Empty, and the outer make then puts number in front of it. The result is a
            // list of length two, (number number), whose outer cell records a position 8 lower
            // than the inner cell.
            braah2MoveArgsLocation = PairWithPosition.make(numberTypeName, PairWithPosition.make(numberTypeName, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 3100927), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 3100919);
            // Builds (any any) in the same nested way. Here the outer position is 5 lower than the
            // inner one, and both are about 139 below the Params positions for this group.
            braah2EqualLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 3100785), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 3100780);
            Braah2Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
            braah2Symbol = (SimpleSymbol) new SimpleSymbol("Braah2").readResolve();
            Braah2ReplType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // Braah$EdgeReached repeats the Braah2 group shape without the 2. Its Params and Call
            // lists are new objects, not shared with Braah2's.
            braahEdgeReachedSymbol = (SimpleSymbol) new SimpleSymbol("Braah$EdgeReached").readResolve();
            braahMoveArgsLocation = PairWithPosition.make(numberTypeName, PairWithPosition.make(numberTypeName, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2998523), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2998515);
            braahEqualLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2998384), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2998379);
            BraahType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            braahSymbol = (SimpleSymbol) new SimpleSymbol("Braah").readResolve();
            BraahReplType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // The Kikiriki2 and Kikiriki groups repeat the EdgeReached shape. Only their symbol
            // texts and recorded positions differ from the other groups.
            kikiriki2EdgeReachedSymbol = (SimpleSymbol) new SimpleSymbol("Kikiriki2$EdgeReached").readResolve();
            kikiriki2MoveArgsLocation = PairWithPosition.make(numberTypeName, PairWithPosition.make(numberTypeName, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2896136), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2896128);
            kikiriki2EqualLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2895988), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2895983);
            Kikiriki2Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
            kikiriki2Symbol = (SimpleSymbol) new SimpleSymbol("Kikiriki2").readResolve();
            Kikiriki2ReplType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            kikirikiEdgeReachedSymbol = (SimpleSymbol) new SimpleSymbol("Kikiriki$EdgeReached").readResolve();
            kikirikiMoveArgsLocation = PairWithPosition.make(numberTypeName, PairWithPosition.make(numberTypeName, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2793732), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2793724);
            kikirikiEqualLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2793587), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2793582);
            KikirikiType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            kikirikiSymbol = (SimpleSymbol) new SimpleSymbol("Kikiriki").readResolve();
            KikirikiReplType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // Guau2 and Guau1 are both numbered, whereas Oink2 pairs with plain Oink. Any code
            // building these names by pattern must follow each exact text.
            guau2EdgeReachedSymbol = (SimpleSymbol) new SimpleSymbol("Guau2$EdgeReached").readResolve();
            guau2MoveArgsLocation = PairWithPosition.make(numberTypeName, PairWithPosition.make(numberTypeName, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2691324), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2691316);
            guau2EqualLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2691184), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2691179);
            Guau2Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
            guau2Symbol = (SimpleSymbol) new SimpleSymbol("Guau2").readResolve();
            Guau2ReplType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            guau1EdgeReachedSymbol = (SimpleSymbol) new SimpleSymbol("Guau1$EdgeReached").readResolve();
            guau1MoveArgsLocation = PairWithPosition.make(numberTypeName, PairWithPosition.make(numberTypeName, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2588923), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2588915);
            guau1EqualLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2588784), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2588779);
            Guau1Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
            guau1Symbol = (SimpleSymbol) new SimpleSymbol("Guau1").readResolve();
            Guau1ReplType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            oink2EdgeReachedSymbol = (SimpleSymbol) new SimpleSymbol("Oink2$EdgeReached").readResolve();
            oink2MoveArgsLocation = PairWithPosition.make(numberTypeName, PairWithPosition.make(numberTypeName, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2486524), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2486516);
            oink2EqualLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2486384), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2486379);
            Oink2Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
            oink2Symbol = (SimpleSymbol) new SimpleSymbol("Oink2").readResolve();
            Oink2ReplType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            oinkEdgeReachedSymbol = (SimpleSymbol) new SimpleSymbol("Oink$EdgeReached").readResolve();
            oinkMoveArgsLocation = PairWithPosition.make(numberTypeName, PairWithPosition.make(numberTypeName, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2384120), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2384112);
            oinkEqualLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2383983), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2383978);
            OinkType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            oinkSymbol = (SimpleSymbol) new SimpleSymbol("Oink").readResolve();
            OinkReplType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            hiii2EdgeReachedSymbol = (SimpleSymbol) new SimpleSymbol("Hiii2$EdgeReached").readResolve();
            hiii2MoveArgsLocation = PairWithPosition.make(numberTypeName, PairWithPosition.make(numberTypeName, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2281724), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2281716);
            hiii2EqualLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2281584), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2281579);
            Hiii2Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
            hiii2Symbol = (SimpleSymbol) new SimpleSymbol("Hiii2").readResolve();
            Hiii2ReplType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // The symbol text is Hiiii$EdgeReached, and the plain symbol built later in this group
            // is Hiiii, with four i letters. Hiii2 has three. The field names spell the base
            // the same way as the texts do.
            hiiiiEdgeReachedSymbol = (SimpleSymbol) new SimpleSymbol("Hiiii$EdgeReached").readResolve();
            hiiiiMoveArgsLocation = PairWithPosition.make(numberTypeName, PairWithPosition.make(numberTypeName, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2179323), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2179315);
            hiiiiEqualLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2179184), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2179179);
            HiiiiType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            hiiiiSymbol = (SimpleSymbol) new SimpleSymbol("Hiiii").readResolve();
            HiiiiReplType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // Muuu2 and Muuu1 follow the numbered pattern. Their groups, like the rest, read
            // numberTypeName and anySymbol and so must stay after both assignments.
            muuu2EdgeReachedSymbol = (SimpleSymbol) new SimpleSymbol("Muuu2$EdgeReached").readResolve();
            muuu2MoveArgsLocation = PairWithPosition.make(numberTypeName, PairWithPosition.make(numberTypeName, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2076924), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2076916);
            muuu2EqualLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2076784), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2076779);
            Muuu2Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
            muuu2Symbol = (SimpleSymbol) new SimpleSymbol("Muuu2").readResolve();
            Muuu2ReplType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            muuu1EdgeReachedSymbol = (SimpleSymbol) new SimpleSymbol("Muuu1$EdgeReached").readResolve();
            muuu1MoveArgsLocation = PairWithPosition.make(numberTypeName, PairWithPosition.make(numberTypeName, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1974523), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1974515);
            muuu1EqualLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1974384), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1974379);
            Muuu1Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
            muuu1Symbol = (SimpleSymbol) new SimpleSymbol("Muuu1").readResolve();
            Muuu1ReplType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // MIAU2 and MIAU are uppercase, unlike the other animal sound names. Symbol texts are
            // case-sensitive, so only these exact capitals match.
            miau2EdgeReachedSymbol = (SimpleSymbol) new SimpleSymbol("MIAU2$EdgeReached").readResolve();
            miau2MoveArgsLocation = PairWithPosition.make(numberTypeName, PairWithPosition.make(numberTypeName, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1872123), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1872115);
            miau2EqualLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1871984), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1871979);
            MIAU2Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // 70 appears between the MIAU2 Call list and its symbol. It reads no other field, so
            // its position relative to the lists has no effect.
            intNum70 = IntNum.make(70);
            miau2Symbol = (SimpleSymbol) new SimpleSymbol("MIAU2").readResolve();
            MIAU2ReplType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            miauEdgeReachedSymbol = (SimpleSymbol) new SimpleSymbol("MIAU$EdgeReached").readResolve();
            miauMoveArgsLocation = PairWithPosition.make(numberTypeName, PairWithPosition.make(numberTypeName, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1769721), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1769713);
            miauEqualLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1769583), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1769578);
            MIAUType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            miauSymbol = (SimpleSymbol) new SimpleSymbol("MIAU").readResolve();
            MIAUReplType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // The note-image groups start here: NAME_imagen2 and NAME_imagen for SI, LA, SOL, FA,
            // MI, RE and DO. Each group keeps the EdgeReached shape, with its own IntNums such as
            // 375 and 129.
            siImagen2EdgeReachedSymbol = (SimpleSymbol) new SimpleSymbol("SI_imagen2$EdgeReached").readResolve();
            siImagen2MoveArgsLocation = PairWithPosition.make(numberTypeName, PairWithPosition.make(numberTypeName, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1667339), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1667331);
            siImagen2EqualLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1667189), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1667184);
            SI_imagen2Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
            intNum375 = IntNum.make(375);
            siImagen2Symbol = (SimpleSymbol) new SimpleSymbol("SI_imagen2").readResolve();
            SI_imagen2ReplType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            siImagenEdgeReachedSymbol = (SimpleSymbol) new SimpleSymbol("SI_imagen$EdgeReached").readResolve();
            siImagenMoveArgsLocation = PairWithPosition.make(numberTypeName, PairWithPosition.make(numberTypeName, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1564936), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1564928);
            siImagenEqualLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1564788), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1564783);
            SI_imagenType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            intNum129 = IntNum.make(129);
            siImagenSymbol = (SimpleSymbol) new SimpleSymbol("SI_imagen").readResolve();
            SI_imagenReplType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            laImagen2EdgeReachedSymbol = (SimpleSymbol) new SimpleSymbol("LA_imagen2$EdgeReached").readResolve();
            laImagen2MoveArgsLocation = PairWithPosition.make(numberTypeName, PairWithPosition.make(numberTypeName, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1462539), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1462531);
            laImagen2EqualLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1462389), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1462384);
            LA_imagen2Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
            intNum432 = IntNum.make(432);
            laImagen2Symbol = (SimpleSymbol) new SimpleSymbol("LA_imagen2").readResolve();
            LA_imagen2ReplType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            laImagenEdgeReachedSymbol = (SimpleSymbol) new SimpleSymbol("LA_imagen$EdgeReached").readResolve();
            laImagenMoveArgsLocation = PairWithPosition.make(numberTypeName, PairWithPosition.make(numberTypeName, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1360135), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1360127);
            laImagenEqualLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1359988), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1359983);
            LA_imagenType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            intNum60 = IntNum.make(60);
            laImagenSymbol = (SimpleSymbol) new SimpleSymbol("LA_imagen").readResolve();
            LA_imagenReplType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            solImagen2EdgeReachedSymbol = (SimpleSymbol) new SimpleSymbol("SOL_imagen2$EdgeReached").readResolve();
            solImagen2MoveArgsLocation = PairWithPosition.make(numberTypeName, PairWithPosition.make(numberTypeName, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1257742), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1257734);
            solImagen2EqualLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1257590), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1257585);
            SOL_imagen2Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
            intNum416 = IntNum.make(416);
            solImagen2Symbol = (SimpleSymbol) new SimpleSymbol("SOL_imagen2").readResolve();
            SOL_imagen2ReplType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            solImagenEdgeReachedSymbol = (SimpleSymbol) new SimpleSymbol("SOL_imagen$EdgeReached").readResolve();
            solImagenMoveArgsLocation = PairWithPosition.make(numberTypeName, PairWithPosition.make(numberTypeName, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1155338), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1155330);
            // 93 is made between SOL_imagen's Params and Call lists. It reads neither list, so
            // this placement is free, just as 94 and 5 are next to the SOL_imagen symbol.
            intNum93 = IntNum.make(93);
            solImagenEqualLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1155189), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1155184);
            SOL_imagenType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            intNum94 = IntNum.make(94);
            intNum5 = IntNum.make(5);
            solImagenSymbol = (SimpleSymbol) new SimpleSymbol("SOL_imagen").readResolve();
            SOL_imagenReplType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            faImagen2EdgeReachedSymbol = (SimpleSymbol) new SimpleSymbol("FA_imagen2$EdgeReached").readResolve();
            faImagen2MoveArgsLocation = PairWithPosition.make(numberTypeName, PairWithPosition.make(numberTypeName, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1052939), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1052931);
            faImagen2EqualLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1052789), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1052784);
            FA_imagen2Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
            intNum370 = IntNum.make(370);
            faImagen2Symbol = (SimpleSymbol) new SimpleSymbol("FA_imagen2").readResolve();
            FA_imagen2ReplType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            faImagenEdgeReachedSymbol = (SimpleSymbol) new SimpleSymbol("FA_imagen$EdgeReached").readResolve();
            faImagenMoveArgsLocation = PairWithPosition.make(numberTypeName, PairWithPosition.make(numberTypeName, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 950536), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 950528);
            faImagenEqualLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 950388), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 950383);
            FA_imagenType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            intNum126 = IntNum.make(126);
            faImagenSymbol = (SimpleSymbol) new SimpleSymbol("FA_imagen").readResolve();
            FA_imagenReplType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // Unlike the other notes, MI builds its MI_imagen group before MI_imagen2. The two
            // groups are independent, so the swap changes nothing but the order.
            miImagenEdgeReachedSymbol = (SimpleSymbol) new SimpleSymbol("MI_imagen$EdgeReached").readResolve();
            miImagenMoveArgsLocation = PairWithPosition.make(numberTypeName, PairWithPosition.make(numberTypeName, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 848135), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 848127);
            miImagenEqualLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 847988), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 847983);
            MI_imagenType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            intNum59 = IntNum.make(59);
            miImagenSymbol = (SimpleSymbol) new SimpleSymbol("MI_imagen").readResolve();
            MI_imagenReplType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            miImagen2EdgeReachedSymbol = (SimpleSymbol) new SimpleSymbol("MI_imagen2$EdgeReached").readResolve();
            miImagen2MoveArgsLocation = PairWithPosition.make(numberTypeName, PairWithPosition.make(numberTypeName, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 745739), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 745731);
            miImagen2EqualLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 745589), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 745584);
            MI_imagen2Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
            intNum430 = IntNum.make(430);
            miImagen2Symbol = (SimpleSymbol) new SimpleSymbol("MI_imagen2").readResolve();
            MI_imagen2ReplType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // RE_imagen2 comes with 382, and RE_imagen with 105 and 4. All three values come only
            // from these literals.
            reImagen2EdgeReachedSymbol = (SimpleSymbol) new SimpleSymbol("RE_imagen2$EdgeReached").readResolve();
            reImagen2MoveArgsLocation = PairWithPosition.make(numberTypeName, PairWithPosition.make(numberTypeName, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 643339), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 643331);
            reImagen2EqualLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 643189), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 643184);
            RE_imagen2Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
            intNum382 = IntNum.make(382);
            reImagen2Symbol = (SimpleSymbol) new SimpleSymbol("RE_imagen2").readResolve();
            RE_imagen2ReplType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            reImagenEdgeReachedSymbol = (SimpleSymbol) new SimpleSymbol("RE_imagen$EdgeReached").readResolve();
            reImagenMoveArgsLocation = PairWithPosition.make(numberTypeName, PairWithPosition.make(numberTypeName, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 540936), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 540928);
            reImagenEqualLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 540788), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 540783);
            RE_imagenType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            intNum105 = IntNum.make(105);
            intNum4 = IntNum.make(4);
            reImagenSymbol = (SimpleSymbol) new SimpleSymbol("RE_imagen").readResolve();
            RE_imagenReplType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            doImagen2EdgeReachedSymbol = (SimpleSymbol) new SimpleSymbol("DO_imagen2$EdgeReached").readResolve();
            doImagen2MoveArgsLocation = PairWithPosition.make(numberTypeName, PairWithPosition.make(numberTypeName, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 438539), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 438531);
            doImagen2EqualLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 438389), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 438384);
            DO_imagen2Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
            intNum399 = IntNum.make(399);
            doImagen2Symbol = (SimpleSymbol) new SimpleSymbol("DO_imagen2").readResolve();
            DO_imagen2ReplType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // EdgeReached is the bare event name shared by every $EdgeReached compound. Those
            // compounds were built above without reading this field, so it can come this late.
            edgeReachedSymbol = (SimpleSymbol) new SimpleSymbol("EdgeReached").readResolve();
            doImagenEdgeReachedSymbol = (SimpleSymbol) new SimpleSymbol("DO_imagen$EdgeReached").readResolve();
            // The recorded positions fall steadily through the block, from about 3100000 for
            // Braah2 to about 336000 for DO_imagen. The groups are therefore built in the reverse
            // of the order those positions record.
            doImagenMoveArgsLocation = PairWithPosition.make(numberTypeName, PairWithPosition.make(numberTypeName, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 336135), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 336127);
            intNum88 = IntNum.make(88);
            moveToSymbol = (SimpleSymbol) new SimpleSymbol("MoveTo").readResolve();
            // Built like every Call list, as (any any), and with the same five-apart inner and
            // outer positions. Its field name does not mention MoveTo; the MoveTo symbol itself is a
            // separate field built just before.
            doImagenEqualLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 335988), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 335983);
            // 1 is made alone between the DO_imagen lists and the ImageSprite string, with no
            // dependency on its neighbours.
            intNum1 = IntNum.make(1);
            DO_imagenType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            intNum36 = IntNum.make(36);
            // Y, X, Speed, Rotates, Picture and Heading are capitalised property-style symbols.
            // They are built near the values 36, 87, 30 and 90 but read none of them.
            ySymbol = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
            intNum87 = IntNum.make(87);
            xSymbol = (SimpleSymbol) new SimpleSymbol("X").readResolve();
            speedSymbol = (SimpleSymbol) new SimpleSymbol("Speed").readResolve();
            rotatesSymbol = (SimpleSymbol) new SimpleSymbol("Rotates").readResolve();
            pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            intNum30 = IntNum.make(30);
            intNum90 = IntNum.make(90);
            headingSymbol = (SimpleSymbol) new SimpleSymbol("Heading").readResolve();
            doImagenSymbol = (SimpleSymbol) new SimpleSymbol("DO_imagen").readResolve();
            DO_imagenReplType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lienzo2Type = new FString("com.google.appinventor.components.runtime.Canvas");
            // -2 and another 16777215 sit between the Canvas strings near BackgroundColor and
            // Lienzo2. Each is its own IntNum field.
            intNegative2 = IntNum.make(-2);
            intNum16777215b = IntNum.make(16777215);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            lienzo2Symbol = (SimpleSymbol) new SimpleSymbol("Lienzo2").readResolve();
            Lienzo2ReplType = new FString("com.google.appinventor.components.runtime.Canvas");
            // The VerticalArrangement type-name strings come with Image, 525, Width, 285 and
            // Height. None of these lines reads another field.
            DisposiciónVertical1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            intNum525 = IntNum.make(525);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            intNum285 = IntNum.make(285);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // DisposiciónVertical1 uses the same Unicode escape as the horizontal arrangement
            // names, so its text contains a non-ASCII ó.
            disposicionVertical1Symbol = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical1").readResolve();
            DisposiciónVertical1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // The banner ad component's type name is repeated twice around TestMode, Personalized,
            // AdUnitID and AdMob_Banner1. Each is built independently.
            AdMob_Banner1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            testModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            personalizedSymbol = (SimpleSymbol) new SimpleSymbol("Personalized").readResolve();
            adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            AdMob_Banner1ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            // Screen3p$BackPressed joins this class's name to the BackPressed event, with the same
            // dollar-sign pattern used for component events.
            screen3pBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Screen3p$BackPressed").readResolve();
            // A one-element list (any), shaped like the atras$Click list. It reads anySymbol,
            // which was assigned at the top of the block.
            closeScreenLocation = PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 90271);
            // LoadAd, AdMob_Interstitial1, Initialize and Screen3p$Initialize are built in a row.
            // The compound spells Screen3p and Initialize exactly as their standalone symbols do.
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen3pInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen3p$Initialize").readResolve();
            // Equal to intNum20000 but made separately. It sits next to the TimerInterval symbol.
            timerIntervalValue = IntNum.make(20000);
            timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            // banner, Visible and lienzo_teclas are built in a row. banner matches the first half
            // of banner$Timer assigned earlier.
            bannerSymbol = (SimpleSymbol) new SimpleSymbol("banner").readResolve();
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            lienzoTeclasSymbol = (SimpleSymbol) new SimpleSymbol("lienzo_teclas").readResolve();
            // TitleVisible, ShowStatusBar, ScreenOrientation and BackgroundImage are screen-level
            // property-style names. Like all the others, they are case-sensitive interned symbols.
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            showStatusBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            // The lowercase type-name symbols text and boolean are kept apart from the capitalised
            // property names. Each is matched only by its exact lowercase text.
            textTypeName = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // 3 sits between AppName and AlignVertical and reads neither of them.
            intNum3 = IntNum.make(3);
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            booleanTypeName = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // The text *the-null-value* contains asterisks and hyphens. A symbol matches only that
            // exact spelling, so the asterisks are part of its identity.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // getMessage is held as a symbol, not called here. The Throwable method of that name
            // is a different thing from this field.
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The symbol text Screen3p matches the class name and the prefix of the
            // Screen3p$Initialize and Screen3p$BackPressed compounds.
            formNameSymbol = (SimpleSymbol) new SimpleSymbol("Screen3p").readResolve();
        } catch (Throwable th) {
            // A static initializer may not throw a checked exception, so whatever rethrow returns
            // here is unchecked. Throwing it ends initialisation abruptly, the JVM marks the class
            // as failed, and later uses of the class fail as well.
            throw rethrow$(th);
        }
    }

   /**
    * Static slot for the screen instance. run() sets it to null before any component is queued and
    * never assigns it afterwards, so during this setup it always reads as null.
    */
   /**
    * Init procedure for DO_imagen in the queued branch. Like every ModuleMethod field in this list
    * it starts as null at class load and is passed as the fourth argument of its component call.
    */
   /**
    * Init procedure for DisposiciónHorizontal2, the container whose name is the parent argument
    * for six components queued after it. That is why its own create-or-queue step comes first.
    */
   /**
    * REPL-side init for Horizontal_Arrangement1. Its queued-side partner is declared on the next
    * line, and the two are never used in the same branch.
    */
   /**
    * REPL-side init for atras. It is passed together with atrasReplType when atras is created at
    * once under DisposiciónHorizontal2.
    */
   /**
    * Fields for musica_animles, spelled without the second a. They belong to a different component
    * from musica_animales, which run() queues last on the form.
    */
   /**
    * The order of these declarations does not follow run(): this DO_imagen2 field sits among the
    * silencio_animales fields. Only the sequence of calls inside run() decides creation order.
    */
   /**
    * Init pair for boton_lienzo_piano, the first of four Click-wired children of
    * DisposiciónHorizontal1.
    */
   /**
    * Init pair for lienzo_animales. Its name is the parent argument for the fourteen tecla_
    * components queued after it.
    */
   /**
    * Init pair for lienzo_letras. Its name is the parent argument for twelve components, none of
    * which gets a handler in run().
    */
   /**
    * Init pair used only when A is added under lienzoLetrasSymbol: AReplInit in the REPL branch and
    * AInit in the queued branch.
    */
   /**
    * Type value passed to addToComponents for musica_animales in the queued branch at the very end
    * of run(). The REPL branch uses musica_animalesReplType instead.
    */
   /**
    * A component field typed here as a Button. run() sets it to null before queuing
    * animales, and nothing in run() assigns it a Button object.
    */
   public Button animales;
   public ThunkableAdMobBanner AdMob_Banner1;
   public VerticalArrangement DisposiciónVertical1;
   public Canvas Lienzo2;
   public ImageSprite DO_imagen;
   public ImageSprite DO_imagen2;
   public ImageSprite RE_imagen;
   public ImageSprite RE_imagen2;
   public ImageSprite MI_imagen2;
   public ImageSprite MI_imagen;
   public ImageSprite FA_imagen;
   public ImageSprite FA_imagen2;
   public ImageSprite SOL_imagen;
   public ImageSprite SOL_imagen2;
   public ImageSprite LA_imagen;
   public ImageSprite LA_imagen2;
   public ImageSprite SI_imagen;
   public ImageSprite SI_imagen2;
   public ImageSprite MIAU;
   public ImageSprite MIAU2;
   public ImageSprite Muuu1;
   public ImageSprite Muuu2;
   public ImageSprite Hiiii;
   public ImageSprite Hiii2;
   public ImageSprite Oink;
   public ImageSprite Oink2;
   public ImageSprite Guau1;
   public ImageSprite Guau2;
   public ImageSprite Kikiriki;
   public ImageSprite Kikiriki2;
   public ImageSprite Braah;
   public ImageSprite Braah2;
   public ImageSprite bombillo_rojo;
   public ImageSprite bombillo_anaranjado;
   public ImageSprite bombillo_amarillo;
   public ImageSprite bombillo_verde;
   public ImageSprite bombillo_azul;
   public ImageSprite bombillo_indigo;
   public ImageSprite bombillo_morado;
   public ImageSprite AA1;
   public ImageSprite AA2;
   public ImageSprite EE1;
   public ImageSprite EE2;
   public ImageSprite II2;
   public ImageSprite II3;
   public ImageSprite OO1;
   public ImageSprite OO2;
   public ImageSprite UU2;
   public ImageSprite UU3;
   public HorizontalArrangement DisposiciónHorizontal2;
   public HorizontalArrangement Horizontal_Arrangement1;
   public Button atras;
   public HorizontalArrangement Horizontal_Arrangement2;
   public Button musica_animles;
   public Button silencio_animales;
   public HorizontalArrangement DisposiciónHorizontal4;
   public HorizontalArrangement DisposiciónHorizontal1;
   public Button boton_lienzo_piano;
   public Button SILENCIO;
   public Button TAMBOR;
   public Button PANDERETA1;
   public HorizontalArrangement DisposiciónHorizontal6;
   public Canvas lienzo_animales;
   public ImageSprite tecla_gato;
   public ImageSprite tecla_vaca;
   public ImageSprite tecla_caballo;
   public ImageSprite tecla_cerdo;
   public ImageSprite tecla_perro;
   public ImageSprite tecla_gallo;
   public ImageSprite tecla_elefante;
   public ImageSprite tecla_gato2;
   public ImageSprite tecla_vaca2;
   public ImageSprite tecla_caballo2;
   public ImageSprite tecla_cerdo2;
   public ImageSprite tecla_perro2;
   public ImageSprite tecla_gallo2;
   public ImageSprite tecla_elefante2;
   public HorizontalArrangement DisposiciónHorizontal5;
   public Canvas lienzo_letras;
   public ImageSprite teclagris;
   public ImageSprite A;
   public ImageSprite E;
   public ImageSprite I;
   public ImageSprite O;
   public ImageSprite U;
   public ImageSprite teclagris2;
   public ImageSprite A2;
   public ImageSprite E2;
   public ImageSprite I2;
   public ImageSprite O2;
   public ImageSprite U2;
   public Canvas lienzo_teclas;
   public ImageSprite SI;
   public ImageSprite LA;
   public ImageSprite SOL;
   public ImageSprite FA;
   public ImageSprite RE;
   public ImageSprite DO;
   public ImageSprite MI;
   public ImageSprite DO_2;
   public ImageSprite RE_2;
   public ImageSprite MI_2;
   public ImageSprite FA_2;
   public ImageSprite SOL_2;
   public ImageSprite LA_2;
   public ImageSprite SI_2;
   public Sound DO_PIANO;
   public Sound RE_PIANO;
   public Sound MI_PIANO;
   public Sound FA_PIANO;
   public Sound SOL_PIANO;
   public Sound LA_PIANO;
   public Sound SI_PIANO;
   public Player BATERIA;
   public Player PANDERETA;
   public Sound GATO;
   public Sound VACA;
   public Sound CABALLO;
   public Sound CERDO;
   public Sound PERRO;
   public Sound GALLO;
   public Sound ELEFANTE;
   public Clock banner;
   public Clock bombillos_piano;
   public Clock reloj_letras;
   public Clock piano;
   public Clock caras_animales;
   public ThunkableAdMobInterstitial AdMob_Interstitial1;
   public Player musica_animales;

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
      form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
      // Builds the name of the second environment by appending -global-vars to the text of the
      // form's name symbol. For a symbol whose text is Screen3p, this gives Screen3p-global-vars.
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars");
      // The null test only guards the toString() call. A null FString would pass null on to
      // Environment.make instead of throwing here.
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Screen3p = null;
      // Stores formNameSymbol as the form's name symbol. The same symbol is the parent argument for
      // every component attached straight to the form, from the first banner-style component to
      // musica_animales.
      form$Mnname$Mnsymbol = formNameSymbol;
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
         // with it (booleanTypeName for the flags, textTypeName for text). The app name Piano2, the
         // background image fondonubes.png and the landscape orientation are passed as plain text.
         runtime.setAndCoerceProperty$Ex(formNameSymbol, actionBarSymbol, Boolean.TRUE, booleanTypeName);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, alignVerticalSymbol, intNum3, numberTypeName);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "Piano2", textTypeName);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundImageSymbol, "fondonubes.png", textTypeName);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationSymbol, "landscape", textTypeName);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, showStatusBarSymbol, Boolean.FALSE, booleanTypeName);
         // Only the result of this last property call is kept and written to the consumer. The
         // results of the six calls before it are discarded.
         Object result = runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeName);
         Values.writeValues(result, $result);
      } else {
         // Outside the REPL the same settings are not applied here. formPropertiesThunk is wrapped
         // in a Promise and handed to addToFormDoAfterCreation, which defers the property block
         // until that queue is processed.
         addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }

      // Binds the Initialize handler under screen3pInitializeSymbol: in the REPL into the
      // runtime's current form environment, otherwise through this form's own
      // addToFormEnvironment. As in every later block, the binding comes before the matching event
      // registration.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(screen3pInitializeSymbol, Screen3p$Initialize);
      } else {
         addToFormEnvironment(screen3pInitializeSymbol, Screen3p$Initialize);
      }

      // In the REPL, delegation is registered on the runtime's current form using literal strings.
      // The first string must equal this screen's component name, Screen3p, and the second must be
      // the event name exactly, or the registration names something no handler was bound for.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen3p", "Initialize");
      } else {
         addToEvents(formNameSymbol, initializeSymbol);
      }

      // BackPressed follows the same two steps as Initialize: bind the handler under
      // screen3pBackPressedSymbol, then register the event.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(screen3pBackPressedSymbol, Screen3p$BackPressed);
      } else {
         addToFormEnvironment(screen3pBackPressedSymbol, Screen3p$BackPressed);
      }

      // The queued branch reuses the shared backPressedSymbol descriptor, keyed by formNameSymbol,
      // just as Initialize used initializeSymbol.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen3p", "BackPressed");
      } else {
         addToEvents(formNameSymbol, backPressedSymbol);
      }

      // Every component follows one shape. Its field is set to null, then it is either created now
      // with its REPL type and REPL init, or queued with its normal type and init, always under a
      // parent name. This first one hangs directly off the form and gets no handler.
      AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(formNameSymbol, AdMob_Banner1ReplType, adMobBanner1Symbol, AdMob_Banner1ReplInit);
         // writeValues forwards whatever addComponentWithinRepl returned to the caller's consumer.
         // Each component created in the REPL therefore produces output, while the queued branch
         // produces none.
         Values.writeValues(result, $result);
      } else {
         addToComponents(formNameSymbol, AdMob_Banner1Type, adMobBanner1Symbol, AdMob_Banner1Init);
      }

      // DisposiciónVertical1 is queued on the form before anything names it as a parent. It
      // receives nine children below: Lienzo2, five DisposiciónHorizontal containers, and
      // lienzo_animales, lienzo_letras and lienzo_teclas.
      DisposiciónVertical1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(formNameSymbol, DisposiciónVertical1ReplType, disposicionVertical1Symbol, DisposiciónVertical1ReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(formNameSymbol, DisposiciónVertical1Type, disposicionVertical1Symbol, DisposiciónVertical1Init);
      }

      // Lienzo2 sits inside DisposiciónVertical1 and receives 45 children below. First come 28
      // components wired to EdgeReached, then seven bombillo_ components and ten components from
      // AA1 to UU3, which get no handler.
      Lienzo2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(disposicionVertical1Symbol, Lienzo2ReplType, lienzo2Symbol, Lienzo2ReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(disposicionVertical1Symbol, Lienzo2Type, lienzo2Symbol, Lienzo2Init);
      }

      // DO_imagen is the first of the 28 EdgeReached children of Lienzo2. Each takes three steps:
      // queue the component, bind its EdgeReached handler under its own symbol, then register the
      // event. All 28 share the single edgeReachedSymbol descriptor and are told apart only by the
      // component name passed with it.
      DO_imagen = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzo2Symbol, DO_imagenReplType, doImagenSymbol, DO_imagenReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzo2Symbol, DO_imagenType, doImagenSymbol, DO_imagenInit);
      }

      // The handler DO_imagen$EdgeReached is bound under doImagenEdgeReachedSymbol before
      // registration. That keeps each component's handler in place by the time its event is
      // registered, here and in every later block.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(doImagenEdgeReachedSymbol, DO_imagen$EdgeReached);
      } else {
         addToFormEnvironment(doImagenEdgeReachedSymbol, DO_imagen$EdgeReached);
      }

      // The string pair used for delegation must match the component's name exactly. Renaming
      // DO_imagen means changing its field, its symbol, its handler and this literal
      // together.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "DO_imagen", "EdgeReached");
      } else {
         addToEvents(doImagenSymbol, edgeReachedSymbol);
      }

      // DO_imagen2 repeats the DO_imagen pattern with its own symbol and handler but the same
      // edgeReachedSymbol descriptor. Lienzo2 receives the two back to back.
      DO_imagen2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzo2Symbol, DO_imagen2ReplType, doImagen2Symbol, DO_imagen2ReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzo2Symbol, DO_imagen2Type, doImagen2Symbol, DO_imagen2Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(doImagen2EdgeReachedSymbol, DO_imagen2$EdgeReached);
      } else {
         addToFormEnvironment(doImagen2EdgeReachedSymbol, DO_imagen2$EdgeReached);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "DO_imagen2", "EdgeReached");
      } else {
         addToEvents(doImagen2Symbol, edgeReachedSymbol);
      }

      // RE_imagen and RE_imagen2 follow the DO_ pair in the same unsuffixed-then-2 order, each
      // with its own symbol, handler and literal name string.
      RE_imagen = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzo2Symbol, RE_imagenReplType, reImagenSymbol, RE_imagenReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzo2Symbol, RE_imagenType, reImagenSymbol, RE_imagenInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(reImagenEdgeReachedSymbol, RE_imagen$EdgeReached);
      } else {
         addToFormEnvironment(reImagenEdgeReachedSymbol, RE_imagen$EdgeReached);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "RE_imagen", "EdgeReached");
      } else {
         addToEvents(reImagenSymbol, edgeReachedSymbol);
      }

      // RE_imagen2's three steps mirror RE_imagen's. The only differences are the field, the handler,
      // the symbol and the literal passed for delegation.
      RE_imagen2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzo2Symbol, RE_imagen2ReplType, reImagen2Symbol, RE_imagen2ReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzo2Symbol, RE_imagen2Type, reImagen2Symbol, RE_imagen2Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(reImagen2EdgeReachedSymbol, RE_imagen2$EdgeReached);
      } else {
         addToFormEnvironment(reImagen2EdgeReachedSymbol, RE_imagen2$EdgeReached);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "RE_imagen2", "EdgeReached");
      } else {
         addToEvents(reImagen2Symbol, edgeReachedSymbol);
      }

      // MI_imagen2 is queued before MI_imagen, the reverse of the DO_ and RE_ pairs above. Under
      // one parent, queue order is the order in which the runtime receives the siblings, so
      // swapping these blocks changes that order.
      MI_imagen2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzo2Symbol, MI_imagen2ReplType, miImagen2Symbol, MI_imagen2ReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzo2Symbol, MI_imagen2Type, miImagen2Symbol, MI_imagen2Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(miImagen2EdgeReachedSymbol, MI_imagen2$EdgeReached);
      } else {
         addToFormEnvironment(miImagen2EdgeReachedSymbol, MI_imagen2$EdgeReached);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "MI_imagen2", "EdgeReached");
      } else {
         addToEvents(miImagen2Symbol, edgeReachedSymbol);
      }

      MI_imagen = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzo2Symbol, MI_imagenReplType, miImagenSymbol, MI_imagenReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzo2Symbol, MI_imagenType, miImagenSymbol, MI_imagenInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(miImagenEdgeReachedSymbol, MI_imagen$EdgeReached);
      } else {
         addToFormEnvironment(miImagenEdgeReachedSymbol, MI_imagen$EdgeReached);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "MI_imagen", "EdgeReached");
      } else {
         addToEvents(miImagenSymbol, edgeReachedSymbol);
      }

      // FA_imagen and FA_imagen2 return to the unsuffixed-first order. They are the seventh and
      // eighth EdgeReached children of Lienzo2.
      FA_imagen = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzo2Symbol, FA_imagenReplType, faImagenSymbol, FA_imagenReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzo2Symbol, FA_imagenType, faImagenSymbol, FA_imagenInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(faImagenEdgeReachedSymbol, FA_imagen$EdgeReached);
      } else {
         addToFormEnvironment(faImagenEdgeReachedSymbol, FA_imagen$EdgeReached);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "FA_imagen", "EdgeReached");
      } else {
         addToEvents(faImagenSymbol, edgeReachedSymbol);
      }

      FA_imagen2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzo2Symbol, FA_imagen2ReplType, faImagen2Symbol, FA_imagen2ReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzo2Symbol, FA_imagen2Type, faImagen2Symbol, FA_imagen2Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(faImagen2EdgeReachedSymbol, FA_imagen2$EdgeReached);
      } else {
         addToFormEnvironment(faImagen2EdgeReachedSymbol, FA_imagen2$EdgeReached);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "FA_imagen2", "EdgeReached");
      } else {
         addToEvents(faImagen2Symbol, edgeReachedSymbol);
      }

      // SOL_imagen and SOL_imagen2 come ninth and tenth, again with separate handler symbols but
      // the shared edgeReachedSymbol.
      SOL_imagen = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzo2Symbol, SOL_imagenReplType, solImagenSymbol, SOL_imagenReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzo2Symbol, SOL_imagenType, solImagenSymbol, SOL_imagenInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(solImagenEdgeReachedSymbol, SOL_imagen$EdgeReached);
      } else {
         addToFormEnvironment(solImagenEdgeReachedSymbol, SOL_imagen$EdgeReached);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SOL_imagen", "EdgeReached");
      } else {
         addToEvents(solImagenSymbol, edgeReachedSymbol);
      }

      SOL_imagen2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzo2Symbol, SOL_imagen2ReplType, solImagen2Symbol, SOL_imagen2ReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzo2Symbol, SOL_imagen2Type, solImagen2Symbol, SOL_imagen2Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(solImagen2EdgeReachedSymbol, SOL_imagen2$EdgeReached);
      } else {
         addToFormEnvironment(solImagen2EdgeReachedSymbol, SOL_imagen2$EdgeReached);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SOL_imagen2", "EdgeReached");
      } else {
         addToEvents(solImagen2Symbol, edgeReachedSymbol);
      }

      // LA_imagen and LA_imagen2 come eleventh and twelfth among the EdgeReached components.
      LA_imagen = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzo2Symbol, LA_imagenReplType, laImagenSymbol, LA_imagenReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzo2Symbol, LA_imagenType, laImagenSymbol, LA_imagenInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(laImagenEdgeReachedSymbol, LA_imagen$EdgeReached);
      } else {
         addToFormEnvironment(laImagenEdgeReachedSymbol, LA_imagen$EdgeReached);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "LA_imagen", "EdgeReached");
      } else {
         addToEvents(laImagenSymbol, edgeReachedSymbol);
      }

      LA_imagen2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzo2Symbol, LA_imagen2ReplType, laImagen2Symbol, LA_imagen2ReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzo2Symbol, LA_imagen2Type, laImagen2Symbol, LA_imagen2Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(laImagen2EdgeReachedSymbol, LA_imagen2$EdgeReached);
      } else {
         addToFormEnvironment(laImagen2EdgeReachedSymbol, LA_imagen2$EdgeReached);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "LA_imagen2", "EdgeReached");
      } else {
         addToEvents(laImagen2Symbol, edgeReachedSymbol);
      }

      // SI_imagen and SI_imagen2 close the first group of 14 _imagen components on Lienzo2.
      SI_imagen = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzo2Symbol, SI_imagenReplType, siImagenSymbol, SI_imagenReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzo2Symbol, SI_imagenType, siImagenSymbol, SI_imagenInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(siImagenEdgeReachedSymbol, SI_imagen$EdgeReached);
      } else {
         addToFormEnvironment(siImagenEdgeReachedSymbol, SI_imagen$EdgeReached);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SI_imagen", "EdgeReached");
      } else {
         addToEvents(siImagenSymbol, edgeReachedSymbol);
      }

      SI_imagen2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzo2Symbol, SI_imagen2ReplType, siImagen2Symbol, SI_imagen2ReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzo2Symbol, SI_imagen2Type, siImagen2Symbol, SI_imagen2Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(siImagen2EdgeReachedSymbol, SI_imagen2$EdgeReached);
      } else {
         addToFormEnvironment(siImagen2EdgeReachedSymbol, SI_imagen2$EdgeReached);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SI_imagen2", "EdgeReached");
      } else {
         addToEvents(siImagen2Symbol, edgeReachedSymbol);
      }

      // MIAU starts the second group of 14 EdgeReached components on Lienzo2, again in pairs: MIAU
      // and MIAU2, Muuu1 and Muuu2, Hiiii and Hiii2, Oink and Oink2, Guau1 and Guau2, Kikiriki and
      // Kikiriki2, Braah and Braah2.
      MIAU = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzo2Symbol, MIAUReplType, miauSymbol, MIAUReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzo2Symbol, MIAUType, miauSymbol, MIAUInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(miauEdgeReachedSymbol, MIAU$EdgeReached);
      } else {
         addToFormEnvironment(miauEdgeReachedSymbol, MIAU$EdgeReached);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "MIAU", "EdgeReached");
      } else {
         addToEvents(miauSymbol, edgeReachedSymbol);
      }

      MIAU2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzo2Symbol, MIAU2ReplType, miau2Symbol, MIAU2ReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzo2Symbol, MIAU2Type, miau2Symbol, MIAU2Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(miau2EdgeReachedSymbol, MIAU2$EdgeReached);
      } else {
         addToFormEnvironment(miau2EdgeReachedSymbol, MIAU2$EdgeReached);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "MIAU2", "EdgeReached");
      } else {
         addToEvents(miau2Symbol, edgeReachedSymbol);
      }

      // Muuu1 and Muuu2 use a numeric suffix on both members, unlike MIAU, whose first member has
      // none. The literal strings must follow each name as it stands.
      Muuu1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzo2Symbol, Muuu1ReplType, muuu1Symbol, Muuu1ReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzo2Symbol, Muuu1Type, muuu1Symbol, Muuu1Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(muuu1EdgeReachedSymbol, Muuu1$EdgeReached);
      } else {
         addToFormEnvironment(muuu1EdgeReachedSymbol, Muuu1$EdgeReached);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Muuu1", "EdgeReached");
      } else {
         addToEvents(muuu1Symbol, edgeReachedSymbol);
      }

      Muuu2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzo2Symbol, Muuu2ReplType, muuu2Symbol, Muuu2ReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzo2Symbol, Muuu2Type, muuu2Symbol, Muuu2Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(muuu2EdgeReachedSymbol, Muuu2$EdgeReached);
      } else {
         addToFormEnvironment(muuu2EdgeReachedSymbol, Muuu2$EdgeReached);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Muuu2", "EdgeReached");
      } else {
         addToEvents(muuu2Symbol, edgeReachedSymbol);
      }

      // Hiiii and Hiii2 differ in more than the suffix, with four i's against three. Their
      // symbols, handlers and literal strings must be copied exactly as written rather than
      // derived from one another.
      Hiiii = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzo2Symbol, HiiiiReplType, hiiiiSymbol, HiiiiReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzo2Symbol, HiiiiType, hiiiiSymbol, HiiiiInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(hiiiiEdgeReachedSymbol, Hiiii$EdgeReached);
      } else {
         addToFormEnvironment(hiiiiEdgeReachedSymbol, Hiiii$EdgeReached);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Hiiii", "EdgeReached");
      } else {
         addToEvents(hiiiiSymbol, edgeReachedSymbol);
      }

      Hiii2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzo2Symbol, Hiii2ReplType, hiii2Symbol, Hiii2ReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzo2Symbol, Hiii2Type, hiii2Symbol, Hiii2Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(hiii2EdgeReachedSymbol, Hiii2$EdgeReached);
      } else {
         addToFormEnvironment(hiii2EdgeReachedSymbol, Hiii2$EdgeReached);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Hiii2", "EdgeReached");
      } else {
         addToEvents(hiii2Symbol, edgeReachedSymbol);
      }

      // Oink and Oink2 are the fourth pair in the group, with the same create-bind-register
      // sequence.
      Oink = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzo2Symbol, OinkReplType, oinkSymbol, OinkReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzo2Symbol, OinkType, oinkSymbol, OinkInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(oinkEdgeReachedSymbol, Oink$EdgeReached);
      } else {
         addToFormEnvironment(oinkEdgeReachedSymbol, Oink$EdgeReached);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Oink", "EdgeReached");
      } else {
         addToEvents(oinkSymbol, edgeReachedSymbol);
      }

      Oink2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzo2Symbol, Oink2ReplType, oink2Symbol, Oink2ReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzo2Symbol, Oink2Type, oink2Symbol, Oink2Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(oink2EdgeReachedSymbol, Oink2$EdgeReached);
      } else {
         addToFormEnvironment(oink2EdgeReachedSymbol, Oink2$EdgeReached);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Oink2", "EdgeReached");
      } else {
         addToEvents(oink2Symbol, edgeReachedSymbol);
      }

      // Guau1 and Guau2 follow the same shape, numbered from 1 like the Muuu pair.
      Guau1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzo2Symbol, Guau1ReplType, guau1Symbol, Guau1ReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzo2Symbol, Guau1Type, guau1Symbol, Guau1Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(guau1EdgeReachedSymbol, Guau1$EdgeReached);
      } else {
         addToFormEnvironment(guau1EdgeReachedSymbol, Guau1$EdgeReached);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Guau1", "EdgeReached");
      } else {
         addToEvents(guau1Symbol, edgeReachedSymbol);
      }

      Guau2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzo2Symbol, Guau2ReplType, guau2Symbol, Guau2ReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzo2Symbol, Guau2Type, guau2Symbol, Guau2Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(guau2EdgeReachedSymbol, Guau2$EdgeReached);
      } else {
         addToFormEnvironment(guau2EdgeReachedSymbol, Guau2$EdgeReached);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Guau2", "EdgeReached");
      } else {
         addToEvents(guau2Symbol, edgeReachedSymbol);
      }

      // Kikiriki and Kikiriki2 are the second-to-last EdgeReached pair on Lienzo2.
      Kikiriki = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzo2Symbol, KikirikiReplType, kikirikiSymbol, KikirikiReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzo2Symbol, KikirikiType, kikirikiSymbol, KikirikiInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(kikirikiEdgeReachedSymbol, Kikiriki$EdgeReached);
      } else {
         addToFormEnvironment(kikirikiEdgeReachedSymbol, Kikiriki$EdgeReached);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Kikiriki", "EdgeReached");
      } else {
         addToEvents(kikirikiSymbol, edgeReachedSymbol);
      }

      Kikiriki2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzo2Symbol, Kikiriki2ReplType, kikiriki2Symbol, Kikiriki2ReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzo2Symbol, Kikiriki2Type, kikiriki2Symbol, Kikiriki2Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(kikiriki2EdgeReachedSymbol, Kikiriki2$EdgeReached);
      } else {
         addToFormEnvironment(kikiriki2EdgeReachedSymbol, Kikiriki2$EdgeReached);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Kikiriki2", "EdgeReached");
      } else {
         addToEvents(kikiriki2Symbol, edgeReachedSymbol);
      }

      // Braah and Braah2 are the last components on Lienzo2 that get handlers. Everything queued
      // on Lienzo2 after them gets only the create-or-queue step.
      Braah = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzo2Symbol, BraahReplType, braahSymbol, BraahReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzo2Symbol, BraahType, braahSymbol, BraahInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(braahEdgeReachedSymbol, Braah$EdgeReached);
      } else {
         addToFormEnvironment(braahEdgeReachedSymbol, Braah$EdgeReached);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Braah", "EdgeReached");
      } else {
         addToEvents(braahSymbol, edgeReachedSymbol);
      }

      Braah2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzo2Symbol, Braah2ReplType, braah2Symbol, Braah2ReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzo2Symbol, Braah2Type, braah2Symbol, Braah2Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(braah2EdgeReachedSymbol, Braah2$EdgeReached);
      } else {
         addToFormEnvironment(braah2EdgeReachedSymbol, Braah2$EdgeReached);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Braah2", "EdgeReached");
      } else {
         addToEvents(braah2Symbol, edgeReachedSymbol);
      }

      // bombillo_rojo begins seven Lienzo2 components queued with no handler binding and no event
      // registration. They take only the create-or-queue step.
      bombillo_rojo = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzo2Symbol, bombillo_rojoReplType, bombilloRojoSymbol, bombillo_rojoReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzo2Symbol, bombillo_rojoType, bombilloRojoSymbol, bombillo_rojoInit);
      }

      bombillo_anaranjado = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzo2Symbol, bombillo_anaranjadoReplType, bombilloAnaranjadoSymbol, bombillo_anaranjadoReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzo2Symbol, bombillo_anaranjadoType, bombilloAnaranjadoSymbol, bombillo_anaranjadoInit);
      }

      bombillo_amarillo = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzo2Symbol, bombillo_amarilloReplType, bombilloAmarilloSymbol, bombillo_amarilloReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzo2Symbol, bombillo_amarilloType, bombilloAmarilloSymbol, bombillo_amarilloInit);
      }

      bombillo_verde = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzo2Symbol, bombillo_verdeReplType, bombilloVerdeSymbol, bombillo_verdeReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzo2Symbol, bombillo_verdeType, bombilloVerdeSymbol, bombillo_verdeInit);
      }

      bombillo_azul = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzo2Symbol, bombillo_azulReplType, bombilloAzulSymbol, bombillo_azulReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzo2Symbol, bombillo_azulType, bombilloAzulSymbol, bombillo_azulInit);
      }

      bombillo_indigo = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzo2Symbol, bombillo_indigoReplType, bombilloIndigoSymbol, bombillo_indigoReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzo2Symbol, bombillo_indigoType, bombilloIndigoSymbol, bombillo_indigoInit);
      }

      // bombillo_morado is the seventh and last of the bombillo_ run, in the order rojo,
      // anaranjado, amarillo, verde, azul, indigo, morado.
      bombillo_morado = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzo2Symbol, bombillo_moradoReplType, bombilloMoradoSymbol, bombillo_moradoReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzo2Symbol, bombillo_moradoType, bombilloMoradoSymbol, bombillo_moradoInit);
      }

      // AA1 to UU3 are ten more handler-less children of Lienzo2. The numbering is uneven (AA1,
      // AA2, EE1, EE2, II2, II3, OO1, OO2, UU2, UU3), and each name must match its own symbol, Type,
      // ReplType, Init and ReplInit fields as they stand.
      AA1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzo2Symbol, AA1ReplType, aa1Symbol, AA1ReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzo2Symbol, AA1Type, aa1Symbol, AA1Init);
      }

      AA2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzo2Symbol, AA2ReplType, aa2Symbol, AA2ReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzo2Symbol, AA2Type, aa2Symbol, AA2Init);
      }

      EE1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzo2Symbol, EE1ReplType, ee1Symbol, EE1ReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzo2Symbol, EE1Type, ee1Symbol, EE1Init);
      }

      EE2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzo2Symbol, EE2ReplType, ee2Symbol, EE2ReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzo2Symbol, EE2Type, ee2Symbol, EE2Init);
      }

      II2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzo2Symbol, II2ReplType, ii2Symbol, II2ReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzo2Symbol, II2Type, ii2Symbol, II2Init);
      }

      II3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzo2Symbol, II3ReplType, ii3Symbol, II3ReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzo2Symbol, II3Type, ii3Symbol, II3Init);
      }

      OO1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzo2Symbol, OO1ReplType, oo1Symbol, OO1ReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzo2Symbol, OO1Type, oo1Symbol, OO1Init);
      }

      OO2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzo2Symbol, OO2ReplType, oo2Symbol, OO2ReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzo2Symbol, OO2Type, oo2Symbol, OO2Init);
      }

      UU2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzo2Symbol, UU2ReplType, uu2Symbol, UU2ReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzo2Symbol, UU2Type, uu2Symbol, UU2Init);
      }

      UU3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzo2Symbol, UU3ReplType, uu3Symbol, UU3ReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzo2Symbol, UU3Type, uu3Symbol, UU3Init);
      }

      // DisposiciónHorizontal2 goes into DisposiciónVertical1 after all 45 Lienzo2 children. It
      // holds six children of its own, in this order: Horizontal_Arrangement1, atras,
      // Horizontal_Arrangement2, musica_animles, silencio_animales and animales. Four of them are
      // Click-wired.
      DisposiciónHorizontal2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(disposicionVertical1Symbol, DisposiciónHorizontal2ReplType, disposicionHorizontal2Symbol, DisposiciónHorizontal2ReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(disposicionVertical1Symbol, DisposiciónHorizontal2Type, disposicionHorizontal2Symbol, DisposiciónHorizontal2Init);
      }

      // Horizontal_Arrangement1 gets no handler. It only takes its slot ahead of atras among the
      // children of DisposiciónHorizontal2.
      Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(disposicionHorizontal2Symbol, Horizontal_Arrangement1ReplType, horizontalArrangement1Symbol, Horizontal_Arrangement1ReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(disposicionHorizontal2Symbol, Horizontal_Arrangement1Type, horizontalArrangement1Symbol, Horizontal_Arrangement1Init);
      }

      // atras is the first Click-wired component. Click events share one clickSymbol descriptor and
      // are keyed by component name, just as the EdgeReached ones are.
      atras = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(disposicionHorizontal2Symbol, atrasReplType, atrasSymbol, atrasReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(disposicionHorizontal2Symbol, atrasType, atrasSymbol, atrasInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(atrasClickSymbol, atras$Click);
      } else {
         addToFormEnvironment(atrasClickSymbol, atras$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "atras", "Click");
      } else {
         addToEvents(atrasSymbol, clickSymbol);
      }

      Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(disposicionHorizontal2Symbol, Horizontal_Arrangement2ReplType, horizontalArrangement2Symbol, Horizontal_Arrangement2ReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(disposicionHorizontal2Symbol, Horizontal_Arrangement2Type, horizontalArrangement2Symbol, Horizontal_Arrangement2Init);
      }

      // musica_animles, spelled without the second a, is the Click-wired component in this
      // container. musica_animales, queued last on the form, is a separate component with its own
      // fields, so the two spellings must not be merged.
      musica_animles = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(disposicionHorizontal2Symbol, musica_animlesReplType, musicaAnimlesSymbol, musica_animlesReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(disposicionHorizontal2Symbol, musica_animlesType, musicaAnimlesSymbol, musica_animlesInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(musicaAnimlesClickSymbol, musica_animles$Click);
      } else {
         addToFormEnvironment(musicaAnimlesClickSymbol, musica_animles$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "musica_animles", "Click");
      } else {
         addToEvents(musicaAnimlesSymbol, clickSymbol);
      }

      // silencio_animales is the second Click-wired component after Horizontal_Arrangement2, with
      // its own symbol and handler.
      silencio_animales = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(disposicionHorizontal2Symbol, silencio_animalesReplType, silencioAnimalesSymbol, silencio_animalesReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(disposicionHorizontal2Symbol, silencio_animalesType, silencioAnimalesSymbol, silencio_animalesInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(silencioAnimalesClickSymbol, silencio_animales$Click);
      } else {
         addToFormEnvironment(silencioAnimalesClickSymbol, silencio_animales$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "silencio_animales", "Click");
      } else {
         addToEvents(silencioAnimalesSymbol, clickSymbol);
      }

      // animales is the field this class declares as a Button. It is set to null here like the
      // others and queued, and run() itself never assigns it a Button object.
      animales = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(disposicionHorizontal2Symbol, animalesReplType, animalesSymbol, animalesReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(disposicionHorizontal2Symbol, animalesType, animalesSymbol, animalesInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(animalesClickSymbol, animales$Click);
      } else {
         addToFormEnvironment(animalesClickSymbol, animales$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "animales", "Click");
      } else {
         addToEvents(animalesSymbol, clickSymbol);
      }

      // DisposiciónHorizontal4 is queued into DisposiciónVertical1, but no component in this
      // method names it as a parent, so run() gives it no children. The same holds for
      // DisposiciónHorizontal6 and DisposiciónHorizontal5.
      DisposiciónHorizontal4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(disposicionVertical1Symbol, DisposiciónHorizontal4ReplType, disposicionHorizontal4Symbol, DisposiciónHorizontal4ReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(disposicionVertical1Symbol, DisposiciónHorizontal4Type, disposicionHorizontal4Symbol, DisposiciónHorizontal4Init);
      }

      // DisposiciónHorizontal1 holds four Click-wired children, queued in this order:
      // boton_lienzo_piano, SILENCIO, TAMBOR and PANDERETA1.
      DisposiciónHorizontal1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(disposicionVertical1Symbol, DisposiciónHorizontal1ReplType, disposicionHorizontal1Symbol, DisposiciónHorizontal1ReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(disposicionVertical1Symbol, DisposiciónHorizontal1Type, disposicionHorizontal1Symbol, DisposiciónHorizontal1Init);
      }

      // boton_lienzo_piano uses the same bind-then-register steps and the shared clickSymbol
      // descriptor as atras.
      boton_lienzo_piano = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(disposicionHorizontal1Symbol, boton_lienzo_pianoReplType, botonLienzoPianoSymbol, boton_lienzo_pianoReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(disposicionHorizontal1Symbol, boton_lienzo_pianoType, botonLienzoPianoSymbol, boton_lienzo_pianoInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(botonLienzoPianoClickSymbol, boton_lienzo_piano$Click);
      } else {
         addToFormEnvironment(botonLienzoPianoClickSymbol, boton_lienzo_piano$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "boton_lienzo_piano", "Click");
      } else {
         addToEvents(botonLienzoPianoSymbol, clickSymbol);
      }

      // SILENCIO is a different component from silencio_animales in DisposiciónHorizontal2. Each
      // has its own Click symbol and handler.
      SILENCIO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(disposicionHorizontal1Symbol, SILENCIOReplType, silencioSymbol, SILENCIOReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(disposicionHorizontal1Symbol, SILENCIOType, silencioSymbol, SILENCIOInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(silencioClickSymbol, SILENCIO$Click);
      } else {
         addToFormEnvironment(silencioClickSymbol, SILENCIO$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SILENCIO", "Click");
      } else {
         addToEvents(silencioSymbol, clickSymbol);
      }

      // TAMBOR is the third Click-wired child of DisposiciónHorizontal1.
      TAMBOR = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(disposicionHorizontal1Symbol, TAMBORReplType, tamborSymbol, TAMBORReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(disposicionHorizontal1Symbol, TAMBORType, tamborSymbol, TAMBORInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(tamborClickSymbol, TAMBOR$Click);
      } else {
         addToFormEnvironment(tamborClickSymbol, TAMBOR$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TAMBOR", "Click");
      } else {
         addToEvents(tamborSymbol, clickSymbol);
      }

      // PANDERETA1 is separate from PANDERETA, which is queued later directly on the form without
      // a handler.
      PANDERETA1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(disposicionHorizontal1Symbol, PANDERETA1ReplType, pandereta1Symbol, PANDERETA1ReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(disposicionHorizontal1Symbol, PANDERETA1Type, pandereta1Symbol, PANDERETA1Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(pandereta1ClickSymbol, PANDERETA1$Click);
      } else {
         addToFormEnvironment(pandereta1ClickSymbol, PANDERETA1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "PANDERETA1", "Click");
      } else {
         addToEvents(pandereta1Symbol, clickSymbol);
      }

      // DisposiciónHorizontal6 is queued between DisposiciónHorizontal1 and lienzo_animales and,
      // like DisposiciónHorizontal4, gets no children in run().
      DisposiciónHorizontal6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(disposicionVertical1Symbol, DisposiciónHorizontal6ReplType, disposicionHorizontal6Symbol, DisposiciónHorizontal6ReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(disposicionVertical1Symbol, DisposiciónHorizontal6Type, disposicionHorizontal6Symbol, DisposiciónHorizontal6Init);
      }

      // lienzo_animales is placed directly in DisposiciónVertical1 and receives 14 children: seven
      // tecla_ components wired to TouchDown, then their seven 2-suffixed counterparts with no
      // handler.
      lienzo_animales = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(disposicionVertical1Symbol, lienzo_animalesReplType, lienzoAnimalesSymbol, lienzo_animalesReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(disposicionVertical1Symbol, lienzo_animalesType, lienzoAnimalesSymbol, lienzo_animalesInit);
      }

      // tecla_gato is wired to TouchDown rather than Click or EdgeReached. Its handler is bound
      // under teclaGatoTouchDownSymbol and registered with the shared touchDownSymbol descriptor.
      tecla_gato = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzoAnimalesSymbol, tecla_gatoReplType, teclaGatoSymbol, tecla_gatoReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzoAnimalesSymbol, tecla_gatoType, teclaGatoSymbol, tecla_gatoInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(teclaGatoTouchDownSymbol, tecla_gato$TouchDown);
      } else {
         addToFormEnvironment(teclaGatoTouchDownSymbol, tecla_gato$TouchDown);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "tecla_gato", "TouchDown");
      } else {
         addToEvents(teclaGatoSymbol, touchDownSymbol);
      }

      tecla_vaca = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzoAnimalesSymbol, tecla_vacaReplType, teclaVacaSymbol, tecla_vacaReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzoAnimalesSymbol, tecla_vacaType, teclaVacaSymbol, tecla_vacaInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(teclaVacaTouchDownSymbol, tecla_vaca$TouchDown);
      } else {
         addToFormEnvironment(teclaVacaTouchDownSymbol, tecla_vaca$TouchDown);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "tecla_vaca", "TouchDown");
      } else {
         addToEvents(teclaVacaSymbol, touchDownSymbol);
      }

      tecla_caballo = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzoAnimalesSymbol, tecla_caballoReplType, teclaCaballoSymbol, tecla_caballoReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzoAnimalesSymbol, tecla_caballoType, teclaCaballoSymbol, tecla_caballoInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(teclaCaballoTouchDownSymbol, tecla_caballo$TouchDown);
      } else {
         addToFormEnvironment(teclaCaballoTouchDownSymbol, tecla_caballo$TouchDown);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "tecla_caballo", "TouchDown");
      } else {
         addToEvents(teclaCaballoSymbol, touchDownSymbol);
      }

      tecla_cerdo = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzoAnimalesSymbol, tecla_cerdoReplType, teclaCerdoSymbol, tecla_cerdoReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzoAnimalesSymbol, tecla_cerdoType, teclaCerdoSymbol, tecla_cerdoInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(teclaCerdoTouchDownSymbol, tecla_cerdo$TouchDown);
      } else {
         addToFormEnvironment(teclaCerdoTouchDownSymbol, tecla_cerdo$TouchDown);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "tecla_cerdo", "TouchDown");
      } else {
         addToEvents(teclaCerdoSymbol, touchDownSymbol);
      }

      tecla_perro = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzoAnimalesSymbol, tecla_perroReplType, teclaPerroSymbol, tecla_perroReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzoAnimalesSymbol, tecla_perroType, teclaPerroSymbol, tecla_perroInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(teclaPerroTouchDownSymbol, tecla_perro$TouchDown);
      } else {
         addToFormEnvironment(teclaPerroTouchDownSymbol, tecla_perro$TouchDown);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "tecla_perro", "TouchDown");
      } else {
         addToEvents(teclaPerroSymbol, touchDownSymbol);
      }

      tecla_gallo = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzoAnimalesSymbol, tecla_galloReplType, teclaGalloSymbol, tecla_galloReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzoAnimalesSymbol, tecla_galloType, teclaGalloSymbol, tecla_galloInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(teclaGalloTouchDownSymbol, tecla_gallo$TouchDown);
      } else {
         addToFormEnvironment(teclaGalloTouchDownSymbol, tecla_gallo$TouchDown);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "tecla_gallo", "TouchDown");
      } else {
         addToEvents(teclaGalloSymbol, touchDownSymbol);
      }

      // tecla_elefante is the seventh and last TouchDown-wired component on lienzo_animales, after
      // gato, vaca, caballo, cerdo, perro and gallo.
      tecla_elefante = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzoAnimalesSymbol, tecla_elefanteReplType, teclaElefanteSymbol, tecla_elefanteReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzoAnimalesSymbol, tecla_elefanteType, teclaElefanteSymbol, tecla_elefanteInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(teclaElefanteTouchDownSymbol, tecla_elefante$TouchDown);
      } else {
         addToFormEnvironment(teclaElefanteTouchDownSymbol, tecla_elefante$TouchDown);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "tecla_elefante", "TouchDown");
      } else {
         addToEvents(teclaElefanteSymbol, touchDownSymbol);
      }

      // From tecla_gato2 onward, the seven 2-suffixed components are queued in the same animal
      // order, but no handler is bound and no event is registered for them here.
      tecla_gato2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzoAnimalesSymbol, tecla_gato2ReplType, teclaGato2Symbol, tecla_gato2ReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzoAnimalesSymbol, tecla_gato2Type, teclaGato2Symbol, tecla_gato2Init);
      }

      tecla_vaca2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzoAnimalesSymbol, tecla_vaca2ReplType, teclaVaca2Symbol, tecla_vaca2ReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzoAnimalesSymbol, tecla_vaca2Type, teclaVaca2Symbol, tecla_vaca2Init);
      }

      tecla_caballo2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzoAnimalesSymbol, tecla_caballo2ReplType, teclaCaballo2Symbol, tecla_caballo2ReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzoAnimalesSymbol, tecla_caballo2Type, teclaCaballo2Symbol, tecla_caballo2Init);
      }

      tecla_cerdo2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzoAnimalesSymbol, tecla_cerdo2ReplType, teclaCerdo2Symbol, tecla_cerdo2ReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzoAnimalesSymbol, tecla_cerdo2Type, teclaCerdo2Symbol, tecla_cerdo2Init);
      }

      tecla_perro2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzoAnimalesSymbol, tecla_perro2ReplType, teclaPerro2Symbol, tecla_perro2ReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzoAnimalesSymbol, tecla_perro2Type, teclaPerro2Symbol, tecla_perro2Init);
      }

      tecla_gallo2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzoAnimalesSymbol, tecla_gallo2ReplType, teclaGallo2Symbol, tecla_gallo2ReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzoAnimalesSymbol, tecla_gallo2Type, teclaGallo2Symbol, tecla_gallo2Init);
      }

      tecla_elefante2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzoAnimalesSymbol, tecla_elefante2ReplType, teclaElefante2Symbol, tecla_elefante2ReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzoAnimalesSymbol, tecla_elefante2Type, teclaElefante2Symbol, tecla_elefante2Init);
      }

      // DisposiciónHorizontal5 sits between lienzo_animales and lienzo_letras and has no children
      // queued in run().
      DisposiciónHorizontal5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(disposicionVertical1Symbol, DisposiciónHorizontal5ReplType, disposicionHorizontal5Symbol, DisposiciónHorizontal5ReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(disposicionVertical1Symbol, DisposiciónHorizontal5Type, disposicionHorizontal5Symbol, DisposiciónHorizontal5Init);
      }

      // lienzo_letras receives 12 children in this order: teclagris, A, E, I, O, U, then
      // teclagris2, A2, E2, I2, O2, U2. None gets a handler or event registration here.
      lienzo_letras = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(disposicionVertical1Symbol, lienzo_letrasReplType, lienzoLetrasSymbol, lienzo_letrasReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(disposicionVertical1Symbol, lienzo_letrasType, lienzoLetrasSymbol, lienzo_letrasInit);
      }

      teclagris = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzoLetrasSymbol, teclagrisReplType, teclagrisSymbol, teclagrisReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzoLetrasSymbol, teclagrisType, teclagrisSymbol, teclagrisInit);
      }

      // A, E, I, O and U take the same create-or-queue step as every other component, each
      // parented on lienzoLetrasSymbol. Each name must match its own Type, ReplType, Init and
      // ReplInit fields.
      A = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzoLetrasSymbol, AReplType, aSymbol, AReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzoLetrasSymbol, AType, aSymbol, AInit);
      }

      E = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzoLetrasSymbol, EReplType, eSymbol, EReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzoLetrasSymbol, EType, eSymbol, EInit);
      }

      I = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzoLetrasSymbol, IReplType, iSymbol, IReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzoLetrasSymbol, IType, iSymbol, IInit);
      }

      O = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzoLetrasSymbol, OReplType, oSymbol, OReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzoLetrasSymbol, OType, oSymbol, OInit);
      }

      U = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzoLetrasSymbol, UReplType, uSymbol, UReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzoLetrasSymbol, UType, uSymbol, UInit);
      }

      teclagris2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzoLetrasSymbol, teclagris2ReplType, teclagris2Symbol, teclagris2ReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzoLetrasSymbol, teclagris2Type, teclagris2Symbol, teclagris2Init);
      }

      A2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzoLetrasSymbol, A2ReplType, a2Symbol, A2ReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzoLetrasSymbol, A2Type, a2Symbol, A2Init);
      }

      E2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzoLetrasSymbol, E2ReplType, e2Symbol, E2ReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzoLetrasSymbol, E2Type, e2Symbol, E2Init);
      }

      I2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzoLetrasSymbol, I2ReplType, i2Symbol, I2ReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzoLetrasSymbol, I2Type, i2Symbol, I2Init);
      }

      O2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzoLetrasSymbol, O2ReplType, o2Symbol, O2ReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzoLetrasSymbol, O2Type, o2Symbol, O2Init);
      }

      U2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzoLetrasSymbol, U2ReplType, u2Symbol, U2ReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzoLetrasSymbol, U2Type, u2Symbol, U2Init);
      }

      // lienzo_teclas is the last child of DisposiciónVertical1. It receives 14 children: seven
      // TouchDown-wired ones in the order SI, LA, SOL, FA, RE, DO, MI, then seven _2-suffixed ones
      // with no handler.
      lienzo_teclas = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(disposicionVertical1Symbol, lienzo_teclasReplType, lienzoTeclasSymbol, lienzo_teclasReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(disposicionVertical1Symbol, lienzo_teclasType, lienzoTeclasSymbol, lienzo_teclasInit);
      }

      // SI is the first TouchDown-wired child of lienzo_teclas. It uses the same two steps as the
      // tecla_ components and the shared touchDownSymbol descriptor.
      SI = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzoTeclasSymbol, SIReplType, siSymbol, SIReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzoTeclasSymbol, SIType, siSymbol, SIInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(siTouchDownSymbol, SI$TouchDown);
      } else {
         addToFormEnvironment(siTouchDownSymbol, SI$TouchDown);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SI", "TouchDown");
      } else {
         addToEvents(siSymbol, touchDownSymbol);
      }

      LA = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzoTeclasSymbol, LAReplType, laSymbol, LAReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzoTeclasSymbol, LAType, laSymbol, LAInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(laTouchDownSymbol, LA$TouchDown);
      } else {
         addToFormEnvironment(laTouchDownSymbol, LA$TouchDown);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "LA", "TouchDown");
      } else {
         addToEvents(laSymbol, touchDownSymbol);
      }

      SOL = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzoTeclasSymbol, SOLReplType, solSymbol, SOLReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzoTeclasSymbol, SOLType, solSymbol, SOLInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(solTouchDownSymbol, SOL$TouchDown);
      } else {
         addToFormEnvironment(solTouchDownSymbol, SOL$TouchDown);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SOL", "TouchDown");
      } else {
         addToEvents(solSymbol, touchDownSymbol);
      }

      FA = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzoTeclasSymbol, FAReplType, faSymbol, FAReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzoTeclasSymbol, FAType, faSymbol, FAInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(faTouchDownSymbol, FA$TouchDown);
      } else {
         addToFormEnvironment(faTouchDownSymbol, FA$TouchDown);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "FA", "TouchDown");
      } else {
         addToEvents(faSymbol, touchDownSymbol);
      }

      RE = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzoTeclasSymbol, REReplType, reSymbol, REReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzoTeclasSymbol, REType, reSymbol, REInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(reTouchDownSymbol, RE$TouchDown);
      } else {
         addToFormEnvironment(reTouchDownSymbol, RE$TouchDown);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "RE", "TouchDown");
      } else {
         addToEvents(reSymbol, touchDownSymbol);
      }

      // DO is the sixth TouchDown-wired child here, queued after RE and before MI.
      DO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzoTeclasSymbol, DOReplType, doSymbol, DOReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzoTeclasSymbol, DOType, doSymbol, DOInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(doTouchDownSymbol, DO$TouchDown);
      } else {
         addToFormEnvironment(doTouchDownSymbol, DO$TouchDown);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "DO", "TouchDown");
      } else {
         addToEvents(doSymbol, touchDownSymbol);
      }

      // MI closes the TouchDown-wired group, following DO rather than preceding it. Queue order
      // under lienzo_teclas is exactly this written sequence.
      MI = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzoTeclasSymbol, MIReplType, miSymbol, MIReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzoTeclasSymbol, MIType, miSymbol, MIInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(miTouchDownSymbol, MI$TouchDown);
      } else {
         addToFormEnvironment(miTouchDownSymbol, MI$TouchDown);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "MI", "TouchDown");
      } else {
         addToEvents(miSymbol, touchDownSymbol);
      }

      // DO_2 to SI_2 get only the create-or-queue step, in the order DO_2, RE_2, MI_2, FA_2,
      // SOL_2, LA_2, SI_2. This differs from the order of the handled group above.
      DO_2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzoTeclasSymbol, DO_2ReplType, do2Symbol, DO_2ReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzoTeclasSymbol, DO_2Type, do2Symbol, DO_2Init);
      }

      RE_2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzoTeclasSymbol, RE_2ReplType, re2Symbol, RE_2ReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzoTeclasSymbol, RE_2Type, re2Symbol, RE_2Init);
      }

      MI_2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzoTeclasSymbol, MI_2ReplType, mi2Symbol, MI_2ReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzoTeclasSymbol, MI_2Type, mi2Symbol, MI_2Init);
      }

      FA_2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzoTeclasSymbol, FA_2ReplType, fa2Symbol, FA_2ReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzoTeclasSymbol, FA_2Type, fa2Symbol, FA_2Init);
      }

      SOL_2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzoTeclasSymbol, SOL_2ReplType, sol2Symbol, SOL_2ReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzoTeclasSymbol, SOL_2Type, sol2Symbol, SOL_2Init);
      }

      LA_2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzoTeclasSymbol, LA_2ReplType, la2Symbol, LA_2ReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzoTeclasSymbol, LA_2Type, la2Symbol, LA_2Init);
      }

      SI_2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(lienzoTeclasSymbol, SI_2ReplType, si2Symbol, SI_2ReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(lienzoTeclasSymbol, SI_2Type, si2Symbol, SI_2Init);
      }

      // From DO_PIANO onward every component is parented on formNameSymbol itself, so none sits
      // inside DisposiciónVertical1. The seven _PIANO components come first, none with a handler.
      DO_PIANO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(formNameSymbol, DO_PIANOReplType, doPianoSymbol, DO_PIANOReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(formNameSymbol, DO_PIANOType, doPianoSymbol, DO_PIANOInit);
      }

      RE_PIANO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(formNameSymbol, RE_PIANOReplType, rePianoSymbol, RE_PIANOReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(formNameSymbol, RE_PIANOType, rePianoSymbol, RE_PIANOInit);
      }

      MI_PIANO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(formNameSymbol, MI_PIANOReplType, miPianoSymbol, MI_PIANOReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(formNameSymbol, MI_PIANOType, miPianoSymbol, MI_PIANOInit);
      }

      FA_PIANO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(formNameSymbol, FA_PIANOReplType, faPianoSymbol, FA_PIANOReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(formNameSymbol, FA_PIANOType, faPianoSymbol, FA_PIANOInit);
      }

      SOL_PIANO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(formNameSymbol, SOL_PIANOReplType, solPianoSymbol, SOL_PIANOReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(formNameSymbol, SOL_PIANOType, solPianoSymbol, SOL_PIANOInit);
      }

      LA_PIANO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(formNameSymbol, LA_PIANOReplType, laPianoSymbol, LA_PIANOReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(formNameSymbol, LA_PIANOType, laPianoSymbol, LA_PIANOInit);
      }

      SI_PIANO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(formNameSymbol, SI_PIANOReplType, siPianoSymbol, SI_PIANOReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(formNameSymbol, SI_PIANOType, siPianoSymbol, SI_PIANOInit);
      }

      // BATERIA and PANDERETA come next on the form. PANDERETA is a separate component from
      // PANDERETA1 in DisposiciónHorizontal1.
      BATERIA = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(formNameSymbol, BATERIAReplType, bateriaSymbol, BATERIAReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(formNameSymbol, BATERIAType, bateriaSymbol, BATERIAInit);
      }

      PANDERETA = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(formNameSymbol, PANDERETAReplType, panderetaSymbol, PANDERETAReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(formNameSymbol, PANDERETAType, panderetaSymbol, PANDERETAInit);
      }

      // GATO, VACA, CABALLO, CERDO, PERRO, GALLO and ELEFANTE follow, also on the form and without
      // handlers, in the same sequence as the tecla_ components on lienzo_animales.
      GATO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(formNameSymbol, GATOReplType, gatoSymbol, GATOReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(formNameSymbol, GATOType, gatoSymbol, GATOInit);
      }

      VACA = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(formNameSymbol, VACAReplType, vacaSymbol, VACAReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(formNameSymbol, VACAType, vacaSymbol, VACAInit);
      }

      CABALLO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(formNameSymbol, CABALLOReplType, caballoSymbol, CABALLOReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(formNameSymbol, CABALLOType, caballoSymbol, CABALLOInit);
      }

      CERDO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(formNameSymbol, CERDOReplType, cerdoSymbol, CERDOReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(formNameSymbol, CERDOType, cerdoSymbol, CERDOInit);
      }

      PERRO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(formNameSymbol, PERROReplType, perroSymbol, PERROReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(formNameSymbol, PERROType, perroSymbol, PERROInit);
      }

      GALLO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(formNameSymbol, GALLOReplType, galloSymbol, GALLOReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(formNameSymbol, GALLOType, galloSymbol, GALLOInit);
      }

      ELEFANTE = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(formNameSymbol, ELEFANTEReplType, elefanteSymbol, ELEFANTEReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(formNameSymbol, ELEFANTEType, elefanteSymbol, ELEFANTEInit);
      }

      // banner is the first form-level component to get a handler. Its Timer handler is bound
      // under bannerTimerSymbol and registered with the shared timerSymbol descriptor.
      banner = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(formNameSymbol, bannerReplType, bannerSymbol, bannerReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(formNameSymbol, bannerType, bannerSymbol, bannerInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(bannerTimerSymbol, banner$Timer);
      } else {
         addToFormEnvironment(bannerTimerSymbol, banner$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "banner", "Timer");
      } else {
         addToEvents(bannerSymbol, timerSymbol);
      }

      // bombillos_piano is the only component in run() given Boolean.FALSE where every other call
      // passes an init procedure, in both branches, so it is added without one. Its Timer handler
      // is still bound and registered below.
      bombillos_piano = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(formNameSymbol, bombillos_pianoReplType, bombillosPianoSymbol, Boolean.FALSE);
         Values.writeValues(result, $result);
      } else {
         addToComponents(formNameSymbol, bombillos_pianoType, bombillosPianoSymbol, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(bombillosPianoTimerSymbol, bombillos_piano$Timer);
      } else {
         addToFormEnvironment(bombillosPianoTimerSymbol, bombillos_piano$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bombillos_piano", "Timer");
      } else {
         addToEvents(bombillosPianoSymbol, timerSymbol);
      }

      // reloj_letras is queued on the form with its init procedure, but run() binds no Timer
      // handler and registers no event for it.
      reloj_letras = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(formNameSymbol, reloj_letrasReplType, relojLetrasSymbol, reloj_letrasReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(formNameSymbol, reloj_letrasType, relojLetrasSymbol, reloj_letrasInit);
      }

      // piano gets a Timer handler under pianoTimerSymbol, registered with the same timerSymbol
      // descriptor as banner and bombillos_piano.
      piano = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(formNameSymbol, pianoReplType, pianoSymbol, pianoReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(formNameSymbol, pianoType, pianoSymbol, pianoInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(pianoTimerSymbol, piano$Timer);
      } else {
         addToFormEnvironment(pianoTimerSymbol, piano$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "piano", "Timer");
      } else {
         addToEvents(pianoSymbol, timerSymbol);
      }

      // caras_animales is the last component in run() to get a handler binding and an event
      // registration, again Timer with timerSymbol.
      caras_animales = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(formNameSymbol, caras_animalesReplType, carasAnimalesSymbol, caras_animalesReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(formNameSymbol, caras_animalesType, carasAnimalesSymbol, caras_animalesInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(carasAnimalesTimerSymbol, caras_animales$Timer);
      } else {
         addToFormEnvironment(carasAnimalesTimerSymbol, caras_animales$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "caras_animales", "Timer");
      } else {
         addToEvents(carasAnimalesSymbol, timerSymbol);
      }

      // This second-to-last component is queued directly on the form, with no handler.
      AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(formNameSymbol, AdMob_Interstitial1ReplType, adMobInterstitial1Symbol, AdMob_Interstitial1ReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(formNameSymbol, AdMob_Interstitial1Type, adMobInterstitial1Symbol, AdMob_Interstitial1Init);
      }

      // musica_animales is queued last. Its queued branch uses musica_animalesType, the static
      // final field declared in this class.
      musica_animales = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object result = runtime.addComponentWithinRepl(formNameSymbol, musica_animalesReplType, musicaAnimalesSymbol, musica_animalesReplInit);
         Values.writeValues(result, $result);
      } else {
         addToComponents(formNameSymbol, musica_animalesType, musicaAnimalesSymbol, musica_animalesInit);
      }

      // initRuntime runs once, after every property, component, handler and event has been either
      // applied or queued. In the queued path, this is the point at which the pending lists hold
      // everything run() adds.
      runtime.initRuntime();
   }

  /**
   * A static field of the class's own type with the class's own name. In an expression such as
   * Screen3p.x, Java reads the name as this field rather than the type whenever both are in scope.
   */

  /**
   * Procedure object for the like-named handler below. Java allows a field and a method to share a
   * name because they live in separate namespaces, and the same pairing holds for every
   * ModuleMethod field in this class.
   */
  public final ModuleMethod MI_imagen2$EdgeReached;

  /**
   * Handles the event for miImagen2Symbol. Its sequence matches the other EdgeReached handlers except
   * for the component symbol, the first MoveTo argument intNum430 and the two descriptor
   * lists.
   */
  public Object MI_imagen2$EdgeReached(Object $edge) throws Throwable {
    // Passes the raw event value through the runtime's sanitizer. $edge has no bearing on the
    // later steps, so the handler behaves the same whichever edge is reported.
    runtime.sanitizeComponentData($edge);
    // Makes this screen the runtime's current form so that the component symbols used below
    // resolve against its components. It must come before any property read or method call.
    runtime.setThisForm();
    // Reads ySymbol from miImagen2Symbol and tests it against intNum1 with the
    // yail-equal? primitive, reported as "=". The steps below run whatever the comparison gives,
    // but because the read happens first, an error raised while reading stops the handler before
    // the component is hidden.
    runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(miImagen2Symbol, ySymbol), intNum1), miImagen2EqualLocation, "=");
    // Visible is set to false through setAndCoerceProperty$Ex, which coerces the Java boolean to
    // the type named by booleanTypeName. Doing this before the MoveTo call means the component is
    // already hidden if that call throws.
    runtime.setAndCoerceProperty$Ex(miImagen2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
    // Calls moveToSymbol on miImagen2Symbol with intNum430 followed by intNum36.
    // MI_imagen2ReplInit stores that same intNum430 in xSymbol, so the call
    // receives the value the component started with. The handler returns whatever the call
    // returns.
    return runtime.callComponentMethod(miImagen2Symbol, moveToSymbol, LList.list2(intNum430, intNum36), miImagen2MoveArgsLocation);
  }

  /**
   * Procedure object paired with the screen's Initialize method below.
   */
  public final ModuleMethod Screen3p$Initialize;

  /**
   * Runs the screen's start-up logic. It turns Visible on for lienzoTeclasSymbol and then sets
   * timerIntervalSymbol on bannerSymbol, returning the result of the TimerInterval write.
   */
  public Object Screen3p$Initialize() throws Throwable {
    runtime.setThisForm();
    // lienzoTeclasSymbol begins visible here, whereas every image component's init method writes
    // Visible false.
    runtime.setAndCoerceProperty$Ex(lienzoTeclasSymbol, visibleSymbol, Boolean.TRUE, booleanTypeName);
    // timerIntervalValue is an IntNum, so it is coerced against numberTypeName rather than
    // booleanTypeName.
    return runtime.setAndCoerceProperty$Ex(bannerSymbol, timerIntervalSymbol, timerIntervalValue, numberTypeName);
  }


  /**
   * Procedure object paired with the BackPressed handler below.
   */
  public final ModuleMethod Screen3p$BackPressed;

  /**
   * Handles the back action in two ordered steps: it calls LoadAd on adMobInterstitial1Symbol first, then closes the
   * screen. Swapping them would ask the runtime to act on a component after its screen has been
   * told to close.
   */
  public Object Screen3p$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Calls loadAdSymbol with no arguments, so both the argument list and its descriptor list are
    // LList.Empty.
    runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);

    // Closes this screen and hands the string "Screen1" back as the result to the screen that
    // opened it. closeScreenLocation is the descriptor list supplied with that one argument.
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("Screen1"), closeScreenLocation, "close screen with value");
  }

  /**
   * Descriptor lists, symbols and numbers shared by the handlers and init methods. The symbols
   * name components, properties, methods and coercion types, and each write pairs a value with the
   * type symbol it must be coerced to.
   */
  /**
   * Type symbols passed as the last argument of every property write. numberTypeName goes with
   * IntNum values, textTypeName with strings and booleanTypeName with Boolean values.
   */
  /**
   * Symbol the form-level writes in formPropertiesThunk target, so the form's own properties are
   * set the same way as a component's.
   */
  /**
   * Procedure object paired with the DO_imagen handler that follows.
   */
  public final ModuleMethod DO_imagen$EdgeReached;

  /**
   * Handles the event for doImagenSymbol, following the same read, hide and MoveTo sequence as
   * the other EdgeReached handlers.
   */
  public Object DO_imagen$EdgeReached(Object $edge) throws Throwable {
    runtime.sanitizeComponentData($edge);
    runtime.setThisForm();
    // The result of this comparison is not used
    runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(doImagenSymbol, ySymbol), intNum1), doImagenEqualLocation, "=");
    // Hides doImagenSymbol before the MoveTo call, so it stays hidden even if that call fails.
    runtime.setAndCoerceProperty$Ex(doImagenSymbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
    // Unlike its siblings, this handler's first MoveTo argument is intNum88 rather than the
    // intNum87 that DO_imagenReplInit stores in xSymbol. intNum36 is again the
    // second argument.
    return runtime.callComponentMethod(doImagenSymbol, moveToSymbol, LList.list2(intNum88, intNum36), doImagenMoveArgsLocation);
  }


  /**
   * Procedure object paired with DO_imagen2$EdgeReached. doImagen2Symbol and intNum399 are
   * also used by DO_imagen2ReplInit.
   */
  public final ModuleMethod DO_imagen2$EdgeReached;
  /**
   * Handles the event for doImagen2Symbol. It passes intNum399 as the first MoveTo argument, the
   * same value its init method writes to xSymbol.
   */
  public Object DO_imagen2$EdgeReached(Object $edge) throws Throwable {
    runtime.sanitizeComponentData($edge);
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(doImagen2Symbol, ySymbol), intNum1), doImagen2EqualLocation, "=");
    // Hiding comes before moving here too, which keeps the order identical across all six
    // handlers.
    runtime.setAndCoerceProperty$Ex(doImagen2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
    // The return value is whatever the component call yields; doImagen2MoveArgsLocation is the descriptor
    // list sent with the two arguments.
    return runtime.callComponentMethod(doImagen2Symbol, moveToSymbol, LList.list2(intNum399, intNum36), doImagen2MoveArgsLocation);
  }

  /**
   * Handles the event for reImagenSymbol with the shared sequence. Its first MoveTo argument is
   * intNum105, which RE_imagenReplInit also stores in xSymbol.
   */
  public Object RE_imagen$EdgeReached(Object $edge) throws Throwable {
    runtime.sanitizeComponentData($edge);
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(reImagenSymbol, ySymbol), intNum1), reImagenEqualLocation, "=");
    runtime.setAndCoerceProperty$Ex(reImagenSymbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
    // Calls MoveTo on reImagenSymbol with intNum105 and intNum36 and returns the runtime's result.
    return runtime.callComponentMethod(reImagenSymbol, moveToSymbol, LList.list2(intNum105, intNum36), reImagenMoveArgsLocation);
  }

  /**
   * Handles the event for reImagen2Symbol in the same way, using intNum382 as the first MoveTo
   * argument.
   */
  public Object RE_imagen2$EdgeReached(Object $edge) throws Throwable {
    runtime.sanitizeComponentData($edge);
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(reImagen2Symbol, ySymbol), intNum1), reImagen2EqualLocation, "=");
    runtime.setAndCoerceProperty$Ex(reImagen2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
    return runtime.callComponentMethod(reImagen2Symbol, moveToSymbol, LList.list2(intNum382, intNum36), reImagen2MoveArgsLocation);
  }

  /**
   * Handles the event for miImagenSymbol in the same way, using intNum59 as the first MoveTo
   * argument and the miImagenEqualLocation and miImagenMoveArgsLocation descriptor lists.
   */
  public Object MI_imagen$EdgeReached(Object $edge) throws Throwable {
    runtime.sanitizeComponentData($edge);
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(miImagenSymbol, ySymbol), intNum1), miImagenEqualLocation, "=");
    runtime.setAndCoerceProperty$Ex(miImagenSymbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
    return runtime.callComponentMethod(miImagenSymbol, moveToSymbol, LList.list2(intNum59, intNum36), miImagenMoveArgsLocation);
  }


  /**
   * Procedure objects for the RE and MI handlers above. They are declared after the methods they
   * pair with, which Java allows because field and method declaration order does not matter.
   */
  public final ModuleMethod RE_imagen$EdgeReached;
  public final ModuleMethod RE_imagen2$EdgeReached;
  public final ModuleMethod MI_imagen$EdgeReached;
  /**
   * Per-component data. Each image has its own component symbol, its own extra IntNum used both at
   * init and as the first animate argument, and two descriptor lists for the compare and animate
   * calls.
   */
  /**
   * Width used only by the two Re images, in place of the intNum3 that the DO and MI images and
   * the piano use.
   */
  /**
   * intNum1 is the right-hand side of every handler's equality test. intNum36 is both
   * written to ySymbol at init and passed as the second animate argument, so a freshly
   * initialised component compares intNum36 with intNum1.
   */
  /**
   * intNum30 is written to both top and left, so every image starts at the same distance from
   * both edges.
   */
  /**
   * intNum3 places the second piano component at top 0 and left 0.
   */
  /**
   * Symbols for the ad banner and the three properties its init method writes.
   */


  // Designer properties of the form
  static Object formPropertiesThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formNameSymbol, actionBarSymbol, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, alignVerticalSymbol, intNum3, numberTypeName);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "Piano2", textTypeName);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundImageSymbol, "fondonubes.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationSymbol, "landscape", textTypeName);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, showStatusBarSymbol, Boolean.FALSE, booleanTypeName);
    return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeName);
  }

  // Designer properties of the ad banner
  static Object AdMob_Banner1ReplInit() throws Throwable {
    // Writes a unit identifier string, then turns Personalized and TestMode off, in that
    // order.
    runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textTypeName);
    runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, personalizedSymbol, Boolean.FALSE, booleanTypeName);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeName);
  }

  /**
   * Writes the same three values as AdMob_Banner1ReplInit in the same order, so calling either
   * one leaves the banner in the same state.
   */
  static Object AdMob_Banner1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textTypeName);
    runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, personalizedSymbol, Boolean.FALSE, booleanTypeName);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeName);
  }

  /**
   * Aligns and sizes disposicionVertical1Symbol with intNum3, intNum285 and intNum525, then sets its
   * image. DisposiciónVertical1Init below writes the identical values.
   */
  static Object DisposiciónVertical1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionVertical1Symbol, alignVerticalSymbol, intNum3, numberTypeName);
    runtime.setAndCoerceProperty$Ex(disposicionVertical1Symbol, heightSymbol, intNum285, numberTypeName);
    runtime.setAndCoerceProperty$Ex(disposicionVertical1Symbol, widthSymbol, intNum525, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(disposicionVertical1Symbol, imageSymbol, "pianoengris.png", textTypeName);
  }

  static Object DisposiciónVertical1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionVertical1Symbol, alignVerticalSymbol, intNum3, numberTypeName);
    runtime.setAndCoerceProperty$Ex(disposicionVertical1Symbol, heightSymbol, intNum285, numberTypeName);
    runtime.setAndCoerceProperty$Ex(disposicionVertical1Symbol, widthSymbol, intNum525, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(disposicionVertical1Symbol, imageSymbol, "pianoengris.png", textTypeName);
  }

  /**
   * Gives lienzo2Symbol intNum16777215b for backgroundColorSymbol and sizes it to intNegative2 on
   * both axes. The matching set method repeats these writes.
   */
  static Object Lienzo2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lienzo2Symbol, backgroundColorSymbol, intNum16777215b, numberTypeName);
    runtime.setAndCoerceProperty$Ex(lienzo2Symbol, heightSymbol, intNegative2, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(lienzo2Symbol, widthSymbol, intNegative2, numberTypeName);
  }

  static Object Lienzo2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lienzo2Symbol, backgroundColorSymbol, intNum16777215b, numberTypeName);
    runtime.setAndCoerceProperty$Ex(lienzo2Symbol, heightSymbol, intNegative2, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(lienzo2Symbol, widthSymbol, intNegative2, numberTypeName);
  }

  /**
   * Configures doImagenSymbol as hidden and non-rotating, with intNum30 for its size, intNum90 for its heading,
   * intNum3 for its speed, intNum87 in xSymbol and intNum36 in
   * ySymbol.
   */
  static Object DO_imagenReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(doImagenSymbol, headingSymbol, intNum90, numberTypeName);
    runtime.setAndCoerceProperty$Ex(doImagenSymbol, heightSymbol, intNum30, numberTypeName);
    runtime.setAndCoerceProperty$Ex(doImagenSymbol, widthSymbol, intNum30, numberTypeName);
    runtime.setAndCoerceProperty$Ex(doImagenSymbol, pictureSymbol, "DO3d.png", textTypeName);
    // Visible and Rotates both start false. DO$TouchDown turns Visible back on for
    // this image; the EdgeReached handler sets Visible to false again.
    runtime.setAndCoerceProperty$Ex(doImagenSymbol, rotatesSymbol, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(doImagenSymbol, speedSymbol, intNum3, numberTypeName);
    runtime.setAndCoerceProperty$Ex(doImagenSymbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(doImagenSymbol, xSymbol, intNum87, numberTypeName);
    // Writing intNum36 last means that, once these writes finish, the property
    // DO_imagen$EdgeReached compares against intNum1 holds intNum36.
    return runtime.setAndCoerceProperty$Ex(doImagenSymbol, ySymbol, intNum36, numberTypeName);
  }

  /**
   * Repeats DO_imagenReplInit value for value, so running both leaves doImagenSymbol the same as
   * running either one.
   */
  static Object DO_imagenInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(doImagenSymbol, headingSymbol, intNum90, numberTypeName);
    runtime.setAndCoerceProperty$Ex(doImagenSymbol, heightSymbol, intNum30, numberTypeName);
    runtime.setAndCoerceProperty$Ex(doImagenSymbol, widthSymbol, intNum30, numberTypeName);
    runtime.setAndCoerceProperty$Ex(doImagenSymbol, pictureSymbol, "DO3d.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(doImagenSymbol, rotatesSymbol, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(doImagenSymbol, speedSymbol, intNum3, numberTypeName);
    runtime.setAndCoerceProperty$Ex(doImagenSymbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(doImagenSymbol, xSymbol, intNum87, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(doImagenSymbol, ySymbol, intNum36, numberTypeName);
  }

  /**
   * Same layout as the doImagenSymbol setup, except that xSymbol receives intNum399.
   */
  static Object DO_imagen2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(doImagen2Symbol, headingSymbol, intNum90, numberTypeName);
    runtime.setAndCoerceProperty$Ex(doImagen2Symbol, heightSymbol, intNum30, numberTypeName);
    runtime.setAndCoerceProperty$Ex(doImagen2Symbol, widthSymbol, intNum30, numberTypeName);
    runtime.setAndCoerceProperty$Ex(doImagen2Symbol, pictureSymbol, "DO3d.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(doImagen2Symbol, rotatesSymbol, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(doImagen2Symbol, speedSymbol, intNum3, numberTypeName);
    runtime.setAndCoerceProperty$Ex(doImagen2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(doImagen2Symbol, xSymbol, intNum399, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(doImagen2Symbol, ySymbol, intNum36, numberTypeName);
  }

  static Object DO_imagen2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(doImagen2Symbol, headingSymbol, intNum90, numberTypeName);
    runtime.setAndCoerceProperty$Ex(doImagen2Symbol, heightSymbol, intNum30, numberTypeName);
    runtime.setAndCoerceProperty$Ex(doImagen2Symbol, widthSymbol, intNum30, numberTypeName);
    runtime.setAndCoerceProperty$Ex(doImagen2Symbol, pictureSymbol, "DO3d.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(doImagen2Symbol, rotatesSymbol, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(doImagen2Symbol, speedSymbol, intNum3, numberTypeName);
    runtime.setAndCoerceProperty$Ex(doImagen2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(doImagen2Symbol, xSymbol, intNum399, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(doImagen2Symbol, ySymbol, intNum36, numberTypeName);
  }

  /**
   * Sets up reImagenSymbol with its own picture, intNum4 as its speed and intNum105 in
   * xSymbol, while sharing heading, size, hidden and non-rotating state and intNum36 with
   * the other images.
   */
  static Object RE_imagenReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(reImagenSymbol, headingSymbol, intNum90, numberTypeName);
    runtime.setAndCoerceProperty$Ex(reImagenSymbol, heightSymbol, intNum30, numberTypeName);
    runtime.setAndCoerceProperty$Ex(reImagenSymbol, widthSymbol, intNum30, numberTypeName);
    runtime.setAndCoerceProperty$Ex(reImagenSymbol, pictureSymbol, "Re3d.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(reImagenSymbol, rotatesSymbol, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(reImagenSymbol, speedSymbol, intNum4, numberTypeName);
    runtime.setAndCoerceProperty$Ex(reImagenSymbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(reImagenSymbol, xSymbol, intNum105, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(reImagenSymbol, ySymbol, intNum36, numberTypeName);
  }

  static Object RE_imagenInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(reImagenSymbol, headingSymbol, intNum90, numberTypeName);
    runtime.setAndCoerceProperty$Ex(reImagenSymbol, heightSymbol, intNum30, numberTypeName);
    runtime.setAndCoerceProperty$Ex(reImagenSymbol, widthSymbol, intNum30, numberTypeName);
    runtime.setAndCoerceProperty$Ex(reImagenSymbol, pictureSymbol, "Re3d.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(reImagenSymbol, rotatesSymbol, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(reImagenSymbol, speedSymbol, intNum4, numberTypeName);
    runtime.setAndCoerceProperty$Ex(reImagenSymbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(reImagenSymbol, xSymbol, intNum105, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(reImagenSymbol, ySymbol, intNum36, numberTypeName);
  }

  /**
   * Matches the reImagenSymbol setup, with intNum382 as the only per-component number.
   */
  static Object RE_imagen2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(reImagen2Symbol, headingSymbol, intNum90, numberTypeName);
    runtime.setAndCoerceProperty$Ex(reImagen2Symbol, heightSymbol, intNum30, numberTypeName);
    runtime.setAndCoerceProperty$Ex(reImagen2Symbol, widthSymbol, intNum30, numberTypeName);
    runtime.setAndCoerceProperty$Ex(reImagen2Symbol, pictureSymbol, "Re3d.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(reImagen2Symbol, rotatesSymbol, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(reImagen2Symbol, speedSymbol, intNum4, numberTypeName);
    runtime.setAndCoerceProperty$Ex(reImagen2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(reImagen2Symbol, xSymbol, intNum382, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(reImagen2Symbol, ySymbol, intNum36, numberTypeName);
  }

  static Object RE_imagen2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(reImagen2Symbol, headingSymbol, intNum90, numberTypeName);
    runtime.setAndCoerceProperty$Ex(reImagen2Symbol, heightSymbol, intNum30, numberTypeName);
    runtime.setAndCoerceProperty$Ex(reImagen2Symbol, widthSymbol, intNum30, numberTypeName);
    runtime.setAndCoerceProperty$Ex(reImagen2Symbol, pictureSymbol, "Re3d.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(reImagen2Symbol, rotatesSymbol, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(reImagen2Symbol, speedSymbol, intNum4, numberTypeName);
    runtime.setAndCoerceProperty$Ex(reImagen2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(reImagen2Symbol, xSymbol, intNum382, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(reImagen2Symbol, ySymbol, intNum36, numberTypeName);
  }

  /**
   * Sets up miImagen2Symbol with the shared heading, height and width, the MI picture, hidden and
   * non-rotating state, and intNum430 in xSymbol.
   */
  static Object MI_imagen2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(miImagen2Symbol, headingSymbol, intNum90, numberTypeName);
    runtime.setAndCoerceProperty$Ex(miImagen2Symbol, heightSymbol, intNum30, numberTypeName);
    runtime.setAndCoerceProperty$Ex(miImagen2Symbol, widthSymbol, intNum30, numberTypeName);
    runtime.setAndCoerceProperty$Ex(miImagen2Symbol, pictureSymbol, "MI3d.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(miImagen2Symbol, rotatesSymbol, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(miImagen2Symbol, speedSymbol, intNum3, numberTypeName);
    runtime.setAndCoerceProperty$Ex(miImagen2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(miImagen2Symbol, xSymbol, intNum430, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(miImagen2Symbol, ySymbol, intNum36, numberTypeName);
  }

  static Object MI_imagen2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(miImagen2Symbol, headingSymbol, intNum90, numberTypeName);
    runtime.setAndCoerceProperty$Ex(miImagen2Symbol, heightSymbol, intNum30, numberTypeName);
    runtime.setAndCoerceProperty$Ex(miImagen2Symbol, widthSymbol, intNum30, numberTypeName);
    runtime.setAndCoerceProperty$Ex(miImagen2Symbol, pictureSymbol, "MI3d.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(miImagen2Symbol, rotatesSymbol, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(miImagen2Symbol, speedSymbol, intNum3, numberTypeName);
    runtime.setAndCoerceProperty$Ex(miImagen2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(miImagen2Symbol, xSymbol, intNum430, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(miImagen2Symbol, ySymbol, intNum36, numberTypeName);
  }

  /**
   * Sets up miImagenSymbol the same way with intNum59. Its EdgeReached handler later passes that
   * same intNum59 to moveToSymbol.
   */
  static Object MI_imagenReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(miImagenSymbol, headingSymbol, intNum90, numberTypeName);
    runtime.setAndCoerceProperty$Ex(miImagenSymbol, heightSymbol, intNum30, numberTypeName);
    runtime.setAndCoerceProperty$Ex(miImagenSymbol, widthSymbol, intNum30, numberTypeName);
    runtime.setAndCoerceProperty$Ex(miImagenSymbol, pictureSymbol, "MI3d.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(miImagenSymbol, rotatesSymbol, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(miImagenSymbol, speedSymbol, intNum3, numberTypeName);
    runtime.setAndCoerceProperty$Ex(miImagenSymbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(miImagenSymbol, xSymbol, intNum59, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(miImagenSymbol, ySymbol, intNum36, numberTypeName);
  }

  /**
   * Repeats MI_imagenReplInit exactly, so either call leaves miImagenSymbol with the same nine
   * property values.
   */
  static Object MI_imagenInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(miImagenSymbol, headingSymbol, intNum90, numberTypeName);
    runtime.setAndCoerceProperty$Ex(miImagenSymbol, heightSymbol, intNum30, numberTypeName);
    runtime.setAndCoerceProperty$Ex(miImagenSymbol, widthSymbol, intNum30, numberTypeName);
    runtime.setAndCoerceProperty$Ex(miImagenSymbol, pictureSymbol, "MI3d.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(miImagenSymbol, rotatesSymbol, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(miImagenSymbol, speedSymbol, intNum3, numberTypeName);
    runtime.setAndCoerceProperty$Ex(miImagenSymbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(miImagenSymbol, xSymbol, intNum59, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(miImagenSymbol, ySymbol, intNum36, numberTypeName);
  }

  /**
   * There are seven handler fields, one for each of the next seven EdgeReached methods.
   */
  public final ModuleMethod FA_imagen$EdgeReached;
  public final ModuleMethod FA_imagen2$EdgeReached;
  public final ModuleMethod SOL_imagen$EdgeReached;
  public final ModuleMethod SOL_imagen2$EdgeReached;
  public final ModuleMethod LA_imagen$EdgeReached;
  public final ModuleMethod LA_imagen2$EdgeReached;
  public final ModuleMethod SI_imagen$EdgeReached;

  /**
   * A static field named Screen3p shadows the class name, so every Screen3p.x expression below
   * reads through this field. Because each x is static, Java needs no instance, and a null value
   * here causes no failure.
   */
  /**
   * Every setAndCoerceProperty$Ex call takes one of three type symbols as its fourth argument.
   * Numbers use numberTypeName, the picture file name uses textTypeName, and the visible and
   * enabled flags use booleanTypeName.
   */
  /**
   * Each note has a pair of PairWithPosition values. One goes to callYailPrimitive with the = test
   * and the other to callComponentMethod; nothing else in the class reads them.
   */
  /**
   * Only SOL_imagen$EdgeReached uses this value, as the first argument to moveToSymbol. Every other
   * handler passes its own image's position value there instead.
   */
  /**
   * The four SOL and SI images share this size; the FA images use intNum4 and the LA images
   * use intNum3.
   */
  /**
   * Every handler invokes this one method symbol, always with a two-element argument list.
   */
  /**
   * Every handler compares the image's current value property against this as the right-hand
   * operand of =.
   */
  /**
   * Every initializer writes this to ySymbol as its last step, and every handler passes it
   * as the second argument to moveToSymbol.
   */
  /**
   * Every initializer assigns this one number to both heightSymbol and widthSymbol.
   */

  // Design-time properties of FA_imagen; both variants set the same values.
  static Object FA_imagenReplInit() throws Throwable {
    // Properties are applied one call at a time in a fixed order: three numbers, the picture,
    // rotates, speed, visible, X, and finally Y. The method returns whatever that final
    // assignment returns.
    runtime.setAndCoerceProperty$Ex(Screen3p.faImagenSymbol, headingSymbol, intNum90, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.faImagenSymbol, heightSymbol, intNum30, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.faImagenSymbol, widthSymbol, intNum30, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.faImagenSymbol, pictureSymbol, "FA3d.png", textTypeName);
    // Rotation is turned off, and two calls below the image is also hidden.
    runtime.setAndCoerceProperty$Ex(Screen3p.faImagenSymbol, rotatesSymbol, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.faImagenSymbol, speedSymbol, intNum4, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.faImagenSymbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
    // FA_imagen$EdgeReached later passes this same intNum126 to moveToSymbol, so the handler
    // reuses the number assigned here.
    runtime.setAndCoerceProperty$Ex(Screen3p.faImagenSymbol, xSymbol, intNum126, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(Screen3p.faImagenSymbol, ySymbol, Screen3p.intNum36, numberTypeName);
  }

  /**
   * The body matches FA_imagenReplInit call for call. A change to one must be copied to the other, or
   * the two paths will leave FA_imagen in different states.
   */
  static Object FA_imagenInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen3p.faImagenSymbol, headingSymbol, intNum90, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.faImagenSymbol, heightSymbol, intNum30, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.faImagenSymbol, widthSymbol, intNum30, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.faImagenSymbol, pictureSymbol, "FA3d.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.faImagenSymbol, rotatesSymbol, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.faImagenSymbol, speedSymbol, intNum4, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.faImagenSymbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.faImagenSymbol, xSymbol, intNum126, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(Screen3p.faImagenSymbol, ySymbol, Screen3p.intNum36, numberTypeName);
  }

  /**
   * Runs when FA_imagen reports an edge. It sanitizes the argument, makes this form current for
   * the runtime, runs the = test, hides the image and returns the result of moveToSymbol.
   */
  public Object FA_imagen$EdgeReached(Object edge) throws Throwable {
    runtime.sanitizeComponentData(edge);
    // The property reads and writes that follow all come after this call.
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen3p.faImagenSymbol, ySymbol), intNum1), Screen3p.faImagenEqualLocation, "=");
    // The image is hidden before the method call, so it is already hidden when moveToSymbol
    // runs.
    runtime.setAndCoerceProperty$Ex(Screen3p.faImagenSymbol, Screen3p.visibleSymbol, Boolean.FALSE, Screen3p.booleanTypeName);
    // The argument list is (intNum126, intNum36): the position written by FA_imagenReplInit,
    // then the value every initializer writes.
    return runtime.callComponentMethod(Screen3p.faImagenSymbol, Screen3p.moveToSymbol, LList.list2(intNum126, Screen3p.intNum36), Screen3p.faImagenMoveArgsLocation);
  }

  // Design-time properties of FA_imagen2; both variants set the same values.
  static Object FA_imagen2ReplInit() throws Throwable {
    // Only the symbol faImagen2Symbol and the position intNum370 differ from FA_imagenReplInit;
    // the picture, size and flags are the same.
    runtime.setAndCoerceProperty$Ex(Screen3p.faImagen2Symbol, headingSymbol, intNum90, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.faImagen2Symbol, heightSymbol, intNum30, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.faImagen2Symbol, widthSymbol, intNum30, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.faImagen2Symbol, pictureSymbol, "FA3d.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.faImagen2Symbol, rotatesSymbol, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.faImagen2Symbol, speedSymbol, intNum4, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.faImagen2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
    // intNum370 here matches the first argument FA_imagen2$EdgeReached passes to
    // moveToSymbol.
    runtime.setAndCoerceProperty$Ex(Screen3p.faImagen2Symbol, xSymbol, intNum370, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(Screen3p.faImagen2Symbol, ySymbol, Screen3p.intNum36, numberTypeName);
  }

  /**
   * This must stay identical to FA_imagen2ReplInit, since either initializer sets up the same
   * component.
   */
  static Object FA_imagen2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen3p.faImagen2Symbol, headingSymbol, intNum90, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.faImagen2Symbol, heightSymbol, intNum30, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.faImagen2Symbol, widthSymbol, intNum30, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.faImagen2Symbol, pictureSymbol, "FA3d.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.faImagen2Symbol, rotatesSymbol, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.faImagen2Symbol, speedSymbol, intNum4, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.faImagen2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.faImagen2Symbol, xSymbol, intNum370, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(Screen3p.faImagen2Symbol, ySymbol, Screen3p.intNum36, numberTypeName);
  }

  /**
   * The steps are the same as FA_imagen$EdgeReached, but on faImagen2Symbol with the fa2 position
   * and source-position values.
   */
  public Object FA_imagen2$EdgeReached(Object edge) throws Throwable {
    runtime.sanitizeComponentData(edge);
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen3p.faImagen2Symbol, ySymbol), intNum1), Screen3p.faImagen2EqualLocation, "=");
    runtime.setAndCoerceProperty$Ex(Screen3p.faImagen2Symbol, Screen3p.visibleSymbol, Boolean.FALSE, Screen3p.booleanTypeName);
    // The list is (intNum370, intNum36), pairing this image's own position with the
    // shared value.
    return runtime.callComponentMethod(Screen3p.faImagen2Symbol, Screen3p.moveToSymbol, LList.list2(intNum370, Screen3p.intNum36), Screen3p.faImagen2MoveArgsLocation);
  }

  // Design-time properties of SOL_imagen; both variants set the same values.
  static Object SOL_imagenReplInit() throws Throwable {
    // The SOL images load SOL3d.png and take intNum5 instead of an FA or LA speed.
    runtime.setAndCoerceProperty$Ex(Screen3p.solImagenSymbol, headingSymbol, intNum90, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.solImagenSymbol, heightSymbol, intNum30, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.solImagenSymbol, widthSymbol, intNum30, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.solImagenSymbol, pictureSymbol, "SOL3d.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.solImagenSymbol, rotatesSymbol, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.solImagenSymbol, speedSymbol, Screen3p.intNum5, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.solImagenSymbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
    // Like DO_imagen but unlike the other notes, the number written to xSymbol here is not the one
    // SOL_imagen$EdgeReached passes to moveToSymbol.
    runtime.setAndCoerceProperty$Ex(Screen3p.solImagenSymbol, xSymbol, intNum94, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(Screen3p.solImagenSymbol, ySymbol, Screen3p.intNum36, numberTypeName);
  }

  /**
   * This duplicates SOL_imagenReplInit; edits must be made in both.
   */
  static Object SOL_imagenInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen3p.solImagenSymbol, headingSymbol, intNum90, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.solImagenSymbol, heightSymbol, intNum30, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.solImagenSymbol, widthSymbol, intNum30, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.solImagenSymbol, pictureSymbol, "SOL3d.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.solImagenSymbol, rotatesSymbol, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.solImagenSymbol, speedSymbol, Screen3p.intNum5, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.solImagenSymbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.solImagenSymbol, xSymbol, intNum94, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(Screen3p.solImagenSymbol, ySymbol, Screen3p.intNum36, numberTypeName);
  }

  /**
   * This follows the same order as the other handlers: sanitize, set form, test with =, hide,
   * then call moveToSymbol.
   */
  public Object SOL_imagen$EdgeReached(Object edge) throws Throwable {
    runtime.sanitizeComponentData(edge);
    runtime.setThisForm();
    // solImagenEqualLocation goes with this = call, just as each image's own EqualLocation goes with its test.
    runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen3p.solImagenSymbol, ySymbol), intNum1), Screen3p.solImagenEqualLocation, "=");
    runtime.setAndCoerceProperty$Ex(Screen3p.solImagenSymbol, Screen3p.visibleSymbol, Boolean.FALSE, Screen3p.booleanTypeName);
    // The first argument is intNum93, not intNum94, so this and DO_imagen$EdgeReached are the only handlers whose
    // calls do not echo the position their initializer assigned.
    return runtime.callComponentMethod(Screen3p.solImagenSymbol, Screen3p.moveToSymbol, LList.list2(intNum93, Screen3p.intNum36), Screen3p.solImagenMoveArgsLocation);
  }

  // Design-time properties of SOL_imagen2; both variants set the same values.
  static Object SOL_imagen2ReplInit() throws Throwable {
    // This is the second SOL image; it shares SOL3d.png and intNum5 with SOL_imagen and
    // differs only in symbol and position.
    runtime.setAndCoerceProperty$Ex(Screen3p.solImagen2Symbol, headingSymbol, intNum90, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.solImagen2Symbol, heightSymbol, intNum30, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.solImagen2Symbol, widthSymbol, intNum30, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.solImagen2Symbol, pictureSymbol, "SOL3d.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.solImagen2Symbol, rotatesSymbol, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.solImagen2Symbol, speedSymbol, Screen3p.intNum5, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.solImagen2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
    // intNum416 is used again as the first argument in SOL_imagen2$EdgeReached.
    runtime.setAndCoerceProperty$Ex(Screen3p.solImagen2Symbol, xSymbol, intNum416, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(Screen3p.solImagen2Symbol, ySymbol, Screen3p.intNum36, numberTypeName);
  }

  /**
   * This duplicates SOL_imagen2ReplInit; keep the two bodies in step.
   */
  static Object SOL_imagen2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen3p.solImagen2Symbol, headingSymbol, intNum90, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.solImagen2Symbol, heightSymbol, intNum30, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.solImagen2Symbol, widthSymbol, intNum30, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.solImagen2Symbol, pictureSymbol, "SOL3d.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.solImagen2Symbol, rotatesSymbol, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.solImagen2Symbol, speedSymbol, Screen3p.intNum5, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.solImagen2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.solImagen2Symbol, xSymbol, intNum416, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(Screen3p.solImagen2Symbol, ySymbol, Screen3p.intNum36, numberTypeName);
  }

  /**
   * Unlike SOL_imagen$EdgeReached, this handler passes its own position value, intNum416,
   * to moveToSymbol.
   */
  public Object SOL_imagen2$EdgeReached(Object edge) throws Throwable {
    runtime.sanitizeComponentData(edge);
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen3p.solImagen2Symbol, ySymbol), intNum1), Screen3p.solImagen2EqualLocation, "=");
    runtime.setAndCoerceProperty$Ex(Screen3p.solImagen2Symbol, Screen3p.visibleSymbol, Boolean.FALSE, Screen3p.booleanTypeName);
    // The list is (intNum416, intNum36), with solImagen2MoveArgsLocation as the call's source
    // position.
    return runtime.callComponentMethod(Screen3p.solImagen2Symbol, Screen3p.moveToSymbol, LList.list2(intNum416, Screen3p.intNum36), Screen3p.solImagen2MoveArgsLocation);
  }

  // Design-time properties of LA_imagen; both variants set the same values.
  static Object LA_imagenReplInit() throws Throwable {
    // The LA images load LA3d.png and take intNum3, a speed the DO and MI notes also use.
    runtime.setAndCoerceProperty$Ex(Screen3p.laImagenSymbol, headingSymbol, intNum90, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.laImagenSymbol, heightSymbol, intNum30, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.laImagenSymbol, widthSymbol, intNum30, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.laImagenSymbol, pictureSymbol, "LA3d.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.laImagenSymbol, rotatesSymbol, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.laImagenSymbol, speedSymbol, intNum3, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.laImagenSymbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
    // LA_imagen$EdgeReached passes the same intNum60 to moveToSymbol.
    runtime.setAndCoerceProperty$Ex(Screen3p.laImagenSymbol, xSymbol, intNum60, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(Screen3p.laImagenSymbol, ySymbol, Screen3p.intNum36, numberTypeName);
  }

  /**
   * This duplicates LA_imagenReplInit call for call.
   */
  static Object LA_imagenInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen3p.laImagenSymbol, headingSymbol, intNum90, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.laImagenSymbol, heightSymbol, intNum30, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.laImagenSymbol, widthSymbol, intNum30, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.laImagenSymbol, pictureSymbol, "LA3d.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.laImagenSymbol, rotatesSymbol, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.laImagenSymbol, speedSymbol, intNum3, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.laImagenSymbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.laImagenSymbol, xSymbol, intNum60, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(Screen3p.laImagenSymbol, ySymbol, Screen3p.intNum36, numberTypeName);
  }

  /**
   * This handler acts only on laImagenSymbol and uses laImagenEqualLocation and laImagenMoveArgsLocation for its two runtime
   * calls.
   */
  public Object LA_imagen$EdgeReached(Object edge) throws Throwable {
    runtime.sanitizeComponentData(edge);
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen3p.laImagenSymbol, ySymbol), intNum1), Screen3p.laImagenEqualLocation, "=");
    // Hiding comes before the method call, as in every handler here.
    runtime.setAndCoerceProperty$Ex(Screen3p.laImagenSymbol, Screen3p.visibleSymbol, Boolean.FALSE, Screen3p.booleanTypeName);
    return runtime.callComponentMethod(Screen3p.laImagenSymbol, Screen3p.moveToSymbol, LList.list2(intNum60, Screen3p.intNum36), Screen3p.laImagenMoveArgsLocation);
  }

  // Design-time properties of LA_imagen2; both variants set the same values.
  static Object LA_imagen2ReplInit() throws Throwable {
    // This is the second LA image: the same picture and intNum3 as LA_imagen, with its own
    // symbol and intNum432.
    runtime.setAndCoerceProperty$Ex(Screen3p.laImagen2Symbol, headingSymbol, intNum90, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.laImagen2Symbol, heightSymbol, intNum30, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.laImagen2Symbol, widthSymbol, intNum30, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.laImagen2Symbol, pictureSymbol, "LA3d.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.laImagen2Symbol, rotatesSymbol, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.laImagen2Symbol, speedSymbol, intNum3, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.laImagen2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.laImagen2Symbol, xSymbol, intNum432, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(Screen3p.laImagen2Symbol, ySymbol, Screen3p.intNum36, numberTypeName);
  }

  /**
   * This duplicates LA_imagen2ReplInit; a change to one needs the same change in the other.
   */
  static Object LA_imagen2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen3p.laImagen2Symbol, headingSymbol, intNum90, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.laImagen2Symbol, heightSymbol, intNum30, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.laImagen2Symbol, widthSymbol, intNum30, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.laImagen2Symbol, pictureSymbol, "LA3d.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.laImagen2Symbol, rotatesSymbol, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.laImagen2Symbol, speedSymbol, intNum3, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.laImagen2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.laImagen2Symbol, xSymbol, intNum432, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(Screen3p.laImagen2Symbol, ySymbol, Screen3p.intNum36, numberTypeName);
  }

  /**
   * This is identical in structure to LA_imagen$EdgeReached, but on laImagen2Symbol with the la2
   * values.
   */
  public Object LA_imagen2$EdgeReached(Object edge) throws Throwable {
    runtime.sanitizeComponentData(edge);
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen3p.laImagen2Symbol, ySymbol), intNum1), Screen3p.laImagen2EqualLocation, "=");
    runtime.setAndCoerceProperty$Ex(Screen3p.laImagen2Symbol, Screen3p.visibleSymbol, Boolean.FALSE, Screen3p.booleanTypeName);
    // The list is (intNum432, intNum36).
    return runtime.callComponentMethod(Screen3p.laImagen2Symbol, Screen3p.moveToSymbol, LList.list2(intNum432, Screen3p.intNum36), Screen3p.laImagen2MoveArgsLocation);
  }

  // Design-time properties of SI_imagen; both variants set the same values.
  static Object SI_imagenReplInit() throws Throwable {
    // The SI images load SI3d.png and share intNum5 with the SOL images.
    runtime.setAndCoerceProperty$Ex(Screen3p.siImagenSymbol, headingSymbol, intNum90, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.siImagenSymbol, heightSymbol, intNum30, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.siImagenSymbol, widthSymbol, intNum30, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.siImagenSymbol, pictureSymbol, "SI3d.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.siImagenSymbol, rotatesSymbol, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.siImagenSymbol, speedSymbol, Screen3p.intNum5, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.siImagenSymbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
    // SI_imagen$EdgeReached later passes the same intNum129 to moveToSymbol.
    runtime.setAndCoerceProperty$Ex(Screen3p.siImagenSymbol, xSymbol, intNum129, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(Screen3p.siImagenSymbol, ySymbol, Screen3p.intNum36, numberTypeName);
  }

  /**
   * This duplicates SI_imagenReplInit call for call.
   */
  static Object SI_imagenInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen3p.siImagenSymbol, headingSymbol, intNum90, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.siImagenSymbol, heightSymbol, intNum30, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.siImagenSymbol, widthSymbol, intNum30, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.siImagenSymbol, pictureSymbol, "SI3d.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.siImagenSymbol, rotatesSymbol, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.siImagenSymbol, speedSymbol, Screen3p.intNum5, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.siImagenSymbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.siImagenSymbol, xSymbol, intNum129, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(Screen3p.siImagenSymbol, ySymbol, Screen3p.intNum36, numberTypeName);
  }

  /**
   * This is the SI_imagen handler: it sanitizes, sets the form, runs the = test on siImagenSymbol's
   * Y, hides the image and calls moveToSymbol.
   */
  public Object SI_imagen$EdgeReached(Object edge) throws Throwable {
    runtime.sanitizeComponentData(edge);
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen3p.siImagenSymbol, ySymbol), intNum1), Screen3p.siImagenEqualLocation, "=");
    runtime.setAndCoerceProperty$Ex(Screen3p.siImagenSymbol, Screen3p.visibleSymbol, Boolean.FALSE, Screen3p.booleanTypeName);
    // The list is (intNum129, intNum36), with siImagenMoveArgsLocation as the call's source position.
    return runtime.callComponentMethod(Screen3p.siImagenSymbol, Screen3p.moveToSymbol, LList.list2(intNum129, Screen3p.intNum36), Screen3p.siImagenMoveArgsLocation);
  }

  // Design-time properties of the second SI image; both variants set the same values.
  static Object SI_imagen2ReplInit() throws Throwable {
    // The properties match SI_imagen apart from the symbol siImagen2Symbol and the position
    // intNum375.
    runtime.setAndCoerceProperty$Ex(Screen3p.siImagen2Symbol, headingSymbol, intNum90, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.siImagen2Symbol, heightSymbol, intNum30, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.siImagen2Symbol, widthSymbol, intNum30, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.siImagen2Symbol, pictureSymbol, "SI3d.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.siImagen2Symbol, rotatesSymbol, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.siImagen2Symbol, speedSymbol, Screen3p.intNum5, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.siImagen2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
    // intNum375 is used only here, in both initializer
    // variants, and in SI_imagen2$EdgeReached.
    runtime.setAndCoerceProperty$Ex(Screen3p.siImagen2Symbol, xSymbol, intNum375, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(Screen3p.siImagen2Symbol, ySymbol, Screen3p.intNum36, numberTypeName);
  }

  /**
   * This duplicates SI_imagen2ReplInit; keep the two in step so either leaves the image hidden and
   * non-rotating with the same values.
   */
  static Object SI_imagen2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen3p.siImagen2Symbol, headingSymbol, intNum90, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.siImagen2Symbol, heightSymbol, intNum30, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.siImagen2Symbol, widthSymbol, intNum30, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.siImagen2Symbol, pictureSymbol, "SI3d.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.siImagen2Symbol, rotatesSymbol, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.siImagen2Symbol, speedSymbol, Screen3p.intNum5, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.siImagen2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.siImagen2Symbol, xSymbol, intNum375, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(Screen3p.siImagen2Symbol, ySymbol, Screen3p.intNum36, numberTypeName);
  }

    /**
     * numberTypeName, textTypeName and booleanTypeName are the type tags passed to setAndCoerceProperty$Ex, so
     * each value is coerced to a number, text or boolean before it is stored on the sprite.
     */
    /**
     * Each handler uses its own pair of source positions: equalsLocN for its comparison and
     * callLocN for its move call. N runs 1 imagen2, 2 MIAU, 3 MIAU2, 4 Muuu1, 5 Muuu2, 6 Hiiii, 7
     * Hiii2, 8 Oink. Swapping a pair would attach another sprite's position to the call.
     */
    /**
     * Start X for MIAU2, Muuu1, Hiiii and Oink, in both their setup and their reset. MIAU, Muuu2,
     * Hiii2 and Oink2 use intNum370 instead.
     */
    /**
     * Only SI_imagen2$EdgeReached uses this X. It moves imagen2 there, so that sprite resets at a
     * different X from the other eight.
     */
    /**
     * Symbol naming the component method that every handler calls with a two-element list, X first
     * and Y second.
     */
    /**
     * The value each handler compares the sprite's current Y against.
     */
    /**
     * Written as Y by every setup method and passed as Y by every reset, so all sprites start and
     * restart at the same Y.
     */
    /**
     * intNum30 and intNum90 give every sprite the same size. intNum90 is also written as
     * the heading, so changing it changes both width and heading.
     */
    /**
     * Shared speed written by every setup method. Because each setup then sets the active property
     * false, the sprite does not move on that speed until it is activated.
     */
    /**
     * Handles for the edge-reached methods below, one per sprite. They are final, so each is bound
     * once per form instance.
     */
    public final ModuleMethod SI_imagen2$EdgeReached;
    public final ModuleMethod MIAU$EdgeReached;
    public final ModuleMethod MIAU2$EdgeReached;
    public final ModuleMethod Muuu1$EdgeReached;
    public final ModuleMethod Muuu2$EdgeReached;
    public final ModuleMethod Hiiii$EdgeReached;
    public final ModuleMethod Hiii2$EdgeReached;
    public final ModuleMethod Oink$EdgeReached;

    // Edge reached: hide the sprite and move it back to its start position.
    public Object SI_imagen2$EdgeReached(Object edge) throws Throwable {
        runtime.sanitizeComponentData(edge);
        // Makes this form the current one for the runtime before the property reads and writes
        // that follow.
        runtime.setThisForm();
        // Reads SI_imagen2's current Y through the runtime and compares it with intNum1 using the YAIL
        // = primitive, with siImagen2EqualLocation as this call's source position.
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(siImagen2Symbol, ySymbol), intNum1),
                siImagen2EqualLocation, "=");
        // The sprite is hidden before it is moved, so it is already hidden when it lands
        // back at its start point.
        runtime.setAndCoerceProperty$Ex(siImagen2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
        // Returns the move call's result, so the handler yields whatever the move method returns.
        // The target is (intNum375, intNum36).
        return runtime.callComponentMethod(siImagen2Symbol, moveToSymbol, LList.list2(intNum375, intNum36), siImagen2MoveArgsLocation);
    }

    // Designer properties of the MIAU sprite.
    static Object MIAUReplInit() throws Throwable {
        // Heading takes intNum90, the same number written as the width two calls later.
        runtime.setAndCoerceProperty$Ex(miauSymbol, headingSymbol, intNum90, numberTypeName);
        runtime.setAndCoerceProperty$Ex(miauSymbol, heightSymbol, intNum30, numberTypeName);
        runtime.setAndCoerceProperty$Ex(miauSymbol, widthSymbol, intNum90, numberTypeName);
        // The picture file name is passed as text. MIAU and MIAU2 share this image.
        runtime.setAndCoerceProperty$Ex(miauSymbol, pictureSymbol, "miau.png", textTypeName);
        runtime.setAndCoerceProperty$Ex(miauSymbol, rotatesSymbol, Boolean.FALSE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(miauSymbol, speedSymbol, intNum3, numberTypeName);
        // The Visible property is written false here, so the sprite is hidden after setup even
        // though its speed was just set.
        runtime.setAndCoerceProperty$Ex(miauSymbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
        // X is written before Y. The method returns the Y setter's result because that call is
        // last.
        runtime.setAndCoerceProperty$Ex(miauSymbol, xSymbol, intNum370, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(miauSymbol, ySymbol, intNum36, numberTypeName);
    }

    /**
     * Writes the same nine properties, with the same values and in the same order, as MIAUReplInit.
     * Either one leaves MIAU in the same state, and an edit to one must be copied to the other to
     * keep them equal.
     */
    static Object MIAUInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(miauSymbol, headingSymbol, intNum90, numberTypeName);
        runtime.setAndCoerceProperty$Ex(miauSymbol, heightSymbol, intNum30, numberTypeName);
        runtime.setAndCoerceProperty$Ex(miauSymbol, widthSymbol, intNum90, numberTypeName);
        runtime.setAndCoerceProperty$Ex(miauSymbol, pictureSymbol, "miau.png", textTypeName);
        runtime.setAndCoerceProperty$Ex(miauSymbol, rotatesSymbol, Boolean.FALSE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(miauSymbol, speedSymbol, intNum3, numberTypeName);
        runtime.setAndCoerceProperty$Ex(miauSymbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(miauSymbol, xSymbol, intNum370, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(miauSymbol, ySymbol, intNum36, numberTypeName);
    }

    /**
     * Follows the same steps as the SI_imagen2 handler, but for MIAU: compare Y with intNum1, set the
     * sprite hidden, then move it to (intNum370, intNum36). That is exactly where MIAUReplInit placed
     * it.
     */
    public Object MIAU$EdgeReached(Object edge) throws Throwable {
        runtime.sanitizeComponentData(edge);
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(miauSymbol, ySymbol), intNum1),
                miauEqualLocation, "=");
        runtime.setAndCoerceProperty$Ex(miauSymbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
        // intNum370 here matches the X written by MIAUReplInit. If one changes without the other, MIAU
        // resets to a different place from where it started.
        return runtime.callComponentMethod(miauSymbol, moveToSymbol, LList.list2(intNum370, intNum36), miauMoveArgsLocation);
    }

    /**
     * Sets up MIAU2 like MIAU, with the same picture, size and speed, but at intNum70. The two
     * cat sprites therefore start at different X values and the same Y.
     */
    static Object MIAU2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(miau2Symbol, headingSymbol, intNum90, numberTypeName);
        runtime.setAndCoerceProperty$Ex(miau2Symbol, heightSymbol, intNum30, numberTypeName);
        runtime.setAndCoerceProperty$Ex(miau2Symbol, widthSymbol, intNum90, numberTypeName);
        runtime.setAndCoerceProperty$Ex(miau2Symbol, pictureSymbol, "miau.png", textTypeName);
        runtime.setAndCoerceProperty$Ex(miau2Symbol, rotatesSymbol, Boolean.FALSE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(miau2Symbol, speedSymbol, intNum3, numberTypeName);
        runtime.setAndCoerceProperty$Ex(miau2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(miau2Symbol, xSymbol, intNum70, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(miau2Symbol, ySymbol, intNum36, numberTypeName);
    }

    /**
     * Identical to MIAU2ReplInit, so either call gives MIAU2 the same nine property values.
     */
    static Object MIAU2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(miau2Symbol, headingSymbol, intNum90, numberTypeName);
        runtime.setAndCoerceProperty$Ex(miau2Symbol, heightSymbol, intNum30, numberTypeName);
        runtime.setAndCoerceProperty$Ex(miau2Symbol, widthSymbol, intNum90, numberTypeName);
        runtime.setAndCoerceProperty$Ex(miau2Symbol, pictureSymbol, "miau.png", textTypeName);
        runtime.setAndCoerceProperty$Ex(miau2Symbol, rotatesSymbol, Boolean.FALSE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(miau2Symbol, speedSymbol, intNum3, numberTypeName);
        runtime.setAndCoerceProperty$Ex(miau2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(miau2Symbol, xSymbol, intNum70, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(miau2Symbol, ySymbol, intNum36, numberTypeName);
    }

    /**
     * MIAU2 handler: checks Y against intNum1 at miau2EqualLocation, hides the sprite, then moves it
     * to (intNum70, intNum36) at miau2MoveArgsLocation, matching MIAU2ReplInit.
     */
    public Object MIAU2$EdgeReached(Object edge) throws Throwable {
        runtime.sanitizeComponentData(edge);
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(miau2Symbol, ySymbol), intNum1),
                miau2EqualLocation, "=");
        runtime.setAndCoerceProperty$Ex(miau2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
        return runtime.callComponentMethod(miau2Symbol, moveToSymbol, LList.list2(intNum70, intNum36), miau2MoveArgsLocation);
    }

    /**
     * Sets up Muuu1 with picture muuu.png and start X intNum70. All other values are the shared
     * ones, written in the same order as every other setup.
     */
    static Object Muuu1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(muuu1Symbol, headingSymbol, intNum90, numberTypeName);
        runtime.setAndCoerceProperty$Ex(muuu1Symbol, heightSymbol, intNum30, numberTypeName);
        runtime.setAndCoerceProperty$Ex(muuu1Symbol, widthSymbol, intNum90, numberTypeName);
        runtime.setAndCoerceProperty$Ex(muuu1Symbol, pictureSymbol, "muuu.png", textTypeName);
        runtime.setAndCoerceProperty$Ex(muuu1Symbol, rotatesSymbol, Boolean.FALSE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(muuu1Symbol, speedSymbol, intNum3, numberTypeName);
        runtime.setAndCoerceProperty$Ex(muuu1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(muuu1Symbol, xSymbol, intNum70, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(muuu1Symbol, ySymbol, intNum36, numberTypeName);
    }

    /**
     * Same calls and values as Muuu1ReplInit.
     */
    static Object Muuu1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(muuu1Symbol, headingSymbol, intNum90, numberTypeName);
        runtime.setAndCoerceProperty$Ex(muuu1Symbol, heightSymbol, intNum30, numberTypeName);
        runtime.setAndCoerceProperty$Ex(muuu1Symbol, widthSymbol, intNum90, numberTypeName);
        runtime.setAndCoerceProperty$Ex(muuu1Symbol, pictureSymbol, "muuu.png", textTypeName);
        runtime.setAndCoerceProperty$Ex(muuu1Symbol, rotatesSymbol, Boolean.FALSE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(muuu1Symbol, speedSymbol, intNum3, numberTypeName);
        runtime.setAndCoerceProperty$Ex(muuu1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(muuu1Symbol, xSymbol, intNum70, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(muuu1Symbol, ySymbol, intNum36, numberTypeName);
    }

    /**
     * Muuu1 handler: same steps as the others, using muuu1EqualLocation and muuu1MoveArgsLocation. The reset target
     * (intNum70, intNum36) matches Muuu1ReplInit.
     */
    public Object Muuu1$EdgeReached(Object edge) throws Throwable {
        runtime.sanitizeComponentData(edge);
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(muuu1Symbol, ySymbol), intNum1),
                muuu1EqualLocation, "=");
        runtime.setAndCoerceProperty$Ex(muuu1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
        return runtime.callComponentMethod(muuu1Symbol, moveToSymbol, LList.list2(intNum70, intNum36), muuu1MoveArgsLocation);
    }

    /**
     * Sets up Muuu2 with the same picture as Muuu1 but at intNum370. The two cow sprites differ only
     * in start X.
     */
    static Object Muuu2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(muuu2Symbol, headingSymbol, intNum90, numberTypeName);
        runtime.setAndCoerceProperty$Ex(muuu2Symbol, heightSymbol, intNum30, numberTypeName);
        runtime.setAndCoerceProperty$Ex(muuu2Symbol, widthSymbol, intNum90, numberTypeName);
        runtime.setAndCoerceProperty$Ex(muuu2Symbol, pictureSymbol, "muuu.png", textTypeName);
        runtime.setAndCoerceProperty$Ex(muuu2Symbol, rotatesSymbol, Boolean.FALSE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(muuu2Symbol, speedSymbol, intNum3, numberTypeName);
        runtime.setAndCoerceProperty$Ex(muuu2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(muuu2Symbol, xSymbol, intNum370, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(muuu2Symbol, ySymbol, intNum36, numberTypeName);
    }

    /**
     * Same calls and values as Muuu2ReplInit.
     */
    static Object Muuu2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(muuu2Symbol, headingSymbol, intNum90, numberTypeName);
        runtime.setAndCoerceProperty$Ex(muuu2Symbol, heightSymbol, intNum30, numberTypeName);
        runtime.setAndCoerceProperty$Ex(muuu2Symbol, widthSymbol, intNum90, numberTypeName);
        runtime.setAndCoerceProperty$Ex(muuu2Symbol, pictureSymbol, "muuu.png", textTypeName);
        runtime.setAndCoerceProperty$Ex(muuu2Symbol, rotatesSymbol, Boolean.FALSE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(muuu2Symbol, speedSymbol, intNum3, numberTypeName);
        runtime.setAndCoerceProperty$Ex(muuu2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(muuu2Symbol, xSymbol, intNum370, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(muuu2Symbol, ySymbol, intNum36, numberTypeName);
    }

    /**
     * Muuu2 handler: the reset goes to (intNum370, intNum36), matching Muuu2ReplInit, using muuu2EqualLocation and
     * muuu2MoveArgsLocation.
     */
    public Object Muuu2$EdgeReached(Object edge) throws Throwable {
        runtime.sanitizeComponentData(edge);
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(muuu2Symbol, ySymbol), intNum1),
                muuu2EqualLocation, "=");
        runtime.setAndCoerceProperty$Ex(muuu2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
        return runtime.callComponentMethod(muuu2Symbol, moveToSymbol, LList.list2(intNum370, intNum36), muuu2MoveArgsLocation);
    }

    /**
     * Sets up Hiiii with picture hiiiii.png at intNum70. Size, speed, heading, Y and the hidden
     * start are shared.
     */
    static Object HiiiiReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hiiiiSymbol, headingSymbol, intNum90, numberTypeName);
        runtime.setAndCoerceProperty$Ex(hiiiiSymbol, heightSymbol, intNum30, numberTypeName);
        runtime.setAndCoerceProperty$Ex(hiiiiSymbol, widthSymbol, intNum90, numberTypeName);
        runtime.setAndCoerceProperty$Ex(hiiiiSymbol, pictureSymbol, "hiiiii.png", textTypeName);
        runtime.setAndCoerceProperty$Ex(hiiiiSymbol, rotatesSymbol, Boolean.FALSE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(hiiiiSymbol, speedSymbol, intNum3, numberTypeName);
        runtime.setAndCoerceProperty$Ex(hiiiiSymbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(hiiiiSymbol, xSymbol, intNum70, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(hiiiiSymbol, ySymbol, intNum36, numberTypeName);
    }

    /**
     * Same calls and values as HiiiiReplInit.
     */
    static Object HiiiiInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hiiiiSymbol, headingSymbol, intNum90, numberTypeName);
        runtime.setAndCoerceProperty$Ex(hiiiiSymbol, heightSymbol, intNum30, numberTypeName);
        runtime.setAndCoerceProperty$Ex(hiiiiSymbol, widthSymbol, intNum90, numberTypeName);
        runtime.setAndCoerceProperty$Ex(hiiiiSymbol, pictureSymbol, "hiiiii.png", textTypeName);
        runtime.setAndCoerceProperty$Ex(hiiiiSymbol, rotatesSymbol, Boolean.FALSE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(hiiiiSymbol, speedSymbol, intNum3, numberTypeName);
        runtime.setAndCoerceProperty$Ex(hiiiiSymbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(hiiiiSymbol, xSymbol, intNum70, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(hiiiiSymbol, ySymbol, intNum36, numberTypeName);
    }

    /**
     * Hiiii handler: compares Y with intNum1 at hiiiiEqualLocation, hides the sprite, then moves it
     * to (intNum70, intNum36) at hiiiiMoveArgsLocation, matching HiiiiReplInit.
     */
    public Object Hiiii$EdgeReached(Object edge) throws Throwable {
        runtime.sanitizeComponentData(edge);
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(hiiiiSymbol, ySymbol), intNum1),
                hiiiiEqualLocation, "=");
        runtime.setAndCoerceProperty$Ex(hiiiiSymbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
        return runtime.callComponentMethod(hiiiiSymbol, moveToSymbol, LList.list2(intNum70, intNum36), hiiiiMoveArgsLocation);
    }

    /**
     * Sets up Hiii2 with the same picture as Hiiii but at intNum370.
     */
    static Object Hiii2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hiii2Symbol, headingSymbol, intNum90, numberTypeName);
        runtime.setAndCoerceProperty$Ex(hiii2Symbol, heightSymbol, intNum30, numberTypeName);
        runtime.setAndCoerceProperty$Ex(hiii2Symbol, widthSymbol, intNum90, numberTypeName);
        runtime.setAndCoerceProperty$Ex(hiii2Symbol, pictureSymbol, "hiiiii.png", textTypeName);
        runtime.setAndCoerceProperty$Ex(hiii2Symbol, rotatesSymbol, Boolean.FALSE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(hiii2Symbol, speedSymbol, intNum3, numberTypeName);
        runtime.setAndCoerceProperty$Ex(hiii2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(hiii2Symbol, xSymbol, intNum370, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(hiii2Symbol, ySymbol, intNum36, numberTypeName);
    }

    /**
     * Same calls and values as Hiii2ReplInit.
     */
    static Object Hiii2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hiii2Symbol, headingSymbol, intNum90, numberTypeName);
        runtime.setAndCoerceProperty$Ex(hiii2Symbol, heightSymbol, intNum30, numberTypeName);
        runtime.setAndCoerceProperty$Ex(hiii2Symbol, widthSymbol, intNum90, numberTypeName);
        runtime.setAndCoerceProperty$Ex(hiii2Symbol, pictureSymbol, "hiiiii.png", textTypeName);
        runtime.setAndCoerceProperty$Ex(hiii2Symbol, rotatesSymbol, Boolean.FALSE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(hiii2Symbol, speedSymbol, intNum3, numberTypeName);
        runtime.setAndCoerceProperty$Ex(hiii2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(hiii2Symbol, xSymbol, intNum370, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(hiii2Symbol, ySymbol, intNum36, numberTypeName);
    }

    /**
     * Hiii2 handler: the reset goes to (intNum370, intNum36), matching Hiii2ReplInit, with hiii2EqualLocation and
     * hiii2MoveArgsLocation as positions.
     */
    public Object Hiii2$EdgeReached(Object edge) throws Throwable {
        runtime.sanitizeComponentData(edge);
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(hiii2Symbol, ySymbol), intNum1),
                hiii2EqualLocation, "=");
        runtime.setAndCoerceProperty$Ex(hiii2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
        return runtime.callComponentMethod(hiii2Symbol, moveToSymbol, LList.list2(intNum370, intNum36), hiii2MoveArgsLocation);
    }

    /**
     * Sets up Oink with picture oink.png at intNum70.
     */
    static Object OinkReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(oinkSymbol, headingSymbol, intNum90, numberTypeName);
        runtime.setAndCoerceProperty$Ex(oinkSymbol, heightSymbol, intNum30, numberTypeName);
        runtime.setAndCoerceProperty$Ex(oinkSymbol, widthSymbol, intNum90, numberTypeName);
        runtime.setAndCoerceProperty$Ex(oinkSymbol, pictureSymbol, "oink.png", textTypeName);
        runtime.setAndCoerceProperty$Ex(oinkSymbol, rotatesSymbol, Boolean.FALSE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(oinkSymbol, speedSymbol, intNum3, numberTypeName);
        runtime.setAndCoerceProperty$Ex(oinkSymbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(oinkSymbol, xSymbol, intNum70, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(oinkSymbol, ySymbol, intNum36, numberTypeName);
    }

    /**
     * Same calls and values as OinkReplInit.
     */
    static Object OinkInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(oinkSymbol, headingSymbol, intNum90, numberTypeName);
        runtime.setAndCoerceProperty$Ex(oinkSymbol, heightSymbol, intNum30, numberTypeName);
        runtime.setAndCoerceProperty$Ex(oinkSymbol, widthSymbol, intNum90, numberTypeName);
        runtime.setAndCoerceProperty$Ex(oinkSymbol, pictureSymbol, "oink.png", textTypeName);
        runtime.setAndCoerceProperty$Ex(oinkSymbol, rotatesSymbol, Boolean.FALSE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(oinkSymbol, speedSymbol, intNum3, numberTypeName);
        runtime.setAndCoerceProperty$Ex(oinkSymbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(oinkSymbol, xSymbol, intNum70, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(oinkSymbol, ySymbol, intNum36, numberTypeName);
    }

    /**
     * Oink handler: compares Y with intNum1 at oinkEqualLocation, hides the sprite, then moves it
     * to (intNum70, intNum36) at oinkMoveArgsLocation, matching OinkReplInit.
     */
    public Object Oink$EdgeReached(Object edge) throws Throwable {
        runtime.sanitizeComponentData(edge);
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(oinkSymbol, ySymbol), intNum1),
                oinkEqualLocation, "=");
        runtime.setAndCoerceProperty$Ex(oinkSymbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
        return runtime.callComponentMethod(oinkSymbol, moveToSymbol, LList.list2(intNum70, intNum36), oinkMoveArgsLocation);
    }

    /**
     * Sets up Oink2 with the same picture as Oink but at intNum370. Every pair of animal sprites sharing a
     * picture is therefore split between intNum370 and intNum70.
     */
    static Object Oink2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(oink2Symbol, headingSymbol, intNum90, numberTypeName);
        runtime.setAndCoerceProperty$Ex(oink2Symbol, heightSymbol, intNum30, numberTypeName);
        runtime.setAndCoerceProperty$Ex(oink2Symbol, widthSymbol, intNum90, numberTypeName);
        runtime.setAndCoerceProperty$Ex(oink2Symbol, pictureSymbol, "oink.png", textTypeName);
        runtime.setAndCoerceProperty$Ex(oink2Symbol, rotatesSymbol, Boolean.FALSE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(oink2Symbol, speedSymbol, intNum3, numberTypeName);
        runtime.setAndCoerceProperty$Ex(oink2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(oink2Symbol, xSymbol, intNum370, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(oink2Symbol, ySymbol, intNum36, numberTypeName);
    }

    /**
     * Same calls and values as Oink2ReplInit. Y is written last, so its setter's result is what the
     * method returns.
     */
    static Object Oink2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(oink2Symbol, headingSymbol, intNum90, numberTypeName);
        runtime.setAndCoerceProperty$Ex(oink2Symbol, heightSymbol, intNum30, numberTypeName);
        runtime.setAndCoerceProperty$Ex(oink2Symbol, widthSymbol, intNum90, numberTypeName);
        runtime.setAndCoerceProperty$Ex(oink2Symbol, pictureSymbol, "oink.png", textTypeName);
        runtime.setAndCoerceProperty$Ex(oink2Symbol, rotatesSymbol, Boolean.FALSE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(oink2Symbol, speedSymbol, intNum3, numberTypeName);
        runtime.setAndCoerceProperty$Ex(oink2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(oink2Symbol, xSymbol, intNum370, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(oink2Symbol, ySymbol, intNum36, numberTypeName);
    }

	/**
	 * Runs when Oink2 reports an edge; Oink2ReplInit and Oink2Init are its matching init
	 * routines. The steps run in a fixed order: clear visibleSymbol, then call moveToSymbol, and
	 * the result of that call is what the handler returns.
	 */
	public Object Oink2$EdgeReached(Object $edge) throws Throwable {
		// The edge argument goes through the runtime's sanitizer before anything else, and no
		// later step in this handler reads $edge.
		runtime.sanitizeComponentData($edge);
		// Called before any property is read or written, so every runtime call after it runs with
		// this form set as the current one.
		runtime.setThisForm();
		// Compares the value now stored under ySymbol with intNum1, using the
		// runtime's equality primitive and "=" as its display name. The steps after it are the
		// same whatever the comparison yields.
		runtime.callYailPrimitive(
				runtime.yail$Mnequal$Qu,
				LList.list2(
						runtime.getProperty$1(Screen3p.oink2Symbol,
								Screen3p.ySymbol),
						Screen3p.intNum1),
				Screen3p.oink2EqualLocation, "=");
		// FALSE is coerced with booleanTypeName. This is the same value every ReplInit and Init
		// routine in this class stores under visibleSymbol.
		runtime.setAndCoerceProperty$Ex(Screen3p.oink2Symbol,
				Screen3p.visibleSymbol, Boolean.FALSE,
				Screen3p.booleanTypeName);
		// The first argument is intNum370, the same value that Guau2ReplInit, Kikiriki2ReplInit and
		// Braah2ReplInit write under xSymbol, and the second is intNum36. Both are packed
		// into a two-element Kawa list.
		return runtime
				.callComponentMethod(
						Screen3p.oink2Symbol,
						Screen3p.moveToSymbol,
						LList.list2(Screen3p.intNum370,
								Screen3p.intNum36),
						Screen3p.oink2MoveArgsLocation);
	}

	/**
	 * Writes nine properties of Guau1 in a fixed order, each coerced to the named type, and
	 * returns the result of the last write. Example: heightSymbol gets intNum30 but ySymbol
	 * gets intNum36, so the two values differ unless those two constants hold the same
	 * number.
	 */
	static Object Guau1ReplInit() throws Throwable {
		// intNum90 is used twice, here and for widthSymbol below, so changing that one constant
		// changes both writes in every animal sprite routine.
		runtime.setAndCoerceProperty$Ex(Screen3p.guau1Symbol,
				Screen3p.headingSymbol, Screen3p.intNum90,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.guau1Symbol,
				Screen3p.heightSymbol, Screen3p.intNum30,
				Screen3p.numberTypeName);
		// widthSymbol takes intNum90 rather than intNum30. intNum30 is used only for
		// heightSymbol, in every animal sprite routine.
		runtime.setAndCoerceProperty$Ex(Screen3p.guau1Symbol,
				Screen3p.widthSymbol, Screen3p.intNum90,
				Screen3p.numberTypeName);
		// The file name is passed as text and coerced with textTypeName. Guau2 uses the same image
		// file.
		runtime.setAndCoerceProperty$Ex(Screen3p.guau1Symbol,
				Screen3p.pictureSymbol, "guau.png", Screen3p.textTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.guau1Symbol,
				Screen3p.rotatesSymbol, Boolean.FALSE,
				Screen3p.booleanTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.guau1Symbol,
				Screen3p.speedSymbol, Screen3p.intNum3,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.guau1Symbol,
				Screen3p.visibleSymbol, Boolean.FALSE,
				Screen3p.booleanTypeName);
		// intNum70 is the same value Guau1$EdgeReached passes as its first method argument, so
		// the initial state and the handler agree.
		runtime.setAndCoerceProperty$Ex(Screen3p.guau1Symbol,
				Screen3p.xSymbol, Screen3p.intNum70,
				Screen3p.numberTypeName);
		return runtime.setAndCoerceProperty$Ex(Screen3p.guau1Symbol,
				Screen3p.ySymbol, Screen3p.intNum36,
				Screen3p.numberTypeName);
	}

	/**
	 * Repeats Guau1ReplInit write for write, with the same values in the same order, so calling it
	 * returns Guau1 to its initial property state. Any change to one of the two routines has to be
	 * copied to the other to keep them equal.
	 */
	static Object Guau1Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen3p.guau1Symbol,
				Screen3p.headingSymbol, Screen3p.intNum90,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.guau1Symbol,
				Screen3p.heightSymbol, Screen3p.intNum30,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.guau1Symbol,
				Screen3p.widthSymbol, Screen3p.intNum90,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.guau1Symbol,
				Screen3p.pictureSymbol, "guau.png", Screen3p.textTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.guau1Symbol,
				Screen3p.rotatesSymbol, Boolean.FALSE,
				Screen3p.booleanTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.guau1Symbol,
				Screen3p.speedSymbol, Screen3p.intNum3,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.guau1Symbol,
				Screen3p.visibleSymbol, Boolean.FALSE,
				Screen3p.booleanTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.guau1Symbol,
				Screen3p.xSymbol, Screen3p.intNum70,
				Screen3p.numberTypeName);
		return runtime.setAndCoerceProperty$Ex(Screen3p.guau1Symbol,
				Screen3p.ySymbol, Screen3p.intNum36,
				Screen3p.numberTypeName);
	}

	/**
	 * Follows the same steps as Oink2$EdgeReached, applied to Guau1. The first method argument is
	 * intNum70, matching what Guau1ReplInit stores under xSymbol.
	 */
	public Object Guau1$EdgeReached(Object $edge) throws Throwable {
		runtime.sanitizeComponentData($edge);
		runtime.setThisForm();
		// Uses guau1EqualLocation rather than the Oink2 list. Each handler must pass the position lists
		// named after its own sprite.
		runtime.callYailPrimitive(
				runtime.yail$Mnequal$Qu,
				LList.list2(
						runtime.getProperty$1(Screen3p.guau1Symbol,
								Screen3p.ySymbol),
						Screen3p.intNum1),
				Screen3p.guau1EqualLocation, "=");
		runtime.setAndCoerceProperty$Ex(Screen3p.guau1Symbol,
				Screen3p.visibleSymbol, Boolean.FALSE,
				Screen3p.booleanTypeName);
		// The method result becomes the handler's return value, just as in the Oink2 handler.
		return runtime
				.callComponentMethod(
						Screen3p.guau1Symbol,
						Screen3p.moveToSymbol,
						LList.list2(Screen3p.intNum70,
								Screen3p.intNum36),
						Screen3p.guau1MoveArgsLocation);
	}

	/**
	 * Performs the same nine writes as Guau1ReplInit, on Guau2 and with the same image file. The only
	 * value that differs is intNum370 for xSymbol.
	 */
	static Object Guau2ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen3p.guau2Symbol,
				Screen3p.headingSymbol, Screen3p.intNum90,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.guau2Symbol,
				Screen3p.heightSymbol, Screen3p.intNum30,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.guau2Symbol,
				Screen3p.widthSymbol, Screen3p.intNum90,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.guau2Symbol,
				Screen3p.pictureSymbol, "guau.png", Screen3p.textTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.guau2Symbol,
				Screen3p.rotatesSymbol, Boolean.FALSE,
				Screen3p.booleanTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.guau2Symbol,
				Screen3p.speedSymbol, Screen3p.intNum3,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.guau2Symbol,
				Screen3p.visibleSymbol, Boolean.FALSE,
				Screen3p.booleanTypeName);
		// intNum370 is what separates Guau2 from Guau1, and Guau2$EdgeReached passes the same
		// constant.
		runtime.setAndCoerceProperty$Ex(Screen3p.guau2Symbol,
				Screen3p.xSymbol, Screen3p.intNum370,
				Screen3p.numberTypeName);
		return runtime.setAndCoerceProperty$Ex(Screen3p.guau2Symbol,
				Screen3p.ySymbol, Screen3p.intNum36,
				Screen3p.numberTypeName);
	}

	/**
	 * Mirrors Guau2ReplInit exactly, including intNum370, so this init leaves Guau2 in the state its
	 * REPL init produces.
	 */
	static Object Guau2Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen3p.guau2Symbol,
				Screen3p.headingSymbol, Screen3p.intNum90,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.guau2Symbol,
				Screen3p.heightSymbol, Screen3p.intNum30,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.guau2Symbol,
				Screen3p.widthSymbol, Screen3p.intNum90,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.guau2Symbol,
				Screen3p.pictureSymbol, "guau.png", Screen3p.textTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.guau2Symbol,
				Screen3p.rotatesSymbol, Boolean.FALSE,
				Screen3p.booleanTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.guau2Symbol,
				Screen3p.speedSymbol, Screen3p.intNum3,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.guau2Symbol,
				Screen3p.visibleSymbol, Boolean.FALSE,
				Screen3p.booleanTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.guau2Symbol,
				Screen3p.xSymbol, Screen3p.intNum370,
				Screen3p.numberTypeName);
		return runtime.setAndCoerceProperty$Ex(Screen3p.guau2Symbol,
				Screen3p.ySymbol, Screen3p.intNum36,
				Screen3p.numberTypeName);
	}

	/**
	 * Follows the Oink2 pattern for Guau2, passing intNum370 and intNum36 to moveToSymbol after
	 * clearing visibleSymbol.
	 */
	public Object Guau2$EdgeReached(Object $edge) throws Throwable {
		runtime.sanitizeComponentData($edge);
		runtime.setThisForm();
		runtime.callYailPrimitive(
				runtime.yail$Mnequal$Qu,
				LList.list2(
						runtime.getProperty$1(Screen3p.guau2Symbol,
								Screen3p.ySymbol),
						Screen3p.intNum1),
				Screen3p.guau2EqualLocation, "=");
		runtime.setAndCoerceProperty$Ex(Screen3p.guau2Symbol,
				Screen3p.visibleSymbol, Boolean.FALSE,
				Screen3p.booleanTypeName);
		return runtime
				.callComponentMethod(
						Screen3p.guau2Symbol,
						Screen3p.moveToSymbol,
						LList.list2(Screen3p.intNum370,
								Screen3p.intNum36),
						Screen3p.guau2MoveArgsLocation);
	}

	/**
	 * Initialises Kikiriki with the same nine-property sequence as Guau1. It differs only in the
	 * image file, and it uses intNum70.
	 */
	static Object KikirikiReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen3p.kikirikiSymbol,
				Screen3p.headingSymbol, Screen3p.intNum90,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.kikirikiSymbol,
				Screen3p.heightSymbol, Screen3p.intNum30,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.kikirikiSymbol,
				Screen3p.widthSymbol, Screen3p.intNum90,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.kikirikiSymbol,
				Screen3p.pictureSymbol, "kikiriki.png",
				Screen3p.textTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.kikirikiSymbol,
				Screen3p.rotatesSymbol, Boolean.FALSE,
				Screen3p.booleanTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.kikirikiSymbol,
				Screen3p.speedSymbol, Screen3p.intNum3,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.kikirikiSymbol,
				Screen3p.visibleSymbol, Boolean.FALSE,
				Screen3p.booleanTypeName);
		// intNum70 places Kikiriki in the same group as Guau1 and Braah.
		runtime.setAndCoerceProperty$Ex(Screen3p.kikirikiSymbol,
				Screen3p.xSymbol, Screen3p.intNum70,
				Screen3p.numberTypeName);
		return runtime.setAndCoerceProperty$Ex(Screen3p.kikirikiSymbol,
				Screen3p.ySymbol, Screen3p.intNum36,
				Screen3p.numberTypeName);
	}

	/**
	 * Matches KikirikiReplInit value for value. Keep the two in step when either is edited.
	 */
	static Object KikirikiInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen3p.kikirikiSymbol,
				Screen3p.headingSymbol, Screen3p.intNum90,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.kikirikiSymbol,
				Screen3p.heightSymbol, Screen3p.intNum30,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.kikirikiSymbol,
				Screen3p.widthSymbol, Screen3p.intNum90,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.kikirikiSymbol,
				Screen3p.pictureSymbol, "kikiriki.png",
				Screen3p.textTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.kikirikiSymbol,
				Screen3p.rotatesSymbol, Boolean.FALSE,
				Screen3p.booleanTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.kikirikiSymbol,
				Screen3p.speedSymbol, Screen3p.intNum3,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.kikirikiSymbol,
				Screen3p.visibleSymbol, Boolean.FALSE,
				Screen3p.booleanTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.kikirikiSymbol,
				Screen3p.xSymbol, Screen3p.intNum70,
				Screen3p.numberTypeName);
		return runtime.setAndCoerceProperty$Ex(Screen3p.kikirikiSymbol,
				Screen3p.ySymbol, Screen3p.intNum36,
				Screen3p.numberTypeName);
	}

	/**
	 * Edge handler for Kikiriki. After the comparison and the Visible clear, it calls moveToSymbol with
	 * intNum70 and intNum36.
	 */
	public Object Kikiriki$EdgeReached(Object $edge) throws Throwable {
		runtime.sanitizeComponentData($edge);
		runtime.setThisForm();
		// The property read is wrapped in the equality primitive exactly as in the other handlers,
		// with kikirikiEqualLocation supplied alongside.
		runtime.callYailPrimitive(
				runtime.yail$Mnequal$Qu,
				LList.list2(
						runtime.getProperty$1(
								Screen3p.kikirikiSymbol,
								Screen3p.ySymbol),
						Screen3p.intNum1),
				Screen3p.kikirikiEqualLocation, "=");
		runtime.setAndCoerceProperty$Ex(Screen3p.kikirikiSymbol,
				Screen3p.visibleSymbol, Boolean.FALSE,
				Screen3p.booleanTypeName);
		return runtime
				.callComponentMethod(
						Screen3p.kikirikiSymbol,
						Screen3p.moveToSymbol,
						LList.list2(Screen3p.intNum70,
								Screen3p.intNum36),
						Screen3p.kikirikiMoveArgsLocation);
	}

	/**
	 * Same as KikirikiReplInit on Kikiriki2 with the same image file, except that xSymbol
	 * receives intNum370.
	 */
	static Object Kikiriki2ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen3p.kikiriki2Symbol,
				Screen3p.headingSymbol, Screen3p.intNum90,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.kikiriki2Symbol,
				Screen3p.heightSymbol, Screen3p.intNum30,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.kikiriki2Symbol,
				Screen3p.widthSymbol, Screen3p.intNum90,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.kikiriki2Symbol,
				Screen3p.pictureSymbol, "kikiriki.png",
				Screen3p.textTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.kikiriki2Symbol,
				Screen3p.rotatesSymbol, Boolean.FALSE,
				Screen3p.booleanTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.kikiriki2Symbol,
				Screen3p.speedSymbol, Screen3p.intNum3,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.kikiriki2Symbol,
				Screen3p.visibleSymbol, Boolean.FALSE,
				Screen3p.booleanTypeName);
		// intNum370 here matches the first argument that Kikiriki2$EdgeReached passes.
		runtime.setAndCoerceProperty$Ex(Screen3p.kikiriki2Symbol,
				Screen3p.xSymbol, Screen3p.intNum370,
				Screen3p.numberTypeName);
		return runtime.setAndCoerceProperty$Ex(Screen3p.kikiriki2Symbol,
				Screen3p.ySymbol, Screen3p.intNum36,
				Screen3p.numberTypeName);
	}

	/**
	 * Writes exactly what Kikiriki2ReplInit writes, in the same order, and returns the result of the
	 * ySymbol write.
	 */
	static Object Kikiriki2Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen3p.kikiriki2Symbol,
				Screen3p.headingSymbol, Screen3p.intNum90,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.kikiriki2Symbol,
				Screen3p.heightSymbol, Screen3p.intNum30,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.kikiriki2Symbol,
				Screen3p.widthSymbol, Screen3p.intNum90,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.kikiriki2Symbol,
				Screen3p.pictureSymbol, "kikiriki.png",
				Screen3p.textTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.kikiriki2Symbol,
				Screen3p.rotatesSymbol, Boolean.FALSE,
				Screen3p.booleanTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.kikiriki2Symbol,
				Screen3p.speedSymbol, Screen3p.intNum3,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.kikiriki2Symbol,
				Screen3p.visibleSymbol, Boolean.FALSE,
				Screen3p.booleanTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.kikiriki2Symbol,
				Screen3p.xSymbol, Screen3p.intNum370,
				Screen3p.numberTypeName);
		return runtime.setAndCoerceProperty$Ex(Screen3p.kikiriki2Symbol,
				Screen3p.ySymbol, Screen3p.intNum36,
				Screen3p.numberTypeName);
	}

	/**
	 * Edge handler for Kikiriki2 in the Oink2 pattern, using intNum370 and the kikiriki2 position
	 * lists.
	 */
	public Object Kikiriki2$EdgeReached(Object $edge) throws Throwable {
		runtime.sanitizeComponentData($edge);
		runtime.setThisForm();
		runtime.callYailPrimitive(
				runtime.yail$Mnequal$Qu,
				LList.list2(
						runtime.getProperty$1(
								Screen3p.kikiriki2Symbol,
								Screen3p.ySymbol),
						Screen3p.intNum1),
				Screen3p.kikiriki2EqualLocation, "=");
		runtime.setAndCoerceProperty$Ex(Screen3p.kikiriki2Symbol,
				Screen3p.visibleSymbol, Boolean.FALSE,
				Screen3p.booleanTypeName);
		return runtime
				.callComponentMethod(
						Screen3p.kikiriki2Symbol,
						Screen3p.moveToSymbol,
						LList.list2(Screen3p.intNum370,
								Screen3p.intNum36),
						Screen3p.kikiriki2MoveArgsLocation);
	}

	/**
	 * Sets Braah's nine properties as for the other sprites, with its own image file and
	 * intNum70.
	 */
	static Object BraahReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen3p.braahSymbol,
				Screen3p.headingSymbol, Screen3p.intNum90,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.braahSymbol,
				Screen3p.heightSymbol, Screen3p.intNum30,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.braahSymbol,
				Screen3p.widthSymbol, Screen3p.intNum90,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.braahSymbol,
				Screen3p.pictureSymbol, "braah.png", Screen3p.textTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.braahSymbol,
				Screen3p.rotatesSymbol, Boolean.FALSE,
				Screen3p.booleanTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.braahSymbol,
				Screen3p.speedSymbol, Screen3p.intNum3,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.braahSymbol,
				Screen3p.visibleSymbol, Boolean.FALSE,
				Screen3p.booleanTypeName);
		// intNum70, as for Guau1 and Kikiriki.
		runtime.setAndCoerceProperty$Ex(Screen3p.braahSymbol,
				Screen3p.xSymbol, Screen3p.intNum70,
				Screen3p.numberTypeName);
		return runtime.setAndCoerceProperty$Ex(Screen3p.braahSymbol,
				Screen3p.ySymbol, Screen3p.intNum36,
				Screen3p.numberTypeName);
	}

	/**
	 * Duplicate of BraahReplInit, write for write.
	 */
	static Object BraahInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen3p.braahSymbol,
				Screen3p.headingSymbol, Screen3p.intNum90,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.braahSymbol,
				Screen3p.heightSymbol, Screen3p.intNum30,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.braahSymbol,
				Screen3p.widthSymbol, Screen3p.intNum90,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.braahSymbol,
				Screen3p.pictureSymbol, "braah.png", Screen3p.textTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.braahSymbol,
				Screen3p.rotatesSymbol, Boolean.FALSE,
				Screen3p.booleanTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.braahSymbol,
				Screen3p.speedSymbol, Screen3p.intNum3,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.braahSymbol,
				Screen3p.visibleSymbol, Boolean.FALSE,
				Screen3p.booleanTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.braahSymbol,
				Screen3p.xSymbol, Screen3p.intNum70,
				Screen3p.numberTypeName);
		return runtime.setAndCoerceProperty$Ex(Screen3p.braahSymbol,
				Screen3p.ySymbol, Screen3p.intNum36,
				Screen3p.numberTypeName);
	}

	/**
	 * Edge handler for Braah. It passes intNum70, so Braah ends up holding the same
	 * first-argument value as its init stored under xSymbol.
	 */
	public Object Braah$EdgeReached(Object $edge) throws Throwable {
		runtime.sanitizeComponentData($edge);
		runtime.setThisForm();
		runtime.callYailPrimitive(
				runtime.yail$Mnequal$Qu,
				LList.list2(
						runtime.getProperty$1(Screen3p.braahSymbol,
								Screen3p.ySymbol),
						Screen3p.intNum1),
				Screen3p.braahEqualLocation, "=");
		runtime.setAndCoerceProperty$Ex(Screen3p.braahSymbol,
				Screen3p.visibleSymbol, Boolean.FALSE,
				Screen3p.booleanTypeName);
		return runtime
				.callComponentMethod(
						Screen3p.braahSymbol,
						Screen3p.moveToSymbol,
						LList.list2(Screen3p.intNum70,
								Screen3p.intNum36),
						Screen3p.braahMoveArgsLocation);
	}

	/**
	 * Same as BraahReplInit on Braah2, sharing the image file, but with intNum370.
	 */
	static Object Braah2ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen3p.braah2Symbol,
				Screen3p.headingSymbol, Screen3p.intNum90,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.braah2Symbol,
				Screen3p.heightSymbol, Screen3p.intNum30,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.braah2Symbol,
				Screen3p.widthSymbol, Screen3p.intNum90,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.braah2Symbol,
				Screen3p.pictureSymbol, "braah.png", Screen3p.textTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.braah2Symbol,
				Screen3p.rotatesSymbol, Boolean.FALSE,
				Screen3p.booleanTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.braah2Symbol,
				Screen3p.speedSymbol, Screen3p.intNum3,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.braah2Symbol,
				Screen3p.visibleSymbol, Boolean.FALSE,
				Screen3p.booleanTypeName);
		// High value, pairing Braah2 with Guau2, Kikiriki2 and Oink2.
		runtime.setAndCoerceProperty$Ex(Screen3p.braah2Symbol,
				Screen3p.xSymbol, Screen3p.intNum370,
				Screen3p.numberTypeName);
		return runtime.setAndCoerceProperty$Ex(Screen3p.braah2Symbol,
				Screen3p.ySymbol, Screen3p.intNum36,
				Screen3p.numberTypeName);
	}

	/**
	 * Mirrors Braah2ReplInit exactly.
	 */
	static Object Braah2Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen3p.braah2Symbol,
				Screen3p.headingSymbol, Screen3p.intNum90,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.braah2Symbol,
				Screen3p.heightSymbol, Screen3p.intNum30,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.braah2Symbol,
				Screen3p.widthSymbol, Screen3p.intNum90,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.braah2Symbol,
				Screen3p.pictureSymbol, "braah.png", Screen3p.textTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.braah2Symbol,
				Screen3p.rotatesSymbol, Boolean.FALSE,
				Screen3p.booleanTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.braah2Symbol,
				Screen3p.speedSymbol, Screen3p.intNum3,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.braah2Symbol,
				Screen3p.visibleSymbol, Boolean.FALSE,
				Screen3p.booleanTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.braah2Symbol,
				Screen3p.xSymbol, Screen3p.intNum370,
				Screen3p.numberTypeName);
		return runtime.setAndCoerceProperty$Ex(Screen3p.braah2Symbol,
				Screen3p.ySymbol, Screen3p.intNum36,
				Screen3p.numberTypeName);
	}

	/**
	 * Edge handler for Braah2: clear visibleSymbol, then call moveToSymbol with intNum370 and
	 * intNum36, returning that call's result.
	 */
	public Object Braah2$EdgeReached(Object $edge) throws Throwable {
		runtime.sanitizeComponentData($edge);
		runtime.setThisForm();
		runtime.callYailPrimitive(
				runtime.yail$Mnequal$Qu,
				LList.list2(
						runtime.getProperty$1(Screen3p.braah2Symbol,
								Screen3p.ySymbol),
						Screen3p.intNum1),
				Screen3p.braah2EqualLocation, "=");
		runtime.setAndCoerceProperty$Ex(Screen3p.braah2Symbol,
				Screen3p.visibleSymbol, Boolean.FALSE,
				Screen3p.booleanTypeName);
		return runtime
				.callComponentMethod(
						Screen3p.braah2Symbol,
						Screen3p.moveToSymbol,
						LList.list2(Screen3p.intNum370,
								Screen3p.intNum36),
						Screen3p.braah2MoveArgsLocation);
	}

	/**
	 * Writes six properties of the component named by bombilloRojoSymbol: height, width, picture,
	 * visibleSymbol, xSymbol and ySymbol. Unlike the sprite routines, it leaves
	 * headingSymbol, rotatesSymbol and speedSymbol untouched.
	 */
	static Object bombillo_rojoReplInit() throws Throwable {
		// height and width both take intNum55, so the component is square. The naranja
		// and amarillo components get the same size and differ only in image, x and y
		// constants.
		runtime.setAndCoerceProperty$Ex(Screen3p.bombilloRojoSymbol,
				Screen3p.heightSymbol, Screen3p.intNum55,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.bombilloRojoSymbol,
				Screen3p.widthSymbol, Screen3p.intNum55,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.bombilloRojoSymbol,
				Screen3p.pictureSymbol, "bombillorojo.png",
				Screen3p.textTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.bombilloRojoSymbol,
				Screen3p.visibleSymbol, Boolean.FALSE,
				Screen3p.booleanTypeName);
		// intNum144 and intNum13 are this component's own constants. No other routine uses them.
		runtime.setAndCoerceProperty$Ex(Screen3p.bombilloRojoSymbol,
				Screen3p.xSymbol, Screen3p.intNum144,
				Screen3p.numberTypeName);
		return runtime
				.setAndCoerceProperty$Ex(Screen3p.bombilloRojoSymbol,
						Screen3p.ySymbol, Screen3p.intNum13,
						Screen3p.numberTypeName);
	}

	/**
	 * Repeats bombillo_rojoReplInit with identical values and order.
	 */
	static Object bombillo_rojoInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen3p.bombilloRojoSymbol,
				Screen3p.heightSymbol, Screen3p.intNum55,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.bombilloRojoSymbol,
				Screen3p.widthSymbol, Screen3p.intNum55,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.bombilloRojoSymbol,
				Screen3p.pictureSymbol, "bombillorojo.png",
				Screen3p.textTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.bombilloRojoSymbol,
				Screen3p.visibleSymbol, Boolean.FALSE,
				Screen3p.booleanTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.bombilloRojoSymbol,
				Screen3p.xSymbol, Screen3p.intNum144,
				Screen3p.numberTypeName);
		return runtime
				.setAndCoerceProperty$Ex(Screen3p.bombilloRojoSymbol,
						Screen3p.ySymbol, Screen3p.intNum13,
						Screen3p.numberTypeName);
	}

	/**
	 * Same six writes as bombillo_rojoReplInit, on the naranja component, with its own image and the
	 * naranja constants.
	 */
	static Object bombillo_anaranjadoReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen3p.bombilloAnaranjadoSymbol,
				Screen3p.heightSymbol, Screen3p.intNum55,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.bombilloAnaranjadoSymbol,
				Screen3p.widthSymbol, Screen3p.intNum55,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.bombilloAnaranjadoSymbol,
				Screen3p.pictureSymbol, "bombillonaranja.png",
				Screen3p.textTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.bombilloAnaranjadoSymbol,
				Screen3p.visibleSymbol, Boolean.FALSE,
				Screen3p.booleanTypeName);
		// intNum176 and intNum2 belong to this component only.
		runtime.setAndCoerceProperty$Ex(Screen3p.bombilloAnaranjadoSymbol,
				Screen3p.xSymbol, Screen3p.intNum176,
				Screen3p.numberTypeName);
		return runtime.setAndCoerceProperty$Ex(
				Screen3p.bombilloAnaranjadoSymbol, Screen3p.ySymbol,
				Screen3p.intNum2, Screen3p.numberTypeName);
	}

	/**
	 * Mirrors bombillo_anaranjadoReplInit, so running it returns the component to its initial values.
	 */
	static Object bombillo_anaranjadoInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen3p.bombilloAnaranjadoSymbol,
				Screen3p.heightSymbol, Screen3p.intNum55,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.bombilloAnaranjadoSymbol,
				Screen3p.widthSymbol, Screen3p.intNum55,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.bombilloAnaranjadoSymbol,
				Screen3p.pictureSymbol, "bombillonaranja.png",
				Screen3p.textTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.bombilloAnaranjadoSymbol,
				Screen3p.visibleSymbol, Boolean.FALSE,
				Screen3p.booleanTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.bombilloAnaranjadoSymbol,
				Screen3p.xSymbol, Screen3p.intNum176,
				Screen3p.numberTypeName);
		return runtime.setAndCoerceProperty$Ex(
				Screen3p.bombilloAnaranjadoSymbol, Screen3p.ySymbol,
				Screen3p.intNum2, Screen3p.numberTypeName);
	}

	/**
	 * Same six writes on the amarillo component. It shares intNum55 and takes the amarillo
	 * x and y constants.
	 */
	static Object bombillo_amarilloReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen3p.bombilloAmarilloSymbol,
				Screen3p.heightSymbol, Screen3p.intNum55,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.bombilloAmarilloSymbol,
				Screen3p.widthSymbol, Screen3p.intNum55,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.bombilloAmarilloSymbol,
				Screen3p.pictureSymbol, "bombilloamarillo.png",
				Screen3p.textTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.bombilloAmarilloSymbol,
				Screen3p.visibleSymbol, Boolean.FALSE,
				Screen3p.booleanTypeName);
		// intNum210 is used only by this routine and its Init twin.
		runtime.setAndCoerceProperty$Ex(Screen3p.bombilloAmarilloSymbol,
				Screen3p.xSymbol, Screen3p.intNum210,
				Screen3p.numberTypeName);
		return runtime.setAndCoerceProperty$Ex(
				Screen3p.bombilloAmarilloSymbol, Screen3p.ySymbol,
				Screen3p.intNegative2, Screen3p.numberTypeName);
	}

	/**
	 * Identical to bombillo_amarilloReplInit. Both routines must change together.
	 */
	static Object bombillo_amarilloInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen3p.bombilloAmarilloSymbol,
				Screen3p.heightSymbol, Screen3p.intNum55,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.bombilloAmarilloSymbol,
				Screen3p.widthSymbol, Screen3p.intNum55,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.bombilloAmarilloSymbol,
				Screen3p.pictureSymbol, "bombilloamarillo.png",
				Screen3p.textTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.bombilloAmarilloSymbol,
				Screen3p.visibleSymbol, Boolean.FALSE,
				Screen3p.booleanTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.bombilloAmarilloSymbol,
				Screen3p.xSymbol, Screen3p.intNum210,
				Screen3p.numberTypeName);
		return runtime.setAndCoerceProperty$Ex(
				Screen3p.bombilloAmarilloSymbol, Screen3p.ySymbol,
				Screen3p.intNegative2, Screen3p.numberTypeName);
	}

	/**
	 * Per-colour constants for the three bombillo components. Each colour has its own z-order and
	 * alpha values, while all three share intNum55 for x and y.
	 */
	/**
	 * Written to both heightSymbol and ySymbol by all six bombillo routines.
	 */
	/**
	 * Type name passed to setAndCoerceProperty$Ex for every numeric write. booleanTypeName and
	 * textTypeName play the same role for the FALSE values and the image file names.
	 */
	/**
	 * Each sprite with an edge handler has a CheckPos list, passed with its equality call, and a
	 * CallPos list, passed with its method call. The handlers pick them by name only, so each pair
	 * must stay with its own symbol.
	 */
	/**
	 * These two values split the sprites into two groups. Guau1, Kikiriki and Braah use
	 * intNum70; Oink2, Guau2, Kikiriki2 and Braah2 use intNum370. Each sprite uses its value
	 * both under xSymbol and as the first method argument in its edge handler.
	 */
	/**
	 * Component method called by every edge handler, always with a two-element list whose second
	 * entry is intNum36.
	 */
	/**
	 * Right-hand operand of the equality check that every edge handler applies to the value under
	 * ySymbol.
	 */
	/**
	 * Written under ySymbol by every sprite init and reset, and passed as the second method
	 * argument by every edge handler. The bombillo components use their own alpha constants
	 * instead.
	 */
	/**
	 * Property symbols shared by all components. A routine affects only the properties whose
	 * symbols it passes, so adding a property means adding a write to both the init and the reset
	 * routine of each component.
	 */
	/**
	 * Written under speedSymbol by every sprite routine and never used by the bombillo routines.
	 */
	/**
	 * A variable obscures a type of the same name, so Screen3p.name inside this class reads
	 * through this field. Because the members reached that way are static, their values are found
	 * without using the field's value.
	 */
	/**
	 * Java lets a field share a name with a method, so each of these names both a ModuleMethod
	 * object and the handler of the same name. Only a call with parentheses reaches the handler.
	 */
	public final ModuleMethod Oink2$EdgeReached;
	public final ModuleMethod Guau1$EdgeReached;
	public final ModuleMethod Guau2$EdgeReached;
	public final ModuleMethod Kikiriki$EdgeReached;
	public final ModuleMethod Kikiriki2$EdgeReached;
	public final ModuleMethod Braah$EdgeReached;
	public final ModuleMethod Braah2$EdgeReached;

  /**
   * Static field of the class's own type. The configure methods never read it: they qualify every
   * field with the class name instead.
   */

  // Symbols and values used by the bulb property setters below

  /**
   * Passed with numberTypeName as the background of the odd-numbered bulbs, so changing it recolors
   * all five of them at once.
   */

  /**
   * Counterpart of intNum100 for the even-numbered bulbs, so neighbors in the 1 to 9 sequence
   * alternate between the two values.
   */

  /**
   * Text value given to all nine numbered bulbs; they share this one constant, so a single edit
   * changes the text of every one of them.
   */

  /**
   * Background of bombilloVerdeSymbol only. Each colored bulb has its own background and text pair rather
   * than a shared one.
   */

  /**
   * Background of bombilloMoradoSymbol, applied by both purple configure methods.
   */

  /**
   * Background of bombilloIndigoSymbol, applied by both dark blue configure methods.
   */

  /**
   * Background of bombilloAzulSymbol, applied by both light blue configure methods.
   */

  /**
   * Used for both width and height of the four colored bulbs. The numbered bulbs never take it and
   * get number values instead.
   */

  /**
   * Text value paired with intNum244. It is the last property set on bombilloVerdeSymbol, so its
   * setter's result is what both green methods return.
   */

  /**
   * Text value for bombilloMoradoSymbol, returned through the last setter of each purple method.
   */

  /**
   * Text value for bombilloIndigoSymbol, returned through the last setter of each dark blue method.
   */

  /**
   * Text value for bombilloAzulSymbol, returned through the last setter of each light blue method.
   */

  /**
   * Width and height value for the numbered bulbs, coerced with numberTypeName like the other
   * numbers.
   */

  /**
   * Sizes bombilloVerdeSymbol to intNum55 on both axes, points it at its image, hides it, and then applies
   * its x and y. The returned Object is the runtime's result for the final y
   * setter.
   */
  static Object bombillo_verdeReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen3p.bombilloVerdeSymbol, Screen3p.heightSymbol, Screen3p.intNum55, Screen3p.numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.bombilloVerdeSymbol, Screen3p.widthSymbol, Screen3p.intNum55, Screen3p.numberTypeName);
    // The image name is a plain string, so it is coerced with textTypeName rather than
    // numberTypeName. Renaming the asset means editing this literal in both green methods.
    runtime.setAndCoerceProperty$Ex(Screen3p.bombilloVerdeSymbol, Screen3p.pictureSymbol, (Object) "bombilloverde.png", Screen3p.textTypeName);
    // With Boolean.FALSE the bulb stays hidden after setup until visibleSymbol is set true again.
    runtime.setAndCoerceProperty$Ex(Screen3p.bombilloVerdeSymbol, Screen3p.visibleSymbol, Boolean.FALSE, Screen3p.booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.bombilloVerdeSymbol, Screen3p.xSymbol, Screen3p.intNum244, Screen3p.numberTypeName);
    // Any Throwable from a setter ends the chain early: the earlier properties stay applied and
    // the later ones are never set.
    return runtime.setAndCoerceProperty$Ex(Screen3p.bombilloVerdeSymbol, Screen3p.ySymbol, Screen3p.intNegative5, Screen3p.numberTypeName);
  }

  /**
   * Repeats bombillo_verdeReplInit call for call, so running either one, or both in any order,
   * leaves bombilloVerdeSymbol in the same state. An edit to one must be copied to the other to keep that
   * true.
   */
  static Object bombillo_verdeInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen3p.bombilloVerdeSymbol, Screen3p.heightSymbol, Screen3p.intNum55, Screen3p.numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.bombilloVerdeSymbol, Screen3p.widthSymbol, Screen3p.intNum55, Screen3p.numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.bombilloVerdeSymbol, Screen3p.pictureSymbol, (Object) "bombilloverde.png", Screen3p.textTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.bombilloVerdeSymbol, Screen3p.visibleSymbol, Boolean.FALSE, Screen3p.booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.bombilloVerdeSymbol, Screen3p.xSymbol, Screen3p.intNum244, Screen3p.numberTypeName);
    return runtime.setAndCoerceProperty$Ex(Screen3p.bombilloVerdeSymbol, Screen3p.ySymbol, Screen3p.intNegative5, Screen3p.numberTypeName);
  }

  // green

  /**
   * Follows the same six-step sequence as the green methods, but for bombilloAzulSymbol, with its own
   * image literal, intNum277 and intNegative3.
   */
  static Object bombillo_azulReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen3p.bombilloAzulSymbol, Screen3p.heightSymbol, Screen3p.intNum55, Screen3p.numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.bombilloAzulSymbol, Screen3p.widthSymbol, Screen3p.intNum55, Screen3p.numberTypeName);
    // The asset name is coerced as text, and the same literal is repeated in
    // bombillo_azulInit.
    runtime.setAndCoerceProperty$Ex(Screen3p.bombilloAzulSymbol, Screen3p.pictureSymbol, (Object) "bombilloazulclaro.png", Screen3p.textTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.bombilloAzulSymbol, Screen3p.visibleSymbol, Boolean.FALSE, Screen3p.booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.bombilloAzulSymbol, Screen3p.xSymbol, Screen3p.intNum277, Screen3p.numberTypeName);
    return runtime.setAndCoerceProperty$Ex(Screen3p.bombilloAzulSymbol, Screen3p.ySymbol, Screen3p.intNegative3, Screen3p.numberTypeName);
  }

  /**
   * Identical to bombillo_azulReplInit, so the two must be edited together for either to
   * keep the same effect.
   */
  static Object bombillo_azulInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen3p.bombilloAzulSymbol, Screen3p.heightSymbol, Screen3p.intNum55, Screen3p.numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.bombilloAzulSymbol, Screen3p.widthSymbol, Screen3p.intNum55, Screen3p.numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.bombilloAzulSymbol, Screen3p.pictureSymbol, (Object) "bombilloazulclaro.png", Screen3p.textTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.bombilloAzulSymbol, Screen3p.visibleSymbol, Boolean.FALSE, Screen3p.booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.bombilloAzulSymbol, Screen3p.xSymbol, Screen3p.intNum277, Screen3p.numberTypeName);
    return runtime.setAndCoerceProperty$Ex(Screen3p.bombilloAzulSymbol, Screen3p.ySymbol, Screen3p.intNegative3, Screen3p.numberTypeName);
  }

  // lightBlue

  /**
   * Configures bombilloIndigoSymbol with intNum55 sizing, its own image, hidden visibility,
   * intNum308 and intNegative6, in the same order as the other colored bulbs.
   */
  static Object bombillo_indigoReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen3p.bombilloIndigoSymbol, Screen3p.heightSymbol, Screen3p.intNum55, Screen3p.numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.bombilloIndigoSymbol, Screen3p.widthSymbol, Screen3p.intNum55, Screen3p.numberTypeName);
    // Asset name for the dark blue bulb, repeated verbatim in the Init method.
    runtime.setAndCoerceProperty$Ex(Screen3p.bombilloIndigoSymbol, Screen3p.pictureSymbol, (Object) "bombilloazuloscuro.png", Screen3p.textTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.bombilloIndigoSymbol, Screen3p.visibleSymbol, Boolean.FALSE, Screen3p.booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.bombilloIndigoSymbol, Screen3p.xSymbol, Screen3p.intNum308, Screen3p.numberTypeName);
    return runtime.setAndCoerceProperty$Ex(Screen3p.bombilloIndigoSymbol, Screen3p.ySymbol, Screen3p.intNegative6, Screen3p.numberTypeName);
  }

  /**
   * Repeats bombillo_indigoReplInit exactly, so calling it after the ReplInit method changes
   * nothing further.
   */
  static Object bombillo_indigoInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen3p.bombilloIndigoSymbol, Screen3p.heightSymbol, Screen3p.intNum55, Screen3p.numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.bombilloIndigoSymbol, Screen3p.widthSymbol, Screen3p.intNum55, Screen3p.numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.bombilloIndigoSymbol, Screen3p.pictureSymbol, (Object) "bombilloazuloscuro.png", Screen3p.textTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.bombilloIndigoSymbol, Screen3p.visibleSymbol, Boolean.FALSE, Screen3p.booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.bombilloIndigoSymbol, Screen3p.xSymbol, Screen3p.intNum308, Screen3p.numberTypeName);
    return runtime.setAndCoerceProperty$Ex(Screen3p.bombilloIndigoSymbol, Screen3p.ySymbol, Screen3p.intNegative6, Screen3p.numberTypeName);
  }

  // darkBlue

  /**
   * Configures bombilloMoradoSymbol with the colored-bulb sequence: size, image, hidden, then
   * intNum339 and intNegative2.
   */
  static Object bombillo_moradoReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen3p.bombilloMoradoSymbol, Screen3p.heightSymbol, Screen3p.intNum55, Screen3p.numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.bombilloMoradoSymbol, Screen3p.widthSymbol, Screen3p.intNum55, Screen3p.numberTypeName);
    // Asset name for the purple bulb, coerced with textTypeName and repeated in the Init method.
    runtime.setAndCoerceProperty$Ex(Screen3p.bombilloMoradoSymbol, Screen3p.pictureSymbol, (Object) "bombillomorado.png", Screen3p.textTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.bombilloMoradoSymbol, Screen3p.visibleSymbol, Boolean.FALSE, Screen3p.booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.bombilloMoradoSymbol, Screen3p.xSymbol, Screen3p.intNum339, Screen3p.numberTypeName);
    return runtime.setAndCoerceProperty$Ex(Screen3p.bombilloMoradoSymbol, Screen3p.ySymbol, Screen3p.intNegative2, Screen3p.numberTypeName);
  }

  /**
   * Same calls as bombillo_moradoReplInit, so the result after either method is identical.
   */
  static Object bombillo_moradoInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen3p.bombilloMoradoSymbol, Screen3p.heightSymbol, Screen3p.intNum55, Screen3p.numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.bombilloMoradoSymbol, Screen3p.widthSymbol, Screen3p.intNum55, Screen3p.numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.bombilloMoradoSymbol, Screen3p.pictureSymbol, (Object) "bombillomorado.png", Screen3p.textTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.bombilloMoradoSymbol, Screen3p.visibleSymbol, Boolean.FALSE, Screen3p.booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.bombilloMoradoSymbol, Screen3p.xSymbol, Screen3p.intNum339, Screen3p.numberTypeName);
    return runtime.setAndCoerceProperty$Ex(Screen3p.bombilloMoradoSymbol, Screen3p.ySymbol, Screen3p.intNegative2, Screen3p.numberTypeName);
  }

  // purple

  /**
   * Sets aa1Symbol's heading to intNum90, gives it intNum30 for width and height, turns off rotation, sets its
   * speed, hides it, and then sets x and y. Unlike the colored bulbs it gets no picture
   * and sets headingSymbol.
   */
  static Object AA1ReplInit() throws Throwable {
    // Heading comes first so the bulb's heading is settled before any size or appearance
    // property.
    runtime.setAndCoerceProperty$Ex(Screen3p.aa1Symbol, Screen3p.headingSymbol, Screen3p.intNum90, Screen3p.numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.aa1Symbol, Screen3p.heightSymbol, Screen3p.intNum30, Screen3p.numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.aa1Symbol, Screen3p.widthSymbol, Screen3p.intNum30, Screen3p.numberTypeName);
    // Rotates is set false as well as visible, so making the bulb visible later does not by itself
    // turn rotation back on.
    runtime.setAndCoerceProperty$Ex(Screen3p.aa1Symbol, Screen3p.rotatesSymbol, Boolean.FALSE, Screen3p.booleanTypeName);
    // intNum3 is coerced with numberTypeName like the numeric sizes, so every numbered bulb
    // moves at the same speed.
    runtime.setAndCoerceProperty$Ex(Screen3p.aa1Symbol, Screen3p.speedSymbol, Screen3p.intNum3, Screen3p.numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.aa1Symbol, Screen3p.visibleSymbol, Boolean.FALSE, Screen3p.booleanTypeName);
    // Odd bulb, so it takes intNum100.
    runtime.setAndCoerceProperty$Ex(Screen3p.aa1Symbol, Screen3p.xSymbol, Screen3p.intNum100, Screen3p.numberTypeName);
    return runtime.setAndCoerceProperty$Ex(Screen3p.aa1Symbol, Screen3p.ySymbol, Screen3p.intNum36, Screen3p.numberTypeName);
  }

  /**
   * Same eight calls as AA1ReplInit, so running both leaves aa1Symbol exactly as one of them
   * would.
   */
  static Object AA1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen3p.aa1Symbol, Screen3p.headingSymbol, Screen3p.intNum90, Screen3p.numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.aa1Symbol, Screen3p.heightSymbol, Screen3p.intNum30, Screen3p.numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.aa1Symbol, Screen3p.widthSymbol, Screen3p.intNum30, Screen3p.numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.aa1Symbol, Screen3p.rotatesSymbol, Boolean.FALSE, Screen3p.booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.aa1Symbol, Screen3p.speedSymbol, Screen3p.intNum3, Screen3p.numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.aa1Symbol, Screen3p.visibleSymbol, Boolean.FALSE, Screen3p.booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.aa1Symbol, Screen3p.xSymbol, Screen3p.intNum100, Screen3p.numberTypeName);
    return runtime.setAndCoerceProperty$Ex(Screen3p.aa1Symbol, Screen3p.ySymbol, Screen3p.intNum36, Screen3p.numberTypeName);
  }

  // aa1Symbol, ee1Symbol, ii2Symbol, oo1Symbol and uu2Symbol use intNum100

  static Object AA2ReplInit() throws Throwable {
    // Configures aa2Symbol with the shared heading, height, width, rotates, speed, visible and y
    // settings and intNum390, in the same order as aa1Symbol.
    runtime.setAndCoerceProperty$Ex(Screen3p.aa2Symbol, Screen3p.headingSymbol, Screen3p.intNum90, Screen3p.numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.aa2Symbol, Screen3p.heightSymbol, Screen3p.intNum30, Screen3p.numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.aa2Symbol, Screen3p.widthSymbol, Screen3p.intNum30, Screen3p.numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.aa2Symbol, Screen3p.rotatesSymbol, Boolean.FALSE, Screen3p.booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.aa2Symbol, Screen3p.speedSymbol, Screen3p.intNum3, Screen3p.numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.aa2Symbol, Screen3p.visibleSymbol, Boolean.FALSE, Screen3p.booleanTypeName);
    // Even bulb, so it takes intNum390 rather than intNum100.
    runtime.setAndCoerceProperty$Ex(Screen3p.aa2Symbol, Screen3p.xSymbol, Screen3p.intNum390, Screen3p.numberTypeName);
    return runtime.setAndCoerceProperty$Ex(Screen3p.aa2Symbol, Screen3p.ySymbol, Screen3p.intNum36, Screen3p.numberTypeName);
  }

  /**
   * Mirrors AA2ReplInit call for call; keep the two in step when editing either.
   */
  static Object AA2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen3p.aa2Symbol, Screen3p.headingSymbol, Screen3p.intNum90, Screen3p.numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.aa2Symbol, Screen3p.heightSymbol, Screen3p.intNum30, Screen3p.numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.aa2Symbol, Screen3p.widthSymbol, Screen3p.intNum30, Screen3p.numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.aa2Symbol, Screen3p.rotatesSymbol, Boolean.FALSE, Screen3p.booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.aa2Symbol, Screen3p.speedSymbol, Screen3p.intNum3, Screen3p.numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.aa2Symbol, Screen3p.visibleSymbol, Boolean.FALSE, Screen3p.booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.aa2Symbol, Screen3p.xSymbol, Screen3p.intNum390, Screen3p.numberTypeName);
    return runtime.setAndCoerceProperty$Ex(Screen3p.aa2Symbol, Screen3p.ySymbol, Screen3p.intNum36, Screen3p.numberTypeName);
  }

  // aa2Symbol, ee2Symbol, ii3Symbol, oo2Symbol and uu3Symbol use intNum390
  /**
   * Component symbols for the nine numbered bulbs. Each has its own pair of configure methods,
   * except uu2Symbol, which has the single UU2ReplInit.
   */

  /**
   * Background property symbol. Every configure method sets it second to last, right before text.
   */

  /**
   * One position value shared by all nine numbered bulbs under headingSymbol, so all nine get the same
   * left setting.
   */

  /**
   * Only the numbered bulbs set this; the colored bulbs fill their parent and take no left value.
   */

  /**
   * Single font size shared by the nine numbered bulbs.
   */

  /**
   * Set only on numbered bulbs, between the enabled and visible setters.
   */

  /**
   * Set to Boolean.FALSE with booleanTypeName on every numbered bulb; the colored bulbs never set
   * it.
   */

  /**
   * Configures ee1Symbol, an odd bulb, with intNum100 and the shared heading, size, speed and y
   * values.
   */
  static Object EE1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen3p.ee1Symbol, Screen3p.headingSymbol, Screen3p.intNum90, Screen3p.numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.ee1Symbol, Screen3p.heightSymbol, Screen3p.intNum30, Screen3p.numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.ee1Symbol, Screen3p.widthSymbol, Screen3p.intNum30, Screen3p.numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.ee1Symbol, Screen3p.rotatesSymbol, Boolean.FALSE, Screen3p.booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.ee1Symbol, Screen3p.speedSymbol, Screen3p.intNum3, Screen3p.numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.ee1Symbol, Screen3p.visibleSymbol, Boolean.FALSE, Screen3p.booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.ee1Symbol, Screen3p.xSymbol, Screen3p.intNum100, Screen3p.numberTypeName);
    return runtime.setAndCoerceProperty$Ex(Screen3p.ee1Symbol, Screen3p.ySymbol, Screen3p.intNum36, Screen3p.numberTypeName);
  }

  /**
   * Height symbol. Colored bulbs pair it with intNum55 and numbered bulbs with a number value.
   */

  /**
   * Width symbol, always set before height in every configure method.
   */

  /**
   * Duplicate of EE1ReplInit, so either one leaves ee1Symbol in the same state.
   */
  static Object EE1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen3p.ee1Symbol, Screen3p.headingSymbol, Screen3p.intNum90, Screen3p.numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.ee1Symbol, Screen3p.heightSymbol, Screen3p.intNum30, Screen3p.numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.ee1Symbol, Screen3p.widthSymbol, Screen3p.intNum30, Screen3p.numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.ee1Symbol, Screen3p.rotatesSymbol, Boolean.FALSE, Screen3p.booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.ee1Symbol, Screen3p.speedSymbol, Screen3p.intNum3, Screen3p.numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.ee1Symbol, Screen3p.visibleSymbol, Boolean.FALSE, Screen3p.booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.ee1Symbol, Screen3p.xSymbol, Screen3p.intNum100, Screen3p.numberTypeName);
    return runtime.setAndCoerceProperty$Ex(Screen3p.ee1Symbol, Screen3p.ySymbol, Screen3p.intNum36, Screen3p.numberTypeName);
  }

  /**
   * The last property each configure method sets, so its setter's result is the method's return
   * value.
   */

  /**
   * Type symbol passed with every IntNum value, including the text values, so the runtime coerces
   * them all in the same way.
   */

  /**
   * Type symbol used only for the image file names of the four colored bulbs.
   */

  /**
   * Type symbol used for the Boolean.FALSE passed to visibleSymbol and rotatesSymbol.
   */

  /**
   * Every bulb gets Boolean.FALSE here, so right after setup none of the thirteen bulbs (four
   * colored plus nine numbered) is visible.
   */

  /**
   * Configures ee2Symbol, an even bulb, with intNum390 and the shared heading, size, speed and y
   * values.
   */
  static Object EE2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen3p.ee2Symbol, Screen3p.headingSymbol, Screen3p.intNum90, Screen3p.numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.ee2Symbol, Screen3p.heightSymbol, Screen3p.intNum30, Screen3p.numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.ee2Symbol, Screen3p.widthSymbol, Screen3p.intNum30, Screen3p.numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.ee2Symbol, Screen3p.rotatesSymbol, Boolean.FALSE, Screen3p.booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.ee2Symbol, Screen3p.speedSymbol, Screen3p.intNum3, Screen3p.numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.ee2Symbol, Screen3p.visibleSymbol, Boolean.FALSE, Screen3p.booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.ee2Symbol, Screen3p.xSymbol, Screen3p.intNum390, Screen3p.numberTypeName);
    return runtime.setAndCoerceProperty$Ex(Screen3p.ee2Symbol, Screen3p.ySymbol, Screen3p.intNum36, Screen3p.numberTypeName);
  }

  /**
   * Same calls as EE2ReplInit; the two must change together.
   */
  static Object EE2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen3p.ee2Symbol, Screen3p.headingSymbol, Screen3p.intNum90, Screen3p.numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.ee2Symbol, Screen3p.heightSymbol, Screen3p.intNum30, Screen3p.numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.ee2Symbol, Screen3p.widthSymbol, Screen3p.intNum30, Screen3p.numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.ee2Symbol, Screen3p.rotatesSymbol, Boolean.FALSE, Screen3p.booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.ee2Symbol, Screen3p.speedSymbol, Screen3p.intNum3, Screen3p.numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.ee2Symbol, Screen3p.visibleSymbol, Boolean.FALSE, Screen3p.booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.ee2Symbol, Screen3p.xSymbol, Screen3p.intNum390, Screen3p.numberTypeName);
    return runtime.setAndCoerceProperty$Ex(Screen3p.ee2Symbol, Screen3p.ySymbol, Screen3p.intNum36, Screen3p.numberTypeName);
  }

  /**
   * Configures ii2Symbol, an odd bulb, with intNum100 in the standard numbered-bulb order.
   */
  static Object II2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen3p.ii2Symbol, Screen3p.headingSymbol, Screen3p.intNum90, Screen3p.numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.ii2Symbol, Screen3p.heightSymbol, Screen3p.intNum30, Screen3p.numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.ii2Symbol, Screen3p.widthSymbol, Screen3p.intNum30, Screen3p.numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.ii2Symbol, Screen3p.rotatesSymbol, Boolean.FALSE, Screen3p.booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.ii2Symbol, Screen3p.speedSymbol, Screen3p.intNum3, Screen3p.numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.ii2Symbol, Screen3p.visibleSymbol, Boolean.FALSE, Screen3p.booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.ii2Symbol, Screen3p.xSymbol, Screen3p.intNum100, Screen3p.numberTypeName);
    return runtime.setAndCoerceProperty$Ex(Screen3p.ii2Symbol, Screen3p.ySymbol, Screen3p.intNum36, Screen3p.numberTypeName);
  }

  /**
   * Repeats II2ReplInit exactly.
   */
  static Object II2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen3p.ii2Symbol, Screen3p.headingSymbol, Screen3p.intNum90, Screen3p.numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.ii2Symbol, Screen3p.heightSymbol, Screen3p.intNum30, Screen3p.numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.ii2Symbol, Screen3p.widthSymbol, Screen3p.intNum30, Screen3p.numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.ii2Symbol, Screen3p.rotatesSymbol, Boolean.FALSE, Screen3p.booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.ii2Symbol, Screen3p.speedSymbol, Screen3p.intNum3, Screen3p.numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.ii2Symbol, Screen3p.visibleSymbol, Boolean.FALSE, Screen3p.booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.ii2Symbol, Screen3p.xSymbol, Screen3p.intNum100, Screen3p.numberTypeName);
    return runtime.setAndCoerceProperty$Ex(Screen3p.ii2Symbol, Screen3p.ySymbol, Screen3p.intNum36, Screen3p.numberTypeName);
  }

  /**
   * Configures ii3Symbol, an even bulb, with intNum390 in the standard numbered-bulb order.
   */
  static Object II3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen3p.ii3Symbol, Screen3p.headingSymbol, Screen3p.intNum90, Screen3p.numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.ii3Symbol, Screen3p.heightSymbol, Screen3p.intNum30, Screen3p.numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.ii3Symbol, Screen3p.widthSymbol, Screen3p.intNum30, Screen3p.numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.ii3Symbol, Screen3p.rotatesSymbol, Boolean.FALSE, Screen3p.booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.ii3Symbol, Screen3p.speedSymbol, Screen3p.intNum3, Screen3p.numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.ii3Symbol, Screen3p.visibleSymbol, Boolean.FALSE, Screen3p.booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.ii3Symbol, Screen3p.xSymbol, Screen3p.intNum390, Screen3p.numberTypeName);
    return runtime.setAndCoerceProperty$Ex(Screen3p.ii3Symbol, Screen3p.ySymbol, Screen3p.intNum36, Screen3p.numberTypeName);
  }

  /**
   * Repeats II3ReplInit exactly, so running it after the ReplInit method changes nothing.
   */
  static Object II3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen3p.ii3Symbol, Screen3p.headingSymbol, Screen3p.intNum90, Screen3p.numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.ii3Symbol, Screen3p.heightSymbol, Screen3p.intNum30, Screen3p.numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.ii3Symbol, Screen3p.widthSymbol, Screen3p.intNum30, Screen3p.numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.ii3Symbol, Screen3p.rotatesSymbol, Boolean.FALSE, Screen3p.booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.ii3Symbol, Screen3p.speedSymbol, Screen3p.intNum3, Screen3p.numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.ii3Symbol, Screen3p.visibleSymbol, Boolean.FALSE, Screen3p.booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.ii3Symbol, Screen3p.xSymbol, Screen3p.intNum390, Screen3p.numberTypeName);
    return runtime.setAndCoerceProperty$Ex(Screen3p.ii3Symbol, Screen3p.ySymbol, Screen3p.intNum36, Screen3p.numberTypeName);
  }

  /**
   * Configures oo1Symbol, an odd bulb, with intNum100 in the standard numbered-bulb order.
   */
  static Object OO1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen3p.oo1Symbol, Screen3p.headingSymbol, Screen3p.intNum90, Screen3p.numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.oo1Symbol, Screen3p.heightSymbol, Screen3p.intNum30, Screen3p.numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.oo1Symbol, Screen3p.widthSymbol, Screen3p.intNum30, Screen3p.numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.oo1Symbol, Screen3p.rotatesSymbol, Boolean.FALSE, Screen3p.booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.oo1Symbol, Screen3p.speedSymbol, Screen3p.intNum3, Screen3p.numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.oo1Symbol, Screen3p.visibleSymbol, Boolean.FALSE, Screen3p.booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.oo1Symbol, Screen3p.xSymbol, Screen3p.intNum100, Screen3p.numberTypeName);
    return runtime.setAndCoerceProperty$Ex(Screen3p.oo1Symbol, Screen3p.ySymbol, Screen3p.intNum36, Screen3p.numberTypeName);
  }

  /**
   * Repeats OO1ReplInit exactly.
   */
  static Object OO1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen3p.oo1Symbol, Screen3p.headingSymbol, Screen3p.intNum90, Screen3p.numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.oo1Symbol, Screen3p.heightSymbol, Screen3p.intNum30, Screen3p.numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.oo1Symbol, Screen3p.widthSymbol, Screen3p.intNum30, Screen3p.numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.oo1Symbol, Screen3p.rotatesSymbol, Boolean.FALSE, Screen3p.booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.oo1Symbol, Screen3p.speedSymbol, Screen3p.intNum3, Screen3p.numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.oo1Symbol, Screen3p.visibleSymbol, Boolean.FALSE, Screen3p.booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.oo1Symbol, Screen3p.xSymbol, Screen3p.intNum100, Screen3p.numberTypeName);
    return runtime.setAndCoerceProperty$Ex(Screen3p.oo1Symbol, Screen3p.ySymbol, Screen3p.intNum36, Screen3p.numberTypeName);
  }

  /**
   * Configures oo2Symbol, an even bulb, with intNum390 in the standard numbered-bulb order.
   */
  static Object OO2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen3p.oo2Symbol, Screen3p.headingSymbol, Screen3p.intNum90, Screen3p.numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.oo2Symbol, Screen3p.heightSymbol, Screen3p.intNum30, Screen3p.numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.oo2Symbol, Screen3p.widthSymbol, Screen3p.intNum30, Screen3p.numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.oo2Symbol, Screen3p.rotatesSymbol, Boolean.FALSE, Screen3p.booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.oo2Symbol, Screen3p.speedSymbol, Screen3p.intNum3, Screen3p.numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.oo2Symbol, Screen3p.visibleSymbol, Boolean.FALSE, Screen3p.booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.oo2Symbol, Screen3p.xSymbol, Screen3p.intNum390, Screen3p.numberTypeName);
    return runtime.setAndCoerceProperty$Ex(Screen3p.oo2Symbol, Screen3p.ySymbol, Screen3p.intNum36, Screen3p.numberTypeName);
  }

  /**
   * Repeats OO2ReplInit exactly; keep both in step when editing.
   */
  static Object OO2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen3p.oo2Symbol, Screen3p.headingSymbol, Screen3p.intNum90, Screen3p.numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.oo2Symbol, Screen3p.heightSymbol, Screen3p.intNum30, Screen3p.numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.oo2Symbol, Screen3p.widthSymbol, Screen3p.intNum30, Screen3p.numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.oo2Symbol, Screen3p.rotatesSymbol, Boolean.FALSE, Screen3p.booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.oo2Symbol, Screen3p.speedSymbol, Screen3p.intNum3, Screen3p.numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.oo2Symbol, Screen3p.visibleSymbol, Boolean.FALSE, Screen3p.booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.oo2Symbol, Screen3p.xSymbol, Screen3p.intNum390, Screen3p.numberTypeName);
    return runtime.setAndCoerceProperty$Ex(Screen3p.oo2Symbol, Screen3p.ySymbol, Screen3p.intNum36, Screen3p.numberTypeName);
  }

  /**
   * Sets up uu2Symbol like the other odd bulbs, with intNum100. Like the other numbered bulbs it has
   * a ReplInit and Init pair, so UU2Init is the twin to keep in step with
   * it.
   */
  static Object UU2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen3p.uu2Symbol, Screen3p.headingSymbol, Screen3p.intNum90, Screen3p.numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.uu2Symbol, Screen3p.heightSymbol, Screen3p.intNum30, Screen3p.numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.uu2Symbol, Screen3p.widthSymbol, Screen3p.intNum30, Screen3p.numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.uu2Symbol, Screen3p.rotatesSymbol, Boolean.FALSE, Screen3p.booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.uu2Symbol, Screen3p.speedSymbol, Screen3p.intNum3, Screen3p.numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.uu2Symbol, Screen3p.visibleSymbol, Boolean.FALSE, Screen3p.booleanTypeName);
    // Closes the intNum100 pattern: bulbs 1, 3, 5, 7 and 9 make five bulbs on intNum100
    // against five on intNum390.
    runtime.setAndCoerceProperty$Ex(Screen3p.uu2Symbol, Screen3p.xSymbol, Screen3p.intNum100, Screen3p.numberTypeName);
    return runtime.setAndCoerceProperty$Ex(Screen3p.uu2Symbol, Screen3p.ySymbol, Screen3p.intNum36, Screen3p.numberTypeName);
  }

  /**
   * Static reference typed as this screen class; none of the handlers here read it, since they
   * reach components through symbols instead.
   */
  /**
   * Rotation used only for teclaGatoSymbol; intNum100 and intNum390 play the same role for
   * panel1 and panel2.
   */
  /**
   * Component symbols like this are the keys setAndCoerceProperty$Ex and callComponentMethod use
   * to look up a live component on the current form, so each must match a component's name on the
   * form.
   */
  /**
   * Shared width for animalesSymbol and botonLienzoPianoSymbol, so changing it
   * resizes both entry buttons together.
   */
  /**
   * Shared height for animalesSymbol and disposicionHorizontal1Symbol; changing it
   * affects both.
   */
  /**
   * Method symbol used to stop three different components: musicaAnimalesSymbol,
   * bateriaSymbol and panderetaSymbol.
   */
  /**
   * Method symbol used to start musicaAnimalesSymbol, bateriaSymbol or
   * panderetaSymbol, always with empty argument and type lists.
   */
  /**
   * Started by musica_animles$Click, and stopped both by silencio_animales$Click and on every
   * switch to the piano layout.
   */
  /**
   * Source-position list handed to callYailPrimitive in atras$Click so a failure in the
   * close-screen primitive can be reported against its origin.
   */
  /**
   * Only disposicionHorizontal2Symbol gets a Left value in this class.
   */
  /**
   * Type tags telling setAndCoerceProperty$Ex what to coerce a value into. Every write pairs
   * IntNum values with numberTypeName, file name strings with textTypeName and Boolean constants
   * with booleanTypeName.
   */
  /**
   * Serves two unrelated settings: the Left of disposicionHorizontal2Symbol and the background of
   * teclaGatoSymbol. Changing it therefore moves the one and recolours the other.
   */
  /**
   * Background given to both panel1 and panel2.
   */
  /**
   * Used for both height and width of panel1 and panel2, so the two panels always share one size.
   */
  /**
   * Used for panel text size and also for the width of silencioAnimalesSymbol; changing it
   * alters both.
   */
  /**
   * Width of both disposicionHorizontal2Symbol and disposicionHorizontal1Symbol.
   */
  /**
   * Anchor for both panels and the Tag of disposicionHorizontal1Symbol.
   */
  /**
   * Method objects, one per click handler below, held as final fields of each screen instance.
   */
  public final ModuleMethod atras$Click;
  public final ModuleMethod musica_animles$Click;
  public final ModuleMethod silencio_animales$Click;
  public final ModuleMethod animales$Click;
  public final ModuleMethod boton_lienzo_piano$Click;
  public final ModuleMethod SILENCIO$Click;
  public final ModuleMethod TAMBOR$Click;
  public final ModuleMethod PANDERETA1$Click;

  /**
   * Configures uu2Symbol with rotation off and hidden, with heading, size, speed, x intNum100 and
   * y set. The result of the last write is what the caller receives.
   */
  static Object UU2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(uu2Symbol, headingSymbol, intNum90, numberTypeName);
    runtime.setAndCoerceProperty$Ex(uu2Symbol, heightSymbol, intNum30, numberTypeName);
    runtime.setAndCoerceProperty$Ex(uu2Symbol, widthSymbol, intNum30, numberTypeName);
    runtime.setAndCoerceProperty$Ex(uu2Symbol, rotatesSymbol, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(uu2Symbol, speedSymbol, intNum3, numberTypeName);
    runtime.setAndCoerceProperty$Ex(uu2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(uu2Symbol, xSymbol, intNum100, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(uu2Symbol, ySymbol, intNum36, numberTypeName);
  }

  /**
   * Gives uu3Symbol the same settings as uu2Symbol in UU2Init except x, which comes
   * from intNum390; x is the only difference between the two sprites.
   */
  static Object UU3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(uu3Symbol, headingSymbol, intNum90, numberTypeName);
    runtime.setAndCoerceProperty$Ex(uu3Symbol, heightSymbol, intNum30, numberTypeName);
    runtime.setAndCoerceProperty$Ex(uu3Symbol, widthSymbol, intNum30, numberTypeName);
    runtime.setAndCoerceProperty$Ex(uu3Symbol, rotatesSymbol, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(uu3Symbol, speedSymbol, intNum3, numberTypeName);
    runtime.setAndCoerceProperty$Ex(uu3Symbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(uu3Symbol, xSymbol, intNum390, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(uu3Symbol, ySymbol, intNum36, numberTypeName);
  }

  /**
   * Writes exactly what UU3ReplInit writes, so whichever runs, and however often, uu3Symbol
   * ends in the same state.
   */
  static Object UU3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(uu3Symbol, headingSymbol, intNum90, numberTypeName);
    runtime.setAndCoerceProperty$Ex(uu3Symbol, heightSymbol, intNum30, numberTypeName);
    runtime.setAndCoerceProperty$Ex(uu3Symbol, widthSymbol, intNum30, numberTypeName);
    runtime.setAndCoerceProperty$Ex(uu3Symbol, rotatesSymbol, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(uu3Symbol, speedSymbol, intNum3, numberTypeName);
    runtime.setAndCoerceProperty$Ex(uu3Symbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(uu3Symbol, xSymbol, intNum390, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(uu3Symbol, ySymbol, intNum36, numberTypeName);
  }

  /**
   * Aligns, colours and sizes disposicionHorizontal2Symbol. Its AlignHorizontal comes from intNum1, which the cat
   * key also uses as its y.
   */
  static Object DisposiciónHorizontal2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Symbol, alignHorizontalSymbol, intNum1, numberTypeName);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Symbol, backgroundColorSymbol, intNum16777215c, numberTypeName);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Symbol, heightSymbol, intNum38, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Symbol, widthSymbol, intNegative2, numberTypeName);
  }

  /**
   * Same four writes as DisposiciónHorizontal2ReplInit, so it leaves disposicionHorizontal2Symbol in the identical
   * alignment, colour and size.
   */
  static Object DisposiciónHorizontal2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Symbol, alignHorizontalSymbol, intNum1, numberTypeName);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Symbol, backgroundColorSymbol, intNum16777215c, numberTypeName);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Symbol, heightSymbol, intNum38, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Symbol, widthSymbol, intNegative2, numberTypeName);
  }

  /**
   * Sets only the width of horizontalArrangement1Symbol. Its height and background colour are left alone;
   * intNum38 and intNum16777215c go to disposicionHorizontal2Symbol instead.
   */
  static Object Horizontal_Arrangement1ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, intNum39, numberTypeName);
  }

  static Object Horizontal_Arrangement1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, intNum39, numberTypeName);
  }

  /**
   * Makes atrasSymbol square by using intNum35 for both sides. The image is given
   * as a file name string, hence the text type.
   */
  static Object atrasReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(atrasSymbol, heightSymbol, intNum35, numberTypeName);
    runtime.setAndCoerceProperty$Ex(atrasSymbol, widthSymbol, intNum35, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(atrasSymbol, imageSymbol, "BOTONX.png", textTypeName);
  }

  static Object atrasInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(atrasSymbol, heightSymbol, intNum35, numberTypeName);
    runtime.setAndCoerceProperty$Ex(atrasSymbol, widthSymbol, intNum35, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(atrasSymbol, imageSymbol, "BOTONX.png", textTypeName);
  }

  // Closes this screen and hands "Screen1" back as the result value.
  public Object atras$Click() throws Throwable {
    // Must run first: it makes this screen the form that the component symbols below are resolved
    // against.
    runtime.setThisForm();
    // Fires the LoadAd method of adMobInterstitial1Symbol, with no arguments, before closing; its
    // result is discarded.
    runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    // The one-element list is the close-screen primitive's argument; atrasCloseScreenLocation and the
    // description string are used only if the primitive fails.
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("Screen1"), atrasCloseScreenLocation,
        "close screen with value");
  }

  /**
   * Only the width of horizontalArrangement2Symbol is configured here.
   */
  static Object Horizontal_Arrangement2ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, intNum80, numberTypeName);
  }

  static Object Horizontal_Arrangement2Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, intNum80, numberTypeName);
  }

  /**
   * Keeps the music button hidden at setup; only animales$Click makes it visible, and
   * boton_lienzo_piano$Click hides it again.
   */
  static Object musica_animlesReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(musicaAnimlesSymbol, widthSymbol, intNum120, numberTypeName);
    runtime.setAndCoerceProperty$Ex(musicaAnimlesSymbol, imageSymbol, "BOTONMUSICAPARAPIANOLETRAS.png", textTypeName);
    return runtime.setAndCoerceProperty$Ex(musicaAnimlesSymbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
  }

  static Object musica_animlesInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(musicaAnimlesSymbol, widthSymbol, intNum120, numberTypeName);
    runtime.setAndCoerceProperty$Ex(musicaAnimlesSymbol, imageSymbol, "BOTONMUSICAPARAPIANOLETRAS.png", textTypeName);
    return runtime.setAndCoerceProperty$Ex(musicaAnimlesSymbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
  }

  /**
   * Starts musicaAnimalesSymbol with no arguments. Each click issues a new Start call, and its
   * result becomes the handler's return value.
   */
  public Object musica_animles$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(musicaAnimalesSymbol, startSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Starts the music-stop button hidden, with its width from intNum90; it appears only together
   * with the music button in the animal layout.
   */
  static Object silencio_animalesReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(silencioAnimalesSymbol, widthSymbol, intNum90, numberTypeName);
    runtime.setAndCoerceProperty$Ex(silencioAnimalesSymbol, imageSymbol, "BOTONSILENCIOPARAMUSICADELETRAS.png", textTypeName);
    return runtime.setAndCoerceProperty$Ex(silencioAnimalesSymbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
  }

  static Object silencio_animalesInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(silencioAnimalesSymbol, widthSymbol, intNum90, numberTypeName);
    runtime.setAndCoerceProperty$Ex(silencioAnimalesSymbol, imageSymbol, "BOTONSILENCIOPARAMUSICADELETRAS.png", textTypeName);
    return runtime.setAndCoerceProperty$Ex(silencioAnimalesSymbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
  }

  /**
   * Stops musicaAnimalesSymbol. The same stop also happens in boton_lienzo_piano$Click, so music
   * never outlives a switch to the piano layout.
   */
  public Object silencio_animales$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(musicaAnimalesSymbol, stopSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Sizes the animal-entry button without touching visibility. animales$Click hides it and
   * boton_lienzo_piano$Click shows it, so the button always leads into the mode the screen is not
   * in.
   */
  static Object animalesReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(animalesSymbol, heightSymbol, intNum40, numberTypeName);
    runtime.setAndCoerceProperty$Ex(animalesSymbol, widthSymbol, intNum220, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(animalesSymbol, imageSymbol, "BOTONENTRADAANIMALESPIANOPRINCIPAL.png", textTypeName);
  }

  static Object animalesInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(animalesSymbol, heightSymbol, intNum40, numberTypeName);
    runtime.setAndCoerceProperty$Ex(animalesSymbol, widthSymbol, intNum220, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(animalesSymbol, imageSymbol, "BOTONENTRADAANIMALESPIANOPRINCIPAL.png", textTypeName);
  }

  /**
   * Switches to the animal layout. It shows animales, the music and music-stop buttons and the
   * piano entry, hides the drum, tambourine and silence buttons and the animal entry, then stops
   * both percussion players.
   */
  public Object animales$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(lienzoAnimalesSymbol, visibleSymbol, Boolean.TRUE, booleanTypeName);
    // lienzoLetrasSymbol is hidden here and also in boton_lienzo_piano$Click; no handler
    // in this class shows it.
    runtime.setAndCoerceProperty$Ex(lienzoLetrasSymbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(lienzoTeclasSymbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(silencioSymbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(animalesSymbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(musicaAnimlesSymbol, visibleSymbol, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(silencioAnimalesSymbol, visibleSymbol, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(tamborSymbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(pandereta1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(botonLienzoPianoSymbol, visibleSymbol, Boolean.TRUE, booleanTypeName);
    // Both percussion players are stopped because the buttons used to play and silence them were
    // just hidden. Without this step a sound started in the piano layout could keep playing with
    // no visible control to stop it.
    runtime.callComponentMethod(panderetaSymbol, stopSymbol, LList.Empty, LList.Empty);
    // The handler's result is the result of stopping bateriaSymbol, the last call.
    return runtime.callComponentMethod(bateriaSymbol, stopSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Only the height of disposicionHorizontal4Symbol is configured, from intNum5.
   */
  static Object DisposiciónHorizontal4ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal4Symbol, heightSymbol, intNum5, numberTypeName);
  }

  static Object DisposiciónHorizontal4Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal4Symbol, heightSymbol, intNum5, numberTypeName);
  }

  /**
   * Sets AlignVertical, BackgroundColor, height and width of disposicionHorizontal1Symbol; its AlignVertical is the number three rather
   * than text.
   */
  static Object DisposiciónHorizontal1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Symbol, alignVerticalSymbol, intNum3, numberTypeName);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Symbol, backgroundColorSymbol, intNum16777215d, numberTypeName);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Symbol, heightSymbol, intNum40, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Symbol, widthSymbol, intNegative2, numberTypeName);
  }

  /**
   * Applies the same four writes as DisposiciónHorizontal1ReplInit, so either leaves disposicionHorizontal1Symbol
   * in the same state.
   */
  static Object DisposiciónHorizontal1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Symbol, alignVerticalSymbol, intNum3, numberTypeName);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Symbol, backgroundColorSymbol, intNum16777215d, numberTypeName);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Symbol, heightSymbol, intNum40, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Symbol, widthSymbol, intNegative2, numberTypeName);
  }

  /**
   * Starts the piano entry hidden. It becomes visible only in the animal layout, as the way back
   * to the piano.
   */
  static Object boton_lienzo_pianoReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botonLienzoPianoSymbol, heightSymbol, intNum47, numberTypeName);
    runtime.setAndCoerceProperty$Ex(botonLienzoPianoSymbol, widthSymbol, intNum220, numberTypeName);
    runtime.setAndCoerceProperty$Ex(botonLienzoPianoSymbol, imageSymbol, "BOTONENTRADAPIANO.png", textTypeName);
    return runtime.setAndCoerceProperty$Ex(botonLienzoPianoSymbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
  }

  static Object boton_lienzo_pianoInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botonLienzoPianoSymbol, heightSymbol, intNum47, numberTypeName);
    runtime.setAndCoerceProperty$Ex(botonLienzoPianoSymbol, widthSymbol, intNum220, numberTypeName);
    runtime.setAndCoerceProperty$Ex(botonLienzoPianoSymbol, imageSymbol, "BOTONENTRADAPIANO.png", textTypeName);
    return runtime.setAndCoerceProperty$Ex(botonLienzoPianoSymbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
  }

  /**
   * Mirror of animales$Click. It hides lienzo_animales, the music and music-stop buttons and the piano
   * entry, shows the drum, tambourine, silence and animal-entry buttons, and stops the music
   * player instead of the percussion players.
   */
  public Object boton_lienzo_piano$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(lienzoAnimalesSymbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(lienzoLetrasSymbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(musicaAnimlesSymbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(silencioAnimalesSymbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
    // lienzoTeclasSymbol is shown by Screen3p$Initialize and toggled by the two layout handlers;
    // its setup routines never set Visible.
    runtime.setAndCoerceProperty$Ex(lienzoTeclasSymbol, visibleSymbol, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(silencioSymbol, visibleSymbol, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(tamborSymbol, visibleSymbol, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(pandereta1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(botonLienzoPianoSymbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(animalesSymbol, visibleSymbol, Boolean.TRUE, booleanTypeName);
    // Stopping the player here matches hiding its controls above. Without it, music started in the
    // animal layout would keep playing after they disappear.
    return runtime.callComponentMethod(musicaAnimalesSymbol, stopSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Silence, drum and tambourine buttons share intNum43 and intNum76, so all
   * three stay the same size.
   */
  static Object SILENCIOReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(silencioSymbol, heightSymbol, intNum43, numberTypeName);
    runtime.setAndCoerceProperty$Ex(silencioSymbol, widthSymbol, intNum76, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(silencioSymbol, imageSymbol, "botonsilencio.png", textTypeName);
  }

  static Object SILENCIOInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(silencioSymbol, heightSymbol, intNum43, numberTypeName);
    runtime.setAndCoerceProperty$Ex(silencioSymbol, widthSymbol, intNum76, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(silencioSymbol, imageSymbol, "botonsilencio.png", textTypeName);
  }

  /**
   * Stops bateria first, then pandereta. musicaAnimalesSymbol is not affected, so it only silences
   * the percussion sounds.
   */
  public Object SILENCIO$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(bateriaSymbol, stopSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(panderetaSymbol, stopSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Sizes the drum button from the shared button dimensions and sets its image from a file name
   * string.
   */
  static Object TAMBORReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tamborSymbol, heightSymbol, intNum43, numberTypeName);
    runtime.setAndCoerceProperty$Ex(tamborSymbol, widthSymbol, intNum76, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(tamborSymbol, imageSymbol, "BOTONBATERIA.png", textTypeName);
  }

  static Object TAMBORInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tamborSymbol, heightSymbol, intNum43, numberTypeName);
    runtime.setAndCoerceProperty$Ex(tamborSymbol, widthSymbol, intNum76, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(tamborSymbol, imageSymbol, "BOTONBATERIA.png", textTypeName);
  }

  /**
   * Starts bateriaSymbol. SILENCIO$Click and the switch to the animal layout are the only
   * shown calls that stop it.
   */
  public Object TAMBOR$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(bateriaSymbol, startSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Sizes the tambourine button like the other two percussion buttons and gives it its own image
   * file.
   */
  static Object PANDERETA1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pandereta1Symbol, heightSymbol, intNum43, numberTypeName);
    runtime.setAndCoerceProperty$Ex(pandereta1Symbol, widthSymbol, intNum76, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(pandereta1Symbol, imageSymbol, "botonpandereta.png", textTypeName);
  }

  static Object PANDERETA1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pandereta1Symbol, heightSymbol, intNum43, numberTypeName);
    runtime.setAndCoerceProperty$Ex(pandereta1Symbol, widthSymbol, intNum76, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(pandereta1Symbol, imageSymbol, "botonpandereta.png", textTypeName);
  }

  /**
   * Starts panderetaSymbol. It is stopped by SILENCIO$Click and by animales$Click.
   */
  public Object PANDERETA1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(panderetaSymbol, startSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Hides disposicionHorizontal6Symbol and sets its height. None of the click handlers here change its
   * visibility.
   */
  static Object DisposiciónHorizontal6ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal6Symbol, heightSymbol, intNegative1001, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal6Symbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
  }

  static Object DisposiciónHorizontal6Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal6Symbol, heightSymbol, intNegative1001, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal6Symbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
  }

  /**
   * Colours and sizes lienzo_animales, hidden until animales$Click shows it. intNum130 is shared
   * with the cat key, so changing it affects both.
   */
  static Object lienzo_animalesReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lienzoAnimalesSymbol, backgroundColorSymbol, intNum16777215e, numberTypeName);
    runtime.setAndCoerceProperty$Ex(lienzoAnimalesSymbol, heightSymbol, intNum130, numberTypeName);
    runtime.setAndCoerceProperty$Ex(lienzoAnimalesSymbol, widthSymbol, intNum500, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(lienzoAnimalesSymbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
  }

  static Object lienzo_animalesInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lienzoAnimalesSymbol, backgroundColorSymbol, intNum16777215e, numberTypeName);
    runtime.setAndCoerceProperty$Ex(lienzoAnimalesSymbol, heightSymbol, intNum130, numberTypeName);
    runtime.setAndCoerceProperty$Ex(lienzoAnimalesSymbol, widthSymbol, intNum500, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(lienzoAnimalesSymbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
  }

  /**
   * Uses the Picture property rather than Image for the cat key. X comes from intNum0
   * and Y from intNum1, the same value that sets disposicionHorizontal2Symbol's AlignHorizontal.
   */
  static Object tecla_gatoReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(teclaGatoSymbol, heightSymbol, intNum130, numberTypeName);
    runtime.setAndCoerceProperty$Ex(teclaGatoSymbol, widthSymbol, intNum71, numberTypeName);
    runtime.setAndCoerceProperty$Ex(teclaGatoSymbol, pictureSymbol, "teclagato.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(teclaGatoSymbol, xSymbol, intNum0, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(teclaGatoSymbol, ySymbol, intNum1, numberTypeName);
  }

  /**
   * Repeats tecla_gatoReplInit write for write, so the cat key ends with the same picture, size,
   * x and y whichever routine runs.
   */
  static Object tecla_gatoInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(teclaGatoSymbol, heightSymbol, intNum130, numberTypeName);
    runtime.setAndCoerceProperty$Ex(teclaGatoSymbol, widthSymbol, intNum71, numberTypeName);
    runtime.setAndCoerceProperty$Ex(teclaGatoSymbol, pictureSymbol, "teclagato.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(teclaGatoSymbol, xSymbol, intNum0, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(teclaGatoSymbol, ySymbol, intNum1, numberTypeName);
  }

    /**
     * Static field typed as this class; the shown code never assigns or reads it.
     */
    /**
     * Each animal has a first key symbol, a second key symbol ending in 2, a sound symbol and, for
     * most, an IntNum x position shared by both of its keys.
     */
    /**
     * X position used by both teclaElefanteSymbol and the elefante setup routines; like the other IntNum
     * constants, its value is fixed for the life of the class.
     */
    /**
     * The vaca keys have no x constant of their own; their setups use intNum71 as x instead.
     */
    /**
     * The two clocks are the only components whose TimerEnabled property is written; the touch
     * handlers only ever set it to true.
     */
    /**
     * Method symbol passed to callComponentMethod on each sound component, with empty argument
     * lists.
     */
    /**
     * Only x value for a gato key; no first gato key setup appears alongside it.
     */
    /**
     * intNum71 and intNum71 are applied to every key, so changing them resizes all keys together;
     * intNum71 also doubles as the vaca keys' x.
     */
    /**
     * Three reveal components per animal (First, Second, Last) are made visible on touch; the Last
     * one also feeds the handlers' fallback test.
     */
    /**
     * Type symbols tell setAndCoerceProperty$Ex how to coerce the value: numberTypeName for sizes and
     * positions, textTypeName for picture names, booleanTypeName for visibility and timer flags.
     */
    /**
     * Shared y for every key, so all keys and their second versions sit in a single row.
     */
    /**
     * Property-name symbols reused for every component; each setup and handler writes only through
     * these.
     */
    /**
     * One ModuleMethod field per touch handler, named after the TouchDown method it shares a name
     * with; they are final and public.
     */
    public final ModuleMethod tecla_gato$TouchDown;
    public final ModuleMethod tecla_vaca$TouchDown;
    public final ModuleMethod tecla_caballo$TouchDown;
    public final ModuleMethod tecla_cerdo$TouchDown;
    public final ModuleMethod tecla_perro$TouchDown;
    public final ModuleMethod tecla_gallo$TouchDown;
    public final ModuleMethod tecla_elefante$TouchDown;

    // Plays the animal's sound, shows its components and starts the clock that matches the visible key.
    public Object tecla_gato$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        // Play is invoked before any visibility change, so the sound starts even if a later
        // property write throws.
        runtime.callComponentMethod(gatoSymbol, playSymbol, LList.Empty, LList.Empty);
        // All four visibility writes are unconditional, so a second touch writes the same true
        // values again and changes nothing visible.
        runtime.setAndCoerceProperty$Ex(miauSymbol, visibleSymbol, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(miau2Symbol, visibleSymbol, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(teclaGato2Symbol, visibleSymbol, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(bombilloRojoSymbol, visibleSymbol, Boolean.TRUE, booleanTypeName);
        // The test reads back teclaGato2Symbol's Visible, which was set to true just above; != compares
        // references, so any result other than the Boolean.FALSE object, including null, picks
        // carasAnimalesSymbol. Only if it reads FALSE is bombilloRojoSymbol checked, enabling bombillosPianoSymbol; if
        // both read FALSE the handler returns Values.empty. Example: a normal read gives TRUE, so
        // carasAnimalesSymbol's TimerEnabled becomes true and that setter's result is returned.
        return runtime.getProperty$1(teclaGato2Symbol, visibleSymbol) != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(carasAnimalesSymbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeName)
                : runtime.getProperty$1(bombilloRojoSymbol, visibleSymbol) != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(bombillosPianoSymbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeName) : Values.empty;
    }

    /**
     * Applies size, picture, x and y to teclaVacaSymbol; with x = intNum71, a key width of w puts its
     * left edge at w, one key width in from the left, on the intNum1 row.
     */
    static Object tecla_vacaReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(teclaVacaSymbol, heightSymbol, intNum130, numberTypeName);
        runtime.setAndCoerceProperty$Ex(teclaVacaSymbol, widthSymbol, intNum71, numberTypeName);
        runtime.setAndCoerceProperty$Ex(teclaVacaSymbol, pictureSymbol, "teclavaca.png", textTypeName);
        runtime.setAndCoerceProperty$Ex(teclaVacaSymbol, xSymbol, intNum71, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(teclaVacaSymbol, ySymbol, intNum1, numberTypeName);
    }

    /**
     * Writes the same five values as tecla_vacaReplInit, so calling either, or both in any order,
     * leaves teclaVacaSymbol in the same state.
     */
    static Object tecla_vacaInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(teclaVacaSymbol, heightSymbol, intNum130, numberTypeName);
        runtime.setAndCoerceProperty$Ex(teclaVacaSymbol, widthSymbol, intNum71, numberTypeName);
        runtime.setAndCoerceProperty$Ex(teclaVacaSymbol, pictureSymbol, "teclavaca.png", textTypeName);
        runtime.setAndCoerceProperty$Ex(teclaVacaSymbol, xSymbol, intNum71, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(teclaVacaSymbol, ySymbol, intNum1, numberTypeName);
    }

    /**
     * Same sequence as the gato handler, but with vacaSymbol, the vaca reveals and teclaVaca2Symbol;
     * clock choice follows the same readback rule.
     */
    public Object tecla_vaca$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        runtime.callComponentMethod(vacaSymbol, playSymbol, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(muuu1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(muuu2Symbol, visibleSymbol, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(teclaVaca2Symbol, visibleSymbol, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(bombilloAnaranjadoSymbol, visibleSymbol, Boolean.TRUE, booleanTypeName);
        // teclaVaca2Symbol was made visible two lines up, so this test decides between carasAnimalesSymbol and
        // the bombilloAnaranjadoSymbol fallback as in the gato handler.
        return runtime.getProperty$1(teclaVaca2Symbol, visibleSymbol) != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(carasAnimalesSymbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeName)
                : runtime.getProperty$1(bombilloAnaranjadoSymbol, visibleSymbol) != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(bombillosPianoSymbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeName) : Values.empty;
    }

    /**
     * Places teclaCaballoSymbol at intNum142 on the shared row with the shared size.
     */
    static Object tecla_caballoReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(teclaCaballoSymbol, heightSymbol, intNum130, numberTypeName);
        runtime.setAndCoerceProperty$Ex(teclaCaballoSymbol, widthSymbol, intNum71, numberTypeName);
        runtime.setAndCoerceProperty$Ex(teclaCaballoSymbol, pictureSymbol, "teclacaballo.png", textTypeName);
        runtime.setAndCoerceProperty$Ex(teclaCaballoSymbol, xSymbol, intNum142, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(teclaCaballoSymbol, ySymbol, intNum1, numberTypeName);
    }

    /**
     * Same values as tecla_caballoReplInit; running it after a touch resets nothing but these five
     * properties, so reveals and teclaCaballo2Symbol keep their visibility.
     */
    static Object tecla_caballoInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(teclaCaballoSymbol, heightSymbol, intNum130, numberTypeName);
        runtime.setAndCoerceProperty$Ex(teclaCaballoSymbol, widthSymbol, intNum71, numberTypeName);
        runtime.setAndCoerceProperty$Ex(teclaCaballoSymbol, pictureSymbol, "teclacaballo.png", textTypeName);
        runtime.setAndCoerceProperty$Ex(teclaCaballoSymbol, xSymbol, intNum142, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(teclaCaballoSymbol, ySymbol, intNum1, numberTypeName);
    }

    /**
     * Caballo version of the touch sequence: sound, three reveals, teclaCaballo2Symbol, then a clock.
     */
    public Object tecla_caballo$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        runtime.callComponentMethod(caballoSymbol, playSymbol, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(hiiiiSymbol, visibleSymbol, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(hiii2Symbol, visibleSymbol, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(teclaCaballo2Symbol, visibleSymbol, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(bombilloAmarilloSymbol, visibleSymbol, Boolean.TRUE, booleanTypeName);
        // The first clock is chosen unless teclaCaballo2Symbol's Visible reads back as Boolean.FALSE.
        return runtime.getProperty$1(teclaCaballo2Symbol, visibleSymbol) != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(carasAnimalesSymbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeName)
                : runtime.getProperty$1(bombilloAmarilloSymbol, visibleSymbol) != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(bombillosPianoSymbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeName) : Values.empty;
    }

    /**
     * Places teclaCerdoSymbol at intNum213 with the shared size and row.
     */
    static Object tecla_cerdoReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(teclaCerdoSymbol, heightSymbol, intNum130, numberTypeName);
        runtime.setAndCoerceProperty$Ex(teclaCerdoSymbol, widthSymbol, intNum71, numberTypeName);
        runtime.setAndCoerceProperty$Ex(teclaCerdoSymbol, pictureSymbol, "teclacerdo.png", textTypeName);
        runtime.setAndCoerceProperty$Ex(teclaCerdoSymbol, xSymbol, intNum213, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(teclaCerdoSymbol, ySymbol, intNum1, numberTypeName);
    }

    /**
     * Identical writes to tecla_cerdoReplInit, so the result does not depend on which one runs.
     */
    static Object tecla_cerdoInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(teclaCerdoSymbol, heightSymbol, intNum130, numberTypeName);
        runtime.setAndCoerceProperty$Ex(teclaCerdoSymbol, widthSymbol, intNum71, numberTypeName);
        runtime.setAndCoerceProperty$Ex(teclaCerdoSymbol, pictureSymbol, "teclacerdo.png", textTypeName);
        runtime.setAndCoerceProperty$Ex(teclaCerdoSymbol, xSymbol, intNum213, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(teclaCerdoSymbol, ySymbol, intNum1, numberTypeName);
    }

    /**
     * Cerdo version of the touch sequence; it leaves the other animals' components untouched.
     */
    public Object tecla_cerdo$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        runtime.callComponentMethod(cerdoSymbol, playSymbol, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(oinkSymbol, visibleSymbol, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(oink2Symbol, visibleSymbol, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(teclaCerdo2Symbol, visibleSymbol, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(bombilloVerdeSymbol, visibleSymbol, Boolean.TRUE, booleanTypeName);
        // Values.empty is returned only when both teclaCerdo2Symbol and bombilloVerdeSymbol read
        // Boolean.FALSE.
        return runtime.getProperty$1(teclaCerdo2Symbol, visibleSymbol) != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(carasAnimalesSymbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeName)
                : runtime.getProperty$1(bombilloVerdeSymbol, visibleSymbol) != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(bombillosPianoSymbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeName) : Values.empty;
    }

    /**
     * Places teclaPerroSymbol at intNum284 with the shared size and row.
     */
    static Object tecla_perroReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(teclaPerroSymbol, heightSymbol, intNum130, numberTypeName);
        runtime.setAndCoerceProperty$Ex(teclaPerroSymbol, widthSymbol, intNum71, numberTypeName);
        runtime.setAndCoerceProperty$Ex(teclaPerroSymbol, pictureSymbol, "teclaperro.png", textTypeName);
        runtime.setAndCoerceProperty$Ex(teclaPerroSymbol, xSymbol, intNum284, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(teclaPerroSymbol, ySymbol, intNum1, numberTypeName);
    }

    /**
     * Same five writes as tecla_perroReplInit.
     */
    static Object tecla_perroInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(teclaPerroSymbol, heightSymbol, intNum130, numberTypeName);
        runtime.setAndCoerceProperty$Ex(teclaPerroSymbol, widthSymbol, intNum71, numberTypeName);
        runtime.setAndCoerceProperty$Ex(teclaPerroSymbol, pictureSymbol, "teclaperro.png", textTypeName);
        runtime.setAndCoerceProperty$Ex(teclaPerroSymbol, xSymbol, intNum284, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(teclaPerroSymbol, ySymbol, intNum1, numberTypeName);
    }

    /**
     * Perro version of the touch sequence.
     */
    public Object tecla_perro$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        runtime.callComponentMethod(perroSymbol, playSymbol, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(guau1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(guau2Symbol, visibleSymbol, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(teclaPerro2Symbol, visibleSymbol, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(bombilloAzulSymbol, visibleSymbol, Boolean.TRUE, booleanTypeName);
        // Clock choice follows the same readback rule as the other handlers.
        return runtime.getProperty$1(teclaPerro2Symbol, visibleSymbol) != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(carasAnimalesSymbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeName)
                : runtime.getProperty$1(bombilloAzulSymbol, visibleSymbol) != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(bombillosPianoSymbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeName) : Values.empty;
    }

    /**
     * Places teclaGalloSymbol at intNum355 with the shared size and row.
     */
    static Object tecla_galloReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(teclaGalloSymbol, heightSymbol, intNum130, numberTypeName);
        runtime.setAndCoerceProperty$Ex(teclaGalloSymbol, widthSymbol, intNum71, numberTypeName);
        runtime.setAndCoerceProperty$Ex(teclaGalloSymbol, pictureSymbol, "teclagallo.png", textTypeName);
        runtime.setAndCoerceProperty$Ex(teclaGalloSymbol, xSymbol, intNum355, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(teclaGalloSymbol, ySymbol, intNum1, numberTypeName);
    }

    /**
     * Same five writes as tecla_galloReplInit.
     */
    static Object tecla_galloInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(teclaGalloSymbol, heightSymbol, intNum130, numberTypeName);
        runtime.setAndCoerceProperty$Ex(teclaGalloSymbol, widthSymbol, intNum71, numberTypeName);
        runtime.setAndCoerceProperty$Ex(teclaGalloSymbol, pictureSymbol, "teclagallo.png", textTypeName);
        runtime.setAndCoerceProperty$Ex(teclaGalloSymbol, xSymbol, intNum355, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(teclaGalloSymbol, ySymbol, intNum1, numberTypeName);
    }

    /**
     * Gallo version of the touch sequence.
     */
    public Object tecla_gallo$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        runtime.callComponentMethod(galloSymbol, playSymbol, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(kikirikiSymbol, visibleSymbol, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(kikiriki2Symbol, visibleSymbol, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(teclaGallo2Symbol, visibleSymbol, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(bombilloIndigoSymbol, visibleSymbol, Boolean.TRUE, booleanTypeName);
        // Both clocks are written only through this kind of test; neither is ever set false here.
        return runtime.getProperty$1(teclaGallo2Symbol, visibleSymbol) != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(carasAnimalesSymbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeName)
                : runtime.getProperty$1(bombilloIndigoSymbol, visibleSymbol) != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(bombillosPianoSymbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeName) : Values.empty;
    }

    /**
     * Places teclaElefanteSymbol at intNum426 with the shared size and row.
     */
    static Object tecla_elefanteReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(teclaElefanteSymbol, heightSymbol, intNum130, numberTypeName);
        runtime.setAndCoerceProperty$Ex(teclaElefanteSymbol, widthSymbol, intNum71, numberTypeName);
        runtime.setAndCoerceProperty$Ex(teclaElefanteSymbol, pictureSymbol, "teclaelefante.png", textTypeName);
        runtime.setAndCoerceProperty$Ex(teclaElefanteSymbol, xSymbol, intNum426, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(teclaElefanteSymbol, ySymbol, intNum1, numberTypeName);
    }

    /**
     * Same five writes as tecla_elefanteReplInit.
     */
    static Object tecla_elefanteInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(teclaElefanteSymbol, heightSymbol, intNum130, numberTypeName);
        runtime.setAndCoerceProperty$Ex(teclaElefanteSymbol, widthSymbol, intNum71, numberTypeName);
        runtime.setAndCoerceProperty$Ex(teclaElefanteSymbol, pictureSymbol, "teclaelefante.png", textTypeName);
        runtime.setAndCoerceProperty$Ex(teclaElefanteSymbol, xSymbol, intNum426, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(teclaElefanteSymbol, ySymbol, intNum1, numberTypeName);
    }

    /**
     * Elefante version of the touch sequence, the last of the seven handlers.
     */
    public Object tecla_elefante$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        runtime.callComponentMethod(elefanteSymbol, playSymbol, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(braahSymbol, visibleSymbol, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(braah2Symbol, visibleSymbol, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(teclaElefante2Symbol, visibleSymbol, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(bombilloMoradoSymbol, visibleSymbol, Boolean.TRUE, booleanTypeName);
        // As in every handler, the first clock wins whenever teclaElefante2Symbol reads back as anything
        // but Boolean.FALSE.
        return runtime.getProperty$1(teclaElefante2Symbol, visibleSymbol) != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(carasAnimalesSymbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeName)
                : runtime.getProperty$1(bombilloMoradoSymbol, visibleSymbol) != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(bombillosPianoSymbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeName) : Values.empty;
    }

    // The second set of keys starts hidden.
    static Object tecla_gato2ReplInit() throws Throwable {
        // Gets the same intNum130 and intNum71 as the first-row keys and the shared intNum1.
        runtime.setAndCoerceProperty$Ex(teclaGato2Symbol, heightSymbol, intNum130, numberTypeName);
        runtime.setAndCoerceProperty$Ex(teclaGato2Symbol, widthSymbol, intNum71, numberTypeName);
        runtime.setAndCoerceProperty$Ex(teclaGato2Symbol, pictureSymbol, "teclagato2.png", textTypeName);
        // Visible is written before x and y; since each write is independent, the order does not
        // change the final state.
        runtime.setAndCoerceProperty$Ex(teclaGato2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(teclaGato2Symbol, xSymbol, intNum0, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(teclaGato2Symbol, ySymbol, intNum1, numberTypeName);
    }

    /**
     * Repeats every write of tecla_gato2ReplInit, including hiding it, so calling it after a gato
     * touch hides teclaGato2Symbol again.
     */
    static Object tecla_gato2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(teclaGato2Symbol, heightSymbol, intNum130, numberTypeName);
        runtime.setAndCoerceProperty$Ex(teclaGato2Symbol, widthSymbol, intNum71, numberTypeName);
        runtime.setAndCoerceProperty$Ex(teclaGato2Symbol, pictureSymbol, "teclagato2.png", textTypeName);
        runtime.setAndCoerceProperty$Ex(teclaGato2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(teclaGato2Symbol, xSymbol, intNum0, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(teclaGato2Symbol, ySymbol, intNum1, numberTypeName);
    }

    /**
     * Same size, row and x (intNum71) as teclaVacaSymbol, so once the vaca handler shows it, teclaVaca2Symbol
     * covers teclaVacaSymbol exactly.
     */
    static Object tecla_vaca2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(teclaVaca2Symbol, heightSymbol, intNum130, numberTypeName);
        runtime.setAndCoerceProperty$Ex(teclaVaca2Symbol, widthSymbol, intNum71, numberTypeName);
        runtime.setAndCoerceProperty$Ex(teclaVaca2Symbol, pictureSymbol, "teclavaca2.png", textTypeName);
        runtime.setAndCoerceProperty$Ex(teclaVaca2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(teclaVaca2Symbol, xSymbol, intNum71, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(teclaVaca2Symbol, ySymbol, intNum1, numberTypeName);
    }

    /**
     * Same writes as tecla_vaca2ReplInit; because Visible is set to false here too, it re-hides a key
     * that a vaca touch has shown.
     */
    static Object tecla_vaca2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(teclaVaca2Symbol, heightSymbol, intNum130, numberTypeName);
        runtime.setAndCoerceProperty$Ex(teclaVaca2Symbol, widthSymbol, intNum71, numberTypeName);
        runtime.setAndCoerceProperty$Ex(teclaVaca2Symbol, pictureSymbol, "teclavaca2.png", textTypeName);
        runtime.setAndCoerceProperty$Ex(teclaVaca2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(teclaVaca2Symbol, xSymbol, intNum71, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(teclaVaca2Symbol, ySymbol, intNum1, numberTypeName);
    }

    /**
     * Shares intNum142, the size and the row with teclaCaballoSymbol, so it sits directly over that
     * key when visible.
     */
    static Object tecla_caballo2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(teclaCaballo2Symbol, heightSymbol, intNum130, numberTypeName);
        runtime.setAndCoerceProperty$Ex(teclaCaballo2Symbol, widthSymbol, intNum71, numberTypeName);
        runtime.setAndCoerceProperty$Ex(teclaCaballo2Symbol, pictureSymbol, "teclacaballo2.png", textTypeName);
        runtime.setAndCoerceProperty$Ex(teclaCaballo2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(teclaCaballo2Symbol, xSymbol, intNum142, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(teclaCaballo2Symbol, ySymbol, intNum1, numberTypeName);
    }

    /**
     * Same writes as tecla_caballo2ReplInit, including Visible false, so running it hides
     * teclaCaballo2Symbol again.
     */
    static Object tecla_caballo2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(teclaCaballo2Symbol, heightSymbol, intNum130, numberTypeName);
        runtime.setAndCoerceProperty$Ex(teclaCaballo2Symbol, widthSymbol, intNum71, numberTypeName);
        runtime.setAndCoerceProperty$Ex(teclaCaballo2Symbol, pictureSymbol, "teclacaballo2.png", textTypeName);
        runtime.setAndCoerceProperty$Ex(teclaCaballo2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(teclaCaballo2Symbol, xSymbol, intNum142, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(teclaCaballo2Symbol, ySymbol, intNum1, numberTypeName);
    }

    /**
     * Inside this class the qualifier Screen3p in expressions such as Screen3p.heightSymbol
     * resolves to this field, not to the class, because Java prefers a variable over a type of the
     * same name. Every member read through it is static, so those reads work even while this field
     * is null.
     */

    /**
     * Names the disabled image key. Its left offset is intNum426, so it shares a spot with
     * the seventh key and the elephant key.
     */
    /**
     * Canvas background colour. It is passed with numberTypeName, so the colour is coerced as a
     * number.
     */
    /**
     * Symbols from here to a2Symbol name the hidden alternate keys. Each is sized like a normal
     * key and placed at one of the key offsets.
     */
    /**
     * Left offset read only by the O2 methods, unlike the offsets shared by several keys.
     */
    /**
     * Symbols from here to teclagrisSymbol name the seven row keys. Their methods set only size and
     * position.
     */
    /**
     * Background colour of the hidden panel, coerced as a number like intNum16777215a.
     */
    /**
     * Names the one component whose methods set only its width, from intNum5.
     */
    /**
     * The animal-key symbols below name keys that are hidden at setup and carry their own image
     * file.
     */
    /**
     * The left offsets below are shared by every component stacked at that position. Changing one
     * moves all of them together. There is no offset constant for the second position; the second
     * key and A2 take their left from intNum71.
     */
    /**
     * Used as the height of every key and also as the left offset of the second key and A2.
     * Changing it resizes the row and shifts those two keys as well.
     */
    /**
     * Height of both the canvas and the hidden panel, which keeps the two the same height.
     */
    /**
     * Width given to every component here except the resized component, including the canvas and
     * the hidden panel.
     */
    /**
     * Type tag passed as the last argument so the runtime coerces sizes, offsets and colours to
     * numbers before setting them.
     */
    /**
     * Width applied only by the resized-component methods.
     */
    /**
     * Single top value for every key, which keeps the whole row aligned.
     */
    /**
     * The property-name symbols below are the second argument of each setAndCoerceProperty$Ex
     * call. They select which property of the component is set.
     */
    /**
     * Type tag for image file names, so they are coerced as text.
     */
    /**
     * Type tag for Visible and Enabled values, so Boolean.FALSE is coerced as a boolean.
     */

    // Each pair of methods below applies the same designer properties to one component.
    static Object tecla_cerdo2ReplInit() throws Throwable {
        // Sizes the pig key like every other key, gives it its image and hides it. It then places
        // the key at intNum213 and intNum1, the same spot as the fourth key and I2. Because it
        // is hidden, it does not cover the fourth key there.
        runtime.setAndCoerceProperty$Ex(Screen3p.teclaCerdo2Symbol, Screen3p.heightSymbol, Screen3p.intNum130, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.teclaCerdo2Symbol, Screen3p.widthSymbol, Screen3p.intNum71, Screen3p.numberTypeName);
        // The file name is a plain string, coerced with textTypeName.
        runtime.setAndCoerceProperty$Ex(Screen3p.teclaCerdo2Symbol, Screen3p.pictureSymbol, "teclacerdo2.png", Screen3p.textTypeName);
        // Setting Visible false is what keeps this key from sitting over the fourth key.
        runtime.setAndCoerceProperty$Ex(Screen3p.teclaCerdo2Symbol, Screen3p.visibleSymbol, Boolean.FALSE, Screen3p.booleanTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.teclaCerdo2Symbol, Screen3p.xSymbol, Screen3p.intNum213, Screen3p.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen3p.teclaCerdo2Symbol, Screen3p.ySymbol, Screen3p.intNum1, Screen3p.numberTypeName);
    }

    /**
     * Repeats tecla_cerdo2ReplInit call for call. Any change to one must be copied to the other,
     * or the pig key's state will depend on which method ran last.
     */
    static Object tecla_cerdo2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3p.teclaCerdo2Symbol, Screen3p.heightSymbol, Screen3p.intNum130, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.teclaCerdo2Symbol, Screen3p.widthSymbol, Screen3p.intNum71, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.teclaCerdo2Symbol, Screen3p.pictureSymbol, "teclacerdo2.png", Screen3p.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.teclaCerdo2Symbol, Screen3p.visibleSymbol, Boolean.FALSE, Screen3p.booleanTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.teclaCerdo2Symbol, Screen3p.xSymbol, Screen3p.intNum213, Screen3p.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen3p.teclaCerdo2Symbol, Screen3p.ySymbol, Screen3p.intNum1, Screen3p.numberTypeName);
    }

    /**
     * Sizes the dog key, sets its image and hides it, then puts it at intNum284. That is the
     * fifth key's position, so the two overlap exactly.
     */
    static Object tecla_perro2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3p.teclaPerro2Symbol, Screen3p.heightSymbol, Screen3p.intNum130, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.teclaPerro2Symbol, Screen3p.widthSymbol, Screen3p.intNum71, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.teclaPerro2Symbol, Screen3p.pictureSymbol, "teclaperro2.png", Screen3p.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.teclaPerro2Symbol, Screen3p.visibleSymbol, Boolean.FALSE, Screen3p.booleanTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.teclaPerro2Symbol, Screen3p.xSymbol, Screen3p.intNum284, Screen3p.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen3p.teclaPerro2Symbol, Screen3p.ySymbol, Screen3p.intNum1, Screen3p.numberTypeName);
    }

    /**
     * Identical to tecla_perro2ReplInit. Keep the image name and offset in step between the two.
     */
    static Object tecla_perro2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3p.teclaPerro2Symbol, Screen3p.heightSymbol, Screen3p.intNum130, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.teclaPerro2Symbol, Screen3p.widthSymbol, Screen3p.intNum71, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.teclaPerro2Symbol, Screen3p.pictureSymbol, "teclaperro2.png", Screen3p.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.teclaPerro2Symbol, Screen3p.visibleSymbol, Boolean.FALSE, Screen3p.booleanTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.teclaPerro2Symbol, Screen3p.xSymbol, Screen3p.intNum284, Screen3p.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen3p.teclaPerro2Symbol, Screen3p.ySymbol, Screen3p.intNum1, Screen3p.numberTypeName);
    }

    /**
     * Sizes the rooster key, sets its image and hides it, then puts it at intNum355. Several
     * components share that spot, including this key, the sixth key and U2. Of these three only
     * the sixth key is not hidden here.
     */
    static Object tecla_gallo2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3p.teclaGallo2Symbol, Screen3p.heightSymbol, Screen3p.intNum130, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.teclaGallo2Symbol, Screen3p.widthSymbol, Screen3p.intNum71, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.teclaGallo2Symbol, Screen3p.pictureSymbol, "teclagallo2.png", Screen3p.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.teclaGallo2Symbol, Screen3p.visibleSymbol, Boolean.FALSE, Screen3p.booleanTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.teclaGallo2Symbol, Screen3p.xSymbol, Screen3p.intNum355, Screen3p.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen3p.teclaGallo2Symbol, Screen3p.ySymbol, Screen3p.intNum1, Screen3p.numberTypeName);
    }

    /**
     * Same sequence as tecla_gallo2ReplInit. Both methods must change together.
     */
    static Object tecla_gallo2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3p.teclaGallo2Symbol, Screen3p.heightSymbol, Screen3p.intNum130, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.teclaGallo2Symbol, Screen3p.widthSymbol, Screen3p.intNum71, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.teclaGallo2Symbol, Screen3p.pictureSymbol, "teclagallo2.png", Screen3p.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.teclaGallo2Symbol, Screen3p.visibleSymbol, Boolean.FALSE, Screen3p.booleanTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.teclaGallo2Symbol, Screen3p.xSymbol, Screen3p.intNum355, Screen3p.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen3p.teclaGallo2Symbol, Screen3p.ySymbol, Screen3p.intNum1, Screen3p.numberTypeName);
    }

    /**
     * Sizes the elephant key, sets its image and hides it, then puts it at intNum426. The
     * seventh key and the Si key share that position. The Si key is not hidden there; only its Rotates
     * is false.
     */
    static Object tecla_elefante2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3p.teclaElefante2Symbol, Screen3p.heightSymbol, Screen3p.intNum130, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.teclaElefante2Symbol, Screen3p.widthSymbol, Screen3p.intNum71, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.teclaElefante2Symbol, Screen3p.pictureSymbol, "teclaelefante2.png", Screen3p.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.teclaElefante2Symbol, Screen3p.visibleSymbol, Boolean.FALSE, Screen3p.booleanTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.teclaElefante2Symbol, Screen3p.xSymbol, Screen3p.intNum426, Screen3p.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen3p.teclaElefante2Symbol, Screen3p.ySymbol, Screen3p.intNum1, Screen3p.numberTypeName);
    }

    /**
     * Mirrors tecla_elefante2ReplInit exactly. Edit both or neither.
     */
    static Object tecla_elefante2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3p.teclaElefante2Symbol, Screen3p.heightSymbol, Screen3p.intNum130, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.teclaElefante2Symbol, Screen3p.widthSymbol, Screen3p.intNum71, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.teclaElefante2Symbol, Screen3p.pictureSymbol, "teclaelefante2.png", Screen3p.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.teclaElefante2Symbol, Screen3p.visibleSymbol, Boolean.FALSE, Screen3p.booleanTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.teclaElefante2Symbol, Screen3p.xSymbol, Screen3p.intNum426, Screen3p.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen3p.teclaElefante2Symbol, Screen3p.ySymbol, Screen3p.intNum1, Screen3p.numberTypeName);
    }

    /**
     * Sets only the height. Width, position and visibility of this component are left at whatever
     * values they had before the call.
     */
    static Object DisposiciónHorizontal5ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen3p.disposicionHorizontal5Symbol, Screen3p.heightSymbol, Screen3p.intNum5, Screen3p.numberTypeName);
    }

    /**
     * Same single height assignment as DisposiciónHorizontal5ReplInit.
     */
    static Object DisposiciónHorizontal5Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen3p.disposicionHorizontal5Symbol, Screen3p.heightSymbol, Screen3p.intNum5, Screen3p.numberTypeName);
    }

    /**
     * Colours lienzo_letras, sizes it from intNum130 and intNum500 like the canvas, and
     * hides it. Sharing those two constants keeps lienzo_letras exactly the canvas's size if either
     * constant changes.
     */
    static Object lienzo_letrasReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3p.lienzoLetrasSymbol, Screen3p.backgroundColorSymbol, Screen3p.intNum16777215f, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.lienzoLetrasSymbol, Screen3p.heightSymbol, Screen3p.intNum130, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.lienzoLetrasSymbol, Screen3p.widthSymbol, Screen3p.intNum500, Screen3p.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen3p.lienzoLetrasSymbol, Screen3p.visibleSymbol, Boolean.FALSE, Screen3p.booleanTypeName);
    }

    /**
     * Same four settings in the same order as lienzo_letrasReplInit.
     */
    static Object lienzo_letrasInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3p.lienzoLetrasSymbol, Screen3p.backgroundColorSymbol, Screen3p.intNum16777215f, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.lienzoLetrasSymbol, Screen3p.heightSymbol, Screen3p.intNum130, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.lienzoLetrasSymbol, Screen3p.widthSymbol, Screen3p.intNum500, Screen3p.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen3p.lienzoLetrasSymbol, Screen3p.visibleSymbol, Boolean.FALSE, Screen3p.booleanTypeName);
    }

    /**
     * Unlike the animal keys, the numbered keys get no image or Visible setting, so those
     * properties keep whatever they held before. Only width, height, left and top are fixed. The
     * first position (intNum0) is also used by the gato keys, DO and DO_2.
     */
    static Object teclagrisReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3p.teclagrisSymbol, Screen3p.heightSymbol, Screen3p.intNum130, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.teclagrisSymbol, Screen3p.widthSymbol, Screen3p.intNum71, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.teclagrisSymbol, Screen3p.xSymbol, Screen3p.intNum0, Screen3p.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen3p.teclagrisSymbol, Screen3p.ySymbol, Screen3p.intNum1, Screen3p.numberTypeName);
    }

    /**
     * Repeats teclagrisReplInit. Keep the two in step.
     */
    static Object teclagrisInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3p.teclagrisSymbol, Screen3p.heightSymbol, Screen3p.intNum130, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.teclagrisSymbol, Screen3p.widthSymbol, Screen3p.intNum71, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.teclagrisSymbol, Screen3p.xSymbol, Screen3p.intNum0, Screen3p.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen3p.teclagrisSymbol, Screen3p.ySymbol, Screen3p.intNum1, Screen3p.numberTypeName);
    }

    /**
     * Sizes the second key and places it. Its left offset is the same value A2 uses, so the two
     * sit at one spot.
     */
    static Object AReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3p.aSymbol, Screen3p.heightSymbol, Screen3p.intNum130, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.aSymbol, Screen3p.widthSymbol, Screen3p.intNum71, Screen3p.numberTypeName);
        // Left is intNum71, the same constant used for the width on the line above. Resizing the
        // keys therefore also moves this key horizontally.
        runtime.setAndCoerceProperty$Ex(Screen3p.aSymbol, Screen3p.xSymbol, Screen3p.intNum71, Screen3p.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen3p.aSymbol, Screen3p.ySymbol, Screen3p.intNum1, Screen3p.numberTypeName);
    }

    /**
     * Same four calls as AReplInit, including the left offset taken from intNum71.
     */
    static Object AInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3p.aSymbol, Screen3p.heightSymbol, Screen3p.intNum130, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.aSymbol, Screen3p.widthSymbol, Screen3p.intNum71, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.aSymbol, Screen3p.xSymbol, Screen3p.intNum71, Screen3p.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen3p.aSymbol, Screen3p.ySymbol, Screen3p.intNum1, Screen3p.numberTypeName);
    }

    /**
     * Sizes the third key and places it at intNum142, the spot E2 also uses.
     */
    static Object EReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3p.eSymbol, Screen3p.heightSymbol, Screen3p.intNum130, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.eSymbol, Screen3p.widthSymbol, Screen3p.intNum71, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.eSymbol, Screen3p.xSymbol, Screen3p.intNum142, Screen3p.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen3p.eSymbol, Screen3p.ySymbol, Screen3p.intNum1, Screen3p.numberTypeName);
    }

    /**
     * Identical to EReplInit.
     */
    static Object EInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3p.eSymbol, Screen3p.heightSymbol, Screen3p.intNum130, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.eSymbol, Screen3p.widthSymbol, Screen3p.intNum71, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.eSymbol, Screen3p.xSymbol, Screen3p.intNum142, Screen3p.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen3p.eSymbol, Screen3p.ySymbol, Screen3p.intNum1, Screen3p.numberTypeName);
    }

    /**
     * Sizes the fourth key and places it at intNum213. The pig key and I2 are stacked at the
     * same place, both hidden.
     */
    static Object IReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3p.iSymbol, Screen3p.heightSymbol, Screen3p.intNum130, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.iSymbol, Screen3p.widthSymbol, Screen3p.intNum71, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.iSymbol, Screen3p.xSymbol, Screen3p.intNum213, Screen3p.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen3p.iSymbol, Screen3p.ySymbol, Screen3p.intNum1, Screen3p.numberTypeName);
    }

    /**
     * Repeats IReplInit call for call.
     */
    static Object IInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3p.iSymbol, Screen3p.heightSymbol, Screen3p.intNum130, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.iSymbol, Screen3p.widthSymbol, Screen3p.intNum71, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.iSymbol, Screen3p.xSymbol, Screen3p.intNum213, Screen3p.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen3p.iSymbol, Screen3p.ySymbol, Screen3p.intNum1, Screen3p.numberTypeName);
    }

    /**
     * Sizes the fifth key and places it at intNum284, shared with the hidden dog key.
     */
    static Object OReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3p.oSymbol, Screen3p.heightSymbol, Screen3p.intNum130, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.oSymbol, Screen3p.widthSymbol, Screen3p.intNum71, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.oSymbol, Screen3p.xSymbol, Screen3p.intNum284, Screen3p.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen3p.oSymbol, Screen3p.ySymbol, Screen3p.intNum1, Screen3p.numberTypeName);
    }

    /**
     * Same as OReplInit. Change both together.
     */
    static Object OInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3p.oSymbol, Screen3p.heightSymbol, Screen3p.intNum130, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.oSymbol, Screen3p.widthSymbol, Screen3p.intNum71, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.oSymbol, Screen3p.xSymbol, Screen3p.intNum284, Screen3p.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen3p.oSymbol, Screen3p.ySymbol, Screen3p.intNum1, Screen3p.numberTypeName);
    }

    /**
     * Sizes the sixth key and places it at intNum355, shared with the hidden rooster key and
     * U2.
     */
    static Object UReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3p.uSymbol, Screen3p.heightSymbol, Screen3p.intNum130, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.uSymbol, Screen3p.widthSymbol, Screen3p.intNum71, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.uSymbol, Screen3p.xSymbol, Screen3p.intNum355, Screen3p.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen3p.uSymbol, Screen3p.ySymbol, Screen3p.intNum1, Screen3p.numberTypeName);
    }

    /**
     * Identical sequence to UReplInit.
     */
    static Object UInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3p.uSymbol, Screen3p.heightSymbol, Screen3p.intNum130, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.uSymbol, Screen3p.widthSymbol, Screen3p.intNum71, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.uSymbol, Screen3p.xSymbol, Screen3p.intNum355, Screen3p.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen3p.uSymbol, Screen3p.ySymbol, Screen3p.intNum1, Screen3p.numberTypeName);
    }

    /**
     * Sizes the seventh key and places it at intNum426, shared with the hidden elephant key
     * and the non-rotating Si key.
     */
    static Object teclagris2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3p.teclagris2Symbol, Screen3p.heightSymbol, Screen3p.intNum130, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.teclagris2Symbol, Screen3p.widthSymbol, Screen3p.intNum71, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.teclagris2Symbol, Screen3p.xSymbol, Screen3p.intNum426, Screen3p.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen3p.teclagris2Symbol, Screen3p.ySymbol, Screen3p.intNum1, Screen3p.numberTypeName);
    }

    /**
     * Repeats teclagris2ReplInit exactly.
     */
    static Object teclagris2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3p.teclagris2Symbol, Screen3p.heightSymbol, Screen3p.intNum130, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.teclagris2Symbol, Screen3p.widthSymbol, Screen3p.intNum71, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.teclagris2Symbol, Screen3p.xSymbol, Screen3p.intNum426, Screen3p.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen3p.teclagris2Symbol, Screen3p.ySymbol, Screen3p.intNum1, Screen3p.numberTypeName);
    }

    /**
     * Sizes A2 like a key and hides it before positioning it. It sits at the second key's spot, so
     * while hidden it does not cover that key.
     */
    static Object A2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3p.a2Symbol, Screen3p.heightSymbol, Screen3p.intNum130, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.a2Symbol, Screen3p.widthSymbol, Screen3p.intNum71, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.a2Symbol, Screen3p.visibleSymbol, Boolean.FALSE, Screen3p.booleanTypeName);
        // Takes its left from intNum71, matching the second key, so changing key width moves A2
        // as well.
        runtime.setAndCoerceProperty$Ex(Screen3p.a2Symbol, Screen3p.xSymbol, Screen3p.intNum71, Screen3p.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen3p.a2Symbol, Screen3p.ySymbol, Screen3p.intNum1, Screen3p.numberTypeName);
    }

    /**
     * Same five calls as A2ReplInit.
     */
    static Object A2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3p.a2Symbol, Screen3p.heightSymbol, Screen3p.intNum130, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.a2Symbol, Screen3p.widthSymbol, Screen3p.intNum71, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.a2Symbol, Screen3p.visibleSymbol, Boolean.FALSE, Screen3p.booleanTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.a2Symbol, Screen3p.xSymbol, Screen3p.intNum71, Screen3p.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen3p.a2Symbol, Screen3p.ySymbol, Screen3p.intNum1, Screen3p.numberTypeName);
    }

    /**
     * Sizes and hides E2, then stacks it on the third key by using intNum142.
     */
    static Object E2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3p.e2Symbol, Screen3p.heightSymbol, Screen3p.intNum130, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.e2Symbol, Screen3p.widthSymbol, Screen3p.intNum71, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.e2Symbol, Screen3p.visibleSymbol, Boolean.FALSE, Screen3p.booleanTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.e2Symbol, Screen3p.xSymbol, Screen3p.intNum142, Screen3p.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen3p.e2Symbol, Screen3p.ySymbol, Screen3p.intNum1, Screen3p.numberTypeName);
    }

    /**
     * Identical to E2ReplInit. Keep the offset in step with the third key's methods.
     */
    static Object E2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3p.e2Symbol, Screen3p.heightSymbol, Screen3p.intNum130, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.e2Symbol, Screen3p.widthSymbol, Screen3p.intNum71, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.e2Symbol, Screen3p.visibleSymbol, Boolean.FALSE, Screen3p.booleanTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.e2Symbol, Screen3p.xSymbol, Screen3p.intNum142, Screen3p.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen3p.e2Symbol, Screen3p.ySymbol, Screen3p.intNum1, Screen3p.numberTypeName);
    }

    /**
     * Sizes and hides I2, then places it at intNum213. That is the spot of both the fourth key
     * and the pig key.
     */
    static Object I2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3p.i2Symbol, Screen3p.heightSymbol, Screen3p.intNum130, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.i2Symbol, Screen3p.widthSymbol, Screen3p.intNum71, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.i2Symbol, Screen3p.visibleSymbol, Boolean.FALSE, Screen3p.booleanTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.i2Symbol, Screen3p.xSymbol, Screen3p.intNum213, Screen3p.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen3p.i2Symbol, Screen3p.ySymbol, Screen3p.intNum1, Screen3p.numberTypeName);
    }

    /**
     * Repeats I2ReplInit call for call.
     */
    static Object I2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3p.i2Symbol, Screen3p.heightSymbol, Screen3p.intNum130, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.i2Symbol, Screen3p.widthSymbol, Screen3p.intNum71, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.i2Symbol, Screen3p.visibleSymbol, Boolean.FALSE, Screen3p.booleanTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.i2Symbol, Screen3p.xSymbol, Screen3p.intNum213, Screen3p.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen3p.i2Symbol, Screen3p.ySymbol, Screen3p.intNum1, Screen3p.numberTypeName);
    }

    /**
     * Sizes and hides O2. Its left comes from intNum283, a constant no other method here reads, so
     * its position can change without moving any other component.
     */
    static Object O2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3p.o2Symbol, Screen3p.heightSymbol, Screen3p.intNum130, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.o2Symbol, Screen3p.widthSymbol, Screen3p.intNum71, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.o2Symbol, Screen3p.visibleSymbol, Boolean.FALSE, Screen3p.booleanTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.o2Symbol, Screen3p.xSymbol, Screen3p.intNum283, Screen3p.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen3p.o2Symbol, Screen3p.ySymbol, Screen3p.intNum1, Screen3p.numberTypeName);
    }

    /**
     * Same sequence as O2ReplInit.
     */
    static Object O2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3p.o2Symbol, Screen3p.heightSymbol, Screen3p.intNum130, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.o2Symbol, Screen3p.widthSymbol, Screen3p.intNum71, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.o2Symbol, Screen3p.visibleSymbol, Boolean.FALSE, Screen3p.booleanTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.o2Symbol, Screen3p.xSymbol, Screen3p.intNum283, Screen3p.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen3p.o2Symbol, Screen3p.ySymbol, Screen3p.intNum1, Screen3p.numberTypeName);
    }

    /**
     * Sizes and hides U2, then places it at intNum355 with the sixth key and the rooster key.
     */
    static Object U2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3p.u2Symbol, Screen3p.heightSymbol, Screen3p.intNum130, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.u2Symbol, Screen3p.widthSymbol, Screen3p.intNum71, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.u2Symbol, Screen3p.visibleSymbol, Boolean.FALSE, Screen3p.booleanTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.u2Symbol, Screen3p.xSymbol, Screen3p.intNum355, Screen3p.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen3p.u2Symbol, Screen3p.ySymbol, Screen3p.intNum1, Screen3p.numberTypeName);
    }

    /**
     * Identical to U2ReplInit.
     */
    static Object U2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3p.u2Symbol, Screen3p.heightSymbol, Screen3p.intNum130, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.u2Symbol, Screen3p.widthSymbol, Screen3p.intNum71, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.u2Symbol, Screen3p.visibleSymbol, Boolean.FALSE, Screen3p.booleanTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.u2Symbol, Screen3p.xSymbol, Screen3p.intNum355, Screen3p.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen3p.u2Symbol, Screen3p.ySymbol, Screen3p.intNum1, Screen3p.numberTypeName);
    }

    /**
     * Colours the canvas and sizes it from intNum130 and intNum500. Visibility is not
     * touched, so the canvas keeps its prior Visible value.
     */
    static Object lienzo_teclasReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3p.lienzoTeclasSymbol, Screen3p.backgroundColorSymbol, Screen3p.intNum16777215a, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.lienzoTeclasSymbol, Screen3p.heightSymbol, Screen3p.intNum130, Screen3p.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen3p.lienzoTeclasSymbol, Screen3p.widthSymbol, Screen3p.intNum500, Screen3p.numberTypeName);
    }

    /**
     * Repeats lienzo_teclasReplInit. lienzo_letras reads the same size constants, so a size
     * change made through those constants reaches both.
     */
    static Object lienzo_teclasInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3p.lienzoTeclasSymbol, Screen3p.backgroundColorSymbol, Screen3p.intNum16777215a, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.lienzoTeclasSymbol, Screen3p.heightSymbol, Screen3p.intNum130, Screen3p.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen3p.lienzoTeclasSymbol, Screen3p.widthSymbol, Screen3p.intNum500, Screen3p.numberTypeName);
    }

    /**
     * Sizes the Si key, sets its image and places it at intNum426 with the seventh and
     * elephant keys. Unlike the animal keys it is not hidden, only non-rotating, so it stays in its
     * place in the row while Rotates is false.
     */
    static Object SIReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3p.siSymbol, Screen3p.heightSymbol, Screen3p.intNum130, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.siSymbol, Screen3p.widthSymbol, Screen3p.intNum71, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.siSymbol, Screen3p.pictureSymbol, "teclaSI3d.png", Screen3p.textTypeName);
        // Rotates false, coerced as a boolean, is the only state change besides size, image and
        // position.
        runtime.setAndCoerceProperty$Ex(Screen3p.siSymbol, Screen3p.rotatesSymbol, Boolean.FALSE, Screen3p.booleanTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.siSymbol, Screen3p.xSymbol, Screen3p.intNum426, Screen3p.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen3p.siSymbol, Screen3p.ySymbol, Screen3p.intNum1, Screen3p.numberTypeName);
    }

    /**
     * Same six calls as SIReplInit. Keep the image name and the Rotates value identical
     * in both.
     */
    static Object SIInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3p.siSymbol, Screen3p.heightSymbol, Screen3p.intNum130, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.siSymbol, Screen3p.widthSymbol, Screen3p.intNum71, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.siSymbol, Screen3p.pictureSymbol, "teclaSI3d.png", Screen3p.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.siSymbol, Screen3p.rotatesSymbol, Boolean.FALSE, Screen3p.booleanTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.siSymbol, Screen3p.xSymbol, Screen3p.intNum426, Screen3p.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen3p.siSymbol, Screen3p.ySymbol, Screen3p.intNum1, Screen3p.numberTypeName);
    }

	/**
	 * Static reference typed to this screen, shared by all instances.
	 */
	/**
	 * Property symbol assigned last by DO_2ReplInit and its copy, with intNum1 as the value.
	 */
	/**
	 * Y position used only for do2Symbol, in place of the shared intNum1 that every other positioned
	 * key receives.
	 */
	/**
	 * Component symbols: the plain *_KEY names are the base key images, the *2_KEY and *3_KEY
	 * names are the extra-row images a touch reveals, and the *_SOUND names are the players whose
	 * Play method a touch calls.
	 */
	/**
	 * Timer whose TimerEnabled property a touch turns on when the touched note's second-row image
	 * reads as visible.
	 */
	/**
	 * Per-key X positions; RE has no entry because its configure methods reuse intNum71 as its X.
	 */
	/**
	 * Timer enabled instead of pianoSymbol, and only when the second-row image reads as not
	 * visible while the third-row image reads as visible.
	 */
	/**
	 * Method symbol invoked with two empty lists for arguments and argument types, so the sound
	 * component's method is called with no parameters.
	 */
	/**
	 * Width given to every configured key image, also reused as the X of reSymbol and re2Symbol; with
	 * a width of 60, both RE images would have their left edge at 60.
	 */
	/**
	 * Height shared by every configured key image.
	 */
	/**
	 * Coercion type symbols passed as the last argument of each property set, telling the runtime
	 * to convert the value to a number, text or boolean before assigning it.
	 */
	/**
	 * Two highlight components per note, both made visible when that note is touched; nothing in
	 * this class hides them again.
	 */
	/**
	 * Shared Y row for all base keys and for re2Symbol and mi2Symbol; do2Symbol uses intNum10 instead.
	 */
	/**
	 * Assigned only for do2Symbol, which it sets to false; re2Symbol and mi2Symbol are hidden but their
	 * enabled state is left unchanged.
	 */
	/**
	 * Handler objects, one per note, named after the TouchDown methods of this class.
	 */
	public final ModuleMethod SI$TouchDown;
	public final ModuleMethod LA$TouchDown;
	public final ModuleMethod SOL$TouchDown;
	public final ModuleMethod FA$TouchDown;
	public final ModuleMethod RE$TouchDown;
	public final ModuleMethod DO$TouchDown;
	public final ModuleMethod MI$TouchDown;

	// Plays the note, shows the pressed-key images and enables the clock
	// of the first key row that is visible.
	public Object SI$TouchDown(Object $x, Object $y) throws Throwable {
		// The touch coordinates are sanitized but the results are discarded, so the handler
		// behaves the same wherever on the key it is touched.
		runtime.sanitizeComponentData($x);
		runtime.sanitizeComponentData($y);
		// Selects this form as the runtime's current form before the symbol-based component calls
		// that follow.
		runtime.setThisForm();
		// The sound plays before any visual change, so if a later property set throws, the note
		// has still been played.
		runtime.callComponentMethod(siPianoSymbol, playSymbol, LList.Empty, LList.Empty);
		// Both highlights, si2Symbol and bombilloMoradoSymbol are set to true on every touch, so repeated
		// touches simply reassign the same value.
		runtime.setAndCoerceProperty$Ex(siImagenSymbol, visibleSymbol, Boolean.TRUE, booleanTypeName);
		runtime.setAndCoerceProperty$Ex(siImagen2Symbol, visibleSymbol, Boolean.TRUE, booleanTypeName);
		runtime.setAndCoerceProperty$Ex(si2Symbol, visibleSymbol, Boolean.TRUE, booleanTypeName);
		runtime.setAndCoerceProperty$Ex(bombilloMoradoSymbol, visibleSymbol, Boolean.TRUE, booleanTypeName);
		// The chain compares against the Boolean.FALSE instance, so any other value counts as
		// visible. si2Symbol was made visible a few lines above, so bombillosPianoSymbol is reached only
		// if reading it back yields FALSE. Values.empty is returned when neither image reads as
		// visible.
		return (runtime.getProperty$1(si2Symbol, visibleSymbol) != Boolean.FALSE) ? runtime
				.setAndCoerceProperty$Ex(pianoSymbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeName)
				: (runtime.getProperty$1(bombilloMoradoSymbol, visibleSymbol) != Boolean.FALSE) ? runtime
						.setAndCoerceProperty$Ex(bombillosPianoSymbol, timerEnabledSymbol, Boolean.TRUE,
								booleanTypeName)
						: Values.empty;
	}

	/**
	 * Applies the shared size, the LA picture and intNum355, then the shared intNum1; the result of
	 * the final property set is what the caller receives.
	 */
	static Object LAReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(laSymbol, heightSymbol,
				intNum130, numberTypeName);
		runtime.setAndCoerceProperty$Ex(laSymbol, widthSymbol, intNum71,
				numberTypeName);
		runtime.setAndCoerceProperty$Ex(laSymbol, pictureSymbol, "teclaLA3d.png",
				textTypeName);
		runtime.setAndCoerceProperty$Ex(laSymbol, xSymbol, intNum355, numberTypeName);
		return runtime.setAndCoerceProperty$Ex(laSymbol, ySymbol, intNum1,
				numberTypeName);
	}

	/**
	 * Performs the same five assignments as LAReplInit, so calling either one, or both in any
	 * order, leaves laSymbol in the same state.
	 */
	static Object LAInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(laSymbol, heightSymbol,
				intNum130, numberTypeName);
		runtime.setAndCoerceProperty$Ex(laSymbol, widthSymbol, intNum71,
				numberTypeName);
		runtime.setAndCoerceProperty$Ex(laSymbol, pictureSymbol, "teclaLA3d.png",
				textTypeName);
		runtime.setAndCoerceProperty$Ex(laSymbol, xSymbol, intNum355, numberTypeName);
		return runtime.setAndCoerceProperty$Ex(laSymbol, ySymbol, intNum1,
				numberTypeName);
	}

	/**
	 * Same sequence as the SI handler, using the LA components; because all notes share
	 * pianoSymbol and bombillosPianoSymbol, touching any note enables the same timer.
	 */
	public Object LA$TouchDown(Object $x, Object $y) throws Throwable {
		runtime.sanitizeComponentData($x);
		runtime.sanitizeComponentData($y);
		runtime.setThisForm();
		runtime.callComponentMethod(laPianoSymbol, playSymbol, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(laImagenSymbol, visibleSymbol, Boolean.TRUE, booleanTypeName);
		runtime.setAndCoerceProperty$Ex(laImagen2Symbol, visibleSymbol, Boolean.TRUE, booleanTypeName);
		runtime.setAndCoerceProperty$Ex(la2Symbol, visibleSymbol, Boolean.TRUE, booleanTypeName);
		runtime.setAndCoerceProperty$Ex(bombilloIndigoSymbol, visibleSymbol, Boolean.TRUE, booleanTypeName);
		// Returns the timer property-set result, or Values.empty when neither la2Symbol nor bombilloIndigoSymbol reads as
		// visible.
		return (runtime.getProperty$1(la2Symbol, visibleSymbol) != Boolean.FALSE) ? runtime
				.setAndCoerceProperty$Ex(pianoSymbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeName)
				: (runtime.getProperty$1(bombilloIndigoSymbol, visibleSymbol) != Boolean.FALSE) ? runtime
						.setAndCoerceProperty$Ex(bombillosPianoSymbol, timerEnabledSymbol, Boolean.TRUE,
								booleanTypeName)
						: Values.empty;
	}

	/**
	 * Same shape as LAReplInit: shared height and width, the SOL picture, intNum284 for the
	 * horizontal place and the shared intNum1.
	 */
	static Object SOLReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(solSymbol, heightSymbol,
				intNum130, numberTypeName);
		runtime.setAndCoerceProperty$Ex(solSymbol, widthSymbol, intNum71,
				numberTypeName);
		runtime.setAndCoerceProperty$Ex(solSymbol, pictureSymbol, "teclaSOLed.png",
				textTypeName);
		runtime.setAndCoerceProperty$Ex(solSymbol, xSymbol, intNum284, numberTypeName);
		return runtime.setAndCoerceProperty$Ex(solSymbol, ySymbol, intNum1,
				numberTypeName);
	}

	/**
	 * Repeats the assignments of SOLReplInit unchanged, so solSymbol ends in the same state
	 * whichever is called.
	 */
	static Object SOLInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(solSymbol, heightSymbol,
				intNum130, numberTypeName);
		runtime.setAndCoerceProperty$Ex(solSymbol, widthSymbol, intNum71,
				numberTypeName);
		runtime.setAndCoerceProperty$Ex(solSymbol, pictureSymbol, "teclaSOLed.png",
				textTypeName);
		runtime.setAndCoerceProperty$Ex(solSymbol, xSymbol, intNum284, numberTypeName);
		return runtime.setAndCoerceProperty$Ex(solSymbol, ySymbol, intNum1,
				numberTypeName);
	}

	/**
	 * Touch handler for SOL following the SI sequence: play, reveal the highlights and extra-row
	 * images, then enable the first timer whose row reads as visible.
	 */
	public Object SOL$TouchDown(Object $x, Object $y) throws Throwable {
		runtime.sanitizeComponentData($x);
		runtime.sanitizeComponentData($y);
		runtime.setThisForm();
		runtime.callComponentMethod(solPianoSymbol, playSymbol, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(solImagenSymbol, visibleSymbol, Boolean.TRUE, booleanTypeName);
		runtime.setAndCoerceProperty$Ex(solImagen2Symbol, visibleSymbol, Boolean.TRUE, booleanTypeName);
		runtime.setAndCoerceProperty$Ex(sol2Symbol, visibleSymbol, Boolean.TRUE, booleanTypeName);
		runtime.setAndCoerceProperty$Ex(bombilloAzulSymbol, visibleSymbol, Boolean.TRUE, booleanTypeName);
		return (runtime.getProperty$1(sol2Symbol, visibleSymbol) != Boolean.FALSE) ? runtime
				.setAndCoerceProperty$Ex(pianoSymbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeName)
				: (runtime.getProperty$1(bombilloAzulSymbol, visibleSymbol) != Boolean.FALSE) ? runtime
						.setAndCoerceProperty$Ex(bombillosPianoSymbol, timerEnabledSymbol, Boolean.TRUE,
								booleanTypeName)
						: Values.empty;
	}

	/**
	 * Sizes faSymbol with the shared dimensions, sets the FA picture and places it at intNum213 on
	 * the shared intNum1 row.
	 */
	static Object FAReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(faSymbol, heightSymbol,
				intNum130, numberTypeName);
		runtime.setAndCoerceProperty$Ex(faSymbol, widthSymbol, intNum71,
				numberTypeName);
		runtime.setAndCoerceProperty$Ex(faSymbol, pictureSymbol, "teclaFA3d.png",
				textTypeName);
		runtime.setAndCoerceProperty$Ex(faSymbol, xSymbol, intNum213, numberTypeName);
		return runtime.setAndCoerceProperty$Ex(faSymbol, ySymbol, intNum1,
				numberTypeName);
	}

	/**
	 * Repeats the assignments of FAReplInit unchanged.
	 */
	static Object FAInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(faSymbol, heightSymbol,
				intNum130, numberTypeName);
		runtime.setAndCoerceProperty$Ex(faSymbol, widthSymbol, intNum71,
				numberTypeName);
		runtime.setAndCoerceProperty$Ex(faSymbol, pictureSymbol, "teclaFA3d.png",
				textTypeName);
		runtime.setAndCoerceProperty$Ex(faSymbol, xSymbol, intNum213, numberTypeName);
		return runtime.setAndCoerceProperty$Ex(faSymbol, ySymbol, intNum1,
				numberTypeName);
	}

	/**
	 * Touch handler for FA with the same ordering as SI: the sound first, then the visibility
	 * changes, then the timer choice.
	 */
	public Object FA$TouchDown(Object $x, Object $y) throws Throwable {
		runtime.sanitizeComponentData($x);
		runtime.sanitizeComponentData($y);
		runtime.setThisForm();
		runtime.callComponentMethod(faPianoSymbol, playSymbol, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(faImagenSymbol, visibleSymbol, Boolean.TRUE, booleanTypeName);
		runtime.setAndCoerceProperty$Ex(faImagen2Symbol, visibleSymbol, Boolean.TRUE, booleanTypeName);
		runtime.setAndCoerceProperty$Ex(fa2Symbol, visibleSymbol, Boolean.TRUE, booleanTypeName);
		runtime.setAndCoerceProperty$Ex(bombilloVerdeSymbol, visibleSymbol, Boolean.TRUE, booleanTypeName);
		return (runtime.getProperty$1(fa2Symbol, visibleSymbol) != Boolean.FALSE) ? runtime
				.setAndCoerceProperty$Ex(pianoSymbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeName)
				: (runtime.getProperty$1(bombilloVerdeSymbol, visibleSymbol) != Boolean.FALSE) ? runtime
						.setAndCoerceProperty$Ex(bombillosPianoSymbol, timerEnabledSymbol, Boolean.TRUE,
								booleanTypeName)
						: Values.empty;
	}

	/**
	 * Unlike the other base keys, RE takes intNum71 as its X, so its horizontal place changes
	 * whenever the shared key width is changed.
	 */
	static Object REReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(reSymbol, heightSymbol,
				intNum130, numberTypeName);
		runtime.setAndCoerceProperty$Ex(reSymbol, widthSymbol, intNum71,
				numberTypeName);
		runtime.setAndCoerceProperty$Ex(reSymbol, pictureSymbol, "teclaRE3d.png",
				textTypeName);
		// X is set to the key width value itself, not to a separate position constant.
		runtime.setAndCoerceProperty$Ex(reSymbol, xSymbol, intNum71,
				numberTypeName);
		return runtime.setAndCoerceProperty$Ex(reSymbol, ySymbol, intNum1,
				numberTypeName);
	}

	/**
	 * Repeats the assignments of REReplInit unchanged, including the intNum71-based X.
	 */
	static Object REInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(reSymbol, heightSymbol,
				intNum130, numberTypeName);
		runtime.setAndCoerceProperty$Ex(reSymbol, widthSymbol, intNum71,
				numberTypeName);
		runtime.setAndCoerceProperty$Ex(reSymbol, pictureSymbol, "teclaRE3d.png",
				textTypeName);
		runtime.setAndCoerceProperty$Ex(reSymbol, xSymbol, intNum71,
				numberTypeName);
		return runtime.setAndCoerceProperty$Ex(reSymbol, ySymbol, intNum1,
				numberTypeName);
	}

	/**
	 * Touch handler for RE; the timer choice reads re2Symbol first, so bombillosPianoSymbol is enabled
	 * only when re2Symbol reads back as not visible.
	 */
	public Object RE$TouchDown(Object $x, Object $y) throws Throwable {
		runtime.sanitizeComponentData($x);
		runtime.sanitizeComponentData($y);
		runtime.setThisForm();
		runtime.callComponentMethod(rePianoSymbol, playSymbol, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(reImagenSymbol, visibleSymbol, Boolean.TRUE, booleanTypeName);
		runtime.setAndCoerceProperty$Ex(reImagen2Symbol, visibleSymbol, Boolean.TRUE, booleanTypeName);
		runtime.setAndCoerceProperty$Ex(re2Symbol, visibleSymbol, Boolean.TRUE, booleanTypeName);
		runtime.setAndCoerceProperty$Ex(bombilloAnaranjadoSymbol, visibleSymbol, Boolean.TRUE, booleanTypeName);
		return (runtime.getProperty$1(re2Symbol, visibleSymbol) != Boolean.FALSE) ? runtime
				.setAndCoerceProperty$Ex(pianoSymbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeName)
				: (runtime.getProperty$1(bombilloAnaranjadoSymbol, visibleSymbol) != Boolean.FALSE) ? runtime
						.setAndCoerceProperty$Ex(bombillosPianoSymbol, timerEnabledSymbol, Boolean.TRUE,
								booleanTypeName)
						: Values.empty;
	}

	/**
	 * Sizes doSymbol with the shared dimensions, sets the DO picture and places it at intNum0 on
	 * the intNum1 row; do2Symbol later reuses the same X.
	 */
	static Object DOReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(doSymbol, heightSymbol,
				intNum130, numberTypeName);
		runtime.setAndCoerceProperty$Ex(doSymbol, widthSymbol, intNum71,
				numberTypeName);
		runtime.setAndCoerceProperty$Ex(doSymbol, pictureSymbol, "teclaDO3d.png",
				textTypeName);
		runtime.setAndCoerceProperty$Ex(doSymbol, xSymbol, intNum0, numberTypeName);
		return runtime.setAndCoerceProperty$Ex(doSymbol, ySymbol, intNum1,
				numberTypeName);
	}

	/**
	 * Repeats the assignments of DOReplInit unchanged.
	 */
	static Object DOInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(doSymbol, heightSymbol,
				intNum130, numberTypeName);
		runtime.setAndCoerceProperty$Ex(doSymbol, widthSymbol, intNum71,
				numberTypeName);
		runtime.setAndCoerceProperty$Ex(doSymbol, pictureSymbol, "teclaDO3d.png",
				textTypeName);
		runtime.setAndCoerceProperty$Ex(doSymbol, xSymbol, intNum0, numberTypeName);
		return runtime.setAndCoerceProperty$Ex(doSymbol, ySymbol, intNum1,
				numberTypeName);
	}

	/**
	 * Touch handler for DO; it makes do2Symbol visible but does not change do2Symbol's Rotates setting
	 * set during configuration.
	 */
	public Object DO$TouchDown(Object $x, Object $y) throws Throwable {
		runtime.sanitizeComponentData($x);
		runtime.sanitizeComponentData($y);
		runtime.setThisForm();
		runtime.callComponentMethod(doPianoSymbol, playSymbol, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(doImagenSymbol, visibleSymbol, Boolean.TRUE, booleanTypeName);
		runtime.setAndCoerceProperty$Ex(doImagen2Symbol, visibleSymbol, Boolean.TRUE, booleanTypeName);
		runtime.setAndCoerceProperty$Ex(do2Symbol, visibleSymbol, Boolean.TRUE, booleanTypeName);
		runtime.setAndCoerceProperty$Ex(bombilloRojoSymbol, visibleSymbol, Boolean.TRUE, booleanTypeName);
		return (runtime.getProperty$1(do2Symbol, visibleSymbol) != Boolean.FALSE) ? runtime
				.setAndCoerceProperty$Ex(pianoSymbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeName)
				: (runtime.getProperty$1(bombilloRojoSymbol, visibleSymbol) != Boolean.FALSE) ? runtime
						.setAndCoerceProperty$Ex(bombillosPianoSymbol, timerEnabledSymbol, Boolean.TRUE,
								booleanTypeName)
						: Values.empty;
	}

	/**
	 * Sizes miSymbol with the shared dimensions, sets the MI picture and places it at intNum142 on
	 * the intNum1 row, the same rectangle that mi2Symbol is later given.
	 */
	static Object MIReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(miSymbol, heightSymbol,
				intNum130, numberTypeName);
		runtime.setAndCoerceProperty$Ex(miSymbol, widthSymbol, intNum71,
				numberTypeName);
		runtime.setAndCoerceProperty$Ex(miSymbol, pictureSymbol, "teclaMI3d.png",
				textTypeName);
		runtime.setAndCoerceProperty$Ex(miSymbol, xSymbol, intNum142, numberTypeName);
		return runtime.setAndCoerceProperty$Ex(miSymbol, ySymbol, intNum1,
				numberTypeName);
	}

	/**
	 * Repeats the assignments of MIReplInit unchanged.
	 */
	static Object MIInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(miSymbol, heightSymbol,
				intNum130, numberTypeName);
		runtime.setAndCoerceProperty$Ex(miSymbol, widthSymbol, intNum71,
				numberTypeName);
		runtime.setAndCoerceProperty$Ex(miSymbol, pictureSymbol, "teclaMI3d.png",
				textTypeName);
		runtime.setAndCoerceProperty$Ex(miSymbol, xSymbol, intNum142, numberTypeName);
		return runtime.setAndCoerceProperty$Ex(miSymbol, ySymbol, intNum1,
				numberTypeName);
	}

	/**
	 * Touch handler for MI; the timer choice reads mi2Symbol first and bombilloAmarilloSymbol only when mi2Symbol
	 * reads back as not visible.
	 */
	public Object MI$TouchDown(Object $x, Object $y) throws Throwable {
		runtime.sanitizeComponentData($x);
		runtime.sanitizeComponentData($y);
		runtime.setThisForm();
		runtime.callComponentMethod(miPianoSymbol, playSymbol, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(miImagenSymbol, visibleSymbol, Boolean.TRUE, booleanTypeName);
		runtime.setAndCoerceProperty$Ex(miImagen2Symbol, visibleSymbol, Boolean.TRUE, booleanTypeName);
		runtime.setAndCoerceProperty$Ex(mi2Symbol, visibleSymbol, Boolean.TRUE, booleanTypeName);
		runtime.setAndCoerceProperty$Ex(bombilloAmarilloSymbol, visibleSymbol, Boolean.TRUE, booleanTypeName);
		return (runtime.getProperty$1(mi2Symbol, visibleSymbol) != Boolean.FALSE) ? runtime
				.setAndCoerceProperty$Ex(pianoSymbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeName)
				: (runtime.getProperty$1(bombilloAmarilloSymbol, visibleSymbol) != Boolean.FALSE) ? runtime
						.setAndCoerceProperty$Ex(bombillosPianoSymbol, timerEnabledSymbol, Boolean.TRUE,
								booleanTypeName)
						: Values.empty;
	}

	/**
	 * Sets up the DO second-row image hidden and non-rotating, at intNum0 but on its own intNum10
	 * row; DO$TouchDown later shows it, but nothing in this class sets Rotates back to true.
	 */
	static Object DO_2ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(do2Symbol, heightSymbol,
				intNum130, numberTypeName);
		runtime.setAndCoerceProperty$Ex(do2Symbol, widthSymbol, intNum71,
				numberTypeName);
		runtime.setAndCoerceProperty$Ex(do2Symbol, pictureSymbol, "teclaDO2.png",
				textTypeName);
		// Non-rotating as well as hidden, unlike re2Symbol and mi2Symbol, which are only hidden.
		runtime.setAndCoerceProperty$Ex(do2Symbol, rotatesSymbol, Boolean.FALSE, booleanTypeName);
		runtime.setAndCoerceProperty$Ex(do2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
		runtime.setAndCoerceProperty$Ex(do2Symbol, xSymbol, intNum0, numberTypeName);
		runtime.setAndCoerceProperty$Ex(do2Symbol, ySymbol, intNum10, numberTypeName);
		return runtime.setAndCoerceProperty$Ex(do2Symbol, zSymbol, intNum1,
				numberTypeName);
	}

	/**
	 * Repeats the assignments of DO_2ReplInit unchanged, including the final zSymbol assignment
	 * whose result is returned.
	 */
	static Object DO_2Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(do2Symbol, heightSymbol,
				intNum130, numberTypeName);
		runtime.setAndCoerceProperty$Ex(do2Symbol, widthSymbol, intNum71,
				numberTypeName);
		runtime.setAndCoerceProperty$Ex(do2Symbol, pictureSymbol, "teclaDO2.png",
				textTypeName);
		runtime.setAndCoerceProperty$Ex(do2Symbol, rotatesSymbol, Boolean.FALSE, booleanTypeName);
		runtime.setAndCoerceProperty$Ex(do2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
		runtime.setAndCoerceProperty$Ex(do2Symbol, xSymbol, intNum0, numberTypeName);
		runtime.setAndCoerceProperty$Ex(do2Symbol, ySymbol, intNum10, numberTypeName);
		return runtime.setAndCoerceProperty$Ex(do2Symbol, zSymbol, intNum1,
				numberTypeName);
	}

	/**
	 * Hidden second-row RE image given the same size, X (intNum71) and Y (intNum1) as reSymbol, so
	 * when RE$TouchDown shows it, it occupies exactly reSymbol's rectangle.
	 */
	static Object RE_2ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(re2Symbol, heightSymbol,
				intNum130, numberTypeName);
		runtime.setAndCoerceProperty$Ex(re2Symbol, widthSymbol, intNum71,
				numberTypeName);
		runtime.setAndCoerceProperty$Ex(re2Symbol, pictureSymbol, "teclaRE2.png",
				textTypeName);
		runtime.setAndCoerceProperty$Ex(re2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
		runtime.setAndCoerceProperty$Ex(re2Symbol, xSymbol, intNum71,
				numberTypeName);
		return runtime.setAndCoerceProperty$Ex(re2Symbol, ySymbol, intNum1,
				numberTypeName);
	}

	/**
	 * Repeats the assignments of RE_2ReplInit unchanged.
	 */
	static Object RE_2Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(re2Symbol, heightSymbol,
				intNum130, numberTypeName);
		runtime.setAndCoerceProperty$Ex(re2Symbol, widthSymbol, intNum71,
				numberTypeName);
		runtime.setAndCoerceProperty$Ex(re2Symbol, pictureSymbol, "teclaRE2.png",
				textTypeName);
		runtime.setAndCoerceProperty$Ex(re2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
		runtime.setAndCoerceProperty$Ex(re2Symbol, xSymbol, intNum71,
				numberTypeName);
		return runtime.setAndCoerceProperty$Ex(re2Symbol, ySymbol, intNum1,
				numberTypeName);
	}

	/**
	 * Hidden second-row MI image at intNum142 and intNum1 with the shared size, occupying the same
	 * rectangle as miSymbol once MI$TouchDown makes it visible.
	 */
	static Object MI_2ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(mi2Symbol, heightSymbol,
				intNum130, numberTypeName);
		runtime.setAndCoerceProperty$Ex(mi2Symbol, widthSymbol, intNum71,
				numberTypeName);
		runtime.setAndCoerceProperty$Ex(mi2Symbol, pictureSymbol, "teclaMI2.png",
				textTypeName);
		runtime.setAndCoerceProperty$Ex(mi2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
		runtime.setAndCoerceProperty$Ex(mi2Symbol, xSymbol, intNum142, numberTypeName);
		return runtime.setAndCoerceProperty$Ex(mi2Symbol, ySymbol, intNum1,
				numberTypeName);
	}

	/**
	 * Repeats the assignments of MI_2ReplInit unchanged, so mi2Symbol starts hidden whichever of
	 * the two is called.
	 */
	static Object MI_2Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(mi2Symbol, heightSymbol,
				intNum130, numberTypeName);
		runtime.setAndCoerceProperty$Ex(mi2Symbol, widthSymbol, intNum71,
				numberTypeName);
		runtime.setAndCoerceProperty$Ex(mi2Symbol, pictureSymbol, "teclaMI2.png",
				textTypeName);
		runtime.setAndCoerceProperty$Ex(mi2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
		runtime.setAndCoerceProperty$Ex(mi2Symbol, xSymbol, intNum142, numberTypeName);
		return runtime.setAndCoerceProperty$Ex(mi2Symbol, ySymbol, intNum1,
				numberTypeName);
	}

    /**
     * Static slot typed as this screen, reachable from static code without an instance reference.
     */
    /**
     * Tick interval shared by the intervalClock, piano and caras clocks, so all three fire at the
     * same rate; changing it retimes all three together.
     */
    /**
     * Interval given only to bannerSymbol, which keeps bannerSymbol on its own schedule, apart from the
     * three clocks that share intNum200.
     */
    /**
     * Property symbol that bannerReplInit sets to false on bannerSymbol.
     */
    /**
     * Boolean property set to true on the bateria, percusion and player components, always before
     * their source file is assigned.
     */
    /**
     * Property that receives an audio file name on every sound component; each string must match a
     * media file name exactly, parentheses and case included.
     */
    /**
     * Each of the seven notes uses three symbols: a base key such as miSymbol, its 2-variant such
     * as mi2Symbol, and a sound component such as miPianoSymbol. piano$Timer enables every base
     * key and disables every 2-variant.
     */
    /**
     * Names a clock rather than a key: pianoReplInit gives it intNum200.
     */
    /**
     * Animal-face symbols 1 to 14 are toggled by caras_animales$Timer. elefante, gallo, perro,
     * cerdo, caballo, vaca and gato are sound components that only receive a source file. The
     * IntNum fields mixed in among them are horizontal key positions.
     */
    /**
     * Left offset of the si2 key; intNum213, intNum284 and intNum355 play the same role for the
     * other laid-out 2-keys and are the only layout values that differ between them.
     */
    /**
     * Enabled property used only on bannerSymbol, by banner$Timer; it is a separate symbol from
     * visibleSymbol, which toggles keys, faces and bombillos.
     */
    /**
     * Clock whose interval caras_animalesReplInit sets to intNum200.
     */
    /**
     * intNum71, intNum71 and intNum1 are shared by all four laid-out 2-keys. They therefore sit on
     * one row at equal size, and changing one of these resizes or moves every key together.
     */
    /**
     * Sound components that receive both the boolean property and a source file.
     */
    /**
     * Seven components that bombillos_piano$Timer disables on every tick.
     */
    /**
     * numberTypeName, textTypeName and booleanTypeName are type tags passed as the last argument
     * of every setAndCoerceProperty$Ex call. The value is coerced to the tagged type, so each tag
     * must match its value: IntNum with number, String with text, Boolean with boolean.
     */
    /**
     * Method invoked with no arguments on adMobBanner1Symbol by banner$Timer.
     */
    /**
     * Component whose ad unit id, testing flag and visibility are set by AdMob_Interstitial1ReplInit.
     */
    /**
     * Handles paired by name with the four instance timer handlers below; being final, each stays
     * fixed once the form is built.
     */
    public final ModuleMethod banner$Timer;
    public final ModuleMethod bombillos_piano$Timer;
    public final ModuleMethod piano$Timer;
    public final ModuleMethod caras_animales$Timer;

    // Each component's initial properties are set by a pair of identical methods.
    static Object FA_2ReplInit() throws Throwable {
        // Leaves the fa2 key hidden and places it at intNum213 on the shared row. The method
        // returns whatever the last property set yields, here the top setting. sol2 uses the same
        // width, height and top, so fa2 and sol2 differ only in their picture and left offset.
        runtime.setAndCoerceProperty$Ex(fa2Symbol, heightSymbol, intNum130, numberTypeName);
        runtime.setAndCoerceProperty$Ex(fa2Symbol, widthSymbol, intNum71, numberTypeName);
        runtime.setAndCoerceProperty$Ex(fa2Symbol, pictureSymbol, "teclaFA2.png", textTypeName);
        runtime.setAndCoerceProperty$Ex(fa2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(fa2Symbol, xSymbol, intNum213, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(fa2Symbol, ySymbol, intNum1, numberTypeName);
    }

    /**
     * Sets the same six properties with the same values as FA_2ReplInit. A value changed in only one
     * of the two would leave the key with a different layout depending on which method ran.
     */
    static Object FA_2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fa2Symbol, heightSymbol, intNum130, numberTypeName);
        runtime.setAndCoerceProperty$Ex(fa2Symbol, widthSymbol, intNum71, numberTypeName);
        runtime.setAndCoerceProperty$Ex(fa2Symbol, pictureSymbol, "teclaFA2.png", textTypeName);
        runtime.setAndCoerceProperty$Ex(fa2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(fa2Symbol, xSymbol, intNum213, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(fa2Symbol, ySymbol, intNum1, numberTypeName);
    }

    /**
     * Same six-step pattern as fa2, with the teclaSOL2 picture and intNum284. Like every laid-out
     * 2-key, it starts hidden, which is the same state piano$Timer restores.
     */
    static Object SOL_2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sol2Symbol, heightSymbol, intNum130, numberTypeName);
        runtime.setAndCoerceProperty$Ex(sol2Symbol, widthSymbol, intNum71, numberTypeName);
        runtime.setAndCoerceProperty$Ex(sol2Symbol, pictureSymbol, "teclaSOL2.png", textTypeName);
        runtime.setAndCoerceProperty$Ex(sol2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(sol2Symbol, xSymbol, intNum284, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(sol2Symbol, ySymbol, intNum1, numberTypeName);
    }

    static Object SOL_2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sol2Symbol, heightSymbol, intNum130, numberTypeName);
        runtime.setAndCoerceProperty$Ex(sol2Symbol, widthSymbol, intNum71, numberTypeName);
        runtime.setAndCoerceProperty$Ex(sol2Symbol, pictureSymbol, "teclaSOL2.png", textTypeName);
        runtime.setAndCoerceProperty$Ex(sol2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(sol2Symbol, xSymbol, intNum284, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(sol2Symbol, ySymbol, intNum1, numberTypeName);
    }

    /**
     * The la2 key takes intNum355; everything else matches the other 2-keys.
     */
    static Object LA_2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(la2Symbol, heightSymbol, intNum130, numberTypeName);
        runtime.setAndCoerceProperty$Ex(la2Symbol, widthSymbol, intNum71, numberTypeName);
        runtime.setAndCoerceProperty$Ex(la2Symbol, pictureSymbol, "teclaLA2.png", textTypeName);
        runtime.setAndCoerceProperty$Ex(la2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(la2Symbol, xSymbol, intNum355, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(la2Symbol, ySymbol, intNum1, numberTypeName);
    }

    static Object LA_2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(la2Symbol, heightSymbol, intNum130, numberTypeName);
        runtime.setAndCoerceProperty$Ex(la2Symbol, widthSymbol, intNum71, numberTypeName);
        runtime.setAndCoerceProperty$Ex(la2Symbol, pictureSymbol, "teclaLA2.png", textTypeName);
        runtime.setAndCoerceProperty$Ex(la2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(la2Symbol, xSymbol, intNum355, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(la2Symbol, ySymbol, intNum1, numberTypeName);
    }

    /**
     * The si2 key takes intNum426 and its own picture; it starts hidden like the rest.
     */
    static Object SI_2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(si2Symbol, heightSymbol, intNum130, numberTypeName);
        runtime.setAndCoerceProperty$Ex(si2Symbol, widthSymbol, intNum71, numberTypeName);
        runtime.setAndCoerceProperty$Ex(si2Symbol, pictureSymbol, "teclaSI2.png", textTypeName);
        runtime.setAndCoerceProperty$Ex(si2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(si2Symbol, xSymbol, intNum426, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(si2Symbol, ySymbol, intNum1, numberTypeName);
    }

    static Object SI_2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(si2Symbol, heightSymbol, intNum130, numberTypeName);
        runtime.setAndCoerceProperty$Ex(si2Symbol, widthSymbol, intNum71, numberTypeName);
        runtime.setAndCoerceProperty$Ex(si2Symbol, pictureSymbol, "teclaSI2.png", textTypeName);
        runtime.setAndCoerceProperty$Ex(si2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(si2Symbol, xSymbol, intNum426, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(si2Symbol, ySymbol, intNum1, numberTypeName);
    }

    /**
     * Each note's sound component gets only its source file here; the key images are configured by
     * separate methods.
     */
    static Object DO_PIANOReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(doPianoSymbol, sourcePropertyName, "DO-PIANO(mp3cut.net).mp3", textTypeName);
    }

    static Object DO_PIANOInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(doPianoSymbol, sourcePropertyName, "DO-PIANO(mp3cut.net).mp3", textTypeName);
    }

    static Object RE_PIANOReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(rePianoSymbol, sourcePropertyName, "RE-PIANO(mp3cut.net)(1)(1).mp3", textTypeName);
    }

    static Object RE_PIANOInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(rePianoSymbol, sourcePropertyName, "RE-PIANO(mp3cut.net)(1)(1).mp3", textTypeName);
    }

    static Object MI_PIANOReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(miPianoSymbol, sourcePropertyName, "MI-PIANO(mp3cut.net).mp3", textTypeName);
    }

    static Object MI_PIANOInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(miPianoSymbol, sourcePropertyName, "MI-PIANO(mp3cut.net).mp3", textTypeName);
    }

    static Object FA_PIANOReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(faPianoSymbol, sourcePropertyName, "FA-PIANO(mp3cut.net).mp3", textTypeName);
    }

    static Object FA_PIANOInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(faPianoSymbol, sourcePropertyName, "FA-PIANO(mp3cut.net).mp3", textTypeName);
    }

    static Object SOL_PIANOReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(solPianoSymbol, sourcePropertyName, "SOL-PIANO(mp3cut.net).mp3", textTypeName);
    }

    static Object SOL_PIANOInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(solPianoSymbol, sourcePropertyName, "SOL-PIANO(mp3cut.net).mp3", textTypeName);
    }

    static Object LA_PIANOReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(laPianoSymbol, sourcePropertyName, "LA-PIANO(mp3cut.net).mp3", textTypeName);
    }

    static Object LA_PIANOInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(laPianoSymbol, sourcePropertyName, "LA-PIANO(mp3cut.net).mp3", textTypeName);
    }

    /**
     * Loads the file whose name starts with SI2, so renaming that media file means editing this
     * method and its twin.
     */
    static Object SI_PIANOReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(siPianoSymbol, sourcePropertyName, "SI2-PIANO(mp3cut.net).mp3", textTypeName);
    }

    static Object SI_PIANOInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(siPianoSymbol, sourcePropertyName, "SI2-PIANO(mp3cut.net).mp3", textTypeName);
    }

    /**
     * Sets the boolean property before the source, so bateria ends up with both settings. The
     * pandereta and player initializers follow the same two-step order.
     */
    static Object BATERIAReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bateriaSymbol, playOnlyInForegroundSymbol, Boolean.TRUE, booleanTypeName);
        return runtime.setAndCoerceProperty$Ex(bateriaSymbol, sourcePropertyName, "BATERIA.mp3", textTypeName);
    }

    static Object BATERIAInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bateriaSymbol, playOnlyInForegroundSymbol, Boolean.TRUE, booleanTypeName);
        return runtime.setAndCoerceProperty$Ex(bateriaSymbol, sourcePropertyName, "BATERIA.mp3", textTypeName);
    }

    static Object PANDERETAReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(panderetaSymbol, playOnlyInForegroundSymbol, Boolean.TRUE, booleanTypeName);
        return runtime.setAndCoerceProperty$Ex(panderetaSymbol, sourcePropertyName, "PERCUSION-PANDERETACAMPANA.mp3", textTypeName);
    }

    static Object PANDERETAInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(panderetaSymbol, playOnlyInForegroundSymbol, Boolean.TRUE, booleanTypeName);
        return runtime.setAndCoerceProperty$Ex(panderetaSymbol, sourcePropertyName, "PERCUSION-PANDERETACAMPANA.mp3", textTypeName);
    }

    /**
     * Animal sounds only receive a source file; no timer handler in this class touches them.
     */
    static Object GATOReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(gatoSymbol, sourcePropertyName, "gato(mp3cut.net).mp3", textTypeName);
    }

    static Object GATOInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(gatoSymbol, sourcePropertyName, "gato(mp3cut.net).mp3", textTypeName);
    }

    static Object VACAReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(vacaSymbol, sourcePropertyName, "vaca(mp3cut.net).mp3", textTypeName);
    }

    static Object VACAInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(vacaSymbol, sourcePropertyName, "vaca(mp3cut.net).mp3", textTypeName);
    }

    static Object CABALLOReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(caballoSymbol, sourcePropertyName, "caballo(mp3cut.net).mp3", textTypeName);
    }

    static Object CABALLOInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(caballoSymbol, sourcePropertyName, "caballo(mp3cut.net).mp3", textTypeName);
    }

    /**
     * cerdo and perro load plain file names without the parenthesised suffix the other animal
     * files carry, so the strings must be kept exactly as written.
     */
    static Object CERDOReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(cerdoSymbol, sourcePropertyName, "cerdolargo.mp3", textTypeName);
    }

    static Object CERDOInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(cerdoSymbol, sourcePropertyName, "cerdolargo.mp3", textTypeName);
    }

    static Object PERROReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(perroSymbol, sourcePropertyName, "perro.mp3", textTypeName);
    }

    static Object PERROInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(perroSymbol, sourcePropertyName, "perro.mp3", textTypeName);
    }

    static Object GALLOReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(galloSymbol, sourcePropertyName, "Gallo(mp3cut.net).mp3", textTypeName);
    }

    static Object GALLOInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(galloSymbol, sourcePropertyName, "Gallo(mp3cut.net).mp3", textTypeName);
    }

    static Object ELEFANTEReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(elefanteSymbol, sourcePropertyName, "elefante(mp3cut.net).mp3", textTypeName);
    }

    static Object ELEFANTEInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(elefanteSymbol, sourcePropertyName, "elefante(mp3cut.net).mp3", textTypeName);
    }

    /**
     * Sets timerAlwaysFiresSymbol to false and gives bannerSymbol intNum20000 rather than
     * intNum200.
     */
    static Object bannerReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bannerSymbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanTypeName);
        return runtime.setAndCoerceProperty$Ex(bannerSymbol, timerIntervalSymbol, intNum20000, numberTypeName);
    }

    static Object bannerInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bannerSymbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanTypeName);
        return runtime.setAndCoerceProperty$Ex(bannerSymbol, timerIntervalSymbol, intNum20000, numberTypeName);
    }

    /**
     * setThisForm must run first so that the symbol lookups that follow resolve to this form's
     * components.
     */
    public Object banner$Timer() throws Throwable {
        runtime.setThisForm();
        // LList.Empty is passed for both the argument list and the argument-type list, so the
        // method is called with no arguments.
        runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        // Switching bannerSymbol off right after the call stops that clock; no handler in this class
        // turns it back on.
        return runtime.setAndCoerceProperty$Ex(bannerSymbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeName);
    }

    /**
     * Hides all seven bombillos on each tick. Further ticks leave them off, so running the
     * handler repeatedly has the same effect as running it once.
     */
    public Object bombillos_piano$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(bombilloRojoSymbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(bombilloAnaranjadoSymbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(bombilloAmarilloSymbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(bombilloVerdeSymbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(bombilloAzulSymbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(bombilloIndigoSymbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
        return runtime.setAndCoerceProperty$Ex(bombilloMoradoSymbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
    }

    /**
     * The reloj_letras, piano and caras clocks all take intNum200, so they share one rate.
     */
    static Object reloj_letrasReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(relojLetrasSymbol, timerIntervalSymbol, intNum200, numberTypeName);
    }

    static Object reloj_letrasInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(relojLetrasSymbol, timerIntervalSymbol, intNum200, numberTypeName);
    }

    static Object pianoReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(pianoSymbol, timerIntervalSymbol, intNum200, numberTypeName);
    }

    static Object pianoInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(pianoSymbol, timerIntervalSymbol, intNum200, numberTypeName);
    }

    /**
     * Restores the resting keyboard. For each of the 7 notes the base key is shown and its
     * 2-variant hidden, which gives 7 shown and 7 hidden keys. For fa, sol, la and si, this
     * matches the hidden state their initializers give the 2-keys.
     */
    public Object piano$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(doSymbol, visibleSymbol, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(do2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(reSymbol, visibleSymbol, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(re2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(miSymbol, visibleSymbol, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(mi2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(faSymbol, visibleSymbol, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(fa2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(solSymbol, visibleSymbol, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(sol2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(laSymbol, visibleSymbol, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(la2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(siSymbol, visibleSymbol, Boolean.TRUE, booleanTypeName);
        return runtime.setAndCoerceProperty$Ex(si2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
    }

    /**
     * Gives the caras clock the shared intNum200.
     */
    static Object caras_animalesReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(carasAnimalesSymbol, timerIntervalSymbol, intNum200, numberTypeName);
    }

    static Object caras_animalesInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(carasAnimalesSymbol, timerIntervalSymbol, intNum200, numberTypeName);
    }

    /**
     * Alternates the 14 faces: odd numbers 1, 3, ..., 13 are shown and even numbers 2, 4, ...,
     * 14 are hidden, leaving 7 of each after every tick. Running it again changes nothing.
     */
    public Object caras_animales$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(teclaGatoSymbol, visibleSymbol, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(teclaGato2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(teclaVacaSymbol, visibleSymbol, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(teclaVaca2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(teclaCaballoSymbol, visibleSymbol, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(teclaCaballo2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(teclaCerdoSymbol, visibleSymbol, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(teclaCerdo2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(teclaPerroSymbol, visibleSymbol, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(teclaPerro2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(teclaGalloSymbol, visibleSymbol, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(teclaGallo2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(teclaElefanteSymbol, visibleSymbol, Boolean.TRUE, booleanTypeName);
        return runtime.setAndCoerceProperty$Ex(teclaElefante2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeName);
    }

    /**
     * Starts the ad component with testing and personalization off; the unit id is coerced as text.
     */
    static Object AdMob_Interstitial1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_AD_UNIT_ID", textTypeName);
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, personalizedSymbol, Boolean.FALSE, booleanTypeName);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeName);
    }

    static Object AdMob_Interstitial1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_AD_UNIT_ID", textTypeName);
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, personalizedSymbol, Boolean.FALSE, booleanTypeName);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeName);
    }

    /**
     * The player gets the boolean property set to true and then its song file, in the same
     * two-step order as bateria and pandereta.
     */
    static Object musica_animalesReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(musicaAnimalesSymbol, playOnlyInForegroundSymbol, Boolean.TRUE, booleanTypeName);
        return runtime.setAndCoerceProperty$Ex(musicaAnimalesSymbol, sourcePropertyName, "Old_MacDonal.mp3", textTypeName);
    }

  /**
   * $define registers this under nullValueSymbol as a value thunk, and applies it with
   * Scheme.applyToArgs while it fills the global variable environment.
   */

  /**
   * Sets the boolean property to TRUE before assigning the source, and returns whatever the second
   * setter returns.
   */
  static Object musica_animalesInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(musicaAnimalesSymbol, playOnlyInForegroundSymbol, Boolean.TRUE, booleanTypeName);
    return runtime.setAndCoerceProperty$Ex(musicaAnimalesSymbol, sourcePropertyName, "Old_MacDonal.mp3", textTypeName);
  }

  public void androidLogForm(Object message) {
  }
  /**
   * Each of these lists is built by prepending, so it holds the newest entry first; $define
   * reverses all but events$Mnto$Mnregister to get back the order of the calls.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod $define;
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
  public final ModuleMethod lookup$Mnhandler;
  public Symbol form$Mnname$Mnsymbol;
  public Boolean $Stdebug$Mnform$St;

  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * A bound name yields its value; a null environment or an unbound name yields the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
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

  public void addToEvents(Object componentName, Object eventName) {
    // Each entry is a pair (component . event); $define reads it back with car and cdr.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // The element order is container, type, name, init thunk, matching the car, cadr, caddr and
    // cadddr reads in $define.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  static Object globalVarInitThunk() {
    return null;
  }

  public void sendError(Object error) {
    RetValManager.sendError( error == null ? null : error.toString());
  }

  /**
   * The message is found by getting the part named by getMessageSymbol and applying it
   * with no arguments. The alert title is the YailRuntimeError's error type, or "Runtime Error"
   * for any other exception, and any throwable raised here is passed to rethrow$.
   */
  public void processException(Object ex) {
    try {
	Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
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
	Object eventInfo = ((Pair) events).getCar();
	Object componentName = lists.car.apply1(eventInfo);
	Object eventName = lists.cdr.apply1(eventInfo);
	EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
	// This is added last, so after the reversal its thunk is applied after every global registered
	// earlier.
	addToGlobalVars(nullValueSymbol, globalVarInitThunk);
	Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
	for (; varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr()) {
	    Object varVal = ((Pair) varValPairs).getCar();
	    Symbol var = (Symbol) lists.car.apply1(varVal);
	    Object valThunk = lists.cadr.apply1(varVal);
	    addToGlobalVarEnvironment(var, Scheme.applyToArgs.apply1(valThunk));
	}
	Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation);
	for (; afterCreation != LList.Empty; afterCreation = ((Pair) afterCreation).getCdr()) {
	    misc.force(((Pair) afterCreation).getCar());
	}
	// Each container is looked up in the form environment when its child is made, so a container
	// must be registered before the components placed in it.
	LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
	for (Object create = componentDescriptors; create != LList.Empty; create = ((Pair) create).getCdr()) {
	    Object componentInfo = ((Pair) create).getCar();
	    Object componentName = lists.caddr.apply1(componentInfo);
	    lists.cadddr.apply1(componentInfo);
	    Object componentType = lists.cadr.apply1(componentInfo);
	    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
	    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
	    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
	    addToFormEnvironment((Symbol) componentName, componentObject);
	}
	// Init thunks run only after every component exists, and a thunk equal to Boolean.FALSE is
	// skipped.
	Object toSetUp = componentDescriptors;
	for (; toSetUp != LList.Empty; toSetUp = ((Pair) toSetUp).getCdr()) {
	    Object componentInfo = ((Pair) toSetUp).getCar();
	    lists.caddr.apply1(componentInfo);
	    Object initThunk = lists.cadddr.apply1(componentInfo);
	    if (initThunk != Boolean.FALSE) {
		Scheme.applyToArgs.apply1(initThunk);
	    }
	}
	// callInitialize runs last, once every component has been created and its init thunk applied.
	Object comp = componentDescriptors;
	for (; comp != LList.Empty; comp = ((Pair) comp).getCdr()) {
	    Object componentInfo = ((Pair) comp).getCar();
	    Object componentName = lists.caddr.apply1(componentInfo);
	    lists.cadddr.apply1(componentInfo);
	    Object componentObject = SlotGet.field.apply2(this, componentName);
	    callInitialize(componentObject);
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
    // Convert each symbol to its string form, in reverse order
    LList names = LList.Empty;
    for (Object rest = symbols; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
	names = Pair.make(misc.symbol$To$String((Symbol) ((Pair) rest).getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2( strings.string$Mnappend,  LList.reverseInPlace(names)));
  }

    /**
     * Static slot typed as the screen itself, shared by every instance, so code without a
     * reference to a screen can reach one through the class.
     */
    /**
     * These slots stay null until a Screen3p is constructed, and because they are static, building
     * a second screen replaces every value the first one set. They are listed in text order, so
     * Fn10 and Fn100 come before Fn2. That order is harmless because each slot is assigned by
     * name.
     */
    /**
     * As a static final field it must be assigned exactly once when the class is initialised,
     * which is before any constructor runs. The constructor gives it as the name of
     * lookup$Mnhandler, while the anonymous procedures get a null name.
     */

    // Binds every compiled procedure and event handler of this screen to the module frame.
    public Screen3p() {
        // Registers this live instance with Kawa's ModuleInfo before any procedure object is
        // built, so the runtime can associate the screen's class with it.
        ModuleInfo.register(this);
        // One frame serves every procedure created below, and each ModuleMethod keeps it as its
        // module. Setting $main gives the frame a reference back to this screen, so the bodies it
        // runs can reach the screen.
        Screen3p$frame Frame = new Screen3p$frame();
        Frame.$main = this;
        // Each call passes the frame, a selector, a name and an argument spec. Kawa packs the spec
        // as the minimum count plus the maximum shifted left by 12 bits. For example, 4097 is 1 +
        // (1 << 12), exactly one argument; 8194 is 2 + (2 << 12), exactly two; 16388 is 4 + (4 <<
        // 12), exactly four; 0 means none.
        android$Mnlog$Mnform = new ModuleMethod(Frame, 1, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(Frame, 2, addToFormEnvironmentSymbol, 8194);
        // 8193 is 1 + (2 << 12), meaning one or two arguments, the same shape as the two
        // lookupInFormEnvironment overloads below. Selector 4 goes to no method here, so selectors
        // are not a gap-free run from 1.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(Frame, 3, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(Frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(Frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(Frame, 7, addToEventsSymbol, 8194);
        // add$Mnto$Mncomponents and dispatchEvent are the only helpers given 16388, exactly four
        // arguments. Of the other add-to helpers, four take two arguments (8194) and
        // add$Mnto$Mnform$Mndo$Mnafter$Mncreation takes one (4097).
        add$Mnto$Mncomponents = new ModuleMethod(Frame, 8, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(Frame, 9, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(Frame, 10, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(Frame, 11, sendErrorSymbol, 4097);
        // Unlike its neighbours, which are named by symbol constants, this method and $define
        // below are named by a plain String. The name is only the label the procedure carries; the
        // selector still decides which body runs.
        process$Mnexception = new ModuleMethod(Frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(Frame, 13, dispatchEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(Frame, 14, lookupHandlerSymbol, 8194);
        // A null name makes this an anonymous procedure. From here on, selectors rise by exactly
        // one per method, so no two procedures share a number.
        globalVarInitThunk = new ModuleMethod(Frame, 15, null, 0);
        // Only this procedure gets a source-location property; none of the others built here carry
        // one.
        globalVarInitThunk.setProperty("source-location", "/tmp/runtime8485177831170936003.scm:553");
        $define = new ModuleMethod(Frame, 16, "$define", 0);
        formPropertiesThunk = new ModuleMethod(Frame, 17, null, 0);
        // Initialize and BackPressed take spec 0, so they are called with no arguments. Their
        // selectors, 18 and 19, are adjacent with no anonymous procedure between them.
        Screen3p$Initialize = new ModuleMethod(Frame, 18, screen3pInitializeSymbol, 0);
        Screen3p$BackPressed = new ModuleMethod(Frame, 19, screen3pBackPressedSymbol, 0);
        AdMob_Banner1ReplInit = new ModuleMethod(Frame, 20, null, 0);
        AdMob_Banner1Init = new ModuleMethod(Frame, 21, null, 0);
        DisposiciónVertical1ReplInit = new ModuleMethod(Frame, 22, null, 0);
        DisposiciónVertical1Init = new ModuleMethod(Frame, 23, null, 0);
        Lienzo2ReplInit = new ModuleMethod(Frame, 24, null, 0);
        Lienzo2Init = new ModuleMethod(Frame, 25, null, 0);
        DO_imagenReplInit = new ModuleMethod(Frame, 26, null, 0);
        DO_imagenInit = new ModuleMethod(Frame, 27, null, 0);
        // From here the named handlers follow one pattern: anonymous procedures with consecutive
        // selectors, then a handler with spec 4097, exactly one argument. For example, DO_imagenReplInit
        // and DO_imagenInit take 26 and 27, DO_imagen$EdgeReached takes 28, and the next pair starts
        // at 29.
        DO_imagen$EdgeReached = new ModuleMethod(Frame, 28, doImagenEdgeReachedSymbol, 4097);
        DO_imagen2ReplInit = new ModuleMethod(Frame, 29, null, 0);
        DO_imagen2Init = new ModuleMethod(Frame, 30, null, 0);
        DO_imagen2$EdgeReached = new ModuleMethod(Frame, 31, doImagen2EdgeReachedSymbol, 4097);
        RE_imagenReplInit = new ModuleMethod(Frame, 32, null, 0);
        RE_imagenInit = new ModuleMethod(Frame, 33, null, 0);
        RE_imagen$EdgeReached = new ModuleMethod(Frame, 34, reImagenEdgeReachedSymbol, 4097);
        RE_imagen2ReplInit = new ModuleMethod(Frame, 35, null, 0);
        RE_imagen2Init = new ModuleMethod(Frame, 36, null, 0);
        RE_imagen2$EdgeReached = new ModuleMethod(Frame, 37, reImagen2EdgeReachedSymbol, 4097);
        MI_imagen2ReplInit = new ModuleMethod(Frame, 38, null, 0);
        MI_imagen2Init = new ModuleMethod(Frame, 39, null, 0);
        MI_imagen2$EdgeReached = new ModuleMethod(Frame, 40, miImagen2EdgeReachedSymbol, 4097);
        MI_imagenReplInit = new ModuleMethod(Frame, 41, null, 0);
        MI_imagenInit = new ModuleMethod(Frame, 42, null, 0);
        MI_imagen$EdgeReached = new ModuleMethod(Frame, 43, miImagenEdgeReachedSymbol, 4097);
        FA_imagenReplInit = new ModuleMethod(Frame, 44, null, 0);
        FA_imagenInit = new ModuleMethod(Frame, 45, null, 0);
        FA_imagen$EdgeReached = new ModuleMethod(Frame, 46, faImagenEdgeReachedSymbol, 4097);
        FA_imagen2ReplInit = new ModuleMethod(Frame, 47, null, 0);
        FA_imagen2Init = new ModuleMethod(Frame, 48, null, 0);
        FA_imagen2$EdgeReached = new ModuleMethod(Frame, 49, faImagen2EdgeReachedSymbol, 4097);
        SOL_imagenReplInit = new ModuleMethod(Frame, 50, null, 0);
        SOL_imagenInit = new ModuleMethod(Frame, 51, null, 0);
        SOL_imagen$EdgeReached = new ModuleMethod(Frame, 52, solImagenEdgeReachedSymbol, 4097);
        SOL_imagen2ReplInit = new ModuleMethod(Frame, 53, null, 0);
        SOL_imagen2Init = new ModuleMethod(Frame, 54, null, 0);
        SOL_imagen2$EdgeReached = new ModuleMethod(Frame, 55, solImagen2EdgeReachedSymbol, 4097);
        LA_imagenReplInit = new ModuleMethod(Frame, 56, null, 0);
        LA_imagenInit = new ModuleMethod(Frame, 57, null, 0);
        LA_imagen$EdgeReached = new ModuleMethod(Frame, 58, laImagenEdgeReachedSymbol, 4097);
        LA_imagen2ReplInit = new ModuleMethod(Frame, 59, null, 0);
        LA_imagen2Init = new ModuleMethod(Frame, 60, null, 0);
        LA_imagen2$EdgeReached = new ModuleMethod(Frame, 61, laImagen2EdgeReachedSymbol, 4097);
        SI_imagenReplInit = new ModuleMethod(Frame, 62, null, 0);
        SI_imagenInit = new ModuleMethod(Frame, 63, null, 0);
        SI_imagen$EdgeReached = new ModuleMethod(Frame, 64, siImagenEdgeReachedSymbol, 4097);
        SI_imagen2ReplInit = new ModuleMethod(Frame, 65, null, 0);
        SI_imagen2Init = new ModuleMethod(Frame, 66, null, 0);
        SI_imagen2$EdgeReached = new ModuleMethod(Frame, 67, siImagen2EdgeReachedSymbol, 4097);
        MIAUReplInit = new ModuleMethod(Frame, 68, null, 0);
        MIAUInit = new ModuleMethod(Frame, 69, null, 0);
        // MIAU, Muuu, Hiiii, Oink, Guau, Kikiriki and Braah keep the two-procedures-then-handler
        // spacing and the one-argument spec. Each handler's selector is therefore three above the
        // previous one: 70, 73, 76 and so on up to 109.
        MIAU$EdgeReached = new ModuleMethod(Frame, 70, miauEdgeReachedSymbol, 4097);
        MIAU2ReplInit = new ModuleMethod(Frame, 71, null, 0);
        MIAU2Init = new ModuleMethod(Frame, 72, null, 0);
        MIAU2$EdgeReached = new ModuleMethod(Frame, 73, miau2EdgeReachedSymbol, 4097);
        Muuu1ReplInit = new ModuleMethod(Frame, 74, null, 0);
        Muuu1Init = new ModuleMethod(Frame, 75, null, 0);
        Muuu1$EdgeReached = new ModuleMethod(Frame, 76, muuu1EdgeReachedSymbol, 4097);
        Muuu2ReplInit = new ModuleMethod(Frame, 77, null, 0);
        Muuu2Init = new ModuleMethod(Frame, 78, null, 0);
        Muuu2$EdgeReached = new ModuleMethod(Frame, 79, muuu2EdgeReachedSymbol, 4097);
        HiiiiReplInit = new ModuleMethod(Frame, 80, null, 0);
        HiiiiInit = new ModuleMethod(Frame, 81, null, 0);
        Hiiii$EdgeReached = new ModuleMethod(Frame, 82, hiiiiEdgeReachedSymbol, 4097);
        Hiii2ReplInit = new ModuleMethod(Frame, 83, null, 0);
        Hiii2Init = new ModuleMethod(Frame, 84, null, 0);
        Hiii2$EdgeReached = new ModuleMethod(Frame, 85, hiii2EdgeReachedSymbol, 4097);
        OinkReplInit = new ModuleMethod(Frame, 86, null, 0);
        OinkInit = new ModuleMethod(Frame, 87, null, 0);
        Oink$EdgeReached = new ModuleMethod(Frame, 88, oinkEdgeReachedSymbol, 4097);
        Oink2ReplInit = new ModuleMethod(Frame, 89, null, 0);
        Oink2Init = new ModuleMethod(Frame, 90, null, 0);
        Oink2$EdgeReached = new ModuleMethod(Frame, 91, oink2EdgeReachedSymbol, 4097);
        Guau1ReplInit = new ModuleMethod(Frame, 92, null, 0);
        Guau1Init = new ModuleMethod(Frame, 93, null, 0);
        Guau1$EdgeReached = new ModuleMethod(Frame, 94, guau1EdgeReachedSymbol, 4097);
        Guau2ReplInit = new ModuleMethod(Frame, 95, null, 0);
        Guau2Init = new ModuleMethod(Frame, 96, null, 0);
        Guau2$EdgeReached = new ModuleMethod(Frame, 97, guau2EdgeReachedSymbol, 4097);
        KikirikiReplInit = new ModuleMethod(Frame, 98, null, 0);
        KikirikiInit = new ModuleMethod(Frame, 99, null, 0);
        Kikiriki$EdgeReached = new ModuleMethod(Frame, 100, kikirikiEdgeReachedSymbol, 4097);
        Kikiriki2ReplInit = new ModuleMethod(Frame, 101, null, 0);
        Kikiriki2Init = new ModuleMethod(Frame, 102, null, 0);
        Kikiriki2$EdgeReached = new ModuleMethod(Frame, 103, kikiriki2EdgeReachedSymbol, 4097);
        BraahReplInit = new ModuleMethod(Frame, 104, null, 0);
        BraahInit = new ModuleMethod(Frame, 105, null, 0);
        Braah$EdgeReached = new ModuleMethod(Frame, 106, braahEdgeReachedSymbol, 4097);
        Braah2ReplInit = new ModuleMethod(Frame, 107, null, 0);
        Braah2Init = new ModuleMethod(Frame, 108, null, 0);
        Braah2$EdgeReached = new ModuleMethod(Frame, 109, braah2EdgeReachedSymbol, 4097);
        bombillo_rojoReplInit = new ModuleMethod(Frame, 110, null, 0);
        bombillo_rojoInit = new ModuleMethod(Frame, 111, null, 0);
        // Selectors 111 through 149 all go to anonymous procedures that take no arguments, with no
        // named handler between them.
        bombillo_anaranjadoReplInit = new ModuleMethod(Frame, 112, null, 0);
        bombillo_anaranjadoInit = new ModuleMethod(Frame, 113, null, 0);
        bombillo_amarilloReplInit = new ModuleMethod(Frame, 114, null, 0);
        bombillo_amarilloInit = new ModuleMethod(Frame, 115, null, 0);
        bombillo_verdeReplInit = new ModuleMethod(Frame, 116, null, 0);
        bombillo_verdeInit = new ModuleMethod(Frame, 117, null, 0);
        bombillo_azulReplInit = new ModuleMethod(Frame, 118, null, 0);
        bombillo_azulInit = new ModuleMethod(Frame, 119, null, 0);
        bombillo_indigoReplInit = new ModuleMethod(Frame, 120, null, 0);
        bombillo_indigoInit = new ModuleMethod(Frame, 121, null, 0);
        bombillo_moradoReplInit = new ModuleMethod(Frame, 122, null, 0);
        bombillo_moradoInit = new ModuleMethod(Frame, 123, null, 0);
        AA1ReplInit = new ModuleMethod(Frame, 124, null, 0);
        AA1Init = new ModuleMethod(Frame, 125, null, 0);
        AA2ReplInit = new ModuleMethod(Frame, 126, null, 0);
        AA2Init = new ModuleMethod(Frame, 127, null, 0);
        EE1ReplInit = new ModuleMethod(Frame, 128, null, 0);
        EE1Init = new ModuleMethod(Frame, 129, null, 0);
        EE2ReplInit = new ModuleMethod(Frame, 130, null, 0);
        EE2Init = new ModuleMethod(Frame, 131, null, 0);
        II2ReplInit = new ModuleMethod(Frame, 132, null, 0);
        II2Init = new ModuleMethod(Frame, 133, null, 0);
        II3ReplInit = new ModuleMethod(Frame, 134, null, 0);
        II3Init = new ModuleMethod(Frame, 135, null, 0);
        OO1ReplInit = new ModuleMethod(Frame, 136, null, 0);
        OO1Init = new ModuleMethod(Frame, 137, null, 0);
        OO2ReplInit = new ModuleMethod(Frame, 138, null, 0);
        OO2Init = new ModuleMethod(Frame, 139, null, 0);
        UU2ReplInit = new ModuleMethod(Frame, 140, null, 0);
        UU2Init = new ModuleMethod(Frame, 141, null, 0);
        UU3ReplInit = new ModuleMethod(Frame, 142, null, 0);
        UU3Init = new ModuleMethod(Frame, 143, null, 0);
        DisposiciónHorizontal2ReplInit = new ModuleMethod(Frame, 144, null, 0);
        DisposiciónHorizontal2Init = new ModuleMethod(Frame, 145, null, 0);
        Horizontal_Arrangement1ReplInit = new ModuleMethod(Frame, 146, null, 0);
        Horizontal_Arrangement1Init = new ModuleMethod(Frame, 147, null, 0);
        atrasReplInit = new ModuleMethod(Frame, 148, null, 0);
        atrasInit = new ModuleMethod(Frame, 149, null, 0);
        // Click handlers use spec 0, like the anonymous procedures, and get no arguments. The
        // number of procedures between two handlers varies here: four separate atras$Click (150)
        // from musica_animles$Click (155), and six separate animales$Click (161) from
        // boton_lienzo_piano$Click (168). A handler's selector therefore cannot be worked out from
        // its position alone.
        atras$Click = new ModuleMethod(Frame, 150, atrasClickSymbol, 0);
        Horizontal_Arrangement2ReplInit = new ModuleMethod(Frame, 151, null, 0);
        Horizontal_Arrangement2Init = new ModuleMethod(Frame, 152, null, 0);
        musica_animlesReplInit = new ModuleMethod(Frame, 153, null, 0);
        musica_animlesInit = new ModuleMethod(Frame, 154, null, 0);
        musica_animles$Click = new ModuleMethod(Frame, 155, musicaAnimlesClickSymbol, 0);
        silencio_animalesReplInit = new ModuleMethod(Frame, 156, null, 0);
        silencio_animalesInit = new ModuleMethod(Frame, 157, null, 0);
        silencio_animales$Click = new ModuleMethod(Frame, 158, silencioAnimalesClickSymbol, 0);
        animalesReplInit = new ModuleMethod(Frame, 159, null, 0);
        animalesInit = new ModuleMethod(Frame, 160, null, 0);
        animales$Click = new ModuleMethod(Frame, 161, animalesClickSymbol, 0);
        DisposiciónHorizontal4ReplInit = new ModuleMethod(Frame, 162, null, 0);
        DisposiciónHorizontal4Init = new ModuleMethod(Frame, 163, null, 0);
        DisposiciónHorizontal1ReplInit = new ModuleMethod(Frame, 164, null, 0);
        DisposiciónHorizontal1Init = new ModuleMethod(Frame, 165, null, 0);
        boton_lienzo_pianoReplInit = new ModuleMethod(Frame, 166, null, 0);
        boton_lienzo_pianoInit = new ModuleMethod(Frame, 167, null, 0);
        boton_lienzo_piano$Click = new ModuleMethod(Frame, 168, botonLienzoPianoClickSymbol, 0);
        SILENCIOReplInit = new ModuleMethod(Frame, 169, null, 0);
        SILENCIOInit = new ModuleMethod(Frame, 170, null, 0);
        // SILENCIO, TAMBOR and PANDERETA1 each follow exactly two anonymous procedures, which puts
        // them at 171, 174 and 177.
        SILENCIO$Click = new ModuleMethod(Frame, 171, silencioClickSymbol, 0);
        TAMBORReplInit = new ModuleMethod(Frame, 172, null, 0);
        TAMBORInit = new ModuleMethod(Frame, 173, null, 0);
        TAMBOR$Click = new ModuleMethod(Frame, 174, tamborClickSymbol, 0);
        PANDERETA1ReplInit = new ModuleMethod(Frame, 175, null, 0);
        PANDERETA1Init = new ModuleMethod(Frame, 176, null, 0);
        PANDERETA1$Click = new ModuleMethod(Frame, 177, pandereta1ClickSymbol, 0);
        DisposiciónHorizontal6ReplInit = new ModuleMethod(Frame, 178, null, 0);
        DisposiciónHorizontal6Init = new ModuleMethod(Frame, 179, null, 0);
        lienzo_animalesReplInit = new ModuleMethod(Frame, 180, null, 0);
        lienzo_animalesInit = new ModuleMethod(Frame, 181, null, 0);
        tecla_gatoReplInit = new ModuleMethod(Frame, 182, null, 0);
        tecla_gatoInit = new ModuleMethod(Frame, 183, null, 0);
        // TouchDown handlers take spec 8194, exactly two arguments, so whatever raises them must
        // supply two values. The seven tecla_ handlers sit three selectors apart, from 184 to 202.
        tecla_gato$TouchDown = new ModuleMethod(Frame, 184, teclaGatoTouchDownSymbol, 8194);
        tecla_vacaReplInit = new ModuleMethod(Frame, 185, null, 0);
        tecla_vacaInit = new ModuleMethod(Frame, 186, null, 0);
        tecla_vaca$TouchDown = new ModuleMethod(Frame, 187, teclaVacaTouchDownSymbol, 8194);
        tecla_caballoReplInit = new ModuleMethod(Frame, 188, null, 0);
        tecla_caballoInit = new ModuleMethod(Frame, 189, null, 0);
        tecla_caballo$TouchDown = new ModuleMethod(Frame, 190, teclaCaballoTouchDownSymbol, 8194);
        tecla_cerdoReplInit = new ModuleMethod(Frame, 191, null, 0);
        tecla_cerdoInit = new ModuleMethod(Frame, 192, null, 0);
        tecla_cerdo$TouchDown = new ModuleMethod(Frame, 193, teclaCerdoTouchDownSymbol, 8194);
        tecla_perroReplInit = new ModuleMethod(Frame, 194, null, 0);
        tecla_perroInit = new ModuleMethod(Frame, 195, null, 0);
        tecla_perro$TouchDown = new ModuleMethod(Frame, 196, teclaPerroTouchDownSymbol, 8194);
        tecla_galloReplInit = new ModuleMethod(Frame, 197, null, 0);
        tecla_galloInit = new ModuleMethod(Frame, 198, null, 0);
        tecla_gallo$TouchDown = new ModuleMethod(Frame, 199, teclaGalloTouchDownSymbol, 8194);
        tecla_elefanteReplInit = new ModuleMethod(Frame, 200, null, 0);
        tecla_elefanteInit = new ModuleMethod(Frame, 201, null, 0);
        tecla_elefante$TouchDown = new ModuleMethod(Frame, 202, teclaElefanteTouchDownSymbol, 8194);
        // Selectors 203 through 248 form another unbroken block of anonymous procedures that take
        // no arguments.
        tecla_gato2ReplInit = new ModuleMethod(Frame, 203, null, 0);
        tecla_gato2Init = new ModuleMethod(Frame, 204, null, 0);
        tecla_vaca2ReplInit = new ModuleMethod(Frame, 205, null, 0);
        tecla_vaca2Init = new ModuleMethod(Frame, 206, null, 0);
        tecla_caballo2ReplInit = new ModuleMethod(Frame, 207, null, 0);
        tecla_caballo2Init = new ModuleMethod(Frame, 208, null, 0);
        tecla_cerdo2ReplInit = new ModuleMethod(Frame, 209, null, 0);
        tecla_cerdo2Init = new ModuleMethod(Frame, 210, null, 0);
        tecla_perro2ReplInit = new ModuleMethod(Frame, 211, null, 0);
        tecla_perro2Init = new ModuleMethod(Frame, 212, null, 0);
        tecla_gallo2ReplInit = new ModuleMethod(Frame, 213, null, 0);
        tecla_gallo2Init = new ModuleMethod(Frame, 214, null, 0);
        tecla_elefante2ReplInit = new ModuleMethod(Frame, 215, null, 0);
        tecla_elefante2Init = new ModuleMethod(Frame, 216, null, 0);
        DisposiciónHorizontal5ReplInit = new ModuleMethod(Frame, 217, null, 0);
        DisposiciónHorizontal5Init = new ModuleMethod(Frame, 218, null, 0);
        lienzo_letrasReplInit = new ModuleMethod(Frame, 219, null, 0);
        lienzo_letrasInit = new ModuleMethod(Frame, 220, null, 0);
        teclagrisReplInit = new ModuleMethod(Frame, 221, null, 0);
        teclagrisInit = new ModuleMethod(Frame, 222, null, 0);
        AReplInit = new ModuleMethod(Frame, 223, null, 0);
        AInit = new ModuleMethod(Frame, 224, null, 0);
        EReplInit = new ModuleMethod(Frame, 225, null, 0);
        EInit = new ModuleMethod(Frame, 226, null, 0);
        IReplInit = new ModuleMethod(Frame, 227, null, 0);
        IInit = new ModuleMethod(Frame, 228, null, 0);
        OReplInit = new ModuleMethod(Frame, 229, null, 0);
        OInit = new ModuleMethod(Frame, 230, null, 0);
        UReplInit = new ModuleMethod(Frame, 231, null, 0);
        UInit = new ModuleMethod(Frame, 232, null, 0);
        teclagris2ReplInit = new ModuleMethod(Frame, 233, null, 0);
        teclagris2Init = new ModuleMethod(Frame, 234, null, 0);
        A2ReplInit = new ModuleMethod(Frame, 235, null, 0);
        A2Init = new ModuleMethod(Frame, 236, null, 0);
        E2ReplInit = new ModuleMethod(Frame, 237, null, 0);
        E2Init = new ModuleMethod(Frame, 238, null, 0);
        I2ReplInit = new ModuleMethod(Frame, 239, null, 0);
        I2Init = new ModuleMethod(Frame, 240, null, 0);
        O2ReplInit = new ModuleMethod(Frame, 241, null, 0);
        O2Init = new ModuleMethod(Frame, 242, null, 0);
        U2ReplInit = new ModuleMethod(Frame, 243, null, 0);
        U2Init = new ModuleMethod(Frame, 244, null, 0);
        lienzo_teclasReplInit = new ModuleMethod(Frame, 245, null, 0);
        lienzo_teclasInit = new ModuleMethod(Frame, 246, null, 0);
        SIReplInit = new ModuleMethod(Frame, 247, null, 0);
        SIInit = new ModuleMethod(Frame, 248, null, 0);
        // The note-named TouchDown handlers use the same two-argument spec and the same spacing of
        // three, running from 249 to 267. Their order here (SI, LA, SOL, FA, RE, DO, MI) decides
        // only which selector each one gets, not when it runs.
        SI$TouchDown = new ModuleMethod(Frame, 249, siTouchDownSymbol, 8194);
        LAReplInit = new ModuleMethod(Frame, 250, null, 0);
        LAInit = new ModuleMethod(Frame, 251, null, 0);
        LA$TouchDown = new ModuleMethod(Frame, 252, laTouchDownSymbol, 8194);
        SOLReplInit = new ModuleMethod(Frame, 253, null, 0);
        SOLInit = new ModuleMethod(Frame, 254, null, 0);
        SOL$TouchDown = new ModuleMethod(Frame, 255, solTouchDownSymbol, 8194);
        FAReplInit = new ModuleMethod(Frame, 256, null, 0);
        FAInit = new ModuleMethod(Frame, 257, null, 0);
        FA$TouchDown = new ModuleMethod(Frame, 258, faTouchDownSymbol, 8194);
        REReplInit = new ModuleMethod(Frame, 259, null, 0);
        REInit = new ModuleMethod(Frame, 260, null, 0);
        RE$TouchDown = new ModuleMethod(Frame, 261, reTouchDownSymbol, 8194);
        DOReplInit = new ModuleMethod(Frame, 262, null, 0);
        DOInit = new ModuleMethod(Frame, 263, null, 0);
        DO$TouchDown = new ModuleMethod(Frame, 264, doTouchDownSymbol, 8194);
        MIReplInit = new ModuleMethod(Frame, 265, null, 0);
        MIInit = new ModuleMethod(Frame, 266, null, 0);
        MI$TouchDown = new ModuleMethod(Frame, 267, miTouchDownSymbol, 8194);
        DO_2ReplInit = new ModuleMethod(Frame, 268, null, 0);
        DO_2Init = new ModuleMethod(Frame, 269, null, 0);
        RE_2ReplInit = new ModuleMethod(Frame, 270, null, 0);
        RE_2Init = new ModuleMethod(Frame, 271, null, 0);
        MI_2ReplInit = new ModuleMethod(Frame, 272, null, 0);
        MI_2Init = new ModuleMethod(Frame, 273, null, 0);
        FA_2ReplInit = new ModuleMethod(Frame, 274, null, 0);
        FA_2Init = new ModuleMethod(Frame, 275, null, 0);
        SOL_2ReplInit = new ModuleMethod(Frame, 276, null, 0);
        SOL_2Init = new ModuleMethod(Frame, 277, null, 0);
        LA_2ReplInit = new ModuleMethod(Frame, 278, null, 0);
        LA_2Init = new ModuleMethod(Frame, 279, null, 0);
        SI_2ReplInit = new ModuleMethod(Frame, 280, null, 0);
        SI_2Init = new ModuleMethod(Frame, 281, null, 0);
        DO_PIANOReplInit = new ModuleMethod(Frame, 282, null, 0);
        DO_PIANOInit = new ModuleMethod(Frame, 283, null, 0);
        RE_PIANOReplInit = new ModuleMethod(Frame, 284, null, 0);
        RE_PIANOInit = new ModuleMethod(Frame, 285, null, 0);
        MI_PIANOReplInit = new ModuleMethod(Frame, 286, null, 0);
        MI_PIANOInit = new ModuleMethod(Frame, 287, null, 0);
        FA_PIANOReplInit = new ModuleMethod(Frame, 288, null, 0);
        FA_PIANOInit = new ModuleMethod(Frame, 289, null, 0);
        SOL_PIANOReplInit = new ModuleMethod(Frame, 290, null, 0);
        SOL_PIANOInit = new ModuleMethod(Frame, 291, null, 0);
        LA_PIANOReplInit = new ModuleMethod(Frame, 292, null, 0);
        LA_PIANOInit = new ModuleMethod(Frame, 293, null, 0);
        SI_PIANOReplInit = new ModuleMethod(Frame, 294, null, 0);
        SI_PIANOInit = new ModuleMethod(Frame, 295, null, 0);
        BATERIAReplInit = new ModuleMethod(Frame, 296, null, 0);
        BATERIAInit = new ModuleMethod(Frame, 297, null, 0);
        PANDERETAReplInit = new ModuleMethod(Frame, 298, null, 0);
        PANDERETAInit = new ModuleMethod(Frame, 299, null, 0);
        GATOReplInit = new ModuleMethod(Frame, 300, null, 0);
        GATOInit = new ModuleMethod(Frame, 301, null, 0);
        VACAReplInit = new ModuleMethod(Frame, 302, null, 0);
        VACAInit = new ModuleMethod(Frame, 303, null, 0);
        CABALLOReplInit = new ModuleMethod(Frame, 304, null, 0);
        CABALLOInit = new ModuleMethod(Frame, 305, null, 0);
        CERDOReplInit = new ModuleMethod(Frame, 306, null, 0);
        CERDOInit = new ModuleMethod(Frame, 307, null, 0);
        PERROReplInit = new ModuleMethod(Frame, 308, null, 0);
        PERROInit = new ModuleMethod(Frame, 309, null, 0);
        GALLOReplInit = new ModuleMethod(Frame, 310, null, 0);
        GALLOInit = new ModuleMethod(Frame, 311, null, 0);
        ELEFANTEReplInit = new ModuleMethod(Frame, 312, null, 0);
        ELEFANTEInit = new ModuleMethod(Frame, 313, null, 0);
        bannerReplInit = new ModuleMethod(Frame, 314, null, 0);
        bannerInit = new ModuleMethod(Frame, 315, null, 0);
        // Timer handlers take no arguments. banner$Timer and bombillos_piano$Timer have adjacent
        // selectors, 316 and 317, with no procedure between them.
        banner$Timer = new ModuleMethod(Frame, 316, bannerTimerSymbol, 0);
        bombillos_piano$Timer = new ModuleMethod(Frame, 317, bombillosPianoTimerSymbol, 0);
        reloj_letrasReplInit = new ModuleMethod(Frame, 318, null, 0);
        reloj_letrasInit = new ModuleMethod(Frame, 319, null, 0);
        pianoReplInit = new ModuleMethod(Frame, 320, null, 0);
        pianoInit = new ModuleMethod(Frame, 321, null, 0);
        // piano$Timer takes 322 after four anonymous procedures, and caras_animales$Timer takes
        // 325 after two more.
        piano$Timer = new ModuleMethod(Frame, 322, pianoTimerSymbol, 0);
        caras_animalesReplInit = new ModuleMethod(Frame, 323, null, 0);
        caras_animalesInit = new ModuleMethod(Frame, 324, null, 0);
        caras_animales$Timer = new ModuleMethod(Frame, 325, carasAnimalesTimerSymbol, 0);
        AdMob_Interstitial1ReplInit = new ModuleMethod(Frame, 326, null, 0);
        AdMob_Interstitial1Init = new ModuleMethod(Frame, 327, null, 0);
        musica_animalesReplInit = new ModuleMethod(Frame, 328, null, 0);
        // The last assignment takes selector 329, the highest in use. Every number from 5 up to it
        // is used exactly once, and 1 to 3 are also taken.
        musica_animalesInit = new ModuleMethod(Frame, 329, null, 0);
    }

    /**
     * Provides the one-argument form of the environment lookup by passing Boolean.FALSE as the
     * second argument. Every call through it behaves exactly like the two-argument overload called
     * with FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the screen's body through Runnable. It fetches the current thread's CallContext instead
     * of creating one and swaps in a consumer that discards output while run(instance) executes.
     * Any throwable is caught rather than left to propagate at once, so the original consumer can
     * be handed back first.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        // Kept so the caller's consumer can be restored after the body finishes, whether the body
        // succeeded or threw.
        Consumer consumer = instance.consumer;
        // VoidConsumer ignores every value written to it, so whatever the body produces is dropped
        // and never reaches the caller's consumer.
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            // A null value here tells the cleanup step that the body finished normally.
            e = null;
        } catch (Throwable e1) {
            // Catching Throwable, not just Exception, means that even an Error from the body waits
            // until the consumer has been restored.
            e = e1;
        }
        // runCleanup receives the context, the captured throwable (or null) and the saved
        // consumer. It puts that consumer back and rethrows any captured failure. Skipping it
        // would leave output discarded for later calls on this thread and would swallow every
        // error.
        ModuleBody.runCleanup(instance, e, consumer);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails at runtime, and the original
        // throwable, checked or not, propagates unchanged. The method never returns normally. Its
        // RuntimeException return type only lets a caller write throw rethrow$(x), so the compiler
        // treats that path as ended.
        throw (T) thrown;
    }
}
