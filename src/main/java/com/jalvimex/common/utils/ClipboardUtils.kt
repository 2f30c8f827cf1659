/*
 * Puts text on the system clipboard with the label "message". A success toast appears only for
 * non-empty text; empty text still replaces the clipboard.
 */
package com.jalvimex.common.utils

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.text.TextUtils
import com.jalvimex.base.utils.ToastUtil

object ClipboardUtils {
    //复制
    fun clip(context:Context,string: String){
        val cm=context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        cm.setPrimaryClip(ClipData.newPlainText("message",string))
        if (!TextUtils.isEmpty(string)) {
            ToastUtil.show(context,"复制成功")
        }
    }
}
