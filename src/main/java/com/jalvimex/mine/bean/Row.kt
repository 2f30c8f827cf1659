/*
 * Holds one visitor entry; visitId is typed Any, so readers must check its type before use.
 */
package com.jalvimex.mine.bean

data class Row(
    val age: String,
    val avatar: String,
    val beUserId: String,
    val nickName: String,
    val phoneNumber: String,
    val sex: String,
    val userId: String,
    val visitId: Any,
    val visitTime: String
)
