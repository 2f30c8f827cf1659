package com.jalvimex.utilslibrary.utils

import android.content.Context

object Utils {
    /** The installed versionName, "" if the package is unknown. */
    @JvmStatic
    fun getVersion(context: Context): String =
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""

    /**
     * Whether remote is a newer dotted version than local, part by part ("1.0.1" > "1.0",
     * "1.10" > "1.9"); a missing or non-numeric part counts as 0.
     */
    @JvmStatic
    fun isNeedUpdate(local: String, remote: String?): Boolean {
        if (remote.isNullOrEmpty()) return false
        val l = local.split(".").map { it.trim().toIntOrNull() ?: 0 }
        val r = remote.split(".").map { it.trim().toIntOrNull() ?: 0 }
        for (i in 0 until maxOf(l.size, r.size)) {
            val a = l.getOrElse(i) { 0 }
            val b = r.getOrElse(i) { 0 }
            if (a != b) return b > a
        }
        return false
    }

    /** Whether now lies a day (24 h) or more after the stored time in ms; an empty one counts as long ago. */
    @JvmStatic
    fun getIsIntervalOneDay(timeStr: String, now: Long): Boolean {
        val last = timeStr.toLongOrNull() ?: return true
        return now - last >= 24L * 60 * 60 * 1000
    }
}
