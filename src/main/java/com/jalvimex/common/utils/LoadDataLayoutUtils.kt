/*
 * Sets the reload listener on the given layout once, at construction, then offers one call per
 * state. showContent passes no text, so the message is cleared.
 */
package com.jalvimex.common.utils

import com.jalvimex.common.views.LoadDataLayout

/** Switches a LoadDataLayout between its loading, empty and content states. */
class LoadDataLayoutUtils(private val layout: LoadDataLayout, listener: LoadDataLayout.OnReloadListener) {
    init {
        layout.setOnReloadListener(listener)
    }

    fun showLoading(text: String) = layout.setStatus(LoadDataLayout.LOADING, text)

    fun showEmpty(text: String) = layout.setStatus(LoadDataLayout.EMPTY, text)

    fun showContent() = layout.setStatus(LoadDataLayout.SUCCESS)
}
