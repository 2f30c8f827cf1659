/*
 * Carries two balances, two binding flags and an integer service fee.
 */
package com.garnorel.main.bean

data class WalletBean(
    val balance: Double,
    val goldBalance: Double,
    val ifBindAli: Boolean,
    val ifBindWx: Boolean,
    val serviceFee: Int
)
