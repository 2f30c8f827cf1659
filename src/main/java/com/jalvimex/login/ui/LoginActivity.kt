/*
 * Drives a phone-and-password login screen whose binding and view model come from the generic base
 * activity. initView hands the binding to the view model, then wires the password visibility
 * toggle, the phone clear button and the code request button. An emission from the code request
 * starts a 60-second countdown that locks that button until it ends, and onDestroy cancels the
 * countdown.
 */
package com.jalvimex.login.ui

import android.os.Bundle
import android.os.CountDownTimer
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import com.gyf.immersionbar.ImmersionBar
import com.jalvimex.base.activity.MvvmBaseLiveDataActivity
import com.jalvimex.base.utils.ToastUtil
import com.jalvimex.common.adapter.ScreenAutoAdapter
import com.jalvimex.login.R
import com.jalvimex.login.databinding.LoginActivityLoginBinding
import com.jalvimex.login.viewmodel.LoginViewModel
import androidx.lifecycle.Observer

class LoginActivity :
    MvvmBaseLiveDataActivity<LoginActivityLoginBinding, LoginViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so the 375 setting is in place ahead of whatever the base
        // class does there.
        ScreenAutoAdapter.match(this, 375)
        super.onCreate(savedInstanceState)
    }

    /**
     * Ticks once per second for 60000 ms. onTick shows the whole seconds left: for example, 42500
     * ms remaining gives 42s. It also keeps the button disabled, so no second request can be made
     * until onFinish restores the label and enables the button.
     */
    var timer: CountDownTimer = object : CountDownTimer(60 * 1000.toLong(), 1000) {
        override fun onTick(millisUntilFinished: Long) {
            mDataBinding.tvGetYzm.isEnabled = false
            mDataBinding.tvGetYzm.text = (millisUntilFinished / 1000).toString() + "s"
        }

        override fun onFinish() {
            mDataBinding.tvGetYzm.isEnabled = true
            mDataBinding.tvGetYzm.setText(R.string.login_register_getyzm)
        }
    }

    override fun getLayoutId(): Int {
        ImmersionBar.with(this)
            .transparentStatusBar()  //透明状态栏，不写默认透明色
            .statusBarDarkFont(true)
            .init()
        return R.layout.login_activity_login
    }

    override fun initView() {
        mViewModel.setDataBinDing(mDataBinding,this)
        //密码显示隐藏
        mDataBinding.ivWatch.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                //如果选中，显示密码
                mDataBinding.edtPwd.transformationMethod = HideReturnsTransformationMethod.getInstance()
            } else {
                //否则隐藏密码
                mDataBinding.edtPwd.transformationMethod = PasswordTransformationMethod.getInstance()
            }
        }
        //手机号 清除
        mDataBinding.ivClearPhone.setOnClickListener {
            mDataBinding.edtPhone.setText("")
        }
        mDataBinding.tvGetYzm.setOnClickListener {
            //判断手机号是否为空
            if (mDataBinding.edtPhone.text.isNullOrEmpty()) {
                ToastUtil.show(this, getString(R.string.login_input_phone))
                return@setOnClickListener
            }
            mViewModel.getCode(mDataBinding.edtPhone.text.toString())?.observe(this, Observer {
                timer.start()
            })
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        timer.cancel()
    }
}
