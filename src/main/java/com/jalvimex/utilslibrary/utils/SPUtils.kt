/*
 * Reads and writes string and boolean settings in the private "app_information" preferences file.
 */
package com.jalvimex.utilslibrary.utils

import android.content.Context
import android.content.SharedPreferences

/** The app's stored settings in one SharedPreferences file; init runs when the process starts. */
object SPUtils {
    /**
     * Any getter or setter called before init throws, since this lateinit is still unset.
     */
    private lateinit var sp: SharedPreferences

    @JvmStatic
    fun init(context: Context) {
        sp = context.getSharedPreferences("app_information", Context.MODE_PRIVATE)
    }

    @JvmStatic
    fun getInformain(key: String, defValue: String): String = sp.getString(key, defValue) ?: defValue

    @JvmStatic
    fun getInformain(key: String, defValue: Boolean): Boolean = sp.getBoolean(key, defValue)

    @JvmStatic
    fun setInformain(key: String, value: String?) {
        // apply writes in the background, so a read right after sees the new value in memory while
        // the file may lag.
        sp.edit().putString(key, value).apply()
    }

    @JvmStatic
    fun setInformain(key: String, value: Boolean) {
        sp.edit().putBoolean(key, value).apply()
    }
}
