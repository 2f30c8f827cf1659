/*
 * Forwards each call to the NotifyMessageModel built in createModel and returns the model's
 * LiveData unchanged. Paging, loading and error handling all stay in the model, and callers
 * observe the returned LiveData.
 */
package com.garnorel.main.viewmodel

import androidx.lifecycle.MutableLiveData
import com.garnorel.main.bean.NotifyDetailBean
import com.garnorel.main.bean.NotifyMessageListBean
import com.garnorel.main.model.NotifyMessageModel
import com.jalvimex.base.viewmodel.BaseLiveDataViewModel
import com.jalvimex.common.bean.BaseRootBean

class NotifyMessageViewModel: BaseLiveDataViewModel<NotifyMessageModel>() {

    override fun createModel(): NotifyMessageModel {
        return NotifyMessageModel()
    }

    fun getNotifyMessageList(pageNum:Int,pageSize:Int): MutableLiveData<List<NotifyMessageListBean>>{
        return mModel.getNotifyMessageList(pageNum,pageSize)
    }

    fun readNotify(notifyId:String):MutableLiveData<BaseRootBean>{
        return mModel.readNotify(notifyId)
    }

    fun getNotifyDetail(notifyId:String):MutableLiveData<NotifyDetailBean>{
        return mModel.getNotifyDetail(notifyId)
    }

}
