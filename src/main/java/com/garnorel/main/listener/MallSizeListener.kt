/*
 * Callback that hands a chosen ProdSkuDetailVo and a quantity to one of two actions.
 */
package com.garnorel.main.listener

import com.garnorel.main.bean.ProdSkuDetailVo

interface MallSizeListener {

    //添加购物车
    fun addCard(skuDetailVo: ProdSkuDetailVo, number: Int)

    //立即购买
    fun buyNow(skuDetailVo: ProdSkuDetailVo, number: Int)
}
