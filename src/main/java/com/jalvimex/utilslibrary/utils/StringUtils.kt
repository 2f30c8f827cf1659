package com.jalvimex.utilslibrary.utils

object StringUtils {
    /** Masks the middle four digits of an 11-digit number (138****5678); other text is kept. */
    @JvmStatic
    fun hidePhoneNo(phone: String?): String {
        if (phone == null || phone.length != 11) return phone ?: ""
        return phone.substring(0, 3) + "****" + phone.substring(7)
    }
}
