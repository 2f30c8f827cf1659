/*
 * Collects the endpoint paths the mine module uses as compile-time strings, grouped by feature:
 * feedback, account and withdrawal, addresses, other users' profiles, reporting, payment and VIP,
 * step and score records, and team statistics. Every path is relative with no host, so a base
 * address must be joined before use. Some names share one path, so changing a path can affect more
 * than one feature.
 */
package com.jalvimex.mine.api

object Constant {
    /**
     * Feedback listing and deletion sit under /app/common, while adding feedback uses
     * /api/feedback.
     */
    const val FEEDBACKLIST = "/app/common/feedback/query/page"
    const val FEEDBACKDELETE = "/app/common/feedback"
    const val ADDFEEDBACK = "/api/feedback/add"
    const val ABOUT_US = "/api/about/info"
    const val UPLOAD_FILE = "/api/common/upload"
    const val CONTACT_US = "/api/contact/info"
    const val CHECK_VERSION = "/app/common/version/info"
    const val CENTER_AUTH = "/api/user/center/real/auth"
    const val CENTER_CERTIFYID = "/api/user/center/certifyId"
    const val CENTER_BIND_CODE = "/api/user/center/withdrawal/bind"
    const val CENTER_WITHDRAW_BIND_INFO = "/api/user/center/bind/info"
    const val CENTER_WITHDRAW_APPLY = "/api/user/center/withdraw/apply"
    const val CENTER_WITHDRAW_INFO = "/api/user/center/withdrawal/bind/info"
    const val CENTER_YUE_LIST = "/api/trade/balance/list"
    const val CENTER_GOLD_IIST= "/api/trade/gold/balance/list"
    const val BIND_PARTNER= "/api/extend/bind/partners"
    const val BIND_PARTNER_LIST= "/api/extend/bind/partners/list"
    const val AGREEMENT= "/api/agreement/query"
    const val LOGIN_LOGOFF="/api/user/logoff"
    const val LOGIN_QUICT="/api/user/quit"
    const val UPDATE_INFOMATION="/api/user/center/update"
    const val NUMBER_VISIT="/api/visit/my/list"
    const val NUMBER_BLACK="/api/block/my/list"
    const val NUMBER_FOLLOW="/api/follow/my/list"
    const val NUMBER_FANS="/api/follow/my/fans/list"
    const val NUMBER_FRIEND= "/api/friend/my/list"
    /**
     * Same path as DYNAMIC_LAHEI, so both block actions reach one endpoint.
     */
    const val ADD_BLACK= "/api/block/add"
    //地址
    const val ADDRESS_LIST= "/app/mall/receive/page/list"
    const val ADDRESS_DETAIL= "/app/mall/receive/getById"
    const val ADDRESS_EDIT= "/app/mall/receive/edit/receive"
    const val ADDRESS_ADD= "/app/mall/receive/add/receive"
    const val ADDRESS_DELETE= "/app/mall/receive/delete/receive"
    const val ADDRESS_FIND= "/app/mall/receive/select/default"
    //某用户动态
    const val FRIEND_DYNAMIC="/api/dynamic/user/list"
    const val FRIEND_INFO="/api/user/friend/info"
    const val FRIEND_ATTENTION="/api/follow/add"
    const val FRIEND_ADD_VISIT="/api/visit/add"

    //点赞
    const val DYNAMIC_ZAN="/api/dynamic/like"

    //举报
    const val DYNAMIC_REPORT_TYPE="/api/dict/data/type/dictType"
    const val DYNAMIC_REPORT="/api/tip/add"
    const val DYNAMIC_LAHEI="/api/block/add"

    const val CONFIG_CONSTACT_US="/api/index/config"

    const val AGE_LIST="/api/age/all_list"
    const val COMPANY_LIST="/api/company/all_list"
    /**
     * A plain val, not const, so it is read through the object rather than inlined; it holds a
     * user type code, not a path.
     */
    val USER_TYPE="01"
    const val USERINFO= "/api/user/detail"
    /**
     * USERINFO_EDIT and EDIT_USERINFO hold the same path.
     */
    const val USERINFO_EDIT= "/api/user/edit"
    const val EDIT_USERINFO= "/api/user/edit"
    const val DICT_TYPE= "/api/dict/data/type/dictType"
    /**
     * Doctor auth and market extension each have an open and a close path that differ only in the
     * last segment.
     */
    const val AUTH_DOCTOR_OPEN= "/app/user/center/auth/doctor/open"
    const val AUTH_DOCTOR_CLOSE= "/app/user/center/auth/doctor/close"
    const val MARKET_OPEN= "/app/user/center/market/extend/open"
    const val MARKET_CLOSE= "/app/user/center/market/extend/close"
    /**
     * Recharge and VIP purchase each come in three variants: cash balance, ali and wx.
     */
    const val RECHARGE_YUE= "/api/cash/pay/recharge"
    const val RECHARGE_ALI= "/api/ali/pay/recharge/order"
    const val RECHARGE_WECHAT= "/api/wx/pay/recharge/order"
    const val RECHARGE_LIST= "/api/recharge/list"
    const val VIP_LIST= "/api/vip/list"
    const val VIP_BUY_YUE= "/api/cash/pay/buy/vip"
    const val VIP_BUY_ALI= "/api/ali/pay/buy/vip/order"
    const val VIP_BUY_WECHAT= "/api/wx/pay/buy/vip/order"
    const val FACE_LOGIN_COLSE= "/app/common/user/close/face"
    const val FACE_LOGIN_OPEN= "/app/common/user/open/face"
    const val REDORD_STEP= "/api/user/footstep_list"
    const val RECORD_INTEGRAL= "/api/user/score_list"
    const val REGISTER= "/api/login/register"
    const val USER_IFINVITATION= "/api/user/friend/whether/vip"
    const val USER_IFVIP= "/api/user/friend/check/vip"
    const val INTERVIEWRECORD= "/app/user/enroll/my/list"
    /**
     * Differs from CHECK_VERSION, which sits under /app/common.
     */
    const val VERSION= "/api/index/update_version"
    const val MY_GIFT= "/api/order/gift/list"
    /**
     * Team statistics and the paged team list share the /api/team prefix.
     */
    const val TUI_MY_TEAM_STATISTICS= "/api/team/statistics"
    const val TUI_MY_TEAM_LIST= "/api/team/query/page"
    //成功邀请
    const val INVATATION_SUCCESS= "/api/user/friend/invite/success"
    const val TUI_MY_SHARE= "/api/share/info"
    const val APPLY_PIC= "/api/apply/pic/info/one"
    const val COLLECT_CANCLE= "/app/mall/collect/cancel"
}
