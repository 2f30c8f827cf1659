/*
 * Immutable attachment entry held in DynamicInfoBean.files, with file and cover URLs.
 */
package com.garnorel.main.bean

data class File(
	val coverUrl: String,
	val dynamicFileId: String,
	val dynamicId: String,
	val fileType: Int,
	val fileUrl: String
)
