/*
 * Requests a code for a new account and then submits that account with its code through
 * changeAccount. Each method returns a new MutableLiveData at once and fills it later with
 * postValue. Neither failure handler posts anything, so on an error observers simply see no
 * update.
 */
package com.jalvimex.login.model

import androidx.lifecycle.MutableLiveData

import com.jalvimex.base.model.BaseLiveDataModel
import com.jalvimex.common.bean.BaseRootBean
import com.jalvimex.login.api.LoginClient
import com.jalvimex.login.bean.ForgetPasswordBean
import com.jalvimex.network.BaseObserver
import com.jalvimex.network.RxSchedulers

class EditBindPhoneRealModel : BaseLiveDataModel() {

    fun getCode(userName: String): MutableLiveData<BaseRootBean> {
        val data = MutableLiveData<BaseRootBean>()
        // Uses the same fixed "01" and "3" arguments as the getCode in BindPhoneModel and
        // EditBindPhoneModel.
        LoginClient.api.getCode("01", userName, "3")
            .compose(RxSchedulers.observableIO2Main())
            .subscribe(object : BaseObserver<BaseRootBean>() {
                override fun onSuccess(result: BaseRootBean) {
                    data.postValue(result)
                }

                override fun onFailure(e: Throwable?, code: String?, errorMsg: String?) {
                }

            })
        return data
    }

    /**
     * Passes account and veryCod straight to changeAccount and posts the ForgetPasswordBean reply
     * unchanged; the reply type is the one the forgotten-password flow also uses.
     */
    fun changeAccount(account: String, veryCod: String): MutableLiveData<ForgetPasswordBean> {
        val data = MutableLiveData<ForgetPasswordBean>()
        LoginClient.api.changeAccount(account, veryCod)
            .compose(RxSchedulers.observableIO2Main())
            .subscribe(object : BaseObserver<ForgetPasswordBean>() {
                override fun onSuccess(result: ForgetPasswordBean) {
                    data.postValue(result)
                }

                override fun onFailure(e: Throwable?, code: String?, errorMsg: String?) {

                }

            })
        return data
    }
}
