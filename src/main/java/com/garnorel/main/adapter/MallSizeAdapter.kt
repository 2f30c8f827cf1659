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
     * Only one listener is held; setting another replaces it.
     */
    private var onSelectListener: OnSelectRefreshListener? = null
    override fun convert(holder: BaseViewHolder?, item: PropNameVo?) {
        val view = holder?.getView<TextView>(R.id.tv_guige_name)
        val tagFlowLayout = holder?.getView<TagFlowLayout>(R.id.tagFlowLayout)
        view?.text = item?.propName
        // Each bind resets the choice to the first value, to match setSelectedList(0) below. A
        // non-null but empty propValueVoList throws here.
        item?.selectName = item?.propValueVoList?.get(0)?.propValue
        val adapter: TagAdapter<PropValueVo>? = object : TagAdapter<PropValueVo>(item?.propValueVoList) {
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
                adapter?.setSelectedList(position)
            }
            // selectName is set before the listener runs, so the listener reads the new choice.
            item?.selectName = propValue
            onSelectListener?.onSelectRefresh()
            true
        }
        // The first tag shows as selected on every bind, so an earlier choice is not kept after a
        // rebind.
        adapter?.setSelectedList(0)

    }

    interface OnSelectRefreshListener {
        fun onSelectRefresh()
    }

    fun setOnSelectRefreshListener(listener: OnSelectRefreshListener) {
        onSelectListener = listener
    }
}
