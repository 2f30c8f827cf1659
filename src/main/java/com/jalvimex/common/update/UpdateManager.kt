/*
 * Checks a server for a newer app version and drives the update dialog and the APK download.
 * checkVersion posts a JSON body over OkHttp and parses data.version_data into a VersionBean on
 * the main looper. It then either calls showUpdateDialog or toasts that no update exists. The
 * dialog's confirm button sends the user to the install-permission settings on Android 8+ when
 * that permission is missing, or otherwise starts downLoadApk, which feeds DownloadManager
 * progress into the dialog's ProgressBar. downLoadFile uses the same DownloadManager path for any
 * file URL and hands the result to a callback instead.
 */
package com.jalvimex.common.update

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Build
import android.provider.Settings
import android.view.Gravity
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView

import com.google.gson.Gson
import com.library.arouter.helper.MainLooper
import com.jalvimex.base.AppInfo
import com.jalvimex.base.utils.ToastUtil
import com.jalvimex.common.R
import com.jalvimex.common.bean.VersionBean
import com.jalvimex.common.listener.DownLoadFileCallBack
import com.jalvimex.common.update.download.DownloadListener
import com.jalvimex.common.update.download.DownloadManager
import com.jalvimex.common.views.CommonDialog
import com.jalvimex.network.ApiClient
import com.jalvimex.utilslibrary.utils.SPUtils
import com.jalvimex.utilslibrary.utils.Utils

import java.io.IOException
import java.util.concurrent.TimeUnit

import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

import org.json.JSONObject

class UpdateManager {

    companion object {
        /**
         * Created eagerly when the class loads; getInstance falls back to double-checked creation
         * under the class lock only if this is null.
         */
        private var instance: UpdateManager? = UpdateManager()
        fun getInstance(): UpdateManager {
            if (instance == null) {
                synchronized(UpdateManager::class.java) {
                    if (instance == null) instance =
                        UpdateManager()
                }
            }
            return instance!!
        }
    }

    /**
     * isClick marks a user-triggered check: only automatic checks are throttled, and only user
     * checks toast on network failure or an unparsable reply.
     */
    fun checkVersion(mContext: Context, isClick: Boolean) {
        if (!isClick) {
            // Reads the epoch-millisecond string saved on the previous automatic check, defaulting
            // to empty.
            var timeStr = SPUtils.getInformain("check_version_upda", "")
            var currentTimeMillis = System.currentTimeMillis()
            if (!Utils.getIsIntervalOneDay(timeStr, currentTimeMillis)) return // 非点击状态一天只能自动检测一次
            // The timestamp is stored before the request is sent, so an automatic check that later
            // fails still uses up that day's slot.
            SPUtils.setInformain("check_version_upda", currentTimeMillis.toString())
        }
        val mBodyJson = JSONObject()
        // Sends a fixed version string; the comparison with the installed version happens on the
        // client after the reply arrives.
        mBodyJson.put("version", "1.0.1")
        val requestBody = ApiClient.requestBodyBuild(mBodyJson)
        // The base URL comes from the update.base.url system property, falling back to the default
        // given here; the token header comes from AppInfo.
        val request = Request.Builder()
            .url(System.getProperty("update.base.url", "https://update.example/") + "/api/index/update_version")
            .addHeader("token", AppInfo.getToken())
            .post(requestBody)
            .build()
        // A new client is built on every call, with a 1 s connect and a 3 s read timeout; enqueue
        // calls back on an OkHttp background thread, so every UI action is posted through
        // MainLooper.
        OkHttpClient.Builder().connectTimeout(1, TimeUnit.SECONDS)
            .readTimeout(3, TimeUnit.SECONDS).build().newCall(request)
            .enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    // Automatic checks fail silently.
                    if (isClick) MainLooper.runOnUiThread { ToastUtil.show(mContext, mContext.getString(R.string.common_check_failed)) }
                }
                override fun onResponse(call: Call, response: Response) {
                    if (response.isSuccessful) {
                        try {
                            // A null body becomes an empty JSONObject, whose get("data") then
                            // throws and lands in the outer catch.
                            var jsonObject = response.body?.string()?.let { JSONObject(it) } ?: JSONObject()
                            // 处理成功情况
                            var jsonData = jsonObject.get("data")
                            // data is reparsed from its string form to read version_data; a
                            // missing key throws JSONException into the outer catch.
                            var version_data = JSONObject(jsonData.toString()).get("version_data")
                            // msg is kept so it can be shown if bean parsing or the version
                            // comparison throws.
                            var msg = jsonObject.get("msg")
                            MainLooper.runOnUiThread {
                                try {
                                    var versionBean = Gson().fromJson(
                                        version_data.toString(),
                                        VersionBean::class.java
                                    )
                                    // Compares the installed version from Utils.getVersion with
                                    // the server's versionNo.
                                    if (
                                        Utils.isNeedUpdate(
                                            Utils.getVersion(mContext),
                                            versionBean.versionNo
                                        )
                                    ) showUpdateDialog(mContext, versionBean)
                                    else
                                        ToastUtil.show(
                                            mContext,
                                            mContext.getString(R.string.common_not_update)
                                        )
                                } catch (e: Exception) {
                                    // Unlike the failure branches above, this toast appears for
                                    // automatic checks too.
                                    ToastUtil.show(mContext, msg.toString())
                                }
                            }
                        } catch (e: Exception) {
                            // Only user-triggered checks report a malformed reply.
                            if (isClick) MainLooper.runOnUiThread { ToastUtil.show(mContext, mContext.getString(R.string.common_check_failed)) }
                        }
                    } else {
                        // A non-2xx reply toasts the no-update message whatever isClick is.
                        MainLooper.runOnUiThread {
                            ToastUtil.show(
                                mContext,
                                mContext.getString(R.string.common_not_update)
                            )
                        }
                    }
                }
            })
    }

    /**
     * Internal so that other classes in the module can call it; a null context returns without
     * showing anything.
     */
    internal fun showUpdateDialog(mContext: Context?, updateBean: VersionBean) {
        if (mContext == null) return
        val mDialog = Dialog(
            mContext,
            R.style.LoginUpdateVersionCompatDialogTheme
        )
        val mDialogView = CommonDialog.showBottomDialog(
            R.layout.common_dialog_versionupdate,
            mContext,
            mDialog,
            0,
            Gravity.CENTER
        )
        val tv_title = mDialogView.findViewById<TextView>(R.id.tv_title)
        val tv_content = mDialogView.findViewById<TextView>(R.id.tv_content)
        val tv_left = mDialogView.findViewById<TextView>(R.id.tv_left)
        val tv_right = mDialogView.findViewById<TextView>(R.id.tv_right)
        val coin_progress = mDialogView.findViewById<ProgressBar>(R.id.coin_progress)
        // For example, a versionNo of 2.3.0 shows as v2.3.0.
        tv_title.setText("v" + updateBean.versionNo)
        tv_content.setText(
            mContext.getString(R.string.common_version_content) + "\n" + updateBean.versionNo
        )
        tv_left.setOnClickListener { mDialog.dismiss() }
        tv_right.setOnClickListener {
            //兼容8.0
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                //先获取是否有安装未知来源应用的权限
                val haveInstallPermission = mContext.packageManager.canRequestPackageInstalls()
                if (!haveInstallPermission) { //没有权限
                    startInstallPermissionSettingActivity(mContext)
                    // The download does not start here; the user has to tap again after granting
                    // the permission in settings.
                    return@setOnClickListener
                }
            }
            // The cancel button is disabled once the download begins, so it cannot close the
            // dialog mid-download.
            coin_progress.setVisibility(View.VISIBLE)
            tv_left.setEnabled(false)
            downLoadApk(
                mDialog, mContext,
                updateBean, coin_progress
            )
        }
        if (updateBean.getForceStatus() == 1) { //强制更新弹窗
            tv_left.setVisibility(View.GONE)
            mDialog.setCancelable(false)
        } else { //非强制更新
            tv_left.setVisibility(View.VISIBLE)
        }
        // Cancelable is turned off in both branches, so the back key never dismisses the dialog;
        // in the optional case only tv_left closes it.
        mDialog.setCancelable(false)
        mDialog.setCanceledOnTouchOutside(false)
        mDialog.setOnDismissListener {}
        mDialog.show()
    }

    /*跳转到允许安装未知来源应用的设置页*/
    private fun startInstallPermissionSettingActivity(mContext: Context) {
        var intent = Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES)
        // NEW_TASK is needed because mContext may not be an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        mContext.startActivity(intent)
    }

    /**
     * Passes the application context to DownloadManager, so the download is not tied to the
     * dialog's context; setImmInstall(true) is what sets it apart from downLoadFile.
     */
    fun downLoadApk(
        mDialog: Dialog,
        mContext: Context,
        updateBean: VersionBean,
        pb: ProgressBar
    ) {
        var download = DownloadManager(
            mContext.getApplicationContext(),
            mContext.getPackageName(), updateBean.getUrl(),
            object : DownloadListener {
                override fun onStart() {}

                override fun onProgress(progress: Int) {
                    pb.progress = progress
                }

                override fun onFinish(path: String) {
                    // The dialog closes only on finish; on failure it stays open with the cancel
                    // button still disabled.
                    mDialog.dismiss()
                }

                override fun onFail(errorInfo: String) {
                    ToastUtil.show(mContext, errorInfo)
                }
            }
        )
        download.setImmInstall(true)
        download.start()
    }

    /**
     * Downloads any file URL with setImmInstall(false); the saved path goes to the callback, while
     * a failure only toasts and never reaches the callback.
     */
    fun downLoadFile(mContext: Context, pb: ProgressBar, file: String, callback: DownLoadFileCallBack) {
        var download = DownloadManager(
            mContext.getApplicationContext(),
            mContext.getPackageName(), file,
            object : DownloadListener {
                override fun onStart() {}

                override fun onProgress(progress: Int) {
                    pb.progress = progress
                }

                override fun onFinish(path: String) {
                    callback.onSuccess(path)
                }

                override fun onFail(errorInfo: String) {
                    ToastUtil.show(mContext, errorInfo)
                }
            }
        )
        download.setImmInstall(false)
        download.start()
    }

}
