/*
 * Puts the single route of group "common" into ARouter's atlas: path /common/WebView, which
 * ARouter starts as an activity of WebViewActivity.
 */
package com.alibaba.android.arouter.routes

import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.jalvimex.common.ui.WebViewActivity

/** Routes of the group "common". */
class `ARouter$$Group$$common` : IRouteGroup {
    override fun loadInto(atlas: MutableMap<String, RouteMeta>) {
        // The group name "common" is also the first segment of the path.
        atlas.putRoutes("common", mapOf("/common/WebView" to (RouteType.ACTIVITY to WebViewActivity::class.java)))
    }
}
