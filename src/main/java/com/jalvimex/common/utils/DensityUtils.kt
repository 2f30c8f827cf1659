/*
 * Reads the screen's width and height in pixels from the system resources, so scaling applied to
 * an app context's metrics does not change them.
 */
package com.jalvimex.common.utils

import android.content.res.Resources

object DensityUtils {
    @JvmStatic
    fun getScreenWidth(): Int = Resources.getSystem().displayMetrics.widthPixels

    @JvmStatic
    fun getScreenHeight(): Int = Resources.getSystem().displayMetrics.heightPixels
}
