/*
 * Shows partners as a single-choice list, with each row giving partnersName and the distance
 * followed by km. The row whose position equals selectPosition gets the checked icon. A tap moves
 * selectPosition to that row and calls notifyDataSetChanged, so every visible row rebinds its
 * icon.
 */
package com.jalvimex.mine.adapter

import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jalvimex.base.base.CommonQuickAdapter
import com.jalvimex.common.utils.DrawableUtils
import com.jalvimex.mine.R
import com.jalvimex.mine.bean.PartnerListBean

class SelectOfficeAdapter : CommonQuickAdapter<PartnerListBean>(R.layout.mine_item_selectoffice) {
    /**
     * Starts at 0, so the first partner is preselected.
     */
    var selectPosition: Int = 0
    override fun convert(helper: BaseViewHolder?, item: PartnerListBean?) {

        val tvContent = helper?.getView<TextView>(R.id.tv_content)
        tvContent?.text = item?.partnersName
        // With a null item or distance, toString yields "null", so the row reads nullkm.
        helper?.setText(R.id.tv_distance, item?.distance.toString() + "km")

        if (helper != null && selectPosition == helper.position) {
            DrawableUtils.setDrawableLeft(context, tvContent, R.drawable.mine_icon_checked_p)
        } else {
            DrawableUtils.setDrawableLeft(
                context,
                tvContent,
                R.drawable.mine_icon_unchecked_p
            )
        }


        helper?.itemView?.setOnClickListener {
            selectPosition = helper.position
            notifyDataSetChanged()
        }
    }
}
