package com.garnorel.main.bean

/**
 * Store product list entry:
 * prodId, prodName, shopId, pic, price, oriPrice, soldNum
 */
data class StoreProductListBean(
    val oriPrice: Double,
    val pic: String,
    val price: Double,
    val prodId: String,
    val prodName: String,
    val shopId: String,
    val soldNum: Int
) {
}
