package com.jalvimex.base.utils

import android.content.Context
import android.widget.Toast

object ToastUtil {
    /** Shows msg briefly; nothing without a context or a message. */
    @JvmStatic
    fun show(context: Context?, msg: String?) {
        if (context == null || msg.isNullOrEmpty()) return
        Toast.makeText(context.applicationContext, msg, Toast.LENGTH_SHORT).show()
    }
}
