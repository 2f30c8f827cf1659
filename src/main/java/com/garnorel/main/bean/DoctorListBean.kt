/*
 * Holds one doctor entry as a plain data class with no base type, where every field may be null.
 */
package com.garnorel.main.bean

/**
 * Only collectStatus is a var, so it can be changed in place, and the time slots stay untyped as
 * List<Any?>.
 */
data class DoctorListBean(
    val avatar: String?,
    val clinicName: String?,
    val department: String?,
    val job: String?,
    val major: String?,
    val majorShip: String?,
    val realName: String?,
    val score: Double?,
    val sex: String?,
    val subscribeFee: Double?,
    val timeSetListVoList: List<Any?>?,
    val userId: String?,
    val visitStatus: Int?,
    val label: String?,
    var collectStatus: Boolean?,
)
