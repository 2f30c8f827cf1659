package com.jalvimex.common.config

import android.app.Application
import com.jalvimex.tencentmap.TencentMapHelper

/** The modules' set-up that can wait until the splash shows (initModuleLow). */
class ModuleLifecycleConfig private constructor() {
    fun initModuleLow(application: Application) {
        TencentMapHelper.init(application)
    }

    companion object {
        private val instance = ModuleLifecycleConfig()

        @JvmStatic
        fun getInstance(): ModuleLifecycleConfig = instance
    }
}
