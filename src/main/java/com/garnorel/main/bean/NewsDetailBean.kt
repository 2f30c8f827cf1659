/*
 * Holds one news item's details, with every field a nullable String, including newsClass.
 */
package com.garnorel.main.bean

data class NewsDetailBean(
    val healthNewsId: String?,
    val newsClass: String?,
    val newsDesc: String?,
    val newsPic: String?,
    val newsTag: String?,
    val newsTitle: String?,
    val releaseTime: String?
)
