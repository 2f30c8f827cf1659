/*
 * Finds the device's position and reports its coordinates, city and first address line to one
 * registered listener. getLocation needs fine or coarse location permission. It picks the GPS
 * provider, or else the network provider, from the enabled ones. It then uses the last known fix,
 * or if there is none, registers for updates and replaces any earlier registration. Both paths go
 * through getAddress, which geocodes in simplified Chinese and calls the listener only when an
 * address comes back, so setOnLocationListener must be called before results are wanted.
 */
package com.jalvimex.utilslibrary.utils

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.util.Log
import androidx.core.app.ActivityCompat
import java.util.Locale

object LocaltionUtils {
    /**
     * Set by each getLocation call and used for both the last-known lookup and the update request.
     */
    private var locationProvider: String = ""
    /** The manager and listener of the last request for updates, removed when another is made. */
    private var updates: Pair<LocationManager, LocationListener>? = null

    fun getLocation(context: Context) {
        Log.e("locdebug","LocaltionUtils   getLocation  ")

        if (ActivityCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(context,Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED
        ) {
            // 位置权限还未开启
            return
        }
        // 使用系统服务，获取位置管理器
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

        // 获取所有位置提供器
        val providers = locationManager.getProviders(true)
        // GPS wins when both providers are enabled; with neither, nothing is requested and no
        // callback ever fires.
        if(providers.contains(LocationManager.GPS_PROVIDER)) {
            // 设备提供GPS硬件模块
            locationProvider = LocationManager.GPS_PROVIDER
            Log.v("TAG", "定位方式GPS")
        } else if(providers.contains(LocationManager.NETWORK_PROVIDER)) {
            // 设备提供网络
            locationProvider = LocationManager.NETWORK_PROVIDER
            Log.v("TAG", "定位方式Network")
        } else {
            return
        }
        // 没有上次的位置信息时，改为请求位置更新
        val location = locationManager.getLastKnownLocation(locationProvider)
        if(location != null) {
            getAddress(context, location)
        } else {
            // requestLocationUpdates作用是声明一个监听器，在监听到位置发生变化之后，告诉我们最新的位置
            updates?.let { it.first.removeUpdates(it.second) }
            val listener = LocationListener { getAddress(context, it) }
            updates = locationManager to listener
            locationManager.requestLocationUpdates(locationProvider,3000,1f,listener)
        }
    }

    // 根据经纬度信息获取地址名称
    private fun getAddress(context: Context, location: Location?): MutableList<Address>? {
        var addList: MutableList<Address>? = null
        if (location != null) {
            try {
                val geocoder = Geocoder(context, Locale.SIMPLIFIED_CHINESE)
                // Asks for at most one result; any exception is caught below, so the listener is
                // simply skipped.
                addList = geocoder.getFromLocation(location.latitude, location.longitude, 1)
                if (addList != null && addList.isNotEmpty()) {
                    val address = addList[0]
                    onLocationListener?.onLocationInfo(location.latitude,location.longitude, address.locality,address.getAddressLine(0))
                }
                Log.v("TAG", "获取地址信息：$addList")
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // Null when the location is null or geocoding throws; callers here ignore it.
        return addList
    }

    private var onLocationListener:OnLocationChangeListener? =null

    /**
     *  中间人，这里暴露一个设置监听的接口
     */
    fun setOnLocationListener(  listener:OnLocationChangeListener){
        // Only one listener is held; a later call replaces the earlier one.
        onLocationListener = listener
    }
    /**
     * 经纬度变化监听器
     */
    interface OnLocationChangeListener{
        fun onLocationInfo(latitude:Double,longitude:Double,city: String, detail: String)
    }
}
