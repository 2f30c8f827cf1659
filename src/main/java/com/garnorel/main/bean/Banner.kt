/*
 * Immutable data class for a banner entry: image, title, link URL, sort order, status and integer
 * timestamps.
 */
package com.garnorel.main.bean

data class Banner(
    val createtime: Int,
    val id: Int,
    val image: String,
    val sort: Int,
    val status: Int,
    val status_text: String,
    val title: String,
    val updatetime: Int,
    val url: String
)
