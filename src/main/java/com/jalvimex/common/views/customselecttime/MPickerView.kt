package com.jalvimex.common.views.customselecttime

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The view type of a column of values to pick one from; only layouts of screens outside this app hold it. */
class MPickerView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
