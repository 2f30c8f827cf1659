package com.alibaba.android.arouter.routes

import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta

/** Puts a group's routes (path to its type and class) into ARouter's atlas. */
internal fun MutableMap<String, RouteMeta>.putRoutes(group: String, routes: Map<String, Pair<RouteType, Class<*>>>) {
    routes.forEach { (path, route) ->
        this[path] = RouteMeta.build(route.first, route.second, path, group, null, -1, Int.MIN_VALUE)
    }
}
