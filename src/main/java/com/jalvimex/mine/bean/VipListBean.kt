/*
 * Holds one VIP option, with Double amounts and an Int day count.
 */
package com.jalvimex.mine.bean

data class VipListBean(
    val productId: String,
    val vipAmount: Double,
    val vipDay: Int,
    val vipId: String,
    val vipTitle: String,
    val vipValue: Double
)
