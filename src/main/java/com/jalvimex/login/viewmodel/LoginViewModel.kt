/*
 * Runs the login screen: setDataBinding wires in the binding and activity, then asks the model for
 * the two agreement documents and caches them when they arrive. goToLogin checks the input and the
 * agreement checkbox, then starts either a password or a code login depending on type. Both paths
 * pass their LiveData result to loginSuccess, which saves the session in AppInfo and routes to the
 * main page. The other handlers open the register, forgot-password and web-view pages through
 * ARouter, and the web-view pages use the cached agreement beans.
 */
package com.jalvimex.login.viewmodel

import android.text.TextUtils
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.launcher.ARouter
import com.jalvimex.common.router.RouterActivityPath
import com.library.arouter.helper.MainLooper
import com.jalvimex.base.AppInfo
import com.jalvimex.base.utils.ToastUtil
import com.jalvimex.base.viewmodel.BaseLiveDataViewModel
import com.jalvimex.common.bean.AgreementBean
import com.jalvimex.common.bean.BaseRootBean
import com.jalvimex.common.utils.ProgressUtils
import com.jalvimex.login.R
import com.jalvimex.login.bean.LoginBean
import com.jalvimex.login.databinding.LoginActivityLoginBinding
import com.jalvimex.login.model.LoginModel
import com.jalvimex.login.ui.LoginActivity
import com.jalvimex.utilslibrary.utils.LogUtil

class LoginViewModel : BaseLiveDataViewModel<LoginModel>() {
    private lateinit var mDataBinding : LoginActivityLoginBinding
    private lateinit var mActivity : LoginActivity
    /**
     * Both are filled by the getUrl observers set up in setDataBinding and stay null until a
     * response arrives; the two agreement handlers do nothing while they are null.
     */
    private var agreementBean: AgreementBean? = null
    private var privacyBean: AgreementBean? = null

    /**
     * True makes goToLogin use edtPwd; false makes it use edtYzm. Nothing in this class changes
     * it.
     */
    var type = true
    override fun createModel(): LoginModel {
       return LoginModel()
    }

    /**
     * Must run before any click handler, because the handlers read the lateinit mDataBinding and
     * mActivity; reading either one before it is set throws UninitializedPropertyAccessException.
     */
    fun setDataBinDing(mDataBinding : LoginActivityLoginBinding,activity: LoginActivity){
        mDataBinding.listener = this
        mActivity = activity
        this.mDataBinding = mDataBinding

        // "1": user agreement
        mModel.getUrl("1")?.observe(mActivity, androidx.lifecycle.Observer {
            agreementBean = it
        })

        // "2": privacy policy
        mModel.getUrl("2")?.observe(mActivity, androidx.lifecycle.Observer {
            privacyBean = it
        })
    }
    fun goToWechatLogin(view: View) {
        if (!mDataBinding.checkbox.isChecked) {
            ToastUtil.show(
                mActivity, mActivity.getString(R.string.login_please_read_agreement)
            )
            return
        }
    }



    fun goToLogin(view: View){
        if (type ){
            // Checks run in this order: phone, then password, then checkbox; the first one that
            // fails shows its toast and returns before the progress dialog appears.
            if (mDataBinding.edtPhone.text.isNullOrEmpty()){
                ToastUtil.show(mActivity,mActivity.getString(R.string.login_input_phone))
                return
            }
            // Passwords shorter than six characters are rejected here, so "12345" (length 5) gets
            // the toast and "123456" goes through.
            if (mDataBinding.edtPwd.text.isNullOrEmpty() || mDataBinding.edtPwd.text.length < 6){
                ToastUtil.show(mActivity,mActivity.getString(R.string.login_input_sure_password))
                return
            }

            if (!mDataBinding.checkbox.isChecked) {
                ToastUtil.show(
                    mActivity, mActivity.getString(R.string.login_please_read_agreement)
                )
                return
            }
            ProgressUtils.showProgress(mActivity, mActivity.getString(R.string.login_logining))

            mActivity.hideSoftInput(view)
            // Password login starts one second after the progress dialog is shown
            MainLooper.getInstance().postDelayed({
                // The phone and password text are read when the delayed block runs, not at the
                // tap, so edits made during that second are what gets sent.
                mModel.login(mDataBinding.edtPhone.text.toString(), mDataBinding.edtPwd.text.toString())?.observe(mActivity, androidx.lifecycle.Observer {
                   loginSuccess(it)
                })
            },1000)

        }else{
            if (mDataBinding.edtPhone.text.isNullOrEmpty()){
                ToastUtil.show(mActivity,mActivity.getString(R.string.login_input_phone))
                return
            }
            // The code is only checked for being empty; unlike the password, it has no length
            // rule.
            if (mDataBinding.edtYzm.text.isNullOrEmpty()){
                ToastUtil.show(mActivity,mActivity.getString(R.string.login_input_yzm_short))
                return
            }

            if (!mDataBinding.checkbox.isChecked) {
                ToastUtil.show(
                    mActivity, mActivity.getString(R.string.login_please_read_agreement)
                )
                return
            }

            ProgressUtils.showProgress(mActivity, mActivity.getString(R.string.login_logining))

            mActivity.hideSoftInput(view)
            // This path starts the request at once, with no delay.
            mModel.loginWithYzm(mDataBinding.edtPhone.text.toString(), mDataBinding.edtYzm.text.toString())?.observe(mActivity, androidx.lifecycle.Observer {
                loginSuccess(it)
            })
        }
    }

    /**
     * A null userinfo counts as failure: the dialog is closed, a toast is shown and nothing is
     * stored. Otherwise id, token and user info are saved, and the dialog closes, before the main
     * screen takes this one's place.
     */
    fun loginSuccess(loginBean : LoginBean){
        val userinfo = loginBean.userinfo ?: run {
            ProgressUtils.cancleProgress()
            ToastUtil.show(mActivity, "登录失败，请稍后重试")
            return
        }
        // user_id is turned into a string before it is stored, and the token and the whole
        // userinfo object are saved next to it.
        LogUtil.e("userId"+userinfo.user_id)
        AppInfo.setUserId(userinfo.user_id.toString())
        AppInfo.setToken(userinfo.token)
        AppInfo.setUserInfo(userinfo)
        ToastUtil.show(mActivity, mActivity.getString(R.string.login_login_success))
        ProgressUtils.cancleProgress()
        // The main page is opened first and this activity is finished right after, so Back from
        // the main page does not come back to the login screen.
        ARouter.getInstance().build(RouterActivityPath.Main.PAGER_MAIN).greenChannel().navigation()
        mActivity.finish()

    }

    fun wxloginSuccess(loginBean : LoginBean){

    }

    fun goToRegister(view: android.view.View){
        ARouter.getInstance().build(RouterActivityPath.Login.PAGER_REGEIST).greenChannel().navigation()
    }

    fun goToForgetPassword(view: android.view.View){
        ARouter.getInstance().build(RouterActivityPath.Login.PAGER_FORGETPASSWORD).greenChannel().navigation()
    }

    fun goToPrivacyAgreement(view: android.view.View){
        // Taps made before the agreement response arrives, or when its content is empty, are
        // ignored with no message.
        agreementBean?.let {
            if (!TextUtils.isEmpty(it.agreementContent)) {
                ARouter.getInstance().build(RouterActivityPath.Common.PAGER_WEBVIEW)
                    .withString("url", it.agreementContent ?: "")
                    .withString("title", it.agreementTitle ?: mActivity.getString(R.string.login_use_agreement))
                    .greenChannel().navigation()
            }
        }
    }

    fun goToPrivacy(view: android.view.View){
        privacyBean?.let {
            if (!TextUtils.isEmpty(it.agreementContent)) {
                ARouter.getInstance().build(RouterActivityPath.Common.PAGER_WEBVIEW)
                    .withString("url", it.agreementContent)
                    .withString("title", it.agreementTitle ?: mActivity.getString(R.string.login_privacy_policy))
                    .greenChannel().navigation()
            }
        }
    }

    /**
     * This and the next three methods just return the model's LiveData, so the activity can
     * observe the results itself instead of going through goToLogin.
     */
    fun getCode(userName: String): MutableLiveData<BaseRootBean> {
        return mModel.getCode(userName)
    }

    fun loginWithYzm(phoneNumber: String?, veryCode: String): MutableLiveData<LoginBean> {
        return mModel.loginWithYzm(phoneNumber, veryCode)
    }

    fun getOpenId(code: String): MutableLiveData<String> {
        return mModel.getOpenId(code)
    }

    fun wxLogin(oppenId: String): MutableLiveData<LoginBean> {
        return mModel.wxLogin(oppenId)
    }

}
