/*
 * Builds an App Inventor screen for a seven-note piano keyboard, and does all its work through the
 * Young Android runtime, which finds components and properties by symbol. The static configure
 * methods give each base key image a shared height, width and Y row, plus its own picture and X.
 * They also set up second-row key images that start hidden. Each TouchDown handler plays the
 * note's sound component, shows that note's highlight images and second- and third-row images,
 * then enables the timer of whichever of those rows reads as visible first. Every handler shares
 * the same two timers.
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
 * Form subclass with no instance state of its own beyond the handler objects; every read and write
 * goes through static runtime calls keyed by the symbol constants below.
 */
public class Screen3p extends Form implements Runnable {
	/**
	 * Static reference typed to this screen, shared by all instances.
	 */
	public static Screen3p Screen3p;
	/**
	 * Property symbol assigned last by configureDo2Key and its copy, with KEY_Y as the value.
	 */
	static final SimpleSymbol PROP_Z;
	/**
	 * Y position used only for DO2_KEY, in place of the shared KEY_Y that every other positioned
	 * key receives.
	 */
	static final IntNum DO2_KEY_Y;
	/**
	 * Component symbols: the plain *_KEY names are the base key images, the *2_KEY and *3_KEY
	 * names are the extra-row images a touch reveals, and the *_SOUND names are the players whose
	 * Play method a touch calls.
	 */
	static final SimpleSymbol MI2_KEY;
	static final SimpleSymbol MI_SOUND;
	static final SimpleSymbol MI_KEY;
	static final SimpleSymbol DO2_KEY;
	static final SimpleSymbol DO_SOUND;
	static final SimpleSymbol DO_KEY;
	static final SimpleSymbol RE2_KEY;
	static final SimpleSymbol RE_SOUND;
	static final SimpleSymbol RE_KEY;
	static final SimpleSymbol FA2_KEY;
	static final SimpleSymbol FA_SOUND;
	static final SimpleSymbol FA_KEY;
	static final SimpleSymbol SOL2_KEY;
	static final SimpleSymbol SOL_SOUND;
	static final SimpleSymbol SOL_KEY;
	static final SimpleSymbol LA2_KEY;
	static final SimpleSymbol LA_SOUND;
	static final SimpleSymbol LA_KEY;
	/**
	 * Timer whose TimerEnabled property a touch turns on when the touched note's second-row image
	 * reads as visible.
	 */
	static final SimpleSymbol SECOND_KEY_CLOCK;
	static final SimpleSymbol SI2_KEY;
	static final SimpleSymbol SI_SOUND;
	/**
	 * Per-key X positions; RE has no entry because its configure methods reuse KEY_WIDTH as its X.
	 */
	static final IntNum LA_KEY_X;
	static final IntNum SOL_KEY_X;
	static final IntNum FA_KEY_X;
	static final IntNum MI_KEY_X;
	/**
	 * Timer enabled instead of SECOND_KEY_CLOCK, and only when the second-row image reads as not
	 * visible while the third-row image reads as visible.
	 */
	static final SimpleSymbol THIRD_KEY_CLOCK;
	static final SimpleSymbol PROP_TIMER_ENABLED;
	/**
	 * Method symbol invoked with two empty lists for arguments and argument types, so the sound
	 * component's method is called with no parameters.
	 */
	static final SimpleSymbol PLAY_METHOD;
	static final IntNum DO_KEY_X;
	/**
	 * Width given to every configured key image, also reused as the X of RE_KEY and RE2_KEY; with
	 * a width of 60, both RE images would have their left edge at 60.
	 */
	static final IntNum KEY_WIDTH;
	/**
	 * Height shared by every configured key image.
	 */
	static final IntNum KEY_HEIGHT;
	static final SimpleSymbol SI3_KEY;
	static final SimpleSymbol LA3_KEY;
	static final SimpleSymbol SOL3_KEY;
	static final SimpleSymbol FA3_KEY;
	static final SimpleSymbol MI3_KEY;
	static final SimpleSymbol RE3_KEY;
	static final SimpleSymbol DO3_KEY;
	/**
	 * Coercion type symbols passed as the last argument of each property set, telling the runtime
	 * to convert the value to a number, text or boolean before assigning it.
	 */
	static final SimpleSymbol NUMBER_TYPE;
	/**
	 * Two highlight components per note, both made visible when that note is touched; nothing in
	 * this class hides them again.
	 */
	static final SimpleSymbol SI_HIGHLIGHT_2;
	static final SimpleSymbol SI_HIGHLIGHT_1;
	static final SimpleSymbol LA_HIGHLIGHT_2;
	static final SimpleSymbol LA_HIGHLIGHT_1;
	static final SimpleSymbol SOL_HIGHLIGHT_2;
	static final SimpleSymbol SOL_HIGHLIGHT_1;
	static final SimpleSymbol FA_HIGHLIGHT_2;
	static final SimpleSymbol FA_HIGHLIGHT_1;
	static final SimpleSymbol MI_HIGHLIGHT_1;
	static final SimpleSymbol MI_HIGHLIGHT_2;
	static final SimpleSymbol RE_HIGHLIGHT_2;
	static final SimpleSymbol RE_HIGHLIGHT_1;
	static final SimpleSymbol DO_HIGHLIGHT_2;
	/**
	 * Shared Y row for all base keys and for RE2_KEY and MI2_KEY; DO2_KEY uses DO2_KEY_Y instead.
	 */
	static final IntNum KEY_Y;
	static final SimpleSymbol PROP_Y;
	static final SimpleSymbol PROP_X;
	/**
	 * Assigned only for DO2_KEY, which it sets to false; RE2_KEY and MI2_KEY are hidden but their
	 * enabled state is left unchanged.
	 */
	static final SimpleSymbol PROP_ENABLED;
	static final SimpleSymbol PROP_PICTURE;
	static final SimpleSymbol DO_HIGHLIGHT_1;
	static final SimpleSymbol PROP_WIDTH;
	static final SimpleSymbol PROP_HEIGHT;
	static final SimpleSymbol PROP_VISIBLE;
	static final SimpleSymbol TEXT_TYPE;
	static final SimpleSymbol BOOLEAN_TYPE;
	/**
	 * Handler objects, one per note, named after the TouchDown methods of this class.
	 */
	public final ModuleMethod SI$TouchDown;
	public final ModuleMethod LA$TouchDown;
	public final ModuleMethod SOL$TouchDown;
	public final ModuleMethod FA$TouchDown;
	public final ModuleMethod RE$TouchDown;
	public final ModuleMethod DO$TouchDown;
	public final ModuleMethod MI$TouchDown;

	// Plays the note, shows the pressed-key images and enables the clock
	// of the first key row that is visible.
	public Object SI$TouchDown(Object $x, Object $y) throws Throwable {
		// The touch coordinates are sanitized but the results are discarded, so the handler
		// behaves the same wherever on the key it is touched.
		runtime.sanitizeComponentData($x);
		runtime.sanitizeComponentData($y);
		// Selects this form as the runtime's current form before the symbol-based component calls
		// that follow.
		runtime.setThisForm();
		// The sound plays before any visual change, so if a later property set throws, the note
		// has still been played.
		runtime.callComponentMethod(SI_SOUND, PLAY_METHOD, LList.Empty, LList.Empty);
		// Both highlights and both extra-row images are set to true on every touch, so repeated
		// touches simply reassign the same value.
		runtime.setAndCoerceProperty$Ex(SI_HIGHLIGHT_1, PROP_VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SI_HIGHLIGHT_2, PROP_VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SI2_KEY, PROP_VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SI3_KEY, PROP_VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
		// The chain compares against the Boolean.FALSE instance, so any other value counts as
		// visible. SI2_KEY was made visible a few lines above, so THIRD_KEY_CLOCK is reached only
		// if reading it back yields FALSE. Values.empty is returned when neither image reads as
		// visible.
		return (runtime.getProperty$1(SI2_KEY, PROP_VISIBLE) != Boolean.FALSE) ? runtime
				.setAndCoerceProperty$Ex(SECOND_KEY_CLOCK, PROP_TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE)
				: (runtime.getProperty$1(SI3_KEY, PROP_VISIBLE) != Boolean.FALSE) ? runtime
						.setAndCoerceProperty$Ex(THIRD_KEY_CLOCK, PROP_TIMER_ENABLED, Boolean.TRUE,
								BOOLEAN_TYPE)
						: Values.empty;
	}

	/**
	 * Applies the shared size, the LA picture and LA_KEY_X, then the shared KEY_Y; the result of
	 * the final property set is what the caller receives.
	 */
	static Object configureLaKey() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LA_KEY, PROP_HEIGHT,
				KEY_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LA_KEY, PROP_WIDTH, KEY_WIDTH,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LA_KEY, PROP_PICTURE, "teclaLA3d.png",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(LA_KEY, PROP_X, LA_KEY_X, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(LA_KEY, PROP_Y, KEY_Y,
				NUMBER_TYPE);
	}

	/**
	 * Performs the same five assignments as configureLaKey, so calling either one, or both in any
	 * order, leaves LA_KEY in the same state.
	 */
	static Object configureLaKeyCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LA_KEY, PROP_HEIGHT,
				KEY_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LA_KEY, PROP_WIDTH, KEY_WIDTH,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LA_KEY, PROP_PICTURE, "teclaLA3d.png",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(LA_KEY, PROP_X, LA_KEY_X, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(LA_KEY, PROP_Y, KEY_Y,
				NUMBER_TYPE);
	}

	/**
	 * Same sequence as the SI handler, using the LA components; because all notes share
	 * SECOND_KEY_CLOCK and THIRD_KEY_CLOCK, touching any note enables the same timer.
	 */
	public Object LA$TouchDown(Object $x, Object $y) throws Throwable {
		runtime.sanitizeComponentData($x);
		runtime.sanitizeComponentData($y);
		runtime.setThisForm();
		runtime.callComponentMethod(LA_SOUND, PLAY_METHOD, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(LA_HIGHLIGHT_1, PROP_VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(LA_HIGHLIGHT_2, PROP_VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(LA2_KEY, PROP_VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(LA3_KEY, PROP_VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
		// Returns the timer property-set result, or Values.empty when neither LA image reads as
		// visible.
		return (runtime.getProperty$1(LA2_KEY, PROP_VISIBLE) != Boolean.FALSE) ? runtime
				.setAndCoerceProperty$Ex(SECOND_KEY_CLOCK, PROP_TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE)
				: (runtime.getProperty$1(LA3_KEY, PROP_VISIBLE) != Boolean.FALSE) ? runtime
						.setAndCoerceProperty$Ex(THIRD_KEY_CLOCK, PROP_TIMER_ENABLED, Boolean.TRUE,
								BOOLEAN_TYPE)
						: Values.empty;
	}

	/**
	 * Same shape as configureLaKey: shared height and width, the SOL picture, SOL_KEY_X for the
	 * horizontal place and the shared KEY_Y.
	 */
	static Object configureSolKey() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SOL_KEY, PROP_HEIGHT,
				KEY_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SOL_KEY, PROP_WIDTH, KEY_WIDTH,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SOL_KEY, PROP_PICTURE, "teclaSOLed.png",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SOL_KEY, PROP_X, SOL_KEY_X, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SOL_KEY, PROP_Y, KEY_Y,
				NUMBER_TYPE);
	}

	/**
	 * Repeats the assignments of configureSolKey unchanged, so SOL_KEY ends in the same state
	 * whichever is called.
	 */
	static Object configureSolKeyCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SOL_KEY, PROP_HEIGHT,
				KEY_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SOL_KEY, PROP_WIDTH, KEY_WIDTH,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SOL_KEY, PROP_PICTURE, "teclaSOLed.png",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SOL_KEY, PROP_X, SOL_KEY_X, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SOL_KEY, PROP_Y, KEY_Y,
				NUMBER_TYPE);
	}

	/**
	 * Touch handler for SOL following the SI sequence: play, reveal the highlights and extra-row
	 * images, then enable the first timer whose row reads as visible.
	 */
	public Object SOL$TouchDown(Object $x, Object $y) throws Throwable {
		runtime.sanitizeComponentData($x);
		runtime.sanitizeComponentData($y);
		runtime.setThisForm();
		runtime.callComponentMethod(SOL_SOUND, PLAY_METHOD, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(SOL_HIGHLIGHT_1, PROP_VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SOL_HIGHLIGHT_2, PROP_VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SOL2_KEY, PROP_VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SOL3_KEY, PROP_VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
		return (runtime.getProperty$1(SOL2_KEY, PROP_VISIBLE) != Boolean.FALSE) ? runtime
				.setAndCoerceProperty$Ex(SECOND_KEY_CLOCK, PROP_TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE)
				: (runtime.getProperty$1(SOL3_KEY, PROP_VISIBLE) != Boolean.FALSE) ? runtime
						.setAndCoerceProperty$Ex(THIRD_KEY_CLOCK, PROP_TIMER_ENABLED, Boolean.TRUE,
								BOOLEAN_TYPE)
						: Values.empty;
	}

	/**
	 * Sizes FA_KEY with the shared dimensions, sets the FA picture and places it at FA_KEY_X on
	 * the shared KEY_Y row.
	 */
	static Object configureFaKey() throws Throwable {
		runtime.setAndCoerceProperty$Ex(FA_KEY, PROP_HEIGHT,
				KEY_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(FA_KEY, PROP_WIDTH, KEY_WIDTH,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(FA_KEY, PROP_PICTURE, "teclaFA3d.png",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(FA_KEY, PROP_X, FA_KEY_X, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(FA_KEY, PROP_Y, KEY_Y,
				NUMBER_TYPE);
	}

	/**
	 * Repeats the assignments of configureFaKey unchanged.
	 */
	static Object configureFaKeyCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(FA_KEY, PROP_HEIGHT,
				KEY_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(FA_KEY, PROP_WIDTH, KEY_WIDTH,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(FA_KEY, PROP_PICTURE, "teclaFA3d.png",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(FA_KEY, PROP_X, FA_KEY_X, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(FA_KEY, PROP_Y, KEY_Y,
				NUMBER_TYPE);
	}

	/**
	 * Touch handler for FA with the same ordering as SI: the sound first, then the visibility
	 * changes, then the timer choice.
	 */
	public Object FA$TouchDown(Object $x, Object $y) throws Throwable {
		runtime.sanitizeComponentData($x);
		runtime.sanitizeComponentData($y);
		runtime.setThisForm();
		runtime.callComponentMethod(FA_SOUND, PLAY_METHOD, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(FA_HIGHLIGHT_1, PROP_VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(FA_HIGHLIGHT_2, PROP_VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(FA2_KEY, PROP_VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(FA3_KEY, PROP_VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
		return (runtime.getProperty$1(FA2_KEY, PROP_VISIBLE) != Boolean.FALSE) ? runtime
				.setAndCoerceProperty$Ex(SECOND_KEY_CLOCK, PROP_TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE)
				: (runtime.getProperty$1(FA3_KEY, PROP_VISIBLE) != Boolean.FALSE) ? runtime
						.setAndCoerceProperty$Ex(THIRD_KEY_CLOCK, PROP_TIMER_ENABLED, Boolean.TRUE,
								BOOLEAN_TYPE)
						: Values.empty;
	}

	/**
	 * Unlike the other base keys, RE takes KEY_WIDTH as its X, so its horizontal place changes
	 * whenever the shared key width is changed.
	 */
	static Object configureReKey() throws Throwable {
		runtime.setAndCoerceProperty$Ex(RE_KEY, PROP_HEIGHT,
				KEY_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(RE_KEY, PROP_WIDTH, KEY_WIDTH,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(RE_KEY, PROP_PICTURE, "teclaRE3d.png",
				TEXT_TYPE);
		// X is set to the key width value itself, not to a separate position constant.
		runtime.setAndCoerceProperty$Ex(RE_KEY, PROP_X, KEY_WIDTH,
				NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(RE_KEY, PROP_Y, KEY_Y,
				NUMBER_TYPE);
	}

	/**
	 * Repeats the assignments of configureReKey unchanged, including the KEY_WIDTH-based X.
	 */
	static Object configureReKeyCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(RE_KEY, PROP_HEIGHT,
				KEY_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(RE_KEY, PROP_WIDTH, KEY_WIDTH,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(RE_KEY, PROP_PICTURE, "teclaRE3d.png",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(RE_KEY, PROP_X, KEY_WIDTH,
				NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(RE_KEY, PROP_Y, KEY_Y,
				NUMBER_TYPE);
	}

	/**
	 * Touch handler for RE; the timer choice reads RE2_KEY first, so THIRD_KEY_CLOCK is enabled
	 * only when RE2_KEY reads back as not visible.
	 */
	public Object RE$TouchDown(Object $x, Object $y) throws Throwable {
		runtime.sanitizeComponentData($x);
		runtime.sanitizeComponentData($y);
		runtime.setThisForm();
		runtime.callComponentMethod(RE_SOUND, PLAY_METHOD, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(RE_HIGHLIGHT_1, PROP_VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(RE_HIGHLIGHT_2, PROP_VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(RE2_KEY, PROP_VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(RE3_KEY, PROP_VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
		return (runtime.getProperty$1(RE2_KEY, PROP_VISIBLE) != Boolean.FALSE) ? runtime
				.setAndCoerceProperty$Ex(SECOND_KEY_CLOCK, PROP_TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE)
				: (runtime.getProperty$1(RE3_KEY, PROP_VISIBLE) != Boolean.FALSE) ? runtime
						.setAndCoerceProperty$Ex(THIRD_KEY_CLOCK, PROP_TIMER_ENABLED, Boolean.TRUE,
								BOOLEAN_TYPE)
						: Values.empty;
	}

	/**
	 * Sizes DO_KEY with the shared dimensions, sets the DO picture and places it at DO_KEY_X on
	 * the KEY_Y row; DO2_KEY later reuses the same X.
	 */
	static Object configureDoKey() throws Throwable {
		runtime.setAndCoerceProperty$Ex(DO_KEY, PROP_HEIGHT,
				KEY_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(DO_KEY, PROP_WIDTH, KEY_WIDTH,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(DO_KEY, PROP_PICTURE, "teclaDO3d.png",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(DO_KEY, PROP_X, DO_KEY_X, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(DO_KEY, PROP_Y, KEY_Y,
				NUMBER_TYPE);
	}

	/**
	 * Repeats the assignments of configureDoKey unchanged.
	 */
	static Object configureDoKeyCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(DO_KEY, PROP_HEIGHT,
				KEY_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(DO_KEY, PROP_WIDTH, KEY_WIDTH,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(DO_KEY, PROP_PICTURE, "teclaDO3d.png",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(DO_KEY, PROP_X, DO_KEY_X, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(DO_KEY, PROP_Y, KEY_Y,
				NUMBER_TYPE);
	}

	/**
	 * Touch handler for DO; it makes DO2_KEY visible but does not change DO2_KEY's disabled state
	 * set during configuration.
	 */
	public Object DO$TouchDown(Object $x, Object $y) throws Throwable {
		runtime.sanitizeComponentData($x);
		runtime.sanitizeComponentData($y);
		runtime.setThisForm();
		runtime.callComponentMethod(DO_SOUND, PLAY_METHOD, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(DO_HIGHLIGHT_1, PROP_VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(DO_HIGHLIGHT_2, PROP_VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(DO2_KEY, PROP_VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(DO3_KEY, PROP_VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
		return (runtime.getProperty$1(DO2_KEY, PROP_VISIBLE) != Boolean.FALSE) ? runtime
				.setAndCoerceProperty$Ex(SECOND_KEY_CLOCK, PROP_TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE)
				: (runtime.getProperty$1(DO3_KEY, PROP_VISIBLE) != Boolean.FALSE) ? runtime
						.setAndCoerceProperty$Ex(THIRD_KEY_CLOCK, PROP_TIMER_ENABLED, Boolean.TRUE,
								BOOLEAN_TYPE)
						: Values.empty;
	}

	/**
	 * Sizes MI_KEY with the shared dimensions, sets the MI picture and places it at MI_KEY_X on
	 * the KEY_Y row, the same rectangle that MI2_KEY is later given.
	 */
	static Object configureMiKey() throws Throwable {
		runtime.setAndCoerceProperty$Ex(MI_KEY, PROP_HEIGHT,
				KEY_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(MI_KEY, PROP_WIDTH, KEY_WIDTH,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(MI_KEY, PROP_PICTURE, "teclaMI3d.png",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(MI_KEY, PROP_X, MI_KEY_X, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(MI_KEY, PROP_Y, KEY_Y,
				NUMBER_TYPE);
	}

	/**
	 * Repeats the assignments of configureMiKey unchanged.
	 */
	static Object configureMiKeyCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(MI_KEY, PROP_HEIGHT,
				KEY_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(MI_KEY, PROP_WIDTH, KEY_WIDTH,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(MI_KEY, PROP_PICTURE, "teclaMI3d.png",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(MI_KEY, PROP_X, MI_KEY_X, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(MI_KEY, PROP_Y, KEY_Y,
				NUMBER_TYPE);
	}

	/**
	 * Touch handler for MI; the timer choice reads MI2_KEY first and MI3_KEY only when MI2_KEY
	 * reads back as not visible.
	 */
	public Object MI$TouchDown(Object $x, Object $y) throws Throwable {
		runtime.sanitizeComponentData($x);
		runtime.sanitizeComponentData($y);
		runtime.setThisForm();
		runtime.callComponentMethod(MI_SOUND, PLAY_METHOD, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(MI_HIGHLIGHT_1, PROP_VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(MI_HIGHLIGHT_2, PROP_VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(MI2_KEY, PROP_VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(MI3_KEY, PROP_VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
		return (runtime.getProperty$1(MI2_KEY, PROP_VISIBLE) != Boolean.FALSE) ? runtime
				.setAndCoerceProperty$Ex(SECOND_KEY_CLOCK, PROP_TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE)
				: (runtime.getProperty$1(MI3_KEY, PROP_VISIBLE) != Boolean.FALSE) ? runtime
						.setAndCoerceProperty$Ex(THIRD_KEY_CLOCK, PROP_TIMER_ENABLED, Boolean.TRUE,
								BOOLEAN_TYPE)
						: Values.empty;
	}

	/**
	 * Sets up the DO second-row image hidden and disabled, at DO_KEY_X but on its own DO2_KEY_Y
	 * row; DO$TouchDown later shows it, but nothing in this class enables it again.
	 */
	static Object configureDo2Key() throws Throwable {
		runtime.setAndCoerceProperty$Ex(DO2_KEY, PROP_HEIGHT,
				KEY_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(DO2_KEY, PROP_WIDTH, KEY_WIDTH,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(DO2_KEY, PROP_PICTURE, "teclaDO2.png",
				TEXT_TYPE);
		// Disabled as well as hidden, unlike RE2_KEY and MI2_KEY, which are only hidden.
		runtime.setAndCoerceProperty$Ex(DO2_KEY, PROP_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(DO2_KEY, PROP_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(DO2_KEY, PROP_X, DO_KEY_X, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(DO2_KEY, PROP_Y, DO2_KEY_Y, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(DO2_KEY, PROP_Z, KEY_Y,
				NUMBER_TYPE);
	}

	/**
	 * Repeats the assignments of configureDo2Key unchanged, including the final PROP_Z assignment
	 * whose result is returned.
	 */
	static Object configureDo2KeyCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(DO2_KEY, PROP_HEIGHT,
				KEY_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(DO2_KEY, PROP_WIDTH, KEY_WIDTH,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(DO2_KEY, PROP_PICTURE, "teclaDO2.png",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(DO2_KEY, PROP_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(DO2_KEY, PROP_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(DO2_KEY, PROP_X, DO_KEY_X, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(DO2_KEY, PROP_Y, DO2_KEY_Y, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(DO2_KEY, PROP_Z, KEY_Y,
				NUMBER_TYPE);
	}

	/**
	 * Hidden second-row RE image given the same size, X (KEY_WIDTH) and Y (KEY_Y) as RE_KEY, so
	 * when RE$TouchDown shows it, it occupies exactly RE_KEY's rectangle.
	 */
	static Object configureRe2Key() throws Throwable {
		runtime.setAndCoerceProperty$Ex(RE2_KEY, PROP_HEIGHT,
				KEY_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(RE2_KEY, PROP_WIDTH, KEY_WIDTH,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(RE2_KEY, PROP_PICTURE, "teclaRE2.png",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(RE2_KEY, PROP_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(RE2_KEY, PROP_X, KEY_WIDTH,
				NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(RE2_KEY, PROP_Y, KEY_Y,
				NUMBER_TYPE);
	}

	/**
	 * Repeats the assignments of configureRe2Key unchanged.
	 */
	static Object configureRe2KeyCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(RE2_KEY, PROP_HEIGHT,
				KEY_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(RE2_KEY, PROP_WIDTH, KEY_WIDTH,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(RE2_KEY, PROP_PICTURE, "teclaRE2.png",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(RE2_KEY, PROP_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(RE2_KEY, PROP_X, KEY_WIDTH,
				NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(RE2_KEY, PROP_Y, KEY_Y,
				NUMBER_TYPE);
	}

	/**
	 * Hidden second-row MI image at MI_KEY_X and KEY_Y with the shared size, occupying the same
	 * rectangle as MI_KEY once MI$TouchDown makes it visible.
	 */
	static Object configureMi2Key() throws Throwable {
		runtime.setAndCoerceProperty$Ex(MI2_KEY, PROP_HEIGHT,
				KEY_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(MI2_KEY, PROP_WIDTH, KEY_WIDTH,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(MI2_KEY, PROP_PICTURE, "teclaMI2.png",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(MI2_KEY, PROP_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(MI2_KEY, PROP_X, MI_KEY_X, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(MI2_KEY, PROP_Y, KEY_Y,
				NUMBER_TYPE);
	}

	/**
	 * Repeats the assignments of configureMi2Key unchanged, so MI2_KEY starts hidden whichever of
	 * the two is called.
	 */
	static Object configureMi2KeyCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(MI2_KEY, PROP_HEIGHT,
				KEY_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(MI2_KEY, PROP_WIDTH, KEY_WIDTH,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(MI2_KEY, PROP_PICTURE, "teclaMI2.png",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(MI2_KEY, PROP_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(MI2_KEY, PROP_X, MI_KEY_X, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(MI2_KEY, PROP_Y, KEY_Y,
				NUMBER_TYPE);
	}
}
