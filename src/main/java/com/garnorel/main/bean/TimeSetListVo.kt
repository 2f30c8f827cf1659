/*
 * Holds a nullable start and end, each split into separate date and time strings.
 */
package com.garnorel.main.bean

import com.jalvimex.common.contract.BaseCustomViewModel

data class TimeSetListVo(
    val endDate: String?,
    val endTime: String?,
    val startDate: String?,
    val startTime: String?,
):BaseCustomViewModel()
