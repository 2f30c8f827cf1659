/*
 * Binds ranking rows showing a title and the user_footstep count, numbered from their adapter
 * position.
 */
package com.garnorel.main.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garnorel.main.R
import com.garnorel.main.bean.Rank
import com.jalvimex.base.base.CommonQuickAdapter

/**
 * Description:计步排行
 */
class RankingOfficeAdapter :  CommonQuickAdapter<Rank>(R.layout.main_item_ranking_office) {
    override fun convert(holder: BaseViewHolder?, item: Rank?) {
        // Position plus 1 gives one-based ranks: position 0 shows 1, position 9 shows 10.
        holder?.setText(R.id.tv_title, (holder.position + 1).toString()+"")
        holder?.setText(R.id.tv_name, item?.title)
        holder?.setText(R.id.tv_step, item?.user_footstep.toString()+"")
    }
}
