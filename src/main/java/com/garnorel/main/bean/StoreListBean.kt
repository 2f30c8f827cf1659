/*
 * Carries one store record as an immutable value; every field is a non-null val, and being a data
 * class it gets equals, hashCode and copy over all twenty-one properties.
 */
package com.garnorel.main.bean

data class StoreListBean(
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
    val shopType: String
)
