/*
 * Holds one product's detail immutably, pairing prices and counts with ProdSkuDetailVo and
 * PropNameVo lists.
 */
package com.garnorel.main.bean

data class StoreProductDetailBean(
    val brief: String,
    val content: String,
    val imgList: List<String>,
    val imgs: String,
    val oriPrice: Double,
    val price: Double,
    val prodId: String,
    val prodName: String,
    val prodSkuDetailVoList: List<ProdSkuDetailVo>,
    val propNameVoList: List<PropNameVo>,
    val soldNum: Int,
    val totalStocks: Int
)
