package io.github.dorrero.localsendkotlin.history

import android.content.Context
import android.text.format.DateFormat
import io.github.dorrero.localsendkotlin.R
import java.util.Date

internal object ReceiveHistoryText {
  // Older default alias that may still be stored in history entries; treated as an unknown sender.
  const val LEGACY_UNKNOWN_SENDER = "未知设备"

  fun sender(context: Context, alias: String): String =
    if (alias.isBlank() || alias == LEGACY_UNKNOWN_SENDER) {
      context.getString(R.string.unknown_sender)
    } else {
      alias
    }

  /**
   * Date and time follow the device's locale and 12/24-hour setting, joined by one space.
   */
  fun receivedAt(context: Context, timestamp: Long): String {
    val date = Date(timestamp)
    return "${DateFormat.getDateFormat(context).format(date)} " +
      DateFormat.getTimeFormat(context).format(date)
  }
}
