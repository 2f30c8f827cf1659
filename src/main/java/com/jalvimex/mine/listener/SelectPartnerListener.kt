/*
 * Callback that hands the chosen PartnerListBean back to its caller.
 */
package com.jalvimex.mine.listener

import com.jalvimex.mine.bean.PartnerListBean

interface SelectPartnerListener
{
    fun onSelectPartner(partner: PartnerListBean)
}
