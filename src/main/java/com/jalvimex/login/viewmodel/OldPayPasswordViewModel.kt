/*
 * Creates an OldPayPasswordModel and exposes its editPassword call, which passes all four
 * arguments in the same order and returns the model's LiveData of ResetPasswordBean for the caller
 * to observe.
 */
package com.jalvimex.login.viewmodel

import androidx.lifecycle.MutableLiveData

import com.jalvimex.base.viewmodel.BaseLiveDataViewModel
import com.jalvimex.login.bean.ResetPasswordBean
import com.jalvimex.login.model.OldPayPasswordModel

class OldPayPasswordViewModel : BaseLiveDataViewModel<OldPayPasswordModel>() {
    override fun createModel(): OldPayPasswordModel {
        return OldPayPasswordModel()
    }

    fun editPassword(resetType: String,type: String,originalPassword:String,newPassword: String): MutableLiveData<ResetPasswordBean> {
        return mModel.editPassword(resetType,type,originalPassword,newPassword)
    }

}
