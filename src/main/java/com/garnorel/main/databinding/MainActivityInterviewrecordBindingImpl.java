/*
 * Concrete binding for the interview record layout. It walks the inflated tree once to collect the
 * root and the twelve identified views into a 13-slot array, then casts each slot into the parent
 * constructor. There are no variables or observed fields here, so a rebind only clears one dirty
 * flag; invalidateAll, hasPendingBindings and executeBindings all meet at mDirtyFlags under the
 * instance lock.
 */
package com.garnorel.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnorel.main.R;

public class MainActivityInterviewrecordBindingImpl extends MainActivityInterviewrecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to its slot in the bindings array; slot 0 is reserved for the root, so
        // the numbers start at 1 and the array size passed to mapBindings is 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar_root, 1);
        sViewsWithIds.put(R.id.title_bar_title, 2);
        sViewsWithIds.put(R.id.title_bar_back, 3);
        sViewsWithIds.put(R.id.mall_et_search, 4);
        sViewsWithIds.put(R.id.ll_unpay, 5);
        sViewsWithIds.put(R.id.tv_unpay_number, 6);
        sViewsWithIds.put(R.id.tv_now_pay, 7);
        sViewsWithIds.put(R.id.tv_types, 8);
        sViewsWithIds.put(R.id.tv_time, 9);
        sViewsWithIds.put(R.id.refreshlayout, 10);
        sViewsWithIds.put(R.id.loaddatalayout, 11);
        sViewsWithIds.put(R.id.record_recycleview, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MainActivityInterviewrecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array before this(...) runs the private constructor, because the
        // super call needs the views first.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private MainActivityInterviewrecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order, not slot order: llUnpay
        // comes first and takes bindings[5], since R.id.ll_unpay was mapped to 5.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (com.jalvimex.common.views.LoadDataLayout) bindings[11]
            , (android.widget.EditText) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (com.jalvimex.common.views.select.CustomSelectTextView) bindings[9]
            , (com.jalvimex.common.views.select.CustomSelectTextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag and then calling setRootTag leaves this binding stored on the
        // root, so later lookups on that view find this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The instance field initialiser has already set mDirtyFlags to all ones; invalidateAll
        // narrows it to bit 0 and asks for the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used because there are no variables that would need further bits.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variable ids exist for this layout; the method stores nothing and returns true
            // for any id and value.
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, a rebind only resets the flag, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, matching the local field count of 0 passed to
        // super, so a field change never triggers a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
