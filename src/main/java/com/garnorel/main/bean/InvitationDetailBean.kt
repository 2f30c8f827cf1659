/*
 * Holds one invitation record as immutable values: shop, user and location text, status codes,
 * gift and order item lists, and two Double amounts.
 */
package com.garnorel.main.bean

/**
 * As a data class it gets equals, hashCode, toString and copy over all thirty properties, none
 * nullable, so every field needs a value.
 */
data class InvitationDetailBean(
    val address: String,
    val area: String,
    val avatar: String,
    val checkCode: String,
    val city: String,
    val coverPic: String,
    val distance: String,
    val giftVoList: List<GiftVo>,
    val inviteStatus: Int,
    val inviteTime: String,
    val lat: String,
    val lng: String,
    val nickName: String,
    val orderId: String,
    val orderItemVoList: List<OrderItemVo>,
    val packageAmount: Double,
    val packageStatus: Int,
    val phoneNumber: String,
    val province: String,
    val qrcode: String,
    val refuseReason: String,
    val remarks: String,
    val roadAmount: Double,
    val shopId: String,
    val shopLogo: String,
    val shopName: String,
    val status: Int,
    val userId: String,
    val ifCancel: Boolean,
    val ifVip: Boolean
)
