/*
 * Keeps at most one non-cancelable progress dialog in a shared field. Showing a new dialog first
 * dismisses the old one, and cancleProgress dismisses it and drops the reference.
 */
package com.jalvimex.common.utils

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

/** One modal progress dialog at a time, with an optional message. */
object ProgressUtils {
    private var dialog: Dialog? = null

    @JvmStatic
    fun showProgress(context: Context) = showProgress(context, "")

    @JvmStatic
    fun showProgress(context: Context, message: String) {
        cancleProgress()
        val content = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            setPadding(48, 48, 48, 48)
            addView(ProgressBar(context))
            // With an empty message only the spinner is shown, which is what the one-argument
            // overload produces.
            if (message.isNotEmpty()) addView(TextView(context).apply { text = message })
        }
        dialog = Dialog(context).apply {
            setContentView(content)
            // Back presses and outside taps do not close the dialog.
            setCancelable(false)
            show()
        }
    }

    @JvmStatic
    fun cancleProgress() {
        dialog?.let { if (it.isShowing) it.dismiss() }
        dialog = null
    }
}
