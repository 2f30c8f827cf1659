/*
 * Screen for changing the password by entering the old one. The Next button runs its checks in
 * order and stops with a toast at the first failure: all three fields are filled, the new password
 * differs from the old, and the repeat matches the new. When every check passes, it shows a
 * progress indicator and calls editPassword with the fixed "2" and "1" arguments plus the old and
 * new passwords. When that LiveData emits, it toasts success, hides the progress and closes the
 * screen.
 */
package com.jalvimex.login.ui.password

import android.os.Bundle
import android.text.TextUtils

import com.gyf.immersionbar.ImmersionBar
import com.jalvimex.base.activity.MvvmBaseLiveDataActivity
import com.jalvimex.base.utils.ToastUtil
import com.jalvimex.common.adapter.ScreenAutoAdapter
import com.jalvimex.common.utils.ProgressUtils
import com.jalvimex.login.R
import com.jalvimex.login.databinding.LoginActivityOldpasswordBinding
import com.jalvimex.login.viewmodel.OldPasswordViewModel

class OldPasswordActivity : MvvmBaseLiveDataActivity<LoginActivityOldpasswordBinding, OldPasswordViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        ScreenAutoAdapter.match(this, 375)
        super.onCreate(savedInstanceState)
    }

    override fun getLayoutId(): Int {
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor(R.color.white)
            .statusBarDarkFont(true).init()
        return R.layout.login_activity_oldpassword
    }

    override fun initView() {
        mViewModel.setDataBinding(this, mDataBinding)
        mDataBinding.titleBarBack.setOnClickListener { finish() }
        mDataBinding.tvNext.setOnClickListener {
            if (TextUtils.isEmpty(mDataBinding?.edtPwd?.text.toString())) {
                ToastUtil.show(this,getString(R.string.login_input_oldpassword))
                return@setOnClickListener
            }
            if (TextUtils.isEmpty(mDataBinding?.edtNewPwd?.text.toString())) {
                ToastUtil.show(this,getString(R.string.login_input_new_password))
                return@setOnClickListener
            }
            if (TextUtils.isEmpty(mDataBinding?.edtNewPwdAgain?.text.toString())) {
                ToastUtil.show(this,getString(R.string.login_input_new_password_again))
                return@setOnClickListener
            }
            // This check comes before the repeat check, so typing the old password into both new
            // fields gives this toast, not the mismatch one.
            if (mDataBinding?.edtPwd?.text.toString().equals(mDataBinding?.edtNewPwd?.text.toString())) {
                ToastUtil.show(this,"新密码不能与旧密码相同")
                return@setOnClickListener
            }
            if (!mDataBinding?.edtNewPwd?.text.toString().equals(mDataBinding?.edtNewPwdAgain?.text.toString())) {
                ToastUtil.show(this,getString(R.string.login_input_password_diff))
                return@setOnClickListener
            }
            ProgressUtils.showProgress(this)
            // Only this observer hides the progress and finishes the activity, and any emitted
            // value, whatever it holds, is treated as success.
            mViewModel.editPassword("2","1",mDataBinding?.edtPwd?.text.toString(),mDataBinding?.edtNewPwd?.text.toString())?.observe(this, androidx.lifecycle.Observer {
                ToastUtil.show(this,"修改成功")
                ProgressUtils.cancleProgress()
                finish()
            })
        }
    }

}
