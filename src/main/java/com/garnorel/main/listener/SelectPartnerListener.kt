/*
 * Hands one PartnerListBean to the implementer each time it is called.
 */
package com.garnorel.main.listener

import com.garnorel.main.bean.PartnerListBean

//选择搭子
interface SelectPartnerListener {
    fun onSelectPartner(partner: PartnerListBean)
}
