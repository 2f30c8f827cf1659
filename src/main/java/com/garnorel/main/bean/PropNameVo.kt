/*
 * Pairs a property name with its possible values; selectName alone is mutable and nullable.
 */
package com.garnorel.main.bean

data class PropNameVo(
    val propName: String,
    val propValueVoList: List<PropValueVo>,
    var selectName: String?
)
