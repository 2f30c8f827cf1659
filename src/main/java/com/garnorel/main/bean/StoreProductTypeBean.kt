package com.garnorel.main.bean

/**
 * "categoryId": "875",
"categoryName": "接哦啊",
"shopId": "234"
 */
data class StoreProductTypeBean(
    val categoryId: String,
    val categoryName: String,
    val shopId: String,
) {
}
