/*
 * Routes each call made through one of Screen3p's ModuleMethods to the Screen3p member its
 * selector names, with its own numbering for that screen. The runtime picks applyN by argument
 * count. apply0 carries the form thunks, each component's ReplInit and Init thunks, and the Click
 * and Timer handlers. apply1 carries the EdgeReached handlers, apply2 the environment helpers and
 * TouchDown handlers, and apply4 component registration and event dispatch. Handlers and helpers
 * run on $main, so it must be set before they are called; static thunks do not need it.
 */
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
 * (formPropertiesThunk), and then each handler and each component thunk goes to the method of the
 * same name: a component's two thunks, XReplInit for the REPL and XInit for the queued path, set
 * the same properties. Helpers that return nothing give Values.empty.
 */
public class Screen3p$frame extends ModuleBody
{
  /**
   * The Screen3p instance behind every handler and form-helper case. The thunks are static and do
   * not read it, but while it is null each instance case throws NullPointerException.
   */
  public Screen3p $main;

  /**
   * Zero-argument calls. A component whose handler takes arguments leaves a gap here, because it
   * owns three selectors and the third is answered in apply1 or apply2. DO_imagen uses 26 and 27
   * here and 28 in apply1; tecla_gato uses 182 and 183 here and 184 in apply2.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector) {
      case 15:
        // Selectors 15 and 17 call static thunks, so they work before $main is set; 16 needs
        // $main.
        return Screen3p.globalVarInitThunk();
      case 16:
        this.$main.$define();
        return Values.empty;
      case 17:
        return Screen3p.formPropertiesThunk();
      // Initialize and BackPressed take 18 and 19 here, the reverse of Screen1's frame, so a
      // selector number means nothing outside its own screen's frame.
      case 18:
        return this.$main.Screen3p$Initialize();
      case 19:
        return this.$main.Screen3p$BackPressed();
      // From 20 the cases are component thunks in pairs, with ReplInit one selector before Init.
      // They follow the order in which selectors were handed out, not alphabetical order.
      case 20:
        return Screen3p.AdMob_Banner1ReplInit();
      case 21:
        return Screen3p.AdMob_Banner1Init();
      case 22:
        return Screen3p.DisposiciónVertical1ReplInit();
      case 23:
        return Screen3p.DisposiciónVertical1Init();
      case 24:
        return Screen3p.Lienzo2ReplInit();
      case 25:
        return Screen3p.Lienzo2Init();
      // From 26 to 109 every component, DO_imagen through Braah2, owns three selectors in a row.
      // Each of these 28 components skips one number here, which belongs to its EdgeReached
      // handler in apply1.
      case 26:
        return Screen3p.DO_imagenReplInit();
      case 27:
        return Screen3p.DO_imagenInit();
      case 29:
        return Screen3p.DO_imagen2ReplInit();
      case 30:
        return Screen3p.DO_imagen2Init();
      case 32:
        return Screen3p.RE_imagenReplInit();
      case 33:
        return Screen3p.RE_imagenInit();
      case 35:
        return Screen3p.RE_imagen2ReplInit();
      case 36:
        return Screen3p.RE_imagen2Init();
      // MI_imagen2 takes 38 to 40 and MI_imagen 41 to 43, so the numbering does not follow the
      // names.
      case 38:
        return Screen3p.MI_imagen2ReplInit();
      case 39:
        return Screen3p.MI_imagen2Init();
      case 41:
        return Screen3p.MI_imagenReplInit();
      case 42:
        return Screen3p.MI_imagenInit();
      case 44:
        return Screen3p.FA_imagenReplInit();
      case 45:
        return Screen3p.FA_imagenInit();
      case 47:
        return Screen3p.FA_imagen2ReplInit();
      case 48:
        return Screen3p.FA_imagen2Init();
      case 50:
        return Screen3p.SOL_imagenReplInit();
      case 51:
        return Screen3p.SOL_imagenInit();
      case 53:
        return Screen3p.SOL_imagen2ReplInit();
      case 54:
        return Screen3p.SOL_imagen2Init();
      case 56:
        return Screen3p.LA_imagenReplInit();
      case 57:
        return Screen3p.LA_imagenInit();
      case 59:
        return Screen3p.LA_imagen2ReplInit();
      case 60:
        return Screen3p.LA_imagen2Init();
      case 62:
        return Screen3p.SI_imagenReplInit();
      case 63:
        return Screen3p.SI_imagenInit();
      case 65:
        return Screen3p.SI_imagen2ReplInit();
      case 66:
        return Screen3p.SI_imagen2Init();
      case 68:
        return Screen3p.MIAUReplInit();
      case 69:
        return Screen3p.MIAUInit();
      case 71:
        return Screen3p.MIAU2ReplInit();
      case 72:
        return Screen3p.MIAU2Init();
      case 74:
        return Screen3p.Muuu1ReplInit();
      case 75:
        return Screen3p.Muuu1Init();
      case 77:
        return Screen3p.Muuu2ReplInit();
      case 78:
        return Screen3p.Muuu2Init();
      case 80:
        return Screen3p.HiiiiReplInit();
      case 81:
        return Screen3p.HiiiiInit();
      case 83:
        return Screen3p.Hiii2ReplInit();
      case 84:
        return Screen3p.Hiii2Init();
      case 86:
        return Screen3p.OinkReplInit();
      case 87:
        return Screen3p.OinkInit();
      case 89:
        return Screen3p.Oink2ReplInit();
      case 90:
        return Screen3p.Oink2Init();
      case 92:
        return Screen3p.Guau1ReplInit();
      case 93:
        return Screen3p.Guau1Init();
      case 95:
        return Screen3p.Guau2ReplInit();
      case 96:
        return Screen3p.Guau2Init();
      case 98:
        return Screen3p.KikirikiReplInit();
      case 99:
        return Screen3p.KikirikiInit();
      case 101:
        return Screen3p.Kikiriki2ReplInit();
      case 102:
        return Screen3p.Kikiriki2Init();
      case 104:
        return Screen3p.BraahReplInit();
      case 105:
        return Screen3p.BraahInit();
      case 107:
        return Screen3p.Braah2ReplInit();
      case 108:
        return Screen3p.Braah2Init();
      // From 110 to 149 components come in plain pairs with no handler between them, up to atras,
      // whose Click takes 150.
      case 110:
        return Screen3p.bombillo_rojoReplInit();
      case 111:
        return Screen3p.bombillo_rojoInit();
      case 112:
        return Screen3p.bombillo_anaranjadoReplInit();
      case 113:
        return Screen3p.bombillo_anaranjadoInit();
      case 114:
        return Screen3p.bombillo_amarilloReplInit();
      case 115:
        return Screen3p.bombillo_amarilloInit();
      case 116:
        return Screen3p.bombillo_verdeReplInit();
      case 117:
        return Screen3p.bombillo_verdeInit();
      case 118:
        return Screen3p.bombillo_azulReplInit();
      case 119:
        return Screen3p.bombillo_azulInit();
      case 120:
        return Screen3p.bombillo_indigoReplInit();
      case 121:
        return Screen3p.bombillo_indigoInit();
      case 122:
        return Screen3p.bombillo_moradoReplInit();
      case 123:
        return Screen3p.bombillo_moradoInit();
      case 124:
        return Screen3p.AA1ReplInit();
      case 125:
        return Screen3p.AA1Init();
      case 126:
        return Screen3p.AA2ReplInit();
      case 127:
        return Screen3p.AA2Init();
      case 128:
        return Screen3p.EE1ReplInit();
      case 129:
        return Screen3p.EE1Init();
      case 130:
        return Screen3p.EE2ReplInit();
      case 131:
        return Screen3p.EE2Init();
      case 132:
        return Screen3p.II2ReplInit();
      case 133:
        return Screen3p.II2Init();
      case 134:
        return Screen3p.II3ReplInit();
      case 135:
        return Screen3p.II3Init();
      case 136:
        return Screen3p.OO1ReplInit();
      case 137:
        return Screen3p.OO1Init();
      case 138:
        return Screen3p.OO2ReplInit();
      case 139:
        return Screen3p.OO2Init();
      case 140:
        return Screen3p.UU2ReplInit();
      case 141:
        return Screen3p.UU2Init();
      case 142:
        return Screen3p.UU3ReplInit();
      case 143:
        return Screen3p.UU3Init();
      case 144:
        return Screen3p.DisposiciónHorizontal2ReplInit();
      case 145:
        return Screen3p.DisposiciónHorizontal2Init();
      case 146:
        return Screen3p.Horizontal_Arrangement1ReplInit();
      case 147:
        return Screen3p.Horizontal_Arrangement1Init();
      case 148:
        return Screen3p.atrasReplInit();
      case 149:
        return Screen3p.atrasInit();
      // Click handlers take no argument, so each sits in this switch right after its component's
      // thunks; atras holds 148, 149 and 150.
      case 150:
        return this.$main.atras$Click();
      case 151:
        return Screen3p.Horizontal_Arrangement2ReplInit();
      case 152:
        return Screen3p.Horizontal_Arrangement2Init();
      case 153:
        return Screen3p.musica_animlesReplInit();
      case 154:
        return Screen3p.musica_animlesInit();
      // This is musica_animles$Click, which is separate from the musica_animales component whose
      // thunks sit at 328 and 329.
      case 155:
        return this.$main.musica_animles$Click();
      case 156:
        return Screen3p.silencio_animalesReplInit();
      case 157:
        return Screen3p.silencio_animalesInit();
      case 158:
        return this.$main.silencio_animales$Click();
      case 159:
        return Screen3p.animalesReplInit();
      case 160:
        return Screen3p.animalesInit();
      case 161:
        return this.$main.animales$Click();
      case 162:
        return Screen3p.DisposiciónHorizontal4ReplInit();
      case 163:
        return Screen3p.DisposiciónHorizontal4Init();
      case 164:
        return Screen3p.DisposiciónHorizontal1ReplInit();
      case 165:
        return Screen3p.DisposiciónHorizontal1Init();
      case 166:
        return Screen3p.boton_lienzo_pianoReplInit();
      case 167:
        return Screen3p.boton_lienzo_pianoInit();
      // Four buttons each take three selectors, thunks then Click: boton_lienzo_piano holds 166 to
      // 168, followed by SILENCIO, TAMBOR and PANDERETA1 up to 177.
      case 168:
        return this.$main.boton_lienzo_piano$Click();
      case 169:
        return Screen3p.SILENCIOReplInit();
      case 170:
        return Screen3p.SILENCIOInit();
      case 171:
        return this.$main.SILENCIO$Click();
      case 172:
        return Screen3p.TAMBORReplInit();
      case 173:
        return Screen3p.TAMBORInit();
      case 174:
        return this.$main.TAMBOR$Click();
      case 175:
        return Screen3p.PANDERETA1ReplInit();
      case 176:
        return Screen3p.PANDERETA1Init();
      case 177:
        return this.$main.PANDERETA1$Click();
      case 178:
        return Screen3p.DisposiciónHorizontal6ReplInit();
      case 179:
        return Screen3p.DisposiciónHorizontal6Init();
      case 180:
        return Screen3p.lienzo_animalesReplInit();
      case 181:
        return Screen3p.lienzo_animalesInit();
      // Seven tecla_ keys from 182 to 202 each own three selectors. The third is a TouchDown
      // handler answered in apply2, since it takes two arguments.
      case 182:
        return Screen3p.tecla_gatoReplInit();
      case 183:
        return Screen3p.tecla_gatoInit();
      case 185:
        return Screen3p.tecla_vacaReplInit();
      case 186:
        return Screen3p.tecla_vacaInit();
      case 188:
        return Screen3p.tecla_caballoReplInit();
      case 189:
        return Screen3p.tecla_caballoInit();
      case 191:
        return Screen3p.tecla_cerdoReplInit();
      case 192:
        return Screen3p.tecla_cerdoInit();
      case 194:
        return Screen3p.tecla_perroReplInit();
      case 195:
        return Screen3p.tecla_perroInit();
      case 197:
        return Screen3p.tecla_galloReplInit();
      case 198:
        return Screen3p.tecla_galloInit();
      case 200:
        return Screen3p.tecla_elefanteReplInit();
      case 201:
        return Screen3p.tecla_elefanteInit();
      // tecla_gato2 to tecla_elefante2 have a case only for their thunks, so from 203 to 216 the
      // numbering steps by two again.
      case 203:
        return Screen3p.tecla_gato2ReplInit();
      case 204:
        return Screen3p.tecla_gato2Init();
      case 205:
        return Screen3p.tecla_vaca2ReplInit();
      case 206:
        return Screen3p.tecla_vaca2Init();
      case 207:
        return Screen3p.tecla_caballo2ReplInit();
      case 208:
        return Screen3p.tecla_caballo2Init();
      case 209:
        return Screen3p.tecla_cerdo2ReplInit();
      case 210:
        return Screen3p.tecla_cerdo2Init();
      case 211:
        return Screen3p.tecla_perro2ReplInit();
      case 212:
        return Screen3p.tecla_perro2Init();
      case 213:
        return Screen3p.tecla_gallo2ReplInit();
      case 214:
        return Screen3p.tecla_gallo2Init();
      case 215:
        return Screen3p.tecla_elefante2ReplInit();
      case 216:
        return Screen3p.tecla_elefante2Init();
      case 217:
        return Screen3p.DisposiciónHorizontal5ReplInit();
      case 218:
        return Screen3p.DisposiciónHorizontal5Init();
      // lienzo_letras through U2, from 219 to 244, have no handler here, so each takes just two
      // selectors.
      case 219:
        return Screen3p.lienzo_letrasReplInit();
      case 220:
        return Screen3p.lienzo_letrasInit();
      case 221:
        return Screen3p.teclagrisReplInit();
      case 222:
        return Screen3p.teclagrisInit();
      case 223:
        return Screen3p.AReplInit();
      case 224:
        return Screen3p.AInit();
      case 225:
        return Screen3p.EReplInit();
      case 226:
        return Screen3p.EInit();
      case 227:
        return Screen3p.IReplInit();
      case 228:
        return Screen3p.IInit();
      case 229:
        return Screen3p.OReplInit();
      case 230:
        return Screen3p.OInit();
      case 231:
        return Screen3p.UReplInit();
      case 232:
        return Screen3p.UInit();
      case 233:
        return Screen3p.teclagris2ReplInit();
      case 234:
        return Screen3p.teclagris2Init();
      case 235:
        return Screen3p.A2ReplInit();
      case 236:
        return Screen3p.A2Init();
      case 237:
        return Screen3p.E2ReplInit();
      case 238:
        return Screen3p.E2Init();
      case 239:
        return Screen3p.I2ReplInit();
      case 240:
        return Screen3p.I2Init();
      case 241:
        return Screen3p.O2ReplInit();
      case 242:
        return Screen3p.O2Init();
      case 243:
        return Screen3p.U2ReplInit();
      case 244:
        return Screen3p.U2Init();
      case 245:
        return Screen3p.lienzo_teclasReplInit();
      case 246:
        return Screen3p.lienzo_teclasInit();
      // SI to MI, from 247 to 267, again use three selectors each, with a TouchDown third in
      // apply2; SI holds 247, 248 and 249.
      case 247:
        return Screen3p.SIReplInit();
      case 248:
        return Screen3p.SIInit();
      case 250:
        return Screen3p.LAReplInit();
      case 251:
        return Screen3p.LAInit();
      case 253:
        return Screen3p.SOLReplInit();
      case 254:
        return Screen3p.SOLInit();
      case 256:
        return Screen3p.FAReplInit();
      case 257:
        return Screen3p.FAInit();
      case 259:
        return Screen3p.REReplInit();
      case 260:
        return Screen3p.REInit();
      case 262:
        return Screen3p.DOReplInit();
      case 263:
        return Screen3p.DOInit();
      case 265:
        return Screen3p.MIReplInit();
      case 266:
        return Screen3p.MIInit();
      // From 268 to 315 only thunk pairs follow, DO_2 through banner, with no handler until 316.
      case 268:
        return Screen3p.DO_2ReplInit();
      case 269:
        return Screen3p.DO_2Init();
      case 270:
        return Screen3p.RE_2ReplInit();
      case 271:
        return Screen3p.RE_2Init();
      case 272:
        return Screen3p.MI_2ReplInit();
      case 273:
        return Screen3p.MI_2Init();
      case 274:
        return Screen3p.FA_2ReplInit();
      case 275:
        return Screen3p.FA_2Init();
      case 276:
        return Screen3p.SOL_2ReplInit();
      case 277:
        return Screen3p.SOL_2Init();
      case 278:
        return Screen3p.LA_2ReplInit();
      case 279:
        return Screen3p.LA_2Init();
      case 280:
        return Screen3p.SI_2ReplInit();
      case 281:
        return Screen3p.SI_2Init();
      case 282:
        return Screen3p.DO_PIANOReplInit();
      case 283:
        return Screen3p.DO_PIANOInit();
      case 284:
        return Screen3p.RE_PIANOReplInit();
      case 285:
        return Screen3p.RE_PIANOInit();
      case 286:
        return Screen3p.MI_PIANOReplInit();
      case 287:
        return Screen3p.MI_PIANOInit();
      case 288:
        return Screen3p.FA_PIANOReplInit();
      case 289:
        return Screen3p.FA_PIANOInit();
      case 290:
        return Screen3p.SOL_PIANOReplInit();
      case 291:
        return Screen3p.SOL_PIANOInit();
      case 292:
        return Screen3p.LA_PIANOReplInit();
      case 293:
        return Screen3p.LA_PIANOInit();
      case 294:
        return Screen3p.SI_PIANOReplInit();
      case 295:
        return Screen3p.SI_PIANOInit();
      case 296:
        return Screen3p.BATERIAReplInit();
      case 297:
        return Screen3p.BATERIAInit();
      case 298:
        return Screen3p.PANDERETAReplInit();
      case 299:
        return Screen3p.PANDERETAInit();
      case 300:
        return Screen3p.GATOReplInit();
      case 301:
        return Screen3p.GATOInit();
      case 302:
        return Screen3p.VACAReplInit();
      case 303:
        return Screen3p.VACAInit();
      case 304:
        return Screen3p.CABALLOReplInit();
      case 305:
        return Screen3p.CABALLOInit();
      case 306:
        return Screen3p.CERDOReplInit();
      case 307:
        return Screen3p.CERDOInit();
      case 308:
        return Screen3p.PERROReplInit();
      case 309:
        return Screen3p.PERROInit();
      case 310:
        return Screen3p.GALLOReplInit();
      case 311:
        return Screen3p.GALLOInit();
      case 312:
        return Screen3p.ELEFANTEReplInit();
      case 313:
        return Screen3p.ELEFANTEInit();
      case 314:
        return Screen3p.bannerReplInit();
      case 315:
        return Screen3p.bannerInit();
      // Timer handlers take no argument, so they are answered here: 316 for banner, right after
      // its thunks, and 317 for bombillos_piano.
      case 316:
        return this.$main.banner$Timer();
      case 317:
        return this.$main.bombillos_piano$Timer();
      // reloj_letras has thunks only. piano at 320 to 322 and caras_animales at 323 to 325 each
      // end with a Timer handler.
      case 318:
        return Screen3p.reloj_letrasReplInit();
      case 319:
        return Screen3p.reloj_letrasInit();
      case 320:
        return Screen3p.pianoReplInit();
      case 321:
        return Screen3p.pianoInit();
      case 322:
        return this.$main.piano$Timer();
      case 323:
        return Screen3p.caras_animalesReplInit();
      case 324:
        return Screen3p.caras_animalesInit();
      case 325:
        return this.$main.caras_animales$Timer();
      case 326:
        return Screen3p.AdMob_Interstitial1ReplInit();
      case 327:
        return Screen3p.AdMob_Interstitial1Init();
      case 328:
        return Screen3p.musica_animalesReplInit();
      case 329:
        return Screen3p.musica_animalesInit();
      // Any selector this switch lacks reaches ModuleBody's default handling, such as an
      // EdgeReached or TouchDown selector called with no argument.
      default:
        return super.apply0(method);
    }
  }

  /**
   * One-argument calls. Selector 3 here is the lookup given only a symbol; the two-value form of
   * the same selector is answered in apply2.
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
          // If the argument is not a Symbol, the cast fails and WrongType reports the Scheme
          // procedure name and argument 1 instead of a bare ClassCastException.
          return this.$main.lookupInFormEnvironment((Symbol)arg);
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
      case 5:
        try {
          // The boolean is boxed to the shared Boolean constants, since apply1 returns Object.
          return this.$main.isBoundInFormEnvironment((Symbol)arg) ? Boolean.TRUE : Boolean.FALSE;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
      case 10:
        // These three helpers take their value uncast, so any object reaches them.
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
        // Each EdgeReached selector is the third of its component's run of three. Here 28 follows
        // DO_imagen's 26 and 27 in apply0, and the value is passed on uncast.
        return this.$main.DO_imagen$EdgeReached(arg);
      case 31:
        return this.$main.DO_imagen2$EdgeReached(arg);
      case 34:
        return this.$main.RE_imagen$EdgeReached(arg);
      case 37:
        return this.$main.RE_imagen2$EdgeReached(arg);
      case 40:
        // The MI pair is numbered with MI_imagen2 first, so 40 calls MI_imagen2 and 43 calls
        // MI_imagen.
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
      // A selector with no one-argument body here goes to ModuleBody, such as a TouchDown selector
      // given a single value.
      default:
        return super.apply1(method, arg);
    }
  }

  /**
   * Two-argument calls: the environment and registration helpers, then the TouchDown handlers.
   * Only the helpers that take a Symbol first cast anything.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector) {
      case 2:
        try {
          // Only arg1 is cast. A non-Symbol there becomes WrongType naming add-to-form-environment
          // and argument 1, while arg2 may be any object.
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
          // The global-variable environment follows the same pattern: only the symbol is checked.
          this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
          return Values.empty;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
      case 7:
        // These cases answer Values.empty whatever the call does, and neither argument is cast.
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        // lookupHandler's result is returned as it is, with neither argument checked.
        return this.$main.lookupHandler(arg1, arg2);
      // The TouchDown handlers, each with the x and y of the touch.
      case 184:
        // Each TouchDown selector is the third of its key's run of three. Here 184 follows
        // tecla_gato's 182 and 183 in apply0, and both values pass on uncast.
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
        // The note keys follow the same run of three, from SI at 249 to MI at 267, in the order
        // SI, LA, SOL, FA, RE, DO, MI.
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
      // An unmatched selector goes to ModuleBody; an EdgeReached selector called with two values
      // would land there.
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Four-argument calls. addToComponents takes its values uncast, while dispatchEvent checks its
   * first and fourth.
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
          // Each cast has its own try, so WrongType names the failing position: 1 for the
          // component or 4 for the argument array. A null passes either cast.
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
