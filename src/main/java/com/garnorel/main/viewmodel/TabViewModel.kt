/*
 * Hands invitation-count and friend-profile requests to TabModel and returns the model's LiveData
 * directly for observers.
 */
package com.garnorel.main.viewmodel

import androidx.lifecycle.MutableLiveData

import com.garnorel.main.bean.InvatationCountBean
import com.garnorel.main.model.TabModel
import com.jalvimex.base.viewmodel.BaseLiveDataViewModel
import com.jalvimex.common.bean.FriendInfoBean

class TabViewModel : BaseLiveDataViewModel<TabModel>() {
    override fun createModel(): TabModel {
        return TabModel()
    }

    fun getInvatitionCount(): MutableLiveData<InvatationCountBean> {
        return mModel.getInvatitionCount()
    }

    /**
     * userId may be null and is forwarded to the model unchanged.
     */
    fun getFriendInfo(userId: String?): MutableLiveData<FriendInfoBean> {
        return mModel.getFriendInfo(userId)
    }
}
