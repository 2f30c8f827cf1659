/*
 * An immutable cart-line record, except number, the only var property.
 */
package com.garnorel.main.bean

data class CarListBean(
    val cartId: String,
    var number: Int,
    val pic: String,
    val prodName: String,
    val productPrice: Double,
    val skuId: String,
    val skuName: String
)
