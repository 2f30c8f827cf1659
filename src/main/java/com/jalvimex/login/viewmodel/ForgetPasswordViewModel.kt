/*
 * Validates the phone, code and password typed into LoginActivityForgetBinding, then shows
 * progress while ForgetPasswordModel resets the password; it also opens the agreement and privacy
 * pages by url in the web view route. setDataBinding has to run before anything else, because
 * mActivity and mDataBinding are lateinit. That call also starts the two getUrl requests whose
 * results fill the agreement beans. Until those LiveData emit, both link handlers do nothing.
 */
package com.jalvimex.login.viewmodel

import android.text.TextUtils
import android.view.View

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.alibaba.android.arouter.launcher.ARouter
import com.jalvimex.base.utils.ToastUtil
import com.jalvimex.base.viewmodel.BaseLiveDataViewModel
import com.jalvimex.common.bean.AgreementBean
import com.jalvimex.common.bean.BaseRootBean
import com.jalvimex.common.router.RouterActivityPath
import com.jalvimex.common.utils.ProgressUtils
import com.jalvimex.login.R
import com.jalvimex.login.bean.ForgetPasswordBean
import com.jalvimex.login.databinding.LoginActivityForgetBinding
import com.jalvimex.login.model.ForgetPasswordModel
import com.jalvimex.login.ui.password.ForgetPasswordActivity

class ForgetPasswordViewModel : BaseLiveDataViewModel<ForgetPasswordModel>() {


    /**
     * Starts at 86; no method in this class reads it.
     */
    var areaCode: Int? = 86
    private lateinit var mActivity: ForgetPasswordActivity
    private lateinit var mDataBinding: LoginActivityForgetBinding

    /**
     * agreementBean takes the getUrl("1") result and privacyBean the getUrl("2") result, both
     * observed in setDataBinding; while either is null, its link handler does nothing.
     */
    private var agreementBean: AgreementBean? = null
    private var privacyBean: AgreementBean? = null


    /**
     * Opens agreementContent as the page url only when it is non-empty. The title falls back to
     * the login_use_agreement string when the bean has none.
     */
    fun goToPrivacyAgreement(view: View) {
        if (agreementBean != null) {
            if (!TextUtils.isEmpty(agreementBean!!.agreementContent)) {
                ARouter.getInstance()
                        .build(RouterActivityPath.Common.PAGER_WEBVIEW)
                        .withString("url", agreementBean!!.agreementContent)
                        .withString("title", if (agreementBean!!.agreementTitle == null) mActivity.getString(R.string.login_use_agreement)else agreementBean!!.agreementTitle)
                        .greenChannel()
                        .navigation()
            }
        }
    }

    /**
     * Same flow for privacyBean, with login_privacy_policy as the fallback title.
     */
    fun goToPrivacy(view: View) {
        if (privacyBean != null) {
            if (!TextUtils.isEmpty(privacyBean!!.agreementContent)) {
                ARouter.getInstance()
                        .build(RouterActivityPath.Common.PAGER_WEBVIEW)
                        .withString("url", privacyBean!!.agreementContent)
                        .withString("title", if (privacyBean!!.agreementTitle == null) mActivity.getString(R.string.login_privacy_policy) else privacyBean!!.agreementTitle)
                        .greenChannel()
                        .navigation()
            }
        }
    }


    fun setDataBinding(
            forgetPasswordActivity: ForgetPasswordActivity,
            mDataBinding: LoginActivityForgetBinding
    ) {
        // mActivity is assigned before the observe calls below use it as lifecycle owner, since
        // reading the lateinit earlier would throw; the two observers then follow that activity's
        // lifecycle.
        mDataBinding.setListener(this)
        mActivity = forgetPasswordActivity
        this.mDataBinding = mDataBinding
        mModel.getUrl("1")?.observe(mActivity, Observer { booleanRootBean: AgreementBean? -> agreementBean = booleanRootBean })
        mModel.getUrl("2")?.observe(mActivity, Observer { booleanRootBean: AgreementBean? -> privacyBean = booleanRootBean })
    }

    override fun createModel(): ForgetPasswordModel {
        return ForgetPasswordModel()
    }

    /**
     * 获取验证码
     */
    fun getCode(userName: String): MutableLiveData<BaseRootBean> {
        return mModel!!.getCode(userName)
    }
    fun goToRegeist(view: View) {
        // Checks run in order and stop at the first failure with a toast: an empty phone, a phone
        // length other than 11, an empty code, then a password that is empty or shorter than 6.
        // Example: a 10-digit phone shows login_input_sure_phone and sends nothing.
        if (TextUtils.isEmpty(mDataBinding.edtPhone.text)) {
            ToastUtil.show(mActivity, mActivity.getString(R.string.login_input_phone))
            return
        }
        if (mDataBinding.edtPhone.text.length != 11) {
            ToastUtil.show(mActivity, mActivity.getString(R.string.login_input_sure_phone))
            return
        }
        if (TextUtils.isEmpty(mDataBinding.edtYzm.text)) {
            ToastUtil.show(mActivity, mActivity.getString(R.string.login_input_yzm))
            return
        }
        if (TextUtils.isEmpty(mDataBinding.edtPwd.text)
                || mDataBinding.edtPwd.text.length < 6) {
            ToastUtil.show(mActivity, mActivity.getString(R.string.login_input_sure_password))
            return
        }
        // Progress opens before the request and is cancelled in the observer on every emission,
        // null included.
        ProgressUtils.showProgress(mActivity, mActivity.getString(R.string.login_editing_password))
        mActivity.hideSoftInput(view)
        // A refused reset posts null: the progress closes and the screen stays. Any other emission
        // shows success and finishes the screen.
        mModel.forgetPassword(mDataBinding.edtPhone.text.toString(),
                mDataBinding.edtPwd.text.toString(),
                mDataBinding.edtYzm.text.toString())?.observe(mActivity, Observer { booleanRootBean: ForgetPasswordBean? ->
            ProgressUtils.cancleProgress()
            if (booleanRootBean == null) return@Observer
            ToastUtil.show(mActivity, mActivity.getString(R.string.login_edit_success))
            mActivity.finish()
        })
    }

}
