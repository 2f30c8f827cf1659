/*
 * Holds one location fix, with every field nullable.
 */
package com.jalvimex.tencentmap

data class LocationInfoBean(
    val lat: Double?,
    val lng: Double?,
    val loctime: Long?,
    val speed: Float?,
    val direction: Double?,
    val altitude: Double?,
    val accuracy: Float?
)
