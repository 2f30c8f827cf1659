/*
 * Describes one track point, with lat and lng as doubles and most other readings as integers.
 */
package com.garnorel.main.bean

data class SearchLocationLog(
    val accuracy: Int,
    val altitude: Int,
    val direction: Int,
    val lat: Double,
    val lng: Double,
    val loctime: Int,
    val provider: Int,
    val speed: Int,
    val trace_fields: List<Any>,
    val type: Int
)
