/*
 * Copies the "mobile", "password" and "yzm" string extras from an
 * ImprovePersonlInformationActivity's launch intent into its matching properties when ARouter
 * injects it.
 */
package com.jalvimex.mine.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ImprovePersonlInformationActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException if inject is handed any other kind of object.
        val substitute =
            `object` as ImprovePersonlInformationActivity
        val bundle = substitute.intent.extras
        // The current value is kept when there are no extras or the key is missing
        bundle?.getString("mobile")?.let { substitute.mobile = it }
        bundle?.getString("password")?.let { substitute.password = it }
        bundle?.getString("yzm")?.let { substitute.yzm = it }
    }
}
