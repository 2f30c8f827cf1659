package com.jalvimex.base.base

import android.app.Application
import com.alibaba.android.arouter.launcher.RouteTables
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.jalvimex.utilslibrary.utils.SPUtils

/**
 * The app's Application: what the process needs before the first screen (stored settings, activity
 * tracking, ARouter with the app's route tables, the pull-to-refresh header and footer).
 */
class CommonBaseApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        instance = this
        SPUtils.init(this)
        registerActivityLifecycleCallbacks(AppManager.getInstance())
        RouteTables.init(this)
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, _ -> ClassicsHeader(context) }
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, _ -> ClassicsFooter(context) }
    }

    companion object {
        private lateinit var instance: Application

        @JvmStatic
        fun getInstance(): Application = instance
    }
}
