package com.jalvimex.network

/**
 * The server's envelope: code "1" on success, msg, and the payload in data. Covariant, so that an
 * observer of Response<T?> takes a Response<T>.
 */
class Response<out T>(val code: String?, val msg: String?, val data: T?) {
    fun isSuccess(): Boolean = code == "1"
}
