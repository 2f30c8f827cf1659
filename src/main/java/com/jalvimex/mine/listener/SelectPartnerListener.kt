package com.jalvimex.mine.listener

import com.jalvimex.mine.bean.PartnerListBean

interface SelectPartnerListener
{
    // Receives the whole chosen PartnerListBean, not just an id.
    fun onSelectPartner(bindPartnerId: PartnerListBean)
}
