/*
 * Sends requests through MineClient.api for the about-us link, agreement links by type,
 * loginQuict, loginLogOff, three open/close pairs and a version check. Each method returns a fresh
 * MutableLiveData that later receives the response through postValue, unchanged and including a
 * null body. The class keeps no state between calls, and the open/close pairs record nothing about
 * which side was last sent, so the caller must track that itself. Only loginQuict and loginLogOff
 * act on failure, by closing the progress through ProgressUtils; every other failure leaves the
 * holder silent.
 */
package com.jalvimex.mine.model

import androidx.lifecycle.MutableLiveData

import com.jalvimex.base.model.BaseLiveDataModel
import com.jalvimex.common.bean.AgreementBean
import com.jalvimex.common.bean.BaseRootBean
import com.jalvimex.common.bean.CommonUrlBean
import com.jalvimex.common.bean.VersionBean
import com.jalvimex.common.utils.ProgressUtils
import com.jalvimex.mine.api.MineClient
import com.jalvimex.network.BaseObserver
import com.jalvimex.network.RxSchedulers

class SettingModel :BaseLiveDataModel(){

    /**
     * The observer's result is nullable and is posted as is, so observers may get null even though
     * the holder's type argument is non-null.
     */
    fun getAboutUs(): MutableLiveData<CommonUrlBean> {
        var results = MutableLiveData<CommonUrlBean>()
        MineClient.api.aboutUs()
            .compose(RxSchedulers.observableIO2Main())
            .subscribe(object : BaseObserver<CommonUrlBean?>() {
                override fun onSuccess(result: CommonUrlBean?) {
                    results.postValue(result)
                }
                override fun onFailure(e: Throwable?, code: String?, errorMsg: String?) {

                }
            })
        return results
    }

    /**
     * On failure nothing is posted and only the ProgressUtils progress is closed. On success the
     * response is posted and ProgressUtils is not touched here, so whoever observes the holder
     * handles that path.
     */
    fun loginQuict():MutableLiveData<BaseRootBean>{
        var results = MutableLiveData<BaseRootBean>()
        MineClient.api.loginQuict()
            .compose(RxSchedulers.observableIO2Main())
            .subscribe(object : BaseObserver<BaseRootBean?>() {
                override fun onSuccess(result: BaseRootBean?) {
                    results.postValue(result)
                }
                override fun onFailure(e: Throwable?, code: String?, errorMsg: String?) {
                    ProgressUtils.cancleProgress()
                }
            })
        return results
    }

    /**
     * Handled the same way as loginQuict: success posts the response, and failure only closes the
     * progress.
     */
    fun loginLogOff():MutableLiveData<BaseRootBean?>{
        var results = MutableLiveData<BaseRootBean?>()
        MineClient.api.loginLogOff()
            .compose(RxSchedulers.observableIO2Main())
            .subscribe(object : BaseObserver<BaseRootBean?>() {
                override fun onSuccess(result: BaseRootBean?) {
                    results.postValue(result)
                }

                override fun onFailure(e: Throwable?, code: String?, errorMsg: String?) {
                    ProgressUtils.cancleProgress()
                }
            })
        return results
    }

    /**
     * agreementType is sent unchanged to getUrl, so each type needs its own call and gets its own
     * holder; the AgreementBean is posted as received.
     */
    fun getUrl(agreementType:String): MutableLiveData<AgreementBean> {
        var results = MutableLiveData<AgreementBean>()
        MineClient.api.getUrl(agreementType)
            .compose(RxSchedulers.observableIO2Main())
            .subscribe(object : BaseObserver<AgreementBean?>() {
                override fun onSuccess(result: AgreementBean?) {
                    results.postValue(result)
                }
                override fun onFailure(e: Throwable?, code: String?, errorMsg: String?) {

                }
            })
        return results
    }

    /**
     * openFaceLogin and closeFaceLogin send the same userId to two separate endpoints. Each posts
     * the server's BaseRootBean, so the caller reads the outcome from that body and keeps track of
     * the switch state itself.
     */
    fun openFaceLogin(userId: String): MutableLiveData<BaseRootBean?>{
        var results = MutableLiveData<BaseRootBean?>()
        MineClient.api.openFaceLogin(userId)
            .compose(RxSchedulers.observableIO2Main())
            .subscribe(object : BaseObserver<BaseRootBean?>() {
                override fun onSuccess(result: BaseRootBean?) {
                    results.postValue(result)
                }
                override fun onFailure(e: Throwable?, code: String?, errorMsg: String?) {

                }
            })
        return results
    }

    fun closeFaceLogin(userId: String):MutableLiveData<BaseRootBean?>{
        var results = MutableLiveData<BaseRootBean?>()
        MineClient.api.closeFaceLogin(userId)
            .compose(RxSchedulers.observableIO2Main())
            .subscribe(object : BaseObserver<BaseRootBean?>() {
                override fun onSuccess(result: BaseRootBean?) {
                    results.postValue(result)
                }
                override fun onFailure(e: Throwable?, code: String?, errorMsg: String?) {

                }
            })
        return results
    }

    /**
     * This pair and openMark/closeMark send no arguments. Like the face-login pair, they post the
     * response unchanged and stay silent on failure.
     */
    fun openAuthDoctor(): MutableLiveData<BaseRootBean?>{
        var results = MutableLiveData<BaseRootBean?>()
        MineClient.api.openAuthDoctor()
            .compose(RxSchedulers.observableIO2Main())
            .subscribe(object : BaseObserver<BaseRootBean?>() {
                override fun onSuccess(result: BaseRootBean?) {
                    results.postValue(result)
                }
                override fun onFailure(e: Throwable?, code: String?, errorMsg: String?) {

                }
            })
        return results
    }

    fun closeAuthDoctor(): MutableLiveData<BaseRootBean?>{
        var results = MutableLiveData<BaseRootBean?>()
        MineClient.api.closeAuthDoctor()
            .compose(RxSchedulers.observableIO2Main())
            .subscribe(object : BaseObserver<BaseRootBean?>() {
                override fun onSuccess(result: BaseRootBean?) {
                    results.postValue(result)
                }
                override fun onFailure(e: Throwable?, code: String?, errorMsg: String?) {

                }
            })
        return results
    }

    fun openMark(): MutableLiveData<BaseRootBean?>{
        var results = MutableLiveData<BaseRootBean?>()
        MineClient.api.openMark()
            .compose(RxSchedulers.observableIO2Main())
            .subscribe(object : BaseObserver<BaseRootBean?>() {
                override fun onSuccess(result: BaseRootBean?) {
                    results.postValue(result)
                }
                override fun onFailure(e: Throwable?, code: String?, errorMsg: String?) {

                }
            })
        return results
    }

    fun closeMark(): MutableLiveData<BaseRootBean?>{
        var results = MutableLiveData<BaseRootBean?>()
        MineClient.api.closeMark()
            .compose(RxSchedulers.observableIO2Main())
            .subscribe(object : BaseObserver<BaseRootBean?>() {
                override fun onSuccess(result: BaseRootBean?) {
                    results.postValue(result)
                }
                override fun onFailure(e: Throwable?, code: String?, errorMsg: String?) {

                }
            })
        return results
    }

    /**
     * type is passed straight to checkVersion and the VersionBean is posted unchanged; unlike
     * MineModel.version, no fixed version value is sent from here.
     */
    fun checkVersion(type:String):MutableLiveData<VersionBean?>{
        var results = MutableLiveData<VersionBean?>()
        MineClient.api.checkVersion(type)
            .compose(RxSchedulers.observableIO2Main())
            .subscribe(object : BaseObserver<VersionBean?>() {
                override fun onSuccess(result: VersionBean?) {
                    results.postValue(result)
                }
                override fun onFailure(e: Throwable?, code: String?, errorMsg: String?) {

                }
            })
        return results
    }
}
