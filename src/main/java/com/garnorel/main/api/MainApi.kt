/*
 * Declares the app's REST endpoints as a Retrofit service interface, grouped by comment headers
 * into rankings, invitations, coupons and shops, dynamic posts, partners and activities, messages,
 * home content, shopping cart and orders, doctors and prescriptions, collections and drug orders.
 * Retrofit turns each annotated method into one HTTP request: the annotation picks GET or POST and
 * a path constant, @Query arguments become URL query parameters, and a @Body RequestBody is sent
 * as the request body exactly as the caller built it. Each method returns an RxJava3 Observable,
 * so results and failures reach the caller through that stream rather than as return values or
 * thrown exceptions. The interface keeps no state and enforces no order between calls, so any
 * sequence between endpoints is up to the caller.
 */
package com.garnorel.main.api

import com.garnorel.main.bean.ActiveInfoBean
import com.garnorel.main.bean.AlreadCommonBean
import com.garnorel.main.bean.BannerDetailBean
import com.garnorel.main.bean.BannerListBean
import com.garnorel.main.bean.BussinessTypeBean
import com.garnorel.main.bean.CityPartnerActivieDetailBean
import com.garnorel.main.bean.CityPartnerActivieListBean
import com.garnorel.main.bean.CityPartnerInfoBean
import com.garnorel.main.bean.CityPartnerMemberBean
import com.garnorel.main.bean.CityPartnerMemberCountBean
import com.garnorel.main.bean.CollectDoctorListBean
import com.garnorel.main.bean.CouponListBean
import com.garnorel.main.bean.DepartmentListBean
import com.garnorel.main.bean.DictTypeBean
import com.garnorel.main.bean.DiseaseListBean
import com.garnorel.main.bean.DoctorCommentListBean
import com.garnorel.main.bean.DoctorDetailBean
import com.garnorel.main.bean.DoctorListBean
import com.garnorel.main.bean.DrugOrderListBean
import com.garnorel.main.bean.DynamicCommonListBean
import com.garnorel.main.bean.DynamicInfoBean
import com.garnorel.main.bean.EnrollIfBean
import com.garnorel.main.bean.FriendListBean
import com.garnorel.main.bean.GiftListBean
import com.garnorel.main.bean.HomeDataBean
import com.garnorel.main.bean.HotSearchBean
import com.garnorel.main.bean.InvatationCountBean
import com.garnorel.main.bean.InvitationConverListBean
import com.garnorel.main.bean.InvitationDetailBean
import com.garnorel.main.bean.InvitationListBean
import com.garnorel.main.bean.InvitationPayBean
import com.garnorel.main.bean.InvitationTaoCanListBean
import com.garnorel.main.bean.NewsDetailBean
import com.garnorel.main.bean.NewsListBean
import com.garnorel.main.bean.NotifyDetailBean
import com.garnorel.main.bean.NotifyMessageBean
import com.garnorel.main.bean.OrderCommonInfoBean
import com.garnorel.main.bean.OrderCountBean
import com.garnorel.main.bean.OrderDetailBean
import com.garnorel.main.bean.OrderListBean
import com.garnorel.main.bean.PartnerListBean
import com.garnorel.main.bean.PartnerPicBean
import com.garnorel.main.bean.RankingBean
import com.garnorel.main.bean.SearchLocationBean
import com.garnorel.main.bean.SelectListBean
import com.garnorel.main.bean.SettlementResultBean
import com.garnorel.main.bean.ShareBean
import com.garnorel.main.bean.StoreCarBean
import com.garnorel.main.bean.StoreCommonListBean
import com.garnorel.main.bean.StoreInfoBean
import com.garnorel.main.bean.StoreListBean
import com.garnorel.main.bean.StoreProductDetailBean
import com.garnorel.main.bean.StoreProductListBean
import com.garnorel.main.bean.StoreProductTypeBean
import com.garnorel.main.bean.SubscribeListBean
import com.garnorel.main.bean.SubscribeTimeListBean
import com.garnorel.main.bean.SubscribeTimeRangeBean
import com.garnorel.main.bean.SystemMessageListBean
import com.garnorel.main.bean.VipInfoListBean
import com.garnorel.main.bean.WalletBean
import com.jalvimex.base.bean.UserInfoBean
import com.jalvimex.common.bean.AgreementBean
import com.jalvimex.common.bean.BaseRootBean
import com.jalvimex.common.bean.DynamicListBean
import com.jalvimex.common.bean.FriendInfoBean
import com.jalvimex.network.Response
import io.reactivex.rxjava3.core.Observable
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Retrofit.create builds the implementation at runtime, so no class here implements this
 * interface. Calls fail if the Retrofit instance lacks an RxJava3 call adapter for Observable or a
 * converter for a bean type. A nullable argument such as pageNum: Int? or beUserId: String? is
 * left out of the URL when null, but a non-null empty String is still sent, as in keyword=. Paging
 * arguments are typed as Int, Int? or String depending on the method, but all become query text.
 * The two getPartnerList overloads differ only by the extra cityId argument and call different
 * paths.
 */
interface MainApi {
    /**
     * 上报步数
     * */
    @POST(Constant.REPORT_STEP)
    fun reportStep(@Body info: RequestBody): Observable<Response<List<BaseRootBean>>>

    @POST(Constant.USER_RANK)
    fun getUserRanking(@Body info: RequestBody): Observable<Response<RankingBean>>

    /**
     * Each call builds a fresh request from its own argument, so one RequestBody instance can be
     * passed to getUserRanking, getTodayRanking and getCompanyRanking in turn only if OkHttp can
     * write it more than once. Bodies created from a String or a byte array can be written again.
     * Bodies that report isOneShot as true cannot be reused this way.
     */
    @POST(Constant.TODAY_RANK)
    fun getTodayRanking(@Body info: RequestBody): Observable<Response<RankingBean>>

    /**
     * All three ranking paths are parsed into the same RankingBean type. If a path returns JSON
     * that does not fit RankingBean, the converter error reaches the subscriber through onError
     * rather than being thrown where the method is called.
     */
    @POST(Constant.COMPANY_RANK)
    fun getCompanyRanking(@Body info: RequestBody): Observable<Response<RankingBean>>

    //获取请柬封面列表
    @GET(Constant.FRIEND_COVER_LIST)
    fun getCoverList(): Observable<Response<List<InvitationConverListBean>>>

    //检测当前用户是否可以邀约
    @GET(Constant.USER_IFINVITATION)
    fun getUserCanInvitation(@Query("beUserId") beUserId: String?): Observable<Response<Boolean>>

    //上传用户当前位置(心跳事件)
    @POST(Constant.UPLOAD_LOCATION)
    fun uploadLocation(@Body info: RequestBody): Observable<Response<BaseRootBean>>

    //保存位置
    @POST(Constant.ADDRESS_SAVE)
    fun saveLocation(@Body info: RequestBody): Observable<Response<BaseRootBean>>

    //获取邀约协议
    @GET(Constant.FRIEND_TIP_INVITION)
    fun getInvitionTip(@Query("agreementType") agreementType: String): Observable<Response<AgreementBean>>

    //获取邀约套餐详情
    @GET(Constant.FRIEND_TAOCAN_DETAIL)
    fun getTaocanDetail(@Query("shopId") shopId: String): Observable<Response<List<InvitationTaoCanListBean>>>

    //创建邀约
    @POST(Constant.FRIEND_POST_INVITION)
    fun postInvition(@Body info: RequestBody): Observable<Response<InvitationPayBean>>

    //我的邀约列表
    @GET(Constant.INVITA_ME_INVITA_LIST)
    fun getMeInvitaList(@Query("pageNum") pageNum: Int?, @Query("pageSize") pageSize: Int?)
            : Observable<Response<List<InvitationListBean>>>

    //我的邀约详情
    @GET(Constant.INVITA_ME_INVITA_INFO)
    fun getMeInvitaInfo(@Query("orderId") orderId: String, @Query("lng") lng: String
                        , @Query("lat") lat: String): Observable<Response<InvitationDetailBean>>

    //邀约我的列表
    @GET(Constant.INVITA_INVITA_ME_LIST)
    fun getInvitaMeList(@Query("pageNum") pageNum: Int?, @Query("pageSize") pageSize: Int?)
            : Observable<Response<List<InvitationListBean>>>

    //邀约我的详情
    @GET(Constant.INVITA_INVITA_ME_INFO)
    fun getInvitaMeInfo(@Query("orderId") orderId: String, @Query("lng") lng: String
                        , @Query("lat") lat: String): Observable<Response<InvitationDetailBean>>

    //取消
    @GET(Constant.INVITA_INVITA_CANCLE)
    fun getInvitaCancle(@Query("orderId") orderId: String, @Query("closeType") closeType: String)
            : Observable<Response<BaseRootBean>>

    //接受邀约
    @GET(Constant.INVITA_INVITA_ACCEPT)
    fun getInvitaAccept(@Query("orderId") orderId: String)
            : Observable<Response<BaseRootBean>>

    //到达
    @GET(Constant.INVITA_INVITA_ARRIVE)
    fun getInvitaArrive(@Query("orderId") orderId: String, @Query("lng") lng: String
                        , @Query("lat") lat: String): Observable<Response<BaseRootBean>>

    //完成邀约
    @GET(Constant.INVITA_INVITA_SUCCESS)
    fun getInvitaSuccess(@Query("orderId") orderId: String): Observable<Response<BaseRootBean>>

    //拒绝邀约
    @GET(Constant.INVITA_INVITA_REFUSE)
    fun getInvitaRefuse(@Query("orderId") orderId: String, @Query("refuseReason") refuseReason: String): Observable<Response<BaseRootBean>>

    //删除订单
    @GET(Constant.INVITA_INVITA_DELETE)
    fun getInvitaDelete(@Query("orderId") orderId: String, @Query("delFlag") delFlag: String): Observable<Response<BaseRootBean>>

    //获取拒绝原因
    @GET("/api/dict/data/type/dictType")
    fun getRefuseType(@Query("dictType") dictType: String): Observable<Response<List<DictTypeBean>>>

    //获取举报类型
    @GET(Constant.DYNAMIC_REPORT_TYPE)
    fun getReportType(@Query("dictType") dictType: String): Observable<Response<List<DictTypeBean>>>

    //获取查询联系人信息
    @GET(Constant.FRIEND_INFO)
    fun getFriendInfo(@Query("beUserId") beUserId: String?, @Query("lng") lng: String
                      , @Query("lat") lat: String): Observable<Response<FriendInfoBean>>

    //获取验证是否为VIP
    @GET(Constant.FRIEND_IS_VIP)
    fun getUserIsVip(@Query("beUserId") beUserId: String): Observable<Response<Boolean>>

    //获取我的优惠券s
    @GET(Constant.MY_COUPON_LIST)
    fun getMyCouponList(@Query("pageNum") pageNum: Int?, @Query("pageSize") pageSize: Int?
                        , @Query("status") status: String): Observable<Response<List<CouponListBean>>>

    //获取店铺优惠券列表
    @GET(Constant.STORE_COUPON_LIST)
    fun getStoreCouponList(@Query("pageNum") pageNum: Int?, @Query("pageSize") pageSize: Int?
                           , @Query("shopId") shopId: String): Observable<Response<List<CouponListBean>>>

    //领取优惠券
    @GET(Constant.STORE_RECEIVER_COUPON)
    fun getReceiverCoupon(@Query("shopCouponId") shopCouponId: String): Observable<Response<BaseRootBean>>

    //获取勋章
    @GET(Constant.FRIEND_GIFT_LIST)
    fun getGiftList(@Query("giftType") giftType: String): Observable<Response<List<GiftListBean>>>

    //获取特约列表
    @GET(Constant.STORE_LIST)
    fun getStoreList(@Query("pageNum") pageNum: Int, @Query("pageSize") pageSize: Int
                     , @Query("shopType") shopType: String, @Query("lng") lng: String
                     , @Query("lat") lat: String, @Query("revertUserId") revertUserId: String)
            : Observable<Response<List<StoreListBean>>>

    //获取邀约选择好友地址
    @GET(Constant.FRIEND_SELECT_ADDRESS)
    fun getSelectAddress(@Query("pageNum") pageNum: Int, @Query("pageSize") pageSize: Int
                     , @Query("shopType") shopType: String, @Query("lng") lng: String
                     , @Query("lat") lat: String, @Query("beUserId") beUserId: String)
            : Observable<Response<List<SelectListBean>>>

    //获取特约店铺详情
    @GET(Constant.STORE_INFO)
    fun getStoreInfo(@Query("shopId") shopId: String, @Query("lng") lng: String
                     , @Query("lat") lat: String): Observable<Response<StoreInfoBean>>

    //获取用户发的动态
    @GET(Constant.FRIEND_DYNAMIC)
    fun getUserDynamic(@Query("pageNum") pageNum: Int, @Query("pageSize") pageSize: Int
                     , @Query("beUserId") beUserId: String): Observable<Response<List<DynamicListBean>>>

    //获取商家评论列表
    @GET(Constant.STORE_COMMON_LIST)
    fun getProductCommonList(@Query("pageNum") pageNum: Int, @Query("pageSize") pageSize: Int
                             , @Query("shopId") shopId: String): Observable<Response<List<StoreCommonListBean>>>

    //获取特约店铺类型
    @GET(Constant.STORE_TYPE)
    fun getStoreType(@Query("dictType") dictType: String): Observable<Response<List<DictTypeBean>>>

    //获取正在邀约列表
    @GET(Constant.FRIEND_LIST)
    fun getFriendList(@Query("pageNum") pageNum: String, @Query("pageSize") pageSize: String
                      , @Query("keyword") keyword: String, @Query("cityId") cityId: String?
                      , @Query("lng") lng: String, @Query("lat") lat: String
                      , @Query("bindPartnersId") bindPartnersId: String, @Query("sex") sex: String)
            : Observable<Response<List<FriendListBean>>>

    //提交动态评论
    @POST(Constant.DYNAMIC_PUBLISH_COMMON)
    fun dynamicPublishCommon(@Body info: RequestBody): Observable<Response<BaseRootBean>>

    //获取动态评论
    @GET(Constant.DYNAMIC_COMMON_LIST)
    fun dynamicCommonList(@Query("pageNum") pageNum: Int, @Query("pageSize") pageSize: Int
                          , @Query("commentLevel") commentLevel: String, @Query("dynamicId") dynamicId: String
                          , @Query("parentCommentId") parentCommentId: String): Observable<Response<List<DynamicCommonListBean>>>
    //动态点赞
    @POST(Constant.DYNAMIC_ZAN)
    fun dynamicZan(@Body info: RequestBody): Observable<Response<BaseRootBean>>

    //动态删除
    @POST(Constant.DYNAMIC_DELETE)
    fun dynamicDelete(@Body info: RequestBody): Observable<Response<BaseRootBean>>
    //动态举报
    @POST(Constant.DYNAMIC_REPORT)
    fun dynamicReport(@Body info: RequestBody): Observable<Response<BaseRootBean>>

    //动态拉黑
    @GET(Constant.DYNAMIC_LAHEI)
    fun dynamicLaHei(@Query("dynamicId") dynamicId: String): Observable<Response<BaseRootBean>>

    /**
     * 现场开方列表
     * */
    @GET(Constant.SUBSCRIBELIST)
    fun subscribeList(
            @Query("pageNum") pageNum: Int, @Query("pageSize") pageSize: Int,
            @Query("selectType") selectType: Int, @Query("dateYearMonth") dateYearMonth: String,
            @Query("enrollStatus") enrollStatus: Int?,
            @Query("visitUserName") visitUserName: String,
            @Query("doctorUserName") doctorUserName: String
    ): Observable<Response<List<SubscribeListBean>>>

    //远程开方
    @GET(Constant.UNPAY_DETAIL)
    fun getUnPayDetail(
            @Query("doctorUserName") doctorUserName: String)
            : Observable<Response<SubscribeListBean>>

    //获取未开处方单数量
    @GET(Constant.RECORD_COUNT)
    fun getRecordUnPayCount(@Query("doctorUserName") doctorUserName: String): Observable<Response<Int>>

    //设置分享状态
    @GET(Constant.INQUIRIES_SETUP)
    fun setUpInquiries(@Query("enrollId") enrollId: String, @Query("playbackStatus") playbackStatus: String): Observable<Response<BaseRootBean>>

    //退款
    @POST(Constant.SUBSCRIBE_CANCLE)
    fun subscribeCancle(@Body info: RequestBody): Observable<Response<BaseRootBean>>

    //获取开方费用
    @POST(Constant.SUBSCRIBE_PAY)
    fun subscribePay(@Query("enrollCode") enrollCode: String): Observable<Response<BaseRootBean>>

    /**
     * departmentName and enrollType are both non-null Strings, so every request carries both keys.
     * An empty string sends an empty value instead of dropping the key, which differs from the
     * nullable parameters elsewhere in this interface. Retrofit percent-encodes the values, so
     * department names containing spaces or non-ASCII text reach the server encoded. The reply is
     * a Response holding a list of DepartmentListBean entries.
     */
    @GET(Constant.DEPARTMENTLIST)
    fun getDepartmentList(@Query("departmentName") departmentName: String
                          , @Query("enrollType") enrollType: String): Observable<Response<List<DepartmentListBean>>>

    //获取字典数据
    @GET(Constant.DICT_TYPE)
    fun getDictType(@Query("dictType") dictType: String): Observable<Response<List<DictTypeBean>>>

    /**
     * The disease list is filtered by departmentCode and diseaseName, and neither may be null, so
     * both keys are always present in the query. departmentCode is also the only argument of
     * getEnrollIf, so both endpoints take a department code string of the same kind. An empty
     * diseaseName is still sent as diseaseName= rather than omitted.
     */
    @GET(Constant.DISEASELIST)
    fun getDiseaseList(@Query("departmentCode") departmentCode: String
                       , @Query("diseaseName") diseaseName: String): Observable<Response<List<DiseaseListBean>>>
    //获取重点人群认证状态
    @GET(Constant.APPLY_PIC)
    fun applyPic():Observable<Response<PartnerPicBean>>

    //获取合伙人申请详情
    @GET(Constant.APPLY_INFO)
    fun getApplyInfo(@Query("extendType") extendType: String)
            : Observable<Response<BussinessTypeBean>>

    //城市合伙人会员社区首页详情
    @GET(Constant.BSC_CENTER_INFO)
    fun getCenterInfo()
            : Observable<Response<CityPartnerInfoBean>>

    //获取城市合伙人认证状态
    @GET(Constant.HOME_PIC_CITY_MEMBER)
    fun getCityMember()
            : Observable<Response<PartnerPicBean>>

    //获取合伙人列表(绑定合伙人列表)
    @GET(Constant.BIND_PARTNER_LIST)
    fun getBindPartnerList(@Query("partnersName") partnersName: String, @Query("lng") lng: String
                           , @Query("lat") lat: String): Observable<Response<List<PartnerListBean>>>

    //绑定城市合伙人
    @GET(Constant.BIND_PARTNER)
    fun realBindPartner(@Query("bindPartnersId") bindPartnersId: String)
            : Observable<Response<BaseRootBean>>

    //查询合伙人绑定详情(核对绑定页面)
    @GET(Constant.PARTNER_BIND)
    fun bindPartner(@Query("bindPartnersId") bindPartnersId: String)
            : Observable<Response<BaseRootBean>>

    //获取合伙人列表
    @GET(Constant.BSC_PARTNER_ID_LIST)
    fun getPartnerList(@Query("partnersName") partnersName: String, @Query("lng") lng: String
                           , @Query("lat") lat: String): Observable<Response<List<PartnerListBean>>>

    //获取合伙人列表
    @GET(Constant.PARTNER_LIST)
    fun getPartnerList(@Query("partnersName") partnersName: String, @Query("lng") lng: String
                        , @Query("lat") lat: String, @Query("cityId") cityId: String?): Observable<Response<List<PartnerListBean>>>

    //获取城市合伙人活动列表
    @GET(Constant.BSC_PARTNER_LIST)
    fun getCityPartnerActiveList(@Query("pageNum") pageNum: String, @Query("pageSize") pageSize: String
                         , @Query("partnersId") partnersId: String, @Query("lng") lng: String
                         , @Query("lat") lat: String): Observable<Response<List<CityPartnerActivieListBean>>>
    //获取会员列表
    @GET(Constant.BSC_CENTER_LIST)
    fun getMemberActiveList(@Query("pageNum") pageNum: String, @Query("pageSize") pageSize: String
                        , @Query("lng") lng: String
                        , @Query("lat") lat: String): Observable<Response<List<CityPartnerActivieListBean>>>

    //获取城市合伙人信息
    @GET(Constant.BSC_GET_INFO)
    fun getCityPartnerInfo(@Query("lng") lng: String
                        , @Query("lat") lat: String,@Query("partnersId") partnersId: String): Observable<Response<CityPartnerInfoBean>>

    //获取活动详情
    @GET(Constant.BSC_ACTIVE_INFO)
    fun getCityPartnerDetail(@Query("activityId") activityId: String, @Query("lng") lng: String
                            , @Query("lat") lat: String): Observable<Response<CityPartnerActivieDetailBean>>

    //报名参加活动
    @POST(Constant.BSC_ACTIVE_POST)
    fun postActive(@Body info: RequestBody): Observable<Response<ActiveInfoBean>>

    //获取参加活动人信息
    @GET(Constant.BSC_ACTIVE_PEOPLE_LIST)
    fun getActivePeopleList(@Query("activityId") activityId: String, @Query("pageNum") pageNum: String
                            , @Query("pageSize") pageSize: String): Observable<Response<List<CityPartnerMemberBean>>>
    //获取参加活动人信息数量
    @GET(Constant.BSC_ACTIVE_PEOPLE_LIST)
    fun getActivePeopleListCount(@Query("activityId") activityId: String, @Query("pageNum") pageNum: String
                            , @Query("pageSize") pageSize: String): Observable<CityPartnerMemberCountBean>

    //提交一个合伙人申请
    @POST(Constant.APPLY_PARTNER)
    fun postApply(@Body info: RequestBody)
            : Observable<Response<BaseRootBean>>

    //获取我的钱包信息
    @GET(Constant.CENTER_WITHDRAW_INFO)
    fun getMyWallet()
            : Observable<Response<WalletBean>>

    //获取用户信息
    @GET(Constant.USERINFO)
    fun getUserInfo(@Query("userId") userId: String): Observable<Response<UserInfoBean>>

    //查询聊天用户是否为会员
    @POST(Constant.MESSAGE_PRIVATE_LIST)
    fun getVipIsOrNot(@Body info: RequestBody): Observable<Response<List<VipInfoListBean>>>

    //获取消息数量
    @GET(Constant.SYSTEMMESSAGE_UNREAD_NUMBER)
    fun unreadCount(@Query("noticeType") noticeType: String): Observable<Response<Int>>

    //获取消息系统列表
    @GET(Constant.SYSTEMMESSAGE_LIST)
    fun systemMessageList(@Query("pageNum") pageNum: Int,
                          @Query("pageSize") pageSize: Int): Observable<Response<List<SystemMessageListBean>>>

    //获取消息通知列表
    @POST(Constant.NOTIFYMESSAGE_LIST)
    fun notifyMessageList(@Body info: RequestBody): Observable<Response<NotifyMessageBean>>

    //获取消息通知详情
    @POST(Constant.NOTIFY_DETAIL)
    fun getNotifyDetail(@Query("id") id: String): Observable<Response<NotifyDetailBean>>

    //标记消息通知已读
    @POST(Constant.NOTIFY_READ)
    fun readNotify(@Query("id") id: String): Observable<Response<List<BaseRootBean>>>

    //获取我的分享信息
    @GET(Constant.TUI_MY_SHARE)
    fun getMyShare(): Observable<Response<ShareBean>>

    //获取首页内容
    @POST(Constant.HOME_DATA)
    fun getHomeData(@Body info: RequestBody): Observable<Response<HomeDataBean>>

    //获取首页内容2
    @POST(Constant.HOME_DATA2)
    fun getHomeData2(@Body info: RequestBody): Observable<Response<HomeDataBean>>

    //获取首页轮博图
    @GET(Constant.BANNER)
    fun getBaner(@Query("bannerClass") bannerClass: String): Observable<Response<List<BannerListBean>>>

    //获取最新头条
    @GET(Constant.NESWLIST)
    fun getNewsList(@Query("pageNum") pageNum: Int, @Query("pageSize") pageSize: Int
                     , @Query("newsClass") newsClass: String): Observable<Response<List<NewsListBean>>>

    //获取头条详情
    @GET(Constant.NESW_DETAIL)
    fun getNewsDetail(@Query("healthNewsId") healthNewsId: String): Observable<Response<NewsDetailBean>>
    //获取轮播图详情
    @GET(Constant.BANNERDETAIL)
    fun getBanerDetail(@Query("bannerId") bannerId: Int): Observable<Response<BannerDetailBean>>

    //获取热搜
    @GET(Constant.SEARCH_HOT)
    fun getHotSearch(@Query("pageNum") pageNum: Int, @Query("pageSize") pageSize: Int
                     , @Query("hotType") hotType: Int): Observable<Response<List<HotSearchBean>>>

    //搜索地址通过经纬度
    @POST(Constant.SEARCH_LOCATION)
    fun searchLocation(@Body info: RequestBody): Observable<Response<SearchLocationBean>>


    //获取邀约数量
    @GET(Constant.MESSAGE_INVATIATION_NUMBER)
    fun getInvatitionCount(): Observable<Response<InvatationCountBean>>

    //获取商城产品类型
    @GET(Constant.STORE_PRODUCT_TYPE)
    fun getProductType(@Query("shopId") shopId: String): Observable<Response<List<StoreProductTypeBean>>>

    //分页查询商品
    @GET(Constant.STORE_PRODUCT_LIST)
    fun getProductList(@Query("pageNum") pageNum: Int, @Query("pageSize") pageSize: Int
                       , @Query("categoryId") categoryId: String, @Query("searchKeyword") searchKeyword: String)
            : Observable<Response<List<StoreProductListBean>>>

    //商品详情
    @GET(Constant.STORE_PRODUCT_DETAIL)
    fun getProductDetail(@Query("prodId") prodId: String): Observable<Response<StoreProductDetailBean>>

    //用户查询购物车列表
    @GET(Constant.CAR_CAR_LIST)
    fun carList(@Query("shopId") shopId: String): Observable<Response<StoreCarBean>>


    //商品加入购物车
    @POST(Constant.CAR_ADD_TO_CAR)
    fun carAddToCar(@Body info: RequestBody): Observable<Response<BaseRootBean>>
    //修改购物车
    @POST(Constant.CAR_EDIT_CAR_NUMBER)
    fun carEditCarSku(@Body info: RequestBody): Observable<Response<BaseRootBean>>
    //清空购物车
    @POST(Constant.CAR_CAR_CLEAR)
    fun clearCar(@Body info: RequestBody): Observable<Response<BaseRootBean>>

    //生成订单
    @POST(Constant.CAR_CAR_POST)
    fun carPost(@Body info: RequestBody): Observable<Response<SettlementResultBean>>

    //提交订单
    @POST(Constant.CAR_CAR_SUBMIT)
    fun carSubmit(@Body info: RequestBody): Observable<Response<String>>
    //余额支付
    @POST(Constant.CAR_YUE_BUY)
    fun carYuePay(@Body info: RequestBody): Observable<Response<BaseRootBean>>
    //获取订单列表
    @GET(Constant.ORDER_LIST)
    fun getOrderList(@Query("pageNum") pageNum: Int?, @Query("pageSize") pageSize: Int?,
                     @Query("status") status: String,@Query("prodName") prodName: String?)
            : Observable<Response<List<OrderListBean>>>

    //获取订单详情
    @GET(Constant.ORDER_DETAIL)
    fun getOrderDetail(@Query("orderId") orderId: String,@Query("lng") lng: String,@Query("lat") lat: String)
            : Observable<Response<OrderDetailBean>>
    //取消订单
    @GET(Constant.ORDER_CANCLE)
    fun getOrderCancle(@Query("orderId") orderId: String)
            : Observable<Response<BaseRootBean>>
    //删除订单
    @GET(Constant.ORDER_DELETE)
    fun getOrderDelete(@Query("orderId") orderId: String)
            : Observable<Response<BaseRootBean>>
    //医生列表
    @GET(Constant.DOCTORLIST)
    fun getDoctorList(@Query("pageNum") pageNum: Int, @Query("pageSize") pageSize: Int
                      , @Query("departmentName") departmentName: String, @Query("disease") disease: String
                      , @Query("orderByColumn") orderByColumn: String, @Query("isAsc") isAsc: String
                      , @Query("recommendStatus") recommendStatus: Int, @Query("keyword") keyword: String)
            : Observable<Response<List<DoctorListBean>>>


    //医生详情
    @GET(Constant.DOCTORDETAIL)
    fun getDoctorDetail(@Query("userId") userId: String)
            : Observable<Response<DoctorDetailBean>>

    //医生详情评论列表
    @GET(Constant.DOCTORDE_COMMENT)
    fun getDoctorComment(@Query("pageNum") pageNum: Int, @Query("pageSize") pageSize: Int
                      , @Query("doctorUserId") doctorUserId: String)
            : Observable<Response<List<DoctorCommentListBean>>>

    //获取订单数量
    @GET(Constant.ORDER_NUMBER)
    fun getOrderCount(@Query("orderId") orderId: String)
            : Observable<Response<OrderCountBean>>

    //报名支付
    @POST(Constant.ENROLL_ALIPAY)
    fun aliEnroll(@Body info: RequestBody): Observable<Response<String>>

    /**
     * beUserId is nullable. When it is null, Retrofit sends the GET to the FRIEND_ADD_VISIT path
     * with no beUserId parameter at all, rather than with an empty value. The reply is parsed only
     * as a BaseRootBean in Response, so callers get back a status wrapper and no visitor data.
     */
    @GET(Constant.FRIEND_ADD_VISIT)
    fun addVisitor(@Query("beUserId")beUserId: String?): Observable<Response<BaseRootBean>>
    //评价医生
    @Headers("Content-Type: application/json")
    @POST(Constant.DOCTOR_COMMON_ADD)
    fun addDoctorCommon(@Body info: RequestBody): Observable<Response<BaseRootBean>>
    /**
     * 获取开方详情
     */
    @GET(Constant.SUBSCRIBE_DETAIL)
    fun getSubscribeDetail(@Query("enrollId") enrollId: String): Observable<Response<SubscribeListBean>>

    /**
     * 获取评论详情
     */
    @GET(Constant.ALREAD_COMMON_DETAIL)
    fun getAlreadCommonDetail(@Query("enrollId") enrollId: String): Observable<Response<AlreadCommonBean>>
    /**
     * 获取订单评论详情
     */
    @GET(Constant.ORDER_COMMON_INFO)
    fun getOrderCommonInfo(@Query("orderId") orderId: String)
            : Observable<Response<OrderCommonInfoBean>>
    /**
     * 提交订单评论详情
     */
    @POST(Constant.ORDER_PUBLISH_COMMON)
    fun postOrderCommon(@Body info: RequestBody): Observable<Response<BaseRootBean>>
    /**
     * 获取日历医生开方列表
     */
    @GET(Constant.SUBSCRIBE_TIME_LIST)
    fun getSubscribeTimeList(@Query("yearMonth") yearMonth: String, @Query("doctorUserId") doctorUserId: String): Observable<Response<List<SubscribeTimeListBean>>>
    /**
     * 获取开时间范围
     */
    @GET(Constant.SUBSCRIBE_TIME_RANGE)
    fun getSubscribeTimeRange(@Query("startDate") startDate: String, @Query("doctorUserId") doctorUserId: String): Observable<Response<SubscribeTimeRangeBean>>
    /**
     * 处方外发
     */
    @GET(Constant.ENROLL_IF)
    fun getEnrollIf(@Query("departmentCode") departmentCode: String)
            : Observable<Response<EnrollIfBean>>
    /**
     * 收藏历史记录
     */
    @GET(Constant.COLLECT_LIST)
    fun collectList(
            @Query("pageNum") pageNum: Int,
            @Query("pageSize") pageSize: Int,
            @Query("collectType") collectType: Int,
            @Query("keyWord") keyWord: String)
            : Observable<Response<List<CollectDoctorListBean>>>
    /**
     * 添加收藏收藏
     */
    @POST(Constant.COLLECT_ADD)
    fun collectAdd(@Body info: RequestBody): Observable<Response<BaseRootBean>>
    /**
     * 取消收藏
     */
    @POST(Constant.COLLECT_CANCLE)
    fun collectCancle(@Body info: RequestBody): Observable<Response<BaseRootBean>>

    /**
     * 获取购药记录
     */
    @GET(Constant.DRUG_LIST)
    fun getDrygList(
            @Query("pageNum") pageNum: Int,
            @Query("pageSize") pageSize: Int,
            @Query("drugStatus") drugStatus: String): Observable<Response<List<DrugOrderListBean>>>

    /**
     * 已收到药，确认签收
     */
    @POST(Constant.SURE_DRUG_ORDER)
    fun sureDrugOrder(@Query("settlementId") settlementId: Int)
            : Observable<Response<BaseRootBean>>
    /**
     * 获取动态
     */
    @GET(Constant.DYNAMIC_LIST)
    fun dynamicList(
            @Query("pageNum") pageNum: Int,
            @Query("pageSize") pageSize: Int)
            :Observable<Response<List<DynamicListBean>>>
    /**
     * 发布动态
     */
    @POST(Constant.DYNAMIC_PUBLISH)
    fun publishDynamic(@Body info: RequestBody) :Observable<Response<BaseRootBean>>
    /**
     * 获取动态详情
     */
    @GET(Constant.DYNAMIC_DETAIL)
    fun dynamicInfo(
            @Query("dynamicId") dynamicId: String)
            :Observable<Response<DynamicInfoBean>>

}
