/*
 * Shows each banner as a row with its title and rounded image, and opens its url in the in-app web
 * page route when the row is tapped.
 */
package com.garnorel.main.adapter

import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garnorel.main.R
import com.garnorel.main.bean.Banner
import com.jalvimex.base.base.CommonQuickAdapter
import com.jalvimex.common.router.RouterActivityPath
import com.jalvimex.common.utils.AvatarUtils
import com.jalvimex.common.utils.ImageLoaderUtils

class NewsAdapter : CommonQuickAdapter<Banner>(R.layout.main_item_news) {
    override fun convert(holder: BaseViewHolder?, item: Banner?) {
        holder?.setText(R.id.tv_title, item?.title)
        ImageLoaderUtils.displayLeftAndRightRound(context, holder?.getView(R.id.iv_avatar), AvatarUtils.getImg(item?.image))

        // The listener is set anew on each bind and captures that bind's item, so a recycled row
        // opens the url of the banner it now shows, with an empty title passed along.
        holder?.itemView?.setOnClickListener {
            ARouter.getInstance().build(RouterActivityPath.Common.PAGER_WEBVIEW)
                .withString("title", "")
                .withString("url", item?.url)
                .navigation()
        }
    }
}
