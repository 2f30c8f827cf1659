package com.garnorel.main.bean

/**
 * 门店基础信息
 *
 */
data class StoreInfoBean(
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
    val packageAmount: Int,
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
