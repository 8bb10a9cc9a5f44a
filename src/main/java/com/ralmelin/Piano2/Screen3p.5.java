/*
 * Sets up and drives seven note images on an App Inventor Form through the YAIL runtime. Every
 * component, property and type is addressed by a symbol held in a static field. Each image has a
 * pair of initializers that assign the same nine properties in the same order, leaving the image
 * hidden and disabled with its value property at initialValue. Each EdgeReached handler runs the =
 * test on the image's value, disables the image again, then invokes methodName on it with a
 * position and initialValue. All methods read the same static symbols and numbers, so those must
 * be set before any initializer or handler runs.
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
 * Each public ModuleMethod field below has the same name as a handler method; Java keeps field and
 * method names apart, so both can exist under one name.
 */
public class Screen3p extends Form implements Runnable {
  /**
   * There are seven handler fields, one for each EdgeReached method in this class.
   */
  public final ModuleMethod FA_imagen$EdgeReached;
  public final ModuleMethod FA_imagen2$EdgeReached;
  public final ModuleMethod SOL_imagen$EdgeReached;
  public final ModuleMethod SOL_imagen2$EdgeReached;
  public final ModuleMethod LA_imagen$EdgeReached;
  public final ModuleMethod LA_imagen2$EdgeReached;
  public final ModuleMethod SI_imagen$EdgeReached;

  /**
   * A static field named Screen3p shadows the class name, so every Screen3p.x expression below
   * reads through this field. Because each x is static, Java needs no instance, and a null value
   * here causes no failure.
   */
  public static Screen3p Screen3p;
  /**
   * Every setAndCoerceProperty$Ex call takes one of three type symbols as its fourth argument.
   * Numbers use numberTypeName, the picture file name uses textTypeName, and the visible and
   * enabled flags use booleanTypeName.
   */
  static final SimpleSymbol numberTypeName;
  static final IntNum si2PositionValue;
  static final SimpleSymbol si2ImagenName;
  /**
   * Each note has a pair of PairWithPosition values. One goes to callYailPrimitive with the = test
   * and the other to callComponentMethod; nothing else in the class reads them.
   */
  static final PairWithPosition siCallPos;
  static final PairWithPosition siEqualPos;
  static final IntNum siPositionValue;
  static final SimpleSymbol siImagenName;
  static final PairWithPosition la2CallPos;
  static final PairWithPosition la2EqualPos;
  static final IntNum la2PositionValue;
  static final SimpleSymbol la2ImagenName;
  static final PairWithPosition laCallPos;
  static final PairWithPosition laEqualPos;
  static final IntNum laPositionValue;
  static final SimpleSymbol laImagenName;
  static final PairWithPosition sol2CallPos;
  static final PairWithPosition sol2EqualPos;
  static final IntNum sol2PositionValue;
  static final SimpleSymbol sol2ImagenName;
  static final PairWithPosition solCallPos;
  /**
   * Only SOL_imagen$EdgeReached uses this value, as the first argument to methodName. Every other
   * handler passes its own image's position value there instead.
   */
  static final IntNum solCallValue;
  static final PairWithPosition solEqualPos;
  static final IntNum solPositionValue;
  /**
   * The four SOL and SI images share this size; the FA images use faSizeValue and the LA images
   * use laSizeValue.
   */
  static final IntNum solAndSiSizeValue;
  static final SimpleSymbol solImagenName;
  static final PairWithPosition fa2CallPos;
  static final PairWithPosition fa2EqualPos;
  static final IntNum fa2PositionValue;
  static final SimpleSymbol fa2ImagenName;
  static final PairWithPosition faCallPos;
  static final PairWithPosition faEqualPos;
  static final IntNum faPositionValue;
  static final SimpleSymbol faImagenName;
  static final IntNum faSizeValue;
  /**
   * Every handler invokes this one method symbol, always with a two-element argument list.
   */
  static final SimpleSymbol methodName;
  /**
   * Every handler compares the image's current value property against this as the right-hand
   * operand of =.
   */
  static final IntNum compareValue;
  /**
   * Every initializer writes this to valueProperty as its last step, and every handler passes it
   * as the second argument to methodName.
   */
  static final IntNum initialValue;
  static final SimpleSymbol valueProperty;
  static final SimpleSymbol positionProperty;
  static final SimpleSymbol sizeProperty;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol pictureProperty;
  /**
   * Every initializer assigns this one number to both secondProperty and thirdProperty.
   */
  static final IntNum secondValue;
  static final IntNum firstValue;
  static final SimpleSymbol firstProperty;
  static final SimpleSymbol thirdProperty;
  static final SimpleSymbol secondProperty;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol textTypeName;
  static final IntNum laSizeValue;
  static final SimpleSymbol booleanTypeName;

  // Design-time properties of FA_imagen; both variants set the same values.
  static Object initFaImagen() throws Throwable {
    // Properties are applied one call at a time in a fixed order: three numbers, the picture,
    // visible, size, enabled, position, and finally value. The method returns whatever that final
    // assignment returns.
    runtime.setAndCoerceProperty$Ex(Screen3p.faImagenName, firstProperty, firstValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.faImagenName, secondProperty, secondValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.faImagenName, thirdProperty, secondValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.faImagenName, pictureProperty, "FA3d.png", textTypeName);
    // The image starts out hidden, and two calls below it is also disabled.
    runtime.setAndCoerceProperty$Ex(Screen3p.faImagenName, visibleProperty, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.faImagenName, sizeProperty, faSizeValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.faImagenName, enabledProperty, Boolean.FALSE, booleanTypeName);
    // FA_imagen$EdgeReached later passes this same faPositionValue to methodName, so the handler
    // reuses the number assigned here.
    runtime.setAndCoerceProperty$Ex(Screen3p.faImagenName, positionProperty, faPositionValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(Screen3p.faImagenName, valueProperty, Screen3p.initialValue, numberTypeName);
  }

  /**
   * The body matches initFaImagen call for call. A change to one must be copied to the other, or
   * the two paths will leave FA_imagen in different states.
   */
  static Object initFaImagenAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen3p.faImagenName, firstProperty, firstValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.faImagenName, secondProperty, secondValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.faImagenName, thirdProperty, secondValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.faImagenName, pictureProperty, "FA3d.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.faImagenName, visibleProperty, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.faImagenName, sizeProperty, faSizeValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.faImagenName, enabledProperty, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.faImagenName, positionProperty, faPositionValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(Screen3p.faImagenName, valueProperty, Screen3p.initialValue, numberTypeName);
  }

  /**
   * Runs when FA_imagen reports an edge. It sanitizes the argument, makes this form current for
   * the runtime, runs the = test, disables the image and returns the result of methodName.
   */
  public Object FA_imagen$EdgeReached(Object edge) throws Throwable {
    runtime.sanitizeComponentData(edge);
    // The property reads and writes that follow all come after this call.
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen3p.faImagenName, valueProperty), compareValue), Screen3p.faEqualPos, "=");
    // The image is disabled before the method call, so it is already disabled when methodName
    // runs.
    runtime.setAndCoerceProperty$Ex(Screen3p.faImagenName, Screen3p.enabledProperty, Boolean.FALSE, Screen3p.booleanTypeName);
    // The argument list is (faPositionValue, initialValue): the position written by initFaImagen,
    // then the value every initializer writes.
    return runtime.callComponentMethod(Screen3p.faImagenName, Screen3p.methodName, LList.list2(faPositionValue, Screen3p.initialValue), Screen3p.faCallPos);
  }

  // Design-time properties of FA_imagen2; both variants set the same values.
  static Object initFaImagen2() throws Throwable {
    // Only the symbol fa2ImagenName and the position fa2PositionValue differ from initFaImagen;
    // the picture, size and flags are the same.
    runtime.setAndCoerceProperty$Ex(Screen3p.fa2ImagenName, firstProperty, firstValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.fa2ImagenName, secondProperty, secondValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.fa2ImagenName, thirdProperty, secondValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.fa2ImagenName, pictureProperty, "FA3d.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.fa2ImagenName, visibleProperty, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.fa2ImagenName, sizeProperty, faSizeValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.fa2ImagenName, enabledProperty, Boolean.FALSE, booleanTypeName);
    // fa2PositionValue here matches the first argument FA_imagen2$EdgeReached passes to
    // methodName.
    runtime.setAndCoerceProperty$Ex(Screen3p.fa2ImagenName, positionProperty, fa2PositionValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(Screen3p.fa2ImagenName, valueProperty, Screen3p.initialValue, numberTypeName);
  }

  /**
   * This must stay identical to initFaImagen2, since either initializer sets up the same
   * component.
   */
  static Object initFaImagen2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen3p.fa2ImagenName, firstProperty, firstValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.fa2ImagenName, secondProperty, secondValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.fa2ImagenName, thirdProperty, secondValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.fa2ImagenName, pictureProperty, "FA3d.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.fa2ImagenName, visibleProperty, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.fa2ImagenName, sizeProperty, faSizeValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.fa2ImagenName, enabledProperty, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.fa2ImagenName, positionProperty, fa2PositionValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(Screen3p.fa2ImagenName, valueProperty, Screen3p.initialValue, numberTypeName);
  }

  /**
   * The steps are the same as FA_imagen$EdgeReached, but on fa2ImagenName with the fa2 position
   * and source-position values.
   */
  public Object FA_imagen2$EdgeReached(Object edge) throws Throwable {
    runtime.sanitizeComponentData(edge);
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen3p.fa2ImagenName, valueProperty), compareValue), Screen3p.fa2EqualPos, "=");
    runtime.setAndCoerceProperty$Ex(Screen3p.fa2ImagenName, Screen3p.enabledProperty, Boolean.FALSE, Screen3p.booleanTypeName);
    // The list is (fa2PositionValue, initialValue), pairing this image's own position with the
    // shared value.
    return runtime.callComponentMethod(Screen3p.fa2ImagenName, Screen3p.methodName, LList.list2(fa2PositionValue, Screen3p.initialValue), Screen3p.fa2CallPos);
  }

  // Design-time properties of SOL_imagen; both variants set the same values.
  static Object initSolImagen() throws Throwable {
    // The SOL images load SOL3d.png and take solAndSiSizeValue instead of an FA or LA size.
    runtime.setAndCoerceProperty$Ex(Screen3p.solImagenName, firstProperty, firstValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.solImagenName, secondProperty, secondValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.solImagenName, thirdProperty, secondValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.solImagenName, pictureProperty, "SOL3d.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.solImagenName, visibleProperty, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.solImagenName, sizeProperty, Screen3p.solAndSiSizeValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.solImagenName, enabledProperty, Boolean.FALSE, booleanTypeName);
    // Unlike the other notes, the number written to positionProperty here is not the one
    // SOL_imagen$EdgeReached passes to methodName.
    runtime.setAndCoerceProperty$Ex(Screen3p.solImagenName, positionProperty, solPositionValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(Screen3p.solImagenName, valueProperty, Screen3p.initialValue, numberTypeName);
  }

  /**
   * This duplicates initSolImagen; edits must be made in both.
   */
  static Object initSolImagenAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen3p.solImagenName, firstProperty, firstValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.solImagenName, secondProperty, secondValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.solImagenName, thirdProperty, secondValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.solImagenName, pictureProperty, "SOL3d.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.solImagenName, visibleProperty, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.solImagenName, sizeProperty, Screen3p.solAndSiSizeValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.solImagenName, enabledProperty, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.solImagenName, positionProperty, solPositionValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(Screen3p.solImagenName, valueProperty, Screen3p.initialValue, numberTypeName);
  }

  /**
   * This follows the same order as the other handlers: sanitize, set form, test with =, disable,
   * then call methodName.
   */
  public Object SOL_imagen$EdgeReached(Object edge) throws Throwable {
    runtime.sanitizeComponentData(edge);
    runtime.setThisForm();
    // solEqualPos goes with this = call, just as each image's own EqualPos goes with its test.
    runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen3p.solImagenName, valueProperty), compareValue), Screen3p.solEqualPos, "=");
    runtime.setAndCoerceProperty$Ex(Screen3p.solImagenName, Screen3p.enabledProperty, Boolean.FALSE, Screen3p.booleanTypeName);
    // The first argument is solCallValue, not solPositionValue, so this is the only handler whose
    // call does not echo the position its initializer assigned.
    return runtime.callComponentMethod(Screen3p.solImagenName, Screen3p.methodName, LList.list2(solCallValue, Screen3p.initialValue), Screen3p.solCallPos);
  }

  // Design-time properties of SOL_imagen2; both variants set the same values.
  static Object initSolImagen2() throws Throwable {
    // This is the second SOL image; it shares SOL3d.png and solAndSiSizeValue with SOL_imagen and
    // differs only in symbol and position.
    runtime.setAndCoerceProperty$Ex(Screen3p.sol2ImagenName, firstProperty, firstValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.sol2ImagenName, secondProperty, secondValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.sol2ImagenName, thirdProperty, secondValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.sol2ImagenName, pictureProperty, "SOL3d.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.sol2ImagenName, visibleProperty, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.sol2ImagenName, sizeProperty, Screen3p.solAndSiSizeValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.sol2ImagenName, enabledProperty, Boolean.FALSE, booleanTypeName);
    // sol2PositionValue is used again as the first argument in SOL_imagen2$EdgeReached.
    runtime.setAndCoerceProperty$Ex(Screen3p.sol2ImagenName, positionProperty, sol2PositionValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(Screen3p.sol2ImagenName, valueProperty, Screen3p.initialValue, numberTypeName);
  }

  /**
   * This duplicates initSolImagen2; keep the two bodies in step.
   */
  static Object initSolImagen2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen3p.sol2ImagenName, firstProperty, firstValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.sol2ImagenName, secondProperty, secondValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.sol2ImagenName, thirdProperty, secondValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.sol2ImagenName, pictureProperty, "SOL3d.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.sol2ImagenName, visibleProperty, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.sol2ImagenName, sizeProperty, Screen3p.solAndSiSizeValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.sol2ImagenName, enabledProperty, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.sol2ImagenName, positionProperty, sol2PositionValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(Screen3p.sol2ImagenName, valueProperty, Screen3p.initialValue, numberTypeName);
  }

  /**
   * Unlike SOL_imagen$EdgeReached, this handler passes its own position value, sol2PositionValue,
   * to methodName.
   */
  public Object SOL_imagen2$EdgeReached(Object edge) throws Throwable {
    runtime.sanitizeComponentData(edge);
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen3p.sol2ImagenName, valueProperty), compareValue), Screen3p.sol2EqualPos, "=");
    runtime.setAndCoerceProperty$Ex(Screen3p.sol2ImagenName, Screen3p.enabledProperty, Boolean.FALSE, Screen3p.booleanTypeName);
    // The list is (sol2PositionValue, initialValue), with sol2CallPos as the call's source
    // position.
    return runtime.callComponentMethod(Screen3p.sol2ImagenName, Screen3p.methodName, LList.list2(sol2PositionValue, Screen3p.initialValue), Screen3p.sol2CallPos);
  }

  // Design-time properties of LA_imagen; both variants set the same values.
  static Object initLaImagen() throws Throwable {
    // The LA images load LA3d.png and take laSizeValue, a size used by no other note.
    runtime.setAndCoerceProperty$Ex(Screen3p.laImagenName, firstProperty, firstValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.laImagenName, secondProperty, secondValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.laImagenName, thirdProperty, secondValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.laImagenName, pictureProperty, "LA3d.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.laImagenName, visibleProperty, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.laImagenName, sizeProperty, laSizeValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.laImagenName, enabledProperty, Boolean.FALSE, booleanTypeName);
    // LA_imagen$EdgeReached passes the same laPositionValue to methodName.
    runtime.setAndCoerceProperty$Ex(Screen3p.laImagenName, positionProperty, laPositionValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(Screen3p.laImagenName, valueProperty, Screen3p.initialValue, numberTypeName);
  }

  /**
   * This duplicates initLaImagen call for call.
   */
  static Object initLaImagenAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen3p.laImagenName, firstProperty, firstValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.laImagenName, secondProperty, secondValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.laImagenName, thirdProperty, secondValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.laImagenName, pictureProperty, "LA3d.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.laImagenName, visibleProperty, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.laImagenName, sizeProperty, laSizeValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.laImagenName, enabledProperty, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.laImagenName, positionProperty, laPositionValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(Screen3p.laImagenName, valueProperty, Screen3p.initialValue, numberTypeName);
  }

  /**
   * This handler acts only on laImagenName and uses laEqualPos and laCallPos for its two runtime
   * calls.
   */
  public Object LA_imagen$EdgeReached(Object edge) throws Throwable {
    runtime.sanitizeComponentData(edge);
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen3p.laImagenName, valueProperty), compareValue), Screen3p.laEqualPos, "=");
    // Disabling comes before the method call, as in every handler here.
    runtime.setAndCoerceProperty$Ex(Screen3p.laImagenName, Screen3p.enabledProperty, Boolean.FALSE, Screen3p.booleanTypeName);
    return runtime.callComponentMethod(Screen3p.laImagenName, Screen3p.methodName, LList.list2(laPositionValue, Screen3p.initialValue), Screen3p.laCallPos);
  }

  // Design-time properties of LA_imagen2; both variants set the same values.
  static Object initLaImagen2() throws Throwable {
    // This is the second LA image: the same picture and laSizeValue as LA_imagen, with its own
    // symbol and la2PositionValue.
    runtime.setAndCoerceProperty$Ex(Screen3p.la2ImagenName, firstProperty, firstValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.la2ImagenName, secondProperty, secondValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.la2ImagenName, thirdProperty, secondValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.la2ImagenName, pictureProperty, "LA3d.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.la2ImagenName, visibleProperty, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.la2ImagenName, sizeProperty, laSizeValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.la2ImagenName, enabledProperty, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.la2ImagenName, positionProperty, la2PositionValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(Screen3p.la2ImagenName, valueProperty, Screen3p.initialValue, numberTypeName);
  }

  /**
   * This duplicates initLaImagen2; a change to one needs the same change in the other.
   */
  static Object initLaImagen2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen3p.la2ImagenName, firstProperty, firstValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.la2ImagenName, secondProperty, secondValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.la2ImagenName, thirdProperty, secondValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.la2ImagenName, pictureProperty, "LA3d.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.la2ImagenName, visibleProperty, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.la2ImagenName, sizeProperty, laSizeValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.la2ImagenName, enabledProperty, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.la2ImagenName, positionProperty, la2PositionValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(Screen3p.la2ImagenName, valueProperty, Screen3p.initialValue, numberTypeName);
  }

  /**
   * This is identical in structure to LA_imagen$EdgeReached, but on la2ImagenName with the la2
   * values.
   */
  public Object LA_imagen2$EdgeReached(Object edge) throws Throwable {
    runtime.sanitizeComponentData(edge);
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen3p.la2ImagenName, valueProperty), compareValue), Screen3p.la2EqualPos, "=");
    runtime.setAndCoerceProperty$Ex(Screen3p.la2ImagenName, Screen3p.enabledProperty, Boolean.FALSE, Screen3p.booleanTypeName);
    // The list is (la2PositionValue, initialValue).
    return runtime.callComponentMethod(Screen3p.la2ImagenName, Screen3p.methodName, LList.list2(la2PositionValue, Screen3p.initialValue), Screen3p.la2CallPos);
  }

  // Design-time properties of SI_imagen; both variants set the same values.
  static Object initSiImagen() throws Throwable {
    // The SI images load SI3d.png and share solAndSiSizeValue with the SOL images.
    runtime.setAndCoerceProperty$Ex(Screen3p.siImagenName, firstProperty, firstValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.siImagenName, secondProperty, secondValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.siImagenName, thirdProperty, secondValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.siImagenName, pictureProperty, "SI3d.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.siImagenName, visibleProperty, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.siImagenName, sizeProperty, Screen3p.solAndSiSizeValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.siImagenName, enabledProperty, Boolean.FALSE, booleanTypeName);
    // SI_imagen$EdgeReached later passes the same siPositionValue to methodName.
    runtime.setAndCoerceProperty$Ex(Screen3p.siImagenName, positionProperty, siPositionValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(Screen3p.siImagenName, valueProperty, Screen3p.initialValue, numberTypeName);
  }

  /**
   * This duplicates initSiImagen call for call.
   */
  static Object initSiImagenAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen3p.siImagenName, firstProperty, firstValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.siImagenName, secondProperty, secondValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.siImagenName, thirdProperty, secondValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.siImagenName, pictureProperty, "SI3d.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.siImagenName, visibleProperty, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.siImagenName, sizeProperty, Screen3p.solAndSiSizeValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.siImagenName, enabledProperty, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.siImagenName, positionProperty, siPositionValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(Screen3p.siImagenName, valueProperty, Screen3p.initialValue, numberTypeName);
  }

  /**
   * This is the last handler: it sanitizes, sets the form, runs the = test on siImagenName's
   * value, disables the image and calls methodName.
   */
  public Object SI_imagen$EdgeReached(Object edge) throws Throwable {
    runtime.sanitizeComponentData(edge);
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen3p.siImagenName, valueProperty), compareValue), Screen3p.siEqualPos, "=");
    runtime.setAndCoerceProperty$Ex(Screen3p.siImagenName, Screen3p.enabledProperty, Boolean.FALSE, Screen3p.booleanTypeName);
    // The list is (siPositionValue, initialValue), with siCallPos as the call's source position.
    return runtime.callComponentMethod(Screen3p.siImagenName, Screen3p.methodName, LList.list2(siPositionValue, Screen3p.initialValue), Screen3p.siCallPos);
  }

  // Design-time properties of the second SI image; both variants set the same values.
  static Object initSiImagen2() throws Throwable {
    // The properties match SI_imagen apart from the symbol si2ImagenName and the position
    // si2PositionValue.
    runtime.setAndCoerceProperty$Ex(Screen3p.si2ImagenName, firstProperty, firstValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.si2ImagenName, secondProperty, secondValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.si2ImagenName, thirdProperty, secondValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.si2ImagenName, pictureProperty, "SI3d.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.si2ImagenName, visibleProperty, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.si2ImagenName, sizeProperty, Screen3p.solAndSiSizeValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.si2ImagenName, enabledProperty, Boolean.FALSE, booleanTypeName);
    // This is the only place in the class where si2PositionValue is used, in both initializer
    // variants.
    runtime.setAndCoerceProperty$Ex(Screen3p.si2ImagenName, positionProperty, si2PositionValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(Screen3p.si2ImagenName, valueProperty, Screen3p.initialValue, numberTypeName);
  }

  /**
   * This duplicates initSiImagen2; keep the two in step so either leaves the image hidden and
   * disabled with the same values.
   */
  static Object initSiImagen2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen3p.si2ImagenName, firstProperty, firstValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.si2ImagenName, secondProperty, secondValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.si2ImagenName, thirdProperty, secondValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.si2ImagenName, pictureProperty, "SI3d.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.si2ImagenName, visibleProperty, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.si2ImagenName, sizeProperty, Screen3p.solAndSiSizeValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.si2ImagenName, enabledProperty, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(Screen3p.si2ImagenName, positionProperty, si2PositionValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(Screen3p.si2ImagenName, valueProperty, Screen3p.initialValue, numberTypeName);
  }
}
