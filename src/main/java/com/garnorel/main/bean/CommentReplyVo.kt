/*
 * Holds a reply's content and createTime, both nullable Strings.
 */
package com.garnorel.main.bean

data class CommentReplyVo(
    val content: String?,
    val createTime: String?,

    )
