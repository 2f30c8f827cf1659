package com.alibaba.android.arouter.routes

import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.jalvimex.login.ui.LoginActivity
import com.jalvimex.login.ui.RegisterActivity
import com.jalvimex.login.ui.bind.BindPhoneActivity
import com.jalvimex.login.ui.bind.EditBindPhoneActivity
import com.jalvimex.login.ui.bind.EditBindPhoneRealActivity
import com.jalvimex.login.ui.password.EditPasswordActivity
import com.jalvimex.login.ui.password.ForgetPasswordActivity
import com.jalvimex.login.ui.password.OldPasswordActivity
import com.jalvimex.login.ui.password.PhonePasswordActivity
import com.jalvimex.login.ui.password.RealEditPasswordActivity
import com.jalvimex.login.ui.paypassword.EditPayPasswordActivity
import com.jalvimex.login.ui.paypassword.OldPayPasswordActivity
import com.jalvimex.login.ui.paypassword.PhonePayPasswordActivity
import com.jalvimex.login.ui.paypassword.PhonePayRealPasswordActivity

/** Routes of the group "login". */
class `ARouter$$Group$$login` : IRouteGroup {
    override fun loadInto(atlas: MutableMap<String, RouteMeta>) {
        mapOf(
            "/login/Login" to LoginActivity::class.java,
            "/login/Regeist" to RegisterActivity::class.java,
            "/login/ForgetPassword" to ForgetPasswordActivity::class.java,
            "/login/Bindphone" to BindPhoneActivity::class.java,
            "/login/EditBindPhone" to EditBindPhoneActivity::class.java,
            "/login/EditRealBindPhone" to EditBindPhoneRealActivity::class.java,
            "/login/EditPassword" to EditPasswordActivity::class.java,
            "/login/OldPassword" to OldPasswordActivity::class.java,
            "/login/PhonePassword" to PhonePasswordActivity::class.java,
            "/login/EditRealPassword" to RealEditPasswordActivity::class.java,
            "/login/EditPayPassword" to EditPayPasswordActivity::class.java,
            "/login/OldPayPassword" to OldPayPasswordActivity::class.java,
            "/login/PhonePayPassword" to PhonePayPasswordActivity::class.java,
            "/login/EditPayRealPassword" to PhonePayRealPasswordActivity::class.java,
        ).forEach { (path, activity) ->
            atlas[path] = RouteMeta.build(RouteType.ACTIVITY, activity, path, "login", null, -1, Int.MIN_VALUE)
        }
    }
}
