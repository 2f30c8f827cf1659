/*
 * Backs the home fragment. Most methods forward their arguments to HomeModel and return its
 * LiveData for the fragment to observe, while the goTo methods take a View and act as click
 * handlers. setDataBinDing registers this object as the binding's listener and stores the
 * fragment. Until it runs, mFragment is null, and the toast in goToCityPartner gets a null
 * context. Every goTo method first checks AppInfo.isVisitLogin() and, for a visitor, posts a
 * VISIT_CODE_LOGIN event instead of navigating. mCurrentSelectSex is public state that is read
 * when the appointment list opens.
 */
package com.garnorel.main.viewmodel

import android.text.TextUtils
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.garnorel.main.bean.BannerListBean
import com.garnorel.main.bean.DictTypeBean
import com.garnorel.main.bean.FriendListBean
import com.garnorel.main.bean.HomeDataBean
import com.garnorel.main.bean.NotifyMessageListBean
import com.garnorel.main.bean.PartnerListBean
import com.garnorel.main.bean.PartnerPicBean
import com.garnorel.main.bean.StoreListBean
import com.garnorel.main.databinding.MainFragmentHomeBinding
import com.garnorel.main.model.HomeModel
import com.garnorel.main.ui.HomeFragment
import com.jalvimex.base.AppInfo
import com.jalvimex.base.bean.UserInfoBean
import com.jalvimex.base.livedatabus.LiveDataBus
import com.jalvimex.base.utils.ToastUtil
import com.jalvimex.base.viewmodel.BaseLiveDataViewModel
import com.jalvimex.common.bean.BaseRootBean
import com.jalvimex.common.router.RouterActivityPath
import com.jalvimex.network.Constant.NETWORK_EVENT
import com.jalvimex.network.Constant.VISIT_CODE_LOGIN
import com.jalvimex.network.NetWorkEvent
import org.json.JSONException
import org.json.JSONObject

class HomeViewModel: BaseLiveDataViewModel<HomeModel>() {

    override fun createModel(): HomeModel {
        return HomeModel()
    }

    fun reportStep(step: Int):MutableLiveData<BaseRootBean>{
        return mModel.reportStep(step)
    }

    private var mFragment:HomeFragment? = null
    private var mDataBinding:MainFragmentHomeBinding? = null
    /**
     * Setting listener to this is what connects the binding to the goTo handlers. The binding and
     * the fragment stay referenced by this view model afterwards.
     */
    fun setDataBinDing(mDataBinding:MainFragmentHomeBinding, fragment:HomeFragment){
        mDataBinding.listener = this
        this.mFragment = fragment
        this.mDataBinding = mDataBinding
    }

    fun getHomeData():MutableLiveData<HomeDataBean>{
        return mModel.getHomeData()
    }

    /**
     * page and page_size go to the model unchanged; this class keeps no paging state of its own.
     */
    fun getHomeData2(page:Int,page_size:Int):MutableLiveData<HomeDataBean>{
        return mModel.getHomeData2(page,page_size)
    }

    fun getBanner(bannerClass : String):MutableLiveData<MutableList<BannerListBean>>{
        return mModel.getBanner(bannerClass)
    }

    fun getPartnerList(partnersName : String,lng:String, lat:String,cityId : String?):MutableLiveData<MutableList<PartnerListBean>>{
        return mModel.getPartnerList(partnersName,lng,lat,cityId)
    }

    fun saveLocation(jsonObject: JSONObject):MutableLiveData<BaseRootBean>{
        return mModel.saveLocation(jsonObject)
    }

    fun goToMessage(view: View){
        // A visitor login never navigates. It posts NetWorkEvent(VISIT_CODE_LOGIN) on the
        // NETWORK_EVENT bus and leaves the response to that bus's observers. postValue delivers on the main
        // thread, and several posts made before delivery collapse to the last one.
        if(AppInfo.isVisitLogin()){
            LiveDataBus.get().with(NETWORK_EVENT,NetWorkEvent::class.java)
                .postValue(NetWorkEvent(VISIT_CODE_LOGIN))
        }else{
            // Only the message and search routes call greenChannel, which skips ARouter
            // interceptors. The other goTo routes pass through them.
            ARouter.getInstance().build(RouterActivityPath.Main.PAGER_MESSAGE_SYSTEM)
                .greenChannel().navigation()
        }
    }

    /**
     * Uses the same visitor gate as goToMessage, and the bus behaviour described there applies to
     * every goTo method.
     */
    fun goToSearch(view: View){
        if(AppInfo.isVisitLogin()){
            LiveDataBus.get().with(NETWORK_EVENT,NetWorkEvent::class.java)
                .postValue(NetWorkEvent(VISIT_CODE_LOGIN))
        }else{
            ARouter.getInstance().build(RouterActivityPath.Main.PAER_SEARCH)
                .greenChannel().navigation()
        }
    }

    fun goToCityPartner(view: View){
        if(AppInfo.isVisitLogin()){
            LiveDataBus.get().with(NETWORK_EVENT,NetWorkEvent::class.java)
                .postValue(NetWorkEvent(VISIT_CODE_LOGIN))
        }else{
            // TextUtils.isEmpty treats both null and "" as no selected partner. In that case a
            // toast asking the user to pick an office first replaces navigation.
            if(TextUtils.isEmpty(AppInfo.getCurrentSelectPartnerId())){
                ToastUtil.show(mFragment?.context,"请先选择办事处")
            }
            else{
                // type "0" opens the city partner screen, and goToVipCenter opens the same route
                // with type "1".
                ARouter.getInstance().build(RouterActivityPath.Main.PAGER_CITY_PARTNER)
                    .withString("type","0")
                    .navigation()
            }
        }
    }

    fun goToVipCenter(view: View){
        if(AppInfo.isVisitLogin()){
            LiveDataBus.get().with(NETWORK_EVENT,NetWorkEvent::class.java)
                .postValue(NetWorkEvent(VISIT_CODE_LOGIN))
        }else{
            ARouter.getInstance().build(RouterActivityPath.Main.PAGER_CITY_PARTNER)
                .withString("type","1")
                .navigation()
        }
    }

    fun goToApplyPartner(view: View){
        if(AppInfo.isVisitLogin()){
            LiveDataBus.get().with(NETWORK_EVENT,NetWorkEvent::class.java)
                .postValue(NetWorkEvent(VISIT_CODE_LOGIN))
        }else{
            ARouter.getInstance().build(RouterActivityPath.Main.PAGER_PARTNER).navigation()
        }
    }

    var REQUEST_CITY_CODE = 1002
    fun goToShare(view: View){
        if(AppInfo.isVisitLogin()){
            LiveDataBus.get().with(NETWORK_EVENT,NetWorkEvent::class.java)
                .postValue(NetWorkEvent(VISIT_CODE_LOGIN))
        }else{
            // The share poster screen always receives type "1" from here.
            ARouter.getInstance().build(RouterActivityPath.Main.PAER_SHARE_POSTER)
                .withString("type","1")
                .navigation()
        }
    }

    fun goToAppointmentList(view: View){
        if(AppInfo.isVisitLogin()){
            LiveDataBus.get().with(NETWORK_EVENT,NetWorkEvent::class.java)
                .postValue(NetWorkEvent(VISIT_CODE_LOGIN))
        }else{
            // Passes mCurrentSelectSex as it stands at click time. With its default, the extra is
            // an empty string.
            ARouter.getInstance().build(RouterActivityPath.Main.PAGER_APPOINTMENT_LIST)
                .withString("sex",mCurrentSelectSex)
                .navigation()
        }
    }

    fun goToStoreList(view: View){
        if(AppInfo.isVisitLogin()){
            LiveDataBus.get().with(NETWORK_EVENT,NetWorkEvent::class.java)
                .postValue(NetWorkEvent(VISIT_CODE_LOGIN))
        }else{
            ARouter.getInstance().build(RouterActivityPath.Main.PAGER_STORE_LIST).navigation()
        }
    }
    fun goToBussiness(view: View){
        if(AppInfo.isVisitLogin()){
            LiveDataBus.get().with(NETWORK_EVENT,NetWorkEvent::class.java)
                .postValue(NetWorkEvent(VISIT_CODE_LOGIN))
        }else{
            ARouter.getInstance().build(RouterActivityPath.Main.PAGER_BUSINESS).navigation()
        }
    }

    /**
     * Holds the last sex filter set from outside. It is not updated by getFriendList, which takes
     * its own sex argument.
     */
    var mCurrentSelectSex = ""
    fun getFriendList(keyword:String,cityId : String?,
                      lng: String,lat:String,bindPartnersId : String,sex:String):MutableLiveData<MutableList<FriendListBean>>{
        // Arguments are forwarded in the same order; cityId may be null, while the other filters
        // are non-null strings.
        return mModel.getFriendList(keyword,cityId,lng,lat,bindPartnersId,sex)
    }

    fun getStoreType():MutableLiveData<MutableList<DictTypeBean>>{
        return mModel.getStoreType()
    }

    fun getStoreList(shopType:String, lng:String, lat:String, revertUserId :String):MutableLiveData<MutableList<StoreListBean>>{
        return mModel.getStoreList(shopType,lng,lat,revertUserId)
    }

    fun getNotifyMessageList(pageNum:Int,pageSize:Int):MutableLiveData<MutableList<NotifyMessageListBean>>{
        return mModel.getNotifyMessageList(pageNum,pageSize)
    }

    fun unreadCount():MutableLiveData<Int> {
        return mModel.unreadCount()
    }

    fun getUserCanInvitation(userId: String?):MutableLiveData<Boolean> {
        return mModel.getUserCanInvitation(userId)
    }

    fun getCityMember():MutableLiveData<PartnerPicBean>{
        return mModel.getCityMember()
    }

    fun getBindPartnerList(partnersName : String,lng:String, lat:String):MutableLiveData<MutableList<PartnerListBean>>{
        return mModel.getBindPartnerList(partnersName,lng,lat)
    }

    fun realBindPartner(bindPartnersId : String):MutableLiveData<Boolean>{
        return mModel.realBindPartner(bindPartnersId)
    }

    fun getUserInfo(): MutableLiveData<UserInfoBean>{
        return mModel.getUserInfo()
    }

    @Throws(JSONException::class)
    fun uploadLocation(data : String): MutableLiveData<BaseRootBean>{
        return mModel.uploadLocation(data)
    }
}
