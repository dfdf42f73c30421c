/*
 * Starts MainActivity on Robolectric's simulated Android, so the test needs no device or emulator.
 */
package com.telnevia.app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsAndShowsWindow() {
    // setup() takes the activity through creation and resume until it is visible, so the decor
    // view should report shown.
    assertTrue(Robolectric.buildActivity(MainActivity.class).setup().get()
        .getWindow().getDecorView().isShown());
  }
}
