/*
 * Holds one notice record; createtime and updatetime are Int, unlike the Long createtime in
 * NotifyMessageListBean.
 */
package com.garnorel.main.bean

data class NoticeInfo(
        val content: String,
        val create_date: String,
        val createtime: Int,
        val desc: String,
        val icon: String,
        val id: Int,
        val sort: Int,
        val status: Int,
        val status_text: String,
        val title: String,
        val updatetime: Int,
)
