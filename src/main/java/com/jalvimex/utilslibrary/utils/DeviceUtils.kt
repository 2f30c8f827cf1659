/*
 * Converts dp to pixels with the system density, rounding to the nearest pixel: 10 dp at density
 * 2.75 gives 28.
 */
package com.jalvimex.utilslibrary.utils

import android.content.res.Resources

object DeviceUtils {
    @JvmStatic
    fun dip2px(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
}
