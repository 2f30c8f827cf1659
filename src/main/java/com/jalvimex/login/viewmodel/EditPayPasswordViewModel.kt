/*
 * Routes to the PAGE_OLD_PAY_PASSWORD or PAGE_PHONE_PAY_PASSWORD page through ARouter's green
 * channel, which bypasses interceptors. It then finishes the EditPayPasswordActivity stored by
 * init, so this screen drops out of the back stack.
 */
package com.jalvimex.login.viewmodel

import android.view.View

import com.alibaba.android.arouter.launcher.ARouter
import com.jalvimex.base.viewmodel.BaseLiveDataViewModel
import com.jalvimex.common.router.RouterActivityPath
import com.jalvimex.login.model.EditPayPasswordModel
import com.jalvimex.login.ui.paypassword.EditPayPasswordActivity

class EditPayPasswordViewModel : BaseLiveDataViewModel<EditPayPasswordModel>() {
    /**
     * Filled by init. While it is null, each navigation method still routes but finishes nothing.
     */
    private var mActivity: EditPayPasswordActivity? = null

    override fun createModel(): EditPayPasswordModel {
        return EditPayPasswordModel()
    }

    /**
     * Navigation is issued before finish, so the next page is started while this one closes.
     */
    fun goToOldPayPasswordEdit(view: View) {
        ARouter.getInstance().build(RouterActivityPath.Login.PAGE_OLD_PAY_PASSWORD)
                .greenChannel()
                .navigation()
        mActivity?.finish()
    }

    fun goToPhonePayPasswordEdit(view: View) {
        ARouter.getInstance().build(RouterActivityPath.Login.PAGE_PHONE_PAY_PASSWORD)
                .greenChannel()
                .navigation()
        mActivity?.finish()
    }

    fun init(editPayPasswordActivity: EditPayPasswordActivity) {
        this.mActivity = editPayPasswordActivity
    }
}
