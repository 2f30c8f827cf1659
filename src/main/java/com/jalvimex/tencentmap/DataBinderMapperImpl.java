package com.jalvimex.tencentmap;

/** The tencentmap module has no binding layouts, so its mapper binds none. */
public class DataBinderMapperImpl extends com.jalvimex.base.DataBinderMapperImpl {
}
