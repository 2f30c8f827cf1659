/*
 * Binds each FootstepLog into a row showing its step count and its creation time. The time is
 * multiplied by 1000 and formatted with FORMAT_SHORT; a null item or time falls back to 1L.
 */
package com.jalvimex.mine.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jalvimex.base.base.CommonQuickAdapter
import com.jalvimex.mine.R
import com.jalvimex.mine.bean.FootstepLog
import com.jalvimex.utilslibrary.utils.DateTimeUtils

class StepRecordAdapter : CommonQuickAdapter<FootstepLog>(R.layout.mine_item_record_step){
    override fun convert(holder: BaseViewHolder?, item: FootstepLog?) {
        holder?.setText(R.id.tv_step,"步数："+item?.footstep)
        holder?.setText(R.id.tv_time,DateTimeUtils.getFormateData(item?.createtime?.times(1000L) ?: 1L, DateTimeUtils.FORMAT_SHORT))
    }

}
