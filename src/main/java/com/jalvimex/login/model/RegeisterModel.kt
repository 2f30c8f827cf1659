/*
 * Groups the registration-screen requests: SMS code, registration, login, the userIsPerfect lookup
 * and the agreement URL lookup. Each method builds its request, subscribes through the shared
 * RxSchedulers transformer and returns a new LiveData, which receives the outcome later through
 * postValue. The methods report failure in different ways: register and userIsPerfect post null,
 * login posts an empty LoginBean, and getCode and getUrl post nothing.
 */
package com.jalvimex.login.model

import androidx.lifecycle.MutableLiveData

import com.jalvimex.base.model.BaseLiveDataModel
import com.jalvimex.common.bean.AgreementBean
import com.jalvimex.common.bean.BaseRootBean
import com.jalvimex.login.api.LoginClient
import com.jalvimex.login.bean.LoginBean
import com.jalvimex.login.bean.UserIsPerfectBean
import com.jalvimex.network.ApiClient
import com.jalvimex.network.BaseObserver
import com.jalvimex.network.RxSchedulers

import okhttp3.RequestBody

import org.json.JSONException
import org.json.JSONObject

class RegeisterModel : BaseLiveDataModel() {
    /**
     * Sends mobile, password and sms_code as a JSON body. With Android's JSONObject, putting a
     * null value removes the key, so a null argument drops that field from the request instead of
     * sending JSON null.
     */
    fun register(userName: String?,password: String?,veryCod: String?):MutableLiveData<String>{
        val data = MutableLiveData<String>()
        val jsonObject = JSONObject()
        try {
            jsonObject.put("mobile",userName)
            jsonObject.put("password",password)
            jsonObject.put("sms_code",veryCod)
        } catch (e: JSONException) {
            e.printStackTrace()
        }

        // Builds the body from ApiClient's JSON media type constant, while the other methods use
        // requestBodyBuild.
        val requestBody =
                RequestBody.create(ApiClient.APPLICATION_JSON, jsonObject.toString())

        LoginClient.getApi().register(requestBody)
                .compose(RxSchedulers.observableIO2Main())
                .subscribe(object : BaseObserver<String>() {
                    override fun onSuccess(result: String) {
                        data.postValue(result)
                    }
                    override fun onFailure(
                            e: Throwable?,
                            code: String?,
                            errorMsg: String?
                    ) {
                        // A null value marks a failed registration for observers, and a successful
                        // result string is passed through unchanged.
                        data.postValue(null)
                    }
                })
        return data
    }

    /**
     * Sends only the mobile number in the body. On failure no value is posted.
     */
    fun getCode(userName: String):MutableLiveData<BaseRootBean>{
        val data = MutableLiveData<BaseRootBean>()
        val json=JSONObject()
        json.put("mobile",userName)
        val body = ApiClient.requestBodyBuild(json)
        LoginClient.getApi().getCodeNew(body)
                .compose(RxSchedulers.observableIO2Main())
                .subscribe(object : BaseObserver<BaseRootBean>() {
                    override fun onSuccess(result: BaseRootBean) {
                        data.postValue(result)
                    }
                    override fun onFailure(
                            e: Throwable?,
                            code: String?,
                            errorMsg: String?
                    ) {
                    }
                })
        return data
    }
    /**
     * Declares JSONException because the puts run outside any try block. On failure an empty
     * LoginBean is posted, so observers receive a non-null bean in both cases.
     */
    @Throws(JSONException::class)
    fun login(userName: String,password: String, ): MutableLiveData<LoginBean> {
        val data = MutableLiveData<LoginBean>()
        val json= JSONObject()
        json.put("mobile",userName)
        json.put("password",password)
        val body = ApiClient.requestBodyBuild(json)
        LoginClient.getApi().login(body)
            .compose(RxSchedulers.observableIO2Main())
            .subscribe(object : BaseObserver<LoginBean>() {
                override fun onSuccess(result: LoginBean) {
                    data.postValue(result)
                }

                override fun onFailure(e: Throwable?, code: String?, errorMsg: String?) {
                    data.postValue(LoginBean())
                }

            })
        return data
    }

    fun userIsPerfect(userId:String): MutableLiveData<UserIsPerfectBean> {
        val data = MutableLiveData<UserIsPerfectBean>()
        LoginClient.getApi().userIsPerfect(userId)
                .compose(RxSchedulers.observableIO2Main())
                .subscribe(object : BaseObserver<UserIsPerfectBean>() {
                    override fun onSuccess(result: UserIsPerfectBean) {
                        data.postValue(result)
                    }

                    override fun onFailure(e: Throwable?, code: String?, errorMsg: String?) {
                        data.postValue(null)
                    }
                })
        return data
    }

    fun getUrl(agreementType:String):MutableLiveData<AgreementBean>{
        val data = MutableLiveData<AgreementBean>()
        // Maps the agreement type to the string passed to getUrl. For example, "1" sends "xieyi"
        // and "2" sends "yinsi", and any other input falls through to the else branch.
        val type =when(agreementType){
            "1" -> {
                "xieyi"
            }
            "2"->{
                "yinsi"
            }
            else ->{
                ""
            }
        }
        LoginClient.getApi().getUrl(type)
                .compose(RxSchedulers.observableIO2Main())
                .subscribe(object : BaseObserver<AgreementBean>() {
                    override fun onSuccess(result: AgreementBean) {
                        data.postValue(result)
                    }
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
