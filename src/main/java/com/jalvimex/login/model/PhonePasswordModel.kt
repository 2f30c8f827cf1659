/*
 * Requests a code and checks a code for a phone number, much as EditBindPhoneModel does but with
 * "2" where that model sends "3" to getCode. Each call returns its own MutableLiveData, filled
 * later by postValue.
 */
package com.jalvimex.login.model

import androidx.lifecycle.MutableLiveData

import com.jalvimex.base.model.BaseLiveDataModel
import com.jalvimex.common.bean.BaseRootBean
import com.jalvimex.login.api.LoginClient
import com.jalvimex.network.BaseObserver
import com.jalvimex.network.RxSchedulers

class PhonePasswordModel : BaseLiveDataModel() {

    fun getCode(userName: String): MutableLiveData<BaseRootBean> {
        val data = MutableLiveData<BaseRootBean>()
        LoginClient.api.getCode("01", userName, "2")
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
                    // Posts true for any successful reply regardless of the returned Boolean; only
                    // a failed request posts false.
                    data.postValue(true)
                }

                override fun onFailure(e: Throwable?, code: String?, errorMsg: String?) {
                    data.postValue(false)
                }
            })
        return data
    }
}
