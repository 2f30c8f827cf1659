/*
 * Single-method callback that receives a list of path strings on success.
 */
package com.jalvimex.common.listener

import java.util.ArrayList

interface PickerSelectorMutilCallBack {
    fun onSuccess(path: ArrayList<String>)
}
