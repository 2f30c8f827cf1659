/*
 * Fetches the UserIsPerfectBean for a user id from the login API and exposes it through a newly
 * created LiveData.
 */
package com.jalvimex.login.model

import androidx.lifecycle.MutableLiveData

import com.jalvimex.base.model.BaseLiveDataModel
import com.jalvimex.login.api.LoginClient
import com.jalvimex.login.bean.UserIsPerfectBean
import com.jalvimex.network.BaseObserver
import com.jalvimex.network.RxSchedulers

class SplashModel : BaseLiveDataModel() {


    fun userIsPerfect(userId:String): MutableLiveData<UserIsPerfectBean> {
        val data = MutableLiveData<UserIsPerfectBean>()
        LoginClient.getApi().userIsPerfect(userId)
            .compose(RxSchedulers.observableIO2Main())
            .subscribe(object : BaseObserver<UserIsPerfectBean>() {
                override fun onSuccess(result: UserIsPerfectBean) {
                    data.postValue(result)
                }

                // Failure posts null, so observers must treat a null bean as the error case.
                // RegeisterModel.userIsPerfect sends the same request and handles failure the same
                // way.
                override fun onFailure(e: Throwable?, code: String?, errorMsg: String?) {
                    data.postValue(null)
                }
            })
        return data
    }

}
