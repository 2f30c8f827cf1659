/*
 * Requests one page of step records for a date range. The caller gets a MutableLiveData that later
 * receives the StepRecordBean through postValue; a failure posts nothing.
 */
package com.jalvimex.mine.model

import androidx.lifecycle.MutableLiveData

import com.jalvimex.base.model.BaseLiveDataModel
import com.jalvimex.mine.api.MineClient
import com.jalvimex.mine.bean.StepRecordBean
import com.jalvimex.network.ApiClient
import com.jalvimex.network.BaseObserver
import com.jalvimex.network.RxSchedulers

import org.json.JSONObject

class StepRecordModel :BaseLiveDataModel(){

    fun getStepRecord(startTime: String, endTime: String, page:Int,page_siez:Int): MutableLiveData<StepRecordBean> {
        val results = MutableLiveData<StepRecordBean>()
        // Packs the four arguments into a JSON body under start_date, end_date, page and
        // page_siez. The date strings are neither checked nor reformatted here, so their format is
        // set by the caller.
        val jsonObject = JSONObject()
        jsonObject.put("start_date", startTime)
        jsonObject.put("end_date",endTime)
        jsonObject.put("page",page)
        jsonObject.put("page_siez", page_siez)
        var requestBody = ApiClient.requestBodyBuild(jsonObject)
        MineClient.api.getStepRecord(requestBody)
            .compose(RxSchedulers.observableIO2Main())
            .subscribe(object : BaseObserver<StepRecordBean?>() {
                override fun onSuccess(result: StepRecordBean?) {
                    results.postValue(result)
                }
                override fun onFailure(e: Throwable?, code: String?, errorMsg: String?) {

                }
            })
        return results
    }
}
