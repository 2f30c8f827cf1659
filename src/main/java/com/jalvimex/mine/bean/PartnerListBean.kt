/*
 * Describes a partner with its distance, and extends PickerListBean so a picker can show
 * partnersName.
 */
package com.jalvimex.mine.bean

import com.jalvimex.common.views.select.bean.PickerListBean

data class PartnerListBean(
    val distance: Double,
    val partnersName: String,
    val revertUserId: String
) : PickerListBean() {
    override fun getId(): Int?=1;

    override fun getName(): String = partnersName.toString()

}
