package com.jalvimex.common.config

import android.app.Application

/** The modules' set-up that can wait until the splash shows (initModuleLow). */
class ModuleLifecycleConfig private constructor() {
    fun initModuleLow(application: Application) {
    }

    companion object {
        private val instance = ModuleLifecycleConfig()

        @JvmStatic
        fun getInstance(): ModuleLifecycleConfig = instance
    }
}
