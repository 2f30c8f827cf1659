/*
 * Route path strings for activity pages, grouped into one nested class per module. Each group
 * keeps a private prefix such as "/login" and builds each public constant by joining that prefix
 * with a page segment, so Login.PAGER_SPLASH is "/login/Splash". Every value is a compile-time
 * constant expression, so code that references these fields gets the text inlined when it is
 * compiled. Changing a value therefore needs its users recompiled too. Pages in different groups
 * may share a segment and stay distinct only through the prefix. RouterFragmentPath reuses several
 * of the same prefixes for fragment routes.
 */
package com.jalvimex.common.router;

/**
 * Holds no instance state; callers read the nested static constants directly, for example
 * RouterActivityPath.Mall.PAGER_SHOPCAR, which is "/mall/ShopCar".
 */
public class RouterActivityPath {
    /**
     * 通用模块
     */
    public static class Common {
        /**
         * Because the prefix is private, it is reachable only through the composed constants; the
         * single page here resolves to "/common/WebView".
         */
        private static final String MAIN = "/common";
        /**
         * Each path has exactly two segments, group then page, like every other constant in this
         * class.
         */
        public static final String PAGER_WEBVIEW = MAIN + "/WebView";

    }

    /**
     * 登录模块
     */
    public static class Login {
        /**
         * Shared by all twenty Login constants, so changing "/login" moves every one of them;
         * PAGER_LOGOUT would no longer be "/login/Logout".
         */
        private static final String USER = "/login";
        public static final String PAGER_WELCOME = USER + "/Welcome";
        public static final String PAGER_LOGIN = USER + "/Login";
        public static final String PAGER_MOBILE = USER + "/Mobile";
        /**
         * Segments are literal, case-sensitive text: "/login/Regeist" and "/login/Register" are
         * different strings, so callers should use this constant rather than retype the path.
         */
        public static final String PAGER_REGEIST = USER + "/Regeist";
        public static final String PAGER_SPLASH = USER + "/Splash";
        public static final String PAGER_LOGOUT = USER + "/Logout";
        public static final String PAGER_FORGETPASSWORD = USER + "/ForgetPassword";
        //绑定手机号相关
        public static final String PAGER_BIND_PHONE = USER + "/Bindphone";
        /**
         * The bind-phone pages each get their own value, "/login/EditBindPhone" here and
         * "/login/EditRealBindPhone" below; any new page in this group also needs a segment not
         * used elsewhere under "/login".
         */
        public static final String PAGER_EDIT_BIND_PHONE = USER + "/EditBindPhone";
        public static final String PAGER_EDIT_REAL_BIND_PHONE = USER + "/EditRealBindPhone";
        //修改密码相关
        public static final String PAGE_OLD_PASSWORD = USER + "/OldPassword";
        /**
         * The password pages differ only in their segment, for example "/login/EditPassword"
         * against "/login/PhoneEditPassword"; the prefix is the same for all of them.
         */
        public static final String PAGE_EDIT_PASSWORD = USER + "/EditPassword";
        public static final String PAGE_PHONE_EDIT_PASSWORD = USER + "/PhoneEditPassword";
        public static final String PAGE_PHONE_PASSWORD = USER + "/PhonePassword";
        public static final String PAGE_EDIT_REAL_PASSWORD = USER + "/EditRealPassword";
        //修改支付密码相关
        public static final String PAGE_OLD_PAY_PASSWORD = USER + "/OldPayPassword";
        public static final String PAGE_EDIT_PAY_PASSWORD = USER + "/EditPayPassword";
        public static final String PAGE_PHONE_PAY_PASSWORD = USER + "/PhonePayPassword";
        /**
         * The constant's name and its value differ: PAGE_PHONE_REAL_PASSWORD holds
         * "/login/EditPayRealPassword", which places it with the pay-password paths, so search by
         * value when tracing these screens.
         */
        public static final String PAGE_PHONE_REAL_PASSWORD = USER + "/EditPayRealPassword";

        /**
         * 注销结果
         */
        public static final String PAGER_LOGOFF_RESULT = USER + "/Logoffresult";
    }

    /**
     * 商城模块
     */
    public static class Mall {
        /**
         * The "/mall" prefix is also used by RouterFragmentPath.Mall, so activity and fragment
         * routes here are kept apart only by segment: this group's order page is "/mall/Order",
         * while the fragment one is "/mall/OrderF". Names repeated in Main differ by prefix, as in
         * "/mall/SearchResult" against "/main/SearchResult".
         */
        private static final String MAIN = "/mall";
        /**
         * 购物车
         */
        public static final String PAGER_SHOPCAR = MAIN + "/ShopCar";
        /**
         * 商品详情
         */
        public static final String PAGER_PRODUCT_DETAIL = MAIN + "/ProductDetail";
        /**
         * 收藏商品
         */
        public static final String PAGER_COLLECT_PRODUCT = MAIN + "/CollectProduct";
        /**
         * 确认订单
         */
        public static final String PAGER_SURE_RDER = MAIN + "/SureOrder";
        //发表评论
        public static final String PAGER_PUBLISH_ORDER = MAIN + "/PublishComment";
        //全部评论
        public static final String PAGER_ALL_COMMON = MAIN + "/AllComment";
        //评论详情
        public static final String PAGER_COMMENT_DETAIL = MAIN + "/CommentDetail";
        //订单详情
        public static final String PAGER_ORDER_DETAIL = MAIN + "/OrderDetail";
        //订单
        public static final String PAGER_ORDER = MAIN + "/Order";
        //全功能搜索
        public static final String PAGER_SEARCH = MAIN + "/Search";
        //搜索结果
        public static final String PAGER_SEARCH_RESULT = MAIN + "/SearchResult";
        //支付收银台
        public static final String PAGER_PAYCASHIER = MAIN + "/PayCashier";
        //支付成功
        public static final String PAGER_PAYSUCCESS = MAIN + "/PaySuccess";

    }

    /**
     * 我的模块
     */
    public static class Mine {
        /**
         * Prefix for all twenty-five Mine constants below; RouterFragmentPath.Mine uses the same
         * "/mine" with different segments.
         */
        private static final String MAIN = "/mine";
        public static final String PAGE_PERSONAL_INFO = MAIN + "/PersonalInfo";
        public static final String PAGE_EDIT_NICKNAME = MAIN + "/EditNickname";
        public static final String PAGE_STEP_RECORD = MAIN + "/StepRecord";
        public static final String PAGE_VIP_CENTER = MAIN + "/VipCenter";
        public static final String PAGE_ADDITIONAL_INFO = MAIN + "/AdditionalInfo";
        public static final String PAGE_ADDRESS_LIST = MAIN + "/AddressList";
        public static final String PAGE_ADDRESS_EDIT = MAIN + "/AddressEdit";
        public static final String PAGE_INTEGRAL_RECORD = MAIN + "/IntegralRecord";
        public static final String PAGE_INCOME = MAIN + "/Income";
        public static final String PAGE_WALLET = MAIN + "/Wallet";
        public static final String PAGE_MY_VISITOR = MAIN + "/MyVisitor";
        public static final String PAGE_MY_FRIEND_ATTEN_FANS_BLACK = MAIN + "/MyFriendAttenFansBlack";
        /**
         * Resolves to "/mine/PersonalHomePager"; the fragment paths "/mine/HomePagerDynamic" and
         * "/mine/HomePagerInfo" share the prefix but not the segment.
         */
        public static final String PAGE_PERSONAL_HOMEPAGER = MAIN + "/PersonalHomePager";
        public static final String PAGE_BINDCOLLECTION = MAIN + "/Bindcollection";
        public static final String PAGE_WITHDRAWAL = MAIN + "/Withdrawal";
        public static final String PAGE_RECHARGE = MAIN + "/Recharge";
        public static final String PAGE_CONSTACT = MAIN + "/Constact";
        public static final String PAGE_ABOUT = MAIN + "/About";
        public static final String PAGE_LANGUAGE = MAIN + "/Language";
        public static final String PAGE_IMPROVE_PERSONLINFORMATION = MAIN + "/ImprovePersonlinformation";
        public static final String PAGE_FEEDBACK = MAIN + "/Feedback";
        public static final String PAGE_SETTING = MAIN + "/Setting";
        public static final String PAGE_GIFT = MAIN + "/MyGift";
        /**
         * The PAER_ names are built the same way as the PAGE_ ones, giving "/mine/RealName" here
         * and "/mine/MyPromotion" below.
         */
        public static final String PAER_REAL_NAME = MAIN + "/RealName";
        public static final String PAER_MY_PROMOTION = MAIN + "/MyPromotion";

    }

    /**
     * 主页模块
     */
    public static class Main {
        /**
         * Within this nested class the field named MAIN is the "/main" prefix, which
         * RouterFragmentPath.Main also uses. The activity and fragment routes stay distinct
         * through their segments, for example "/main/StoreDetail" against
         * "/main/StoreDetailChildren" and "/main/Coupon" against "/main/CouponChildren".
         */
        private static final String MAIN = "/main";
        /**
         * Resolves to "/main/Main": the group prefix followed by a page segment with the same
         * word.
         */
        public static final String PAGER_MAIN = MAIN + "/Main";
        /**
         * 首次登陆填写个人资料页面
         */
        public static final String PAGER_FIRSTREGISTER = MAIN + "/FirstRegister";

        /**
         * 在线问诊
         */
        public static final String PAGER_ONLINEASK = MAIN + "/OnlineAsk";
        /**
         * 线下邀约
         */
        public static final String PAGER_OFFLINE_INVITATION = MAIN + "/OfflineInvitation";
        /**
         * 我的预约
         */
        public static final String PAGER_APPOINTMENT_LIST = MAIN + "/AppointmentList";
        /**
         * 科室筛选页面
         */
        public static final String PAGER_DEPARTMENT = MAIN + "/Department";
        /**
         * 搜索结果
         */
        public static final String PAGER_SEARCH_RESULT = MAIN + "/SearchResult";
        /**
         * 专家约诊
         */
        public static final String PAGER_DATING_EXPERTS = MAIN + "/DatingExperts";
        /**
         *  约诊详情
         */
        public static final String PAGER_SUBSCRIBE_DETAIL = MAIN + "/SubscribeDetail";
        /**
         * 结算
         */
        public static final String PAGER_SETTLEMENT = MAIN + "/Settlement";
        /**
         * 我的动态
         */
        public static final String PAGER_MY_DYNAMIC = MAIN + "/MyDynamic";
        /**
         * 健康资讯
         */
        public static final String PAGER_HEALTH_NEWS = MAIN + "/HealthNews";
        /**
         * 订单详情
         */
        public static final String PAGER_ORDER_DETAIL = MAIN + "/OrderDetail";
        /**
         * 预约约诊
         */
        public static final String PAGER_SUBSCRIBEPAY = MAIN + "/SubscribePay";
        /**
         * 预约医生
         */
        public static final String PAGER_SUBSCRIBEPAY_DOCTOR = MAIN + "/SubscribeDoctor";
        /**
         * 搜索
         */
        public static final String PAER_SEARCH = MAIN + "/Search";
        /**
         * 城市
         */
        public static final String PAER_CITY = MAIN + "/City";
        /**
         * 优惠券
         */
        public static final String PAER_COUPON = MAIN + "/Coupon";
        /**
         * 成为合作伙伴申请
         */
        public static final String PAGER_PARTNER = MAIN + "/ApplyPartner";
        /**
         * 同城合作伙伴
         */
        public static final String PAGER_CITY_PARTNER = MAIN + "/CityPartner";
        /**
         * 同城合作伙伴 列表点击进入详情
         */
        public static final String PAER_CITY_PARTNER_DETAIL = MAIN + "/CityPartnerDetail";
        /**
         * 合作申请人会员详情
         */
        public static final String PAGER_APPLICATION_MEMBER_DETAIL = MAIN + "/ApplicationMemberDetail";
        /**
         * 活动分享
         */
        public static final String PAER_SHARE = MAIN + "/Share";
        /**
         * 分享海报
         */
        public static final String PAER_SHARE_POSTER = MAIN + "/SharePoster";
        /**
         * 消息
         */
        public static final String PAGER_MESSAGE = MAIN + "/Message";
        /**
         * 通知消息
         */
        public static final String PAGER_MESSAGE_NOTIFY = MAIN + "/NotifyMessage";
        /**
         * 系统消息
         */
        public static final String PAGER_MESSAGE_SYSTEM = MAIN + "/SystemMessage";
        /**
         * 药品订单
         */
        public static final String PAGER_DRUGS_ORDER = MAIN + "/DrugsOrder";
        /**
         * 店铺详情
         */
        public static final String PAGER_STORE_DETAIL = MAIN + "/StoreDetail";
        /**
         * Named with PAGE_ like the Mine group rather than PAGER_, but built the same way, giving
         * "/main/InterviewRecord".
         */
        public static final String PAGE_INTERVIEW_RECORD = MAIN + "/InterviewRecord";
        /**
         * 动态详情
         */
        public static final String PAGER_DYNAMIC_DETAIL = MAIN + "/DynamicDetail";
        /**
         * 发布动态
         */
        public static final String PAGER_PUBLIC_DYNAMIC = MAIN + "/PublishDynamic";
        /**
         * 发布评价
         */
        public static final String PAGER_PUBLIC_RATING = MAIN + "/PublishRating";
        /**
         * 店铺列表
         */
        public static final String PAGER_STORE_LIST = MAIN + "/StoreList";
        /**
         * 邀请函-详情
         */
        public static final String PAGER_INVITATION_DETAIL = MAIN + "/InvitationDetail";
        /**
         * 全部订单
         */
        public static final String PAGER_ALL_ORDER = MAIN + "/AllOrder";
        /**
         * These five follow the same rule; PAGER_DOCTOR_DETAIL is "/main/DoctorDetail", and the
         * value of PAGER_DOCTOR_COMMON is spelled "/main/DoctocCommon", so match on the constant
         * rather than its name.
         */
        public static final String PAGER_ALREAD_COMMON = MAIN + "/AlreadCommon";
        public static final String PAGER_BUSINESS = MAIN + "/Business";
        public static final String PAGER_DOCTOR_DETAIL = MAIN + "/DoctorDetail";
        public static final String PAGER_COLLECT_DOCTOR = MAIN + "/CollectDoctor";
        public static final String PAGER_DOCTOR_COMMON = MAIN + "/DoctocCommon";
    }

    /**
     * The activity routes for this module share the "/tecentim" prefix with
     * RouterFragmentPath.TecentIm; PAGER_VIDEO_CALL, for instance, is "/tecentim/VideoCall".
     */
    public static class TecentIm {
        private static final String MAIN = "/tecentim";
        /**
         * Resolves to "/tecentim/ChatHalf".
         */
        public static final String PAGER_CHATHALF = MAIN + "/ChatHalf";
        /**
         * 视频录播
         */
        public static final String PAGER_VIDEO_PLAY_BACK = MAIN + "/VideoPlayBack";
        /**
         * 视频通话
         */
        public static final String PAGER_VIDEO_CALL = MAIN + "/VideoCall";
    }

    /**
     * A group with one route, "/location/LocationGaoDe".
     */
    public static class Location {
        private static final String MAIN = "/location";
        public static final String PAGER_GAODE_SELECT = MAIN + "/LocationGaoDe";
    }

}
