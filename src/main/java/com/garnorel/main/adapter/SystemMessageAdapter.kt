/*
 * Fills a message row with picture, release time, a heading chosen by message type, the notice
 * title as body, and an unread marker.
 */
package com.garnorel.main.adapter

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garnorel.main.R
import com.garnorel.main.bean.SystemMessageListBean
import com.jalvimex.base.base.CommonQuickAdapter
import com.jalvimex.common.utils.ImageLoaderUtils

/**
 * Description:系统消息
 */
class SystemMessageAdapter : CommonQuickAdapter<SystemMessageListBean>(R.layout.main_item_system_message) {
    override fun convert(holder: BaseViewHolder?, item: SystemMessageListBean?) {
        var ivImg = holder?.getView<ImageView>(R.id.iv_img)
        var messageView = holder?.getView<View>(R.id.message_view)

        ImageLoaderUtils.displayLeftAndRightRound(holder?.itemView?.context,ivImg, item?.noticePic)
        holder?.setText(R.id.tv_time, item?.releaseTime)
        // Rows are reused, so the picture is hidden when noticePic is null or empty and shown
        // again otherwise; the load above runs either way.
        if (TextUtils.isEmpty(item?.noticePic)){
            ivImg?.visibility = View.GONE
        }else{
            ivImg?.visibility = View.VISIBLE
        }
        // Only noticeType "2" gets the notification heading; any other value, including null, gets
        // the system heading, and both use noticeTitle as the content.
        if (item?.noticeType == "2") {
            holder?.setText(R.id.tv_title, "通知消息")
            holder?.setText(R.id.tv_content, item?.noticeTitle)
        } else {
            holder?.setText(R.id.tv_title, "系统消息")
            holder?.setText(R.id.tv_content, item?.noticeTitle)
        }
        // ifRead must be exactly true to hide the dot; false or null leaves it visible.
        if (item?.ifRead == true) {
            messageView?.visibility = View.GONE
        }else{
            messageView?.visibility = View.VISIBLE
        }
    }
}
