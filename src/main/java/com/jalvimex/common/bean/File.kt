/*
 * One attachment of a dynamic entry, found in that entry's files list.
 */
package com.jalvimex.common.bean

data class File(
    val coverUrl: String,
    val dynamicFileId: String,
    val dynamicId: String,
    val fileType: Int,
    val fileUrl: String
)
