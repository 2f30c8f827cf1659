/*
 * Holds one order's detail fields in an immutable data class with generated equality, copy and
 * toString.
 */
package com.garnorel.main.bean

/**
 * Items use the nested OrderListBean.OrderItemVo, not the top-level OrderItemVo in this package.
 * The three Any-typed time fields accept values of any type.
 */
data class OrderDetailBean(
    val actualTotal: Double,
    val address: String,
    val area: String,
    val cancelTime: Any,
    val checkCode: String,
    val city: String,
    val countDownTime: Int,
    val createTime: String,
    val distance: String,
    val evaluateTime: Any,
    val finallyTime: Any,
    val lat: String,
    val lng: String,
    val orderId: String,
    val orderItemVoList: List<OrderListBean.OrderItemVo>,
    val orderNumber: String,
    val payTime: String,
    val payType: Int,
    val prodNum: Int,
    val province: String,
    val reduceAmount: Double,
    val remarks: String,
    val shopBrief: String,
    val shopId: String,
    val shopLogo: String,
    val shopName: String,
    val status: Int,
    val total: Double
)
