/*
 * Dials directly with ACTION_CALL on a tel: URI, which needs the CALL_PHONE permission granted
 * beforehand.
 */
package com.jalvimex.common.utils

import android.content.Context
import android.content.Intent
import android.net.Uri

object PhoneCallUtils {
    /**
     * 拨打电话
     */
    fun phoneCall(context: Context, phoneNum:String){
        val intent = Intent(Intent.ACTION_CALL)
        intent.data = Uri.parse("tel:"+phoneNum)
        context.startActivity(intent)
    }
}
