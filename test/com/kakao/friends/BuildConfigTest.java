/*
 * Checks that the build constants on the class path describe a non-debug release build of the
 * expected application, with usable version values.
 */
package com.kakao.friends;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  @SuppressWarnings("deprecation")
  public void reportsReleaseBuildIdentity() {
    assertFalse(BuildConfig.DEBUG);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertEquals("com.kakao.friends", BuildConfig.APPLICATION_ID);
    assertEquals("", BuildConfig.FLAVOR);
    // Only the sign is checked, so any positive version code passes.
    assertTrue(BuildConfig.VERSION_CODE > 0);
    assertFalse(BuildConfig.VERSION_NAME.isEmpty());
  }
}
