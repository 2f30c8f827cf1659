/*
 * Banner adapter for image URLs. Each page inflates mine_item_custom_view and loads its string
 * into banner_image through ImageLoaderUtils.
 */
package com.jalvimex.mine.adapter

import android.widget.ImageView
import com.jalvimex.common.utils.ImageLoaderUtils
import com.jalvimex.mine.R
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

open class SimpleAdapter : BaseBannerAdapter<String>() {
    override fun bindData(holder: BaseViewHolder<String>?, data: String?,
                          position: Int, pageSize: Int) {
        // holder!! throws if a null holder is passed.
        val ivUrl : ImageView = holder!!.findViewById(R.id.banner_image)
        ImageLoaderUtils.display(holder.itemView.context,ivUrl,data)
    }
    override fun getLayoutId(viewType: Int): Int {
        return R.layout.mine_item_custom_view
    }

}
