/*
 * HomeModel wraps the home-screen network calls. Each method builds a request, calls the matching
 * MainClient.api endpoint and switches threads with RxSchedulers.observableIO2Main. It then
 * subscribes a BaseObserver that posts the outcome into a new MutableLiveData, which is returned
 * at once. A request is built in one of three ways: a JSON body through
 * ApiClient.requestBodyBuild, a raw OkHttp RequestBody, or plain arguments passed straight to the
 * API method. The methods share no state, so every call starts its own request and gets its own
 * LiveData. Most failures post nothing; only realBindPartner reports them.
 */
package com.garnorel.main.model

import androidx.lifecycle.MutableLiveData
import com.garnorel.main.api.MainClient
import com.garnorel.main.bean.BannerDetailBean
import com.garnorel.main.bean.BannerListBean
import com.garnorel.main.bean.DictTypeBean
import com.garnorel.main.bean.DiseaseListBean
import com.garnorel.main.bean.DoctorDetailBean
import com.garnorel.main.bean.DoctorListBean
import com.garnorel.main.bean.FriendListBean
import com.garnorel.main.bean.HomeDataBean
import com.garnorel.main.bean.NewsDetailBean
import com.garnorel.main.bean.NewsListBean
import com.garnorel.main.bean.NotifyMessageBean
import com.garnorel.main.bean.NotifyMessageListBean
import com.garnorel.main.bean.PartnerListBean
import com.garnorel.main.bean.PartnerPicBean
import com.garnorel.main.bean.StoreListBean
import com.jalvimex.base.AppInfo
import com.jalvimex.base.bean.UserInfoBean
import com.jalvimex.base.model.BaseLiveDataModel
import com.jalvimex.common.bean.BaseRootBean
import com.jalvimex.network.ApiClient
import com.jalvimex.network.BaseObserver
import com.jalvimex.network.RxSchedulers
import okhttp3.RequestBody
import org.json.JSONObject

/**
 * Declares no fields of its own, so it can be shared by callers; each method's request lives only
 * in the LiveData it returns.
 */
class HomeModel : BaseLiveDataModel() {

//    获取首页数据
    fun getHomeData(): MutableLiveData<HomeDataBean> {
        // Returned before the response arrives, so the caller must observe it; on failure it never
        // receives a value and observers are never called.
        val result = MutableLiveData<HomeDataBean>()
        // The empty JSONObject still goes through requestBodyBuild, so this endpoint gets a body
        // built the same way as the others; run exposes the built body as this.
        ApiClient.requestBodyBuild(JSONObject()).run {
            MainClient.api.getHomeData(this)
                .compose(RxSchedulers.observableIO2Main())
                .subscribe(object : BaseObserver<HomeDataBean>() {
                    override fun onSuccess(data: HomeDataBean) {
                            // postValue may be called from any thread and is delivered on the main
                            // thread; if several posts land before delivery, observers see only
                            // the last one.
                            result.postValue(data)
                    }

                    // An empty handler means an error leaves the LiveData unset, so a screen
                    // waiting on it sees neither data nor error.
                    override fun onFailure(
                        ex: Throwable?,
                        errorCode: String?,
                        errorMessage: String?
                    ) {
                    }

                })
        }

        return result
    }

//    上传位置信息
    fun uploadLocation(data: String): MutableLiveData<BaseRootBean> {
        val result = MutableLiveData<BaseRootBean>()
        ApiClient.requestBodyBuild(JSONObject().apply {
            put("data", data)
        }).run {
            MainClient.api.uploadLocation(this)
                .compose(RxSchedulers.observableIO2Main())
                .subscribe(object : BaseObserver<BaseRootBean>() {
                    override fun onSuccess(data: BaseRootBean) {
                        result.postValue(data)
                    }

                    override fun onFailure(
                        ex: Throwable?,
                        errorCode: String?,
                        errorMessage: String?
                    ) {
                    }

                })
        }
        // The BaseRootBean posted on success is the server's reply object as BaseObserver passes
        // it on.
        return result
    }

//    获取首页数据v2
    fun getHomeData2(page: Int, page_size: Int): MutableLiveData<HomeDataBean> {
        val result = MutableLiveData<HomeDataBean>()
        ApiClient.requestBodyBuild(JSONObject().apply {
            put("page", page)
            put("page_size", page_size)
        }).run {
            MainClient.api.getHomeData2(this)
                .compose(RxSchedulers.observableIO2Main())
                .subscribe(object : BaseObserver<HomeDataBean>() {
                    override fun onSuccess(data: HomeDataBean) {
                        result.postValue(data)
                    }

                    override fun onFailure(
                        ex: Throwable?,
                        errorCode: String?,
                        errorMessage: String?
                    ) {
                    }

                })
        }
        return result
    }

//    上报步数
    fun reportStep(step: Int): MutableLiveData<BaseRootBean> {
        val result = MutableLiveData<BaseRootBean>()
        ApiClient.requestBodyBuild(JSONObject().apply {
            put("footstep", step)
            put("device_id", AppInfo.getDeviceId())
            put("device_type", "2")
        }).run {
            MainClient.api.reportStep(this)
                .compose(RxSchedulers.observableIO2Main())
                .subscribe(object : BaseObserver<MutableList<BaseRootBean>>() {
                    override fun onSuccess(data: MutableList<BaseRootBean>) {
                        // Posts null rather than the reply, so on success observers get a null
                        // value; callers must read any emission as success and must not
                        // dereference it.
                        result.postValue(null)
                    }

                    override fun onFailure(
                        ex: Throwable?,
                        errorCode: String?,
                        errorMessage: String?
                    ) {
                    }

                })
        }
        return result
    }

//    获取公告列表
    fun getNotifyMessageList(pageNum: Int, pageSize: Int): MutableLiveData<MutableList<NotifyMessageListBean>> {
        val result = MutableLiveData<MutableList<NotifyMessageListBean>>()
        ApiClient.requestBodyBuild(JSONObject().apply {
            put("page", pageNum)
            put("page_size", pageSize)
        }).run {
            MainClient.api.notifyMessageList(this)
                .compose(RxSchedulers.observableIO2Main())
                .subscribe(object : BaseObserver<NotifyMessageBean>() {
                    // The only onSuccess here with a nullable parameter; if data or its
                    // notice_list is null, null is posted, otherwise a mutable copy of
                    // notice_list.
                    override fun onSuccess(data: NotifyMessageBean?) {
                        result.postValue(data?.notice_list?.toMutableList())
                    }

                    override fun onFailure(
                        ex: Throwable?,
                        errorCode: String?,
                        errorMessage: String?
                    ) {
                    }

                })
        }
        return result
    }

    /**
     * No JSON body; departmentCode and diseaseName go straight to getDiseaseList as separate
     * arguments.
     */
    fun getDiseaselist(departmentCode: String, diseaseName: String): MutableLiveData<MutableList<DiseaseListBean>> {
        val result = MutableLiveData<MutableList<DiseaseListBean>>()

        MainClient.api.getDiseaseList(departmentCode, diseaseName)
            .compose(RxSchedulers.observableIO2Main())
            .subscribe(object : BaseObserver<MutableList<DiseaseListBean>>() {
                override fun onSuccess(data: MutableList<DiseaseListBean>) {
                    result.postValue(data)
                }

                override fun onFailure(
                    ex: Throwable?,
                    errorCode: String?,
                    errorMessage: String?
                ) {
                }

            })

        return result
    }

//    获取医生列表
    fun getDoctorList(pageNum : Int , pageSize: Int , departmentName: String , disease: String , orderByColumn: String , isAsc: String , recommendStatus: Int, keyword: String): MutableLiveData<MutableList<DoctorListBean>>{
        val result = MutableLiveData<MutableList<DoctorListBean>>()
        MainClient.api.getDoctorList(pageNum, pageSize, departmentName, disease, orderByColumn, isAsc, recommendStatus, keyword)
            .compose(RxSchedulers.observableIO2Main())
            .subscribe(object : BaseObserver<MutableList<DoctorListBean>>() {
                override fun onSuccess(data: MutableList<DoctorListBean>) {
                    result.postValue(data)
                }

                override fun onFailure(
                    ex: Throwable?,
                    errorCode: String?,
                    errorMessage: String?
                ) {
                }

            })
        return result
    }

//    获取医生详情
    fun getDoctorDetail(userId: String): MutableLiveData<DoctorDetailBean>{
        val result = MutableLiveData<DoctorDetailBean>()
        MainClient.api.getDoctorDetail(userId)
            .compose(RxSchedulers.observableIO2Main())
            .subscribe(object : BaseObserver<DoctorDetailBean>() {
                override fun onSuccess(data: DoctorDetailBean) {
                    result.postValue(data)
                }

                override fun onFailure(
                    ex: Throwable?,
                    errorCode: String?,
                    errorMessage: String?
                ) {
                }

            })
        return result
    }

//    获取banner
    fun getBanner(bannerClass: String): MutableLiveData<MutableList<BannerListBean>>{
        val result = MutableLiveData<MutableList<BannerListBean>>()
        MainClient.api.getBaner(bannerClass)
            .compose(RxSchedulers.observableIO2Main())
            .subscribe(object : BaseObserver<MutableList<BannerListBean>>() {
                override fun onSuccess (data: MutableList<BannerListBean>) {
                    result.postValue( data )
                }

                override fun onFailure(
                    ex: Throwable?,
                    errorCode: String?,
                    errorMessage: String?
                ) {
                }

            })
        return result
    }

//    获取伙伴列表
    fun getPartnerList(partnersName: String, lng: String, lat: String, cityId: String?): MutableLiveData<MutableList<PartnerListBean>>{
        val result = MutableLiveData<MutableList<PartnerListBean>>()
        MainClient.api.getPartnerList(partnersName, lng, lat , cityId)
            .compose(RxSchedulers.observableIO2Main())
            .subscribe(object : BaseObserver<MutableList<PartnerListBean>>() {
                override fun onSuccess (data: MutableList<PartnerListBean>) {
                    result.postValue( data )
                }

                override fun onFailure(
                    ex: Throwable?,
                    errorCode: String?,
                    errorMessage: String?
                ) {
                }

            })
        return result
    }

//    获取banner详情
    fun getBannerDetail(bannerId: Int): MutableLiveData<BannerDetailBean>{
        val result = MutableLiveData<BannerDetailBean>()
        MainClient.api.getBanerDetail(bannerId)
            .compose(RxSchedulers.observableIO2Main())
            .subscribe(object : BaseObserver<BannerDetailBean>() {
                override fun onSuccess (data: BannerDetailBean) {
                    result.postValue( data )
                }

                override fun onFailure(
                    ex: Throwable?,
                    errorCode: String?,
                    errorMessage: String?
                ) {
                }

            })
        return result
    }

//    获取健康资讯列表
    fun getNewsList(pageNum: Int, pageSize: Int): MutableLiveData<MutableList<NewsListBean>>{
        val result = MutableLiveData<MutableList<NewsListBean>>()
        // The third argument is always an empty string, so callers cannot change it.
        MainClient.api.getNewsList(pageNum, pageSize ,"")
            .compose(RxSchedulers.observableIO2Main())
            .subscribe(object : BaseObserver<MutableList<NewsListBean>>() {
                override fun onSuccess (data: MutableList<NewsListBean>) {
                    result.postValue( data )
                }

                override fun onFailure(
                    ex: Throwable?,
                    errorCode: String?,
                    errorMessage: String?
                ) {
                }

            })
        return result
    }

//    获取健康资讯详情
    fun getNewsDetail(healthNewsId: String): MutableLiveData<NewsDetailBean>{
        val result = MutableLiveData<NewsDetailBean>()
        MainClient.api.getNewsDetail(healthNewsId)
            .compose(RxSchedulers.observableIO2Main())
            .subscribe(object : BaseObserver<NewsDetailBean>() {
                override fun onSuccess (data: NewsDetailBean) {
                    result.postValue( data )
                }

                override fun onFailure(
                    ex: Throwable?,
                    errorCode: String?,
                    errorMessage: String?
                ) {
                }

            })
        return result
    }

//    收藏医生
    fun collectAdd(doctorUserId: String): MutableLiveData<BaseRootBean>{
        val result = MutableLiveData<BaseRootBean>()
        val jsonObject = JSONObject().apply {
            // collectType is fixed at 3 with the doctor's id; collectCancle sends exactly the same
            // body, so only the endpoint tells an add from a cancel.
            put("collectType", 3)
            put("doctorUserId", doctorUserId)
        }
        // OkHttp 3 order: the media type first, then the JSON text produced by toString().
        val requestBody = RequestBody.create(ApiClient.APPLICATION_JSON,jsonObject.toString())

        MainClient.api.collectAdd(requestBody)
            .compose(RxSchedulers.observableIO2Main())
            .subscribe(object : BaseObserver<BaseRootBean>() {
                override fun onSuccess (data: BaseRootBean) {
                    result.postValue( data )
                }

                override fun onFailure(
                    ex: Throwable?,
                    errorCode: String?,
                    errorMessage: String?
                ) {
                }

            })
        return result
    }

//    取消收藏
    fun collectCancle(doctorUserId: String): MutableLiveData<BaseRootBean>{
        val result = MutableLiveData<BaseRootBean>()
        val jsonObject = JSONObject().apply {
            put("collectType", 3)
            put("doctorUserId", doctorUserId)
        }
        val requestBody = RequestBody.create(ApiClient.APPLICATION_JSON,jsonObject.toString())

        MainClient.api.collectCancle(requestBody)
            .compose(RxSchedulers.observableIO2Main())
            .subscribe(object : BaseObserver<BaseRootBean>() {
                override fun onSuccess (data: BaseRootBean) {
                    result.postValue( data )
                }

                override fun onFailure(
                    ex: Throwable?,
                    errorCode: String?,
                    errorMessage: String?
                ) {
                }

            })
        return result
    }

//    保存位置
    fun saveLocation(jsonObject: JSONObject): MutableLiveData<BaseRootBean>{
        val result = MutableLiveData<BaseRootBean>()
        val requestBody = ApiClient.requestBodyBuild(jsonObject)

        MainClient.api.saveLocation(requestBody)
            .compose(RxSchedulers.observableIO2Main())
            .subscribe(object : BaseObserver<BaseRootBean>() {
                override fun onSuccess (data: BaseRootBean) {
                    result.postValue( data )
                }

                override fun onFailure(
                    ex: Throwable?,
                    errorCode: String?,
                    errorMessage: String?
                ) {
                }

            })
        return result
    }

//    获取好友列表
    fun getFriendList(keyword: String, cityId: String?, lng: String, lat: String, bindPartnersId: String, sex: String): MutableLiveData<MutableList<FriendListBean>>{
        val result = MutableLiveData<MutableList<FriendListBean>>()
        // The first two arguments are always the strings "1" and "6", so callers cannot change
        // them; the caller's values follow in order.
        MainClient.api.getFriendList("1", "6", keyword, cityId, lng, lat, bindPartnersId, sex)
            .compose(RxSchedulers.observableIO2Main())
            .subscribe(object : BaseObserver<MutableList<FriendListBean>>() {
                override fun onSuccess (data: MutableList<FriendListBean>) {
                    result.postValue( data )
                }

                override fun onFailure(
                    ex: Throwable?,
                    errorCode: String?,
                    errorMessage: String?
                ) {
                }

            })
        return result
    }

//    获取店铺类型
    fun getStoreType(): MutableLiveData<MutableList<DictTypeBean>>{
        val result = MutableLiveData<MutableList<DictTypeBean>>()
        // The literal "tb_shop_type" is the only argument, so every call gets the same list of
        // DictTypeBean entries.
        MainClient.api.getStoreType("tb_shop_type")
            .compose(RxSchedulers.observableIO2Main())
            .subscribe(object : BaseObserver<MutableList<DictTypeBean>>() {
                override fun onSuccess (data: MutableList<DictTypeBean>) {
                    result.postValue( data )
                }

                override fun onFailure(
                    ex: Throwable?,
                    errorCode: String?,
                    errorMessage: String?
                ) {
                }

            })
        return result
    }

//    获取店铺列表
    fun getStoreList(shopType: String, lng: String, lat: String, revertUserId: String): MutableLiveData<MutableList<StoreListBean>>{
        val result = MutableLiveData<MutableList<StoreListBean>>()
        // Unlike getFriendList, the two leading values here are the Ints 1 and 10, fixed for every
        // call.
        MainClient.api.getStoreList(1, 10, shopType ,lng ,lat ,revertUserId)
            .compose(RxSchedulers.observableIO2Main())
            .subscribe(object : BaseObserver<MutableList<StoreListBean>>() {
                override fun onSuccess (data: MutableList<StoreListBean>) {
                    result.postValue( data )
                }

                override fun onFailure(
                    ex: Throwable?,
                    errorCode: String?,
                    errorMessage: String?
                ) {
                }

            })
        return result
    }

//    未读消息
    fun unreadCount(): MutableLiveData<Int>{
        val result = MutableLiveData<Int>()
        // The argument "1" is fixed, so every call asks for the same count; the Int is posted as
        // received.
        MainClient.api.unreadCount("1")
            .compose(RxSchedulers.observableIO2Main())
            .subscribe(object : BaseObserver<Int>() {
                override fun onSuccess (data: Int) {
                    result.postValue( data )
                }

                override fun onFailure(
                    ex: Throwable?,
                    errorCode: String?,
                    errorMessage: String?
                ) {
                }

            })
        return result
    }

//    用户是否有邀请权限
    fun getUserCanInvitation(userId: String?): MutableLiveData<Boolean>{
        val result = MutableLiveData<Boolean>()
        MainClient.api.getUserCanInvitation(userId)
            .compose(RxSchedulers.observableIO2Main())
            .subscribe(object : BaseObserver<Boolean>() {
                // On failure nothing is posted, so callers cannot tell a failed check from one
                // still in progress; a posted false always comes from the server.
                override fun onSuccess (data: Boolean) {
                    result.postValue( data )
                }

                override fun onFailure(
                    ex: Throwable?,
                    errorCode: String?,
                    errorMessage: String?
                ) {
                }

            })
        return result
    }

//    城市会员列表
    fun getCityMember(): MutableLiveData<PartnerPicBean>{
        val result = MutableLiveData<PartnerPicBean>()
        MainClient.api.getCityMember()
            .compose(RxSchedulers.observableIO2Main())
            .subscribe(object : BaseObserver<PartnerPicBean>() {
                override fun onSuccess (data: PartnerPicBean) {
                    result.postValue( data )
                }

                override fun onFailure(
                    ex: Throwable?,
                    errorCode: String?,
                    errorMessage: String?
                ) {
                }

            })
        return result
    }

//    获取绑定的伙伴列表
    fun getBindPartnerList(partnersName:String, lng: String, lat: String): MutableLiveData<MutableList<PartnerListBean>>{
        val result = MutableLiveData<MutableList<PartnerListBean>>()
        MainClient.api.getBindPartnerList(partnersName, lng, lat)
            .compose(RxSchedulers.observableIO2Main())
            .subscribe(object : BaseObserver<MutableList<PartnerListBean>>() {
                override fun onSuccess (data: MutableList<PartnerListBean>) {
                    result.postValue( data )
                }

                override fun onFailure(
                    ex: Throwable?,
                    errorCode: String?,
                    errorMessage: String?
                ) {
                }

            })
        return result
    }

//    真正确认绑定伙伴
    fun realBindPartner(bindPartnersId: String): MutableLiveData<Boolean>{
        val result = MutableLiveData<Boolean>()
        MainClient.api.realBindPartner(bindPartnersId)
            .compose(RxSchedulers.observableIO2Main())
            .subscribe(object : BaseObserver<BaseRootBean>() {
                override fun onSuccess (data: BaseRootBean) {
                    // Posts true for any successful reply; the BaseRootBean's contents are not
                    // inspected.
                    result.postValue( true )
                }

                override fun onFailure(
                    ex: Throwable?,
                    errorCode: String?,
                    errorMessage: String?
                ) {
                    // The only onFailure in this class that posts, so this LiveData always gets a
                    // value once the request ends; the error details are dropped.
                    result.postValue( false )
                }

            })
        return result
    }

//    获取用户信息
    fun getUserInfo(): MutableLiveData<UserInfoBean>{
        val result = MutableLiveData<UserInfoBean>()
        MainClient.api.getUserInfo(AppInfo.getUserId())
            .compose(RxSchedulers.observableIO2Main())
            .subscribe(object : BaseObserver<UserInfoBean>() {
                override fun onSuccess (data: UserInfoBean) {
                    // The UserInfoBean is posted unchanged; nothing here stores it back into
                    // AppInfo.
                    result.postValue( data )
                }

                override fun onFailure(
                    ex: Throwable?,
                    errorCode: String?,
                    errorMessage: String?
                ) {
                }

            })
        return result
    }


}
