/*
 * Wraps a single property value string, as listed in PropNameVo.propValueVoList.
 */
package com.garnorel.main.bean

data class PropValueVo(
    val propValue: String
)
