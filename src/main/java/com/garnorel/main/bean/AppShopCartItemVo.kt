/*
 * Immutable data class describing one shopping-cart line: product and SKU identity, owning shop,
 * quantity, current and original price, and totals.
 */
package com.garnorel.main.bean

data class AppShopCartItemVo(
    val actualTotal: Double,
    val cartId: String,
    val oriPrice: Double,
    val pic: String,
    val price: Double,
    val prodCount: Int,
    val prodId: String,
    val prodName: String,
    val prodTotalAmount: Double,
    val shopId: String,
    val shopLogo: String,
    val shopName: String,
    val skuId: String,
    val skuName: String
)
