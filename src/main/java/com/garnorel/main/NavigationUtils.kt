/*
 * Opens one of three external map apps at a given coordinate, or the app store page for that app
 * when it seems to be missing. jumpNavigation picks the package from the type string and asks
 * isInstall whether that package looks present. If it does, jumpNavigation starts an intent whose
 * data is an app-specific URI built from lat, lon and poiname; if not, it hands off to goToMarket.
 * All members sit in the companion object, so callers use it statically and no instance state is
 * kept.
 */
package com.garnorel.main

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.luck.picture.lib.utils.ToastUtils
import java.io.File

class NavigationUtils {

    companion object {

        /**
         * Callers pass one of these three values as the type argument; any other string makes
         * jumpNavigation do nothing.
         */
        val JUMP_GAO_DE = "JUMP_GAO_DE"
        val JUMP_TEN_XUN = "JUMP_TEN_XUN"
        val JUMP_BAI_DU = "JUMP_BAI_DU"

        private const val TYPE_AROUND = false

        private const val PACKAGE_GAO_DE = "com.autonavi.minimap"
        private const val PACKAGE_TEN_XUN = "com.tencent.map"
        private const val PACKAGE_BAI_DU = "com.baidu.BaiduMap"

        @JvmStatic
        fun jumpNavigation(context: Context, type: String, lat: String, lon: String, poiname: String) {
            // Any exception from building or starting an intent lands in the catch below, which
            // shows a toast asking the user to check the location permission, whatever the cause.
            try {
                val intent = Intent()
                if (type == JUMP_GAO_DE) {//高德地图
                    if (isInstall(PACKAGE_GAO_DE)) {
                        /**
                         * 调起高德地图
                         */
                        if (TYPE_AROUND) {//true 搜索周边，false 查看位置
                            /**
                             * 调起高德地图，进行美食搜索
                             */
                            intent.data = Uri.parse("androidamap://arroundpoi?sourceApplication=my&keywords=美食&lat=$lat&lon=$lon&dev=0")
                        } else {
                            // lat, lon and poiname are spliced into the query string as given,
                            // with no URL encoding.
                            intent.data = Uri.parse("androidamap://viewMap?sourceApplication=my&poiname=$poiname&lat=$lat&lon=$lon&dev=0")
                        }
                        context.startActivity(intent)
                    } else {
                        // 未安装高德地图 , 跳转应用商店进行下载
                        goToMarket(context, PACKAGE_GAO_DE)
                    }

                } else if (type == JUMP_TEN_XUN) {//腾讯地图
                    if (isInstall(PACKAGE_TEN_XUN)) {
                        /**
                         * 调起腾讯地图
                         */
                        if (TYPE_AROUND) {//true 搜索周边，false 查看位置
                            /**
                             * 调起腾讯地图，进行周边搜索
                             */
                            intent.data = Uri.parse("qqmap://map/nearby?coord:$lat,$lon;placeName=篮球场&radius=5000&referer=myapp")
                        } else {
                            intent.data = Uri.parse("qqmap://map/marker?marker=coord:$lat,$lon;title:$poiname;addr: &referer=myapp")
                        }
                        context.startActivity(intent)
                    } else {
                        // 未安装腾讯地图 , 跳转应用商店进行下载
                        goToMarket(context, PACKAGE_TEN_XUN)
                    }
                } else if (type == JUMP_BAI_DU) {//百度地图
                    if (isInstall(PACKAGE_BAI_DU)) {
                        /**
                         * 调起百度地图
                         */
                        if (TYPE_AROUND) {//true 搜索周边，false 查看位置
                            /**
                             * 搜索周边
                             */
                            intent.data = Uri.parse("baidumap://map/place/nearby?query=公园&center=$lat,$lon&radius=1000")
                        } else {
                            intent.data = Uri.parse("baidumap://map/marker?location=$lat,$lon&title=$poiname&content=&traffic=on")
                        }
                        context.startActivity(intent)
                    } else {
                        // 未安装百度地图 , 跳转应用商店进行下载
                        goToMarket(context, PACKAGE_BAI_DU)
                    }
                }
            } catch (e: Exception) {
                ToastUtils.showToast(context, "请检查是否开启定位权限")
            }

        }

        /**
         * 判断是否安装了高德地图、腾讯地图和百度地图APP
         */
        private fun isInstall(packageName: String): Boolean {
            // Treats the app as installed when a directory named after the package exists in
            // either of the two data locations; no PackageManager query is made.
            return File("/data/data/$packageName").exists() || File("storage/emulated/0/Android/data/$packageName").exists()
        }

        /**
         * 如果手机上没有安装对应的地图应用,就跳到应用商店下载该应用 .
         */
        private fun goToMarket(context: Context, packageName: String) {
            // Opens the store page through a market: URI; if no activity handles it, the
            // ActivityNotFoundException is swallowed and the call simply returns with no message
            // to the user.
            try {
                val uri = Uri.parse("market://details?id=$packageName")
                val intent = Intent(Intent.ACTION_VIEW, uri)
                context.startActivity(intent)
            } catch (e: ActivityNotFoundException) {
            }

        }
    }
}
