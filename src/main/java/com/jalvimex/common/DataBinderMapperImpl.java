package com.jalvimex.common;

/** The common module has no binding layouts either, so its mapper binds none. */
public class DataBinderMapperImpl extends com.jalvimex.base.DataBinderMapperImpl {
}
