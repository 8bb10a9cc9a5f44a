package com.ralmelin.Piano2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Before;
import org.junit.Test;

/** The piano screen's jobs, opened from Screen1 through the console host as the README starts it. */
public class Screen3pTest extends ConsoleSession {
  @Before
  public void openThePiano() {
    // Every later command names Screen3p components, and ConsoleHost looks names up in the active
    // form's environment, so this click must run first.
    host.handle("boton_piano Click");
  }

  @Test
  public void openingCreatesEveryComponentWithItsPropertiesAndRunsInitialize() throws Exception {
    Form screen = Form.activeForm();
    int components = 0;
    for (Field field : Screen3p.class.getFields()) {
      // Only instance fields of a Component type count, so static fields and the form environment
      // are skipped; each must be filled once $define has run.
      if (!Modifier.isStatic(field.getModifiers()) && Component.class.isAssignableFrom(field.getType())) {
        assertNotNull(field.getName(), field.get(screen));
        components++;
      }
    }
    // The count of component fields: adding or removing a component on the screen changes it.
    assertEquals(129, components);
    // ImageSprite keeps X as a double, but show prints whole numbers through
    // PhoneComponent.number, so 142.0 appears as 142.
    assertEquals("Screen3p.AppName = Piano2\nScreen3p.ScreenOrientation = landscape\n"
        + "tecla_caballo.X = 142\ntecla_caballo.Width = 71\nDO_2.Visible = false\n"
        + "musica_animales.Source = Old_MacDonal.mp3\nlienzo_teclas.Visible = true\nbanner.TimerInterval = 20000\n"
        + "AA2.Width = 30\n",
        type("show Screen3p AppName", "show Screen3p ScreenOrientation", "show tecla_caballo X",
            "show tecla_caballo Width", "show DO_2 Visible", "show musica_animales Source",
            "show lienzo_teclas Visible", "show banner TimerInterval", "show AA2 Width"));
  }

  @Test
  public void aPianoKeyPlaysItsNoteAndLightsItsSprites() {
    // The numbers 10 and 20 match -?\d+ and are passed as Integers; the Play report comes before
    // the show answers.
    assertEquals("SOL_PIANO: sound played SOL-PIANO(mp3cut.net).mp3\nSOL_imagen.Visible = true\n"
        + "SOL_imagen2.Visible = true\nSOL_2.Visible = true\nbombillo_azul.Visible = true\npiano.TimerEnabled = true\n",
        type("SOL TouchDown 10 20", "show SOL_imagen Visible", "show SOL_imagen2 Visible", "show SOL_2 Visible",
            "show bombillo_azul Visible", "show piano TimerEnabled"));
  }

  @Test
  public void theClocksRestoreTheKeysPutOutTheBulbsAndLoadTheBanner() {
    // The key presses give the clocks something to undo; a Timer reaches the screen only while its
    // clock is enabled.
    type("RE TouchDown 1 1", "tecla_perro TouchDown 1 1");
    assertEquals("RE.Visible = true\nRE_2.Visible = false\nbombillo_anaranjado.Visible = false\n"
        + "tecla_perro2.Visible = false\ntecla_perro.Visible = true\n",
        type("piano Timer", "bombillos_piano Timer", "caras_animales Timer", "show RE Visible", "show RE_2 Visible",
            "show bombillo_anaranjado Visible", "show tecla_perro2 Visible", "show tecla_perro Visible"));
    // The host refuses the second banner Timer, which shows that the first tick disabled the
    // banner clock after loading the ad.
    assertEquals("AdMob_Banner1: ad loaded\nbanner: timer not enabled\n", type("banner Timer", "banner Timer"));
  }

  @Test
  public void aSpriteThatReachesAnEdgeHidesAndGoesBackToItsStart() {
    type("LA TouchDown 1 1", "tecla_elefante TouchDown 1 1");
    // The number after EdgeReached is passed to the handler as an Integer; the MoveTo coordinates
    // are each sprite's starting point.
    assertEquals("LA_imagen2: moved to 432,36\nLA_imagen2.Visible = false\nBraah2: moved to 370,36\n"
        + "Braah2.Visible = false\n",
        type("LA_imagen2 EdgeReached 1", "show LA_imagen2 Visible", "Braah2 EdgeReached 3", "show Braah2 Visible"));
  }

  @Test
  public void theTwoLayoutsSwitchAndStopWhatTheOtherPlayed() {
    // Both percussion players report a stop here even though none was started, because Player.Stop
    // reports on every call.
    assertEquals("PANDERETA: music stopped PERCUSION-PANDERETACAMPANA.mp3\nBATERIA: music stopped BATERIA.mp3\n"
        + "lienzo_animales.Visible = true\nlienzo_teclas.Visible = false\nmusica_animles.Visible = true\n",
        type("animales Click", "show lienzo_animales Visible", "show lienzo_teclas Visible", "show musica_animles Visible"));
    assertEquals("musica_animales: music stopped Old_MacDonal.mp3\nlienzo_animales.Visible = false\n"
        + "lienzo_teclas.Visible = true\nanimales.Visible = true\n",
        type("boton_lienzo_piano Click", "show lienzo_animales Visible", "show lienzo_teclas Visible",
            "show animales Visible"));
  }

  @Test
  public void anAnimalKeyPlaysItsSoundAndShowsItsSprites() {
    type("animales Click");
    assertEquals("VACA: sound played vaca(mp3cut.net).mp3\nMuuu1.Visible = true\nMuuu2.Visible = true\n"
        + "tecla_vaca2.Visible = true\nbombillo_anaranjado.Visible = true\ncaras_animales.TimerEnabled = true\n",
        type("tecla_vaca TouchDown 30 40", "show Muuu1 Visible", "show Muuu2 Visible",
            "show tecla_vaca2 Visible", "show bombillo_anaranjado Visible", "show caras_animales TimerEnabled"));
  }

  @Test
  public void theSongStartsAndStops() {
    assertEquals("musica_animales: music started Old_MacDonal.mp3\nmusica_animales: music stopped Old_MacDonal.mp3\n",
        type("musica_animles Click", "silencio_animales Click"));
  }

  @Test
  public void thePercussionPlaysAndStops() {
    assertEquals("BATERIA: music started BATERIA.mp3\nPANDERETA: music started PERCUSION-PANDERETACAMPANA.mp3\n"
        + "BATERIA: music stopped BATERIA.mp3\nPANDERETA: music stopped PERCUSION-PANDERETACAMPANA.mp3\n",
        type("TAMBOR Click", "PANDERETA1 Click", "SILENCIO Click"));
  }

  @Test
  public void backAndAtrasReturnToScreen1WhichKeepsWorking() {
    // After closing, Screen1 is active again, so DO is looked up there; its moving back shows that
    // Screen1's handlers still answer.
    assertEquals("AdMob_Interstitial1: ad loaded\nScreen3p: screen closed, back to Screen1\nDO: moved to 130,70\n",
        type("Screen3p BackPressed", "DO EdgeReached 1"));
    // The screen was just closed, so it is opened again to test the atras path.
    type("boton_piano Click");
    assertEquals("AdMob_Interstitial1: ad loaded\nScreen3p: screen closed, back to Screen1\n", type("atras Click"));
    // handle returns true while the application is open, so Screen1 still takes commands.
    assertTrue(host.handle("boton_me_gusta Click"));
  }
}
