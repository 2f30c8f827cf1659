/*
 * Callback with three no-argument click handlers, one for each menu action.
 */
package com.garnorel.main.listener

interface OnReportDeleteListener {

    fun onClickLahei()
    fun onClickDelete()
    fun onClickReport()
}
