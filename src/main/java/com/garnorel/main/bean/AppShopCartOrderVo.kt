/*
 * Immutable data class grouping one shop's cart lines as AppShopCartItemVo entries, together with
 * applicable coupons, coupon reduction, totals, item count, order number and remarks.
 */
package com.garnorel.main.bean

data class AppShopCartOrderVo(
    val actualTotal: Double,
    val appShopCartItemVoList: List<AppShopCartItemVo>,
    val couponReduce: Int,
    val coupons: List<CouponListBean>,
    val orderNumber: String,
    val remarks: String,
    val shopId: String,
    val shopLogo: String,
    val shopName: String,
    val total: Double,
    val totalCount: Int
)
