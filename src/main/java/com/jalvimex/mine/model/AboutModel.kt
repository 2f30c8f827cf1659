/*
 * Fetches the contact-us data through MineClient's API and hands it to callers as LiveData. The
 * request starts when getConstactUs is called, and the result arrives later.
 */
package com.jalvimex.mine.model

import androidx.lifecycle.MutableLiveData

import com.jalvimex.base.model.BaseLiveDataModel
import com.jalvimex.mine.api.MineClient
import com.jalvimex.mine.bean.ContactUsBean
import com.jalvimex.network.BaseObserver
import com.jalvimex.network.RxSchedulers

class AboutModel : BaseLiveDataModel() {
    /**
     * Each call makes a new LiveData and a new request. On failure nothing is posted, so observers
     * never see a value.
     */
    fun getConstactUs(): MutableLiveData<ContactUsBean> {
        val contactUs = MutableLiveData<ContactUsBean>()
        MineClient
            .getApi()
            .contactUs()
            .compose(RxSchedulers.observableIO2Main())
            .subscribe(object : BaseObserver<ContactUsBean>() {
                override fun onSuccess(result: ContactUsBean?) {
                    contactUs.postValue(result)
                }

                override fun onFailure(e: Throwable?, code: String?, errorMsg: String?) {

                }
            })

        return contactUs
    }

}
