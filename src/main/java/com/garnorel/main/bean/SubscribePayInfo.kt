package com.garnorel.main.bean

import com.jalvimex.common.contract.BaseCustomViewModel

/**
 * departmentCode	科室code
departmentName	科室name
doctorUserId	医生id
doctorUserName 医生name
enrollFee	挂号费用
enrollType	号源类型
symptomDesc	病症描述,症状描述
symptomDuration	病症持续时长,症状持续时长
doctorAvatar 医生头像
startDate String 预约日期
startTime String 预约时间点
 */
class SubscribePayInfo : BaseCustomViewModel() {
    /**
     * Each field is nullable but starts empty or zero, so it reads null only after null is
     * assigned.
     */
    var departmentCode: String? = ""
    var departmentName: String? = ""
    var doctorUserId: String? = ""
    var doctorUserName: String? = ""
    /**
     * An unset fee reads as 0.0, not null.
     */
    var enrollFee: Double? = 0.0
    var enrollType: String? = ""
    var symptomDesc: String? = ""//"病症描述,症状描述",
    var symptomDuration: String? = ""//"病症持续时长,症状持续时长"
    var doctorAvatar: String? = "";
    var startDate: String? = ""
    var startTime: String? = ""
}
