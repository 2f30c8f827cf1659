/*
 * Wraps a non-null list of FootstepLog entries, which may be empty.
 */
package com.jalvimex.mine.bean

data class StepRecordBean(
    val footstep_log_list: List<FootstepLog>
)
