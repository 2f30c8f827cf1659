/*
 * Callback reporting the selected pay type as a plain string.
 */
package com.jalvimex.mine.listener

interface SelectPayTypeListener {
    fun selectPayType(type: String)
}
