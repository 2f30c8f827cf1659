/*
 * Supports the registration step that collects personal details by forwarding registration and the
 * requests for company and age option lists to ImprovePersonlInformationModel.
 */
package com.jalvimex.mine.viewmodel

import androidx.lifecycle.MutableLiveData

import com.jalvimex.base.viewmodel.BaseLiveDataViewModel
import com.jalvimex.mine.bean.CompanyListBean
import com.jalvimex.mine.bean.RegisterBean
import com.jalvimex.mine.model.ImprovePersonlInformationModel

/**
 * 注册ViewModel
 */

class ImprovePersonlInformationViewModel : BaseLiveDataViewModel<ImprovePersonlInformationModel>() {
    override fun createModel(): ImprovePersonlInformationModel {
        return ImprovePersonlInformationModel()
    }

    //    注册
//    userName 用户名
//    password 密码
//    veryCod 推荐码
    fun register(
        userName: String?,
        password: String?,
        veryCod: String?,
        name: String,
        age: Int?,
        sex: Int?,
        company: Int?
    ): MutableLiveData<RegisterBean> {
        // Arguments pass through unchanged and in the same order. Only name is non-nullable, so
        // the model must accept null for every other field.
        return mModel.register(userName, password, veryCod, name, age, sex, company)
    }

    fun getCompanyList(): MutableLiveData<CompanyListBean> {
        return mModel.getCompanyList()
    }

    fun getAgeList(): MutableLiveData<CompanyListBean> {
        return mModel.getAgeList()
    }

}
