/*
 * Holds one doctor comment as immutable values.
 */
package com.garnorel.main.bean

/**
 * Every field is nullable, so readers must handle missing values.
 */
data class DoctorCommentListBean(
    val attitudeStar: Int?,
    val content: String?,
    val createTime: String?,
    val enrollType: String?,
    val enrollTypeDesc: String?,
    val majorStar: Int?,
    val overallScore: Double?,
    val overallStar: Int?,
    val pic: String?,
    val visitUserAvatar: String?,
    val visitUserName: String?
)
