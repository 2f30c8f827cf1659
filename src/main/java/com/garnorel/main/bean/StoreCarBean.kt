package com.garnorel.main.bean

/**
 * 购物车订单列表
 *
 */
data class StoreCarBean(
    // 购物车数据
    val lastVoList: List<CarListBean>?,
    // 商家id
    val shopId: String,
    // 商家logo
    val shopLogo: String,
    // 商家名称
    val shopName: String,
    // 总价
    val totalAmount: Double,
    // 总数量
    val totalNumber: Int
)
