package com.garnorel.main.bean

/**
 * partnersId 合伙人id
 * partnersName 合伙人店名
 * partnersBrief 合伙人简介
 * partnersPhone 合伙人电话
 * partnersPhoto 合伙人头像
 * homePic 合伙人主页图片
 * homeTitle 合伙人主页标题
 * homeBrief 合伙人主页简介
 * province 省
 * area 区
 * city 市
 * address 详细地址
 * lng 经度
 * lat 纬度
 */
data class CityPartnerInfoBean(
    val address: String,
    val area: String,
    val city: String,
    val distance: String,
    val lat: String,
    val lng: String,
    val partnersBrief: String,
    val partnersId: String,
    val partnersName: String,
    val partnersPhone: String,
    val partnersPhoto: String,
    val province: String,
    val homePic:String,
    val homeTitle:String,
    val homeBrief:String
)
