/*
 * Immutable pair of an activity's enrollment number text and its enrollment fee.
 */
package com.garnorel.main.bean

data class ActiveInfoBean (
    val activityEnrollNumber: String,
    val enrollFee: Double
)
