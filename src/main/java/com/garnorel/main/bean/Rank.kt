/*
 * Describes one ranking entry: user identity, footstep and score counts, and two Long timestamps.
 */
package com.garnorel.main.bean

data class Rank(
    val id: Int,
    val status_text: String,
    val title: String,
    val user_footstep: Int,
    val user_id: Int,
    val footstep: Int,
    val score: Int,
    val createtime: Long,
    val updatetime: Long,
    val nickname: String,
    val avatar: String
)
