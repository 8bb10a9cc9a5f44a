/*
 * Builds a screen of animal piano keys using App Inventor runtime calls. Setup routines give each
 * key image the shared height, width and row, plus its own picture and x position. The second-set
 * keys get the same geometry and start hidden. Each touch handler plays that animal's sound, makes
 * three reveal components and the matching second key visible, then enables one of two clocks
 * based on a visibility read. No state is held in Java fields beyond constants. Everything lives
 * in component properties addressed through the static symbols, so a handler sees whatever the
 * setup calls or earlier touches left there.
 */
package com.ralmelin.Piano2;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

/**
 * Components are never held as Java objects here. Every read, write and method call names its
 * component and property by symbol through the runtime, so the symbol fields below are what tie
 * this code to the screen's components.
 */
public class Screen3p extends Form implements Runnable {
    /**
     * Static field typed as this class; the shown code never assigns or reads it.
     */
    public static Screen3p Screen3p;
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
    static final IntNum keyHeight;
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
        runtime.setAndCoerceProperty$Ex(teclaVaca, propHeight, keyHeight, typeNumber);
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
        runtime.setAndCoerceProperty$Ex(teclaVaca, propHeight, keyHeight, typeNumber);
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
        runtime.setAndCoerceProperty$Ex(teclaCaballo, propHeight, keyHeight, typeNumber);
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
        runtime.setAndCoerceProperty$Ex(teclaCaballo, propHeight, keyHeight, typeNumber);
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
        runtime.setAndCoerceProperty$Ex(teclaCerdo, propHeight, keyHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(teclaCerdo, propWidth, keyWidth, typeNumber);
        runtime.setAndCoerceProperty$Ex(teclaCerdo, propPicture, "teclacerdo.png", typeText);
        runtime.setAndCoerceProperty$Ex(teclaCerdo, propX, teclaCerdoX, typeNumber);
        return runtime.setAndCoerceProperty$Ex(teclaCerdo, propY, keyY, typeNumber);
    }

    /**
     * Identical writes to setUpTeclaCerdo, so the result does not depend on which one runs.
     */
    static Object setUpTeclaCerdoAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(teclaCerdo, propHeight, keyHeight, typeNumber);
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
        runtime.setAndCoerceProperty$Ex(teclaPerro, propHeight, keyHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(teclaPerro, propWidth, keyWidth, typeNumber);
        runtime.setAndCoerceProperty$Ex(teclaPerro, propPicture, "teclaperro.png", typeText);
        runtime.setAndCoerceProperty$Ex(teclaPerro, propX, teclaPerroX, typeNumber);
        return runtime.setAndCoerceProperty$Ex(teclaPerro, propY, keyY, typeNumber);
    }

    /**
     * Same five writes as setUpTeclaPerro.
     */
    static Object setUpTeclaPerroAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(teclaPerro, propHeight, keyHeight, typeNumber);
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
        runtime.setAndCoerceProperty$Ex(teclaGallo, propHeight, keyHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(teclaGallo, propWidth, keyWidth, typeNumber);
        runtime.setAndCoerceProperty$Ex(teclaGallo, propPicture, "teclagallo.png", typeText);
        runtime.setAndCoerceProperty$Ex(teclaGallo, propX, teclaGalloX, typeNumber);
        return runtime.setAndCoerceProperty$Ex(teclaGallo, propY, keyY, typeNumber);
    }

    /**
     * Same five writes as setUpTeclaGallo.
     */
    static Object setUpTeclaGalloAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(teclaGallo, propHeight, keyHeight, typeNumber);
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
        runtime.setAndCoerceProperty$Ex(teclaElefante, propHeight, keyHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(teclaElefante, propWidth, keyWidth, typeNumber);
        runtime.setAndCoerceProperty$Ex(teclaElefante, propPicture, "teclaelefante.png", typeText);
        runtime.setAndCoerceProperty$Ex(teclaElefante, propX, teclaElefanteX, typeNumber);
        return runtime.setAndCoerceProperty$Ex(teclaElefante, propY, keyY, typeNumber);
    }

    /**
     * Same five writes as setUpTeclaElefante.
     */
    static Object setUpTeclaElefanteAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(teclaElefante, propHeight, keyHeight, typeNumber);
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
        runtime.setAndCoerceProperty$Ex(teclaGato2, propHeight, keyHeight, typeNumber);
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
        runtime.setAndCoerceProperty$Ex(teclaGato2, propHeight, keyHeight, typeNumber);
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
        runtime.setAndCoerceProperty$Ex(teclaVaca2, propHeight, keyHeight, typeNumber);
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
        runtime.setAndCoerceProperty$Ex(teclaVaca2, propHeight, keyHeight, typeNumber);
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
        runtime.setAndCoerceProperty$Ex(teclaCaballo2, propHeight, keyHeight, typeNumber);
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
        runtime.setAndCoerceProperty$Ex(teclaCaballo2, propHeight, keyHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(teclaCaballo2, propWidth, keyWidth, typeNumber);
        runtime.setAndCoerceProperty$Ex(teclaCaballo2, propPicture, "teclacaballo2.png", typeText);
        runtime.setAndCoerceProperty$Ex(teclaCaballo2, propVisible, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(teclaCaballo2, propX, teclaCaballoX, typeNumber);
        return runtime.setAndCoerceProperty$Ex(teclaCaballo2, propY, keyY, typeNumber);
    }
}
