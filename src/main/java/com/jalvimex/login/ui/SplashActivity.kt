/*
 * Shows a full-screen splash, runs the low-level module initialisation, and after a delay routes
 * to the main or login page depending on the stored token and user id. The delayed task is posted
 * on a shared main-looper handler with the activity as its token. onDestroy removes every message
 * posted under that token.
 */
package com.jalvimex.login.ui

import android.os.Bundle
import android.text.TextUtils
import androidx.core.os.HandlerCompat
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.jalvimex.common.router.RouterActivityPath
import com.library.arouter.helper.MainLooper
import com.jalvimex.base.AppInfo
import com.jalvimex.base.activity.MvvmBaseLiveDataActivity
import com.jalvimex.base.base.CommonBaseApplication
import com.jalvimex.common.adapter.ScreenAutoAdapter
import com.jalvimex.common.config.ModuleLifecycleConfig
import com.jalvimex.login.R
import com.jalvimex.login.databinding.LoginActivitySplashBinding
import com.jalvimex.login.viewmodel.SplashViewModel
import com.jalvimex.utilslibrary.utils.SplashTimeUtil

class SplashActivity : MvvmBaseLiveDataActivity<LoginActivitySplashBinding, SplashViewModel>() {
    private var timeCountUtil: SplashTimeUtil? = null

    override fun getLayoutId(): Int {
        // Hides the status and navigation bars for the splash, set as a side effect of supplying
        // the layout.
        ImmersionBar.with(this)
            .hideBar(BarHide.FLAG_HIDE_BAR)  //隐藏状态栏或导航栏或两者，不写默认不隐藏
            .statusBarDarkFont(true)
            .init()
        return R.layout.login_activity_splash
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        ScreenAutoAdapter.match(this, 375)
        super.onCreate(savedInstanceState)
    }

    override fun initView() {
        val inst = ModuleLifecycleConfig.getInstance()
        // Runs on each creation of the splash, before the delayed routing is posted.
        inst.initModuleLow(CommonBaseApplication.getInstance())
        // After 2000 ms, unless the splash is destroyed first, goes to main only when both token and
        // userId are non-empty, otherwise to login. greenChannel skips ARouter interceptors, and
        // finish keeps the splash out of the back stack.
        HandlerCompat.postDelayed(MainLooper.getInstance(), {
            if (!TextUtils.isEmpty(AppInfo.getToken()) && !TextUtils.isEmpty(AppInfo.getUserId())) {
                ARouter.getInstance().build(RouterActivityPath.Main.PAGER_MAIN).greenChannel().navigation()
                finish()
            } else {
                ARouter.getInstance().build(RouterActivityPath.Login.PAGER_LOGIN).greenChannel().navigation()
                finish()
            }
        }, this, 2000)
    }

    override fun onDestroy() {
        super.onDestroy()
        timeCountUtil?.cancel()
        // Removing by the activity token drops only callbacks posted with this activity. The
        // pending route therefore cannot fire and start a page after destruction, while other
        // users of the shared looper keep their messages.
        MainLooper.getInstance().removeCallbacksAndMessages(this)
    }
}
