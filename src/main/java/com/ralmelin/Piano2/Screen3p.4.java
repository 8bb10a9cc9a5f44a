/*
 * Defines a screen that reacts to events from six image components and fills in the starting
 * properties of the form, an ad banner, two piano components and the images. Every component,
 * property, method and type name is an interned SimpleSymbol held in a static field, and every
 * read, write and call goes through the runtime helper class with those symbols rather than
 * through Java references. The six EdgeReached handlers share one sequence: read the component's
 * doAngleProperty and compare it with compareValue, switch the component's Enabled property off,
 * then invoke animateMethod with a per-component IntNum and doAngleValue. Initialize enables one
 * component and sizes another, and BackPressed resets a third and closes the screen. The static
 * init and set methods write fixed designer values to each component, and each returns the result
 * of its last write.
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
 * Subclassing Form makes each instance a screen the runtime can show, and the handlers below run
 * against it once setThisForm has made it the current form; implementing Runnable adds a run()
 * obligation the class must meet.
 */
public class Screen3p extends Form implements Runnable {
  /**
   * A static field of the class's own type with the class's own name. In an expression such as
   * Screen3p.x, Java reads the name as this field rather than the type whenever both are in scope.
   */
  public static Screen3p Screen3p;

  /**
   * Procedure object for the like-named handler below. Java allows a field and a method to share a
   * name because they live in separate namespaces, and the same pairing holds for every
   * ModuleMethod field in this class.
   */
  public final ModuleMethod MI_imagen2$EdgeReached;

  /**
   * Handles the event for mi2Component. Its sequence matches the other EdgeReached handlers except
   * for the component symbol, the first animate argument mi2ExtraValue and the two descriptor
   * lists.
   */
  public Object MI_imagen2$EdgeReached(Object $edge) throws Throwable {
    // Passes the raw event value through the runtime's sanitizer. $edge has no bearing on the
    // later steps, so the handler behaves the same whichever edge is reported.
    runtime.sanitizeComponentData($edge);
    // Makes this screen the runtime's current form so that the component symbols used below
    // resolve against its components. It must come before any property read or method call.
    runtime.setThisForm();
    // Reads doAngleProperty from mi2Component and tests it against compareValue with the
    // yail-equal? primitive, reported as "=". The steps below run whatever the comparison gives,
    // but because the read happens first, an error raised while reading stops the handler before
    // the component is disabled.
    runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(mi2Component, doAngleProperty), compareValue), mi2EqualPosition, "=");
    boolean obj;
    obj = false;
    // Enabled is set to false through setAndCoerceProperty$Ex, which coerces the Java boolean to
    // the type named by booleanTypeName. Doing this before the animate call means the component is
    // already disabled if that call throws.
    runtime.setAndCoerceProperty$Ex(mi2Component, enabledProperty, obj, booleanTypeName);
    java.lang.Object arg0;
    arg0 = mi2ExtraValue;
    java.lang.Object arg1;
    arg1 = doAngleValue;
    // Calls animateMethod on mi2Component with mi2ExtraValue followed by doAngleValue.
    // initMiImage2Properties stores that same mi2ExtraValue in doExtraProperty, so the call
    // receives the value the component started with. The handler returns whatever the call
    // returns.
    return runtime.callComponentMethod(mi2Component, animateMethod, LList.list2(arg0, arg1), mi2AnimatePosition);
  }

  /**
   * Procedure object paired with the screen's Initialize method below.
   */
  public final ModuleMethod Screen3p$Initialize;

  /**
   * Runs the screen's start-up logic. It turns Enabled on for firstComponent and then sets
   * heightProperty on secondComponent, returning the result of the height write.
   */
  public Object Screen3p$Initialize() throws Throwable {
    runtime.setThisForm();
    boolean obj;
    obj = true;
    // firstComponent begins enabled here, whereas every image component's init method writes
    // Enabled false.
    runtime.setAndCoerceProperty$Ex(firstComponent, enabledProperty, obj, booleanTypeName);
    Number obj2;
    obj2 = heightValue;
    // heightValue is an IntNum, so it is coerced against numberTypeName rather than
    // booleanTypeName.
    return runtime.setAndCoerceProperty$Ex(secondComponent, heightProperty, obj2, numberTypeName);
  }


  /**
   * Procedure object paired with the BackPressed handler below.
   */
  public final ModuleMethod Screen3p$BackPressed;

  /**
   * Handles the back action in two ordered steps: it resets thirdComponent first, then closes the
   * screen. Swapping them would ask the runtime to act on a component after its screen has been
   * told to close.
   */
  public Object Screen3p$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Calls resetMethod with no arguments, so both the argument list and its descriptor list are
    // LList.Empty.
    runtime.callComponentMethod(thirdComponent, resetMethod, LList.Empty, LList.Empty);

    String obj;
    obj = "Screen1";
    // Closes this screen and hands the string "Screen1" back as the result to the screen that
    // opened it. closeScreenPosition is the descriptor list supplied with that one argument.
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(obj), closeScreenPosition, "close screen with value");
  }

  /**
   * Descriptor lists, symbols and numbers shared by the handlers and init methods. The symbols
   * name components, properties, methods and coercion types, and each write pairs a value with the
   * type symbol it must be coerced to.
   */
  static final PairWithPosition closeScreenPosition;
  static final SimpleSymbol resetMethod;
  static final SimpleSymbol thirdComponent;
  static final IntNum heightValue;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol secondComponent;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol firstComponent;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol showStatusBarProperty;
  static final SimpleSymbol orientationProperty;
  static final SimpleSymbol backgroundImageProperty;
  static final SimpleSymbol appNameProperty;
  static final IntNum widthValue;
  static final SimpleSymbol widthProperty;
  /**
   * Type symbols passed as the last argument of every property write. numberTypeName goes with
   * IntNum values, textTypeName with strings and booleanTypeName with Boolean values.
   */
  static final SimpleSymbol numberTypeName;
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol textTypeName;
  static final SimpleSymbol booleanTypeName;
  /**
   * Symbol the form-level writes in initFormProperties target, so the form's own properties are
   * set the same way as a component's.
   */
  static final SimpleSymbol formNameSymbol;
  /**
   * Procedure object paired with the DO_imagen handler that follows.
   */
  public final ModuleMethod DO_imagen$EdgeReached;

  /**
   * Handles the event for doComponent, following the same read, disable and animate sequence as
   * the other EdgeReached handlers.
   */
  public Object DO_imagen$EdgeReached(Object $edge) throws Throwable {
    runtime.sanitizeComponentData($edge);
    runtime.setThisForm();
    // The result of this comparison is not used
    runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(doComponent, doAngleProperty), compareValue), doEqualPosition, "=");
    boolean obj;
    obj = false;
    // Disables doComponent before the animate call, so it stays disabled even if that call fails.
    runtime.setAndCoerceProperty$Ex(doComponent, enabledProperty, obj, booleanTypeName);
    java.lang.Object arg0;
    arg0 = doAnimateStart;
    java.lang.Object arg1;
    arg1 = doAngleValue;
    // Unlike its siblings, this handler's first animate argument is doAnimateStart rather than the
    // doExtraValue that initDoImageProperties stores in doExtraProperty. doAngleValue is again the
    // second argument.
    return runtime.callComponentMethod(doComponent, animateMethod, LList.list2(arg0, arg1), doAnimatePosition);
  }


  /**
   * Procedure object paired with DO_imagen2$EdgeReached. doComponent2 and doExtraValue2 are
   * declared beside it and are also used by initDoImage2Properties.
   */
  public final ModuleMethod DO_imagen2$EdgeReached;
  static final SimpleSymbol doComponent2;
  static final IntNum doExtraValue2;
  /**
   * Handles the event for doComponent2. It passes doExtraValue2 as the first animate argument, the
   * same value its init method writes to doExtraProperty.
   */
  public Object DO_imagen2$EdgeReached(Object $edge) throws Throwable {
    runtime.sanitizeComponentData($edge);
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(doComponent2, doAngleProperty), compareValue), do2EqualPosition, "=");
    boolean obj;
    obj = false;
    // Disabling comes before animating here too, which keeps the order identical across all six
    // handlers.
    runtime.setAndCoerceProperty$Ex(doComponent2, enabledProperty, obj, booleanTypeName);
    java.lang.Object arg0;
    arg0 = doExtraValue2;
    java.lang.Object arg1;
    arg1 = doAngleValue;
    // The return value is whatever the component call yields; do2AnimatePosition is the descriptor
    // list sent with the two arguments.
    return runtime.callComponentMethod(doComponent2, animateMethod, LList.list2(arg0, arg1), do2AnimatePosition);
  }

  /**
   * Handles the event for reComponent with the shared sequence. Its first animate argument is
   * reExtraValue, which initReImageProperties also stores in doExtraProperty.
   */
  public Object RE_imagen$EdgeReached(Object $edge) throws Throwable {
    runtime.sanitizeComponentData($edge);
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(reComponent, doAngleProperty), compareValue), reEqualPosition, "=");
    boolean obj;
    obj = false;
    runtime.setAndCoerceProperty$Ex(reComponent, enabledProperty, obj, booleanTypeName);
    java.lang.Object arg0;
    arg0 = reExtraValue;
    java.lang.Object arg1;
    arg1 = doAngleValue;
    // Animates reComponent with reExtraValue and doAngleValue and returns the runtime's result.
    return runtime.callComponentMethod(reComponent, animateMethod, LList.list2(arg0, arg1), reAnimatePosition);
  }

  /**
   * Handles the event for re2Component in the same way, using re2ExtraValue as the first animate
   * argument.
   */
  public Object RE_imagen2$EdgeReached(Object $edge) throws Throwable {
    runtime.sanitizeComponentData($edge);
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(re2Component, doAngleProperty), compareValue), re2EqualPosition, "=");
    boolean obj;
    obj = false;
    runtime.setAndCoerceProperty$Ex(re2Component, enabledProperty, obj, booleanTypeName);
    java.lang.Object arg0;
    arg0 = re2ExtraValue;
    java.lang.Object arg1;
    arg1 = doAngleValue;
    return runtime.callComponentMethod(re2Component, animateMethod, LList.list2(arg0, arg1), re2AnimatePosition);
  }

  /**
   * Handles the event for miComponent in the same way, using miExtraValue as the first animate
   * argument and the miEqualPosition and miAnimatePosition descriptor lists.
   */
  public Object MI_imagen$EdgeReached(Object $edge) throws Throwable {
    runtime.sanitizeComponentData($edge);
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(miComponent, doAngleProperty), compareValue), miEqualPosition, "=");
    boolean obj;
    obj = false;
    runtime.setAndCoerceProperty$Ex(miComponent, enabledProperty, obj, booleanTypeName);
    java.lang.Object arg0;
    arg0 = miExtraValue;
    java.lang.Object arg1;
    arg1 = doAngleValue;
    return runtime.callComponentMethod(miComponent, animateMethod, LList.list2(arg0, arg1), miAnimatePosition);
  }


  /**
   * Procedure objects for the RE and MI handlers above. They are declared after the methods they
   * pair with, which Java allows because field and method declaration order does not matter.
   */
  public final ModuleMethod RE_imagen$EdgeReached;
  public final ModuleMethod RE_imagen2$EdgeReached;
  public final ModuleMethod MI_imagen$EdgeReached;
  /**
   * Per-component data. Each image has its own component symbol, its own extra IntNum used both at
   * init and as the first animate argument, and two descriptor lists for the compare and animate
   * calls.
   */
  static final PairWithPosition miAnimatePosition;
  static final PairWithPosition miEqualPosition;
  static final IntNum miExtraValue;
  static final SimpleSymbol miComponent;
  static final PairWithPosition mi2AnimatePosition;
  static final PairWithPosition mi2EqualPosition;
  static final IntNum mi2ExtraValue;
  static final SimpleSymbol mi2Component;
  static final PairWithPosition re2AnimatePosition;
  static final PairWithPosition re2EqualPosition;
  static final IntNum re2ExtraValue;
  static final SimpleSymbol re2Component;
  static final PairWithPosition reAnimatePosition;
  static final PairWithPosition reEqualPosition;
  static final IntNum reExtraValue;
  /**
   * Width used only by the two Re images, in place of the widthValue that the DO and MI images and
   * the piano use.
   */
  static final IntNum reWidthValue;
  static final SimpleSymbol reComponent;
  static final PairWithPosition do2AnimatePosition;
  static final PairWithPosition do2EqualPosition;
  static final PairWithPosition doAnimatePosition;
  static final IntNum doAnimateStart;
  static final SimpleSymbol animateMethod;
  static final PairWithPosition doEqualPosition;
  /**
   * compareValue is the right-hand side of every handler's equality test. doAngleValue is both
   * written to doAngleProperty at init and passed as the second animate argument, so a freshly
   * initialised component compares doAngleValue with compareValue.
   */
  static final IntNum compareValue;
  static final IntNum doAngleValue;
  static final SimpleSymbol doAngleProperty;
  static final IntNum doExtraValue;
  static final SimpleSymbol doExtraProperty;
  static final SimpleSymbol doWidthProperty;
  static final SimpleSymbol doVisibleProperty;
  static final SimpleSymbol doPictureProperty;
  /**
   * doOffsetValue is written to both top and left, so every image starts at the same distance from
   * both edges.
   */
  static final IntNum doOffsetValue;
  static final IntNum doHeightValue;
  static final SimpleSymbol doHeightProperty;
  static final SimpleSymbol doComponent;
  /**
   * zeroValue places the second piano component at top 0 and left 0.
   */
  static final IntNum zeroValue;
  static final IntNum pianoSizeValue2;
  static final SimpleSymbol pianoSizeProperty;
  static final SimpleSymbol secondPianoComponent;
  static final SimpleSymbol pianoPictureProperty;
  static final IntNum leftValue;
  static final SimpleSymbol leftProperty;
  static final IntNum topValue;
  static final SimpleSymbol topProperty;
  static final SimpleSymbol pianoComponent;
  static final SimpleSymbol adVisibleProperty;
  static final SimpleSymbol adTestingProperty;
  static final SimpleSymbol adUnitIdProperty;
  /**
   * Symbols for the ad banner and the three properties its init method writes.
   */
  static final SimpleSymbol adComponent;


  // Designer properties of the form
  static Object initFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableProperty, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, widthProperty, widthValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameProperty, "Piano2", textTypeName);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundImageProperty, "fondonubes.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, orientationProperty, "landscape", textTypeName);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, showStatusBarProperty, Boolean.FALSE, booleanTypeName);
    return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleProperty, Boolean.FALSE, booleanTypeName);
  }

  // Designer properties of the ad banner
  static Object initAdBannerProperties() throws Throwable {
    // Writes a unit identifier string, then turns testing and visibility off, so the banner starts
    // hidden.
    runtime.setAndCoerceProperty$Ex(adComponent, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textTypeName);
    runtime.setAndCoerceProperty$Ex(adComponent, adTestingProperty, Boolean.FALSE, booleanTypeName);
    return runtime.setAndCoerceProperty$Ex(adComponent, adVisibleProperty, Boolean.FALSE, booleanTypeName);
  }

  /**
   * Writes the same three values as initAdBannerProperties in the same order, so calling either
   * one leaves the banner in the same state.
   */
  static Object setAdBannerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adComponent, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textTypeName);
    runtime.setAndCoerceProperty$Ex(adComponent, adTestingProperty, Boolean.FALSE, booleanTypeName);
    return runtime.setAndCoerceProperty$Ex(adComponent, adVisibleProperty, Boolean.FALSE, booleanTypeName);
  }

  /**
   * Sizes and places pianoComponent with widthValue, topValue and leftValue, then sets its
   * picture. setPianoProperties below writes the identical values.
   */
  static Object initPianoProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pianoComponent, widthProperty, widthValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(pianoComponent, topProperty, topValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(pianoComponent, leftProperty, leftValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(pianoComponent, pianoPictureProperty, "pianoengris.png", textTypeName);
  }

  static Object setPianoProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pianoComponent, widthProperty, widthValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(pianoComponent, topProperty, topValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(pianoComponent, leftProperty, leftValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(pianoComponent, pianoPictureProperty, "pianoengris.png", textTypeName);
  }

  /**
   * Gives the second piano pianoSizeValue2 for pianoSizeProperty and places it at zeroValue on
   * both axes. The matching set method repeats these writes.
   */
  static Object initSecondPianoProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondPianoComponent, pianoSizeProperty, pianoSizeValue2, numberTypeName);
    runtime.setAndCoerceProperty$Ex(secondPianoComponent, topProperty, zeroValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(secondPianoComponent, leftProperty, zeroValue, numberTypeName);
  }

  static Object setSecondPianoProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondPianoComponent, pianoSizeProperty, pianoSizeValue2, numberTypeName);
    runtime.setAndCoerceProperty$Ex(secondPianoComponent, topProperty, zeroValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(secondPianoComponent, leftProperty, zeroValue, numberTypeName);
  }

  /**
   * Configures doComponent as hidden and disabled, with doHeightValue and widthValue for its size,
   * doOffsetValue for its position, doExtraValue in doExtraProperty and doAngleValue in
   * doAngleProperty.
   */
  static Object initDoImageProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(doComponent, doHeightProperty, doHeightValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(doComponent, topProperty, doOffsetValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(doComponent, leftProperty, doOffsetValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(doComponent, doPictureProperty, "DO3d.png", textTypeName);
    // Visible and Enabled both start false. Nothing in the shown code turns either back on for
    // this image; the EdgeReached handler only sets Enabled to false again.
    runtime.setAndCoerceProperty$Ex(doComponent, doVisibleProperty, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(doComponent, doWidthProperty, widthValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(doComponent, enabledProperty, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(doComponent, doExtraProperty, doExtraValue, numberTypeName);
    // Writing doAngleValue last means that, once these writes finish, the property
    // DO_imagen$EdgeReached compares against compareValue holds doAngleValue.
    return runtime.setAndCoerceProperty$Ex(doComponent, doAngleProperty, doAngleValue, numberTypeName);
  }

  /**
   * Repeats initDoImageProperties value for value, so running both leaves doComponent the same as
   * running either one.
   */
  static Object setDoImageProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(doComponent, doHeightProperty, doHeightValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(doComponent, topProperty, doOffsetValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(doComponent, leftProperty, doOffsetValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(doComponent, doPictureProperty, "DO3d.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(doComponent, doVisibleProperty, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(doComponent, doWidthProperty, widthValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(doComponent, enabledProperty, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(doComponent, doExtraProperty, doExtraValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(doComponent, doAngleProperty, doAngleValue, numberTypeName);
  }

  /**
   * Same layout as the doComponent setup, except that doExtraProperty receives doExtraValue2.
   */
  static Object initDoImage2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(doComponent2, doHeightProperty, doHeightValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(doComponent2, topProperty, doOffsetValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(doComponent2, leftProperty, doOffsetValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(doComponent2, doPictureProperty, "DO3d.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(doComponent2, doVisibleProperty, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(doComponent2, doWidthProperty, widthValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(doComponent2, enabledProperty, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(doComponent2, doExtraProperty, doExtraValue2, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(doComponent2, doAngleProperty, doAngleValue, numberTypeName);
  }

  static Object setDoImage2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(doComponent2, doHeightProperty, doHeightValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(doComponent2, topProperty, doOffsetValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(doComponent2, leftProperty, doOffsetValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(doComponent2, doPictureProperty, "DO3d.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(doComponent2, doVisibleProperty, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(doComponent2, doWidthProperty, widthValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(doComponent2, enabledProperty, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(doComponent2, doExtraProperty, doExtraValue2, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(doComponent2, doAngleProperty, doAngleValue, numberTypeName);
  }

  /**
   * Sets up reComponent with its own picture, reWidthValue as its width and reExtraValue in
   * doExtraProperty, while sharing height, offset, hidden and disabled state and doAngleValue with
   * the other images.
   */
  static Object initReImageProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(reComponent, doHeightProperty, doHeightValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(reComponent, topProperty, doOffsetValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(reComponent, leftProperty, doOffsetValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(reComponent, doPictureProperty, "Re3d.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(reComponent, doVisibleProperty, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(reComponent, doWidthProperty, reWidthValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(reComponent, enabledProperty, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(reComponent, doExtraProperty, reExtraValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(reComponent, doAngleProperty, doAngleValue, numberTypeName);
  }

  static Object setReImageProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(reComponent, doHeightProperty, doHeightValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(reComponent, topProperty, doOffsetValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(reComponent, leftProperty, doOffsetValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(reComponent, doPictureProperty, "Re3d.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(reComponent, doVisibleProperty, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(reComponent, doWidthProperty, reWidthValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(reComponent, enabledProperty, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(reComponent, doExtraProperty, reExtraValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(reComponent, doAngleProperty, doAngleValue, numberTypeName);
  }

  /**
   * Matches the reComponent setup, with re2ExtraValue as the only per-component number.
   */
  static Object initReImage2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(re2Component, doHeightProperty, doHeightValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(re2Component, topProperty, doOffsetValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(re2Component, leftProperty, doOffsetValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(re2Component, doPictureProperty, "Re3d.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(re2Component, doVisibleProperty, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(re2Component, doWidthProperty, reWidthValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(re2Component, enabledProperty, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(re2Component, doExtraProperty, re2ExtraValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(re2Component, doAngleProperty, doAngleValue, numberTypeName);
  }

  static Object setReImage2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(re2Component, doHeightProperty, doHeightValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(re2Component, topProperty, doOffsetValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(re2Component, leftProperty, doOffsetValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(re2Component, doPictureProperty, "Re3d.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(re2Component, doVisibleProperty, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(re2Component, doWidthProperty, reWidthValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(re2Component, enabledProperty, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(re2Component, doExtraProperty, re2ExtraValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(re2Component, doAngleProperty, doAngleValue, numberTypeName);
  }

  /**
   * Sets up mi2Component with the shared height, offset and width, the MI picture, hidden and
   * disabled state, and mi2ExtraValue in doExtraProperty.
   */
  static Object initMiImage2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mi2Component, doHeightProperty, doHeightValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(mi2Component, topProperty, doOffsetValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(mi2Component, leftProperty, doOffsetValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(mi2Component, doPictureProperty, "MI3d.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(mi2Component, doVisibleProperty, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(mi2Component, doWidthProperty, widthValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(mi2Component, enabledProperty, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(mi2Component, doExtraProperty, mi2ExtraValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(mi2Component, doAngleProperty, doAngleValue, numberTypeName);
  }

  static Object setMiImage2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mi2Component, doHeightProperty, doHeightValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(mi2Component, topProperty, doOffsetValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(mi2Component, leftProperty, doOffsetValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(mi2Component, doPictureProperty, "MI3d.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(mi2Component, doVisibleProperty, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(mi2Component, doWidthProperty, widthValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(mi2Component, enabledProperty, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(mi2Component, doExtraProperty, mi2ExtraValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(mi2Component, doAngleProperty, doAngleValue, numberTypeName);
  }

  /**
   * Sets up miComponent the same way with miExtraValue. Its EdgeReached handler later passes that
   * same miExtraValue to animateMethod.
   */
  static Object initMiImageProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(miComponent, doHeightProperty, doHeightValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(miComponent, topProperty, doOffsetValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(miComponent, leftProperty, doOffsetValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(miComponent, doPictureProperty, "MI3d.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(miComponent, doVisibleProperty, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(miComponent, doWidthProperty, widthValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(miComponent, enabledProperty, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(miComponent, doExtraProperty, miExtraValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(miComponent, doAngleProperty, doAngleValue, numberTypeName);
  }

  /**
   * Repeats initMiImageProperties exactly, so either call leaves miComponent with the same nine
   * property values.
   */
  static Object setMiImageProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(miComponent, doHeightProperty, doHeightValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(miComponent, topProperty, doOffsetValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(miComponent, leftProperty, doOffsetValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(miComponent, doPictureProperty, "MI3d.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(miComponent, doVisibleProperty, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(miComponent, doWidthProperty, widthValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(miComponent, enabledProperty, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(miComponent, doExtraProperty, miExtraValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(miComponent, doAngleProperty, doAngleValue, numberTypeName);
  }
}
