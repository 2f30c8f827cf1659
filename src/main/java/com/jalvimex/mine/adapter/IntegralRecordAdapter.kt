/*
 * Binds each ScoreLog into a row that shows its category text, its creation time as yyyy-MM-dd
 * HH:mm:ss, and its score with a leading plus sign.
 */
package com.jalvimex.mine.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jalvimex.base.base.CommonQuickAdapter
import com.jalvimex.mine.R
import com.jalvimex.mine.bean.ScoreLog
import com.jalvimex.utilslibrary.utils.DateTimeUtils

class IntegralRecordAdapter : CommonQuickAdapter<ScoreLog>(R.layout.mine_item_record_integral)
{

    override fun convert(holder: BaseViewHolder?, item: ScoreLog?) {
        // createtime is multiplied by 1000 before formatting; if the item or its time is null, 1L
        // is formatted instead.
        holder?.setText(R.id.tv_content,"说明："+item?.cate_text+"\n"+"时间："+ DateTimeUtils.getFormateData(item?.createtime?.times(1000L) ?: 1L, "yyyy-MM-dd HH:mm:ss"))
        holder?.setText(R.id.tv_number,"+"+item?.score+"积分")
    }
}
