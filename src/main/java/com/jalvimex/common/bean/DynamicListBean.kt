/*
 * Holds one published dynamic entry with its location, publisher details and attached files.
 */
package com.jalvimex.common.bean

/**
 * The like and comment counts, the ifLike and ifComment flags, and city are var, so they can be
 * changed in place after a user acts; the other fields stay read-only.
 */
data class DynamicListBean(
    val address: String,
    val area: String,
    val areaId: String,
    var city: String?,
    val cityId: String,
    var commentNum: Int,
    val dynamicId: String,
    val dynamicTitle: String,
    val files: List<File>,
    var ifComment: Boolean,
    var ifLike: Boolean,
    val ifShow: Int,
    val lat: String,
    var likeNum: Int,
    val lng: String,
    val province: String,
    val provinceId: String,
    val publishAge: String,
    val publishAvatar: String,
    val publishNickName: String,
    val publishSex: String,
    val publishTime: String,
    val publishUserId: String
)
