/*
 * Formats epoch milliseconds with the given pattern in the default locale and time zone, using a
 * new formatter on each call.
 */
package com.jalvimex.utilslibrary.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DateTimeUtils {
    const val FORMAT_SHORT = "yyyy-MM-dd"

    @JvmStatic
    fun getFormateData(millis: Long, pattern: String): String =
        SimpleDateFormat(pattern, Locale.getDefault()).format(Date(millis))
}
