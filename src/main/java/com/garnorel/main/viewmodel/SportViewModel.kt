/*
 * Passes a start_time string straight to SportModel.searchLocation and returns the model's
 * LiveData of location results, with nothing changed on the way.
 */
package com.garnorel.main.viewmodel

import androidx.lifecycle.MutableLiveData

import com.garnorel.main.bean.SearchLocationBean
import com.garnorel.main.model.SportModel
import com.jalvimex.base.viewmodel.BaseLiveDataViewModel

class SportViewModel : BaseLiveDataViewModel<SportModel>() {
    override fun createModel(): SportModel {
        return SportModel()
    }

    fun searchLocation(start_time: String): MutableLiveData<SearchLocationBean> {
        return mModel.searchLocation(start_time)
    }
}
