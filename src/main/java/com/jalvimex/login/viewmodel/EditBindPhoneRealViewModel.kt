/*
 * Forwards verification-code requests and account changes to an EditBindPhoneRealModel and returns
 * the model's MutableLiveData for the screen to observe, alongside a mutable areaCode value.
 */
package com.jalvimex.login.viewmodel

import androidx.lifecycle.MutableLiveData

import com.jalvimex.base.viewmodel.BaseLiveDataViewModel
import com.jalvimex.common.bean.BaseRootBean
import com.jalvimex.login.bean.ForgetPasswordBean
import com.jalvimex.login.model.EditBindPhoneRealModel

class EditBindPhoneRealViewModel : BaseLiveDataViewModel<EditBindPhoneRealModel>() {
    /**
     * Starts at 852 and may be reassigned or set to null by callers; no method in this class reads
     * it.
     */
    var areaCode: Int? = 852

    override fun createModel(): EditBindPhoneRealModel {
        return EditBindPhoneRealModel()
    }

    /**
     * 获取验证码
     */
    fun getCode(userName: String): MutableLiveData<BaseRootBean> {
        return mModel!!.getCode(userName)
    }

    fun changAccount(account: String, veryCod: String): MutableLiveData<ForgetPasswordBean> {
        return mModel.changeAccount(account,veryCod)
    }
}
