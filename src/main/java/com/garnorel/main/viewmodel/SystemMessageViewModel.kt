/*
 * Thin ViewModel over SystemMessageModel that fetches one page of system messages and marks a
 * single notification as read, returning the model's LiveData unchanged.
 */
package com.garnorel.main.viewmodel

import androidx.lifecycle.MutableLiveData

import com.garnorel.main.bean.SystemMessageListBean
import com.garnorel.main.model.SystemMessageModel
import com.jalvimex.base.viewmodel.BaseLiveDataViewModel
import com.jalvimex.common.bean.BaseRootBean

class SystemMessageViewModel : BaseLiveDataViewModel<SystemMessageModel>() {
    override fun createModel(): SystemMessageModel {
        return SystemMessageModel()
    }

    /**
     * pageNum and pageSize go to the model as given, with no range checks here.
     */
    fun getSystemMessageList(pageNum:Int,pageSize:Int): MutableLiveData<List<SystemMessageListBean>> {
        return mModel.getSystemMessageList(pageNum,pageSize)
    }

    fun readNotify(notifyId: String): MutableLiveData<BaseRootBean> {
        return mModel.readNotify(notifyId)
    }
}
