/*
 * Hosts a form for setting a new login password, with two entry fields that each have a show/hide
 * toggle and a confirm button that checks the entries on the device before asking
 * RealPasswordViewModel to change the password. The screen closes once the returned LiveData
 * delivers a value. The view model is also bound to the layout as its listener, so any clicks
 * wired in the layout go to it.
 */
package com.jalvimex.login.ui.password

import android.os.Bundle
import android.text.TextUtils
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import androidx.lifecycle.Observer
import com.gyf.immersionbar.ImmersionBar
import com.jalvimex.base.activity.MvvmBaseLiveDataActivity
import com.jalvimex.base.utils.ToastUtil
import com.jalvimex.common.adapter.ScreenAutoAdapter
import com.jalvimex.login.R
import com.jalvimex.login.bean.ResetPasswordBean
import com.jalvimex.login.databinding.LoginActivityRealeditpasswordBinding
import com.jalvimex.login.viewmodel.RealPasswordViewModel

class RealEditPasswordActivity : MvvmBaseLiveDataActivity<LoginActivityRealeditpasswordBinding, RealPasswordViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Screen adaptation runs before super.onCreate, so it is already applied when the base
        // class's creation logic runs.
        ScreenAutoAdapter.match(this, 375)
        super.onCreate(savedInstanceState)
    }

    override fun getLayoutId(): Int {
        // Besides returning the layout, this sets up the status bar each time it is called: white
        // background, dark icons, and content fitted to system windows.
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor(R.color.white)
            .statusBarDarkFont(true).init()
        return R.layout.login_activity_realeditpassword
    }

    override fun initView() {
        mDataBinding.listener = mViewModel
        mDataBinding.titleBarBack.setOnClickListener {
            finish()
        }
        // Checked shows the first field as plain text and unchecked masks it again. The second
        // toggle below does the same for the confirmation field.
        mDataBinding.ivWatch.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                //设置明文显示
                mDataBinding.edtPwd.transformationMethod = HideReturnsTransformationMethod.getInstance()
            } else {
                mDataBinding.edtPwd.transformationMethod = PasswordTransformationMethod.getInstance()
            }
        }
        mDataBinding.ivWatchTwo.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                //设置明文显示
                mDataBinding.edtTwoPwd.transformationMethod = HideReturnsTransformationMethod.getInstance()
            } else {
                mDataBinding.edtTwoPwd.transformationMethod = PasswordTransformationMethod.getInstance()
            }
        }
        mDataBinding.tvSureEdit.setOnClickListener {
            // Checks run in order and stop at the first failure with a toast: first field empty,
            // then second field empty, then the two fields differing. For example "abc1" and
            // "abc2" pass both emptiness checks but are rejected as different.
            if (TextUtils.isEmpty(mDataBinding.edtPwd.text.toString())) {
                ToastUtil.show(this, getString(R.string.login_input_new_password))
                return@setOnClickListener
            }
            if (TextUtils.isEmpty(mDataBinding.edtTwoPwd.text.toString())) {
                ToastUtil.show(this, getString(R.string.login_input_new_password_again))
                return@setOnClickListener
            }
            if (mDataBinding.edtPwd.text.toString() != mDataBinding.edtTwoPwd.text.toString()) {
                ToastUtil.show(this, getString(R.string.login_input_password_diff))
                return@setOnClickListener
            }

            // Both fields are sent, and by this point they hold the same text. If null comes back,
            // nothing further happens and the screen stays open. Otherwise each confirm tap adds a
            // new observer, and the first value delivered closes the screen.
            val data = mViewModel.editPassword(
                "1", "1",
                mDataBinding.edtPwd.text.toString(), mDataBinding.edtTwoPwd.text.toString()
            )
            if (data != null) {
                data.observe(this, Observer<ResetPasswordBean> {
                    ToastUtil.show(this, "修改成功")
                    finish()
                })
            }
        }
    }

}
