/*
 * Declares the static state of an App Inventor screen class: a slot for one screen instance, 258
 * procedure slots, and a long table of Kawa constants made up of symbols, strings and
 * arbitrary-precision integers. Every field is static, so all instances of the screen and every
 * caller share the same values. The procedure slots start as null and stay null until something
 * assigns them. The constants are final, so each must get its value exactly once during class
 * initialization, before any method reads it. Their names refer to timers, sounds, players, image
 * sprites and a canvas, but only their declared types are fixed here.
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
   * Each lambda$Fn slot is a static, non-final Kawa ModuleMethod, a procedure object that forwards
   * calls to a module by an integer selector. The explicit = null is a field initializer, and Java
   * runs static initializers and static blocks in textual order. A static block placed above these
   * declarations that filled a slot would have its value reset to null when this initializer runs,
   * so any assignment must come after the last slot declaration. Calling through a slot that is
   * still null throws NullPointerException.
   */
  static ModuleMethod lambda$Fn1 = null;

  static ModuleMethod lambda$Fn2 = null;

  static ModuleMethod lambda$Fn3 = null;

  static ModuleMethod lambda$Fn4 = null;

  static ModuleMethod lambda$Fn5 = null;

  static ModuleMethod lambda$Fn6 = null;

  static ModuleMethod lambda$Fn7 = null;

  static ModuleMethod lambda$Fn8 = null;

  static ModuleMethod lambda$Fn9 = null;

  static ModuleMethod lambda$Fn10 = null;

  static ModuleMethod lambda$Fn11 = null;

  static ModuleMethod lambda$Fn12 = null;

  static ModuleMethod lambda$Fn13 = null;

  static ModuleMethod lambda$Fn14 = null;

  static ModuleMethod lambda$Fn15 = null;

  static ModuleMethod lambda$Fn16 = null;

  static ModuleMethod lambda$Fn17 = null;

  static ModuleMethod lambda$Fn18 = null;

  static ModuleMethod lambda$Fn19 = null;

  static ModuleMethod lambda$Fn20 = null;

  static ModuleMethod lambda$Fn21 = null;

  static ModuleMethod lambda$Fn22 = null;

  static ModuleMethod lambda$Fn23 = null;

  static ModuleMethod lambda$Fn24 = null;

  static ModuleMethod lambda$Fn25 = null;

  static ModuleMethod lambda$Fn26 = null;

  static ModuleMethod lambda$Fn27 = null;

  static ModuleMethod lambda$Fn28 = null;

  static ModuleMethod lambda$Fn29 = null;

  static ModuleMethod lambda$Fn30 = null;

  static ModuleMethod lambda$Fn31 = null;

  static ModuleMethod lambda$Fn32 = null;

  static ModuleMethod lambda$Fn33 = null;

  static ModuleMethod lambda$Fn34 = null;

  static ModuleMethod lambda$Fn35 = null;

  static ModuleMethod lambda$Fn36 = null;

  static ModuleMethod lambda$Fn37 = null;

  static ModuleMethod lambda$Fn38 = null;

  static ModuleMethod lambda$Fn39 = null;

  static ModuleMethod lambda$Fn40 = null;

  static ModuleMethod lambda$Fn41 = null;

  static ModuleMethod lambda$Fn42 = null;

  static ModuleMethod lambda$Fn43 = null;

  static ModuleMethod lambda$Fn44 = null;

  static ModuleMethod lambda$Fn45 = null;

  static ModuleMethod lambda$Fn46 = null;

  static ModuleMethod lambda$Fn47 = null;

  static ModuleMethod lambda$Fn48 = null;

  static ModuleMethod lambda$Fn49 = null;

  static ModuleMethod lambda$Fn50 = null;

  static ModuleMethod lambda$Fn51 = null;

  static ModuleMethod lambda$Fn52 = null;

  static ModuleMethod lambda$Fn53 = null;

  static ModuleMethod lambda$Fn54 = null;

  static ModuleMethod lambda$Fn55 = null;

  static ModuleMethod lambda$Fn56 = null;

  static ModuleMethod lambda$Fn57 = null;

  static ModuleMethod lambda$Fn58 = null;

  static ModuleMethod lambda$Fn59 = null;

  static ModuleMethod lambda$Fn60 = null;

  static ModuleMethod lambda$Fn61 = null;

  static ModuleMethod lambda$Fn62 = null;

  static ModuleMethod lambda$Fn63 = null;

  static ModuleMethod lambda$Fn64 = null;

  static ModuleMethod lambda$Fn65 = null;

  static ModuleMethod lambda$Fn66 = null;

  static ModuleMethod lambda$Fn67 = null;

  static ModuleMethod lambda$Fn68 = null;

  static ModuleMethod lambda$Fn69 = null;

  static ModuleMethod lambda$Fn70 = null;

  static ModuleMethod lambda$Fn71 = null;

  static ModuleMethod lambda$Fn72 = null;

  static ModuleMethod lambda$Fn73 = null;

  static ModuleMethod lambda$Fn74 = null;

  static ModuleMethod lambda$Fn75 = null;

  static ModuleMethod lambda$Fn76 = null;

  static ModuleMethod lambda$Fn77 = null;

  static ModuleMethod lambda$Fn78 = null;

  static ModuleMethod lambda$Fn79 = null;

  static ModuleMethod lambda$Fn80 = null;

  static ModuleMethod lambda$Fn81 = null;

  static ModuleMethod lambda$Fn82 = null;

  static ModuleMethod lambda$Fn83 = null;

  static ModuleMethod lambda$Fn84 = null;

  static ModuleMethod lambda$Fn85 = null;

  static ModuleMethod lambda$Fn86 = null;

  static ModuleMethod lambda$Fn87 = null;

  static ModuleMethod lambda$Fn88 = null;

  static ModuleMethod lambda$Fn89 = null;

  static ModuleMethod lambda$Fn90 = null;

  static ModuleMethod lambda$Fn91 = null;

  static ModuleMethod lambda$Fn92 = null;

  static ModuleMethod lambda$Fn93 = null;

  static ModuleMethod lambda$Fn94 = null;

  static ModuleMethod lambda$Fn95 = null;

  static ModuleMethod lambda$Fn96 = null;

  static ModuleMethod lambda$Fn97 = null;

  static ModuleMethod lambda$Fn98 = null;

  static ModuleMethod lambda$Fn99 = null;

  static ModuleMethod lambda$Fn100 = null;

  static ModuleMethod lambda$Fn101 = null;

  static ModuleMethod lambda$Fn102 = null;

  static ModuleMethod lambda$Fn103 = null;

  static ModuleMethod lambda$Fn104 = null;

  static ModuleMethod lambda$Fn105 = null;

  static ModuleMethod lambda$Fn106 = null;

  static ModuleMethod lambda$Fn107 = null;

  static ModuleMethod lambda$Fn108 = null;

  static ModuleMethod lambda$Fn109 = null;

  static ModuleMethod lambda$Fn110 = null;

  static ModuleMethod lambda$Fn111 = null;

  static ModuleMethod lambda$Fn112 = null;

  static ModuleMethod lambda$Fn113 = null;

  static ModuleMethod lambda$Fn114 = null;

  static ModuleMethod lambda$Fn115 = null;

  static ModuleMethod lambda$Fn116 = null;

  static ModuleMethod lambda$Fn117 = null;

  static ModuleMethod lambda$Fn118 = null;

  static ModuleMethod lambda$Fn119 = null;

  static ModuleMethod lambda$Fn120 = null;

  static ModuleMethod lambda$Fn121 = null;

  static ModuleMethod lambda$Fn122 = null;

  static ModuleMethod lambda$Fn123 = null;

  static ModuleMethod lambda$Fn124 = null;

  static ModuleMethod lambda$Fn125 = null;

  static ModuleMethod lambda$Fn126 = null;

  static ModuleMethod lambda$Fn127 = null;

  static ModuleMethod lambda$Fn128 = null;

  static ModuleMethod lambda$Fn129 = null;

  static ModuleMethod lambda$Fn130 = null;

  static ModuleMethod lambda$Fn131 = null;

  static ModuleMethod lambda$Fn132 = null;

  static ModuleMethod lambda$Fn133 = null;

  static ModuleMethod lambda$Fn134 = null;

  static ModuleMethod lambda$Fn135 = null;

  static ModuleMethod lambda$Fn136 = null;

  static ModuleMethod lambda$Fn137 = null;

  static ModuleMethod lambda$Fn138 = null;

  static ModuleMethod lambda$Fn139 = null;

  static ModuleMethod lambda$Fn140 = null;

  static ModuleMethod lambda$Fn141 = null;

  static ModuleMethod lambda$Fn142 = null;

  static ModuleMethod lambda$Fn143 = null;

  static ModuleMethod lambda$Fn144 = null;

  static ModuleMethod lambda$Fn145 = null;

  static ModuleMethod lambda$Fn146 = null;

  static ModuleMethod lambda$Fn147 = null;

  static ModuleMethod lambda$Fn148 = null;

  static ModuleMethod lambda$Fn149 = null;

  static ModuleMethod lambda$Fn150 = null;

  static ModuleMethod lambda$Fn151 = null;

  static ModuleMethod lambda$Fn152 = null;

  static ModuleMethod lambda$Fn153 = null;

  static ModuleMethod lambda$Fn154 = null;

  static ModuleMethod lambda$Fn155 = null;

  static ModuleMethod lambda$Fn156 = null;

  static ModuleMethod lambda$Fn157 = null;

  static ModuleMethod lambda$Fn158 = null;

  static ModuleMethod lambda$Fn159 = null;

  static ModuleMethod lambda$Fn160 = null;

  static ModuleMethod lambda$Fn161 = null;

  static ModuleMethod lambda$Fn162 = null;

  static ModuleMethod lambda$Fn163 = null;

  static ModuleMethod lambda$Fn164 = null;

  static ModuleMethod lambda$Fn165 = null;

  static ModuleMethod lambda$Fn166 = null;

  static ModuleMethod lambda$Fn167 = null;

  static ModuleMethod lambda$Fn168 = null;

  static ModuleMethod lambda$Fn169 = null;

  static ModuleMethod lambda$Fn170 = null;

  static ModuleMethod lambda$Fn171 = null;

  static ModuleMethod lambda$Fn172 = null;

  static ModuleMethod lambda$Fn173 = null;

  static ModuleMethod lambda$Fn174 = null;

  static ModuleMethod lambda$Fn175 = null;

  static ModuleMethod lambda$Fn176 = null;

  static ModuleMethod lambda$Fn177 = null;

  static ModuleMethod lambda$Fn178 = null;

  static ModuleMethod lambda$Fn179 = null;

  static ModuleMethod lambda$Fn180 = null;

  static ModuleMethod lambda$Fn181 = null;

  static ModuleMethod lambda$Fn182 = null;

  static ModuleMethod lambda$Fn183 = null;

  static ModuleMethod lambda$Fn184 = null;

  static ModuleMethod lambda$Fn185 = null;

  static ModuleMethod lambda$Fn186 = null;

  static ModuleMethod lambda$Fn187 = null;

  static ModuleMethod lambda$Fn188 = null;

  static ModuleMethod lambda$Fn189 = null;

  static ModuleMethod lambda$Fn190 = null;

  static ModuleMethod lambda$Fn191 = null;

  static ModuleMethod lambda$Fn192 = null;

  static ModuleMethod lambda$Fn193 = null;

  static ModuleMethod lambda$Fn194 = null;

  static ModuleMethod lambda$Fn195 = null;

  static ModuleMethod lambda$Fn196 = null;

  static ModuleMethod lambda$Fn197 = null;

  static ModuleMethod lambda$Fn198 = null;

  static ModuleMethod lambda$Fn199 = null;

  static ModuleMethod lambda$Fn200 = null;

  static ModuleMethod lambda$Fn201 = null;

  static ModuleMethod lambda$Fn202 = null;

  static ModuleMethod lambda$Fn203 = null;

  static ModuleMethod lambda$Fn204 = null;

  static ModuleMethod lambda$Fn205 = null;

  static ModuleMethod lambda$Fn206 = null;

  static ModuleMethod lambda$Fn207 = null;

  static ModuleMethod lambda$Fn208 = null;

  static ModuleMethod lambda$Fn209 = null;

  static ModuleMethod lambda$Fn210 = null;

  static ModuleMethod lambda$Fn211 = null;

  static ModuleMethod lambda$Fn212 = null;

  static ModuleMethod lambda$Fn213 = null;

  static ModuleMethod lambda$Fn214 = null;

  static ModuleMethod lambda$Fn215 = null;

  static ModuleMethod lambda$Fn216 = null;

  static ModuleMethod lambda$Fn217 = null;

  static ModuleMethod lambda$Fn218 = null;

  static ModuleMethod lambda$Fn219 = null;

  static ModuleMethod lambda$Fn220 = null;

  static ModuleMethod lambda$Fn221 = null;

  static ModuleMethod lambda$Fn222 = null;

  static ModuleMethod lambda$Fn223 = null;

  static ModuleMethod lambda$Fn224 = null;

  static ModuleMethod lambda$Fn225 = null;

  static ModuleMethod lambda$Fn226 = null;

  static ModuleMethod lambda$Fn227 = null;

  static ModuleMethod lambda$Fn228 = null;

  static ModuleMethod lambda$Fn229 = null;

  static ModuleMethod lambda$Fn230 = null;

  static ModuleMethod lambda$Fn231 = null;

  static ModuleMethod lambda$Fn232 = null;

  static ModuleMethod lambda$Fn233 = null;

  static ModuleMethod lambda$Fn234 = null;

  static ModuleMethod lambda$Fn235 = null;

  static ModuleMethod lambda$Fn236 = null;

  static ModuleMethod lambda$Fn237 = null;

  static ModuleMethod lambda$Fn238 = null;

  static ModuleMethod lambda$Fn239 = null;

  static ModuleMethod lambda$Fn240 = null;

  static ModuleMethod lambda$Fn241 = null;

  static ModuleMethod lambda$Fn242 = null;

  static ModuleMethod lambda$Fn243 = null;

  static ModuleMethod lambda$Fn244 = null;

  static ModuleMethod lambda$Fn245 = null;

  static ModuleMethod lambda$Fn246 = null;

  static ModuleMethod lambda$Fn247 = null;

  static ModuleMethod lambda$Fn248 = null;

  static ModuleMethod lambda$Fn249 = null;

  static ModuleMethod lambda$Fn250 = null;

  static ModuleMethod lambda$Fn251 = null;

  static ModuleMethod lambda$Fn252 = null;

  static ModuleMethod lambda$Fn253 = null;

  static ModuleMethod lambda$Fn254 = null;

  static ModuleMethod lambda$Fn255 = null;

  static ModuleMethod lambda$Fn256 = null;

  static ModuleMethod lambda$Fn257 = null;

  /**
   * The slots are numbered 1 through 258 with no gaps or repeats. They are separate fields rather
   * than an array, so code cannot loop over them. A new slot needs its own declaration, and it
   * stays null until something assigns it.
   */
  static ModuleMethod lambda$Fn258 = null;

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
  static final FString playerTypeName618;

  static final FString playerTypeName617;

  static final FString thunkableAdMobInterstitialTypeName616;

  static final FString thunkableAdMobInterstitialTypeName615;

  /**
   * Symbols, strings and integers are interleaved rather than grouped by type. The numeric
   * suffixes count down by one through the whole table whatever the type. For example,
   * caraAnimalesTimerSymbol sits between thunkableAdMobInterstitialTypeName615 and
   * clockTypeName613, where suffix 614 would fall, so no suffix is ever used twice.
   */
  static final SimpleSymbol caraAnimalesTimerSymbol;

  static final FString clockTypeName613;

  static final FString clockTypeName612;

  static final SimpleSymbol pianoTimerSymbol;

  static final FString clockTypeName610;

  static final FString clockTypeName609;

  static final FString clockTypeName608;

  /**
   * IntNum is Kawa's immutable arbitrary-precision integer, so these values cannot overflow or
   * change after assignment. Compare them with equals or IntNum.compare, because == only tests
   * whether two references point to the same object.
   */
  static final IntNum number607;

  static final SimpleSymbol relojLetrasSymbol;

  static final FString clockTypeName605;

  static final SimpleSymbol bombillosPianoTimerSymbol;

  static final FString clockTypeName603;

  static final FString clockTypeName602;

  static final SimpleSymbol timerSymbol;

  static final SimpleSymbol bannerTimerSymbol;

  static final FString clockTypeName599;

  static final IntNum number598;

  static final SimpleSymbol timerAlwaysFiresSymbol;

  static final FString clockTypeName596;

  /**
   * soundTypeName595 down to soundTypeName582 are fourteen consecutive string constants with
   * nothing of another type between them.
   */
  static final FString soundTypeName595;

  static final FString soundTypeName594;

  static final FString soundTypeName593;

  static final FString soundTypeName592;

  static final FString soundTypeName591;

  static final FString soundTypeName590;

  static final FString soundTypeName589;

  static final FString soundTypeName588;

  static final FString soundTypeName587;

  static final FString soundTypeName586;

  static final FString soundTypeName585;

  static final FString soundTypeName584;

  static final FString soundTypeName583;

  static final FString soundTypeName582;

  static final FString playerTypeName581;

  static final FString playerTypeName580;

  static final FString playerTypeName579;

  /**
   * Although its name matches the string constants around it, booleanPropertyName is typed as a
   * SimpleSymbol. Retyping it as FString would stop compiling wherever it is used as a symbol, and
   * the same holds for sourcePropertyName below.
   */
  static final SimpleSymbol booleanPropertyName;

  static final FString playerTypeName577;

  static final FString soundTypeName576;

  static final FString soundTypeName575;

  static final FString soundTypeName574;

  static final FString soundTypeName573;

  static final FString soundTypeName572;

  static final FString soundTypeName571;

  static final FString soundTypeName570;

  static final FString soundTypeName569;

  static final FString soundTypeName568;

  static final FString soundTypeName567;

  static final FString soundTypeName566;

  static final FString soundTypeName565;

  static final FString soundTypeName564;

  static final SimpleSymbol sourcePropertyName;

  static final FString soundTypeName562;

  static final FString imageSpriteTypeName561;

  static final FString imageSpriteTypeName560;

  static final FString imageSpriteTypeName559;

  static final FString imageSpriteTypeName558;

  static final FString imageSpriteTypeName557;

  static final FString imageSpriteTypeName556;

  static final FString imageSpriteTypeName555;

  static final FString imageSpriteTypeName554;

  static final FString imageSpriteTypeName553;

  static final FString imageSpriteTypeName552;

  static final FString imageSpriteTypeName551;

  static final FString imageSpriteTypeName550;

  static final FString imageSpriteTypeName549;

  static final SimpleSymbol zSymbol;

  static final IntNum number547;

  static final FString imageSpriteTypeName546;

  /**
   * The names mi, do, re, fa, sol, la and si each appear in a run of symbols: a TouchDown symbol,
   * a 2 symbol, a Piano symbol and a plain symbol, with image-sprite type-name strings between the
   * runs. The si run also holds pianoSymbol, making it the only run of four symbols in a row.
   */
  static final SimpleSymbol miTouchDownSymbol;

  static final SimpleSymbol mi2Symbol;

  static final SimpleSymbol miPianoSymbol;

  static final FString imageSpriteTypeName542;

  static final SimpleSymbol miSymbol;

  static final FString imageSpriteTypeName540;

  static final SimpleSymbol doTouchDownSymbol;

  static final SimpleSymbol do2Symbol;

  static final SimpleSymbol doPianoSymbol;

  static final FString imageSpriteTypeName536;

  static final SimpleSymbol doSymbol;

  static final FString imageSpriteTypeName534;

  static final SimpleSymbol reTouchDownSymbol;

  static final SimpleSymbol re2Symbol;

  static final SimpleSymbol rePianoSymbol;

  static final FString imageSpriteTypeName530;

  static final SimpleSymbol reSymbol;

  static final FString imageSpriteTypeName528;

  static final SimpleSymbol faTouchDownSymbol;

  static final SimpleSymbol fa2Symbol;

  static final SimpleSymbol faPianoSymbol;

  static final FString imageSpriteTypeName524;

  static final SimpleSymbol faSymbol;

  static final FString imageSpriteTypeName522;

  static final SimpleSymbol solTouchDownSymbol;

  static final SimpleSymbol sol2Symbol;

  static final SimpleSymbol solPianoSymbol;

  static final FString imageSpriteTypeName518;

  static final SimpleSymbol solSymbol;

  static final FString imageSpriteTypeName516;

  static final SimpleSymbol laTouchDownSymbol;

  static final SimpleSymbol la2Symbol;

  static final SimpleSymbol laPianoSymbol;

  static final FString imageSpriteTypeName512;

  static final SimpleSymbol laSymbol;

  static final FString imageSpriteTypeName510;

  static final SimpleSymbol siTouchDownSymbol;

  static final SimpleSymbol pianoSymbol;

  static final SimpleSymbol si2Symbol;

  static final SimpleSymbol siPianoSymbol;

  static final FString imageSpriteTypeName505;

  static final SimpleSymbol siSymbol;

  static final FString imageSpriteTypeName503;

  static final FString canvasTypeName502;

  static final IntNum number501;

  static final FString canvasTypeName500;

  static final FString imageSpriteTypeName499;

  /**
   * The symbols u2, o2, i2, e2 and a2 are each separated by a pair of image-sprite type-name
   * strings. Between o2Symbol and u2Symbol, the IntNum number495 breaks the pattern.
   */
  static final SimpleSymbol u2Symbol;

  static final FString imageSpriteTypeName497;

  static final FString imageSpriteTypeName496;

  static final IntNum number495;

  static final SimpleSymbol o2Symbol;

  static final FString imageSpriteTypeName493;

  static final FString imageSpriteTypeName492;

  static final SimpleSymbol i2Symbol;

  static final FString imageSpriteTypeName490;

  static final FString imageSpriteTypeName489;

  static final SimpleSymbol e2Symbol;

  static final FString imageSpriteTypeName487;

  static final FString imageSpriteTypeName486;

  static final SimpleSymbol a2Symbol;

  /**
   * From text484 down to symbol464, the table repeats two strings followed by a symbol, seven
   * times. The last group, text463 to symbol458, holds four strings with number461 in the middle
   * before its symbol.
   */
  static final FString text484;

  static final FString text483;

  static final SimpleSymbol symbol482;

  static final FString text481;

  static final FString text480;

  static final SimpleSymbol symbol479;

  static final FString text478;

  static final FString text477;

  static final SimpleSymbol symbol476;

  static final FString text475;

  static final FString text474;

  static final SimpleSymbol symbol473;

  static final FString text472;

  static final FString text471;

  static final SimpleSymbol symbol470;

  static final FString text469;

  static final FString text468;

  static final SimpleSymbol symbol467;

  static final FString text466;

  static final FString text465;

  static final SimpleSymbol symbol464;

  static final FString text463;

  static final FString text462;

  static final IntNum number461;

  static final FString text460;

  static final FString text459;

  static final SimpleSymbol symbol458;

  /**
   * text457 through text443 are fifteen consecutive string constants with no symbol or integer
   * among them.
   */
  static final FString text457;

  static final FString text456;

  static final FString text455;

  static final FString text454;

  static final FString text453;

  static final FString text452;

  static final FString text451;

  static final FString text450;

  static final FString text449;

  static final FString text448;

  static final FString text447;

  static final FString text446;

  static final FString text445;

  static final FString text444;

  static final FString text443;

  /**
   * From symbol442 to text408, the fields repeat a run of seven: three symbols, a string, an
   * integer, a symbol and a string. For example, symbol435, symbol434 and symbol433 are followed
   * by text432, number431, symbol430 and text429. The run starting at symbol407 keeps the shape
   * but has no integer, so text404 is followed directly by symbol403.
   */
  static final SimpleSymbol symbol442;

  static final SimpleSymbol symbol441;

  static final SimpleSymbol symbol440;

  static final FString text439;

  static final IntNum number438;

  static final SimpleSymbol symbol437;

  static final FString text436;

  static final SimpleSymbol symbol435;

  static final SimpleSymbol symbol434;

  static final SimpleSymbol symbol433;

  static final FString text432;

  static final IntNum number431;

  static final SimpleSymbol symbol430;

  static final FString text429;

  static final SimpleSymbol symbol428;

  static final SimpleSymbol symbol427;

  static final SimpleSymbol symbol426;

  static final FString text425;

  static final IntNum number424;

  static final SimpleSymbol symbol423;

  static final FString text422;

  static final SimpleSymbol symbol421;

  static final SimpleSymbol symbol420;

  static final SimpleSymbol symbol419;

  static final FString text418;

  static final IntNum number417;

  static final SimpleSymbol symbol416;

  static final FString text415;

  static final SimpleSymbol symbol414;

  static final SimpleSymbol symbol413;

  static final SimpleSymbol symbol412;

  static final FString text411;

  static final IntNum number410;

  static final SimpleSymbol symbol409;

  static final FString text408;

  static final SimpleSymbol symbol407;

  static final SimpleSymbol symbol406;

  static final SimpleSymbol symbol405;

  static final FString text404;

  static final SimpleSymbol symbol403;

  static final FString text402;

  static final SimpleSymbol symbol401;

  static final SimpleSymbol symbol400;

  static final SimpleSymbol symbol399;

  static final SimpleSymbol symbol398;

  static final SimpleSymbol symbol397;

  static final SimpleSymbol symbol396;

  static final SimpleSymbol symbol395;

  static final SimpleSymbol symbol394;

  static final FString text393;

  /**
   * IntNum constants appear far more densely from here to the end than above. number392 and
   * number391 sit back to back, and number387 through number385 form a run of three, mixed with
   * strings and a few symbols.
   */
  static final IntNum number392;

  static final IntNum number391;

  static final SimpleSymbol symbol390;

  static final FString text389;

  static final FString text388;

  static final IntNum number387;

  static final IntNum number386;

  static final IntNum number385;

  static final FString text384;

  static final FString text383;

  static final IntNum number382;

  static final SimpleSymbol symbol381;

  static final FString text380;

  static final SimpleSymbol symbol379;

  static final FString text378;

  static final FString text377;

  static final SimpleSymbol symbol376;

  static final FString text375;

  static final FString text374;

  static final SimpleSymbol symbol373;

  static final FString text372;

  static final IntNum number371;

  static final IntNum number370;

  static final FString text369;

  static final SimpleSymbol symbol368;

  static final FString text367;

  static final IntNum number366;

  static final FString text365;

  static final FString text364;

  /**
   * number363 is the last declared field. Like every field here it holds null until its assignment
   * runs during class initialization, so a method called during that initialization before the
   * assignment would see null rather than a number.
   */
  static final IntNum number363;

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

    static final SimpleSymbol Lit629;
    static final SimpleSymbol Lit628;
    static final SimpleSymbol Lit627;
    static final SimpleSymbol Lit626;
    static final SimpleSymbol Lit625;
    static final SimpleSymbol Lit624;
    static final SimpleSymbol Lit623;
    static final SimpleSymbol Lit622;
    static final SimpleSymbol Lit621;
    static final SimpleSymbol Lit620;
    static final SimpleSymbol Lit619;
    static final FString musica_animalesReplType;
    static final FString AdMob_Interstitial1Type;
    static final FString AdMob_Interstitial1ReplType;
    static final SimpleSymbol Lit614;
    static final SimpleSymbol caras_animalesTimerSymbol;
    static final FString caras_animalesType;
    static final FString caras_animalesReplType;
    static final SimpleSymbol Lit611;
    static final FString pianoType;
    static final FString pianoReplType;
    static final FString reloj_letrasType;
    static final SimpleSymbol reloj_letrasName;
    static final FString reloj_letrasReplType;
    static final SimpleSymbol Lit604;
    static final SimpleSymbol bombillos_pianoTimerSymbol;
    static final FString bombillos_pianoType;
    static final FString bombillos_pianoReplType;
    static final SimpleSymbol timerEvent;
    static final SimpleSymbol Lit600;
    static final FString bannerType;
    static final FString bannerReplType;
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
    static final FString DO_2ReplType;
    static final SimpleSymbol Lit545;
    static final SimpleSymbol MITouchDownSymbol;
    static final SimpleSymbol MI_2Name;
    static final SimpleSymbol MI_PIANOName;
    static final FString MIType;
    static final SimpleSymbol MIName;
    static final FString MIReplType;
    static final SimpleSymbol DOTouchDownSymbol;
    static final SimpleSymbol Lit539;
    static final SimpleSymbol DO_2Name;
    static final SimpleSymbol DO_PIANOName;
    static final FString DOType;
    static final SimpleSymbol DOName;
    static final FString DOReplType;
    static final SimpleSymbol Lit533;
    static final SimpleSymbol RETouchDownSymbol;
    static final SimpleSymbol RE_2Name;
    static final SimpleSymbol RE_PIANOName;
    static final FString REType;
    static final SimpleSymbol REName;
    static final FString REReplType;
    static final SimpleSymbol FATouchDownSymbol;
    static final SimpleSymbol Lit527;
    static final SimpleSymbol FA_2Name;
    static final SimpleSymbol FA_PIANOName;
    static final FString FAType;
    static final SimpleSymbol FAName;
    static final FString FAReplType;
    static final SimpleSymbol Lit521;
    static final SimpleSymbol SOLTouchDownSymbol;
    static final SimpleSymbol SOL_2Name;
    static final SimpleSymbol SOL_PIANOName;
    static final FString SOLType;
    static final SimpleSymbol SOLName;
    static final FString SOLReplType;
    static final SimpleSymbol LATouchDownSymbol;
    static final SimpleSymbol Lit515;
    static final SimpleSymbol LA_2Name;
    static final SimpleSymbol LA_PIANOName;
    static final FString LAType;
    static final SimpleSymbol LAName;
    static final FString LAReplType;
    static final SimpleSymbol Lit509;
    static final SimpleSymbol SITouchDownSymbol;
    static final SimpleSymbol pianoName;
    static final SimpleSymbol SI_2Name;
    static final SimpleSymbol SI_PIANOName;
    static final FString SIType;
    static final SimpleSymbol SIName;
    static final FString SIReplType;
    static final FString lienzo_teclasType;
    static final FString lienzo_teclasReplType;
    static final FString U2Type;
    static final SimpleSymbol U2Name;
    static final FString U2ReplType;
    static final FString O2Type;
    static final SimpleSymbol O2Name;
    static final FString O2ReplType;
    static final FString I2Type;
    static final SimpleSymbol I2Name;
    static final FString I2ReplType;
    static final FString E2Type;
    static final SimpleSymbol E2Name;
    static final FString E2ReplType;
    static final FString A2Type;
    static final SimpleSymbol A2Name;
    static final FString A2ReplType;
    static final FString teclagris2Type;
    static final SimpleSymbol teclagris2Name;
    static final FString teclagris2ReplType;
    static final FString UType;
    static final SimpleSymbol UName;
    static final FString UReplType;
    static final FString OType;
    static final SimpleSymbol OName;
    static final FString OReplType;
    static final FString IType;
    static final SimpleSymbol IName;
    static final FString IReplType;
    static final FString EType;
    static final SimpleSymbol EName;
    static final FString EReplType;
    static final FString AType;
    static final SimpleSymbol AName;
    static final FString AReplType;
    static final FString teclagrisType;
    static final SimpleSymbol teclagrisName;
    static final FString teclagrisReplType;
    static final FString lienzo_letrasType;
    static final FString lienzo_letrasReplType;
    static final FString DisposiciónHorizontal5Type;
    static final SimpleSymbol DisposiciónHorizontal5Name;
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
    static final SimpleSymbol Lit442;
    static final SimpleSymbol tecla_elefanteTouchDownSymbol;
    static final SimpleSymbol tecla_elefante2Name;
    static final SimpleSymbol ELEFANTEName;
    static final FString tecla_elefanteType;
    static final SimpleSymbol tecla_elefanteName;
    static final FString tecla_elefanteReplType;
    static final SimpleSymbol Lit435;
    static final SimpleSymbol tecla_galloTouchDownSymbol;
    static final SimpleSymbol tecla_gallo2Name;
    static final SimpleSymbol GALLOName;
    static final FString tecla_galloType;
    static final SimpleSymbol tecla_galloName;
    static final FString tecla_galloReplType;
    static final SimpleSymbol Lit428;
    static final SimpleSymbol tecla_perroTouchDownSymbol;
    static final SimpleSymbol tecla_perro2Name;
    static final SimpleSymbol PERROName;
    static final FString tecla_perroType;
    static final SimpleSymbol tecla_perroName;
    static final FString tecla_perroReplType;
    static final SimpleSymbol Lit421;
    static final SimpleSymbol tecla_cerdoTouchDownSymbol;
    static final SimpleSymbol tecla_cerdo2Name;
    static final SimpleSymbol CERDOName;
    static final FString tecla_cerdoType;
    static final SimpleSymbol tecla_cerdoName;
    static final FString tecla_cerdoReplType;
    static final SimpleSymbol Lit414;
    static final SimpleSymbol tecla_caballoTouchDownSymbol;
    static final SimpleSymbol tecla_caballo2Name;
    static final SimpleSymbol CABALLOName;
    static final FString tecla_caballoType;
    static final SimpleSymbol tecla_caballoName;
    static final FString tecla_caballoReplType;
    static final SimpleSymbol Lit407;
    static final SimpleSymbol tecla_vacaTouchDownSymbol;
    static final SimpleSymbol tecla_vaca2Name;
    static final SimpleSymbol VACAName;
    static final FString tecla_vacaType;
    static final SimpleSymbol tecla_vacaName;
    static final FString tecla_vacaReplType;
    static final SimpleSymbol touchDownEvent;
    static final SimpleSymbol Lit400;
    static final SimpleSymbol tecla_gatoTouchDownSymbol;
    static final SimpleSymbol bombillos_pianoName;
    static final SimpleSymbol caras_animalesName;
    static final SimpleSymbol tecla_gato2Name;
    static final SimpleSymbol GATOName;
    static final FString tecla_gatoType;
    static final SimpleSymbol tecla_gatoName;
    static final FString tecla_gatoReplType;
    static final FString lienzo_animalesType;
    static final FString lienzo_animalesReplType;
    static final FString DisposiciónHorizontal6Type;
    static final SimpleSymbol DisposiciónHorizontal6Name;
    static final FString DisposiciónHorizontal6ReplType;
    static final SimpleSymbol Lit379;
    static final SimpleSymbol PANDERETA1ClickSymbol;
    static final FString PANDERETA1Type;
    static final FString PANDERETA1ReplType;
    static final SimpleSymbol Lit376;
    static final SimpleSymbol TAMBORClickSymbol;
    static final FString TAMBORType;
    static final FString TAMBORReplType;
    static final SimpleSymbol Lit373;
    static final SimpleSymbol SILENCIOClickSymbol;
    static final FString SILENCIOType;
    static final FString SILENCIOReplType;
    static final SimpleSymbol Lit368;
    static final SimpleSymbol boton_lienzo_pianoClickSymbol;
    static final FString boton_lienzo_pianoType;
    static final FString boton_lienzo_pianoReplType;
    static final FString DisposiciónHorizontal1Type;
    static final SimpleSymbol DisposiciónHorizontal1Name;
    static final FString DisposiciónHorizontal1ReplType;
    static final FString DisposiciónHorizontal4Type;
    static final SimpleSymbol DisposiciónHorizontal4Name;
    static final FString DisposiciónHorizontal4ReplType;
    static final SimpleSymbol Lit357;
    static final SimpleSymbol BATERIAName;
    static final SimpleSymbol PANDERETAName;
    static final SimpleSymbol boton_lienzo_pianoName;
    static final SimpleSymbol PANDERETA1Name;
    static final SimpleSymbol TAMBORName;
    static final SimpleSymbol SILENCIOName;
    static final SimpleSymbol lienzo_letrasName;
    static final SimpleSymbol lienzo_animalesName;
    static final FString animalesType;
    static final SimpleSymbol animalesName;
    static final FString animalesReplType;
    static final SimpleSymbol Lit343;
    static final SimpleSymbol silencio_animalesClickSymbol;
    static final FString silencio_animalesType;
    static final SimpleSymbol silencio_animalesName;
    static final FString silencio_animalesReplType;
    static final SimpleSymbol Lit338;
    static final SimpleSymbol musica_animlesClickSymbol;
    static final SimpleSymbol musica_animalesName;
    static final FString musica_animlesType;
    static final SimpleSymbol musica_animlesName;
    static final FString musica_animlesReplType;
    static final FString Horizontal_Arrangement2Type;
    static final SimpleSymbol Horizontal_Arrangement2Name;
    static final FString Horizontal_Arrangement2ReplType;
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol Lit326;
    static final FString atrasType;
    static final SimpleSymbol atrasName;
    static final FString atrasReplType;
    static final FString Horizontal_Arrangement1Type;
    static final SimpleSymbol Horizontal_Arrangement1Name;
    static final FString Horizontal_Arrangement1ReplType;
    static final FString DisposiciónHorizontal2Type;
    static final SimpleSymbol DisposiciónHorizontal2Name;
    static final FString DisposiciónHorizontal2ReplType;
    static final FString UU3Type;
    static final SimpleSymbol UU3Name;
    static final FString UU3ReplType;
    static final FString UU2Type;
    static final SimpleSymbol UU2Name;
    static final FString UU2ReplType;
    static final FString OO2Type;
    static final SimpleSymbol OO2Name;
    static final FString OO2ReplType;
    static final FString OO1Type;
    static final SimpleSymbol OO1Name;
    static final FString OO1ReplType;
    static final FString II3Type;
    static final SimpleSymbol II3Name;
    static final FString II3ReplType;
    static final FString II2Type;
    static final SimpleSymbol II2Name;
    static final FString II2ReplType;
    static final FString EE2Type;
    static final SimpleSymbol EE2Name;
    static final FString EE2ReplType;
    static final FString EE1Type;
    static final SimpleSymbol EE1Name;
    static final FString EE1ReplType;
    static final FString AA2Type;
    static final SimpleSymbol AA2Name;
    static final FString AA2ReplType;
    static final FString AA1Type;
    static final SimpleSymbol AA1Name;
    static final FString AA1ReplType;
    static final FString bombillo_moradoType;
    static final SimpleSymbol bombillo_moradoName;
    static final FString bombillo_moradoReplType;
    static final FString bombillo_indigoType;
    static final SimpleSymbol bombillo_indigoName;
    static final FString bombillo_indigoReplType;
    static final FString bombillo_azulType;
    static final SimpleSymbol bombillo_azulName;
    static final FString bombillo_azulReplType;
    static final FString bombillo_verdeType;
    static final SimpleSymbol bombillo_verdeName;
    static final FString bombillo_verdeReplType;
    static final FString bombillo_amarilloType;
    static final SimpleSymbol bombillo_amarilloName;
    static final FString bombillo_amarilloReplType;
    static final FString bombillo_anaranjadoType;
    static final SimpleSymbol bombillo_anaranjadoName;
    static final FString bombillo_anaranjadoReplType;
    static final FString bombillo_rojoType;
    static final SimpleSymbol bombillo_rojoName;
    static final FString bombillo_rojoReplType;
    static final SimpleSymbol Braah2EdgeReachedSymbol;
    static final SimpleSymbol Lit244;
    static final SimpleSymbol formSettingType;
    static final FString Braah2Type;
    static final SimpleSymbol Braah2Name;
    static final FString Braah2ReplType;
    static final SimpleSymbol BraahEdgeReachedSymbol;
    static final SimpleSymbol Lit238;
    static final FString BraahType;
    static final SimpleSymbol BraahName;
    static final FString BraahReplType;
    static final SimpleSymbol Kikiriki2EdgeReachedSymbol;
    static final SimpleSymbol Lit232;
    static final FString Kikiriki2Type;
    static final SimpleSymbol Kikiriki2Name;
    static final FString Kikiriki2ReplType;
    static final SimpleSymbol KikirikiEdgeReachedSymbol;
    static final SimpleSymbol Lit226;
    static final FString KikirikiType;
    static final SimpleSymbol KikirikiName;
    static final FString KikirikiReplType;
    static final SimpleSymbol Guau2EdgeReachedSymbol;
    static final SimpleSymbol Lit220;
    static final FString Guau2Type;
    static final SimpleSymbol Guau2Name;
    static final FString Guau2ReplType;
    static final SimpleSymbol Guau1EdgeReachedSymbol;
    static final SimpleSymbol Lit214;
    static final FString Guau1Type;
    static final SimpleSymbol Guau1Name;
    static final FString Guau1ReplType;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Oink2EdgeReachedSymbol;
    static final FString Oink2Type;
    static final SimpleSymbol Oink2Name;
    static final FString Oink2ReplType;
    static final SimpleSymbol Lit202;
    static final SimpleSymbol OinkEdgeReachedSymbol;
    static final FString OinkType;
    static final SimpleSymbol OinkName;
    static final FString OinkReplType;
    static final SimpleSymbol Hiii2EdgeReachedSymbol;
    static final SimpleSymbol Lit196;
    static final FString Hiii2Type;
    static final SimpleSymbol Hiii2Name;
    static final FString Hiii2ReplType;
    static final SimpleSymbol HiiiiEdgeReachedSymbol;
    static final SimpleSymbol Lit190;
    static final FString HiiiiType;
    static final SimpleSymbol HiiiiName;
    static final FString HiiiiReplType;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Muuu2EdgeReachedSymbol;
    static final FString Muuu2Type;
    static final SimpleSymbol Muuu2Name;
    static final FString Muuu2ReplType;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Muuu1EdgeReachedSymbol;
    static final FString Muuu1Type;
    static final SimpleSymbol Muuu1Name;
    static final FString Muuu1ReplType;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol MIAU2EdgeReachedSymbol;
    static final FString MIAU2Type;
    static final SimpleSymbol MIAU2Name;
    static final FString MIAU2ReplType;
    static final SimpleSymbol Lit165;
    static final SimpleSymbol MIAUEdgeReachedSymbol;
    static final FString MIAUType;
    static final SimpleSymbol MIAUName;
    static final FString MIAUReplType;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol SI_imagen2EdgeReachedSymbol;
    static final FString SI_imagen2Type;
    static final SimpleSymbol SI_imagen2Name;
    static final FString SI_imagen2ReplType;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol SI_imagenEdgeReachedSymbol;
    static final FString SI_imagenType;
    static final SimpleSymbol SI_imagenName;
    static final FString SI_imagenReplType;
    static final SimpleSymbol LA_imagen2EdgeReachedSymbol;
    static final SimpleSymbol Lit145;
    static final FString LA_imagen2Type;
    static final SimpleSymbol LA_imagen2Name;
    static final FString LA_imagen2ReplType;
    static final SimpleSymbol LA_imagenEdgeReachedSymbol;
    static final SimpleSymbol Lit138;
    static final FString LA_imagenType;
    static final SimpleSymbol LA_imagenName;
    static final FString LA_imagenReplType;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol SOL_imagen2EdgeReachedSymbol;
    static final FString SOL_imagen2Type;
    static final SimpleSymbol SOL_imagen2Name;
    static final FString SOL_imagen2ReplType;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol SOL_imagenEdgeReachedSymbol;
    static final FString SOL_imagenType;
    static final SimpleSymbol SOL_imagenName;
    static final FString SOL_imagenReplType;
    static final SimpleSymbol FA_imagen2EdgeReachedSymbol;
    static final SimpleSymbol Lit115;
    static final FString FA_imagen2Type;
    static final SimpleSymbol FA_imagen2Name;
    static final FString FA_imagen2ReplType;
    static final SimpleSymbol FA_imagenEdgeReachedSymbol;
    static final SimpleSymbol Lit108;
    static final FString FA_imagenType;
    static final SimpleSymbol FA_imagenName;
    static final FString FA_imagenReplType;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol MI_imagenEdgeReachedSymbol;
    static final FString MI_imagenType;
    static final SimpleSymbol MI_imagenName;
    static final FString MI_imagenReplType;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol MI_imagen2EdgeReachedSymbol;
    static final FString MI_imagen2Type;
    static final SimpleSymbol MI_imagen2Name;
    static final FString MI_imagen2ReplType;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol RE_imagen2EdgeReachedSymbol;
    static final FString RE_imagen2Type;
    static final SimpleSymbol RE_imagen2Name;
    static final FString RE_imagen2ReplType;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol RE_imagenEdgeReachedSymbol;
    static final FString RE_imagenType;
    static final SimpleSymbol RE_imagenName;
    static final FString RE_imagenReplType;
    static final SimpleSymbol DO_imagen2EdgeReachedSymbol;
    static final SimpleSymbol Lit72;
    static final FString DO_imagen2Type;
    static final SimpleSymbol DO_imagen2Name;
    static final FString DO_imagen2ReplType;
    static final SimpleSymbol edgeReachedEvent;
    static final SimpleSymbol DO_imagenEdgeReachedSymbol;
    static final SimpleSymbol Lit64;
    static final FString DO_imagenType;
    static final SimpleSymbol DO_imagenName;
    static final FString DO_imagenReplType;
    static final FString Lienzo2Type;
    static final SimpleSymbol Lienzo2Name;
    static final FString Lienzo2ReplType;
    static final FString DisposiciónVertical1Type;
    static final SimpleSymbol DisposiciónVertical1Name;
    static final FString DisposiciónVertical1ReplType;
    static final FString AdMob_Banner1Type;
    static final SimpleSymbol AdMob_Banner1Name;
    static final FString AdMob_Banner1ReplType;
    static final SimpleSymbol backPressedEvent;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Screen3pBackPressedSymbol;
    static final SimpleSymbol AdMob_Interstitial1Name;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Screen3pInitializeSymbol;
    static final SimpleSymbol bannerName;
    static final SimpleSymbol lienzo_teclasName;
    static final SimpleSymbol otherFormFlagOffProperty;
    static final SimpleSymbol formFlagOffProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final IntNum formSettingValue;
    static final SimpleSymbol formSettingProperty;
    static final SimpleSymbol formFlagOnProperty;
    static final SimpleSymbol Screen3pName;
    static final IntNum intNum200;
    static final IntNum intNum20000;
    static final SimpleSymbol playOnlyInForegroundSymbol;
    static final IntNum intNum10;
    static final IntNum intNum16777215a;
    static final IntNum intNum283;
    static final FString imageSpriteTypeName484;
    static final FString imageSpriteTypeName483;
    static final SimpleSymbol teclagris2Symbol;
    static final FString imageSpriteTypeName481;
    static final FString imageSpriteTypeName480;
    static final SimpleSymbol uSymbol;
    static final FString imageSpriteTypeName478;
    static final FString imageSpriteTypeName477;
    static final SimpleSymbol oSymbol;
    static final FString imageSpriteTypeName475;
    static final FString imageSpriteTypeName474;
    static final SimpleSymbol iSymbol;
    static final FString imageSpriteTypeName472;
    static final FString imageSpriteTypeName471;
    static final SimpleSymbol eSymbol;
    static final FString imageSpriteTypeName469;
    static final FString imageSpriteTypeName468;
    static final SimpleSymbol aSymbol;
    static final FString imageSpriteTypeName466;
    static final FString imageSpriteTypeName465;
    static final SimpleSymbol teclagrisSymbol;
    static final FString imageSpriteTypeName463;
    static final FString canvasTypeName462;
    static final IntNum intNum16777215f;
    static final FString canvasTypeName460;
    static final FString horizontalArrangementTypeName459;
    static final SimpleSymbol disposicionHorizontal5Symbol;
    static final FString horizontalArrangementTypeName457;
    static final FString imageSpriteTypeName456;
    static final FString imageSpriteTypeName455;
    static final FString imageSpriteTypeName454;
    static final FString imageSpriteTypeName453;
    static final FString imageSpriteTypeName452;
    static final FString imageSpriteTypeName451;
    static final FString imageSpriteTypeName450;
    static final FString imageSpriteTypeName449;
    static final FString imageSpriteTypeName448;
    static final FString imageSpriteTypeName447;
    static final FString imageSpriteTypeName446;
    static final FString imageSpriteTypeName445;
    static final FString imageSpriteTypeName444;
    static final FString imageSpriteTypeName443;
    static final SimpleSymbol tecla_elefante$TouchDownSymbol;
    static final SimpleSymbol teclaElefante2Symbol;
    static final SimpleSymbol elefanteSymbol;
    static final FString imageSpriteTypeName439;
    static final IntNum intNum426;
    static final SimpleSymbol teclaElefanteSymbol;
    static final FString imageSpriteTypeName436;
    static final SimpleSymbol tecla_gallo$TouchDownSymbol;
    static final SimpleSymbol teclaGallo2Symbol;
    static final SimpleSymbol galloSymbol;
    static final FString imageSpriteTypeName432;
    static final IntNum intNum355;
    static final SimpleSymbol teclaGalloSymbol;
    static final FString imageSpriteTypeName429;
    static final SimpleSymbol tecla_perro$TouchDownSymbol;
    static final SimpleSymbol teclaPerro2Symbol;
    static final SimpleSymbol perroSymbol;
    static final FString imageSpriteTypeName425;
    static final IntNum intNum284;
    static final SimpleSymbol teclaPerroSymbol;
    static final FString imageSpriteTypeName422;
    static final SimpleSymbol tecla_cerdo$TouchDownSymbol;
    static final SimpleSymbol teclaCerdo2Symbol;
    static final SimpleSymbol cerdoSymbol;
    static final FString imageSpriteTypeName418;
    static final IntNum intNum213;
    static final SimpleSymbol teclaCerdoSymbol;
    static final FString imageSpriteTypeName415;
    static final SimpleSymbol tecla_caballo$TouchDownSymbol;
    static final SimpleSymbol teclaCaballo2Symbol;
    static final SimpleSymbol caballoSymbol;
    static final FString imageSpriteTypeName411;
    static final IntNum intNum142;
    static final SimpleSymbol teclaCaballoSymbol;
    static final FString imageSpriteTypeName408;
    static final SimpleSymbol tecla_vaca$TouchDownSymbol;
    static final SimpleSymbol teclaVaca2Symbol;
    static final SimpleSymbol vacaSymbol;
    static final FString imageSpriteTypeName404;
    static final SimpleSymbol teclaVacaSymbol;
    static final FString imageSpriteTypeName402;
    static final SimpleSymbol touchDownSymbol;
    static final SimpleSymbol tecla_gato$TouchDownSymbol;
    static final SimpleSymbol bombillosPianoSymbol;
    static final SimpleSymbol timerEnabledSymbol;
    static final SimpleSymbol carasAnimalesSymbol;
    static final SimpleSymbol teclaGato2Symbol;
    static final SimpleSymbol playSymbol;
    static final SimpleSymbol gatoSymbol;
    static final FString imageSpriteTypeName393;
    static final IntNum intNum0;
    static final IntNum intNum71;
    static final SimpleSymbol teclaGatoSymbol;
    static final FString imageSpriteTypeName389;
    static final FString canvasTypeName388;
    static final IntNum intNum500;
    static final IntNum intNum130;
    static final IntNum intNum16777215e;
    static final FString canvasTypeName384;
    static final FString horizontalArrangementTypeName383;
    static final IntNum intNegative1001;
    static final SimpleSymbol disposicionHorizontal6Symbol;
    static final FString horizontalArrangementTypeName380;
    static final SimpleSymbol pandereta1ClickSymbol;
    static final FString buttonTypeName378;
    static final FString buttonTypeName377;
    static final SimpleSymbol tamborClickSymbol;
    static final FString buttonTypeName375;
    static final FString buttonTypeName374;
    static final SimpleSymbol silencioClickSymbol;
    static final FString buttonTypeName372;
    static final IntNum intNum76;
    static final IntNum intNum43;
    static final FString buttonTypeName369;
    static final SimpleSymbol botonLienzoPianoClickSymbol;
    static final FString buttonTypeName367;
    static final IntNum intNum47;
    static final FString buttonTypeName365;
    static final FString horizontalArrangementTypeName364;
    static final IntNum intNum16777215d;
    static final SimpleSymbol disposicionHorizontal1Symbol;
    static final FString horizontalArrangementTypeName361;
    static final FString horizontalArrangementTypeName360;
    static final SimpleSymbol disposicionHorizontal4Symbol;
    static final FString horizontalArrangementTypeName358;
    static final SimpleSymbol animalesClickSymbol;
    static final SimpleSymbol bateriaSymbol;
    static final SimpleSymbol panderetaSymbol;
    static final SimpleSymbol botonLienzoPianoSymbol;
    static final SimpleSymbol pandereta1Symbol;
    static final SimpleSymbol tamborSymbol;
    static final SimpleSymbol silencioSymbol;
    static final SimpleSymbol lienzoLetrasSymbol;
    static final SimpleSymbol lienzoAnimalesSymbol;
    static final FString buttonTypeName348;
    static final IntNum intNum220;
    static final IntNum intNum40;
    static final SimpleSymbol animalesSymbol;
    static final FString buttonTypeName344;
    static final SimpleSymbol silencioAnimalesClickSymbol;
    static final SimpleSymbol stopSymbol;
    static final FString buttonTypeName341;
    static final SimpleSymbol silencioAnimalesSymbol;
    static final FString buttonTypeName339;
    static final SimpleSymbol musicaAnimlesClickSymbol;
    static final SimpleSymbol startSymbol;
    static final SimpleSymbol playerComponentName;
    static final FString buttonTypeName335;
    static final IntNum intNum120;
    static final SimpleSymbol musicaAnimlesSymbol;
    static final FString buttonTypeName332;
    static final FString horizontalArrangementTypeName331;
    static final IntNum intNum80;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangementTypeName328;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol atrasClickSymbol;
    static final PairWithPosition atrasClickParams;
    static final FString buttonTypeName324;
    static final IntNum intNum35;
    static final SimpleSymbol atrasSymbol;
    static final FString buttonTypeName321;
    static final FString horizontalArrangementTypeName320;
    static final IntNum intNum39;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangementTypeName317;
    static final FString horizontalArrangementTypeName316;
    static final IntNum intNum38;
    static final IntNum intNum16777215c;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol disposicionHorizontal2Symbol;
    static final FString horizontalArrangementTypeName311;
    static final FString imageSpriteTypeName310;
    static final SimpleSymbol uu3Symbol;
    static final FString imageSpriteTypeName308;
    static final FString imageSpriteTypeName307;
    static final SimpleSymbol uu2Symbol;
    static final FString imageSpriteTypeName305;
    static final FString imageSpriteTypeName304;
    static final SimpleSymbol oo2Symbol;
    static final FString imageSpriteTypeName302;
    static final FString imageSpriteTypeName301;
    static final SimpleSymbol oo1Symbol;
    static final FString imageSpriteTypeName299;
    static final FString imageSpriteTypeName298;
    static final SimpleSymbol ii3Symbol;
    static final FString imageSpriteTypeName296;
    static final FString imageSpriteTypeName295;
    static final SimpleSymbol ii2Symbol;
    static final FString imageSpriteTypeName293;
    static final FString imageSpriteTypeName292;
    static final SimpleSymbol ee2Symbol;
    static final FString imageSpriteTypeName290;
    static final FString imageSpriteTypeName289;
    static final SimpleSymbol ee1Symbol;
    static final FString imageSpriteTypeName287;
    static final FString imageSpriteTypeName286;
    static final IntNum intNum390;
    static final SimpleSymbol aa2Symbol;
    static final FString imageSpriteTypeName283;
    static final FString imageSpriteTypeName282;
    static final IntNum intNum100;
    static final SimpleSymbol aa1Symbol;
    static final FString imageSpriteTypeName279;
    static final FString imageSpriteTypeName278;
    static final IntNum intNum339;
    static final SimpleSymbol bombilloMoradoSymbol;
    static final FString imageSpriteTypeName275;
    static final FString imageSpriteTypeName274;
    static final IntNum intNegative6;
    static final IntNum intNum308;
    static final SimpleSymbol bombilloIndigoSymbol;
    static final FString imageSpriteTypeName270;
    static final FString imageSpriteTypeName269;
    static final IntNum intNegative3;
    static final IntNum intNum277;
    static final SimpleSymbol bombilloAzulSymbol;
    static final FString imageSpriteTypeName265;
    static final FString imageSpriteTypeName264;
    static final IntNum intNegative5;
    static final IntNum intNum244;
    static final SimpleSymbol bombilloVerdeSymbol;
    static final FString imageSpriteTypeName260;
    static final FString imageSpriteTypeName259;
    static final IntNum intNum210;
    static final SimpleSymbol bombilloAmarilloSymbol;
    static final FString imageSpriteTypeName256;
    static final FString imageSpriteTypeName255;
    static final IntNum intNum2;
    static final IntNum intNum176;
    static final SimpleSymbol bombilloAnaranjadoSymbol;
    static final FString imageSpriteTypeName251;
    static final FString imageSpriteTypeName250;
    static final IntNum intNum13;
    static final IntNum intNum144;
    static final IntNum intNum55;
    static final SimpleSymbol bombilloRojoSymbol;
    static final FString imageSpriteTypeName245;
    static final SimpleSymbol braah2EdgeReachedSymbol;
    static final SimpleSymbol numberSymbol;
    static final PairWithPosition braah2EdgeReachedParams;
    static final PairWithPosition braah2EdgeReachedCall;
    static final FString imageSpriteTypeName241;
    static final SimpleSymbol braah2Symbol;
    static final FString imageSpriteTypeName239;
    static final SimpleSymbol braahEdgeReachedSymbol;
    static final PairWithPosition braahEdgeReachedParams;
    static final PairWithPosition braahEdgeReachedCall;
    static final FString imageSpriteTypeName235;
    static final SimpleSymbol braahSymbol;
    static final FString imageSpriteTypeName233;
    static final SimpleSymbol kikiriki2EdgeReachedSymbol;
    static final PairWithPosition kikiriki2EdgeReachedParams;
    static final PairWithPosition kikiriki2EdgeReachedCall;
    static final FString imageSpriteTypeName229;
    static final SimpleSymbol kikiriki2Symbol;
    static final FString imageSpriteTypeName227;
    static final SimpleSymbol kikirikiEdgeReachedSymbol;
    static final PairWithPosition kikirikiEdgeReachedParams;
    static final PairWithPosition kikirikiEdgeReachedCall;
    static final FString imageSpriteTypeName223;
    static final SimpleSymbol kikirikiSymbol;
    static final FString imageSpriteTypeName221;
    static final SimpleSymbol guau2EdgeReachedSymbol;
    static final PairWithPosition guau2EdgeReachedParams;
    static final PairWithPosition guau2EdgeReachedCall;
    static final FString imageSpriteTypeName217;
    static final SimpleSymbol guau2Symbol;
    static final FString imageSpriteTypeName215;
    static final SimpleSymbol guau1EdgeReachedSymbol;
    static final PairWithPosition guau1EdgeReachedParams;
    static final PairWithPosition guau1EdgeReachedCall;
    static final FString imageSpriteTypeName211;
    static final SimpleSymbol guau1Symbol;
    static final FString imageSpriteTypeName209;
    static final SimpleSymbol oink2EdgeReachedSymbol;
    static final PairWithPosition oink2EdgeReachedParams;
    static final PairWithPosition oink2EdgeReachedCall;
    static final FString imageSpriteTypeName205;
    static final SimpleSymbol oink2Symbol;
    static final FString imageSpriteTypeName203;
    static final SimpleSymbol oinkEdgeReachedSymbol;
    static final PairWithPosition oinkEdgeReachedParams;
    static final PairWithPosition oinkEdgeReachedCall;
    static final FString imageSpriteTypeName199;
    static final SimpleSymbol oinkSymbol;
    static final FString imageSpriteTypeName197;
    static final SimpleSymbol hiii2EdgeReachedSymbol;
    static final PairWithPosition hiii2EdgeReachedParams;
    static final PairWithPosition hiii2EdgeReachedCall;
    static final FString imageSpriteTypeName193;
    static final SimpleSymbol hiii2Symbol;
    static final FString imageSpriteTypeName191;
    static final SimpleSymbol hiiiiEdgeReachedSymbol;
    static final PairWithPosition hiiiEdgeReachedParams;
    static final PairWithPosition hiiiEdgeReachedCall;
    static final FString imageSpriteTypeName187;
    static final SimpleSymbol hiiiSymbol;
    static final FString imageSpriteTypeName185;
    static final SimpleSymbol muuu2EdgeReachedSymbol;
    static final PairWithPosition muuu2EdgeReachedParams;
    static final PairWithPosition muuu2EdgeReachedCall;
    static final FString imageSpriteTypeName181;
    static final SimpleSymbol muuu2Symbol;
    static final FString imageSpriteTypeName179;
    static final SimpleSymbol muuu1EdgeReachedSymbol;
    static final PairWithPosition muuu1EdgeReachedParams;
    static final PairWithPosition muuu1EdgeReachedCall;
    static final FString imageSpriteTypeName175;
    static final SimpleSymbol muuu1Symbol;
    static final FString imageSpriteTypeName173;
    static final SimpleSymbol miau2EdgeReachedSymbol;
    static final PairWithPosition miau2EdgeReachedParams;
    static final PairWithPosition miau2EdgeReachedCall;
    static final FString imageSpriteTypeName169;
    static final IntNum intNum70;
    static final SimpleSymbol miau2Symbol;
    static final FString imageSpriteTypeName166;
    static final SimpleSymbol miauEdgeReachedSymbol;
    static final PairWithPosition miauEdgeReachedParams;
    static final PairWithPosition miauEdgeReachedCall;
    static final FString imageSpriteTypeName162;
    static final SimpleSymbol miauSymbol;
    static final FString imageSpriteTypeName160;
    static final SimpleSymbol siImagen2EdgeReachedSymbol;
    static final PairWithPosition siImagen2EdgeReachedParams;
    static final PairWithPosition siImagen2EdgeReachedCall;
    static final FString imageSpriteTypeName156;
    static final IntNum intNum375;
    static final SimpleSymbol siImagen2Symbol;
    static final FString imageSpriteTypeName153;
    static final SimpleSymbol siImagenEdgeReachedSymbol;
    static final PairWithPosition siImagenEdgeReachedParams;
    static final PairWithPosition siImagenEdgeReachedCall;
    static final FString imageSpriteTypeName149;
    static final IntNum intNum129;
    static final SimpleSymbol siImagenSymbol;
    static final FString imageSpriteTypeName146;
    static final SimpleSymbol laImagen2EdgeReachedSymbol;
    static final PairWithPosition laImagen2EdgeReachedParams;
    static final PairWithPosition laImagen2EdgeReachedCall;
    static final FString imageSpriteTypeName142;
    static final IntNum intNum432;
    static final SimpleSymbol laImagen2Symbol;
    static final FString imageSpriteTypeName139;
    static final SimpleSymbol laImagenEdgeReachedSymbol;
    static final PairWithPosition laImagenEdgeReachedParams;
    static final PairWithPosition laImagenEdgeReachedCall;
    static final FString imageSpriteTypeName135;
    static final IntNum intNum60;
    static final SimpleSymbol laImagenSymbol;
    static final FString imageSpriteTypeName132;
    static final SimpleSymbol solImagen2EdgeReachedSymbol;
    static final PairWithPosition solImagen2EdgeReachedParams;
    static final PairWithPosition solImagen2EdgeReachedCall;
    static final FString imageSpriteTypeName128;
    static final IntNum intNum416;
    static final SimpleSymbol solImagen2Symbol;
    static final FString imageSpriteTypeName125;
    static final SimpleSymbol solImagenEdgeReachedSymbol;
    static final PairWithPosition solImagenEdgeReachedParams;
    static final IntNum intNum93;
    static final PairWithPosition solImagenEdgeReachedCall;
    static final FString imageSpriteTypeName120;
    static final IntNum intNum94;
    static final IntNum intNum5;
    static final SimpleSymbol solImagenSymbol;
    static final FString imageSpriteTypeName116;
    static final SimpleSymbol faImagen2EdgeReachedSymbol;
    static final PairWithPosition faImagen2EdgeReachedParams;
    static final PairWithPosition faImagen2EdgeReachedCall;
    static final FString imageSpriteTypeName112;
    static final IntNum intNum370;
    static final SimpleSymbol faImagen2Symbol;
    static final FString imageSpriteTypeName109;
    static final SimpleSymbol faImagenEdgeReachedSymbol;
    static final PairWithPosition faImagenEdgeReachedParams;
    static final PairWithPosition faImagenEdgeReachedCall;
    static final FString imageSpriteTypeName105;
    static final IntNum intNum126;
    static final SimpleSymbol faImagenSymbol;
    static final FString imageSpriteTypeName102;
    static final SimpleSymbol miImagenEdgeReachedSymbol;
    static final PairWithPosition miImagenEdgeReachedParams;
    static final PairWithPosition miImagenEdgeReachedCall;
    static final FString imageSpriteTypeName98;
    static final IntNum intNum59;
    static final SimpleSymbol miImagenSymbol;
    static final FString imageSpriteTypeName95;
    static final SimpleSymbol miImagen2EdgeReachedSymbol;
    static final PairWithPosition miImagen2EdgeReachedParams;
    static final PairWithPosition miImagen2EdgeReachedCall;
    static final FString imageSpriteTypeName91;
    static final IntNum intNum430;
    static final SimpleSymbol miImagen2Symbol;
    static final FString imageSpriteTypeName88;
    static final SimpleSymbol reImagen2EdgeReachedSymbol;
    static final PairWithPosition reImagen2EdgeReachedParams;
    static final PairWithPosition reImagen2EdgeReachedCall;
    static final FString imageSpriteTypeName84;
    static final IntNum intNum382;
    static final SimpleSymbol reImagen2Symbol;
    static final FString imageSpriteTypeName81;
    static final SimpleSymbol reImagenEdgeReachedSymbol;
    static final PairWithPosition reImagenEdgeReachedParams;
    static final PairWithPosition reImagenEdgeReachedCall;
    static final FString imageSpriteTypeName77;
    static final IntNum intNum105;
    static final IntNum intNum4;
    static final SimpleSymbol reImagenSymbol;
    static final FString imageSpriteTypeName73;
    static final SimpleSymbol doImagen2EdgeReachedSymbol;
    static final PairWithPosition doImagen2EdgeReachedParams;
    static final PairWithPosition doImagen2EdgeReachedCall;
    static final FString imageSpriteTypeName69;
    static final IntNum intNum399;
    static final SimpleSymbol doImagen2Symbol;
    static final FString imageSpriteTypeName66;
    static final SimpleSymbol edgeReachedSymbol;
    static final SimpleSymbol doImagenEdgeReachedSymbol;
    static final PairWithPosition doImagenEdgeReachedParams;
    static final IntNum intNum88;
    static final SimpleSymbol moveToSymbol;
    static final PairWithPosition doImagenMoveToCall;
    static final IntNum intNum1;
    static final FString imageSpriteTypeName58;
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
    static final SimpleSymbol doImagenSymbol;
    static final FString imageSpriteTypeName46;
    static final FString canvasTypeName45;
    static final IntNum intNegative2;
    static final IntNum intNum16777215b;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol lienzo2Symbol;
    static final FString canvasTypeName40;
    static final FString verticalArrangementTypeName39;
    static final SimpleSymbol imageSymbol38;
    static final IntNum intNum525;
    static final SimpleSymbol widthSymbol36;
    static final IntNum intNum285;
    static final SimpleSymbol heightSymbol34;
    static final SimpleSymbol disposicionVertical1Symbol;
    static final FString verticalArrangementTypeName32;
    static final FString thunkableAdMobBannerTypeName31;
    static final SimpleSymbol testModeSymbol;
    static final SimpleSymbol personalizedSymbol;
    static final SimpleSymbol adUnitIdSymbol;
    static final SimpleSymbol adMobBanner1Symbol;
    static final FString thunkableAdMobBannerTypeName26;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol screen3pBackPressedSymbol;
    static final PairWithPosition backPressedParams;
    static final SimpleSymbol loadAdSymbol;
    static final SimpleSymbol adMobInterstitial1Symbol;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol screen3pInitializeSymbol;
    static final IntNum timerIntervalValue;
    static final SimpleSymbol timerIntervalSymbol;
    static final SimpleSymbol bannerSymbol;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol lienzoTeclasSymbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol showStatusBarSymbol;
    static final SimpleSymbol screenOrientationSymbol;
    static final SimpleSymbol backgroundImageSymbol;
    static final SimpleSymbol textTypeName;
    static final SimpleSymbol appNameSymbol;
    static final IntNum intNum3;
    static final SimpleSymbol alignVerticalSymbol;
    static final SimpleSymbol booleanTypeName;
    static final SimpleSymbol actionBarSymbol;
    static final SimpleSymbol initialGlobalVarName;
    static final SimpleSymbol exceptionMessagePartName;
    static final SimpleSymbol formNameSymbol;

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
            playerTypeName618 = new FString("com.google.appinventor.components.runtime.Player");
            playerTypeName617 = new FString("com.google.appinventor.components.runtime.Player");
            thunkableAdMobInterstitialTypeName616 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            thunkableAdMobInterstitialTypeName615 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            caraAnimalesTimerSymbol = (SimpleSymbol) new SimpleSymbol("caras_animales$Timer").readResolve();
            clockTypeName613 = new FString("com.google.appinventor.components.runtime.Clock");
            clockTypeName612 = new FString("com.google.appinventor.components.runtime.Clock");
            pianoTimerSymbol = (SimpleSymbol) new SimpleSymbol("piano$Timer").readResolve();
            clockTypeName610 = new FString("com.google.appinventor.components.runtime.Clock");
            clockTypeName609 = new FString("com.google.appinventor.components.runtime.Clock");
            clockTypeName608 = new FString("com.google.appinventor.components.runtime.Clock");
            // IntNum.make is the library's factory for integers. Passing 200 gives an IntNum equal
            // to 200, and the same call pattern creates every numeric constant in the block.
            intNum200 = IntNum.make(200);
            relojLetrasSymbol = (SimpleSymbol) new SimpleSymbol("reloj_letras").readResolve();
            clockTypeName605 = new FString("com.google.appinventor.components.runtime.Clock");
            bombillosPianoTimerSymbol = (SimpleSymbol) new SimpleSymbol("bombillos_piano$Timer").readResolve();
            clockTypeName603 = new FString("com.google.appinventor.components.runtime.Clock");
            clockTypeName602 = new FString("com.google.appinventor.components.runtime.Clock");
            // Timer is the bare event name. The $Timer compounds pair it with caras_animales,
            // piano, bombillos_piano and banner, each of which the block also builds as a plain
            // symbol.
            timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            bannerTimerSymbol = (SimpleSymbol) new SimpleSymbol("banner$Timer").readResolve();
            clockTypeName599 = new FString("com.google.appinventor.components.runtime.Clock");
            // Uses the same literal, 20000, as timerIntervalValue near the end of the block. The
            // two literals are independent, so they stay equal only if both are edited together.
            intNum20000 = IntNum.make(20000);
            // TimerAlwaysFires, like TimerEnabled and TimerInterval later on, is a capitalised
            // property-style text. Each one is its own symbol, with no shared prefix handling.
            timerAlwaysFiresSymbol = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            clockTypeName596 = new FString("com.google.appinventor.components.runtime.Clock");
            // Fourteen Sound type-name strings start here. After the Player group come thirteen
            // more, and one more follows Source. Every one is a separate FString with the same
            // text.
            soundTypeName595 = new FString("com.google.appinventor.components.runtime.Sound");
            soundTypeName594 = new FString("com.google.appinventor.components.runtime.Sound");
            soundTypeName593 = new FString("com.google.appinventor.components.runtime.Sound");
            soundTypeName592 = new FString("com.google.appinventor.components.runtime.Sound");
            soundTypeName591 = new FString("com.google.appinventor.components.runtime.Sound");
            soundTypeName590 = new FString("com.google.appinventor.components.runtime.Sound");
            soundTypeName589 = new FString("com.google.appinventor.components.runtime.Sound");
            soundTypeName588 = new FString("com.google.appinventor.components.runtime.Sound");
            soundTypeName587 = new FString("com.google.appinventor.components.runtime.Sound");
            soundTypeName586 = new FString("com.google.appinventor.components.runtime.Sound");
            soundTypeName585 = new FString("com.google.appinventor.components.runtime.Sound");
            soundTypeName584 = new FString("com.google.appinventor.components.runtime.Sound");
            soundTypeName583 = new FString("com.google.appinventor.components.runtime.Sound");
            soundTypeName582 = new FString("com.google.appinventor.components.runtime.Sound");
            // Three Player type-name strings come before the PlayOnlyInForeground symbol and one
            // comes after it. They are distinct objects with equal text, like the two Player
            // fields assigned first in the block.
            playerTypeName581 = new FString("com.google.appinventor.components.runtime.Player");
            playerTypeName580 = new FString("com.google.appinventor.components.runtime.Player");
            playerTypeName579 = new FString("com.google.appinventor.components.runtime.Player");
            playOnlyInForegroundSymbol = (SimpleSymbol) new SimpleSymbol("PlayOnlyInForeground").readResolve();
            playerTypeName577 = new FString("com.google.appinventor.components.runtime.Player");
            soundTypeName576 = new FString("com.google.appinventor.components.runtime.Sound");
            soundTypeName575 = new FString("com.google.appinventor.components.runtime.Sound");
            soundTypeName574 = new FString("com.google.appinventor.components.runtime.Sound");
            soundTypeName573 = new FString("com.google.appinventor.components.runtime.Sound");
            soundTypeName572 = new FString("com.google.appinventor.components.runtime.Sound");
            soundTypeName571 = new FString("com.google.appinventor.components.runtime.Sound");
            soundTypeName570 = new FString("com.google.appinventor.components.runtime.Sound");
            soundTypeName569 = new FString("com.google.appinventor.components.runtime.Sound");
            soundTypeName568 = new FString("com.google.appinventor.components.runtime.Sound");
            soundTypeName567 = new FString("com.google.appinventor.components.runtime.Sound");
            soundTypeName566 = new FString("com.google.appinventor.components.runtime.Sound");
            soundTypeName565 = new FString("com.google.appinventor.components.runtime.Sound");
            soundTypeName564 = new FString("com.google.appinventor.components.runtime.Sound");
            // Source is created once, between the Sound runs. Nothing here reads it, so its
            // position in the block could change without effect.
            sourcePropertyName = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            soundTypeName562 = new FString("com.google.appinventor.components.runtime.Sound");
            // A long run of ImageSprite type-name strings. Like the Sound run, each is a new
            // FString with identical text.
            imageSpriteTypeName561 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSpriteTypeName560 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSpriteTypeName559 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSpriteTypeName558 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSpriteTypeName557 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSpriteTypeName556 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSpriteTypeName555 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSpriteTypeName554 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSpriteTypeName553 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSpriteTypeName552 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSpriteTypeName551 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSpriteTypeName550 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSpriteTypeName549 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            zSymbol = (SimpleSymbol) new SimpleSymbol("Z").readResolve();
            intNum10 = IntNum.make(10);
            imageSpriteTypeName546 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // Each note's symbols keep a fixed order in the block: the $TouchDown compound, then
            // _2, then _PIANO, then an ImageSprite string, then the plain name. None of these
            // lines reads another field, so the order matters only for matching the declarations.
            miTouchDownSymbol = (SimpleSymbol) new SimpleSymbol("MI$TouchDown").readResolve();
            mi2Symbol = (SimpleSymbol) new SimpleSymbol("MI_2").readResolve();
            miPianoSymbol = (SimpleSymbol) new SimpleSymbol("MI_PIANO").readResolve();
            imageSpriteTypeName542 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            miSymbol = (SimpleSymbol) new SimpleSymbol("MI").readResolve();
            imageSpriteTypeName540 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            doTouchDownSymbol = (SimpleSymbol) new SimpleSymbol("DO$TouchDown").readResolve();
            do2Symbol = (SimpleSymbol) new SimpleSymbol("DO_2").readResolve();
            doPianoSymbol = (SimpleSymbol) new SimpleSymbol("DO_PIANO").readResolve();
            imageSpriteTypeName536 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            doSymbol = (SimpleSymbol) new SimpleSymbol("DO").readResolve();
            imageSpriteTypeName534 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            reTouchDownSymbol = (SimpleSymbol) new SimpleSymbol("RE$TouchDown").readResolve();
            re2Symbol = (SimpleSymbol) new SimpleSymbol("RE_2").readResolve();
            rePianoSymbol = (SimpleSymbol) new SimpleSymbol("RE_PIANO").readResolve();
            imageSpriteTypeName530 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            reSymbol = (SimpleSymbol) new SimpleSymbol("RE").readResolve();
            imageSpriteTypeName528 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            faTouchDownSymbol = (SimpleSymbol) new SimpleSymbol("FA$TouchDown").readResolve();
            fa2Symbol = (SimpleSymbol) new SimpleSymbol("FA_2").readResolve();
            faPianoSymbol = (SimpleSymbol) new SimpleSymbol("FA_PIANO").readResolve();
            imageSpriteTypeName524 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            faSymbol = (SimpleSymbol) new SimpleSymbol("FA").readResolve();
            imageSpriteTypeName522 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            solTouchDownSymbol = (SimpleSymbol) new SimpleSymbol("SOL$TouchDown").readResolve();
            sol2Symbol = (SimpleSymbol) new SimpleSymbol("SOL_2").readResolve();
            solPianoSymbol = (SimpleSymbol) new SimpleSymbol("SOL_PIANO").readResolve();
            imageSpriteTypeName518 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            solSymbol = (SimpleSymbol) new SimpleSymbol("SOL").readResolve();
            imageSpriteTypeName516 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            laTouchDownSymbol = (SimpleSymbol) new SimpleSymbol("LA$TouchDown").readResolve();
            la2Symbol = (SimpleSymbol) new SimpleSymbol("LA_2").readResolve();
            laPianoSymbol = (SimpleSymbol) new SimpleSymbol("LA_PIANO").readResolve();
            imageSpriteTypeName512 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            laSymbol = (SimpleSymbol) new SimpleSymbol("LA").readResolve();
            imageSpriteTypeName510 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            siTouchDownSymbol = (SimpleSymbol) new SimpleSymbol("SI$TouchDown").readResolve();
            // Here piano is built between SI$TouchDown and SI_2. That is the only break in the
            // otherwise uniform note pattern.
            pianoSymbol = (SimpleSymbol) new SimpleSymbol("piano").readResolve();
            si2Symbol = (SimpleSymbol) new SimpleSymbol("SI_2").readResolve();
            siPianoSymbol = (SimpleSymbol) new SimpleSymbol("SI_PIANO").readResolve();
            imageSpriteTypeName505 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            siSymbol = (SimpleSymbol) new SimpleSymbol("SI").readResolve();
            imageSpriteTypeName503 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // Two Canvas type-name strings bracket an IntNum. The same shape, Canvas string,
            // number, Canvas string, recurs further down for several of the 16777215 fields.
            canvasTypeName502 = new FString("com.google.appinventor.components.runtime.Canvas");
            intNum16777215a = IntNum.make(16777215);
            canvasTypeName500 = new FString("com.google.appinventor.components.runtime.Canvas");
            imageSpriteTypeName499 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // The vowel groups each pair a symbol with ImageSprite strings. U2, O2, I2, E2 and A2
            // come first, then teclagris2, then U, O, I, E, A and teclagris.
            u2Symbol = (SimpleSymbol) new SimpleSymbol("U2").readResolve();
            imageSpriteTypeName497 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSpriteTypeName496 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            intNum283 = IntNum.make(283);
            o2Symbol = (SimpleSymbol) new SimpleSymbol("O2").readResolve();
            imageSpriteTypeName493 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSpriteTypeName492 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            i2Symbol = (SimpleSymbol) new SimpleSymbol("I2").readResolve();
            imageSpriteTypeName490 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSpriteTypeName489 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            e2Symbol = (SimpleSymbol) new SimpleSymbol("E2").readResolve();
            imageSpriteTypeName487 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSpriteTypeName486 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            a2Symbol = (SimpleSymbol) new SimpleSymbol("A2").readResolve();
            imageSpriteTypeName484 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSpriteTypeName483 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // teclagris2 and the later teclagris differ only by the trailing 2. They are two
            // independent symbols.
            teclagris2Symbol = (SimpleSymbol) new SimpleSymbol("teclagris2").readResolve();
            imageSpriteTypeName481 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSpriteTypeName480 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            uSymbol = (SimpleSymbol) new SimpleSymbol("U").readResolve();
            imageSpriteTypeName478 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSpriteTypeName477 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            oSymbol = (SimpleSymbol) new SimpleSymbol("O").readResolve();
            imageSpriteTypeName475 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSpriteTypeName474 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            iSymbol = (SimpleSymbol) new SimpleSymbol("I").readResolve();
            imageSpriteTypeName472 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSpriteTypeName471 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            eSymbol = (SimpleSymbol) new SimpleSymbol("E").readResolve();
            imageSpriteTypeName469 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSpriteTypeName468 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            aSymbol = (SimpleSymbol) new SimpleSymbol("A").readResolve();
            imageSpriteTypeName466 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSpriteTypeName465 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            teclagrisSymbol = (SimpleSymbol) new SimpleSymbol("teclagris").readResolve();
            imageSpriteTypeName463 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            canvasTypeName462 = new FString("com.google.appinventor.components.runtime.Canvas");
            intNum16777215f = IntNum.make(16777215);
            canvasTypeName460 = new FString("com.google.appinventor.components.runtime.Canvas");
            horizontalArrangementTypeName459 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            disposicionHorizontal5Symbol = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal5").readResolve();
            horizontalArrangementTypeName457 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            imageSpriteTypeName456 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSpriteTypeName455 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSpriteTypeName454 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSpriteTypeName453 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSpriteTypeName452 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSpriteTypeName451 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSpriteTypeName450 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSpriteTypeName449 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSpriteTypeName448 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSpriteTypeName447 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSpriteTypeName446 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSpriteTypeName445 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSpriteTypeName444 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSpriteTypeName443 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // Each animal key gets a group: NAME$TouchDown, NAME2, an uppercase word, an
            // ImageSprite string, an IntNum, and the plain NAME. The groups repeat for elefante,
            // gallo, perro, cerdo, caballo, vaca and gato.
            tecla_elefante$TouchDownSymbol = (SimpleSymbol) new SimpleSymbol("tecla_elefante$TouchDown").readResolve();
            teclaElefante2Symbol = (SimpleSymbol) new SimpleSymbol("tecla_elefante2").readResolve();
            elefanteSymbol = (SimpleSymbol) new SimpleSymbol("ELEFANTE").readResolve();
            imageSpriteTypeName439 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // The group IntNums fall by 71 each time: 426, 355, 284, 213, 142, and 71 in the gato
            // group. For example, 426 − 71 = 355 and 142 − 71 = 71. The vaca group has no IntNum
            // of its own.
            intNum426 = IntNum.make(426);
            teclaElefanteSymbol = (SimpleSymbol) new SimpleSymbol("tecla_elefante").readResolve();
            imageSpriteTypeName436 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            tecla_gallo$TouchDownSymbol = (SimpleSymbol) new SimpleSymbol("tecla_gallo$TouchDown").readResolve();
            teclaGallo2Symbol = (SimpleSymbol) new SimpleSymbol("tecla_gallo2").readResolve();
            galloSymbol = (SimpleSymbol) new SimpleSymbol("GALLO").readResolve();
            imageSpriteTypeName432 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            intNum355 = IntNum.make(355);
            teclaGalloSymbol = (SimpleSymbol) new SimpleSymbol("tecla_gallo").readResolve();
            imageSpriteTypeName429 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            tecla_perro$TouchDownSymbol = (SimpleSymbol) new SimpleSymbol("tecla_perro$TouchDown").readResolve();
            teclaPerro2Symbol = (SimpleSymbol) new SimpleSymbol("tecla_perro2").readResolve();
            perroSymbol = (SimpleSymbol) new SimpleSymbol("PERRO").readResolve();
            imageSpriteTypeName425 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            intNum284 = IntNum.make(284);
            teclaPerroSymbol = (SimpleSymbol) new SimpleSymbol("tecla_perro").readResolve();
            imageSpriteTypeName422 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            tecla_cerdo$TouchDownSymbol = (SimpleSymbol) new SimpleSymbol("tecla_cerdo$TouchDown").readResolve();
            teclaCerdo2Symbol = (SimpleSymbol) new SimpleSymbol("tecla_cerdo2").readResolve();
            cerdoSymbol = (SimpleSymbol) new SimpleSymbol("CERDO").readResolve();
            imageSpriteTypeName418 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            intNum213 = IntNum.make(213);
            teclaCerdoSymbol = (SimpleSymbol) new SimpleSymbol("tecla_cerdo").readResolve();
            imageSpriteTypeName415 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            tecla_caballo$TouchDownSymbol = (SimpleSymbol) new SimpleSymbol("tecla_caballo$TouchDown").readResolve();
            teclaCaballo2Symbol = (SimpleSymbol) new SimpleSymbol("tecla_caballo2").readResolve();
            caballoSymbol = (SimpleSymbol) new SimpleSymbol("CABALLO").readResolve();
            imageSpriteTypeName411 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            intNum142 = IntNum.make(142);
            teclaCaballoSymbol = (SimpleSymbol) new SimpleSymbol("tecla_caballo").readResolve();
            imageSpriteTypeName408 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            tecla_vaca$TouchDownSymbol = (SimpleSymbol) new SimpleSymbol("tecla_vaca$TouchDown").readResolve();
            teclaVaca2Symbol = (SimpleSymbol) new SimpleSymbol("tecla_vaca2").readResolve();
            vacaSymbol = (SimpleSymbol) new SimpleSymbol("VACA").readResolve();
            imageSpriteTypeName404 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            teclaVacaSymbol = (SimpleSymbol) new SimpleSymbol("tecla_vaca").readResolve();
            imageSpriteTypeName402 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // TouchDown is the bare event name. The gato group is mixed in with several shared
            // symbols, TouchDown, bombillos_piano, TimerEnabled, caras_animales and Play, because
            // none of them reads another field and order does not matter here.
            touchDownSymbol = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
            tecla_gato$TouchDownSymbol = (SimpleSymbol) new SimpleSymbol("tecla_gato$TouchDown").readResolve();
            bombillosPianoSymbol = (SimpleSymbol) new SimpleSymbol("bombillos_piano").readResolve();
            timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            carasAnimalesSymbol = (SimpleSymbol) new SimpleSymbol("caras_animales").readResolve();
            teclaGato2Symbol = (SimpleSymbol) new SimpleSymbol("tecla_gato2").readResolve();
            playSymbol = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            gatoSymbol = (SimpleSymbol) new SimpleSymbol("GATO").readResolve();
            imageSpriteTypeName393 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // Makes 0 and 71 together. 71 is the last step of the descending sequence used by the
            // animal key groups.
            intNum0 = IntNum.make(0);
            intNum71 = IntNum.make(71);
            teclaGatoSymbol = (SimpleSymbol) new SimpleSymbol("tecla_gato").readResolve();
            imageSpriteTypeName389 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            canvasTypeName388 = new FString("com.google.appinventor.components.runtime.Canvas");
            // 500, 130 and another 16777215 are built between two Canvas type-name strings, in the
            // same bracketing shape used elsewhere.
            intNum500 = IntNum.make(500);
            intNum130 = IntNum.make(130);
            intNum16777215e = IntNum.make(16777215);
            canvasTypeName384 = new FString("com.google.appinventor.components.runtime.Canvas");
            horizontalArrangementTypeName383 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Negative values go through IntNum.make just like positive ones. -1001 is the lowest
            // number in the block; the others are -6, -5, -3 and -2.
            intNegative1001 = IntNum.make(-1001);
            disposicionHorizontal6Symbol = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal6").readResolve();
            horizontalArrangementTypeName380 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The Click compounds for PANDERETA1, TAMBOR, SILENCIO and boton_lienzo_piano are
            // built before their bare parts and before Click itself. That is allowed because
            // building a symbol reads no other field.
            pandereta1ClickSymbol = (SimpleSymbol) new SimpleSymbol("PANDERETA1$Click").readResolve();
            buttonTypeName378 = new FString("com.google.appinventor.components.runtime.Button");
            buttonTypeName377 = new FString("com.google.appinventor.components.runtime.Button");
            tamborClickSymbol = (SimpleSymbol) new SimpleSymbol("TAMBOR$Click").readResolve();
            buttonTypeName375 = new FString("com.google.appinventor.components.runtime.Button");
            buttonTypeName374 = new FString("com.google.appinventor.components.runtime.Button");
            silencioClickSymbol = (SimpleSymbol) new SimpleSymbol("SILENCIO$Click").readResolve();
            buttonTypeName372 = new FString("com.google.appinventor.components.runtime.Button");
            // 76 and 43 are built between Button type-name strings. Like every IntNum here they
            // are immutable values shared by all users of the field.
            intNum76 = IntNum.make(76);
            intNum43 = IntNum.make(43);
            buttonTypeName369 = new FString("com.google.appinventor.components.runtime.Button");
            botonLienzoPianoClickSymbol = (SimpleSymbol) new SimpleSymbol("boton_lienzo_piano$Click").readResolve();
            buttonTypeName367 = new FString("com.google.appinventor.components.runtime.Button");
            intNum47 = IntNum.make(47);
            buttonTypeName365 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementTypeName364 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intNum16777215d = IntNum.make(16777215);
            // DisposiciónHorizontal1 and DisposiciónHorizontal4 use the same Unicode escape for ó
            // as the other Disposición symbols. Their texts must keep the accented letter to
            // match.
            disposicionHorizontal1Symbol = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
            horizontalArrangementTypeName361 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementTypeName360 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            disposicionHorizontal4Symbol = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal4").readResolve();
            horizontalArrangementTypeName358 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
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
            buttonTypeName348 = new FString("com.google.appinventor.components.runtime.Button");
            intNum220 = IntNum.make(220);
            intNum40 = IntNum.make(40);
            animalesSymbol = (SimpleSymbol) new SimpleSymbol("animales").readResolve();
            buttonTypeName344 = new FString("com.google.appinventor.components.runtime.Button");
            // The Click compound for silencio_animales is followed by Stop. Later the Click
            // compound for musica_animles is followed by Start. Each bare name is built once and
            // shared wherever its field is read.
            silencioAnimalesClickSymbol = (SimpleSymbol) new SimpleSymbol("silencio_animales$Click").readResolve();
            stopSymbol = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            buttonTypeName341 = new FString("com.google.appinventor.components.runtime.Button");
            silencioAnimalesSymbol = (SimpleSymbol) new SimpleSymbol("silencio_animales").readResolve();
            buttonTypeName339 = new FString("com.google.appinventor.components.runtime.Button");
            musicaAnimlesClickSymbol = (SimpleSymbol) new SimpleSymbol("musica_animles$Click").readResolve();
            startSymbol = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            // This field holds musica_animales, while the nearby musicaAnimlesSymbol holds
            // musica_animles. The texts differ by one letter, so these are two unrelated symbols
            // and neither can be used in place of the other.
            playerComponentName = (SimpleSymbol) new SimpleSymbol("musica_animales").readResolve();
            buttonTypeName335 = new FString("com.google.appinventor.components.runtime.Button");
            intNum120 = IntNum.make(120);
            musicaAnimlesSymbol = (SimpleSymbol) new SimpleSymbol("musica_animles").readResolve();
            buttonTypeName332 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementTypeName331 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intNum80 = IntNum.make(80);
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangementTypeName328 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Click is the bare event name shared by every $Click compound. It is built here,
            // after most of those compounds already exist.
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            atrasClickSymbol = (SimpleSymbol) new SimpleSymbol("atras$Click").readResolve();
            // Builds a one-element list: its only item is any and its tail is LList.Empty.
            // PairWithPosition also attaches a source file name and a position number to the cell.
            // anySymbol must already be assigned when this runs.
            atrasClickParams = PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 4583583);
            buttonTypeName324 = new FString("com.google.appinventor.components.runtime.Button");
            intNum35 = IntNum.make(35);
            atrasSymbol = (SimpleSymbol) new SimpleSymbol("atras").readResolve();
            buttonTypeName321 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementTypeName320 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intNum39 = IntNum.make(39);
            // Horizontal_Arrangement1 sits between the values 39 and 38. Its spelling, with
            // underscore and capitals, differs from the Disposición arrangement names.
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangementTypeName317 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementTypeName316 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intNum38 = IntNum.make(38);
            intNum16777215c = IntNum.make(16777215);
            // AlignHorizontal is built here and AlignVertical near the end. They are separate
            // property-style symbols with no ordering link between them.
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            disposicionHorizontal2Symbol = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal2").readResolve();
            horizontalArrangementTypeName311 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            imageSpriteTypeName310 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // UU3 through AA1 follow the vowel pattern with doubled letters and numeric suffixes.
            // Each is paired with ImageSprite strings, and some with IntNums such as 390, 100 and
            // 339.
            uu3Symbol = (SimpleSymbol) new SimpleSymbol("UU3").readResolve();
            imageSpriteTypeName308 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSpriteTypeName307 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            uu2Symbol = (SimpleSymbol) new SimpleSymbol("UU2").readResolve();
            imageSpriteTypeName305 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSpriteTypeName304 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            oo2Symbol = (SimpleSymbol) new SimpleSymbol("OO2").readResolve();
            imageSpriteTypeName302 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSpriteTypeName301 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            oo1Symbol = (SimpleSymbol) new SimpleSymbol("OO1").readResolve();
            imageSpriteTypeName299 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSpriteTypeName298 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            ii3Symbol = (SimpleSymbol) new SimpleSymbol("II3").readResolve();
            imageSpriteTypeName296 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSpriteTypeName295 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            ii2Symbol = (SimpleSymbol) new SimpleSymbol("II2").readResolve();
            imageSpriteTypeName293 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSpriteTypeName292 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            ee2Symbol = (SimpleSymbol) new SimpleSymbol("EE2").readResolve();
            imageSpriteTypeName290 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSpriteTypeName289 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            ee1Symbol = (SimpleSymbol) new SimpleSymbol("EE1").readResolve();
            imageSpriteTypeName287 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSpriteTypeName286 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            intNum390 = IntNum.make(390);
            aa2Symbol = (SimpleSymbol) new SimpleSymbol("AA2").readResolve();
            imageSpriteTypeName283 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSpriteTypeName282 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            intNum100 = IntNum.make(100);
            aa1Symbol = (SimpleSymbol) new SimpleSymbol("AA1").readResolve();
            imageSpriteTypeName279 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSpriteTypeName278 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            intNum339 = IntNum.make(339);
            // Each bombillo_ colour symbol sits next to IntNums: 339, 308, 277, 244, 210, 176 and
            // 144, plus small values including -6, -3, -5, 2 and 13. Only these literals set the
            // numbers; nothing derives one from another.
            bombilloMoradoSymbol = (SimpleSymbol) new SimpleSymbol("bombillo_morado").readResolve();
            imageSpriteTypeName275 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSpriteTypeName274 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            intNegative6 = IntNum.make(-6);
            intNum308 = IntNum.make(308);
            bombilloIndigoSymbol = (SimpleSymbol) new SimpleSymbol("bombillo_indigo").readResolve();
            imageSpriteTypeName270 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSpriteTypeName269 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            intNegative3 = IntNum.make(-3);
            intNum277 = IntNum.make(277);
            bombilloAzulSymbol = (SimpleSymbol) new SimpleSymbol("bombillo_azul").readResolve();
            imageSpriteTypeName265 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSpriteTypeName264 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            intNegative5 = IntNum.make(-5);
            intNum244 = IntNum.make(244);
            bombilloVerdeSymbol = (SimpleSymbol) new SimpleSymbol("bombillo_verde").readResolve();
            imageSpriteTypeName260 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSpriteTypeName259 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            intNum210 = IntNum.make(210);
            bombilloAmarilloSymbol = (SimpleSymbol) new SimpleSymbol("bombillo_amarillo").readResolve();
            imageSpriteTypeName256 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSpriteTypeName255 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            intNum2 = IntNum.make(2);
            intNum176 = IntNum.make(176);
            bombilloAnaranjadoSymbol = (SimpleSymbol) new SimpleSymbol("bombillo_anaranjado").readResolve();
            imageSpriteTypeName251 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSpriteTypeName250 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            intNum13 = IntNum.make(13);
            intNum144 = IntNum.make(144);
            intNum55 = IntNum.make(55);
            bombilloRojoSymbol = (SimpleSymbol) new SimpleSymbol("bombillo_rojo").readResolve();
            imageSpriteTypeName245 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // From here each sprite group has the same shape: a NAME$EdgeReached symbol, a
            // two-element Params list, a two-element Call list, ImageSprite strings and the plain
            // NAME symbol. Braah2 is the first such group.
            braah2EdgeReachedSymbol = (SimpleSymbol) new SimpleSymbol("Braah2$EdgeReached").readResolve();
            // numberSymbol is assigned just before its first reader on the next line. Moving this
            // line below that one would not compile, because a static final field cannot be read
            // before it is definitely assigned.
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Java evaluates arguments first, so the inner make builds the cell (number) with tail
            // LList.Empty, and the outer make then puts number in front of it. The result is a
            // list of length two, (number number), whose outer cell records a position 8 lower
            // than the inner cell.
            braah2EdgeReachedParams = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 3100927), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 3100919);
            // Builds (any any) in the same nested way. Here the outer position is 5 lower than the
            // inner one, and both are about 139 below the Params positions for this group.
            braah2EdgeReachedCall = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 3100785), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 3100780);
            imageSpriteTypeName241 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            braah2Symbol = (SimpleSymbol) new SimpleSymbol("Braah2").readResolve();
            imageSpriteTypeName239 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // Braah$EdgeReached repeats the Braah2 group shape without the 2. Its Params and Call
            // lists are new objects, not shared with Braah2's.
            braahEdgeReachedSymbol = (SimpleSymbol) new SimpleSymbol("Braah$EdgeReached").readResolve();
            braahEdgeReachedParams = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2998523), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2998515);
            braahEdgeReachedCall = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2998384), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2998379);
            imageSpriteTypeName235 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            braahSymbol = (SimpleSymbol) new SimpleSymbol("Braah").readResolve();
            imageSpriteTypeName233 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // The Kikiriki2 and Kikiriki groups repeat the EdgeReached shape. Only their symbol
            // texts and recorded positions differ from the other groups.
            kikiriki2EdgeReachedSymbol = (SimpleSymbol) new SimpleSymbol("Kikiriki2$EdgeReached").readResolve();
            kikiriki2EdgeReachedParams = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2896136), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2896128);
            kikiriki2EdgeReachedCall = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2895988), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2895983);
            imageSpriteTypeName229 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            kikiriki2Symbol = (SimpleSymbol) new SimpleSymbol("Kikiriki2").readResolve();
            imageSpriteTypeName227 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            kikirikiEdgeReachedSymbol = (SimpleSymbol) new SimpleSymbol("Kikiriki$EdgeReached").readResolve();
            kikirikiEdgeReachedParams = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2793732), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2793724);
            kikirikiEdgeReachedCall = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2793587), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2793582);
            imageSpriteTypeName223 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            kikirikiSymbol = (SimpleSymbol) new SimpleSymbol("Kikiriki").readResolve();
            imageSpriteTypeName221 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // Guau2 and Guau1 are both numbered, whereas Oink2 pairs with plain Oink. Any code
            // building these names by pattern must follow each exact text.
            guau2EdgeReachedSymbol = (SimpleSymbol) new SimpleSymbol("Guau2$EdgeReached").readResolve();
            guau2EdgeReachedParams = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2691324), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2691316);
            guau2EdgeReachedCall = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2691184), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2691179);
            imageSpriteTypeName217 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            guau2Symbol = (SimpleSymbol) new SimpleSymbol("Guau2").readResolve();
            imageSpriteTypeName215 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            guau1EdgeReachedSymbol = (SimpleSymbol) new SimpleSymbol("Guau1$EdgeReached").readResolve();
            guau1EdgeReachedParams = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2588923), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2588915);
            guau1EdgeReachedCall = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2588784), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2588779);
            imageSpriteTypeName211 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            guau1Symbol = (SimpleSymbol) new SimpleSymbol("Guau1").readResolve();
            imageSpriteTypeName209 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            oink2EdgeReachedSymbol = (SimpleSymbol) new SimpleSymbol("Oink2$EdgeReached").readResolve();
            oink2EdgeReachedParams = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2486524), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2486516);
            oink2EdgeReachedCall = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2486384), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2486379);
            imageSpriteTypeName205 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            oink2Symbol = (SimpleSymbol) new SimpleSymbol("Oink2").readResolve();
            imageSpriteTypeName203 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            oinkEdgeReachedSymbol = (SimpleSymbol) new SimpleSymbol("Oink$EdgeReached").readResolve();
            oinkEdgeReachedParams = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2384120), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2384112);
            oinkEdgeReachedCall = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2383983), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2383978);
            imageSpriteTypeName199 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            oinkSymbol = (SimpleSymbol) new SimpleSymbol("Oink").readResolve();
            imageSpriteTypeName197 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            hiii2EdgeReachedSymbol = (SimpleSymbol) new SimpleSymbol("Hiii2$EdgeReached").readResolve();
            hiii2EdgeReachedParams = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2281724), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2281716);
            hiii2EdgeReachedCall = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2281584), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2281579);
            imageSpriteTypeName193 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            hiii2Symbol = (SimpleSymbol) new SimpleSymbol("Hiii2").readResolve();
            imageSpriteTypeName191 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // The symbol text is Hiiii$EdgeReached, and the plain symbol built later in this group
            // is Hiiii, with four i letters. Hiii2 has three. The field names spell the base
            // differently, so go by the texts.
            hiiiiEdgeReachedSymbol = (SimpleSymbol) new SimpleSymbol("Hiiii$EdgeReached").readResolve();
            hiiiEdgeReachedParams = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2179323), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2179315);
            hiiiEdgeReachedCall = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2179184), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2179179);
            imageSpriteTypeName187 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            hiiiSymbol = (SimpleSymbol) new SimpleSymbol("Hiiii").readResolve();
            imageSpriteTypeName185 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // Muuu2 and Muuu1 follow the numbered pattern. Their groups, like the rest, read
            // numberSymbol and anySymbol and so must stay after both assignments.
            muuu2EdgeReachedSymbol = (SimpleSymbol) new SimpleSymbol("Muuu2$EdgeReached").readResolve();
            muuu2EdgeReachedParams = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2076924), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2076916);
            muuu2EdgeReachedCall = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2076784), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 2076779);
            imageSpriteTypeName181 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            muuu2Symbol = (SimpleSymbol) new SimpleSymbol("Muuu2").readResolve();
            imageSpriteTypeName179 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            muuu1EdgeReachedSymbol = (SimpleSymbol) new SimpleSymbol("Muuu1$EdgeReached").readResolve();
            muuu1EdgeReachedParams = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1974523), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1974515);
            muuu1EdgeReachedCall = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1974384), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1974379);
            imageSpriteTypeName175 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            muuu1Symbol = (SimpleSymbol) new SimpleSymbol("Muuu1").readResolve();
            imageSpriteTypeName173 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // MIAU2 and MIAU are uppercase, unlike the other animal sound names. Symbol texts are
            // case-sensitive, so only these exact capitals match.
            miau2EdgeReachedSymbol = (SimpleSymbol) new SimpleSymbol("MIAU2$EdgeReached").readResolve();
            miau2EdgeReachedParams = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1872123), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1872115);
            miau2EdgeReachedCall = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1871984), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1871979);
            imageSpriteTypeName169 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // 70 appears between the MIAU2 Call list and its symbol. It reads no other field, so
            // its position relative to the lists has no effect.
            intNum70 = IntNum.make(70);
            miau2Symbol = (SimpleSymbol) new SimpleSymbol("MIAU2").readResolve();
            imageSpriteTypeName166 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            miauEdgeReachedSymbol = (SimpleSymbol) new SimpleSymbol("MIAU$EdgeReached").readResolve();
            miauEdgeReachedParams = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1769721), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1769713);
            miauEdgeReachedCall = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1769583), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1769578);
            imageSpriteTypeName162 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            miauSymbol = (SimpleSymbol) new SimpleSymbol("MIAU").readResolve();
            imageSpriteTypeName160 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // The note-image groups start here: NAME_imagen2 and NAME_imagen for SI, LA, SOL, FA,
            // MI, RE and DO. Each group keeps the EdgeReached shape, with its own IntNums such as
            // 375 and 129.
            siImagen2EdgeReachedSymbol = (SimpleSymbol) new SimpleSymbol("SI_imagen2$EdgeReached").readResolve();
            siImagen2EdgeReachedParams = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1667339), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1667331);
            siImagen2EdgeReachedCall = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1667189), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1667184);
            imageSpriteTypeName156 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            intNum375 = IntNum.make(375);
            siImagen2Symbol = (SimpleSymbol) new SimpleSymbol("SI_imagen2").readResolve();
            imageSpriteTypeName153 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            siImagenEdgeReachedSymbol = (SimpleSymbol) new SimpleSymbol("SI_imagen$EdgeReached").readResolve();
            siImagenEdgeReachedParams = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1564936), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1564928);
            siImagenEdgeReachedCall = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1564788), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1564783);
            imageSpriteTypeName149 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            intNum129 = IntNum.make(129);
            siImagenSymbol = (SimpleSymbol) new SimpleSymbol("SI_imagen").readResolve();
            imageSpriteTypeName146 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            laImagen2EdgeReachedSymbol = (SimpleSymbol) new SimpleSymbol("LA_imagen2$EdgeReached").readResolve();
            laImagen2EdgeReachedParams = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1462539), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1462531);
            laImagen2EdgeReachedCall = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1462389), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1462384);
            imageSpriteTypeName142 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            intNum432 = IntNum.make(432);
            laImagen2Symbol = (SimpleSymbol) new SimpleSymbol("LA_imagen2").readResolve();
            imageSpriteTypeName139 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            laImagenEdgeReachedSymbol = (SimpleSymbol) new SimpleSymbol("LA_imagen$EdgeReached").readResolve();
            laImagenEdgeReachedParams = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1360135), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1360127);
            laImagenEdgeReachedCall = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1359988), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1359983);
            imageSpriteTypeName135 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            intNum60 = IntNum.make(60);
            laImagenSymbol = (SimpleSymbol) new SimpleSymbol("LA_imagen").readResolve();
            imageSpriteTypeName132 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            solImagen2EdgeReachedSymbol = (SimpleSymbol) new SimpleSymbol("SOL_imagen2$EdgeReached").readResolve();
            solImagen2EdgeReachedParams = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1257742), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1257734);
            solImagen2EdgeReachedCall = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1257590), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1257585);
            imageSpriteTypeName128 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            intNum416 = IntNum.make(416);
            solImagen2Symbol = (SimpleSymbol) new SimpleSymbol("SOL_imagen2").readResolve();
            imageSpriteTypeName125 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            solImagenEdgeReachedSymbol = (SimpleSymbol) new SimpleSymbol("SOL_imagen$EdgeReached").readResolve();
            solImagenEdgeReachedParams = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1155338), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1155330);
            // 93 is made between SOL_imagen's Params and Call lists. It reads neither list, so
            // this placement is free, just as 94 and 5 are next to the SOL_imagen symbol.
            intNum93 = IntNum.make(93);
            solImagenEdgeReachedCall = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1155189), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1155184);
            imageSpriteTypeName120 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            intNum94 = IntNum.make(94);
            intNum5 = IntNum.make(5);
            solImagenSymbol = (SimpleSymbol) new SimpleSymbol("SOL_imagen").readResolve();
            imageSpriteTypeName116 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            faImagen2EdgeReachedSymbol = (SimpleSymbol) new SimpleSymbol("FA_imagen2$EdgeReached").readResolve();
            faImagen2EdgeReachedParams = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1052939), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1052931);
            faImagen2EdgeReachedCall = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1052789), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 1052784);
            imageSpriteTypeName112 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            intNum370 = IntNum.make(370);
            faImagen2Symbol = (SimpleSymbol) new SimpleSymbol("FA_imagen2").readResolve();
            imageSpriteTypeName109 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            faImagenEdgeReachedSymbol = (SimpleSymbol) new SimpleSymbol("FA_imagen$EdgeReached").readResolve();
            faImagenEdgeReachedParams = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 950536), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 950528);
            faImagenEdgeReachedCall = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 950388), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 950383);
            imageSpriteTypeName105 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            intNum126 = IntNum.make(126);
            faImagenSymbol = (SimpleSymbol) new SimpleSymbol("FA_imagen").readResolve();
            imageSpriteTypeName102 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // Unlike the other notes, MI builds its MI_imagen group before MI_imagen2. The two
            // groups are independent, so the swap changes nothing but the order.
            miImagenEdgeReachedSymbol = (SimpleSymbol) new SimpleSymbol("MI_imagen$EdgeReached").readResolve();
            miImagenEdgeReachedParams = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 848135), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 848127);
            miImagenEdgeReachedCall = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 847988), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 847983);
            imageSpriteTypeName98 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            intNum59 = IntNum.make(59);
            miImagenSymbol = (SimpleSymbol) new SimpleSymbol("MI_imagen").readResolve();
            imageSpriteTypeName95 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            miImagen2EdgeReachedSymbol = (SimpleSymbol) new SimpleSymbol("MI_imagen2$EdgeReached").readResolve();
            miImagen2EdgeReachedParams = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 745739), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 745731);
            miImagen2EdgeReachedCall = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 745589), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 745584);
            imageSpriteTypeName91 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            intNum430 = IntNum.make(430);
            miImagen2Symbol = (SimpleSymbol) new SimpleSymbol("MI_imagen2").readResolve();
            imageSpriteTypeName88 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // RE_imagen2 comes with 382, and RE_imagen with 105 and 4. All three values come only
            // from these literals.
            reImagen2EdgeReachedSymbol = (SimpleSymbol) new SimpleSymbol("RE_imagen2$EdgeReached").readResolve();
            reImagen2EdgeReachedParams = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 643339), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 643331);
            reImagen2EdgeReachedCall = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 643189), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 643184);
            imageSpriteTypeName84 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            intNum382 = IntNum.make(382);
            reImagen2Symbol = (SimpleSymbol) new SimpleSymbol("RE_imagen2").readResolve();
            imageSpriteTypeName81 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            reImagenEdgeReachedSymbol = (SimpleSymbol) new SimpleSymbol("RE_imagen$EdgeReached").readResolve();
            reImagenEdgeReachedParams = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 540936), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 540928);
            reImagenEdgeReachedCall = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 540788), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 540783);
            imageSpriteTypeName77 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            intNum105 = IntNum.make(105);
            intNum4 = IntNum.make(4);
            reImagenSymbol = (SimpleSymbol) new SimpleSymbol("RE_imagen").readResolve();
            imageSpriteTypeName73 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            doImagen2EdgeReachedSymbol = (SimpleSymbol) new SimpleSymbol("DO_imagen2$EdgeReached").readResolve();
            doImagen2EdgeReachedParams = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 438539), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 438531);
            doImagen2EdgeReachedCall = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 438389), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 438384);
            imageSpriteTypeName69 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            intNum399 = IntNum.make(399);
            doImagen2Symbol = (SimpleSymbol) new SimpleSymbol("DO_imagen2").readResolve();
            imageSpriteTypeName66 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // EdgeReached is the bare event name shared by every $EdgeReached compound. Those
            // compounds were built above without reading this field, so it can come this late.
            edgeReachedSymbol = (SimpleSymbol) new SimpleSymbol("EdgeReached").readResolve();
            doImagenEdgeReachedSymbol = (SimpleSymbol) new SimpleSymbol("DO_imagen$EdgeReached").readResolve();
            // The recorded positions fall steadily through the block, from about 3100000 for
            // Braah2 to about 336000 for DO_imagen. The groups are therefore built in the reverse
            // of the order those positions record.
            doImagenEdgeReachedParams = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 336135), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 336127);
            intNum88 = IntNum.make(88);
            moveToSymbol = (SimpleSymbol) new SimpleSymbol("MoveTo").readResolve();
            // Built like every Call list, as (any any), and with the same five-apart inner and
            // outer positions. Only its field name mentions MoveTo; the MoveTo symbol itself is a
            // separate field built just before.
            doImagenMoveToCall = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 335988), "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 335983);
            // 1 is made alone between the DO_imagen lists and the ImageSprite string, with no
            // dependency on its neighbours.
            intNum1 = IntNum.make(1);
            imageSpriteTypeName58 = new FString("com.google.appinventor.components.runtime.ImageSprite");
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
            imageSpriteTypeName46 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            canvasTypeName45 = new FString("com.google.appinventor.components.runtime.Canvas");
            // -2 and another 16777215 sit between the Canvas strings near BackgroundColor and
            // Lienzo2. Each is its own IntNum field.
            intNegative2 = IntNum.make(-2);
            intNum16777215b = IntNum.make(16777215);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            lienzo2Symbol = (SimpleSymbol) new SimpleSymbol("Lienzo2").readResolve();
            canvasTypeName40 = new FString("com.google.appinventor.components.runtime.Canvas");
            // The VerticalArrangement type-name strings come with Image, 525, Width, 285 and
            // Height. None of these lines reads another field.
            verticalArrangementTypeName39 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            imageSymbol38 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            intNum525 = IntNum.make(525);
            widthSymbol36 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            intNum285 = IntNum.make(285);
            heightSymbol34 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // DisposiciónVertical1 uses the same Unicode escape as the horizontal arrangement
            // names, so its text contains a non-ASCII ó.
            disposicionVertical1Symbol = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical1").readResolve();
            verticalArrangementTypeName32 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // The banner ad component's type name is repeated twice around TestMode, Personalized,
            // AdUnitID and AdMob_Banner1. Each is built independently.
            thunkableAdMobBannerTypeName31 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            testModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            personalizedSymbol = (SimpleSymbol) new SimpleSymbol("Personalized").readResolve();
            adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            thunkableAdMobBannerTypeName26 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            // Screen3p$BackPressed joins this class's name to the BackPressed event, with the same
            // dollar-sign pattern used for component events.
            screen3pBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Screen3p$BackPressed").readResolve();
            // A one-element list (any), shaped like the atras$Click list. It reads anySymbol,
            // which was assigned at the top of the block.
            backPressedParams = PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1547175577895_0.7255917793657655-0/youngandroidproject/../src/com/exampledev/Piano2/Screen3p.yail", 90271);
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
            initialGlobalVarName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // getMessage is held as a symbol, not called here. The Throwable method of that name
            // is a different thing from this field.
            exceptionMessagePartName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The symbol text Screen3p matches the class name and the prefix of the
            // Screen3p$Initialize and Screen3p$BackPressed compounds.
            formNameSymbol = (SimpleSymbol) new SimpleSymbol("Screen3p").readResolve();
            Lit630 = lookupHandlerSymbol;
            Lit629 = dispatchEventSymbol;
            Lit628 = sendErrorSymbol;
            Lit627 = addToFormDoAfterCreationSymbol;
            Lit626 = addToGlobalVarsSymbol;
            Lit625 = addToComponentsSymbol;
            Lit624 = addToEventsSymbol;
            Lit623 = addToGlobalVarEnvironmentSymbol;
            Lit622 = isBoundInFormEnvironmentSymbol;
            Lit621 = lookupInFormEnvironmentSymbol;
            Lit620 = addToFormEnvironmentSymbol;
            Lit619 = androidLogFormSymbol;
            musica_animalesType = playerTypeName618;
            musica_animalesReplType = playerTypeName617;
            AdMob_Interstitial1Type = thunkableAdMobInterstitialTypeName616;
            AdMob_Interstitial1ReplType = thunkableAdMobInterstitialTypeName615;
            Lit614 = caraAnimalesTimerSymbol;
            caras_animalesTimerSymbol = caraAnimalesTimerSymbol;
            caras_animalesType = clockTypeName613;
            caras_animalesReplType = clockTypeName612;
            Lit611 = pianoTimerSymbol;
            pianoType = clockTypeName610;
            pianoReplType = clockTypeName609;
            reloj_letrasType = clockTypeName608;
            clockInterval = intNum200;
            number607 = intNum200;
            intervalClockSymbol = relojLetrasSymbol;
            reloj_letrasName = relojLetrasSymbol;
            reloj_letrasReplType = clockTypeName605;
            Lit604 = bombillosPianoTimerSymbol;
            bombillos_pianoTimerSymbol = bombillosPianoTimerSymbol;
            bombillos_pianoType = clockTypeName603;
            bombillos_pianoReplType = clockTypeName602;
            timerEvent = timerSymbol;
            Lit600 = bannerTimerSymbol;
            bannerType = clockTypeName599;
            bannerInterval = intNum20000;
            number598 = intNum20000;
            bannerReplType = clockTypeName596;
            ELEFANTEType = soundTypeName595;
            ELEFANTEReplType = soundTypeName594;
            GALLOType = soundTypeName593;
            GALLOReplType = soundTypeName592;
            PERROType = soundTypeName591;
            PERROReplType = soundTypeName590;
            CERDOType = soundTypeName589;
            CERDOReplType = soundTypeName588;
            CABALLOType = soundTypeName587;
            CABALLOReplType = soundTypeName586;
            VACAType = soundTypeName585;
            VACAReplType = soundTypeName584;
            GATOType = soundTypeName583;
            GATOReplType = soundTypeName582;
            PANDERETAType = playerTypeName581;
            PANDERETAReplType = playerTypeName580;
            BATERIAType = playerTypeName579;
            booleanPropertyName = playOnlyInForegroundSymbol;
            BATERIAReplType = playerTypeName577;
            SI_PIANOType = soundTypeName576;
            SI_PIANOReplType = soundTypeName575;
            LA_PIANOType = soundTypeName574;
            LA_PIANOReplType = soundTypeName573;
            SOL_PIANOType = soundTypeName572;
            SOL_PIANOReplType = soundTypeName571;
            FA_PIANOType = soundTypeName570;
            FA_PIANOReplType = soundTypeName569;
            MI_PIANOType = soundTypeName568;
            MI_PIANOReplType = soundTypeName567;
            RE_PIANOType = soundTypeName566;
            RE_PIANOReplType = soundTypeName565;
            DO_PIANOType = soundTypeName564;
            DO_PIANOReplType = soundTypeName562;
            SI_2Type = imageSpriteTypeName561;
            SI_2ReplType = imageSpriteTypeName560;
            LA_2Type = imageSpriteTypeName559;
            LA_2ReplType = imageSpriteTypeName558;
            SOL_2Type = imageSpriteTypeName557;
            SOL_2ReplType = imageSpriteTypeName556;
            FA_2Type = imageSpriteTypeName555;
            FA_2ReplType = imageSpriteTypeName554;
            MI_2Type = imageSpriteTypeName553;
            MI_2ReplType = imageSpriteTypeName552;
            RE_2Type = imageSpriteTypeName551;
            RE_2ReplType = imageSpriteTypeName550;
            DO_2Type = imageSpriteTypeName549;
            PROP_Z = zSymbol;
            DO2_KEY_Y = intNum10;
            number547 = intNum10;
            DO_2ReplType = imageSpriteTypeName546;
            Lit545 = miTouchDownSymbol;
            MITouchDownSymbol = miTouchDownSymbol;
            MI2_KEY = mi2Symbol;
            MI_2Name = mi2Symbol;
            MI_PIANOName = miPianoSymbol;
            MI_SOUND = miPianoSymbol;
            MIType = imageSpriteTypeName542;
            MIName = miSymbol;
            MI_KEY = miSymbol;
            MIReplType = imageSpriteTypeName540;
            DOTouchDownSymbol = doTouchDownSymbol;
            Lit539 = doTouchDownSymbol;
            DO2_KEY = do2Symbol;
            DO_2Name = do2Symbol;
            DO_PIANOName = doPianoSymbol;
            DO_SOUND = doPianoSymbol;
            DOType = imageSpriteTypeName536;
            DOName = doSymbol;
            DO_KEY = doSymbol;
            DOReplType = imageSpriteTypeName534;
            Lit533 = reTouchDownSymbol;
            RETouchDownSymbol = reTouchDownSymbol;
            RE2_KEY = re2Symbol;
            RE_2Name = re2Symbol;
            RE_PIANOName = rePianoSymbol;
            RE_SOUND = rePianoSymbol;
            REType = imageSpriteTypeName530;
            REName = reSymbol;
            RE_KEY = reSymbol;
            REReplType = imageSpriteTypeName528;
            FATouchDownSymbol = faTouchDownSymbol;
            Lit527 = faTouchDownSymbol;
            FA2_KEY = fa2Symbol;
            FA_2Name = fa2Symbol;
            FA_PIANOName = faPianoSymbol;
            FA_SOUND = faPianoSymbol;
            FAType = imageSpriteTypeName524;
            FAName = faSymbol;
            FA_KEY = faSymbol;
            FAReplType = imageSpriteTypeName522;
            Lit521 = solTouchDownSymbol;
            SOLTouchDownSymbol = solTouchDownSymbol;
            SOL2_KEY = sol2Symbol;
            SOL_2Name = sol2Symbol;
            SOL_PIANOName = solPianoSymbol;
            SOL_SOUND = solPianoSymbol;
            SOLType = imageSpriteTypeName518;
            SOLName = solSymbol;
            SOL_KEY = solSymbol;
            SOLReplType = imageSpriteTypeName516;
            LATouchDownSymbol = laTouchDownSymbol;
            Lit515 = laTouchDownSymbol;
            LA2_KEY = la2Symbol;
            LA_2Name = la2Symbol;
            LA_PIANOName = laPianoSymbol;
            LA_SOUND = laPianoSymbol;
            LAType = imageSpriteTypeName512;
            LAName = laSymbol;
            LA_KEY = laSymbol;
            LAReplType = imageSpriteTypeName510;
            Lit509 = siTouchDownSymbol;
            SITouchDownSymbol = siTouchDownSymbol;
            SECOND_KEY_CLOCK = pianoSymbol;
            pianoName = pianoSymbol;
            SI2_KEY = si2Symbol;
            SI_2Name = si2Symbol;
            SI_PIANOName = siPianoSymbol;
            SI_SOUND = siPianoSymbol;
            SIType = imageSpriteTypeName505;
            SIName = siSymbol;
            SIReplType = imageSpriteTypeName503;
            lienzo_teclasType = canvasTypeName502;
            canvasColor = intNum16777215a;
            number501 = intNum16777215a;
            lienzo_teclasReplType = canvasTypeName500;
            U2Type = imageSpriteTypeName499;
            U2Name = u2Symbol;
            U2ReplType = imageSpriteTypeName497;
            O2Type = imageSpriteTypeName496;
            number495 = intNum283;
            o2KeyLeft = intNum283;
            O2Name = o2Symbol;
            O2ReplType = imageSpriteTypeName493;
            I2Type = imageSpriteTypeName492;
            I2Name = i2Symbol;
            I2ReplType = imageSpriteTypeName490;
            E2Type = imageSpriteTypeName489;
            E2Name = e2Symbol;
            E2ReplType = imageSpriteTypeName487;
            A2Type = imageSpriteTypeName486;
            A2Name = a2Symbol;
            A2ReplType = imageSpriteTypeName484;
            text484 = imageSpriteTypeName484;
            teclagris2Type = imageSpriteTypeName483;
            text483 = imageSpriteTypeName483;
            seventhKeySymbol = teclagris2Symbol;
            symbol482 = teclagris2Symbol;
            teclagris2Name = teclagris2Symbol;
            teclagris2ReplType = imageSpriteTypeName481;
            text481 = imageSpriteTypeName481;
            UType = imageSpriteTypeName480;
            text480 = imageSpriteTypeName480;
            UName = uSymbol;
            sixthKeySymbol = uSymbol;
            symbol479 = uSymbol;
            UReplType = imageSpriteTypeName478;
            text478 = imageSpriteTypeName478;
            OType = imageSpriteTypeName477;
            text477 = imageSpriteTypeName477;
            OName = oSymbol;
            fifthKeySymbol = oSymbol;
            symbol476 = oSymbol;
            OReplType = imageSpriteTypeName475;
            text475 = imageSpriteTypeName475;
            IType = imageSpriteTypeName474;
            text474 = imageSpriteTypeName474;
            IName = iSymbol;
            fourthKeySymbol = iSymbol;
            symbol473 = iSymbol;
            IReplType = imageSpriteTypeName472;
            text472 = imageSpriteTypeName472;
            EType = imageSpriteTypeName471;
            text471 = imageSpriteTypeName471;
            EName = eSymbol;
            symbol470 = eSymbol;
            thirdKeySymbol = eSymbol;
            EReplType = imageSpriteTypeName469;
            text469 = imageSpriteTypeName469;
            AType = imageSpriteTypeName468;
            text468 = imageSpriteTypeName468;
            AName = aSymbol;
            secondKeySymbol = aSymbol;
            symbol467 = aSymbol;
            AReplType = imageSpriteTypeName466;
            text466 = imageSpriteTypeName466;
            teclagrisType = imageSpriteTypeName465;
            text465 = imageSpriteTypeName465;
            firstKeySymbol = teclagrisSymbol;
            symbol464 = teclagrisSymbol;
            teclagrisName = teclagrisSymbol;
            teclagrisReplType = imageSpriteTypeName463;
            text463 = imageSpriteTypeName463;
            lienzo_letrasType = canvasTypeName462;
            text462 = canvasTypeName462;
            hiddenPanelColor = intNum16777215f;
            number461 = intNum16777215f;
            lienzo_letrasReplType = canvasTypeName460;
            text460 = canvasTypeName460;
            DisposiciónHorizontal5Type = horizontalArrangementTypeName459;
            text459 = horizontalArrangementTypeName459;
            DisposiciónHorizontal5Name = disposicionHorizontal5Symbol;
            resizedComponentSymbol = disposicionHorizontal5Symbol;
            symbol458 = disposicionHorizontal5Symbol;
            DisposiciónHorizontal5ReplType = horizontalArrangementTypeName457;
            text457 = horizontalArrangementTypeName457;
            tecla_elefante2Type = imageSpriteTypeName456;
            text456 = imageSpriteTypeName456;
            tecla_elefante2ReplType = imageSpriteTypeName455;
            text455 = imageSpriteTypeName455;
            tecla_gallo2Type = imageSpriteTypeName454;
            text454 = imageSpriteTypeName454;
            tecla_gallo2ReplType = imageSpriteTypeName453;
            text453 = imageSpriteTypeName453;
            tecla_perro2Type = imageSpriteTypeName452;
            text452 = imageSpriteTypeName452;
            tecla_perro2ReplType = imageSpriteTypeName451;
            text451 = imageSpriteTypeName451;
            tecla_cerdo2Type = imageSpriteTypeName450;
            text450 = imageSpriteTypeName450;
            tecla_cerdo2ReplType = imageSpriteTypeName449;
            text449 = imageSpriteTypeName449;
            tecla_caballo2Type = imageSpriteTypeName448;
            text448 = imageSpriteTypeName448;
            tecla_caballo2ReplType = imageSpriteTypeName447;
            text447 = imageSpriteTypeName447;
            tecla_vaca2Type = imageSpriteTypeName446;
            text446 = imageSpriteTypeName446;
            tecla_vaca2ReplType = imageSpriteTypeName445;
            text445 = imageSpriteTypeName445;
            tecla_gato2Type = imageSpriteTypeName444;
            text444 = imageSpriteTypeName444;
            tecla_gato2ReplType = imageSpriteTypeName443;
            text443 = imageSpriteTypeName443;
            Lit442 = tecla_elefante$TouchDownSymbol;
            symbol442 = tecla_elefante$TouchDownSymbol;
            tecla_elefanteTouchDownSymbol = tecla_elefante$TouchDownSymbol;
            animalFace14Name = teclaElefante2Symbol;
            elephantKeySymbol = teclaElefante2Symbol;
            symbol441 = teclaElefante2Symbol;
            teclaElefante2 = teclaElefante2Symbol;
            tecla_elefante2Name = teclaElefante2Symbol;
            ELEFANTEName = elefanteSymbol;
            elefanteName = elefanteSymbol;
            elefanteSound = elefanteSymbol;
            symbol440 = elefanteSymbol;
            tecla_elefanteType = imageSpriteTypeName439;
            text439 = imageSpriteTypeName439;
            number438 = intNum426;
            seventhKeyLeft = intNum426;
            siKeyLeft = intNum426;
            teclaElefanteX = intNum426;
            animalFace13Name = teclaElefanteSymbol;
            symbol437 = teclaElefanteSymbol;
            teclaElefante = teclaElefanteSymbol;
            tecla_elefanteName = teclaElefanteSymbol;
            tecla_elefanteReplType = imageSpriteTypeName436;
            text436 = imageSpriteTypeName436;
            Lit435 = tecla_gallo$TouchDownSymbol;
            symbol435 = tecla_gallo$TouchDownSymbol;
            tecla_galloTouchDownSymbol = tecla_gallo$TouchDownSymbol;
            animalFace12Name = teclaGallo2Symbol;
            roosterKeySymbol = teclaGallo2Symbol;
            symbol434 = teclaGallo2Symbol;
            teclaGallo2 = teclaGallo2Symbol;
            tecla_gallo2Name = teclaGallo2Symbol;
            GALLOName = galloSymbol;
            galloName = galloSymbol;
            galloSound = galloSymbol;
            symbol433 = galloSymbol;
            tecla_galloType = imageSpriteTypeName432;
            text432 = imageSpriteTypeName432;
            LA_KEY_X = intNum355;
            laKeyLeft = intNum355;
            number431 = intNum355;
            sixthKeyLeft = intNum355;
            teclaGalloX = intNum355;
            animalFace11Name = teclaGalloSymbol;
            symbol430 = teclaGalloSymbol;
            teclaGallo = teclaGalloSymbol;
            tecla_galloName = teclaGalloSymbol;
            tecla_galloReplType = imageSpriteTypeName429;
            text429 = imageSpriteTypeName429;
            Lit428 = tecla_perro$TouchDownSymbol;
            symbol428 = tecla_perro$TouchDownSymbol;
            tecla_perroTouchDownSymbol = tecla_perro$TouchDownSymbol;
            animalFace10Name = teclaPerro2Symbol;
            dogKeySymbol = teclaPerro2Symbol;
            symbol427 = teclaPerro2Symbol;
            teclaPerro2 = teclaPerro2Symbol;
            tecla_perro2Name = teclaPerro2Symbol;
            PERROName = perroSymbol;
            perroName = perroSymbol;
            perroSound = perroSymbol;
            symbol426 = perroSymbol;
            tecla_perroType = imageSpriteTypeName425;
            text425 = imageSpriteTypeName425;
            SOL_KEY_X = intNum284;
            fifthKeyLeft = intNum284;
            number424 = intNum284;
            solKeyLeft = intNum284;
            teclaPerroX = intNum284;
            animalFace9Name = teclaPerroSymbol;
            symbol423 = teclaPerroSymbol;
            teclaPerro = teclaPerroSymbol;
            tecla_perroName = teclaPerroSymbol;
            tecla_perroReplType = imageSpriteTypeName422;
            text422 = imageSpriteTypeName422;
            Lit421 = tecla_cerdo$TouchDownSymbol;
            symbol421 = tecla_cerdo$TouchDownSymbol;
            tecla_cerdoTouchDownSymbol = tecla_cerdo$TouchDownSymbol;
            animalFace8Name = teclaCerdo2Symbol;
            pigKeySymbol = teclaCerdo2Symbol;
            symbol420 = teclaCerdo2Symbol;
            teclaCerdo2 = teclaCerdo2Symbol;
            tecla_cerdo2Name = teclaCerdo2Symbol;
            CERDOName = cerdoSymbol;
            cerdoName = cerdoSymbol;
            cerdoSound = cerdoSymbol;
            symbol419 = cerdoSymbol;
            tecla_cerdoType = imageSpriteTypeName418;
            text418 = imageSpriteTypeName418;
            FA_KEY_X = intNum213;
            faKeyLeft = intNum213;
            fourthKeyLeft = intNum213;
            number417 = intNum213;
            teclaCerdoX = intNum213;
            animalFace7Name = teclaCerdoSymbol;
            symbol416 = teclaCerdoSymbol;
            teclaCerdo = teclaCerdoSymbol;
            tecla_cerdoName = teclaCerdoSymbol;
            tecla_cerdoReplType = imageSpriteTypeName415;
            text415 = imageSpriteTypeName415;
            Lit414 = tecla_caballo$TouchDownSymbol;
            symbol414 = tecla_caballo$TouchDownSymbol;
            tecla_caballoTouchDownSymbol = tecla_caballo$TouchDownSymbol;
            animalFace6Name = teclaCaballo2Symbol;
            symbol413 = teclaCaballo2Symbol;
            teclaCaballo2 = teclaCaballo2Symbol;
            tecla_caballo2Name = teclaCaballo2Symbol;
            CABALLOName = caballoSymbol;
            caballoName = caballoSymbol;
            caballoSound = caballoSymbol;
            symbol412 = caballoSymbol;
            tecla_caballoType = imageSpriteTypeName411;
            text411 = imageSpriteTypeName411;
            MI_KEY_X = intNum142;
            number410 = intNum142;
            teclaCaballoX = intNum142;
            thirdKeyLeft = intNum142;
            animalFace5Name = teclaCaballoSymbol;
            symbol409 = teclaCaballoSymbol;
            teclaCaballo = teclaCaballoSymbol;
            tecla_caballoName = teclaCaballoSymbol;
            tecla_caballoReplType = imageSpriteTypeName408;
            text408 = imageSpriteTypeName408;
            Lit407 = tecla_vaca$TouchDownSymbol;
            symbol407 = tecla_vaca$TouchDownSymbol;
            tecla_vacaTouchDownSymbol = tecla_vaca$TouchDownSymbol;
            animalFace4Name = teclaVaca2Symbol;
            symbol406 = teclaVaca2Symbol;
            teclaVaca2 = teclaVaca2Symbol;
            tecla_vaca2Name = teclaVaca2Symbol;
            VACAName = vacaSymbol;
            symbol405 = vacaSymbol;
            vacaName = vacaSymbol;
            vacaSound = vacaSymbol;
            tecla_vacaType = imageSpriteTypeName404;
            text404 = imageSpriteTypeName404;
            animalFace3Name = teclaVacaSymbol;
            symbol403 = teclaVacaSymbol;
            teclaVaca = teclaVacaSymbol;
            tecla_vacaName = teclaVacaSymbol;
            tecla_vacaReplType = imageSpriteTypeName402;
            text402 = imageSpriteTypeName402;
            symbol401 = touchDownSymbol;
            touchDownEvent = touchDownSymbol;
            Lit400 = tecla_gato$TouchDownSymbol;
            symbol400 = tecla_gato$TouchDownSymbol;
            tecla_gatoTouchDownSymbol = tecla_gato$TouchDownSymbol;
            THIRD_KEY_CLOCK = bombillosPianoSymbol;
            bombillos_pianoName = bombillosPianoSymbol;
            secondClock = bombillosPianoSymbol;
            symbol399 = bombillosPianoSymbol;
            PROP_TIMER_ENABLED = timerEnabledSymbol;
            propTimerEnabled = timerEnabledSymbol;
            symbol398 = timerEnabledSymbol;
            timerEnabledPropertyName = timerEnabledSymbol;
            carasTimerName = carasAnimalesSymbol;
            caras_animalesName = carasAnimalesSymbol;
            firstClock = carasAnimalesSymbol;
            symbol397 = carasAnimalesSymbol;
            animalFace2Name = teclaGato2Symbol;
            symbol396 = teclaGato2Symbol;
            teclaGato2 = teclaGato2Symbol;
            tecla_gato2Name = teclaGato2Symbol;
            PLAY_METHOD = playSymbol;
            methodPlay = playSymbol;
            symbol395 = playSymbol;
            GATOName = gatoSymbol;
            gatoName = gatoSymbol;
            gatoSound = gatoSymbol;
            symbol394 = gatoSymbol;
            tecla_gatoType = imageSpriteTypeName393;
            text393 = imageSpriteTypeName393;
            DO_KEY_X = intNum0;
            angleValueC = intNum0;
            firstKeyLeft = intNum0;
            number392 = intNum0;
            teclaGato2X = intNum0;
            KEY_WIDTH = intNum71;
            catKeyWidthValue = intNum71;
            keyHeight = intNum71;
            keyWidth = intNum71;
            number391 = intNum71;
            animalFace1Name = teclaGatoSymbol;
            catKeyComponentName = teclaGatoSymbol;
            symbol390 = teclaGatoSymbol;
            tecla_gatoName = teclaGatoSymbol;
            tecla_gatoReplType = imageSpriteTypeName389;
            text389 = imageSpriteTypeName389;
            lienzo_animalesType = canvasTypeName388;
            text388 = canvasTypeName388;
            canvasHeight = intNum500;
            number387 = intNum500;
            soundKeyWidthValue = intNum500;
            KEY_HEIGHT = intNum130;
            componentWidth = intNum130;
            keyHeight386 = intNum130;
            keyHeightValue = intNum130;
            keyWidth386 = intNum130;
            number386 = intNum130;
            keyTopValue = intNum16777215e;
            number385 = intNum16777215e;
            lienzo_animalesReplType = canvasTypeName384;
            text384 = canvasTypeName384;
            DisposiciónHorizontal6Type = horizontalArrangementTypeName383;
            text383 = horizontalArrangementTypeName383;
            number382 = intNegative1001;
            panelHeightValue = intNegative1001;
            DisposiciónHorizontal6Name = disposicionHorizontal6Symbol;
            panelComponentName = disposicionHorizontal6Symbol;
            symbol381 = disposicionHorizontal6Symbol;
            DisposiciónHorizontal6ReplType = horizontalArrangementTypeName380;
            text380 = horizontalArrangementTypeName380;
            Lit379 = pandereta1ClickSymbol;
            PANDERETA1ClickSymbol = pandereta1ClickSymbol;
            symbol379 = pandereta1ClickSymbol;
            PANDERETA1Type = buttonTypeName378;
            text378 = buttonTypeName378;
            PANDERETA1ReplType = buttonTypeName377;
            text377 = buttonTypeName377;
            Lit376 = tamborClickSymbol;
            TAMBORClickSymbol = tamborClickSymbol;
            symbol376 = tamborClickSymbol;
            TAMBORType = buttonTypeName375;
            text375 = buttonTypeName375;
            TAMBORReplType = buttonTypeName374;
            text374 = buttonTypeName374;
            Lit373 = silencioClickSymbol;
            SILENCIOClickSymbol = silencioClickSymbol;
            symbol373 = silencioClickSymbol;
            SILENCIOType = buttonTypeName372;
            text372 = buttonTypeName372;
            buttonWidthValue = intNum76;
            number371 = intNum76;
            buttonHeightValue = intNum43;
            number370 = intNum43;
            SILENCIOReplType = buttonTypeName369;
            text369 = buttonTypeName369;
            Lit368 = botonLienzoPianoClickSymbol;
            boton_lienzo_pianoClickSymbol = botonLienzoPianoClickSymbol;
            symbol368 = botonLienzoPianoClickSymbol;
            boton_lienzo_pianoType = buttonTypeName367;
            text367 = buttonTypeName367;
            number366 = intNum47;
            pianoEntryHeightValue = intNum47;
            boton_lienzo_pianoReplType = buttonTypeName365;
            text365 = buttonTypeName365;
            DisposiciónHorizontal1Type = horizontalArrangementTypeName364;
            text364 = horizontalArrangementTypeName364;
            buttonTopValue = intNum16777215d;
            number363 = intNum16777215d;
            DisposiciónHorizontal1Name = disposicionHorizontal1Symbol;
            animalEntryComponentName = disposicionHorizontal1Symbol;
            DisposiciónHorizontal1ReplType = horizontalArrangementTypeName361;
            DisposiciónHorizontal4Type = horizontalArrangementTypeName360;
            DisposiciónHorizontal4Name = disposicionHorizontal4Symbol;
            pianoButtonComponentName = disposicionHorizontal4Symbol;
            DisposiciónHorizontal4ReplType = horizontalArrangementTypeName358;
            Lit357 = animalesClickSymbol;
            BATERIAName = bateriaSymbol;
            bateriaComponentName356 = bateriaSymbol;
            tamborComponentName = bateriaSymbol;
            PANDERETAName = panderetaSymbol;
            panderetaComponentName = panderetaSymbol;
            percusionComponentName = panderetaSymbol;
            boton_lienzo_pianoName = botonLienzoPianoSymbol;
            pianoEntryComponentName = botonLienzoPianoSymbol;
            PANDERETA1Name = pandereta1Symbol;
            panderetaPadComponentName = pandereta1Symbol;
            TAMBORName = tamborSymbol;
            bateriaComponentName = tamborSymbol;
            SILENCIOName = silencioSymbol;
            silencioKeyComponentName = silencioSymbol;
            animalesPanelComponentName = lienzoLetrasSymbol;
            hiddenPanelSymbol = lienzoLetrasSymbol;
            lienzo_letrasName = lienzoLetrasSymbol;
            animalesComponentName = lienzoAnimalesSymbol;
            lienzo_animalesName = lienzoAnimalesSymbol;
            animalesType = buttonTypeName348;
            entryWidthValue = intNum220;
            entryHeightValue = intNum40;
            animalesName = animalesSymbol;
            entradaAnimalesComponentName = animalesSymbol;
            animalesReplType = buttonTypeName344;
            Lit343 = silencioAnimalesClickSymbol;
            silencio_animalesClickSymbol = silencioAnimalesClickSymbol;
            stopMethodName = stopSymbol;
            silencio_animalesType = buttonTypeName341;
            silencioMusicaComponentName = silencioAnimalesSymbol;
            silencio_animalesName = silencioAnimalesSymbol;
            silencio_animalesReplType = buttonTypeName339;
            Lit338 = musicaAnimlesClickSymbol;
            musica_animlesClickSymbol = musicaAnimlesClickSymbol;
            playMethodName = startSymbol;
            musica_animalesName = playerComponentName;
            musica_animlesType = buttonTypeName335;
            musicaWidthValue = intNum120;
            musicaComponentName = musicaAnimlesSymbol;
            musica_animlesName = musicaAnimlesSymbol;
            musica_animlesReplType = buttonTypeName332;
            Horizontal_Arrangement2Type = horizontalArrangementTypeName331;
            atrasWidthValue = intNum80;
            Horizontal_Arrangement2Name = horizontalArrangement2Symbol;
            atrasWidgetComponentName = horizontalArrangement2Symbol;
            Horizontal_Arrangement2ReplType = horizontalArrangementTypeName328;
            clickEvent = clickSymbol;
            Lit326 = atrasClickSymbol;
            atrasLocation = atrasClickParams;
            atrasType = buttonTypeName324;
            botonxSizeValue = intNum35;
            atrasName = atrasSymbol;
            botonxComponentName = atrasSymbol;
            atrasReplType = buttonTypeName321;
            Horizontal_Arrangement1Type = horizontalArrangementTypeName320;
            lienzoWidthValue = intNum39;
            Horizontal_Arrangement1Name = horizontalArrangement1Symbol;
            lienzoComponentName = horizontalArrangement1Symbol;
            Horizontal_Arrangement1ReplType = horizontalArrangementTypeName317;
            DisposiciónHorizontal2Type = horizontalArrangementTypeName316;
            lienzoHeightValue = intNum38;
            lienzoTopValue = intNum16777215c;
            leftPropertyName313 = alignHorizontalSymbol;
            DisposiciónHorizontal2Name = disposicionHorizontal2Symbol;
            lienzoPanelComponentName = disposicionHorizontal2Symbol;
            DisposiciónHorizontal2ReplType = horizontalArrangementTypeName311;
            UU3Type = imageSpriteTypeName310;
            UU3Name = uu3Symbol;
            panel2ComponentName = uu3Symbol;
            UU3ReplType = imageSpriteTypeName308;
            UU2Type = imageSpriteTypeName307;
            UU2Name = uu2Symbol;
            bulb9 = uu2Symbol;
            panel1ComponentName = uu2Symbol;
            UU2ReplType = imageSpriteTypeName305;
            OO2Type = imageSpriteTypeName304;
            OO2Name = oo2Symbol;
            bulb8 = oo2Symbol;
            OO2ReplType = imageSpriteTypeName302;
            OO1Type = imageSpriteTypeName301;
            OO1Name = oo1Symbol;
            bulb7 = oo1Symbol;
            OO1ReplType = imageSpriteTypeName299;
            II3Type = imageSpriteTypeName298;
            II3Name = ii3Symbol;
            bulb6 = ii3Symbol;
            II3ReplType = imageSpriteTypeName296;
            II2Type = imageSpriteTypeName295;
            II2Name = ii2Symbol;
            bulb5 = ii2Symbol;
            II2ReplType = imageSpriteTypeName293;
            EE2Type = imageSpriteTypeName292;
            EE2Name = ee2Symbol;
            bulb4 = ee2Symbol;
            EE2ReplType = imageSpriteTypeName290;
            EE1Type = imageSpriteTypeName289;
            EE1Name = ee1Symbol;
            bulb3 = ee1Symbol;
            EE1ReplType = imageSpriteTypeName287;
            AA2Type = imageSpriteTypeName286;
            angleValueB = intNum390;
            backgroundB = intNum390;
            AA2Name = aa2Symbol;
            bulb2 = aa2Symbol;
            AA2ReplType = imageSpriteTypeName283;
            AA1Type = imageSpriteTypeName282;
            angleValueA = intNum100;
            backgroundA = intNum100;
            AA1Name = aa1Symbol;
            bulb1 = aa1Symbol;
            AA1ReplType = imageSpriteTypeName279;
            bombillo_moradoType = imageSpriteTypeName278;
            purpleBackground = intNum339;
            SI3_KEY = bombilloMoradoSymbol;
            bombillo7Name = bombilloMoradoSymbol;
            bombillo_moradoName = bombilloMoradoSymbol;
            elefanteRevealLast = bombilloMoradoSymbol;
            purpleBulb = bombilloMoradoSymbol;
            bombillo_moradoReplType = imageSpriteTypeName275;
            bombillo_indigoType = imageSpriteTypeName274;
            darkBlueText = intNegative6;
            darkBlueBackground = intNum308;
            LA3_KEY = bombilloIndigoSymbol;
            bombillo6Name = bombilloIndigoSymbol;
            bombillo_indigoName = bombilloIndigoSymbol;
            darkBlueBulb = bombilloIndigoSymbol;
            galloRevealLast = bombilloIndigoSymbol;
            bombillo_indigoReplType = imageSpriteTypeName270;
            bombillo_azulType = imageSpriteTypeName269;
            lightBlueText = intNegative3;
            lightBlueBackground = intNum277;
            SOL3_KEY = bombilloAzulSymbol;
            bombillo5Name = bombilloAzulSymbol;
            bombillo_azulName = bombilloAzulSymbol;
            lightBlueBulb = bombilloAzulSymbol;
            perroRevealLast = bombilloAzulSymbol;
            bombillo_azulReplType = imageSpriteTypeName265;
            bombillo_verdeType = imageSpriteTypeName264;
            greenText = intNegative5;
            greenBackground = intNum244;
            FA3_KEY = bombilloVerdeSymbol;
            bombillo4Name = bombilloVerdeSymbol;
            bombillo_verdeName = bombilloVerdeSymbol;
            cerdoRevealLast = bombilloVerdeSymbol;
            greenBulb = bombilloVerdeSymbol;
            bombillo_verdeReplType = imageSpriteTypeName260;
            bombillo_amarilloType = imageSpriteTypeName259;
            amarilloZOrder = intNum210;
            MI3_KEY = bombilloAmarilloSymbol;
            bombillo3Name = bombilloAmarilloSymbol;
            bombillo_amarilloName = bombilloAmarilloSymbol;
            caballoRevealLast = bombilloAmarilloSymbol;
            bombillo_amarilloReplType = imageSpriteTypeName256;
            bombillo_anaranjadoType = imageSpriteTypeName255;
            naranjaAlpha = intNum2;
            naranjaZOrder = intNum176;
            RE3_KEY = bombilloAnaranjadoSymbol;
            bombillo2Name = bombilloAnaranjadoSymbol;
            bombilloNaranjaSymbol = bombilloAnaranjadoSymbol;
            bombillo_anaranjadoName = bombilloAnaranjadoSymbol;
            vacaRevealLast = bombilloAnaranjadoSymbol;
            bombillo_anaranjadoReplType = imageSpriteTypeName251;
            bombillo_rojoType = imageSpriteTypeName250;
            rojoAlpha = intNum13;
            rojoZOrder = intNum144;
            bombilloPosition = intNum55;
            fillParent = intNum55;
            DO3_KEY = bombilloRojoSymbol;
            bombillo1Name = bombilloRojoSymbol;
            bombillo_rojoName = bombilloRojoSymbol;
            gatoRevealLast = bombilloRojoSymbol;
            bombillo_rojoReplType = imageSpriteTypeName245;
            Braah2EdgeReachedSymbol = braah2EdgeReachedSymbol;
            Lit244 = braah2EdgeReachedSymbol;
            NUMBER_TYPE = numberSymbol;
            formSettingType = numberSymbol;
            numberType = numberSymbol;
            numberTypeName = numberSymbol;
            propertyType = numberSymbol;
            typeNumber = numberSymbol;
            braah2CallPos = braah2EdgeReachedParams;
            braah2CheckPos = braah2EdgeReachedCall;
            Braah2Type = imageSpriteTypeName241;
            Braah2Name = braah2Symbol;
            elefanteRevealSecond = braah2Symbol;
            Braah2ReplType = imageSpriteTypeName239;
            BraahEdgeReachedSymbol = braahEdgeReachedSymbol;
            Lit238 = braahEdgeReachedSymbol;
            braahCallPos = braahEdgeReachedParams;
            braahCheckPos = braahEdgeReachedCall;
            BraahType = imageSpriteTypeName235;
            BraahName = braahSymbol;
            elefanteRevealFirst = braahSymbol;
            BraahReplType = imageSpriteTypeName233;
            Kikiriki2EdgeReachedSymbol = kikiriki2EdgeReachedSymbol;
            Lit232 = kikiriki2EdgeReachedSymbol;
            kikiriki2CallPos = kikiriki2EdgeReachedParams;
            kikiriki2CheckPos = kikiriki2EdgeReachedCall;
            Kikiriki2Type = imageSpriteTypeName229;
            Kikiriki2Name = kikiriki2Symbol;
            galloRevealSecond = kikiriki2Symbol;
            Kikiriki2ReplType = imageSpriteTypeName227;
            KikirikiEdgeReachedSymbol = kikirikiEdgeReachedSymbol;
            Lit226 = kikirikiEdgeReachedSymbol;
            kikirikiCallPos = kikirikiEdgeReachedParams;
            kikirikiCheckPos = kikirikiEdgeReachedCall;
            KikirikiType = imageSpriteTypeName223;
            KikirikiName = kikirikiSymbol;
            galloRevealFirst = kikirikiSymbol;
            KikirikiReplType = imageSpriteTypeName221;
            Guau2EdgeReachedSymbol = guau2EdgeReachedSymbol;
            Lit220 = guau2EdgeReachedSymbol;
            guau2CallPos = guau2EdgeReachedParams;
            guau2CheckPos = guau2EdgeReachedCall;
            Guau2Type = imageSpriteTypeName217;
            Guau2Name = guau2Symbol;
            perroRevealSecond = guau2Symbol;
            Guau2ReplType = imageSpriteTypeName215;
            Guau1EdgeReachedSymbol = guau1EdgeReachedSymbol;
            Lit214 = guau1EdgeReachedSymbol;
            guau1CallPos = guau1EdgeReachedParams;
            guau1CheckPos = guau1EdgeReachedCall;
            Guau1Type = imageSpriteTypeName211;
            Guau1Name = guau1Symbol;
            perroRevealFirst = guau1Symbol;
            Guau1ReplType = imageSpriteTypeName209;
            Lit208 = oink2EdgeReachedSymbol;
            Oink2EdgeReachedSymbol = oink2EdgeReachedSymbol;
            oink2CallPos = oink2EdgeReachedParams;
            oink2CheckPos = oink2EdgeReachedCall;
            Oink2Type = imageSpriteTypeName205;
            Oink2Name = oink2Symbol;
            cerdoRevealSecond = oink2Symbol;
            oink2Name = oink2Symbol;
            Oink2ReplType = imageSpriteTypeName203;
            Lit202 = oinkEdgeReachedSymbol;
            OinkEdgeReachedSymbol = oinkEdgeReachedSymbol;
            callLoc8 = oinkEdgeReachedParams;
            equalsLoc8 = oinkEdgeReachedCall;
            OinkType = imageSpriteTypeName199;
            OinkName = oinkSymbol;
            cerdoRevealFirst = oinkSymbol;
            oinkName = oinkSymbol;
            OinkReplType = imageSpriteTypeName197;
            Hiii2EdgeReachedSymbol = hiii2EdgeReachedSymbol;
            Lit196 = hiii2EdgeReachedSymbol;
            callLoc7 = hiii2EdgeReachedParams;
            equalsLoc7 = hiii2EdgeReachedCall;
            Hiii2Type = imageSpriteTypeName193;
            Hiii2Name = hiii2Symbol;
            caballoRevealSecond = hiii2Symbol;
            hiii2Name = hiii2Symbol;
            Hiii2ReplType = imageSpriteTypeName191;
            HiiiiEdgeReachedSymbol = hiiiiEdgeReachedSymbol;
            Lit190 = hiiiiEdgeReachedSymbol;
            callLoc6 = hiiiEdgeReachedParams;
            equalsLoc6 = hiiiEdgeReachedCall;
            HiiiiType = imageSpriteTypeName187;
            HiiiiName = hiiiSymbol;
            caballoRevealFirst = hiiiSymbol;
            hiiiiName = hiiiSymbol;
            HiiiiReplType = imageSpriteTypeName185;
            Lit184 = muuu2EdgeReachedSymbol;
            Muuu2EdgeReachedSymbol = muuu2EdgeReachedSymbol;
            callLoc5 = muuu2EdgeReachedParams;
            equalsLoc5 = muuu2EdgeReachedCall;
            Muuu2Type = imageSpriteTypeName181;
            Muuu2Name = muuu2Symbol;
            muuu2Name = muuu2Symbol;
            vacaRevealSecond = muuu2Symbol;
            Muuu2ReplType = imageSpriteTypeName179;
            Lit178 = muuu1EdgeReachedSymbol;
            Muuu1EdgeReachedSymbol = muuu1EdgeReachedSymbol;
            callLoc4 = muuu1EdgeReachedParams;
            equalsLoc4 = muuu1EdgeReachedCall;
            Muuu1Type = imageSpriteTypeName175;
            Muuu1Name = muuu1Symbol;
            muuu1Name = muuu1Symbol;
            vacaRevealFirst = muuu1Symbol;
            Muuu1ReplType = imageSpriteTypeName173;
            Lit172 = miau2EdgeReachedSymbol;
            MIAU2EdgeReachedSymbol = miau2EdgeReachedSymbol;
            callLoc3 = miau2EdgeReachedParams;
            equalsLoc3 = miau2EdgeReachedCall;
            MIAU2Type = imageSpriteTypeName169;
            altStartX = intNum70;
            zOrderHigh = intNum70;
            MIAU2Name = miau2Symbol;
            gatoRevealSecond = miau2Symbol;
            miau2Name = miau2Symbol;
            MIAU2ReplType = imageSpriteTypeName166;
            Lit165 = miauEdgeReachedSymbol;
            MIAUEdgeReachedSymbol = miauEdgeReachedSymbol;
            callLoc2 = miauEdgeReachedParams;
            equalsLoc2 = miauEdgeReachedCall;
            MIAUType = imageSpriteTypeName162;
            MIAUName = miauSymbol;
            gatoRevealFirst = miauSymbol;
            miauName = miauSymbol;
            MIAUReplType = imageSpriteTypeName160;
            Lit159 = siImagen2EdgeReachedSymbol;
            SI_imagen2EdgeReachedSymbol = siImagen2EdgeReachedSymbol;
            callLoc1 = siImagen2EdgeReachedParams;
            equalsLoc1 = siImagen2EdgeReachedCall;
            SI_imagen2Type = imageSpriteTypeName156;
            imagen2StartX = intNum375;
            si2PositionValue = intNum375;
            SI_HIGHLIGHT_2 = siImagen2Symbol;
            SI_imagen2Name = siImagen2Symbol;
            imagen2Name = siImagen2Symbol;
            si2ImagenName = siImagen2Symbol;
            SI_imagen2ReplType = imageSpriteTypeName153;
            Lit152 = siImagenEdgeReachedSymbol;
            SI_imagenEdgeReachedSymbol = siImagenEdgeReachedSymbol;
            siCallPos = siImagenEdgeReachedParams;
            siEqualPos = siImagenEdgeReachedCall;
            SI_imagenType = imageSpriteTypeName149;
            siPositionValue = intNum129;
            SI_HIGHLIGHT_1 = siImagenSymbol;
            SI_imagenName = siImagenSymbol;
            siImagenName = siImagenSymbol;
            SI_imagenReplType = imageSpriteTypeName146;
            LA_imagen2EdgeReachedSymbol = laImagen2EdgeReachedSymbol;
            Lit145 = laImagen2EdgeReachedSymbol;
            la2CallPos = laImagen2EdgeReachedParams;
            la2EqualPos = laImagen2EdgeReachedCall;
            LA_imagen2Type = imageSpriteTypeName142;
            la2PositionValue = intNum432;
            LA_HIGHLIGHT_2 = laImagen2Symbol;
            LA_imagen2Name = laImagen2Symbol;
            la2ImagenName = laImagen2Symbol;
            LA_imagen2ReplType = imageSpriteTypeName139;
            LA_imagenEdgeReachedSymbol = laImagenEdgeReachedSymbol;
            Lit138 = laImagenEdgeReachedSymbol;
            laCallPos = laImagenEdgeReachedParams;
            laEqualPos = laImagenEdgeReachedCall;
            LA_imagenType = imageSpriteTypeName135;
            laPositionValue = intNum60;
            LA_HIGHLIGHT_1 = laImagenSymbol;
            LA_imagenName = laImagenSymbol;
            laImagenName = laImagenSymbol;
            LA_imagenReplType = imageSpriteTypeName132;
            Lit131 = solImagen2EdgeReachedSymbol;
            SOL_imagen2EdgeReachedSymbol = solImagen2EdgeReachedSymbol;
            sol2CallPos = solImagen2EdgeReachedParams;
            sol2EqualPos = solImagen2EdgeReachedCall;
            SOL_imagen2Type = imageSpriteTypeName128;
            sol2PositionValue = intNum416;
            SOL_HIGHLIGHT_2 = solImagen2Symbol;
            SOL_imagen2Name = solImagen2Symbol;
            sol2ImagenName = solImagen2Symbol;
            SOL_imagen2ReplType = imageSpriteTypeName125;
            Lit124 = solImagenEdgeReachedSymbol;
            SOL_imagenEdgeReachedSymbol = solImagenEdgeReachedSymbol;
            solCallPos = solImagenEdgeReachedParams;
            solCallValue = intNum93;
            solEqualPos = solImagenEdgeReachedCall;
            SOL_imagenType = imageSpriteTypeName120;
            solPositionValue = intNum94;
            pianoSizeValue = intNum5;
            resizedComponentWidth = intNum5;
            solAndSiSizeValue = intNum5;
            SOL_HIGHLIGHT_1 = solImagenSymbol;
            SOL_imagenName = solImagenSymbol;
            solImagenName = solImagenSymbol;
            SOL_imagenReplType = imageSpriteTypeName116;
            FA_imagen2EdgeReachedSymbol = faImagen2EdgeReachedSymbol;
            Lit115 = faImagen2EdgeReachedSymbol;
            fa2CallPos = faImagen2EdgeReachedParams;
            fa2EqualPos = faImagen2EdgeReachedCall;
            FA_imagen2Type = imageSpriteTypeName112;
            fa2PositionValue = intNum370;
            startX = intNum370;
            zOrderLow = intNum370;
            FA_HIGHLIGHT_2 = faImagen2Symbol;
            FA_imagen2Name = faImagen2Symbol;
            fa2ImagenName = faImagen2Symbol;
            FA_imagen2ReplType = imageSpriteTypeName109;
            FA_imagenEdgeReachedSymbol = faImagenEdgeReachedSymbol;
            Lit108 = faImagenEdgeReachedSymbol;
            faCallPos = faImagenEdgeReachedParams;
            faEqualPos = faImagenEdgeReachedCall;
            FA_imagenType = imageSpriteTypeName105;
            faPositionValue = intNum126;
            FA_HIGHLIGHT_1 = faImagenSymbol;
            FA_imagenName = faImagenSymbol;
            faImagenName = faImagenSymbol;
            FA_imagenReplType = imageSpriteTypeName102;
            Lit101 = miImagenEdgeReachedSymbol;
            MI_imagenEdgeReachedSymbol = miImagenEdgeReachedSymbol;
            miAnimatePosition = miImagenEdgeReachedParams;
            miEqualPosition = miImagenEdgeReachedCall;
            MI_imagenType = imageSpriteTypeName98;
            miExtraValue = intNum59;
            MI_HIGHLIGHT_1 = miImagenSymbol;
            MI_imagenName = miImagenSymbol;
            miComponent = miImagenSymbol;
            MI_imagenReplType = imageSpriteTypeName95;
            Lit94 = miImagen2EdgeReachedSymbol;
            MI_imagen2EdgeReachedSymbol = miImagen2EdgeReachedSymbol;
            mi2AnimatePosition = miImagen2EdgeReachedParams;
            mi2EqualPosition = miImagen2EdgeReachedCall;
            MI_imagen2Type = imageSpriteTypeName91;
            mi2ExtraValue = intNum430;
            MI_HIGHLIGHT_2 = miImagen2Symbol;
            MI_imagen2Name = miImagen2Symbol;
            mi2Component = miImagen2Symbol;
            MI_imagen2ReplType = imageSpriteTypeName88;
            Lit87 = reImagen2EdgeReachedSymbol;
            RE_imagen2EdgeReachedSymbol = reImagen2EdgeReachedSymbol;
            re2AnimatePosition = reImagen2EdgeReachedParams;
            re2EqualPosition = reImagen2EdgeReachedCall;
            RE_imagen2Type = imageSpriteTypeName84;
            re2ExtraValue = intNum382;
            RE_HIGHLIGHT_2 = reImagen2Symbol;
            RE_imagen2Name = reImagen2Symbol;
            re2Component = reImagen2Symbol;
            RE_imagen2ReplType = imageSpriteTypeName81;
            Lit80 = reImagenEdgeReachedSymbol;
            RE_imagenEdgeReachedSymbol = reImagenEdgeReachedSymbol;
            reAnimatePosition = reImagenEdgeReachedParams;
            reEqualPosition = reImagenEdgeReachedCall;
            RE_imagenType = imageSpriteTypeName77;
            reExtraValue = intNum105;
            faSizeValue = intNum4;
            reWidthValue = intNum4;
            RE_HIGHLIGHT_1 = reImagenSymbol;
            RE_imagenName = reImagenSymbol;
            reComponent = reImagenSymbol;
            RE_imagenReplType = imageSpriteTypeName73;
            DO_imagen2EdgeReachedSymbol = doImagen2EdgeReachedSymbol;
            Lit72 = doImagen2EdgeReachedSymbol;
            do2AnimatePosition = doImagen2EdgeReachedParams;
            do2EqualPosition = doImagen2EdgeReachedCall;
            DO_imagen2Type = imageSpriteTypeName69;
            doExtraValue2 = intNum399;
            DO_HIGHLIGHT_2 = doImagen2Symbol;
            DO_imagen2Name = doImagen2Symbol;
            doComponent2 = doImagen2Symbol;
            DO_imagen2ReplType = imageSpriteTypeName66;
            edgeReachedEvent = edgeReachedSymbol;
            DO_imagenEdgeReachedSymbol = doImagenEdgeReachedSymbol;
            Lit64 = doImagenEdgeReachedSymbol;
            doAnimatePosition = doImagenEdgeReachedParams;
            doAnimateStart = intNum88;
            animateMethod = moveToSymbol;
            methodName = moveToSymbol;
            moveToMethod = moveToSymbol;
            doEqualPosition = doImagenMoveToCall;
            KEY_Y = intNum1;
            compareValue = intNum1;
            comparisonZero = intNum1;
            defaultSizeValue = intNum1;
            edgeY = intNum1;
            keyTop = intNum1;
            keyY = intNum1;
            DO_imagenType = imageSpriteTypeName58;
            alphaOpaque = intNum36;
            backgroundValue = intNum36;
            defaultValue = intNum36;
            doAngleValue = intNum36;
            initialValue = intNum36;
            startY = intNum36;
            PROP_Y = ySymbol;
            alphaProperty = ySymbol;
            backgroundPropertyName = ySymbol;
            doAngleProperty = ySymbol;
            propY = ySymbol;
            textProp = ySymbol;
            topPropertyName = ySymbol;
            topSymbol = ySymbol;
            valueProperty = ySymbol;
            yProperty = ySymbol;
            doExtraValue = intNum87;
            PROP_X = xSymbol;
            backgroundProp = xSymbol;
            doExtraProperty = xSymbol;
            leftPropertyName = xSymbol;
            leftSymbol = xSymbol;
            positionProperty = xSymbol;
            propX = xSymbol;
            rotationPropertyName = xSymbol;
            xProperty54 = xSymbol;
            zOrderProperty = xSymbol;
            anchorPropertyName = speedSymbol;
            doWidthProperty = speedSymbol;
            fontSizeProp = speedSymbol;
            shapeProperty = speedSymbol;
            sizeProperty = speedSymbol;
            speedProperty = speedSymbol;
            PROP_ENABLED = rotatesSymbol;
            doVisibleProperty = rotatesSymbol;
            enabledProp = rotatesSymbol;
            enabledPropertyName52 = rotatesSymbol;
            enabledSymbol = rotatesSymbol;
            rotatesProperty = rotatesSymbol;
            toggleProperty = rotatesSymbol;
            visibleProperty = rotatesSymbol;
            PROP_PICTURE = pictureSymbol;
            doPictureProperty = pictureSymbol;
            imageProp = pictureSymbol;
            imageProperty = pictureSymbol;
            imageSymbol = pictureSymbol;
            pictureProperty = pictureSymbol;
            picturePropertyName = pictureSymbol;
            propPicture = pictureSymbol;
            doOffsetValue = intNum30;
            mediumValue = intNum30;
            positionValue = intNum30;
            secondValue = intNum30;
            sizeValue = intNum30;
            spriteHeight = intNum30;
            doHeightValue = intNum90;
            firstValue = intNum90;
            largeValue = intNum90;
            leftValue = intNum90;
            sizeValue49 = intNum90;
            spriteWidth = intNum90;
            doHeightProperty = headingSymbol;
            firstProperty = headingSymbol;
            headingProperty = headingSymbol;
            leftProp = headingSymbol;
            sizeProperty48 = headingSymbol;
            textSizePropertyName = headingSymbol;
            DO_HIGHLIGHT_1 = doImagenSymbol;
            DO_imagenName = doImagenSymbol;
            doComponent = doImagenSymbol;
            DO_imagenReplType = imageSpriteTypeName46;
            Lienzo2Type = canvasTypeName45;
            amarilloAlpha = intNegative2;
            purpleText = intNegative2;
            smallValue = intNegative2;
            zeroValue44 = intNegative2;
            pianoSizeValue2 = intNum16777215b;
            pianoSizeProperty = backgroundColorSymbol;
            topPropertyName42 = backgroundColorSymbol;
            Lienzo2Name = lienzo2Symbol;
            secondPianoComponent = lienzo2Symbol;
            Lienzo2ReplType = canvasTypeName40;
            DisposiciónVertical1Type = verticalArrangementTypeName39;
            imagePropertyName = imageSymbol38;
            pianoPictureProperty = imageSymbol38;
            leftValue37 = intNum525;
            PROP_WIDTH = widthSymbol36;
            heightProp = widthSymbol36;
            heightPropertyName36 = widthSymbol36;
            heightSymbol = widthSymbol36;
            leftProperty = widthSymbol36;
            propWidth = widthSymbol36;
            thirdProperty = widthSymbol36;
            widthProperty = widthSymbol36;
            widthPropertyName = widthSymbol36;
            yProperty36 = widthSymbol36;
            topValue = intNum285;
            PROP_HEIGHT = heightSymbol34;
            heightProperty = heightSymbol34;
            heightPropertyName = heightSymbol34;
            propHeight = heightSymbol34;
            secondProperty = heightSymbol34;
            topProperty = heightSymbol34;
            widthProp = heightSymbol34;
            widthPropertyName34 = heightSymbol34;
            widthSymbol = heightSymbol34;
            xProperty = heightSymbol34;
            DisposiciónVertical1Name = disposicionVertical1Symbol;
            pianoComponent = disposicionVertical1Symbol;
            DisposiciónVertical1ReplType = verticalArrangementTypeName32;
            AdMob_Banner1Type = thunkableAdMobBannerTypeName31;
            adVisibleProperty = testModeSymbol;
            visiblePropertyName30 = testModeSymbol;
            adTestingProperty = personalizedSymbol;
            testingPropertyName = personalizedSymbol;
            adUnitIdProperty = adUnitIdSymbol;
            adUnitIdPropertyName = adUnitIdSymbol;
            AdMob_Banner1Name = adMobBanner1Symbol;
            adComponent = adMobBanner1Symbol;
            bannerComponentName = adMobBanner1Symbol;
            AdMob_Banner1ReplType = thunkableAdMobBannerTypeName26;
            backPressedEvent = backPressedSymbol;
            Lit24 = screen3pBackPressedSymbol;
            Screen3pBackPressedSymbol = screen3pBackPressedSymbol;
            closeScreenPosition = backPressedParams;
            callMethodName = loadAdSymbol;
            clickMethodName = loadAdSymbol;
            resetMethod = loadAdSymbol;
            AdMob_Interstitial1Name = adMobInterstitial1Symbol;
            adComponentName = adMobInterstitial1Symbol;
            atrasButtonComponentName = adMobInterstitial1Symbol;
            thirdComponent = adMobInterstitial1Symbol;
            initializeEvent = initializeSymbol;
            Lit19 = screen3pInitializeSymbol;
            Screen3pInitializeSymbol = screen3pInitializeSymbol;
            heightValue = timerIntervalValue;
            heightProperty17 = timerIntervalSymbol;
            timerIntervalPropertyName = timerIntervalSymbol;
            bannerName = bannerSymbol;
            secondComponent = bannerSymbol;
            timerName = bannerSymbol;
            PROP_VISIBLE = visibleSymbol;
            activeProperty = visibleSymbol;
            enabledProperty = visibleSymbol;
            enabledPropertyName = visibleSymbol;
            flagProperty = visibleSymbol;
            propVisible = visibleSymbol;
            visibleProp = visibleSymbol;
            visiblePropertyName = visibleSymbol;
            canvasSymbol = lienzoTeclasSymbol;
            entradaComponentName = lienzoTeclasSymbol;
            firstComponent = lienzoTeclasSymbol;
            lienzo_teclasName = lienzoTeclasSymbol;
            otherFormFlagOffProperty = titleVisibleSymbol;
            titleVisibleProperty = titleVisibleSymbol;
            formFlagOffProperty = showStatusBarSymbol;
            showStatusBarProperty = showStatusBarSymbol;
            orientationProperty = screenOrientationSymbol;
            screenOrientationProperty = screenOrientationSymbol;
            backgroundImageProperty = backgroundImageSymbol;
            TEXT_TYPE = textTypeName;
            textType = textTypeName;
            typeText = textTypeName;
            appNameProperty = appNameSymbol;
            fontSizeValue = intNum3;
            formSettingValue = intNum3;
            laSizeValue = intNum3;
            shapeValue = intNum3;
            spriteSpeed = intNum3;
            widthValue = intNum3;
            zeroValue = intNum3;
            formSettingProperty = alignVerticalSymbol;
            tagPropertyName = alignVerticalSymbol;
            widthProperty5 = alignVerticalSymbol;
            BOOLEAN_TYPE = booleanTypeName;
            booleanType = booleanTypeName;
            typeBoolean = booleanTypeName;
            formFlagOnProperty = actionBarSymbol;
            scrollableProperty = actionBarSymbol;
            Screen3pName = formNameSymbol;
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
   static ModuleMethod formPropertiesThunk = null;
   static ModuleMethod AdMob_Banner1ReplInit = null;
   static ModuleMethod AdMob_Banner1Init = null;
   static ModuleMethod DisposiciónVertical1ReplInit = null;
   static ModuleMethod DisposiciónVertical1Init = null;
   static ModuleMethod Lienzo2ReplInit = null;
   static ModuleMethod Lienzo2Init = null;
   static ModuleMethod DO_imagenReplInit = null;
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
   static ModuleMethod musica_animalesInit = null;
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
   * Handles the event for mi2Component. Its sequence matches the other EdgeReached handlers except
   * for the component symbol, the first animate argument mi2ExtraValue and the two descriptor
   * lists.
   */
  public Object MI_imagen2$EdgeReached(Object $edge) throws Throwable {
    // Passes the raw event value through the runtime's sanitizer. $edge has no bearing on the
    // later steps, so the handler behaves the same whichever edge is reported.
    runtime.sanitizeComponentData($edge);
    // Makes this screen the runtime's current form so that the component symbols used below
    // resolve against its components. It must come before any property read or method call.
    runtime.setThisForm();
    // Reads doAngleProperty from mi2Component and tests it against compareValue with the
    // yail-equal? primitive, reported as "=". The steps below run whatever the comparison gives,
    // but because the read happens first, an error raised while reading stops the handler before
    // the component is disabled.
    runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(mi2Component, doAngleProperty), compareValue), mi2EqualPosition, "=");
    boolean obj;
    obj = false;
    // Enabled is set to false through setAndCoerceProperty$Ex, which coerces the Java boolean to
    // the type named by booleanTypeName. Doing this before the animate call means the component is
    // already disabled if that call throws.
    runtime.setAndCoerceProperty$Ex(mi2Component, enabledProperty, obj, booleanTypeName);
    java.lang.Object arg0;
    arg0 = mi2ExtraValue;
    java.lang.Object arg1;
    arg1 = doAngleValue;
    // Calls animateMethod on mi2Component with mi2ExtraValue followed by doAngleValue.
    // initMiImage2Properties stores that same mi2ExtraValue in doExtraProperty, so the call
    // receives the value the component started with. The handler returns whatever the call
    // returns.
    return runtime.callComponentMethod(mi2Component, animateMethod, LList.list2(arg0, arg1), mi2AnimatePosition);
  }

  /**
   * Procedure object paired with the screen's Initialize method below.
   */
  public final ModuleMethod Screen3p$Initialize;

  /**
   * Runs the screen's start-up logic. It turns Enabled on for firstComponent and then sets
   * heightProperty on secondComponent, returning the result of the height write.
   */
  public Object Screen3p$Initialize() throws Throwable {
    runtime.setThisForm();
    boolean obj;
    obj = true;
    // firstComponent begins enabled here, whereas every image component's init method writes
    // Enabled false.
    runtime.setAndCoerceProperty$Ex(firstComponent, enabledProperty, obj, booleanTypeName);
    Number obj2;
    obj2 = heightValue;
    // heightValue is an IntNum, so it is coerced against numberTypeName rather than
    // booleanTypeName.
    return runtime.setAndCoerceProperty$Ex(secondComponent, heightProperty17, obj2, numberTypeName);
  }


  /**
   * Procedure object paired with the BackPressed handler below.
   */
  public final ModuleMethod Screen3p$BackPressed;

  /**
   * Handles the back action in two ordered steps: it resets thirdComponent first, then closes the
   * screen. Swapping them would ask the runtime to act on a component after its screen has been
   * told to close.
   */
  public Object Screen3p$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Calls resetMethod with no arguments, so both the argument list and its descriptor list are
    // LList.Empty.
    runtime.callComponentMethod(thirdComponent, resetMethod, LList.Empty, LList.Empty);

    String obj;
    obj = "Screen1";
    // Closes this screen and hands the string "Screen1" back as the result to the screen that
    // opened it. closeScreenPosition is the descriptor list supplied with that one argument.
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(obj), closeScreenPosition, "close screen with value");
  }

  /**
   * Descriptor lists, symbols and numbers shared by the handlers and init methods. The symbols
   * name components, properties, methods and coercion types, and each write pairs a value with the
   * type symbol it must be coerced to.
   */
  static final PairWithPosition closeScreenPosition;
  static final SimpleSymbol resetMethod;
  static final SimpleSymbol thirdComponent;
  static final IntNum heightValue;
  static final SimpleSymbol heightProperty17;
  static final SimpleSymbol secondComponent;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol firstComponent;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol showStatusBarProperty;
  static final SimpleSymbol orientationProperty;
  static final SimpleSymbol backgroundImageProperty;
  static final SimpleSymbol appNameProperty;
  static final IntNum widthValue;
  static final SimpleSymbol widthProperty5;
  /**
   * Type symbols passed as the last argument of every property write. numberTypeName goes with
   * IntNum values, textTypeName with strings and booleanTypeName with Boolean values.
   */
  static final SimpleSymbol numberTypeName;
  static final SimpleSymbol scrollableProperty;
  /**
   * Symbol the form-level writes in initFormProperties target, so the form's own properties are
   * set the same way as a component's.
   */
  /**
   * Procedure object paired with the DO_imagen handler that follows.
   */
  public final ModuleMethod DO_imagen$EdgeReached;

  /**
   * Handles the event for doComponent, following the same read, disable and animate sequence as
   * the other EdgeReached handlers.
   */
  public Object DO_imagen$EdgeReached(Object $edge) throws Throwable {
    runtime.sanitizeComponentData($edge);
    runtime.setThisForm();
    // The result of this comparison is not used
    runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(doComponent, doAngleProperty), compareValue), doEqualPosition, "=");
    boolean obj;
    obj = false;
    // Disables doComponent before the animate call, so it stays disabled even if that call fails.
    runtime.setAndCoerceProperty$Ex(doComponent, enabledProperty, obj, booleanTypeName);
    java.lang.Object arg0;
    arg0 = doAnimateStart;
    java.lang.Object arg1;
    arg1 = doAngleValue;
    // Unlike its siblings, this handler's first animate argument is doAnimateStart rather than the
    // doExtraValue that initDoImageProperties stores in doExtraProperty. doAngleValue is again the
    // second argument.
    return runtime.callComponentMethod(doComponent, animateMethod, LList.list2(arg0, arg1), doAnimatePosition);
  }


  /**
   * Procedure object paired with DO_imagen2$EdgeReached. doComponent2 and doExtraValue2 are
   * declared beside it and are also used by initDoImage2Properties.
   */
  public final ModuleMethod DO_imagen2$EdgeReached;
  static final SimpleSymbol doComponent2;
  static final IntNum doExtraValue2;
  /**
   * Handles the event for doComponent2. It passes doExtraValue2 as the first animate argument, the
   * same value its init method writes to doExtraProperty.
   */
  public Object DO_imagen2$EdgeReached(Object $edge) throws Throwable {
    runtime.sanitizeComponentData($edge);
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(doComponent2, doAngleProperty), compareValue), do2EqualPosition, "=");
    boolean obj;
    obj = false;
    // Disabling comes before animating here too, which keeps the order identical across all six
    // handlers.
    runtime.setAndCoerceProperty$Ex(doComponent2, enabledProperty, obj, booleanTypeName);
    java.lang.Object arg0;
    arg0 = doExtraValue2;
    java.lang.Object arg1;
    arg1 = doAngleValue;
    // The return value is whatever the component call yields; do2AnimatePosition is the descriptor
    // list sent with the two arguments.
    return runtime.callComponentMethod(doComponent2, animateMethod, LList.list2(arg0, arg1), do2AnimatePosition);
  }

  /**
   * Handles the event for reComponent with the shared sequence. Its first animate argument is
   * reExtraValue, which initReImageProperties also stores in doExtraProperty.
   */
  public Object RE_imagen$EdgeReached(Object $edge) throws Throwable {
    runtime.sanitizeComponentData($edge);
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(reComponent, doAngleProperty), compareValue), reEqualPosition, "=");
    boolean obj;
    obj = false;
    runtime.setAndCoerceProperty$Ex(reComponent, enabledProperty, obj, booleanTypeName);
    java.lang.Object arg0;
    arg0 = reExtraValue;
    java.lang.Object arg1;
    arg1 = doAngleValue;
    // Animates reComponent with reExtraValue and doAngleValue and returns the runtime's result.
    return runtime.callComponentMethod(reComponent, animateMethod, LList.list2(arg0, arg1), reAnimatePosition);
  }

  /**
   * Handles the event for re2Component in the same way, using re2ExtraValue as the first animate
   * argument.
   */
  public Object RE_imagen2$EdgeReached(Object $edge) throws Throwable {
    runtime.sanitizeComponentData($edge);
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(re2Component, doAngleProperty), compareValue), re2EqualPosition, "=");
    boolean obj;
    obj = false;
    runtime.setAndCoerceProperty$Ex(re2Component, enabledProperty, obj, booleanTypeName);
    java.lang.Object arg0;
    arg0 = re2ExtraValue;
    java.lang.Object arg1;
    arg1 = doAngleValue;
    return runtime.callComponentMethod(re2Component, animateMethod, LList.list2(arg0, arg1), re2AnimatePosition);
  }

  /**
   * Handles the event for miComponent in the same way, using miExtraValue as the first animate
   * argument and the miEqualPosition and miAnimatePosition descriptor lists.
   */
  public Object MI_imagen$EdgeReached(Object $edge) throws Throwable {
    runtime.sanitizeComponentData($edge);
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(miComponent, doAngleProperty), compareValue), miEqualPosition, "=");
    boolean obj;
    obj = false;
    runtime.setAndCoerceProperty$Ex(miComponent, enabledProperty, obj, booleanTypeName);
    java.lang.Object arg0;
    arg0 = miExtraValue;
    java.lang.Object arg1;
    arg1 = doAngleValue;
    return runtime.callComponentMethod(miComponent, animateMethod, LList.list2(arg0, arg1), miAnimatePosition);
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
  static final PairWithPosition miAnimatePosition;
  static final PairWithPosition miEqualPosition;
  static final IntNum miExtraValue;
  static final SimpleSymbol miComponent;
  static final PairWithPosition mi2AnimatePosition;
  static final PairWithPosition mi2EqualPosition;
  static final IntNum mi2ExtraValue;
  static final SimpleSymbol mi2Component;
  static final PairWithPosition re2AnimatePosition;
  static final PairWithPosition re2EqualPosition;
  static final IntNum re2ExtraValue;
  static final SimpleSymbol re2Component;
  static final PairWithPosition reAnimatePosition;
  static final PairWithPosition reEqualPosition;
  static final IntNum reExtraValue;
  /**
   * Width used only by the two Re images, in place of the widthValue that the DO and MI images and
   * the piano use.
   */
  static final IntNum reWidthValue;
  static final SimpleSymbol reComponent;
  static final PairWithPosition do2AnimatePosition;
  static final PairWithPosition do2EqualPosition;
  static final PairWithPosition doAnimatePosition;
  static final IntNum doAnimateStart;
  static final SimpleSymbol animateMethod;
  static final PairWithPosition doEqualPosition;
  /**
   * compareValue is the right-hand side of every handler's equality test. doAngleValue is both
   * written to doAngleProperty at init and passed as the second animate argument, so a freshly
   * initialised component compares doAngleValue with compareValue.
   */
  static final IntNum compareValue;
  static final IntNum doAngleValue;
  static final SimpleSymbol doAngleProperty;
  static final IntNum doExtraValue;
  static final SimpleSymbol doExtraProperty;
  static final SimpleSymbol doWidthProperty;
  static final SimpleSymbol doVisibleProperty;
  static final SimpleSymbol doPictureProperty;
  /**
   * doOffsetValue is written to both top and left, so every image starts at the same distance from
   * both edges.
   */
  static final IntNum doOffsetValue;
  static final IntNum doHeightValue;
  static final SimpleSymbol doHeightProperty;
  static final SimpleSymbol doComponent;
  /**
   * zeroValue places the second piano component at top 0 and left 0.
   */
  static final IntNum zeroValue44;
  static final IntNum pianoSizeValue2;
  static final SimpleSymbol pianoSizeProperty;
  static final SimpleSymbol secondPianoComponent;
  static final SimpleSymbol pianoPictureProperty;
  static final IntNum leftValue37;
  static final SimpleSymbol leftProperty;
  static final IntNum topValue;
  static final SimpleSymbol topProperty;
  static final SimpleSymbol pianoComponent;
  static final SimpleSymbol adVisibleProperty;
  static final SimpleSymbol adTestingProperty;
  static final SimpleSymbol adUnitIdProperty;
  /**
   * Symbols for the ad banner and the three properties its init method writes.
   */
  static final SimpleSymbol adComponent;


  // Designer properties of the form
  static Object initFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableProperty, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, widthProperty5, widthValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameProperty, "Piano2", textTypeName);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundImageProperty, "fondonubes.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, orientationProperty, "landscape", textTypeName);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, showStatusBarProperty, Boolean.FALSE, booleanTypeName);
    return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleProperty, Boolean.FALSE, booleanTypeName);
  }

  // Designer properties of the ad banner
  static Object initAdBannerProperties() throws Throwable {
    // Writes a unit identifier string, then turns testing and visibility off, so the banner starts
    // hidden.
    runtime.setAndCoerceProperty$Ex(adComponent, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textTypeName);
    runtime.setAndCoerceProperty$Ex(adComponent, adTestingProperty, Boolean.FALSE, booleanTypeName);
    return runtime.setAndCoerceProperty$Ex(adComponent, adVisibleProperty, Boolean.FALSE, booleanTypeName);
  }

  /**
   * Writes the same three values as initAdBannerProperties in the same order, so calling either
   * one leaves the banner in the same state.
   */
  static Object setAdBannerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adComponent, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textTypeName);
    runtime.setAndCoerceProperty$Ex(adComponent, adTestingProperty, Boolean.FALSE, booleanTypeName);
    return runtime.setAndCoerceProperty$Ex(adComponent, adVisibleProperty, Boolean.FALSE, booleanTypeName);
  }

  /**
   * Sizes and places pianoComponent with widthValue, topValue and leftValue, then sets its
   * picture. setPianoProperties below writes the identical values.
   */
  static Object initPianoProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pianoComponent, widthProperty5, widthValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(pianoComponent, topProperty, topValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(pianoComponent, leftProperty, leftValue37, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(pianoComponent, pianoPictureProperty, "pianoengris.png", textTypeName);
  }

  static Object setPianoProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pianoComponent, widthProperty5, widthValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(pianoComponent, topProperty, topValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(pianoComponent, leftProperty, leftValue37, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(pianoComponent, pianoPictureProperty, "pianoengris.png", textTypeName);
  }

  /**
   * Gives the second piano pianoSizeValue2 for pianoSizeProperty and places it at zeroValue on
   * both axes. The matching set method repeats these writes.
   */
  static Object initSecondPianoProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondPianoComponent, pianoSizeProperty, pianoSizeValue2, numberTypeName);
    runtime.setAndCoerceProperty$Ex(secondPianoComponent, topProperty, zeroValue44, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(secondPianoComponent, leftProperty, zeroValue44, numberTypeName);
  }

  static Object setSecondPianoProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondPianoComponent, pianoSizeProperty, pianoSizeValue2, numberTypeName);
    runtime.setAndCoerceProperty$Ex(secondPianoComponent, topProperty, zeroValue44, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(secondPianoComponent, leftProperty, zeroValue44, numberTypeName);
  }

  /**
   * Configures doComponent as hidden and disabled, with doHeightValue and widthValue for its size,
   * doOffsetValue for its position, doExtraValue in doExtraProperty and doAngleValue in
   * doAngleProperty.
   */
  static Object initDoImageProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(doComponent, doHeightProperty, doHeightValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(doComponent, topProperty, doOffsetValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(doComponent, leftProperty, doOffsetValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(doComponent, doPictureProperty, "DO3d.png", textTypeName);
    // Visible and Enabled both start false. Nothing in the shown code turns either back on for
    // this image; the EdgeReached handler only sets Enabled to false again.
    runtime.setAndCoerceProperty$Ex(doComponent, doVisibleProperty, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(doComponent, doWidthProperty, widthValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(doComponent, enabledProperty, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(doComponent, doExtraProperty, doExtraValue, numberTypeName);
    // Writing doAngleValue last means that, once these writes finish, the property
    // DO_imagen$EdgeReached compares against compareValue holds doAngleValue.
    return runtime.setAndCoerceProperty$Ex(doComponent, doAngleProperty, doAngleValue, numberTypeName);
  }

  /**
   * Repeats initDoImageProperties value for value, so running both leaves doComponent the same as
   * running either one.
   */
  static Object setDoImageProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(doComponent, doHeightProperty, doHeightValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(doComponent, topProperty, doOffsetValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(doComponent, leftProperty, doOffsetValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(doComponent, doPictureProperty, "DO3d.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(doComponent, doVisibleProperty, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(doComponent, doWidthProperty, widthValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(doComponent, enabledProperty, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(doComponent, doExtraProperty, doExtraValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(doComponent, doAngleProperty, doAngleValue, numberTypeName);
  }

  /**
   * Same layout as the doComponent setup, except that doExtraProperty receives doExtraValue2.
   */
  static Object initDoImage2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(doComponent2, doHeightProperty, doHeightValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(doComponent2, topProperty, doOffsetValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(doComponent2, leftProperty, doOffsetValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(doComponent2, doPictureProperty, "DO3d.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(doComponent2, doVisibleProperty, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(doComponent2, doWidthProperty, widthValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(doComponent2, enabledProperty, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(doComponent2, doExtraProperty, doExtraValue2, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(doComponent2, doAngleProperty, doAngleValue, numberTypeName);
  }

  static Object setDoImage2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(doComponent2, doHeightProperty, doHeightValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(doComponent2, topProperty, doOffsetValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(doComponent2, leftProperty, doOffsetValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(doComponent2, doPictureProperty, "DO3d.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(doComponent2, doVisibleProperty, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(doComponent2, doWidthProperty, widthValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(doComponent2, enabledProperty, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(doComponent2, doExtraProperty, doExtraValue2, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(doComponent2, doAngleProperty, doAngleValue, numberTypeName);
  }

  /**
   * Sets up reComponent with its own picture, reWidthValue as its width and reExtraValue in
   * doExtraProperty, while sharing height, offset, hidden and disabled state and doAngleValue with
   * the other images.
   */
  static Object initReImageProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(reComponent, doHeightProperty, doHeightValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(reComponent, topProperty, doOffsetValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(reComponent, leftProperty, doOffsetValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(reComponent, doPictureProperty, "Re3d.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(reComponent, doVisibleProperty, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(reComponent, doWidthProperty, reWidthValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(reComponent, enabledProperty, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(reComponent, doExtraProperty, reExtraValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(reComponent, doAngleProperty, doAngleValue, numberTypeName);
  }

  static Object setReImageProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(reComponent, doHeightProperty, doHeightValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(reComponent, topProperty, doOffsetValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(reComponent, leftProperty, doOffsetValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(reComponent, doPictureProperty, "Re3d.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(reComponent, doVisibleProperty, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(reComponent, doWidthProperty, reWidthValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(reComponent, enabledProperty, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(reComponent, doExtraProperty, reExtraValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(reComponent, doAngleProperty, doAngleValue, numberTypeName);
  }

  /**
   * Matches the reComponent setup, with re2ExtraValue as the only per-component number.
   */
  static Object initReImage2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(re2Component, doHeightProperty, doHeightValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(re2Component, topProperty, doOffsetValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(re2Component, leftProperty, doOffsetValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(re2Component, doPictureProperty, "Re3d.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(re2Component, doVisibleProperty, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(re2Component, doWidthProperty, reWidthValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(re2Component, enabledProperty, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(re2Component, doExtraProperty, re2ExtraValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(re2Component, doAngleProperty, doAngleValue, numberTypeName);
  }

  static Object setReImage2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(re2Component, doHeightProperty, doHeightValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(re2Component, topProperty, doOffsetValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(re2Component, leftProperty, doOffsetValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(re2Component, doPictureProperty, "Re3d.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(re2Component, doVisibleProperty, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(re2Component, doWidthProperty, reWidthValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(re2Component, enabledProperty, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(re2Component, doExtraProperty, re2ExtraValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(re2Component, doAngleProperty, doAngleValue, numberTypeName);
  }

  /**
   * Sets up mi2Component with the shared height, offset and width, the MI picture, hidden and
   * disabled state, and mi2ExtraValue in doExtraProperty.
   */
  static Object initMiImage2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mi2Component, doHeightProperty, doHeightValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(mi2Component, topProperty, doOffsetValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(mi2Component, leftProperty, doOffsetValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(mi2Component, doPictureProperty, "MI3d.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(mi2Component, doVisibleProperty, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(mi2Component, doWidthProperty, widthValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(mi2Component, enabledProperty, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(mi2Component, doExtraProperty, mi2ExtraValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(mi2Component, doAngleProperty, doAngleValue, numberTypeName);
  }

  static Object setMiImage2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mi2Component, doHeightProperty, doHeightValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(mi2Component, topProperty, doOffsetValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(mi2Component, leftProperty, doOffsetValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(mi2Component, doPictureProperty, "MI3d.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(mi2Component, doVisibleProperty, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(mi2Component, doWidthProperty, widthValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(mi2Component, enabledProperty, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(mi2Component, doExtraProperty, mi2ExtraValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(mi2Component, doAngleProperty, doAngleValue, numberTypeName);
  }

  /**
   * Sets up miComponent the same way with miExtraValue. Its EdgeReached handler later passes that
   * same miExtraValue to animateMethod.
   */
  static Object initMiImageProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(miComponent, doHeightProperty, doHeightValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(miComponent, topProperty, doOffsetValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(miComponent, leftProperty, doOffsetValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(miComponent, doPictureProperty, "MI3d.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(miComponent, doVisibleProperty, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(miComponent, doWidthProperty, widthValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(miComponent, enabledProperty, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(miComponent, doExtraProperty, miExtraValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(miComponent, doAngleProperty, doAngleValue, numberTypeName);
  }

  /**
   * Repeats initMiImageProperties exactly, so either call leaves miComponent with the same nine
   * property values.
   */
  static Object setMiImageProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(miComponent, doHeightProperty, doHeightValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(miComponent, topProperty, doOffsetValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(miComponent, leftProperty, doOffsetValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(miComponent, doPictureProperty, "MI3d.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(miComponent, doVisibleProperty, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(miComponent, doWidthProperty, widthValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(miComponent, enabledProperty, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(miComponent, doExtraProperty, miExtraValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(miComponent, doAngleProperty, doAngleValue, numberTypeName);
  }

  /**
   * There are seven handler fields, one for each EdgeReached method in this class.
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
  static final IntNum si2PositionValue;
  static final SimpleSymbol si2ImagenName;
  /**
   * Each note has a pair of PairWithPosition values. One goes to callYailPrimitive with the = test
   * and the other to callComponentMethod; nothing else in the class reads them.
   */
  static final PairWithPosition siCallPos;
  static final PairWithPosition siEqualPos;
  static final IntNum siPositionValue;
  static final SimpleSymbol siImagenName;
  static final PairWithPosition la2CallPos;
  static final PairWithPosition la2EqualPos;
  static final IntNum la2PositionValue;
  static final SimpleSymbol la2ImagenName;
  static final PairWithPosition laCallPos;
  static final PairWithPosition laEqualPos;
  static final IntNum laPositionValue;
  static final SimpleSymbol laImagenName;
  static final PairWithPosition sol2CallPos;
  static final PairWithPosition sol2EqualPos;
  static final IntNum sol2PositionValue;
  static final SimpleSymbol sol2ImagenName;
  static final PairWithPosition solCallPos;
  /**
   * Only SOL_imagen$EdgeReached uses this value, as the first argument to methodName. Every other
   * handler passes its own image's position value there instead.
   */
  static final IntNum solCallValue;
  static final PairWithPosition solEqualPos;
  static final IntNum solPositionValue;
  /**
   * The four SOL and SI images share this size; the FA images use faSizeValue and the LA images
   * use laSizeValue.
   */
  static final IntNum solAndSiSizeValue;
  static final SimpleSymbol solImagenName;
  static final PairWithPosition fa2CallPos;
  static final PairWithPosition fa2EqualPos;
  static final IntNum fa2PositionValue;
  static final SimpleSymbol fa2ImagenName;
  static final PairWithPosition faCallPos;
  static final PairWithPosition faEqualPos;
  static final IntNum faPositionValue;
  static final SimpleSymbol faImagenName;
  static final IntNum faSizeValue;
  /**
   * Every handler invokes this one method symbol, always with a two-element argument list.
   */
  static final SimpleSymbol methodName;
  /**
   * Every handler compares the image's current value property against this as the right-hand
   * operand of =.
   */
  /**
   * Every initializer writes this to valueProperty as its last step, and every handler passes it
   * as the second argument to methodName.
   */
  static final IntNum initialValue;
  static final SimpleSymbol valueProperty;
  static final SimpleSymbol positionProperty;
  static final SimpleSymbol sizeProperty;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol pictureProperty;
  /**
   * Every initializer assigns this one number to both secondProperty and thirdProperty.
   */
  static final IntNum secondValue;
  static final IntNum firstValue;
  static final SimpleSymbol firstProperty;
  static final SimpleSymbol thirdProperty;
  static final SimpleSymbol secondProperty;
  static final IntNum laSizeValue;

  // Design-time properties of FA_imagen; both variants set the same values.
  static Object initFaImagen() throws Throwable {
    // Properties are applied one call at a time in a fixed order: three numbers, the picture,
    // visible, size, enabled, position, and finally value. The method returns whatever that final
    // assignment returns.
    runtime.setAndCoerceProperty$Ex(Screen3p.faImagenName, firstProperty, firstValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.faImagenName, secondProperty, secondValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.faImagenName, thirdProperty, secondValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.faImagenName, pictureProperty, "FA3d.png", textTypeName);
    // The image starts out hidden, and two calls below it is also disabled.
    runtime.setAndCoerceProperty$Ex(Screen3p.faImagenName, visibleProperty, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.faImagenName, sizeProperty, faSizeValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.faImagenName, enabledProperty, Boolean.FALSE, booleanTypeName);
    // FA_imagen$EdgeReached later passes this same faPositionValue to methodName, so the handler
    // reuses the number assigned here.
    runtime.setAndCoerceProperty$Ex(Screen3p.faImagenName, positionProperty, faPositionValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(Screen3p.faImagenName, valueProperty, Screen3p.initialValue, numberTypeName);
  }

  /**
   * The body matches initFaImagen call for call. A change to one must be copied to the other, or
   * the two paths will leave FA_imagen in different states.
   */
  static Object initFaImagenAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen3p.faImagenName, firstProperty, firstValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.faImagenName, secondProperty, secondValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.faImagenName, thirdProperty, secondValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.faImagenName, pictureProperty, "FA3d.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.faImagenName, visibleProperty, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.faImagenName, sizeProperty, faSizeValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.faImagenName, enabledProperty, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.faImagenName, positionProperty, faPositionValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(Screen3p.faImagenName, valueProperty, Screen3p.initialValue, numberTypeName);
  }

  /**
   * Runs when FA_imagen reports an edge. It sanitizes the argument, makes this form current for
   * the runtime, runs the = test, disables the image and returns the result of methodName.
   */
  public Object FA_imagen$EdgeReached(Object edge) throws Throwable {
    runtime.sanitizeComponentData(edge);
    // The property reads and writes that follow all come after this call.
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen3p.faImagenName, valueProperty), compareValue), Screen3p.faEqualPos, "=");
    // The image is disabled before the method call, so it is already disabled when methodName
    // runs.
    runtime.setAndCoerceProperty$Ex(Screen3p.faImagenName, Screen3p.enabledProperty, Boolean.FALSE, Screen3p.booleanTypeName);
    // The argument list is (faPositionValue, initialValue): the position written by initFaImagen,
    // then the value every initializer writes.
    return runtime.callComponentMethod(Screen3p.faImagenName, Screen3p.methodName, LList.list2(faPositionValue, Screen3p.initialValue), Screen3p.faCallPos);
  }

  // Design-time properties of FA_imagen2; both variants set the same values.
  static Object initFaImagen2() throws Throwable {
    // Only the symbol fa2ImagenName and the position fa2PositionValue differ from initFaImagen;
    // the picture, size and flags are the same.
    runtime.setAndCoerceProperty$Ex(Screen3p.fa2ImagenName, firstProperty, firstValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.fa2ImagenName, secondProperty, secondValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.fa2ImagenName, thirdProperty, secondValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.fa2ImagenName, pictureProperty, "FA3d.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.fa2ImagenName, visibleProperty, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.fa2ImagenName, sizeProperty, faSizeValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.fa2ImagenName, enabledProperty, Boolean.FALSE, booleanTypeName);
    // fa2PositionValue here matches the first argument FA_imagen2$EdgeReached passes to
    // methodName.
    runtime.setAndCoerceProperty$Ex(Screen3p.fa2ImagenName, positionProperty, fa2PositionValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(Screen3p.fa2ImagenName, valueProperty, Screen3p.initialValue, numberTypeName);
  }

  /**
   * This must stay identical to initFaImagen2, since either initializer sets up the same
   * component.
   */
  static Object initFaImagen2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen3p.fa2ImagenName, firstProperty, firstValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.fa2ImagenName, secondProperty, secondValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.fa2ImagenName, thirdProperty, secondValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.fa2ImagenName, pictureProperty, "FA3d.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.fa2ImagenName, visibleProperty, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.fa2ImagenName, sizeProperty, faSizeValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.fa2ImagenName, enabledProperty, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.fa2ImagenName, positionProperty, fa2PositionValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(Screen3p.fa2ImagenName, valueProperty, Screen3p.initialValue, numberTypeName);
  }

  /**
   * The steps are the same as FA_imagen$EdgeReached, but on fa2ImagenName with the fa2 position
   * and source-position values.
   */
  public Object FA_imagen2$EdgeReached(Object edge) throws Throwable {
    runtime.sanitizeComponentData(edge);
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen3p.fa2ImagenName, valueProperty), compareValue), Screen3p.fa2EqualPos, "=");
    runtime.setAndCoerceProperty$Ex(Screen3p.fa2ImagenName, Screen3p.enabledProperty, Boolean.FALSE, Screen3p.booleanTypeName);
    // The list is (fa2PositionValue, initialValue), pairing this image's own position with the
    // shared value.
    return runtime.callComponentMethod(Screen3p.fa2ImagenName, Screen3p.methodName, LList.list2(fa2PositionValue, Screen3p.initialValue), Screen3p.fa2CallPos);
  }

  // Design-time properties of SOL_imagen; both variants set the same values.
  static Object initSolImagen() throws Throwable {
    // The SOL images load SOL3d.png and take solAndSiSizeValue instead of an FA or LA size.
    runtime.setAndCoerceProperty$Ex(Screen3p.solImagenName, firstProperty, firstValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.solImagenName, secondProperty, secondValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.solImagenName, thirdProperty, secondValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.solImagenName, pictureProperty, "SOL3d.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.solImagenName, visibleProperty, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.solImagenName, sizeProperty, Screen3p.solAndSiSizeValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.solImagenName, enabledProperty, Boolean.FALSE, booleanTypeName);
    // Unlike the other notes, the number written to positionProperty here is not the one
    // SOL_imagen$EdgeReached passes to methodName.
    runtime.setAndCoerceProperty$Ex(Screen3p.solImagenName, positionProperty, solPositionValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(Screen3p.solImagenName, valueProperty, Screen3p.initialValue, numberTypeName);
  }

  /**
   * This duplicates initSolImagen; edits must be made in both.
   */
  static Object initSolImagenAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen3p.solImagenName, firstProperty, firstValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.solImagenName, secondProperty, secondValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.solImagenName, thirdProperty, secondValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.solImagenName, pictureProperty, "SOL3d.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.solImagenName, visibleProperty, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.solImagenName, sizeProperty, Screen3p.solAndSiSizeValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.solImagenName, enabledProperty, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.solImagenName, positionProperty, solPositionValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(Screen3p.solImagenName, valueProperty, Screen3p.initialValue, numberTypeName);
  }

  /**
   * This follows the same order as the other handlers: sanitize, set form, test with =, disable,
   * then call methodName.
   */
  public Object SOL_imagen$EdgeReached(Object edge) throws Throwable {
    runtime.sanitizeComponentData(edge);
    runtime.setThisForm();
    // solEqualPos goes with this = call, just as each image's own EqualPos goes with its test.
    runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen3p.solImagenName, valueProperty), compareValue), Screen3p.solEqualPos, "=");
    runtime.setAndCoerceProperty$Ex(Screen3p.solImagenName, Screen3p.enabledProperty, Boolean.FALSE, Screen3p.booleanTypeName);
    // The first argument is solCallValue, not solPositionValue, so this is the only handler whose
    // call does not echo the position its initializer assigned.
    return runtime.callComponentMethod(Screen3p.solImagenName, Screen3p.methodName, LList.list2(solCallValue, Screen3p.initialValue), Screen3p.solCallPos);
  }

  // Design-time properties of SOL_imagen2; both variants set the same values.
  static Object initSolImagen2() throws Throwable {
    // This is the second SOL image; it shares SOL3d.png and solAndSiSizeValue with SOL_imagen and
    // differs only in symbol and position.
    runtime.setAndCoerceProperty$Ex(Screen3p.sol2ImagenName, firstProperty, firstValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.sol2ImagenName, secondProperty, secondValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.sol2ImagenName, thirdProperty, secondValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.sol2ImagenName, pictureProperty, "SOL3d.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.sol2ImagenName, visibleProperty, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.sol2ImagenName, sizeProperty, Screen3p.solAndSiSizeValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.sol2ImagenName, enabledProperty, Boolean.FALSE, booleanTypeName);
    // sol2PositionValue is used again as the first argument in SOL_imagen2$EdgeReached.
    runtime.setAndCoerceProperty$Ex(Screen3p.sol2ImagenName, positionProperty, sol2PositionValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(Screen3p.sol2ImagenName, valueProperty, Screen3p.initialValue, numberTypeName);
  }

  /**
   * This duplicates initSolImagen2; keep the two bodies in step.
   */
  static Object initSolImagen2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen3p.sol2ImagenName, firstProperty, firstValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.sol2ImagenName, secondProperty, secondValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.sol2ImagenName, thirdProperty, secondValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.sol2ImagenName, pictureProperty, "SOL3d.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.sol2ImagenName, visibleProperty, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.sol2ImagenName, sizeProperty, Screen3p.solAndSiSizeValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.sol2ImagenName, enabledProperty, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.sol2ImagenName, positionProperty, sol2PositionValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(Screen3p.sol2ImagenName, valueProperty, Screen3p.initialValue, numberTypeName);
  }

  /**
   * Unlike SOL_imagen$EdgeReached, this handler passes its own position value, sol2PositionValue,
   * to methodName.
   */
  public Object SOL_imagen2$EdgeReached(Object edge) throws Throwable {
    runtime.sanitizeComponentData(edge);
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen3p.sol2ImagenName, valueProperty), compareValue), Screen3p.sol2EqualPos, "=");
    runtime.setAndCoerceProperty$Ex(Screen3p.sol2ImagenName, Screen3p.enabledProperty, Boolean.FALSE, Screen3p.booleanTypeName);
    // The list is (sol2PositionValue, initialValue), with sol2CallPos as the call's source
    // position.
    return runtime.callComponentMethod(Screen3p.sol2ImagenName, Screen3p.methodName, LList.list2(sol2PositionValue, Screen3p.initialValue), Screen3p.sol2CallPos);
  }

  // Design-time properties of LA_imagen; both variants set the same values.
  static Object initLaImagen() throws Throwable {
    // The LA images load LA3d.png and take laSizeValue, a size used by no other note.
    runtime.setAndCoerceProperty$Ex(Screen3p.laImagenName, firstProperty, firstValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.laImagenName, secondProperty, secondValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.laImagenName, thirdProperty, secondValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.laImagenName, pictureProperty, "LA3d.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.laImagenName, visibleProperty, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.laImagenName, sizeProperty, laSizeValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.laImagenName, enabledProperty, Boolean.FALSE, booleanTypeName);
    // LA_imagen$EdgeReached passes the same laPositionValue to methodName.
    runtime.setAndCoerceProperty$Ex(Screen3p.laImagenName, positionProperty, laPositionValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(Screen3p.laImagenName, valueProperty, Screen3p.initialValue, numberTypeName);
  }

  /**
   * This duplicates initLaImagen call for call.
   */
  static Object initLaImagenAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen3p.laImagenName, firstProperty, firstValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.laImagenName, secondProperty, secondValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.laImagenName, thirdProperty, secondValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.laImagenName, pictureProperty, "LA3d.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.laImagenName, visibleProperty, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.laImagenName, sizeProperty, laSizeValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.laImagenName, enabledProperty, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.laImagenName, positionProperty, laPositionValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(Screen3p.laImagenName, valueProperty, Screen3p.initialValue, numberTypeName);
  }

  /**
   * This handler acts only on laImagenName and uses laEqualPos and laCallPos for its two runtime
   * calls.
   */
  public Object LA_imagen$EdgeReached(Object edge) throws Throwable {
    runtime.sanitizeComponentData(edge);
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen3p.laImagenName, valueProperty), compareValue), Screen3p.laEqualPos, "=");
    // Disabling comes before the method call, as in every handler here.
    runtime.setAndCoerceProperty$Ex(Screen3p.laImagenName, Screen3p.enabledProperty, Boolean.FALSE, Screen3p.booleanTypeName);
    return runtime.callComponentMethod(Screen3p.laImagenName, Screen3p.methodName, LList.list2(laPositionValue, Screen3p.initialValue), Screen3p.laCallPos);
  }

  // Design-time properties of LA_imagen2; both variants set the same values.
  static Object initLaImagen2() throws Throwable {
    // This is the second LA image: the same picture and laSizeValue as LA_imagen, with its own
    // symbol and la2PositionValue.
    runtime.setAndCoerceProperty$Ex(Screen3p.la2ImagenName, firstProperty, firstValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.la2ImagenName, secondProperty, secondValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.la2ImagenName, thirdProperty, secondValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.la2ImagenName, pictureProperty, "LA3d.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.la2ImagenName, visibleProperty, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.la2ImagenName, sizeProperty, laSizeValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.la2ImagenName, enabledProperty, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.la2ImagenName, positionProperty, la2PositionValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(Screen3p.la2ImagenName, valueProperty, Screen3p.initialValue, numberTypeName);
  }

  /**
   * This duplicates initLaImagen2; a change to one needs the same change in the other.
   */
  static Object initLaImagen2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen3p.la2ImagenName, firstProperty, firstValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.la2ImagenName, secondProperty, secondValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.la2ImagenName, thirdProperty, secondValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.la2ImagenName, pictureProperty, "LA3d.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.la2ImagenName, visibleProperty, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.la2ImagenName, sizeProperty, laSizeValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.la2ImagenName, enabledProperty, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.la2ImagenName, positionProperty, la2PositionValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(Screen3p.la2ImagenName, valueProperty, Screen3p.initialValue, numberTypeName);
  }

  /**
   * This is identical in structure to LA_imagen$EdgeReached, but on la2ImagenName with the la2
   * values.
   */
  public Object LA_imagen2$EdgeReached(Object edge) throws Throwable {
    runtime.sanitizeComponentData(edge);
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen3p.la2ImagenName, valueProperty), compareValue), Screen3p.la2EqualPos, "=");
    runtime.setAndCoerceProperty$Ex(Screen3p.la2ImagenName, Screen3p.enabledProperty, Boolean.FALSE, Screen3p.booleanTypeName);
    // The list is (la2PositionValue, initialValue).
    return runtime.callComponentMethod(Screen3p.la2ImagenName, Screen3p.methodName, LList.list2(la2PositionValue, Screen3p.initialValue), Screen3p.la2CallPos);
  }

  // Design-time properties of SI_imagen; both variants set the same values.
  static Object initSiImagen() throws Throwable {
    // The SI images load SI3d.png and share solAndSiSizeValue with the SOL images.
    runtime.setAndCoerceProperty$Ex(Screen3p.siImagenName, firstProperty, firstValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.siImagenName, secondProperty, secondValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.siImagenName, thirdProperty, secondValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.siImagenName, pictureProperty, "SI3d.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.siImagenName, visibleProperty, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.siImagenName, sizeProperty, Screen3p.solAndSiSizeValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.siImagenName, enabledProperty, Boolean.FALSE, booleanTypeName);
    // SI_imagen$EdgeReached later passes the same siPositionValue to methodName.
    runtime.setAndCoerceProperty$Ex(Screen3p.siImagenName, positionProperty, siPositionValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(Screen3p.siImagenName, valueProperty, Screen3p.initialValue, numberTypeName);
  }

  /**
   * This duplicates initSiImagen call for call.
   */
  static Object initSiImagenAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen3p.siImagenName, firstProperty, firstValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.siImagenName, secondProperty, secondValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.siImagenName, thirdProperty, secondValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.siImagenName, pictureProperty, "SI3d.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.siImagenName, visibleProperty, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.siImagenName, sizeProperty, Screen3p.solAndSiSizeValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.siImagenName, enabledProperty, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.siImagenName, positionProperty, siPositionValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(Screen3p.siImagenName, valueProperty, Screen3p.initialValue, numberTypeName);
  }

  /**
   * This is the last handler: it sanitizes, sets the form, runs the = test on siImagenName's
   * value, disables the image and calls methodName.
   */
  public Object SI_imagen$EdgeReached(Object edge) throws Throwable {
    runtime.sanitizeComponentData(edge);
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen3p.siImagenName, valueProperty), compareValue), Screen3p.siEqualPos, "=");
    runtime.setAndCoerceProperty$Ex(Screen3p.siImagenName, Screen3p.enabledProperty, Boolean.FALSE, Screen3p.booleanTypeName);
    // The list is (siPositionValue, initialValue), with siCallPos as the call's source position.
    return runtime.callComponentMethod(Screen3p.siImagenName, Screen3p.methodName, LList.list2(siPositionValue, Screen3p.initialValue), Screen3p.siCallPos);
  }

  // Design-time properties of the second SI image; both variants set the same values.
  static Object initSiImagen2() throws Throwable {
    // The properties match SI_imagen apart from the symbol si2ImagenName and the position
    // si2PositionValue.
    runtime.setAndCoerceProperty$Ex(Screen3p.si2ImagenName, firstProperty, firstValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.si2ImagenName, secondProperty, secondValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.si2ImagenName, thirdProperty, secondValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.si2ImagenName, pictureProperty, "SI3d.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.si2ImagenName, visibleProperty, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.si2ImagenName, sizeProperty, Screen3p.solAndSiSizeValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.si2ImagenName, enabledProperty, Boolean.FALSE, booleanTypeName);
    // This is the only place in the class where si2PositionValue is used, in both initializer
    // variants.
    runtime.setAndCoerceProperty$Ex(Screen3p.si2ImagenName, positionProperty, si2PositionValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(Screen3p.si2ImagenName, valueProperty, Screen3p.initialValue, numberTypeName);
  }

  /**
   * This duplicates initSiImagen2; keep the two in step so either leaves the image hidden and
   * disabled with the same values.
   */
  static Object initSiImagen2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen3p.si2ImagenName, firstProperty, firstValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.si2ImagenName, secondProperty, secondValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.si2ImagenName, thirdProperty, secondValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.si2ImagenName, pictureProperty, "SI3d.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.si2ImagenName, visibleProperty, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.si2ImagenName, sizeProperty, Screen3p.solAndSiSizeValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.si2ImagenName, enabledProperty, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.si2ImagenName, positionProperty, si2PositionValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(Screen3p.si2ImagenName, valueProperty, Screen3p.initialValue, numberTypeName);
  }

    /**
     * numberType, textType and booleanType are the type tags passed to setAndCoerceProperty$Ex, so
     * each value is coerced to a number, text or boolean before it is stored on the sprite.
     */
    static final SimpleSymbol numberType;
    static final SimpleSymbol oink2Name;
    /**
     * Each handler uses its own pair of source positions: equalsLocN for its comparison and
     * callLocN for its move call. N runs 1 imagen2, 2 MIAU, 3 MIAU2, 4 Muuu1, 5 Muuu2, 6 Hiiii, 7
     * Hiii2, 8 Oink. Swapping a pair would attach another sprite's position to the call.
     */
    static final PairWithPosition callLoc8;
    static final PairWithPosition equalsLoc8;
    static final SimpleSymbol oinkName;
    static final PairWithPosition callLoc7;
    static final PairWithPosition equalsLoc7;
    static final SimpleSymbol hiii2Name;
    static final PairWithPosition callLoc6;
    static final PairWithPosition equalsLoc6;
    static final SimpleSymbol hiiiiName;
    static final PairWithPosition callLoc5;
    static final PairWithPosition equalsLoc5;
    static final SimpleSymbol muuu2Name;
    static final PairWithPosition callLoc4;
    static final PairWithPosition equalsLoc4;
    static final SimpleSymbol muuu1Name;
    static final PairWithPosition callLoc3;
    static final PairWithPosition equalsLoc3;
    /**
     * Start X for MIAU2, Muuu1, Hiiii and Oink, in both their setup and their reset. MIAU, Muuu2,
     * Hiii2 and Oink2 use startX instead.
     */
    static final IntNum altStartX;
    static final SimpleSymbol miau2Name;
    static final PairWithPosition callLoc2;
    static final PairWithPosition equalsLoc2;
    static final SimpleSymbol miauName;
    static final PairWithPosition callLoc1;
    static final PairWithPosition equalsLoc1;
    /**
     * Only SI_imagen2$EdgeReached uses this X. It moves imagen2 there, so that sprite resets at a
     * different X from the other eight.
     */
    static final IntNum imagen2StartX;
    static final SimpleSymbol imagen2Name;
    static final IntNum startX;
    /**
     * Symbol naming the component method that every handler calls with a two-element list, X first
     * and Y second.
     */
    static final SimpleSymbol moveToMethod;
    /**
     * The value each handler compares the sprite's current Y against.
     */
    static final IntNum edgeY;
    /**
     * Written as Y by every setup method and passed as Y by every reset, so all sprites start and
     * restart at the same Y.
     */
    static final IntNum startY;
    static final SimpleSymbol yProperty;
    static final SimpleSymbol xProperty54;
    static final SimpleSymbol speedProperty;
    static final SimpleSymbol rotatesProperty;
    /**
     * spriteHeight and spriteWidth give every sprite the same size. spriteWidth is also written as
     * the heading, so changing it changes both width and heading.
     */
    static final IntNum spriteHeight;
    static final IntNum spriteWidth;
    static final SimpleSymbol headingProperty;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol activeProperty;
    static final SimpleSymbol textType;
    /**
     * Shared speed written by every setup method. Because each setup then sets the active property
     * false, the sprite does not move on that speed until it is activated.
     */
    static final IntNum spriteSpeed;
    static final SimpleSymbol booleanType;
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

    // Edge reached: deactivate the sprite and move it back to its start position.
    public Object SI_imagen2$EdgeReached(Object edge) throws Throwable {
        runtime.sanitizeComponentData(edge);
        // Makes this form the current one for the runtime before the property reads and writes
        // that follow.
        runtime.setThisForm();
        // Reads imagen2's current Y through the runtime and compares it with edgeY using the YAIL
        // = primitive, with equalsLoc1 as this call's source position.
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(imagen2Name, yProperty), edgeY),
                equalsLoc1, "=");
        // The sprite is set inactive before it is moved, so it is already stopped when it lands
        // back at its start point.
        runtime.setAndCoerceProperty$Ex(imagen2Name, activeProperty, Boolean.FALSE, booleanType);
        // Returns the move call's result, so the handler yields whatever the move method returns.
        // The target is (imagen2StartX, startY).
        return runtime.callComponentMethod(imagen2Name, moveToMethod, LList.list2(imagen2StartX, startY), callLoc1);
    }

    // Designer properties of the MIAU sprite.
    static Object setupMiau() throws Throwable {
        // Heading takes spriteWidth, the same number written as the width two calls later.
        runtime.setAndCoerceProperty$Ex(miauName, headingProperty, spriteWidth, numberType);
        runtime.setAndCoerceProperty$Ex(miauName, heightProperty, spriteHeight, numberType);
        runtime.setAndCoerceProperty$Ex(miauName, widthProperty, spriteWidth, numberType);
        // The picture file name is passed as text. MIAU and MIAU2 share this image.
        runtime.setAndCoerceProperty$Ex(miauName, pictureProperty, "miau.png", textType);
        runtime.setAndCoerceProperty$Ex(miauName, rotatesProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(miauName, speedProperty, spriteSpeed, numberType);
        // The active property is written false here, so the sprite is stopped after setup even
        // though its speed was just set.
        runtime.setAndCoerceProperty$Ex(miauName, activeProperty, Boolean.FALSE, booleanType);
        // X is written before Y. The method returns the Y setter's result because that call is
        // last.
        runtime.setAndCoerceProperty$Ex(miauName, xProperty54, startX, numberType);
        return runtime.setAndCoerceProperty$Ex(miauName, yProperty, startY, numberType);
    }

    /**
     * Writes the same nine properties, with the same values and in the same order, as setupMiau.
     * Either one leaves MIAU in the same state, and an edit to one must be copied to the other to
     * keep them equal.
     */
    static Object setupMiauAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(miauName, headingProperty, spriteWidth, numberType);
        runtime.setAndCoerceProperty$Ex(miauName, heightProperty, spriteHeight, numberType);
        runtime.setAndCoerceProperty$Ex(miauName, widthProperty, spriteWidth, numberType);
        runtime.setAndCoerceProperty$Ex(miauName, pictureProperty, "miau.png", textType);
        runtime.setAndCoerceProperty$Ex(miauName, rotatesProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(miauName, speedProperty, spriteSpeed, numberType);
        runtime.setAndCoerceProperty$Ex(miauName, activeProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(miauName, xProperty54, startX, numberType);
        return runtime.setAndCoerceProperty$Ex(miauName, yProperty, startY, numberType);
    }

    /**
     * Follows the same steps as the imagen2 handler, but for MIAU: compare Y with edgeY, set the
     * sprite inactive, then move it to (startX, startY). That is exactly where setupMiau placed
     * it.
     */
    public Object MIAU$EdgeReached(Object edge) throws Throwable {
        runtime.sanitizeComponentData(edge);
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(miauName, yProperty), edgeY),
                equalsLoc2, "=");
        runtime.setAndCoerceProperty$Ex(miauName, activeProperty, Boolean.FALSE, booleanType);
        // startX here matches the X written by setupMiau. If one changes without the other, MIAU
        // resets to a different place from where it started.
        return runtime.callComponentMethod(miauName, moveToMethod, LList.list2(startX, startY), callLoc2);
    }

    /**
     * Sets up MIAU2 like MIAU, with the same picture, size and speed, but at altStartX. The two
     * cat sprites therefore start at different X values and the same Y.
     */
    static Object setupMiau2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(miau2Name, headingProperty, spriteWidth, numberType);
        runtime.setAndCoerceProperty$Ex(miau2Name, heightProperty, spriteHeight, numberType);
        runtime.setAndCoerceProperty$Ex(miau2Name, widthProperty, spriteWidth, numberType);
        runtime.setAndCoerceProperty$Ex(miau2Name, pictureProperty, "miau.png", textType);
        runtime.setAndCoerceProperty$Ex(miau2Name, rotatesProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(miau2Name, speedProperty, spriteSpeed, numberType);
        runtime.setAndCoerceProperty$Ex(miau2Name, activeProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(miau2Name, xProperty54, altStartX, numberType);
        return runtime.setAndCoerceProperty$Ex(miau2Name, yProperty, startY, numberType);
    }

    /**
     * Identical to setupMiau2, so either call gives MIAU2 the same nine property values.
     */
    static Object setupMiau2Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(miau2Name, headingProperty, spriteWidth, numberType);
        runtime.setAndCoerceProperty$Ex(miau2Name, heightProperty, spriteHeight, numberType);
        runtime.setAndCoerceProperty$Ex(miau2Name, widthProperty, spriteWidth, numberType);
        runtime.setAndCoerceProperty$Ex(miau2Name, pictureProperty, "miau.png", textType);
        runtime.setAndCoerceProperty$Ex(miau2Name, rotatesProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(miau2Name, speedProperty, spriteSpeed, numberType);
        runtime.setAndCoerceProperty$Ex(miau2Name, activeProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(miau2Name, xProperty54, altStartX, numberType);
        return runtime.setAndCoerceProperty$Ex(miau2Name, yProperty, startY, numberType);
    }

    /**
     * MIAU2 handler: checks Y against edgeY at equalsLoc3, sets the sprite inactive, then moves it
     * to (altStartX, startY) at callLoc3, matching setupMiau2.
     */
    public Object MIAU2$EdgeReached(Object edge) throws Throwable {
        runtime.sanitizeComponentData(edge);
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(miau2Name, yProperty), edgeY),
                equalsLoc3, "=");
        runtime.setAndCoerceProperty$Ex(miau2Name, activeProperty, Boolean.FALSE, booleanType);
        return runtime.callComponentMethod(miau2Name, moveToMethod, LList.list2(altStartX, startY), callLoc3);
    }

    /**
     * Sets up Muuu1 with picture muuu.png and start X altStartX. All other values are the shared
     * ones, written in the same order as every other setup.
     */
    static Object setupMuuu1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(muuu1Name, headingProperty, spriteWidth, numberType);
        runtime.setAndCoerceProperty$Ex(muuu1Name, heightProperty, spriteHeight, numberType);
        runtime.setAndCoerceProperty$Ex(muuu1Name, widthProperty, spriteWidth, numberType);
        runtime.setAndCoerceProperty$Ex(muuu1Name, pictureProperty, "muuu.png", textType);
        runtime.setAndCoerceProperty$Ex(muuu1Name, rotatesProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(muuu1Name, speedProperty, spriteSpeed, numberType);
        runtime.setAndCoerceProperty$Ex(muuu1Name, activeProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(muuu1Name, xProperty54, altStartX, numberType);
        return runtime.setAndCoerceProperty$Ex(muuu1Name, yProperty, startY, numberType);
    }

    /**
     * Same calls and values as setupMuuu1.
     */
    static Object setupMuuu1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(muuu1Name, headingProperty, spriteWidth, numberType);
        runtime.setAndCoerceProperty$Ex(muuu1Name, heightProperty, spriteHeight, numberType);
        runtime.setAndCoerceProperty$Ex(muuu1Name, widthProperty, spriteWidth, numberType);
        runtime.setAndCoerceProperty$Ex(muuu1Name, pictureProperty, "muuu.png", textType);
        runtime.setAndCoerceProperty$Ex(muuu1Name, rotatesProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(muuu1Name, speedProperty, spriteSpeed, numberType);
        runtime.setAndCoerceProperty$Ex(muuu1Name, activeProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(muuu1Name, xProperty54, altStartX, numberType);
        return runtime.setAndCoerceProperty$Ex(muuu1Name, yProperty, startY, numberType);
    }

    /**
     * Muuu1 handler: same steps as the others, using equalsLoc4 and callLoc4. The reset target
     * (altStartX, startY) matches setupMuuu1.
     */
    public Object Muuu1$EdgeReached(Object edge) throws Throwable {
        runtime.sanitizeComponentData(edge);
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(muuu1Name, yProperty), edgeY),
                equalsLoc4, "=");
        runtime.setAndCoerceProperty$Ex(muuu1Name, activeProperty, Boolean.FALSE, booleanType);
        return runtime.callComponentMethod(muuu1Name, moveToMethod, LList.list2(altStartX, startY), callLoc4);
    }

    /**
     * Sets up Muuu2 with the same picture as Muuu1 but at startX. The two cow sprites differ only
     * in start X.
     */
    static Object setupMuuu2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(muuu2Name, headingProperty, spriteWidth, numberType);
        runtime.setAndCoerceProperty$Ex(muuu2Name, heightProperty, spriteHeight, numberType);
        runtime.setAndCoerceProperty$Ex(muuu2Name, widthProperty, spriteWidth, numberType);
        runtime.setAndCoerceProperty$Ex(muuu2Name, pictureProperty, "muuu.png", textType);
        runtime.setAndCoerceProperty$Ex(muuu2Name, rotatesProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(muuu2Name, speedProperty, spriteSpeed, numberType);
        runtime.setAndCoerceProperty$Ex(muuu2Name, activeProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(muuu2Name, xProperty54, startX, numberType);
        return runtime.setAndCoerceProperty$Ex(muuu2Name, yProperty, startY, numberType);
    }

    /**
     * Same calls and values as setupMuuu2.
     */
    static Object setupMuuu2Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(muuu2Name, headingProperty, spriteWidth, numberType);
        runtime.setAndCoerceProperty$Ex(muuu2Name, heightProperty, spriteHeight, numberType);
        runtime.setAndCoerceProperty$Ex(muuu2Name, widthProperty, spriteWidth, numberType);
        runtime.setAndCoerceProperty$Ex(muuu2Name, pictureProperty, "muuu.png", textType);
        runtime.setAndCoerceProperty$Ex(muuu2Name, rotatesProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(muuu2Name, speedProperty, spriteSpeed, numberType);
        runtime.setAndCoerceProperty$Ex(muuu2Name, activeProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(muuu2Name, xProperty54, startX, numberType);
        return runtime.setAndCoerceProperty$Ex(muuu2Name, yProperty, startY, numberType);
    }

    /**
     * Muuu2 handler: the reset goes to (startX, startY), matching setupMuuu2, using equalsLoc5 and
     * callLoc5.
     */
    public Object Muuu2$EdgeReached(Object edge) throws Throwable {
        runtime.sanitizeComponentData(edge);
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(muuu2Name, yProperty), edgeY),
                equalsLoc5, "=");
        runtime.setAndCoerceProperty$Ex(muuu2Name, activeProperty, Boolean.FALSE, booleanType);
        return runtime.callComponentMethod(muuu2Name, moveToMethod, LList.list2(startX, startY), callLoc5);
    }

    /**
     * Sets up Hiiii with picture hiiiii.png at altStartX. Size, speed, heading, Y and the inactive
     * start are shared.
     */
    static Object setupHiiii() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hiiiiName, headingProperty, spriteWidth, numberType);
        runtime.setAndCoerceProperty$Ex(hiiiiName, heightProperty, spriteHeight, numberType);
        runtime.setAndCoerceProperty$Ex(hiiiiName, widthProperty, spriteWidth, numberType);
        runtime.setAndCoerceProperty$Ex(hiiiiName, pictureProperty, "hiiiii.png", textType);
        runtime.setAndCoerceProperty$Ex(hiiiiName, rotatesProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(hiiiiName, speedProperty, spriteSpeed, numberType);
        runtime.setAndCoerceProperty$Ex(hiiiiName, activeProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(hiiiiName, xProperty54, altStartX, numberType);
        return runtime.setAndCoerceProperty$Ex(hiiiiName, yProperty, startY, numberType);
    }

    /**
     * Same calls and values as setupHiiii.
     */
    static Object setupHiiiiAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hiiiiName, headingProperty, spriteWidth, numberType);
        runtime.setAndCoerceProperty$Ex(hiiiiName, heightProperty, spriteHeight, numberType);
        runtime.setAndCoerceProperty$Ex(hiiiiName, widthProperty, spriteWidth, numberType);
        runtime.setAndCoerceProperty$Ex(hiiiiName, pictureProperty, "hiiiii.png", textType);
        runtime.setAndCoerceProperty$Ex(hiiiiName, rotatesProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(hiiiiName, speedProperty, spriteSpeed, numberType);
        runtime.setAndCoerceProperty$Ex(hiiiiName, activeProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(hiiiiName, xProperty54, altStartX, numberType);
        return runtime.setAndCoerceProperty$Ex(hiiiiName, yProperty, startY, numberType);
    }

    /**
     * Hiiii handler: compares Y with edgeY at equalsLoc6, sets the sprite inactive, then moves it
     * to (altStartX, startY) at callLoc6, matching setupHiiii.
     */
    public Object Hiiii$EdgeReached(Object edge) throws Throwable {
        runtime.sanitizeComponentData(edge);
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(hiiiiName, yProperty), edgeY),
                equalsLoc6, "=");
        runtime.setAndCoerceProperty$Ex(hiiiiName, activeProperty, Boolean.FALSE, booleanType);
        return runtime.callComponentMethod(hiiiiName, moveToMethod, LList.list2(altStartX, startY), callLoc6);
    }

    /**
     * Sets up Hiii2 with the same picture as Hiiii but at startX.
     */
    static Object setupHiii2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hiii2Name, headingProperty, spriteWidth, numberType);
        runtime.setAndCoerceProperty$Ex(hiii2Name, heightProperty, spriteHeight, numberType);
        runtime.setAndCoerceProperty$Ex(hiii2Name, widthProperty, spriteWidth, numberType);
        runtime.setAndCoerceProperty$Ex(hiii2Name, pictureProperty, "hiiiii.png", textType);
        runtime.setAndCoerceProperty$Ex(hiii2Name, rotatesProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(hiii2Name, speedProperty, spriteSpeed, numberType);
        runtime.setAndCoerceProperty$Ex(hiii2Name, activeProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(hiii2Name, xProperty54, startX, numberType);
        return runtime.setAndCoerceProperty$Ex(hiii2Name, yProperty, startY, numberType);
    }

    /**
     * Same calls and values as setupHiii2.
     */
    static Object setupHiii2Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hiii2Name, headingProperty, spriteWidth, numberType);
        runtime.setAndCoerceProperty$Ex(hiii2Name, heightProperty, spriteHeight, numberType);
        runtime.setAndCoerceProperty$Ex(hiii2Name, widthProperty, spriteWidth, numberType);
        runtime.setAndCoerceProperty$Ex(hiii2Name, pictureProperty, "hiiiii.png", textType);
        runtime.setAndCoerceProperty$Ex(hiii2Name, rotatesProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(hiii2Name, speedProperty, spriteSpeed, numberType);
        runtime.setAndCoerceProperty$Ex(hiii2Name, activeProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(hiii2Name, xProperty54, startX, numberType);
        return runtime.setAndCoerceProperty$Ex(hiii2Name, yProperty, startY, numberType);
    }

    /**
     * Hiii2 handler: the reset goes to (startX, startY), matching setupHiii2, with equalsLoc7 and
     * callLoc7 as positions.
     */
    public Object Hiii2$EdgeReached(Object edge) throws Throwable {
        runtime.sanitizeComponentData(edge);
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(hiii2Name, yProperty), edgeY),
                equalsLoc7, "=");
        runtime.setAndCoerceProperty$Ex(hiii2Name, activeProperty, Boolean.FALSE, booleanType);
        return runtime.callComponentMethod(hiii2Name, moveToMethod, LList.list2(startX, startY), callLoc7);
    }

    /**
     * Sets up Oink with picture oink.png at altStartX.
     */
    static Object setupOink() throws Throwable {
        runtime.setAndCoerceProperty$Ex(oinkName, headingProperty, spriteWidth, numberType);
        runtime.setAndCoerceProperty$Ex(oinkName, heightProperty, spriteHeight, numberType);
        runtime.setAndCoerceProperty$Ex(oinkName, widthProperty, spriteWidth, numberType);
        runtime.setAndCoerceProperty$Ex(oinkName, pictureProperty, "oink.png", textType);
        runtime.setAndCoerceProperty$Ex(oinkName, rotatesProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(oinkName, speedProperty, spriteSpeed, numberType);
        runtime.setAndCoerceProperty$Ex(oinkName, activeProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(oinkName, xProperty54, altStartX, numberType);
        return runtime.setAndCoerceProperty$Ex(oinkName, yProperty, startY, numberType);
    }

    /**
     * Same calls and values as setupOink.
     */
    static Object setupOinkAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(oinkName, headingProperty, spriteWidth, numberType);
        runtime.setAndCoerceProperty$Ex(oinkName, heightProperty, spriteHeight, numberType);
        runtime.setAndCoerceProperty$Ex(oinkName, widthProperty, spriteWidth, numberType);
        runtime.setAndCoerceProperty$Ex(oinkName, pictureProperty, "oink.png", textType);
        runtime.setAndCoerceProperty$Ex(oinkName, rotatesProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(oinkName, speedProperty, spriteSpeed, numberType);
        runtime.setAndCoerceProperty$Ex(oinkName, activeProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(oinkName, xProperty54, altStartX, numberType);
        return runtime.setAndCoerceProperty$Ex(oinkName, yProperty, startY, numberType);
    }

    /**
     * Oink handler: compares Y with edgeY at equalsLoc8, sets the sprite inactive, then moves it
     * to (altStartX, startY) at callLoc8, matching setupOink.
     */
    public Object Oink$EdgeReached(Object edge) throws Throwable {
        runtime.sanitizeComponentData(edge);
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(oinkName, yProperty), edgeY),
                equalsLoc8, "=");
        runtime.setAndCoerceProperty$Ex(oinkName, activeProperty, Boolean.FALSE, booleanType);
        return runtime.callComponentMethod(oinkName, moveToMethod, LList.list2(altStartX, startY), callLoc8);
    }

    /**
     * Sets up Oink2 with the same picture as Oink but at startX. Every pair of sprites sharing a
     * picture is therefore split between startX and altStartX.
     */
    static Object setupOink2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(oink2Name, headingProperty, spriteWidth, numberType);
        runtime.setAndCoerceProperty$Ex(oink2Name, heightProperty, spriteHeight, numberType);
        runtime.setAndCoerceProperty$Ex(oink2Name, widthProperty, spriteWidth, numberType);
        runtime.setAndCoerceProperty$Ex(oink2Name, pictureProperty, "oink.png", textType);
        runtime.setAndCoerceProperty$Ex(oink2Name, rotatesProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(oink2Name, speedProperty, spriteSpeed, numberType);
        runtime.setAndCoerceProperty$Ex(oink2Name, activeProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(oink2Name, xProperty54, startX, numberType);
        return runtime.setAndCoerceProperty$Ex(oink2Name, yProperty, startY, numberType);
    }

    /**
     * Same calls and values as setupOink2. Y is written last, so its setter's result is what the
     * method returns.
     */
    static Object setupOink2Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(oink2Name, headingProperty, spriteWidth, numberType);
        runtime.setAndCoerceProperty$Ex(oink2Name, heightProperty, spriteHeight, numberType);
        runtime.setAndCoerceProperty$Ex(oink2Name, widthProperty, spriteWidth, numberType);
        runtime.setAndCoerceProperty$Ex(oink2Name, pictureProperty, "oink.png", textType);
        runtime.setAndCoerceProperty$Ex(oink2Name, rotatesProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(oink2Name, speedProperty, spriteSpeed, numberType);
        runtime.setAndCoerceProperty$Ex(oink2Name, activeProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(oink2Name, xProperty54, startX, numberType);
        return runtime.setAndCoerceProperty$Ex(oink2Name, yProperty, startY, numberType);
    }

	/**
	 * Runs when Oink2 reports an edge, and it is the only handler here with no matching init or
	 * reset routine. The steps run in a fixed order: clear flagProperty, then call methodName, and
	 * the result of that call is what the handler returns.
	 */
	public Object Oink2$EdgeReached(Object $edge) throws Throwable {
		// The edge argument goes through the runtime's sanitizer before anything else, and no
		// later step in this handler reads $edge.
		runtime.sanitizeComponentData($edge);
		// Called before any property is read or written, so every runtime call after it runs with
		// this form set as the current one.
		runtime.setThisForm();
		// Compares the value now stored under alphaProperty with comparisonZero, using the
		// runtime's equality primitive and "=" as its display name. The steps after it are the
		// same whatever the comparison yields.
		runtime.callYailPrimitive(
				runtime.yail$Mnequal$Qu,
				LList.list2(
						runtime.getProperty$1(Screen3p.oink2Symbol,
								Screen3p.alphaProperty),
						Screen3p.comparisonZero),
				Screen3p.oink2CheckPos, "=");
		// FALSE is coerced with booleanTypeName. This is the same value every init and reset
		// routine in this class stores under flagProperty.
		runtime.setAndCoerceProperty$Ex(Screen3p.oink2Symbol,
				Screen3p.flagProperty, Boolean.FALSE,
				Screen3p.booleanTypeName);
		// The first argument is zOrderLow, the same value that guau2Init, kikiriki2Init and
		// braah2Init write under zOrderProperty, and the second is alphaOpaque. Both are packed
		// into a two-element Kawa list.
		return runtime
				.callComponentMethod(
						Screen3p.oink2Symbol,
						Screen3p.methodName,
						LList.list2(Screen3p.zOrderLow,
								Screen3p.alphaOpaque),
						Screen3p.oink2CallPos);
	}

	/**
	 * Writes nine properties of Guau1 in a fixed order, each coerced to the named type, and
	 * returns the result of the last write. Example: xProperty gets positionValue but yProperty
	 * gets sizeValue, so the two coordinates differ unless those two constants hold the same
	 * number.
	 */
	static Object guau1Init() throws Throwable {
		// sizeValue is used twice, here and for yProperty below, so changing that one constant
		// changes both writes in every sprite routine.
		runtime.setAndCoerceProperty$Ex(Screen3p.guau1Symbol,
				Screen3p.sizeProperty48, Screen3p.sizeValue49,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.guau1Symbol,
				Screen3p.xProperty, Screen3p.positionValue,
				Screen3p.numberTypeName);
		// yProperty takes sizeValue rather than positionValue. positionValue is used only for
		// xProperty, in every sprite routine.
		runtime.setAndCoerceProperty$Ex(Screen3p.guau1Symbol,
				Screen3p.yProperty36, Screen3p.sizeValue49,
				Screen3p.numberTypeName);
		// The file name is passed as text and coerced with textTypeName. Guau2 uses the same image
		// file.
		runtime.setAndCoerceProperty$Ex(Screen3p.guau1Symbol,
				Screen3p.imageProperty, "guau.png", Screen3p.textTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.guau1Symbol,
				Screen3p.toggleProperty, Boolean.FALSE,
				Screen3p.booleanTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.guau1Symbol,
				Screen3p.shapeProperty, Screen3p.shapeValue,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.guau1Symbol,
				Screen3p.flagProperty, Boolean.FALSE,
				Screen3p.booleanTypeName);
		// zOrderHigh is the same value Guau1$EdgeReached passes as its first method argument, so
		// the initial state and the handler agree.
		runtime.setAndCoerceProperty$Ex(Screen3p.guau1Symbol,
				Screen3p.zOrderProperty, Screen3p.zOrderHigh,
				Screen3p.numberTypeName);
		return runtime.setAndCoerceProperty$Ex(Screen3p.guau1Symbol,
				Screen3p.alphaProperty, Screen3p.alphaOpaque,
				Screen3p.numberTypeName);
	}

	/**
	 * Repeats guau1Init write for write, with the same values in the same order, so calling it
	 * returns Guau1 to its initial property state. Any change to one of the two routines has to be
	 * copied to the other to keep them equal.
	 */
	static Object guau1Reset() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen3p.guau1Symbol,
				Screen3p.sizeProperty48, Screen3p.sizeValue49,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.guau1Symbol,
				Screen3p.xProperty, Screen3p.positionValue,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.guau1Symbol,
				Screen3p.yProperty36, Screen3p.sizeValue49,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.guau1Symbol,
				Screen3p.imageProperty, "guau.png", Screen3p.textTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.guau1Symbol,
				Screen3p.toggleProperty, Boolean.FALSE,
				Screen3p.booleanTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.guau1Symbol,
				Screen3p.shapeProperty, Screen3p.shapeValue,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.guau1Symbol,
				Screen3p.flagProperty, Boolean.FALSE,
				Screen3p.booleanTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.guau1Symbol,
				Screen3p.zOrderProperty, Screen3p.zOrderHigh,
				Screen3p.numberTypeName);
		return runtime.setAndCoerceProperty$Ex(Screen3p.guau1Symbol,
				Screen3p.alphaProperty, Screen3p.alphaOpaque,
				Screen3p.numberTypeName);
	}

	/**
	 * Follows the same steps as Oink2$EdgeReached, applied to Guau1. The first method argument is
	 * zOrderHigh, matching what guau1Init stores under zOrderProperty.
	 */
	public Object Guau1$EdgeReached(Object $edge) throws Throwable {
		runtime.sanitizeComponentData($edge);
		runtime.setThisForm();
		// Uses guau1CheckPos rather than the Oink2 list. Each handler must pass the position lists
		// named after its own sprite.
		runtime.callYailPrimitive(
				runtime.yail$Mnequal$Qu,
				LList.list2(
						runtime.getProperty$1(Screen3p.guau1Symbol,
								Screen3p.alphaProperty),
						Screen3p.comparisonZero),
				Screen3p.guau1CheckPos, "=");
		runtime.setAndCoerceProperty$Ex(Screen3p.guau1Symbol,
				Screen3p.flagProperty, Boolean.FALSE,
				Screen3p.booleanTypeName);
		// The method result becomes the handler's return value, just as in the Oink2 handler.
		return runtime
				.callComponentMethod(
						Screen3p.guau1Symbol,
						Screen3p.methodName,
						LList.list2(Screen3p.zOrderHigh,
								Screen3p.alphaOpaque),
						Screen3p.guau1CallPos);
	}

	/**
	 * Performs the same nine writes as guau1Init, on Guau2 and with the same image file. The only
	 * value that differs is zOrderLow for zOrderProperty.
	 */
	static Object guau2Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen3p.guau2Symbol,
				Screen3p.sizeProperty48, Screen3p.sizeValue49,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.guau2Symbol,
				Screen3p.xProperty, Screen3p.positionValue,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.guau2Symbol,
				Screen3p.yProperty36, Screen3p.sizeValue49,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.guau2Symbol,
				Screen3p.imageProperty, "guau.png", Screen3p.textTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.guau2Symbol,
				Screen3p.toggleProperty, Boolean.FALSE,
				Screen3p.booleanTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.guau2Symbol,
				Screen3p.shapeProperty, Screen3p.shapeValue,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.guau2Symbol,
				Screen3p.flagProperty, Boolean.FALSE,
				Screen3p.booleanTypeName);
		// zOrderLow is what separates Guau2 from Guau1, and Guau2$EdgeReached passes the same
		// constant.
		runtime.setAndCoerceProperty$Ex(Screen3p.guau2Symbol,
				Screen3p.zOrderProperty, Screen3p.zOrderLow,
				Screen3p.numberTypeName);
		return runtime.setAndCoerceProperty$Ex(Screen3p.guau2Symbol,
				Screen3p.alphaProperty, Screen3p.alphaOpaque,
				Screen3p.numberTypeName);
	}

	/**
	 * Mirrors guau2Init exactly, including zOrderLow, so a reset leaves Guau2 in the state its
	 * init produced.
	 */
	static Object guau2Reset() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen3p.guau2Symbol,
				Screen3p.sizeProperty48, Screen3p.sizeValue49,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.guau2Symbol,
				Screen3p.xProperty, Screen3p.positionValue,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.guau2Symbol,
				Screen3p.yProperty36, Screen3p.sizeValue49,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.guau2Symbol,
				Screen3p.imageProperty, "guau.png", Screen3p.textTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.guau2Symbol,
				Screen3p.toggleProperty, Boolean.FALSE,
				Screen3p.booleanTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.guau2Symbol,
				Screen3p.shapeProperty, Screen3p.shapeValue,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.guau2Symbol,
				Screen3p.flagProperty, Boolean.FALSE,
				Screen3p.booleanTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.guau2Symbol,
				Screen3p.zOrderProperty, Screen3p.zOrderLow,
				Screen3p.numberTypeName);
		return runtime.setAndCoerceProperty$Ex(Screen3p.guau2Symbol,
				Screen3p.alphaProperty, Screen3p.alphaOpaque,
				Screen3p.numberTypeName);
	}

	/**
	 * Follows the Oink2 pattern for Guau2, passing zOrderLow and alphaOpaque to methodName after
	 * clearing flagProperty.
	 */
	public Object Guau2$EdgeReached(Object $edge) throws Throwable {
		runtime.sanitizeComponentData($edge);
		runtime.setThisForm();
		runtime.callYailPrimitive(
				runtime.yail$Mnequal$Qu,
				LList.list2(
						runtime.getProperty$1(Screen3p.guau2Symbol,
								Screen3p.alphaProperty),
						Screen3p.comparisonZero),
				Screen3p.guau2CheckPos, "=");
		runtime.setAndCoerceProperty$Ex(Screen3p.guau2Symbol,
				Screen3p.flagProperty, Boolean.FALSE,
				Screen3p.booleanTypeName);
		return runtime
				.callComponentMethod(
						Screen3p.guau2Symbol,
						Screen3p.methodName,
						LList.list2(Screen3p.zOrderLow,
								Screen3p.alphaOpaque),
						Screen3p.guau2CallPos);
	}

	/**
	 * Initialises Kikiriki with the same nine-property sequence as Guau1. It differs only in the
	 * image file, and it uses zOrderHigh.
	 */
	static Object kikirikiInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen3p.kikirikiSymbol,
				Screen3p.sizeProperty48, Screen3p.sizeValue49,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.kikirikiSymbol,
				Screen3p.xProperty, Screen3p.positionValue,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.kikirikiSymbol,
				Screen3p.yProperty36, Screen3p.sizeValue49,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.kikirikiSymbol,
				Screen3p.imageProperty, "kikiriki.png",
				Screen3p.textTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.kikirikiSymbol,
				Screen3p.toggleProperty, Boolean.FALSE,
				Screen3p.booleanTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.kikirikiSymbol,
				Screen3p.shapeProperty, Screen3p.shapeValue,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.kikirikiSymbol,
				Screen3p.flagProperty, Boolean.FALSE,
				Screen3p.booleanTypeName);
		// zOrderHigh places Kikiriki in the same group as Guau1 and Braah.
		runtime.setAndCoerceProperty$Ex(Screen3p.kikirikiSymbol,
				Screen3p.zOrderProperty, Screen3p.zOrderHigh,
				Screen3p.numberTypeName);
		return runtime.setAndCoerceProperty$Ex(Screen3p.kikirikiSymbol,
				Screen3p.alphaProperty, Screen3p.alphaOpaque,
				Screen3p.numberTypeName);
	}

	/**
	 * Matches kikirikiInit value for value. Keep the two in step when either is edited.
	 */
	static Object kikirikiReset() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen3p.kikirikiSymbol,
				Screen3p.sizeProperty48, Screen3p.sizeValue49,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.kikirikiSymbol,
				Screen3p.xProperty, Screen3p.positionValue,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.kikirikiSymbol,
				Screen3p.yProperty36, Screen3p.sizeValue49,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.kikirikiSymbol,
				Screen3p.imageProperty, "kikiriki.png",
				Screen3p.textTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.kikirikiSymbol,
				Screen3p.toggleProperty, Boolean.FALSE,
				Screen3p.booleanTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.kikirikiSymbol,
				Screen3p.shapeProperty, Screen3p.shapeValue,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.kikirikiSymbol,
				Screen3p.flagProperty, Boolean.FALSE,
				Screen3p.booleanTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.kikirikiSymbol,
				Screen3p.zOrderProperty, Screen3p.zOrderHigh,
				Screen3p.numberTypeName);
		return runtime.setAndCoerceProperty$Ex(Screen3p.kikirikiSymbol,
				Screen3p.alphaProperty, Screen3p.alphaOpaque,
				Screen3p.numberTypeName);
	}

	/**
	 * Edge handler for Kikiriki. After the comparison and the flag clear, it calls methodName with
	 * zOrderHigh and alphaOpaque.
	 */
	public Object Kikiriki$EdgeReached(Object $edge) throws Throwable {
		runtime.sanitizeComponentData($edge);
		runtime.setThisForm();
		// The property read is wrapped in the equality primitive exactly as in the other handlers,
		// with kikirikiCheckPos supplied alongside.
		runtime.callYailPrimitive(
				runtime.yail$Mnequal$Qu,
				LList.list2(
						runtime.getProperty$1(
								Screen3p.kikirikiSymbol,
								Screen3p.alphaProperty),
						Screen3p.comparisonZero),
				Screen3p.kikirikiCheckPos, "=");
		runtime.setAndCoerceProperty$Ex(Screen3p.kikirikiSymbol,
				Screen3p.flagProperty, Boolean.FALSE,
				Screen3p.booleanTypeName);
		return runtime
				.callComponentMethod(
						Screen3p.kikirikiSymbol,
						Screen3p.methodName,
						LList.list2(Screen3p.zOrderHigh,
								Screen3p.alphaOpaque),
						Screen3p.kikirikiCallPos);
	}

	/**
	 * Same as kikirikiInit on Kikiriki2 with the same image file, except that zOrderProperty
	 * receives zOrderLow.
	 */
	static Object kikiriki2Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen3p.kikiriki2Symbol,
				Screen3p.sizeProperty48, Screen3p.sizeValue49,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.kikiriki2Symbol,
				Screen3p.xProperty, Screen3p.positionValue,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.kikiriki2Symbol,
				Screen3p.yProperty36, Screen3p.sizeValue49,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.kikiriki2Symbol,
				Screen3p.imageProperty, "kikiriki.png",
				Screen3p.textTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.kikiriki2Symbol,
				Screen3p.toggleProperty, Boolean.FALSE,
				Screen3p.booleanTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.kikiriki2Symbol,
				Screen3p.shapeProperty, Screen3p.shapeValue,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.kikiriki2Symbol,
				Screen3p.flagProperty, Boolean.FALSE,
				Screen3p.booleanTypeName);
		// The low value here matches the first argument that Kikiriki2$EdgeReached passes.
		runtime.setAndCoerceProperty$Ex(Screen3p.kikiriki2Symbol,
				Screen3p.zOrderProperty, Screen3p.zOrderLow,
				Screen3p.numberTypeName);
		return runtime.setAndCoerceProperty$Ex(Screen3p.kikiriki2Symbol,
				Screen3p.alphaProperty, Screen3p.alphaOpaque,
				Screen3p.numberTypeName);
	}

	/**
	 * Writes exactly what kikiriki2Init writes, in the same order, and returns the result of the
	 * alphaProperty write.
	 */
	static Object kikiriki2Reset() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen3p.kikiriki2Symbol,
				Screen3p.sizeProperty48, Screen3p.sizeValue49,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.kikiriki2Symbol,
				Screen3p.xProperty, Screen3p.positionValue,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.kikiriki2Symbol,
				Screen3p.yProperty36, Screen3p.sizeValue49,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.kikiriki2Symbol,
				Screen3p.imageProperty, "kikiriki.png",
				Screen3p.textTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.kikiriki2Symbol,
				Screen3p.toggleProperty, Boolean.FALSE,
				Screen3p.booleanTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.kikiriki2Symbol,
				Screen3p.shapeProperty, Screen3p.shapeValue,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.kikiriki2Symbol,
				Screen3p.flagProperty, Boolean.FALSE,
				Screen3p.booleanTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.kikiriki2Symbol,
				Screen3p.zOrderProperty, Screen3p.zOrderLow,
				Screen3p.numberTypeName);
		return runtime.setAndCoerceProperty$Ex(Screen3p.kikiriki2Symbol,
				Screen3p.alphaProperty, Screen3p.alphaOpaque,
				Screen3p.numberTypeName);
	}

	/**
	 * Edge handler for Kikiriki2 in the Oink2 pattern, using zOrderLow and the kikiriki2 position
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
								Screen3p.alphaProperty),
						Screen3p.comparisonZero),
				Screen3p.kikiriki2CheckPos, "=");
		runtime.setAndCoerceProperty$Ex(Screen3p.kikiriki2Symbol,
				Screen3p.flagProperty, Boolean.FALSE,
				Screen3p.booleanTypeName);
		return runtime
				.callComponentMethod(
						Screen3p.kikiriki2Symbol,
						Screen3p.methodName,
						LList.list2(Screen3p.zOrderLow,
								Screen3p.alphaOpaque),
						Screen3p.kikiriki2CallPos);
	}

	/**
	 * Sets Braah's nine properties as for the other sprites, with its own image file and
	 * zOrderHigh.
	 */
	static Object braahInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen3p.braahSymbol,
				Screen3p.sizeProperty48, Screen3p.sizeValue49,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.braahSymbol,
				Screen3p.xProperty, Screen3p.positionValue,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.braahSymbol,
				Screen3p.yProperty36, Screen3p.sizeValue49,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.braahSymbol,
				Screen3p.imageProperty, "braah.png", Screen3p.textTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.braahSymbol,
				Screen3p.toggleProperty, Boolean.FALSE,
				Screen3p.booleanTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.braahSymbol,
				Screen3p.shapeProperty, Screen3p.shapeValue,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.braahSymbol,
				Screen3p.flagProperty, Boolean.FALSE,
				Screen3p.booleanTypeName);
		// zOrderHigh, as for Guau1 and Kikiriki.
		runtime.setAndCoerceProperty$Ex(Screen3p.braahSymbol,
				Screen3p.zOrderProperty, Screen3p.zOrderHigh,
				Screen3p.numberTypeName);
		return runtime.setAndCoerceProperty$Ex(Screen3p.braahSymbol,
				Screen3p.alphaProperty, Screen3p.alphaOpaque,
				Screen3p.numberTypeName);
	}

	/**
	 * Duplicate of braahInit, write for write.
	 */
	static Object braahReset() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen3p.braahSymbol,
				Screen3p.sizeProperty48, Screen3p.sizeValue49,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.braahSymbol,
				Screen3p.xProperty, Screen3p.positionValue,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.braahSymbol,
				Screen3p.yProperty36, Screen3p.sizeValue49,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.braahSymbol,
				Screen3p.imageProperty, "braah.png", Screen3p.textTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.braahSymbol,
				Screen3p.toggleProperty, Boolean.FALSE,
				Screen3p.booleanTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.braahSymbol,
				Screen3p.shapeProperty, Screen3p.shapeValue,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.braahSymbol,
				Screen3p.flagProperty, Boolean.FALSE,
				Screen3p.booleanTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.braahSymbol,
				Screen3p.zOrderProperty, Screen3p.zOrderHigh,
				Screen3p.numberTypeName);
		return runtime.setAndCoerceProperty$Ex(Screen3p.braahSymbol,
				Screen3p.alphaProperty, Screen3p.alphaOpaque,
				Screen3p.numberTypeName);
	}

	/**
	 * Edge handler for Braah. It passes zOrderHigh, so Braah ends up holding the same
	 * first-argument value as its init stored under zOrderProperty.
	 */
	public Object Braah$EdgeReached(Object $edge) throws Throwable {
		runtime.sanitizeComponentData($edge);
		runtime.setThisForm();
		runtime.callYailPrimitive(
				runtime.yail$Mnequal$Qu,
				LList.list2(
						runtime.getProperty$1(Screen3p.braahSymbol,
								Screen3p.alphaProperty),
						Screen3p.comparisonZero),
				Screen3p.braahCheckPos, "=");
		runtime.setAndCoerceProperty$Ex(Screen3p.braahSymbol,
				Screen3p.flagProperty, Boolean.FALSE,
				Screen3p.booleanTypeName);
		return runtime
				.callComponentMethod(
						Screen3p.braahSymbol,
						Screen3p.methodName,
						LList.list2(Screen3p.zOrderHigh,
								Screen3p.alphaOpaque),
						Screen3p.braahCallPos);
	}

	/**
	 * Same as braahInit on Braah2, sharing the image file, but with zOrderLow.
	 */
	static Object braah2Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen3p.braah2Symbol,
				Screen3p.sizeProperty48, Screen3p.sizeValue49,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.braah2Symbol,
				Screen3p.xProperty, Screen3p.positionValue,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.braah2Symbol,
				Screen3p.yProperty36, Screen3p.sizeValue49,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.braah2Symbol,
				Screen3p.imageProperty, "braah.png", Screen3p.textTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.braah2Symbol,
				Screen3p.toggleProperty, Boolean.FALSE,
				Screen3p.booleanTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.braah2Symbol,
				Screen3p.shapeProperty, Screen3p.shapeValue,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.braah2Symbol,
				Screen3p.flagProperty, Boolean.FALSE,
				Screen3p.booleanTypeName);
		// Low value, pairing Braah2 with Guau2, Kikiriki2 and Oink2.
		runtime.setAndCoerceProperty$Ex(Screen3p.braah2Symbol,
				Screen3p.zOrderProperty, Screen3p.zOrderLow,
				Screen3p.numberTypeName);
		return runtime.setAndCoerceProperty$Ex(Screen3p.braah2Symbol,
				Screen3p.alphaProperty, Screen3p.alphaOpaque,
				Screen3p.numberTypeName);
	}

	/**
	 * Mirrors braah2Init exactly.
	 */
	static Object braah2Reset() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen3p.braah2Symbol,
				Screen3p.sizeProperty48, Screen3p.sizeValue49,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.braah2Symbol,
				Screen3p.xProperty, Screen3p.positionValue,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.braah2Symbol,
				Screen3p.yProperty36, Screen3p.sizeValue49,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.braah2Symbol,
				Screen3p.imageProperty, "braah.png", Screen3p.textTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.braah2Symbol,
				Screen3p.toggleProperty, Boolean.FALSE,
				Screen3p.booleanTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.braah2Symbol,
				Screen3p.shapeProperty, Screen3p.shapeValue,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.braah2Symbol,
				Screen3p.flagProperty, Boolean.FALSE,
				Screen3p.booleanTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.braah2Symbol,
				Screen3p.zOrderProperty, Screen3p.zOrderLow,
				Screen3p.numberTypeName);
		return runtime.setAndCoerceProperty$Ex(Screen3p.braah2Symbol,
				Screen3p.alphaProperty, Screen3p.alphaOpaque,
				Screen3p.numberTypeName);
	}

	/**
	 * Edge handler for Braah2: clear flagProperty, then call methodName with zOrderLow and
	 * alphaOpaque, returning that call's result.
	 */
	public Object Braah2$EdgeReached(Object $edge) throws Throwable {
		runtime.sanitizeComponentData($edge);
		runtime.setThisForm();
		runtime.callYailPrimitive(
				runtime.yail$Mnequal$Qu,
				LList.list2(
						runtime.getProperty$1(Screen3p.braah2Symbol,
								Screen3p.alphaProperty),
						Screen3p.comparisonZero),
				Screen3p.braah2CheckPos, "=");
		runtime.setAndCoerceProperty$Ex(Screen3p.braah2Symbol,
				Screen3p.flagProperty, Boolean.FALSE,
				Screen3p.booleanTypeName);
		return runtime
				.callComponentMethod(
						Screen3p.braah2Symbol,
						Screen3p.methodName,
						LList.list2(Screen3p.zOrderLow,
								Screen3p.alphaOpaque),
						Screen3p.braah2CallPos);
	}

	/**
	 * Writes six properties of the component named by bombilloRojoSymbol: x, y, image,
	 * flagProperty, zOrderProperty and alphaProperty. Unlike the sprite routines, it leaves
	 * sizeProperty, toggleProperty and shapeProperty untouched.
	 */
	static Object bombilloRojoInit() throws Throwable {
		// x and y both take bombilloPosition, so the component lands where x equals y. The naranja
		// and amarillo components get the same point and differ only in image, z-order and alpha
		// constants.
		runtime.setAndCoerceProperty$Ex(Screen3p.bombilloRojoSymbol,
				Screen3p.xProperty, Screen3p.bombilloPosition,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.bombilloRojoSymbol,
				Screen3p.yProperty36, Screen3p.bombilloPosition,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.bombilloRojoSymbol,
				Screen3p.imageProperty, "bombillorojo.png",
				Screen3p.textTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.bombilloRojoSymbol,
				Screen3p.flagProperty, Boolean.FALSE,
				Screen3p.booleanTypeName);
		// rojoZOrder and rojoAlpha are this component's own constants. No other routine uses them.
		runtime.setAndCoerceProperty$Ex(Screen3p.bombilloRojoSymbol,
				Screen3p.zOrderProperty, Screen3p.rojoZOrder,
				Screen3p.numberTypeName);
		return runtime
				.setAndCoerceProperty$Ex(Screen3p.bombilloRojoSymbol,
						Screen3p.alphaProperty, Screen3p.rojoAlpha,
						Screen3p.numberTypeName);
	}

	/**
	 * Repeats bombilloRojoInit with identical values and order.
	 */
	static Object bombilloRojoReset() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen3p.bombilloRojoSymbol,
				Screen3p.xProperty, Screen3p.bombilloPosition,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.bombilloRojoSymbol,
				Screen3p.yProperty36, Screen3p.bombilloPosition,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.bombilloRojoSymbol,
				Screen3p.imageProperty, "bombillorojo.png",
				Screen3p.textTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.bombilloRojoSymbol,
				Screen3p.flagProperty, Boolean.FALSE,
				Screen3p.booleanTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.bombilloRojoSymbol,
				Screen3p.zOrderProperty, Screen3p.rojoZOrder,
				Screen3p.numberTypeName);
		return runtime
				.setAndCoerceProperty$Ex(Screen3p.bombilloRojoSymbol,
						Screen3p.alphaProperty, Screen3p.rojoAlpha,
						Screen3p.numberTypeName);
	}

	/**
	 * Same six writes as bombilloRojoInit, on the naranja component, with its own image and the
	 * naranja constants.
	 */
	static Object bombilloNaranjaInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen3p.bombilloNaranjaSymbol,
				Screen3p.xProperty, Screen3p.bombilloPosition,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.bombilloNaranjaSymbol,
				Screen3p.yProperty36, Screen3p.bombilloPosition,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.bombilloNaranjaSymbol,
				Screen3p.imageProperty, "bombillonaranja.png",
				Screen3p.textTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.bombilloNaranjaSymbol,
				Screen3p.flagProperty, Boolean.FALSE,
				Screen3p.booleanTypeName);
		// naranjaZOrder and naranjaAlpha belong to this component only.
		runtime.setAndCoerceProperty$Ex(Screen3p.bombilloNaranjaSymbol,
				Screen3p.zOrderProperty, Screen3p.naranjaZOrder,
				Screen3p.numberTypeName);
		return runtime.setAndCoerceProperty$Ex(
				Screen3p.bombilloNaranjaSymbol, Screen3p.alphaProperty,
				Screen3p.naranjaAlpha, Screen3p.numberTypeName);
	}

	/**
	 * Mirrors bombilloNaranjaInit, so a reset returns the component to its initial values.
	 */
	static Object bombilloNaranjaReset() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen3p.bombilloNaranjaSymbol,
				Screen3p.xProperty, Screen3p.bombilloPosition,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.bombilloNaranjaSymbol,
				Screen3p.yProperty36, Screen3p.bombilloPosition,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.bombilloNaranjaSymbol,
				Screen3p.imageProperty, "bombillonaranja.png",
				Screen3p.textTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.bombilloNaranjaSymbol,
				Screen3p.flagProperty, Boolean.FALSE,
				Screen3p.booleanTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.bombilloNaranjaSymbol,
				Screen3p.zOrderProperty, Screen3p.naranjaZOrder,
				Screen3p.numberTypeName);
		return runtime.setAndCoerceProperty$Ex(
				Screen3p.bombilloNaranjaSymbol, Screen3p.alphaProperty,
				Screen3p.naranjaAlpha, Screen3p.numberTypeName);
	}

	/**
	 * Same six writes on the amarillo component. It shares bombilloPosition and takes the amarillo
	 * z-order and alpha constants.
	 */
	static Object bombilloAmarilloInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen3p.bombilloAmarilloSymbol,
				Screen3p.xProperty, Screen3p.bombilloPosition,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.bombilloAmarilloSymbol,
				Screen3p.yProperty36, Screen3p.bombilloPosition,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.bombilloAmarilloSymbol,
				Screen3p.imageProperty, "bombilloamarillo.png",
				Screen3p.textTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.bombilloAmarilloSymbol,
				Screen3p.flagProperty, Boolean.FALSE,
				Screen3p.booleanTypeName);
		// amarilloZOrder and amarilloAlpha are used only by this routine and its reset twin.
		runtime.setAndCoerceProperty$Ex(Screen3p.bombilloAmarilloSymbol,
				Screen3p.zOrderProperty, Screen3p.amarilloZOrder,
				Screen3p.numberTypeName);
		return runtime.setAndCoerceProperty$Ex(
				Screen3p.bombilloAmarilloSymbol, Screen3p.alphaProperty,
				Screen3p.amarilloAlpha, Screen3p.numberTypeName);
	}

	/**
	 * Identical to bombilloAmarilloInit. Both routines must change together.
	 */
	static Object bombilloAmarilloReset() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen3p.bombilloAmarilloSymbol,
				Screen3p.xProperty, Screen3p.bombilloPosition,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.bombilloAmarilloSymbol,
				Screen3p.yProperty36, Screen3p.bombilloPosition,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.bombilloAmarilloSymbol,
				Screen3p.imageProperty, "bombilloamarillo.png",
				Screen3p.textTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.bombilloAmarilloSymbol,
				Screen3p.flagProperty, Boolean.FALSE,
				Screen3p.booleanTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.bombilloAmarilloSymbol,
				Screen3p.zOrderProperty, Screen3p.amarilloZOrder,
				Screen3p.numberTypeName);
		return runtime.setAndCoerceProperty$Ex(
				Screen3p.bombilloAmarilloSymbol, Screen3p.alphaProperty,
				Screen3p.amarilloAlpha, Screen3p.numberTypeName);
	}

	/**
	 * Per-colour constants for the three bombillo components. Each colour has its own z-order and
	 * alpha values, while all three share bombilloPosition for x and y.
	 */
	static final IntNum amarilloZOrder;
	static final IntNum naranjaAlpha;
	static final IntNum naranjaZOrder;
	static final SimpleSymbol bombilloNaranjaSymbol;
	static final IntNum rojoAlpha;
	static final IntNum rojoZOrder;
	/**
	 * Written to both xProperty and yProperty by all six bombillo routines.
	 */
	static final IntNum bombilloPosition;
	/**
	 * Type name passed to setAndCoerceProperty$Ex for every numeric write. booleanTypeName and
	 * textTypeName play the same role for the FALSE values and the image file names.
	 */
	/**
	 * Each sprite with an edge handler has a CheckPos list, passed with its equality call, and a
	 * CallPos list, passed with its method call. The handlers pick them by name only, so each pair
	 * must stay with its own symbol.
	 */
	static final PairWithPosition braah2CallPos;
	static final PairWithPosition braah2CheckPos;
	static final PairWithPosition braahCallPos;
	static final PairWithPosition braahCheckPos;
	static final PairWithPosition kikiriki2CallPos;
	static final PairWithPosition kikiriki2CheckPos;
	static final PairWithPosition kikirikiCallPos;
	static final PairWithPosition kikirikiCheckPos;
	static final PairWithPosition guau2CallPos;
	static final PairWithPosition guau2CheckPos;
	static final PairWithPosition guau1CallPos;
	static final PairWithPosition guau1CheckPos;
	static final PairWithPosition oink2CallPos;
	static final PairWithPosition oink2CheckPos;
	/**
	 * These two values split the sprites into two groups. Guau1, Kikiriki and Braah use
	 * zOrderHigh; Oink2, Guau2, Kikiriki2 and Braah2 use zOrderLow. Each sprite uses its value
	 * both under zOrderProperty and as the first method argument in its edge handler.
	 */
	static final IntNum zOrderHigh;
	static final IntNum zOrderLow;
	/**
	 * Component method called by every edge handler, always with a two-element list whose second
	 * entry is alphaOpaque.
	 */
	/**
	 * Right-hand operand of the equality check that every edge handler applies to the value under
	 * alphaProperty.
	 */
	static final IntNum comparisonZero;
	/**
	 * Written under alphaProperty by every sprite init and reset, and passed as the second method
	 * argument by every edge handler. The bombillo components use their own alpha constants
	 * instead.
	 */
	static final IntNum alphaOpaque;
	/**
	 * Property symbols shared by all components. A routine affects only the properties whose
	 * symbols it passes, so adding a property means adding a write to both the init and the reset
	 * routine of each component.
	 */
	static final SimpleSymbol alphaProperty;
	static final SimpleSymbol zOrderProperty;
	static final SimpleSymbol shapeProperty;
	static final SimpleSymbol toggleProperty;
	static final SimpleSymbol imageProperty;
	static final IntNum positionValue;
	static final IntNum sizeValue49;
	static final SimpleSymbol sizeProperty48;
	static final IntNum amarilloAlpha;
	static final SimpleSymbol yProperty36;
	static final SimpleSymbol xProperty;
	static final SimpleSymbol flagProperty;
	/**
	 * Written under shapeProperty by every sprite routine and never used by the bombillo routines.
	 */
	static final IntNum shapeValue;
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
  static final SimpleSymbol imageProp;

  /**
   * Passed with propertyType as the background of the odd-numbered bulbs, so changing it recolors
   * all five of them at once.
   */
  static final IntNum backgroundA;

  /**
   * Counterpart of backgroundA for the even-numbered bulbs, so neighbors in the 1 to 9 sequence
   * alternate between the two values.
   */
  static final IntNum backgroundB;

  /**
   * Text value given to all nine numbered bulbs; they share this one constant, so a single edit
   * changes the text of every one of them.
   */
  static final IntNum defaultValue;

  /**
   * Background of greenBulb only. Each colored bulb has its own background and text pair rather
   * than a shared one.
   */
  static final IntNum greenBackground;

  /**
   * Background of purpleBulb, applied by both purple configure methods.
   */
  static final IntNum purpleBackground;

  /**
   * Background of darkBlueBulb, applied by both dark blue configure methods.
   */
  static final IntNum darkBlueBackground;

  /**
   * Background of lightBlueBulb, applied by both light blue configure methods.
   */
  static final IntNum lightBlueBackground;

  /**
   * Used for both width and height of the four colored bulbs. The numbered bulbs never take it and
   * get number values instead.
   */
  static final IntNum fillParent;

  /**
   * Text value paired with greenBackground. It is the last property set on greenBulb, so its
   * setter's result is what both green methods return.
   */
  static final IntNum greenText;

  /**
   * Text value for purpleBulb, returned through the last setter of each purple method.
   */
  static final IntNum purpleText;

  /**
   * Text value for darkBlueBulb, returned through the last setter of each dark blue method.
   */
  static final IntNum darkBlueText;

  /**
   * Text value for lightBlueBulb, returned through the last setter of each light blue method.
   */
  static final IntNum lightBlueText;

  /**
   * Width and height value for the numbered bulbs, coerced with propertyType like the other
   * numbers.
   */
  static final IntNum sizeValue;

  /**
   * Sizes greenBulb to fillParent on both axes, points it at its image, hides it, and then applies
   * its background and text. The returned Object is the runtime's result for the final text
   * setter.
   */
  static Object configureGreenBulbFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen3p.greenBulb, Screen3p.widthProp, Screen3p.fillParent, Screen3p.propertyType);
    runtime.setAndCoerceProperty$Ex(Screen3p.greenBulb, Screen3p.heightProp, Screen3p.fillParent, Screen3p.propertyType);
    // The image name is a plain string, so it is coerced with textTypeName rather than
    // propertyType. Renaming the asset means editing this literal in both green methods.
    runtime.setAndCoerceProperty$Ex(Screen3p.greenBulb, Screen3p.imageProp, (Object) "bombilloverde.png", Screen3p.textTypeName);
    // With Boolean.FALSE the bulb stays hidden after setup until visibleProp is set true again.
    runtime.setAndCoerceProperty$Ex(Screen3p.greenBulb, Screen3p.visibleProp, Boolean.FALSE, Screen3p.booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.greenBulb, Screen3p.backgroundProp, Screen3p.greenBackground, Screen3p.propertyType);
    // Any Throwable from a setter ends the chain early: the earlier properties stay applied and
    // the later ones are never set.
    return runtime.setAndCoerceProperty$Ex(Screen3p.greenBulb, Screen3p.textProp, Screen3p.greenText, Screen3p.propertyType);
  }

  /**
   * Repeats configureGreenBulbFirst call for call, so running either one, or both in any order,
   * leaves greenBulb in the same state. An edit to one must be copied to the other to keep that
   * true.
   */
  static Object configureGreenBulbSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen3p.greenBulb, Screen3p.widthProp, Screen3p.fillParent, Screen3p.propertyType);
    runtime.setAndCoerceProperty$Ex(Screen3p.greenBulb, Screen3p.heightProp, Screen3p.fillParent, Screen3p.propertyType);
    runtime.setAndCoerceProperty$Ex(Screen3p.greenBulb, Screen3p.imageProp, (Object) "bombilloverde.png", Screen3p.textTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.greenBulb, Screen3p.visibleProp, Boolean.FALSE, Screen3p.booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.greenBulb, Screen3p.backgroundProp, Screen3p.greenBackground, Screen3p.propertyType);
    return runtime.setAndCoerceProperty$Ex(Screen3p.greenBulb, Screen3p.textProp, Screen3p.greenText, Screen3p.propertyType);
  }

  // green
  static final SimpleSymbol greenBulb;

  /**
   * Follows the same six-step sequence as the green methods, but for lightBlueBulb, with its own
   * image literal, lightBlueBackground and lightBlueText.
   */
  static Object configureLightBlueBulbFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen3p.lightBlueBulb, Screen3p.widthProp, Screen3p.fillParent, Screen3p.propertyType);
    runtime.setAndCoerceProperty$Ex(Screen3p.lightBlueBulb, Screen3p.heightProp, Screen3p.fillParent, Screen3p.propertyType);
    // The asset name is coerced as text, and the same literal is repeated in
    // configureLightBlueBulbSecond.
    runtime.setAndCoerceProperty$Ex(Screen3p.lightBlueBulb, Screen3p.imageProp, (Object) "bombilloazulclaro.png", Screen3p.textTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.lightBlueBulb, Screen3p.visibleProp, Boolean.FALSE, Screen3p.booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.lightBlueBulb, Screen3p.backgroundProp, Screen3p.lightBlueBackground, Screen3p.propertyType);
    return runtime.setAndCoerceProperty$Ex(Screen3p.lightBlueBulb, Screen3p.textProp, Screen3p.lightBlueText, Screen3p.propertyType);
  }

  /**
   * Identical to configureLightBlueBulbFirst, so the two must be edited together for either to
   * keep the same effect.
   */
  static Object configureLightBlueBulbSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen3p.lightBlueBulb, Screen3p.widthProp, Screen3p.fillParent, Screen3p.propertyType);
    runtime.setAndCoerceProperty$Ex(Screen3p.lightBlueBulb, Screen3p.heightProp, Screen3p.fillParent, Screen3p.propertyType);
    runtime.setAndCoerceProperty$Ex(Screen3p.lightBlueBulb, Screen3p.imageProp, (Object) "bombilloazulclaro.png", Screen3p.textTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.lightBlueBulb, Screen3p.visibleProp, Boolean.FALSE, Screen3p.booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.lightBlueBulb, Screen3p.backgroundProp, Screen3p.lightBlueBackground, Screen3p.propertyType);
    return runtime.setAndCoerceProperty$Ex(Screen3p.lightBlueBulb, Screen3p.textProp, Screen3p.lightBlueText, Screen3p.propertyType);
  }

  // lightBlue
  static final SimpleSymbol lightBlueBulb;

  /**
   * Configures darkBlueBulb with fillParent sizing, its own image, hidden visibility,
   * darkBlueBackground and darkBlueText, in the same order as the other colored bulbs.
   */
  static Object configureDarkBlueBulbFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen3p.darkBlueBulb, Screen3p.widthProp, Screen3p.fillParent, Screen3p.propertyType);
    runtime.setAndCoerceProperty$Ex(Screen3p.darkBlueBulb, Screen3p.heightProp, Screen3p.fillParent, Screen3p.propertyType);
    // Asset name for the dark blue bulb, repeated verbatim in the Second method.
    runtime.setAndCoerceProperty$Ex(Screen3p.darkBlueBulb, Screen3p.imageProp, (Object) "bombilloazuloscuro.png", Screen3p.textTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.darkBlueBulb, Screen3p.visibleProp, Boolean.FALSE, Screen3p.booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.darkBlueBulb, Screen3p.backgroundProp, Screen3p.darkBlueBackground, Screen3p.propertyType);
    return runtime.setAndCoerceProperty$Ex(Screen3p.darkBlueBulb, Screen3p.textProp, Screen3p.darkBlueText, Screen3p.propertyType);
  }

  /**
   * Repeats configureDarkBlueBulbFirst exactly, so calling it after the First method changes
   * nothing further.
   */
  static Object configureDarkBlueBulbSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen3p.darkBlueBulb, Screen3p.widthProp, Screen3p.fillParent, Screen3p.propertyType);
    runtime.setAndCoerceProperty$Ex(Screen3p.darkBlueBulb, Screen3p.heightProp, Screen3p.fillParent, Screen3p.propertyType);
    runtime.setAndCoerceProperty$Ex(Screen3p.darkBlueBulb, Screen3p.imageProp, (Object) "bombilloazuloscuro.png", Screen3p.textTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.darkBlueBulb, Screen3p.visibleProp, Boolean.FALSE, Screen3p.booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.darkBlueBulb, Screen3p.backgroundProp, Screen3p.darkBlueBackground, Screen3p.propertyType);
    return runtime.setAndCoerceProperty$Ex(Screen3p.darkBlueBulb, Screen3p.textProp, Screen3p.darkBlueText, Screen3p.propertyType);
  }

  // darkBlue
  static final SimpleSymbol darkBlueBulb;

  /**
   * Configures purpleBulb with the colored-bulb sequence: size, image, hidden, then
   * purpleBackground and purpleText.
   */
  static Object configurePurpleBulbFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen3p.purpleBulb, Screen3p.widthProp, Screen3p.fillParent, Screen3p.propertyType);
    runtime.setAndCoerceProperty$Ex(Screen3p.purpleBulb, Screen3p.heightProp, Screen3p.fillParent, Screen3p.propertyType);
    // Asset name for the purple bulb, coerced with textTypeName and repeated in the Second method.
    runtime.setAndCoerceProperty$Ex(Screen3p.purpleBulb, Screen3p.imageProp, (Object) "bombillomorado.png", Screen3p.textTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.purpleBulb, Screen3p.visibleProp, Boolean.FALSE, Screen3p.booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.purpleBulb, Screen3p.backgroundProp, Screen3p.purpleBackground, Screen3p.propertyType);
    return runtime.setAndCoerceProperty$Ex(Screen3p.purpleBulb, Screen3p.textProp, Screen3p.purpleText, Screen3p.propertyType);
  }

  /**
   * Same calls as configurePurpleBulbFirst, so the result after either method is identical.
   */
  static Object configurePurpleBulbSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen3p.purpleBulb, Screen3p.widthProp, Screen3p.fillParent, Screen3p.propertyType);
    runtime.setAndCoerceProperty$Ex(Screen3p.purpleBulb, Screen3p.heightProp, Screen3p.fillParent, Screen3p.propertyType);
    runtime.setAndCoerceProperty$Ex(Screen3p.purpleBulb, Screen3p.imageProp, (Object) "bombillomorado.png", Screen3p.textTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.purpleBulb, Screen3p.visibleProp, Boolean.FALSE, Screen3p.booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.purpleBulb, Screen3p.backgroundProp, Screen3p.purpleBackground, Screen3p.propertyType);
    return runtime.setAndCoerceProperty$Ex(Screen3p.purpleBulb, Screen3p.textProp, Screen3p.purpleText, Screen3p.propertyType);
  }

  // purple
  static final SimpleSymbol purpleBulb;

  /**
   * Places bulb1 at leftValue, gives it sizeValue for width and height, disables it, sets its font
   * size, hides it, and then sets background and text. Unlike the colored bulbs it gets no image
   * and is positioned through leftProp.
   */
  static Object configureBulb1First() throws Throwable {
    // Position comes first so the bulb's placement is settled before any size or appearance
    // property.
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb1, Screen3p.leftProp, Screen3p.leftValue, Screen3p.propertyType);
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb1, Screen3p.widthProp, Screen3p.sizeValue, Screen3p.propertyType);
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb1, Screen3p.heightProp, Screen3p.sizeValue, Screen3p.propertyType);
    // Enabled is set false as well as visible, so making the bulb visible later does not by itself
    // re-enable it.
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb1, Screen3p.enabledProp, Boolean.FALSE, Screen3p.booleanTypeName);
    // fontSizeValue is coerced with propertyType like the numeric sizes, so every numbered bulb
    // shows its text at the same size.
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb1, Screen3p.fontSizeProp, Screen3p.fontSizeValue, Screen3p.propertyType);
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb1, Screen3p.visibleProp, Boolean.FALSE, Screen3p.booleanTypeName);
    // Odd bulb, so it takes backgroundA.
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb1, Screen3p.backgroundProp, Screen3p.backgroundA, Screen3p.propertyType);
    return runtime.setAndCoerceProperty$Ex(Screen3p.bulb1, Screen3p.textProp, Screen3p.defaultValue, Screen3p.propertyType);
  }

  /**
   * Same eight calls as configureBulb1First, so running both leaves bulb1 exactly as one of them
   * would.
   */
  static Object configureBulb1Second() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb1, Screen3p.leftProp, Screen3p.leftValue, Screen3p.propertyType);
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb1, Screen3p.widthProp, Screen3p.sizeValue, Screen3p.propertyType);
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb1, Screen3p.heightProp, Screen3p.sizeValue, Screen3p.propertyType);
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb1, Screen3p.enabledProp, Boolean.FALSE, Screen3p.booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb1, Screen3p.fontSizeProp, Screen3p.fontSizeValue, Screen3p.propertyType);
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb1, Screen3p.visibleProp, Boolean.FALSE, Screen3p.booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb1, Screen3p.backgroundProp, Screen3p.backgroundA, Screen3p.propertyType);
    return runtime.setAndCoerceProperty$Ex(Screen3p.bulb1, Screen3p.textProp, Screen3p.defaultValue, Screen3p.propertyType);
  }

  // bulb1, bulb3, bulb5, bulb7 and bulb9 use backgroundA

  static Object configureBulb2First() throws Throwable {
    // Configures bulb2 with the shared left, width, height, enabled, font size, visible and text
    // settings and backgroundB, in the same order as bulb1.
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb2, Screen3p.leftProp, Screen3p.leftValue, Screen3p.propertyType);
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb2, Screen3p.widthProp, Screen3p.sizeValue, Screen3p.propertyType);
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb2, Screen3p.heightProp, Screen3p.sizeValue, Screen3p.propertyType);
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb2, Screen3p.enabledProp, Boolean.FALSE, Screen3p.booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb2, Screen3p.fontSizeProp, Screen3p.fontSizeValue, Screen3p.propertyType);
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb2, Screen3p.visibleProp, Boolean.FALSE, Screen3p.booleanTypeName);
    // Even bulb, so it takes backgroundB rather than backgroundA.
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb2, Screen3p.backgroundProp, Screen3p.backgroundB, Screen3p.propertyType);
    return runtime.setAndCoerceProperty$Ex(Screen3p.bulb2, Screen3p.textProp, Screen3p.defaultValue, Screen3p.propertyType);
  }

  /**
   * Mirrors configureBulb2First call for call; keep the two in step when editing either.
   */
  static Object configureBulb2Second() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb2, Screen3p.leftProp, Screen3p.leftValue, Screen3p.propertyType);
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb2, Screen3p.widthProp, Screen3p.sizeValue, Screen3p.propertyType);
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb2, Screen3p.heightProp, Screen3p.sizeValue, Screen3p.propertyType);
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb2, Screen3p.enabledProp, Boolean.FALSE, Screen3p.booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb2, Screen3p.fontSizeProp, Screen3p.fontSizeValue, Screen3p.propertyType);
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb2, Screen3p.visibleProp, Boolean.FALSE, Screen3p.booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb2, Screen3p.backgroundProp, Screen3p.backgroundB, Screen3p.propertyType);
    return runtime.setAndCoerceProperty$Ex(Screen3p.bulb2, Screen3p.textProp, Screen3p.defaultValue, Screen3p.propertyType);
  }

  // bulb2, bulb4, bulb6 and bulb8 use backgroundB
  static final SimpleSymbol bulb9;
  /**
   * Component symbols for the nine numbered bulbs. Each has its own pair of configure methods,
   * except bulb9, which has the single configureBulb9.
   */
  static final SimpleSymbol bulb8;
  static final SimpleSymbol bulb7;
  static final SimpleSymbol bulb6;
  static final SimpleSymbol bulb5;
  static final SimpleSymbol bulb4;
  static final SimpleSymbol bulb3;
  static final SimpleSymbol bulb2;
  static final SimpleSymbol bulb1;

  /**
   * Background property symbol. Every configure method sets it second to last, right before text.
   */
  static final SimpleSymbol backgroundProp;

  /**
   * One position value shared by all nine numbered bulbs under leftProp, so all nine get the same
   * left setting.
   */
  static final IntNum leftValue;

  /**
   * Only the numbered bulbs set this; the colored bulbs fill their parent and take no left value.
   */
  static final SimpleSymbol leftProp;

  /**
   * Single font size shared by the nine numbered bulbs.
   */
  static final IntNum fontSizeValue;

  /**
   * Set only on numbered bulbs, between the enabled and visible setters.
   */
  static final SimpleSymbol fontSizeProp;

  /**
   * Set to Boolean.FALSE with booleanTypeName on every numbered bulb; the colored bulbs never set
   * it.
   */
  static final SimpleSymbol enabledProp;

  /**
   * Configures bulb3, an odd bulb, with backgroundA and the shared position, size, font and text
   * values.
   */
  static Object configureBulb3First() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb3, Screen3p.leftProp, Screen3p.leftValue, Screen3p.propertyType);
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb3, Screen3p.widthProp, Screen3p.sizeValue, Screen3p.propertyType);
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb3, Screen3p.heightProp, Screen3p.sizeValue, Screen3p.propertyType);
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb3, Screen3p.enabledProp, Boolean.FALSE, Screen3p.booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb3, Screen3p.fontSizeProp, Screen3p.fontSizeValue, Screen3p.propertyType);
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb3, Screen3p.visibleProp, Boolean.FALSE, Screen3p.booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb3, Screen3p.backgroundProp, Screen3p.backgroundA, Screen3p.propertyType);
    return runtime.setAndCoerceProperty$Ex(Screen3p.bulb3, Screen3p.textProp, Screen3p.defaultValue, Screen3p.propertyType);
  }

  /**
   * Height symbol. Colored bulbs pair it with fillParent and numbered bulbs with a number value.
   */
  static final SimpleSymbol heightProp;

  /**
   * Width symbol, always set before height in every configure method.
   */
  static final SimpleSymbol widthProp;

  /**
   * Duplicate of configureBulb3First, so either one leaves bulb3 in the same state.
   */
  static Object configureBulb3Second() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb3, Screen3p.leftProp, Screen3p.leftValue, Screen3p.propertyType);
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb3, Screen3p.widthProp, Screen3p.sizeValue, Screen3p.propertyType);
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb3, Screen3p.heightProp, Screen3p.sizeValue, Screen3p.propertyType);
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb3, Screen3p.enabledProp, Boolean.FALSE, Screen3p.booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb3, Screen3p.fontSizeProp, Screen3p.fontSizeValue, Screen3p.propertyType);
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb3, Screen3p.visibleProp, Boolean.FALSE, Screen3p.booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb3, Screen3p.backgroundProp, Screen3p.backgroundA, Screen3p.propertyType);
    return runtime.setAndCoerceProperty$Ex(Screen3p.bulb3, Screen3p.textProp, Screen3p.defaultValue, Screen3p.propertyType);
  }

  /**
   * The last property each configure method sets, so its setter's result is the method's return
   * value.
   */
  static final SimpleSymbol textProp;

  /**
   * Type symbol passed with every IntNum value, including the text values, so the runtime coerces
   * them all in the same way.
   */
  static final SimpleSymbol propertyType;

  /**
   * Type symbol used only for the image file names of the four colored bulbs.
   */

  /**
   * Type symbol used for the Boolean.FALSE passed to visibleProp and enabledProp.
   */

  /**
   * Every bulb gets Boolean.FALSE here, so right after setup none of the thirteen bulbs (four
   * colored plus nine numbered) is visible.
   */
  static final SimpleSymbol visibleProp;

  /**
   * Configures bulb4, an even bulb, with backgroundB and the shared position, size, font and text
   * values.
   */
  static Object configureBulb4First() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb4, Screen3p.leftProp, Screen3p.leftValue, Screen3p.propertyType);
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb4, Screen3p.widthProp, Screen3p.sizeValue, Screen3p.propertyType);
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb4, Screen3p.heightProp, Screen3p.sizeValue, Screen3p.propertyType);
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb4, Screen3p.enabledProp, Boolean.FALSE, Screen3p.booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb4, Screen3p.fontSizeProp, Screen3p.fontSizeValue, Screen3p.propertyType);
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb4, Screen3p.visibleProp, Boolean.FALSE, Screen3p.booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb4, Screen3p.backgroundProp, Screen3p.backgroundB, Screen3p.propertyType);
    return runtime.setAndCoerceProperty$Ex(Screen3p.bulb4, Screen3p.textProp, Screen3p.defaultValue, Screen3p.propertyType);
  }

  /**
   * Same calls as configureBulb4First; the two must change together.
   */
  static Object configureBulb4Second() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb4, Screen3p.leftProp, Screen3p.leftValue, Screen3p.propertyType);
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb4, Screen3p.widthProp, Screen3p.sizeValue, Screen3p.propertyType);
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb4, Screen3p.heightProp, Screen3p.sizeValue, Screen3p.propertyType);
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb4, Screen3p.enabledProp, Boolean.FALSE, Screen3p.booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb4, Screen3p.fontSizeProp, Screen3p.fontSizeValue, Screen3p.propertyType);
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb4, Screen3p.visibleProp, Boolean.FALSE, Screen3p.booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb4, Screen3p.backgroundProp, Screen3p.backgroundB, Screen3p.propertyType);
    return runtime.setAndCoerceProperty$Ex(Screen3p.bulb4, Screen3p.textProp, Screen3p.defaultValue, Screen3p.propertyType);
  }

  /**
   * Configures bulb5, an odd bulb, with backgroundA in the standard numbered-bulb order.
   */
  static Object configureBulb5First() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb5, Screen3p.leftProp, Screen3p.leftValue, Screen3p.propertyType);
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb5, Screen3p.widthProp, Screen3p.sizeValue, Screen3p.propertyType);
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb5, Screen3p.heightProp, Screen3p.sizeValue, Screen3p.propertyType);
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb5, Screen3p.enabledProp, Boolean.FALSE, Screen3p.booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb5, Screen3p.fontSizeProp, Screen3p.fontSizeValue, Screen3p.propertyType);
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb5, Screen3p.visibleProp, Boolean.FALSE, Screen3p.booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb5, Screen3p.backgroundProp, Screen3p.backgroundA, Screen3p.propertyType);
    return runtime.setAndCoerceProperty$Ex(Screen3p.bulb5, Screen3p.textProp, Screen3p.defaultValue, Screen3p.propertyType);
  }

  /**
   * Repeats configureBulb5First exactly.
   */
  static Object configureBulb5Second() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb5, Screen3p.leftProp, Screen3p.leftValue, Screen3p.propertyType);
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb5, Screen3p.widthProp, Screen3p.sizeValue, Screen3p.propertyType);
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb5, Screen3p.heightProp, Screen3p.sizeValue, Screen3p.propertyType);
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb5, Screen3p.enabledProp, Boolean.FALSE, Screen3p.booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb5, Screen3p.fontSizeProp, Screen3p.fontSizeValue, Screen3p.propertyType);
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb5, Screen3p.visibleProp, Boolean.FALSE, Screen3p.booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb5, Screen3p.backgroundProp, Screen3p.backgroundA, Screen3p.propertyType);
    return runtime.setAndCoerceProperty$Ex(Screen3p.bulb5, Screen3p.textProp, Screen3p.defaultValue, Screen3p.propertyType);
  }

  /**
   * Configures bulb6, an even bulb, with backgroundB in the standard numbered-bulb order.
   */
  static Object configureBulb6First() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb6, Screen3p.leftProp, Screen3p.leftValue, Screen3p.propertyType);
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb6, Screen3p.widthProp, Screen3p.sizeValue, Screen3p.propertyType);
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb6, Screen3p.heightProp, Screen3p.sizeValue, Screen3p.propertyType);
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb6, Screen3p.enabledProp, Boolean.FALSE, Screen3p.booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb6, Screen3p.fontSizeProp, Screen3p.fontSizeValue, Screen3p.propertyType);
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb6, Screen3p.visibleProp, Boolean.FALSE, Screen3p.booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb6, Screen3p.backgroundProp, Screen3p.backgroundB, Screen3p.propertyType);
    return runtime.setAndCoerceProperty$Ex(Screen3p.bulb6, Screen3p.textProp, Screen3p.defaultValue, Screen3p.propertyType);
  }

  /**
   * Repeats configureBulb6First exactly, so running it after the First method changes nothing.
   */
  static Object configureBulb6Second() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb6, Screen3p.leftProp, Screen3p.leftValue, Screen3p.propertyType);
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb6, Screen3p.widthProp, Screen3p.sizeValue, Screen3p.propertyType);
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb6, Screen3p.heightProp, Screen3p.sizeValue, Screen3p.propertyType);
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb6, Screen3p.enabledProp, Boolean.FALSE, Screen3p.booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb6, Screen3p.fontSizeProp, Screen3p.fontSizeValue, Screen3p.propertyType);
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb6, Screen3p.visibleProp, Boolean.FALSE, Screen3p.booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb6, Screen3p.backgroundProp, Screen3p.backgroundB, Screen3p.propertyType);
    return runtime.setAndCoerceProperty$Ex(Screen3p.bulb6, Screen3p.textProp, Screen3p.defaultValue, Screen3p.propertyType);
  }

  /**
   * Configures bulb7, an odd bulb, with backgroundA in the standard numbered-bulb order.
   */
  static Object configureBulb7First() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb7, Screen3p.leftProp, Screen3p.leftValue, Screen3p.propertyType);
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb7, Screen3p.widthProp, Screen3p.sizeValue, Screen3p.propertyType);
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb7, Screen3p.heightProp, Screen3p.sizeValue, Screen3p.propertyType);
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb7, Screen3p.enabledProp, Boolean.FALSE, Screen3p.booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb7, Screen3p.fontSizeProp, Screen3p.fontSizeValue, Screen3p.propertyType);
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb7, Screen3p.visibleProp, Boolean.FALSE, Screen3p.booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb7, Screen3p.backgroundProp, Screen3p.backgroundA, Screen3p.propertyType);
    return runtime.setAndCoerceProperty$Ex(Screen3p.bulb7, Screen3p.textProp, Screen3p.defaultValue, Screen3p.propertyType);
  }

  /**
   * Repeats configureBulb7First exactly.
   */
  static Object configureBulb7Second() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb7, Screen3p.leftProp, Screen3p.leftValue, Screen3p.propertyType);
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb7, Screen3p.widthProp, Screen3p.sizeValue, Screen3p.propertyType);
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb7, Screen3p.heightProp, Screen3p.sizeValue, Screen3p.propertyType);
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb7, Screen3p.enabledProp, Boolean.FALSE, Screen3p.booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb7, Screen3p.fontSizeProp, Screen3p.fontSizeValue, Screen3p.propertyType);
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb7, Screen3p.visibleProp, Boolean.FALSE, Screen3p.booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb7, Screen3p.backgroundProp, Screen3p.backgroundA, Screen3p.propertyType);
    return runtime.setAndCoerceProperty$Ex(Screen3p.bulb7, Screen3p.textProp, Screen3p.defaultValue, Screen3p.propertyType);
  }

  /**
   * Configures bulb8, the last even bulb, with backgroundB in the standard numbered-bulb order.
   */
  static Object configureBulb8First() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb8, Screen3p.leftProp, Screen3p.leftValue, Screen3p.propertyType);
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb8, Screen3p.widthProp, Screen3p.sizeValue, Screen3p.propertyType);
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb8, Screen3p.heightProp, Screen3p.sizeValue, Screen3p.propertyType);
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb8, Screen3p.enabledProp, Boolean.FALSE, Screen3p.booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb8, Screen3p.fontSizeProp, Screen3p.fontSizeValue, Screen3p.propertyType);
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb8, Screen3p.visibleProp, Boolean.FALSE, Screen3p.booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb8, Screen3p.backgroundProp, Screen3p.backgroundB, Screen3p.propertyType);
    return runtime.setAndCoerceProperty$Ex(Screen3p.bulb8, Screen3p.textProp, Screen3p.defaultValue, Screen3p.propertyType);
  }

  /**
   * Repeats configureBulb8First exactly; keep both in step when editing.
   */
  static Object configureBulb8Second() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb8, Screen3p.leftProp, Screen3p.leftValue, Screen3p.propertyType);
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb8, Screen3p.widthProp, Screen3p.sizeValue, Screen3p.propertyType);
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb8, Screen3p.heightProp, Screen3p.sizeValue, Screen3p.propertyType);
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb8, Screen3p.enabledProp, Boolean.FALSE, Screen3p.booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb8, Screen3p.fontSizeProp, Screen3p.fontSizeValue, Screen3p.propertyType);
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb8, Screen3p.visibleProp, Boolean.FALSE, Screen3p.booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb8, Screen3p.backgroundProp, Screen3p.backgroundB, Screen3p.propertyType);
    return runtime.setAndCoerceProperty$Ex(Screen3p.bulb8, Screen3p.textProp, Screen3p.defaultValue, Screen3p.propertyType);
  }

  /**
   * Sets up bulb9 like the other odd bulbs, with backgroundA. It is the only numbered bulb with a
   * single method rather than a First and Second pair, so there is no twin to keep in step with
   * it.
   */
  static Object configureBulb9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb9, Screen3p.leftProp, Screen3p.leftValue, Screen3p.propertyType);
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb9, Screen3p.widthProp, Screen3p.sizeValue, Screen3p.propertyType);
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb9, Screen3p.heightProp, Screen3p.sizeValue, Screen3p.propertyType);
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb9, Screen3p.enabledProp, Boolean.FALSE, Screen3p.booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb9, Screen3p.fontSizeProp, Screen3p.fontSizeValue, Screen3p.propertyType);
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb9, Screen3p.visibleProp, Boolean.FALSE, Screen3p.booleanTypeName);
    // Closes the backgroundA pattern: bulbs 1, 3, 5, 7 and 9 make five bulbs on backgroundA
    // against four on backgroundB.
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb9, Screen3p.backgroundProp, Screen3p.backgroundA, Screen3p.propertyType);
    return runtime.setAndCoerceProperty$Ex(Screen3p.bulb9, Screen3p.textProp, Screen3p.defaultValue, Screen3p.propertyType);
  }

  /**
   * Static reference typed as this screen class; none of the handlers here read it, since they
   * reach components through symbols instead.
   */
  /**
   * Rotation used only for catKeyComponentName; angleValueA and angleValueB play the same role for
   * panel1 and panel2.
   */
  static final IntNum angleValueC;
  static final IntNum catKeyWidthValue;
  /**
   * Component symbols like this are the keys setAndCoerceProperty$Ex and callComponentMethod use
   * to look up a live component on the current form, so each must match a component's name on the
   * form.
   */
  static final SimpleSymbol catKeyComponentName;
  static final IntNum soundKeyWidthValue;
  static final IntNum keyHeightValue;
  static final IntNum keyTopValue;
  static final IntNum panelHeightValue;
  static final SimpleSymbol panelComponentName;
  static final IntNum buttonWidthValue;
  static final IntNum buttonHeightValue;
  static final IntNum pianoEntryHeightValue;
  static final IntNum buttonTopValue;
  static final SimpleSymbol animalEntryComponentName;
  static final SimpleSymbol pianoButtonComponentName;
  static final SimpleSymbol tamborComponentName;
  static final SimpleSymbol panderetaComponentName;
  static final SimpleSymbol pianoEntryComponentName;
  static final SimpleSymbol panderetaPadComponentName;
  static final SimpleSymbol bateriaComponentName;
  static final SimpleSymbol silencioKeyComponentName;
  static final SimpleSymbol animalesPanelComponentName;
  static final SimpleSymbol animalesComponentName;
  /**
   * Shared width for entradaAnimalesComponentName and pianoEntryComponentName, so changing it
   * resizes both entry buttons together.
   */
  static final IntNum entryWidthValue;
  /**
   * Shared height for entradaAnimalesComponentName and animalEntryComponentName; changing it
   * affects both.
   */
  static final IntNum entryHeightValue;
  static final SimpleSymbol entradaAnimalesComponentName;
  /**
   * Method symbol used to stop three different components: playerComponentName,
   * tamborComponentName and panderetaComponentName.
   */
  static final SimpleSymbol stopMethodName;
  static final SimpleSymbol silencioMusicaComponentName;
  /**
   * Method symbol used to start playerComponentName, tamborComponentName or
   * panderetaComponentName, always with empty argument and type lists.
   */
  static final SimpleSymbol playMethodName;
  /**
   * Started by musica_animles$Click, and stopped both by silencio_animales$Click and on every
   * switch to the piano layout.
   */
  static final IntNum musicaWidthValue;
  static final SimpleSymbol musicaComponentName;
  static final IntNum atrasWidthValue;
  static final SimpleSymbol atrasWidgetComponentName;
  /**
   * Source-position list handed to callYailPrimitive in atras$Click so a failure in the
   * close-screen primitive can be reported against its origin.
   */
  static final PairWithPosition atrasLocation;
  static final IntNum botonxSizeValue;
  static final SimpleSymbol botonxComponentName;
  static final IntNum lienzoWidthValue;
  static final SimpleSymbol lienzoComponentName;
  static final IntNum lienzoHeightValue;
  static final IntNum lienzoTopValue;
  /**
   * Only lienzoPanelComponentName gets a Left value in this class.
   */
  static final SimpleSymbol leftPropertyName313;
  static final SimpleSymbol lienzoPanelComponentName;
  static final SimpleSymbol panel2ComponentName;
  static final SimpleSymbol panel1ComponentName;
  static final IntNum angleValueB;
  static final IntNum angleValueA;
  /**
   * Type tags telling setAndCoerceProperty$Ex what to coerce a value into. Every write pairs
   * IntNum values with numberTypeName, file name strings with textTypeName and Boolean constants
   * with booleanTypeName.
   */
  static final IntNum pianoSizeValue;
  /**
   * Serves two unrelated settings: the Left of lienzoPanelComponentName and the background of
   * catKeyComponentName. Changing it therefore moves the one and recolours the other.
   */
  static final IntNum defaultSizeValue;
  /**
   * Background given to both panel1 and panel2.
   */
  static final IntNum backgroundValue;
  static final SimpleSymbol backgroundPropertyName;
  static final SimpleSymbol rotationPropertyName;
  static final SimpleSymbol anchorPropertyName;
  static final SimpleSymbol enabledPropertyName52;
  static final SimpleSymbol picturePropertyName;
  /**
   * Used for both height and width of panel1 and panel2, so the two panels always share one size.
   */
  static final IntNum mediumValue;
  /**
   * Used for panel text size and also for the width of silencioMusicaComponentName; changing it
   * alters both.
   */
  static final IntNum largeValue;
  static final SimpleSymbol textSizePropertyName;
  /**
   * Width of both lienzoPanelComponentName and animalEntryComponentName.
   */
  static final IntNum smallValue;
  static final SimpleSymbol topPropertyName42;
  static final SimpleSymbol imagePropertyName;
  static final SimpleSymbol widthPropertyName;
  static final SimpleSymbol heightPropertyName;
  static final SimpleSymbol clickMethodName;
  static final SimpleSymbol atrasButtonComponentName;
  static final SimpleSymbol visiblePropertyName;
  static final SimpleSymbol entradaComponentName;
  /**
   * Anchor for both panels and the Tag of animalEntryComponentName.
   */
  static final IntNum zeroValue;
  static final SimpleSymbol tagPropertyName;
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
   * Configures panel1 as disabled and hidden, with size, anchor, rotation angleValueA and
   * background set. The result of the last write is what the caller receives.
   */
  static Object setupProperties97() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panel1ComponentName, textSizePropertyName, largeValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(panel1ComponentName, heightPropertyName, mediumValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(panel1ComponentName, widthPropertyName, mediumValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(panel1ComponentName, enabledPropertyName52, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(panel1ComponentName, anchorPropertyName, zeroValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(panel1ComponentName, visiblePropertyName, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(panel1ComponentName, rotationPropertyName, angleValueA, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(panel1ComponentName, backgroundPropertyName, backgroundValue, numberTypeName);
  }

  /**
   * Gives panel2 the same settings as panel1 in setupProperties97 except rotation, which comes
   * from angleValueB; rotation is the only difference between the two panels.
   */
  static Object setupProperties98() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panel2ComponentName, textSizePropertyName, largeValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(panel2ComponentName, heightPropertyName, mediumValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(panel2ComponentName, widthPropertyName, mediumValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(panel2ComponentName, enabledPropertyName52, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(panel2ComponentName, anchorPropertyName, zeroValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(panel2ComponentName, visiblePropertyName, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(panel2ComponentName, rotationPropertyName, angleValueB, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(panel2ComponentName, backgroundPropertyName, backgroundValue, numberTypeName);
  }

  /**
   * Writes exactly what setupProperties98 writes, so whichever runs, and however often, panel2
   * ends in the same state.
   */
  static Object setupProperties99() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panel2ComponentName, textSizePropertyName, largeValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(panel2ComponentName, heightPropertyName, mediumValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(panel2ComponentName, widthPropertyName, mediumValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(panel2ComponentName, enabledPropertyName52, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(panel2ComponentName, anchorPropertyName, zeroValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(panel2ComponentName, visiblePropertyName, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(panel2ComponentName, rotationPropertyName, angleValueB, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(panel2ComponentName, backgroundPropertyName, backgroundValue, numberTypeName);
  }

  /**
   * Places and sizes lienzoPanelComponentName. Its Left comes from defaultSizeValue, which the cat
   * key also uses as a background.
   */
  static Object setupProperties100() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lienzoPanelComponentName, leftPropertyName313, defaultSizeValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(lienzoPanelComponentName, topPropertyName42, lienzoTopValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(lienzoPanelComponentName, heightPropertyName, lienzoHeightValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(lienzoPanelComponentName, widthPropertyName, smallValue, numberTypeName);
  }

  /**
   * Same four writes as setupProperties100, so it leaves lienzoPanelComponentName in the identical
   * position and size.
   */
  static Object setupProperties101() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lienzoPanelComponentName, leftPropertyName313, defaultSizeValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(lienzoPanelComponentName, topPropertyName42, lienzoTopValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(lienzoPanelComponentName, heightPropertyName, lienzoHeightValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(lienzoPanelComponentName, widthPropertyName, smallValue, numberTypeName);
  }

  /**
   * Sets only the width of lienzoComponentName. Its height and top are left alone;
   * lienzoHeightValue and lienzoTopValue go to lienzoPanelComponentName instead.
   */
  static Object setupProperties102() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lienzoComponentName, widthPropertyName, lienzoWidthValue, numberTypeName);
  }

  static Object setupProperties103() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lienzoComponentName, widthPropertyName, lienzoWidthValue, numberTypeName);
  }

  /**
   * Makes botonxComponentName square by using botonxSizeValue for both sides. The image is given
   * as a file name string, hence the text type.
   */
  static Object setupProperties104() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botonxComponentName, heightPropertyName, botonxSizeValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(botonxComponentName, widthPropertyName, botonxSizeValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(botonxComponentName, imagePropertyName, "BOTONX.png", textTypeName);
  }

  static Object setupProperties105() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botonxComponentName, heightPropertyName, botonxSizeValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(botonxComponentName, widthPropertyName, botonxSizeValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(botonxComponentName, imagePropertyName, "BOTONX.png", textTypeName);
  }

  // Closes this screen and hands "Screen1" back as the result value.
  public Object atras$Click() throws Throwable {
    // Must run first: it makes this screen the form that the component symbols below are resolved
    // against.
    runtime.setThisForm();
    // Fires the Click method of atrasButtonComponentName, with no arguments, before closing; its
    // result is discarded.
    runtime.callComponentMethod(atrasButtonComponentName, clickMethodName, LList.Empty, LList.Empty);
    // The one-element list is the close-screen primitive's argument; atrasLocation and the
    // description string are used only if the primitive fails.
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("Screen1"), atrasLocation,
        "close screen with value");
  }

  /**
   * Only the width of atrasWidgetComponentName is configured here.
   */
  static Object setupProperties106() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(atrasWidgetComponentName, widthPropertyName, atrasWidthValue, numberTypeName);
  }

  static Object setupProperties107() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(atrasWidgetComponentName, widthPropertyName, atrasWidthValue, numberTypeName);
  }

  /**
   * Keeps the music button hidden at setup; only animales$Click makes it visible, and
   * boton_lienzo_piano$Click hides it again.
   */
  static Object setupProperties108() throws Throwable {
    runtime.setAndCoerceProperty$Ex(musicaComponentName, widthPropertyName, musicaWidthValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(musicaComponentName, imagePropertyName, "BOTONMUSICAPARAPIANOLETRAS.png", textTypeName);
    return runtime.setAndCoerceProperty$Ex(musicaComponentName, visiblePropertyName, Boolean.FALSE, booleanTypeName);
  }

  static Object setupProperties109() throws Throwable {
    runtime.setAndCoerceProperty$Ex(musicaComponentName, widthPropertyName, musicaWidthValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(musicaComponentName, imagePropertyName, "BOTONMUSICAPARAPIANOLETRAS.png", textTypeName);
    return runtime.setAndCoerceProperty$Ex(musicaComponentName, visiblePropertyName, Boolean.FALSE, booleanTypeName);
  }

  /**
   * Starts playerComponentName with no arguments. Each click issues a new Play call, and its
   * result becomes the handler's return value.
   */
  public Object musica_animles$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(playerComponentName, playMethodName, LList.Empty, LList.Empty);
  }

  /**
   * Starts the music-stop button hidden, with its width from largeValue; it appears only together
   * with the music button in the animal layout.
   */
  static Object setupProperties110() throws Throwable {
    runtime.setAndCoerceProperty$Ex(silencioMusicaComponentName, widthPropertyName, largeValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(silencioMusicaComponentName, imagePropertyName, "BOTONSILENCIOPARAMUSICADELETRAS.png", textTypeName);
    return runtime.setAndCoerceProperty$Ex(silencioMusicaComponentName, visiblePropertyName, Boolean.FALSE, booleanTypeName);
  }

  static Object setupProperties111() throws Throwable {
    runtime.setAndCoerceProperty$Ex(silencioMusicaComponentName, widthPropertyName, largeValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(silencioMusicaComponentName, imagePropertyName, "BOTONSILENCIOPARAMUSICADELETRAS.png", textTypeName);
    return runtime.setAndCoerceProperty$Ex(silencioMusicaComponentName, visiblePropertyName, Boolean.FALSE, booleanTypeName);
  }

  /**
   * Stops playerComponentName. The same stop also happens in boton_lienzo_piano$Click, so music
   * never outlives a switch to the piano layout.
   */
  public Object silencio_animales$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(playerComponentName, stopMethodName, LList.Empty, LList.Empty);
  }

  /**
   * Sizes the animal-entry button without touching visibility. animales$Click hides it and
   * boton_lienzo_piano$Click shows it, so the button always leads into the mode the screen is not
   * in.
   */
  static Object setupProperties112() throws Throwable {
    runtime.setAndCoerceProperty$Ex(entradaAnimalesComponentName, heightPropertyName, entryHeightValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(entradaAnimalesComponentName, widthPropertyName, entryWidthValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(entradaAnimalesComponentName, imagePropertyName, "BOTONENTRADAANIMALESPIANOPRINCIPAL.png", textTypeName);
  }

  static Object setupProperties113() throws Throwable {
    runtime.setAndCoerceProperty$Ex(entradaAnimalesComponentName, heightPropertyName, entryHeightValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(entradaAnimalesComponentName, widthPropertyName, entryWidthValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(entradaAnimalesComponentName, imagePropertyName, "BOTONENTRADAANIMALESPIANOPRINCIPAL.png", textTypeName);
  }

  /**
   * Switches to the animal layout. It shows animales, the music and music-stop buttons and the
   * piano entry, hides the drum, tambourine and silence buttons and the animal entry, then stops
   * both percussion players.
   */
  public Object animales$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(animalesComponentName, visiblePropertyName, Boolean.TRUE, booleanTypeName);
    // animalesPanelComponentName is hidden here and also in boton_lienzo_piano$Click; no handler
    // in this class shows it.
    runtime.setAndCoerceProperty$Ex(animalesPanelComponentName, visiblePropertyName, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(entradaComponentName, visiblePropertyName, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(silencioKeyComponentName, visiblePropertyName, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(entradaAnimalesComponentName, visiblePropertyName, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(musicaComponentName, visiblePropertyName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(silencioMusicaComponentName, visiblePropertyName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(bateriaComponentName, visiblePropertyName, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(panderetaPadComponentName, visiblePropertyName, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(pianoEntryComponentName, visiblePropertyName, Boolean.TRUE, booleanTypeName);
    // Both percussion players are stopped because the buttons used to play and silence them were
    // just hidden. Without this step a sound started in the piano layout could keep playing with
    // no visible control to stop it.
    runtime.callComponentMethod(panderetaComponentName, stopMethodName, LList.Empty, LList.Empty);
    // The handler's result is the result of stopping tamborComponentName, the last call.
    return runtime.callComponentMethod(tamborComponentName, stopMethodName, LList.Empty, LList.Empty);
  }

  /**
   * Only the height of pianoButtonComponentName is configured, from pianoSizeValue.
   */
  static Object setupProperties114() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(pianoButtonComponentName, heightPropertyName, pianoSizeValue, numberTypeName);
  }

  static Object setupProperties115() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(pianoButtonComponentName, heightPropertyName, pianoSizeValue, numberTypeName);
  }

  /**
   * Sets Tag, top, height and width of animalEntryComponentName; its Tag is the number zero rather
   * than text.
   */
  static Object setupProperties116() throws Throwable {
    runtime.setAndCoerceProperty$Ex(animalEntryComponentName, tagPropertyName, zeroValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(animalEntryComponentName, topPropertyName42, buttonTopValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(animalEntryComponentName, heightPropertyName, entryHeightValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(animalEntryComponentName, widthPropertyName, smallValue, numberTypeName);
  }

  /**
   * Applies the same four writes as setupProperties116, so either leaves animalEntryComponentName
   * in the same state.
   */
  static Object setupProperties117() throws Throwable {
    runtime.setAndCoerceProperty$Ex(animalEntryComponentName, tagPropertyName, zeroValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(animalEntryComponentName, topPropertyName42, buttonTopValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(animalEntryComponentName, heightPropertyName, entryHeightValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(animalEntryComponentName, widthPropertyName, smallValue, numberTypeName);
  }

  /**
   * Starts the piano entry hidden. It becomes visible only in the animal layout, as the way back
   * to the piano.
   */
  static Object setupProperties118() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pianoEntryComponentName, heightPropertyName, pianoEntryHeightValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(pianoEntryComponentName, widthPropertyName, entryWidthValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(pianoEntryComponentName, imagePropertyName, "BOTONENTRADAPIANO.png", textTypeName);
    return runtime.setAndCoerceProperty$Ex(pianoEntryComponentName, visiblePropertyName, Boolean.FALSE, booleanTypeName);
  }

  static Object setupProperties119() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pianoEntryComponentName, heightPropertyName, pianoEntryHeightValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(pianoEntryComponentName, widthPropertyName, entryWidthValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(pianoEntryComponentName, imagePropertyName, "BOTONENTRADAPIANO.png", textTypeName);
    return runtime.setAndCoerceProperty$Ex(pianoEntryComponentName, visiblePropertyName, Boolean.FALSE, booleanTypeName);
  }

  /**
   * Mirror of animales$Click. It hides animales, the music and music-stop buttons and the piano
   * entry, shows the drum, tambourine, silence and animal-entry buttons, and stops the music
   * player instead of the percussion players.
   */
  public Object boton_lienzo_piano$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(animalesComponentName, visiblePropertyName, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(animalesPanelComponentName, visiblePropertyName, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(musicaComponentName, visiblePropertyName, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(silencioMusicaComponentName, visiblePropertyName, Boolean.FALSE, booleanTypeName);
    // entradaComponentName is toggled only by the two layout handlers; it has no setup routine
    // here.
    runtime.setAndCoerceProperty$Ex(entradaComponentName, visiblePropertyName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(silencioKeyComponentName, visiblePropertyName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(bateriaComponentName, visiblePropertyName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(panderetaPadComponentName, visiblePropertyName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(pianoEntryComponentName, visiblePropertyName, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(entradaAnimalesComponentName, visiblePropertyName, Boolean.TRUE, booleanTypeName);
    // Stopping the player here matches hiding its controls above. Without it, music started in the
    // animal layout would keep playing after they disappear.
    return runtime.callComponentMethod(playerComponentName, stopMethodName, LList.Empty, LList.Empty);
  }

  /**
   * Silence, drum and tambourine buttons share buttonHeightValue and buttonWidthValue, so all
   * three stay the same size.
   */
  static Object setupProperties120() throws Throwable {
    runtime.setAndCoerceProperty$Ex(silencioKeyComponentName, heightPropertyName, buttonHeightValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(silencioKeyComponentName, widthPropertyName, buttonWidthValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(silencioKeyComponentName, imagePropertyName, "botonsilencio.png", textTypeName);
  }

  static Object setupProperties121() throws Throwable {
    runtime.setAndCoerceProperty$Ex(silencioKeyComponentName, heightPropertyName, buttonHeightValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(silencioKeyComponentName, widthPropertyName, buttonWidthValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(silencioKeyComponentName, imagePropertyName, "botonsilencio.png", textTypeName);
  }

  /**
   * Stops tambor first, then pandereta. playerComponentName is not affected, so it only silences
   * the percussion sounds.
   */
  public Object SILENCIO$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(tamborComponentName, stopMethodName, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(panderetaComponentName, stopMethodName, LList.Empty, LList.Empty);
  }

  /**
   * Sizes the drum button from the shared button dimensions and sets its image from a file name
   * string.
   */
  static Object setupProperties122() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bateriaComponentName, heightPropertyName, buttonHeightValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(bateriaComponentName, widthPropertyName, buttonWidthValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(bateriaComponentName, imagePropertyName, "BOTONBATERIA.png", textTypeName);
  }

  static Object setupProperties123() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bateriaComponentName, heightPropertyName, buttonHeightValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(bateriaComponentName, widthPropertyName, buttonWidthValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(bateriaComponentName, imagePropertyName, "BOTONBATERIA.png", textTypeName);
  }

  /**
   * Starts tamborComponentName. SILENCIO$Click and the switch to the animal layout are the only
   * shown calls that stop it.
   */
  public Object TAMBOR$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(tamborComponentName, playMethodName, LList.Empty, LList.Empty);
  }

  /**
   * Sizes the tambourine button like the other two percussion buttons and gives it its own image
   * file.
   */
  static Object setupProperties124() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panderetaPadComponentName, heightPropertyName, buttonHeightValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(panderetaPadComponentName, widthPropertyName, buttonWidthValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(panderetaPadComponentName, imagePropertyName, "botonpandereta.png", textTypeName);
  }

  static Object setupProperties125() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panderetaPadComponentName, heightPropertyName, buttonHeightValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(panderetaPadComponentName, widthPropertyName, buttonWidthValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(panderetaPadComponentName, imagePropertyName, "botonpandereta.png", textTypeName);
  }

  /**
   * Starts panderetaComponentName. It is stopped by SILENCIO$Click and by animales$Click.
   */
  public Object PANDERETA1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(panderetaComponentName, playMethodName, LList.Empty, LList.Empty);
  }

  /**
   * Hides panelComponentName and sets its height. None of the click handlers here change its
   * visibility.
   */
  static Object setupProperties126() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panelComponentName, heightPropertyName, panelHeightValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(panelComponentName, visiblePropertyName, Boolean.FALSE, booleanTypeName);
  }

  static Object setupProperties127() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panelComponentName, heightPropertyName, panelHeightValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(panelComponentName, visiblePropertyName, Boolean.FALSE, booleanTypeName);
  }

  /**
   * Positions and sizes animales, hidden until animales$Click shows it. keyHeightValue is shared
   * with the cat key, so changing it affects both.
   */
  static Object setupProperties128() throws Throwable {
    runtime.setAndCoerceProperty$Ex(animalesComponentName, topPropertyName42, keyTopValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(animalesComponentName, heightPropertyName, keyHeightValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(animalesComponentName, widthPropertyName, soundKeyWidthValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(animalesComponentName, visiblePropertyName, Boolean.FALSE, booleanTypeName);
  }

  static Object setupProperties129() throws Throwable {
    runtime.setAndCoerceProperty$Ex(animalesComponentName, topPropertyName42, keyTopValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(animalesComponentName, heightPropertyName, keyHeightValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(animalesComponentName, widthPropertyName, soundKeyWidthValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(animalesComponentName, visiblePropertyName, Boolean.FALSE, booleanTypeName);
  }

  /**
   * Uses the Picture property rather than Image for the cat key. Rotation comes from angleValueC
   * and background from defaultSizeValue, the same value that sets the canvas panel's Left.
   */
  static Object setupProperties130() throws Throwable {
    runtime.setAndCoerceProperty$Ex(catKeyComponentName, heightPropertyName, keyHeightValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(catKeyComponentName, widthPropertyName, catKeyWidthValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(catKeyComponentName, picturePropertyName, "teclagato.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(catKeyComponentName, rotationPropertyName, angleValueC, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(catKeyComponentName, backgroundPropertyName, defaultSizeValue, numberTypeName);
  }

  /**
   * Repeats setupProperties130 write for write, so the cat key ends with the same picture, size,
   * rotation and background whichever routine runs.
   */
  static Object setupProperties131() throws Throwable {
    runtime.setAndCoerceProperty$Ex(catKeyComponentName, heightPropertyName, keyHeightValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(catKeyComponentName, widthPropertyName, catKeyWidthValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(catKeyComponentName, picturePropertyName, "teclagato.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(catKeyComponentName, rotationPropertyName, angleValueC, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(catKeyComponentName, backgroundPropertyName, defaultSizeValue, numberTypeName);
  }

    /**
     * Static field typed as this class; the shown code never assigns or reads it.
     */
    /**
     * Each animal has a first key symbol, a second key symbol ending in 2, a sound symbol and, for
     * most, an IntNum x position shared by both of its keys.
     */
    static final SimpleSymbol teclaElefante2;
    static final SimpleSymbol elefanteSound;
    /**
     * X position used by both teclaElefante and the elefante setup routines; like the other IntNum
     * constants, its value is fixed for the life of the class.
     */
    static final IntNum teclaElefanteX;
    static final SimpleSymbol teclaElefante;
    static final SimpleSymbol teclaGallo2;
    static final SimpleSymbol galloSound;
    static final IntNum teclaGalloX;
    static final SimpleSymbol teclaGallo;
    static final SimpleSymbol teclaPerro2;
    static final SimpleSymbol perroSound;
    static final IntNum teclaPerroX;
    static final SimpleSymbol teclaPerro;
    static final SimpleSymbol teclaCerdo2;
    static final SimpleSymbol cerdoSound;
    static final IntNum teclaCerdoX;
    static final SimpleSymbol teclaCerdo;
    static final SimpleSymbol teclaCaballo2;
    static final SimpleSymbol caballoSound;
    static final IntNum teclaCaballoX;
    static final SimpleSymbol teclaCaballo;
    static final SimpleSymbol teclaVaca2;
    static final SimpleSymbol vacaSound;
    /**
     * The vaca keys have no x constant of their own; their setups use keyWidth as x instead.
     */
    static final SimpleSymbol teclaVaca;
    /**
     * The two clocks are the only components whose TimerEnabled property is written; the touch
     * handlers only ever set it to true.
     */
    static final SimpleSymbol secondClock;
    static final SimpleSymbol propTimerEnabled;
    static final SimpleSymbol firstClock;
    static final SimpleSymbol teclaGato2;
    /**
     * Method symbol passed to callComponentMethod on each sound component, with empty argument
     * lists.
     */
    static final SimpleSymbol methodPlay;
    static final SimpleSymbol gatoSound;
    /**
     * Only x value for a gato key; no first gato key setup appears alongside it.
     */
    static final IntNum teclaGato2X;
    /**
     * keyWidth and keyHeight are applied to every key, so changing them resizes all keys together;
     * keyWidth also doubles as the vaca keys' x.
     */
    static final IntNum keyWidth;
    static final IntNum keyHeight386;
    /**
     * Three reveal components per animal (First, Second, Last) are made visible on touch; the Last
     * one also feeds the handlers' fallback test.
     */
    static final SimpleSymbol elefanteRevealLast;
    static final SimpleSymbol galloRevealLast;
    static final SimpleSymbol perroRevealLast;
    static final SimpleSymbol cerdoRevealLast;
    static final SimpleSymbol caballoRevealLast;
    static final SimpleSymbol vacaRevealLast;
    static final SimpleSymbol gatoRevealLast;
    /**
     * Type symbols tell setAndCoerceProperty$Ex how to coerce the value: typeNumber for sizes and
     * positions, typeText for picture names, typeBoolean for visibility and timer flags.
     */
    static final SimpleSymbol typeNumber;
    static final SimpleSymbol elefanteRevealSecond;
    static final SimpleSymbol elefanteRevealFirst;
    static final SimpleSymbol galloRevealSecond;
    static final SimpleSymbol galloRevealFirst;
    static final SimpleSymbol perroRevealSecond;
    static final SimpleSymbol perroRevealFirst;
    static final SimpleSymbol cerdoRevealSecond;
    static final SimpleSymbol cerdoRevealFirst;
    static final SimpleSymbol caballoRevealSecond;
    static final SimpleSymbol caballoRevealFirst;
    static final SimpleSymbol vacaRevealSecond;
    static final SimpleSymbol vacaRevealFirst;
    static final SimpleSymbol gatoRevealSecond;
    static final SimpleSymbol gatoRevealFirst;
    /**
     * Shared y for every key, so all keys and their second versions sit in a single row.
     */
    static final IntNum keyY;
    /**
     * Property-name symbols reused for every component; each setup and handler writes only through
     * these.
     */
    static final SimpleSymbol propY;
    static final SimpleSymbol propX;
    static final SimpleSymbol propPicture;
    static final SimpleSymbol propWidth;
    static final SimpleSymbol propHeight;
    static final SimpleSymbol propVisible;
    static final SimpleSymbol typeText;
    static final SimpleSymbol typeBoolean;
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
        runtime.callComponentMethod(gatoSound, methodPlay, LList.Empty, LList.Empty);
        // All four visibility writes are unconditional, so a second touch writes the same true
        // values again and changes nothing visible.
        runtime.setAndCoerceProperty$Ex(gatoRevealFirst, propVisible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(gatoRevealSecond, propVisible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(teclaGato2, propVisible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(gatoRevealLast, propVisible, Boolean.TRUE, typeBoolean);
        // The test reads back teclaGato2's Visible, which was set to true just above; != compares
        // references, so any result other than the Boolean.FALSE object, including null, picks
        // firstClock. Only if it reads FALSE is gatoRevealLast checked, enabling secondClock; if
        // both read FALSE the handler returns Values.empty. Example: a normal read gives TRUE, so
        // firstClock's TimerEnabled becomes true and that setter's result is returned.
        return runtime.getProperty$1(teclaGato2, propVisible) != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(firstClock, propTimerEnabled, Boolean.TRUE, typeBoolean)
                : runtime.getProperty$1(gatoRevealLast, propVisible) != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(secondClock, propTimerEnabled, Boolean.TRUE, typeBoolean) : Values.empty;
    }

    /**
     * Applies size, picture, x and y to teclaVaca; with x = keyWidth, a key width of w puts its
     * left edge at w, one key width in from the left, on the keyY row.
     */
    static Object setUpTeclaVaca() throws Throwable {
        runtime.setAndCoerceProperty$Ex(teclaVaca, propHeight, keyHeight386, typeNumber);
        runtime.setAndCoerceProperty$Ex(teclaVaca, propWidth, keyWidth, typeNumber);
        runtime.setAndCoerceProperty$Ex(teclaVaca, propPicture, "teclavaca.png", typeText);
        runtime.setAndCoerceProperty$Ex(teclaVaca, propX, keyWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(teclaVaca, propY, keyY, typeNumber);
    }

    /**
     * Writes the same five values as setUpTeclaVaca, so calling either, or both in any order,
     * leaves teclaVaca in the same state.
     */
    static Object setUpTeclaVacaAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(teclaVaca, propHeight, keyHeight386, typeNumber);
        runtime.setAndCoerceProperty$Ex(teclaVaca, propWidth, keyWidth, typeNumber);
        runtime.setAndCoerceProperty$Ex(teclaVaca, propPicture, "teclavaca.png", typeText);
        runtime.setAndCoerceProperty$Ex(teclaVaca, propX, keyWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(teclaVaca, propY, keyY, typeNumber);
    }

    /**
     * Same sequence as the gato handler, but with vacaSound, the vaca reveals and teclaVaca2;
     * clock choice follows the same readback rule.
     */
    public Object tecla_vaca$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        runtime.callComponentMethod(vacaSound, methodPlay, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(vacaRevealFirst, propVisible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(vacaRevealSecond, propVisible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(teclaVaca2, propVisible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(vacaRevealLast, propVisible, Boolean.TRUE, typeBoolean);
        // teclaVaca2 was made visible two lines up, so this test decides between firstClock and
        // the vacaRevealLast fallback as in the gato handler.
        return runtime.getProperty$1(teclaVaca2, propVisible) != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(firstClock, propTimerEnabled, Boolean.TRUE, typeBoolean)
                : runtime.getProperty$1(vacaRevealLast, propVisible) != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(secondClock, propTimerEnabled, Boolean.TRUE, typeBoolean) : Values.empty;
    }

    /**
     * Places teclaCaballo at teclaCaballoX on the shared row with the shared size.
     */
    static Object setUpTeclaCaballo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(teclaCaballo, propHeight, keyHeight386, typeNumber);
        runtime.setAndCoerceProperty$Ex(teclaCaballo, propWidth, keyWidth, typeNumber);
        runtime.setAndCoerceProperty$Ex(teclaCaballo, propPicture, "teclacaballo.png", typeText);
        runtime.setAndCoerceProperty$Ex(teclaCaballo, propX, teclaCaballoX, typeNumber);
        return runtime.setAndCoerceProperty$Ex(teclaCaballo, propY, keyY, typeNumber);
    }

    /**
     * Same values as setUpTeclaCaballo; running it after a touch resets nothing but these five
     * properties, so reveals and teclaCaballo2 keep their visibility.
     */
    static Object setUpTeclaCaballoAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(teclaCaballo, propHeight, keyHeight386, typeNumber);
        runtime.setAndCoerceProperty$Ex(teclaCaballo, propWidth, keyWidth, typeNumber);
        runtime.setAndCoerceProperty$Ex(teclaCaballo, propPicture, "teclacaballo.png", typeText);
        runtime.setAndCoerceProperty$Ex(teclaCaballo, propX, teclaCaballoX, typeNumber);
        return runtime.setAndCoerceProperty$Ex(teclaCaballo, propY, keyY, typeNumber);
    }

    /**
     * Caballo version of the touch sequence: sound, three reveals, teclaCaballo2, then a clock.
     */
    public Object tecla_caballo$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        runtime.callComponentMethod(caballoSound, methodPlay, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(caballoRevealFirst, propVisible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(caballoRevealSecond, propVisible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(teclaCaballo2, propVisible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(caballoRevealLast, propVisible, Boolean.TRUE, typeBoolean);
        // The first clock is chosen unless teclaCaballo2's Visible reads back as Boolean.FALSE.
        return runtime.getProperty$1(teclaCaballo2, propVisible) != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(firstClock, propTimerEnabled, Boolean.TRUE, typeBoolean)
                : runtime.getProperty$1(caballoRevealLast, propVisible) != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(secondClock, propTimerEnabled, Boolean.TRUE, typeBoolean) : Values.empty;
    }

    /**
     * Places teclaCerdo at teclaCerdoX with the shared size and row.
     */
    static Object setUpTeclaCerdo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(teclaCerdo, propHeight, keyHeight386, typeNumber);
        runtime.setAndCoerceProperty$Ex(teclaCerdo, propWidth, keyWidth, typeNumber);
        runtime.setAndCoerceProperty$Ex(teclaCerdo, propPicture, "teclacerdo.png", typeText);
        runtime.setAndCoerceProperty$Ex(teclaCerdo, propX, teclaCerdoX, typeNumber);
        return runtime.setAndCoerceProperty$Ex(teclaCerdo, propY, keyY, typeNumber);
    }

    /**
     * Identical writes to setUpTeclaCerdo, so the result does not depend on which one runs.
     */
    static Object setUpTeclaCerdoAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(teclaCerdo, propHeight, keyHeight386, typeNumber);
        runtime.setAndCoerceProperty$Ex(teclaCerdo, propWidth, keyWidth, typeNumber);
        runtime.setAndCoerceProperty$Ex(teclaCerdo, propPicture, "teclacerdo.png", typeText);
        runtime.setAndCoerceProperty$Ex(teclaCerdo, propX, teclaCerdoX, typeNumber);
        return runtime.setAndCoerceProperty$Ex(teclaCerdo, propY, keyY, typeNumber);
    }

    /**
     * Cerdo version of the touch sequence; it leaves the other animals' components untouched.
     */
    public Object tecla_cerdo$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        runtime.callComponentMethod(cerdoSound, methodPlay, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(cerdoRevealFirst, propVisible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(cerdoRevealSecond, propVisible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(teclaCerdo2, propVisible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(cerdoRevealLast, propVisible, Boolean.TRUE, typeBoolean);
        // Values.empty is returned only when both teclaCerdo2 and cerdoRevealLast read
        // Boolean.FALSE.
        return runtime.getProperty$1(teclaCerdo2, propVisible) != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(firstClock, propTimerEnabled, Boolean.TRUE, typeBoolean)
                : runtime.getProperty$1(cerdoRevealLast, propVisible) != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(secondClock, propTimerEnabled, Boolean.TRUE, typeBoolean) : Values.empty;
    }

    /**
     * Places teclaPerro at teclaPerroX with the shared size and row.
     */
    static Object setUpTeclaPerro() throws Throwable {
        runtime.setAndCoerceProperty$Ex(teclaPerro, propHeight, keyHeight386, typeNumber);
        runtime.setAndCoerceProperty$Ex(teclaPerro, propWidth, keyWidth, typeNumber);
        runtime.setAndCoerceProperty$Ex(teclaPerro, propPicture, "teclaperro.png", typeText);
        runtime.setAndCoerceProperty$Ex(teclaPerro, propX, teclaPerroX, typeNumber);
        return runtime.setAndCoerceProperty$Ex(teclaPerro, propY, keyY, typeNumber);
    }

    /**
     * Same five writes as setUpTeclaPerro.
     */
    static Object setUpTeclaPerroAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(teclaPerro, propHeight, keyHeight386, typeNumber);
        runtime.setAndCoerceProperty$Ex(teclaPerro, propWidth, keyWidth, typeNumber);
        runtime.setAndCoerceProperty$Ex(teclaPerro, propPicture, "teclaperro.png", typeText);
        runtime.setAndCoerceProperty$Ex(teclaPerro, propX, teclaPerroX, typeNumber);
        return runtime.setAndCoerceProperty$Ex(teclaPerro, propY, keyY, typeNumber);
    }

    /**
     * Perro version of the touch sequence.
     */
    public Object tecla_perro$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        runtime.callComponentMethod(perroSound, methodPlay, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(perroRevealFirst, propVisible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(perroRevealSecond, propVisible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(teclaPerro2, propVisible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(perroRevealLast, propVisible, Boolean.TRUE, typeBoolean);
        // Clock choice follows the same readback rule as the other handlers.
        return runtime.getProperty$1(teclaPerro2, propVisible) != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(firstClock, propTimerEnabled, Boolean.TRUE, typeBoolean)
                : runtime.getProperty$1(perroRevealLast, propVisible) != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(secondClock, propTimerEnabled, Boolean.TRUE, typeBoolean) : Values.empty;
    }

    /**
     * Places teclaGallo at teclaGalloX with the shared size and row.
     */
    static Object setUpTeclaGallo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(teclaGallo, propHeight, keyHeight386, typeNumber);
        runtime.setAndCoerceProperty$Ex(teclaGallo, propWidth, keyWidth, typeNumber);
        runtime.setAndCoerceProperty$Ex(teclaGallo, propPicture, "teclagallo.png", typeText);
        runtime.setAndCoerceProperty$Ex(teclaGallo, propX, teclaGalloX, typeNumber);
        return runtime.setAndCoerceProperty$Ex(teclaGallo, propY, keyY, typeNumber);
    }

    /**
     * Same five writes as setUpTeclaGallo.
     */
    static Object setUpTeclaGalloAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(teclaGallo, propHeight, keyHeight386, typeNumber);
        runtime.setAndCoerceProperty$Ex(teclaGallo, propWidth, keyWidth, typeNumber);
        runtime.setAndCoerceProperty$Ex(teclaGallo, propPicture, "teclagallo.png", typeText);
        runtime.setAndCoerceProperty$Ex(teclaGallo, propX, teclaGalloX, typeNumber);
        return runtime.setAndCoerceProperty$Ex(teclaGallo, propY, keyY, typeNumber);
    }

    /**
     * Gallo version of the touch sequence.
     */
    public Object tecla_gallo$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        runtime.callComponentMethod(galloSound, methodPlay, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(galloRevealFirst, propVisible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(galloRevealSecond, propVisible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(teclaGallo2, propVisible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(galloRevealLast, propVisible, Boolean.TRUE, typeBoolean);
        // Both clocks are written only through this kind of test; neither is ever set false here.
        return runtime.getProperty$1(teclaGallo2, propVisible) != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(firstClock, propTimerEnabled, Boolean.TRUE, typeBoolean)
                : runtime.getProperty$1(galloRevealLast, propVisible) != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(secondClock, propTimerEnabled, Boolean.TRUE, typeBoolean) : Values.empty;
    }

    /**
     * Places teclaElefante at teclaElefanteX with the shared size and row.
     */
    static Object setUpTeclaElefante() throws Throwable {
        runtime.setAndCoerceProperty$Ex(teclaElefante, propHeight, keyHeight386, typeNumber);
        runtime.setAndCoerceProperty$Ex(teclaElefante, propWidth, keyWidth, typeNumber);
        runtime.setAndCoerceProperty$Ex(teclaElefante, propPicture, "teclaelefante.png", typeText);
        runtime.setAndCoerceProperty$Ex(teclaElefante, propX, teclaElefanteX, typeNumber);
        return runtime.setAndCoerceProperty$Ex(teclaElefante, propY, keyY, typeNumber);
    }

    /**
     * Same five writes as setUpTeclaElefante.
     */
    static Object setUpTeclaElefanteAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(teclaElefante, propHeight, keyHeight386, typeNumber);
        runtime.setAndCoerceProperty$Ex(teclaElefante, propWidth, keyWidth, typeNumber);
        runtime.setAndCoerceProperty$Ex(teclaElefante, propPicture, "teclaelefante.png", typeText);
        runtime.setAndCoerceProperty$Ex(teclaElefante, propX, teclaElefanteX, typeNumber);
        return runtime.setAndCoerceProperty$Ex(teclaElefante, propY, keyY, typeNumber);
    }

    /**
     * Elefante version of the touch sequence, the last of the seven handlers.
     */
    public Object tecla_elefante$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        runtime.callComponentMethod(elefanteSound, methodPlay, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(elefanteRevealFirst, propVisible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(elefanteRevealSecond, propVisible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(teclaElefante2, propVisible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(elefanteRevealLast, propVisible, Boolean.TRUE, typeBoolean);
        // As in every handler, the first clock wins whenever teclaElefante2 reads back as anything
        // but Boolean.FALSE.
        return runtime.getProperty$1(teclaElefante2, propVisible) != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(firstClock, propTimerEnabled, Boolean.TRUE, typeBoolean)
                : runtime.getProperty$1(elefanteRevealLast, propVisible) != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(secondClock, propTimerEnabled, Boolean.TRUE, typeBoolean) : Values.empty;
    }

    // The second set of keys starts hidden.
    static Object setUpTeclaGato2() throws Throwable {
        // Gets the same keyHeight and keyWidth as the first-row keys and the shared keyY.
        runtime.setAndCoerceProperty$Ex(teclaGato2, propHeight, keyHeight386, typeNumber);
        runtime.setAndCoerceProperty$Ex(teclaGato2, propWidth, keyWidth, typeNumber);
        runtime.setAndCoerceProperty$Ex(teclaGato2, propPicture, "teclagato2.png", typeText);
        // Visible is written before x and y; since each write is independent, the order does not
        // change the final state.
        runtime.setAndCoerceProperty$Ex(teclaGato2, propVisible, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(teclaGato2, propX, teclaGato2X, typeNumber);
        return runtime.setAndCoerceProperty$Ex(teclaGato2, propY, keyY, typeNumber);
    }

    /**
     * Repeats every write of setUpTeclaGato2, including hiding it, so calling it after a gato
     * touch hides teclaGato2 again.
     */
    static Object setUpTeclaGato2Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(teclaGato2, propHeight, keyHeight386, typeNumber);
        runtime.setAndCoerceProperty$Ex(teclaGato2, propWidth, keyWidth, typeNumber);
        runtime.setAndCoerceProperty$Ex(teclaGato2, propPicture, "teclagato2.png", typeText);
        runtime.setAndCoerceProperty$Ex(teclaGato2, propVisible, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(teclaGato2, propX, teclaGato2X, typeNumber);
        return runtime.setAndCoerceProperty$Ex(teclaGato2, propY, keyY, typeNumber);
    }

    /**
     * Same size, row and x (keyWidth) as teclaVaca, so once the vaca handler shows it, teclaVaca2
     * covers teclaVaca exactly.
     */
    static Object setUpTeclaVaca2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(teclaVaca2, propHeight, keyHeight386, typeNumber);
        runtime.setAndCoerceProperty$Ex(teclaVaca2, propWidth, keyWidth, typeNumber);
        runtime.setAndCoerceProperty$Ex(teclaVaca2, propPicture, "teclavaca2.png", typeText);
        runtime.setAndCoerceProperty$Ex(teclaVaca2, propVisible, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(teclaVaca2, propX, keyWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(teclaVaca2, propY, keyY, typeNumber);
    }

    /**
     * Same writes as setUpTeclaVaca2; because Visible is set to false here too, it re-hides a key
     * that a vaca touch has shown.
     */
    static Object setUpTeclaVaca2Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(teclaVaca2, propHeight, keyHeight386, typeNumber);
        runtime.setAndCoerceProperty$Ex(teclaVaca2, propWidth, keyWidth, typeNumber);
        runtime.setAndCoerceProperty$Ex(teclaVaca2, propPicture, "teclavaca2.png", typeText);
        runtime.setAndCoerceProperty$Ex(teclaVaca2, propVisible, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(teclaVaca2, propX, keyWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(teclaVaca2, propY, keyY, typeNumber);
    }

    /**
     * Shares teclaCaballoX, the size and the row with teclaCaballo, so it sits directly over that
     * key when visible.
     */
    static Object setUpTeclaCaballo2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(teclaCaballo2, propHeight, keyHeight386, typeNumber);
        runtime.setAndCoerceProperty$Ex(teclaCaballo2, propWidth, keyWidth, typeNumber);
        runtime.setAndCoerceProperty$Ex(teclaCaballo2, propPicture, "teclacaballo2.png", typeText);
        runtime.setAndCoerceProperty$Ex(teclaCaballo2, propVisible, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(teclaCaballo2, propX, teclaCaballoX, typeNumber);
        return runtime.setAndCoerceProperty$Ex(teclaCaballo2, propY, keyY, typeNumber);
    }

    /**
     * Same writes as setUpTeclaCaballo2, including Visible false, so running it hides
     * teclaCaballo2 again.
     */
    static Object setUpTeclaCaballo2Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(teclaCaballo2, propHeight, keyHeight386, typeNumber);
        runtime.setAndCoerceProperty$Ex(teclaCaballo2, propWidth, keyWidth, typeNumber);
        runtime.setAndCoerceProperty$Ex(teclaCaballo2, propPicture, "teclacaballo2.png", typeText);
        runtime.setAndCoerceProperty$Ex(teclaCaballo2, propVisible, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(teclaCaballo2, propX, teclaCaballoX, typeNumber);
        return runtime.setAndCoerceProperty$Ex(teclaCaballo2, propY, keyY, typeNumber);
    }

    /**
     * Inside this class the qualifier Screen3p in expressions such as Screen3p.widthSymbol
     * resolves to this field, not to the class, because Java prefers a variable over a type of the
     * same name. Every member read through it is static, so those reads work even while this field
     * is null.
     */

    /**
     * Names the disabled image key. Its left offset is seventhKeyLeft, so it shares a spot with
     * the seventh key and the elephant key.
     */
    /**
     * Canvas background colour. It is passed with numberTypeName, so the colour is coerced as a
     * number.
     */
    static final IntNum canvasColor;
    /**
     * Symbols from here to a2Symbol name the hidden alternate keys. Each is sized like a normal
     * key and placed at one of the key offsets.
     */
    /**
     * Left offset read only by the O2 methods, unlike the offsets shared by several keys.
     */
    static final IntNum o2KeyLeft;
    /**
     * Symbols from here to firstKeySymbol name the seven row keys. Their methods set only size and
     * position.
     */
    static final SimpleSymbol seventhKeySymbol;
    static final SimpleSymbol sixthKeySymbol;
    static final SimpleSymbol fifthKeySymbol;
    static final SimpleSymbol fourthKeySymbol;
    static final SimpleSymbol thirdKeySymbol;
    static final SimpleSymbol secondKeySymbol;
    static final SimpleSymbol firstKeySymbol;
    /**
     * Background colour of the hidden panel, coerced as a number like canvasColor.
     */
    static final IntNum hiddenPanelColor;
    /**
     * Names the one component whose methods set only its width, from resizedComponentWidth.
     */
    static final SimpleSymbol resizedComponentSymbol;
    /**
     * The animal-key symbols below name keys that are hidden at setup and carry their own image
     * file.
     */
    static final SimpleSymbol elephantKeySymbol;
    /**
     * The left offsets below are shared by every component stacked at that position. Changing one
     * moves all of them together. There is no offset constant for the second position; the second
     * key and A2 take their left from keyHeight.
     */
    static final IntNum seventhKeyLeft;
    static final SimpleSymbol roosterKeySymbol;
    static final IntNum sixthKeyLeft;
    static final SimpleSymbol dogKeySymbol;
    static final IntNum fifthKeyLeft;
    static final SimpleSymbol pigKeySymbol;
    static final IntNum fourthKeyLeft;
    static final IntNum thirdKeyLeft;
    static final IntNum firstKeyLeft;
    /**
     * Used as the height of every key and also as the left offset of the second key and A2.
     * Changing it resizes the row and shifts those two keys as well.
     */
    static final IntNum keyHeight;
    /**
     * Height of both the canvas and the hidden panel, which keeps the two the same height.
     */
    static final IntNum canvasHeight;
    /**
     * Width given to every component here except the resized component, including the canvas and
     * the hidden panel.
     */
    static final IntNum componentWidth;
    static final SimpleSymbol hiddenPanelSymbol;
    /**
     * Type tag passed as the last argument so the runtime coerces sizes, offsets and colours to
     * numbers before setting them.
     */
    /**
     * Width applied only by the resized-component methods.
     */
    static final IntNum resizedComponentWidth;
    /**
     * Single top value for every key, which keeps the whole row aligned.
     */
    static final IntNum keyTop;
    /**
     * The property-name symbols below are the second argument of each setAndCoerceProperty$Ex
     * call. They select which property of the component is set.
     */
    static final SimpleSymbol topSymbol;
    static final SimpleSymbol leftSymbol;
    static final SimpleSymbol enabledSymbol;
    static final SimpleSymbol imageSymbol;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol widthSymbol;
    static final SimpleSymbol canvasSymbol;
    /**
     * Type tag for image file names, so they are coerced as text.
     */
    /**
     * Type tag for Visible and Enabled values, so Boolean.FALSE is coerced as a boolean.
     */

    // Each pair of methods below applies the same designer properties to one component.
    static Object applyPigKeyProperties() throws Throwable {
        // Sizes the pig key like every other key, gives it its image and hides it. It then places
        // the key at fourthKeyLeft and keyTop, the same spot as the fourth key and I2. Because it
        // is hidden, it does not cover the fourth key there.
        runtime.setAndCoerceProperty$Ex(Screen3p.pigKeySymbol, Screen3p.widthSymbol, Screen3p.componentWidth, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.pigKeySymbol, Screen3p.heightSymbol, Screen3p.keyHeight, Screen3p.numberTypeName);
        // The file name is a plain string, coerced with textTypeName.
        runtime.setAndCoerceProperty$Ex(Screen3p.pigKeySymbol, Screen3p.imageSymbol, "teclacerdo2.png", Screen3p.textTypeName);
        // Setting Visible false is what keeps this key from sitting over the fourth key.
        runtime.setAndCoerceProperty$Ex(Screen3p.pigKeySymbol, Screen3p.visibleSymbol, Boolean.FALSE, Screen3p.booleanTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.pigKeySymbol, Screen3p.leftSymbol, Screen3p.fourthKeyLeft, Screen3p.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen3p.pigKeySymbol, Screen3p.topSymbol, Screen3p.keyTop, Screen3p.numberTypeName);
    }

    /**
     * Repeats applyPigKeyProperties call for call. Any change to one must be copied to the other,
     * or the pig key's state will depend on which method ran last.
     */
    static Object reapplyPigKeyProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3p.pigKeySymbol, Screen3p.widthSymbol, Screen3p.componentWidth, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.pigKeySymbol, Screen3p.heightSymbol, Screen3p.keyHeight, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.pigKeySymbol, Screen3p.imageSymbol, "teclacerdo2.png", Screen3p.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.pigKeySymbol, Screen3p.visibleSymbol, Boolean.FALSE, Screen3p.booleanTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.pigKeySymbol, Screen3p.leftSymbol, Screen3p.fourthKeyLeft, Screen3p.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen3p.pigKeySymbol, Screen3p.topSymbol, Screen3p.keyTop, Screen3p.numberTypeName);
    }

    /**
     * Sizes the dog key, sets its image and hides it, then puts it at fifthKeyLeft. That is the
     * fifth key's position, so the two overlap exactly.
     */
    static Object applyDogKeyProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3p.dogKeySymbol, Screen3p.widthSymbol, Screen3p.componentWidth, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.dogKeySymbol, Screen3p.heightSymbol, Screen3p.keyHeight, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.dogKeySymbol, Screen3p.imageSymbol, "teclaperro2.png", Screen3p.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.dogKeySymbol, Screen3p.visibleSymbol, Boolean.FALSE, Screen3p.booleanTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.dogKeySymbol, Screen3p.leftSymbol, Screen3p.fifthKeyLeft, Screen3p.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen3p.dogKeySymbol, Screen3p.topSymbol, Screen3p.keyTop, Screen3p.numberTypeName);
    }

    /**
     * Identical to applyDogKeyProperties. Keep the image name and offset in step between the two.
     */
    static Object reapplyDogKeyProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3p.dogKeySymbol, Screen3p.widthSymbol, Screen3p.componentWidth, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.dogKeySymbol, Screen3p.heightSymbol, Screen3p.keyHeight, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.dogKeySymbol, Screen3p.imageSymbol, "teclaperro2.png", Screen3p.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.dogKeySymbol, Screen3p.visibleSymbol, Boolean.FALSE, Screen3p.booleanTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.dogKeySymbol, Screen3p.leftSymbol, Screen3p.fifthKeyLeft, Screen3p.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen3p.dogKeySymbol, Screen3p.topSymbol, Screen3p.keyTop, Screen3p.numberTypeName);
    }

    /**
     * Sizes the rooster key, sets its image and hides it, then puts it at sixthKeyLeft. Three
     * components share that spot: this key, the sixth key and U2. Only the sixth key is not hidden
     * here.
     */
    static Object applyRoosterKeyProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3p.roosterKeySymbol, Screen3p.widthSymbol, Screen3p.componentWidth, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.roosterKeySymbol, Screen3p.heightSymbol, Screen3p.keyHeight, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.roosterKeySymbol, Screen3p.imageSymbol, "teclagallo2.png", Screen3p.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.roosterKeySymbol, Screen3p.visibleSymbol, Boolean.FALSE, Screen3p.booleanTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.roosterKeySymbol, Screen3p.leftSymbol, Screen3p.sixthKeyLeft, Screen3p.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen3p.roosterKeySymbol, Screen3p.topSymbol, Screen3p.keyTop, Screen3p.numberTypeName);
    }

    /**
     * Same sequence as applyRoosterKeyProperties. Both methods must change together.
     */
    static Object reapplyRoosterKeyProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3p.roosterKeySymbol, Screen3p.widthSymbol, Screen3p.componentWidth, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.roosterKeySymbol, Screen3p.heightSymbol, Screen3p.keyHeight, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.roosterKeySymbol, Screen3p.imageSymbol, "teclagallo2.png", Screen3p.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.roosterKeySymbol, Screen3p.visibleSymbol, Boolean.FALSE, Screen3p.booleanTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.roosterKeySymbol, Screen3p.leftSymbol, Screen3p.sixthKeyLeft, Screen3p.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen3p.roosterKeySymbol, Screen3p.topSymbol, Screen3p.keyTop, Screen3p.numberTypeName);
    }

    /**
     * Sizes the elephant key, sets its image and hides it, then puts it at seventhKeyLeft. The
     * seventh key and the Si key share that position. The Si key is disabled there rather than
     * hidden.
     */
    static Object applyElephantKeyProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3p.elephantKeySymbol, Screen3p.widthSymbol, Screen3p.componentWidth, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.elephantKeySymbol, Screen3p.heightSymbol, Screen3p.keyHeight, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.elephantKeySymbol, Screen3p.imageSymbol, "teclaelefante2.png", Screen3p.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.elephantKeySymbol, Screen3p.visibleSymbol, Boolean.FALSE, Screen3p.booleanTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.elephantKeySymbol, Screen3p.leftSymbol, Screen3p.seventhKeyLeft, Screen3p.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen3p.elephantKeySymbol, Screen3p.topSymbol, Screen3p.keyTop, Screen3p.numberTypeName);
    }

    /**
     * Mirrors applyElephantKeyProperties exactly. Edit both or neither.
     */
    static Object reapplyElephantKeyProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3p.elephantKeySymbol, Screen3p.widthSymbol, Screen3p.componentWidth, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.elephantKeySymbol, Screen3p.heightSymbol, Screen3p.keyHeight, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.elephantKeySymbol, Screen3p.imageSymbol, "teclaelefante2.png", Screen3p.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.elephantKeySymbol, Screen3p.visibleSymbol, Boolean.FALSE, Screen3p.booleanTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.elephantKeySymbol, Screen3p.leftSymbol, Screen3p.seventhKeyLeft, Screen3p.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen3p.elephantKeySymbol, Screen3p.topSymbol, Screen3p.keyTop, Screen3p.numberTypeName);
    }

    /**
     * Sets only the width. Height, position and visibility of this component are left at whatever
     * values they had before the call.
     */
    static Object applyResizedComponentWidth() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen3p.resizedComponentSymbol, Screen3p.widthSymbol, Screen3p.resizedComponentWidth, Screen3p.numberTypeName);
    }

    /**
     * Same single width assignment as applyResizedComponentWidth.
     */
    static Object reapplyResizedComponentWidth() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen3p.resizedComponentSymbol, Screen3p.widthSymbol, Screen3p.resizedComponentWidth, Screen3p.numberTypeName);
    }

    /**
     * Colours the hidden panel, sizes it from componentWidth and canvasHeight like the canvas, and
     * hides it. Sharing those two constants keeps the panel exactly the canvas's size if either
     * constant changes.
     */
    static Object applyHiddenPanelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3p.hiddenPanelSymbol, Screen3p.backgroundColorSymbol, Screen3p.hiddenPanelColor, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.hiddenPanelSymbol, Screen3p.widthSymbol, Screen3p.componentWidth, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.hiddenPanelSymbol, Screen3p.heightSymbol, Screen3p.canvasHeight, Screen3p.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen3p.hiddenPanelSymbol, Screen3p.visibleSymbol, Boolean.FALSE, Screen3p.booleanTypeName);
    }

    /**
     * Same four settings in the same order as applyHiddenPanelProperties.
     */
    static Object reapplyHiddenPanelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3p.hiddenPanelSymbol, Screen3p.backgroundColorSymbol, Screen3p.hiddenPanelColor, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.hiddenPanelSymbol, Screen3p.widthSymbol, Screen3p.componentWidth, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.hiddenPanelSymbol, Screen3p.heightSymbol, Screen3p.canvasHeight, Screen3p.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen3p.hiddenPanelSymbol, Screen3p.visibleSymbol, Boolean.FALSE, Screen3p.booleanTypeName);
    }

    /**
     * Unlike the animal keys, the numbered keys get no image or Visible setting, so those
     * properties keep whatever they held before. Only width, height, left and top are fixed. The
     * first position is shared with no other component in this file.
     */
    static Object applyFirstKeyProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3p.firstKeySymbol, Screen3p.widthSymbol, Screen3p.componentWidth, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.firstKeySymbol, Screen3p.heightSymbol, Screen3p.keyHeight, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.firstKeySymbol, Screen3p.leftSymbol, Screen3p.firstKeyLeft, Screen3p.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen3p.firstKeySymbol, Screen3p.topSymbol, Screen3p.keyTop, Screen3p.numberTypeName);
    }

    /**
     * Repeats applyFirstKeyProperties. Keep the two in step.
     */
    static Object reapplyFirstKeyProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3p.firstKeySymbol, Screen3p.widthSymbol, Screen3p.componentWidth, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.firstKeySymbol, Screen3p.heightSymbol, Screen3p.keyHeight, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.firstKeySymbol, Screen3p.leftSymbol, Screen3p.firstKeyLeft, Screen3p.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen3p.firstKeySymbol, Screen3p.topSymbol, Screen3p.keyTop, Screen3p.numberTypeName);
    }

    /**
     * Sizes the second key and places it. Its left offset is the same value A2 uses, so the two
     * sit at one spot.
     */
    static Object applySecondKeyProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3p.secondKeySymbol, Screen3p.widthSymbol, Screen3p.componentWidth, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.secondKeySymbol, Screen3p.heightSymbol, Screen3p.keyHeight, Screen3p.numberTypeName);
        // Left is keyHeight, the same constant used for the height on the line above. Resizing the
        // keys therefore also moves this key horizontally.
        runtime.setAndCoerceProperty$Ex(Screen3p.secondKeySymbol, Screen3p.leftSymbol, Screen3p.keyHeight, Screen3p.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen3p.secondKeySymbol, Screen3p.topSymbol, Screen3p.keyTop, Screen3p.numberTypeName);
    }

    /**
     * Same four calls as applySecondKeyProperties, including the left offset taken from keyHeight.
     */
    static Object reapplySecondKeyProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3p.secondKeySymbol, Screen3p.widthSymbol, Screen3p.componentWidth, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.secondKeySymbol, Screen3p.heightSymbol, Screen3p.keyHeight, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.secondKeySymbol, Screen3p.leftSymbol, Screen3p.keyHeight, Screen3p.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen3p.secondKeySymbol, Screen3p.topSymbol, Screen3p.keyTop, Screen3p.numberTypeName);
    }

    /**
     * Sizes the third key and places it at thirdKeyLeft, the spot E2 also uses.
     */
    static Object applyThirdKeyProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3p.thirdKeySymbol, Screen3p.widthSymbol, Screen3p.componentWidth, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.thirdKeySymbol, Screen3p.heightSymbol, Screen3p.keyHeight, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.thirdKeySymbol, Screen3p.leftSymbol, Screen3p.thirdKeyLeft, Screen3p.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen3p.thirdKeySymbol, Screen3p.topSymbol, Screen3p.keyTop, Screen3p.numberTypeName);
    }

    /**
     * Identical to applyThirdKeyProperties.
     */
    static Object reapplyThirdKeyProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3p.thirdKeySymbol, Screen3p.widthSymbol, Screen3p.componentWidth, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.thirdKeySymbol, Screen3p.heightSymbol, Screen3p.keyHeight, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.thirdKeySymbol, Screen3p.leftSymbol, Screen3p.thirdKeyLeft, Screen3p.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen3p.thirdKeySymbol, Screen3p.topSymbol, Screen3p.keyTop, Screen3p.numberTypeName);
    }

    /**
     * Sizes the fourth key and places it at fourthKeyLeft. The pig key and I2 are stacked at the
     * same place, both hidden.
     */
    static Object applyFourthKeyProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3p.fourthKeySymbol, Screen3p.widthSymbol, Screen3p.componentWidth, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.fourthKeySymbol, Screen3p.heightSymbol, Screen3p.keyHeight, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.fourthKeySymbol, Screen3p.leftSymbol, Screen3p.fourthKeyLeft, Screen3p.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen3p.fourthKeySymbol, Screen3p.topSymbol, Screen3p.keyTop, Screen3p.numberTypeName);
    }

    /**
     * Repeats applyFourthKeyProperties call for call.
     */
    static Object reapplyFourthKeyProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3p.fourthKeySymbol, Screen3p.widthSymbol, Screen3p.componentWidth, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.fourthKeySymbol, Screen3p.heightSymbol, Screen3p.keyHeight, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.fourthKeySymbol, Screen3p.leftSymbol, Screen3p.fourthKeyLeft, Screen3p.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen3p.fourthKeySymbol, Screen3p.topSymbol, Screen3p.keyTop, Screen3p.numberTypeName);
    }

    /**
     * Sizes the fifth key and places it at fifthKeyLeft, shared with the hidden dog key.
     */
    static Object applyFifthKeyProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3p.fifthKeySymbol, Screen3p.widthSymbol, Screen3p.componentWidth, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.fifthKeySymbol, Screen3p.heightSymbol, Screen3p.keyHeight, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.fifthKeySymbol, Screen3p.leftSymbol, Screen3p.fifthKeyLeft, Screen3p.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen3p.fifthKeySymbol, Screen3p.topSymbol, Screen3p.keyTop, Screen3p.numberTypeName);
    }

    /**
     * Same as applyFifthKeyProperties. Change both together.
     */
    static Object reapplyFifthKeyProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3p.fifthKeySymbol, Screen3p.widthSymbol, Screen3p.componentWidth, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.fifthKeySymbol, Screen3p.heightSymbol, Screen3p.keyHeight, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.fifthKeySymbol, Screen3p.leftSymbol, Screen3p.fifthKeyLeft, Screen3p.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen3p.fifthKeySymbol, Screen3p.topSymbol, Screen3p.keyTop, Screen3p.numberTypeName);
    }

    /**
     * Sizes the sixth key and places it at sixthKeyLeft, shared with the hidden rooster key and
     * U2.
     */
    static Object applySixthKeyProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3p.sixthKeySymbol, Screen3p.widthSymbol, Screen3p.componentWidth, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.sixthKeySymbol, Screen3p.heightSymbol, Screen3p.keyHeight, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.sixthKeySymbol, Screen3p.leftSymbol, Screen3p.sixthKeyLeft, Screen3p.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen3p.sixthKeySymbol, Screen3p.topSymbol, Screen3p.keyTop, Screen3p.numberTypeName);
    }

    /**
     * Identical sequence to applySixthKeyProperties.
     */
    static Object reapplySixthKeyProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3p.sixthKeySymbol, Screen3p.widthSymbol, Screen3p.componentWidth, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.sixthKeySymbol, Screen3p.heightSymbol, Screen3p.keyHeight, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.sixthKeySymbol, Screen3p.leftSymbol, Screen3p.sixthKeyLeft, Screen3p.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen3p.sixthKeySymbol, Screen3p.topSymbol, Screen3p.keyTop, Screen3p.numberTypeName);
    }

    /**
     * Sizes the seventh key and places it at seventhKeyLeft, shared with the hidden elephant key
     * and the disabled Si key.
     */
    static Object applySeventhKeyProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3p.seventhKeySymbol, Screen3p.widthSymbol, Screen3p.componentWidth, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.seventhKeySymbol, Screen3p.heightSymbol, Screen3p.keyHeight, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.seventhKeySymbol, Screen3p.leftSymbol, Screen3p.seventhKeyLeft, Screen3p.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen3p.seventhKeySymbol, Screen3p.topSymbol, Screen3p.keyTop, Screen3p.numberTypeName);
    }

    /**
     * Repeats applySeventhKeyProperties exactly.
     */
    static Object reapplySeventhKeyProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3p.seventhKeySymbol, Screen3p.widthSymbol, Screen3p.componentWidth, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.seventhKeySymbol, Screen3p.heightSymbol, Screen3p.keyHeight, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.seventhKeySymbol, Screen3p.leftSymbol, Screen3p.seventhKeyLeft, Screen3p.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen3p.seventhKeySymbol, Screen3p.topSymbol, Screen3p.keyTop, Screen3p.numberTypeName);
    }

    /**
     * Sizes A2 like a key and hides it before positioning it. It sits at the second key's spot, so
     * while hidden it does not cover that key.
     */
    static Object applyA2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3p.a2Symbol, Screen3p.widthSymbol, Screen3p.componentWidth, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.a2Symbol, Screen3p.heightSymbol, Screen3p.keyHeight, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.a2Symbol, Screen3p.visibleSymbol, Boolean.FALSE, Screen3p.booleanTypeName);
        // Takes its left from keyHeight, matching the second key, so changing key height moves A2
        // as well.
        runtime.setAndCoerceProperty$Ex(Screen3p.a2Symbol, Screen3p.leftSymbol, Screen3p.keyHeight, Screen3p.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen3p.a2Symbol, Screen3p.topSymbol, Screen3p.keyTop, Screen3p.numberTypeName);
    }

    /**
     * Same five calls as applyA2Properties.
     */
    static Object reapplyA2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3p.a2Symbol, Screen3p.widthSymbol, Screen3p.componentWidth, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.a2Symbol, Screen3p.heightSymbol, Screen3p.keyHeight, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.a2Symbol, Screen3p.visibleSymbol, Boolean.FALSE, Screen3p.booleanTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.a2Symbol, Screen3p.leftSymbol, Screen3p.keyHeight, Screen3p.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen3p.a2Symbol, Screen3p.topSymbol, Screen3p.keyTop, Screen3p.numberTypeName);
    }

    /**
     * Sizes and hides E2, then stacks it on the third key by using thirdKeyLeft.
     */
    static Object applyE2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3p.e2Symbol, Screen3p.widthSymbol, Screen3p.componentWidth, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.e2Symbol, Screen3p.heightSymbol, Screen3p.keyHeight, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.e2Symbol, Screen3p.visibleSymbol, Boolean.FALSE, Screen3p.booleanTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.e2Symbol, Screen3p.leftSymbol, Screen3p.thirdKeyLeft, Screen3p.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen3p.e2Symbol, Screen3p.topSymbol, Screen3p.keyTop, Screen3p.numberTypeName);
    }

    /**
     * Identical to applyE2Properties. Keep the offset in step with the third key's methods.
     */
    static Object reapplyE2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3p.e2Symbol, Screen3p.widthSymbol, Screen3p.componentWidth, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.e2Symbol, Screen3p.heightSymbol, Screen3p.keyHeight, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.e2Symbol, Screen3p.visibleSymbol, Boolean.FALSE, Screen3p.booleanTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.e2Symbol, Screen3p.leftSymbol, Screen3p.thirdKeyLeft, Screen3p.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen3p.e2Symbol, Screen3p.topSymbol, Screen3p.keyTop, Screen3p.numberTypeName);
    }

    /**
     * Sizes and hides I2, then places it at fourthKeyLeft. That is the spot of both the fourth key
     * and the pig key.
     */
    static Object applyI2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3p.i2Symbol, Screen3p.widthSymbol, Screen3p.componentWidth, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.i2Symbol, Screen3p.heightSymbol, Screen3p.keyHeight, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.i2Symbol, Screen3p.visibleSymbol, Boolean.FALSE, Screen3p.booleanTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.i2Symbol, Screen3p.leftSymbol, Screen3p.fourthKeyLeft, Screen3p.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen3p.i2Symbol, Screen3p.topSymbol, Screen3p.keyTop, Screen3p.numberTypeName);
    }

    /**
     * Repeats applyI2Properties call for call.
     */
    static Object reapplyI2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3p.i2Symbol, Screen3p.widthSymbol, Screen3p.componentWidth, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.i2Symbol, Screen3p.heightSymbol, Screen3p.keyHeight, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.i2Symbol, Screen3p.visibleSymbol, Boolean.FALSE, Screen3p.booleanTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.i2Symbol, Screen3p.leftSymbol, Screen3p.fourthKeyLeft, Screen3p.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen3p.i2Symbol, Screen3p.topSymbol, Screen3p.keyTop, Screen3p.numberTypeName);
    }

    /**
     * Sizes and hides O2. Its left comes from o2KeyLeft, a constant no other method here reads, so
     * its position can change without moving any other component.
     */
    static Object applyO2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3p.o2Symbol, Screen3p.widthSymbol, Screen3p.componentWidth, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.o2Symbol, Screen3p.heightSymbol, Screen3p.keyHeight, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.o2Symbol, Screen3p.visibleSymbol, Boolean.FALSE, Screen3p.booleanTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.o2Symbol, Screen3p.leftSymbol, Screen3p.o2KeyLeft, Screen3p.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen3p.o2Symbol, Screen3p.topSymbol, Screen3p.keyTop, Screen3p.numberTypeName);
    }

    /**
     * Same sequence as applyO2Properties.
     */
    static Object reapplyO2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3p.o2Symbol, Screen3p.widthSymbol, Screen3p.componentWidth, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.o2Symbol, Screen3p.heightSymbol, Screen3p.keyHeight, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.o2Symbol, Screen3p.visibleSymbol, Boolean.FALSE, Screen3p.booleanTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.o2Symbol, Screen3p.leftSymbol, Screen3p.o2KeyLeft, Screen3p.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen3p.o2Symbol, Screen3p.topSymbol, Screen3p.keyTop, Screen3p.numberTypeName);
    }

    /**
     * Sizes and hides U2, then places it at sixthKeyLeft with the sixth key and the rooster key.
     */
    static Object applyU2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3p.u2Symbol, Screen3p.widthSymbol, Screen3p.componentWidth, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.u2Symbol, Screen3p.heightSymbol, Screen3p.keyHeight, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.u2Symbol, Screen3p.visibleSymbol, Boolean.FALSE, Screen3p.booleanTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.u2Symbol, Screen3p.leftSymbol, Screen3p.sixthKeyLeft, Screen3p.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen3p.u2Symbol, Screen3p.topSymbol, Screen3p.keyTop, Screen3p.numberTypeName);
    }

    /**
     * Identical to applyU2Properties.
     */
    static Object reapplyU2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3p.u2Symbol, Screen3p.widthSymbol, Screen3p.componentWidth, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.u2Symbol, Screen3p.heightSymbol, Screen3p.keyHeight, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.u2Symbol, Screen3p.visibleSymbol, Boolean.FALSE, Screen3p.booleanTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.u2Symbol, Screen3p.leftSymbol, Screen3p.sixthKeyLeft, Screen3p.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen3p.u2Symbol, Screen3p.topSymbol, Screen3p.keyTop, Screen3p.numberTypeName);
    }

    /**
     * Colours the canvas and sizes it from componentWidth and canvasHeight. Visibility is not
     * touched, so the canvas keeps its prior Visible value.
     */
    static Object applyCanvasProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3p.canvasSymbol, Screen3p.backgroundColorSymbol, Screen3p.canvasColor, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.canvasSymbol, Screen3p.widthSymbol, Screen3p.componentWidth, Screen3p.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen3p.canvasSymbol, Screen3p.heightSymbol, Screen3p.canvasHeight, Screen3p.numberTypeName);
    }

    /**
     * Repeats applyCanvasProperties. The hidden panel reads the same size constants, so a size
     * change made through those constants reaches both.
     */
    static Object reapplyCanvasProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3p.canvasSymbol, Screen3p.backgroundColorSymbol, Screen3p.canvasColor, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.canvasSymbol, Screen3p.widthSymbol, Screen3p.componentWidth, Screen3p.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen3p.canvasSymbol, Screen3p.heightSymbol, Screen3p.canvasHeight, Screen3p.numberTypeName);
    }

    /**
     * Sizes the Si key, sets its image and places it at seventhKeyLeft with the seventh and
     * elephant keys. Unlike the animal keys it is not hidden but disabled, so it stays in its
     * place in the row while Enabled is false.
     */
    static Object applySiKeyProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3p.siSymbol, Screen3p.widthSymbol, Screen3p.componentWidth, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.siSymbol, Screen3p.heightSymbol, Screen3p.keyHeight, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.siSymbol, Screen3p.imageSymbol, "teclaSI3d.png", Screen3p.textTypeName);
        // Enabled false, coerced as a boolean, is the only state change besides size, image and
        // position.
        runtime.setAndCoerceProperty$Ex(Screen3p.siSymbol, Screen3p.enabledSymbol, Boolean.FALSE, Screen3p.booleanTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.siSymbol, Screen3p.leftSymbol, Screen3p.seventhKeyLeft, Screen3p.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen3p.siSymbol, Screen3p.topSymbol, Screen3p.keyTop, Screen3p.numberTypeName);
    }

    /**
     * Same six calls as applySiKeyProperties. Keep the image name and the Enabled value identical
     * in both.
     */
    static Object reapplySiKeyProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3p.siSymbol, Screen3p.widthSymbol, Screen3p.componentWidth, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.siSymbol, Screen3p.heightSymbol, Screen3p.keyHeight, Screen3p.numberTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.siSymbol, Screen3p.imageSymbol, "teclaSI3d.png", Screen3p.textTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.siSymbol, Screen3p.enabledSymbol, Boolean.FALSE, Screen3p.booleanTypeName);
        runtime.setAndCoerceProperty$Ex(Screen3p.siSymbol, Screen3p.leftSymbol, Screen3p.seventhKeyLeft, Screen3p.numberTypeName);
        return runtime.setAndCoerceProperty$Ex(Screen3p.siSymbol, Screen3p.topSymbol, Screen3p.keyTop, Screen3p.numberTypeName);
    }

	/**
	 * Static reference typed to this screen, shared by all instances.
	 */
	/**
	 * Property symbol assigned last by configureDo2Key and its copy, with KEY_Y as the value.
	 */
	static final SimpleSymbol PROP_Z;
	/**
	 * Y position used only for DO2_KEY, in place of the shared KEY_Y that every other positioned
	 * key receives.
	 */
	static final IntNum DO2_KEY_Y;
	/**
	 * Component symbols: the plain *_KEY names are the base key images, the *2_KEY and *3_KEY
	 * names are the extra-row images a touch reveals, and the *_SOUND names are the players whose
	 * Play method a touch calls.
	 */
	static final SimpleSymbol MI2_KEY;
	static final SimpleSymbol MI_SOUND;
	static final SimpleSymbol MI_KEY;
	static final SimpleSymbol DO2_KEY;
	static final SimpleSymbol DO_SOUND;
	static final SimpleSymbol DO_KEY;
	static final SimpleSymbol RE2_KEY;
	static final SimpleSymbol RE_SOUND;
	static final SimpleSymbol RE_KEY;
	static final SimpleSymbol FA2_KEY;
	static final SimpleSymbol FA_SOUND;
	static final SimpleSymbol FA_KEY;
	static final SimpleSymbol SOL2_KEY;
	static final SimpleSymbol SOL_SOUND;
	static final SimpleSymbol SOL_KEY;
	static final SimpleSymbol LA2_KEY;
	static final SimpleSymbol LA_SOUND;
	static final SimpleSymbol LA_KEY;
	/**
	 * Timer whose TimerEnabled property a touch turns on when the touched note's second-row image
	 * reads as visible.
	 */
	static final SimpleSymbol SECOND_KEY_CLOCK;
	static final SimpleSymbol SI2_KEY;
	static final SimpleSymbol SI_SOUND;
	/**
	 * Per-key X positions; RE has no entry because its configure methods reuse KEY_WIDTH as its X.
	 */
	static final IntNum LA_KEY_X;
	static final IntNum SOL_KEY_X;
	static final IntNum FA_KEY_X;
	static final IntNum MI_KEY_X;
	/**
	 * Timer enabled instead of SECOND_KEY_CLOCK, and only when the second-row image reads as not
	 * visible while the third-row image reads as visible.
	 */
	static final SimpleSymbol THIRD_KEY_CLOCK;
	static final SimpleSymbol PROP_TIMER_ENABLED;
	/**
	 * Method symbol invoked with two empty lists for arguments and argument types, so the sound
	 * component's method is called with no parameters.
	 */
	static final SimpleSymbol PLAY_METHOD;
	static final IntNum DO_KEY_X;
	/**
	 * Width given to every configured key image, also reused as the X of RE_KEY and RE2_KEY; with
	 * a width of 60, both RE images would have their left edge at 60.
	 */
	static final IntNum KEY_WIDTH;
	/**
	 * Height shared by every configured key image.
	 */
	static final IntNum KEY_HEIGHT;
	static final SimpleSymbol SI3_KEY;
	static final SimpleSymbol LA3_KEY;
	static final SimpleSymbol SOL3_KEY;
	static final SimpleSymbol FA3_KEY;
	static final SimpleSymbol MI3_KEY;
	static final SimpleSymbol RE3_KEY;
	static final SimpleSymbol DO3_KEY;
	/**
	 * Coercion type symbols passed as the last argument of each property set, telling the runtime
	 * to convert the value to a number, text or boolean before assigning it.
	 */
	static final SimpleSymbol NUMBER_TYPE;
	/**
	 * Two highlight components per note, both made visible when that note is touched; nothing in
	 * this class hides them again.
	 */
	static final SimpleSymbol SI_HIGHLIGHT_2;
	static final SimpleSymbol SI_HIGHLIGHT_1;
	static final SimpleSymbol LA_HIGHLIGHT_2;
	static final SimpleSymbol LA_HIGHLIGHT_1;
	static final SimpleSymbol SOL_HIGHLIGHT_2;
	static final SimpleSymbol SOL_HIGHLIGHT_1;
	static final SimpleSymbol FA_HIGHLIGHT_2;
	static final SimpleSymbol FA_HIGHLIGHT_1;
	static final SimpleSymbol MI_HIGHLIGHT_1;
	static final SimpleSymbol MI_HIGHLIGHT_2;
	static final SimpleSymbol RE_HIGHLIGHT_2;
	static final SimpleSymbol RE_HIGHLIGHT_1;
	static final SimpleSymbol DO_HIGHLIGHT_2;
	/**
	 * Shared Y row for all base keys and for RE2_KEY and MI2_KEY; DO2_KEY uses DO2_KEY_Y instead.
	 */
	static final IntNum KEY_Y;
	static final SimpleSymbol PROP_Y;
	static final SimpleSymbol PROP_X;
	/**
	 * Assigned only for DO2_KEY, which it sets to false; RE2_KEY and MI2_KEY are hidden but their
	 * enabled state is left unchanged.
	 */
	static final SimpleSymbol PROP_ENABLED;
	static final SimpleSymbol PROP_PICTURE;
	static final SimpleSymbol DO_HIGHLIGHT_1;
	static final SimpleSymbol PROP_WIDTH;
	static final SimpleSymbol PROP_HEIGHT;
	static final SimpleSymbol PROP_VISIBLE;
	static final SimpleSymbol TEXT_TYPE;
	static final SimpleSymbol BOOLEAN_TYPE;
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
		runtime.callComponentMethod(SI_SOUND, PLAY_METHOD, LList.Empty, LList.Empty);
		// Both highlights and both extra-row images are set to true on every touch, so repeated
		// touches simply reassign the same value.
		runtime.setAndCoerceProperty$Ex(SI_HIGHLIGHT_1, PROP_VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SI_HIGHLIGHT_2, PROP_VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SI2_KEY, PROP_VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SI3_KEY, PROP_VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
		// The chain compares against the Boolean.FALSE instance, so any other value counts as
		// visible. SI2_KEY was made visible a few lines above, so THIRD_KEY_CLOCK is reached only
		// if reading it back yields FALSE. Values.empty is returned when neither image reads as
		// visible.
		return (runtime.getProperty$1(SI2_KEY, PROP_VISIBLE) != Boolean.FALSE) ? runtime
				.setAndCoerceProperty$Ex(SECOND_KEY_CLOCK, PROP_TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE)
				: (runtime.getProperty$1(SI3_KEY, PROP_VISIBLE) != Boolean.FALSE) ? runtime
						.setAndCoerceProperty$Ex(THIRD_KEY_CLOCK, PROP_TIMER_ENABLED, Boolean.TRUE,
								BOOLEAN_TYPE)
						: Values.empty;
	}

	/**
	 * Applies the shared size, the LA picture and LA_KEY_X, then the shared KEY_Y; the result of
	 * the final property set is what the caller receives.
	 */
	static Object configureLaKey() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LA_KEY, PROP_HEIGHT,
				KEY_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LA_KEY, PROP_WIDTH, KEY_WIDTH,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LA_KEY, PROP_PICTURE, "teclaLA3d.png",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(LA_KEY, PROP_X, LA_KEY_X, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(LA_KEY, PROP_Y, KEY_Y,
				NUMBER_TYPE);
	}

	/**
	 * Performs the same five assignments as configureLaKey, so calling either one, or both in any
	 * order, leaves LA_KEY in the same state.
	 */
	static Object configureLaKeyCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LA_KEY, PROP_HEIGHT,
				KEY_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LA_KEY, PROP_WIDTH, KEY_WIDTH,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LA_KEY, PROP_PICTURE, "teclaLA3d.png",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(LA_KEY, PROP_X, LA_KEY_X, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(LA_KEY, PROP_Y, KEY_Y,
				NUMBER_TYPE);
	}

	/**
	 * Same sequence as the SI handler, using the LA components; because all notes share
	 * SECOND_KEY_CLOCK and THIRD_KEY_CLOCK, touching any note enables the same timer.
	 */
	public Object LA$TouchDown(Object $x, Object $y) throws Throwable {
		runtime.sanitizeComponentData($x);
		runtime.sanitizeComponentData($y);
		runtime.setThisForm();
		runtime.callComponentMethod(LA_SOUND, PLAY_METHOD, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(LA_HIGHLIGHT_1, PROP_VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(LA_HIGHLIGHT_2, PROP_VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(LA2_KEY, PROP_VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(LA3_KEY, PROP_VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
		// Returns the timer property-set result, or Values.empty when neither LA image reads as
		// visible.
		return (runtime.getProperty$1(LA2_KEY, PROP_VISIBLE) != Boolean.FALSE) ? runtime
				.setAndCoerceProperty$Ex(SECOND_KEY_CLOCK, PROP_TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE)
				: (runtime.getProperty$1(LA3_KEY, PROP_VISIBLE) != Boolean.FALSE) ? runtime
						.setAndCoerceProperty$Ex(THIRD_KEY_CLOCK, PROP_TIMER_ENABLED, Boolean.TRUE,
								BOOLEAN_TYPE)
						: Values.empty;
	}

	/**
	 * Same shape as configureLaKey: shared height and width, the SOL picture, SOL_KEY_X for the
	 * horizontal place and the shared KEY_Y.
	 */
	static Object configureSolKey() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SOL_KEY, PROP_HEIGHT,
				KEY_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SOL_KEY, PROP_WIDTH, KEY_WIDTH,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SOL_KEY, PROP_PICTURE, "teclaSOLed.png",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SOL_KEY, PROP_X, SOL_KEY_X, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SOL_KEY, PROP_Y, KEY_Y,
				NUMBER_TYPE);
	}

	/**
	 * Repeats the assignments of configureSolKey unchanged, so SOL_KEY ends in the same state
	 * whichever is called.
	 */
	static Object configureSolKeyCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SOL_KEY, PROP_HEIGHT,
				KEY_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SOL_KEY, PROP_WIDTH, KEY_WIDTH,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SOL_KEY, PROP_PICTURE, "teclaSOLed.png",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SOL_KEY, PROP_X, SOL_KEY_X, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SOL_KEY, PROP_Y, KEY_Y,
				NUMBER_TYPE);
	}

	/**
	 * Touch handler for SOL following the SI sequence: play, reveal the highlights and extra-row
	 * images, then enable the first timer whose row reads as visible.
	 */
	public Object SOL$TouchDown(Object $x, Object $y) throws Throwable {
		runtime.sanitizeComponentData($x);
		runtime.sanitizeComponentData($y);
		runtime.setThisForm();
		runtime.callComponentMethod(SOL_SOUND, PLAY_METHOD, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(SOL_HIGHLIGHT_1, PROP_VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SOL_HIGHLIGHT_2, PROP_VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SOL2_KEY, PROP_VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SOL3_KEY, PROP_VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
		return (runtime.getProperty$1(SOL2_KEY, PROP_VISIBLE) != Boolean.FALSE) ? runtime
				.setAndCoerceProperty$Ex(SECOND_KEY_CLOCK, PROP_TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE)
				: (runtime.getProperty$1(SOL3_KEY, PROP_VISIBLE) != Boolean.FALSE) ? runtime
						.setAndCoerceProperty$Ex(THIRD_KEY_CLOCK, PROP_TIMER_ENABLED, Boolean.TRUE,
								BOOLEAN_TYPE)
						: Values.empty;
	}

	/**
	 * Sizes FA_KEY with the shared dimensions, sets the FA picture and places it at FA_KEY_X on
	 * the shared KEY_Y row.
	 */
	static Object configureFaKey() throws Throwable {
		runtime.setAndCoerceProperty$Ex(FA_KEY, PROP_HEIGHT,
				KEY_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(FA_KEY, PROP_WIDTH, KEY_WIDTH,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(FA_KEY, PROP_PICTURE, "teclaFA3d.png",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(FA_KEY, PROP_X, FA_KEY_X, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(FA_KEY, PROP_Y, KEY_Y,
				NUMBER_TYPE);
	}

	/**
	 * Repeats the assignments of configureFaKey unchanged.
	 */
	static Object configureFaKeyCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(FA_KEY, PROP_HEIGHT,
				KEY_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(FA_KEY, PROP_WIDTH, KEY_WIDTH,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(FA_KEY, PROP_PICTURE, "teclaFA3d.png",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(FA_KEY, PROP_X, FA_KEY_X, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(FA_KEY, PROP_Y, KEY_Y,
				NUMBER_TYPE);
	}

	/**
	 * Touch handler for FA with the same ordering as SI: the sound first, then the visibility
	 * changes, then the timer choice.
	 */
	public Object FA$TouchDown(Object $x, Object $y) throws Throwable {
		runtime.sanitizeComponentData($x);
		runtime.sanitizeComponentData($y);
		runtime.setThisForm();
		runtime.callComponentMethod(FA_SOUND, PLAY_METHOD, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(FA_HIGHLIGHT_1, PROP_VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(FA_HIGHLIGHT_2, PROP_VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(FA2_KEY, PROP_VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(FA3_KEY, PROP_VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
		return (runtime.getProperty$1(FA2_KEY, PROP_VISIBLE) != Boolean.FALSE) ? runtime
				.setAndCoerceProperty$Ex(SECOND_KEY_CLOCK, PROP_TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE)
				: (runtime.getProperty$1(FA3_KEY, PROP_VISIBLE) != Boolean.FALSE) ? runtime
						.setAndCoerceProperty$Ex(THIRD_KEY_CLOCK, PROP_TIMER_ENABLED, Boolean.TRUE,
								BOOLEAN_TYPE)
						: Values.empty;
	}

	/**
	 * Unlike the other base keys, RE takes KEY_WIDTH as its X, so its horizontal place changes
	 * whenever the shared key width is changed.
	 */
	static Object configureReKey() throws Throwable {
		runtime.setAndCoerceProperty$Ex(RE_KEY, PROP_HEIGHT,
				KEY_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(RE_KEY, PROP_WIDTH, KEY_WIDTH,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(RE_KEY, PROP_PICTURE, "teclaRE3d.png",
				TEXT_TYPE);
		// X is set to the key width value itself, not to a separate position constant.
		runtime.setAndCoerceProperty$Ex(RE_KEY, PROP_X, KEY_WIDTH,
				NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(RE_KEY, PROP_Y, KEY_Y,
				NUMBER_TYPE);
	}

	/**
	 * Repeats the assignments of configureReKey unchanged, including the KEY_WIDTH-based X.
	 */
	static Object configureReKeyCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(RE_KEY, PROP_HEIGHT,
				KEY_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(RE_KEY, PROP_WIDTH, KEY_WIDTH,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(RE_KEY, PROP_PICTURE, "teclaRE3d.png",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(RE_KEY, PROP_X, KEY_WIDTH,
				NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(RE_KEY, PROP_Y, KEY_Y,
				NUMBER_TYPE);
	}

	/**
	 * Touch handler for RE; the timer choice reads RE2_KEY first, so THIRD_KEY_CLOCK is enabled
	 * only when RE2_KEY reads back as not visible.
	 */
	public Object RE$TouchDown(Object $x, Object $y) throws Throwable {
		runtime.sanitizeComponentData($x);
		runtime.sanitizeComponentData($y);
		runtime.setThisForm();
		runtime.callComponentMethod(RE_SOUND, PLAY_METHOD, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(RE_HIGHLIGHT_1, PROP_VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(RE_HIGHLIGHT_2, PROP_VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(RE2_KEY, PROP_VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(RE3_KEY, PROP_VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
		return (runtime.getProperty$1(RE2_KEY, PROP_VISIBLE) != Boolean.FALSE) ? runtime
				.setAndCoerceProperty$Ex(SECOND_KEY_CLOCK, PROP_TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE)
				: (runtime.getProperty$1(RE3_KEY, PROP_VISIBLE) != Boolean.FALSE) ? runtime
						.setAndCoerceProperty$Ex(THIRD_KEY_CLOCK, PROP_TIMER_ENABLED, Boolean.TRUE,
								BOOLEAN_TYPE)
						: Values.empty;
	}

	/**
	 * Sizes DO_KEY with the shared dimensions, sets the DO picture and places it at DO_KEY_X on
	 * the KEY_Y row; DO2_KEY later reuses the same X.
	 */
	static Object configureDoKey() throws Throwable {
		runtime.setAndCoerceProperty$Ex(DO_KEY, PROP_HEIGHT,
				KEY_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(DO_KEY, PROP_WIDTH, KEY_WIDTH,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(DO_KEY, PROP_PICTURE, "teclaDO3d.png",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(DO_KEY, PROP_X, DO_KEY_X, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(DO_KEY, PROP_Y, KEY_Y,
				NUMBER_TYPE);
	}

	/**
	 * Repeats the assignments of configureDoKey unchanged.
	 */
	static Object configureDoKeyCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(DO_KEY, PROP_HEIGHT,
				KEY_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(DO_KEY, PROP_WIDTH, KEY_WIDTH,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(DO_KEY, PROP_PICTURE, "teclaDO3d.png",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(DO_KEY, PROP_X, DO_KEY_X, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(DO_KEY, PROP_Y, KEY_Y,
				NUMBER_TYPE);
	}

	/**
	 * Touch handler for DO; it makes DO2_KEY visible but does not change DO2_KEY's disabled state
	 * set during configuration.
	 */
	public Object DO$TouchDown(Object $x, Object $y) throws Throwable {
		runtime.sanitizeComponentData($x);
		runtime.sanitizeComponentData($y);
		runtime.setThisForm();
		runtime.callComponentMethod(DO_SOUND, PLAY_METHOD, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(DO_HIGHLIGHT_1, PROP_VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(DO_HIGHLIGHT_2, PROP_VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(DO2_KEY, PROP_VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(DO3_KEY, PROP_VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
		return (runtime.getProperty$1(DO2_KEY, PROP_VISIBLE) != Boolean.FALSE) ? runtime
				.setAndCoerceProperty$Ex(SECOND_KEY_CLOCK, PROP_TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE)
				: (runtime.getProperty$1(DO3_KEY, PROP_VISIBLE) != Boolean.FALSE) ? runtime
						.setAndCoerceProperty$Ex(THIRD_KEY_CLOCK, PROP_TIMER_ENABLED, Boolean.TRUE,
								BOOLEAN_TYPE)
						: Values.empty;
	}

	/**
	 * Sizes MI_KEY with the shared dimensions, sets the MI picture and places it at MI_KEY_X on
	 * the KEY_Y row, the same rectangle that MI2_KEY is later given.
	 */
	static Object configureMiKey() throws Throwable {
		runtime.setAndCoerceProperty$Ex(MI_KEY, PROP_HEIGHT,
				KEY_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(MI_KEY, PROP_WIDTH, KEY_WIDTH,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(MI_KEY, PROP_PICTURE, "teclaMI3d.png",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(MI_KEY, PROP_X, MI_KEY_X, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(MI_KEY, PROP_Y, KEY_Y,
				NUMBER_TYPE);
	}

	/**
	 * Repeats the assignments of configureMiKey unchanged.
	 */
	static Object configureMiKeyCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(MI_KEY, PROP_HEIGHT,
				KEY_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(MI_KEY, PROP_WIDTH, KEY_WIDTH,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(MI_KEY, PROP_PICTURE, "teclaMI3d.png",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(MI_KEY, PROP_X, MI_KEY_X, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(MI_KEY, PROP_Y, KEY_Y,
				NUMBER_TYPE);
	}

	/**
	 * Touch handler for MI; the timer choice reads MI2_KEY first and MI3_KEY only when MI2_KEY
	 * reads back as not visible.
	 */
	public Object MI$TouchDown(Object $x, Object $y) throws Throwable {
		runtime.sanitizeComponentData($x);
		runtime.sanitizeComponentData($y);
		runtime.setThisForm();
		runtime.callComponentMethod(MI_SOUND, PLAY_METHOD, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(MI_HIGHLIGHT_1, PROP_VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(MI_HIGHLIGHT_2, PROP_VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(MI2_KEY, PROP_VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(MI3_KEY, PROP_VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
		return (runtime.getProperty$1(MI2_KEY, PROP_VISIBLE) != Boolean.FALSE) ? runtime
				.setAndCoerceProperty$Ex(SECOND_KEY_CLOCK, PROP_TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE)
				: (runtime.getProperty$1(MI3_KEY, PROP_VISIBLE) != Boolean.FALSE) ? runtime
						.setAndCoerceProperty$Ex(THIRD_KEY_CLOCK, PROP_TIMER_ENABLED, Boolean.TRUE,
								BOOLEAN_TYPE)
						: Values.empty;
	}

	/**
	 * Sets up the DO second-row image hidden and disabled, at DO_KEY_X but on its own DO2_KEY_Y
	 * row; DO$TouchDown later shows it, but nothing in this class enables it again.
	 */
	static Object configureDo2Key() throws Throwable {
		runtime.setAndCoerceProperty$Ex(DO2_KEY, PROP_HEIGHT,
				KEY_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(DO2_KEY, PROP_WIDTH, KEY_WIDTH,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(DO2_KEY, PROP_PICTURE, "teclaDO2.png",
				TEXT_TYPE);
		// Disabled as well as hidden, unlike RE2_KEY and MI2_KEY, which are only hidden.
		runtime.setAndCoerceProperty$Ex(DO2_KEY, PROP_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(DO2_KEY, PROP_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(DO2_KEY, PROP_X, DO_KEY_X, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(DO2_KEY, PROP_Y, DO2_KEY_Y, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(DO2_KEY, PROP_Z, KEY_Y,
				NUMBER_TYPE);
	}

	/**
	 * Repeats the assignments of configureDo2Key unchanged, including the final PROP_Z assignment
	 * whose result is returned.
	 */
	static Object configureDo2KeyCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(DO2_KEY, PROP_HEIGHT,
				KEY_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(DO2_KEY, PROP_WIDTH, KEY_WIDTH,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(DO2_KEY, PROP_PICTURE, "teclaDO2.png",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(DO2_KEY, PROP_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(DO2_KEY, PROP_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(DO2_KEY, PROP_X, DO_KEY_X, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(DO2_KEY, PROP_Y, DO2_KEY_Y, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(DO2_KEY, PROP_Z, KEY_Y,
				NUMBER_TYPE);
	}

	/**
	 * Hidden second-row RE image given the same size, X (KEY_WIDTH) and Y (KEY_Y) as RE_KEY, so
	 * when RE$TouchDown shows it, it occupies exactly RE_KEY's rectangle.
	 */
	static Object configureRe2Key() throws Throwable {
		runtime.setAndCoerceProperty$Ex(RE2_KEY, PROP_HEIGHT,
				KEY_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(RE2_KEY, PROP_WIDTH, KEY_WIDTH,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(RE2_KEY, PROP_PICTURE, "teclaRE2.png",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(RE2_KEY, PROP_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(RE2_KEY, PROP_X, KEY_WIDTH,
				NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(RE2_KEY, PROP_Y, KEY_Y,
				NUMBER_TYPE);
	}

	/**
	 * Repeats the assignments of configureRe2Key unchanged.
	 */
	static Object configureRe2KeyCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(RE2_KEY, PROP_HEIGHT,
				KEY_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(RE2_KEY, PROP_WIDTH, KEY_WIDTH,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(RE2_KEY, PROP_PICTURE, "teclaRE2.png",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(RE2_KEY, PROP_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(RE2_KEY, PROP_X, KEY_WIDTH,
				NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(RE2_KEY, PROP_Y, KEY_Y,
				NUMBER_TYPE);
	}

	/**
	 * Hidden second-row MI image at MI_KEY_X and KEY_Y with the shared size, occupying the same
	 * rectangle as MI_KEY once MI$TouchDown makes it visible.
	 */
	static Object configureMi2Key() throws Throwable {
		runtime.setAndCoerceProperty$Ex(MI2_KEY, PROP_HEIGHT,
				KEY_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(MI2_KEY, PROP_WIDTH, KEY_WIDTH,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(MI2_KEY, PROP_PICTURE, "teclaMI2.png",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(MI2_KEY, PROP_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(MI2_KEY, PROP_X, MI_KEY_X, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(MI2_KEY, PROP_Y, KEY_Y,
				NUMBER_TYPE);
	}

	/**
	 * Repeats the assignments of configureMi2Key unchanged, so MI2_KEY starts hidden whichever of
	 * the two is called.
	 */
	static Object configureMi2KeyCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(MI2_KEY, PROP_HEIGHT,
				KEY_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(MI2_KEY, PROP_WIDTH, KEY_WIDTH,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(MI2_KEY, PROP_PICTURE, "teclaMI2.png",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(MI2_KEY, PROP_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(MI2_KEY, PROP_X, MI_KEY_X, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(MI2_KEY, PROP_Y, KEY_Y,
				NUMBER_TYPE);
	}

    /**
     * Static slot typed as this screen, reachable from static code without an instance reference.
     */
    /**
     * Tick interval shared by the intervalClock, piano and caras clocks, so all three fire at the
     * same rate; changing it retimes all three together.
     */
    static final IntNum clockInterval;
    static final SimpleSymbol intervalClockSymbol;
    /**
     * Interval given only to timerName, which keeps timerName on its own schedule, apart from the
     * three clocks that share clockInterval.
     */
    static final IntNum bannerInterval;
    /**
     * Property symbol that initTimer sets to false on timerName.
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
     * Names a clock rather than a key: initPianoClock gives it clockInterval.
     */
    /**
     * Animal-face symbols 1 to 14 are toggled by caras_animales$Timer. elefante, gallo, perro,
     * cerdo, caballo, vaca and gato are sound components that only receive a source file. The
     * IntNum fields mixed in among them are horizontal key positions.
     */
    static final SimpleSymbol animalFace14Name;
    static final SimpleSymbol elefanteName;
    /**
     * Left offset of the si2 key; faKeyLeft, solKeyLeft and laKeyLeft play the same role for the
     * other laid-out 2-keys and are the only layout values that differ between them.
     */
    static final IntNum siKeyLeft;
    static final SimpleSymbol animalFace13Name;
    static final SimpleSymbol animalFace12Name;
    static final SimpleSymbol galloName;
    static final IntNum laKeyLeft;
    static final SimpleSymbol animalFace11Name;
    static final SimpleSymbol animalFace10Name;
    static final SimpleSymbol perroName;
    static final IntNum solKeyLeft;
    static final SimpleSymbol animalFace9Name;
    static final SimpleSymbol animalFace8Name;
    static final SimpleSymbol cerdoName;
    static final IntNum faKeyLeft;
    static final SimpleSymbol animalFace7Name;
    static final SimpleSymbol animalFace6Name;
    static final SimpleSymbol caballoName;
    static final SimpleSymbol animalFace5Name;
    static final SimpleSymbol animalFace4Name;
    static final SimpleSymbol vacaName;
    static final SimpleSymbol animalFace3Name;
    /**
     * Enabled property used only on timerName, by banner$Timer; it is a separate symbol from
     * enabledPropertyName, which toggles keys, faces and bombillos.
     */
    static final SimpleSymbol timerEnabledPropertyName;
    /**
     * Clock whose interval initCarasClock sets to clockInterval.
     */
    static final SimpleSymbol carasTimerName;
    static final SimpleSymbol animalFace2Name;
    static final SimpleSymbol gatoName;
    /**
     * keyHeight, keyWidth and keyTop are shared by all four laid-out 2-keys. They therefore sit on
     * one row at equal size, and changing one of these resizes or moves every key together.
     */
    static final SimpleSymbol animalFace1Name;
    static final IntNum keyWidth386;
    /**
     * Sound components that receive both the boolean property and a source file.
     */
    static final SimpleSymbol bateriaComponentName356;
    static final SimpleSymbol percusionComponentName;
    /**
     * Seven components that bombillos_piano$Timer disables on every tick.
     */
    static final SimpleSymbol bombillo7Name;
    static final SimpleSymbol bombillo6Name;
    static final SimpleSymbol bombillo5Name;
    static final SimpleSymbol bombillo4Name;
    static final SimpleSymbol bombillo3Name;
    static final SimpleSymbol bombillo2Name;
    static final SimpleSymbol bombillo1Name;
    /**
     * numberTypeName, textTypeName and booleanTypeName are type tags passed as the last argument
     * of every setAndCoerceProperty$Ex call. The value is coerced to the tagged type, so each tag
     * must match its value: IntNum with number, String with text, Boolean with boolean.
     */
    static final SimpleSymbol topPropertyName;
    static final SimpleSymbol leftPropertyName;
    static final SimpleSymbol heightPropertyName36;
    static final SimpleSymbol widthPropertyName34;
    static final SimpleSymbol visiblePropertyName30;
    static final SimpleSymbol testingPropertyName;
    static final SimpleSymbol adUnitIdPropertyName;
    static final SimpleSymbol bannerComponentName;
    /**
     * Method invoked with no arguments on bannerComponentName by banner$Timer.
     */
    static final SimpleSymbol callMethodName;
    /**
     * Component whose ad unit id, testing flag and visibility are set by initAd.
     */
    static final SimpleSymbol adComponentName;
    static final SimpleSymbol timerIntervalPropertyName;
    static final SimpleSymbol timerName;
    static final SimpleSymbol enabledPropertyName;
    /**
     * Handles paired by name with the four instance timer handlers below; being final, each stays
     * fixed once the form is built.
     */
    public final ModuleMethod banner$Timer;
    public final ModuleMethod bombillos_piano$Timer;
    public final ModuleMethod piano$Timer;
    public final ModuleMethod caras_animales$Timer;

    // Each component's initial properties are set by a pair of identical lambdas.
    static Object initFa2Key() throws Throwable {
        // Leaves the fa2 key disabled and places it at faKeyLeft on the shared row. The method
        // returns whatever the last property set yields, here the top setting. sol2 uses the same
        // width, height and top, so fa2 and sol2 differ only in their picture and left offset.
        runtime.setAndCoerceProperty$Ex(fa2Symbol, widthPropertyName34, keyWidth386, numberTypeName);
        runtime.setAndCoerceProperty$Ex(fa2Symbol, heightPropertyName36, keyHeight, numberTypeName);
        runtime.setAndCoerceProperty$Ex(fa2Symbol, picturePropertyName, "teclaFA2.png", textTypeName);
        runtime.setAndCoerceProperty$Ex(fa2Symbol, enabledPropertyName, Boolean.FALSE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(fa2Symbol, leftPropertyName, faKeyLeft, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(fa2Symbol, topPropertyName, keyTop, numberTypeName);
    }

    /**
     * Sets the same six properties with the same values as initFa2Key. A value changed in only one
     * of the two would leave the key with a different layout depending on which method ran.
     */
    static Object reinitFa2Key() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fa2Symbol, widthPropertyName34, keyWidth386, numberTypeName);
        runtime.setAndCoerceProperty$Ex(fa2Symbol, heightPropertyName36, keyHeight, numberTypeName);
        runtime.setAndCoerceProperty$Ex(fa2Symbol, picturePropertyName, "teclaFA2.png", textTypeName);
        runtime.setAndCoerceProperty$Ex(fa2Symbol, enabledPropertyName, Boolean.FALSE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(fa2Symbol, leftPropertyName, faKeyLeft, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(fa2Symbol, topPropertyName, keyTop, numberTypeName);
    }

    /**
     * Same six-step pattern as fa2, with the teclaSOL2 picture and solKeyLeft. Like every laid-out
     * 2-key, it starts disabled, which is the same state piano$Timer restores.
     */
    static Object initSol2Key() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sol2Symbol, widthPropertyName34, keyWidth386, numberTypeName);
        runtime.setAndCoerceProperty$Ex(sol2Symbol, heightPropertyName36, keyHeight, numberTypeName);
        runtime.setAndCoerceProperty$Ex(sol2Symbol, picturePropertyName, "teclaSOL2.png", textTypeName);
        runtime.setAndCoerceProperty$Ex(sol2Symbol, enabledPropertyName, Boolean.FALSE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(sol2Symbol, leftPropertyName, solKeyLeft, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(sol2Symbol, topPropertyName, keyTop, numberTypeName);
    }

    static Object reinitSol2Key() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sol2Symbol, widthPropertyName34, keyWidth386, numberTypeName);
        runtime.setAndCoerceProperty$Ex(sol2Symbol, heightPropertyName36, keyHeight, numberTypeName);
        runtime.setAndCoerceProperty$Ex(sol2Symbol, picturePropertyName, "teclaSOL2.png", textTypeName);
        runtime.setAndCoerceProperty$Ex(sol2Symbol, enabledPropertyName, Boolean.FALSE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(sol2Symbol, leftPropertyName, solKeyLeft, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(sol2Symbol, topPropertyName, keyTop, numberTypeName);
    }

    /**
     * The la2 key takes laKeyLeft; everything else matches the other 2-keys.
     */
    static Object initLa2Key() throws Throwable {
        runtime.setAndCoerceProperty$Ex(la2Symbol, widthPropertyName34, keyWidth386, numberTypeName);
        runtime.setAndCoerceProperty$Ex(la2Symbol, heightPropertyName36, keyHeight, numberTypeName);
        runtime.setAndCoerceProperty$Ex(la2Symbol, picturePropertyName, "teclaLA2.png", textTypeName);
        runtime.setAndCoerceProperty$Ex(la2Symbol, enabledPropertyName, Boolean.FALSE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(la2Symbol, leftPropertyName, laKeyLeft, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(la2Symbol, topPropertyName, keyTop, numberTypeName);
    }

    static Object reinitLa2Key() throws Throwable {
        runtime.setAndCoerceProperty$Ex(la2Symbol, widthPropertyName34, keyWidth386, numberTypeName);
        runtime.setAndCoerceProperty$Ex(la2Symbol, heightPropertyName36, keyHeight, numberTypeName);
        runtime.setAndCoerceProperty$Ex(la2Symbol, picturePropertyName, "teclaLA2.png", textTypeName);
        runtime.setAndCoerceProperty$Ex(la2Symbol, enabledPropertyName, Boolean.FALSE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(la2Symbol, leftPropertyName, laKeyLeft, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(la2Symbol, topPropertyName, keyTop, numberTypeName);
    }

    /**
     * The si2 key takes siKeyLeft and its own picture; it starts disabled like the rest.
     */
    static Object initSi2Key() throws Throwable {
        runtime.setAndCoerceProperty$Ex(si2Symbol, widthPropertyName34, keyWidth386, numberTypeName);
        runtime.setAndCoerceProperty$Ex(si2Symbol, heightPropertyName36, keyHeight, numberTypeName);
        runtime.setAndCoerceProperty$Ex(si2Symbol, picturePropertyName, "teclaSI2.png", textTypeName);
        runtime.setAndCoerceProperty$Ex(si2Symbol, enabledPropertyName, Boolean.FALSE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(si2Symbol, leftPropertyName, siKeyLeft, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(si2Symbol, topPropertyName, keyTop, numberTypeName);
    }

    static Object reinitSi2Key() throws Throwable {
        runtime.setAndCoerceProperty$Ex(si2Symbol, widthPropertyName34, keyWidth386, numberTypeName);
        runtime.setAndCoerceProperty$Ex(si2Symbol, heightPropertyName36, keyHeight, numberTypeName);
        runtime.setAndCoerceProperty$Ex(si2Symbol, picturePropertyName, "teclaSI2.png", textTypeName);
        runtime.setAndCoerceProperty$Ex(si2Symbol, enabledPropertyName, Boolean.FALSE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(si2Symbol, leftPropertyName, siKeyLeft, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(si2Symbol, topPropertyName, keyTop, numberTypeName);
    }

    /**
     * Each note's sound component gets only its source file here; the key images are configured by
     * separate methods.
     */
    static Object initDoSound() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(doPianoSymbol, sourcePropertyName, "DO-PIANO(mp3cut.net).mp3", textTypeName);
    }

    static Object reinitDoSound() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(doPianoSymbol, sourcePropertyName, "DO-PIANO(mp3cut.net).mp3", textTypeName);
    }

    static Object initReSound() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(rePianoSymbol, sourcePropertyName, "RE-PIANO(mp3cut.net)(1)(1).mp3", textTypeName);
    }

    static Object reinitReSound() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(rePianoSymbol, sourcePropertyName, "RE-PIANO(mp3cut.net)(1)(1).mp3", textTypeName);
    }

    static Object initMiSound() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(miPianoSymbol, sourcePropertyName, "MI-PIANO(mp3cut.net).mp3", textTypeName);
    }

    static Object reinitMiSound() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(miPianoSymbol, sourcePropertyName, "MI-PIANO(mp3cut.net).mp3", textTypeName);
    }

    static Object initFaSound() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(faPianoSymbol, sourcePropertyName, "FA-PIANO(mp3cut.net).mp3", textTypeName);
    }

    static Object reinitFaSound() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(faPianoSymbol, sourcePropertyName, "FA-PIANO(mp3cut.net).mp3", textTypeName);
    }

    static Object initSolSound() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(solPianoSymbol, sourcePropertyName, "SOL-PIANO(mp3cut.net).mp3", textTypeName);
    }

    static Object reinitSolSound() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(solPianoSymbol, sourcePropertyName, "SOL-PIANO(mp3cut.net).mp3", textTypeName);
    }

    static Object initLaSound() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(laPianoSymbol, sourcePropertyName, "LA-PIANO(mp3cut.net).mp3", textTypeName);
    }

    static Object reinitLaSound() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(laPianoSymbol, sourcePropertyName, "LA-PIANO(mp3cut.net).mp3", textTypeName);
    }

    /**
     * Loads the file whose name starts with SI2, so renaming that media file means editing this
     * method and its twin.
     */
    static Object initSiSound() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(siPianoSymbol, sourcePropertyName, "SI2-PIANO(mp3cut.net).mp3", textTypeName);
    }

    static Object reinitSiSound() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(siPianoSymbol, sourcePropertyName, "SI2-PIANO(mp3cut.net).mp3", textTypeName);
    }

    /**
     * Sets the boolean property before the source, so bateria ends up with both settings. The
     * percusion and player initializers follow the same two-step order.
     */
    static Object initBateria() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bateriaComponentName356, booleanPropertyName, Boolean.TRUE, booleanTypeName);
        return runtime.setAndCoerceProperty$Ex(bateriaComponentName356, sourcePropertyName, "BATERIA.mp3", textTypeName);
    }

    static Object reinitBateria() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bateriaComponentName356, booleanPropertyName, Boolean.TRUE, booleanTypeName);
        return runtime.setAndCoerceProperty$Ex(bateriaComponentName356, sourcePropertyName, "BATERIA.mp3", textTypeName);
    }

    static Object initPercusion() throws Throwable {
        runtime.setAndCoerceProperty$Ex(percusionComponentName, booleanPropertyName, Boolean.TRUE, booleanTypeName);
        return runtime.setAndCoerceProperty$Ex(percusionComponentName, sourcePropertyName, "PERCUSION-PANDERETACAMPANA.mp3", textTypeName);
    }

    static Object reinitPercusion() throws Throwable {
        runtime.setAndCoerceProperty$Ex(percusionComponentName, booleanPropertyName, Boolean.TRUE, booleanTypeName);
        return runtime.setAndCoerceProperty$Ex(percusionComponentName, sourcePropertyName, "PERCUSION-PANDERETACAMPANA.mp3", textTypeName);
    }

    /**
     * Animal sounds only receive a source file; no timer handler in this class touches them.
     */
    static Object initGatoSound() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(gatoName, sourcePropertyName, "gato(mp3cut.net).mp3", textTypeName);
    }

    static Object reinitGatoSound() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(gatoName, sourcePropertyName, "gato(mp3cut.net).mp3", textTypeName);
    }

    static Object initVacaSound() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(vacaName, sourcePropertyName, "vaca(mp3cut.net).mp3", textTypeName);
    }

    static Object reinitVacaSound() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(vacaName, sourcePropertyName, "vaca(mp3cut.net).mp3", textTypeName);
    }

    static Object initCaballoSound() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(caballoName, sourcePropertyName, "caballo(mp3cut.net).mp3", textTypeName);
    }

    static Object reinitCaballoSound() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(caballoName, sourcePropertyName, "caballo(mp3cut.net).mp3", textTypeName);
    }

    /**
     * cerdo and perro load plain file names without the parenthesised suffix the other animal
     * files carry, so the strings must be kept exactly as written.
     */
    static Object initCerdoSound() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(cerdoName, sourcePropertyName, "cerdolargo.mp3", textTypeName);
    }

    static Object reinitCerdoSound() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(cerdoName, sourcePropertyName, "cerdolargo.mp3", textTypeName);
    }

    static Object initPerroSound() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(perroName, sourcePropertyName, "perro.mp3", textTypeName);
    }

    static Object reinitPerroSound() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(perroName, sourcePropertyName, "perro.mp3", textTypeName);
    }

    static Object initGalloSound() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(galloName, sourcePropertyName, "Gallo(mp3cut.net).mp3", textTypeName);
    }

    static Object reinitGalloSound() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(galloName, sourcePropertyName, "Gallo(mp3cut.net).mp3", textTypeName);
    }

    static Object initElefanteSound() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(elefanteName, sourcePropertyName, "elefante(mp3cut.net).mp3", textTypeName);
    }

    static Object reinitElefanteSound() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(elefanteName, sourcePropertyName, "elefante(mp3cut.net).mp3", textTypeName);
    }

    /**
     * Sets timerAlwaysFiresSymbol to false and gives timerName bannerInterval rather than
     * clockInterval.
     */
    static Object initTimer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(timerName, timerAlwaysFiresSymbol, Boolean.FALSE, booleanTypeName);
        return runtime.setAndCoerceProperty$Ex(timerName, timerIntervalPropertyName, bannerInterval, numberTypeName);
    }

    static Object reinitTimer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(timerName, timerAlwaysFiresSymbol, Boolean.FALSE, booleanTypeName);
        return runtime.setAndCoerceProperty$Ex(timerName, timerIntervalPropertyName, bannerInterval, numberTypeName);
    }

    /**
     * setThisForm must run first so that the symbol lookups that follow resolve to this form's
     * components.
     */
    public Object banner$Timer() throws Throwable {
        runtime.setThisForm();
        // LList.Empty is passed for both the argument list and the argument-type list, so the
        // method is called with no arguments.
        runtime.callComponentMethod(bannerComponentName, callMethodName, LList.Empty, LList.Empty);
        // Switching timerName off right after the call stops that clock; no handler in this class
        // turns it back on.
        return runtime.setAndCoerceProperty$Ex(timerName, timerEnabledPropertyName, Boolean.FALSE, booleanTypeName);
    }

    /**
     * Disables all seven bombillos on each tick. Further ticks leave them off, so running the
     * handler repeatedly has the same effect as running it once.
     */
    public Object bombillos_piano$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(bombillo1Name, enabledPropertyName, Boolean.FALSE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(bombillo2Name, enabledPropertyName, Boolean.FALSE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(bombillo3Name, enabledPropertyName, Boolean.FALSE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(bombillo4Name, enabledPropertyName, Boolean.FALSE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(bombillo5Name, enabledPropertyName, Boolean.FALSE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(bombillo6Name, enabledPropertyName, Boolean.FALSE, booleanTypeName);
        return runtime.setAndCoerceProperty$Ex(bombillo7Name, enabledPropertyName, Boolean.FALSE, booleanTypeName);
    }

    /**
     * The intervalClock, piano and caras clocks all take clockInterval, so they share one rate.
     */
    static Object initIntervalClock() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(intervalClockSymbol, timerIntervalPropertyName, clockInterval, numberTypeName);
    }

    static Object reinitIntervalClock() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(intervalClockSymbol, timerIntervalPropertyName, clockInterval, numberTypeName);
    }

    static Object initPianoClock() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(pianoSymbol, timerIntervalPropertyName, clockInterval, numberTypeName);
    }

    static Object reinitPianoClock() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(pianoSymbol, timerIntervalPropertyName, clockInterval, numberTypeName);
    }

    /**
     * Restores the resting keyboard. For each of the 7 notes the base key is enabled and its
     * 2-variant disabled, which gives 7 enabled and 7 disabled keys. For fa, sol, la and si, this
     * matches the disabled state their initializers give the 2-keys.
     */
    public Object piano$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(doSymbol, enabledPropertyName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(do2Symbol, enabledPropertyName, Boolean.FALSE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(reSymbol, enabledPropertyName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(re2Symbol, enabledPropertyName, Boolean.FALSE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(miSymbol, enabledPropertyName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(mi2Symbol, enabledPropertyName, Boolean.FALSE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(faSymbol, enabledPropertyName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(fa2Symbol, enabledPropertyName, Boolean.FALSE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(solSymbol, enabledPropertyName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(sol2Symbol, enabledPropertyName, Boolean.FALSE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(laSymbol, enabledPropertyName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(la2Symbol, enabledPropertyName, Boolean.FALSE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(siSymbol, enabledPropertyName, Boolean.TRUE, booleanTypeName);
        return runtime.setAndCoerceProperty$Ex(si2Symbol, enabledPropertyName, Boolean.FALSE, booleanTypeName);
    }

    /**
     * Gives the caras clock the shared clockInterval.
     */
    static Object initCarasClock() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(carasTimerName, timerIntervalPropertyName, clockInterval, numberTypeName);
    }

    static Object reinitCarasClock() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(carasTimerName, timerIntervalPropertyName, clockInterval, numberTypeName);
    }

    /**
     * Alternates the 14 faces: odd numbers 1, 3, ..., 13 are enabled and even numbers 2, 4, ...,
     * 14 are disabled, leaving 7 of each after every tick. Running it again changes nothing.
     */
    public Object caras_animales$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(animalFace1Name, enabledPropertyName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(animalFace2Name, enabledPropertyName, Boolean.FALSE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(animalFace3Name, enabledPropertyName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(animalFace4Name, enabledPropertyName, Boolean.FALSE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(animalFace5Name, enabledPropertyName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(animalFace6Name, enabledPropertyName, Boolean.FALSE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(animalFace7Name, enabledPropertyName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(animalFace8Name, enabledPropertyName, Boolean.FALSE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(animalFace9Name, enabledPropertyName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(animalFace10Name, enabledPropertyName, Boolean.FALSE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(animalFace11Name, enabledPropertyName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(animalFace12Name, enabledPropertyName, Boolean.FALSE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(animalFace13Name, enabledPropertyName, Boolean.TRUE, booleanTypeName);
        return runtime.setAndCoerceProperty$Ex(animalFace14Name, enabledPropertyName, Boolean.FALSE, booleanTypeName);
    }

    /**
     * Starts the ad component with testing off and hidden; the unit id is coerced as text.
     */
    static Object initAd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adComponentName, adUnitIdPropertyName, "YOUR_AD_UNIT_ID", textTypeName);
        runtime.setAndCoerceProperty$Ex(adComponentName, testingPropertyName, Boolean.FALSE, booleanTypeName);
        return runtime.setAndCoerceProperty$Ex(adComponentName, visiblePropertyName30, Boolean.FALSE, booleanTypeName);
    }

    static Object reinitAd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adComponentName, adUnitIdPropertyName, "YOUR_AD_UNIT_ID", textTypeName);
        runtime.setAndCoerceProperty$Ex(adComponentName, testingPropertyName, Boolean.FALSE, booleanTypeName);
        return runtime.setAndCoerceProperty$Ex(adComponentName, visiblePropertyName30, Boolean.FALSE, booleanTypeName);
    }

    /**
     * The player gets the boolean property set to true and then its song file, in the same
     * two-step order as bateria and percusion.
     */
    static Object initPlayer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(playerComponentName, booleanPropertyName, Boolean.TRUE, booleanTypeName);
        return runtime.setAndCoerceProperty$Ex(playerComponentName, sourcePropertyName, "Old_MacDonal.mp3", textTypeName);
    }

  /**
   * $define registers this under initialGlobalVarName as a value thunk, and applies it with
   * Scheme.applyToArgs while it fills the global variable environment.
   */
  static ModuleMethod globalVarInitThunk = null;

  /**
   * Sets the boolean property to TRUE before assigning the source, and returns whatever the second
   * setter returns.
   */
  static Object setPlayerSource() throws Throwable {
    runtime.setAndCoerceProperty$Ex(playerComponentName, booleanPropertyName, Boolean.TRUE, booleanTypeName);
    return runtime.setAndCoerceProperty$Ex(playerComponentName, sourcePropertyName, "Old_MacDonal.mp3", textTypeName);
  }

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
    static final SimpleSymbol Lit630;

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
        android$Mnlog$Mnform = new ModuleMethod(Frame, 1, Lit619, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(Frame, 2, Lit620, 8194);
        // 8193 is 1 + (2 << 12), meaning one or two arguments, the same shape as the two
        // lookupInFormEnvironment overloads below. Selector 4 goes to no method here, so selectors
        // are not a gap-free run from 1.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(Frame, 3, Lit621, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(Frame, 5, Lit622, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(Frame, 6, Lit623, 8194);
        add$Mnto$Mnevents = new ModuleMethod(Frame, 7, Lit624, 8194);
        // add$Mnto$Mncomponents and dispatchEvent are the only helpers given 16388, exactly four
        // arguments. Of the other add-to helpers, four take two arguments (8194) and
        // add$Mnto$Mnform$Mndo$Mnafter$Mncreation takes one (4097).
        add$Mnto$Mncomponents = new ModuleMethod(Frame, 8, Lit625, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(Frame, 9, Lit626, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(Frame, 10, Lit627, 4097);
        send$Mnerror = new ModuleMethod(Frame, 11, Lit628, 4097);
        // Unlike its neighbours, which are named by symbol constants, this method and $define
        // below are named by a plain String. The name is only the label the procedure carries; the
        // selector still decides which body runs.
        process$Mnexception = new ModuleMethod(Frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(Frame, 13, Lit629, 16388);
        lookup$Mnhandler = new ModuleMethod(Frame, 14, Lit630, 8194);
        // A null name makes this an anonymous procedure. From here on, selectors rise by exactly
        // one per method, so no two procedures share a number.
        lambda$Fn1 = new ModuleMethod(Frame, 15, null, 0);
        // Only this procedure gets a source-location property; none of the others built here carry
        // one.
        lambda$Fn1.setProperty("source-location", "/tmp/runtime8485177831170936003.scm:553");
        $define = new ModuleMethod(Frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(Frame, 17, null, 0);
        // Initialize and BackPressed take spec 0, so they are called with no arguments. Their
        // selectors, 18 and 19, are adjacent with no anonymous procedure between them.
        Screen3p$Initialize = new ModuleMethod(Frame, 18, Lit19, 0);
        Screen3p$BackPressed = new ModuleMethod(Frame, 19, Lit24, 0);
        lambda$Fn3 = new ModuleMethod(Frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(Frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(Frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(Frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(Frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(Frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(Frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(Frame, 27, null, 0);
        // From here the named handlers follow one pattern: anonymous procedures with consecutive
        // selectors, then a handler with spec 4097, exactly one argument. For example, lambda$Fn9
        // and lambda$Fn10 take 26 and 27, DO_imagen$EdgeReached takes 28, and the next pair starts
        // at 29.
        DO_imagen$EdgeReached = new ModuleMethod(Frame, 28, Lit64, 4097);
        lambda$Fn11 = new ModuleMethod(Frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(Frame, 30, null, 0);
        DO_imagen2$EdgeReached = new ModuleMethod(Frame, 31, Lit72, 4097);
        lambda$Fn13 = new ModuleMethod(Frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(Frame, 33, null, 0);
        RE_imagen$EdgeReached = new ModuleMethod(Frame, 34, Lit80, 4097);
        lambda$Fn15 = new ModuleMethod(Frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(Frame, 36, null, 0);
        RE_imagen2$EdgeReached = new ModuleMethod(Frame, 37, Lit87, 4097);
        lambda$Fn17 = new ModuleMethod(Frame, 38, null, 0);
        lambda$Fn18 = new ModuleMethod(Frame, 39, null, 0);
        MI_imagen2$EdgeReached = new ModuleMethod(Frame, 40, Lit94, 4097);
        lambda$Fn19 = new ModuleMethod(Frame, 41, null, 0);
        lambda$Fn20 = new ModuleMethod(Frame, 42, null, 0);
        MI_imagen$EdgeReached = new ModuleMethod(Frame, 43, Lit101, 4097);
        lambda$Fn21 = new ModuleMethod(Frame, 44, null, 0);
        lambda$Fn22 = new ModuleMethod(Frame, 45, null, 0);
        FA_imagen$EdgeReached = new ModuleMethod(Frame, 46, Lit108, 4097);
        lambda$Fn23 = new ModuleMethod(Frame, 47, null, 0);
        lambda$Fn24 = new ModuleMethod(Frame, 48, null, 0);
        FA_imagen2$EdgeReached = new ModuleMethod(Frame, 49, Lit115, 4097);
        lambda$Fn25 = new ModuleMethod(Frame, 50, null, 0);
        lambda$Fn26 = new ModuleMethod(Frame, 51, null, 0);
        SOL_imagen$EdgeReached = new ModuleMethod(Frame, 52, Lit124, 4097);
        lambda$Fn27 = new ModuleMethod(Frame, 53, null, 0);
        lambda$Fn28 = new ModuleMethod(Frame, 54, null, 0);
        SOL_imagen2$EdgeReached = new ModuleMethod(Frame, 55, Lit131, 4097);
        lambda$Fn29 = new ModuleMethod(Frame, 56, null, 0);
        lambda$Fn30 = new ModuleMethod(Frame, 57, null, 0);
        LA_imagen$EdgeReached = new ModuleMethod(Frame, 58, Lit138, 4097);
        lambda$Fn31 = new ModuleMethod(Frame, 59, null, 0);
        lambda$Fn32 = new ModuleMethod(Frame, 60, null, 0);
        LA_imagen2$EdgeReached = new ModuleMethod(Frame, 61, Lit145, 4097);
        lambda$Fn33 = new ModuleMethod(Frame, 62, null, 0);
        lambda$Fn34 = new ModuleMethod(Frame, 63, null, 0);
        SI_imagen$EdgeReached = new ModuleMethod(Frame, 64, Lit152, 4097);
        lambda$Fn35 = new ModuleMethod(Frame, 65, null, 0);
        lambda$Fn36 = new ModuleMethod(Frame, 66, null, 0);
        SI_imagen2$EdgeReached = new ModuleMethod(Frame, 67, Lit159, 4097);
        lambda$Fn37 = new ModuleMethod(Frame, 68, null, 0);
        lambda$Fn38 = new ModuleMethod(Frame, 69, null, 0);
        // MIAU, Muuu, Hiiii, Oink, Guau, Kikiriki and Braah keep the two-procedures-then-handler
        // spacing and the one-argument spec. Each handler's selector is therefore three above the
        // previous one: 70, 73, 76 and so on up to 109.
        MIAU$EdgeReached = new ModuleMethod(Frame, 70, Lit165, 4097);
        lambda$Fn39 = new ModuleMethod(Frame, 71, null, 0);
        lambda$Fn40 = new ModuleMethod(Frame, 72, null, 0);
        MIAU2$EdgeReached = new ModuleMethod(Frame, 73, Lit172, 4097);
        lambda$Fn41 = new ModuleMethod(Frame, 74, null, 0);
        lambda$Fn42 = new ModuleMethod(Frame, 75, null, 0);
        Muuu1$EdgeReached = new ModuleMethod(Frame, 76, Lit178, 4097);
        lambda$Fn43 = new ModuleMethod(Frame, 77, null, 0);
        lambda$Fn44 = new ModuleMethod(Frame, 78, null, 0);
        Muuu2$EdgeReached = new ModuleMethod(Frame, 79, Lit184, 4097);
        lambda$Fn45 = new ModuleMethod(Frame, 80, null, 0);
        lambda$Fn46 = new ModuleMethod(Frame, 81, null, 0);
        Hiiii$EdgeReached = new ModuleMethod(Frame, 82, Lit190, 4097);
        lambda$Fn47 = new ModuleMethod(Frame, 83, null, 0);
        lambda$Fn48 = new ModuleMethod(Frame, 84, null, 0);
        Hiii2$EdgeReached = new ModuleMethod(Frame, 85, Lit196, 4097);
        lambda$Fn49 = new ModuleMethod(Frame, 86, null, 0);
        lambda$Fn50 = new ModuleMethod(Frame, 87, null, 0);
        Oink$EdgeReached = new ModuleMethod(Frame, 88, Lit202, 4097);
        lambda$Fn51 = new ModuleMethod(Frame, 89, null, 0);
        lambda$Fn52 = new ModuleMethod(Frame, 90, null, 0);
        Oink2$EdgeReached = new ModuleMethod(Frame, 91, Lit208, 4097);
        lambda$Fn53 = new ModuleMethod(Frame, 92, null, 0);
        lambda$Fn54 = new ModuleMethod(Frame, 93, null, 0);
        Guau1$EdgeReached = new ModuleMethod(Frame, 94, Lit214, 4097);
        lambda$Fn55 = new ModuleMethod(Frame, 95, null, 0);
        lambda$Fn56 = new ModuleMethod(Frame, 96, null, 0);
        Guau2$EdgeReached = new ModuleMethod(Frame, 97, Lit220, 4097);
        lambda$Fn57 = new ModuleMethod(Frame, 98, null, 0);
        lambda$Fn58 = new ModuleMethod(Frame, 99, null, 0);
        Kikiriki$EdgeReached = new ModuleMethod(Frame, 100, Lit226, 4097);
        lambda$Fn59 = new ModuleMethod(Frame, 101, null, 0);
        lambda$Fn60 = new ModuleMethod(Frame, 102, null, 0);
        Kikiriki2$EdgeReached = new ModuleMethod(Frame, 103, Lit232, 4097);
        lambda$Fn61 = new ModuleMethod(Frame, 104, null, 0);
        lambda$Fn62 = new ModuleMethod(Frame, 105, null, 0);
        Braah$EdgeReached = new ModuleMethod(Frame, 106, Lit238, 4097);
        lambda$Fn63 = new ModuleMethod(Frame, 107, null, 0);
        lambda$Fn64 = new ModuleMethod(Frame, 108, null, 0);
        Braah2$EdgeReached = new ModuleMethod(Frame, 109, Lit244, 4097);
        lambda$Fn65 = new ModuleMethod(Frame, 110, null, 0);
        lambda$Fn66 = new ModuleMethod(Frame, 111, null, 0);
        // Selectors 111 through 149 all go to anonymous procedures that take no arguments, with no
        // named handler between them.
        lambda$Fn67 = new ModuleMethod(Frame, 112, null, 0);
        lambda$Fn68 = new ModuleMethod(Frame, 113, null, 0);
        lambda$Fn69 = new ModuleMethod(Frame, 114, null, 0);
        lambda$Fn70 = new ModuleMethod(Frame, 115, null, 0);
        lambda$Fn71 = new ModuleMethod(Frame, 116, null, 0);
        lambda$Fn72 = new ModuleMethod(Frame, 117, null, 0);
        lambda$Fn73 = new ModuleMethod(Frame, 118, null, 0);
        lambda$Fn74 = new ModuleMethod(Frame, 119, null, 0);
        lambda$Fn75 = new ModuleMethod(Frame, 120, null, 0);
        lambda$Fn76 = new ModuleMethod(Frame, 121, null, 0);
        lambda$Fn77 = new ModuleMethod(Frame, 122, null, 0);
        lambda$Fn78 = new ModuleMethod(Frame, 123, null, 0);
        lambda$Fn79 = new ModuleMethod(Frame, 124, null, 0);
        lambda$Fn80 = new ModuleMethod(Frame, 125, null, 0);
        lambda$Fn81 = new ModuleMethod(Frame, 126, null, 0);
        lambda$Fn82 = new ModuleMethod(Frame, 127, null, 0);
        lambda$Fn83 = new ModuleMethod(Frame, 128, null, 0);
        lambda$Fn84 = new ModuleMethod(Frame, 129, null, 0);
        lambda$Fn85 = new ModuleMethod(Frame, 130, null, 0);
        lambda$Fn86 = new ModuleMethod(Frame, 131, null, 0);
        lambda$Fn87 = new ModuleMethod(Frame, 132, null, 0);
        lambda$Fn88 = new ModuleMethod(Frame, 133, null, 0);
        lambda$Fn89 = new ModuleMethod(Frame, 134, null, 0);
        lambda$Fn90 = new ModuleMethod(Frame, 135, null, 0);
        lambda$Fn91 = new ModuleMethod(Frame, 136, null, 0);
        lambda$Fn92 = new ModuleMethod(Frame, 137, null, 0);
        lambda$Fn93 = new ModuleMethod(Frame, 138, null, 0);
        lambda$Fn94 = new ModuleMethod(Frame, 139, null, 0);
        lambda$Fn95 = new ModuleMethod(Frame, 140, null, 0);
        lambda$Fn96 = new ModuleMethod(Frame, 141, null, 0);
        lambda$Fn97 = new ModuleMethod(Frame, 142, null, 0);
        lambda$Fn98 = new ModuleMethod(Frame, 143, null, 0);
        lambda$Fn99 = new ModuleMethod(Frame, 144, null, 0);
        lambda$Fn100 = new ModuleMethod(Frame, 145, null, 0);
        lambda$Fn101 = new ModuleMethod(Frame, 146, null, 0);
        lambda$Fn102 = new ModuleMethod(Frame, 147, null, 0);
        lambda$Fn103 = new ModuleMethod(Frame, 148, null, 0);
        lambda$Fn104 = new ModuleMethod(Frame, 149, null, 0);
        // Click handlers use spec 0, like the anonymous procedures, and get no arguments. The
        // number of procedures between two handlers varies here: four separate atras$Click (150)
        // from musica_animles$Click (155), and six separate animales$Click (161) from
        // boton_lienzo_piano$Click (168). A handler's selector therefore cannot be worked out from
        // its position alone.
        atras$Click = new ModuleMethod(Frame, 150, Lit326, 0);
        lambda$Fn105 = new ModuleMethod(Frame, 151, null, 0);
        lambda$Fn106 = new ModuleMethod(Frame, 152, null, 0);
        lambda$Fn107 = new ModuleMethod(Frame, 153, null, 0);
        lambda$Fn108 = new ModuleMethod(Frame, 154, null, 0);
        musica_animles$Click = new ModuleMethod(Frame, 155, Lit338, 0);
        lambda$Fn109 = new ModuleMethod(Frame, 156, null, 0);
        lambda$Fn110 = new ModuleMethod(Frame, 157, null, 0);
        silencio_animales$Click = new ModuleMethod(Frame, 158, Lit343, 0);
        lambda$Fn111 = new ModuleMethod(Frame, 159, null, 0);
        lambda$Fn112 = new ModuleMethod(Frame, 160, null, 0);
        animales$Click = new ModuleMethod(Frame, 161, Lit357, 0);
        lambda$Fn113 = new ModuleMethod(Frame, 162, null, 0);
        lambda$Fn114 = new ModuleMethod(Frame, 163, null, 0);
        lambda$Fn115 = new ModuleMethod(Frame, 164, null, 0);
        lambda$Fn116 = new ModuleMethod(Frame, 165, null, 0);
        lambda$Fn117 = new ModuleMethod(Frame, 166, null, 0);
        lambda$Fn118 = new ModuleMethod(Frame, 167, null, 0);
        boton_lienzo_piano$Click = new ModuleMethod(Frame, 168, Lit368, 0);
        lambda$Fn119 = new ModuleMethod(Frame, 169, null, 0);
        lambda$Fn120 = new ModuleMethod(Frame, 170, null, 0);
        // SILENCIO, TAMBOR and PANDERETA1 each follow exactly two anonymous procedures, which puts
        // them at 171, 174 and 177.
        SILENCIO$Click = new ModuleMethod(Frame, 171, Lit373, 0);
        lambda$Fn121 = new ModuleMethod(Frame, 172, null, 0);
        lambda$Fn122 = new ModuleMethod(Frame, 173, null, 0);
        TAMBOR$Click = new ModuleMethod(Frame, 174, Lit376, 0);
        lambda$Fn123 = new ModuleMethod(Frame, 175, null, 0);
        lambda$Fn124 = new ModuleMethod(Frame, 176, null, 0);
        PANDERETA1$Click = new ModuleMethod(Frame, 177, Lit379, 0);
        lambda$Fn125 = new ModuleMethod(Frame, 178, null, 0);
        lambda$Fn126 = new ModuleMethod(Frame, 179, null, 0);
        lambda$Fn127 = new ModuleMethod(Frame, 180, null, 0);
        lambda$Fn128 = new ModuleMethod(Frame, 181, null, 0);
        lambda$Fn129 = new ModuleMethod(Frame, 182, null, 0);
        lambda$Fn130 = new ModuleMethod(Frame, 183, null, 0);
        // TouchDown handlers take spec 8194, exactly two arguments, so whatever raises them must
        // supply two values. The seven tecla_ handlers sit three selectors apart, from 184 to 202.
        tecla_gato$TouchDown = new ModuleMethod(Frame, 184, Lit400, 8194);
        lambda$Fn131 = new ModuleMethod(Frame, 185, null, 0);
        lambda$Fn132 = new ModuleMethod(Frame, 186, null, 0);
        tecla_vaca$TouchDown = new ModuleMethod(Frame, 187, Lit407, 8194);
        lambda$Fn133 = new ModuleMethod(Frame, 188, null, 0);
        lambda$Fn134 = new ModuleMethod(Frame, 189, null, 0);
        tecla_caballo$TouchDown = new ModuleMethod(Frame, 190, Lit414, 8194);
        lambda$Fn135 = new ModuleMethod(Frame, 191, null, 0);
        lambda$Fn136 = new ModuleMethod(Frame, 192, null, 0);
        tecla_cerdo$TouchDown = new ModuleMethod(Frame, 193, Lit421, 8194);
        lambda$Fn137 = new ModuleMethod(Frame, 194, null, 0);
        lambda$Fn138 = new ModuleMethod(Frame, 195, null, 0);
        tecla_perro$TouchDown = new ModuleMethod(Frame, 196, Lit428, 8194);
        lambda$Fn139 = new ModuleMethod(Frame, 197, null, 0);
        lambda$Fn140 = new ModuleMethod(Frame, 198, null, 0);
        tecla_gallo$TouchDown = new ModuleMethod(Frame, 199, Lit435, 8194);
        lambda$Fn141 = new ModuleMethod(Frame, 200, null, 0);
        lambda$Fn142 = new ModuleMethod(Frame, 201, null, 0);
        tecla_elefante$TouchDown = new ModuleMethod(Frame, 202, Lit442, 8194);
        // Selectors 203 through 248 form another unbroken block of anonymous procedures that take
        // no arguments.
        lambda$Fn143 = new ModuleMethod(Frame, 203, null, 0);
        lambda$Fn144 = new ModuleMethod(Frame, 204, null, 0);
        lambda$Fn145 = new ModuleMethod(Frame, 205, null, 0);
        lambda$Fn146 = new ModuleMethod(Frame, 206, null, 0);
        lambda$Fn147 = new ModuleMethod(Frame, 207, null, 0);
        lambda$Fn148 = new ModuleMethod(Frame, 208, null, 0);
        lambda$Fn149 = new ModuleMethod(Frame, 209, null, 0);
        lambda$Fn150 = new ModuleMethod(Frame, 210, null, 0);
        lambda$Fn151 = new ModuleMethod(Frame, 211, null, 0);
        lambda$Fn152 = new ModuleMethod(Frame, 212, null, 0);
        lambda$Fn153 = new ModuleMethod(Frame, 213, null, 0);
        lambda$Fn154 = new ModuleMethod(Frame, 214, null, 0);
        lambda$Fn155 = new ModuleMethod(Frame, 215, null, 0);
        lambda$Fn156 = new ModuleMethod(Frame, 216, null, 0);
        lambda$Fn157 = new ModuleMethod(Frame, 217, null, 0);
        lambda$Fn158 = new ModuleMethod(Frame, 218, null, 0);
        lambda$Fn159 = new ModuleMethod(Frame, 219, null, 0);
        lambda$Fn160 = new ModuleMethod(Frame, 220, null, 0);
        lambda$Fn161 = new ModuleMethod(Frame, 221, null, 0);
        lambda$Fn162 = new ModuleMethod(Frame, 222, null, 0);
        lambda$Fn163 = new ModuleMethod(Frame, 223, null, 0);
        lambda$Fn164 = new ModuleMethod(Frame, 224, null, 0);
        lambda$Fn165 = new ModuleMethod(Frame, 225, null, 0);
        lambda$Fn166 = new ModuleMethod(Frame, 226, null, 0);
        lambda$Fn167 = new ModuleMethod(Frame, 227, null, 0);
        lambda$Fn168 = new ModuleMethod(Frame, 228, null, 0);
        lambda$Fn169 = new ModuleMethod(Frame, 229, null, 0);
        lambda$Fn170 = new ModuleMethod(Frame, 230, null, 0);
        lambda$Fn171 = new ModuleMethod(Frame, 231, null, 0);
        lambda$Fn172 = new ModuleMethod(Frame, 232, null, 0);
        lambda$Fn173 = new ModuleMethod(Frame, 233, null, 0);
        lambda$Fn174 = new ModuleMethod(Frame, 234, null, 0);
        lambda$Fn175 = new ModuleMethod(Frame, 235, null, 0);
        lambda$Fn176 = new ModuleMethod(Frame, 236, null, 0);
        lambda$Fn177 = new ModuleMethod(Frame, 237, null, 0);
        lambda$Fn178 = new ModuleMethod(Frame, 238, null, 0);
        lambda$Fn179 = new ModuleMethod(Frame, 239, null, 0);
        lambda$Fn180 = new ModuleMethod(Frame, 240, null, 0);
        lambda$Fn181 = new ModuleMethod(Frame, 241, null, 0);
        lambda$Fn182 = new ModuleMethod(Frame, 242, null, 0);
        lambda$Fn183 = new ModuleMethod(Frame, 243, null, 0);
        lambda$Fn184 = new ModuleMethod(Frame, 244, null, 0);
        lambda$Fn185 = new ModuleMethod(Frame, 245, null, 0);
        lambda$Fn186 = new ModuleMethod(Frame, 246, null, 0);
        lambda$Fn187 = new ModuleMethod(Frame, 247, null, 0);
        lambda$Fn188 = new ModuleMethod(Frame, 248, null, 0);
        // The note-named TouchDown handlers use the same two-argument spec and the same spacing of
        // three, running from 249 to 267. Their order here (SI, LA, SOL, FA, RE, DO, MI) decides
        // only which selector each one gets, not when it runs.
        SI$TouchDown = new ModuleMethod(Frame, 249, Lit509, 8194);
        lambda$Fn189 = new ModuleMethod(Frame, 250, null, 0);
        lambda$Fn190 = new ModuleMethod(Frame, 251, null, 0);
        LA$TouchDown = new ModuleMethod(Frame, 252, Lit515, 8194);
        lambda$Fn191 = new ModuleMethod(Frame, 253, null, 0);
        lambda$Fn192 = new ModuleMethod(Frame, 254, null, 0);
        SOL$TouchDown = new ModuleMethod(Frame, 255, Lit521, 8194);
        lambda$Fn193 = new ModuleMethod(Frame, 256, null, 0);
        lambda$Fn194 = new ModuleMethod(Frame, 257, null, 0);
        FA$TouchDown = new ModuleMethod(Frame, 258, Lit527, 8194);
        lambda$Fn195 = new ModuleMethod(Frame, 259, null, 0);
        lambda$Fn196 = new ModuleMethod(Frame, 260, null, 0);
        RE$TouchDown = new ModuleMethod(Frame, 261, Lit533, 8194);
        lambda$Fn197 = new ModuleMethod(Frame, 262, null, 0);
        lambda$Fn198 = new ModuleMethod(Frame, 263, null, 0);
        DO$TouchDown = new ModuleMethod(Frame, 264, Lit539, 8194);
        lambda$Fn199 = new ModuleMethod(Frame, 265, null, 0);
        lambda$Fn200 = new ModuleMethod(Frame, 266, null, 0);
        MI$TouchDown = new ModuleMethod(Frame, 267, Lit545, 8194);
        lambda$Fn201 = new ModuleMethod(Frame, 268, null, 0);
        lambda$Fn202 = new ModuleMethod(Frame, 269, null, 0);
        lambda$Fn203 = new ModuleMethod(Frame, 270, null, 0);
        lambda$Fn204 = new ModuleMethod(Frame, 271, null, 0);
        lambda$Fn205 = new ModuleMethod(Frame, 272, null, 0);
        lambda$Fn206 = new ModuleMethod(Frame, 273, null, 0);
        lambda$Fn207 = new ModuleMethod(Frame, 274, null, 0);
        lambda$Fn208 = new ModuleMethod(Frame, 275, null, 0);
        lambda$Fn209 = new ModuleMethod(Frame, 276, null, 0);
        lambda$Fn210 = new ModuleMethod(Frame, 277, null, 0);
        lambda$Fn211 = new ModuleMethod(Frame, 278, null, 0);
        lambda$Fn212 = new ModuleMethod(Frame, 279, null, 0);
        lambda$Fn213 = new ModuleMethod(Frame, 280, null, 0);
        lambda$Fn214 = new ModuleMethod(Frame, 281, null, 0);
        lambda$Fn215 = new ModuleMethod(Frame, 282, null, 0);
        lambda$Fn216 = new ModuleMethod(Frame, 283, null, 0);
        lambda$Fn217 = new ModuleMethod(Frame, 284, null, 0);
        lambda$Fn218 = new ModuleMethod(Frame, 285, null, 0);
        lambda$Fn219 = new ModuleMethod(Frame, 286, null, 0);
        lambda$Fn220 = new ModuleMethod(Frame, 287, null, 0);
        lambda$Fn221 = new ModuleMethod(Frame, 288, null, 0);
        lambda$Fn222 = new ModuleMethod(Frame, 289, null, 0);
        lambda$Fn223 = new ModuleMethod(Frame, 290, null, 0);
        lambda$Fn224 = new ModuleMethod(Frame, 291, null, 0);
        lambda$Fn225 = new ModuleMethod(Frame, 292, null, 0);
        lambda$Fn226 = new ModuleMethod(Frame, 293, null, 0);
        lambda$Fn227 = new ModuleMethod(Frame, 294, null, 0);
        lambda$Fn228 = new ModuleMethod(Frame, 295, null, 0);
        lambda$Fn229 = new ModuleMethod(Frame, 296, null, 0);
        lambda$Fn230 = new ModuleMethod(Frame, 297, null, 0);
        lambda$Fn231 = new ModuleMethod(Frame, 298, null, 0);
        lambda$Fn232 = new ModuleMethod(Frame, 299, null, 0);
        lambda$Fn233 = new ModuleMethod(Frame, 300, null, 0);
        lambda$Fn234 = new ModuleMethod(Frame, 301, null, 0);
        lambda$Fn235 = new ModuleMethod(Frame, 302, null, 0);
        lambda$Fn236 = new ModuleMethod(Frame, 303, null, 0);
        lambda$Fn237 = new ModuleMethod(Frame, 304, null, 0);
        lambda$Fn238 = new ModuleMethod(Frame, 305, null, 0);
        lambda$Fn239 = new ModuleMethod(Frame, 306, null, 0);
        lambda$Fn240 = new ModuleMethod(Frame, 307, null, 0);
        lambda$Fn241 = new ModuleMethod(Frame, 308, null, 0);
        lambda$Fn242 = new ModuleMethod(Frame, 309, null, 0);
        lambda$Fn243 = new ModuleMethod(Frame, 310, null, 0);
        lambda$Fn244 = new ModuleMethod(Frame, 311, null, 0);
        lambda$Fn245 = new ModuleMethod(Frame, 312, null, 0);
        lambda$Fn246 = new ModuleMethod(Frame, 313, null, 0);
        lambda$Fn247 = new ModuleMethod(Frame, 314, null, 0);
        lambda$Fn248 = new ModuleMethod(Frame, 315, null, 0);
        // Timer handlers take no arguments. banner$Timer and bombillos_piano$Timer have adjacent
        // selectors, 316 and 317, with no procedure between them.
        banner$Timer = new ModuleMethod(Frame, 316, Lit600, 0);
        bombillos_piano$Timer = new ModuleMethod(Frame, 317, Lit604, 0);
        lambda$Fn249 = new ModuleMethod(Frame, 318, null, 0);
        lambda$Fn250 = new ModuleMethod(Frame, 319, null, 0);
        lambda$Fn251 = new ModuleMethod(Frame, 320, null, 0);
        lambda$Fn252 = new ModuleMethod(Frame, 321, null, 0);
        // piano$Timer takes 322 after four anonymous procedures, and caras_animales$Timer takes
        // 325 after two more.
        piano$Timer = new ModuleMethod(Frame, 322, Lit611, 0);
        lambda$Fn253 = new ModuleMethod(Frame, 323, null, 0);
        lambda$Fn254 = new ModuleMethod(Frame, 324, null, 0);
        caras_animales$Timer = new ModuleMethod(Frame, 325, Lit614, 0);
        lambda$Fn255 = new ModuleMethod(Frame, 326, null, 0);
        lambda$Fn256 = new ModuleMethod(Frame, 327, null, 0);
        lambda$Fn257 = new ModuleMethod(Frame, 328, null, 0);
        // The last assignment takes selector 329, the highest in use. Every number from 5 up to it
        // is used exactly once, and 1 to 3 are also taken.
        lambda$Fn258 = new ModuleMethod(Frame, 329, null, 0);
        globalVarInitThunk = lambda$Fn1;
        formPropertiesThunk = lambda$Fn2;
        AdMob_Banner1ReplInit = lambda$Fn3;
        AdMob_Banner1Init = lambda$Fn4;
        DisposiciónVertical1ReplInit = lambda$Fn5;
        DisposiciónVertical1Init = lambda$Fn6;
        Lienzo2ReplInit = lambda$Fn7;
        Lienzo2Init = lambda$Fn8;
        DO_imagenReplInit = lambda$Fn9;
        DO_imagenInit = lambda$Fn10;
        DO_imagen2ReplInit = lambda$Fn11;
        DO_imagen2Init = lambda$Fn12;
        RE_imagenReplInit = lambda$Fn13;
        RE_imagenInit = lambda$Fn14;
        RE_imagen2ReplInit = lambda$Fn15;
        RE_imagen2Init = lambda$Fn16;
        MI_imagen2ReplInit = lambda$Fn17;
        MI_imagen2Init = lambda$Fn18;
        MI_imagenReplInit = lambda$Fn19;
        MI_imagenInit = lambda$Fn20;
        FA_imagenReplInit = lambda$Fn21;
        FA_imagenInit = lambda$Fn22;
        FA_imagen2ReplInit = lambda$Fn23;
        FA_imagen2Init = lambda$Fn24;
        SOL_imagenReplInit = lambda$Fn25;
        SOL_imagenInit = lambda$Fn26;
        SOL_imagen2ReplInit = lambda$Fn27;
        SOL_imagen2Init = lambda$Fn28;
        LA_imagenReplInit = lambda$Fn29;
        LA_imagenInit = lambda$Fn30;
        LA_imagen2ReplInit = lambda$Fn31;
        LA_imagen2Init = lambda$Fn32;
        SI_imagenReplInit = lambda$Fn33;
        SI_imagenInit = lambda$Fn34;
        SI_imagen2ReplInit = lambda$Fn35;
        SI_imagen2Init = lambda$Fn36;
        MIAUReplInit = lambda$Fn37;
        MIAUInit = lambda$Fn38;
        MIAU2ReplInit = lambda$Fn39;
        MIAU2Init = lambda$Fn40;
        Muuu1ReplInit = lambda$Fn41;
        Muuu1Init = lambda$Fn42;
        Muuu2ReplInit = lambda$Fn43;
        Muuu2Init = lambda$Fn44;
        HiiiiReplInit = lambda$Fn45;
        HiiiiInit = lambda$Fn46;
        Hiii2ReplInit = lambda$Fn47;
        Hiii2Init = lambda$Fn48;
        OinkReplInit = lambda$Fn49;
        OinkInit = lambda$Fn50;
        Oink2ReplInit = lambda$Fn51;
        Oink2Init = lambda$Fn52;
        Guau1ReplInit = lambda$Fn53;
        Guau1Init = lambda$Fn54;
        Guau2ReplInit = lambda$Fn55;
        Guau2Init = lambda$Fn56;
        KikirikiReplInit = lambda$Fn57;
        KikirikiInit = lambda$Fn58;
        Kikiriki2ReplInit = lambda$Fn59;
        Kikiriki2Init = lambda$Fn60;
        BraahReplInit = lambda$Fn61;
        BraahInit = lambda$Fn62;
        Braah2ReplInit = lambda$Fn63;
        Braah2Init = lambda$Fn64;
        bombillo_rojoReplInit = lambda$Fn65;
        bombillo_rojoInit = lambda$Fn66;
        bombillo_anaranjadoReplInit = lambda$Fn67;
        bombillo_anaranjadoInit = lambda$Fn68;
        bombillo_amarilloReplInit = lambda$Fn69;
        bombillo_amarilloInit = lambda$Fn70;
        bombillo_verdeReplInit = lambda$Fn71;
        bombillo_verdeInit = lambda$Fn72;
        bombillo_azulReplInit = lambda$Fn73;
        bombillo_azulInit = lambda$Fn74;
        bombillo_indigoReplInit = lambda$Fn75;
        bombillo_indigoInit = lambda$Fn76;
        bombillo_moradoReplInit = lambda$Fn77;
        bombillo_moradoInit = lambda$Fn78;
        AA1ReplInit = lambda$Fn79;
        AA1Init = lambda$Fn80;
        AA2ReplInit = lambda$Fn81;
        AA2Init = lambda$Fn82;
        EE1ReplInit = lambda$Fn83;
        EE1Init = lambda$Fn84;
        EE2ReplInit = lambda$Fn85;
        EE2Init = lambda$Fn86;
        II2ReplInit = lambda$Fn87;
        II2Init = lambda$Fn88;
        II3ReplInit = lambda$Fn89;
        II3Init = lambda$Fn90;
        OO1ReplInit = lambda$Fn91;
        OO1Init = lambda$Fn92;
        OO2ReplInit = lambda$Fn93;
        OO2Init = lambda$Fn94;
        UU2ReplInit = lambda$Fn95;
        UU2Init = lambda$Fn96;
        UU3ReplInit = lambda$Fn97;
        UU3Init = lambda$Fn98;
        DisposiciónHorizontal2ReplInit = lambda$Fn99;
        DisposiciónHorizontal2Init = lambda$Fn100;
        Horizontal_Arrangement1ReplInit = lambda$Fn101;
        Horizontal_Arrangement1Init = lambda$Fn102;
        atrasReplInit = lambda$Fn103;
        atrasInit = lambda$Fn104;
        Horizontal_Arrangement2ReplInit = lambda$Fn105;
        Horizontal_Arrangement2Init = lambda$Fn106;
        musica_animlesReplInit = lambda$Fn107;
        musica_animlesInit = lambda$Fn108;
        silencio_animalesReplInit = lambda$Fn109;
        silencio_animalesInit = lambda$Fn110;
        animalesReplInit = lambda$Fn111;
        animalesInit = lambda$Fn112;
        DisposiciónHorizontal4ReplInit = lambda$Fn113;
        DisposiciónHorizontal4Init = lambda$Fn114;
        DisposiciónHorizontal1ReplInit = lambda$Fn115;
        DisposiciónHorizontal1Init = lambda$Fn116;
        boton_lienzo_pianoReplInit = lambda$Fn117;
        boton_lienzo_pianoInit = lambda$Fn118;
        SILENCIOReplInit = lambda$Fn119;
        SILENCIOInit = lambda$Fn120;
        TAMBORReplInit = lambda$Fn121;
        TAMBORInit = lambda$Fn122;
        PANDERETA1ReplInit = lambda$Fn123;
        PANDERETA1Init = lambda$Fn124;
        DisposiciónHorizontal6ReplInit = lambda$Fn125;
        DisposiciónHorizontal6Init = lambda$Fn126;
        lienzo_animalesReplInit = lambda$Fn127;
        lienzo_animalesInit = lambda$Fn128;
        tecla_gatoReplInit = lambda$Fn129;
        tecla_gatoInit = lambda$Fn130;
        tecla_vacaReplInit = lambda$Fn131;
        tecla_vacaInit = lambda$Fn132;
        tecla_caballoReplInit = lambda$Fn133;
        tecla_caballoInit = lambda$Fn134;
        tecla_cerdoReplInit = lambda$Fn135;
        tecla_cerdoInit = lambda$Fn136;
        tecla_perroReplInit = lambda$Fn137;
        tecla_perroInit = lambda$Fn138;
        tecla_galloReplInit = lambda$Fn139;
        tecla_galloInit = lambda$Fn140;
        tecla_elefanteReplInit = lambda$Fn141;
        tecla_elefanteInit = lambda$Fn142;
        tecla_gato2ReplInit = lambda$Fn143;
        tecla_gato2Init = lambda$Fn144;
        tecla_vaca2ReplInit = lambda$Fn145;
        tecla_vaca2Init = lambda$Fn146;
        tecla_caballo2ReplInit = lambda$Fn147;
        tecla_caballo2Init = lambda$Fn148;
        tecla_cerdo2ReplInit = lambda$Fn149;
        tecla_cerdo2Init = lambda$Fn150;
        tecla_perro2ReplInit = lambda$Fn151;
        tecla_perro2Init = lambda$Fn152;
        tecla_gallo2ReplInit = lambda$Fn153;
        tecla_gallo2Init = lambda$Fn154;
        tecla_elefante2ReplInit = lambda$Fn155;
        tecla_elefante2Init = lambda$Fn156;
        DisposiciónHorizontal5ReplInit = lambda$Fn157;
        DisposiciónHorizontal5Init = lambda$Fn158;
        lienzo_letrasReplInit = lambda$Fn159;
        lienzo_letrasInit = lambda$Fn160;
        teclagrisReplInit = lambda$Fn161;
        teclagrisInit = lambda$Fn162;
        AReplInit = lambda$Fn163;
        AInit = lambda$Fn164;
        EReplInit = lambda$Fn165;
        EInit = lambda$Fn166;
        IReplInit = lambda$Fn167;
        IInit = lambda$Fn168;
        OReplInit = lambda$Fn169;
        OInit = lambda$Fn170;
        UReplInit = lambda$Fn171;
        UInit = lambda$Fn172;
        teclagris2ReplInit = lambda$Fn173;
        teclagris2Init = lambda$Fn174;
        A2ReplInit = lambda$Fn175;
        A2Init = lambda$Fn176;
        E2ReplInit = lambda$Fn177;
        E2Init = lambda$Fn178;
        I2ReplInit = lambda$Fn179;
        I2Init = lambda$Fn180;
        O2ReplInit = lambda$Fn181;
        O2Init = lambda$Fn182;
        U2ReplInit = lambda$Fn183;
        U2Init = lambda$Fn184;
        lienzo_teclasReplInit = lambda$Fn185;
        lienzo_teclasInit = lambda$Fn186;
        SIReplInit = lambda$Fn187;
        SIInit = lambda$Fn188;
        LAReplInit = lambda$Fn189;
        LAInit = lambda$Fn190;
        SOLReplInit = lambda$Fn191;
        SOLInit = lambda$Fn192;
        FAReplInit = lambda$Fn193;
        FAInit = lambda$Fn194;
        REReplInit = lambda$Fn195;
        REInit = lambda$Fn196;
        DOReplInit = lambda$Fn197;
        DOInit = lambda$Fn198;
        MIReplInit = lambda$Fn199;
        MIInit = lambda$Fn200;
        DO_2ReplInit = lambda$Fn201;
        DO_2Init = lambda$Fn202;
        RE_2ReplInit = lambda$Fn203;
        RE_2Init = lambda$Fn204;
        MI_2ReplInit = lambda$Fn205;
        MI_2Init = lambda$Fn206;
        FA_2ReplInit = lambda$Fn207;
        FA_2Init = lambda$Fn208;
        SOL_2ReplInit = lambda$Fn209;
        SOL_2Init = lambda$Fn210;
        LA_2ReplInit = lambda$Fn211;
        LA_2Init = lambda$Fn212;
        SI_2ReplInit = lambda$Fn213;
        SI_2Init = lambda$Fn214;
        DO_PIANOReplInit = lambda$Fn215;
        DO_PIANOInit = lambda$Fn216;
        RE_PIANOReplInit = lambda$Fn217;
        RE_PIANOInit = lambda$Fn218;
        MI_PIANOReplInit = lambda$Fn219;
        MI_PIANOInit = lambda$Fn220;
        FA_PIANOReplInit = lambda$Fn221;
        FA_PIANOInit = lambda$Fn222;
        SOL_PIANOReplInit = lambda$Fn223;
        SOL_PIANOInit = lambda$Fn224;
        LA_PIANOReplInit = lambda$Fn225;
        LA_PIANOInit = lambda$Fn226;
        SI_PIANOReplInit = lambda$Fn227;
        SI_PIANOInit = lambda$Fn228;
        BATERIAReplInit = lambda$Fn229;
        BATERIAInit = lambda$Fn230;
        PANDERETAReplInit = lambda$Fn231;
        PANDERETAInit = lambda$Fn232;
        GATOReplInit = lambda$Fn233;
        GATOInit = lambda$Fn234;
        VACAReplInit = lambda$Fn235;
        VACAInit = lambda$Fn236;
        CABALLOReplInit = lambda$Fn237;
        CABALLOInit = lambda$Fn238;
        CERDOReplInit = lambda$Fn239;
        CERDOInit = lambda$Fn240;
        PERROReplInit = lambda$Fn241;
        PERROInit = lambda$Fn242;
        GALLOReplInit = lambda$Fn243;
        GALLOInit = lambda$Fn244;
        ELEFANTEReplInit = lambda$Fn245;
        ELEFANTEInit = lambda$Fn246;
        bannerReplInit = lambda$Fn247;
        bannerInit = lambda$Fn248;
        reloj_letrasReplInit = lambda$Fn249;
        reloj_letrasInit = lambda$Fn250;
        pianoReplInit = lambda$Fn251;
        pianoInit = lambda$Fn252;
        caras_animalesReplInit = lambda$Fn253;
        caras_animalesInit = lambda$Fn254;
        AdMob_Interstitial1ReplInit = lambda$Fn255;
        AdMob_Interstitial1Init = lambda$Fn256;
        musica_animalesReplInit = lambda$Fn257;
        musica_animalesInit = lambda$Fn258;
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
