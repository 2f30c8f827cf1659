/*
 * Callback that delivers the chosen InvitationConverListBean as a cover background.
 */
package com.garnorel.main.listener

import com.garnorel.main.bean.InvitationConverListBean

interface SelectConverBgListener {
    fun selectConverBg(cover: InvitationConverListBean)
}
