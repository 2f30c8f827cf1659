package com.jalvimex.mine.bean

/**
 * 礼物
 */
data class GiftListBean(
    val giftName: String,
    val giftPhoto: String
)
