package com.jalvimex.common.bean

/** A page the server names: its title and its content (an address or HTML text). */
data class CommonUrlBean(val title: String?, val content: String?)
