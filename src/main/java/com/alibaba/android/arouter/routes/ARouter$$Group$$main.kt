/*
 * Puts group "main" into ARouter's atlas: two activity routes and three fragment routes.
 * MainActivity gets its home tab from this group.
 */
package com.alibaba.android.arouter.routes

import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.garnorel.main.MainActivity
import com.garnorel.main.ui.HomeFragment
import com.garnorel.main.ui.RankingChildrenFragment
import com.garnorel.main.ui.RankingOfficeFragment
import com.garnorel.main.ui.SystemMessageActivity

/** Routes of the group "main". */
class `ARouter$$Group$$main` : IRouteGroup {
    override fun loadInto(atlas: MutableMap<String, RouteMeta>) {
        // ARouter's navigation() does not start a FRAGMENT route. It hands back a new instance of
        // the class, which the caller casts and places itself.
        atlas.putRoutes("main", mapOf(
            "/main/Main" to (RouteType.ACTIVITY to MainActivity::class.java),
            "/main/SystemMessage" to (RouteType.ACTIVITY to SystemMessageActivity::class.java),
            "/main/Home" to (RouteType.FRAGMENT to HomeFragment::class.java),
            "/main/RankingPersonal" to (RouteType.FRAGMENT to RankingChildrenFragment::class.java),
            "/main/RankingOffical" to (RouteType.FRAGMENT to RankingOfficeFragment::class.java),
        ))
    }
}
