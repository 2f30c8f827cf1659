package com.jalvimex.common.bean

/** A dictionary entry as the server sends it; no screen here reads its fields. */
class CommonInfoListBean
