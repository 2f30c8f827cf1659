package com.jalvimex.login.model

import androidx.lifecycle.MutableLiveData
import com.jalvimex.base.model.BaseLiveDataModel
import com.jalvimex.login.api.LoginClient
import com.jalvimex.login.bean.LoginBean
import com.jalvimex.network.BaseObserver
import com.jalvimex.network.RxSchedulers

/**
 * The login screen's calls. The documents, password login and SMS code are the register screen's
 * calls too, so they are RegeisterModel's.
 */
class LoginModel : BaseLiveDataModel() {
    private val regeisterModel = RegeisterModel()

    fun getUrl(agreementType: String) = regeisterModel.getUrl(agreementType)

    fun login(userName: String, password: String) = regeisterModel.login(userName, password)

    fun getCode(userName: String) = regeisterModel.getCode(userName)

    /** Like login, a failure posts an empty LoginBean. */
    fun loginWithYzm(phoneNumber: String?, veryCode: String): MutableLiveData<LoginBean> {
        val data = MutableLiveData<LoginBean>()
        LoginClient.api.loginWithYzm(phoneNumber ?: "", veryCode)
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

    /** WeChat's sign-in service is not part of this build: no open id ever arrives. */
    fun getOpenId(code: String): MutableLiveData<String> = MutableLiveData()

    fun wxLogin(openId: String): MutableLiveData<LoginBean> {
        val data = MutableLiveData<LoginBean>()
        LoginClient.api.wxLogin(openId, "1")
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
}
