/*
 * Describes one gift with a mutable count that defaults to 1.
 */
package com.garnorel.main.bean

/**
 * Because count is a constructor property, changing it also changes equality and hashCode.
 */
data class GiftListBean(
    val giftId: String,
    val giftName: String,
    val giftPhoto: String,
    val giftType: String,
    val value: Double,
    var count: Int = 1


)
