/*
 * Holds leave details (name, enroll code, leave day, start and end, reason, proof file) as
 * nullable strings, with proveId typed Any?.
 */
package com.garnorel.main.bean

import com.jalvimex.common.contract.BaseCustomViewModel

data class LetterVo(
    val enrollCode: String?,
    val fileUrl: String?,
    val leaveDay: String?,
    val leaveEnd: String?,
    val leaveStart: String?,
    val name: String?,
    val proveId: Any?,
    val proveType: String?,
    val reason: String?
): BaseCustomViewModel()
