/*
 * Exposes the about page's contact data by forwarding to AboutModel and returning its
 * MutableLiveData, so the ViewModel keeps no state of its own.
 */
package com.jalvimex.mine.viewmodel

import androidx.lifecycle.MutableLiveData

import com.jalvimex.base.viewmodel.BaseLiveDataViewModel
import com.jalvimex.mine.bean.ContactUsBean
import com.jalvimex.mine.model.AboutModel

/**
 * 关于我们ViewModel
 */
class AboutViewModel : BaseLiveDataViewModel<AboutModel>() {
    override fun createModel(): AboutModel {
        return AboutModel()
    }

    fun getConstactUs(): MutableLiveData<ContactUsBean> {
        return mModel.getConstactUs()
    }
}
