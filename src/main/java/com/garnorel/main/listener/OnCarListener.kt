/*
 * Callback for changing the quantity of a SKU by id, plus a no-argument settlement click.
 */
package com.garnorel.main.listener

interface OnCarListener {

    fun onEditCarInfo(skuId: String, number: Int)

    //结算
    fun onSettlementClick()

}
