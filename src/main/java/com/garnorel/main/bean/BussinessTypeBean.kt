/*
 * Holds one record's shop, location, contact and status fields as an immutable data class, with
 * equality, hashing and copy covering every property.
 */
package com.garnorel.main.bean

/**
 * No property is nullable, so each value must be supplied. Lat and lng are kept as strings, and
 * each Int status sits beside a reason string.
 */
data class BussinessTypeBean(
    val address: String,
    val area: String,
    val areaId: String,
    val businessName: String,
    val businessPhone: String,
    val businessReason: String,
    val businessStatus: Int,
    val city: String,
    val cityId: String,
    val extendType: String,
    val lat: String,
    val lng: String,
    val partnerReason: String,
    val partnerStatus: Int,
    val partnersBrief: String,
    val partnersName: String,
    val partnersPhone: String,
    val province: String,
    val provinceId: String,
    val revertPartnersName: String,
    val revertUserId: String,
    val shopLicense: String,
    val shopName: String,
    val shopType: String,
    val userId: String,
    val wiseName: String,
    val wisePhone: String,
    val wisePhoto: String,
    val wiseReason: String,
    val wiseStatus: Int
)
