/*
 * Loads and edits the user profile through MineClient.api. Each method returns a new
 * MutableLiveData that a BaseObserver callback fills later with postValue, and the two methods
 * share no state.
 */
package com.jalvimex.mine.model

import androidx.lifecycle.MutableLiveData

import com.jalvimex.base.bean.UserInfoBean
import com.jalvimex.base.model.BaseLiveDataModel
import com.jalvimex.common.bean.BaseRootBean
import com.jalvimex.common.utils.ProgressUtils
import com.jalvimex.mine.api.MineClient
import com.jalvimex.mine.bean.RootUserInfoBean
import com.jalvimex.network.ApiClient
import com.jalvimex.network.BaseObserver
import com.jalvimex.network.RxSchedulers

import okhttp3.RequestBody

import org.json.JSONObject

class PersonalInfoModel:BaseLiveDataModel() {

    fun getUserInfo(): MutableLiveData<UserInfoBean?>{
        // Works like MineModel.getUserInfo: it posts only user_info, and a failure leaves the
        // holder empty.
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
     * Success posts null and the response list is discarded; a failure posts nothing and only
     * closes the progress, so an emission tells observers that the edit went through.
     */
    fun editUserInfo(jsonObject: JSONObject):MutableLiveData<BaseRootBean>{
        var results = MutableLiveData<BaseRootBean>()
        // Sends the JSONObject's toString text with the ApiClient.APPLICATION_JSON media type,
        // built directly with RequestBody.create rather than through ApiClient.requestBodyBuild as
        // in the other methods.
        var requestBody = RequestBody.create(ApiClient.APPLICATION_JSON, jsonObject.toString())
        MineClient.api.editUserInfo(requestBody)
            .compose(RxSchedulers.observableIO2Main())
            .subscribe(object : BaseObserver<List<BaseRootBean>>() {
                override fun onSuccess(t: List<BaseRootBean>?) {
                    results.postValue(null)
                }

                override fun onFailure(e: Throwable?, code: String?, errorMsg: String?) {
                    ProgressUtils.cancleProgress()
                }
            })
        return results
    }

}
