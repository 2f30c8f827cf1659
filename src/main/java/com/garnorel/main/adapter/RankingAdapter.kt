/*
 * Binds step-ranking rows showing rank, nickname, step count and round avatar.
 */
package com.garnorel.main.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garnorel.main.R
import com.garnorel.main.bean.Rank
import com.jalvimex.base.base.CommonQuickAdapter
import com.jalvimex.common.utils.ImageLoaderUtils

/**
 * Description:计步排行
 */
class RankingAdapter :  CommonQuickAdapter<Rank>(R.layout.main_item_ranking) {
    override fun convert(holder: BaseViewHolder?, item: Rank?) {
        // The rank is the adapter position plus 4, so the first row reads 4 and the tenth reads
        // 13.
        holder?.setText(R.id.tv_title, (holder.position + 4).toString()+"")
        holder?.setText(R.id.tv_name, item?.nickname)
        holder?.setText(R.id.tv_step, item?.footstep.toString()+"")
        val civAvatar = holder?.getView<ImageView>(R.id.civ_avatar)
        ImageLoaderUtils.displayRound(context,civAvatar, item?.avatar)
    }
}
