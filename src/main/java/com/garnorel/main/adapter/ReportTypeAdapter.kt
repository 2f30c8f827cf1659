/*
 * Renders a single-choice list of dictionary values whose checked icon follows selectPostion;
 * tapping a row moves the choice and redraws every row.
 */
package com.garnorel.main.adapter

import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garnorel.main.R
import com.garnorel.main.bean.DictTypeBean
import com.jalvimex.base.base.CommonQuickAdapter
import com.jalvimex.common.utils.DrawableUtils

class ReportTypeAdapter : CommonQuickAdapter<DictTypeBean>(R.layout.main_item_report_type) {

    override fun convert(helper: BaseViewHolder?, item: DictTypeBean?) {
        helper?.setText(R.id.tv_content, item?.dictValue)
        var tvContent = helper?.getView<TextView>(R.id.tv_content)
        if (helper != null && selectPostion == helper.position) {
            DrawableUtils.setDrawableLeft(context, tvContent, R.drawable.main_icon_checked_p)
        } else {
            DrawableUtils.setDrawableLeft(context, tvContent, R.drawable.main_icon_unchecked_p)
        }

        helper?.itemView?.setOnClickListener {
            // The position is read when the tap happens, not at bind time, and
            // notifyDataSetChanged rebinds all rows so the old choice loses its checked icon.
            selectPostion = helper.position
            notifyDataSetChanged()
        }
    }

    /**
     * Starts at 0, so the first entry is checked before any tap; callers can read it to learn the
     * choice.
     */
    var selectPostion = 0
}
