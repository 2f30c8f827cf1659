/*
 * Hands one GiftListBean to the implementer each time it is called.
 */
package com.garnorel.main.listener

import com.garnorel.main.bean.GiftListBean

//选择礼物
interface SelectGiftListener {
    fun selectGiftBean(gift: GiftListBean)
}
