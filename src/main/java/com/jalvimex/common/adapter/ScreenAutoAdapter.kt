package com.jalvimex.common.adapter

import android.content.Context

/**
 * Scales the context's display metrics so that the screen is `designWidth` dp wide (375, the
 * design's width): layouts sized in dp then fill the same share of any screen.
 */
object ScreenAutoAdapter {
    @JvmStatic
    fun match(context: Context, designWidth: Int) {
        val metrics = context.resources.displayMetrics
        val system = android.content.res.Resources.getSystem().displayMetrics
        val density = metrics.widthPixels.toFloat() / designWidth
        metrics.density = density
        metrics.scaledDensity = density * (system.scaledDensity / system.density)
        metrics.densityDpi = (160 * density).toInt()
    }
}
