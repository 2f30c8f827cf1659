package com.jalvimex.common.views.select.bean

/** A picker's choice: the name it shows and the id it hands back. */
open class PickerListBean {
    open fun getName(): String? = null

    open fun getId(): Int? = null
}
