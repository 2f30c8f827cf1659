/*
 * Callback that delivers the SelectListBean the user picked as an address.
 */
package com.garnorel.main.listener

import com.garnorel.main.bean.SelectListBean

interface SelectAddressBeanListener {
    fun onSelectAddress(address: SelectListBean)
}
