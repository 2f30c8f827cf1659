package com.garnorel.main.bean

/**
 * [
 * {
<br/>"amList": [
 * {
<br/>"canSubscribe": true,
<br/>"startTime": "08:00"
 * }
 * ],
<br/>"pmList": [
 * {
<br/>"canSubscribe": true,
<br/>"startTime": "15:00"
 * }
 * ],
<br/>"startDate": "yyyy-MM-dd",
<br/>"timeType": "face"
 * }
 * ]
 */
data class SubscribeTimeRangeBean(
    val amList : List<Am>?,
    val pmList : List<Am>?,
    val startDate : String?,
    val timeType : String?
) {
    /**
<br/>"canSubscribe": true,
<br/>"startTime": "08:00"
     */
    data class Am(
        val canSubscribe : Boolean?,
        val startTime : String?
    )
}
