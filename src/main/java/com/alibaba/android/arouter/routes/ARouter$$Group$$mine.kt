/*
 * Puts group "mine" into ARouter's atlas: seven activity routes and one fragment route,
 * /mine/Mine. MainActivity gets its last tab from this group through a path constant.
 */
package com.alibaba.android.arouter.routes

import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.jalvimex.mine.MineFragment
import com.jalvimex.mine.ui.AboutActivity
import com.jalvimex.mine.ui.EditNickNameActivity
import com.jalvimex.mine.ui.FeedBackActivity
import com.jalvimex.mine.ui.ImprovePersonlInformationActivity
import com.jalvimex.mine.ui.IntegralRecordActivity
import com.jalvimex.mine.ui.SettingActivity
import com.jalvimex.mine.ui.StepRecordActivity

/** Routes of the group "mine". */
class `ARouter$$Group$$mine` : IRouteGroup {
    override fun loadInto(atlas: MutableMap<String, RouteMeta>) {
        // Paths match only as written, so "/mine/ImprovePersonlinformation" and
        // "/mine/EditNickname" must be spelled exactly like this. MineFragment is the only
        // FRAGMENT entry, so navigation() returns an instance of it rather than starting anything.
        atlas.putRoutes("mine", mapOf(
            "/mine/ImprovePersonlinformation" to (RouteType.ACTIVITY to ImprovePersonlInformationActivity::class.java),
            "/mine/EditNickname" to (RouteType.ACTIVITY to EditNickNameActivity::class.java),
            "/mine/Feedback" to (RouteType.ACTIVITY to FeedBackActivity::class.java),
            "/mine/Setting" to (RouteType.ACTIVITY to SettingActivity::class.java),
            "/mine/StepRecord" to (RouteType.ACTIVITY to StepRecordActivity::class.java),
            "/mine/IntegralRecord" to (RouteType.ACTIVITY to IntegralRecordActivity::class.java),
            "/mine/About" to (RouteType.ACTIVITY to AboutActivity::class.java),
            "/mine/Mine" to (RouteType.FRAGMENT to MineFragment::class.java),
        ))
    }
}
