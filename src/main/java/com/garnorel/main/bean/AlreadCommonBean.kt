package com.garnorel.main.bean

/**
 * Every field is nullable, including the star ratings and the reply list, so each read needs a
 * null fallback.
 */
data class AlreadCommonBean(

    val attitudeStar: Int?,//    服务态度星级
    val commentId: String?,//     评论id
    val commentReplyVoList: List<CommentReplyVo>?,//已评论列表
    val content: String?,//评论内容
    val createTime: String?,//    评论创建时间
    val enrollType: String?,//订阅服务类型
    val enrollTypeDesc: String?,//订阅服务类型描述
    val majorStar: Int?,//    专业星级
    val overallScore: Double?,//    综合评分
    val overallStar: Int?,//     综合星级
    val pic: String?,//    图片
    val visitUserAvatar: String?,//头像
    val visitUserName: String?//用户名称
)
