/*
 * Holds one disease entry as immutable values; every field may be null.
 */
package com.garnorel.main.bean

data class DiseaseListBean(
    val departmentCode: String?,
    val diseaseCode: String?,
    val diseaseId: String?,
    val diseaseName: String?
)
