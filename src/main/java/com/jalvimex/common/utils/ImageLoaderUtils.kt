/*
 * Wraps Glide so callers may pass a null context or view, in which case each method does nothing.
 */
package com.jalvimex.common.utils

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.jalvimex.common.R

/** Loads images from their URLs with Glide: plain, round (the avatar shape when there is none), or with rounded corners. */
object ImageLoaderUtils {
    @JvmStatic
    fun display(context: Context?, imageView: ImageView?, url: String?) {
        if (context == null || imageView == null) return
        Glide.with(context).load(url).into(imageView)
    }

    @JvmStatic
    fun displayRound(context: Context?, imageView: ImageView?, url: String?) {
        if (context == null || imageView == null) return
        // CircleCrop cuts the image to a circle. If loading fails, the avatar drawable is shown
        // instead.
        Glide.with(context).load(url).transform(CircleCrop()).error(R.drawable.common_ic_avatar).into(imageView)
    }

    @JvmStatic
    fun displayLeftAndRightRound(context: Context?, imageView: ImageView?, url: String?) {
        if (context == null || imageView == null) return
        // All four corners are rounded with a radius of 16 pixels.
        Glide.with(context).load(url).transform(RoundedCorners(16)).into(imageView)
    }
}
