/*
 * Immutable record of totals and counts, plus a nested AppShopCartOrderVo.
 */
package com.garnorel.main.bean

data class SettlementResultBean(
    val actualTotal: Double,
    val appShopCartOrderVo: AppShopCartOrderVo,
    val orderReduce: Int,
    val total: Double,
    val totalCount: Int
)
