/*
 * Builds MainActivity on the JVM through Robolectric and checks that its React delegate reports
 * "JalteRio" as the main component name.
 */
package com.jalterio

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun hostsJalteRio() {
    assertEquals("JalteRio", MainActivity().reactActivityDelegate.mainComponentName)
  }
}
