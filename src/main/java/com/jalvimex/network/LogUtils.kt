/*
 * Writes msg to logcat at error level under the caller's tag.
 */
package com.jalvimex.network

import android.util.Log

object LogUtils {
    @JvmStatic
    fun e(tag: String, msg: String) {
        Log.e(tag, msg)
    }
}
