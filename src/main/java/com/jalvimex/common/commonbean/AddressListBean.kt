package com.jalvimex.common.commonbean

/** A delivery address as the server sends it; no screen here reads its fields. */
class AddressListBean
