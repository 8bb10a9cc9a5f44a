/*
 * Sets up and reacts to a group of image sprites on one screen of an App Inventor app. Every
 * change goes through the YoungAndroid runtime's property and method calls. Guau1, Guau2,
 * Kikiriki, Kikiriki2, Braah and Braah2 each have an init routine, a reset routine that writes the
 * same nine properties in the same order, and an edge handler. Oink2 has only an edge handler.
 * Each handler clears the property held in flagProperty and then calls the component method named
 * by methodName. The three bombillo components get shorter init and reset routines. Every symbol,
 * type name and number comes from the static final fields at the end, so the methods share no
 * state beyond the components themselves.
 */
package com.ralmelin.Piano2;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Edge-reached handlers for the sprite components and the static setup
// routines that assign their properties.
public class Screen3p extends Form implements Runnable {
	/**
	 * Runs when Oink2 reports an edge, and it is the only handler here with no matching init or
	 * reset routine. The steps run in a fixed order: clear flagProperty, then call methodName, and
	 * the result of that call is what the handler returns.
	 */
	public Object Oink2$EdgeReached(Object $edge) throws Throwable {
		// The edge argument goes through the runtime's sanitizer before anything else, and no
		// later step in this handler reads $edge.
		runtime.sanitizeComponentData($edge);
		// Called before any property is read or written, so every runtime call after it runs with
		// this form set as the current one.
		runtime.setThisForm();
		// Compares the value now stored under alphaProperty with comparisonZero, using the
		// runtime's equality primitive and "=" as its display name. The steps after it are the
		// same whatever the comparison yields.
		runtime.callYailPrimitive(
				runtime.yail$Mnequal$Qu,
				LList.list2(
						runtime.getProperty$1(Screen3p.oink2Symbol,
								Screen3p.alphaProperty),
						Screen3p.comparisonZero),
				Screen3p.oink2CheckPos, "=");
		// FALSE is coerced with booleanTypeName. This is the same value every init and reset
		// routine in this class stores under flagProperty.
		runtime.setAndCoerceProperty$Ex(Screen3p.oink2Symbol,
				Screen3p.flagProperty, Boolean.FALSE,
				Screen3p.booleanTypeName);
		// The first argument is zOrderLow, the same value that guau2Init, kikiriki2Init and
		// braah2Init write under zOrderProperty, and the second is alphaOpaque. Both are packed
		// into a two-element Kawa list.
		return runtime
				.callComponentMethod(
						Screen3p.oink2Symbol,
						Screen3p.methodName,
						LList.list2(Screen3p.zOrderLow,
								Screen3p.alphaOpaque),
						Screen3p.oink2CallPos);
	}

	/**
	 * Writes nine properties of Guau1 in a fixed order, each coerced to the named type, and
	 * returns the result of the last write. Example: xProperty gets positionValue but yProperty
	 * gets sizeValue, so the two coordinates differ unless those two constants hold the same
	 * number.
	 */
	static Object guau1Init() throws Throwable {
		// sizeValue is used twice, here and for yProperty below, so changing that one constant
		// changes both writes in every sprite routine.
		runtime.setAndCoerceProperty$Ex(Screen3p.guau1Symbol,
				Screen3p.sizeProperty, Screen3p.sizeValue,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.guau1Symbol,
				Screen3p.xProperty, Screen3p.positionValue,
				Screen3p.numberTypeName);
		// yProperty takes sizeValue rather than positionValue. positionValue is used only for
		// xProperty, in every sprite routine.
		runtime.setAndCoerceProperty$Ex(Screen3p.guau1Symbol,
				Screen3p.yProperty, Screen3p.sizeValue,
				Screen3p.numberTypeName);
		// The file name is passed as text and coerced with textTypeName. Guau2 uses the same image
		// file.
		runtime.setAndCoerceProperty$Ex(Screen3p.guau1Symbol,
				Screen3p.imageProperty, "guau.png", Screen3p.textTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.guau1Symbol,
				Screen3p.toggleProperty, Boolean.FALSE,
				Screen3p.booleanTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.guau1Symbol,
				Screen3p.shapeProperty, Screen3p.shapeValue,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.guau1Symbol,
				Screen3p.flagProperty, Boolean.FALSE,
				Screen3p.booleanTypeName);
		// zOrderHigh is the same value Guau1$EdgeReached passes as its first method argument, so
		// the initial state and the handler agree.
		runtime.setAndCoerceProperty$Ex(Screen3p.guau1Symbol,
				Screen3p.zOrderProperty, Screen3p.zOrderHigh,
				Screen3p.numberTypeName);
		return runtime.setAndCoerceProperty$Ex(Screen3p.guau1Symbol,
				Screen3p.alphaProperty, Screen3p.alphaOpaque,
				Screen3p.numberTypeName);
	}

	/**
	 * Repeats guau1Init write for write, with the same values in the same order, so calling it
	 * returns Guau1 to its initial property state. Any change to one of the two routines has to be
	 * copied to the other to keep them equal.
	 */
	static Object guau1Reset() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen3p.guau1Symbol,
				Screen3p.sizeProperty, Screen3p.sizeValue,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.guau1Symbol,
				Screen3p.xProperty, Screen3p.positionValue,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.guau1Symbol,
				Screen3p.yProperty, Screen3p.sizeValue,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.guau1Symbol,
				Screen3p.imageProperty, "guau.png", Screen3p.textTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.guau1Symbol,
				Screen3p.toggleProperty, Boolean.FALSE,
				Screen3p.booleanTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.guau1Symbol,
				Screen3p.shapeProperty, Screen3p.shapeValue,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.guau1Symbol,
				Screen3p.flagProperty, Boolean.FALSE,
				Screen3p.booleanTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.guau1Symbol,
				Screen3p.zOrderProperty, Screen3p.zOrderHigh,
				Screen3p.numberTypeName);
		return runtime.setAndCoerceProperty$Ex(Screen3p.guau1Symbol,
				Screen3p.alphaProperty, Screen3p.alphaOpaque,
				Screen3p.numberTypeName);
	}

	/**
	 * Follows the same steps as Oink2$EdgeReached, applied to Guau1. The first method argument is
	 * zOrderHigh, matching what guau1Init stores under zOrderProperty.
	 */
	public Object Guau1$EdgeReached(Object $edge) throws Throwable {
		runtime.sanitizeComponentData($edge);
		runtime.setThisForm();
		// Uses guau1CheckPos rather than the Oink2 list. Each handler must pass the position lists
		// named after its own sprite.
		runtime.callYailPrimitive(
				runtime.yail$Mnequal$Qu,
				LList.list2(
						runtime.getProperty$1(Screen3p.guau1Symbol,
								Screen3p.alphaProperty),
						Screen3p.comparisonZero),
				Screen3p.guau1CheckPos, "=");
		runtime.setAndCoerceProperty$Ex(Screen3p.guau1Symbol,
				Screen3p.flagProperty, Boolean.FALSE,
				Screen3p.booleanTypeName);
		// The method result becomes the handler's return value, just as in the Oink2 handler.
		return runtime
				.callComponentMethod(
						Screen3p.guau1Symbol,
						Screen3p.methodName,
						LList.list2(Screen3p.zOrderHigh,
								Screen3p.alphaOpaque),
						Screen3p.guau1CallPos);
	}

	/**
	 * Performs the same nine writes as guau1Init, on Guau2 and with the same image file. The only
	 * value that differs is zOrderLow for zOrderProperty.
	 */
	static Object guau2Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen3p.guau2Symbol,
				Screen3p.sizeProperty, Screen3p.sizeValue,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.guau2Symbol,
				Screen3p.xProperty, Screen3p.positionValue,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.guau2Symbol,
				Screen3p.yProperty, Screen3p.sizeValue,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.guau2Symbol,
				Screen3p.imageProperty, "guau.png", Screen3p.textTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.guau2Symbol,
				Screen3p.toggleProperty, Boolean.FALSE,
				Screen3p.booleanTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.guau2Symbol,
				Screen3p.shapeProperty, Screen3p.shapeValue,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.guau2Symbol,
				Screen3p.flagProperty, Boolean.FALSE,
				Screen3p.booleanTypeName);
		// zOrderLow is what separates Guau2 from Guau1, and Guau2$EdgeReached passes the same
		// constant.
		runtime.setAndCoerceProperty$Ex(Screen3p.guau2Symbol,
				Screen3p.zOrderProperty, Screen3p.zOrderLow,
				Screen3p.numberTypeName);
		return runtime.setAndCoerceProperty$Ex(Screen3p.guau2Symbol,
				Screen3p.alphaProperty, Screen3p.alphaOpaque,
				Screen3p.numberTypeName);
	}

	/**
	 * Mirrors guau2Init exactly, including zOrderLow, so a reset leaves Guau2 in the state its
	 * init produced.
	 */
	static Object guau2Reset() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen3p.guau2Symbol,
				Screen3p.sizeProperty, Screen3p.sizeValue,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.guau2Symbol,
				Screen3p.xProperty, Screen3p.positionValue,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.guau2Symbol,
				Screen3p.yProperty, Screen3p.sizeValue,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.guau2Symbol,
				Screen3p.imageProperty, "guau.png", Screen3p.textTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.guau2Symbol,
				Screen3p.toggleProperty, Boolean.FALSE,
				Screen3p.booleanTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.guau2Symbol,
				Screen3p.shapeProperty, Screen3p.shapeValue,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.guau2Symbol,
				Screen3p.flagProperty, Boolean.FALSE,
				Screen3p.booleanTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.guau2Symbol,
				Screen3p.zOrderProperty, Screen3p.zOrderLow,
				Screen3p.numberTypeName);
		return runtime.setAndCoerceProperty$Ex(Screen3p.guau2Symbol,
				Screen3p.alphaProperty, Screen3p.alphaOpaque,
				Screen3p.numberTypeName);
	}

	/**
	 * Follows the Oink2 pattern for Guau2, passing zOrderLow and alphaOpaque to methodName after
	 * clearing flagProperty.
	 */
	public Object Guau2$EdgeReached(Object $edge) throws Throwable {
		runtime.sanitizeComponentData($edge);
		runtime.setThisForm();
		runtime.callYailPrimitive(
				runtime.yail$Mnequal$Qu,
				LList.list2(
						runtime.getProperty$1(Screen3p.guau2Symbol,
								Screen3p.alphaProperty),
						Screen3p.comparisonZero),
				Screen3p.guau2CheckPos, "=");
		runtime.setAndCoerceProperty$Ex(Screen3p.guau2Symbol,
				Screen3p.flagProperty, Boolean.FALSE,
				Screen3p.booleanTypeName);
		return runtime
				.callComponentMethod(
						Screen3p.guau2Symbol,
						Screen3p.methodName,
						LList.list2(Screen3p.zOrderLow,
								Screen3p.alphaOpaque),
						Screen3p.guau2CallPos);
	}

	/**
	 * Initialises Kikiriki with the same nine-property sequence as Guau1. It differs only in the
	 * image file, and it uses zOrderHigh.
	 */
	static Object kikirikiInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen3p.kikirikiSymbol,
				Screen3p.sizeProperty, Screen3p.sizeValue,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.kikirikiSymbol,
				Screen3p.xProperty, Screen3p.positionValue,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.kikirikiSymbol,
				Screen3p.yProperty, Screen3p.sizeValue,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.kikirikiSymbol,
				Screen3p.imageProperty, "kikiriki.png",
				Screen3p.textTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.kikirikiSymbol,
				Screen3p.toggleProperty, Boolean.FALSE,
				Screen3p.booleanTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.kikirikiSymbol,
				Screen3p.shapeProperty, Screen3p.shapeValue,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.kikirikiSymbol,
				Screen3p.flagProperty, Boolean.FALSE,
				Screen3p.booleanTypeName);
		// zOrderHigh places Kikiriki in the same group as Guau1 and Braah.
		runtime.setAndCoerceProperty$Ex(Screen3p.kikirikiSymbol,
				Screen3p.zOrderProperty, Screen3p.zOrderHigh,
				Screen3p.numberTypeName);
		return runtime.setAndCoerceProperty$Ex(Screen3p.kikirikiSymbol,
				Screen3p.alphaProperty, Screen3p.alphaOpaque,
				Screen3p.numberTypeName);
	}

	/**
	 * Matches kikirikiInit value for value. Keep the two in step when either is edited.
	 */
	static Object kikirikiReset() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen3p.kikirikiSymbol,
				Screen3p.sizeProperty, Screen3p.sizeValue,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.kikirikiSymbol,
				Screen3p.xProperty, Screen3p.positionValue,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.kikirikiSymbol,
				Screen3p.yProperty, Screen3p.sizeValue,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.kikirikiSymbol,
				Screen3p.imageProperty, "kikiriki.png",
				Screen3p.textTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.kikirikiSymbol,
				Screen3p.toggleProperty, Boolean.FALSE,
				Screen3p.booleanTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.kikirikiSymbol,
				Screen3p.shapeProperty, Screen3p.shapeValue,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.kikirikiSymbol,
				Screen3p.flagProperty, Boolean.FALSE,
				Screen3p.booleanTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.kikirikiSymbol,
				Screen3p.zOrderProperty, Screen3p.zOrderHigh,
				Screen3p.numberTypeName);
		return runtime.setAndCoerceProperty$Ex(Screen3p.kikirikiSymbol,
				Screen3p.alphaProperty, Screen3p.alphaOpaque,
				Screen3p.numberTypeName);
	}

	/**
	 * Edge handler for Kikiriki. After the comparison and the flag clear, it calls methodName with
	 * zOrderHigh and alphaOpaque.
	 */
	public Object Kikiriki$EdgeReached(Object $edge) throws Throwable {
		runtime.sanitizeComponentData($edge);
		runtime.setThisForm();
		// The property read is wrapped in the equality primitive exactly as in the other handlers,
		// with kikirikiCheckPos supplied alongside.
		runtime.callYailPrimitive(
				runtime.yail$Mnequal$Qu,
				LList.list2(
						runtime.getProperty$1(
								Screen3p.kikirikiSymbol,
								Screen3p.alphaProperty),
						Screen3p.comparisonZero),
				Screen3p.kikirikiCheckPos, "=");
		runtime.setAndCoerceProperty$Ex(Screen3p.kikirikiSymbol,
				Screen3p.flagProperty, Boolean.FALSE,
				Screen3p.booleanTypeName);
		return runtime
				.callComponentMethod(
						Screen3p.kikirikiSymbol,
						Screen3p.methodName,
						LList.list2(Screen3p.zOrderHigh,
								Screen3p.alphaOpaque),
						Screen3p.kikirikiCallPos);
	}

	/**
	 * Same as kikirikiInit on Kikiriki2 with the same image file, except that zOrderProperty
	 * receives zOrderLow.
	 */
	static Object kikiriki2Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen3p.kikiriki2Symbol,
				Screen3p.sizeProperty, Screen3p.sizeValue,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.kikiriki2Symbol,
				Screen3p.xProperty, Screen3p.positionValue,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.kikiriki2Symbol,
				Screen3p.yProperty, Screen3p.sizeValue,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.kikiriki2Symbol,
				Screen3p.imageProperty, "kikiriki.png",
				Screen3p.textTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.kikiriki2Symbol,
				Screen3p.toggleProperty, Boolean.FALSE,
				Screen3p.booleanTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.kikiriki2Symbol,
				Screen3p.shapeProperty, Screen3p.shapeValue,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.kikiriki2Symbol,
				Screen3p.flagProperty, Boolean.FALSE,
				Screen3p.booleanTypeName);
		// The low value here matches the first argument that Kikiriki2$EdgeReached passes.
		runtime.setAndCoerceProperty$Ex(Screen3p.kikiriki2Symbol,
				Screen3p.zOrderProperty, Screen3p.zOrderLow,
				Screen3p.numberTypeName);
		return runtime.setAndCoerceProperty$Ex(Screen3p.kikiriki2Symbol,
				Screen3p.alphaProperty, Screen3p.alphaOpaque,
				Screen3p.numberTypeName);
	}

	/**
	 * Writes exactly what kikiriki2Init writes, in the same order, and returns the result of the
	 * alphaProperty write.
	 */
	static Object kikiriki2Reset() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen3p.kikiriki2Symbol,
				Screen3p.sizeProperty, Screen3p.sizeValue,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.kikiriki2Symbol,
				Screen3p.xProperty, Screen3p.positionValue,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.kikiriki2Symbol,
				Screen3p.yProperty, Screen3p.sizeValue,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.kikiriki2Symbol,
				Screen3p.imageProperty, "kikiriki.png",
				Screen3p.textTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.kikiriki2Symbol,
				Screen3p.toggleProperty, Boolean.FALSE,
				Screen3p.booleanTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.kikiriki2Symbol,
				Screen3p.shapeProperty, Screen3p.shapeValue,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.kikiriki2Symbol,
				Screen3p.flagProperty, Boolean.FALSE,
				Screen3p.booleanTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.kikiriki2Symbol,
				Screen3p.zOrderProperty, Screen3p.zOrderLow,
				Screen3p.numberTypeName);
		return runtime.setAndCoerceProperty$Ex(Screen3p.kikiriki2Symbol,
				Screen3p.alphaProperty, Screen3p.alphaOpaque,
				Screen3p.numberTypeName);
	}

	/**
	 * Edge handler for Kikiriki2 in the Oink2 pattern, using zOrderLow and the kikiriki2 position
	 * lists.
	 */
	public Object Kikiriki2$EdgeReached(Object $edge) throws Throwable {
		runtime.sanitizeComponentData($edge);
		runtime.setThisForm();
		runtime.callYailPrimitive(
				runtime.yail$Mnequal$Qu,
				LList.list2(
						runtime.getProperty$1(
								Screen3p.kikiriki2Symbol,
								Screen3p.alphaProperty),
						Screen3p.comparisonZero),
				Screen3p.kikiriki2CheckPos, "=");
		runtime.setAndCoerceProperty$Ex(Screen3p.kikiriki2Symbol,
				Screen3p.flagProperty, Boolean.FALSE,
				Screen3p.booleanTypeName);
		return runtime
				.callComponentMethod(
						Screen3p.kikiriki2Symbol,
						Screen3p.methodName,
						LList.list2(Screen3p.zOrderLow,
								Screen3p.alphaOpaque),
						Screen3p.kikiriki2CallPos);
	}

	/**
	 * Sets Braah's nine properties as for the other sprites, with its own image file and
	 * zOrderHigh.
	 */
	static Object braahInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen3p.braahSymbol,
				Screen3p.sizeProperty, Screen3p.sizeValue,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.braahSymbol,
				Screen3p.xProperty, Screen3p.positionValue,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.braahSymbol,
				Screen3p.yProperty, Screen3p.sizeValue,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.braahSymbol,
				Screen3p.imageProperty, "braah.png", Screen3p.textTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.braahSymbol,
				Screen3p.toggleProperty, Boolean.FALSE,
				Screen3p.booleanTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.braahSymbol,
				Screen3p.shapeProperty, Screen3p.shapeValue,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.braahSymbol,
				Screen3p.flagProperty, Boolean.FALSE,
				Screen3p.booleanTypeName);
		// zOrderHigh, as for Guau1 and Kikiriki.
		runtime.setAndCoerceProperty$Ex(Screen3p.braahSymbol,
				Screen3p.zOrderProperty, Screen3p.zOrderHigh,
				Screen3p.numberTypeName);
		return runtime.setAndCoerceProperty$Ex(Screen3p.braahSymbol,
				Screen3p.alphaProperty, Screen3p.alphaOpaque,
				Screen3p.numberTypeName);
	}

	/**
	 * Duplicate of braahInit, write for write.
	 */
	static Object braahReset() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen3p.braahSymbol,
				Screen3p.sizeProperty, Screen3p.sizeValue,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.braahSymbol,
				Screen3p.xProperty, Screen3p.positionValue,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.braahSymbol,
				Screen3p.yProperty, Screen3p.sizeValue,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.braahSymbol,
				Screen3p.imageProperty, "braah.png", Screen3p.textTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.braahSymbol,
				Screen3p.toggleProperty, Boolean.FALSE,
				Screen3p.booleanTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.braahSymbol,
				Screen3p.shapeProperty, Screen3p.shapeValue,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.braahSymbol,
				Screen3p.flagProperty, Boolean.FALSE,
				Screen3p.booleanTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.braahSymbol,
				Screen3p.zOrderProperty, Screen3p.zOrderHigh,
				Screen3p.numberTypeName);
		return runtime.setAndCoerceProperty$Ex(Screen3p.braahSymbol,
				Screen3p.alphaProperty, Screen3p.alphaOpaque,
				Screen3p.numberTypeName);
	}

	/**
	 * Edge handler for Braah. It passes zOrderHigh, so Braah ends up holding the same
	 * first-argument value as its init stored under zOrderProperty.
	 */
	public Object Braah$EdgeReached(Object $edge) throws Throwable {
		runtime.sanitizeComponentData($edge);
		runtime.setThisForm();
		runtime.callYailPrimitive(
				runtime.yail$Mnequal$Qu,
				LList.list2(
						runtime.getProperty$1(Screen3p.braahSymbol,
								Screen3p.alphaProperty),
						Screen3p.comparisonZero),
				Screen3p.braahCheckPos, "=");
		runtime.setAndCoerceProperty$Ex(Screen3p.braahSymbol,
				Screen3p.flagProperty, Boolean.FALSE,
				Screen3p.booleanTypeName);
		return runtime
				.callComponentMethod(
						Screen3p.braahSymbol,
						Screen3p.methodName,
						LList.list2(Screen3p.zOrderHigh,
								Screen3p.alphaOpaque),
						Screen3p.braahCallPos);
	}

	/**
	 * Same as braahInit on Braah2, sharing the image file, but with zOrderLow.
	 */
	static Object braah2Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen3p.braah2Symbol,
				Screen3p.sizeProperty, Screen3p.sizeValue,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.braah2Symbol,
				Screen3p.xProperty, Screen3p.positionValue,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.braah2Symbol,
				Screen3p.yProperty, Screen3p.sizeValue,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.braah2Symbol,
				Screen3p.imageProperty, "braah.png", Screen3p.textTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.braah2Symbol,
				Screen3p.toggleProperty, Boolean.FALSE,
				Screen3p.booleanTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.braah2Symbol,
				Screen3p.shapeProperty, Screen3p.shapeValue,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.braah2Symbol,
				Screen3p.flagProperty, Boolean.FALSE,
				Screen3p.booleanTypeName);
		// Low value, pairing Braah2 with Guau2, Kikiriki2 and Oink2.
		runtime.setAndCoerceProperty$Ex(Screen3p.braah2Symbol,
				Screen3p.zOrderProperty, Screen3p.zOrderLow,
				Screen3p.numberTypeName);
		return runtime.setAndCoerceProperty$Ex(Screen3p.braah2Symbol,
				Screen3p.alphaProperty, Screen3p.alphaOpaque,
				Screen3p.numberTypeName);
	}

	/**
	 * Mirrors braah2Init exactly.
	 */
	static Object braah2Reset() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen3p.braah2Symbol,
				Screen3p.sizeProperty, Screen3p.sizeValue,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.braah2Symbol,
				Screen3p.xProperty, Screen3p.positionValue,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.braah2Symbol,
				Screen3p.yProperty, Screen3p.sizeValue,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.braah2Symbol,
				Screen3p.imageProperty, "braah.png", Screen3p.textTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.braah2Symbol,
				Screen3p.toggleProperty, Boolean.FALSE,
				Screen3p.booleanTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.braah2Symbol,
				Screen3p.shapeProperty, Screen3p.shapeValue,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.braah2Symbol,
				Screen3p.flagProperty, Boolean.FALSE,
				Screen3p.booleanTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.braah2Symbol,
				Screen3p.zOrderProperty, Screen3p.zOrderLow,
				Screen3p.numberTypeName);
		return runtime.setAndCoerceProperty$Ex(Screen3p.braah2Symbol,
				Screen3p.alphaProperty, Screen3p.alphaOpaque,
				Screen3p.numberTypeName);
	}

	/**
	 * Edge handler for Braah2: clear flagProperty, then call methodName with zOrderLow and
	 * alphaOpaque, returning that call's result.
	 */
	public Object Braah2$EdgeReached(Object $edge) throws Throwable {
		runtime.sanitizeComponentData($edge);
		runtime.setThisForm();
		runtime.callYailPrimitive(
				runtime.yail$Mnequal$Qu,
				LList.list2(
						runtime.getProperty$1(Screen3p.braah2Symbol,
								Screen3p.alphaProperty),
						Screen3p.comparisonZero),
				Screen3p.braah2CheckPos, "=");
		runtime.setAndCoerceProperty$Ex(Screen3p.braah2Symbol,
				Screen3p.flagProperty, Boolean.FALSE,
				Screen3p.booleanTypeName);
		return runtime
				.callComponentMethod(
						Screen3p.braah2Symbol,
						Screen3p.methodName,
						LList.list2(Screen3p.zOrderLow,
								Screen3p.alphaOpaque),
						Screen3p.braah2CallPos);
	}

	/**
	 * Writes six properties of the component named by bombilloRojoSymbol: x, y, image,
	 * flagProperty, zOrderProperty and alphaProperty. Unlike the sprite routines, it leaves
	 * sizeProperty, toggleProperty and shapeProperty untouched.
	 */
	static Object bombilloRojoInit() throws Throwable {
		// x and y both take bombilloPosition, so the component lands where x equals y. The naranja
		// and amarillo components get the same point and differ only in image, z-order and alpha
		// constants.
		runtime.setAndCoerceProperty$Ex(Screen3p.bombilloRojoSymbol,
				Screen3p.xProperty, Screen3p.bombilloPosition,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.bombilloRojoSymbol,
				Screen3p.yProperty, Screen3p.bombilloPosition,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.bombilloRojoSymbol,
				Screen3p.imageProperty, "bombillorojo.png",
				Screen3p.textTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.bombilloRojoSymbol,
				Screen3p.flagProperty, Boolean.FALSE,
				Screen3p.booleanTypeName);
		// rojoZOrder and rojoAlpha are this component's own constants. No other routine uses them.
		runtime.setAndCoerceProperty$Ex(Screen3p.bombilloRojoSymbol,
				Screen3p.zOrderProperty, Screen3p.rojoZOrder,
				Screen3p.numberTypeName);
		return runtime
				.setAndCoerceProperty$Ex(Screen3p.bombilloRojoSymbol,
						Screen3p.alphaProperty, Screen3p.rojoAlpha,
						Screen3p.numberTypeName);
	}

	/**
	 * Repeats bombilloRojoInit with identical values and order.
	 */
	static Object bombilloRojoReset() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen3p.bombilloRojoSymbol,
				Screen3p.xProperty, Screen3p.bombilloPosition,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.bombilloRojoSymbol,
				Screen3p.yProperty, Screen3p.bombilloPosition,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.bombilloRojoSymbol,
				Screen3p.imageProperty, "bombillorojo.png",
				Screen3p.textTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.bombilloRojoSymbol,
				Screen3p.flagProperty, Boolean.FALSE,
				Screen3p.booleanTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.bombilloRojoSymbol,
				Screen3p.zOrderProperty, Screen3p.rojoZOrder,
				Screen3p.numberTypeName);
		return runtime
				.setAndCoerceProperty$Ex(Screen3p.bombilloRojoSymbol,
						Screen3p.alphaProperty, Screen3p.rojoAlpha,
						Screen3p.numberTypeName);
	}

	/**
	 * Same six writes as bombilloRojoInit, on the naranja component, with its own image and the
	 * naranja constants.
	 */
	static Object bombilloNaranjaInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen3p.bombilloNaranjaSymbol,
				Screen3p.xProperty, Screen3p.bombilloPosition,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.bombilloNaranjaSymbol,
				Screen3p.yProperty, Screen3p.bombilloPosition,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.bombilloNaranjaSymbol,
				Screen3p.imageProperty, "bombillonaranja.png",
				Screen3p.textTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.bombilloNaranjaSymbol,
				Screen3p.flagProperty, Boolean.FALSE,
				Screen3p.booleanTypeName);
		// naranjaZOrder and naranjaAlpha belong to this component only.
		runtime.setAndCoerceProperty$Ex(Screen3p.bombilloNaranjaSymbol,
				Screen3p.zOrderProperty, Screen3p.naranjaZOrder,
				Screen3p.numberTypeName);
		return runtime.setAndCoerceProperty$Ex(
				Screen3p.bombilloNaranjaSymbol, Screen3p.alphaProperty,
				Screen3p.naranjaAlpha, Screen3p.numberTypeName);
	}

	/**
	 * Mirrors bombilloNaranjaInit, so a reset returns the component to its initial values.
	 */
	static Object bombilloNaranjaReset() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen3p.bombilloNaranjaSymbol,
				Screen3p.xProperty, Screen3p.bombilloPosition,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.bombilloNaranjaSymbol,
				Screen3p.yProperty, Screen3p.bombilloPosition,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.bombilloNaranjaSymbol,
				Screen3p.imageProperty, "bombillonaranja.png",
				Screen3p.textTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.bombilloNaranjaSymbol,
				Screen3p.flagProperty, Boolean.FALSE,
				Screen3p.booleanTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.bombilloNaranjaSymbol,
				Screen3p.zOrderProperty, Screen3p.naranjaZOrder,
				Screen3p.numberTypeName);
		return runtime.setAndCoerceProperty$Ex(
				Screen3p.bombilloNaranjaSymbol, Screen3p.alphaProperty,
				Screen3p.naranjaAlpha, Screen3p.numberTypeName);
	}

	/**
	 * Same six writes on the amarillo component. It shares bombilloPosition and takes the amarillo
	 * z-order and alpha constants.
	 */
	static Object bombilloAmarilloInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen3p.bombilloAmarilloSymbol,
				Screen3p.xProperty, Screen3p.bombilloPosition,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.bombilloAmarilloSymbol,
				Screen3p.yProperty, Screen3p.bombilloPosition,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.bombilloAmarilloSymbol,
				Screen3p.imageProperty, "bombilloamarillo.png",
				Screen3p.textTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.bombilloAmarilloSymbol,
				Screen3p.flagProperty, Boolean.FALSE,
				Screen3p.booleanTypeName);
		// amarilloZOrder and amarilloAlpha are used only by this routine and its reset twin.
		runtime.setAndCoerceProperty$Ex(Screen3p.bombilloAmarilloSymbol,
				Screen3p.zOrderProperty, Screen3p.amarilloZOrder,
				Screen3p.numberTypeName);
		return runtime.setAndCoerceProperty$Ex(
				Screen3p.bombilloAmarilloSymbol, Screen3p.alphaProperty,
				Screen3p.amarilloAlpha, Screen3p.numberTypeName);
	}

	/**
	 * Identical to bombilloAmarilloInit. Both routines must change together.
	 */
	static Object bombilloAmarilloReset() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen3p.bombilloAmarilloSymbol,
				Screen3p.xProperty, Screen3p.bombilloPosition,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.bombilloAmarilloSymbol,
				Screen3p.yProperty, Screen3p.bombilloPosition,
				Screen3p.numberTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.bombilloAmarilloSymbol,
				Screen3p.imageProperty, "bombilloamarillo.png",
				Screen3p.textTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.bombilloAmarilloSymbol,
				Screen3p.flagProperty, Boolean.FALSE,
				Screen3p.booleanTypeName);
		runtime.setAndCoerceProperty$Ex(Screen3p.bombilloAmarilloSymbol,
				Screen3p.zOrderProperty, Screen3p.amarilloZOrder,
				Screen3p.numberTypeName);
		return runtime.setAndCoerceProperty$Ex(
				Screen3p.bombilloAmarilloSymbol, Screen3p.alphaProperty,
				Screen3p.amarilloAlpha, Screen3p.numberTypeName);
	}

	/**
	 * Per-colour constants for the three bombillo components. Each colour has its own z-order and
	 * alpha values, while all three share bombilloPosition for x and y.
	 */
	static final IntNum amarilloZOrder;
	static final SimpleSymbol bombilloAmarilloSymbol;
	static final IntNum naranjaAlpha;
	static final IntNum naranjaZOrder;
	static final SimpleSymbol bombilloNaranjaSymbol;
	static final IntNum rojoAlpha;
	static final IntNum rojoZOrder;
	/**
	 * Written to both xProperty and yProperty by all six bombillo routines.
	 */
	static final IntNum bombilloPosition;
	static final SimpleSymbol bombilloRojoSymbol;
	/**
	 * Type name passed to setAndCoerceProperty$Ex for every numeric write. booleanTypeName and
	 * textTypeName play the same role for the FALSE values and the image file names.
	 */
	static final SimpleSymbol numberTypeName;
	/**
	 * Each sprite with an edge handler has a CheckPos list, passed with its equality call, and a
	 * CallPos list, passed with its method call. The handlers pick them by name only, so each pair
	 * must stay with its own symbol.
	 */
	static final PairWithPosition braah2CallPos;
	static final PairWithPosition braah2CheckPos;
	static final SimpleSymbol braah2Symbol;
	static final PairWithPosition braahCallPos;
	static final PairWithPosition braahCheckPos;
	static final SimpleSymbol braahSymbol;
	static final PairWithPosition kikiriki2CallPos;
	static final PairWithPosition kikiriki2CheckPos;
	static final SimpleSymbol kikiriki2Symbol;
	static final PairWithPosition kikirikiCallPos;
	static final PairWithPosition kikirikiCheckPos;
	static final SimpleSymbol kikirikiSymbol;
	static final PairWithPosition guau2CallPos;
	static final PairWithPosition guau2CheckPos;
	static final SimpleSymbol guau2Symbol;
	static final PairWithPosition guau1CallPos;
	static final PairWithPosition guau1CheckPos;
	static final SimpleSymbol guau1Symbol;
	static final PairWithPosition oink2CallPos;
	static final PairWithPosition oink2CheckPos;
	static final SimpleSymbol oink2Symbol;
	/**
	 * These two values split the sprites into two groups. Guau1, Kikiriki and Braah use
	 * zOrderHigh; Oink2, Guau2, Kikiriki2 and Braah2 use zOrderLow. Each sprite uses its value
	 * both under zOrderProperty and as the first method argument in its edge handler.
	 */
	static final IntNum zOrderHigh;
	static final IntNum zOrderLow;
	/**
	 * Component method called by every edge handler, always with a two-element list whose second
	 * entry is alphaOpaque.
	 */
	static final SimpleSymbol methodName;
	/**
	 * Right-hand operand of the equality check that every edge handler applies to the value under
	 * alphaProperty.
	 */
	static final IntNum comparisonZero;
	/**
	 * Written under alphaProperty by every sprite init and reset, and passed as the second method
	 * argument by every edge handler. The bombillo components use their own alpha constants
	 * instead.
	 */
	static final IntNum alphaOpaque;
	/**
	 * Property symbols shared by all components. A routine affects only the properties whose
	 * symbols it passes, so adding a property means adding a write to both the init and the reset
	 * routine of each component.
	 */
	static final SimpleSymbol alphaProperty;
	static final SimpleSymbol zOrderProperty;
	static final SimpleSymbol shapeProperty;
	static final SimpleSymbol toggleProperty;
	static final SimpleSymbol imageProperty;
	static final IntNum positionValue;
	static final IntNum sizeValue;
	static final SimpleSymbol sizeProperty;
	static final IntNum amarilloAlpha;
	static final SimpleSymbol yProperty;
	static final SimpleSymbol xProperty;
	static final SimpleSymbol flagProperty;
	static final SimpleSymbol textTypeName;
	/**
	 * Written under shapeProperty by every sprite routine and never used by the bombillo routines.
	 */
	static final IntNum shapeValue;
	static final SimpleSymbol booleanTypeName;
	/**
	 * A variable obscures a type of the same name, so Screen3p.name inside this class reads
	 * through this field. Because the members reached that way are static, their values are found
	 * without using the field's value.
	 */
	public static Screen3p Screen3p;
	/**
	 * Java lets a field share a name with a method, so each of these names both a ModuleMethod
	 * object and the handler of the same name. Only a call with parentheses reaches the handler.
	 */
	public final ModuleMethod Oink2$EdgeReached;
	public final ModuleMethod Guau1$EdgeReached;
	public final ModuleMethod Guau2$EdgeReached;
	public final ModuleMethod Kikiriki$EdgeReached;
	public final ModuleMethod Kikiriki2$EdgeReached;
	public final ModuleMethod Braah$EdgeReached;
	public final ModuleMethod Braah2$EdgeReached;
}
