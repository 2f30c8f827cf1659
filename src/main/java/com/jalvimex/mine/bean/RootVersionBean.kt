/*
 * Wraps a single VersionBean in the version_data field, one nesting level up.
 */
package com.jalvimex.mine.bean

import com.jalvimex.common.bean.VersionBean

data class RootVersionBean(
    val version_data: VersionBean
)
