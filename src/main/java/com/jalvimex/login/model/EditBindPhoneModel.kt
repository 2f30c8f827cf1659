/*
 * Requests a verification code and checks a code for a phone number, each through LoginClient.api,
 * with results delivered asynchronously in a new MutableLiveData per call. The class holds no
 * state, so nothing here makes getCode run before verifyCode; the caller controls that order.
 */
package com.jalvimex.login.model

import androidx.lifecycle.MutableLiveData

import com.jalvimex.base.model.BaseLiveDataModel
import com.jalvimex.common.bean.BaseRootBean
import com.jalvimex.login.api.LoginClient
import com.jalvimex.network.BaseObserver
import com.jalvimex.network.RxSchedulers

class EditBindPhoneModel : BaseLiveDataModel() {

    fun getCode(userName: String): MutableLiveData<BaseRootBean> {
        val data = MutableLiveData<BaseRootBean>()
        LoginClient.api.getCode("01", userName, "3")
            .compose(RxSchedulers.observableIO2Main())
            .subscribe(object : BaseObserver<BaseRootBean>() {
                override fun onSuccess(result: BaseRootBean) {
                    data.postValue(result)
                }

                // Nothing is posted on failure, so a failed code request leaves the returned
                // LiveData without a value.
                override fun onFailure(e: Throwable?, code: String?, errorMsg: String?) {
                }

            })
        return data
    }

    fun verifyCode(userName: String, veryCode: String): MutableLiveData<Boolean> {
        val data = MutableLiveData<Boolean>()
        LoginClient.api.valideCode(userName, veryCode)
            .compose(RxSchedulers.observableIO2Main())
            .subscribe(object : BaseObserver<Boolean>() {
                override fun onSuccess(result: Boolean) {
                    // The posted value is true whatever Boolean the server returned; only a
                    // failure gives false, so false means the request or the check failed.
                    data.postValue(true)
                }

                override fun onFailure(e: Throwable?, code: String?, errorMsg: String?) {
                    data.postValue(false)
                }

            })
        return data
    }
}
