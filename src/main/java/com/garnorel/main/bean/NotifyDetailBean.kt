/*
 * Wraps one NoticeInfo under the non-null notice_info property.
 */
package com.garnorel.main.bean

data class NotifyDetailBean(
        val notice_info: NoticeInfo,
)
