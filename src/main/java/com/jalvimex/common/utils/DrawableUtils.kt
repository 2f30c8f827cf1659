package com.jalvimex.common.utils

import android.content.Context
import android.widget.TextView
import androidx.core.content.ContextCompat

object DrawableUtils {
    /** Puts the drawable at the start of the text view, at its own size. */
    @JvmStatic
    fun setDrawableLeft(context: Context?, textView: TextView?, drawableId: Int) {
        if (context == null || textView == null) return
        val drawable = ContextCompat.getDrawable(context, drawableId)
        drawable?.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
        textView.setCompoundDrawables(drawable, null, null, null)
    }
}
