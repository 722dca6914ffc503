/*
 * Launches MainActivity under Robolectric on the JVM and checks that its window holds a view
 * tagged "TalbeTro".
 */
package com.talbetro

import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun opensTalbeTro() {
    val activity = Robolectric.setupActivity(MainActivity::class.java)
    // findViewWithTag searches the whole view tree and returns null when no view has a matching
    // tag, which fails the assertion.
    assertNotNull(activity.window.decorView.findViewWithTag("TalbeTro"))
  }
}
