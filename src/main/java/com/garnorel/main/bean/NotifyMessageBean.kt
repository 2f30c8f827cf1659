/*
 * Wraps a non-null notice_list of NotifyMessageListBean items with is_read flags.
 */
package com.garnorel.main.bean

data class NotifyMessageBean(
        val notice_list: List<NotifyMessageListBean>
)
