/*
 * Forwards password changes to a RealPasswordModel and holds the edit-password screen's activity
 * and binding. setDataBinding makes this view model the binding's listener so layout events can
 * reach it, while editPassword returns the model's LiveData unchanged.
 */
package com.jalvimex.login.viewmodel

import androidx.lifecycle.MutableLiveData
import com.jalvimex.base.viewmodel.BaseLiveDataViewModel
import com.jalvimex.login.bean.ResetPasswordBean
import com.jalvimex.login.databinding.LoginActivityRealeditpasswordBinding
import com.jalvimex.login.model.RealPasswordModel
import com.jalvimex.login.ui.password.RealEditPasswordActivity

class RealPasswordViewModel : BaseLiveDataViewModel<RealPasswordModel>() {

    /**
     * Both references stay null until setDataBinding runs; editPassword does not use them.
     */
    private var mActivity: RealEditPasswordActivity? = null
    private var mDataBinding: LoginActivityRealeditpasswordBinding? = null

    override fun createModel(): RealPasswordModel {
        return RealPasswordModel()
    }

    fun setDataBinding(
        realEditPasswordActivity: RealEditPasswordActivity,
        mDataBinding: LoginActivityRealeditpasswordBinding
    ) {
        mActivity = realEditPasswordActivity
        this.mDataBinding = mDataBinding
        // The binding is given this view model as its listener only after the activity and binding
        // are stored.
        mDataBinding.listener = this
    }

    fun editPassword(
        resetType: String,
        type: String,
        originalPassword: String,
        newPassword: String
    ): MutableLiveData<ResetPasswordBean>? {
        return mModel.editPassword(resetType, type, originalPassword, newPassword)
    }
}
