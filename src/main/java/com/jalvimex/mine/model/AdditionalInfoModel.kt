/*
 * Wraps the profile-related calls of MineClient's API: user info, image upload, dictionary types,
 * information updates, and the company and age lists. Each method creates its own MutableLiveData,
 * starts the request through RxSchedulers.observableIO2Main() and returns at once, before any
 * result exists. On success a BaseObserver posts the response with postValue. On failure nothing
 * is posted, so an observer simply receives no value. No state is shared between calls, so
 * repeated calls run separate requests that fill separate LiveData objects.
 */
package com.jalvimex.mine.model

import androidx.lifecycle.MutableLiveData

import com.jalvimex.base.bean.UserInfoBean
import com.jalvimex.base.model.BaseLiveDataModel
import com.jalvimex.common.bean.BaseRootBean
import com.jalvimex.common.bean.CommonInfoListBean
import com.jalvimex.common.utils.ProgressUtils
import com.jalvimex.mine.api.MineClient
import com.jalvimex.mine.bean.CompanyListBean
import com.jalvimex.mine.bean.RootUserInfoBean
import com.jalvimex.mine.bean.UploadFileBean
import com.jalvimex.network.ApiClient
import com.jalvimex.network.BaseObserver
import com.jalvimex.network.RxSchedulers

import java.io.File

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

import org.json.JSONObject

class AdditionalInfoModel : BaseLiveDataModel() {
    /**
     * Posts only the user_info part of the RootUserInfoBean response. A null response posts null.
     */
    fun getUserInfo(): MutableLiveData<UserInfoBean> {
        val userInfoBean = MutableLiveData<UserInfoBean>()
        MineClient
            .getApi()
            .getUserInfo()
            .compose(RxSchedulers.observableIO2Main())
            .subscribe(object : BaseObserver<RootUserInfoBean>() {
                override fun onSuccess(result: RootUserInfoBean?) {
                    userInfoBean.postValue(
                        result?.user_info
                    )
                }

                override fun onFailure(e: Throwable?, code: String?, errorMsg: String?) {
                }
            })
        return userInfoBean
    }

    fun uploadFile(path: String): MutableLiveData<UploadFileBean> {
        val uploadFileBean = MutableLiveData<UploadFileBean>()
        val file = File(path)
        val requestBody: RequestBody = RequestBody.create("image/*".toMediaTypeOrNull(), file)
        val body: MultipartBody.Part =
            MultipartBody.Part.createFormData("file", file.name, requestBody)
        MineClient
            .getApi()
            .uploadFile(body)
            .compose(RxSchedulers.observableIO2Main())
            .subscribe(object : BaseObserver<UploadFileBean>() {
                override fun onSuccess(result: UploadFileBean?) {
                    uploadFileBean.postValue(result)
                }

                override fun onFailure(e: Throwable?, code: String?, errorMsg: String?) {
                    // Failure dismisses the progress shown through ProgressUtils. The success path
                    // does not call cancleProgress here.
                    ProgressUtils.cancleProgress()
                }
            })
        return uploadFileBean
    }

    /**
     * Looks up the entries for one dictType and posts the list exactly as returned, which may be
     * null.
     */
    fun getType(dictType: String): MutableLiveData<List<CommonInfoListBean>> {
        val infoListBean = MutableLiveData<List<CommonInfoListBean>>()
        MineClient
            .getApi()
            .getType(dictType)
            .compose(RxSchedulers.observableIO2Main())
            .subscribe(object : BaseObserver<List<CommonInfoListBean>>() {
                override fun onSuccess(result: List<CommonInfoListBean>?) {
                    infoListBean.postValue(result)
                }

                override fun onFailure(e: Throwable?, code: String?, errorMsg: String?) {
                }
            })
        return infoListBean
    }

    /**
     * The body comes from ApiClient.requestBodyBuild. editUserInfo differs: it serialises its
     * JSONObject itself with APPLICATION_JSON.
     */
    fun updateInfomation(jsonObject: JSONObject): MutableLiveData<BaseRootBean> {
        val requestBody: RequestBody = ApiClient.requestBodyBuild(jsonObject)
        val baseRootBean = MutableLiveData<BaseRootBean>()
        MineClient
            .getApi()
            .updateInfomation(requestBody)
            .compose(RxSchedulers.observableIO2Main())
            .subscribe(object : BaseObserver<BaseRootBean>() {
                override fun onSuccess(result: BaseRootBean?) {
                    baseRootBean.postValue(result)
                }

                override fun onFailure(e: Throwable?, code: String?, errorMsg: String?) {
                }
            })
        return baseRootBean
    }

    fun getCompanyList(): MutableLiveData<CompanyListBean> {
        val companyList = MutableLiveData<CompanyListBean>()
        MineClient
            .getApi()
            .getCompanyList()
            .compose(RxSchedulers.observableIO2Main())
            .subscribe(object : BaseObserver<CompanyListBean>() {
                override fun onSuccess(result: CompanyListBean?) {
                    companyList.postValue(result)
                }

                override fun onFailure(e: Throwable?, code: String?, errorMsg: String?) {
                }
            })
        return companyList
    }

    /**
     * The age options come back in the same CompanyListBean shape as the company list.
     */
    fun getAgeList(): MutableLiveData<CompanyListBean> {
        val ageList = MutableLiveData<CompanyListBean>()
        MineClient
            .getApi()
            .getAgeList()
            .compose(RxSchedulers.observableIO2Main())
            .subscribe(object : BaseObserver<CompanyListBean>() {
                override fun onSuccess(result: CompanyListBean?) {
                    ageList.postValue(result)
                }

                override fun onFailure(e: Throwable?, code: String?, errorMsg: String?) {
                }
            })
        return ageList
    }

    /**
     * The response is typed as a list of BaseRootBean but is discarded, and success posts null.
     * Observers therefore get null as the only sign that the edit went through. They must accept a
     * null value, and they receive nothing on failure.
     */
    fun editUserInfo(jsonObject: JSONObject): MutableLiveData<BaseRootBean> {
        val body: RequestBody = RequestBody.create(ApiClient.APPLICATION_JSON, jsonObject.toString())
        val baseRootBean = MutableLiveData<BaseRootBean>()
        MineClient
            .getApi()
            .editUserInfo(body)
            .compose(RxSchedulers.observableIO2Main())
            .subscribe(object : BaseObserver<List<BaseRootBean>>() {
                override fun onSuccess(result: List<BaseRootBean>?) {
                    baseRootBean.postValue(null)
                }

                override fun onFailure(e: Throwable?, code: String?, errorMsg: String?) {
                }
            })
        return baseRootBean
    }
}
