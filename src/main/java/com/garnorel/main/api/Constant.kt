package com.garnorel.main.api

/**
 * Every endpoint here is a relative path starting with "/", under one of three prefixes: /app/,
 * /api/ or /stripe/. A few entries are plain key strings, not paths; those are noted where they
 * appear.
 */
object Constant {
    /**
     * This is a plain val, not const, so it can't be used where Kotlin needs a compile-time
     * constant, such as an annotation argument. Every other entry in this object is const.
     */
    val USER_TYPE = "01"  //用户类型 前端Android传01



    /*********************************首页*********************************/

    const val NESWLIST = "/app/common/news/list"  //获取资讯列表
    const val NESW_DETAIL = "/app/common/news/info"  //获取资讯详情
    const val DOCTORLIST= "/app/user/home/subscribe/doctor/list"  //根据科室获取医生列表  ?id=xx
    const val DOCTORDE_COMMENT = "/app/user/home/comment/doctor/list"  //医生评论列表
    const val BANNERDETAIL = "/app/common/banner/info"  //轮播详情
    /**
     * HOME_DATA, HOME_DATA2 and BANNER all use the /api/banner prefix. Only the last segment
     * differs: index, page_list and list.
     */
    const val HOME_DATA = "/api/banner/index"  //首页数据
    const val HOME_DATA2 = "/api/banner/page_list"  //首页数据
    /**
     * This is APPLY_PIC with an extra "/two" segment, so it is a separate endpoint and not a
     * variant of that constant.
     */
    const val HOME_PIC_CITY_MEMBER = "/api/apply/pic/info/two"   //申请成为城市合伙人数据

 /*********************************资讯*********************************/

    const val EVENT_MAIN = "main_event_main"  //主界面emitter
    /**
     * This is a key string, not an endpoint path.
     */
    const val HEALTH_NEWS_CLASS = "health_news_class"  //健康资讯类型步骤

 /*********************************消息*********************************/
    const val NOTIFYMESSAGE_LIST = "/api/notice/page_list"  //获取通知消息列表
    const val RECORD_COUNT = "/app/user/enroll/wait/pay/count"  //获取待支付记录条数
    const val ORDER_NUMBER  = "/api/order/count"  //获取订单消息条数
    const val DYNAMIC_COMMON_LIST  = "/api/dynamic/comment/list"  //获取获取我的动态评论列表

    const val SYSTEMMESSAGE_LIST = "/api/notice/system/list"  //获取系统邮件列表
    const val ENROLL_IF = "/app/user/enroll/online/if"
    const val SYSTEMMESSAGE_UNREAD_NUMBER = "/api/notice/wait/read/count"  //获取未读系统邮件数量
    const val NOTIFY_DETAIL = "/api/notice/detail"  //获取消息推送详情
    const val NOTIFY_READ = "/api/notice/read"  //消息推送标记已读

 /*********************************订阅*********************************/

    const val DICT_TYPE = "/app/common/dict/data/type/dictType"  //从字典中获取模块数据  /** ?dictType=my_symptomType    返回为字典 key = value:显示value值*/
    const val DISEASELIST = "/app/common/department/disease/list"  //获取科室下的疾病
    const val BANNER = "/api/banner/list"  //获取首页轮播
    const val DEPARTMENTLIST = "/app/common/department/list"  //获取科室列表
    /**
     * RECORD_COUNT uses the same /app/user/enroll/wait/pay prefix. That one returns a count, and
     * this one returns the detail.
     */
    const val UNPAY_DETAIL = "/app/user/enroll/wait/pay/enroll"  //获取待支付费用详情
    const val SUBSCRIBE_TIME_LIST = "/app/doctor/set/time/subscribe/list"  //获取周一到周日的挂号费、剩余名额等信息   ? ---   GET  so_set_time_id：时间段id
    const val SUBSCRIBE_TIME_RANGE = "/app/doctor/set/time/range/subscribe/list"  //获取医生订阅上限和价格数量列表
    const val SUBSCRIBE_PAY = "/app/user/enroll/enroll/appPay/notify"  //提交医生订阅
    /**
     * These two are the only entries under /stripe/. This one creates the pre-order, and the next
     * one calls that prefix's refund path.
     */
    const val ORDER_PAY_STRIPE = "/stripe/pay/stripe/pay"  //Stripe创建预订单
    /**
     * Cancelling a subscription calls the refund path, not a cancel path.
     */
    const val SUBSCRIBE_CANCLE = "/stripe/pay/stripe/refund"  //取消医生订阅
    const val SUBSCRIBE_DETAIL = "/app/doctor/home/view/info"  //医生主页时间表
    const val DOCTORDETAIL = "/app/user/home/subscribe/doctor/info"  //医生主页展示
    const val INQUIRIES_SETUP = "/app/user/enroll/enroll/share/inquiries"  //订阅 设置问诊
    const val SUBSCRIBELIST = "/app/user/enroll/my/list"  //预约订阅列表
    const val ENROLL_ALIPAY ="/app/common/aliPay/enroll/appPay"  //订阅支付宝
    const val ORDER_DELETE = "/api/order/delete"  //删除订单
    const val DOCTOR_COMMON_ADD = "/app/user/comment/add"  //提交医生评论


    /*********************************商城*********************************/

    const val USERINFO = "/api/user/center/info"  //获取用户信息
    const val DYNAMIC_LIST = "/api/dynamic/list"  //动态列表
    const val DYNAMIC_ZAN = "/api/dynamic/like"  //动态点赞
    /**
     * Same path as STORE_TYPE. Changing one value leaves the other on the old path.
     */
    const val DYNAMIC_REPORT_TYPE = "/api/dict/data/type/dictType"  //动态举报类型   ?   GET dictType:Dynamic   参  返DyamicClass
    const val DYNAMIC_REPORT = "/api/dynamic/tip/add"  //举报动态  (ids apiDynamicTipIds)
    const val DYNAMIC_LAHEI = "/api/dynamic/block/add"  //拉黑用户
    const val DYNAMIC_PUBLISH = "/api/dynamic/publish"  //发布动态
    const val DYNAMIC_DETAIL = "/api/dynamic/info"  //动态详情
    const val DYNAMIC_PUBLISH_COMMON = "/api/dynamic/comment"  //动态评论发布
    const val DYNAMIC_DELETE = "/api/dynamic/del"  //动态删除
    const val DYNAMIC_DETELE_COMMON = "/api/dynamic/comment/del"  //动态删除评论
    const val DRUG_LIST = "/app/user/center/drug/order/list"  //疫苗订阅订单列表
    const val SURE_DRUG_ORDER = "/app/user/center/drug/order/receipt"  //疫苗订阅订单确认收货
    const val ADDRESS_SAVE = "/api/position/add"  //添加收获地址
    const val TUI_MY_SHARE = "/api/share/info"  //分享信息
    const val TECENTIM_SIGN = "/api/tencent/sign"  //tx im发给 sig值
    const val BSC_GET_INFO = "/api/activity/partner/info"  //BSC幸运合伙人推广链接 id
    const val BSC_PARTNER_LIST = "/api/activity/partner/list"  //BSC幸运合伙人推广排名
    const val BSC_ACTIVE_INFO= "/api/activity/info"  //报名页面 扫码后
    const val BSC_ACTIVE_POST = "/api/activity/enroll"  //扫码报名
    const val BSC_CENTER_INFO = "/api/member/home/info"  //会员中心
    const val BSC_CENTER_LIST = "/api/activity/member/list"  //BSC幸运合伙人获取参加活动列表 status  1固定活动 2 转赠赠送
    const val BSC_ACTIVE_PEOPLE_LIST = "/api/activity/enroll/list"  //BSC 参与人员的列表 id
    const val BSC_PARTNER_ID_LIST = "/api/extend/partners/list"  //BSC 参与绑定BSC的合伙人id



    const val STORE_LIST = "/api/shop/list"  //店铺列表   类型 shopType
    const val STORE_INFO = "/api/shop/info"  //店铺信息  id
    const val COLLECT_LIST = "/app/mall/collect/query/page"  //收藏列表
    const val COLLECT_ADD = "/app/mall/collect/add"  //添加收藏   商品:prodId  店铺:shopId   感兴趣类型:FocusType 客户收藏:01  类型Enum:LikeType
    const val COLLECT_CANCLE = "/app/mall/collect/cancel"  //取消收藏
    const val STORE_PRODUCT_TYPE = "/api/category/list"  //商品分类列表 shopId
    const val STORE_PRODUCT_LIST = "/api/prod/query/page/custom"  //商品列表  prodName sortStr 排序 升次 降次 priceAsc priceDesc  shopId   productTags 商品标签   productCategoryId 分类
    const val STORE_PRODUCT_DETAIL = "/api/prod/detail"  //商品详情
    /**
     * Same path as DYNAMIC_REPORT_TYPE. Only the dictType query value differs between the two
     * uses.
     */
    const val STORE_TYPE = "/api/dict/data/type/dictType"  //商品类型   接口参数 ?dictType:shop_type  key: 编码文本数字
    const val STORE_RECEIVER_COUPON = "/api/coupon/draw"  //领取优惠券 shopCouponId
    const val STORE_COMMON_LIST = "/api/evaluate/list"  //店铺评论列表
    const val STORE_COUPON_LIST = "/api/coupon/query/page"  //查看店铺优惠券  ?状态 couponStatus  ?类型 shopId
    const val MY_COUPON_LIST = "/api/user/coupon/my/list"  //查看我的优惠券
    const val CAR_ADD_TO_CAR = "/api/cart/add/cart"  //加入购物车   /prodId/prodCount/status/skuId/userId/partyId

    const val CAR_CAR_LIST = "/api/cart/list/cart"  //购物车列表
    const val CAR_EDIT_CAR_NUMBER = "/api/cart/edit/number"  //编辑购物车数量
    const val CAR_CAR_CLEAR = "/api/cart/empty/cart"  //清空购物车

    const val CAR_CAR_POST = "/api/order/confirm"  //购物车确认订单    ? integralExchange 是否用积分兑换（false：不用，true：用）
    const val CAR_CAR_SUBMIT = "/api/order/submit"  //提交订单

    const val CAR_YUE_BUY = "/api/order/cash"  //余额购买?   orderId:订单号
    const val CAR_WECHAT_BUY = "/api/wx/pay/shop/order"  //生成订单签名  code ?payType     orderId
    const val CAR_ALI_BUY = "/api/ali/pay/shop/order"  //生成支付宝订单签名
    const val ORDER_LIST = "/api/order/query/page"  //获取订单列表  orderStatus TimeRemark
    const val ORDER_CANCLE = "/api/order/cancel"  //取消订单
    const val ORDER_DETAIL = "/api/order/detail"  //订单详情
    const val ORDER_COMMON_INFO = "/api/evaluate/info"  //获取评论信息
    const val ORDER_PUBLISH_COMMON = "/api/evaluate/add"  //发表评论


    /*********************************朋友*********************************/

    const val FRIEND_TIP_INVITION = "/api/agreement/query"   //获取邀请协议 分享
    const val FRIEND_ADD_VISIT = "/api/visit/add"  //添加来访
    const val FRIEND_COVER_LIST = "/api/invite/cover/list"  //获取封面列表
    const val FRIEND_SELECT_ADDRESS = "/api/user/friend/shop/list"  //选择邀请
    const val FRIEND_GIFT_LIST = "/api/gift/list"  //获取礼品列表
    const val FRIEND_TAOCAN_DETAIL = "/api/user/friend/package/info"  //获取套餐详情
    const val FRIEND_LIST = "/api/user/friend/list"  //朋友列表
    const val FRIEND_INFO = "/api/user/friend/info"  //朋友详情
    const val FRIEND_PAY_YUE = "/api/user/friend/invite/cash"  //朋友 余额支付
    const val FRIEND_PAY_WECHAT = "/api/wx/pay/invite/order"  //朋友 微信支付
    const val FRIEND_POST_INVITION = "/api/user/friend/invite"  //发送遨请
    const val FRIEND_DYNAMIC = "/api/dynamic/user/list"  //朋友 intro 即用户签名
    /**
     * Same path as FRIEND_IS_VIP. Editing one does not update the other.
     */
    const val USER_IFINVITATION = "/api/user/friend/whether/vip"  //判断是否是会员   userIdentity:类型 01用户身份  userRankId:等级
    const val FRIEND_IS_VIP = "/api/user/friend/whether/vip"  //判断是否是会员   userIdentity:类型 01用户身份  userRankId:等级
    const val MESSAGE_INVATIATION_NUMBER = "/api/user/friend/invite/count"  //邀请数量



 /*********************************私信*********************************/
    const val MESSAGE_PRIVATE_LIST = "/api/user/center/chat/list"  //获取私信列表

 /*********************************邀约*********************************/

    const val INVITA_ME_INVITA_LIST = "/api/user/friend/my/invite/list"  //发给我的邀约列表
    const val INVITA_ME_INVITA_INFO = "/api/user/friend/my/invite/info"  //发给我的邀约详情

    const val INVITA_INVITA_ACCEPT = "/api/user/friend/invite/accept"  //同意邀约
    const val INVITA_INVITA_REFUSE = "/api/user/friend/invite/refuse"  //拒绝邀约
    const val INVITA_INVITA_CANCLE = "/api/user/friend/invite/cancel"  //取消邀约
    const val INVITA_INVITA_ARRIVE = "/api/user/friend/invite/reach"  //协商到店
    const val INVITA_INVITA_SUCCESS = "/api/user/friend/invite/success"  //协商成功
    const val INVITA_INVITA_DELETE = "/api/user/friend/delete"  //邀约的删除
    const val INVITA_INVITA_TIP = "/api/agreement/query"   //获取邀请协议
    const val INVITA_INVITA_ME_LIST = "/api/user/friend/invite/my/list"  //我发出的邀约列表
    const val INVITA_INVITA_ME_INFO = "/api/user/friend/invite/my/info"  //我发出的邀约详情


 /*********************************我的*********************************/
    const val EVENT_CAR = "main_event_car"  //购物车emitter

    const val COMPANY_RANK = "/api/footstep/company_rank"  //门店排行榜
    const val TODAY_RANK = "/api/footstep/today_rank"  //门当日排行榜
    const val USER_RANK = "/api/footstep/user_rank"  //个人排行榜
    const val REPORT_STEP = "/api/footstep/renew"  //步数上传
    const val UPLOAD_LOCATION = "/api/lbs/upload"   //上传定位
    const val SEARCH_LOCATION = "/api/lbs/search"   //根据定位搜索用户
    const val SEARCH_HOT = "/api/search/list"   //热词搜索
    const val APPLY_PIC = "/api/apply/pic/info"  //申请合伙人数据
    const val APPLY_PARTNER = "/api/extend/apply"  //申请合伙人 action  PersonalPart: 1 CompanyPart: 2
    const val APPLY_INFO = "/api/extend/info"  //甲申请拉取
    /**
     * There are three partner list paths under /api/extend: main/partners/list here,
     * bind/partners/list in BIND_PARTNER_LIST, and partners/list in BSC_PARTNER_ID_LIST.
     */
    const val PARTNER_LIST = "/api/extend/main/partners/list"  //合伙人列表
    /**
     * Same path as BIND_PARTNER. Editing one does not update the other.
     */
    const val PARTNER_BIND = "/api/extend/bind/partners"  //绑定合伙人
    /**
     * This is a storage key, not a path. If the value changes, anything saved under the old string
     * is no longer found under this key.
     */
    const val SEARCH_KEYWORD = "yhzx_search_keyword"   //使用历史保存key

    const val BIND_PARTNER_LIST = "/api/extend/bind/partners/list"  //被绑定的合伙人列表
    const val BIND_PARTNER = "/api/extend/bind/partners"  //绑定合伙人列表   id 合伙人id CooperateBindPost

    const val CENTER_WITHDRAW_INFO  = "/api/user/center/withdrawal/bind/info"  //获取提现账号
    const val ALREAD_COMMON_DETAIL  = "/app/doctor/home/view/comment"  //获取评论详情


}
