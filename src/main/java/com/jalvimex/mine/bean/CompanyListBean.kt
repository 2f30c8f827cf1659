/*
 * Wraps one age_list of CommonBean entries, which can serve as picker items.
 */
package com.jalvimex.mine.bean

data class CompanyListBean(val age_list: List<CommonBean>)
