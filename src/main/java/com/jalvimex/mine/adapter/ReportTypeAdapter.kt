/*
 * Shows report types as a single-choice list. Each row displays dictValue with a checked or
 * unchecked left icon, depending on whether its position equals selectPostion. Tapping a row
 * stores that row's position and rebinds the whole list, so only the matching row shows as
 * checked.
 */
package com.jalvimex.mine.adapter

import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jalvimex.base.base.CommonQuickAdapter
import com.jalvimex.common.utils.DrawableUtils
import com.jalvimex.mine.R
import com.jalvimex.mine.bean.DictTypeBean

class ReportTypeAdapter : CommonQuickAdapter<DictTypeBean>(R.layout.mine_item_report_type) {
    /**
     * Starts at 0, so the first row is checked before any tap.
     */
    var selectPostion: Int = 0

    override fun convert(helper: BaseViewHolder?, item: DictTypeBean?) {
        helper?.setText(R.id.tv_content, item?.dictValue)
        val tvContent = helper?.getView<TextView>(R.id.tv_content)
        if (helper != null && selectPostion == helper.position) {
            DrawableUtils.setDrawableLeft(context, tvContent, R.drawable.mine_icon_checked_p)
        } else {
            DrawableUtils.setDrawableLeft(context, tvContent, R.drawable.mine_icon_unchecked_p)
        }


        // notifyDataSetChanged is needed because the previously checked row must also redraw its
        // icon.
        helper?.itemView?.setOnClickListener {
            selectPostion = helper.position
            notifyDataSetChanged()
        }


    }
}
