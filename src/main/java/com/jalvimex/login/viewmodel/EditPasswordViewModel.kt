/*
 * Routes to either the PAGE_OLD_PASSWORD or the PAGE_PHONE_PASSWORD page through ARouter's green
 * channel. It then finishes the EditPasswordActivity passed to init, so this screen leaves the
 * back stack once a route is taken.
 */
package com.jalvimex.login.viewmodel

import android.view.View

import com.alibaba.android.arouter.launcher.ARouter
import com.jalvimex.base.viewmodel.BaseLiveDataViewModel
import com.jalvimex.common.router.RouterActivityPath
import com.jalvimex.login.model.EditPasswordModel
import com.jalvimex.login.ui.password.EditPasswordActivity

class EditPasswordViewModel : BaseLiveDataViewModel<EditPasswordModel>() {

    /**
     * Set only by init. While it is null, each navigation method still routes, but the ?. call
     * skips finish and this activity stays open beneath the new page.
     */
    private var mActivity: EditPasswordActivity? = null

    fun goToOldPasswordEdit(view: View) {
        ARouter.getInstance().build(RouterActivityPath.Login.PAGE_OLD_PASSWORD)
            .greenChannel()
            .navigation()
        mActivity?.finish()
    }

    override fun createModel(): EditPasswordModel {
        return EditPasswordModel()
    }


    fun goToPhonePasswordEdit(view: View) {
        ARouter.getInstance().build(RouterActivityPath.Login.PAGE_PHONE_PASSWORD)
            .greenChannel()
            .navigation()
        mActivity?.finish()
    }

    fun init(editPasswordActivity: EditPasswordActivity) {
        mActivity = editPasswordActivity
    }
}
