/*
 * Settings screen that shows the masked phone number, the cache size and the app version, and
 * handles logout, account deletion, cache clearing and update checks. The view model is bound as
 * the layout's listener and given this activity through init before any click handler runs. Logout
 * and deletion each confirm through a dialog, show progress, call the view model and, when its
 * LiveData emits, remove the stored token and finish all activities. Logout then opens the login
 * page, while deletion ends the process.
 */
package com.jalvimex.mine.ui

import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.jalvimex.base.AppInfo
import com.jalvimex.base.activity.MvvmBaseLiveDataActivity
import com.jalvimex.base.base.AppManager
import com.jalvimex.base.utils.ToastUtil
import com.jalvimex.common.adapter.ScreenAutoAdapter
import com.jalvimex.common.router.RouterActivityPath
import com.jalvimex.common.update.UpdateManager
import com.jalvimex.common.utils.ProgressUtils
import com.jalvimex.mine.DialogUtils
import com.jalvimex.mine.R
import com.jalvimex.mine.databinding.MineActivitySettingBinding
import com.jalvimex.mine.viewmodel.SettingViewModel
import com.jalvimex.utilslibrary.utils.AppCacheUtils
import com.jalvimex.utilslibrary.utils.StringUtils
import com.jalvimex.utilslibrary.utils.Utils
import kotlin.system.exitProcess

class SettingActivity : MvvmBaseLiveDataActivity<MineActivitySettingBinding, SettingViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        ScreenAutoAdapter.match(this, 375)
        super.onCreate(savedInstanceState)
    }

    override fun getLayoutId(): Int {
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor(R.color.white).statusBarDarkFont(true).init()
        return R.layout.mine_activity_setting
    }

    override fun initView() {
        // Binding the view model and calling init happen before the click handlers are set and
        // before the labels are filled.
        mDataBinding.setListener(mViewModel)
        mViewModel.init(this)

        mDataBinding.titleBarBack.setOnClickListener {
            finish()
        }

        mDataBinding.tvLogout.setOnClickListener {
            DialogUtils.quitLogin(this, View.OnClickListener {
                // Stays visible until the view model's LiveData emits; the observer cancels it
                // first.
                ProgressUtils.showProgress(this)
                // The emitted value is not inspected, so any emission counts as success.
                mViewModel.loginQuict().observe(this) {
                    ProgressUtils.cancleProgress()
                    AppInfo.removeUserToke()
                    AppManager.getInstance().finishAllActivity();
                    // greenChannel makes ARouter skip its interceptors for this navigation.
                    ARouter.getInstance().build(RouterActivityPath.Login.PAGER_LOGIN).greenChannel().navigation()
                    finish()
                }
            })
        }
        mDataBinding.tvLogoff.setOnClickListener {
            DialogUtils.logOff(this, View.OnClickListener {
                ProgressUtils.showProgress(this)
                mViewModel.loginLogOff().observe(this) {
                    ProgressUtils.cancleProgress()
                    AppInfo.removeUserToke()
                    AppManager.getInstance().finishAllActivity();
                    // Ends the process right after the activity stack is cleared, so no code after
                    // this line runs.
                    exitProcess(0)
                }
            })
        }
        // The number comes from the stored user info and is passed through hidePhoneNo before
        // display.
        mDataBinding.tvPhone.setText(StringUtils.hidePhoneNo(AppInfo.getUserInfo().mobile))
        mDataBinding.tvCache.setText(AppCacheUtils.getTotalCacheSize(this))
        mDataBinding.rlClearCache.setOnClickListener {
            AppCacheUtils.clearAllCache(this);
            ToastUtil.show(this, "清除缓存成功");
            // The size is read again after clearing, so the label shows the new total.
            mDataBinding.tvCache.setText(AppCacheUtils.getTotalCacheSize(this));
        }

        mDataBinding.tvVersionName.setText("v" + Utils.getVersion(this));

        mDataBinding.rlCheckVersion.setOnClickListener {
            var updateManager = UpdateManager.getInstance()
            // getInstance is treated as nullable; if it returns null the click does nothing.
            updateManager?.checkVersion(this, true)
        }
    }
}
