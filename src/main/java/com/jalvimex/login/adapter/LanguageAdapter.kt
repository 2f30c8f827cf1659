/*
 * Binds each language string to a row and shows the check mark only on the row whose layout
 * position equals the stored selection.
 */
package com.jalvimex.login.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jalvimex.base.base.CommonQuickAdapter
import com.jalvimex.login.R

/** The language rows; the one at the selected position shows as checked. */
class LanguageAdapter : CommonQuickAdapter<String>(R.layout.login_item_language) {
    private var selectPositon = 0

    /**
     * Only stores the index, and rows show it once they are bound again.
     */
    fun setSelectPositon(position: Int) {
        selectPositon = position
    }

    fun getSelectPositon(): Int = selectPositon

    override fun convert(holder: BaseViewHolder?, item: String?) {
        holder?.setText(R.id.tv_language, item)
        holder?.setVisible(R.id.iv_checked, holder.layoutPosition == selectPositon)
    }
}
