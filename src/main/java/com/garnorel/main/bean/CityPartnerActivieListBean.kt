package com.garnorel.main.bean

//* activityId 活动id
//* activityTitle 活动标题
//* activityBrief 活动简介
//* activityDetails 活动详情
//* activityPic 活动展示图片
//* activityType 活动类型
//* enrollFlag 报名标识
//* enrollFee 活动报名费用
//* enrollStart 活动报名开始时间
//* enrollEnd 活动报名结束时间
//* province 省
//* area 区
//* city 市
//* address 详细地址
//* lng 经度
//* lat 纬度
data class CityPartnerActivieListBean(
    val activityBrief: String,
    val activityDetails: String,
    val activityId: String,
    val activityPic: String,
    val activityTitle: String,
    val activityType: String,
    val address: String,
    val area: String,
    val city: String,
    val distance: String,
    val enrollEnd: String,
    val enrollFee: Double,
    val enrollFlag: Int,
    val enrollStart: String,
    val lat: String,
    val lng: String,
    val province: String
)
