/*
 * Pairs a user id with friend and VIP flags for that user.
 */
package com.garnorel.main.bean

data class VipInfoListBean(
    val ifFriend: Boolean,
    val ifVip: Boolean,
    val userId: String
)
