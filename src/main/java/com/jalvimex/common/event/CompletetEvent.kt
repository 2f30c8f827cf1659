package com.jalvimex.common.event

/** Posted on the "ydgx_tip_complete_info" bus key when a step of the profile is complete. */
class CompletetEvent(val type: String)
