package com.alibaba.android.arouter.routes

import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.jalvimex.mine.ui.EditNickNameActivity
import com.jalvimex.mine.ui.FeedBackActivity
import com.jalvimex.mine.ui.ImprovePersonlInformationActivity
import com.jalvimex.mine.ui.SettingActivity

/** Routes of the group "mine". */
class `ARouter$$Group$$mine` : IRouteGroup {
    override fun loadInto(atlas: MutableMap<String, RouteMeta>) {
        mapOf(
            "/mine/ImprovePersonlinformation" to ImprovePersonlInformationActivity::class.java,
            "/mine/EditNickname" to EditNickNameActivity::class.java,
            "/mine/Feedback" to FeedBackActivity::class.java,
            "/mine/Setting" to SettingActivity::class.java,
        ).forEach { (path, activity) ->
            atlas[path] = RouteMeta.build(RouteType.ACTIVITY, activity, path, "mine", null, -1, Int.MIN_VALUE)
        }
    }
}
