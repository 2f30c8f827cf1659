/*
 * Immutable data class for one product entry, holding shop, product and SKU identifiers, picture,
 * count, unit price and total amount.
 */
package com.garnorel.main.bean

data class InvitationTaoCanListBean(
    val packageId: String,
    val pic: String,
    val prodCount: Int,
    val prodId: String,
    val prodName: String,
    val prodPrice: Double,
    val prodTotalAmount: Double,
    val shopId: String,
    val skuId: String,
    val skuName: String
)
