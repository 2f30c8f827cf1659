/*
 * Forwards code requests and code checks to an EditBindPhoneModel and routes to the
 * PAGER_EDIT_REAL_BIND_PHONE page. goToNext does not read the result of verifyCode, so holding
 * navigation back until the code checks out is left to the caller.
 */
package com.jalvimex.login.viewmodel

import android.view.View

import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.launcher.ARouter
import com.jalvimex.base.viewmodel.BaseLiveDataViewModel
import com.jalvimex.common.bean.BaseRootBean
import com.jalvimex.common.router.RouterActivityPath
import com.jalvimex.login.model.EditBindPhoneModel

class EditBindPhoneViewModel : BaseLiveDataViewModel<EditBindPhoneModel>() {


    override fun createModel(): EditBindPhoneModel {
        return EditBindPhoneModel()
    }

    /**
     * greenChannel makes ARouter bypass its interceptors for this jump.
     */
    fun goToNext(view: View) {
        ARouter.getInstance().build(RouterActivityPath.Login.PAGER_EDIT_REAL_BIND_PHONE)
                .greenChannel()
                .navigation()
    }

    /**
     * 获取验证码
     */
    fun getCode(userName: String): MutableLiveData<BaseRootBean> {
        return mModel!!.getCode(userName)
    }

    fun verifyCode(userName: String, veryCode: String): MutableLiveData<Boolean> {
        return mModel.verifyCode(userName, veryCode)
    }
}
