/*
 * Immutable order summary holding shop details, totals, status and a nested list of line items
 * that each point back to the order through orderId.
 */
package com.garnorel.main.bean

data class OrderListBean(
    val actualTotal: Double,
    val businessPhone: String,
    val createTime: String,
    val orderId: String,
    val orderItemVoList: List<OrderItemVo>,
    val orderNumber: String,
    val prodNum: Int,
    val reduceAmount: Int,
    val shopId: String,
    val shopLogo: String,
    val shopName: String,
    val status: Int,
    val total: Double
) {
    /**
     * One purchased SKU within the order, with its unit price, count and its own total amount.
     */
    data class OrderItemVo(
        val orderId: String,
        val orderItemId: String,
        val pic: String,
        val price: Double,
        val prodCount: Int,
        val prodId: String,
        val prodName: String,
        val prodTotalAmount: Double,
        val skuId: String,
        val skuName: String
    )
}
