/*
 * Describes one team member; createTime is typed Any, so callers must check it.
 */
package com.jalvimex.mine.bean

data class MyTeamListBean(
    val avatar: String,
    val createTime: Any,
    val nickName: String,
    val phoneNumber: String,
    val sex: String,
    val userId: String
)
