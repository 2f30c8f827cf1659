/*
 * Submits a password change through the login API and exposes the server's ResetPasswordBean
 * through a LiveData returned to the caller.
 */
package com.jalvimex.login.model

import androidx.lifecycle.MutableLiveData

import com.jalvimex.base.model.BaseLiveDataModel
import com.jalvimex.common.utils.ProgressUtils
import com.jalvimex.login.api.LoginClient
import com.jalvimex.login.bean.ResetPasswordBean
import com.jalvimex.network.BaseObserver
import com.jalvimex.network.RxSchedulers

class PhonePayRealPasswordModel:BaseLiveDataModel() {
    /**
     * Passes all four arguments to the API in the same order. A new LiveData is created for each
     * call, so each change request has its own observable result.
     */
    fun editPassword(resetType: String,type: String,originalPassword:String,newPassword:String):MutableLiveData<ResetPasswordBean>{
        val data = MutableLiveData<ResetPasswordBean>()
        LoginClient.getApi().editPassword(resetType,type,originalPassword, newPassword)
                .compose(RxSchedulers.observableIO2Main())
                .subscribe(object : BaseObserver<ResetPasswordBean>() {
                    override fun onSuccess(result: ResetPasswordBean) {
                        data.postValue(result)
                    }
                    override fun onFailure(
                            e: Throwable?,
                            code: String?,
                            errorMsg: String?
                    ) {
                        // Failure posts no value and only closes the progress indicator through
                        // ProgressUtils, so observers see nothing on error.
                        ProgressUtils.cancleProgress()
                    }
                })
        return data
    }
}
