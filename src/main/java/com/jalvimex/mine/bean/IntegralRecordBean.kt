/*
 * Wraps a list of ScoreLog entries in the score_log_list field.
 */
package com.jalvimex.mine.bean

data class IntegralRecordBean(
    val score_log_list: List<ScoreLog>
)
