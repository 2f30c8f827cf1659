/*
 * Holds shared string keys for app events and pay types, plus one integer code.
 */
package com.jalvimex.network

object Constant {
    /**
     * The event keys share the ydgx prefix, and each value is distinct.
     */
    const val NETWORK_EVENT = "ydgx_network_event"
    const val LOADING_EVENT = "ydgx_loading_event"
    const val DYNAMIC_EVENT = "ydgx_dynamic_event"//推荐动态列表
    const val DYNAMIC_PUBLISH_EVENT = "ydgx_dynamic_publish_event"//动态发布
    const val SHOW_BIND_PARTNER_ID_DIALOG = "ydgx_show_bindpartner_id_dialog_event"
    const val INVATATION_DATA_EVENT = "ydgx_invatation_data_event"
    /**
     * The pay type keys do not use the prefix that the event keys share.
     */
    const val PAY_TYPE_ACTIVE = "pay_type_active"
    const val PAY_TYPE_PRODUCT = "pay_type_product"
    const val PAY_TYPE_INVITATION = "pay_type_invitation"
    const val RECOMEND_PERSONAL = "ydgx_recomend_personal_event"//推荐个人列表
    const val BIND_PARTNER_ID = "ydgx_bindpartner_id_event"//绑定患者id
    /**
     * This is the only integer constant.
     */
    const val VISIT_CODE_LOGIN = 1001
}
