/*
 * Holds two URL strings, url and fullurl, with no check on their format.
 */
package com.jalvimex.mine.bean

data class UploadFileBean(
    val url: String,
    val fullurl: String
)
