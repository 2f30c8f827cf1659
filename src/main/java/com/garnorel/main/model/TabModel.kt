/*
 * Fetches an invitation count and a friend's profile, and returns each as a LiveData that gets the
 * bean on success and stays empty on failure.
 */
package com.garnorel.main.model

import androidx.lifecycle.MutableLiveData
import com.garnorel.main.api.MainClient
import com.garnorel.main.bean.InvatationCountBean
import com.jalvimex.base.AppInfo
import com.jalvimex.base.model.BaseLiveDataModel
import com.jalvimex.common.bean.FriendInfoBean
import com.jalvimex.network.BaseObserver
import com.jalvimex.network.RxSchedulers

class TabModel : BaseLiveDataModel() {
    fun getInvatitionCount(): MutableLiveData<InvatationCountBean> {
        val liveData = MutableLiveData<InvatationCountBean>()
        // Takes no parameters, and each call issues a new request and returns its own LiveData.
        MainClient.api.getInvatitionCount().compose(RxSchedulers.observableIO2Main())
            .subscribe(object : BaseObserver<InvatationCountBean>() {
                override fun onSuccess(result: InvatationCountBean) {
                    liveData.postValue(result)
                }

                override fun onFailure(e: Throwable?, code: String?, errorMsg: String?) {}
            })
        return liveData
    }

    fun getFriendInfo(userId: String?): MutableLiveData<FriendInfoBean> {
        val liveData = MutableLiveData<FriendInfoBean>()
        // Longitude and latitude are read from AppInfo at the moment of the call and sent with the
        // user id, so the reply reflects the position known then. A null userId is passed on as
        // is.
        MainClient.api.getFriendInfo(userId, AppInfo.getLng(), AppInfo.getLat())
            .compose(RxSchedulers.observableIO2Main())
            .subscribe(object : BaseObserver<FriendInfoBean>() {
                override fun onSuccess(result: FriendInfoBean) {
                    liveData.postValue(result)
                }

                override fun onFailure(e: Throwable?, code: String?, errorMsg: String?) {}
            })
        return liveData
    }
}
