/*
 * Shows one store's cart lines and their total in a popup, where the user can change item counts
 * or go on to settlement. initView binds the views and the close button, and setDate then builds
 * the list, its adapter and the click handling around the caller's OnCarListener. refresh later
 * swaps in new lines and a new total without rebuilding the adapter, so it only updates the list
 * after setDate has run. Count taps edit the row in place and send the SKU id and new count to the
 * listener.
 */
package com.garnorel.main.pop

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garnorel.main.R
import com.garnorel.main.adapter.ProductDetailAdapter
import com.garnorel.main.bean.CarListBean
import com.garnorel.main.bean.StoreCarBean
import com.garnorel.main.listener.OnCarListener
import com.jalvimex.base.base.BasePopWindow

/**
 *店铺购物车详情
 */
class MallDetailPopWindow(context: Activity) : BasePopWindow(context, R.layout.main_pop_detail) {

    private var detail_recycle: RecyclerView? = null
    private var productDetailAdapter: ProductDetailAdapter? = null
    private var tv_total_money: TextView? = null
    private var ll_settlement: LinearLayout? = null
    var context: Activity
    private var iv_close: ImageView? = null

    init {
        this.context = context
    }

    override fun initView(view: View?) {
        detail_recycle = view?.findViewById(R.id.detail_recycle)
        ll_settlement = view?.findViewById(R.id.ll_settlement)
        tv_total_money = view?.findViewById(R.id.tv_total_money)
        iv_close = view?.findViewById(R.id.iv_close)
        iv_close?.setOnClickListener {
            dismiss()
        }
    }

    fun setDate(
        storeCarBean: StoreCarBean,
        listener: OnCarListener
    ) {
        // The amount is appended to "¥" as it is, with no rounding or formatting.
        tv_total_money?.text = "¥" + storeCarBean.totalAmount

        detail_recycle?.layoutManager = LinearLayoutManager(context)
        // Each call makes a new adapter, so a second setDate drops the old adapter and its click
        // handler.
        productDetailAdapter = ProductDetailAdapter()
        detail_recycle?.adapter = productDetailAdapter
        productDetailAdapter?.addNewData(storeCarBean.lastVoList)
        // Only taps on these two child views reach the handler below.
        productDetailAdapter?.addChildClickViewIds(R.id.tv_reduce, R.id.tv_add)
        productDetailAdapter?.setOnItemChildClickListener { adapter, view, position ->
            run {
                var bean: CarListBean = adapter.data[position] as CarListBean
                if (view.id == R.id.tv_reduce) {
                    // There is no lower bound here. A count of 1 becomes 0, the listener is told
                    // 0, and the popup then closes.
                    bean.number = bean.number - 1
                    // This writes the same object back into the adapter's list before the row is
                    // redrawn.
                    productDetailAdapter!!.data[position] = bean
                    adapter.notifyItemChanged(position)
                    listener.onEditCarInfo(bean.skuId, bean.number)
                    if (bean.number <= 0) {
                        dismiss()
                    }
                } else if (view.id == R.id.tv_add) {
                    bean.number = bean.number + 1
                    productDetailAdapter!!.data[position] = bean
                    adapter.notifyItemChanged(position)
                    listener.onEditCarInfo(bean.skuId, bean.number)
                }
            }
        }
        ll_settlement?.setOnClickListener {
            listener.onSettlementClick()
            dismiss()
        }
    }

    /**
     * If setDate has not run, the adapter is null and only the total text changes.
     */
    fun refresh(storeCarBean: StoreCarBean) {
        tv_total_money?.text = "¥" + storeCarBean.totalAmount
        productDetailAdapter?.addNewData(storeCarBean.lastVoList)
    }
}
