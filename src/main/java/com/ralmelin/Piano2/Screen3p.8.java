/*
 * Sets up the display properties of a screen's bulb components through the App Inventor runtime,
 * with one static method per component and per pass. Each method makes a fixed chain of
 * runtime.setAndCoerceProperty$Ex calls, each naming a component symbol, a property symbol, a
 * value, and a type symbol that tells the runtime how to coerce that value. Four colored bulbs are
 * sized by fillParent and given an image file, while nine numbered bulbs share leftValue,
 * sizeValue and fontSizeValue and alternate between backgroundA and backgroundB. All shared state
 * lives in static final symbols and numbers, so no instance is needed, and every method hides its
 * bulb and returns the result of its last setter, the text property.
 */
package com.ralmelin.Piano2;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Extends the App Inventor Form and declares Runnable. Every property method below is static and
 * reads only static fields, so calling one needs no Screen3p object.
 */
public class Screen3p extends Form implements Runnable {
  /**
   * Static field of the class's own type. The configure methods never read it: they qualify every
   * field with the class name instead.
   */
  public static Screen3p Screen3p;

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
    // Configures bulb2 with the shared left, width, enabled, font size, visible and text settings
    // and backgroundB, in the same order as bulb1.
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb2, Screen3p.leftProp, Screen3p.leftValue, Screen3p.propertyType);
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb2, Screen3p.widthProp, Screen3p.sizeValue, Screen3p.propertyType);
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb2, Screen3p.heightProp, Screen3p.defaultValue, Screen3p.propertyType);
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
    runtime.setAndCoerceProperty$Ex(Screen3p.bulb2, Screen3p.heightProp, Screen3p.defaultValue, Screen3p.propertyType);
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
  static final SimpleSymbol textTypeName;

  /**
   * Type symbol used for the Boolean.FALSE passed to visibleProp and enabledProp.
   */
  static final SimpleSymbol booleanTypeName;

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
}
