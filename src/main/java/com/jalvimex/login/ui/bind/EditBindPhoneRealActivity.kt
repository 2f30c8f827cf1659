/*
 * Second step of changing the bound phone: the user enters a new number and the code sent to it,
 * and changAccount submits both. When that request emits, the stored token is removed, AppManager
 * is asked to finish all activities and the login page is opened. A 60-second countdown guards the
 * code button.
 */
package com.jalvimex.login.ui.bind

import android.os.Bundle
import android.os.CountDownTimer
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.jalvimex.base.AppInfo
import com.jalvimex.base.activity.MvvmBaseLiveDataActivity
import com.jalvimex.base.base.AppManager
import com.jalvimex.base.utils.ToastUtil
import com.jalvimex.common.adapter.ScreenAutoAdapter
import com.jalvimex.common.router.RouterActivityPath
import com.jalvimex.login.R
import com.jalvimex.login.databinding.LoginActivityBindphonerealBinding
import com.jalvimex.login.viewmodel.EditBindPhoneRealViewModel

/**
 * description ：换绑手机号码
 */
class EditBindPhoneRealActivity : MvvmBaseLiveDataActivity<LoginActivityBindphonerealBinding, EditBindPhoneRealViewModel>() {


    override fun onCreate(savedInstanceState: Bundle?) {
        ScreenAutoAdapter.match(this, 375)
        super.onCreate(savedInstanceState)
    }

    override fun getLayoutId(): Int {
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor(R.color.white).statusBarDarkFont(true)
            .init()
        return R.layout.login_activity_bindphonereal
    }

    override fun initView() {
        mDataBinding.titleBarBack.setOnClickListener {
            finish()
        }
        initListener()


    }

    private fun initListener() {
        mDataBinding.tvGetVertifyCode.setOnClickListener {
            if(mDataBinding.etNewPhone.text.isNullOrEmpty()){
                ToastUtil.show(this@EditBindPhoneRealActivity,getString(R.string.login_input_phone))
                return@setOnClickListener
            }
            // The code goes to the new number typed here, not to the stored one. If getCode
            // returns null, the countdown stays stopped.
            mViewModel.getCode(mDataBinding.etNewPhone.text.toString())?.observe(this, Observer {
                timer.start()
            })
        }
        mDataBinding.tvNext.setOnClickListener {
            // The phone is checked before the code, and only the first empty field is reported.
            if(mDataBinding.etNewPhone.text.isNullOrEmpty()){
                ToastUtil.show(this@EditBindPhoneRealActivity,getString(R.string.login_input_phone))
                return@setOnClickListener
            }
            if(mDataBinding.etVertifyCode.text.isNullOrEmpty()){
                ToastUtil.show(this@EditBindPhoneRealActivity,getString(R.string.login_input_yzm))
                return@setOnClickListener
            }
            mViewModel.changAccount(
                mDataBinding.etNewPhone.text.toString(),
                mDataBinding.etVertifyCode.text.toString()
            )?.observe(
                this,
                Observer {
                    // The emitted value is not inspected, so any emission logs the user out. The
                    // token is removed before activities are finished and the login page is opened
                    // through greenChannel, which bypasses ARouter interceptors.
                    AppInfo.removeUserToke()
                    AppManager.getInstance().finishAllActivity()
                    ARouter.getInstance().build(RouterActivityPath.Login.PAGER_LOGIN).greenChannel().navigation()
                })
        }
    }

    /**
     * Each tick shows whole seconds left, e.g. 8900 ms as "8s", and keeps the button disabled
     * until onFinish re-enables it.
     */
    var timer: CountDownTimer = object : CountDownTimer(60000, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            mDataBinding.tvGetVertifyCode.isEnabled = false
            mDataBinding.tvGetVertifyCode.text =
                (millisUntilFinished / 1000).toString() + "s"
        }

        override fun onFinish() {
            mDataBinding.tvGetVertifyCode.isEnabled = true
            mDataBinding.tvGetVertifyCode.setText(R.string.login_register_getyzm)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the countdown so no tick touches views after destruction.
        timer.cancel()
    }
}
