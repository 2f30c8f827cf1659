/*
 * Read-only record of id, status text and title that, as a PickerListBean, reports title as its
 * name and id as its id.
 */
package com.jalvimex.mine.bean

import com.jalvimex.common.views.select.bean.PickerListBean

data class CommonBean(val id: Int, val status_text: String,val title: String):
    PickerListBean(){
    override fun getName(): String {
        return title
    }

    override fun getId(): Int? {
        return id
    }
}
