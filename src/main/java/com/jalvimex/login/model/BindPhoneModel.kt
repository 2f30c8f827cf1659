/*
 * Wraps the login API calls used while binding a phone number: requesting a code, binding after a
 * WeChat authorization, password login and a profile check. Every method creates its own
 * MutableLiveData, subscribes to the request through RxSchedulers.observableIO2Main() and returns
 * the LiveData at once, before any reply arrives. Results reach observers later through postValue,
 * so callers must observe the returned object rather than read its value right after the call. The
 * methods share no state, and each call starts a separate request.
 */
package com.jalvimex.login.model

import androidx.lifecycle.MutableLiveData

import com.jalvimex.base.model.BaseLiveDataModel
import com.jalvimex.common.bean.BaseRootBean
import com.jalvimex.common.utils.ProgressUtils
import com.jalvimex.login.api.LoginClient
import com.jalvimex.login.bean.LoginBean
import com.jalvimex.login.bean.UserIsPerfectBean
import com.jalvimex.network.ApiClient
import com.jalvimex.network.BaseObserver
import com.jalvimex.network.RxSchedulers

import org.json.JSONObject

class BindPhoneModel : BaseLiveDataModel() {

    /**
     * Requests a code for userName with the fixed arguments "01" and "3"; on failure nothing is
     * posted, so observers get no update for that call.
     */
    fun getCode(userName: String): MutableLiveData<BaseRootBean> {
        val data = MutableLiveData<BaseRootBean>()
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
     * 微信授权绑定手机号
     */
    fun wxLoginBindPhone(newUserName: String, veryCode: String, password: String): MutableLiveData<BaseRootBean> {
        val data = MutableLiveData<BaseRootBean>()
        LoginClient.api.wxLoginBindPhone(newUserName, veryCode,password)
            .compose(RxSchedulers.observableIO2Main())
            .subscribe(object : BaseObserver<BaseRootBean>() {
                override fun onSuccess(result: BaseRootBean) {
                    data.postValue(result)
                }

                // Failure only calls ProgressUtils.cancleProgress() and posts nothing, so the
                // progress is closed here rather than by an observer of data.
                override fun onFailure(e: Throwable?, code: String?, errorMsg: String?) {
                    ProgressUtils.cancleProgress()
                }

            })
        return data

    }


    /**
     * Sends mobile and password as a JSON body built by ApiClient.requestBodyBuild.
     */
    fun login(userName: String, password: String): MutableLiveData<LoginBean> {
        val data = MutableLiveData<LoginBean>()
        val jsonObject = JSONObject()
        jsonObject.put("mobile", userName)
        jsonObject.put("password", password)
        val requestBody = ApiClient.requestBodyBuild(jsonObject)
        LoginClient.api.login(requestBody)
            .compose(RxSchedulers.observableIO2Main())
            .subscribe(object : BaseObserver<LoginBean>() {
                override fun onSuccess(result: LoginBean) {
                    data.postValue(result)
                }

                override fun onFailure(e: Throwable?, code: String?, errorMsg: String?) {
                    // Failure posts an empty LoginBean(), so observers always receive a non-null
                    // value and must inspect its fields to tell a failed login from a successful
                    // one.
                    data.postValue(LoginBean())
                }
            })
        return data
    }

    fun userIsPerfect(userId: String): MutableLiveData<UserIsPerfectBean> {
        val data = MutableLiveData<UserIsPerfectBean>()
        LoginClient.api.userIsPerfect(userId)
            .compose(RxSchedulers.observableIO2Main())
            .subscribe(object : BaseObserver<UserIsPerfectBean>() {
                override fun onSuccess(result: UserIsPerfectBean) {
                    data.postValue(result)
                }

                override fun onFailure(e: Throwable?, code: String?, errorMsg: String?) {
                    // Posts null on failure, so observers of userIsPerfect must handle a null
                    // bean.
                    data.postValue(null)
                }
            })
        return data
    }
}
