package org.webrtc;

/**
 * Holds the call to {@link Process#destroyForcibly()} in a class of its own.
 */
public final class ProcessCompat {
  /**
   * Returns the same process, which may stay alive briefly afterwards.
   */
  public static Process destroyProcessForcibly(Process process) {
    return process.destroyForcibly();
  }
}
