/*
 * Holds one user's profile as a data class whose fields are all read-only, except the block and
 * follow flags, which can be changed in place.
 */
package com.jalvimex.common.bean

/**
 * Age, height, weight, lat, lng and distance are kept as strings, so callers must parse them;
 * equals and hashCode also read both mutable flags.
 */
data class FriendInfoBean(
    val address: String,
    val age: String,
    val animals: String,
    val area: String,
    val avatar: String,
    val birthday: String,
    val brief: String,
    val city: String,
    val constellation: String,
    val distance: String,
    val education: String,
    val height: String,
    var ifBlock: Boolean,
    var ifFollow: Boolean,
    val ifTip: Boolean,
    val job: String,
    val kids: String,
    val lat: String,
    val lng: String,
    val marriage: String,
    val nation: String,
    val nickName: String,
    val onlineStatus: Int,
    val phoneNumber: String,
    val photo: String,
    val province: String,
    val realAuthStatus: Int,
    val sex: String,
    val userId: String,
    val vipStatus: Int,
    val weight: String
)
