/*
 * Read-only record of six Int fields, among them footstep, score and user_id.
 */
package com.jalvimex.mine.bean

data class FootstepLog(
    val createtime: Int,
    val footstep: Int,
    val id: Int,
    val score: Int,
    val updatetime: Int,
    val user_id: Int
)
