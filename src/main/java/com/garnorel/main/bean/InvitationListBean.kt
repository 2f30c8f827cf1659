/*
 * Holds one invitation entry as an immutable data class: the inviting user, the shop, address and
 * coordinates, an order with item and gift lists, amounts, and integer status codes.
 */
package com.garnorel.main.bean

/**
 * Every property is non-null; coordinates and distance stay strings, and shopId and list elements
 * are untyped Any.
 */
data class InvitationListBean(
    val address: String,
    val area: String,
    val avatar: String,
    val checkCode: String,
    val city: String,
    val coverPic: String,
    val distance: String,
    val giftVoList: List<Any>,
    val inviteStatus: Int,
    val inviteTime: String,
    val lat: String,
    val lng: String,
    val nickName: String,
    val orderId: String,
    val orderItemVoList: List<Any>,
    val packageAmount: Int,
    val packageStatus: Int,
    val phoneNumber: String,
    val province: String,
    val qrcode: String,
    val refuseReason: String,
    val remarks: String,
    val roadAmount: Int,
    val shopId: Any,
    val shopLogo: String,
    val shopName: String,
    val status: Int,
    val userId: String
)
