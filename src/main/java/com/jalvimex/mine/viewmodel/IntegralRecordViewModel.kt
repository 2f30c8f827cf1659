/*
 * Loads paged points records within a time range by forwarding the query to IntegralRecordModel.
 */
package com.jalvimex.mine.viewmodel

import androidx.lifecycle.MutableLiveData

import com.jalvimex.base.viewmodel.BaseLiveDataViewModel
import com.jalvimex.mine.bean.IntegralRecordBean
import com.jalvimex.mine.model.IntegralRecordModel

/**
 * 积分记录ViewModel
 */
class IntegralRecordViewModel : BaseLiveDataViewModel<IntegralRecordModel>() {
    override fun createModel(): IntegralRecordModel {
        return IntegralRecordModel()
    }
//    startTime:开始时间 endTime:结束时间 page:页数 page_siez:每页多少条
    fun getIntegralRecord(startTime: String, endTime: String, page: Int,page_siez: Int): MutableLiveData<IntegralRecordBean> {
        // The four values pass straight through without checks, so any range or page validation
        // has to happen in the caller or the model.
        return mModel.getIntegralRecord(startTime,endTime,page,page_siez)
    }
}
