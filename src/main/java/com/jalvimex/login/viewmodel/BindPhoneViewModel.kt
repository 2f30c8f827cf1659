/*
 * Forwards the code request, wxLoginBindPhone, login and userIsPerfect calls to a BindPhoneModel
 * and returns the model's MutableLiveData unchanged for the caller to observe. Nothing is stored
 * between calls, so this layer imposes no order on them.
 */
package com.jalvimex.login.viewmodel

import androidx.lifecycle.MutableLiveData

import com.jalvimex.base.viewmodel.BaseLiveDataViewModel
import com.jalvimex.common.bean.BaseRootBean
import com.jalvimex.login.bean.LoginBean
import com.jalvimex.login.bean.UserIsPerfectBean
import com.jalvimex.login.model.BindPhoneModel

class BindPhoneViewModel : BaseLiveDataViewModel<BindPhoneModel>() {

    override fun createModel(): BindPhoneModel {
        return BindPhoneModel()
    }

    /**
     * 获取验证码
     */
    fun getCode(userName: String): MutableLiveData<BaseRootBean> {
        return mModel!!.getCode(userName)
    }

    /**
     * The new user name, code and password pass through as given; none of them is checked here.
     */
    fun wxLoginBindPhone(newUserName: String, veryCode: String, password: String)
            : MutableLiveData<BaseRootBean> {
        return mModel.wxLoginBindPhone(newUserName, veryCode, password)
    }

    fun login(userName: String, password: String): MutableLiveData<LoginBean> {
        return mModel.login(userName, password)
    }


    fun userIsPerfect(userId: String): MutableLiveData<UserIsPerfectBean> {
        return mModel.userIsPerfect(userId)
    }
}
