/*
 * Lets the user pick one SKU of a product and a quantity, then hands both to a MallSizeListener
 * for adding to the cart. setDate stores the product, takes the first SKU as the default, shows
 * its name and price, and fills MallSizeAdapter with the property groups. When the user changes a
 * choice, the adapter calls onSelectRefresh, which joins each group's chosen name and switches to
 * the SKU with that name. The quantity exists only as the text of tv_number: add, reduce and
 * refresh parse it each time, and add and reduce keep it between 1 and the SKU's stock.
 */
package com.garnorel.main.pop

import android.app.Activity
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garnorel.main.R
import com.garnorel.main.adapter.MallSizeAdapter
import com.garnorel.main.bean.ProdSkuDetailVo
import com.garnorel.main.bean.StoreProductDetailBean
import com.garnorel.main.listener.MallSizeListener
import com.jalvimex.base.base.BasePopWindow
import com.jalvimex.base.utils.ToastUtil
import com.jalvimex.network.LogUtils
import java.math.BigDecimal
import java.math.RoundingMode

/**
 *店铺详情规格类型
 */
class MallSizePopWindow(context: Activity) : BasePopWindow(context,R.layout.main_pop_size),MallSizeAdapter.OnSelectRefreshListener {
    var context: Activity
    /**
     * mDate holds the whole product, and skuDetailVo holds the SKU in use. skuDetailVo stays null
     * until setDate finds a non-empty SKU list.
     */
    private var mDate: StoreProductDetailBean? = null
    private var skuDetailVo: ProdSkuDetailVo? = null
    private var tv_guige_alread: TextView? = null
    private var tv_total_money: TextView? = null
    private var tv_reduce: TextView? = null
    private var tv_number: TextView? = null
    private var tv_add: TextView? = null
    private var tv_add_car:TextView? = null
    private var mall_pop_recycleview: RecyclerView? = null
    private var mallSizeAdapter: MallSizeAdapter? = null
    private var mListener:MallSizeListener? = null
    init {
        this.context = context

    }

    override fun initView(view: View?) {
        val iv_delete: ImageView? = view?.findViewById(R.id.iv_delete)
        iv_delete?.setOnClickListener {
            dismiss()
        }
        tv_guige_alread = view?.findViewById(R.id.tv_guige_alread)
        tv_total_money = view?.findViewById(R.id.tv_total_money)
        tv_reduce = view?.findViewById(R.id.tv_reduce)
        tv_number = view?.findViewById(R.id.tv_number)
        tv_add = view?.findViewById(R.id.tv_add)
        tv_add_car = view?.findViewById(R.id.tv_add_car)
        mall_pop_recycleview = view?.findViewById(R.id.recycleview)

        tv_reduce?.setOnClickListener {
            reduce()
        }
        tv_add?.setOnClickListener {
            add()
        }

        tv_add_car?.setOnClickListener {
            // skuDetailVo is still null here when setDate was never called or returned early.
            if(skuDetailVo == null){
                ToastUtil.show(tv_add_car?.context, "请选择规格")
                return@setOnClickListener
            }
            if (skuDetailVo?.actualStocks != null&&skuDetailVo?.actualStocks!!>0){

                mListener?.addCard(skuDetailVo!!,tv_number?.text.toString().toInt())
                dismiss()
            }else{
                ToastUtil.show(mContext,"库存不足")
            }
        }
    }
    fun setDate(result:StoreProductDetailBean,mallSizeListener: MallSizeListener){
        mDate = result
        mListener = mallSizeListener
        // On an empty SKU list the adapter is never set, so no specs are shown and add-to-cart
        // only shows the "choose a spec" toast.
        if(result.prodSkuDetailVoList == null||result.prodSkuDetailVoList.isEmpty()){
            return
        }
        skuDetailVo = result.prodSkuDetailVoList[0]
        refresh()
        mall_pop_recycleview?.layoutManager = LinearLayoutManager(mContext)
        mallSizeAdapter = MallSizeAdapter()
        mall_pop_recycleview?.adapter = mallSizeAdapter
        mallSizeAdapter?.addNewData(mDate?.propNameVoList)
        mallSizeAdapter?.setOnSelectRefreshListener(this)
    }
    private fun refresh(){
        if(skuDetailVo==null){
            return
        }
        tv_guige_alread?.text = skuDetailVo?.skuName
        // The total is the unit price times the count on screen. For example, a price of 19.9 and
        // a count of 3 give 59.7, which shows as ¥59.70 after scaling to two places.
        var total = skuDetailVo?.price?.times(tv_number?.text.toString().toInt())
        var bigDecimal = BigDecimal(total!!).setScale(2,RoundingMode.HALF_DOWN)
        tv_total_money?.text = "¥"+bigDecimal


    }

    private fun add(){
        if(skuDetailVo?.actualStocks!=null&&skuDetailVo?.actualStocks!!>0){
            var number = tv_number?.text.toString().toInt()
            // The count cannot pass the stock. With a stock of 5 and a count of 5, this shows the
            // out-of-stock toast instead of going to 6.
            if(number>=skuDetailVo?.actualStocks!!){
                ToastUtil.show(mContext,"库存不足")
                return
            }
            tv_number?.text = ""+(number+1)
            refresh()
        }else{
            ToastUtil.show(mContext,"库存不足")
        }
    }
    private fun reduce(){
        if(skuDetailVo?.actualStocks!=null&&skuDetailVo?.actualStocks!!>0){
            var number = tv_number?.text.toString().toInt()
            if(number<=1){
                ToastUtil.show(mContext,"最低为1件")
                return
            }
            tv_number?.text = ""+(number-1)
            refresh()
        }else{
            ToastUtil.show(mContext,"库存不足")
        }
    }

    override fun onSelectRefresh() {
        if(mDate?.prodSkuDetailVoList == null){
            return
        }
        var selectName = ""
        for(i in 0 until mDate?.propNameVoList!!.size){
            selectName += mDate?.propNameVoList!!.get(i).selectName+" "
        }
        selectName = selectName.trim()
        // If nothing is chosen, the current SKU stays as it is.
        if(TextUtils.isEmpty(selectName)){
            return
        }
        // The loop does not stop at a match, so the last matching SKU wins. If none match, the
        // previous SKU is kept.
        for(vo in mDate?.prodSkuDetailVoList!!){
            LogUtils.e("HHHHHHHH",vo.skuName.toString().trim())
            if(vo.skuName.toString().trim().equals(selectName)){
                skuDetailVo = vo
            }
        }
        // A count above the chosen SKU's stock comes down to that stock.
        val stocks = skuDetailVo?.actualStocks ?: 0
        if (stocks > 0 && tv_number?.text.toString().toInt() > stocks) tv_number?.text = "" + stocks
        // The shown name and total follow the new SKU, using the count after any capping above.
        refresh()
    }
}
