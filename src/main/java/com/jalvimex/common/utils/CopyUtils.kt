/*
 * Copies text to the system clipboard with the label "message", accepting a nullable context and
 * text. No toast is shown when the text is null or empty.
 */
package com.jalvimex.common.utils

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.text.TextUtils
import com.jalvimex.base.utils.ToastUtil

object CopyUtils {
    //复制粘贴
    fun copy(context: Context?,text:String?){
        val cm=context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        cm.setPrimaryClip(ClipData.newPlainText("message",text))
        if (!TextUtils.isEmpty(text)) {
            ToastUtil.show(context,"复制成功")
        }
    }
}
