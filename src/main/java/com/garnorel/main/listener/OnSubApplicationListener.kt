/*
 * Passes a name and an ID card number string to the handler that submits them.
 */
package com.garnorel.main.listener

//提交申请
interface OnSubApplicationListener {
    fun onSubApplication(name: String, idcardNumber: String)
}
