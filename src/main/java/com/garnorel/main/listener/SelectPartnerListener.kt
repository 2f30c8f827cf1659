package com.garnorel.main.listener

import com.garnorel.main.bean.PartnerListBean

//选择搭子
interface SelectPartnerListener {
    /**
     * Despite its name, revertUserId is the whole PartnerListBean, not an id.
     */
    fun onSelectPartner(revertUserId: PartnerListBean)
}
