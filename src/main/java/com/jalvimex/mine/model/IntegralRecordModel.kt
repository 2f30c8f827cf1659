/*
 * Requests one page of integral records for a date range. The IntegralRecordBean comes back
 * through a new MutableLiveData, which stays empty if the request fails.
 */
package com.jalvimex.mine.model

import androidx.lifecycle.MutableLiveData

import com.jalvimex.base.model.BaseLiveDataModel
import com.jalvimex.mine.api.MineClient
import com.jalvimex.mine.bean.IntegralRecordBean
import com.jalvimex.network.ApiClient
import com.jalvimex.network.BaseObserver
import com.jalvimex.network.RxSchedulers

import okhttp3.RequestBody

import org.json.JSONObject

class IntegralRecordModel : BaseLiveDataModel() {
    fun getIntegralRecord(
        startTime: String,
        endTime: String,
        page: Int,
        page_siez: Int
    ): MutableLiveData<IntegralRecordBean> {
        val integralRecordBean = MutableLiveData<IntegralRecordBean>()
        val jsonObject = JSONObject()
        // The dates are sent exactly as given, with no format check here.
        jsonObject.put("start_date", startTime)
        jsonObject.put("end_date", endTime)
        // page and page_siez are sent as strings; for example, page 2 and page_siez 20 become "2"
        // and "20". The key keeps the spelling page_siez.
        jsonObject.put("page", page.toString())
        jsonObject.put("page_siez", page_siez.toString())
        val requestBody: RequestBody = ApiClient.requestBodyBuild(jsonObject)
        MineClient
            .getApi()
            .getIntegralRecord(requestBody)
            .compose(RxSchedulers.observableIO2Main())
            .subscribe(object : BaseObserver<IntegralRecordBean>() {
                override fun onSuccess(result: IntegralRecordBean?) {
                    integralRecordBean.postValue(result)
                }

                override fun onFailure(e: Throwable?, code: String?, errorMsg: String?) {

                }
            })

        return integralRecordBean
    }
}
