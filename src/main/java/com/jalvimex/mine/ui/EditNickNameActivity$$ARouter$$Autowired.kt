/*
 * Copies the "type" and "nickName" string extras from an EditNickNameActivity's launch intent into
 * its matching properties when ARouter injects it.
 */
package com.jalvimex.mine.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `EditNickNameActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute =
            `object` as EditNickNameActivity
        val bundle = substitute.intent.extras
        // The current value is kept when there are no extras or the key is missing
        bundle?.getString("type")?.let { substitute.type = it }
        bundle?.getString("nickName")?.let { substitute.nickName = it }
    }
}
