/*
 * Checks a user's current password and changes a password through LoginClient.api, each call
 * returning a new MutableLiveData that is filled asynchronously. The class keeps no state, so the
 * caller decides whether to call editPassword only after lavadePassword reports true.
 */
package com.jalvimex.login.model

import androidx.lifecycle.MutableLiveData

import com.jalvimex.base.model.BaseLiveDataModel
import com.jalvimex.common.utils.ProgressUtils
import com.jalvimex.login.api.LoginClient
import com.jalvimex.login.bean.ResetPasswordBean
import com.jalvimex.network.BaseObserver
import com.jalvimex.network.RxSchedulers

class OldPasswordModel : BaseLiveDataModel() {
    fun lavadePassword(oldPassword: String): MutableLiveData<Boolean> {
        val data = MutableLiveData<Boolean>()
        // Sends the password with a fixed "1" argument and posts the server's Boolean as given; on
        // failure nothing is posted, so observers never see a false from an error.
        LoginClient.api.validePassword(oldPassword, "1")
            .compose(RxSchedulers.observableIO2Main())
            .subscribe(object : BaseObserver<Boolean>() {
                override fun onSuccess(result: Boolean) {
                    data.postValue(result)
                }

                override fun onFailure(e: Throwable?, code: String?, errorMsg: String?) {

                }

            })
        return data
    }

    fun editPassword(
        resetType: String,
        type: String,
        originalPassword: String,
        newPassword: String
    ): MutableLiveData<ResetPasswordBean> {
        val data = MutableLiveData<ResetPasswordBean>()
        // All four arguments go to the four-argument editPassword call, unlike the JSON body used
        // by OldPayPasswordModel.
        LoginClient.api.editPassword(resetType, type, originalPassword, newPassword)
            .compose(RxSchedulers.observableIO2Main())
            .subscribe(object : BaseObserver<ResetPasswordBean>() {
                override fun onSuccess(result: ResetPasswordBean) {
                    data.postValue(result)
                }

                override fun onFailure(e: Throwable?, code: String?, errorMsg: String?) {
                    // Failure only cancels the progress through ProgressUtils and posts nothing.
                    ProgressUtils.cancleProgress()
                }

            })
        return data
    }
}
