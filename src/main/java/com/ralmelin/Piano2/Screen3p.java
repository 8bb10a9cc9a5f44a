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
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Extending Form makes each instance an App Inventor screen, with the runtime's screen lifecycle
 * and component hosting. Implementing Runnable lets an instance be handed to a thread or handler
 * as a task. The class is concrete, so the run() that Runnable requires must come from this class
 * or from Form, and changing either side can break that contract at compile time.
 */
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
}
