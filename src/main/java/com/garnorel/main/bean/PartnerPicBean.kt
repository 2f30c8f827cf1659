/*
 * Holds three picture strings for a partner: shop, partners and wise.
 */
package com.garnorel.main.bean

data class PartnerPicBean(
    val shopPic: String,
    val partnersPic: String,
    val wisePic: String
)
