/*
 * Callback through which a caller receives the entered pay password string.
 */
package com.jalvimex.mine.listener

interface InputPayPasswordListener {
    fun onPayPassword(payPassword: String)
}
