package com.garnorel.main.bean

import com.google.gson.annotations.SerializedName

/**
 * @function 系统公告
 */
data class NotifyMessageListBean(
    @SerializedName(value = "desc")
    val noticeContent: String?,
    @SerializedName(value = "id")
    val noticeId: String?,
    @SerializedName(value = "icon")
    val noticePic: String?,
    @SerializedName(value = "title")
    val noticeTitle: String?,
    val status_text: String,
    val create_date: String,
    val createtime: Long,
    val is_read: Int
)
