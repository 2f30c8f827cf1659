/*
 * Stand-in for the data-binding mapper that BaseRecyclerViewAdapterHelper's build generates: the
 * library has no binding layouts, so it binds none.
 */
package com.chad.library;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
