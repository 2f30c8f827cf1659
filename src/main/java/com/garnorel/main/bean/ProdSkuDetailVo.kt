/*
 * Immutable details of one SKU: stock, original and current price, picture, properties and name.
 */
package com.garnorel.main.bean

data class ProdSkuDetailVo(
    val actualStocks: Int,
    val oriPrice: Double,
    val pic: String,
    val price: Double,
    val properties: String,
    val skuId: String,
    val skuName: String
)
