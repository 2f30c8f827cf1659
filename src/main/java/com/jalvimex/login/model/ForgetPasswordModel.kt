/*
 * Drives the forgotten-password flow: sending a code to a mobile, resetting the password with that
 * code, and fetching an agreement document. Code and reset requests go as JSON bodies built by
 * ApiClient.requestBodyBuild, while getUrl sends a mapped type string. Each method returns a fresh
 * MutableLiveData immediately and fills it with postValue when the reply arrives.
 */
package com.jalvimex.login.model

import androidx.lifecycle.MutableLiveData

import com.jalvimex.base.model.BaseLiveDataModel
import com.jalvimex.common.bean.AgreementBean
import com.jalvimex.common.bean.BaseRootBean
import com.jalvimex.login.api.LoginClient
import com.jalvimex.login.bean.ForgetPasswordBean
import com.jalvimex.network.ApiClient
import com.jalvimex.network.BaseObserver
import com.jalvimex.network.RxSchedulers

import org.json.JSONObject

class ForgetPasswordModel : BaseLiveDataModel() {
    fun forgetPassword(
        userName: String,
        password: String,
        veryCod: String
    ): MutableLiveData<ForgetPasswordBean> {
        val data = MutableLiveData<ForgetPasswordBean>()
        val jsonObject = JSONObject()
        jsonObject.put("mobile", userName)
        jsonObject.put("sms_code", veryCod)
        // The same password fills both new_pwd and new_pwd_re, so the confirmation field sent
        // always matches.
        jsonObject.put("new_pwd", password)
        jsonObject.put("new_pwd_re", password)
        val requestBody = ApiClient.requestBodyBuild(jsonObject)
        LoginClient.api.forgetPassword(requestBody)
            .compose(RxSchedulers.observableIO2Main())
            .subscribe(object : BaseObserver<ForgetPasswordBean>() {
                override fun onSuccess(result: ForgetPasswordBean) {
                    data.postValue(result)
                }

                override fun onFailure(e: Throwable?, code: String?, errorMsg: String?) {
                    // A failure posts null, which observers of forgetPassword must handle.
                    data.postValue(null)
                }
            })
        return data
    }

    fun getUrl(agreementType: String): MutableLiveData<AgreementBean> {
        val data = MutableLiveData<AgreementBean>()
        // Maps the caller's agreement code to the server's type name, e.g. "1" sends "xieyi" and
        // "2" sends "yinsi"; any other input falls to the else branch and sends an empty string.
        val type = when (agreementType) {
            "1" -> {
                "xieyi"
            }
            "2" -> {
                "yinsi"
            }
            else -> {
                ""
            }
        }
        LoginClient.api.getUrl(type)
            .compose(RxSchedulers.observableIO2Main())
            .subscribe(object : BaseObserver<AgreementBean>() {
                override fun onSuccess(result: AgreementBean) {
                    data.postValue(result)
                }

                override fun onFailure(e: Throwable?, code: String?, errorMsg: String?) {

                }
            })
        return data
    }

    fun getCode(userName: String): MutableLiveData<BaseRootBean> {
        val data = MutableLiveData<BaseRootBean>()
        val jsonObject = JSONObject()
        jsonObject.put("mobile", userName)
        val requestBody = ApiClient.requestBodyBuild(jsonObject)
        // Unlike the getCode methods in the other models, this one sends only the mobile in a JSON
        // body to getCodeNew; failures post nothing.
        LoginClient.api.getCodeNew(requestBody)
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

}
