package com.garnorel.main.bean

import com.jalvimex.common.views.select.bean.PickerListBean

/**
 * Every field is nullable, so the picker may receive missing labels and values.
 */
data class DictTypeBean(
    val dictLabel: String?,
    val dictValue: String?
) : PickerListBean() {
    override fun getName(): String? {
        // Shows dictValue, not dictLabel. A null value becomes the text "null".
        return dictValue.toString()
    }

    override fun getId(): Int? {
        // Every entry reports the same id, 1.
        return 1
    }
}
