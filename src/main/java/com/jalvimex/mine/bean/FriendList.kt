/*
 * Describes one user entry: six string fields plus the Boolean ifFollow flag.
 */
package com.jalvimex.mine.bean

data class FriendList(
    val age: String,
    val avatar: String,
    val nickName: String,
    val phoneNumber: String,
    val sex: String,
    val userId: String,
    val ifFollow:Boolean
)
