/*
 * First step of changing the bound phone, working on the number already stored in AppInfo. That
 * number is shown masked, a code is requested for it, and verifyCode checks the entered code. Only
 * a true result opens the page for the new number and closes this one. A 60-second countdown
 * guards the code button and is cancelled on destroy.
 */
package com.jalvimex.login.ui.bind

import android.os.Bundle
import android.os.CountDownTimer
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.jalvimex.base.AppInfo
import com.jalvimex.base.activity.MvvmBaseLiveDataActivity
import com.jalvimex.base.livedatabus.LiveDataBus
import com.jalvimex.base.utils.ToastUtil
import com.jalvimex.common.adapter.ScreenAutoAdapter
import com.jalvimex.common.event.CompletetEvent
import com.jalvimex.common.event.Constant.TIP_COMPLETE_INFO
import com.jalvimex.common.router.RouterActivityPath
import com.jalvimex.login.R
import com.jalvimex.login.databinding.LoginActivityEditbindphoneBinding
import com.jalvimex.login.viewmodel.EditBindPhoneViewModel
import com.jalvimex.utilslibrary.utils.StringUtils

/**
 * description ：修改绑定手机号第一步
 */
class EditBindPhoneActivity : MvvmBaseLiveDataActivity<LoginActivityEditbindphoneBinding, EditBindPhoneViewModel>() {


    override fun onCreate(savedInstanceState: Bundle?) {
        ScreenAutoAdapter.match(this, 375)
        super.onCreate(savedInstanceState)
    }

    override fun getLayoutId(): Int {
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor(R.color.white).statusBarDarkFont(true)
            .init()
        return R.layout.login_activity_editbindphone
    }

    override fun initView() {
        // Posts a CompletetEvent with "1" on the TIP_COMPLETE_INFO channel each time initView
        // runs, before any listener is set.
        LiveDataBus.get().with(TIP_COMPLETE_INFO).postValue(CompletetEvent("1"))
        mDataBinding.titleBarBack.setOnClickListener {
            finish()
        }
        // StringUtils.hidePhoneNo masks the number for display only; requests use the unmasked
        // value from AppInfo.
        mDataBinding.tvPhone.text = StringUtils.hidePhoneNo(AppInfo.getUserInfo().mobile)
        initListener()


    }

    private fun initListener() {
        mDataBinding.tvGetCode.setOnClickListener {
            // This check sees only the displayed, masked label, so it passes whenever the stored
            // mobile produced non-empty text.
            if(mDataBinding.tvPhone.text.isNullOrEmpty()){
                ToastUtil.show(this@EditBindPhoneActivity,getString(R.string.login_input_phone))
                return@setOnClickListener
            }
            // The stored mobile is sent. The displayed number is checked for emptiness but
            // never sent.
            val mobile = AppInfo.getUserInfo().mobile
            // If getCode returns null, nothing is observed and the countdown never starts.
            mViewModel.getCode(mobile)?.observe(this, Observer {
                timer.start()
            })
        }
        mDataBinding.tvNext.setOnClickListener {
            if(mDataBinding.tvPhone.text.isNullOrEmpty()){
                ToastUtil.show(this@EditBindPhoneActivity,getString(R.string.login_input_phone))
                return@setOnClickListener
            }
            if(mDataBinding.etVertifyCode.text.isNullOrEmpty()){
                ToastUtil.show(this@EditBindPhoneActivity,getString(R.string.login_input_yzm))
                return@setOnClickListener
            }
            val mobile = AppInfo.getUserInfo().mobile
            mViewModel.verifyCode(
                mobile, mDataBinding.etVertifyCode.text.toString()).observe(
                this,
                Observer {
                    // Comparing with true treats false and null alike: the user stays on this page
                    // with no message.
                    if(it == true){
                        ARouter.getInstance().build(RouterActivityPath.Login.PAGER_EDIT_REAL_BIND_PHONE).navigation()
                        finish()
                    }
                })
        }
    }

    /**
     * Runs 60 one-second ticks, e.g. 15300 ms left shows "15s", and the button stays disabled
     * until onFinish restores its label. The property is created with the activity, before any
     * click can start it.
     */
    var timer: CountDownTimer = object : CountDownTimer(60000, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            mDataBinding.tvGetCode.isEnabled = false
            mDataBinding.tvGetCode.text =
                (millisUntilFinished / 1000).toString() + "s"
        }

        override fun onFinish() {
            mDataBinding.tvGetCode.isEnabled = true
            mDataBinding.tvGetCode.setText(R.string.login_register_getyzm)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling prevents ticks from reaching views of a destroyed activity.
        timer.cancel()
    }
}
