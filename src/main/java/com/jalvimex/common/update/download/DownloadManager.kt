/*
 * Fetches a URL with OkHttp on a new thread and streams the body into a file named after the URL's
 * last path segment. The listener hears onStart on the caller's thread, then progress, finish or
 * failure posted to the main thread. The install flag is read only once the download has finished,
 * after onFinish.
 */
package com.jalvimex.common.update.download

import android.content.Context
import android.content.Intent
import android.os.Environment
import androidx.core.content.FileProvider
import com.library.arouter.helper.MainLooper
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.io.IOException
import kotlin.concurrent.thread

/**
 * Downloads a file into the app's download folder on a worker thread; the listener hears of its
 * progress, end and failure on the main thread. With immInstall the file, an APK, then goes to the
 * package installer through the app's FileProvider (authority "<packageName>.fileprovider").
 */
class DownloadManager(
    private val context: Context,
    private val packageName: String,
    private val url: String,
    private val listener: DownloadListener
) {
    private var immInstall = false

    fun setImmInstall(immInstall: Boolean) {
        this.immInstall = immInstall
    }

    fun start() {
        listener.onStart()
        // Network and file work run on this thread. An IOException from either, including one
        // thrown for a status that is not successful, becomes onFail with the error's message.
        thread {
            try {
                val file = download()
                MainLooper.runOnUiThread {
                    listener.onFinish(file.path)
                    if (immInstall) install(file)
                }
            } catch (e: IOException) {
                MainLooper.runOnUiThread { listener.onFail("下载失败：" + e.message) }
            }
        }
    }

    private fun download(): File {
        OkHttpClient().newCall(Request.Builder().url(url).build()).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP " + response.code)
            val body = response.body ?: throw IOException("no content")
            val folder = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) ?: context.filesDir
            // The name is the text after the last '/', so a URL ending in /app-release.apk saves
            // as app-release.apk, and a URL ending in '/' saves as download.apk. An existing file
            // of that name is overwritten.
            val file = File(folder, url.substringAfterLast('/').ifEmpty { "download.apk" })
            val total = body.contentLength()
            var done = 0L
            var shown = -1
            body.byteStream().use { input ->
                file.outputStream().use { output ->
                    val buffer = ByteArray(8192)
                    while (true) {
                        val read = input.read(buffer)
                        if (read < 0) break
                        output.write(buffer, 0, read)
                        done += read
                        // Percent done: 4,096 of 8,192 bytes gives 50. With an unknown length
                        // (contentLength -1), the value stays 0.
                        val progress = if (total > 0) (done * 100 / total).toInt() else 0
                        // Posts only when the percentage changes, so a download makes at most 101
                        // progress posts instead of one per buffer.
                        if (progress != shown) {
                            shown = progress
                            MainLooper.runOnUiThread { listener.onProgress(progress) }
                        }
                    }
                }
            }
            return file
        }
    }

    private fun install(file: File) {
        val uri = FileProvider.getUriForFile(context, "$packageName.fileprovider", file)
        val intent = Intent(Intent.ACTION_VIEW)
            .setDataAndType(uri, "application/vnd.android.package-archive")
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(intent)
    }
}
