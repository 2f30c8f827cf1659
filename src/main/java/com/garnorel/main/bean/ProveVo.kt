/*
 * Holds one proof record with names, leave dates, reason and a file URL; every field is nullable,
 * and proveId has no fixed type.
 */
package com.garnorel.main.bean

import com.jalvimex.common.contract.BaseCustomViewModel

data class ProveVo(
    val enrollCode: String?,
    val fileUrl: String?,
    val leaveDay: String?,
    val leaveEnd: String?,
    val leaveStart: String?,
    val name: String?,
    val proveId: Any?,
    val proveType: String?,
    val reason: String?
) : BaseCustomViewModel()
