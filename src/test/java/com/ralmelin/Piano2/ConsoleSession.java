package com.ralmelin.Piano2;

import com.google.appinventor.components.runtime.ConsoleHost;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.After;
import org.junit.Before;

/** Starts the program as the README does and types lines to it, keeping what it prints. */
public abstract class ConsoleSession {
  private final ByteArrayOutputStream out = new ByteArrayOutputStream();
  private PrintStream saved;
  protected ConsoleHost host;

  @Before
  public void start() {
    saved = System.out;
    System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
    host = new ConsoleHost(ConsoleHost.FIRST_SCREEN);
  }

  @After
  public void restore() {
    System.setOut(saved);
  }

  /** What the program has printed since the last call. */
  protected String printed() {
    String said = out.toString(StandardCharsets.UTF_8);
    out.reset();
    return said;
  }

  /** Types the lines and gives what the program printed for them. */
  protected String type(String... lines) {
    printed();
    for (String line : lines) {
      host.handle(line);
    }
    return printed();
  }
}
