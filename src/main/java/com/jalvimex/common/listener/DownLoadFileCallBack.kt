package com.jalvimex.common.listener

/** The path of a file that finished downloading. */
interface DownLoadFileCallBack {
    fun onSuccess(path: String)
}
