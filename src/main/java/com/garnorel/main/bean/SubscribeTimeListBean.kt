package com.garnorel.main.bean

/**

 * [
 * {
<br/>"amList": [
 * {
<br/>"canSubscribe": true,
<br/>"periodId": "string",
<br/>"startTime": "string"
 * }
 * ],
<br/>"pmList": [
 * {
<br/>"canSubscribe": true,
<br/>"periodId": "string",
<br/>"startTime": "string"
 * }
 * ],
<br/>"startDate": "string",
<br/>"timeType": "string"
 * }
 * ]
 * //======================================
 * [
 * {
 * "startTime": "08:00",
 * "canSubscribe": true
 * }
 * ]

 */
data class SubscribeTimeListBean(
    val amList : List<Any>,
    val pmList : List<Any>,
    val startDate : String?,
    val timeType : String?
) {
}
