/*
 * Holds one banner's fields as an immutable data class; every property is nullable, so any of them
 * may be absent.
 */
package com.garnorel.main.bean

data class BannerListBean(
    val bannerClass: Int?,
    val bannerDesc: String?,
    val bannerId: String?,
    val bannerPic: String?,
    val bannerTitle: String?,
    val contentClass: Int?,
    val objCode: String?,
    val releaseTime: String?
)
