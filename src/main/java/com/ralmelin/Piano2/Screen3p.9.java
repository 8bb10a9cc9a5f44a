/*
 * Sets up and drives a piano screen on the App Inventor runtime. Static setup routines write fixed
 * sizes, images, rotations and visibility onto components named by interned symbols, and click
 * handlers switch between two button layouts and start or stop sound players. Every write names a
 * target type, so the runtime coerces the value before applying it. Each handler first calls
 * setThisForm so those symbols resolve on this screen. The two layout handlers mirror each other:
 * each shows what the other hides and stops the players of the layout being left, and a back
 * handler closes the screen with a result value.
 */
package com.ralmelin.Piano2;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/*
 * Static property setup helpers and the click handlers that show, hide and
 * restyle the piano screen's buttons and panels.
 */
public class Screen3p extends Form implements Runnable {
  /**
   * Static reference typed as this screen class; none of the handlers here read it, since they
   * reach components through symbols instead.
   */
  public static Screen3p Screen3p;
  /**
   * Rotation used only for catKeyComponentName; angleValueA and angleValueB play the same role for
   * panel1 and panel2.
   */
  static final IntNum angleValueC;
  static final IntNum catKeyWidthValue;
  /**
   * Component symbols like this are the keys setAndCoerceProperty$Ex and callComponentMethod use
   * to look up a live component on the current form, so each must match a component's name on the
   * form.
   */
  static final SimpleSymbol catKeyComponentName;
  static final IntNum soundKeyWidthValue;
  static final IntNum keyHeightValue;
  static final IntNum keyTopValue;
  static final IntNum panelHeightValue;
  static final SimpleSymbol panelComponentName;
  static final IntNum buttonWidthValue;
  static final IntNum buttonHeightValue;
  static final IntNum pianoEntryHeightValue;
  static final IntNum buttonTopValue;
  static final SimpleSymbol animalEntryComponentName;
  static final SimpleSymbol pianoButtonComponentName;
  static final SimpleSymbol tamborComponentName;
  static final SimpleSymbol panderetaComponentName;
  static final SimpleSymbol pianoEntryComponentName;
  static final SimpleSymbol panderetaPadComponentName;
  static final SimpleSymbol bateriaComponentName;
  static final SimpleSymbol silencioKeyComponentName;
  static final SimpleSymbol animalesPanelComponentName;
  static final SimpleSymbol animalesComponentName;
  /**
   * Shared width for entradaAnimalesComponentName and pianoEntryComponentName, so changing it
   * resizes both entry buttons together.
   */
  static final IntNum entryWidthValue;
  /**
   * Shared height for entradaAnimalesComponentName and animalEntryComponentName; changing it
   * affects both.
   */
  static final IntNum entryHeightValue;
  static final SimpleSymbol entradaAnimalesComponentName;
  /**
   * Method symbol used to stop three different components: playerComponentName,
   * tamborComponentName and panderetaComponentName.
   */
  static final SimpleSymbol stopMethodName;
  static final SimpleSymbol silencioMusicaComponentName;
  /**
   * Method symbol used to start playerComponentName, tamborComponentName or
   * panderetaComponentName, always with empty argument and type lists.
   */
  static final SimpleSymbol playMethodName;
  /**
   * Started by musica_animles$Click, and stopped both by silencio_animales$Click and on every
   * switch to the piano layout.
   */
  static final SimpleSymbol playerComponentName;
  static final IntNum musicaWidthValue;
  static final SimpleSymbol musicaComponentName;
  static final IntNum atrasWidthValue;
  static final SimpleSymbol atrasWidgetComponentName;
  /**
   * Source-position list handed to callYailPrimitive in atras$Click so a failure in the
   * close-screen primitive can be reported against its origin.
   */
  static final PairWithPosition atrasLocation;
  static final IntNum botonxSizeValue;
  static final SimpleSymbol botonxComponentName;
  static final IntNum lienzoWidthValue;
  static final SimpleSymbol lienzoComponentName;
  static final IntNum lienzoHeightValue;
  static final IntNum lienzoTopValue;
  /**
   * Only lienzoPanelComponentName gets a Left value in this class.
   */
  static final SimpleSymbol leftPropertyName;
  static final SimpleSymbol lienzoPanelComponentName;
  static final SimpleSymbol panel2ComponentName;
  static final SimpleSymbol panel1ComponentName;
  static final IntNum angleValueB;
  static final IntNum angleValueA;
  /**
   * Type tags telling setAndCoerceProperty$Ex what to coerce a value into. Every write pairs
   * IntNum values with numberTypeName, file name strings with textTypeName and Boolean constants
   * with booleanTypeName.
   */
  static final SimpleSymbol numberTypeName;
  static final IntNum pianoSizeValue;
  /**
   * Serves two unrelated settings: the Left of lienzoPanelComponentName and the background of
   * catKeyComponentName. Changing it therefore moves the one and recolours the other.
   */
  static final IntNum defaultSizeValue;
  /**
   * Background given to both panel1 and panel2.
   */
  static final IntNum backgroundValue;
  static final SimpleSymbol backgroundPropertyName;
  static final SimpleSymbol rotationPropertyName;
  static final SimpleSymbol anchorPropertyName;
  static final SimpleSymbol enabledPropertyName;
  static final SimpleSymbol picturePropertyName;
  /**
   * Used for both height and width of panel1 and panel2, so the two panels always share one size.
   */
  static final IntNum mediumValue;
  /**
   * Used for panel text size and also for the width of silencioMusicaComponentName; changing it
   * alters both.
   */
  static final IntNum largeValue;
  static final SimpleSymbol textSizePropertyName;
  /**
   * Width of both lienzoPanelComponentName and animalEntryComponentName.
   */
  static final IntNum smallValue;
  static final SimpleSymbol topPropertyName;
  static final SimpleSymbol imagePropertyName;
  static final SimpleSymbol widthPropertyName;
  static final SimpleSymbol heightPropertyName;
  static final SimpleSymbol clickMethodName;
  static final SimpleSymbol atrasButtonComponentName;
  static final SimpleSymbol visiblePropertyName;
  static final SimpleSymbol entradaComponentName;
  static final SimpleSymbol textTypeName;
  /**
   * Anchor for both panels and the Tag of animalEntryComponentName.
   */
  static final IntNum zeroValue;
  static final SimpleSymbol tagPropertyName;
  static final SimpleSymbol booleanTypeName;
  /**
   * Method objects, one per click handler below, held as final fields of each screen instance.
   */
  public final ModuleMethod atras$Click;
  public final ModuleMethod musica_animles$Click;
  public final ModuleMethod silencio_animales$Click;
  public final ModuleMethod animales$Click;
  public final ModuleMethod boton_lienzo_piano$Click;
  public final ModuleMethod SILENCIO$Click;
  public final ModuleMethod TAMBOR$Click;
  public final ModuleMethod PANDERETA1$Click;

  /**
   * Configures panel1 as disabled and hidden, with size, anchor, rotation angleValueA and
   * background set. The result of the last write is what the caller receives.
   */
  static Object setupProperties97() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panel1ComponentName, textSizePropertyName, largeValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(panel1ComponentName, heightPropertyName, mediumValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(panel1ComponentName, widthPropertyName, mediumValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(panel1ComponentName, enabledPropertyName, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(panel1ComponentName, anchorPropertyName, zeroValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(panel1ComponentName, visiblePropertyName, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(panel1ComponentName, rotationPropertyName, angleValueA, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(panel1ComponentName, backgroundPropertyName, backgroundValue, numberTypeName);
  }

  /**
   * Gives panel2 the same settings as panel1 in setupProperties97 except rotation, which comes
   * from angleValueB; rotation is the only difference between the two panels.
   */
  static Object setupProperties98() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panel2ComponentName, textSizePropertyName, largeValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(panel2ComponentName, heightPropertyName, mediumValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(panel2ComponentName, widthPropertyName, mediumValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(panel2ComponentName, enabledPropertyName, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(panel2ComponentName, anchorPropertyName, zeroValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(panel2ComponentName, visiblePropertyName, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(panel2ComponentName, rotationPropertyName, angleValueB, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(panel2ComponentName, backgroundPropertyName, backgroundValue, numberTypeName);
  }

  /**
   * Writes exactly what setupProperties98 writes, so whichever runs, and however often, panel2
   * ends in the same state.
   */
  static Object setupProperties99() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panel2ComponentName, textSizePropertyName, largeValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(panel2ComponentName, heightPropertyName, mediumValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(panel2ComponentName, widthPropertyName, mediumValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(panel2ComponentName, enabledPropertyName, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(panel2ComponentName, anchorPropertyName, zeroValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(panel2ComponentName, visiblePropertyName, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(panel2ComponentName, rotationPropertyName, angleValueB, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(panel2ComponentName, backgroundPropertyName, backgroundValue, numberTypeName);
  }

  /**
   * Places and sizes lienzoPanelComponentName. Its Left comes from defaultSizeValue, which the cat
   * key also uses as a background.
   */
  static Object setupProperties100() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lienzoPanelComponentName, leftPropertyName, defaultSizeValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(lienzoPanelComponentName, topPropertyName, lienzoTopValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(lienzoPanelComponentName, heightPropertyName, lienzoHeightValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(lienzoPanelComponentName, widthPropertyName, smallValue, numberTypeName);
  }

  /**
   * Same four writes as setupProperties100, so it leaves lienzoPanelComponentName in the identical
   * position and size.
   */
  static Object setupProperties101() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lienzoPanelComponentName, leftPropertyName, defaultSizeValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(lienzoPanelComponentName, topPropertyName, lienzoTopValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(lienzoPanelComponentName, heightPropertyName, lienzoHeightValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(lienzoPanelComponentName, widthPropertyName, smallValue, numberTypeName);
  }

  /**
   * Sets only the width of lienzoComponentName. Its height and top are left alone;
   * lienzoHeightValue and lienzoTopValue go to lienzoPanelComponentName instead.
   */
  static Object setupProperties102() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lienzoComponentName, widthPropertyName, lienzoWidthValue, numberTypeName);
  }

  static Object setupProperties103() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lienzoComponentName, widthPropertyName, lienzoWidthValue, numberTypeName);
  }

  /**
   * Makes botonxComponentName square by using botonxSizeValue for both sides. The image is given
   * as a file name string, hence the text type.
   */
  static Object setupProperties104() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botonxComponentName, heightPropertyName, botonxSizeValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(botonxComponentName, widthPropertyName, botonxSizeValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(botonxComponentName, imagePropertyName, "BOTONX.png", textTypeName);
  }

  static Object setupProperties105() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botonxComponentName, heightPropertyName, botonxSizeValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(botonxComponentName, widthPropertyName, botonxSizeValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(botonxComponentName, imagePropertyName, "BOTONX.png", textTypeName);
  }

  // Closes this screen and hands "Screen1" back as the result value.
  public Object atras$Click() throws Throwable {
    // Must run first: it makes this screen the form that the component symbols below are resolved
    // against.
    runtime.setThisForm();
    // Fires the Click method of atrasButtonComponentName, with no arguments, before closing; its
    // result is discarded.
    runtime.callComponentMethod(atrasButtonComponentName, clickMethodName, LList.Empty, LList.Empty);
    // The one-element list is the close-screen primitive's argument; atrasLocation and the
    // description string are used only if the primitive fails.
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("Screen1"), atrasLocation,
        "close screen with value");
  }

  /**
   * Only the width of atrasWidgetComponentName is configured here.
   */
  static Object setupProperties106() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(atrasWidgetComponentName, widthPropertyName, atrasWidthValue, numberTypeName);
  }

  static Object setupProperties107() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(atrasWidgetComponentName, widthPropertyName, atrasWidthValue, numberTypeName);
  }

  /**
   * Keeps the music button hidden at setup; only animales$Click makes it visible, and
   * boton_lienzo_piano$Click hides it again.
   */
  static Object setupProperties108() throws Throwable {
    runtime.setAndCoerceProperty$Ex(musicaComponentName, widthPropertyName, musicaWidthValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(musicaComponentName, imagePropertyName, "BOTONMUSICAPARAPIANOLETRAS.png", textTypeName);
    return runtime.setAndCoerceProperty$Ex(musicaComponentName, visiblePropertyName, Boolean.FALSE, booleanTypeName);
  }

  static Object setupProperties109() throws Throwable {
    runtime.setAndCoerceProperty$Ex(musicaComponentName, widthPropertyName, musicaWidthValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(musicaComponentName, imagePropertyName, "BOTONMUSICAPARAPIANOLETRAS.png", textTypeName);
    return runtime.setAndCoerceProperty$Ex(musicaComponentName, visiblePropertyName, Boolean.FALSE, booleanTypeName);
  }

  /**
   * Starts playerComponentName with no arguments. Each click issues a new Play call, and its
   * result becomes the handler's return value.
   */
  public Object musica_animles$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(playerComponentName, playMethodName, LList.Empty, LList.Empty);
  }

  /**
   * Starts the music-stop button hidden, with its width from largeValue; it appears only together
   * with the music button in the animal layout.
   */
  static Object setupProperties110() throws Throwable {
    runtime.setAndCoerceProperty$Ex(silencioMusicaComponentName, widthPropertyName, largeValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(silencioMusicaComponentName, imagePropertyName, "BOTONSILENCIOPARAMUSICADELETRAS.png", textTypeName);
    return runtime.setAndCoerceProperty$Ex(silencioMusicaComponentName, visiblePropertyName, Boolean.FALSE, booleanTypeName);
  }

  static Object setupProperties111() throws Throwable {
    runtime.setAndCoerceProperty$Ex(silencioMusicaComponentName, widthPropertyName, largeValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(silencioMusicaComponentName, imagePropertyName, "BOTONSILENCIOPARAMUSICADELETRAS.png", textTypeName);
    return runtime.setAndCoerceProperty$Ex(silencioMusicaComponentName, visiblePropertyName, Boolean.FALSE, booleanTypeName);
  }

  /**
   * Stops playerComponentName. The same stop also happens in boton_lienzo_piano$Click, so music
   * never outlives a switch to the piano layout.
   */
  public Object silencio_animales$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(playerComponentName, stopMethodName, LList.Empty, LList.Empty);
  }

  /**
   * Sizes the animal-entry button without touching visibility. animales$Click hides it and
   * boton_lienzo_piano$Click shows it, so the button always leads into the mode the screen is not
   * in.
   */
  static Object setupProperties112() throws Throwable {
    runtime.setAndCoerceProperty$Ex(entradaAnimalesComponentName, heightPropertyName, entryHeightValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(entradaAnimalesComponentName, widthPropertyName, entryWidthValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(entradaAnimalesComponentName, imagePropertyName, "BOTONENTRADAANIMALESPIANOPRINCIPAL.png", textTypeName);
  }

  static Object setupProperties113() throws Throwable {
    runtime.setAndCoerceProperty$Ex(entradaAnimalesComponentName, heightPropertyName, entryHeightValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(entradaAnimalesComponentName, widthPropertyName, entryWidthValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(entradaAnimalesComponentName, imagePropertyName, "BOTONENTRADAANIMALESPIANOPRINCIPAL.png", textTypeName);
  }

  /**
   * Switches to the animal layout. It shows animales, the music and music-stop buttons and the
   * piano entry, hides the drum, tambourine and silence buttons and the animal entry, then stops
   * both percussion players.
   */
  public Object animales$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(animalesComponentName, visiblePropertyName, Boolean.TRUE, booleanTypeName);
    // animalesPanelComponentName is hidden here and also in boton_lienzo_piano$Click; no handler
    // in this class shows it.
    runtime.setAndCoerceProperty$Ex(animalesPanelComponentName, visiblePropertyName, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(entradaComponentName, visiblePropertyName, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(silencioKeyComponentName, visiblePropertyName, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(entradaAnimalesComponentName, visiblePropertyName, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(musicaComponentName, visiblePropertyName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(silencioMusicaComponentName, visiblePropertyName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(bateriaComponentName, visiblePropertyName, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(panderetaPadComponentName, visiblePropertyName, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(pianoEntryComponentName, visiblePropertyName, Boolean.TRUE, booleanTypeName);
    // Both percussion players are stopped because the buttons used to play and silence them were
    // just hidden. Without this step a sound started in the piano layout could keep playing with
    // no visible control to stop it.
    runtime.callComponentMethod(panderetaComponentName, stopMethodName, LList.Empty, LList.Empty);
    // The handler's result is the result of stopping tamborComponentName, the last call.
    return runtime.callComponentMethod(tamborComponentName, stopMethodName, LList.Empty, LList.Empty);
  }

  /**
   * Only the height of pianoButtonComponentName is configured, from pianoSizeValue.
   */
  static Object setupProperties114() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(pianoButtonComponentName, heightPropertyName, pianoSizeValue, numberTypeName);
  }

  static Object setupProperties115() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(pianoButtonComponentName, heightPropertyName, pianoSizeValue, numberTypeName);
  }

  /**
   * Sets Tag, top, height and width of animalEntryComponentName; its Tag is the number zero rather
   * than text.
   */
  static Object setupProperties116() throws Throwable {
    runtime.setAndCoerceProperty$Ex(animalEntryComponentName, tagPropertyName, zeroValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(animalEntryComponentName, topPropertyName, buttonTopValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(animalEntryComponentName, heightPropertyName, entryHeightValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(animalEntryComponentName, widthPropertyName, smallValue, numberTypeName);
  }

  /**
   * Applies the same four writes as setupProperties116, so either leaves animalEntryComponentName
   * in the same state.
   */
  static Object setupProperties117() throws Throwable {
    runtime.setAndCoerceProperty$Ex(animalEntryComponentName, tagPropertyName, zeroValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(animalEntryComponentName, topPropertyName, buttonTopValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(animalEntryComponentName, heightPropertyName, entryHeightValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(animalEntryComponentName, widthPropertyName, smallValue, numberTypeName);
  }

  /**
   * Starts the piano entry hidden. It becomes visible only in the animal layout, as the way back
   * to the piano.
   */
  static Object setupProperties118() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pianoEntryComponentName, heightPropertyName, pianoEntryHeightValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(pianoEntryComponentName, widthPropertyName, entryWidthValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(pianoEntryComponentName, imagePropertyName, "BOTONENTRADAPIANO.png", textTypeName);
    return runtime.setAndCoerceProperty$Ex(pianoEntryComponentName, visiblePropertyName, Boolean.FALSE, booleanTypeName);
  }

  static Object setupProperties119() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pianoEntryComponentName, heightPropertyName, pianoEntryHeightValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(pianoEntryComponentName, widthPropertyName, entryWidthValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(pianoEntryComponentName, imagePropertyName, "BOTONENTRADAPIANO.png", textTypeName);
    return runtime.setAndCoerceProperty$Ex(pianoEntryComponentName, visiblePropertyName, Boolean.FALSE, booleanTypeName);
  }

  /**
   * Mirror of animales$Click. It hides animales, the music and music-stop buttons and the piano
   * entry, shows the drum, tambourine, silence and animal-entry buttons, and stops the music
   * player instead of the percussion players.
   */
  public Object boton_lienzo_piano$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(animalesComponentName, visiblePropertyName, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(animalesPanelComponentName, visiblePropertyName, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(musicaComponentName, visiblePropertyName, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(silencioMusicaComponentName, visiblePropertyName, Boolean.FALSE, booleanTypeName);
    // entradaComponentName is toggled only by the two layout handlers; it has no setup routine
    // here.
    runtime.setAndCoerceProperty$Ex(entradaComponentName, visiblePropertyName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(silencioKeyComponentName, visiblePropertyName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(bateriaComponentName, visiblePropertyName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(panderetaPadComponentName, visiblePropertyName, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(pianoEntryComponentName, visiblePropertyName, Boolean.FALSE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(entradaAnimalesComponentName, visiblePropertyName, Boolean.TRUE, booleanTypeName);
    // Stopping the player here matches hiding its controls above. Without it, music started in the
    // animal layout would keep playing after they disappear.
    return runtime.callComponentMethod(playerComponentName, stopMethodName, LList.Empty, LList.Empty);
  }

  /**
   * Silence, drum and tambourine buttons share buttonHeightValue and buttonWidthValue, so all
   * three stay the same size.
   */
  static Object setupProperties120() throws Throwable {
    runtime.setAndCoerceProperty$Ex(silencioKeyComponentName, heightPropertyName, buttonHeightValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(silencioKeyComponentName, widthPropertyName, buttonWidthValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(silencioKeyComponentName, imagePropertyName, "botonsilencio.png", textTypeName);
  }

  static Object setupProperties121() throws Throwable {
    runtime.setAndCoerceProperty$Ex(silencioKeyComponentName, heightPropertyName, buttonHeightValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(silencioKeyComponentName, widthPropertyName, buttonWidthValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(silencioKeyComponentName, imagePropertyName, "botonsilencio.png", textTypeName);
  }

  /**
   * Stops tambor first, then pandereta. playerComponentName is not affected, so it only silences
   * the percussion sounds.
   */
  public Object SILENCIO$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(tamborComponentName, stopMethodName, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(panderetaComponentName, stopMethodName, LList.Empty, LList.Empty);
  }

  /**
   * Sizes the drum button from the shared button dimensions and sets its image from a file name
   * string.
   */
  static Object setupProperties122() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bateriaComponentName, heightPropertyName, buttonHeightValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(bateriaComponentName, widthPropertyName, buttonWidthValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(bateriaComponentName, imagePropertyName, "BOTONBATERIA.png", textTypeName);
  }

  static Object setupProperties123() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bateriaComponentName, heightPropertyName, buttonHeightValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(bateriaComponentName, widthPropertyName, buttonWidthValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(bateriaComponentName, imagePropertyName, "BOTONBATERIA.png", textTypeName);
  }

  /**
   * Starts tamborComponentName. SILENCIO$Click and the switch to the animal layout are the only
   * shown calls that stop it.
   */
  public Object TAMBOR$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(tamborComponentName, playMethodName, LList.Empty, LList.Empty);
  }

  /**
   * Sizes the tambourine button like the other two percussion buttons and gives it its own image
   * file.
   */
  static Object setupProperties124() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panderetaPadComponentName, heightPropertyName, buttonHeightValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(panderetaPadComponentName, widthPropertyName, buttonWidthValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(panderetaPadComponentName, imagePropertyName, "botonpandereta.png", textTypeName);
  }

  static Object setupProperties125() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panderetaPadComponentName, heightPropertyName, buttonHeightValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(panderetaPadComponentName, widthPropertyName, buttonWidthValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(panderetaPadComponentName, imagePropertyName, "botonpandereta.png", textTypeName);
  }

  /**
   * Starts panderetaComponentName. It is stopped by SILENCIO$Click and by animales$Click.
   */
  public Object PANDERETA1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(panderetaComponentName, playMethodName, LList.Empty, LList.Empty);
  }

  /**
   * Hides panelComponentName and sets its height. None of the click handlers here change its
   * visibility.
   */
  static Object setupProperties126() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panelComponentName, heightPropertyName, panelHeightValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(panelComponentName, visiblePropertyName, Boolean.FALSE, booleanTypeName);
  }

  static Object setupProperties127() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panelComponentName, heightPropertyName, panelHeightValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(panelComponentName, visiblePropertyName, Boolean.FALSE, booleanTypeName);
  }

  /**
   * Positions and sizes animales, hidden until animales$Click shows it. keyHeightValue is shared
   * with the cat key, so changing it affects both.
   */
  static Object setupProperties128() throws Throwable {
    runtime.setAndCoerceProperty$Ex(animalesComponentName, topPropertyName, keyTopValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(animalesComponentName, heightPropertyName, keyHeightValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(animalesComponentName, widthPropertyName, soundKeyWidthValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(animalesComponentName, visiblePropertyName, Boolean.FALSE, booleanTypeName);
  }

  static Object setupProperties129() throws Throwable {
    runtime.setAndCoerceProperty$Ex(animalesComponentName, topPropertyName, keyTopValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(animalesComponentName, heightPropertyName, keyHeightValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(animalesComponentName, widthPropertyName, soundKeyWidthValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(animalesComponentName, visiblePropertyName, Boolean.FALSE, booleanTypeName);
  }

  /**
   * Uses the Picture property rather than Image for the cat key. Rotation comes from angleValueC
   * and background from defaultSizeValue, the same value that sets the canvas panel's Left.
   */
  static Object setupProperties130() throws Throwable {
    runtime.setAndCoerceProperty$Ex(catKeyComponentName, heightPropertyName, keyHeightValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(catKeyComponentName, widthPropertyName, catKeyWidthValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(catKeyComponentName, picturePropertyName, "teclagato.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(catKeyComponentName, rotationPropertyName, angleValueC, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(catKeyComponentName, backgroundPropertyName, defaultSizeValue, numberTypeName);
  }

  /**
   * Repeats setupProperties130 write for write, so the cat key ends with the same picture, size,
   * rotation and background whichever routine runs.
   */
  static Object setupProperties131() throws Throwable {
    runtime.setAndCoerceProperty$Ex(catKeyComponentName, heightPropertyName, keyHeightValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(catKeyComponentName, widthPropertyName, catKeyWidthValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(catKeyComponentName, picturePropertyName, "teclagato.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(catKeyComponentName, rotationPropertyName, angleValueC, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(catKeyComponentName, backgroundPropertyName, defaultSizeValue, numberTypeName);
  }
}
