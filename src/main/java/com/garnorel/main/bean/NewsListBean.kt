/*
 * News list entry with nullable String fields; unlike NewsDetailBean, it has no newsClass.
 */
package com.garnorel.main.bean

data class NewsListBean(
    val healthNewsId: String?,
    val newsDesc: String?,
    val newsPic: String?,
    val newsTag: String?,
    val newsTitle: String?,
    val releaseTime: String?
)
