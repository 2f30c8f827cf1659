/*
 * Handles registration and the company and age lists used to fill in the registration form. Each
 * request returns a new MutableLiveData at once and posts the response later. register builds a
 * JSON body from its arguments, sends it and posts the RegisterBean. A failed register also
 * dismisses the progress through ProgressUtils, while the list calls post nothing on failure.
 */
package com.jalvimex.mine.model

import androidx.lifecycle.MutableLiveData

import com.jalvimex.base.model.BaseLiveDataModel
import com.jalvimex.common.utils.ProgressUtils
import com.jalvimex.mine.api.MineClient
import com.jalvimex.mine.bean.CompanyListBean
import com.jalvimex.mine.bean.RegisterBean
import com.jalvimex.network.ApiClient
import com.jalvimex.network.BaseObserver
import com.jalvimex.network.RxSchedulers

import okhttp3.RequestBody

import org.json.JSONException
import org.json.JSONObject

class ImprovePersonlInformationModel : BaseLiveDataModel() {
    fun register(
        userName: String?, password: String?, veryCod: String?,
        name: String, age: Int?, sex: Int?, company: Int?
    ): MutableLiveData<RegisterBean> {
        val add2CartBean = MutableLiveData<RegisterBean>()
        val jsonObject = JSONObject()
        try {
            // With org.json, putting a null value removes the key. A null userName, password,
            // veryCod, sex, age or company therefore leaves that field out of the body rather than
            // sending null. Note that sex fills gender and age fills age_id.
            jsonObject.put("mobile", userName)
            jsonObject.put("password", password)
            jsonObject.put("sms_code", veryCod)
            jsonObject.put("truename", name)
            jsonObject.put("gender", sex)
            jsonObject.put("age_id", age)
            jsonObject.put("company_id", company)

        } catch (e: JSONException) {
            // The exception is only printed. The request is still sent with whatever fields were
            // put before it.
            e.printStackTrace()
        }
        val body: RequestBody = RequestBody.create(ApiClient.APPLICATION_JSON, jsonObject.toString())
        MineClient
            .getApi()
            .register(body)
            .compose(RxSchedulers.observableIO2Main())
            .subscribe(object : BaseObserver<RegisterBean>() {

                // The RegisterBean is posted as returned, possibly null. Success does not dismiss
                // the progress here.
                override fun onSuccess(o: RegisterBean?) {
                    add2CartBean.postValue(o)
                }

                override fun onFailure(e: Throwable?, code: String?, errorMsg: String?) {
                    ProgressUtils.cancleProgress()
                }
            })
        return add2CartBean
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
     * The age options arrive in the same CompanyListBean shape as the company list.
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

}
