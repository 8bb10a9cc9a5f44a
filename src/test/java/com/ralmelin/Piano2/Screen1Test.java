/*
 * Checks Screen1 end to end by typing commands to a console host and comparing what it prints.
 * Each test gets a fresh host from ConsoleSession, so state such as a closed application never
 * carries from one test to the next.
 */
package com.ralmelin.Piano2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Screen1's jobs, through the console host as the README starts it. */
public class Screen1Test extends ConsoleSession {
  @Test
  public void openingPlaysTheSongAndShowsTheNotesAtTheirPlaces() {
    // printed() here returns everything since the host started, so this checks the music the
    // screen starts on opening.
    assertTrue(printed().contains("Reproductor1: music started London_Bridge_instrumental.mp3"));
    assertEquals("DO.Visible = true\nSI.Visible = true\nDO.X = 130\nDO.Y = 70\nSI.X = 430\nSI.Y = 80\n",
        type("show DO Visible", "show SI Visible", "show DO X", "show DO Y", "show SI X", "show SI Y"));
  }

  @Test
  public void aNoteThatReachesAnEdgeGoesBackToItsStart() {
    // SOL is sent edge 3 and the others edge 1, yet each note returns to its own fixed start, so
    // the target does not depend on the edge.
    assertEquals("DO: moved to 130,70\nRE: moved to 162,51\nMI: moved to 200,48\nFA: moved to 332,49\n"
        + "SOL: moved to 365,63\nLA: moved to 400,75\nSI: moved to 430,80\n",
        type("DO EdgeReached 1", "RE EdgeReached 1", "MI EdgeReached 1", "FA EdgeReached 1",
            "SOL EdgeReached 3", "LA EdgeReached 1", "SI EdgeReached 1"));
  }

  @Test
  public void shareSendsTheInvitation() {
    assertEquals("Compartir1: message shared Hola, te invitamos a descargar la aplicación de Piano Educativo en el "
        + "siguiente enlace:  https://play.google.com/store/apps/details?id=com.example.piano2\n",
        type("boton_compartir Click"));
  }

  @Test
  public void likeOpensTheStorePage() {
    assertEquals("activity_me_gusta: activity started android.intent.action.VIEW "
        + "https://play.google.com/store/apps/details?id=com.example.piano2\n", type("boton_me_gusta Click"));
  }

  @Test
  public void pianoOpensThePianoScreen() {
    // Only the opening line is pinned; anything else printed when the screen opens is not checked.
    assertTrue(type("boton_piano Click").startsWith("Screen3p: screen opened\n"));
    assertEquals("Screen3p.AppName = Piano2\n", type("show Screen3p AppName"));
  }

  @Test
  public void backClosesTheApplication() {
    assertEquals("Screen1: application closed\n", type("Screen1 BackPressed"));
    // Once the application is closed, the host answers false for a later command.
    assertFalse(host.handle("boton_compartir Click"));
  }

  @Test
  public void anUnknownComponentIsAnsweredAndTheHostGoesOn() {
    assertEquals("unknown component: piano\nDO: moved to 130,70\n", type("piano Timer", "DO EdgeReached 1"));
  }

  @Test
  public void aFailingHandlerIsReportedAndTheScreenGoesOn() {
    // The edge argument is left out, so the handler fails and the failure is printed as an alert.
    String said = type("DO EdgeReached");
    assertTrue(said, said.startsWith("Screen1: alert [Runtime Error] "));
    assertEquals("DO: moved to 130,70\n", type("DO EdgeReached 1"));
  }
}
