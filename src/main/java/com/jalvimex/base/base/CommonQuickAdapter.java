package com.jalvimex.base.base;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * BaseQuickAdapter over one item layout. convert is declared again here in Java so that
 * subclasses may take both parameters as nullable.
 */
public abstract class CommonQuickAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {
    public CommonQuickAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected abstract void convert(BaseViewHolder holder, T item);

    /** Replaces the items; null clears them. */
    public void addNewData(List<T> list) {
        setList(list == null ? new ArrayList<>() : list);
    }
}
