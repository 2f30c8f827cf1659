/*
 * A screen that checks the signed-in user's phone by SMS code before moving on to set a pay
 * password. It shows the masked mobile number from AppInfo. Tapping get-code asks the view model
 * for a code, and when the returned LiveData emits, a 60-second countdown starts and disables the
 * button. Tapping next checks the entered code, and only a true result routes to
 * PAGE_PHONE_REAL_PASSWORD and closes this screen. The click handler starts the shared timer and
 * onDestroy cancels it.
 */
package com.jalvimex.login.ui.paypassword

import android.os.Bundle
import android.os.CountDownTimer
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.jalvimex.base.AppInfo
import com.jalvimex.base.activity.MvvmBaseLiveDataActivity
import com.jalvimex.base.utils.ToastUtil
import com.jalvimex.common.adapter.ScreenAutoAdapter
import com.jalvimex.common.router.RouterActivityPath
import com.jalvimex.login.R
import com.jalvimex.login.databinding.LoginActivityPhonepaypasswordBinding
import com.jalvimex.login.viewmodel.PhonePayPasswordViewModel
import com.jalvimex.utilslibrary.utils.StringUtils

class PhonePayPasswordActivity : MvvmBaseLiveDataActivity<LoginActivityPhonepaypasswordBinding, PhonePayPasswordViewModel>() {

    // 定义倒计时任务
    var timer = object : CountDownTimer(60000, 1000) {
        override fun onFinish() {
            mDataBinding.tvGetYzm.isEnabled = true
            mDataBinding.tvGetYzm.text = getString(R.string.login_register_getyzm)
        }

        override fun onTick(millisUntilFinished: Long) {
            mDataBinding.tvGetYzm.isEnabled = false
            // Integer division floors the value, so 59,500 ms left shows as "59s".
            mDataBinding.tvGetYzm.text = (millisUntilFinished / 1000).toString() + "s"
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // This runs ahead of super.onCreate, so it takes effect before the base class creates the
        // screen.
        ScreenAutoAdapter.match(this, 375)
        super.onCreate(savedInstanceState)
    }

    override fun getLayoutId(): Int {
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true)
                .init()
        return R.layout.login_activity_phonepaypassword
    }

    override fun initView() {
        mDataBinding.listener = mViewModel
        mDataBinding.titleBarBack.setOnClickListener { finish() }
        mDataBinding.tvPhone.text = (StringUtils.hidePhoneNo(AppInfo.getUserInfo().mobile))
        mDataBinding.tvGetYzm.setOnClickListener {
            // The label holds the masked number, so this blocks only when the stored mobile gives
            // empty text.
            if (mDataBinding.tvPhone.text.isNullOrEmpty()) {
                ToastUtil.show(this, getString(R.string.login_input_phone))
                return@setOnClickListener
            }
            // The unmasked number is sent. The countdown starts on any emission, whatever its
            // value, and never starts if getCode returns null.
            val codeReply = mViewModel.getCode(AppInfo.getUserInfo().mobile!!)
            codeReply?.observe(this) {
                timer.start()
            }
        }
        mDataBinding.tvNext.setOnClickListener {
            if (mDataBinding.tvPhone.text.isNullOrEmpty()) {
                ToastUtil.show(this, getString(R.string.login_input_phone))
                return@setOnClickListener
            }
            if (mDataBinding.cabYzm.getPhoneCode().isNullOrEmpty()) {
                ToastUtil.show(this, getString(R.string.login_input_yzm))
                return@setOnClickListener
            }
            // Only true moves on, while false or null leaves the user here to retry.
            mViewModel.verifyCode(AppInfo.getUserInfo().mobile, mDataBinding.cabYzm.getPhoneCode()).observe(this, {
                if (it == true) {
                    ARouter.getInstance().build(RouterActivityPath.Login.PAGE_PHONE_REAL_PASSWORD)
                            .greenChannel()
                            .navigation()
                    // Finishing means that going back from the next page skips this verification
                    // step.
                    finish()
                }
            })
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling stops pending ticks from writing to the binding after the activity is
        // destroyed.
        timer.cancel()
    }
}
