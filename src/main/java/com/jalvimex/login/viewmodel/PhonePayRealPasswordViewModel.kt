/*
 * Passes a password change, with reset type, type, original and new password, straight to a
 * PhonePayRealPasswordModel and returns its LiveData for the caller to observe.
 */
package com.jalvimex.login.viewmodel

import androidx.lifecycle.MutableLiveData
import com.jalvimex.base.viewmodel.BaseLiveDataViewModel
import com.jalvimex.login.bean.ResetPasswordBean
import com.jalvimex.login.model.PhonePayRealPasswordModel

class PhonePayRealPasswordViewModel: BaseLiveDataViewModel<PhonePayRealPasswordModel>() {


    override fun createModel(): PhonePayRealPasswordModel {
        return PhonePayRealPasswordModel()
    }

    /**
     * The LiveData may be null; the four arguments keep their order.
     */
    fun editPassword(resetType: String, type: String, originalPassword: String, newPassword: String): MutableLiveData<ResetPasswordBean>? {
        return mModel.editPassword(resetType,type,originalPassword,newPassword)
    }
}
