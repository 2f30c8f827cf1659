/*
 * Holds one doctor's profile as an immutable data class that also extends BaseCustomViewModel,
 * with time slots typed as TimeSetListVo.
 */
package com.garnorel.main.bean

import com.jalvimex.common.contract.BaseCustomViewModel

/**
 * Every one of the fifteen properties is nullable, so callers must handle any field being absent,
 * and the generated equals and copy cover all of them.
 */
data class DoctorDetailBean(
    val avatar: String?,
    val clinicName: String?,
    val collectStatus: Boolean?,
    val department: String?,
    val job: String?,
    val label: String?,
    val major: String?,
    val majorShip: String?,
    val realName: String?,
    val score: Double?,
    val sex: String?,
    val subscribeFee: Double?,
    val timeSetListVoList: List<TimeSetListVo>?,
    val userId: String?,
    val visitStatus: Int?,
) : BaseCustomViewModel()
