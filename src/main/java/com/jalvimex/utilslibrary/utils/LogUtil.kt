/*
 * Logs at error level under the tag "ydgx", writing "null" for a null message.
 */
package com.jalvimex.utilslibrary.utils

import android.util.Log

object LogUtil {
    @JvmStatic
    fun e(msg: String?) {
        Log.e("ydgx", msg ?: "null")
    }
}
