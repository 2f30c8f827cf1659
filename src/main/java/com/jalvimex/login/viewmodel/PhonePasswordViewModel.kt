package com.jalvimex.login.viewmodel

import androidx.lifecycle.MutableLiveData
import com.jalvimex.base.viewmodel.BaseLiveDataViewModel
import com.jalvimex.common.bean.BaseRootBean
import com.jalvimex.login.model.PhonePasswordModel

class PhonePasswordViewModel: BaseLiveDataViewModel<PhonePasswordModel>() {


    override fun createModel(): PhonePasswordModel {
        return PhonePasswordModel()
    }

    /**
     * The returned LiveData is nullable, so callers need a safe call before observing.
     */
    fun getCode(userName:String): MutableLiveData<BaseRootBean>? {
        return mModel.getCode(userName)
    }

    /**
     * The code is passed on exactly as typed; the Boolean result comes from the model.
     */
    fun verifyCode(userName:String,veryCode:String): MutableLiveData<Boolean> {
        return mModel.verifyCode(userName,veryCode)
    }
}
