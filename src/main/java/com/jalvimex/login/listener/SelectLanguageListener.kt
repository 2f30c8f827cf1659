package com.jalvimex.login.listener

/** Receives the row of the language chosen in the language dialog. */
interface SelectLanguageListener {
    fun onSelectLanguage(position: Int)
}
