package com.garnorel.main.bean

/**
 * 	noticeId   id
	noticeTitle  消息标题
	objCode 如果为空，则没有跳转，如果不为空，则为跳转的科室 CODE
	releaseTime;创建时间；字符串；
	releaseTime 字段是java.lang.String 类型，
	noticePic 图片地址
	noticeContent 内容
	noticeType 公告类型；仅系统公告：system，推送至指定科室，手工发送：manuallySend
	noticeTypeClassify 公告分类；消息；message；公告；notice；如果是系统公告：system:
	ifRead 是否已读

 */
data class SystemMessageListBean(
    val noticeContent : String?,
    val noticeType : String?,
    val noticeId : String?,
    val noticePic : String?,
    /**消息/系统公告标题*/
    val noticeTitle : String?,
    val objCode : String?,
    /**公告分类；消息；message；公告；notice*/
    val noticeTypeClassify : String?,
    var ifRead : Boolean?,
    val pushFlag : String?,
    val releaseTime : String?
) {
}
