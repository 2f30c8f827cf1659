package com.jalvimex.network

/** Posted on the "ydgx_network_event" bus key; code 1001 asks a guest to log in. */
class NetWorkEvent(val code: Int)
