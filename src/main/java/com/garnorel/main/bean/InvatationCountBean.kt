/*
 * The total is read-only after construction, while the two per-direction counts are var and can be
 * updated in place.
 */
package com.garnorel.main.bean

data class InvatationCountBean(
    val totalCount: Int,
    var inviteMyCount: Int,//邀请我的
    var myInviteCount: Int,//我邀请的
)
