/*
 * Puts the fourteen routes of group "login" into ARouter's atlas, keyed by path, through
 * putRoutes. Every route here is an activity, so navigating to one of these paths starts that
 * class. RouteTables adds this group at start-up, together with the other groups.
 */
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
    /**
     * ARouter passes its shared atlas to this method. putRoutes assigns by key, so a path that is
     * already in the atlas has its entry replaced, not duplicated.
     */
    override fun loadInto(atlas: MutableMap<String, RouteMeta>) {
        // Keys are plain map keys and match only as written, case included, so callers must use
        // the exact spellings such as "/login/Regeist", "/login/Bindphone" and
        // "/login/EditPayRealPassword". Each value pairs the route type with the class to open.
        // The group "login" is the first segment of every path here, which is the group ARouter
        // reads from a path by default.
        atlas.putRoutes("login", mapOf(
            "/login/Login" to (RouteType.ACTIVITY to LoginActivity::class.java),
            "/login/Regeist" to (RouteType.ACTIVITY to RegisterActivity::class.java),
            "/login/ForgetPassword" to (RouteType.ACTIVITY to ForgetPasswordActivity::class.java),
            "/login/Bindphone" to (RouteType.ACTIVITY to BindPhoneActivity::class.java),
            "/login/EditBindPhone" to (RouteType.ACTIVITY to EditBindPhoneActivity::class.java),
            "/login/EditRealBindPhone" to (RouteType.ACTIVITY to EditBindPhoneRealActivity::class.java),
            "/login/EditPassword" to (RouteType.ACTIVITY to EditPasswordActivity::class.java),
            "/login/OldPassword" to (RouteType.ACTIVITY to OldPasswordActivity::class.java),
            "/login/PhonePassword" to (RouteType.ACTIVITY to PhonePasswordActivity::class.java),
            "/login/EditRealPassword" to (RouteType.ACTIVITY to RealEditPasswordActivity::class.java),
            "/login/EditPayPassword" to (RouteType.ACTIVITY to EditPayPasswordActivity::class.java),
            "/login/OldPayPassword" to (RouteType.ACTIVITY to OldPayPasswordActivity::class.java),
            "/login/PhonePayPassword" to (RouteType.ACTIVITY to PhonePayPasswordActivity::class.java),
            "/login/EditPayRealPassword" to (RouteType.ACTIVITY to PhonePayRealPasswordActivity::class.java),
        ))
    }
}
