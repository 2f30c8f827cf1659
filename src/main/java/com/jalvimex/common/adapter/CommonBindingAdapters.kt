/*
 * Static helpers for layout bindings. One sets a view's click listener, and the other loads a URL
 * into an ImageView as a circle, with the avatar drawable shown if loading fails.
 */
package com.jalvimex.common.adapter

import android.view.View
import android.widget.ImageView
import com.jalvimex.common.utils.ImageLoaderUtils

/** The binding adapters that the generated bindings call. */
object CommonBindingAdapters {
    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    @JvmStatic
    fun loadRoundImage(view: ImageView, url: String?) {
        ImageLoaderUtils.displayRound(view.context, view, url)
    }
}
