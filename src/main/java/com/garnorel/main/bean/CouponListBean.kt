/*
 * Holds one coupon entry as an immutable value with no logic.
 */
package com.garnorel.main.bean

/**
 * Non-null fields: each must be supplied.
 */
data class CouponListBean(
    val couponName: String,
    val effectiveEnd: String,
    val effectiveStart: String,
    val fullMoney: Int,
    val grantNumber: Int,
    val ifDraw: Boolean,
    val reduceMoney: Int,
    val shopCouponId: String,
    val shopId: String,
    val status: Int,
    val stockNumber: Int,
    val useDesc: String
)
