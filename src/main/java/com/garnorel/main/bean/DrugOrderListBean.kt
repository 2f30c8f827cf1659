/*
 * Models one drug order whose fields and list entries are all nullable, with each entry of
 * drugBuyVoList being a nested DrugBuyVo.
 */
package com.garnorel.main.bean

import com.jalvimex.common.contract.BaseCustomViewModel

/**
 * Callers must null-check every property, and also each element of drugBuyVoList. receiveTime and
 * sendTime are typed Any?, so they accept values of any type.
 */
data class DrugOrderListBean(
    val clinicName: String?,
    val countReceiveTime: Long?,
    val department: String?,
    val diagnoseResult: String?,
    val doctorAvatar: String?,
    val doctorUserName: String?,
    val drugBuyVoList: List<DrugBuyVo?>?,
    val drugStatus: Int?,
    val enrollCode: String?,
    val job: String?,
    val payAmount: Int?,
    val payTime: String?,
    val receiveTime: Any?,
    val sendTime: Any?,
    val settlementId: String?
) :BaseCustomViewModel(){

    /**
     * As a nested class rather than an inner one, it is created without an order instance.
     */
    data class DrugBuyVo(
        val dayNum: String?,
        val dose: String?,
        val doseUnit: String?,
        val drugCode: String?,
        val drugDetailId: String?,
        val drugEffect: String?,
        val drugFee: Int?,
        val drugName: String?,
        val drugNum: String?,
        val drugRemark: String?,
        val drugTotalFee: Int?,
        val enrollCode: String?,
        val perDay: String?
    ):BaseCustomViewModel()
}
