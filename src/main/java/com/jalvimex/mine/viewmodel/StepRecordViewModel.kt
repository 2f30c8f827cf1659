/*
 * Exposes paged step records for a time range through StepRecordModel and returns its LiveData for
 * the caller to observe.
 */
package com.jalvimex.mine.viewmodel

import androidx.lifecycle.MutableLiveData
import com.jalvimex.base.viewmodel.BaseLiveDataViewModel
import com.jalvimex.mine.bean.StepRecordBean
import com.jalvimex.mine.model.StepRecordModel

class StepRecordViewModel: BaseLiveDataViewModel<StepRecordModel>() {
    override fun createModel(): StepRecordModel {
        return StepRecordModel()
    }

    /**
     * 计步数据
     */
    fun getStepRecord(
        startTime: String,
        endTime: String,
        page: Int,
        page_siez: Int
    ): MutableLiveData<StepRecordBean> {
        // Arguments pass straight through; the time strings and paging values are not checked
        // here.
        return mModel.getStepRecord(startTime,endTime,page,page_siez)
    }
}
