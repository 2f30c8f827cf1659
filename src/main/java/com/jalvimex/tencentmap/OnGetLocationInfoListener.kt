/*
 * Callback through which each converted location fix is delivered.
 */
package com.jalvimex.tencentmap

interface OnGetLocationInfoListener {
    fun onGetLocation(locationInfoBean: LocationInfoBean)
}
