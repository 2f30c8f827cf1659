package com.garnorel.main.bean

/**
 * Equality covers all seven fields, so entries sharing giftId still differ by giftNum.
 */
data class GiftVo(
    val giftId: String,  //礼物ID
    val giftName: String, //礼物名称
    val giftNum: Int,  //礼物数量
    val giftPhoto: String, //礼物图片
    val giftTotalAmount: Int, //礼物总数
    val giftType: String, //礼物分类
    val value: Double, //礼物价值
)
