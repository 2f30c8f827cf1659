/*
 * Builds a full image URL: empty input stays empty, http URLs pass through, and other paths get a
 * base prefix.
 */
package com.jalvimex.common.utils

object AvatarUtils {
    fun getImg(url: String?): String {
        if(url.isNullOrEmpty()){
            return ""
        }
        if(url.startsWith("http")){
            return url
        }else{
            return System.getProperty("images.base.url", "http://images.example/") + url
        }
    }
}
