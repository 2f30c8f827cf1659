/*
 * Delivers the refusal reason as a plain string rather than as an object.
 */
package com.garnorel.main.listener

//选择拒绝原因
interface SelectRefuseListener {
    fun onSelectRefuse(refuseReason: String)
}
