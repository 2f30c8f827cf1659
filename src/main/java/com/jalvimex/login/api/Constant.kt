/*
 * Holds the relative endpoint paths that LoginApi's Retrofit annotations point to, plus two string
 * keys. The paths are const val because annotation arguments must be compile-time constants.
 * IS_PROTOL and IS_FIRST are plain vals, so they cannot be used inside annotations.
 */
package com.jalvimex.login.api

object Constant {
    //获取启动页
    const val SPLASH = "/app/common/start/info"

    const val LOGIN = "/api/login/login" //登录
    const val VALIDE_PASSWORD = "/app/common/user/validatePassword" //验证原密码
    const val VALIDE_CODE = "/api/user/validateCaptcha" //验证短信

    const val FORGETPASSWORD = "/api/login/reset_pwd" //忘记密码
    const val RESETPASSWORD = "/api/user/edit_password" //重置密码
    const val REGISTER = "/api/login/register" //注册
    const val FACE_FINGER_LOGIN = "/app/common/user/quick/login" //刷脸/指纹登录
    const val LOGIN_WITH_YZM = "/api/user/sms/login" //使用验证码登录
    const val GETCODE = "/api/user/very/code" //获取短信验证码
    /**
     * This is a separate endpoint from GETCODE. LoginApi calls it with POST and a request body,
     * while GETCODE is called with GET and query parameters.
     */
    const val GETCODE_NEW = "/api/sms/send"  //获取短信验证码
    const val CHANGE_USER_ACCOUNT = "/api/user/bind/new/phone" //更换手机/邮箱
    const val USER_IS_PERFECT = "/api/user/if/perfect" //判断是否完善资料
    const val WX_LOGIN = "/api/user/quick/login" // 微信登录
    const val WX_LOGIN_BIND_PHONE = "/api/user/bind/phone" // 微信登录绑定账号
    const val AGREEMENT = "/api/index/article" // 获取url
    val IS_PROTOL = "login_is_protol"
    val IS_FIRST = "login_is_first"
}
