/*
 * Wraps calls on MainClient.getApi() for dynamic posts and hands each result back through
 * LiveData. Every method makes a fresh MutableLiveData, builds any JSON request body, subscribes
 * with RxSchedulers.observableIO2Main() and returns the LiveData at once, before the response
 * arrives. A successful response is posted into that LiveData; the failure callback is empty, so
 * on error the LiveData never receives a value. The class keeps no state between calls, so the
 * caller must observe each returned LiveData to see its result.
 */
package com.garnorel.main.model

import androidx.lifecycle.MutableLiveData
import com.garnorel.main.api.MainClient
import com.garnorel.main.bean.DictTypeBean
import com.garnorel.main.bean.SearchLocationBean
import com.jalvimex.base.model.BaseLiveDataModel
import com.jalvimex.common.bean.BaseRootBean
import com.jalvimex.common.bean.DynamicListBean
import com.jalvimex.network.ApiClient
import com.jalvimex.network.BaseObserver
import com.jalvimex.network.RxSchedulers
import org.json.JSONException
import org.json.JSONObject

class DynamicModel : BaseLiveDataModel() {

    /**
     * 动态列表
     */
    fun dynamicList(pageNum:Int,pageSize:Int): MutableLiveData<List<DynamicListBean>> {
        // A new LiveData per call keeps the results of separate page requests apart; it is
        // returned empty and filled later.
        val data = MutableLiveData<List<DynamicListBean>>()
        MainClient.getApi().dynamicList(pageNum,pageSize)
            .compose(RxSchedulers.observableIO2Main())
            .subscribe(object : BaseObserver<List<DynamicListBean>>() {
                override fun onSuccess(result: List<DynamicListBean>?) {
                    // postValue can be called from any thread, and a null result from the server
                    // is posted as null.
                    data.postValue(result)
                }
                // Nothing is posted on failure, so observers of this LiveData are not notified at
                // all.
                override fun onFailure(e: Throwable?, code: String?, errorMsg: String?) {

                }
            })
        return data
    }

    /**
     * 根据日期查询归属地
     */
    @Throws(JSONException::class)
    fun searchLocation(start_time:String): MutableLiveData<SearchLocationBean> {
        val data = MutableLiveData<SearchLocationBean>()
        // If building this JSON throws JSONException, it reaches the caller and no request is
        // sent.
        val jsonObject = JSONObject()
        // start_time must be a date only: for a day string D, the body spans D 00:00:00 to D
        // 23:59:59, the whole day.
        jsonObject.put("start_time", "$start_time 00:00:00")
        jsonObject.put("end_time", "$start_time 23:59:59")
        val requestBody = ApiClient.requestBodyBuild(jsonObject)
        MainClient.getApi().searchLocation(requestBody)
            .compose(RxSchedulers.observableIO2Main())
            .subscribe(object : BaseObserver<SearchLocationBean>() {
                override fun onSuccess(result: SearchLocationBean?) {
                    // Posts the location result for that whole day, or null if the server returns
                    // none.
                    data.postValue(result)
                }
                override fun onFailure(e: Throwable?, code: String?, errorMsg: String?) {

                }
            })
        return data
    }

    /**
     * LaHei
     */
    fun dynamicLaHei(dynamicId:String): MutableLiveData<BaseRootBean> {
        val data = MutableLiveData<BaseRootBean>()

        // dynamicId is passed straight to the API call rather than inside a JSON body.
        MainClient.getApi().dynamicLaHei(dynamicId)
            .compose(RxSchedulers.observableIO2Main())
            .subscribe(object : BaseObserver<BaseRootBean>() {
                override fun onSuccess(result: BaseRootBean?) {
                    data.postValue(result)
                }
                override fun onFailure(e: Throwable?, code: String?, errorMsg: String?) {

                }
            })
        return data
    }

    /**
     * Report
     */
    fun dynamicReport(jsonObject: JSONObject): MutableLiveData<BaseRootBean> {
        val data = MutableLiveData<BaseRootBean>()
        // The caller fills every JSON field; this method adds none before sending.
        val requestBody = ApiClient.requestBodyBuild(jsonObject)
        MainClient.getApi().dynamicReport(requestBody)
            .compose(RxSchedulers.observableIO2Main())
            .subscribe(object : BaseObserver<BaseRootBean>() {
                override fun onSuccess(result: BaseRootBean?) {
                    data.postValue(result)
                }
                override fun onFailure(e: Throwable?, code: String?, errorMsg: String?) {

                }
            })
        return data
    }

    /**
     * Delete
     */
    fun dynamicDelete(jsonObject: JSONObject): MutableLiveData<BaseRootBean> {
        val data = MutableLiveData<BaseRootBean>()
        // As with reporting, the caller-built JSON is the whole request body.
        val requestBody = ApiClient.requestBodyBuild(jsonObject)
        MainClient.getApi().dynamicDelete(requestBody)
            .compose(RxSchedulers.observableIO2Main())
            .subscribe(object : BaseObserver<BaseRootBean>() {
                override fun onSuccess(result: BaseRootBean?) {
                    data.postValue(result)
                }
                override fun onFailure(e: Throwable?, code: String?, errorMsg: String?) {

                }
            })
        return data
    }

    /**
     * 举报类型
     */
    fun getReportType(): MutableLiveData<List<DictTypeBean>> {
        val data = MutableLiveData<List<DictTypeBean>>()
        // The fixed argument "tb_tip_type" means this always requests the same type list.
        MainClient.getApi().getReportType("tb_tip_type")
            .compose(RxSchedulers.observableIO2Main())
            .subscribe(object : BaseObserver<List<DictTypeBean>>() {
                override fun onSuccess(result: List<DictTypeBean>?) {
                    data.postValue(result)
                }
                override fun onFailure(e: Throwable?, code: String?, errorMsg: String?) {

                }
            })
        return data
    }

    /**
     * 点赞
     */
    @Throws(JSONException::class)
    fun dynamicZan(dynamicId: String): MutableLiveData<BaseRootBean> {
        val data = MutableLiveData<BaseRootBean>()
        val jsonObject = JSONObject()
        // The body carries dynamicId as its single field.
        jsonObject.put("dynamicId", dynamicId)
        val requestBody = ApiClient.requestBodyBuild(jsonObject)
        MainClient.getApi().dynamicZan(requestBody)
            .compose(RxSchedulers.observableIO2Main())
            .subscribe(object : BaseObserver<BaseRootBean>() {
                override fun onSuccess(result: BaseRootBean?) {
                    data.postValue(result)
                }
                override fun onFailure(e: Throwable?, code: String?, errorMsg: String?) {

                }
            })
        return data
    }
}
