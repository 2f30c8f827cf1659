/*
 * A read-only record of one activity's details. As a data class, it gets equals, hashCode and copy
 * from its seventeen properties. The lat and lng coordinates are kept as strings.
 */
package com.garnorel.main.bean

data class CityPartnerActivieDetailBean(
    val activityBrief: String,
    val activityDetails: String,
    val activityId: String,
    val activityPic: String,
    val activityTitle: String,
    val activityType: String,
    val address: String,
    val area: String,
    val city: String,
    val distance: String,
    val enrollEnd: String,
    val enrollFee: Double,
    val enrollFlag: Int,
    val enrollStart: String,
    val lat: String,
    val lng: String,
    val province: String
)
