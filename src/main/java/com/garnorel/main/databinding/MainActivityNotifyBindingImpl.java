/*
 * Binds main_activity_notify. The static table assigns six view ids to slots 1 to 6, mapBindings
 * fills a 7-slot array from the root view, and the private constructor passes those slots to the
 * parent and keeps slot 0 as the root LinearLayout. setVariable routes BR.listener to setListener,
 * which only stores the view model. executeBindings reads no variable, so the dirty flags just
 * record a pending pass that it clears while holding the binding's lock.
 */
package com.garnorel.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnorel.main.BR;
import com.garnorel.main.R;

public class MainActivityNotifyBindingImpl extends MainActivityNotifyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    static {
        sIncludes = null;
        // Slot 0 is kept for the root, so the six ids take slots 1 to 6 and the array size passed
        // to mapBindings is 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar_root, 1);
        sViewsWithIds.put(R.id.title_bar_title, 2);
        sViewsWithIds.put(R.id.title_bar_back, 3);
        sViewsWithIds.put(R.id.refresh_layout, 4);
        sViewsWithIds.put(R.id.loaddata_layout, 5);
        sViewsWithIds.put(R.id.notify_recycleview, 6);
    }

    public MainActivityNotifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MainActivityNotifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: R.id.loaddata_layout was put at slot 5, so bindings[5] becomes the first
        // argument, loaddataLayout.
        super(bindingComponent, root, 0
            , (com.jalvimex.common.views.LoadDataLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The cast must match the XML root element, which is a LinearLayout in this layout, or
        // construction throws ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until executeBindings sets the
                // flags back to 0.
                mDirtyFlags = 0x2L;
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
        // Example: setVariable(BR.listener, vm) stores vm and returns true, while any other id
        // stores nothing and returns false. A value of another type under BR.listener throws
        // ClassCastException.
        if (BR.listener == variableId) {
            setListener((com.garnorel.main.viewmodel.NotifyMessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.garnorel.main.viewmodel.NotifyMessageViewModel Listener) {
        // Sets no dirty bit and requests no rebind, so the stored view model reaches no view
        // through this binding.
        this.mListener = Listener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags; no expression reads mListener, so the views are left
            // unchanged.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
