package com.jalvimex.common.views

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

/**
 * Holds a content view and shows, in its place, a loading or empty message; a tap on the message
 * asks the listener to load again.
 */
class LoadDataLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    interface OnReloadListener {
        fun onReload(v: View?, status: Int)
    }

    var status = SUCCESS
        private set
    private var reloadListener: OnReloadListener? = null
    private val message = TextView(context).apply {
        gravity = Gravity.CENTER
        visibility = GONE
        setOnClickListener { reloadListener?.onReload(it, status) }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        addView(message, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    fun setOnReloadListener(listener: OnReloadListener?) {
        reloadListener = listener
    }

    /** Shows the content for SUCCESS, else the message. */
    fun setStatus(status: Int, text: String = "") {
        this.status = status
        message.text = text
        message.visibility = if (status == SUCCESS) GONE else VISIBLE
        for (i in 0 until childCount) {
            getChildAt(i).let { if (it !== message) it.visibility = if (status == SUCCESS) VISIBLE else GONE }
        }
    }

    companion object {
        const val SUCCESS = 10
        const val LOADING = 11
        const val EMPTY = 12
    }
}
