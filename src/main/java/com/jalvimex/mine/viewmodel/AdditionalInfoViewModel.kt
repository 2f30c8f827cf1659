/*
 * Backs the screens that complete and edit a profile. Each request goes to AdditionalInfoModel and
 * its MutableLiveData comes back for the UI to observe. No method changes its arguments or
 * results, so request building and parsing live in the model.
 */
package com.jalvimex.mine.viewmodel

import androidx.lifecycle.MutableLiveData

import com.jalvimex.base.bean.UserInfoBean
import com.jalvimex.base.viewmodel.BaseLiveDataViewModel
import com.jalvimex.common.bean.BaseRootBean
import com.jalvimex.common.bean.CommonInfoListBean
import com.jalvimex.mine.bean.CompanyListBean
import com.jalvimex.mine.bean.UploadFileBean
import com.jalvimex.mine.model.AdditionalInfoModel

import org.json.JSONObject

/**
 * 更新完善个人信息ViewModel
 */
class AdditionalInfoViewModel : BaseLiveDataViewModel<AdditionalInfoModel>() {
    override fun createModel(): AdditionalInfoModel {
       return AdditionalInfoModel()
    }

    fun getUserInfo(): MutableLiveData<UserInfoBean> {
        return mModel.getUserInfo()
    }

    /**
     * dictType is passed through to the model, and the result arrives as a list of
     * CommonInfoListBean.
     */
    fun getType(dictType: String): MutableLiveData<List<CommonInfoListBean>> {
        return mModel.getType(dictType)
    }

    fun updateInfomation(jsonObject: JSONObject): MutableLiveData<BaseRootBean> {
        return mModel.updateInfomation(jsonObject)
    }

    fun uploadFile(path: String): MutableLiveData<UploadFileBean> {
        return mModel.uploadFile(path)
    }


    fun getCompanyList(): MutableLiveData<CompanyListBean> {
        return mModel.getCompanyList()
    }

    /**
     * Uses the same CompanyListBean type as getCompanyList, so observers of either list read the
     * same bean shape.
     */
    fun getAgeList(): MutableLiveData<CompanyListBean>{
        return mModel.getAgeList()
    }

//    修改个人信息
    fun editUserInfo(jsonObject: JSONObject): MutableLiveData<BaseRootBean> {
        return mModel.editUserInfo(jsonObject)
    }

}
