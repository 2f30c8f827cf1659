/*
 * Compile-time constants for the API base and the version-update endpoint.
 */
package com.jalvimex.common

object CommonApi {
    const val BASE_API =""

    const val VERSION_URL = "http://update.example//api/index/update_version"
}
