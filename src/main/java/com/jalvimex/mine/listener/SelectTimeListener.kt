/*
 * Callback delivering a chosen start and end time, both as strings.
 */
package com.jalvimex.mine.listener

interface SelectTimeListener {
    fun onTimeRangeSelect(startTime: String,endTime: String)
}
