package com.jalvimex.login.ui.password

import android.os.Bundle
import android.os.CountDownTimer

import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.jalvimex.base.AppInfo
import com.jalvimex.base.activity.MvvmBaseLiveDataActivity
import com.jalvimex.base.utils.ToastUtil
import com.jalvimex.common.adapter.ScreenAutoAdapter
import com.jalvimex.common.bean.BaseRootBean
import com.jalvimex.common.router.RouterActivityPath
import com.jalvimex.login.R
import com.jalvimex.login.databinding.LoginActivityPhonepasswordBinding
import com.jalvimex.login.viewmodel.PhonePasswordViewModel
import com.jalvimex.utilslibrary.utils.StringUtils

class PhonePasswordActivity :
    MvvmBaseLiveDataActivity<LoginActivityPhonepasswordBinding, PhonePasswordViewModel>() {

    // 60-second countdown shown on the verification code button
    var timer: CountDownTimer = object : CountDownTimer(60 * 1000.toLong(), 1000) {
        override fun onTick(millisUntilFinished: Long) {
            mDataBinding.tvGetYzm.isEnabled = false
            // Truncated whole seconds: 59 400 ms displays "59s".
            mDataBinding.tvGetYzm.text = "${millisUntilFinished / 1000}s"
        }

        override fun onFinish() {
            mDataBinding.tvGetYzm.isEnabled = true
            mDataBinding.tvGetYzm.setText(R.string.login_register_getyzm)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        ScreenAutoAdapter.match(this, 375)
        super.onCreate(savedInstanceState)
    }

    override fun getLayoutId(): Int {
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor(R.color.white)
            .statusBarDarkFont(true).init()
        return R.layout.login_activity_phonepassword
    }

    override fun initView() {
        mDataBinding.titleBarBack.setOnClickListener { finish() }
        // The displayed number is the user's mobile passed through hidePhoneNo, so tvPhone holds
        // that display form, not the raw value.
        mDataBinding.tvPhone.setText(
            StringUtils.hidePhoneNo(AppInfo.getUserInfo().getMobile())
        );
        mDataBinding.tvGetYzm.setOnClickListener {
            // This checks only that the displayed text is present; the request itself uses the
            // stored mobile.
            if (mDataBinding.tvPhone.text.isNullOrEmpty()) {
                ToastUtil.show(this, getString(R.string.login_input_phone))
                return@setOnClickListener
            }
            // The raw mobile is sent, not the hidePhoneNo text shown in tvPhone.
            val codeReply = mViewModel.getCode(AppInfo.getUserInfo().mobile)
            codeReply?.observe(this, androidx.lifecycle.Observer<BaseRootBean> {
                timer.start()
            })
        }
        mDataBinding.tvNext.setOnClickListener {
            if (mDataBinding.tvPhone.text.isNullOrEmpty()) {
                ToastUtil.show(this, getString(R.string.login_input_phone))
                return@setOnClickListener
            }
            // An empty or null phoneCode from cabYzm stops here.
            if (mDataBinding.cabYzm.phoneCode.isNullOrEmpty()) {
                ToastUtil.show(this, getString(R.string.login_input_yzm))
                return@setOnClickListener
            }

            // Verification uses the same mobile as the code request, so the code is checked
            // against the number it was sent to.
            mViewModel.verifyCode(
                AppInfo.getUserInfo().mobile,
                mDataBinding.cabYzm.phoneCode
            ).observe(this, androidx.lifecycle.Observer<Boolean> {
                // Only a true result moves on; false or null leaves the user on this screen to
                // retry.
                if (it == true) {
                    // Opens /login/EditRealPassword by route, then closes this screen.
                    ARouter.getInstance().build(RouterActivityPath.Login.PAGE_EDIT_REAL_PASSWORD).navigation()
                    finish()
                }
            })
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        timer.cancel()
    }
}
