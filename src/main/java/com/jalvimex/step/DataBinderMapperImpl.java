package com.jalvimex.step;

/** The step module has no binding layouts, so its mapper binds none. */
public class DataBinderMapperImpl extends com.jalvimex.base.DataBinderMapperImpl {
}
