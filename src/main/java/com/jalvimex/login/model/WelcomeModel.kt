/*
 * Loads the splash list from the login API and exposes it as a LiveData that is filled when the
 * request succeeds.
 */
package com.jalvimex.login.model

import androidx.lifecycle.MutableLiveData

import com.jalvimex.base.model.BaseLiveDataModel
import com.jalvimex.login.api.LoginClient
import com.jalvimex.login.bean.SplashListBean
import com.jalvimex.network.BaseObserver
import com.jalvimex.network.RxSchedulers

class WelcomeModel : BaseLiveDataModel() {
    fun getSplash(): MutableLiveData<SplashListBean> {
        val data = MutableLiveData<SplashListBean>()
        LoginClient.getApi().getSplash(1)
                .compose(RxSchedulers.observableIO2Main())
                .subscribe(object : BaseObserver<SplashListBean>() {
                    override fun onSuccess(result: SplashListBean) {
                        data.postValue(result)
                    }

                    // Failure posts nothing, so the returned LiveData keeps no value and observers
                    // get no update to fall back on.
                    override fun onFailure(e: Throwable?, code: String?, errorMsg: String?) {
                    }
                })
        return data
    }
}
