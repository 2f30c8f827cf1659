/*
 * Declares the login module's HTTP calls for Retrofit. Each call returns an RxJava Observable of
 * Response<T>, and the request is sent only when something subscribes. Every path comes from
 * Constant. Some calls take a RequestBody that the caller has already built. Others send their
 * fields as URL query parameters, and this includes several POST calls, whose arguments therefore
 * appear in the URL rather than in a body.
 */
package com.jalvimex.login.api

import com.jalvimex.common.bean.AgreementBean
import com.jalvimex.common.bean.BaseRootBean
import com.jalvimex.login.bean.ForgetPasswordBean
import com.jalvimex.login.bean.LoginBean
import com.jalvimex.login.bean.ResetPasswordBean
import com.jalvimex.login.bean.SplashListBean
import com.jalvimex.login.bean.UserIsPerfectBean
import com.jalvimex.network.Response

import io.reactivex.rxjava3.core.Observable

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface LoginApi {
    //获取启动页
    @GET(Constant.SPLASH)
    fun getSplash(@Query("type") type: Int): Observable<Response<SplashListBean>>

    @POST(Constant.LOGIN)
    fun login(@Body requestBody: RequestBody): Observable<Response<LoginBean>>

    /**
     * This is a POST that carries the old password as a URL query parameter, and it returns only a
     * Boolean result.
     */
    @POST(Constant.VALIDE_PASSWORD)
    fun validePassword(
        @Query("oldPassword") oldPassword: String,
        @Query("type") type: String
    ): Observable<Response<Boolean>>


    @POST(Constant.VALIDE_CODE)
    fun valideCode(
        @Query("oldUserName") oldUserName: String,
        @Query("veryCode") veryCode: String
    ): Observable<Response<Boolean>>

    //修改密码

    @POST(Constant.RESETPASSWORD)
    fun editPassword(@Body requestBody: RequestBody): Observable<Response<ResetPasswordBean>>

    /**
     * This is an overload of the call above and hits the same RESETPASSWORD path. It sends its
     * four fields as query parameters instead of a body, and Kotlin tells the two apart by their
     * parameter lists.
     */
    @POST(Constant.RESETPASSWORD)
    fun editPassword(
        @Query("resetType") resetType: String,
        @Query("type") type: String,
        @Query("originalPassword") originalPassword: String,
        @Query("newPassword") newPassword: String
    ): Observable<Response<ResetPasswordBean>>

    @POST(Constant.FORGETPASSWORD)
    fun forgetPassword(@Body requestBody: RequestBody): Observable<Response<ForgetPasswordBean>>







    @POST(Constant.REGISTER)
    fun register(@Body requestBody: RequestBody): Observable<Response<String>>

    /**
     * This call returns a LoginBean, as login, loginWithYzm and wxLogin do, so callers can handle
     * every sign-in result the same way.
     */
    @POST(Constant.FACE_FINGER_LOGIN)
    fun faceFingerLogin(
        @Query("uid") uid: String,
        @Query("loginType") loginType: String,
        @Query("userType") userType: String
    ): Observable<Response<LoginBean>>

    @POST(Constant.LOGIN_WITH_YZM)
    fun loginWithYzm(
        @Query("phoneNumber") phoneNumber: String,
        @Query("veryCode") veryCode: String
    ): Observable<Response<LoginBean>>

    @GET(Constant.GETCODE)
    fun getCode(
        @Query("userType") userType: String,
        @Query("phoneNumber") phoneNumber: String,
        @Query("veryType") veryType: String
    ): Observable<Response<BaseRootBean>>

    @POST(Constant.GETCODE_NEW)
    fun getCodeNew(@Body requestBody: RequestBody): Observable<Response<BaseRootBean>>

    @POST(Constant.CHANGE_USER_ACCOUNT)
    fun changeAccount(
        @Query("newUserName") newUserName: String,
        @Query("veryCode") veryCode: String
    ): Observable<Response<ForgetPasswordBean>>


    @GET(Constant.USER_IS_PERFECT)
    fun userIsPerfect(@Query("userId") userId: String): Observable<Response<UserIsPerfectBean>>


    @POST(Constant.WX_LOGIN)
    fun wxLogin(
        @Query("uid") uid: String,
        @Query("loginType") loginType: String
    ): Observable<Response<LoginBean>>

    @POST(Constant.WX_LOGIN_BIND_PHONE)
    fun wxLoginBindPhone(
        @Query("newUserName") newUserName: String,
        @Query("veryCode") veryCode: String,
        @Query("password") password: String
    ): Observable<Response<BaseRootBean>>


    /**
     * The article name goes as a query parameter on a POST, and the reply is an AgreementBean.
     */
    @POST(Constant.AGREEMENT)
    fun getUrl(@Query("name") name: String): Observable<Response<AgreementBean>>
}
