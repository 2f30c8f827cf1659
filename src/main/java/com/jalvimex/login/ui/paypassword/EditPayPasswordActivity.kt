/*
 * Shows the pay-password editing screen, whose form logic lives in EditPayPasswordViewModel. The
 * activity sets up screen adaptation and the status bar, hands itself to the view model, binds the
 * view model as the layout's listener and wires the back button.
 */
package com.jalvimex.login.ui.paypassword

import android.os.Bundle
import com.gyf.immersionbar.ImmersionBar
import com.jalvimex.base.activity.MvvmBaseLiveDataActivity
import com.jalvimex.base.livedatabus.LiveDataBus
import com.jalvimex.common.adapter.ScreenAutoAdapter
import com.jalvimex.common.event.CompletetEvent
import com.jalvimex.common.event.Constant.TIP_COMPLETE_INFO
import com.jalvimex.login.R
import com.jalvimex.login.databinding.LoginActivityEditpaypasswordBinding
import com.jalvimex.login.viewmodel.EditPayPasswordViewModel

class EditPayPasswordActivity : MvvmBaseLiveDataActivity<LoginActivityEditpaypasswordBinding, EditPayPasswordViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        ScreenAutoAdapter.match(this, 375)
        super.onCreate(savedInstanceState)
    }

    override fun getLayoutId(): Int {
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor(R.color.white)
            .statusBarDarkFont(true).init()
        return R.layout.login_activity_editpaypassword
    }

    override fun initView() {
        // The view model receives this activity before it becomes the binding listener. A
        // CompletetEvent("1") is posted on LiveDataBus's TIP_COMPLETE_INFO channel every time
        // initView runs.
        mViewModel.init(this);
        LiveDataBus.get().with(TIP_COMPLETE_INFO).postValue(CompletetEvent("1"))
        mDataBinding.listener = mViewModel
        mDataBinding.titleBarBack.setOnClickListener {
            finish()
        }
    }
}
