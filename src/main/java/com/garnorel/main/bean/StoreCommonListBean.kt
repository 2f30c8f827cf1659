package com.garnorel.main.bean

/**
 * 门店评价列表
 */
data class StoreCommonListBean(
    val age: String,
    val avatar: String,
    val comment: String,
    val createTime: String,
    val evaluateId: String,
    val image: String,
    val nickName: String,
    val orderId: String,
    val score: Int,
    val sex: String,
    val shopId: String,
    val shopName: String,
    val userId: String
)
