/*
 * Carries a payment summary: the actual total, the order number, and whether payment is allowed.
 */
package com.garnorel.main.bean

data class InvitationPayBean(
    val actualTotal: Double,
    val orderNumber: String,
    val ifAllowPay: Boolean
)
