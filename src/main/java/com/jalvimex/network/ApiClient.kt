/*
 * Builds one shared Retrofit instance whose OkHttp client logs traffic and adds a token header to
 * every request. Declaration order matters: the interceptors and httpClient are initialized before
 * the init block, so they exist when the Retrofit builder reads httpClient. Services get RxJava3
 * call adapters and Gson conversion.
 */
package com.jalvimex.network

import android.text.TextUtils
import com.jalvimex.base.AppInfo
import com.jalvimex.base.BuildConfig
import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.logging.HttpLoggingInterceptor
import org.json.JSONObject
import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

object ApiClient {
    val APPLICATION_JSON: MediaType? = "application/json; charset=utf-8".toMediaTypeOrNull()
    private val logInterceptor = HttpLoggingInterceptor()
    val retrofit: Retrofit
    /**
     * Serializes the JSON object to text and wraps it as a UTF-8 JSON body.
     */
    fun requestBodyBuild(jsonObject: JSONObject): RequestBody {
        return RequestBody.create(APPLICATION_JSON, jsonObject.toString())
    }

    // 添加header
    private val headInterceptor =
        Interceptor { chain ->
            val builder = chain.request().newBuilder()
            // A missing or empty token still sends the header with an empty value, so every
            // request carries it.
            if (!TextUtils.isEmpty(AppInfo.getToken())) {
                builder.addHeader("token",AppInfo.getToken())
            } else {
                builder.addHeader("token", "")
            }
            chain.proceed(builder.build())
        }

    private val httpClient: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(10000, TimeUnit.MILLISECONDS)
        .readTimeout(10000, TimeUnit.MILLISECONDS)
        .apply {
            // Bodies are logged only in debug builds, and the token header is redacted in both.
            logInterceptor.level = if (BuildConfig.DEBUG) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE
            logInterceptor.redactHeader("token")
            // Added before headInterceptor, so the logger sees each request before the token
            // header is attached.
            addInterceptor(logInterceptor)
        }
        .addInterceptor(headInterceptor)
        .build()

    init {
        // The base URL comes from the api.base.url system property, with a built-in fallback when
        // it is unset.
        retrofit = Retrofit.Builder()
            .client(httpClient)
            .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .baseUrl(System.getProperty("api.base.url", "https://api.example/"))
            .build()
    }
}
