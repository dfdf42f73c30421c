/*
 * Checks that ProcessCompat.destroyProcessForcibly ends a running child process.
 */
package org.webrtc;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ProcessCompatTest {
  @Test
  public void endsProcessByKill() throws Exception {
    Process process = new ProcessBuilder("sleep", "60").start();
    // waitFor blocks until the child exits, and sleep 60 would still be running unless destroyed.
    assertEquals(137, ProcessCompat.destroyProcessForcibly(process).waitFor());
  }
}
