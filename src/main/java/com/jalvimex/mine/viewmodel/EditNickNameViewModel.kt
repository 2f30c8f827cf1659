/*
 * Forwards a nickname edit to EditNickNameModel: the caller builds the JSONObject of fields to
 * change and observes the returned LiveData for the BaseRootBean result.
 */
package com.jalvimex.mine.viewmodel

import androidx.lifecycle.MutableLiveData

import com.jalvimex.base.viewmodel.BaseLiveDataViewModel
import com.jalvimex.common.bean.BaseRootBean
import com.jalvimex.mine.model.EditNickNameModel

import org.json.JSONObject

/**
 * 编辑昵称ViewModel
 */
class EditNickNameViewModel : BaseLiveDataViewModel<EditNickNameModel>() {
    override fun createModel(): EditNickNameModel {
        return EditNickNameModel()
    }
//  修改个人信息
    fun editUserInfo(jsonObject: JSONObject): MutableLiveData<BaseRootBean> {
        return mModel.editUserInfo(jsonObject)
    }
}
