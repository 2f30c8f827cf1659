/*
 * Changes a password by sending the old and new values as a JSON body to editPassword, and returns
 * a MutableLiveData that receives the ResetPasswordBean once the reply arrives.
 */
package com.jalvimex.login.model

import androidx.lifecycle.MutableLiveData

import com.jalvimex.base.model.BaseLiveDataModel
import com.jalvimex.common.utils.ProgressUtils
import com.jalvimex.login.api.LoginClient
import com.jalvimex.login.bean.ResetPasswordBean
import com.jalvimex.network.ApiClient
import com.jalvimex.network.BaseObserver
import com.jalvimex.network.RxSchedulers

import org.json.JSONObject

class OldPayPasswordModel : BaseLiveDataModel() {

    fun editPassword(
        resetType: String,
        type: String,
        originalPassword: String,
        newPassword: String
    ): MutableLiveData<ResetPasswordBean> {
        val data = MutableLiveData<ResetPasswordBean>()
        val jsonObject = JSONObject()
        // The old and new passwords and the type ("2": pay password) go into the JSON body.
        jsonObject.put("type", type)
        jsonObject.put("old_pwd", originalPassword)
        jsonObject.put("new_pwd", newPassword)
        // new_pwd_re repeats newPassword, so the confirmation sent always equals the new password.
        jsonObject.put("new_pwd_re", newPassword)
        // requestBodyBuild turns the JSON object into the single body argument taken by this
        // editPassword call.
        val requestBody = ApiClient.requestBodyBuild(jsonObject)
        LoginClient.api.editPassword(requestBody)
            .compose(RxSchedulers.observableIO2Main())
            .subscribe(object : BaseObserver<ResetPasswordBean>() {
                override fun onSuccess(result: ResetPasswordBean) {
                    data.postValue(result)
                }

                override fun onFailure(e: Throwable?, code: String?, errorMsg: String?) {
                    // On failure the progress is cancelled and no value is posted, so observers of
                    // the returned data are not notified.
                    ProgressUtils.cancleProgress()
                }

            })
        return data
    }
}
