/*
 * Provides contact-us data and the partner application picture from MineClient's API. Each method
 * returns a new MutableLiveData before its request completes. Both subscribe through
 * RxSchedulers.observableIO2Main(), post the response on success and post nothing on failure.
 */
package com.jalvimex.mine.model

import androidx.lifecycle.MutableLiveData

import com.jalvimex.base.model.BaseLiveDataModel
import com.jalvimex.mine.api.MineClient
import com.jalvimex.mine.bean.ContactUsBean
import com.jalvimex.mine.bean.PartnerPicBean
import com.jalvimex.network.BaseObserver
import com.jalvimex.network.RxSchedulers

class ConstactModel : BaseLiveDataModel() {
    /**
     * This is the same request AboutModel.getConstactUs makes. Nothing is cached, so each call
     * sends its own request.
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

    /**
     * Posts the PartnerPicBean as returned, null included. A failure leaves the LiveData without a
     * value.
     */
    fun applyPic(): MutableLiveData<PartnerPicBean> {
        val applyPic = MutableLiveData<PartnerPicBean>()
        MineClient
            .getApi()
            .applyPic()
            .compose(RxSchedulers.observableIO2Main())
            .subscribe(object : BaseObserver<PartnerPicBean>() {
                override fun onSuccess(result: PartnerPicBean?) {
                    applyPic.postValue(result)
                }

                override fun onFailure(e: Throwable?, code: String?, errorMsg: String?) {

                }
            })
        return applyPic
    }
}
