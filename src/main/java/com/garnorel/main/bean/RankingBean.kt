/*
 * Wraps a list of Rank entries as its only field.
 */
package com.garnorel.main.bean

data class RankingBean(
    val rank_list: List<Rank>
)
