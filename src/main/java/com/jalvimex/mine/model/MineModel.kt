/*
 * Wraps account-related requests of MineClient.api as LiveData. Each method makes a fresh
 * MutableLiveData, starts one request, and returns the holder at once, before any response
 * arrives. The request passes through RxSchedulers.observableIO2Main to a BaseObserver, whose
 * onSuccess posts the result with postValue; sometimes the result is unwrapped or turned into a
 * flag first. Calls share no state, so two calls make two requests and two separate holders. Every
 * failure handler here except bindPartner's is empty, so on error the returned LiveData never
 * emits.
 */
package com.jalvimex.mine.model

import androidx.lifecycle.MutableLiveData

import com.jalvimex.base.bean.UserInfoBean
import com.jalvimex.base.model.BaseLiveDataModel
import com.jalvimex.common.bean.BaseRootBean
import com.jalvimex.mine.api.MineClient
import com.jalvimex.mine.bean.ConstactUsBean
import com.jalvimex.mine.bean.PartnerListBean
import com.jalvimex.mine.bean.RootUserInfoBean
import com.jalvimex.mine.bean.RootVersionBean
import com.jalvimex.mine.bean.SubscribeListBean
import com.jalvimex.network.ApiClient
import com.jalvimex.network.BaseObserver
import com.jalvimex.network.RxSchedulers

import org.json.JSONObject

class MineModel:BaseLiveDataModel() {

    /**
     * Posts only the user_info field of the wrapper. A null response body posts null, and a
     * failure leaves the holder with no value.
     */
    fun getUserInfo(): MutableLiveData<UserInfoBean?>{
        val results = MutableLiveData<UserInfoBean?>()
        MineClient.api.getUserInfo()
            .compose(RxSchedulers.observableIO2Main())
            .subscribe(object : BaseObserver<RootUserInfoBean>() {
                override fun onSuccess(result: RootUserInfoBean?) {
                    results.postValue(result?.user_info)
                }

                override fun onFailure(e: Throwable?, code: String?, errorMsg: String?) {

                }
            })

        return results
    }

    /**
     * Sends orderId to invatiationSuccess and passes the whole BaseRootBean through; a failed call
     * gives observers no signal.
     */
    fun invatiationSuccess(orderId:String):MutableLiveData<BaseRootBean?>{
        var results = MutableLiveData<BaseRootBean?>()
        MineClient.api.invatiationSuccess(orderId)
            .compose(RxSchedulers.observableIO2Main())
            .subscribe(object : BaseObserver<BaseRootBean>() {
                override fun onSuccess(result: BaseRootBean?) {
                    results.postValue(result)
                }

                override fun onFailure(e: Throwable?, code: String?, errorMsg: String?) {

                }
            })
        return results
    }

    fun version():MutableLiveData<RootVersionBean?>{
        val results = MutableLiveData<RootVersionBean?>()
        // The body always has the single key version with the literal shown, so every call sends
        // the same payload whatever the caller's state; ApiClient.requestBodyBuild turns the
        // JSONObject into the request body.
        val jsonObject = JSONObject()
        jsonObject.put("version", "1.0.1")
        var requestBody = ApiClient.requestBodyBuild(jsonObject)
        MineClient.api.version(requestBody)
            .compose(RxSchedulers.observableIO2Main())
            .subscribe(object : BaseObserver<RootVersionBean?>() {
                override fun onSuccess(result: RootVersionBean?) {
                    results.postValue(result)
                }
                override fun onFailure(e: Throwable?, code: String?, errorMsg: String?) {

                }
            })
        return results
    }

    /**
     * The name filter and the longitude and latitude strings go to getPartnerList unchanged and
     * are not checked here; the list is posted as received, and a null list reaches observers as
     * null.
     */
    fun getPartnerList(
        partnersName: String,
        lng: String,
        lat: String,
    ):MutableLiveData<List<PartnerListBean>>{
        var datas = MutableLiveData<List<PartnerListBean>>()
        MineClient.api.getPartnerList(partnersName, lng, lat)
            .compose(RxSchedulers.observableIO2Main())
            .subscribe(object : BaseObserver<List<PartnerListBean>>() {
                override fun onSuccess(result: List<PartnerListBean>?) {
                    datas.postValue(result)
                }

                override fun onFailure(e: Throwable?, code: String?, errorMsg: String?) {

                }
            })
        return datas
    }

    //绑定合作伙伴
    fun bindPartner(bindPartnersId: String):MutableLiveData<Boolean>{
        // Turns the outcome into a flag: true whenever BaseObserver calls onSuccess, whatever the
        // body holds, and false when it calls onFailure. This lets observers tell the two outcomes
        // apart.
        var results = MutableLiveData<Boolean>()
        MineClient.api.bindPartner(bindPartnersId)
            .compose(RxSchedulers.observableIO2Main())
            .subscribe(object : BaseObserver<BaseRootBean>() {
                override fun onSuccess(result: BaseRootBean?) {
                    results.postValue(true)
                }

                override fun onFailure(e: Throwable?, code: String?, errorMsg: String?) {
                    results.postValue(false)
                }
            })
        return results
    }

    /**
     * Forwards the five filters in the order pageNum, pageSize, selectType, dateYearMonth,
     * enrollStatus. Each call fetches one page into its own holder, so joining pages together is
     * up to the caller.
     */
    fun getMySubscribeList(
        pageNum: Int,
        pageSize: Int,
        selectType: Int,
        dateYearMonth: String,
        enrollStatus: Int,
    ):MutableLiveData<List<SubscribeListBean>>{
        val datas = MutableLiveData<List<SubscribeListBean>>()
        MineClient.api.subscribeList(pageNum, pageSize, selectType, dateYearMonth,enrollStatus)
            .compose(RxSchedulers.observableIO2Main())
            .subscribe(object : BaseObserver<List<SubscribeListBean>>() {
                override fun onSuccess(t: List<SubscribeListBean>?) {
                    datas.postValue(t)
                }
                override fun onFailure(e: Throwable?, code: String?, errorMsg: String?) {

                }
            })
        return datas
    }

    //查询真实卡id
    fun getMyRealCardId(jsonObject: JSONObject):MutableLiveData<String?>{
        // The caller builds the JSONObject, which is sent as is through requestBodyBuild; the
        // response is a bare String, posted unchanged.
        val results = MutableLiveData<String?>()
        var requestBody = ApiClient.requestBodyBuild(jsonObject)
        MineClient.api.getMyRealCardId(requestBody)
            .compose(RxSchedulers.observableIO2Main())
            .subscribe(object : BaseObserver<String>() {
                override fun onSuccess(result: String?) {
                    results.postValue(result)
                }
                override fun onFailure(e: Throwable?, code: String?, errorMsg: String?) {

                }
            })
        return results
    }


    //确认授权
    fun postAuth(jsonObject: JSONObject):MutableLiveData<BaseRootBean?>{
        // Like getMyRealCardId, takes a JSONObject from the caller as the body, then posts the
        // whole BaseRootBean back.
        val results = MutableLiveData<BaseRootBean?>()
        var requestBody = ApiClient.requestBodyBuild(jsonObject)
        MineClient.api.postAuth(requestBody)
            .compose(RxSchedulers.observableIO2Main())
            .subscribe(object : BaseObserver<BaseRootBean>() {
                override fun onSuccess(result: BaseRootBean?) {
                    results.postValue(result)
                }
                override fun onFailure(e: Throwable?, code: String?, errorMsg: String?) {

                }
            })
        return results
    }

    //联系我们
    fun getConstactUs():MutableLiveData<ConstactUsBean?>{
        // Takes no arguments and posts the ConstactUsBean exactly as received.
        val results = MutableLiveData<ConstactUsBean?>()
        MineClient.api.getConstactUs()
            .compose(RxSchedulers.observableIO2Main())
            .subscribe(object : BaseObserver<ConstactUsBean>() {
                override fun onSuccess(result: ConstactUsBean?) {
                    results.postValue(result)
                }
                override fun onFailure(e: Throwable?, code: String?, errorMsg: String?) {

                }
            })
        return results
    }
}
