/*
 * Wraps a single UserInfoBean in the user_info field, one nesting level up.
 */
package com.jalvimex.mine.bean

import com.jalvimex.base.bean.UserInfoBean

data class RootUserInfoBean(
    val user_info: UserInfoBean
)
