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
        // Shows dictValue, the text that the app's lists show too; a null value shows as empty.
        return dictValue.orEmpty()
    }

    override fun getId(): Int? {
        // Every entry reports the same id, 1.
        return 1
    }
}
