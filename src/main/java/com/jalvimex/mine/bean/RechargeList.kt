/*
 * Describes one recharge option, pairing two string ids with two Double amounts.
 */
package com.jalvimex.mine.bean

data class RechargeList(
    val productId: String,
    val rechargeAmount: Double,
    val rechargeId: String,
    val rechargeValue: Double
)
