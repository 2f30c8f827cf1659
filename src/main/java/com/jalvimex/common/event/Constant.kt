/*
 * Groups two compile-time string constants under one object for use as event names.
 */
package com.jalvimex.common.event

object Constant {

    /** 重启 */
    const val RESTAR_EVENT: String = "ydgx_restart_event"
    /** 提示完善信息 */
    const val TIP_COMPLETE_INFO: String = "ydgx_tip_complete_info"
}
