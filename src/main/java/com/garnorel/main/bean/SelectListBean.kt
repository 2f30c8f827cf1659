/*
 * Immutable record for one shop: its address and region names with their ids, contact details,
 * coordinates, images and package figures.
 */
package com.garnorel.main.bean

/**
 * Every property is non-null, so each value must be supplied at construction; coordinates and
 * distance are kept as strings, not numbers.
 */
data class SelectListBean(
    val address: String,
    val area: String,
    val areaId: String,
    val businessName: String,
    val businessPhone: String,
    val city: String,
    val cityId: String,
    val distance: String,
    val lat: String,
    val lng: String,
    val packageAmount: Double,
    val packageStatus: Int,
    val province: String,
    val provinceId: String,
    val shopBrief: String,
    val shopId: String,
    val shopIntro: String,
    val shopLogo: String,
    val shopName: String,
    val shopPhoto: String,
    val shopType: String,
    val roadAmount: String,
    val ifFate: Boolean
)
