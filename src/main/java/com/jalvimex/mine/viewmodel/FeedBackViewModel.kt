/*
 * Gives the feedback screen two requests: a file upload, handled by a fresh AdditionalInfoModel on
 * each call, and the feedback submission, passed to mModel; createModel returns a new
 * FeedBackModel for the base class.
 */
package com.jalvimex.mine.viewmodel

import androidx.lifecycle.MutableLiveData

import com.jalvimex.base.viewmodel.BaseLiveDataViewModel
import com.jalvimex.common.bean.BaseRootBean
import com.jalvimex.mine.bean.UploadFileBean
import com.jalvimex.mine.model.AdditionalInfoModel
import com.jalvimex.mine.model.FeedBackModel

/**
 * 意见反馈ViewModel
 */
class FeedBackViewModel : BaseLiveDataViewModel<FeedBackModel>() {
    override fun createModel(): FeedBackModel {
        return FeedBackModel()
    }

    fun uploadFile(path: String): MutableLiveData<UploadFileBean> {
        return AdditionalInfoModel().uploadFile(path)
    }

    fun addFeedBack(content: String, images: String, contact: String): MutableLiveData<BaseRootBean> {
        return mModel.addFeedBack(content, images, contact)
    }
}
