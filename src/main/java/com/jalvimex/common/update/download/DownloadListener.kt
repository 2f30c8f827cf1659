package com.jalvimex.common.update.download

/** A download's progress (0-100), its file's path at the end, or why it failed. */
interface DownloadListener {
    fun onStart()

    fun onProgress(progress: Int)

    fun onFinish(path: String)

    fun onFail(errorInfo: String)
}
