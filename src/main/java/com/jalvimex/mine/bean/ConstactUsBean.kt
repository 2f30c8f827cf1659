/*
 * Read-only holder for four contact strings: email, phone, qq and wx.
 */
package com.jalvimex.mine.bean

data class ConstactUsBean(val contact_email: String,val contact_phone: String,val contact_qq: String,val contact_wx: String)
