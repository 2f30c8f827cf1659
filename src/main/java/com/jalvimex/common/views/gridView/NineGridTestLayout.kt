package com.jalvimex.common.views.gridView

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The view type of a grid of up to nine pictures; only layouts of screens outside this app hold it. */
class NineGridTestLayout(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
