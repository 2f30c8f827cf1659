/*
 * Partner entry that plugs into the shared picker as a selectable item.
 */
package com.garnorel.main.bean

import com.jalvimex.common.views.select.bean.PickerListBean

data class PartnerListBean(
    val distance: Double,
    val partnersName: String,
    val revertUserId: String
) : PickerListBean() {

    /**
     * The picker displays partnersName as this item's label.
     */
    override fun getName(): String {
        return partnersName.toString()
    }

    override fun getId(): Int? {
        return 1
    }

}
