/*
 * Pairs a city name with its city ID, both stored as strings.
 */
package com.garnorel.main.bean

data class HoteCityBean(val city: String, val cityId: String)
