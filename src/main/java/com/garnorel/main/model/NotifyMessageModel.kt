/*
 * Wraps three notification requests in LiveData: a paged list fetch, a mark-as-read call and a
 * detail fetch. Each method creates a new MutableLiveData, starts its request at once through
 * MainClient.api with the shared RxSchedulers transformer, and returns the LiveData before any
 * reply arrives, so callers must observe it to see the result. Every onFailure handler is empty,
 * so on failure observers get no value at all.
 */
package com.garnorel.main.model

import androidx.lifecycle.MutableLiveData
import com.garnorel.main.api.MainClient
import com.garnorel.main.bean.NotifyDetailBean
import com.garnorel.main.bean.NotifyMessageBean
import com.garnorel.main.bean.NotifyMessageListBean
import com.jalvimex.base.model.BaseLiveDataModel
import com.jalvimex.common.bean.BaseRootBean
import com.jalvimex.network.ApiClient
import com.jalvimex.network.BaseObserver
import com.jalvimex.network.RxSchedulers
import org.json.JSONObject

class NotifyMessageModel : BaseLiveDataModel() {
    fun getNotifyMessageList(pageNum: Int, pageSize: Int):
            MutableLiveData<List<NotifyMessageListBean>> {
        val liveData = MutableLiveData<List<NotifyMessageListBean>>()
        val params = JSONObject()
        // The paging values go into a JSON body built from these two keys, not into the query.
        params.put("page", pageNum)
        params.put("page_size", pageSize)
        val body = ApiClient.requestBodyBuild(params)
        MainClient.api.notifyMessageList(body).compose(RxSchedulers.observableIO2Main())
            .subscribe(object : BaseObserver<NotifyMessageBean>() {
                override fun onSuccess(result: NotifyMessageBean?) {
                    // Only the notice_list field is forwarded, and a null result posts null rather
                    // than an empty list.
                    liveData.postValue(result?.notice_list)
                }

                override fun onFailure(e: Throwable?, code: String?, errorMsg: String?) {}
            })
        return liveData
    }

    fun readNotify(notifyId: String): MutableLiveData<BaseRootBean> {
        val liveData = MutableLiveData<BaseRootBean>()
        MainClient.api.readNotify(notifyId).compose(RxSchedulers.observableIO2Main())
            .subscribe(object : BaseObserver<List<BaseRootBean>>() {
                override fun onSuccess(result: List<BaseRootBean>) {
                    // The response list is discarded and null is posted, so observers learn only
                    // that the call succeeded, not what it returned.
                    liveData.postValue(null)
                }

                override fun onFailure(e: Throwable?, code: String?, errorMsg: String?) {}
            })
        return liveData
    }

    fun getNotifyDetail(notifyId: String): MutableLiveData<NotifyDetailBean> {
        val liveData = MutableLiveData<NotifyDetailBean>()
        MainClient.api.getNotifyDetail(notifyId).compose(RxSchedulers.observableIO2Main())
            .subscribe(object : BaseObserver<NotifyDetailBean>() {
                override fun onSuccess(result: NotifyDetailBean) {
                    liveData.postValue(result)
                }

                override fun onFailure(e: Throwable?, code: String?, errorMsg: String?) {}
            })
        return liveData
    }
}
