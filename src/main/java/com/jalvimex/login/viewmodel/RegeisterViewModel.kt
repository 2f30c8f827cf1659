/*
 * Drives the registration screen. setDataBinding makes this view model the layout's listener and
 * starts loading two documents, type "1" for the use agreement and "2" for the privacy policy.
 * goToRegeist checks phone, code, password and the agreement checkbox in that order, stops at the
 * first failure with a toast, and otherwise routes to the personal-information page. Each
 * agreement handler opens its document in the web view page once it has loaded.
 */
package com.jalvimex.login.viewmodel

import android.text.TextUtils
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.jalvimex.base.utils.ToastUtil
import com.jalvimex.base.viewmodel.BaseLiveDataViewModel
import com.jalvimex.common.bean.AgreementBean
import com.jalvimex.common.bean.BaseRootBean
import com.jalvimex.common.router.RouterActivityPath
import com.jalvimex.login.R
import com.jalvimex.login.databinding.LoginActivityRegeisterBinding
import com.jalvimex.login.model.RegeisterModel
import com.jalvimex.login.ui.RegisterActivity

class RegeisterViewModel: BaseLiveDataViewModel<RegeisterModel>() {

    /**
     * Both are set only in setDataBinding; calling goToRegeist before it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mActivity: RegisterActivity
    private lateinit var mDataBinding: LoginActivityRegeisterBinding

    /**
     * Each stays null until its getUrl LiveData emits; until then the matching link does nothing.
     */
    private var agreementBean: AgreementBean? = null
    private var privacyBean: AgreementBean? = null

    fun setDataBinding(registerActivity: RegisterActivity, mDataBinding: LoginActivityRegeisterBinding) {
        mDataBinding.listener = this
        mActivity = registerActivity
        this.mDataBinding = mDataBinding
        // The observers follow the activity's lifecycle, so they stop receiving updates once it is
        // destroyed.
        mModel.getUrl("1")?.observe(mActivity) { agreementBean = it }
        mModel.getUrl("2")?.observe(mActivity) { privacyBean = it }
    }

    override fun createModel(): RegeisterModel {
        return RegeisterModel();
    }

    //获取验证码接口
    fun getCode(userName: String): MutableLiveData<BaseRootBean>? {
        return mModel.getCode(userName)
    }

    //跳转 完善个人信息
    fun goToRegeist(view: View) {
        if (mDataBinding.edtPhone.text==null||mDataBinding.edtPhone.text.isEmpty()) {
            ToastUtil.show(mActivity,mActivity.getString(R.string.login_input_phone))
            return
        }
        // Only the length is checked: any 11 characters pass, while 10 or 12 show the
        // invalid-phone toast.
        if (mDataBinding.edtPhone.text.length != 11) {
            ToastUtil.show(mActivity,mActivity.getString(R.string.login_input_sure_phone))
            return
        }
        if (mDataBinding.edtYzm.text==null||mDataBinding.edtYzm.text.isEmpty()) {
            ToastUtil.show(mActivity,mActivity.getString(R.string.login_input_yzm))

            return
        }
        // A 5-character password is rejected and a 6-character one accepted; an empty field fails
        // here too.
        if (mDataBinding.edtPwd.text==null||mDataBinding.edtPwd.text.isEmpty()||mDataBinding.edtPwd.text.length<6) {
            ToastUtil.show(mActivity,mActivity.getString(R.string.login_input_sure_password))
            return
        }
        if (!mDataBinding.checkbox.isChecked) {
            ToastUtil.show(mActivity,mActivity.getString(R.string.login_please_read_agreement))
            return
        }
        // Values go on exactly as typed, without trimming, under the keys mobile, password and
        // yzm.
        ARouter.getInstance().build(RouterActivityPath.Mine.PAGE_IMPROVE_PERSONLINFORMATION)
            .withString("mobile", mDataBinding.edtPhone.text.toString())
            .withString("password",mDataBinding.edtPwd.text.toString())
            .withString("yzm", mDataBinding.edtYzm.text.toString()).navigation()

    }
    //跳转使用协议
    fun goToPrivacyAgreement(view: View){
        if (agreementBean != null) {
            // Empty content opens nothing; a null title falls back to the localized use-agreement
            // string.
            if (!TextUtils.isEmpty(agreementBean?.agreementContent)) {
                ARouter.getInstance().build(RouterActivityPath.Common.PAGER_WEBVIEW)
                    .withString("url", agreementBean?.agreementContent).withString("title",
                        agreementBean?.agreementTitle?:mActivity.getString(R.string.login_use_agreement)
                    ).greenChannel().navigation()
            }
        }
    }
    //跳转隐私政策
    fun goToPrivacy(view: View){
        if (privacyBean != null) {
            // The same rules as the use agreement, with the privacy-policy string as fallback
            // title.
            if (!TextUtils.isEmpty(privacyBean?.agreementContent)) {
                ARouter.getInstance().build(RouterActivityPath.Common.PAGER_WEBVIEW)
                    .withString("url", privacyBean?.agreementContent).withString("title",
                        privacyBean?.agreementTitle?:mActivity.getString(R.string.login_privacy_policy)
                    ).greenChannel().navigation()
            }
        }
    }
}
