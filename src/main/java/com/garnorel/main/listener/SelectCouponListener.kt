/*
 * Callback that delivers the CouponListBean chosen from a coupon list.
 */
package com.garnorel.main.listener

import com.garnorel.main.bean.CouponListBean

interface SelectCouponListener {
    fun onSelectCoupon(coupon: CouponListBean)
}
