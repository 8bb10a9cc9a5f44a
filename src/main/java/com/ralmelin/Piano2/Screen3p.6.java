/*
 * Sets up nine image sprites on an App Inventor form and puts them back when they reach an edge.
 * Each setup method writes nine properties to one sprite in a fixed order, taking size, speed and
 * start Y from shared static constants, so sprites differ only in picture and start X. Each
 * EdgeReached handler reads the sprite's Y and compares it with edgeY, then turns the sprite
 * inactive and calls the move method with its start coordinates. The X a handler moves to always
 * matches the X its sprite's setup writes, so a reset returns the sprite to where setup placed it.
 */
package com.ralmelin.Piano2;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Holds the symbols, numbers and source positions that the setup and handler methods read. It also
 * holds one ModuleMethod handle per edge handler. All of these are static final constants or final
 * fields, so every sprite reads the same values.
 */
public class Screen3p extends Form implements Runnable {
    public static Screen3p Screen3p;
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
    static final SimpleSymbol xProperty;
    static final SimpleSymbol speedProperty;
    static final SimpleSymbol rotatesProperty;
    static final SimpleSymbol pictureProperty;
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
        runtime.setAndCoerceProperty$Ex(miauName, xProperty, startX, numberType);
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
        runtime.setAndCoerceProperty$Ex(miauName, xProperty, startX, numberType);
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
        runtime.setAndCoerceProperty$Ex(miau2Name, xProperty, altStartX, numberType);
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
        runtime.setAndCoerceProperty$Ex(miau2Name, xProperty, altStartX, numberType);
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
        runtime.setAndCoerceProperty$Ex(muuu1Name, xProperty, altStartX, numberType);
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
        runtime.setAndCoerceProperty$Ex(muuu1Name, xProperty, altStartX, numberType);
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
        runtime.setAndCoerceProperty$Ex(muuu2Name, xProperty, startX, numberType);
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
        runtime.setAndCoerceProperty$Ex(muuu2Name, xProperty, startX, numberType);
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
        runtime.setAndCoerceProperty$Ex(hiiiiName, xProperty, altStartX, numberType);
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
        runtime.setAndCoerceProperty$Ex(hiiiiName, xProperty, altStartX, numberType);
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
        runtime.setAndCoerceProperty$Ex(hiii2Name, xProperty, startX, numberType);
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
        runtime.setAndCoerceProperty$Ex(hiii2Name, xProperty, startX, numberType);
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
        runtime.setAndCoerceProperty$Ex(oinkName, xProperty, altStartX, numberType);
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
        runtime.setAndCoerceProperty$Ex(oinkName, xProperty, altStartX, numberType);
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
        runtime.setAndCoerceProperty$Ex(oink2Name, xProperty, startX, numberType);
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
        runtime.setAndCoerceProperty$Ex(oink2Name, xProperty, startX, numberType);
        return runtime.setAndCoerceProperty$Ex(oink2Name, yProperty, startY, numberType);
    }
}
