/*
 * Lets the user enter a new pay password twice and submit it through the view model. Each of two
 * check toggles switches one field between masked and plain text. The confirm handler runs its
 * checks in a fixed order: first field empty, second field empty, trimmed first field not six
 * characters, then the fields not equal. It shows one toast and stops at the first check that
 * fails. When all checks pass, it shows progress and calls editPassword. On the returned
 * LiveData's emission it toasts success, hides progress and closes.
 */
package com.jalvimex.login.ui.paypassword

import android.os.Bundle
import android.text.TextUtils
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import com.gyf.immersionbar.ImmersionBar
import com.jalvimex.base.activity.MvvmBaseLiveDataActivity
import com.jalvimex.base.utils.ToastUtil
import com.jalvimex.common.adapter.ScreenAutoAdapter
import com.jalvimex.common.utils.ProgressUtils
import com.jalvimex.login.R
import com.jalvimex.login.databinding.LoginActivityPhonepayrealpasswordBinding
import com.jalvimex.login.viewmodel.PhonePayRealPasswordViewModel

class PhonePayRealPasswordActivity : MvvmBaseLiveDataActivity<LoginActivityPhonepayrealpasswordBinding, PhonePayRealPasswordViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Called before super.onCreate so it applies before the base class creates the screen.
        ScreenAutoAdapter.match(this, 375)
        super.onCreate(savedInstanceState)
    }

    override fun getLayoutId(): Int {
        // Sets a white status bar with dark icons whenever the layout id is requested.
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true)
                .init()
        return R.layout.login_activity_phonepayrealpassword
    }

    override fun initView() {
        mDataBinding.listener = mViewModel
        mDataBinding.titleBarBack.setOnClickListener { finish() }
        // When checked, HideReturnsTransformationMethod shows the plain characters, and when
        // unchecked, dot masking comes back.
        mDataBinding.ivWatch.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked == true) {
                //设置EditText的密码可见
                mDataBinding.edtPwd.transformationMethod = HideReturnsTransformationMethod.getInstance()
            } else {
                //设置EditText的密码隐藏
                mDataBinding.edtPwd.transformationMethod = PasswordTransformationMethod.getInstance()
            }
        }
        // This is the same toggle for the confirmation field, and it works separately from the
        // first one.
        mDataBinding.ivWatchTwo.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked == true) {
                //设置EditText的密码可见
                mDataBinding.edtTwoPwd.transformationMethod = HideReturnsTransformationMethod.getInstance()
            } else {
                //设置EditText的密码隐藏
                mDataBinding.edtTwoPwd.transformationMethod = PasswordTransformationMethod.getInstance()
            }
        }
        mDataBinding.tvSureEdit.setOnClickListener {
            if (TextUtils.isEmpty(mDataBinding.edtPwd.text.toString())) {//密码为空
                ToastUtil.show(this, getString(R.string.login_input_new_password))
                return@setOnClickListener
            } else if (TextUtils.isEmpty(mDataBinding.edtTwoPwd.text.toString())) {//密码为空
                ToastUtil.show(this, getString(R.string.login_input_new_password_again))
                return@setOnClickListener
            } else if (mDataBinding.edtPwd.text.toString().trim().length != 6) {//密码长度不是6位
                ToastUtil.show(this, "支付密码必须为六位数字")
                return@setOnClickListener
            } else if (!TextUtils.equals(mDataBinding.edtPwd.text.toString(), mDataBinding.edtTwoPwd.text.toString())) {//两次输入密码不同
                ToastUtil.show(this, getString(R.string.login_input_password_diff))
                return@setOnClickListener
            }
            // Progress is shown before the request, and only the emission callback hides it.
            ProgressUtils.showProgress(this)
            // Both raw entries are sent after the fixed "1" and "2" arguments. If editPassword
            // returns null, no observer is attached.
            mViewModel.editPassword("1", "2", mDataBinding.edtPwd.text.toString(),
                    mDataBinding.edtTwoPwd.text.toString())?.observe(this, {
                // Any emission counts as success, because the emitted value is never inspected.
                ToastUtil.show(this, "修改成功")
                ProgressUtils.cancleProgress()
                finish()
            })
        }
    }
}
