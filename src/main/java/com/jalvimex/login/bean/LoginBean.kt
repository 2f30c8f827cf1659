package com.jalvimex.login.bean

import com.jalvimex.base.bean.UserInfoBean

/** A login's reply: the user, or none when the login failed. */
data class LoginBean(val userinfo: UserInfoBean? = null)
