/*
 * Lets the user change the pay password by entering the old password and the new one twice. Three
 * toggles switch each field between masked and plain text. The next button checks the inputs in a
 * fixed order, and only after all checks pass does it show a progress indicator and call
 * OldPayPasswordViewModel.editPassword. When the returned LiveData emits, the screen shows a
 * toast, hides the progress indicator and finishes. The current user's mobile number from AppInfo
 * is shown above the form.
 */
package com.jalvimex.login.ui.paypassword

import android.os.Bundle
import android.text.TextUtils
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import androidx.lifecycle.Observer
import com.gyf.immersionbar.ImmersionBar
import com.jalvimex.base.AppInfo
import com.jalvimex.base.activity.MvvmBaseLiveDataActivity
import com.jalvimex.base.utils.ToastUtil
import com.jalvimex.common.adapter.ScreenAutoAdapter
import com.jalvimex.common.utils.ProgressUtils
import com.jalvimex.login.R
import com.jalvimex.login.bean.ResetPasswordBean
import com.jalvimex.login.databinding.LoginActivityOldpaypasswordBinding
import com.jalvimex.login.viewmodel.OldPayPasswordViewModel

class OldPayPasswordActivity : MvvmBaseLiveDataActivity<LoginActivityOldpaypasswordBinding, OldPayPasswordViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // As in the other screens, adaptation is applied before super.onCreate runs.
        ScreenAutoAdapter.match(this, 375)
        super.onCreate(savedInstanceState)
    }

    override fun getLayoutId(): Int {
        // The status bar is set up as a side effect of fetching the layout id: white bar, dark
        // icons, and content fitted to system windows.
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor(R.color.white)
            .statusBarDarkFont(true).init()
        return R.layout.login_activity_oldpaypassword
    }

    override fun initView() {
        mDataBinding.titleBarBack.setOnClickListener {
            finish()
        }
        // The number is read once when the view is set up, so the label does not change if the
        // stored user info changes later.
        mDataBinding.tvCurrentMobile.text = "当前手机号：" + AppInfo.getUserInfo().mobile
        // Each toggle controls one field: ivWatchOld the old password, ivWatch the new one, and
        // ivWatchTwo the confirmation. Checked means plain text and unchecked means masked.
        mDataBinding.ivWatchOld.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                //设置明文显示
                mDataBinding.edtPwd.transformationMethod = HideReturnsTransformationMethod.getInstance()
            } else {
                mDataBinding.edtPwd.transformationMethod = PasswordTransformationMethod.getInstance()
            }
        }
        mDataBinding.ivWatch.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                //设置明文显示
                mDataBinding.edtNewPwd.transformationMethod = HideReturnsTransformationMethod.getInstance()
            } else {
                mDataBinding.edtNewPwd.transformationMethod = PasswordTransformationMethod.getInstance()
            }
        }
        mDataBinding.ivWatchTwo.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                //设置明文显示
                mDataBinding.edtNewPwdAgain.transformationMethod = HideReturnsTransformationMethod.getInstance()
            } else {
                mDataBinding.edtNewPwdAgain.transformationMethod = PasswordTransformationMethod.getInstance()
            }
        }
        mDataBinding.tvNext.setOnClickListener {
            // Checking stops at the first failing rule, in this order: old password empty, new
            // password empty, confirmation empty, new password equal to old, confirmation
            // different from new. For example, old "a1" and new "a1" fail at the equality check
            // even when the confirmation matches.
            if (TextUtils.isEmpty(mDataBinding?.edtPwd?.text.toString())) {
                ToastUtil.show(this, getString(R.string.login_input_oldpassword))
                return@setOnClickListener
            }
            if (TextUtils.isEmpty(mDataBinding?.edtNewPwd?.text.toString())) {
                ToastUtil.show(this, getString(R.string.login_input_new_password))
                return@setOnClickListener
            }
            if (TextUtils.isEmpty(mDataBinding?.edtNewPwdAgain?.text.toString())) {
                ToastUtil.show(this, getString(R.string.login_input_new_password_again))
                return@setOnClickListener
            }
            if (mDataBinding?.edtPwd?.text.toString() == mDataBinding?.edtNewPwd?.text.toString()) {
                ToastUtil.show(this, "新密码不能与旧密码相同")
                return@setOnClickListener
            }
            if (mDataBinding?.edtNewPwd?.text.toString() != mDataBinding?.edtNewPwdAgain?.text.toString()) {
                ToastUtil.show(this, getString(R.string.login_input_password_diff))
                return@setOnClickListener
            }

            // The progress indicator is shown before the call. Only the old and new passwords go
            // to the view model, because the confirmation was already checked against the new
            // password above.
            ProgressUtils.showProgress(this)
            val data = mViewModel.editPassword(
                "2", "2",
                mDataBinding?.edtPwd?.text.toString(),
                mDataBinding?.edtNewPwd?.text.toString()
            )
            // The progress indicator is cancelled only inside the observer, so it stays up if null
            // is returned or no value arrives. Each tap on next registers a fresh observer on the
            // returned LiveData.
            if (data != null) {
                data.observe(this, Observer<ResetPasswordBean> {
                    ToastUtil.show(this, "修改成功")
                    ProgressUtils.cancleProgress()
                    finish()
                })
            }
        }
    }

}
