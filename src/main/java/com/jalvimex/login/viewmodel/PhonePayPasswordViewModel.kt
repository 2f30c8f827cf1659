/*
 * Forwards the pay-password flow's two requests, sending a code for a user name and checking that
 * code, to a PhonePayPasswordModel from createModel, returning the model's LiveData unchanged.
 */
package com.jalvimex.login.viewmodel

import androidx.lifecycle.MutableLiveData
import com.jalvimex.base.viewmodel.BaseLiveDataViewModel
import com.jalvimex.common.bean.BaseRootBean
import com.jalvimex.login.model.PhonePayPasswordModel

class PhonePayPasswordViewModel: BaseLiveDataViewModel<PhonePayPasswordModel>() {


    override fun createModel(): PhonePayPasswordModel {
        return PhonePayPasswordModel()
    }

    /**
     * The returned LiveData is nullable, so observers need a safe call.
     */
    fun getCode(userName:String): MutableLiveData<BaseRootBean>? {
        return mModel.getCode(userName)
    }

    /**
     * The code is forwarded unchanged; the Boolean result comes from the model.
     */
    fun verifyCode(userName:String,veryCode:String):MutableLiveData<Boolean>{
        return mModel.verifyCode(userName,veryCode)
    }
}
