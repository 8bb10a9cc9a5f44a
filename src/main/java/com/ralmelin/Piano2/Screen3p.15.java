/*
 * Builds an App Inventor screen whose behaviour is carried by Kawa procedure objects. The
 * constructor creates every runtime helper, named handler and anonymous procedure as a
 * ModuleMethod that shares one frame object. Each one gets a distinct selector number and an
 * argument-count spec. Kawa's ModuleMethod passes a call to its module's apply methods along with
 * the method itself, so the selector, not the field holding it, decides which body the frame runs.
 * The fields holding these methods are static, so every new screen overwrites them. run executes
 * the screen's body with its output discarded and then restores the call context, and two small
 * helpers cover a one-argument environment lookup and rethrowing checked throwables.
 */
package com.ralmelin.Piano2;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

/**
 * As a Form subclass this object is the screen itself. It implements Runnable so its body can be
 * started through run without the caller supplying a CallContext. The procedure objects it creates
 * are reached through static fields, not instance state.
 */
public class Screen3p extends Form implements Runnable {
    /**
     * Static slot typed as the screen itself, shared by every instance, so code without a
     * reference to a screen can reach one through the class.
     */
    public static Screen3p Screen3p;
    /**
     * These slots stay null until a Screen3p is constructed, and because they are static, building
     * a second screen replaces every value the first one set. They are listed in text order, so
     * Fn10 and Fn100 come before Fn2. That order is harmless because each slot is assigned by
     * name.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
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
    static ModuleMethod lambda$Fn11 = null;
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
    static ModuleMethod lambda$Fn12 = null;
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
    static ModuleMethod lambda$Fn13 = null;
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
    static ModuleMethod lambda$Fn14 = null;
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
    static ModuleMethod lambda$Fn15 = null;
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
    static ModuleMethod lambda$Fn16 = null;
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
    static ModuleMethod lambda$Fn17 = null;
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
