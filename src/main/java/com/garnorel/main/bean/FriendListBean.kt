/*
 * Holds one user's profile as immutable, nullable properties: text fields, three Boolean flags and
 * three Int status values, with equals, hashCode and copy generated from every field.
 */
package com.garnorel.main.bean

/**
 * Each field may be null, so readers must handle absence. Numeric-looking values such as age,
 * height, weight, lat and lng are Strings and must be parsed before arithmetic.
 */
data class FriendListBean(
    val address: String?,
    val age: String?,
    val animals: String?,
    val area: String?,
    val avatar: String?,
    val birthday: String?,
    val brief: String?,
    val city: String?,
    val constellation: String?,
    val distance: String?,
    val education: String?,
    val height: String?,
    val ifBlock: Boolean?,
    val ifFollow: Boolean?,
    val ifTip: Boolean?,
    val job: String?,
    val kids: String?,
    val lat: String?,
    val lng: String?,
    val marriage: String?,
    val nation: String?,
    val nickName: String?,
    val onlineStatus: Int?,
    val phoneNumber: String?,
    val photo: String?,
    val province: String?,
    val realAuthStatus: Int?,
    val sex: String?,
    val userId: String?,
    val vipStatus: Int?,
    val weight: String?,
    val wiseStatus: String?
)
