/*
 * Holds two lists of string ids, one for cards and one for coupons.
 */
package com.garnorel.main.bean

data class SettlementParmaBean(
    val cardIds: List<String>,
    val couponIds: List<String>
)
