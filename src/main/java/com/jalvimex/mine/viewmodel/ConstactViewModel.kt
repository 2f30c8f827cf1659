/*
 * Serves the contact-us screen. Two methods forward data requests to ConstactModel and return its
 * LiveData, and three click handlers open pages through ARouter. The handlers take a View so
 * layouts can bind them directly, and they navigate without checking the login state.
 */
package com.jalvimex.mine.viewmodel

import android.view.View

import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.launcher.ARouter
import com.jalvimex.base.viewmodel.BaseLiveDataViewModel
import com.jalvimex.common.router.RouterActivityPath
import com.jalvimex.mine.bean.ContactUsBean
import com.jalvimex.mine.bean.PartnerPicBean
import com.jalvimex.mine.model.ConstactModel

/**
 * 联系我们ViewModel
 */
class ConstactViewModel : BaseLiveDataViewModel<ConstactModel>() {
    override fun createModel(): ConstactModel {
        return ConstactModel()
    }

    fun getConstactUs(): MutableLiveData<ContactUsBean> {
        return mModel.getConstactUs()
    }

    fun applyPic(): MutableLiveData<PartnerPicBean> {
        return mModel.applyPic()
    }

    //    商家
    fun goToBusiness(view: View) {
        // Navigates with no extras and no greenChannel(), so ARouter route interceptors still run,
        // and the same holds for the two handlers below.
        ARouter.getInstance().build(RouterActivityPath.Main.PAGER_BUSINESS).navigation()
    }

    //    约会达人
    fun goToDaren(view: View) {
        ARouter.getInstance().build(RouterActivityPath.Main.PAGER_DATING_EXPERTS).navigation()
    }

    //    城市合伙人
    fun goToCityPartner(view: View) {
        ARouter.getInstance().build(RouterActivityPath.Main.PAGER_PARTNER).navigation()
    }
}
