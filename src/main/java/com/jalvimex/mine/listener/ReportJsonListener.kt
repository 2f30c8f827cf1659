/*
 * Callback delivering a report's type, description and voucher strings on commit.
 */
package com.jalvimex.mine.listener

interface ReportJsonListener {
    fun onReportCommit(tipType: String, tipDesc: String, tipVoucher: List<String>)
}
