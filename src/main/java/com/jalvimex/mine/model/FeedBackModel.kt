/*
 * Submits user feedback: the three fields go into a JSON object, which ApiClient turns into the
 * request body for MineClient's addFeedBack call. The call runs on IO threads and its result comes
 * back on the main thread through BaseObserver, whose unwrapped payload is posted to the returned
 * live data.
 */
package com.jalvimex.mine.model

import androidx.lifecycle.MutableLiveData

import com.jalvimex.base.model.BaseLiveDataModel
import com.jalvimex.common.bean.BaseRootBean
import com.jalvimex.common.utils.ProgressUtils
import com.jalvimex.mine.api.MineClient
import com.jalvimex.network.ApiClient
import com.jalvimex.network.BaseObserver
import com.jalvimex.network.RxSchedulers
import org.json.JSONObject

class FeedBackModel : BaseLiveDataModel() {
    /** Sends the feedback text with its pictures' addresses and a contact; a failure only closes the progress. */
    fun addFeedBack(content: String, images: String, contact: String): MutableLiveData<BaseRootBean> {
        val data = MutableLiveData<BaseRootBean>()
        val json = JSONObject()
        json.put("content", content)
        json.put("images", images)
        json.put("contact", contact)
        MineClient.api.addFeedBack(ApiClient.requestBodyBuild(json))
            .compose(RxSchedulers.observableIO2Main())
            .subscribe(object : BaseObserver<BaseRootBean>() {
                override fun onSuccess(result: BaseRootBean) {
                    data.postValue(result)
                }

                override fun onFailure(e: Throwable?, code: String?, errorMsg: String?) {
                    ProgressUtils.cancleProgress()
                }
            })
        // Returned at once and still empty; observers see a value only after a successful reply.
        return data
    }
}
