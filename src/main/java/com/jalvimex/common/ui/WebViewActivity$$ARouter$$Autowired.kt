/*
 * Fills a WebViewActivity's fields from the extras of the intent that started it, as ARouter's
 * injection asks: inject casts its argument to WebViewActivity and copies the "url" and "title"
 * strings.
 */
package com.jalvimex.common.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `WebViewActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute =
            `object` as WebViewActivity
        // The page address (or the HTML text itself) and the title bar's text.
        val bundle = substitute.intent.extras
        // A null bundle or an absent key leaves that field as it was.
        bundle?.getString("url")?.let { substitute.url = it }
        bundle?.getString("title")?.let { substitute.title = it }
    }
}
