/*
 * Pairs two Int team figures, compared by value as a data class.
 */
package com.jalvimex.mine.bean

data class TeamStatisBean(
    val teamIncome: Int,
    val teamNum: Int
)
