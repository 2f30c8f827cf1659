/*
 * Wraps two login-API calls for a phone verification step, and each call returns a new LiveData
 * that the caller observes for the outcome. Both requests go through the shared RxSchedulers
 * transformer before subscribing. Results reach observers through postValue, so they arrive
 * asynchronously after the method has returned.
 */
package com.jalvimex.login.model

import androidx.lifecycle.MutableLiveData

import com.jalvimex.base.model.BaseLiveDataModel
import com.jalvimex.common.bean.BaseRootBean
import com.jalvimex.login.api.LoginClient
import com.jalvimex.network.BaseObserver
import com.jalvimex.network.RxSchedulers

class PhonePayPasswordModel: BaseLiveDataModel() {
    /**
     * Turns the response into a flag. Any success posts true without reading the returned Boolean,
     * and any failure posts false, so observers get a value on either path.
     */
    fun verifyCode(userName: String,veryCode: String):MutableLiveData<Boolean>{
        val data = MutableLiveData<Boolean>()
        LoginClient.getApi().valideCode(userName,veryCode)
                .compose(RxSchedulers.observableIO2Main())
                .subscribe(object : BaseObserver<Boolean>() {
                    override fun onSuccess(result: Boolean) {
                        data.postValue(true)
                    }
                    override fun onFailure(
                            e: Throwable?,
                            code: String?,
                            errorMsg: String?
                    ) {
                        data.postValue(false)
                    }
                })
        return data
    }
    fun getCode(userName: String):MutableLiveData<BaseRootBean>{
        val data = MutableLiveData<BaseRootBean>()
        LoginClient.getApi().getCode("01",userName,"2")
                .compose(RxSchedulers.observableIO2Main())
                .subscribe(object : BaseObserver<BaseRootBean>() {
                    override fun onSuccess(result: BaseRootBean) {
                        data.postValue(result)
                    }
                    // On failure nothing is posted, so the returned LiveData keeps no value and
                    // its observers are not notified.
                    override fun onFailure(
                            e: Throwable?,
                            code: String?,
                            errorMsg: String?
                    ) {
                    }
                })
        return data
    }
}
