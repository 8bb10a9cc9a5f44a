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
 * $main, 15 the null thunk (lambda$Fn1), 16 $define, 17 the form properties (lambda$Fn2), and then
 * each handler goes to the method of the same name and each component thunk to the static method
 * that sets that component's properties: of each component's two, the first for its REPL thunk and
 * the second for its queued one. Helpers that return nothing give Values.empty.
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
        // lambda$Fn1: globalVarInitThunk
        return Screen3p.emptyThunk();
      case 16:
        this.$main.$define();
        return Values.empty;
      case 17:
        // lambda$Fn2: formPropertiesThunk
        return Screen3p.initFormProperties();
      case 18:
        return this.$main.Screen3p$Initialize();
      case 19:
        return this.$main.Screen3p$BackPressed();
      case 20:
        // lambda$Fn3: AdMob_Banner1ReplInit
        return Screen3p.initAdBannerProperties();
      case 21:
        // lambda$Fn4: AdMob_Banner1Init
        return Screen3p.setAdBannerProperties();
      case 22:
        // lambda$Fn5: DisposiciónVertical1ReplInit
        return Screen3p.initPianoProperties();
      case 23:
        // lambda$Fn6: DisposiciónVertical1Init
        return Screen3p.setPianoProperties();
      case 24:
        // lambda$Fn7: Lienzo2ReplInit
        return Screen3p.initSecondPianoProperties();
      case 25:
        // lambda$Fn8: Lienzo2Init
        return Screen3p.setSecondPianoProperties();
      case 26:
        // lambda$Fn9: DO_imagenReplInit
        return Screen3p.initDoImageProperties();
      case 27:
        // lambda$Fn10: DO_imagenInit
        return Screen3p.setDoImageProperties();
      case 29:
        // lambda$Fn11: DO_imagen2ReplInit
        return Screen3p.initDoImage2Properties();
      case 30:
        // lambda$Fn12: DO_imagen2Init
        return Screen3p.setDoImage2Properties();
      case 32:
        // lambda$Fn13: RE_imagenReplInit
        return Screen3p.initReImageProperties();
      case 33:
        // lambda$Fn14: RE_imagenInit
        return Screen3p.setReImageProperties();
      case 35:
        // lambda$Fn15: RE_imagen2ReplInit
        return Screen3p.initReImage2Properties();
      case 36:
        // lambda$Fn16: RE_imagen2Init
        return Screen3p.setReImage2Properties();
      case 38:
        // lambda$Fn17: MI_imagen2ReplInit
        return Screen3p.initMiImage2Properties();
      case 39:
        // lambda$Fn18: MI_imagen2Init
        return Screen3p.setMiImage2Properties();
      case 41:
        // lambda$Fn19: MI_imagenReplInit
        return Screen3p.initMiImageProperties();
      case 42:
        // lambda$Fn20: MI_imagenInit
        return Screen3p.setMiImageProperties();
      case 44:
        // lambda$Fn21: FA_imagenReplInit
        return Screen3p.initFaImagen();
      case 45:
        // lambda$Fn22: FA_imagenInit
        return Screen3p.initFaImagenAlt();
      case 47:
        // lambda$Fn23: FA_imagen2ReplInit
        return Screen3p.initFaImagen2();
      case 48:
        // lambda$Fn24: FA_imagen2Init
        return Screen3p.initFaImagen2Alt();
      case 50:
        // lambda$Fn25: SOL_imagenReplInit
        return Screen3p.initSolImagen();
      case 51:
        // lambda$Fn26: SOL_imagenInit
        return Screen3p.initSolImagenAlt();
      case 53:
        // lambda$Fn27: SOL_imagen2ReplInit
        return Screen3p.initSolImagen2();
      case 54:
        // lambda$Fn28: SOL_imagen2Init
        return Screen3p.initSolImagen2Alt();
      case 56:
        // lambda$Fn29: LA_imagenReplInit
        return Screen3p.initLaImagen();
      case 57:
        // lambda$Fn30: LA_imagenInit
        return Screen3p.initLaImagenAlt();
      case 59:
        // lambda$Fn31: LA_imagen2ReplInit
        return Screen3p.initLaImagen2();
      case 60:
        // lambda$Fn32: LA_imagen2Init
        return Screen3p.initLaImagen2Alt();
      case 62:
        // lambda$Fn33: SI_imagenReplInit
        return Screen3p.initSiImagen();
      case 63:
        // lambda$Fn34: SI_imagenInit
        return Screen3p.initSiImagenAlt();
      case 65:
        // lambda$Fn35: SI_imagen2ReplInit
        return Screen3p.initSiImagen2();
      case 66:
        // lambda$Fn36: SI_imagen2Init
        return Screen3p.initSiImagen2Alt();
      case 68:
        // lambda$Fn37: MIAUReplInit
        return Screen3p.setupMiau();
      case 69:
        // lambda$Fn38: MIAUInit
        return Screen3p.setupMiauAlt();
      case 71:
        // lambda$Fn39: MIAU2ReplInit
        return Screen3p.setupMiau2();
      case 72:
        // lambda$Fn40: MIAU2Init
        return Screen3p.setupMiau2Alt();
      case 74:
        // lambda$Fn41: Muuu1ReplInit
        return Screen3p.setupMuuu1();
      case 75:
        // lambda$Fn42: Muuu1Init
        return Screen3p.setupMuuu1Alt();
      case 77:
        // lambda$Fn43: Muuu2ReplInit
        return Screen3p.setupMuuu2();
      case 78:
        // lambda$Fn44: Muuu2Init
        return Screen3p.setupMuuu2Alt();
      case 80:
        // lambda$Fn45: HiiiiReplInit
        return Screen3p.setupHiiii();
      case 81:
        // lambda$Fn46: HiiiiInit
        return Screen3p.setupHiiiiAlt();
      case 83:
        // lambda$Fn47: Hiii2ReplInit
        return Screen3p.setupHiii2();
      case 84:
        // lambda$Fn48: Hiii2Init
        return Screen3p.setupHiii2Alt();
      case 86:
        // lambda$Fn49: OinkReplInit
        return Screen3p.setupOink();
      case 87:
        // lambda$Fn50: OinkInit
        return Screen3p.setupOinkAlt();
      case 89:
        // lambda$Fn51: Oink2ReplInit
        return Screen3p.setupOink2();
      case 90:
        // lambda$Fn52: Oink2Init
        return Screen3p.setupOink2Alt();
      case 92:
        // lambda$Fn53: Guau1ReplInit
        return Screen3p.guau1Init();
      case 93:
        // lambda$Fn54: Guau1Init
        return Screen3p.guau1Reset();
      case 95:
        // lambda$Fn55: Guau2ReplInit
        return Screen3p.guau2Init();
      case 96:
        // lambda$Fn56: Guau2Init
        return Screen3p.guau2Reset();
      case 98:
        // lambda$Fn57: KikirikiReplInit
        return Screen3p.kikirikiInit();
      case 99:
        // lambda$Fn58: KikirikiInit
        return Screen3p.kikirikiReset();
      case 101:
        // lambda$Fn59: Kikiriki2ReplInit
        return Screen3p.kikiriki2Init();
      case 102:
        // lambda$Fn60: Kikiriki2Init
        return Screen3p.kikiriki2Reset();
      case 104:
        // lambda$Fn61: BraahReplInit
        return Screen3p.braahInit();
      case 105:
        // lambda$Fn62: BraahInit
        return Screen3p.braahReset();
      case 107:
        // lambda$Fn63: Braah2ReplInit
        return Screen3p.braah2Init();
      case 108:
        // lambda$Fn64: Braah2Init
        return Screen3p.braah2Reset();
      case 110:
        // lambda$Fn65: bombillo_rojoReplInit
        return Screen3p.bombilloRojoInit();
      case 111:
        // lambda$Fn66: bombillo_rojoInit
        return Screen3p.bombilloRojoReset();
      case 112:
        // lambda$Fn67: bombillo_anaranjadoReplInit
        return Screen3p.bombilloNaranjaInit();
      case 113:
        // lambda$Fn68: bombillo_anaranjadoInit
        return Screen3p.bombilloNaranjaReset();
      case 114:
        // lambda$Fn69: bombillo_amarilloReplInit
        return Screen3p.bombilloAmarilloInit();
      case 115:
        // lambda$Fn70: bombillo_amarilloInit
        return Screen3p.bombilloAmarilloReset();
      case 116:
        // lambda$Fn71: bombillo_verdeReplInit
        return Screen3p.configureGreenBulbFirst();
      case 117:
        // lambda$Fn72: bombillo_verdeInit
        return Screen3p.configureGreenBulbSecond();
      case 118:
        // lambda$Fn73: bombillo_azulReplInit
        return Screen3p.configureLightBlueBulbFirst();
      case 119:
        // lambda$Fn74: bombillo_azulInit
        return Screen3p.configureLightBlueBulbSecond();
      case 120:
        // lambda$Fn75: bombillo_indigoReplInit
        return Screen3p.configureDarkBlueBulbFirst();
      case 121:
        // lambda$Fn76: bombillo_indigoInit
        return Screen3p.configureDarkBlueBulbSecond();
      case 122:
        // lambda$Fn77: bombillo_moradoReplInit
        return Screen3p.configurePurpleBulbFirst();
      case 123:
        // lambda$Fn78: bombillo_moradoInit
        return Screen3p.configurePurpleBulbSecond();
      case 124:
        // lambda$Fn79: AA1ReplInit
        return Screen3p.configureBulb1First();
      case 125:
        // lambda$Fn80: AA1Init
        return Screen3p.configureBulb1Second();
      case 126:
        // lambda$Fn81: AA2ReplInit
        return Screen3p.configureBulb2First();
      case 127:
        // lambda$Fn82: AA2Init
        return Screen3p.configureBulb2Second();
      case 128:
        // lambda$Fn83: EE1ReplInit
        return Screen3p.configureBulb3First();
      case 129:
        // lambda$Fn84: EE1Init
        return Screen3p.configureBulb3Second();
      case 130:
        // lambda$Fn85: EE2ReplInit
        return Screen3p.configureBulb4First();
      case 131:
        // lambda$Fn86: EE2Init
        return Screen3p.configureBulb4Second();
      case 132:
        // lambda$Fn87: II2ReplInit
        return Screen3p.configureBulb5First();
      case 133:
        // lambda$Fn88: II2Init
        return Screen3p.configureBulb5Second();
      case 134:
        // lambda$Fn89: II3ReplInit
        return Screen3p.configureBulb6First();
      case 135:
        // lambda$Fn90: II3Init
        return Screen3p.configureBulb6Second();
      case 136:
        // lambda$Fn91: OO1ReplInit
        return Screen3p.configureBulb7First();
      case 137:
        // lambda$Fn92: OO1Init
        return Screen3p.configureBulb7Second();
      case 138:
        // lambda$Fn93: OO2ReplInit
        return Screen3p.configureBulb8First();
      case 139:
        // lambda$Fn94: OO2Init
        return Screen3p.configureBulb8Second();
      case 140:
        // lambda$Fn95: UU2ReplInit
        return Screen3p.configureBulb9();
      case 141:
        // lambda$Fn96: UU2Init
        return Screen3p.setupProperties97();
      case 142:
        // lambda$Fn97: UU3ReplInit
        return Screen3p.setupProperties98();
      case 143:
        // lambda$Fn98: UU3Init
        return Screen3p.setupProperties99();
      case 144:
        // lambda$Fn99: DisposiciónHorizontal2ReplInit
        return Screen3p.setupProperties100();
      case 145:
        // lambda$Fn100: DisposiciónHorizontal2Init
        return Screen3p.setupProperties101();
      case 146:
        // lambda$Fn101: Horizontal_Arrangement1ReplInit
        return Screen3p.setupProperties102();
      case 147:
        // lambda$Fn102: Horizontal_Arrangement1Init
        return Screen3p.setupProperties103();
      case 148:
        // lambda$Fn103: atrasReplInit
        return Screen3p.setupProperties104();
      case 149:
        // lambda$Fn104: atrasInit
        return Screen3p.setupProperties105();
      case 150:
        return this.$main.atras$Click();
      case 151:
        // lambda$Fn105: Horizontal_Arrangement2ReplInit
        return Screen3p.setupProperties106();
      case 152:
        // lambda$Fn106: Horizontal_Arrangement2Init
        return Screen3p.setupProperties107();
      case 153:
        // lambda$Fn107: musica_animlesReplInit
        return Screen3p.setupProperties108();
      case 154:
        // lambda$Fn108: musica_animlesInit
        return Screen3p.setupProperties109();
      case 155:
        return this.$main.musica_animles$Click();
      case 156:
        // lambda$Fn109: silencio_animalesReplInit
        return Screen3p.setupProperties110();
      case 157:
        // lambda$Fn110: silencio_animalesInit
        return Screen3p.setupProperties111();
      case 158:
        return this.$main.silencio_animales$Click();
      case 159:
        // lambda$Fn111: animalesReplInit
        return Screen3p.setupProperties112();
      case 160:
        // lambda$Fn112: animalesInit
        return Screen3p.setupProperties113();
      case 161:
        return this.$main.animales$Click();
      case 162:
        // lambda$Fn113: DisposiciónHorizontal4ReplInit
        return Screen3p.setupProperties114();
      case 163:
        // lambda$Fn114: DisposiciónHorizontal4Init
        return Screen3p.setupProperties115();
      case 164:
        // lambda$Fn115: DisposiciónHorizontal1ReplInit
        return Screen3p.setupProperties116();
      case 165:
        // lambda$Fn116: DisposiciónHorizontal1Init
        return Screen3p.setupProperties117();
      case 166:
        // lambda$Fn117: boton_lienzo_pianoReplInit
        return Screen3p.setupProperties118();
      case 167:
        // lambda$Fn118: boton_lienzo_pianoInit
        return Screen3p.setupProperties119();
      case 168:
        return this.$main.boton_lienzo_piano$Click();
      case 169:
        // lambda$Fn119: SILENCIOReplInit
        return Screen3p.setupProperties120();
      case 170:
        // lambda$Fn120: SILENCIOInit
        return Screen3p.setupProperties121();
      case 171:
        return this.$main.SILENCIO$Click();
      case 172:
        // lambda$Fn121: TAMBORReplInit
        return Screen3p.setupProperties122();
      case 173:
        // lambda$Fn122: TAMBORInit
        return Screen3p.setupProperties123();
      case 174:
        return this.$main.TAMBOR$Click();
      case 175:
        // lambda$Fn123: PANDERETA1ReplInit
        return Screen3p.setupProperties124();
      case 176:
        // lambda$Fn124: PANDERETA1Init
        return Screen3p.setupProperties125();
      case 177:
        return this.$main.PANDERETA1$Click();
      case 178:
        // lambda$Fn125: DisposiciónHorizontal6ReplInit
        return Screen3p.setupProperties126();
      case 179:
        // lambda$Fn126: DisposiciónHorizontal6Init
        return Screen3p.setupProperties127();
      case 180:
        // lambda$Fn127: lienzo_animalesReplInit
        return Screen3p.setupProperties128();
      case 181:
        // lambda$Fn128: lienzo_animalesInit
        return Screen3p.setupProperties129();
      case 182:
        // lambda$Fn129: tecla_gatoReplInit
        return Screen3p.setupProperties130();
      case 183:
        // lambda$Fn130: tecla_gatoInit
        return Screen3p.setupProperties131();
      case 185:
        // lambda$Fn131: tecla_vacaReplInit
        return Screen3p.setUpTeclaVaca();
      case 186:
        // lambda$Fn132: tecla_vacaInit
        return Screen3p.setUpTeclaVacaAgain();
      case 188:
        // lambda$Fn133: tecla_caballoReplInit
        return Screen3p.setUpTeclaCaballo();
      case 189:
        // lambda$Fn134: tecla_caballoInit
        return Screen3p.setUpTeclaCaballoAgain();
      case 191:
        // lambda$Fn135: tecla_cerdoReplInit
        return Screen3p.setUpTeclaCerdo();
      case 192:
        // lambda$Fn136: tecla_cerdoInit
        return Screen3p.setUpTeclaCerdoAgain();
      case 194:
        // lambda$Fn137: tecla_perroReplInit
        return Screen3p.setUpTeclaPerro();
      case 195:
        // lambda$Fn138: tecla_perroInit
        return Screen3p.setUpTeclaPerroAgain();
      case 197:
        // lambda$Fn139: tecla_galloReplInit
        return Screen3p.setUpTeclaGallo();
      case 198:
        // lambda$Fn140: tecla_galloInit
        return Screen3p.setUpTeclaGalloAgain();
      case 200:
        // lambda$Fn141: tecla_elefanteReplInit
        return Screen3p.setUpTeclaElefante();
      case 201:
        // lambda$Fn142: tecla_elefanteInit
        return Screen3p.setUpTeclaElefanteAgain();
      case 203:
        // lambda$Fn143: tecla_gato2ReplInit
        return Screen3p.setUpTeclaGato2();
      case 204:
        // lambda$Fn144: tecla_gato2Init
        return Screen3p.setUpTeclaGato2Again();
      case 205:
        // lambda$Fn145: tecla_vaca2ReplInit
        return Screen3p.setUpTeclaVaca2();
      case 206:
        // lambda$Fn146: tecla_vaca2Init
        return Screen3p.setUpTeclaVaca2Again();
      case 207:
        // lambda$Fn147: tecla_caballo2ReplInit
        return Screen3p.setUpTeclaCaballo2();
      case 208:
        // lambda$Fn148: tecla_caballo2Init
        return Screen3p.setUpTeclaCaballo2Again();
      case 209:
        // lambda$Fn149: tecla_cerdo2ReplInit
        return Screen3p.applyPigKeyProperties();
      case 210:
        // lambda$Fn150: tecla_cerdo2Init
        return Screen3p.reapplyPigKeyProperties();
      case 211:
        // lambda$Fn151: tecla_perro2ReplInit
        return Screen3p.applyDogKeyProperties();
      case 212:
        // lambda$Fn152: tecla_perro2Init
        return Screen3p.reapplyDogKeyProperties();
      case 213:
        // lambda$Fn153: tecla_gallo2ReplInit
        return Screen3p.applyRoosterKeyProperties();
      case 214:
        // lambda$Fn154: tecla_gallo2Init
        return Screen3p.reapplyRoosterKeyProperties();
      case 215:
        // lambda$Fn155: tecla_elefante2ReplInit
        return Screen3p.applyElephantKeyProperties();
      case 216:
        // lambda$Fn156: tecla_elefante2Init
        return Screen3p.reapplyElephantKeyProperties();
      case 217:
        // lambda$Fn157: DisposiciónHorizontal5ReplInit
        return Screen3p.applyResizedComponentWidth();
      case 218:
        // lambda$Fn158: DisposiciónHorizontal5Init
        return Screen3p.reapplyResizedComponentWidth();
      case 219:
        // lambda$Fn159: lienzo_letrasReplInit
        return Screen3p.applyHiddenPanelProperties();
      case 220:
        // lambda$Fn160: lienzo_letrasInit
        return Screen3p.reapplyHiddenPanelProperties();
      case 221:
        // lambda$Fn161: teclagrisReplInit
        return Screen3p.applyFirstKeyProperties();
      case 222:
        // lambda$Fn162: teclagrisInit
        return Screen3p.reapplyFirstKeyProperties();
      case 223:
        // lambda$Fn163: AReplInit
        return Screen3p.applySecondKeyProperties();
      case 224:
        // lambda$Fn164: AInit
        return Screen3p.reapplySecondKeyProperties();
      case 225:
        // lambda$Fn165: EReplInit
        return Screen3p.applyThirdKeyProperties();
      case 226:
        // lambda$Fn166: EInit
        return Screen3p.reapplyThirdKeyProperties();
      case 227:
        // lambda$Fn167: IReplInit
        return Screen3p.applyFourthKeyProperties();
      case 228:
        // lambda$Fn168: IInit
        return Screen3p.reapplyFourthKeyProperties();
      case 229:
        // lambda$Fn169: OReplInit
        return Screen3p.applyFifthKeyProperties();
      case 230:
        // lambda$Fn170: OInit
        return Screen3p.reapplyFifthKeyProperties();
      case 231:
        // lambda$Fn171: UReplInit
        return Screen3p.applySixthKeyProperties();
      case 232:
        // lambda$Fn172: UInit
        return Screen3p.reapplySixthKeyProperties();
      case 233:
        // lambda$Fn173: teclagris2ReplInit
        return Screen3p.applySeventhKeyProperties();
      case 234:
        // lambda$Fn174: teclagris2Init
        return Screen3p.reapplySeventhKeyProperties();
      case 235:
        // lambda$Fn175: A2ReplInit
        return Screen3p.applyA2Properties();
      case 236:
        // lambda$Fn176: A2Init
        return Screen3p.reapplyA2Properties();
      case 237:
        // lambda$Fn177: E2ReplInit
        return Screen3p.applyE2Properties();
      case 238:
        // lambda$Fn178: E2Init
        return Screen3p.reapplyE2Properties();
      case 239:
        // lambda$Fn179: I2ReplInit
        return Screen3p.applyI2Properties();
      case 240:
        // lambda$Fn180: I2Init
        return Screen3p.reapplyI2Properties();
      case 241:
        // lambda$Fn181: O2ReplInit
        return Screen3p.applyO2Properties();
      case 242:
        // lambda$Fn182: O2Init
        return Screen3p.reapplyO2Properties();
      case 243:
        // lambda$Fn183: U2ReplInit
        return Screen3p.applyU2Properties();
      case 244:
        // lambda$Fn184: U2Init
        return Screen3p.reapplyU2Properties();
      case 245:
        // lambda$Fn185: lienzo_teclasReplInit
        return Screen3p.applyCanvasProperties();
      case 246:
        // lambda$Fn186: lienzo_teclasInit
        return Screen3p.reapplyCanvasProperties();
      case 247:
        // lambda$Fn187: SIReplInit
        return Screen3p.applySiKeyProperties();
      case 248:
        // lambda$Fn188: SIInit
        return Screen3p.reapplySiKeyProperties();
      case 250:
        // lambda$Fn189: LAReplInit
        return Screen3p.configureLaKey();
      case 251:
        // lambda$Fn190: LAInit
        return Screen3p.configureLaKeyCopy();
      case 253:
        // lambda$Fn191: SOLReplInit
        return Screen3p.configureSolKey();
      case 254:
        // lambda$Fn192: SOLInit
        return Screen3p.configureSolKeyCopy();
      case 256:
        // lambda$Fn193: FAReplInit
        return Screen3p.configureFaKey();
      case 257:
        // lambda$Fn194: FAInit
        return Screen3p.configureFaKeyCopy();
      case 259:
        // lambda$Fn195: REReplInit
        return Screen3p.configureReKey();
      case 260:
        // lambda$Fn196: REInit
        return Screen3p.configureReKeyCopy();
      case 262:
        // lambda$Fn197: DOReplInit
        return Screen3p.configureDoKey();
      case 263:
        // lambda$Fn198: DOInit
        return Screen3p.configureDoKeyCopy();
      case 265:
        // lambda$Fn199: MIReplInit
        return Screen3p.configureMiKey();
      case 266:
        // lambda$Fn200: MIInit
        return Screen3p.configureMiKeyCopy();
      case 268:
        // lambda$Fn201: DO_2ReplInit
        return Screen3p.configureDo2Key();
      case 269:
        // lambda$Fn202: DO_2Init
        return Screen3p.configureDo2KeyCopy();
      case 270:
        // lambda$Fn203: RE_2ReplInit
        return Screen3p.configureRe2Key();
      case 271:
        // lambda$Fn204: RE_2Init
        return Screen3p.configureRe2KeyCopy();
      case 272:
        // lambda$Fn205: MI_2ReplInit
        return Screen3p.configureMi2Key();
      case 273:
        // lambda$Fn206: MI_2Init
        return Screen3p.configureMi2KeyCopy();
      case 274:
        // lambda$Fn207: FA_2ReplInit
        return Screen3p.initFa2Key();
      case 275:
        // lambda$Fn208: FA_2Init
        return Screen3p.reinitFa2Key();
      case 276:
        // lambda$Fn209: SOL_2ReplInit
        return Screen3p.initSol2Key();
      case 277:
        // lambda$Fn210: SOL_2Init
        return Screen3p.reinitSol2Key();
      case 278:
        // lambda$Fn211: LA_2ReplInit
        return Screen3p.initLa2Key();
      case 279:
        // lambda$Fn212: LA_2Init
        return Screen3p.reinitLa2Key();
      case 280:
        // lambda$Fn213: SI_2ReplInit
        return Screen3p.initSi2Key();
      case 281:
        // lambda$Fn214: SI_2Init
        return Screen3p.reinitSi2Key();
      case 282:
        // lambda$Fn215: DO_PIANOReplInit
        return Screen3p.initDoSound();
      case 283:
        // lambda$Fn216: DO_PIANOInit
        return Screen3p.reinitDoSound();
      case 284:
        // lambda$Fn217: RE_PIANOReplInit
        return Screen3p.initReSound();
      case 285:
        // lambda$Fn218: RE_PIANOInit
        return Screen3p.reinitReSound();
      case 286:
        // lambda$Fn219: MI_PIANOReplInit
        return Screen3p.initMiSound();
      case 287:
        // lambda$Fn220: MI_PIANOInit
        return Screen3p.reinitMiSound();
      case 288:
        // lambda$Fn221: FA_PIANOReplInit
        return Screen3p.initFaSound();
      case 289:
        // lambda$Fn222: FA_PIANOInit
        return Screen3p.reinitFaSound();
      case 290:
        // lambda$Fn223: SOL_PIANOReplInit
        return Screen3p.initSolSound();
      case 291:
        // lambda$Fn224: SOL_PIANOInit
        return Screen3p.reinitSolSound();
      case 292:
        // lambda$Fn225: LA_PIANOReplInit
        return Screen3p.initLaSound();
      case 293:
        // lambda$Fn226: LA_PIANOInit
        return Screen3p.reinitLaSound();
      case 294:
        // lambda$Fn227: SI_PIANOReplInit
        return Screen3p.initSiSound();
      case 295:
        // lambda$Fn228: SI_PIANOInit
        return Screen3p.reinitSiSound();
      case 296:
        // lambda$Fn229: BATERIAReplInit
        return Screen3p.initBateria();
      case 297:
        // lambda$Fn230: BATERIAInit
        return Screen3p.reinitBateria();
      case 298:
        // lambda$Fn231: PANDERETAReplInit
        return Screen3p.initPercusion();
      case 299:
        // lambda$Fn232: PANDERETAInit
        return Screen3p.reinitPercusion();
      case 300:
        // lambda$Fn233: GATOReplInit
        return Screen3p.initGatoSound();
      case 301:
        // lambda$Fn234: GATOInit
        return Screen3p.reinitGatoSound();
      case 302:
        // lambda$Fn235: VACAReplInit
        return Screen3p.initVacaSound();
      case 303:
        // lambda$Fn236: VACAInit
        return Screen3p.reinitVacaSound();
      case 304:
        // lambda$Fn237: CABALLOReplInit
        return Screen3p.initCaballoSound();
      case 305:
        // lambda$Fn238: CABALLOInit
        return Screen3p.reinitCaballoSound();
      case 306:
        // lambda$Fn239: CERDOReplInit
        return Screen3p.initCerdoSound();
      case 307:
        // lambda$Fn240: CERDOInit
        return Screen3p.reinitCerdoSound();
      case 308:
        // lambda$Fn241: PERROReplInit
        return Screen3p.initPerroSound();
      case 309:
        // lambda$Fn242: PERROInit
        return Screen3p.reinitPerroSound();
      case 310:
        // lambda$Fn243: GALLOReplInit
        return Screen3p.initGalloSound();
      case 311:
        // lambda$Fn244: GALLOInit
        return Screen3p.reinitGalloSound();
      case 312:
        // lambda$Fn245: ELEFANTEReplInit
        return Screen3p.initElefanteSound();
      case 313:
        // lambda$Fn246: ELEFANTEInit
        return Screen3p.reinitElefanteSound();
      case 314:
        // lambda$Fn247: bannerReplInit
        return Screen3p.initTimer();
      case 315:
        // lambda$Fn248: bannerInit
        return Screen3p.reinitTimer();
      case 316:
        return this.$main.banner$Timer();
      case 317:
        return this.$main.bombillos_piano$Timer();
      case 318:
        // lambda$Fn249: reloj_letrasReplInit
        return Screen3p.initIntervalClock();
      case 319:
        // lambda$Fn250: reloj_letrasInit
        return Screen3p.reinitIntervalClock();
      case 320:
        // lambda$Fn251: pianoReplInit
        return Screen3p.initPianoClock();
      case 321:
        // lambda$Fn252: pianoInit
        return Screen3p.reinitPianoClock();
      case 322:
        return this.$main.piano$Timer();
      case 323:
        // lambda$Fn253: caras_animalesReplInit
        return Screen3p.initCarasClock();
      case 324:
        // lambda$Fn254: caras_animalesInit
        return Screen3p.reinitCarasClock();
      case 325:
        return this.$main.caras_animales$Timer();
      case 326:
        // lambda$Fn255: AdMob_Interstitial1ReplInit
        return Screen3p.initAd();
      case 327:
        // lambda$Fn256: AdMob_Interstitial1Init
        return Screen3p.reinitAd();
      case 328:
        // lambda$Fn257: musica_animalesReplInit
        return Screen3p.initPlayer();
      case 329:
        // lambda$Fn258: musica_animalesInit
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
