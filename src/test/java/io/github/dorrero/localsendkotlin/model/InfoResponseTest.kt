/*
 * Checks that InfoResponse.from carries every DeviceInfo field over unchanged, including a null
 * deviceModel.
 */
package io.github.dorrero.localsendkotlin.model

import org.junit.Assert.assertEquals
import org.junit.Test

class InfoResponseTest {
  @Test
  fun fromCopiesEveryField() {
    val device = DeviceInfo("Phone", "2.1", null, "mobile", "abc", true)
    assertEquals(InfoResponse("Phone", "2.1", null, "mobile", "abc", true), InfoResponse.from(device))
  }
}
