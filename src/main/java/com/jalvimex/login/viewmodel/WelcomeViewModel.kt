package com.jalvimex.login.viewmodel

import androidx.lifecycle.MutableLiveData
import com.jalvimex.base.viewmodel.BaseLiveDataViewModel
import com.jalvimex.login.bean.SplashListBean
import com.jalvimex.login.model.WelcomeModel

class WelcomeViewModel: BaseLiveDataViewModel<WelcomeModel>() {


    override fun createModel(): WelcomeModel {
        return WelcomeModel();
    }

    /**
     * It takes no arguments, and the LiveData may be null.
     */
    fun getSplash(): MutableLiveData<SplashListBean>? {
        return mModel.getSplash()
    }
}
