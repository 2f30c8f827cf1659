/*
 * Password-edit screen whose form logic lives in the view model. The activity binds the view model
 * as the layout's listener, hands itself to the view model's init, and makes the back button close
 * the screen. Status-bar styling is applied when the base class asks for the layout id.
 */
package com.jalvimex.login.ui.password

import android.os.Bundle

import com.gyf.immersionbar.ImmersionBar
import com.jalvimex.base.activity.MvvmBaseLiveDataActivity
import com.jalvimex.common.adapter.ScreenAutoAdapter
import com.jalvimex.login.R
import com.jalvimex.login.databinding.LoginActivityEditpasswordBinding
import com.jalvimex.login.viewmodel.EditPasswordViewModel

class EditPasswordActivity : MvvmBaseLiveDataActivity<LoginActivityEditpasswordBinding, EditPasswordViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // This runs before super.onCreate, so the 375 scaling is in place before the base class
        // does its own setup.
        ScreenAutoAdapter.match(this, 375)
        super.onCreate(savedInstanceState)
    }

    override fun getLayoutId(): Int {
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor(R.color.white)
            .statusBarDarkFont(true).init()
        return R.layout.login_activity_editpassword
    }

    override fun initView() {
        mDataBinding.setListener(mViewModel)
        mViewModel.init(this)
        mDataBinding.titleBarBack.setOnClickListener { finish() }
    }

}
