/*
 * Loads paged system messages and marks a notification as read, each through a one-shot request
 * whose reply lands in a newly created LiveData.
 */
package com.garnorel.main.model

import androidx.lifecycle.MutableLiveData
import com.garnorel.main.api.MainClient
import com.garnorel.main.bean.SystemMessageListBean
import com.jalvimex.base.model.BaseLiveDataModel
import com.jalvimex.common.bean.BaseRootBean
import com.jalvimex.network.BaseObserver
import com.jalvimex.network.RxSchedulers

class SystemMessageModel: BaseLiveDataModel() {
    fun getSystemMessageList(pageNum:Int, pageSize: Int): MutableLiveData<List<SystemMessageListBean>> {
        val liveData = MutableLiveData<List<SystemMessageListBean>>()
        // Unlike the notification list, paging is passed as plain arguments to systemMessageList
        // rather than as a JSON body. The whole list from the reply is forwarded, null included.
        MainClient.api.systemMessageList(pageNum, pageSize).compose(RxSchedulers.observableIO2Main()).subscribe(object : BaseObserver<List<SystemMessageListBean>>() {
            override fun onSuccess(result: List<SystemMessageListBean>?) {
                liveData.postValue(result)
            }

            override fun onFailure(e: Throwable?, code: String?, errorMsg: String?) {}
        })
        return liveData
    }
    fun readNotify(notifyId: String): MutableLiveData<BaseRootBean> {
        val liveData = MutableLiveData<BaseRootBean>()
        MainClient.api.readNotify(notifyId).compose(RxSchedulers.observableIO2Main())
            .subscribe(object : BaseObserver<List<BaseRootBean>>() {
                override fun onSuccess(result: List<BaseRootBean>?) {
                    // Same contract as NotifyMessageModel.readNotify: the reply is dropped and
                    // null is posted, so a null emission means success, while a failure emits
                    // nothing.
                    liveData.postValue(null)
                }

                override fun onFailure(e: Throwable?, code: String?, errorMsg: String?) {}
            })
        return liveData
    }
}
