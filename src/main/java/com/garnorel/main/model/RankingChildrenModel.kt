/*
 * Fetches three ranking views, today, company and user, that share one result type, RankingBean.
 * Each method passes the caller's JSONObject unchanged as the request body, so the caller sets
 * every filter key. Each returns a fresh LiveData that receives the bean once the request
 * succeeds. Failures go to empty onFailure handlers, which leave the LiveData without a value.
 */
package com.garnorel.main.model

import androidx.lifecycle.MutableLiveData
import com.garnorel.main.api.MainClient
import com.garnorel.main.bean.RankingBean
import com.jalvimex.base.model.BaseLiveDataModel
import com.jalvimex.network.ApiClient
import com.jalvimex.network.BaseObserver
import com.jalvimex.network.RxSchedulers
import org.json.JSONObject

class RankingChildrenModel : BaseLiveDataModel() {
    fun getTodayRanking(jsonObject: JSONObject): MutableLiveData<RankingBean> {
        val liveData = MutableLiveData<RankingBean>()
        // The request starts here, at call time, not when an observer attaches, so two calls send
        // two requests and yield two separate LiveData objects.
        MainClient.api.getTodayRanking(ApiClient.requestBodyBuild(jsonObject))
            .compose(RxSchedulers.observableIO2Main())
            .subscribe(object : BaseObserver<RankingBean>() {
                override fun onSuccess(result: RankingBean) {
                    liveData.postValue(result)
                }

                override fun onFailure(e: Throwable?, code: String?, errorMsg: String?) {}
            })
        return liveData
    }

    fun getCompanyRanking(jsonObject: JSONObject): MutableLiveData<RankingBean> {
        val liveData = MutableLiveData<RankingBean>()
        MainClient.api.getCompanyRanking(ApiClient.requestBodyBuild(jsonObject))
            .compose(RxSchedulers.observableIO2Main())
            .subscribe(object : BaseObserver<RankingBean>() {
                override fun onSuccess(result: RankingBean) {
                    // postValue may be called from any thread, and if two values are posted before
                    // the main thread runs, observers see only the later one.
                    liveData.postValue(result)
                }

                override fun onFailure(e: Throwable?, code: String?, errorMsg: String?) {}
            })
        return liveData
    }

    fun getUserRanking(jsonObject: JSONObject): MutableLiveData<RankingBean> {
        val liveData = MutableLiveData<RankingBean>()
        MainClient.api.getUserRanking(ApiClient.requestBodyBuild(jsonObject))
            .compose(RxSchedulers.observableIO2Main())
            .subscribe(object : BaseObserver<RankingBean>() {
                override fun onSuccess(result: RankingBean) {
                    liveData.postValue(result)
                }

                override fun onFailure(e: Throwable?, code: String?, errorMsg: String?) {}
            })
        return liveData
    }
}
