/*
 * Checks that the app's generated BuildConfig constants describe a non-debug release build,
 * version 1.1.0 with code 1100.
 */
package com.velvidex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void isTheUtf8CompiledRelease() {
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertEquals(1100, BuildConfig.VERSION_CODE);
    assertEquals("1.1.0", BuildConfig.VERSION_NAME);
    // The length counts UTF-16 code units, not bytes.
    assertEquals(5, BuildConfig.APP_NAME.length());
  }
}
