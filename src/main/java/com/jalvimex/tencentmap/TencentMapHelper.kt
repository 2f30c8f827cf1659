/*
 * Wraps the Tencent location SDK so callers receive plain LocationInfoBean updates. init has to
 * run first: it records privacy consent and sets a device ID read from the settings provider,
 * falling back to an empty string if that lookup throws. getLocation builds a request for periodic
 * updates with GPS, direction and indoor mode enabled, then registers a listener. That listener
 * converts every TencentLocation into a bean and hands it to the caller's listener. The single
 * stored listener is shared across calls, so only the most recent getLocation keeps receiving
 * updates.
 */
package com.jalvimex.tencentmap

import android.content.Context
import android.provider.Settings
import com.tencent.map.geolocation.TencentLocation
import com.tencent.map.geolocation.TencentLocationListener
import com.tencent.map.geolocation.TencentLocationManager
import com.tencent.map.geolocation.TencentLocationRequest

object TencentMapHelper {
    /** The listener of the last getLocation, removed when the next one registers. */
    private var locationListener: TencentLocationListener? = null

    fun init(context: Context) {
        val androidID: String = try {
            Settings.System.getString(
                context.contentResolver,
                Settings.Secure.ANDROID_ID
            )
        } catch (e: Exception) {
            ""
        }
        // Consent is set here before the manager instance is obtained on the next line.
        TencentLocationManager.setUserAgreePrivacy(true);
        TencentLocationManager.getInstance(context).setDeviceID(context, androidID);
    }
    fun getLocation(
            context: Context,
            listener:OnGetLocationInfoListener
    ) {
        val locationManager = TencentLocationManager.getInstance(context)
        val request = TencentLocationRequest.create()
        // Updates arrive about every 5000 ms; each call replaces the listener of the one before.
        request.interval = 5000
        request.requestLevel = 3 //地址位置信息
        request.isAllowGPS = true //是否允许使用GPS
        request.isAllowDirection = true //是否需要方向
        request.isIndoorLocationMode = true//是否允许室内定位
        request.locMode = 10 //设置定位模式
        // Removing the old listener first ensures that two registrations never deliver updates at
        // the same time.
        locationListener?.let { locationManager.removeUpdates(it) }
        locationListener = object : TencentLocationListener {
            override fun onLocationChanged(
                    tencentLocation: TencentLocation?,
                    error: Int,
                    reason: String?
            ) {
                // time is divided by 1000, and the fields are null when tencentLocation is null.
                val info = LocationInfoBean(tencentLocation?.latitude,tencentLocation?.longitude,tencentLocation?.time?.div(1000), tencentLocation?.speed,
                        tencentLocation?.direction,tencentLocation?.altitude,tencentLocation?.accuracy)
                // This runs for every callback whatever the error code, and error and reason are
                // not passed on.
                listener.onGetLocation(info)
            }
            override fun onStatusUpdate(
                    name: String?,
                    status: Int,
                    description: String?
            ) {
            }
        }
        locationManager.requestLocationUpdates(request, locationListener)
    }
}
