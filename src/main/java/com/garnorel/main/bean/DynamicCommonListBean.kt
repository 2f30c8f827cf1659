/*
 * Holds one comment record with author fields, reply-target fields and a nested list of records of
 * the same type, so records form a tree.
 */
package com.garnorel.main.bean

/**
 * Only childCommentList is var, so nested records can be replaced after construction while other
 * fields stay fixed.
 */
data class DynamicCommonListBean(
    var childCommentList: List<DynamicCommonListBean>,
    val commentAge: String,
    val commentAvatar: String,
    val commentContent: String,
    val commentId: String,
    val commentLevel: Int,
    val commentNickName: String,
    val commentSex: String,
    val commentTime: String,
    val commentUserId: String,
    val dynamicId: String,
    val ifDel: Boolean,
    val ifReply: Boolean,
    val parentCommentId: String,
    val replyAge: String,
    val replyAvatar: String,
    val replyNickName: String,
    val replySex: String,
    val replyUserId: Any
)
