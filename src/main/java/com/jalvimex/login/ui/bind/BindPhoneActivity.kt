/*
 * Binds a phone number to the account and then signs in with it. The code button asks the view
 * model for a code, and once that request emits it starts a 60-second countdown that disables the
 * button. Registering chains three steps: the bind request, then on its result a login with the
 * same phone and password, then loginSuccess, which stores the returned user data and opens the
 * main page.
 */
package com.jalvimex.login.ui.bind

import android.os.Bundle
import android.os.CountDownTimer
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.jalvimex.base.AppInfo
import com.jalvimex.base.activity.MvvmBaseLiveDataActivity
import com.jalvimex.base.utils.ToastUtil
import com.jalvimex.common.adapter.ScreenAutoAdapter
import com.jalvimex.common.router.RouterActivityPath
import com.jalvimex.common.utils.ProgressUtils
import com.jalvimex.login.R
import com.jalvimex.login.bean.LoginBean
import com.jalvimex.login.databinding.LoginActivityBindphoneBinding
import com.jalvimex.login.viewmodel.BindPhoneViewModel

class BindPhoneActivity : MvvmBaseLiveDataActivity<LoginActivityBindphoneBinding, BindPhoneViewModel>() {
    /**
     * Counts 60000 ms in 1000 ms steps, and each tick shows whole seconds left by integer
     * division, e.g. 42700 ms gives "42s". The button stays disabled until onFinish re-enables it
     * and restores its label.
     */
    var timer: CountDownTimer = object : CountDownTimer(60000, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            mDataBinding.tvGetYzm.isEnabled = false
            mDataBinding.tvGetYzm.text =
                (millisUntilFinished / 1000).toString() + "s"
        }

        override fun onFinish() {
            mDataBinding.tvGetYzm.isEnabled = true
            mDataBinding.tvGetYzm.setText(R.string.login_register_getyzm)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs ahead of super.onCreate, so the adaptation with 375 as its base is applied before
        // the base activity does its own creation work.
        ScreenAutoAdapter.match(this, 375)
        super.onCreate(savedInstanceState)
    }

    override fun getLayoutId(): Int {
        // Status bar setup is a side effect of supplying the layout: a transparent bar with dark
        // icons.
        ImmersionBar.with(this).transparentStatusBar().statusBarDarkFont(true).init()
        return R.layout.login_activity_bindphone
    }

    override fun initView() {

        mDataBinding.titleBarBack.setOnClickListener {
           finish()
        }
        //是否显示密码
        mDataBinding.ivWatch.setOnCheckedChangeListener { buttonView, isChecked ->
            mDataBinding.edtPwd.transformationMethod = if(isChecked) HideReturnsTransformationMethod.getInstance() else PasswordTransformationMethod.getInstance()
        }
        //清空手机号码
        mDataBinding.ivClearPhone.setOnClickListener {
            mDataBinding.edtPhone.setText("")
        }
        //获取验证码
        mDataBinding.tvGetYzm.setOnClickListener {
            if(mDataBinding.edtPhone.text.isNullOrEmpty()){
                ToastUtil.show(this@BindPhoneActivity,getString(R.string.login_input_phone))
                return@setOnClickListener
            }
            // getCode may return null, and then nothing is observed and the countdown does not
            // start; otherwise the timer starts only when the request emits.
            mViewModel.getCode(mDataBinding.edtPhone.text.toString())?.observe(this, Observer {
                timer.start()
            })
        }

        //注册
        mDataBinding.tvRegeister.setOnClickListener {
            // Fields are checked in the order phone, code, password, and only the first empty one
            // is reported before returning.
            if(mDataBinding.edtPhone.text.isNullOrEmpty()){
                ToastUtil.show(this@BindPhoneActivity,getString(R.string.login_input_phone))
                return@setOnClickListener
            }
            if(mDataBinding.edtYzm.text.isNullOrEmpty()){
                ToastUtil.show(this@BindPhoneActivity,getString(R.string.login_input_yzm))
                return@setOnClickListener
            }
            if(mDataBinding.edtPwd.text.isNullOrEmpty()){
                ToastUtil.show(this@BindPhoneActivity,getString(R.string.login_input_password))
                return@setOnClickListener
            }
            // The progress dialog is shown before the bind request; loginSuccess hides it.
            ProgressUtils.showProgress(this)
            mViewModel.wxLoginBindPhone(mDataBinding.edtPhone.text.toString(),
                mDataBinding.edtYzm.text.toString(),mDataBinding.edtPwd.text.toString()).observe(this, Observer {
                // The bind result's content is not inspected, so any emitted value triggers a
                // login with the same phone and password, whose result goes to loginSuccess.
                mViewModel.login(mDataBinding.edtPhone.text.toString(),mDataBinding.edtPwd.text.toString())?.observe(this,
                    Observer {
                        loginSuccess(it)
                    })
            })
        }


    }

    fun loginSuccess(loginBean: LoginBean) {
        // A missing userinfo counts as a failed login: the dialog is closed, a failure toast is
        // shown and the page stays open.
        val userinfo = loginBean.userinfo ?: run {
            ProgressUtils.cancleProgress()
            ToastUtil.show(this, "登录失败，请稍后重试")
            return
        }
        // The user id is stored as a string, then the token and the whole userinfo object.
        AppInfo.setUserId(userinfo.user_id.toString())
        AppInfo.setToken(userinfo.token)
        AppInfo.setUserInfo(userinfo)
        ToastUtil.show(this, getString(R.string.login_login_success))
        ProgressUtils.cancleProgress()
        // greenChannel makes ARouter skip its interceptors for this navigation, and finish then
        // removes this page from the back stack.
        ARouter.getInstance().build(RouterActivityPath.Main.PAGER_MAIN).greenChannel().navigation()
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops pending ticks so they do not write to views of a destroyed activity.
        timer.cancel()
    }
}
