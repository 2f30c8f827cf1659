package com.jalvimex.common.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/** The view type of an image with rounded corners; only layouts of screens outside this app hold it. */
class RoundCornerImageView(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs)
