/*
 * Holds the string lists that getSplash returns, split into English, simplified Chinese and
 * traditional Chinese.
 */
package com.jalvimex.login.bean

data class SplashListBean(
    val englishList: List<String>,
    val simpleChineseList: List<String>,
    val traditionalChineseList: List<String>
)
