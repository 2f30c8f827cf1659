/*
 * Holds one score log entry; before, after and score are separate Ints, and nothing here ties them
 * together.
 */
package com.jalvimex.mine.bean

data class ScoreLog(
    val after: Int,
    val before: Int,
    val cate: Int,
    val cate_text: String,
    val create_date: String,
    val createtime: Int,
    val id: Int,
    val memo: String,
    val relation_id: Int,
    val relation_value: String,
    val score: Int,
    val type: Int,
    val type_text: String,
    val user_id: Int
)
