/*
 * Looks up location records for one day and passes the server's reply to the caller as LiveData,
 * and errors post nothing.
 */
package com.garnorel.main.model

import androidx.lifecycle.MutableLiveData
import com.garnorel.main.api.MainClient
import com.garnorel.main.bean.SearchLocationBean
import com.jalvimex.base.model.BaseLiveDataModel
import com.jalvimex.network.ApiClient
import com.jalvimex.network.BaseObserver
import com.jalvimex.network.RxSchedulers
import org.json.JSONObject

class SportModel : BaseLiveDataModel() {
    fun searchLocation(start_time: String): MutableLiveData<SearchLocationBean> {
        val liveData = MutableLiveData<SearchLocationBean>()
        val params = JSONObject()
        // The argument is treated as a bare date. For a day string D the body carries start_time
        // "D 00:00:00" and end_time "D 23:59:59", which spans that whole day to the second. So the
        // argument must hold a date only, because a time part would be followed by a second one.
        params.put("start_time", start_time + " 00:00:00")
        params.put("end_time", start_time + " 23:59:59")
        val body = ApiClient.requestBodyBuild(params)
        MainClient.api.searchLocation(body).compose(RxSchedulers.observableIO2Main())
            .subscribe(object : BaseObserver<SearchLocationBean>() {
                override fun onSuccess(result: SearchLocationBean) {
                    liveData.postValue(result)
                }

                override fun onFailure(e: Throwable?, code: String?, errorMsg: String?) {}
            })
        return liveData
    }
}
