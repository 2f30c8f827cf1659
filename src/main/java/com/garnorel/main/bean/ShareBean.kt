/*
 * Pairs a banner string with a url string.
 */
package com.garnorel.main.bean

data class ShareBean(
    val banner: String,
    val url: String
)
