/*
 * Mutable pair of a name and a payment string; both can be reassigned.
 */
package com.jalvimex.mine.bean

data class BindCollectInfoBean(var name: String, var payment: String)
