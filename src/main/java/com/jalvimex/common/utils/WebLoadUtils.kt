package com.jalvimex.common.utils

import com.tencent.smtt.sdk.WebView

/** Shows a page: a URL is loaded, any other text (agreements, notices) is shown as HTML. */
object WebLoadUtils {
    @JvmStatic
    fun loadWeb(webView: WebView, url: String) {
        webView.settings.javaScriptEnabled = true
        if (url.startsWith("http://") || url.startsWith("https://")) {
            webView.loadUrl(url)
        } else {
            webView.loadDataWithBaseURL(null, url, "text/html", "utf-8", null)
        }
    }
}
