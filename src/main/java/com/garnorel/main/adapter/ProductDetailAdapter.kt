/*
 * Fills one read-only row per cart line with picture, product name, SKU name, quantity and price.
 */
package com.garnorel.main.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garnorel.main.R
import com.garnorel.main.bean.CarListBean
import com.jalvimex.base.base.CommonQuickAdapter
import com.jalvimex.common.utils.ImageLoaderUtils

class ProductDetailAdapter : CommonQuickAdapter<CarListBean>(R.layout.main_item_productdetail) {
    override fun convert(holder: BaseViewHolder?, item: CarListBean?) {
        ImageLoaderUtils.display(context, holder?.getView(R.id.iv_img), item?.pic)
        holder?.setText(R.id.tv_title, item?.prodName)
        holder?.setText(R.id.tv_sku, item?.skuName)
        // toString on a nullable value yields the text null, so a missing number or item shows
        // that word; appending an empty string changes nothing.
        holder?.setText(R.id.tv_number, item?.number.toString() + "")
        holder?.setText(R.id.tv_price, item?.productPrice.toString() + "")
    }
}
