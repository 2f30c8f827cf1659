/*
 * Stand-in for FlowLayout's TagFlowLayout (com.zhy:flowlayout-lib): a FlowLayout of the adapter's
 * tags where a tap selects one tag (a tap on the selected one clears it) and tells the listener.
 */
package com.zhy.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Adds the adapter's views directly as children, where the library wraps each in a TagView; a tap
 * keeps at most one tag selected, while the library's max_select defaults to -1 and allows any
 * number.
 */
public class TagFlowLayout extends FlowLayout {
    public interface OnTagClickListener {
        boolean onTagClick(View view, int position, FlowLayout parent);
    }

    private TagAdapter<?> adapter;
    private OnTagClickListener onTagClickListener;

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnTagClickListener(OnTagClickListener listener) {
        onTagClickListener = listener;
    }

    public TagAdapter<?> getAdapter() {
        return adapter;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void setAdapter(TagAdapter adapter) {
        this.adapter = adapter;
        removeAllViews();
        if (adapter == null) {
            return;
        }
        adapter.setOnDataChangedListener(this::showSelected);
        for (int i = 0; i < adapter.getCount(); i++) {
            View tag = adapter.getView(this, i, adapter.getItem(i));
            int position = i;
            tag.setOnClickListener(v -> {
                boolean wasSelected = v.isSelected();
                for (int j = 0; j < getChildCount(); j++) {
                    getChildAt(j).setSelected(false);
                }
                v.setSelected(!wasSelected);
                if (onTagClickListener != null) {
                    onTagClickListener.onTagClick(v, position, this);
                }
            });
            addView(tag);
        }
        showSelected();
    }

    private void showSelected() {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(adapter.getPreCheckedList().contains(i));
        }
    }
}
