/*
 * Password-recovery screen that takes a phone number and a verification code. The view model
 * receives the activity and binding through setDataBinding and handles the rest of the form.
 * Tapping the get-code button first checks that the phone field is non-empty, then asks the view
 * model for a code, and starts a 60-second timer once the returned LiveData emits. The timer
 * disables the button and shows the seconds left, then re-enables it and restores its label;
 * onDestroy cancels it.
 */
package com.jalvimex.login.ui.password

import android.os.Bundle
import android.os.CountDownTimer
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod

import com.gyf.immersionbar.ImmersionBar
import com.jalvimex.base.activity.MvvmBaseLiveDataActivity
import com.jalvimex.base.utils.ToastUtil
import com.jalvimex.common.adapter.ScreenAutoAdapter
import com.jalvimex.common.bean.BaseRootBean
import com.jalvimex.login.R
import com.jalvimex.login.databinding.LoginActivityForgetBinding
import com.jalvimex.login.viewmodel.ForgetPasswordViewModel

class ForgetPasswordActivity :
    MvvmBaseLiveDataActivity<LoginActivityForgetBinding, ForgetPasswordViewModel>() {

    // 60-second countdown shown on the verification code button
    var timer: CountDownTimer = object : CountDownTimer(60 * 1000.toLong(), 1000) {
        override fun onTick(millisUntilFinished: Long) {
            mDataBinding.tvGetYzm.isEnabled = false
            // Integer division truncates, so 59400 ms left shows "59s".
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
        ImmersionBar.with(this).transparentStatusBar().statusBarDarkFont(true).init()
        return R.layout.login_activity_forget;
    }

    override fun initView() {
        mViewModel.setDataBinding(this, mDataBinding);
        mDataBinding.titleBarBack.setOnClickListener { finish() }
        mDataBinding.ivClearPhone.setOnClickListener { mDataBinding.edtPhone.setText("") }
        mDataBinding.ivWatch.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                mDataBinding.edtPwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance()); //显示密码
            } else {
                mDataBinding.edtPwd.setTransformationMethod(PasswordTransformationMethod.getInstance()); //隐藏密码
            }
        }

        mDataBinding.tvGetYzm.setOnClickListener {
            if (mDataBinding.edtPhone.text.isNullOrEmpty()){
                ToastUtil.show(this,getString(R.string.login_input_phone))
                return@setOnClickListener
            }
            val codeReply = mViewModel.getCode(mDataBinding.edtPhone.text.toString());
            // If codeReply is null, no observer is added and the timer does not start; any emitted
            // value, whatever the BaseRootBean holds, starts the countdown.
            codeReply?.observe(this, androidx.lifecycle.Observer<BaseRootBean>{
                timer.start()
            })
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling stops pending ticks from updating the binding after the screen is gone.
        timer.cancel()
    }
}
