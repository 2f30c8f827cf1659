package com.jalvimex.base.base

import android.app.Application
import com.alibaba.android.arouter.launcher.RouteTables
import com.jalvimex.utilslibrary.utils.SPUtils

/**
 * The app's Application: what the process needs before the first screen (stored settings, activity
 * tracking, ARouter with the app's route tables).
 */
class CommonBaseApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        instance = this
        SPUtils.init(this)
        registerActivityLifecycleCallbacks(AppManager.getInstance())
        RouteTables.init(this)
    }

    companion object {
        private lateinit var instance: Application

        @JvmStatic
        fun getInstance(): Application = instance
    }
}
