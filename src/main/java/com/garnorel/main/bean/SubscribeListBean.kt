/*
 * Holds one record as a flat set of nullable values: names, times, status codes, fees, a list of
 * DrugOrderListBean.DrugBuyVo entries and nested LetterVo and ProveVo objects. It extends
 * BaseCustomViewModel, so it can be passed wherever that type is expected.
 */
package com.garnorel.main.bean

import com.jalvimex.common.contract.BaseCustomViewModel

/**
 * As a data class, its equals, hashCode, copy and toString use every constructor property. No
 * property has a default, so each argument must be given, even if only as null. evaluateTime and
 * aboutWaitTime are typed Any?, so callers must check their runtime type before use.
 */
data class SubscribeListBean(
    val cancelReason: String?,
    val cancelTime: String?,
    val cancelUserType: String?,
    val clinicName: String?,
    val completeTime: String?,
    val createTime: String?,
    val department: String?,
    val departmentCode: String?,
    val departmentName: String?,
    val diagnoseResult: String?,
    val doctorAvatar: String?,
    val doctorStatus: Int?,
    val doctorUserId: String?,
    val doctorUserName: String?,
    val doctorViewStatus: Int?,
    val drugBuyVoList: List<DrugOrderListBean.DrugBuyVo>?,
    val drugStatus: Int?,
    val drugTotalFee: Double?,
    val enrollCode: String?,
    val enrollFee: Double?,
    val enrollId: String?,
    val enrollStatus: Int?,
    val enrollType: String?,
    val evaluateTime: Any?,
    val inquiriesVideo: String?,
    val job: String?,
    val label: String?,
    val letterVo: LetterVo?,
    val major: String?,
    val payStatus: Int?,
    val payTime: String?,
    val playbackStatus: Int?,
    val prescriptionStatus: Int?,
    val proveVo: ProveVo?,
    val queueUp: String?,
    val subscribeTime: String?,
    val symptomDesc: String?,
    val symptomDuration: String?,
    val visitBirthday: String?,
    val visitTime: String?,
    val visitUserAge: Int?,
    val visitUserAvatar: String?,
    val visitUserId: String?,
    val visitUserName: String?,
    val visitUserSex: String?,
    val aboutWaitTime: Any?,
    val allViewStatus: Int?
) : BaseCustomViewModel()
