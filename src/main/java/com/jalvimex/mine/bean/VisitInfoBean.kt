/*
 * Holds visit counts plus a rows list that may be null, so callers must handle null.
 */
package com.jalvimex.mine.bean

data class VisitInfoBean(
    val historyVisitNum: Int,
    val rows: List<Row>?,
    val todayVisitNum: Int,
    val total: String
)
