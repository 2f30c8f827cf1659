/*
 * Backs a settings screen: it forwards the screen's account and toggle requests to SettingModel
 * and returns the model's LiveData unchanged, and it opens other pages through ARouter. init must
 * run first with the activity, because it starts three model requests and caches their results in
 * fields. The web-view navigation methods read those fields later. Until the results arrive the
 * cached beans are null, so the about page opens with null extras and the two agreement pages do
 * not open at all.
 */
package com.jalvimex.mine.viewmodel

import android.text.TextUtils
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.jalvimex.base.viewmodel.BaseLiveDataViewModel
import com.jalvimex.common.bean.AgreementBean
import com.jalvimex.common.bean.BaseRootBean
import com.jalvimex.common.bean.CommonUrlBean
import com.jalvimex.common.bean.VersionBean
import com.jalvimex.common.router.RouterActivityPath
import com.jalvimex.mine.model.SettingModel
import com.jalvimex.mine.ui.SettingActivity

class SettingViewModel: BaseLiveDataViewModel<SettingModel>() {
    private lateinit var mActivity: SettingActivity
    /**
     * Filled only by the observers set in init; all three beans stay null until their request
     * answers.
     */
    private var aboutUsBean: CommonUrlBean? = null
    private var agreementBean: AgreementBean? = null
    private var privacyBean: AgreementBean? = null
    override fun createModel(): SettingModel {
        return SettingModel()
    }

    /**
     * Call before any web-view navigation so the beans can load; observers are bound to the
     * activity's lifecycle and stop when it is destroyed.
     */
    fun init(activity: SettingActivity){
        mActivity = activity
        mModel.getAboutUs().observe(activity, Observer { aboutUsBean = it })
        // getUrl may return null, in which case the safe call skips observing and the bean stays
        // null; "1" feeds agreementBean and "2" feeds privacyBean.
        mModel.getUrl("1")?.observe(activity, Observer { agreementBean = it })
        mModel.getUrl("2")?.observe(activity, Observer { privacyBean = it })
    }

    /**
     * Each wrapper from here to checkVersion returns the model's LiveData as is; the caller
     * observes it to receive the reply.
     */
    fun loginQuict(): MutableLiveData<BaseRootBean> {
        return mModel.loginQuict()
    }

    fun loginLogOff(): MutableLiveData<BaseRootBean?> {
        return mModel.loginLogOff()
    }

    fun openFaceLogin(userId: String): MutableLiveData<BaseRootBean?> {
        return mModel.openFaceLogin(userId)
    }

    fun closeFaceLogin(userId: String): MutableLiveData<BaseRootBean?> {
        return mModel.closeFaceLogin(userId)
    }

    fun openAuthDoctor(): MutableLiveData<BaseRootBean?> {
        return mModel.openAuthDoctor()
    }

    fun closeAuthDoctor(): MutableLiveData<BaseRootBean?> {
        return mModel.closeAuthDoctor()
    }

    fun openMark(): MutableLiveData<BaseRootBean?> {
        return mModel.openMark()
    }

    fun closeMark(): MutableLiveData<BaseRootBean?> {
        return mModel.closeMark()
    }

    fun checkVersion(type:String): MutableLiveData<VersionBean?> {
        return mModel.checkVersion(type)
    }

    fun goToEditPassword(view: View) {
        ARouter.getInstance().build(RouterActivityPath.Login.PAGE_EDIT_PASSWORD).greenChannel().navigation()
    }

    /**
     * Title and url come from the cached about-us bean; if that request has not answered yet, both
     * extras are null but navigation still happens.
     */
    fun goToAbout(view: View) {
        ARouter.getInstance().build(RouterActivityPath.Common.PAGER_WEBVIEW).withString("title",aboutUsBean?.title).withString("url",aboutUsBean?.content).greenChannel().navigation()
    }

    fun goToFeedBack(view: View) {
        ARouter.getInstance().build(RouterActivityPath.Mine.PAGE_FEEDBACK).greenChannel().navigation()
    }

    fun goToConstact(view: View) {
        ARouter.getInstance().build(RouterActivityPath.Mine.PAGE_CONSTACT).greenChannel().navigation()
    }

    fun goToLanguage(view: View) {
        ARouter.getInstance().build(RouterActivityPath.Mine.PAGE_LANGUAGE).greenChannel().navigation()
    }

    fun goToAddress(view: View) {
        // The list page receives "0" as its type extra.
        ARouter.getInstance().build(RouterActivityPath.Mine.PAGE_ADDRESS_LIST).withString("type","0").greenChannel().navigation()
    }

    // 隐私协议
    fun goToPrivacyAgreement(view: View) {
        // Opens only when the bean has arrived and its content is non-empty; otherwise the tap
        // does nothing.
        if (agreementBean!=null && !TextUtils.isEmpty(agreementBean?.agreementContent)) {
            ARouter.getInstance().build(RouterActivityPath.Common.PAGER_WEBVIEW)
                .withString("url", agreementBean?.agreementContent)
                .withString("title", agreementBean?.agreementTitle).greenChannel()
                .navigation()
        }
    }

    fun goToPrivacy(view: View) {
        // Same guard as above, applied to the bean loaded with "2".
        if (privacyBean!=null && !TextUtils.isEmpty(privacyBean?.agreementContent)) {
            ARouter.getInstance().build(RouterActivityPath.Common.PAGER_WEBVIEW)
                .withString("url", privacyBean?.agreementContent)
                .withString("title", privacyBean?.agreementTitle).greenChannel()
                .navigation()
        }
    }
    fun goToEditBindPhone(view: View) {
        // Unlike the other routes, these two skip greenChannel, so ARouter interceptors run for
        // them.
        ARouter.getInstance().build(RouterActivityPath.Login.PAGER_EDIT_BIND_PHONE).navigation()
    }
    fun goToEditPayPassword(view: View) {
        ARouter.getInstance().build(RouterActivityPath.Login.PAGE_EDIT_PAY_PASSWORD).navigation()
    }
}
