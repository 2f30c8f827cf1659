/*
 * Static accessors over SPUtils key-value storage for the signed-in user's session: token, user
 * id, bind-phone and visitor flags, a Gson-serialized UserInfoBean, an IM signature, a JSON
 * location string, a push id and the selected partner id. Each getter passes a default ("" or
 * false) that applies when the entry is missing. Some state is linked: setUserId clears the
 * visitor flag, and removeUserToke blanks only the user id and token. The location getters parse
 * the saved JSON on every call, and getDeviceId reads the Android ID through the current
 * activity's content resolver.
 */
package com.jalvimex.base;

import android.provider.Settings;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.jalvimex.base.base.AppManager;
import com.jalvimex.base.bean.UserInfoBean;
import com.jalvimex.utilslibrary.utils.LogUtil;
import com.jalvimex.utilslibrary.utils.SPUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class AppInfo {

    /**
     * 获取到用户 token，传入值为空时取已保存的 token
     */
    public static String getToken(String token) {
        // TextUtils.isEmpty is true for null and "", so getToken(null) and getToken("") both fall
        // back to the stored token, while getToken("abc") returns "abc" without reading storage.
        return TextUtils.isEmpty(token) ? SPUtils.getInformain("token", "") : token;
    }

    /**
     * 获取到用户 token
     */
    public static String getToken() {
        return SPUtils.getInformain("token", "");
    }

    /**
     * 设置用户 Token
     */
    public static void setToken(String token) {
        SPUtils.setInformain("token", token);
    }

    /**
     * 是否绑定手机号
     */
    public static void setIsBindPhone(boolean bindPhone) {
        SPUtils.setInformain("bind_phone", bindPhone);
    }


    public static boolean getIsBindPhone() {
        return SPUtils.getInformain("bind_phone", false);
    }

    public static String getUserId() {
        return "" + SPUtils.getInformain("userId", "");
    }

    /**
     * 设置用户的userid
     */
    public static void setUserId(String uid) {
        // A null or empty id is ignored, so any earlier id and the visitor flag stay as they were.
        if (TextUtils.isEmpty(uid)) return;
        SPUtils.setInformain("userId", uid);
        // Saving a real user id ends visitor mode, so isVisitLogin() returns false after a
        // successful setUserId.
        setVisitLogin(false);
    }


    /**
     * 删除用户的Token及UserId
     */
    public static void removeUserToke() {
        // Writes "" rather than removing the keys, so getToken() and getUserId() then return ""
        // just as when nothing was ever saved; user_info, bind_phone and the visitor flag are left
        // untouched.
        SPUtils.setInformain("userId", "");
        SPUtils.setInformain("token", "");
    }


    /**
     * 保存用户的信息
     */
    public static void setUserInfo(UserInfoBean userBean) {
        // A null bean is skipped, so the previously saved user_info entry stays.
        if (userBean == null) return;
        // Stored as JSON text under "user_info"; getUserInfo reads it back with the same Gson
        // field mapping.
        String userInfo = new Gson().toJson(userBean);
        LogUtil.e("保存用户信息：  " + userInfo);
        SPUtils.setInformain("user_info", userInfo);
    }

    /**
     * 获取到用户的信息
     */
    public static UserInfoBean getUserInfo() {
        String userInfo = SPUtils.getInformain("user_info", "");
        LogUtil.e("获取用户信息：  " + userInfo);

        // Default-constructed bean returned when nothing is stored or when parsing throws.
        UserInfoBean temp = new UserInfoBean();
        if (TextUtils.isEmpty(userInfo)) {
            return temp;
        }
        try {
            // Any exception from Gson, such as malformed JSON, is caught and the empty bean from
            // above is returned instead.
            temp = new Gson().fromJson(userInfo, UserInfoBean.class);
        } catch (Exception e) {
            return temp;
        }
        return temp;
    }

    /**
     * 设置 腾讯IMSign
     */
    public static void setImSign(String sign) {
        SPUtils.setInformain("user_im_sign", sign);
    }

    /**
     * 获取到 腾讯IMSign
     */
    public static String getImSign() {
        return SPUtils.getInformain("user_im_sign", "");
    }

    /**
     * 设置游客登录标记
     */
    public static void setVisitLogin(boolean value) {
        SPUtils.setInformain("user_visit_login", value);
    }

    /**
     * 是否为游客登录
     */
    public static boolean isVisitLogin() {
        return SPUtils.getInformain("user_visit_login", false);
    }


    /**
     * 保存我的位置
     */
    public static void saveMyLocation(String info) {
        // The text should be a JSON object with numeric "lng" and "lat" fields, because getLng and
        // getLat parse it on every call.
        SPUtils.setInformain("user_location_address", info);
        LogUtil.e("devuser  保存的位置信息：  " + info.toString());
    }


    /**
     * 获取我的位置
     */
    public static String getMyLocation() {
        return SPUtils.getInformain("user_location_address", "");
    }

    /**
     * 获取到用户的经度
     */
    public static String getLng() {
        String userInfo = SPUtils.getInformain("user_location_address", "");
        // With nothing saved, a fixed default coordinate is returned instead of parsing.
        if (userInfo.isEmpty()) {
            return "116.307548";//默认的北京位置 经纬度
        }
        try {
            JSONObject jsonObject = new JSONObject(userInfo);
            // getDouble also accepts numeric strings; a missing or non-numeric "lng" throws
            // JSONException and yields "", not the default above. A stored
            // {"lng":116.4,"lat":39.9} returns "116.4".
            double temp = jsonObject.getDouble("lng");
            return "" + temp;
        } catch (JSONException e) {
            return "";
        }
    }

    /**
     * 获取到用户的纬度
     */
    public static String getLat() {
        String userInfo = SPUtils.getInformain("user_location_address", "");
        if (userInfo.isEmpty()) {
            return "39.984066"; //默认的北京位置 经纬度
        }
        try {
            JSONObject jsonObject = new JSONObject(userInfo);
            // Same parsing as getLng but for "lat": a stored {"lng":116.4,"lat":39.9} returns
            // "39.9", and any JSON error returns "".
            double temp = jsonObject.getDouble("lat");
            return "" + temp;
        } catch (JSONException e) {
            return "";
        }
    }


    /**
     * 保存极光推送的 RegistId
     */
    public static void setJpushId(String jpushId) {
        SPUtils.setInformain("user_jpush_regeist_id", jpushId);
    }


    /**
     * 设置当前选择的 partnerId
     */
    public static void setCurrentSelectPartnerId(String partnerId) {
        SPUtils.setInformain("user_select_partnerid", partnerId);
    }

    /**
     * 获取当前选择的 partnerId
     */
    public static String getCurrentSelectPartnerId() {
        return SPUtils.getInformain("user_select_partnerid", "");
    }

    /**
     * 获取设备id
     */
    public static String getDeviceId() {
        String myAndroidId = "";
        try {
            // Needs a current activity from AppManager; if that lookup or the settings query
            // throws, the exception is swallowed and "" is returned.
            myAndroidId = Settings.Secure.getString(AppManager.getInstance().currentActivity().getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Exception e) {
        }
        return myAndroidId;
    }
}
