package com.jalvimex.mine.bean

import com.jalvimex.base.bean.UserInfoBean

//注册
data class RegisterBean(
    val userinfo: UserInfoBean
)
