package com.jalvimex.common.views

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The view type of a row of stars that shows a rating; only layouts of screens outside this app hold it. */
class RatingStar(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
