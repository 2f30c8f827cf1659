/*
 * Measures and empties the internal cache folder and, when present, the external one, recursing
 * through subfolders and keeping the folders themselves.
 */
package com.jalvimex.utilslibrary.utils

import android.content.Context
import java.io.File
import java.util.Locale

/** The app's cache folders: their size as text, and clearing them. */
object AppCacheUtils {
    @JvmStatic
    fun getTotalCacheSize(context: Context): String {
        val size = cacheDirs(context).sumOf { folderSize(it) }
        val kb = size / 1024.0
        // Example: 1,536,000 bytes is 1500 KB, which is not under 1024, so it shows as 1500/1024 =
        // "1.46M"; anything under 1 KB shows "0K".
        return when {
            kb < 1 -> "0K"
            kb < 1024 -> String.format(Locale.US, "%.2fK", kb)
            else -> String.format(Locale.US, "%.2fM", kb / 1024)
        }
    }

    @JvmStatic
    fun clearAllCache(context: Context) {
        cacheDirs(context).forEach { deleteContents(it) }
    }

    @JvmStatic
    fun cleanInternalCache(context: Context) {
        deleteContents(context.cacheDir)
    }

    private fun cacheDirs(context: Context): List<File> = listOfNotNull(context.cacheDir, context.externalCacheDir)

    /**
     * A folder whose listing comes back null counts as 0 bytes.
     */
    private fun folderSize(file: File): Long =
        if (file.isDirectory) file.listFiles()?.sumOf { folderSize(it) } ?: 0L else file.length()

    private fun deleteContents(dir: File) {
        dir.listFiles()?.forEach { it.deleteRecursively() }
    }
}
