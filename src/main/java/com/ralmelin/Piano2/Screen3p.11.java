/*
 * Sets up one App Inventor screen: a canvas, a hidden panel of the same size, a row of seven keys,
 * hidden alternate keys stacked on some of those keys, and a disabled image key. Each component
 * has two static methods that push the same list of properties through
 * runtime.setAndCoerceProperty$Ex. Each call names the component, the property and the target
 * value type with shared SimpleSymbol constants, and takes sizes and positions from shared IntNum
 * constants. Every key reads the same width, height and top constants, so the keys form one row
 * and differ only in their left offset. Components given the same left constant sit on top of one
 * another. The methods keep no state and each returns whatever its last property call returns.
 */
package com.ralmelin.Piano2;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Extends the App Inventor Form, so the screen's components are reached through the runtime by
 * their symbols rather than through Java fields.
 */
public class Screen3p extends Form implements Runnable {
    /**
     * Inside this class the qualifier Screen3p in expressions such as Screen3p.widthSymbol
     * resolves to this field, not to the class, because Java prefers a variable over a type of the
     * same name. Every member read through it is static, so those reads work even while this field
     * is null.
     */
    public static Screen3p Screen3p;

    /**
     * Names the disabled image key. Its left offset is seventhKeyLeft, so it shares a spot with
     * the seventh key and the elephant key.
     */
    static final SimpleSymbol siSymbol;
    /**
     * Canvas background colour. It is passed with numberTypeName, so the colour is coerced as a
     * number.
     */
    static final IntNum canvasColor;
    /**
     * Symbols from here to a2Symbol name the hidden alternate keys. Each is sized like a normal
     * key and placed at one of the key offsets.
     */
    static final SimpleSymbol u2Symbol;
    /**
     * Left offset read only by the O2 methods, unlike the offsets shared by several keys.
     */
    static final IntNum o2KeyLeft;
    static final SimpleSymbol o2Symbol;
    static final SimpleSymbol i2Symbol;
    static final SimpleSymbol e2Symbol;
    static final SimpleSymbol a2Symbol;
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
    static final SimpleSymbol numberTypeName;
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
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol widthSymbol;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol canvasSymbol;
    /**
     * Type tag for image file names, so they are coerced as text.
     */
    static final SimpleSymbol textTypeName;
    /**
     * Type tag for Visible and Enabled values, so Boolean.FALSE is coerced as a boolean.
     */
    static final SimpleSymbol booleanTypeName;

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
}
