/*
 * Launches WXEntryActivity under Robolectric on the JVM and asserts its window is active
 * afterwards.
 */
package com.quasatec.app.wxapi;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void callbackOpensActivity() {
    // setup() takes the activity through create, start and resume and makes it visible before the
    // window is checked.
    Assert.assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().getWindow().isActive());
  }
}
