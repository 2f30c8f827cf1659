/*
 * Label and value pair extending BaseCustomViewModel; either field may be null.
 */
package com.jalvimex.mine.bean

import com.jalvimex.common.contract.BaseCustomViewModel

data class DictTypeBean (
    val dictLabel: String?,
    val dictValue: String?
) : BaseCustomViewModel()
