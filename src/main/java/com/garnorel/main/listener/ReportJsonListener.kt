/*
 * Callback that delivers a report's type, description and list of voucher strings when it is
 * committed.
 */
package com.garnorel.main.listener

interface ReportJsonListener {
    fun onReportCommit(tipType: String, tipDesc: String, tipVoucher: List<String>)
}
