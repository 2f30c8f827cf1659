/*
 * Drives the personal-center screen. Data methods forward to MineModel and return its
 * MutableLiveData, most typed nullable, so observers must handle a null result. Most click
 * handlers first call AppInfo.isVisitLogin(). In a visitor session they post a NetWorkEvent
 * carrying VISIT_CODE_LOGIN on the LiveDataBus NETWORK_EVENT channel and open nothing, leaving the
 * observer to react. Otherwise they build an ARouter route and navigate. Some routes pass a "type"
 * string extra to a page shared by several entries, and some call greenChannel(), which makes
 * ARouter skip its interceptors for that jump.
 */
package com.jalvimex.mine.viewmodel

import android.view.View

import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.launcher.ARouter
import com.jalvimex.base.AppInfo
import com.jalvimex.base.bean.UserInfoBean
import com.jalvimex.base.livedatabus.LiveDataBus
import com.jalvimex.base.viewmodel.BaseLiveDataViewModel
import com.jalvimex.common.bean.BaseRootBean
import com.jalvimex.common.router.RouterActivityPath
import com.jalvimex.mine.bean.ConstactUsBean
import com.jalvimex.mine.bean.PartnerListBean
import com.jalvimex.mine.bean.RootVersionBean
import com.jalvimex.mine.model.MineModel
import com.jalvimex.network.Constant.NETWORK_EVENT
import com.jalvimex.network.Constant.VISIT_CODE_LOGIN
import com.jalvimex.network.NetWorkEvent

import org.json.JSONObject

/**
 * 我的ViewModel
 */
class MineViewModel : BaseLiveDataViewModel<MineModel>() {
    override fun createModel(): MineModel {
        return MineModel()
    }

    /**
     * The element type is nullable, so an observer may receive null and must not assume a loaded
     * user.
     */
    fun getUserInfo(): MutableLiveData<UserInfoBean?> {
        return mModel.getUserInfo()
    }

    /**
     * orderId is forwarded as is, and the BaseRootBean? result may be null.
     */
    fun invatiationSuccess(orderId: String):MutableLiveData<BaseRootBean?>{
        return mModel.invatiationSuccess(orderId)
    }

    fun version(): MutableLiveData<RootVersionBean?> {
        return mModel.version()
    }

    /**
     * 获取城市合伙人列表
     */
    fun getPartnerList(partnersName: String, lng: String, lat: String): MutableLiveData<List<PartnerListBean>> {
        // lng and lat are passed as unparsed strings alongside the name filter, in the same order
        // the model receives them.
        return mModel.getPartnerList(partnersName, lng, lat)
    }

    /**
     * 绑定城市合伙人
     */
    fun bindPartner(bindPartnersId: String): MutableLiveData<Boolean> {
        // The LiveData carries a Boolean outcome of the bind rather than a bean.
        return mModel.bindPartner(bindPartnersId)
    }

    // 游客登录时发送事件 1001，否则跳转页面
    fun goToSetting(view: View) {
        // isVisitLogin() is called afresh on every click rather than cached here, so whatever it
        // reports at tap time decides between posting the event and navigating.
        if (AppInfo.isVisitLogin()) {
            // The NETWORK_EVENT key and NetWorkEvent class must match what the observer
            // subscribes with, or the event is never received.
            LiveDataBus.get().with(NETWORK_EVENT, NetWorkEvent::class.java)
                .postValue(NetWorkEvent(VISIT_CODE_LOGIN))
        } else {
            // greenChannel() bypasses ARouter interceptors, so no interceptor runs for the
            // settings page, and the visitor check above is the guard applied here.
            ARouter.getInstance().build(RouterActivityPath.Mine.PAGE_SETTING).greenChannel().navigation()
        }
    }

    fun goToPersonalInfo(view: View) {
        //个人中心
        if (AppInfo.isVisitLogin()) {
            LiveDataBus.get().with(NETWORK_EVENT, NetWorkEvent::class.java)
                .postValue(NetWorkEvent(VISIT_CODE_LOGIN))
        } else {
            // No greenChannel here, so interceptors run. The "type" extra of "1" is put as a
            // String, so the target page must read it as a String.
            ARouter.getInstance().build(RouterActivityPath.Mine.PAGE_ADDITIONAL_INFO).withString("type","1").navigation()
        }
    }

    fun goToStepRecord(view: View) {
        if (AppInfo.isVisitLogin()) {
            LiveDataBus.get().with(NETWORK_EVENT, NetWorkEvent::class.java)
                .postValue(NetWorkEvent(VISIT_CODE_LOGIN))
        } else {
            ARouter.getInstance().build(RouterActivityPath.Mine.PAGE_STEP_RECORD).greenChannel().navigation()
        }
    }

    //     待核销
    fun goToWaitHexiao(view: View) {
        if (AppInfo.isVisitLogin()) {
            LiveDataBus.get().with(NETWORK_EVENT, NetWorkEvent::class.java)
                .postValue(NetWorkEvent(VISIT_CODE_LOGIN))
        } else {
            // Both order entries share PAGER_ALL_ORDER: "2" here for the pending verification list
            // and "3" in goToAlrHexiao for the verified list, both as String extras.
            ARouter.getInstance().build(RouterActivityPath.Main.PAGER_ALL_ORDER).withString("type","2").greenChannel().navigation()
        }
    }

    //    已核销
    fun goToAlrHexiao(view: View) {
        if (AppInfo.isVisitLogin()) {
            LiveDataBus.get().with(NETWORK_EVENT, NetWorkEvent::class.java)
                .postValue(NetWorkEvent(VISIT_CODE_LOGIN))
        } else {
            ARouter.getInstance().build(RouterActivityPath.Main.PAGER_ALL_ORDER).withString("type","3").greenChannel().navigation()
        }
    }

    fun goToIntegral(view: View) {
        if (AppInfo.isVisitLogin()) {
            LiveDataBus.get().with(NETWORK_EVENT, NetWorkEvent::class.java)
                .postValue(NetWorkEvent(VISIT_CODE_LOGIN))
        } else {
            ARouter.getInstance().build(RouterActivityPath.Mine.PAGE_INTEGRAL_RECORD).greenChannel().navigation()
        }
    }

    fun goToCoupon(view: View) {
        if (AppInfo.isVisitLogin()) {
            LiveDataBus.get().with(NETWORK_EVENT, NetWorkEvent::class.java)
                .postValue(NetWorkEvent(VISIT_CODE_LOGIN))
        } else {
            // The coupon route comes from the Main route table, not Mine, although the entry sits
            // on this screen.
            ARouter.getInstance().build(RouterActivityPath.Main.PAER_COUPON).greenChannel().navigation()
        }
    }

    //    我的好友
    fun goToMyFriend(view: View) {
        if (AppInfo.isVisitLogin()) {
            LiveDataBus.get().with(NETWORK_EVENT, NetWorkEvent::class.java)
                .postValue(NetWorkEvent(VISIT_CODE_LOGIN))
        } else {
            // PAGE_MY_FRIEND_ATTEN_FANS_BLACK is one page for four lists: "0" for friends here,
            // and "1" for follows, "2" for fans and "3" for the blacklist in the three handlers
            // below. A new list type needs a value that page also handles.
            ARouter.getInstance().build(RouterActivityPath.Mine.PAGE_MY_FRIEND_ATTEN_FANS_BLACK).withString("type","0").navigation()
        }
    }

    //    我的关注
    fun goToMyAtten(view: View) {
        if (AppInfo.isVisitLogin()) {
            LiveDataBus.get().with(NETWORK_EVENT, NetWorkEvent::class.java)
                .postValue(NetWorkEvent(VISIT_CODE_LOGIN))
        } else {
            ARouter.getInstance().build(RouterActivityPath.Mine.PAGE_MY_FRIEND_ATTEN_FANS_BLACK).withString("type","1").navigation()
        }
    }

    //    我的粉丝
    fun goToMyFans(view: View) {
        if (AppInfo.isVisitLogin()) {
            LiveDataBus.get().with(NETWORK_EVENT, NetWorkEvent::class.java)
                .postValue(NetWorkEvent(VISIT_CODE_LOGIN))
        } else {
            ARouter.getInstance().build(RouterActivityPath.Mine.PAGE_MY_FRIEND_ATTEN_FANS_BLACK).withString("type","2").navigation()
        }
    }

    //    我的黑名单
    fun goToMyBlack(view: View) {
        if (AppInfo.isVisitLogin()) {
            LiveDataBus.get().with(NETWORK_EVENT, NetWorkEvent::class.java)
                .postValue(NetWorkEvent(VISIT_CODE_LOGIN))
        } else {
            ARouter.getInstance().build(RouterActivityPath.Mine.PAGE_MY_FRIEND_ATTEN_FANS_BLACK).withString("type","3").navigation()
        }
    }

    //    我的访客
    fun goToMyVisitor(view: View) {
        if (AppInfo.isVisitLogin()) {
            LiveDataBus.get().with(NETWORK_EVENT, NetWorkEvent::class.java)
                .postValue(NetWorkEvent(VISIT_CODE_LOGIN))
        } else {
            // From the friend-list handlers above down to the end, no route uses greenChannel(),
            // so ARouter interceptors apply to each of these navigations.
            ARouter.getInstance().build(RouterActivityPath.Mine.PAGE_MY_VISITOR).navigation()
        }
    }

    //    我的推广
    fun goToMyPromotion(view: View) {
        if (AppInfo.isVisitLogin()) {
            LiveDataBus.get().with(NETWORK_EVENT, NetWorkEvent::class.java)
                .postValue(NetWorkEvent(VISIT_CODE_LOGIN))
        } else {
            ARouter.getInstance().build(RouterActivityPath.Mine.PAER_MY_PROMOTION).navigation()
        }
    }


    fun goToConstact(view: View) {
        if (AppInfo.isVisitLogin()) {
            LiveDataBus.get().with(NETWORK_EVENT, NetWorkEvent::class.java)
                .postValue(NetWorkEvent(VISIT_CODE_LOGIN))
        }
    }

    fun goToAbout(view: View) {
        if (AppInfo.isVisitLogin()) {
            LiveDataBus.get().with(NETWORK_EVENT, NetWorkEvent::class.java)
                .postValue(NetWorkEvent(VISIT_CODE_LOGIN))
        } else {
            ARouter.getInstance().build(RouterActivityPath.Mine.PAGE_ABOUT).navigation()
        }
    }

    fun goToFeedBack(view: View) {
        if (AppInfo.isVisitLogin()) {
            LiveDataBus.get().with(NETWORK_EVENT, NetWorkEvent::class.java)
                .postValue(NetWorkEvent(VISIT_CODE_LOGIN))
        } else {
            ARouter.getInstance().build(RouterActivityPath.Mine.PAGE_FEEDBACK).navigation()
        }
    }

    fun goToMyDynamic(view: View) {
        if (AppInfo.isVisitLogin()) {
            LiveDataBus.get().with(NETWORK_EVENT, NetWorkEvent::class.java)
                .postValue(NetWorkEvent(VISIT_CODE_LOGIN))
        } else {
            // Dynamic posts open from the Main route table, like the order and coupon pages.
            ARouter.getInstance().build(RouterActivityPath.Main.PAGER_MY_DYNAMIC).navigation()
        }
    }

    //            礼物
    fun goToGift(view: View) {
        if (AppInfo.isVisitLogin()) {
            LiveDataBus.get().with(NETWORK_EVENT, NetWorkEvent::class.java)
                .postValue(NetWorkEvent(VISIT_CODE_LOGIN))
        } else {
            ARouter.getInstance().build(RouterActivityPath.Mine.PAGE_GIFT).navigation()
        }
    }

    fun goToVipCenter(view: View) {
        if (AppInfo.isVisitLogin()) {
            LiveDataBus.get().with(NETWORK_EVENT, NetWorkEvent::class.java)
                .postValue(NetWorkEvent(VISIT_CODE_LOGIN))
        } else {
            ARouter.getInstance().build(RouterActivityPath.Mine.PAGE_VIP_CENTER).navigation()
        }
    }

    fun goToRealName(view: View) {
        if (AppInfo.isVisitLogin()) {
            LiveDataBus.get().with(NETWORK_EVENT, NetWorkEvent::class.java)
                .postValue(NetWorkEvent(VISIT_CODE_LOGIN))
        } else {
            ARouter.getInstance().build(RouterActivityPath.Mine.PAER_REAL_NAME).navigation()
        }
    }

    //            我的钱包
    fun goToMyWallet(view: View) {
        if (AppInfo.isVisitLogin()) {
            LiveDataBus.get().with(NETWORK_EVENT, NetWorkEvent::class.java)
                .postValue(NetWorkEvent(VISIT_CODE_LOGIN))
        } else {
            // The wallet entry navigates to the Login module's PAGE_OLD_PAY_PASSWORD route rather
            // than to a Mine page.
            ARouter.getInstance().build(RouterActivityPath.Login.PAGE_OLD_PAY_PASSWORD).navigation()
        }
    }

    /**
     * Takes a JSONObject built by the caller and returns a nullable String LiveData, so observers
     * get a bare string or null rather than a bean.
     */
    fun getMyRealCardId(jsonObject: JSONObject): MutableLiveData<String?> {
        return mModel.getMyRealCardId(jsonObject)
    }

    /**
     * Sends the authentication JSONObject built by the caller through the model, and the
     * BaseRootBean? reply may be null.
     */
    fun postAuth(jsonObject: JSONObject): MutableLiveData<BaseRootBean?> {
        return mModel.postAuth(jsonObject)
    }

    /**
     * Returns ConstactUsBean, a different type from the ContactUsBean that AboutViewModel and
     * ConstactViewModel return, so results are not interchangeable between these ViewModels.
     */
    fun getConstactUs(): MutableLiveData<ConstactUsBean?> {
        return mModel.getConstactUs()
    }
}
