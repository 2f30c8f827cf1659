/*
 * Binds each product property to a row holding its name and a tag cloud of its values, and keeps
 * the chosen value in the item's selectName so it survives rebinding. A tag tap writes the tapped
 * value into selectName and then calls the single registered listener so the host can refresh.
 * When selectName matches no value, the selection index falls back to 0, so the first tag is
 * highlighted even though selectName still holds the unmatched text.
 */
package com.garnorel.main.adapter

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garnorel.main.R
import com.garnorel.main.bean.PropNameVo
import com.garnorel.main.bean.PropValueVo
import com.jalvimex.base.base.CommonQuickAdapter
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import com.zhy.view.flowlayout.TagFlowLayout

/**
 * Description:商品规格选择
 */
class MallSizeAdapter : CommonQuickAdapter<PropNameVo>(R.layout.main_item_size) {
    /**
     * Holds at most one listener; each setOnSelectRefreshListener call replaces it, and taps made
     * while it is null only update selectName.
     */
    private var onSelectListener: OnSelectRefreshListener? = null
    override fun convert(holder: BaseViewHolder?, item: PropNameVo?) {
        val view = holder?.getView<TextView>(R.id.tv_guige_name)
        val tagFlowLayout = holder?.getView<TagFlowLayout>(R.id.tagFlowLayout)
        view?.text = item?.propName
        // The first value is chosen until the user picks another; a rebind keeps the choice. A
        // non-null but empty propValueVoList throws here.
        if (item?.selectName == null) item?.selectName = item?.propValueVoList?.get(0)?.propValue
        // A fresh TagAdapter is built on every bind over the same list that the click handler
        // indexes, so a tag's position equals its list index.
        val adapter = object : TagAdapter<PropValueVo>(item?.propValueVoList) {
            override fun getView(parent: FlowLayout?, position: Int, t: PropValueVo?): View {
                val tv : TextView = LayoutInflater.from(this@MallSizeAdapter.context)
                    .inflate(R.layout.main_tag_flow_size_tv, parent, false) as TextView
                tv.text = t?.propValue
                return tv
            }
        }
        tagFlowLayout?.adapter = adapter
        tagFlowLayout?.setOnTagClickListener { _, position, _ ->
            val propValue: String? = item?.propValueVoList?.get(position)?.propValue
            // 再次点击已选中的规格时保持选中状态
            if (item?.selectName == propValue) {
                adapter.setSelectedList(position)
            }
            item?.selectName = propValue
            onSelectListener?.onSelectRefresh()
            true
        }
        // The chosen value's tag shows as selected.
        adapter.setSelectedList(item?.propValueVoList?.indexOfFirst { it?.propValue == item?.selectName }?.coerceAtLeast(0) ?: 0)

    }

    interface OnSelectRefreshListener {
        fun onSelectRefresh()
    }

    fun setOnSelectRefreshListener(listener: OnSelectRefreshListener) {
        onSelectListener = listener
    }
}
