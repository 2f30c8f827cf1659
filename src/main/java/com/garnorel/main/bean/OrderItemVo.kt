/*
 * Holds one order line's product, SKU, unit price, count and total amount in an immutable data
 * class with generated equality and copy.
 */
package com.garnorel.main.bean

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
