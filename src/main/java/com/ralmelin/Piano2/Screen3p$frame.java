package com.ralmelin.Piano2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The one frame that every ModuleMethod of Screen3p shares: a call arrives with the method, and its
 * selector (fixed in Screen3p's constructor) picks the body. 1 to 14 are the form helpers on
 * $main, 15 the null thunk (globalVarInitThunk), 16 $define, 17 the form properties
 * (formPropertiesThunk), and then each handler goes to the method of the same name and each
 * component thunk to the static method that sets that component's properties: of each component's
 * two, the first for its REPL thunk and the second for its queued one. Helpers that return nothing
 * give Values.empty.
 */
public class Screen3p$frame extends ModuleBody
{
  public Screen3p $main;

  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector) {
      case 15:
        // globalVarInitThunk
        return Screen3p.emptyThunk();
      case 16:
        this.$main.$define();
        return Values.empty;
      case 17:
        // formPropertiesThunk
        return Screen3p.initFormProperties();
      case 18:
        return this.$main.Screen3p$Initialize();
      case 19:
        return this.$main.Screen3p$BackPressed();
      case 20:
        // AdMob_Banner1ReplInit
        return Screen3p.initAdBannerProperties();
      case 21:
        // AdMob_Banner1Init
        return Screen3p.setAdBannerProperties();
      case 22:
        // DisposiciónVertical1ReplInit
        return Screen3p.initPianoProperties();
      case 23:
        // DisposiciónVertical1Init
        return Screen3p.setPianoProperties();
      case 24:
        // Lienzo2ReplInit
        return Screen3p.initSecondPianoProperties();
      case 25:
        // Lienzo2Init
        return Screen3p.setSecondPianoProperties();
      case 26:
        // DO_imagenReplInit
        return Screen3p.initDoImageProperties();
      case 27:
        // DO_imagenInit
        return Screen3p.setDoImageProperties();
      case 29:
        // DO_imagen2ReplInit
        return Screen3p.initDoImage2Properties();
      case 30:
        // DO_imagen2Init
        return Screen3p.setDoImage2Properties();
      case 32:
        // RE_imagenReplInit
        return Screen3p.initReImageProperties();
      case 33:
        // RE_imagenInit
        return Screen3p.setReImageProperties();
      case 35:
        // RE_imagen2ReplInit
        return Screen3p.initReImage2Properties();
      case 36:
        // RE_imagen2Init
        return Screen3p.setReImage2Properties();
      case 38:
        // MI_imagen2ReplInit
        return Screen3p.initMiImage2Properties();
      case 39:
        // MI_imagen2Init
        return Screen3p.setMiImage2Properties();
      case 41:
        // MI_imagenReplInit
        return Screen3p.initMiImageProperties();
      case 42:
        // MI_imagenInit
        return Screen3p.setMiImageProperties();
      case 44:
        // FA_imagenReplInit
        return Screen3p.initFaImagen();
      case 45:
        // FA_imagenInit
        return Screen3p.initFaImagenAlt();
      case 47:
        // FA_imagen2ReplInit
        return Screen3p.initFaImagen2();
      case 48:
        // FA_imagen2Init
        return Screen3p.initFaImagen2Alt();
      case 50:
        // SOL_imagenReplInit
        return Screen3p.initSolImagen();
      case 51:
        // SOL_imagenInit
        return Screen3p.initSolImagenAlt();
      case 53:
        // SOL_imagen2ReplInit
        return Screen3p.initSolImagen2();
      case 54:
        // SOL_imagen2Init
        return Screen3p.initSolImagen2Alt();
      case 56:
        // LA_imagenReplInit
        return Screen3p.initLaImagen();
      case 57:
        // LA_imagenInit
        return Screen3p.initLaImagenAlt();
      case 59:
        // LA_imagen2ReplInit
        return Screen3p.initLaImagen2();
      case 60:
        // LA_imagen2Init
        return Screen3p.initLaImagen2Alt();
      case 62:
        // SI_imagenReplInit
        return Screen3p.initSiImagen();
      case 63:
        // SI_imagenInit
        return Screen3p.initSiImagenAlt();
      case 65:
        // SI_imagen2ReplInit
        return Screen3p.initSiImagen2();
      case 66:
        // SI_imagen2Init
        return Screen3p.initSiImagen2Alt();
      case 68:
        // MIAUReplInit
        return Screen3p.setupMiau();
      case 69:
        // MIAUInit
        return Screen3p.setupMiauAlt();
      case 71:
        // MIAU2ReplInit
        return Screen3p.setupMiau2();
      case 72:
        // MIAU2Init
        return Screen3p.setupMiau2Alt();
      case 74:
        // Muuu1ReplInit
        return Screen3p.setupMuuu1();
      case 75:
        // Muuu1Init
        return Screen3p.setupMuuu1Alt();
      case 77:
        // Muuu2ReplInit
        return Screen3p.setupMuuu2();
      case 78:
        // Muuu2Init
        return Screen3p.setupMuuu2Alt();
      case 80:
        // HiiiiReplInit
        return Screen3p.setupHiiii();
      case 81:
        // HiiiiInit
        return Screen3p.setupHiiiiAlt();
      case 83:
        // Hiii2ReplInit
        return Screen3p.setupHiii2();
      case 84:
        // Hiii2Init
        return Screen3p.setupHiii2Alt();
      case 86:
        // OinkReplInit
        return Screen3p.setupOink();
      case 87:
        // OinkInit
        return Screen3p.setupOinkAlt();
      case 89:
        // Oink2ReplInit
        return Screen3p.setupOink2();
      case 90:
        // Oink2Init
        return Screen3p.setupOink2Alt();
      case 92:
        // Guau1ReplInit
        return Screen3p.guau1Init();
      case 93:
        // Guau1Init
        return Screen3p.guau1Reset();
      case 95:
        // Guau2ReplInit
        return Screen3p.guau2Init();
      case 96:
        // Guau2Init
        return Screen3p.guau2Reset();
      case 98:
        // KikirikiReplInit
        return Screen3p.kikirikiInit();
      case 99:
        // KikirikiInit
        return Screen3p.kikirikiReset();
      case 101:
        // Kikiriki2ReplInit
        return Screen3p.kikiriki2Init();
      case 102:
        // Kikiriki2Init
        return Screen3p.kikiriki2Reset();
      case 104:
        // BraahReplInit
        return Screen3p.braahInit();
      case 105:
        // BraahInit
        return Screen3p.braahReset();
      case 107:
        // Braah2ReplInit
        return Screen3p.braah2Init();
      case 108:
        // Braah2Init
        return Screen3p.braah2Reset();
      case 110:
        // bombillo_rojoReplInit
        return Screen3p.bombilloRojoInit();
      case 111:
        // bombillo_rojoInit
        return Screen3p.bombilloRojoReset();
      case 112:
        // bombillo_anaranjadoReplInit
        return Screen3p.bombilloNaranjaInit();
      case 113:
        // bombillo_anaranjadoInit
        return Screen3p.bombilloNaranjaReset();
      case 114:
        // bombillo_amarilloReplInit
        return Screen3p.bombilloAmarilloInit();
      case 115:
        // bombillo_amarilloInit
        return Screen3p.bombilloAmarilloReset();
      case 116:
        // bombillo_verdeReplInit
        return Screen3p.configureGreenBulbFirst();
      case 117:
        // bombillo_verdeInit
        return Screen3p.configureGreenBulbSecond();
      case 118:
        // bombillo_azulReplInit
        return Screen3p.configureLightBlueBulbFirst();
      case 119:
        // bombillo_azulInit
        return Screen3p.configureLightBlueBulbSecond();
      case 120:
        // bombillo_indigoReplInit
        return Screen3p.configureDarkBlueBulbFirst();
      case 121:
        // bombillo_indigoInit
        return Screen3p.configureDarkBlueBulbSecond();
      case 122:
        // bombillo_moradoReplInit
        return Screen3p.configurePurpleBulbFirst();
      case 123:
        // bombillo_moradoInit
        return Screen3p.configurePurpleBulbSecond();
      case 124:
        // AA1ReplInit
        return Screen3p.configureBulb1First();
      case 125:
        // AA1Init
        return Screen3p.configureBulb1Second();
      case 126:
        // AA2ReplInit
        return Screen3p.configureBulb2First();
      case 127:
        // AA2Init
        return Screen3p.configureBulb2Second();
      case 128:
        // EE1ReplInit
        return Screen3p.configureBulb3First();
      case 129:
        // EE1Init
        return Screen3p.configureBulb3Second();
      case 130:
        // EE2ReplInit
        return Screen3p.configureBulb4First();
      case 131:
        // EE2Init
        return Screen3p.configureBulb4Second();
      case 132:
        // II2ReplInit
        return Screen3p.configureBulb5First();
      case 133:
        // II2Init
        return Screen3p.configureBulb5Second();
      case 134:
        // II3ReplInit
        return Screen3p.configureBulb6First();
      case 135:
        // II3Init
        return Screen3p.configureBulb6Second();
      case 136:
        // OO1ReplInit
        return Screen3p.configureBulb7First();
      case 137:
        // OO1Init
        return Screen3p.configureBulb7Second();
      case 138:
        // OO2ReplInit
        return Screen3p.configureBulb8First();
      case 139:
        // OO2Init
        return Screen3p.configureBulb8Second();
      case 140:
        // UU2ReplInit
        return Screen3p.configureBulb9();
      case 141:
        // UU2Init
        return Screen3p.setupProperties97();
      case 142:
        // UU3ReplInit
        return Screen3p.setupProperties98();
      case 143:
        // UU3Init
        return Screen3p.setupProperties99();
      case 144:
        // DisposiciónHorizontal2ReplInit
        return Screen3p.setupProperties100();
      case 145:
        // DisposiciónHorizontal2Init
        return Screen3p.setupProperties101();
      case 146:
        // Horizontal_Arrangement1ReplInit
        return Screen3p.setupProperties102();
      case 147:
        // Horizontal_Arrangement1Init
        return Screen3p.setupProperties103();
      case 148:
        // atrasReplInit
        return Screen3p.setupProperties104();
      case 149:
        // atrasInit
        return Screen3p.setupProperties105();
      case 150:
        return this.$main.atras$Click();
      case 151:
        // Horizontal_Arrangement2ReplInit
        return Screen3p.setupProperties106();
      case 152:
        // Horizontal_Arrangement2Init
        return Screen3p.setupProperties107();
      case 153:
        // musica_animlesReplInit
        return Screen3p.setupProperties108();
      case 154:
        // musica_animlesInit
        return Screen3p.setupProperties109();
      case 155:
        return this.$main.musica_animles$Click();
      case 156:
        // silencio_animalesReplInit
        return Screen3p.setupProperties110();
      case 157:
        // silencio_animalesInit
        return Screen3p.setupProperties111();
      case 158:
        return this.$main.silencio_animales$Click();
      case 159:
        // animalesReplInit
        return Screen3p.setupProperties112();
      case 160:
        // animalesInit
        return Screen3p.setupProperties113();
      case 161:
        return this.$main.animales$Click();
      case 162:
        // DisposiciónHorizontal4ReplInit
        return Screen3p.setupProperties114();
      case 163:
        // DisposiciónHorizontal4Init
        return Screen3p.setupProperties115();
      case 164:
        // DisposiciónHorizontal1ReplInit
        return Screen3p.setupProperties116();
      case 165:
        // DisposiciónHorizontal1Init
        return Screen3p.setupProperties117();
      case 166:
        // boton_lienzo_pianoReplInit
        return Screen3p.setupProperties118();
      case 167:
        // boton_lienzo_pianoInit
        return Screen3p.setupProperties119();
      case 168:
        return this.$main.boton_lienzo_piano$Click();
      case 169:
        // SILENCIOReplInit
        return Screen3p.setupProperties120();
      case 170:
        // SILENCIOInit
        return Screen3p.setupProperties121();
      case 171:
        return this.$main.SILENCIO$Click();
      case 172:
        // TAMBORReplInit
        return Screen3p.setupProperties122();
      case 173:
        // TAMBORInit
        return Screen3p.setupProperties123();
      case 174:
        return this.$main.TAMBOR$Click();
      case 175:
        // PANDERETA1ReplInit
        return Screen3p.setupProperties124();
      case 176:
        // PANDERETA1Init
        return Screen3p.setupProperties125();
      case 177:
        return this.$main.PANDERETA1$Click();
      case 178:
        // DisposiciónHorizontal6ReplInit
        return Screen3p.setupProperties126();
      case 179:
        // DisposiciónHorizontal6Init
        return Screen3p.setupProperties127();
      case 180:
        // lienzo_animalesReplInit
        return Screen3p.setupProperties128();
      case 181:
        // lienzo_animalesInit
        return Screen3p.setupProperties129();
      case 182:
        // tecla_gatoReplInit
        return Screen3p.setupProperties130();
      case 183:
        // tecla_gatoInit
        return Screen3p.setupProperties131();
      case 185:
        // tecla_vacaReplInit
        return Screen3p.setUpTeclaVaca();
      case 186:
        // tecla_vacaInit
        return Screen3p.setUpTeclaVacaAgain();
      case 188:
        // tecla_caballoReplInit
        return Screen3p.setUpTeclaCaballo();
      case 189:
        // tecla_caballoInit
        return Screen3p.setUpTeclaCaballoAgain();
      case 191:
        // tecla_cerdoReplInit
        return Screen3p.setUpTeclaCerdo();
      case 192:
        // tecla_cerdoInit
        return Screen3p.setUpTeclaCerdoAgain();
      case 194:
        // tecla_perroReplInit
        return Screen3p.setUpTeclaPerro();
      case 195:
        // tecla_perroInit
        return Screen3p.setUpTeclaPerroAgain();
      case 197:
        // tecla_galloReplInit
        return Screen3p.setUpTeclaGallo();
      case 198:
        // tecla_galloInit
        return Screen3p.setUpTeclaGalloAgain();
      case 200:
        // tecla_elefanteReplInit
        return Screen3p.setUpTeclaElefante();
      case 201:
        // tecla_elefanteInit
        return Screen3p.setUpTeclaElefanteAgain();
      case 203:
        // tecla_gato2ReplInit
        return Screen3p.setUpTeclaGato2();
      case 204:
        // tecla_gato2Init
        return Screen3p.setUpTeclaGato2Again();
      case 205:
        // tecla_vaca2ReplInit
        return Screen3p.setUpTeclaVaca2();
      case 206:
        // tecla_vaca2Init
        return Screen3p.setUpTeclaVaca2Again();
      case 207:
        // tecla_caballo2ReplInit
        return Screen3p.setUpTeclaCaballo2();
      case 208:
        // tecla_caballo2Init
        return Screen3p.setUpTeclaCaballo2Again();
      case 209:
        // tecla_cerdo2ReplInit
        return Screen3p.applyPigKeyProperties();
      case 210:
        // tecla_cerdo2Init
        return Screen3p.reapplyPigKeyProperties();
      case 211:
        // tecla_perro2ReplInit
        return Screen3p.applyDogKeyProperties();
      case 212:
        // tecla_perro2Init
        return Screen3p.reapplyDogKeyProperties();
      case 213:
        // tecla_gallo2ReplInit
        return Screen3p.applyRoosterKeyProperties();
      case 214:
        // tecla_gallo2Init
        return Screen3p.reapplyRoosterKeyProperties();
      case 215:
        // tecla_elefante2ReplInit
        return Screen3p.applyElephantKeyProperties();
      case 216:
        // tecla_elefante2Init
        return Screen3p.reapplyElephantKeyProperties();
      case 217:
        // DisposiciónHorizontal5ReplInit
        return Screen3p.applyResizedComponentWidth();
      case 218:
        // DisposiciónHorizontal5Init
        return Screen3p.reapplyResizedComponentWidth();
      case 219:
        // lienzo_letrasReplInit
        return Screen3p.applyHiddenPanelProperties();
      case 220:
        // lienzo_letrasInit
        return Screen3p.reapplyHiddenPanelProperties();
      case 221:
        // teclagrisReplInit
        return Screen3p.applyFirstKeyProperties();
      case 222:
        // teclagrisInit
        return Screen3p.reapplyFirstKeyProperties();
      case 223:
        // AReplInit
        return Screen3p.applySecondKeyProperties();
      case 224:
        // AInit
        return Screen3p.reapplySecondKeyProperties();
      case 225:
        // EReplInit
        return Screen3p.applyThirdKeyProperties();
      case 226:
        // EInit
        return Screen3p.reapplyThirdKeyProperties();
      case 227:
        // IReplInit
        return Screen3p.applyFourthKeyProperties();
      case 228:
        // IInit
        return Screen3p.reapplyFourthKeyProperties();
      case 229:
        // OReplInit
        return Screen3p.applyFifthKeyProperties();
      case 230:
        // OInit
        return Screen3p.reapplyFifthKeyProperties();
      case 231:
        // UReplInit
        return Screen3p.applySixthKeyProperties();
      case 232:
        // UInit
        return Screen3p.reapplySixthKeyProperties();
      case 233:
        // teclagris2ReplInit
        return Screen3p.applySeventhKeyProperties();
      case 234:
        // teclagris2Init
        return Screen3p.reapplySeventhKeyProperties();
      case 235:
        // A2ReplInit
        return Screen3p.applyA2Properties();
      case 236:
        // A2Init
        return Screen3p.reapplyA2Properties();
      case 237:
        // E2ReplInit
        return Screen3p.applyE2Properties();
      case 238:
        // E2Init
        return Screen3p.reapplyE2Properties();
      case 239:
        // I2ReplInit
        return Screen3p.applyI2Properties();
      case 240:
        // I2Init
        return Screen3p.reapplyI2Properties();
      case 241:
        // O2ReplInit
        return Screen3p.applyO2Properties();
      case 242:
        // O2Init
        return Screen3p.reapplyO2Properties();
      case 243:
        // U2ReplInit
        return Screen3p.applyU2Properties();
      case 244:
        // U2Init
        return Screen3p.reapplyU2Properties();
      case 245:
        // lienzo_teclasReplInit
        return Screen3p.applyCanvasProperties();
      case 246:
        // lienzo_teclasInit
        return Screen3p.reapplyCanvasProperties();
      case 247:
        // SIReplInit
        return Screen3p.applySiKeyProperties();
      case 248:
        // SIInit
        return Screen3p.reapplySiKeyProperties();
      case 250:
        // LAReplInit
        return Screen3p.configureLaKey();
      case 251:
        // LAInit
        return Screen3p.configureLaKeyCopy();
      case 253:
        // SOLReplInit
        return Screen3p.configureSolKey();
      case 254:
        // SOLInit
        return Screen3p.configureSolKeyCopy();
      case 256:
        // FAReplInit
        return Screen3p.configureFaKey();
      case 257:
        // FAInit
        return Screen3p.configureFaKeyCopy();
      case 259:
        // REReplInit
        return Screen3p.configureReKey();
      case 260:
        // REInit
        return Screen3p.configureReKeyCopy();
      case 262:
        // DOReplInit
        return Screen3p.configureDoKey();
      case 263:
        // DOInit
        return Screen3p.configureDoKeyCopy();
      case 265:
        // MIReplInit
        return Screen3p.configureMiKey();
      case 266:
        // MIInit
        return Screen3p.configureMiKeyCopy();
      case 268:
        // DO_2ReplInit
        return Screen3p.configureDo2Key();
      case 269:
        // DO_2Init
        return Screen3p.configureDo2KeyCopy();
      case 270:
        // RE_2ReplInit
        return Screen3p.configureRe2Key();
      case 271:
        // RE_2Init
        return Screen3p.configureRe2KeyCopy();
      case 272:
        // MI_2ReplInit
        return Screen3p.configureMi2Key();
      case 273:
        // MI_2Init
        return Screen3p.configureMi2KeyCopy();
      case 274:
        // FA_2ReplInit
        return Screen3p.initFa2Key();
      case 275:
        // FA_2Init
        return Screen3p.reinitFa2Key();
      case 276:
        // SOL_2ReplInit
        return Screen3p.initSol2Key();
      case 277:
        // SOL_2Init
        return Screen3p.reinitSol2Key();
      case 278:
        // LA_2ReplInit
        return Screen3p.initLa2Key();
      case 279:
        // LA_2Init
        return Screen3p.reinitLa2Key();
      case 280:
        // SI_2ReplInit
        return Screen3p.initSi2Key();
      case 281:
        // SI_2Init
        return Screen3p.reinitSi2Key();
      case 282:
        // DO_PIANOReplInit
        return Screen3p.initDoSound();
      case 283:
        // DO_PIANOInit
        return Screen3p.reinitDoSound();
      case 284:
        // RE_PIANOReplInit
        return Screen3p.initReSound();
      case 285:
        // RE_PIANOInit
        return Screen3p.reinitReSound();
      case 286:
        // MI_PIANOReplInit
        return Screen3p.initMiSound();
      case 287:
        // MI_PIANOInit
        return Screen3p.reinitMiSound();
      case 288:
        // FA_PIANOReplInit
        return Screen3p.initFaSound();
      case 289:
        // FA_PIANOInit
        return Screen3p.reinitFaSound();
      case 290:
        // SOL_PIANOReplInit
        return Screen3p.initSolSound();
      case 291:
        // SOL_PIANOInit
        return Screen3p.reinitSolSound();
      case 292:
        // LA_PIANOReplInit
        return Screen3p.initLaSound();
      case 293:
        // LA_PIANOInit
        return Screen3p.reinitLaSound();
      case 294:
        // SI_PIANOReplInit
        return Screen3p.initSiSound();
      case 295:
        // SI_PIANOInit
        return Screen3p.reinitSiSound();
      case 296:
        // BATERIAReplInit
        return Screen3p.initBateria();
      case 297:
        // BATERIAInit
        return Screen3p.reinitBateria();
      case 298:
        // PANDERETAReplInit
        return Screen3p.initPercusion();
      case 299:
        // PANDERETAInit
        return Screen3p.reinitPercusion();
      case 300:
        // GATOReplInit
        return Screen3p.initGatoSound();
      case 301:
        // GATOInit
        return Screen3p.reinitGatoSound();
      case 302:
        // VACAReplInit
        return Screen3p.initVacaSound();
      case 303:
        // VACAInit
        return Screen3p.reinitVacaSound();
      case 304:
        // CABALLOReplInit
        return Screen3p.initCaballoSound();
      case 305:
        // CABALLOInit
        return Screen3p.reinitCaballoSound();
      case 306:
        // CERDOReplInit
        return Screen3p.initCerdoSound();
      case 307:
        // CERDOInit
        return Screen3p.reinitCerdoSound();
      case 308:
        // PERROReplInit
        return Screen3p.initPerroSound();
      case 309:
        // PERROInit
        return Screen3p.reinitPerroSound();
      case 310:
        // GALLOReplInit
        return Screen3p.initGalloSound();
      case 311:
        // GALLOInit
        return Screen3p.reinitGalloSound();
      case 312:
        // ELEFANTEReplInit
        return Screen3p.initElefanteSound();
      case 313:
        // ELEFANTEInit
        return Screen3p.reinitElefanteSound();
      case 314:
        // bannerReplInit
        return Screen3p.initTimer();
      case 315:
        // bannerInit
        return Screen3p.reinitTimer();
      case 316:
        return this.$main.banner$Timer();
      case 317:
        return this.$main.bombillos_piano$Timer();
      case 318:
        // reloj_letrasReplInit
        return Screen3p.initIntervalClock();
      case 319:
        // reloj_letrasInit
        return Screen3p.reinitIntervalClock();
      case 320:
        // pianoReplInit
        return Screen3p.initPianoClock();
      case 321:
        // pianoInit
        return Screen3p.reinitPianoClock();
      case 322:
        return this.$main.piano$Timer();
      case 323:
        // caras_animalesReplInit
        return Screen3p.initCarasClock();
      case 324:
        // caras_animalesInit
        return Screen3p.reinitCarasClock();
      case 325:
        return this.$main.caras_animales$Timer();
      case 326:
        // AdMob_Interstitial1ReplInit
        return Screen3p.initAd();
      case 327:
        // AdMob_Interstitial1Init
        return Screen3p.reinitAd();
      case 328:
        // musica_animalesReplInit
        return Screen3p.initPlayer();
      case 329:
        // musica_animalesInit
        return Screen3p.setPlayerSource();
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
      case 28:
        return this.$main.DO_imagen$EdgeReached(arg);
      case 31:
        return this.$main.DO_imagen2$EdgeReached(arg);
      case 34:
        return this.$main.RE_imagen$EdgeReached(arg);
      case 37:
        return this.$main.RE_imagen2$EdgeReached(arg);
      case 40:
        return this.$main.MI_imagen2$EdgeReached(arg);
      case 43:
        return this.$main.MI_imagen$EdgeReached(arg);
      case 46:
        return this.$main.FA_imagen$EdgeReached(arg);
      case 49:
        return this.$main.FA_imagen2$EdgeReached(arg);
      case 52:
        return this.$main.SOL_imagen$EdgeReached(arg);
      case 55:
        return this.$main.SOL_imagen2$EdgeReached(arg);
      case 58:
        return this.$main.LA_imagen$EdgeReached(arg);
      case 61:
        return this.$main.LA_imagen2$EdgeReached(arg);
      case 64:
        return this.$main.SI_imagen$EdgeReached(arg);
      case 67:
        return this.$main.SI_imagen2$EdgeReached(arg);
      case 70:
        return this.$main.MIAU$EdgeReached(arg);
      case 73:
        return this.$main.MIAU2$EdgeReached(arg);
      case 76:
        return this.$main.Muuu1$EdgeReached(arg);
      case 79:
        return this.$main.Muuu2$EdgeReached(arg);
      case 82:
        return this.$main.Hiiii$EdgeReached(arg);
      case 85:
        return this.$main.Hiii2$EdgeReached(arg);
      case 88:
        return this.$main.Oink$EdgeReached(arg);
      case 91:
        return this.$main.Oink2$EdgeReached(arg);
      case 94:
        return this.$main.Guau1$EdgeReached(arg);
      case 97:
        return this.$main.Guau2$EdgeReached(arg);
      case 100:
        return this.$main.Kikiriki$EdgeReached(arg);
      case 103:
        return this.$main.Kikiriki2$EdgeReached(arg);
      case 106:
        return this.$main.Braah$EdgeReached(arg);
      case 109:
        return this.$main.Braah2$EdgeReached(arg);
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
      // The TouchDown handlers, each with the x and y of the touch.
      case 184:
        return this.$main.tecla_gato$TouchDown(arg1, arg2);
      case 187:
        return this.$main.tecla_vaca$TouchDown(arg1, arg2);
      case 190:
        return this.$main.tecla_caballo$TouchDown(arg1, arg2);
      case 193:
        return this.$main.tecla_cerdo$TouchDown(arg1, arg2);
      case 196:
        return this.$main.tecla_perro$TouchDown(arg1, arg2);
      case 199:
        return this.$main.tecla_gallo$TouchDown(arg1, arg2);
      case 202:
        return this.$main.tecla_elefante$TouchDown(arg1, arg2);
      case 249:
        return this.$main.SI$TouchDown(arg1, arg2);
      case 252:
        return this.$main.LA$TouchDown(arg1, arg2);
      case 255:
        return this.$main.SOL$TouchDown(arg1, arg2);
      case 258:
        return this.$main.FA$TouchDown(arg1, arg2);
      case 261:
        return this.$main.RE$TouchDown(arg1, arg2);
      case 264:
        return this.$main.DO$TouchDown(arg1, arg2);
      case 267:
        return this.$main.MI$TouchDown(arg1, arg2);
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
