/*
 * Callback with two no-argument share actions, one for each share target.
 */
package com.garnorel.main.listener

interface OnShareWechatListener {

    fun onShareWechat()
    fun onShareWechatMoments()
}
