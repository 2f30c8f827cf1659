/*
 * Immutable data class for one dynamic: its publisher, location, like and comment counts and
 * flags, plus its attached File entries, with generated equality and copy.
 */
package com.garnorel.main.bean

data class DynamicInfoBean(
	val address: String,
	val area: String,
	val areaId: String,
	val city: String,
	val cityId: String,
	val commentNum: Int,
	val dynamicId: String,
	val dynamicTitle: String,
	val files: List<File>,
	val ifComment: Boolean,
	val ifLike: Boolean,
	val ifShow: Int,
	val lat: String,
	val likeNum: Int,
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
