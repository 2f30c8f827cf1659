/*
 * Holds one collect record with every field nullable, so readers must handle null for each value.
 */
package com.garnorel.main.bean

/**
 * oriPrice, price and soldNum are Ints, while prodId and shopId are Any?, so their runtime type is
 * not fixed here.
 */
data class CollectDoctorListBean(
    val avatar: String?,
    val clinicName: String?,
    val collectId: String?,
    val collectType: Int?,
    val department: String?,
    val doctorUserId: String?,
    val nickName: String?,
    val oriPrice: Int?,
    val pic: String?,
    val price: Int?,
    val prodId: Any?,
    val prodName: String?,
    val realName: String?,
    val shopId: Any?,
    val shopLogo: String?,
    val shopName: String?,
    val soldNum: Int?
)
