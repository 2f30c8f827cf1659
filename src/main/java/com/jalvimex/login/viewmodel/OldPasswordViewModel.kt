/*
 * Backs the old-password screen: setDataBinding stores the activity and binding and makes this
 * view model the binding's listener. goToPhonePassword routes to the phone-password page. The
 * remaining two methods return the model's LiveData unchanged, so the activity observes the
 * results.
 */
package com.jalvimex.login.viewmodel

import android.view.View

import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.launcher.ARouter
import com.jalvimex.base.viewmodel.BaseLiveDataViewModel
import com.jalvimex.common.router.RouterActivityPath
import com.jalvimex.login.bean.ResetPasswordBean
import com.jalvimex.login.databinding.LoginActivityOldpasswordBinding
import com.jalvimex.login.model.OldPasswordModel
import com.jalvimex.login.ui.password.OldPasswordActivity

class OldPasswordViewModel : BaseLiveDataViewModel<OldPasswordModel>() {
    private lateinit var mDataBinding : LoginActivityOldpasswordBinding
    private lateinit var mActivity : OldPasswordActivity
    override fun createModel(): OldPasswordModel {
        return OldPasswordModel()
    }

    fun setDataBinding (oldPasswordActivity: OldPasswordActivity,mDataBinding: LoginActivityOldpasswordBinding) {
        mActivity = oldPasswordActivity
        this.mDataBinding = mDataBinding
        mDataBinding.listener = this

    }

    fun goToPhonePassword(view: View) {
        ARouter.getInstance().build(RouterActivityPath.Login.PAGE_PHONE_PASSWORD).greenChannel().navigation()
    }

    /**
     * The Boolean result comes straight from the model's LiveData; this class adds no logic to it.
     */
    fun lavadePassword(oldPassword:String) : MutableLiveData<Boolean>{
        return mModel.lavadePassword(oldPassword)
    }

    /**
     * All four arguments are passed to the model in the same order.
     */
    fun editPassword(resetType: String,type: String,originalPassword:String,newPassword: String): MutableLiveData<ResetPasswordBean> {
        return mModel.editPassword(resetType,type,originalPassword ,newPassword)
    }

}
