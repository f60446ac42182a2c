/*
 * Checks that the base library's BuildConfig names its own Java package and has the same build
 * type and debug flag as the app.
 */
package com.velvidex.base;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void namesItsOwnPackageAndMatchesTheApp() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals(com.velvidex.app.BuildConfig.BUILD_TYPE, BuildConfig.BUILD_TYPE);
    assertEquals(com.velvidex.app.BuildConfig.DEBUG, BuildConfig.DEBUG);
  }
}
