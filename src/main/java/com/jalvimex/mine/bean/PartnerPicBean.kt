/*
 * Carries three picture strings for one partner: shop, partners and wise.
 */
package com.jalvimex.mine.bean

data class PartnerPicBean(
    val shopPic: String,
    val partnersPic: String,
    val wisePic: String
)
