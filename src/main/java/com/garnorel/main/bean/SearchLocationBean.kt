/*
 * Groups a count, distance and duration with a list of SearchLocationLog points.
 */
package com.garnorel.main.bean

data class SearchLocationBean(
    val count: Int,
    val distance: Double,
    val duration: Int,
    val page_next: String,
    val track: List<SearchLocationLog>
)
