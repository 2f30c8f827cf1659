package com.jalvimex.mine.bean

/**
 * All seven fields are non-null Strings, and data-class equality compares every one of them.
 */
data class ContactUsBean(
    val companyName: String,
    val copyright: String,
    val mainPic: String,
    val qrCode: String,
    val telCode: String,
    val wwwCode: String,
    val wxCode: String
)
