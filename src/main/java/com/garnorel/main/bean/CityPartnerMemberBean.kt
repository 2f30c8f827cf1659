/*
 * Holds one enrollment record as nullable values, so any field may be absent; equality and copy
 * come from the data class.
 */
package com.garnorel.main.bean

/**
 * enrollFee is a Double and enrollStatus and payType are Ints; every other field is a String.
 */
data class CityPartnerMemberBean(
    val activityEnrollId: String?,
    val activityId: String?,
    val activityType: String?,
    val enrollAge: String?,
    val enrollAvatar: String?,
    val enrollCard: String?,
    val enrollFee: Double?,
    val enrollId: String?,
    val enrollName: String?,
    val enrollNickName: String?,
    val enrollSex: String?,
    val enrollStatus: Int?,
    val enrollTime: String?,

    val payType: Int?
)
