/*
 * Sends a user-info edit built from a JSONObject the caller supplies. Completion is reported
 * through a new MutableLiveData.
 */
package com.jalvimex.mine.model

import androidx.lifecycle.MutableLiveData

import com.jalvimex.base.model.BaseLiveDataModel
import com.jalvimex.common.bean.BaseRootBean
import com.jalvimex.mine.api.MineClient
import com.jalvimex.network.ApiClient
import com.jalvimex.network.BaseObserver
import com.jalvimex.network.RxSchedulers

import okhttp3.RequestBody

import org.json.JSONObject

class EditNickNameModel : BaseLiveDataModel() {
    fun editUserInfo(jsonObject: JSONObject): MutableLiveData<BaseRootBean> {
        // The JSONObject is serialised unchanged with APPLICATION_JSON, so the caller decides
        // which keys are sent.
        val body: RequestBody = RequestBody.create(ApiClient.APPLICATION_JSON, jsonObject.toString())
        val baseRootBean = MutableLiveData<BaseRootBean>()
        MineClient
            .getApi()
            .editUserInfo(body)
            .compose(RxSchedulers.observableIO2Main())
            .subscribe(object : BaseObserver<List<BaseRootBean>>() {
                // The list in the response is ignored and null is posted. Any emission, even null,
                // means success, and a failure posts nothing.
                override fun onSuccess(result: List<BaseRootBean>?) {
                    baseRootBean.postValue(null)
                }

                override fun onFailure(e: Throwable?, code: String?, errorMsg: String?) {
                }
            })
        return baseRootBean
    }
}
