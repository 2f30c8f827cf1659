/*
 * Requests a password change through the login API and returns a LiveData that receives the
 * server's ResetPasswordBean when the call succeeds.
 */
package com.jalvimex.login.model

import androidx.lifecycle.MutableLiveData

import com.jalvimex.base.model.BaseLiveDataModel
import com.jalvimex.login.api.LoginClient
import com.jalvimex.login.bean.ResetPasswordBean
import com.jalvimex.network.BaseObserver
import com.jalvimex.network.RxSchedulers

class RealPasswordModel: BaseLiveDataModel() {
    /**
     * Each call builds its own LiveData, so repeated submissions do not share results.
     */
    fun editPassword(resetType: String,type: String,originalPassword:String,newPassword:String):MutableLiveData<ResetPasswordBean>{
        val data = MutableLiveData<ResetPasswordBean>()
        LoginClient.getApi().editPassword(resetType,type,originalPassword, newPassword)
                .compose(RxSchedulers.observableIO2Main())
                .subscribe(object : BaseObserver<ResetPasswordBean>() {
                    override fun onSuccess(result: ResetPasswordBean) {
                        data.postValue(result)
                    }
                    // Failures post nothing and leave progress state alone, so observers of the
                    // returned LiveData are not notified on error.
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
