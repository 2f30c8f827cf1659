/*
 * Fills a notification row with title, content text and picture, and shows an unread marker based
 * on the read flag.
 */
package com.garnorel.main.adapter

import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garnorel.main.R
import com.garnorel.main.bean.NotifyMessageListBean
import com.jalvimex.base.base.CommonQuickAdapter
import com.jalvimex.common.utils.ImageLoaderUtils

/**
 * Description:通知消息
 */
class NotifyMessageAdapter : CommonQuickAdapter<NotifyMessageListBean>(R.layout.main_item_notify_message) {
    override fun convert(holder: BaseViewHolder?, item: NotifyMessageListBean?) {
        holder?.setText(R.id.tv_name, item?.noticeTitle)
        holder?.setText(R.id.tv_dec, item?.noticeContent)
        val imgAvatar = holder?.getView<ImageView>(R.id.img_avatar)
        ImageLoaderUtils.display(context, imgAvatar, item?.noticePic)
        val viewIsRead = holder?.getView<View>(R.id.view_is_read)
        // Only is_read equal to 0 shows the marker; 1, any other value, or a null item hides it,
        // and both branches set visibility because rows are reused.
        if (item?.is_read == 0) {
            viewIsRead?.visibility = View.VISIBLE
        } else {
            viewIsRead?.visibility = View.GONE
        }
    }
}
