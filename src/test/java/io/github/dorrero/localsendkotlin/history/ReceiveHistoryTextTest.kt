/*
 * Checks ReceiveHistoryText labels: sender keeps a real alias but turns a blank or placeholder
 * alias into the default name, and receivedAt prints a short date and time.
 */
package io.github.dorrero.localsendkotlin.history

import android.provider.Settings
import java.util.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ReceiveHistoryTextTest {
  @Test
  fun labels() {
    val context = RuntimeEnvironment.getApplication()
    assertEquals("Ann", ReceiveHistoryText.sender(context, "Ann"))
    assertEquals("Unknown device", ReceiveHistoryText.sender(context, " "))
    assertEquals("Unknown device", ReceiveHistoryText.sender(context, "未知设备"))
    // With the zone pinned to UTC, the fixed instant reads as 13:00.
    TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
    assertEquals("12/12/25 1:00 PM", ReceiveHistoryText.receivedAt(context, 1765544400000))
    // The 24-hour setting changes the same instant's output, so it is read on each call.
    Settings.System.putString(context.contentResolver, Settings.System.TIME_12_24, "24")
    assertEquals("12/12/25 13:00", ReceiveHistoryText.receivedAt(context, 1765544400000))
  }
}
