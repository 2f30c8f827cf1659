/*
 * Pairs a code, msg and total with a mutable, nullable list of CityPartnerMemberBean rows.
 */
package com.garnorel.main.bean

data class CityPartnerMemberCountBean(
    val code: Int?,
    val msg: String?,
    val rows: MutableList<CityPartnerMemberBean>?,
    val total: Int?
)
