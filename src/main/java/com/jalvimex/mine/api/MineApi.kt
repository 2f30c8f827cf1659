/*
 * Declares the HTTP endpoints this module uses for the signed-in user's account. They cover
 * sign-up and sign-out, profile and real-name data, addresses, wallet and withdrawals, payments
 * and VIP, friend, follow and block lists, team and partner data, feedback, and several on/off
 * switches. Callers build a RequestBody or pass plain query and path values; Retrofit turns each
 * call into a request, and the returned Observable emits the decoded Response wrapper. The
 * interface holds no state and requires no call order. Query parameter names, not argument order,
 * decide what the server receives: getFeedBackList takes pageSize before pageNum, unlike the other
 * paged calls, so positional callers must follow its own order.
 */
package com.jalvimex.mine.api

import com.jalvimex.common.bean.AgreementBean
import com.jalvimex.common.bean.BaseRootBean
import com.jalvimex.common.bean.CommonInfoListBean
import com.jalvimex.common.bean.CommonUrlBean
import com.jalvimex.common.bean.DynamicListBean
import com.jalvimex.common.bean.FriendInfoBean
import com.jalvimex.common.bean.VersionBean
import com.jalvimex.common.commonbean.AddressListBean
import com.jalvimex.mine.bean.BindCollectInfoBean
import com.jalvimex.mine.bean.CompanyListBean
import com.jalvimex.mine.bean.ConstactUsBean
import com.jalvimex.mine.bean.ContactUsBean
import com.jalvimex.mine.bean.DictTypeBean
import com.jalvimex.mine.bean.FriendList
import com.jalvimex.mine.bean.GiftListBean
import com.jalvimex.mine.bean.IntegralRecordBean
import com.jalvimex.mine.bean.MyTeamListBean
import com.jalvimex.mine.bean.PartnerListBean
import com.jalvimex.mine.bean.PartnerPicBean
import com.jalvimex.mine.bean.RechargeList
import com.jalvimex.mine.bean.RegisterBean
import com.jalvimex.mine.bean.RootUserInfoBean
import com.jalvimex.mine.bean.RootVersionBean
import com.jalvimex.mine.bean.ShareBean
import com.jalvimex.mine.bean.StepRecordBean
import com.jalvimex.mine.bean.SubscribeListBean
import com.jalvimex.mine.bean.TeamStatisBean
import com.jalvimex.mine.bean.UploadFileBean
import com.jalvimex.mine.bean.VipListBean
import com.jalvimex.mine.bean.VisitInfoBean
import com.jalvimex.mine.bean.WalletBean
import com.jalvimex.mine.bean.WalletDetailList
import com.jalvimex.network.Response

import io.reactivex.rxjava3.core.Observable

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

interface MineApi {

    //短信验证码登录
    @POST(Constant.REGISTER)
    fun register(@Body body: RequestBody): Observable<Response<RegisterBean>>

    //退出登录
    @POST(Constant.LOGIN_QUICT)
    fun loginQuict(): Observable<Response<BaseRootBean>>

    //注销登录
    @POST(Constant.LOGIN_LOGOFF)
    fun loginLogOff(): Observable<Response<BaseRootBean>>


    //阿里支付接口参数
    @POST(Constant.VIP_BUY_ALI)
    fun buyVipAli(@Body body: RequestBody): Observable<Response<String>>

    //获取用户信息
    @POST(Constant.USERINFO)
    fun getUserInfo(): Observable<Response<RootUserInfoBean>>

    //修改用户信息
    @POST(Constant.UPDATE_INFOMATION)
    fun updateInfomation(@Body body: RequestBody): Observable<Response<BaseRootBean>>

    //编辑用户信息
    @POST(Constant.EDIT_USERINFO)
    fun editUserInfo(@Body body: RequestBody): Observable<Response<List<BaseRootBean>>>

    //获取公司列表
    @POST(Constant.COMPANY_LIST)
    fun getCompanyList(): Observable<Response<CompanyListBean>>

    //获取年龄列表
    @POST(Constant.AGE_LIST)
    fun getAgeList(): Observable<Response<CompanyListBean>>


    @Multipart
    @POST(Constant.UPLOAD_FILE)
    fun uploadFile(@Part file: MultipartBody.Part): Observable<Response<UploadFileBean>>

    //验证真实信息
    @POST(Constant.CENTER_AUTH)
    fun postAuth(@Body body: RequestBody): Observable<Response<BaseRootBean>>


    //查看是否可以邀请
    @GET(Constant.USER_IFINVITATION)
    fun getUserCanInvitation(
        @Query("beUserId") beUserId: String
    ): Observable<Response<Boolean>>

    //邀请第三方加入成功
    @GET(Constant.INVATATION_SUCCESS)
    fun invatiationSuccess(
        @Query("orderId") orderId: String
    ): Observable<Response<BaseRootBean>>

    //获取用户的动态
    @GET(Constant.FRIEND_DYNAMIC)
    fun getUserDynamic(
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int,
        @Query("beUserId") beUserId: String
    ): Observable<Response<List<DynamicListBean>>>

    //举报动态
    @POST(Constant.DYNAMIC_REPORT)
    fun dynamicReport(
        @Body body: RequestBody
    ): Observable<Response<BaseRootBean>>

    //动态点赞
    @POST(Constant.DYNAMIC_ZAN)
    fun dynamicZan(
        @Body body: RequestBody
    ): Observable<Response<BaseRootBean>>


    //动态拉黑
    @GET(Constant.DYNAMIC_LAHEI)
    fun dynamicLaHei(
        @Query("beUserId") beUserId: String
    ): Observable<Response<BaseRootBean>>

    //检查版本更新
    @GET(Constant.CHECK_VERSION)
    fun checkVersion(
        @Query("type") type: String
    ): Observable<Response<VersionBean>>

    //检查版本更新
    @POST(Constant.VERSION)
    fun version(
        @Body body: RequestBody
    ): Observable<Response<RootVersionBean>>

    //获取地址列表
    @GET(Constant.ADDRESS_LIST)
    fun getAddressList(
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int
    ): Observable<Response<List<AddressListBean>>>

    //获取默认地址
    @GET(Constant.ADDRESS_FIND)
    fun getNomalAddress(): Observable<Response<AddressListBean>>

    /**
     * Looks up one address by its receiveId, sent as a query parameter. It returns the same
     * AddressListBean type that getAddressList returns for each list item and that getNomalAddress
     * returns for the default address. The trailing comma after the only parameter is legal Kotlin
     * and has no effect on the request.
     */
    @GET(Constant.ADDRESS_DETAIL)
    fun getDetailAddress(
        @Query("receiveId") receiveId: String,
    ): Observable<Response<AddressListBean>>

    //获取提现绑定信息
    @GET(Constant.CENTER_WITHDRAW_INFO)
    fun getMyWallet(): Observable<Response<WalletBean>>

    //获取用户金币详情
    @GET(Constant.CENTER_GOLD_IIST)
    fun getGoldDetailList(
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int
    ): Observable<Response<List<WalletDetailList>>>

    //获取余额详情
    @GET(Constant.CENTER_YUE_LIST)
    fun getYueDetailList(
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int
    ): Observable<Response<List<WalletDetailList>>>

    //金币兑换礼品记录
    @GET(Constant.MY_GIFT)
    fun getGiftList(
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int
    ): Observable<Response<List<GiftListBean>>>

    //获取字典数据
    @GET(Constant.DICT_TYPE)
    fun getType(
        @Query("dictType") dictType: String
    ): Observable<Response<List<CommonInfoListBean>>>

    //获取举报类型
    @GET(Constant.DYNAMIC_REPORT_TYPE)
    fun getReportType(
        @Query("dictType") dictType: String
    ): Observable<Response<List<DictTypeBean>>>

    //获取用户隐私、等等说明文档类型，比如用户协议、用户隐私说明
    @GET(Constant.AGREEMENT)
    fun getUrl(
        @Query("agreementType") agreementType: String
    ): Observable<Response<AgreementBean>>

    //用户添加新地址
    @POST(Constant.ADDRESS_ADD)
    fun saveAddress(
        @Body body: RequestBody
    ): Observable<Response<BaseRootBean>>

    //用户修改地址
    @POST(Constant.ADDRESS_EDIT)
    fun editAddress(
        @Body body: RequestBody
    ): Observable<Response<BaseRootBean>>

    //用户删除地址
    @POST(Constant.ADDRESS_DELETE)
    fun deleteAddress(
        @Body body: RequestBody
    ): Observable<Response<BaseRootBean>>

    //用户添加意见反馈
    @POST(Constant.ADDFEEDBACK)
    fun addFeedBack(
        @Body body: RequestBody
    ): Observable<Response<BaseRootBean>>
    //用户意见反馈列表
    @POST(Constant.FEEDBACKLIST)
    fun getFeedBackList(
        @Query("pageSize") pageSize: Int,
        @Query("pageNum") pageNum: Int,
    ): Observable<Response<BaseRootBean>>

    //获取注册页面配置
    @POST(Constant.CONFIG_CONSTACT_US)
    fun getConstactUs(): Observable<Response<ConstactUsBean>>
    //取消收藏
    @POST(Constant.COLLECT_CANCLE)
    fun collectCancle(
        @Body body: RequestBody
    ): Observable<Response<BaseRootBean>>

    //好友列表
    @GET(Constant.NUMBER_FRIEND)
    fun friendList(
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int,
    ): Observable<Response<List<FriendList>>>

    //关注的人
    @GET(Constant.NUMBER_FOLLOW)
    fun followList(
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int
    ): Observable<Response<List<FriendList>>>

    //关注我的人
    @GET(Constant.NUMBER_FANS)
    fun fansList(
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int
    ): Observable<Response<List<FriendList>>>

    //黑名单列表
    @GET(Constant.NUMBER_BLACK)
    fun blackList(
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int
    ): Observable<Response<List<FriendList>>>

    //获取好友信息
    @GET(Constant.FRIEND_INFO)
    fun getFriendInfo(
        @Query("beUserId") beUserId: String,
        @Query("lng") lng: String,
        @Query("lat") lat: String
    ): Observable<Response<FriendInfoBean>>

    //我的分享
    @GET(Constant.TUI_MY_SHARE)
    fun getMyShare(): Observable<Response<ShareBean>>

    //我的团队统计结果
    @GET(Constant.TUI_MY_TEAM_STATISTICS)
    fun getMyTeamStatistics(
        ): Observable<Response<TeamStatisBean>>

    //我的团队列表
    @GET(Constant.TUI_MY_TEAM_LIST)
    fun getMyTeamList(
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int
    ): Observable<Response<List<MyTeamListBean>>>

    //添加访客记录
    @GET(Constant.FRIEND_ADD_VISIT)
    fun addVisitor(
        @Query("beUserId") beUserId: String
    ): Observable<Response<BaseRootBean>>

    /**
     * Visitor data for the period chosen by dateType, which is passed as a free-form string query
     * value. Unlike the paged lists in this interface, there are no pageNum or pageSize
     * parameters. The whole result comes back as one VisitInfoBean rather than a list.
     */
    @GET(Constant.NUMBER_VISIT)
    fun visitList(
        @Query("dateType") dateType: String
    ): Observable<Response<VisitInfoBean>>

    //关注
    @GET(Constant.FRIEND_ATTENTION)
    fun addFollow(
        @Query("beUserId") beUserId: String
    ): Observable<Response<BaseRootBean>>

    //拉黑
    @GET(Constant.ADD_BLACK)
    fun addBlack(
        @Query("beUserId") beUserId: String
    ): Observable<Response<BaseRootBean>>

    //保存提现信息
    @POST(Constant.CENTER_BIND_CODE)
    fun bindWithdrawCode(
        @Body body: RequestBody
    ): Observable<Response<BaseRootBean>>

    //提现
    @POST(Constant.CENTER_WITHDRAW_APPLY)
    fun withdraw(
        @Body body: RequestBody
    ): Observable<Response<BaseRootBean>>

    //获取积分记录
    @POST(Constant.RECORD_INTEGRAL)
    fun getIntegralRecord(
        @Body body: RequestBody
    ): Observable<Response<IntegralRecordBean>>

    //获取步数记录
    @POST(Constant.REDORD_STEP)
    fun getStepRecord(
        @Body body: RequestBody
    ): Observable<Response<StepRecordBean>>

    //获取申请合伙人的图片
    @GET(Constant.APPLY_PIC)
    fun applyPic(): Observable<Response<PartnerPicBean>>

    //获取合伙人列表
    @GET(Constant.BIND_PARTNER_LIST)
    fun getPartnerList(
        @Query("partnersName") partnersName: String,
        @Query("lng") lng: String,
        @Query("lat") lat: String
    ): Observable<Response<List<PartnerListBean>>>

    //绑定合伙人
    @GET(Constant.BIND_PARTNER)
    fun bindPartner(
        @Query("bindPartnersId") bindPartnersId: String
    ): Observable<Response<BaseRootBean>>
    //关于我们
    @GET(Constant.ABOUT_US)
    fun aboutUs(): Observable<Response<CommonUrlBean>>

    //报名记录
    @GET(Constant.INTERVIEWRECORD)
    fun subscribeList(
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int,
        @Query("selectType") selectType: Int,
        @Query("dateYearMonth") dateYearMonth: String,
        @Query("enrollStatus") enrollStatus: Int
    ): Observable<Response<List<SubscribeListBean>>>

    //充值列表
    @GET(Constant.RECHARGE_LIST)
    fun getRechargeList(
        @Query("appType") appType:String
    ): Observable<Response<List<RechargeList>>>

    //vip会员
    @GET(Constant.VIP_LIST)
    fun vipList(
        @Query("appType") appType:String
    ): Observable<Response<List<VipListBean>>>

    //余额充值
    @POST(Constant.RECHARGE_YUE)
    fun rechargeYue(
        @Body body: RequestBody
    ): Observable<Response<BaseRootBean>>

    //阿里充值
    @POST(Constant.RECHARGE_ALI)
    fun rechargeAli(
        @Body body: RequestBody
    ): Observable<Response<String>>

    @POST(Constant.AUTH_DOCTOR_OPEN)
    fun openAuthDoctor(): Observable<Response<BaseRootBean>>

    /**
     * The counterpart of openAuthDoctor. It sends the same empty-body POST to the
     * AUTH_DOCTOR_CLOSE path and decodes the result into a BaseRootBean.
     */
    @POST(Constant.AUTH_DOCTOR_CLOSE)
    fun closeAuthDoctor(): Observable<Response<BaseRootBean>>

    /**
     * openMark and closeMark follow the same empty-body POST pattern as the auth-doctor pair. They
     * target the MARKET_OPEN and MARKET_CLOSE paths.
     */
    @POST(Constant.MARKET_OPEN)
    fun openMark(): Observable<Response<BaseRootBean>>

    /**
     * Closes what openMark opens. The only difference is the Constant path; the empty POST body
     * and the BaseRootBean result are the same.
     */
    @POST(Constant.MARKET_CLOSE)
    fun closeMark(): Observable<Response<BaseRootBean>>

    /**
     * Reads the stored collection or binding details for one paymentType, sent as a query string.
     * The space before the parameter list is only formatting; it does not change the method
     * signature or the request.
     */
    @GET(Constant.CENTER_WITHDRAW_BIND_INFO)
    fun getBindInfo (
        @Query("paymentType") paymentType:String
    ): Observable<Response<BindCollectInfoBean>>

    /**
     * Unlike most calls here, this POST decodes its payload as a plain String rather than a bean.
     * rechargeAli and buyVipAli do the same, so the converter in use must be able to produce a
     * String inside the Response wrapper.
     */
    @POST(Constant.CENTER_CERTIFYID)
    fun getMyRealCardId (
        @Body body: RequestBody
    ): Observable<Response<String>>

    /**
     * A separate endpoint and type from getConstactUs. That call is a POST to CONFIG_CONSTACT_US
     * returning ConstactUsBean, while this one is a GET to CONTACT_US returning ContactUsBean, so
     * callers must pick the right one.
     */
    @GET(Constant.CONTACT_US)
    fun contactUs (): Observable<Response<ContactUsBean>>

    /**
     * The only path here written as a literal instead of a Constant. Because it starts with a
     * slash, Retrofit resolves it against the host root, so any path prefix in the base URL is
     * dropped. With the default encoded = false, the feedbackIds value is percent-encoded and
     * inserted into the single {feedbackIds} path segment.
     */
    @GET("/app/common/feedback/{feedbackIds}")
    fun deleteFeedback(
        @Path("feedbackIds") feedbackIds: String
    ): Observable<Response<BaseRootBean>>

    @POST(Constant.FACE_LOGIN_COLSE)
    fun closeFaceLogin (
        @Query("uid") uid:String
    ): Observable<Response<BaseRootBean>>

    /**
     * Same shape as closeFaceLogin: the uid travels as a query parameter and the POST body is
     * empty. Only the FACE_LOGIN_OPEN path differs.
     */
    @POST(Constant.FACE_LOGIN_OPEN)
    fun openFaceLogin (
        @Query("uid") uid:String
    ): Observable<Response<BaseRootBean>>


}
