/*
 * Sets up one App Inventor screen with piano keys, animal-face components, sound players, an ad
 * component and several clocks, and drives them with four timer handlers. Paired static methods
 * push each component's starting properties through runtime.setAndCoerceProperty$Ex, which names
 * the component and the property by symbol and coerces the value to a number, text or boolean type
 * tag. The instance handlers piano$Timer, caras_animales$Timer and bombillos_piano$Timer reset
 * groups of components to a fixed enabled or disabled pattern on every tick. banner$Timer calls
 * one method on the banner component and then switches timerName off. All changing state lives in
 * the runtime's components; the class itself holds only constant symbols, numbers and method
 * handles.
 */
package com.ralmelin.Piano2;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Extends the runtime Form, so the components and handlers belong to one screen instance. Every
 * handler below first calls runtime.setThisForm so that component symbols resolve against this
 * form.
 */
public class Screen3p extends Form implements Runnable {
    /**
     * Static slot typed as this screen, reachable from static code without an instance reference.
     */
    public static Screen3p Screen3p;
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
    static final SimpleSymbol timerAlwaysFiresSymbol;
    /**
     * Boolean property set to true on the bateria, percusion and player components, always before
     * their source file is assigned.
     */
    static final SimpleSymbol booleanPropertyName;
    /**
     * Property that receives an audio file name on every sound component; each string must match a
     * media file name exactly, parentheses and case included.
     */
    static final SimpleSymbol sourcePropertyName;
    /**
     * Each of the seven notes uses three symbols: a base key such as miSymbol, its 2-variant such
     * as mi2Symbol, and a sound component such as miPianoSymbol. piano$Timer enables every base
     * key and disables every 2-variant.
     */
    static final SimpleSymbol mi2Symbol;
    static final SimpleSymbol miPianoSymbol;
    static final SimpleSymbol miSymbol;
    static final SimpleSymbol do2Symbol;
    static final SimpleSymbol doPianoSymbol;
    static final SimpleSymbol doSymbol;
    static final SimpleSymbol re2Symbol;
    static final SimpleSymbol rePianoSymbol;
    static final SimpleSymbol reSymbol;
    static final SimpleSymbol fa2Symbol;
    static final SimpleSymbol faPianoSymbol;
    static final SimpleSymbol faSymbol;
    static final SimpleSymbol sol2Symbol;
    static final SimpleSymbol solPianoSymbol;
    static final SimpleSymbol solSymbol;
    static final SimpleSymbol la2Symbol;
    static final SimpleSymbol laPianoSymbol;
    static final SimpleSymbol laSymbol;
    /**
     * Names a clock rather than a key: initPianoClock gives it clockInterval.
     */
    static final SimpleSymbol pianoSymbol;
    static final SimpleSymbol si2Symbol;
    static final SimpleSymbol siPianoSymbol;
    static final SimpleSymbol siSymbol;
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
    static final IntNum keyHeight;
    static final SimpleSymbol animalFace1Name;
    static final IntNum keyWidth;
    /**
     * Sound components that receive both the boolean property and a source file.
     */
    static final SimpleSymbol bateriaComponentName;
    static final SimpleSymbol percusionComponentName;
    static final SimpleSymbol playerComponentName;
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
    static final SimpleSymbol numberTypeName;
    static final IntNum keyTop;
    static final SimpleSymbol topPropertyName;
    static final SimpleSymbol leftPropertyName;
    static final SimpleSymbol picturePropertyName;
    static final SimpleSymbol heightPropertyName;
    static final SimpleSymbol widthPropertyName;
    static final SimpleSymbol visiblePropertyName;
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
    static final SimpleSymbol textTypeName;
    static final SimpleSymbol booleanTypeName;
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
        runtime.setAndCoerceProperty$Ex(fa2Symbol, widthPropertyName, keyWidth, numberTypeName);
        runtime.setAndCoerceProperty$Ex(fa2Symbol, heightPropertyName, keyHeight, numberTypeName);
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
        runtime.setAndCoerceProperty$Ex(fa2Symbol, widthPropertyName, keyWidth, numberTypeName);
        runtime.setAndCoerceProperty$Ex(fa2Symbol, heightPropertyName, keyHeight, numberTypeName);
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
        runtime.setAndCoerceProperty$Ex(sol2Symbol, widthPropertyName, keyWidth, numberTypeName);
        runtime.setAndCoerceProperty$Ex(sol2Symbol, heightPropertyName, keyHeight, numberTypeName);
        runtime.setAndCoerceProperty$Ex(sol2Symbol, picturePropertyName, "teclaSOL2.png", textTypeName);
        runtime.setAndCoerceProperty$Ex(sol2Symbol, enabledPropertyName, Boolean.FALSE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(sol2Symbol, leftPropertyName, solKeyLeft, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(sol2Symbol, topPropertyName, keyTop, numberTypeName);
    }

    static Object reinitSol2Key() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sol2Symbol, widthPropertyName, keyWidth, numberTypeName);
        runtime.setAndCoerceProperty$Ex(sol2Symbol, heightPropertyName, keyHeight, numberTypeName);
        runtime.setAndCoerceProperty$Ex(sol2Symbol, picturePropertyName, "teclaSOL2.png", textTypeName);
        runtime.setAndCoerceProperty$Ex(sol2Symbol, enabledPropertyName, Boolean.FALSE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(sol2Symbol, leftPropertyName, solKeyLeft, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(sol2Symbol, topPropertyName, keyTop, numberTypeName);
    }

    /**
     * The la2 key takes laKeyLeft; everything else matches the other 2-keys.
     */
    static Object initLa2Key() throws Throwable {
        runtime.setAndCoerceProperty$Ex(la2Symbol, widthPropertyName, keyWidth, numberTypeName);
        runtime.setAndCoerceProperty$Ex(la2Symbol, heightPropertyName, keyHeight, numberTypeName);
        runtime.setAndCoerceProperty$Ex(la2Symbol, picturePropertyName, "teclaLA2.png", textTypeName);
        runtime.setAndCoerceProperty$Ex(la2Symbol, enabledPropertyName, Boolean.FALSE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(la2Symbol, leftPropertyName, laKeyLeft, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(la2Symbol, topPropertyName, keyTop, numberTypeName);
    }

    static Object reinitLa2Key() throws Throwable {
        runtime.setAndCoerceProperty$Ex(la2Symbol, widthPropertyName, keyWidth, numberTypeName);
        runtime.setAndCoerceProperty$Ex(la2Symbol, heightPropertyName, keyHeight, numberTypeName);
        runtime.setAndCoerceProperty$Ex(la2Symbol, picturePropertyName, "teclaLA2.png", textTypeName);
        runtime.setAndCoerceProperty$Ex(la2Symbol, enabledPropertyName, Boolean.FALSE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(la2Symbol, leftPropertyName, laKeyLeft, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(la2Symbol, topPropertyName, keyTop, numberTypeName);
    }

    /**
     * The si2 key takes siKeyLeft and its own picture; it starts disabled like the rest.
     */
    static Object initSi2Key() throws Throwable {
        runtime.setAndCoerceProperty$Ex(si2Symbol, widthPropertyName, keyWidth, numberTypeName);
        runtime.setAndCoerceProperty$Ex(si2Symbol, heightPropertyName, keyHeight, numberTypeName);
        runtime.setAndCoerceProperty$Ex(si2Symbol, picturePropertyName, "teclaSI2.png", textTypeName);
        runtime.setAndCoerceProperty$Ex(si2Symbol, enabledPropertyName, Boolean.FALSE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(si2Symbol, leftPropertyName, siKeyLeft, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(si2Symbol, topPropertyName, keyTop, numberTypeName);
    }

    static Object reinitSi2Key() throws Throwable {
        runtime.setAndCoerceProperty$Ex(si2Symbol, widthPropertyName, keyWidth, numberTypeName);
        runtime.setAndCoerceProperty$Ex(si2Symbol, heightPropertyName, keyHeight, numberTypeName);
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
        runtime.setAndCoerceProperty$Ex(bateriaComponentName, booleanPropertyName, Boolean.TRUE, booleanTypeName);
        return runtime.setAndCoerceProperty$Ex(bateriaComponentName, sourcePropertyName, "BATERIA.mp3", textTypeName);
    }

    static Object reinitBateria() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bateriaComponentName, booleanPropertyName, Boolean.TRUE, booleanTypeName);
        return runtime.setAndCoerceProperty$Ex(bateriaComponentName, sourcePropertyName, "BATERIA.mp3", textTypeName);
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
        return runtime.setAndCoerceProperty$Ex(adComponentName, visiblePropertyName, Boolean.FALSE, booleanTypeName);
    }

    static Object reinitAd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adComponentName, adUnitIdPropertyName, "YOUR_AD_UNIT_ID", textTypeName);
        runtime.setAndCoerceProperty$Ex(adComponentName, testingPropertyName, Boolean.FALSE, booleanTypeName);
        return runtime.setAndCoerceProperty$Ex(adComponentName, visiblePropertyName, Boolean.FALSE, booleanTypeName);
    }

    /**
     * The player gets the boolean property set to true and then its song file, in the same
     * two-step order as bateria and percusion.
     */
    static Object initPlayer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(playerComponentName, booleanPropertyName, Boolean.TRUE, booleanTypeName);
        return runtime.setAndCoerceProperty$Ex(playerComponentName, sourcePropertyName, "Old_MacDonal.mp3", textTypeName);
    }
}
