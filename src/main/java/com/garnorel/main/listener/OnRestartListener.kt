/*
 * Callback offering two no-argument choices: log in again or quit login.
 */
package com.garnorel.main.listener

interface OnRestartListener {
    fun onReLogin()
    fun onQuitLogin()
}
